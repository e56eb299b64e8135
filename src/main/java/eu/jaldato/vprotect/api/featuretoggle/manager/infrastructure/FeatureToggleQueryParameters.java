/*
 * Bean parameter for listFeatures. RESTEasy fills it from the componentType and componentId query
 * parameters, and the controller passes it to EntityStore.find as the filter.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class FeatureToggleQueryParameters extends BeanParameters {

    /**
     * The query string value is converted to the ComponentType enum. When the parameter is absent,
     * this field stays null.
     */
    @QueryParam("componentType")
    private ComponentType componentType;

    @QueryParam("componentId")
    private String componentId;

    public FeatureToggleQueryParameters() {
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
}
