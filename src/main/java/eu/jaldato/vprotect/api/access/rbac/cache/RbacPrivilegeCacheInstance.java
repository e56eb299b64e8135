/*
 * Declares an empty type with no fields or methods.
 */
package eu.jaldato.vprotect.api.access.rbac.cache;

public class RbacPrivilegeCacheInstance {
}
