package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public class StorageSnapshotMgmtRule extends Rule {
}
