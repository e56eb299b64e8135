/*
 * Serves stored data transfer rates over REST. One endpoint lists them as records, and two others
 * reduce them to one average rate per task. Both aggregated endpoints call the private averages
 * helper inside EntityStore.inTransaction. That helper loads the rates that match a filter, groups
 * them by task guid and averages each group. The two endpoints differ only in the parameter bean
 * passed as the filter and in the record type they fill.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.AggregatedDataTransferRateListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters;
import eu.jaldato.vprotect.api.entity.DataTransferRate;
import eu.jaldato.vprotect.api.service.datatransferrate.dto.AggregatedDataTransferRateResponseDto;
import eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/data-transfer-rates")
public class DataTransferRateController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<DataTransferRateListRecord> getTransferRates(@Valid @BeanParam DataTransferRateQueryParameters parameters) {
        // EntityStore.list does the filtering by the query bean and the mapping to
        // DataTransferRateListRecord.
        return EntityStore.list(DataTransferRate.class, parameters, DataTransferRateListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/aggregated")
    @Produces("application/json")
    public List<AggregatedDataTransferRateResponseDto> getAggregatedDataTransferRate(@Valid @BeanParam DataTransferRateQueryParametersRequestDto parameters) {
        // The map from averages keeps first-seen order, so tasks appear in the response in the
        // order the store returned their first rate.
        return EntityStore.inTransaction(() -> averages(parameters).entrySet().stream().map(entry -> {
            AggregatedDataTransferRateResponseDto record = new AggregatedDataTransferRateResponseDto();
            record.setTask(entry.getKey());
            record.setRate(entry.getValue());
            return record;
        }).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/report")
    @Produces("application/json")
    public List<AggregatedDataTransferRateListRecord> getAggregatedTransferRateReport(@Valid @BeanParam DataTransferRateAggregationQueryParameters parameters) {
        // Uses the same pipeline as the aggregated endpoint; only the filter bean type and the
        // record class it builds differ.
        return EntityStore.inTransaction(() -> averages(parameters).entrySet().stream().map(entry -> {
            AggregatedDataTransferRateListRecord record = new AggregatedDataTransferRateListRecord();
            record.setTask(entry.getKey());
            record.setRate(entry.getValue());
            return record;
        }).toList());
    }

    /** The average rate per task of the stored rates that the filter selects. */
    private static Map<NameAndGuid, Long> averages(Object filter) {
        // Rates with no task or no rate value are dropped before grouping. Grouping into a
        // LinkedHashMap keyed by task guid keeps the store's order.
        Map<String, List<DataTransferRate>> byTask = EntityStore.find(DataTransferRate.class, filter).stream()
                .filter(rate -> rate.getTask() != null && rate.getRate() != null)
                .collect(Collectors.groupingBy(rate -> rate.getTask().getGuid(), LinkedHashMap::new, Collectors.toList()));
        Map<NameAndGuid, Long> averages = new LinkedHashMap<>();
        // Every group holds at least one rate, so get(0) supplies the task's name and guid. The
        // mean is rounded to the nearest long: rates 10, 11 and 12 give 11, and rates 10 and 11
        // give 10.5, which rounds to 11.
        byTask.values().forEach(rates -> averages.put(rates.get(0).getTask().getNameAndGuid(),
                Math.round(rates.stream().mapToLong(DataTransferRate::getRate).average().orElse(0))));
        return averages;
    }
}
