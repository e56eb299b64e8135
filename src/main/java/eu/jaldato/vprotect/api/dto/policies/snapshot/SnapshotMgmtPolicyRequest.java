/*
 * Has no members; the storage and VM snapshot policy requests extend it as a shared type.
 */
package eu.jaldato.vprotect.api.dto.policies.snapshot;

public class SnapshotMgmtPolicyRequest {
}
