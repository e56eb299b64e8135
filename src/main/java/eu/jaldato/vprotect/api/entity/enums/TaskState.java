/*
 * Five task states; the declaration order puts RUNNING last, so ordinals do not follow progress.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum TaskState {

    QUEUED,
    FINISHED,
    FAILED,
    CANCELLED,
    RUNNING
}
