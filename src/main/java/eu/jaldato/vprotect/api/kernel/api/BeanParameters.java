/*
 * Fills the annotated instance fields of a subclass from the current request. The injection entry
 * walks the class chain and passes each non-static field to inject, which fetches the raw value
 * and converts it with convert, or with convertAll for collections. A conversion failing with
 * IllegalArgumentException, such as an unparsable number or an unknown enum name, becomes an
 * ApiException with status 400.
 */
package eu.jaldato.vprotect.api.kernel.api;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionContext;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionTarget;

/**
 * Base of the bean parameter classes: fills the fields annotated with {@link QueryParam},
 * {@link PathParam} or {@link HeaderParam} from the request, as the REST layer expects a bean
 * parameter to inject itself.
 */
public abstract class BeanParameters implements ResteasyReactiveInjectionTarget {

    @Override
    public void __quarkus_rest_inject(ResteasyReactiveInjectionContext ctx) {
        // Walks up from the concrete class and stops before this base, so fields declared at every
        // intermediate level are filled too.
        for (Class<?> type = getClass(); type != BeanParameters.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    inject(ctx, field);
                }
            }
        }
    }

    private void inject(ResteasyReactiveInjectionContext ctx, Field field) {
        boolean single = !Collection.class.isAssignableFrom(field.getType());
        Object value;
        if (field.isAnnotationPresent(QueryParam.class)) {
            value = ctx.getQueryParameter(field.getAnnotation(QueryParam.class).value(), single, false, null);
        } else if (field.isAnnotationPresent(PathParam.class)) {
            value = ctx.getPathParameter(field.getAnnotation(PathParam.class).value(), false);
        } else if (field.isAnnotationPresent(HeaderParam.class)) {
            value = ctx.getHeader(field.getAnnotation(HeaderParam.class).value(), single);
        } else {
            return;
        }
        // An absent parameter leaves the field as it was, so its initializer acts as the default
        // and a primitive keeps zero or false.
        if (value == null) {
            return;
        }
        try {
            field.setAccessible(true);
            field.set(this, single ? convert((String) value, field.getType()) : convertAll(value, field));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (IllegalArgumentException e) {
            // NumberFormatException is an IllegalArgumentException, so a value abc for a Long
            // field ends here as a 400 naming value and field.
            throw new ApiException("Invalid value " + value + " of parameter " + field.getName());
        }
    }

    private static Collection<Object> convertAll(Object values, Field field) {
        Class<?> element = String.class;
        // The element type is the first type argument when it is a plain class, so List<Integer>
        // yields Integers; raw or wildcard collections keep strings.
        if (field.getGenericType() instanceof ParameterizedType type && type.getActualTypeArguments()[0] instanceof Class<?> c) {
            element = c;
        }
        // Values 3, 1, 3 for a Set<Integer> become 3, 1 in first-seen order; any other collection
        // becomes an ArrayList that keeps duplicates.
        Collection<Object> result = Set.class.isAssignableFrom(field.getType()) ? new LinkedHashSet<>() : new ArrayList<>();
        for (Object value : (List<?>) values) {
            result.add(convert(value.toString(), element));
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(String value, Class<?> type) {
        if (type == String.class) {
            return value;
        }
        if (type == Long.class || type == long.class) {
            return Long.valueOf(value);
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(value);
        }
        // Only true, in any letter case, gives true, so yes or 1 become false rather than an
        // error.
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(value);
        }
        if (type == Double.class || type == double.class) {
            return Double.valueOf(value);
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class) type, value);
        }
        // inject does not catch IllegalStateException, so an unsupported field type is not
        // answered as a 400.
        throw new IllegalStateException("Unsupported parameter type " + type.getName());
    }
}
