/*
 * The default privilege filter returns true for any cache instance; implementers override it with
 * their own rule.
 */
package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

public interface Filterable {

    default boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }
}
