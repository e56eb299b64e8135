/*
 * Declares an empty request type with no fields or methods.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto;

public class LegacyAppUserRoleRequest {
}
