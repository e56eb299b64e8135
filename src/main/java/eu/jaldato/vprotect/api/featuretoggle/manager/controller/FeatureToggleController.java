/*
 * REST resource under /features managing feature toggles. Each toggle is keyed by component type,
 * component id and feature id, and carries a current and a default value. Components register
 * toggles through synchronize; clients then read, update, reset, export and import current values.
 * Most work runs inside EntityStore.inTransaction, and every single-toggle lookup goes through
 * find or get, so all endpoints match keys the same way. Listings pass through group, which
 * buckets toggles per component.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.entity.FeatureToggle;
import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest;
import eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleComponentGroupedListRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.ForLoginFeatureToggleComponentGroupedListRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest;
import eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessService;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.persistence.NoResultException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/features")
public class FeatureToggleController {

    /**
     * Shared by export and import. A Jackson ObjectMapper is thread-safe once configured, and this
     * one is never reconfigured.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Filters toggles through the query bean, then groups them per component. No match gives an
     * empty list.
     */
    @FeatureToggleAccess
    @RequestSource
    @GET
    @Produces("application/json")
    public List<FeatureToggleComponentGroupedListRecord> listFeatures(@BeanParam FeatureToggleQueryParameters parameters) {
        return EntityStore.inTransaction(() -> group(EntityStore.find(FeatureToggle.class, parameters)));
    }

    /**
     * When grant yields a value, the reply is 204 with that value in the
     * FeatureToggleAccessService.HEADER header. An empty result gives 403 with no body.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/access")
    public Response getAccessHeader(@Valid FeatureToggleAccessRequest request) {
        return new FeatureToggleAccessService().grant(request.getPassword())
                .map(access -> Response.noContent().header(FeatureToggleAccessService.HEADER, access).build())
                .orElseGet(() -> Response.status(Response.Status.FORBIDDEN).build());
    }

    /**
     * Upserts each listed feature for one component. An unknown feature is created with its
     * current value set to the unit's default. A known one keeps its current value, and in both
     * cases the default is then overwritten. Example: stored current on and default off, with a
     * unit default of on, ends as current on and default on.
     */
    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/component")
    @Consumes("application/json")
    public void synchronize(@Valid FeatureToggleSynchronizeRequest request) {
        EntityStore.inTransaction(() -> request.getFeatures().forEach(unit -> {
            FeatureToggle toggle = find(request.getComponentType(), request.getComponentId(), unit.getFeatureId()).orElseGet(() -> {
                FeatureToggle created = new FeatureToggle();
                created.setName(unit.getFeatureId());
                created.setComponentType(request.getComponentType());
                created.setComponentId(request.getComponentId());
                created.setFeatureId(unit.getFeatureId());
                created.setCurrentValue(unit.getDefaultValue());
                EntityStore.em().persist(created);
                return created;
            });
            // Applies to found and created toggles alike. Both are managed entities, so the change
            // is written at commit without a merge.
            toggle.setDefaultValue(unit.getDefaultValue());
        }));
    }

    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/component-types")
    @Produces("application/json")
    public List<ComponentType> listComponentsTypes() {
        return List.of(ComponentType.values());
    }

    @RequestSource
    @GET
    @Path("/current")
    @Produces("application/json")
    public List<ForLoginFeatureToggleComponentGroupedListRecord> listCurrentFeatures() {
        return EntityStore.inTransaction(() -> group(EntityStore.find(FeatureToggle.class, null)).stream()
                .map(group -> EntityStore.map(group, ForLoginFeatureToggleComponentGroupedListRecord.class)).toList());
    }

    /**
     * Writes the current-value records as one JSON array, downloaded as feature-toggles.json.
     * importFeatureToggles reads that same shape back.
     */
    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export")
    @Produces("application/octet-stream")
    public Response exportFeatureToggles() {
        try {
            byte[] content = JSON.writeValueAsBytes(EntityStore.list(FeatureToggle.class, null, FeatureToggleCurrentValueRecord.class));
            return Response.ok(content).header("Content-Disposition", "attachment; filename=\"feature-toggles.json\"").build();
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The whole file is parsed before the transaction opens, so a malformed file changes nothing.
     */
    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import")
    @Consumes("multipart/form-data")
    public Response importFeatureToggles(@BeanParam ImportedMultipartFeatureToggleRequest parameters) {
        if (parameters.getFile() == null) {
            throw new ApiException("The request has no file");
        }
        FeatureToggleCurrentValueRecord[] values;
        try {
            values = JSON.readValue(parameters.getFile(), FeatureToggleCurrentValueRecord[].class);
        } catch (IOException e) {
            // For example, an empty file or a JSON object instead of an array ends up here, with
            // Jackson's message appended.
            throw new ApiException("The file is not a feature toggle export: " + e.getMessage());
        }
        // get throws NoResultException for a record naming an unknown toggle, so import updates
        // existing toggles and never creates one.
        EntityStore.inTransaction(() -> {
            for (FeatureToggleCurrentValueRecord value : values) {
                get(value.getComponentType(), value.getComponentId(), value.getFeatureId()).setCurrentValue(value.getCurrentValue());
            }
        });
        return Response.noContent().build();
    }

    /**
     * Answers 200 with a JSON BooleanDTO whose value is always true.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/password-required")
    public Response isPasswordRequired() {
        BooleanDTO required = new BooleanDTO();
        required.setValue(true);
        return Response.ok(required, MediaType.APPLICATION_JSON_TYPE).build();
    }

    /**
     * Resets ids in list order, setting each toggle's current value to its own default. A missing
     * toggle stops the loop with NoResultException, and a repeated id is simply reset again.
     */
    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/reset")
    @Consumes("application/json")
    public void resetFeatureToggleCurrentValues(@Valid ResetFeatureTogglesCurrentValueRequest request) {
        EntityStore.inTransaction(() -> request.getFeatureIds().forEach(featureId -> {
            FeatureToggle toggle = get(request.getComponentType(), request.getComponentId(), featureId);
            toggle.setCurrentValue(toggle.getDefaultValue());
        }));
    }

    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/reset-all")
    public void resetAllFeatureToggleCurrentValues() {
        // A bulk JPQL update covering every toggle of every component. It bypasses the persistence
        // context, so entities already loaded there keep their old values.
        EntityStore.inTransaction(() -> EntityStore.em().createQuery("update FeatureToggle t set t.currentValue = t.defaultValue").executeUpdate());
    }

    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @PATCH
    @Path("/value")
    @Consumes("application/json")
    public void updateCurrentValue(@Valid FeatureToggleUpdateCurrentValueRequest request) {
        // The toggle must already exist, otherwise get throws NoResultException.
        EntityStore.inTransaction(() -> get(request.getComponentType(), request.getComponentId(), request.getFeatureId()).setCurrentValue(request.getCurrentValue()));
    }

    @FeatureToggleAccess
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{component-type}/{component-id}/{feature-id}/value")
    @Produces("application/json")
    public FeatureToggleCurrentValueRecord getCurrentValue(@PathParam("component-type") ComponentType componentType, @PathParam("component-id") String componentId, @PathParam("feature-id") String featureId) {
        return EntityStore.inTransaction(() -> EntityStore.map(get(componentType, componentId, featureId), FeatureToggleCurrentValueRecord.class));
    }

    /**
     * The componentType clause lets a null parameter match toggles stored with a null type, which
     * plain equality never does in SQL. componentId and featureId use plain equality, so a null
     * there matches nothing. Only the first row is kept.
     */
    private static Optional<FeatureToggle> find(ComponentType componentType, String componentId, String featureId) {
        return EntityStore.em().createQuery("select t from FeatureToggle t where (t.componentType = :componentType"
                        + " or t.componentType is null and :componentType is null)"
                        + " and t.componentId = :componentId and t.featureId = :featureId", FeatureToggle.class)
                .setParameter("componentType", componentType).setParameter("componentId", componentId)
                .setParameter("featureId", featureId).getResultStream().findFirst();
    }

    /**
     * A null type prints as null, so the message reads, for example, "Feature toggle null/c1/f1
     * not found".
     */
    private static FeatureToggle get(ComponentType componentType, String componentId, String featureId) {
        return find(componentType, componentId, featureId).orElseThrow(() -> new NoResultException(
                "Feature toggle " + componentType + "/" + componentId + "/" + featureId + " not found"));
    }

    /**
     * Keys are Arrays.asList pairs, which compare by content and allow a null type. LinkedHashMap
     * keeps groups in first-seen order. Example: toggles (A,c1,f1), (B,c2,f2) and (A,c1,f3) give
     * A/c1 with f1 and f3, then B/c2 with f2.
     */
    private static List<FeatureToggleComponentGroupedListRecord> group(List<FeatureToggle> toggles) {
        Map<List<Object>, FeatureToggleComponentGroupedListRecord> groups = new LinkedHashMap<>();
        for (FeatureToggle toggle : toggles) {
            groups.computeIfAbsent(Arrays.asList(toggle.getComponentType(), toggle.getComponentId()), key -> {
                FeatureToggleComponentGroupedListRecord group = new FeatureToggleComponentGroupedListRecord();
                group.setComponentType(toggle.getComponentType());
                group.setComponentId(toggle.getComponentId());
                group.setFeatures(new ArrayList<>());
                return group;
            }).getFeatures().add(EntityStore.map(toggle, FeatureToggleCurrentValueRecord.class));
        }
        // Copying detaches the result from the map's values view.
        return new ArrayList<>(groups.values());
    }
}
