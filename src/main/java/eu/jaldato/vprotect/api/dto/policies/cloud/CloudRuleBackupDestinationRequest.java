/*
 * Declares a destination request type with no fields or methods, so it holds no data.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

public class CloudRuleBackupDestinationRequest {
}
