package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import java.util.Collection;
import java.util.Objects;

/** Statistics of an item that answer the count and the total size of the backups stored under it. */
public interface BackupStatistics {

    void setBackupCount(long backupCount);

    void setBackupsSize(long backupsSize);

    /** The item's statistics over the given backups; call inside a transaction. */
    static <D extends BackupStatistics> D of(Object item, Collection<Backup> backups, Class<D> dto) {
        D statistics = EntityStore.map(item, dto);
        statistics.setBackupCount(backups.size());
        statistics.setBackupsSize(size(backups));
        return statistics;
    }

    /** The item's statistics over the backups of the given protected entities, of those with the name only where one is given. */
    static <D extends BackupStatistics> D of(Object item, Collection<? extends ProtectedEntity<?>> entities, String name, Class<D> dto) {
        return of(item, entities.stream().filter(entity -> name == null || name.equals(entity.getName()))
                .flatMap(entity -> entity.getBackups().stream()).toList(), dto);
    }

    static long size(Collection<Backup> backups) {
        return backups.stream().map(Backup::getSize).filter(Objects::nonNull).mapToLong(Long::longValue).sum();
    }
}
