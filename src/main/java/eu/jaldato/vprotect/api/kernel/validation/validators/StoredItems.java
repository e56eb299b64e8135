/*
 * Answers whether any stored entity has a given property value, by running a JPQL count query
 * through the EntityManager returned by EntityStore.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.dao.EntityStore;
import jakarta.persistence.EntityManager;

final class StoredItems {

    private StoredItems() {
    }

    static boolean exists(Class<?> entity, String property, Object value) {
        EntityManager em = EntityStore.em();
        // The query text needs the JPA entity name, so the class is mapped to it through the
        // metamodel.
        return exists(em, em.getMetamodel().entity(entity).getName(), property, value);
    }

    static boolean exists(String entityName, String property, Object value) {
        return exists(EntityStore.em(), entityName, property, value);
    }

    private static boolean exists(EntityManager em, String entityName, String property, Object value) {
        // Entity and property names go into the query text while the value is bound as a
        // parameter; a count above zero means found.
        return em.createQuery("select count(e) from " + entityName + " e where e." + property + " = :value", Long.class)
                .setParameter("value", value)
                .getSingleResult() > 0;
    }
}
