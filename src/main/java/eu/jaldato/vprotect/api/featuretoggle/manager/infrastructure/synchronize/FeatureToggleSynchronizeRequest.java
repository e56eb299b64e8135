/*
 * Carries one component's list of features, each with its default value, as a bean filled through
 * setters. Validation runs from this object down: its own constraints check componentId and the
 * list, then cascade into every FeatureToggleSynchronizeUnitRequest.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import java.util.List;

public class FeatureToggleSynchronizeRequest {

    private ComponentType componentType;

    @NotBlank
    private String componentId;

    @NotNull
    @Valid
    private List<FeatureToggleSynchronizeUnitRequest> features;

    public FeatureToggleSynchronizeRequest() {
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public List<FeatureToggleSynchronizeUnitRequest> getFeatures() {
        return features;
    }

    public void setFeatures(List<FeatureToggleSynchronizeUnitRequest> features) {
        this.features = features;
    }
}
