/*
 * Query bean for listing rules, with optional name and policy filters read from the query string.
 */
package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class RuleQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * Bound from the "policy" query parameter independently of name; it is null when the request
     * omits it.
     */
    @QueryParam("policy")
    private String policy;

    public RuleQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
