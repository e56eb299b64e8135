/*
 * Entity recording one archived copy of a backup file: it links to its ArchivedBackup, the related
 * BackupFile, an optional VmDisk and an optional parent archived file, and stores timing, format,
 * compression, storage, location and per-run counters. Most members are plain accessors; the
 * derived ones take the audit name from the path, return the size again through getBackupFileSize,
 * and decide whether the file is an agent backup from whether a disk is linked.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupFileFormat;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import eu.jaldato.vprotect.api.entity.enums.UnderlyingStorageType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@Entity
public class ArchivedBackupFile extends AbstractEntity {

    /**
     * Lazy many-to-one; the ArchivedBackup is loaded only when first read inside an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archivedBackup;

    /**
     * The related BackupFile, fetched lazily like the other associations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    /**
     * backupTime and lastModifiedTime are nullable java.sql.Timestamp values, which keep
     * sub-millisecond precision.
     */
    private Timestamp backupTime;

    /**
     * EnumType.STRING stores the constant name, so reordering constants keeps existing rows
     * readable but renaming one breaks them.
     */
    @Enumerated(EnumType.STRING)
    private CloudFeature cloudFeature;

    @Enumerated(EnumType.STRING)
    private CompressionType compressionType;

    /**
     * Free-form string with only the default basic mapping, stored as a single column.
     */
    private String config;

    /**
     * The effective counters are boxed Long, so null means unset, unlike the primitive size, which
     * defaults to 0.
     */
    private Long effectiveBackupSize;

    private Long effectiveFailedObjects;

    private Long effectiveProcessedDirectories;

    private Long effectiveSkippedObjects;

    private Long effectiveSuccessfulObjects;

    private Long effectiveTotalDirectories;

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int encryption;

    /**
     * Stored by name, like the other enum columns.
     */
    @Enumerated(EnumType.STRING)
    private BackupFileFormat format;

    private Timestamp lastModifiedTime;

    /**
     * Primitive, so a new entry is not mountable until set.
     */
    private boolean mountable;

    private String objectName;

    private String originalDiskId;

    private String originalPath;

    private String originalStorageId;

    /**
     * Lazily loaded self-reference to another ArchivedBackupFile, which lets entries form a parent
     * chain; it is null at the root.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackupFile parentArchivedBackupFile;

    private String path;

    /**
     * Each timestamp is stored as a row in a separate collection table; the list starts empty
     * rather than null.
     */
    @ElementCollection
    private List<Timestamp> restoresTime = new ArrayList<>();

    private String sessionId;

    /**
     * Primitive long, so size is 0 until set and is never null.
     */
    private long size;

    /**
     * Stored by name, and null until set.
     */
    @Enumerated(EnumType.STRING)
    private UnderlyingStorageType underlyingStorageType;

    /**
     * Optional disk link; isAgentBackup treats null here as an agent backup.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private VmDisk vmDisk;

    /**
     * JPA needs a no-arg constructor like this one to create instances when loading rows.
     */
    public ArchivedBackupFile() {
    }

    public ArchivedBackup getArchivedBackup() {
        return archivedBackup;
    }

    public void setArchivedBackup(ArchivedBackup archivedBackup) {
        this.archivedBackup = archivedBackup;
    }

    public BackupFile getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(BackupFile backupFile) {
        this.backupFile = backupFile;
    }

    public Timestamp getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(Timestamp backupTime) {
        this.backupTime = backupTime;
    }

    public CloudFeature getCloudFeature() {
        return cloudFeature;
    }

    public void setCloudFeature(CloudFeature cloudFeature) {
        this.cloudFeature = cloudFeature;
    }

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CompressionType compressionType) {
        this.compressionType = compressionType;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public Long getEffectiveBackupSize() {
        return effectiveBackupSize;
    }

    public void setEffectiveBackupSize(Long effectiveBackupSize) {
        this.effectiveBackupSize = effectiveBackupSize;
    }

    public Long getEffectiveFailedObjects() {
        return effectiveFailedObjects;
    }

    public void setEffectiveFailedObjects(Long effectiveFailedObjects) {
        this.effectiveFailedObjects = effectiveFailedObjects;
    }

    public Long getEffectiveProcessedDirectories() {
        return effectiveProcessedDirectories;
    }

    public void setEffectiveProcessedDirectories(Long effectiveProcessedDirectories) {
        this.effectiveProcessedDirectories = effectiveProcessedDirectories;
    }

    public Long getEffectiveSkippedObjects() {
        return effectiveSkippedObjects;
    }

    public void setEffectiveSkippedObjects(Long effectiveSkippedObjects) {
        this.effectiveSkippedObjects = effectiveSkippedObjects;
    }

    public Long getEffectiveSuccessfulObjects() {
        return effectiveSuccessfulObjects;
    }

    public void setEffectiveSuccessfulObjects(Long effectiveSuccessfulObjects) {
        this.effectiveSuccessfulObjects = effectiveSuccessfulObjects;
    }

    public Long getEffectiveTotalDirectories() {
        return effectiveTotalDirectories;
    }

    public void setEffectiveTotalDirectories(Long effectiveTotalDirectories) {
        this.effectiveTotalDirectories = effectiveTotalDirectories;
    }

    public int getEncryption() {
        return encryption;
    }

    public void setEncryption(int encryption) {
        this.encryption = encryption;
    }

    public BackupFileFormat getFormat() {
        return format;
    }

    public void setFormat(BackupFileFormat format) {
        this.format = format;
    }

    public Timestamp getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Timestamp lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public boolean isMountable() {
        return mountable;
    }

    public void setMountable(boolean mountable) {
        this.mountable = mountable;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getOriginalDiskId() {
        return originalDiskId;
    }

    public void setOriginalDiskId(String originalDiskId) {
        this.originalDiskId = originalDiskId;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalStorageId() {
        return originalStorageId;
    }

    public void setOriginalStorageId(String originalStorageId) {
        this.originalStorageId = originalStorageId;
    }

    public ArchivedBackupFile getParentArchivedBackupFile() {
        return parentArchivedBackupFile;
    }

    public void setParentArchivedBackupFile(ArchivedBackupFile parentArchivedBackupFile) {
        this.parentArchivedBackupFile = parentArchivedBackupFile;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<Timestamp> getRestoresTime() {
        return restoresTime;
    }

    public void setRestoresTime(List<Timestamp> restoresTime) {
        this.restoresTime = restoresTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public UnderlyingStorageType getUnderlyingStorageType() {
        return underlyingStorageType;
    }

    public void setUnderlyingStorageType(UnderlyingStorageType underlyingStorageType) {
        this.underlyingStorageType = underlyingStorageType;
    }

    public VmDisk getVmDisk() {
        return vmDisk;
    }

    public void setVmDisk(VmDisk vmDisk) {
        this.vmDisk = vmDisk;
    }

    /**
     * Uses the path as audit name, so an entry without a path reports null.
     */
    @Override
    public String getAuditEntityName() {
        return path;
    }

    /**
     * Returns the same value as getSize; after setSize(2048), for example, both return 2048.
     */
    public long getBackupFileSize() {
        return size;
    }

    /**
     * Decided only by vmDisk: null gives true and any linked disk gives false; the answer is not
     * stored, so linking a disk later changes it.
     */
    public boolean isAgentBackup() {
        return vmDisk == null;
    }

    /**
     * Prints only guid and path, so calling it does not read any of the lazy associations.
     */
    @Override
    public String toString() {
        return "ArchivedBackupFile{guid=" + getGuid() + ", path=" + path + "}";
    }
}
