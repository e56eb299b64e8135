/*
 * Serves REST endpoints under /restore-jobs that read, summarize and update restore jobs through
 * EntityStore. Statistics and timeline reads load RestoreJob entities inside
 * EntityStore.inTransaction and reduce them in memory with streams. Single-field writes call
 * EntityStore.set by property name and then re-read the record, while warning writes change loaded
 * entities in a transaction and map them before it ends. Only setRestoreJobWarnings touches
 * Warning rows; the acknowledgement endpoints change just the warningsPresent flag.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord;
import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.AggregatedRestoreJobStatisticsResponseDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.TimeRestoreJobStatisticsResponseDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/restore-jobs")
public class RestoreJobController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<RestoreJobListRecord> listRestoreJobs(@BeanParam RestoreJobQueryParameters parameters) {
        return EntityStore.list(RestoreJob.class, parameters, RestoreJobListRecord.class);
    }

    /**
     * Groups matching jobs by status into a TreeMap, so entries follow the natural order of the
     * status values, and reports each status's job count and summed size. Null statuses are
     * filtered out because groupingBy rejects null keys. Example: statuses A, A, B with sizes 10,
     * 30, 5 give (A, 2, 40) then (B, 1, 5).
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/aggregated-statistics")
    @Produces("application/json")
    public List<AggregatedRestoreJobStatisticsResponseDto> getAggregatedRestoreJobStatistics(@BeanParam RestoreJobQueryParameters parameters) {
        return EntityStore.inTransaction(() -> EntityStore.find(RestoreJob.class, parameters).stream()
                .filter(job -> job.getStatus() != null)
                .collect(Collectors.groupingBy(RestoreJob::getStatus, TreeMap::new, Collectors.toList()))
                .entrySet().stream().map(status -> {
                    AggregatedRestoreJobStatisticsResponseDto stats = new AggregatedRestoreJobStatisticsResponseDto();
                    stats.setStatus(status.getKey());
                    stats.setCount(status.getValue().size());
                    stats.setSize(status.getValue().stream().mapToLong(RestoreJob::getSize).sum());
                    return stats;
                }).toList());
    }

    /**
     * Counts matching jobs per day of restoreTime, skipping jobs without one. Keys are yyyy-MM-dd
     * strings from LocalDate.toString, so the TreeMap's string order is date order and days come
     * oldest first; days without jobs get no entry.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/time-statistics")
    @Produces("application/json")
    public List<TimeRestoreJobStatisticsResponseDto> getTimeRestoreJobStatistics(@BeanParam RestoreJobQueryParameters parameters) {
        return EntityStore.inTransaction(() -> EntityStore.find(RestoreJob.class, parameters).stream()
                .filter(job -> job.getRestoreTime() != null)
                .collect(Collectors.groupingBy(job -> job.getRestoreTime().toLocalDateTime().toLocalDate().toString(),
                        TreeMap::new, Collectors.counting()))
                .entrySet().stream().map(day -> {
                    TimeRestoreJobStatisticsResponseDto stats = new TimeRestoreJobStatisticsResponseDto();
                    stats.setDate(day.getKey());
                    stats.setCount(day.getValue());
                    return stats;
                }).toList());
    }

    /**
     * Filters the protected entity's own restore jobs, not a query, to those whose
     * restoreTime.getTime() lies in [from, to], each bound inclusive and ignored when null, then
     * sorts them oldest first and sums their size. Example: from 1000 and to 2000 keep jobs at
     * 1000 and 2000 and drop one at 2001.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/timeline/{type}/{guid}")
    @Produces("application/json")
    public RestoreTimelineDto getRestoreTimeline(@PathParam("guid") String guid, @PathParam("type") String type, @BeanParam RestoreTimelineRequestDto parameters) {
        return EntityStore.inTransaction(() -> {
            Collection<RestoreJob> jobs = EntityStore.get(ProtectedEntity.class, guid).getRestoreJobs();
            List<RestoreJob> inRange = jobs.stream().filter(job -> job.getRestoreTime() != null)
                    .filter(job -> parameters.getFrom() == null || job.getRestoreTime().getTime() >= parameters.getFrom())
                    .filter(job -> parameters.getTo() == null || job.getRestoreTime().getTime() <= parameters.getTo())
                    .sorted(Comparator.comparing(RestoreJob::getRestoreTime)).toList();
            RestoreTimelineDto timeline = new RestoreTimelineDto();
            // Records and size come from the same filtered list, so the size covers exactly the
            // returned jobs.
            timeline.setRestoreJobs(inRange.stream().map(job -> EntityStore.map(job, RestoreJobListRecord.class)).toList());
            timeline.setSize(inRange.stream().mapToLong(RestoreJob::getSize).sum());
            return timeline;
        });
    }

    /**
     * Clears warningsPresent on each job named in the request, all in one transaction, and returns
     * their records in request order; Warning rows stay. A repeated guid returns the same job
     * twice.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/warnings-acknowledged")
    @Produces("application/json")
    @Consumes("application/json")
    public List<RestoreJobListRecord> setRestoreJobWarningsAcknowledged(WarningAcknowledgementRequest request) {
        return EntityStore.inTransaction(() -> request.getGuids().stream().map(guid -> {
            RestoreJob job = EntityStore.get(RestoreJob.class, guid);
            // No explicit save: the change is made on the entity loaded in this transaction.
            job.setWarningsPresent(false);
            return EntityStore.map(job, RestoreJobListRecord.class);
        }).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public RestoreJobListRecord getRestoreJob(@PathParam("guid") String guid) {
        return EntityStore.get(RestoreJob.class, guid, RestoreJobListRecord.class);
    }

    /**
     * Stores the body's value as size, with a null value becoming 0, then re-reads the record;
     * write and read are separate EntityStore calls, not one inTransaction.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/update-size")
    @Produces("application/json")
    @Consumes("application/json")
    public RestoreJobListRecord updateRestoreSize(@PathParam("guid") String guid, @Valid LongDTO size) {
        // The property is named by a string, so renaming the RestoreJob size field is not caught
        // at compile time.
        EntityStore.set(RestoreJob.class, guid, "size", size.getValue() == null ? 0L : size.getValue());
        return EntityStore.get(RestoreJob.class, guid, RestoreJobListRecord.class);
    }

    /**
     * Replaces all of the job's warnings with one new Warning per body message, in body order, and
     * sets warningsPresent only if any were created. An empty body thus removes every warning and
     * clears the flag.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings")
    @Produces("application/json")
    @Consumes("application/json")
    public RestoreJobListRecord setRestoreJobWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        return EntityStore.inTransaction(() -> {
            RestoreJob job = EntityStore.get(RestoreJob.class, guid);
            // Old rows are removed before new ones are persisted, so the call replaces rather than
            // appends.
            job.getWarnings().forEach(EntityStore.em()::remove);
            List<Warning> warnings = new ArrayList<>();
            for (StringDTO message : warningsReq) {
                Warning warning = new Warning(message.getValue());
                warning.setRestoreJob(job);
                EntityStore.em().persist(warning);
                warnings.add(warning);
            }
            job.setWarnings(warnings);
            job.setWarningsPresent(!warnings.isEmpty());
            return EntityStore.map(job, RestoreJobListRecord.class);
        });
    }

    /**
     * Stores warningsPresent as the negation of acknowledged, with null counting as not
     * acknowledged: true stores false, while false or null store true.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Produces("application/json")
    @Consumes("application/json")
    public RestoreJobListRecord setRestoreJobWarningsAcknowledged(@PathParam("guid") String guid, @Valid BooleanDTO acknowledged) {
        EntityStore.set(RestoreJob.class, guid, "warningsPresent", !Boolean.TRUE.equals(acknowledged.getValue()));
        return EntityStore.get(RestoreJob.class, guid, RestoreJobListRecord.class);
    }
}
