/*
 * Request body naming one component, by type and id, and the feature ids whose current values the
 * reset endpoint sets back to their defaults.
 */
package eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import java.util.List;

public class ResetFeatureTogglesCurrentValueRequest {

    private ComponentType componentType;

    private String componentId;

    /**
     * Each id must match an existing toggle of that component, otherwise the controller's get
     * throws NoResultException.
     */
    private List<String> featureIds;

    public ResetFeatureTogglesCurrentValueRequest() {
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

    public List<String> getFeatureIds() {
        return featureIds;
    }

    public void setFeatureIds(List<String> featureIds) {
        this.featureIds = featureIds;
    }
}
