/*
 * Describes one feature in a synchronize request. Its featureId must be non-blank once validation
 * cascades in from the enclosing list. defaultValue carries no constraint and may be null.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize;

import jakarta.validation.constraints.NotBlank;

public class FeatureToggleSynchronizeUnitRequest {

    @NotBlank
    private String featureId;

    private String defaultValue;

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
