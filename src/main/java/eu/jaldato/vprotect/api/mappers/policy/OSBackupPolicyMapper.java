/*
 * Declares an empty mapper contract with no methods to implement.
 */
package eu.jaldato.vprotect.api.mappers.policy;

public interface OSBackupPolicyMapper {
}
