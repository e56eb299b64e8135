/*
 * Groups the current values of features under one component, identified by type and id. Unlike the
 * request beans beside it, it carries no validation constraints.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import java.util.List;

public class ForLoginFeatureToggleComponentGroupedListRecord {

    private ComponentType componentType;

    private String componentId;

    /**
     * Stored and returned as the same reference, with no copy, so changes a caller makes to the
     * list show through the getter. It stays null until setFeatures is called.
     */
    private List<FeatureToggleCurrentValueRecord> features;

    public ForLoginFeatureToggleComponentGroupedListRecord() {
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

    public List<FeatureToggleCurrentValueRecord> getFeatures() {
        return features;
    }

    public void setFeatures(List<FeatureToggleCurrentValueRecord> features) {
        this.features = features;
    }
}
