/*
 * Five storage provider kinds; FILESYSTEM is a separate constant from the BackupDestinationType
 * one.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum StorageProviderType {
    AFS,
    CEPH_RBD,
    FILESYSTEM,
    NUTANIX_VG,
    PURE
}
