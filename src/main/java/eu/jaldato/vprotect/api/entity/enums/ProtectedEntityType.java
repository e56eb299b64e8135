/*
 * VM, OS or CLOUD; the request converter accepts only these exact, case-sensitive names.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ProtectedEntityType {
    VM,
    OS,
    CLOUD
}
