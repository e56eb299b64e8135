/*
 * Has no members, so an instance holds no data.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

public class AutoAssignSettingsRequest {
}
