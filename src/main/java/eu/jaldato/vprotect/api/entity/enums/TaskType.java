package eu.jaldato.vprotect.api.entity.enums;

public enum TaskType {

    BACKUP,
    CLOUD_DOWNLOAD,
    DECOMMISSION,
    INVENTORY_SYNC,
    MOUNT,
    UNMOUNT
}
