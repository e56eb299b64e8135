/*
 * Does the persistence work behind the controllers by reflection: query by example, load by guid,
 * and transfer of data between entities and DTOs through same-named bean properties. list, create,
 * update, delete, set and the DTO-returning get run inside inTransaction. Reads go through map, a
 * deep copy into a fresh object that tracks visited sources in a thread-local set to break cycles.
 * Writes go through copy, a shallow overlay of non-null values that leaves guid and ver alone.
 * Both end in convert, which decides how each value becomes the target property's type.
 */
package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceException;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.metamodel.Attribute;
import jakarta.persistence.metamodel.EntityType;
import jakarta.ws.rs.core.Response;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The stored items behind the controllers: listing, reading, creating, updating and deleting
 * entities by guid, and copying properties of the same name between entities and DTOs.
 */
public final class EntityStore {

    /**
     * Sources already visited by the outermost map call on this thread, shared by nested map
     * calls; as a HashSet it matches visits by equals, not identity.
     */
    private static final ThreadLocal<Set<Object>> SEEN = new ThreadLocal<>();

    private EntityStore() {
    }

    public static EntityManager em() {
        return Arc.container().instance(EntityManager.class).get();
    }

    public static <T> T inTransaction(Supplier<T> work) {
        // joiningExisting runs the work in the caller's active transaction, or else begins one,
        // committing when the work returns and rolling back if it throws.
        return QuarkusTransaction.joiningExisting().call(work::get);
    }

    public static void inTransaction(Runnable work) {
        QuarkusTransaction.joiningExisting().run(work);
    }

    /** The items of a type whose attributes equal the non-null properties of the same name in the filter. */
    public static <E> List<E> find(Class<E> type, Object filter) {
        EntityType<E> entity = em().getMetamodel().entity(type);
        Map<String, Object> conditions = new LinkedHashMap<>();
        if (filter != null) {
            for (PropertyDescriptor property : properties(filter.getClass())) {
                Object value = read(filter, property);
                Attribute<? super E, ?> attribute = attribute(entity, property.getName());
                // Null filter values, names with no entity attribute and collection attributes are
                // skipped, so they never constrain the query.
                if (value != null && attribute != null && !attribute.isCollection()) {
                    // Associations are matched by guid, taken from an entity, a guid string or any
                    // bean with a guid property; other values are converted to the attribute's
                    // Java type, so an enum name string becomes the constant.
                    conditions.put(property.getName(), attribute.isAssociation() ? guidOf(value) : convert(value,
                            attribute.getJavaType(), attribute.getJavaType()));
                }
            }
        }
        StringBuilder jpql = new StringBuilder("select e from ").append(entity.getName()).append(" e");
        String joiner = " where ";
        // Example: conditions name and rule, with rule an association, give "select e from Rule e
        // where e.name = :name and e.rule.guid = :rule"; the LinkedHashMap keeps the filter's
        // property order.
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            boolean association = attribute(entity, condition.getKey()).isAssociation();
            jpql.append(joiner).append("e.").append(condition.getKey()).append(association ? ".guid" : "")
                    .append(" = :").append(condition.getKey());
            joiner = " and ";
        }
        TypedQuery<E> query = em().createQuery(jpql.toString(), type);
        conditions.forEach(query::setParameter);
        return query.getResultList();
    }

    public static <E, D> List<D> list(Class<E> type, Object filter, Class<D> dto) {
        // The query and the mapping share one transaction, so the entities are still managed while
        // map reads them.
        return inTransaction(() -> find(type, filter).stream().map(item -> map(item, dto)).toList());
    }

    /** The item with this guid; NoResultException where there is none. */
    public static <E> E get(Class<E> type, String guid) {
        // A null guid skips the lookup and takes the not-found path; em.find returns null when no
        // row has that key.
        E item = guid == null ? null : em().find(type, guid);
        if (item == null) {
            throw new NoResultException(type.getSimpleName() + " " + guid + " not found");
        }
        return item;
    }

    public static <E, D> D get(Class<E> type, String guid, Class<D> dto) {
        return inTransaction(() -> map(get(type, guid), dto));
    }

    public static <E, D> D create(Class<E> type, Object request, Class<D> dto) {
        return inTransaction(() -> {
            // copy skips guid, ver and null request fields, so the new item keeps whatever its
            // constructor set for those.
            E item = copy(request, newInstance(type));
            em().persist(item);
            // Flushing sends the insert now, so database errors are raised inside this call,
            // before the DTO is built.
            em().flush();
            return map(item, dto);
        });
    }

    public static <E, D> D update(Class<E> type, String guid, Object request, Class<D> dto) {
        // The loaded item is managed, so copied values reach the database when the transaction
        // commits; null request fields leave stored values as they were.
        return inTransaction(() -> map(copy(request, get(type, guid)), dto));
    }

    /** Deletes the item with this guid; 409 where other stored items still refer to it. */
    public static <E> void delete(Class<E> type, String guid) {
        inTransaction(() -> {
            em().remove(get(type, guid));
            // Flushing right after remove makes a rejected delete fail here, where it can become a
            // 409; without it the failure would surface at commit, outside this catch.
            try {
                em().flush();
            } catch (PersistenceException e) {
                throw new ApiException(Response.Status.CONFLICT, type.getSimpleName() + " " + guid + " is still in use");
            }
        });
    }

    /** Sets one property of the item with this guid to the given value. */
    public static <E> void set(Class<E> type, String guid, String property, Object value) {
        inTransaction(() -> {
            // The value goes through the same conversion as any other write, so a guid string set
            // on an entity-typed property loads that entity.
            E item = get(type, guid);
            write(item, descriptor(type, property), value);
        });
    }

    /** A new instance of the target type with the source's properties of the same name. */
    public static <D> D map(Object source, Class<D> target) {
        if (source == null) {
            return null;
        }
        // A non-entity source already of the target type is returned as-is; entities are always
        // copied into a new instance, so the managed object is never handed out.
        if (target.isInstance(source) && !(source instanceof AbstractEntity)) {
            return target.cast(source);
        }
        Set<Object> seen = SEEN.get();
        // A nested call made while converting an outer source's property shares the outer set, so
        // a back-reference to a visited object is skipped.
        if (seen != null) {
            return copyAll(source, newInstance(target), seen);
        }
        // The outermost call owns the set and removes it in finally, so a pooled thread starts its
        // next mapping with no leftover entries.
        SEEN.set(new HashSet<>());
        try {
            return copyAll(source, newInstance(target), SEEN.get());
        } finally {
            SEEN.remove();
        }
    }

    /** Copies the source's non-null properties onto the same-named properties of the target. */
    public static <T> T copy(Object source, T target) {
        if (source == null) {
            return target;
        }
        for (PropertyDescriptor to : properties(target.getClass())) {
            PropertyDescriptor from = descriptor(source.getClass(), to.getName());
            // guid and ver are never copied, so a request cannot change identity or version.
            // Example: name "A" and a null description applied to an item named "B" with
            // description "d" leave name "A" and description "d".
            if (to.getWriteMethod() != null && from != null && from.getReadMethod() != null
                    && !"guid".equals(to.getName()) && !"ver".equals(to.getName())) {
                Object value = read(source, from);
                if (value != null) {
                    write(target, to, value);
                }
            }
        }
        return target;
    }

    /**
     * Unlike copy, this includes guid and ver and records the source first, so a value equal to
     * any visited object stays unset: if A's child refers back to A, the child's DTO leaves that
     * property null.
     */
    private static <T> T copyAll(Object source, T target, Set<Object> seen) {
        seen.add(source);
        for (PropertyDescriptor to : properties(target.getClass())) {
            PropertyDescriptor from = descriptor(source.getClass(), to.getName());
            if (to.getWriteMethod() != null && from != null && from.getReadMethod() != null) {
                Object value = read(source, from);
                if (value != null && !seen.contains(value)) {
                    Type generic = to.getWriteMethod().getGenericParameterTypes()[0];
                    write(target, to, convert(value, to.getPropertyType(), generic));
                }
            }
        }
        return target;
    }

    private static Object convert(Object value, Class<?> type, Type generic) {
        if (value == null || type.isInstance(value) && !(value instanceof Collection<?>)) {
            return value;
        }
        // Primitive targets get the value unchanged and rely on reflective unboxing in write.
        if (type.isPrimitive()) {
            return value;
        }
        // An entity becomes its guid for a String property, its NameAndGuid for a NameAndGuid
        // property, itself for an entity-typed property and a mapped DTO otherwise.
        if (value instanceof AbstractEntity entity) {
            if (type == String.class) {
                return entity.getGuid();
            }
            if (type == NameAndGuid.class) {
                return entity.getNameAndGuid();
            }
            return AbstractEntity.class.isAssignableFrom(type) ? value : map(value, type);
        }
        if (AbstractEntity.class.isAssignableFrom(type)) {
            // Other values for an entity-typed property are resolved by guid: the string "abc"
            // loads the item with guid "abc", no guid gives null, an unknown one throws
            // NoResultException.
            return guidOf(value) == null ? null : get(type, guidOf(value));
        }
        if (type.isEnum()) {
            // Enum targets accept an enum or a string and match the exact constant name.
            return enumValue(type, value instanceof Enum<?> e ? e.name() : value.toString());
        }
        if (type == String.class && value instanceof Enum<?> e) {
            return e.name();
        }
        if (value instanceof Collection<?> items && Collection.class.isAssignableFrom(type)) {
            Class<?> element = elementType(generic);
            // A Set property gets a HashSet, any other collection an ArrayList; elements are
            // converted to the declared element type when the generic parameter names one,
            // otherwise copied as they are.
            Collection<Object> result = Set.class.isAssignableFrom(type) ? new HashSet<>() : new ArrayList<>();
            for (Object item : items) {
                result.add(element == null ? item : convert(item, element, element));
            }
            return result;
        }
        return type.isInstance(value) ? value : map(value, type);
    }

    private static String guidOf(Object value) {
        // A string is taken as the guid itself; other beans fall back to a readable guid property,
        // and null results when there is none.
        if (value instanceof String guid) {
            return guid;
        }
        if (value instanceof AbstractEntity entity) {
            return entity.getGuid();
        }
        PropertyDescriptor guid = descriptor(value.getClass(), "guid");
        return guid == null || guid.getReadMethod() == null ? null : (String) read(value, guid);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        try {
            // Enum.valueOf is case-sensitive; an unmatched name becomes an ApiException naming the
            // enum type.
            return Enum.valueOf((Class) type, name);
        } catch (IllegalArgumentException e) {
            throw new ApiException("Unknown " + type.getSimpleName() + " " + name);
        }
    }

    private static Class<?> elementType(Type generic) {
        // Only a first type argument that is a plain class counts: List<String> gives String,
        // while List<? extends X> or List<T> gives null.
        if (generic instanceof ParameterizedType parameterized
                && parameterized.getActualTypeArguments()[0] instanceof Class<?> element) {
            return element;
        }
        return null;
    }

    private static <E> Attribute<? super E, ?> attribute(EntityType<E> entity, String name) {
        return entity.getAttributes().stream().filter(a -> a.getName().equals(name)).findFirst().orElse(null);
    }

    private static List<PropertyDescriptor> properties(Class<?> type) {
        try {
            // Stopping introspection at Object leaves out the "class" property from getClass.
            return List.of(Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors());
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PropertyDescriptor descriptor(Class<?> type, String name) {
        return properties(type).stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
    }

    private static Object read(Object source, PropertyDescriptor property) {
        try {
            // Write-only properties read as null; a getter that throws is rethrown wrapped in
            // IllegalStateException.
            return property.getReadMethod() == null ? null : property.getReadMethod().invoke(source);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object target, PropertyDescriptor property, Object value) {
        try {
            Type generic = property.getWriteMethod().getGenericParameterTypes()[0];
            // Example: the string "5" written to an int property reaches invoke unchanged, because
            // convert passes values for primitive targets through, and fails as
            // IllegalStateException "Cannot set" plus the property name.
            property.getWriteMethod().invoke(target, convert(value, property.getPropertyType(), generic));
        } catch (IllegalAccessException | InvocationTargetException | IllegalArgumentException e) {
            throw new IllegalStateException("Cannot set " + property.getName(), e);
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            // Needs an accessible no-argument constructor; otherwise the reflective failure is
            // wrapped in IllegalStateException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
