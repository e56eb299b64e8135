/*
 * Serves workflow executions under /workflow-executions: list, get, update, delete, cancel one or
 * many, set state and count per state. Each endpoint delegates to static EntityStore calls, with
 * WorkflowExecution as the entity and WorkflowExecutionResponseDto as the output type. Both cancel
 * endpoints share the private cancel helper.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.Collection;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/workflow-executions")
public class WorkflowExecutionController {

    @NoSessionRefresh
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public Collection<WorkflowExecutionResponseDto> listWorkflowExecutions(@BeanParam WorkflowExecutionQueryParameters parameters) {
        return EntityStore.list(WorkflowExecution.class, parameters, WorkflowExecutionResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/cancel")
    @Produces("application/json")
    public List<WorkflowExecutionResponseDto> cancelMultipleWorkflowExecutions(@Valid WorkflowExecutionCancelRequest request) {
        // All guids go through one inTransaction call, not one call per guid. There is no
        // de-duplication step, so the result holds one DTO for each guid the stream yields.
        return EntityStore.inTransaction(() -> request.getGuids().stream().map(WorkflowExecutionController::cancel).toList());
    }

    @NoSessionRefresh
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/stats")
    @Produces("application/json")
    public WorkflowExecutionStatsResponseDto getStats() {
        // Each count call opens its own inTransaction, so the five totals are read one after
        // another rather than in one query. Executions in any other TaskState count toward no
        // field.
        WorkflowExecutionStatsResponseDto stats = new WorkflowExecutionStatsResponseDto();
        stats.setQueued(count(TaskState.QUEUED));
        stats.setRunning(count(TaskState.RUNNING));
        stats.setFinished(count(TaskState.FINISHED));
        stats.setFailed(count(TaskState.FAILED));
        stats.setCancelled(count(TaskState.CANCELLED));
        return stats;
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    @Produces("application/json")
    public void deleteWorkflowExecution(@PathParam("guid") String guid) {
        EntityStore.delete(WorkflowExecution.class, guid);
    }

    /**
     * A GET to /workflow-executions/stats reaches getStats, not this method with guid "stats",
     * because JAX-RS prefers the template with more literal characters. For the same reason, POST
     * /cancel reaches the batch cancel rather than update.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public WorkflowExecutionResponseDto getWorkflowExecution(@PathParam("guid") String guid) {
        return EntityStore.get(WorkflowExecution.class, guid, WorkflowExecutionResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}")
    @Produces("application/json")
    public WorkflowExecutionResponseDto update(@PathParam("guid") String guid, WorkflowExecutionUpdateRequest request) {
        return EntityStore.update(WorkflowExecution.class, guid, request, WorkflowExecutionResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/cancel")
    @Produces("application/json")
    public WorkflowExecutionResponseDto cancelWorkflowExecution(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> cancel(guid));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/state")
    @Produces("application/json")
    public void updateState(@PathParam("guid") String guid, WorkflowExecutionStateRequest request) {
        // The literal "state" names the entity field to write, so it must change with any rename
        // of WorkflowExecution.state.
        EntityStore.set(WorkflowExecution.class, guid, "state", request.getState());
    }

    /**
     * Sets the state to CANCELLED without checking the prior state, then maps the entity to the
     * DTO. It opens no transaction itself; both callers run it inside EntityStore.inTransaction.
     */
    private static WorkflowExecutionResponseDto cancel(String guid) {
        WorkflowExecution execution = EntityStore.get(WorkflowExecution.class, guid);
        execution.setState(TaskState.CANCELLED);
        return EntityStore.map(execution, WorkflowExecutionResponseDto.class);
    }

    private static long count(TaskState state) {
        // The enum is bound to :state, and the count comes back as a single Long that is unboxed
        // to long. The entity name and w.state in the query string must match the model's names.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select count(w) from WorkflowExecution w where w.state = :state", Long.class)
                .setParameter("state", state).getSingleResult());
    }
}
