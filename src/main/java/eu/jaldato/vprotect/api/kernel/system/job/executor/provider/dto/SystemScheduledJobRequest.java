/*
 * Request type for scheduled system jobs; it declares no members.
 */
package eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto;

public class SystemScheduledJobRequest {
}
