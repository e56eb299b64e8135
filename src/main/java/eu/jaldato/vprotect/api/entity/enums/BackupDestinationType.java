package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationType {

    SYNTHETIC,
    TAPE_POOL
}
