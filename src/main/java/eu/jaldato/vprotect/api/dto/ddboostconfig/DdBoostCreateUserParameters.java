/*
 * Carries a host and a name, with no QueryParam bindings and no BeanParameters base class.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Host;

public class DdBoostCreateUserParameters {

    /**
     * Only host carries a constraint, the project's Host annotation; name is not constrained here.
     */
    @Host
    private String host;

    private String name;

    public DdBoostCreateUserParameters() {
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
