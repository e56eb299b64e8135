/*
 * Kinds of backup destination by constant name; several of them have a matching subclass in the
 * backupdestination package.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationType {
    SYNTHETIC,
    TAPE_POOL,
    FILESYSTEM,
    AMAZON_S3,
    AVAMAR,
    AZURE,
    DATA_PROTECTOR,
    GCS,
    IMPOSSIBLE_CLOUD,
    ISO_LAYER,
    ISP,
    NETBACKUP,
    NETBACKUP_V2,
    NETWORKER,
    RUBRIK,
    SWIFT,
    VSTOR,
    LOCAL_METADATA
}
