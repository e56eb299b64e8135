/*
 * Records an initialization outcome for one node and one backup destination: whether it succeeded,
 * the error text and a modification timestamp. Both links are lazy many-to-one references, so
 * reading them may load the related rows. The audit name prefers the linked destination's name and
 * falls back to this record's GUID.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;

@Entity
public class NodeBackupDestinationInitInfo extends AbstractEntity {

    /**
     * Lazy link; several init records may point at the same destination, for example one per node.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    private String initError;

    private boolean initSuccessful;

    private Timestamp modificationTime;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    public NodeBackupDestinationInitInfo() {
    }

    /**
     * Assigns all five fields as given with no checks, so keeping initSuccessful and initError
     * consistent is left to the caller.
     */
    public NodeBackupDestinationInitInfo(Node node, BackupDestination backupDestination, boolean initSuccessful,
            String initError, Timestamp modificationTime) {
        this.node = node;
        this.backupDestination = backupDestination;
        this.initSuccessful = initSuccessful;
        this.initError = initError;
        this.modificationTime = modificationTime;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public String getInitError() {
        return initError;
    }

    public void setInitError(String initError) {
        this.initError = initError;
    }

    public boolean isInitSuccessful() {
        return initSuccessful;
    }

    public void setInitSuccessful(boolean initSuccessful) {
        this.initSuccessful = initSuccessful;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    /**
     * Falls back to getGuid() when no destination is linked. When one is linked, reading its name
     * may load a lazy proxy, which needs an open persistence context.
     */
    @Override
    public String getAuditEntityName() {
        return backupDestination == null ? getGuid() : backupDestination.getName();
    }
}
