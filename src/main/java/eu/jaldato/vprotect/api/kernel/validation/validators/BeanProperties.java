/*
 * Gives the class-level validators reflective access to named properties: read finds a public
 * no-argument getter, and isSet and isTrue interpret its result. Lookup and access failures become
 * IllegalStateException, so a wrong property name surfaces as an error, not a false result.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads a property of a request through its getter, for the class-level constraints that are placed
 * on requests of several areas.
 */
final class BeanProperties {

    private BeanProperties() {
    }

    static Object read(Object bean, String property) {
        // "dedupEnabled" becomes "DedupEnabled", tried as getDedupEnabled and then isDedupEnabled;
        // an empty name throws from charAt.
        String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        try {
            Method getter;
            try {
                getter = bean.getClass().getMethod("get" + suffix);
            } catch (NoSuchMethodException e) {
                getter = bean.getClass().getMethod("is" + suffix);
            }
            return getter.invoke(bean);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(bean.getClass().getName() + " has no readable property " + property, e);
        } catch (InvocationTargetException e) {
            // Rethrows the getter's own exception as the cause, not the reflection wrapper.
            throw new IllegalStateException(e.getCause());
        }
    }

    static boolean isSet(Object bean, String property) {
        Object value = read(bean, property);
        // A blank string such as "  " counts as unset, like null; any other non-null value counts
        // as set.
        return value != null && !(value instanceof String s && s.isBlank());
    }

    static boolean isTrue(Object bean, String property) {
        // Only Boolean.TRUE counts; null, false or a non-Boolean value gives false.
        return Boolean.TRUE.equals(read(bean, property));
    }
}
