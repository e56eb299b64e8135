/*
 * Reports the outcome of initializing a backup destination on one node: the node, whether it
 * succeeded, the error text and when the record last changed.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;

public class BackupDestinationInitInfoDTO {

    private String guid;

    private NameAndGuid node;

    /**
     * Primitive flag, so an object built without setting it reads as false.
     */
    private boolean initSuccessful;

    /**
     * A plain String. Nothing in this class ties it to initSuccessful, so the two are set
     * independently.
     */
    private String initError;

    /**
     * Timestamp keeps sub-millisecond precision and may be null if never set.
     */
    private Timestamp modificationTime;

    public BackupDestinationInitInfoDTO() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public boolean isInitSuccessful() {
        return initSuccessful;
    }

    public void setInitSuccessful(boolean initSuccessful) {
        this.initSuccessful = initSuccessful;
    }

    public String getInitError() {
        return initError;
    }

    public void setInitError(String initError) {
        this.initError = initError;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }
}
