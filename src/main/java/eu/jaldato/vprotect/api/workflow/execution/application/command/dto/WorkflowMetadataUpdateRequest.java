/*
 * Declares a type with no fields or methods, so an instance carries no data.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.command.dto;

public class WorkflowMetadataUpdateRequest {
}
