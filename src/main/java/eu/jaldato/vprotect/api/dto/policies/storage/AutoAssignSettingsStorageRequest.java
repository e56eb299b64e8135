/*
 * Declares no fields or methods; an instance carries no data.
 */
package eu.jaldato.vprotect.api.dto.policies.storage;

public class AutoAssignSettingsStorageRequest {
}
