/*
 * Has no members; its instances hold no state.
 */
package eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination;

public class VmRuleBackupDestinationRequest {
}
