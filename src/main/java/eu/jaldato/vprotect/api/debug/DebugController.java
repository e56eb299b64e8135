/*
 * Serves runtime endpoints under /debug that read and change JBoss LogManager logger levels, read
 * Micrometer timers from the global registry, and report the server clock. All the log endpoints
 * work on the LogContext returned by LogContext.getLogContext(). Every level they report goes
 * through the entry helper, which resolves an inherited level by walking up a logger's parents.
 * Level changes apply at once to the running process, and this class does not store them anywhere.
 */
package eu.jaldato.vprotect.api.debug;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto;
import eu.jaldato.vprotect.api.log.level.dto.LogLevelEntryResponseDto;
import eu.jaldato.vprotect.api.log.level.dto.LogLevelSummaryResponseDto;
import eu.jaldato.vprotect.api.report.metrics.EndpointMetricsReportDto;
import eu.jaldato.vprotect.api.report.metrics.FlowMetricsReportDto;
import eu.jaldato.vprotect.api.report.metrics.MetricsReportDto;
import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Timer;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.Logger;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/debug")
public class DebugController {

    /**
     * Lists the root logger first, then each named logger that has its own explicit level. Loggers
     * that only inherit a level are left out. Example: with root at INFO, "a.b" set to DEBUG and
     * "a.b.c" unset, the result is ("", INFO) and ("a.b", DEBUG).
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/logs/levels")
    @Produces("application/json")
    public LogLevelSummaryResponseDto logLevelSummary() {
        LogContext logs = LogContext.getLogContext();
        List<LogLevelEntryResponseDto> entries = new ArrayList<>();
        // The root logger is added explicitly and always comes first, which is why the loop below
        // skips the empty name.
        entries.add(entry("", logs.getLogger("")));
        for (String name : Collections.list(logs.getLoggerNames())) {
            Logger logger = logs.getLogger(name);
            // A null level means the logger only inherits its level, so it adds nothing to the
            // summary.
            if (!name.isEmpty() && logger.getLevel() != null) {
                entries.add(entry(name, logger));
            }
        }
        LogLevelSummaryResponseDto summary = new LogLevelSummaryResponseDto();
        summary.setEntries(entries);
        return summary;
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/logs/levels")
    public void changeLogLevelForAllCategories(@Valid ChangeLogLevelRequestDto request) {
        LogContext logs = LogContext.getLogContext();
        // The requested level name is resolved once, and that same Level object is applied to
        // every logger below.
        Level level = logs.getLevelForName(request.getLevel());
        for (String name : Collections.list(logs.getLoggerNames())) {
            Logger logger = logs.getLogger(name);
            // Only loggers with an explicit level are overwritten. Loggers that inherit keep
            // inheriting and pick up the new root level through their parents.
            if (logger.getLevel() != null) {
                logger.setLevel(level);
            }
        }
        // Setting the root last ensures it carries the new level even when its loop entry had no
        // explicit level.
        logs.getLogger("").setLevel(level);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/logs/levels/{category}")
    @Produces("application/json")
    public LogLevelEntryResponseDto logCategoryInfo(@PathParam("category") String category) {
        // A category with no level of its own reports the level of its nearest ancestor that has
        // one, as resolved by entry.
        return entry(category, LogContext.getLogContext().getLogger(category));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/logs/levels/{category}")
    public void changeLogLevel(@Valid ChangeLogLevelRequestDto request, @PathParam("category") String category) {
        LogContext logs = LogContext.getLogContext();
        // Sets an explicit level on this one category only. Descendant loggers without their own
        // level inherit it, while descendants with an explicit level keep theirs.
        logs.getLogger(category).setLevel(logs.getLevelForName(request.getLevel()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/metrics/endpoints")
    @Produces("application/json")
    public MetricsReportDto<EndpointMetricsReportDto.Entry> endpointsMetricsReport() {
        List<EndpointMetricsReportDto.Entry> entries = new ArrayList<>();
        // Each distinct tag combination of the http.server.requests timer is a separate Timer, so
        // one endpoint can produce several entries, for example one per method and uri pair.
        for (Timer timer : Metrics.globalRegistry.find("http.server.requests").timers()) {
            EndpointMetricsReportDto.Entry entry = new EndpointMetricsReportDto.Entry();
            // getTag yields null when the timer lacks that tag, so method or uri may be null in an
            // entry.
            entry.setMethod(timer.getId().getTag("method"));
            entry.setUri(timer.getId().getTag("uri"));
            entry.setCount(timer.count());
            // Total time is read as a double in milliseconds. A mean per request would be
            // totalTimeMillis divided by count, for example 500 ms over 4 calls gives 125 ms.
            entry.setTotalTimeMillis(timer.totalTime(TimeUnit.MILLISECONDS));
            entries.add(entry);
        }
        return new MetricsReportDto<>(entries);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/metrics/flow/{name}")
    @Produces("application/json")
    public MetricsReportDto<FlowMetricsReportDto.Entry> flowMetricsReport(@PathParam("name") String name) {
        List<FlowMetricsReportDto.Entry> entries = new ArrayList<>();
        // The path value is used directly as the meter name. If no timer has that name, the report
        // has an empty entry list.
        for (Timer timer : Metrics.globalRegistry.find(name).timers()) {
            FlowMetricsReportDto.Entry entry = new FlowMetricsReportDto.Entry();
            entry.setName(timer.getId().getName());
            entry.setCount(timer.count());
            entry.setTotalTimeMillis(timer.totalTime(TimeUnit.MILLISECONDS));
            entries.add(entry);
        }
        return new MetricsReportDto<>(entries);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/system-time")
    @Produces("application/json")
    public StringDTO getSystemTime() {
        StringDTO time = new StringDTO();
        // Instant.toString gives ISO-8601 in UTC with a trailing Z, taken from the server's clock
        // at request time.
        time.setValue(Instant.now().toString());
        return time;
    }

    /**
     * Builds a report entry whose level is the logger's effective level. It starts at the given
     * logger and climbs parents until one has an explicit level.
     */
    private static LogLevelEntryResponseDto entry(String category, java.util.logging.Logger logger) {
        java.util.logging.Logger withLevel = logger;
        // Stops at the first ancestor with a level, or at the top of the chain. Example: "a.b.c"
        // unset with "a.b" at WARN reports WARN.
        while (withLevel.getLevel() == null && withLevel.getParent() != null) {
            withLevel = withLevel.getParent();
        }
        LogLevelEntryResponseDto entry = new LogLevelEntryResponseDto();
        entry.setCategory(category);
        // If no logger in the chain has a level, the entry's level is null rather than a default.
        entry.setLevel(withLevel.getLevel() == null ? null : withLevel.getLevel().getName());
        return entry;
    }
}
