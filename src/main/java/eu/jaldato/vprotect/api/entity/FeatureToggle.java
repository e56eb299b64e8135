/*
 * Persists one feature setting scoped to a component: the component's type and id, a feature id,
 * and the current and default values as strings. The name field supplies the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class FeatureToggle extends AbstractEntity {

    private String name;

    /**
     * Stored by the enum constant's name, so renaming a ComponentType constant leaves existing
     * rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    private ComponentType componentType;

    /**
     * A plain string that is not linked to any entity, so the id is matched only by its text.
     */
    private String componentId;

    private String featureId;

    /**
     * Kept as a string whatever the feature's real type, so callers must parse it. Nothing here
     * falls back to defaultValue when this is null.
     */
    private String currentValue;

    private String defaultValue;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
