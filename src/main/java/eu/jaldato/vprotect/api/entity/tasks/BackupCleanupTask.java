/*
 * Task entity that returns a new empty TaskStrategy on each call and a fixed timeout of zero.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import jakarta.persistence.Entity;

@Entity
public class BackupCleanupTask extends Task {

    public TaskStrategy getStrategy() {
        return new TaskStrategy();
    }

    public long getTaskTimeout() {
        return 0;
    }
}
