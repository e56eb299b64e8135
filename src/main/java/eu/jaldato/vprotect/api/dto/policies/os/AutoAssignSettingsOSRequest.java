/*
 * Declares an OS settings request type with no fields or methods, so it holds no data.
 */
package eu.jaldato.vprotect.api.dto.policies.os;

public class AutoAssignSettingsOSRequest {
}
