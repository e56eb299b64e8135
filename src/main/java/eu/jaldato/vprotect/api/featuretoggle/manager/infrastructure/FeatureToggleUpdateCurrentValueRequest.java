/*
 * Carries a request to set the current value of one feature of one component. It is a mutable bean
 * with a no-argument constructor and a plain getter and setter per field, so a binding framework
 * can fill it field by field and Bean Validation can check it afterwards.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import jakarta.validation.constraints.NotBlank;

public class FeatureToggleUpdateCurrentValueRequest {

    private ComponentType componentType;

    @NotBlank
    private String componentId;

    @NotBlank
    private String featureId;

    private String currentValue;

    public FeatureToggleUpdateCurrentValueRequest() {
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

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }
}
