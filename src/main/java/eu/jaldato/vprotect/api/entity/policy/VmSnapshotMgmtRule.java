package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public class VmSnapshotMgmtRule extends Rule {
}
