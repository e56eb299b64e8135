/*
 * Query-string holder whose single field is bound to the tape-manager-guid parameter, so it holds
 * a guid string and is null when the parameter is absent.
 */
package eu.jaldato.vprotect.api.tape;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class FetchRemoteVersionsQueryParameters extends BeanParameters {

    @QueryParam("tape-manager-guid")
    private String tapeManager;

    public FetchRemoteVersionsQueryParameters() {
    }

    public String getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(String tapeManager) {
        this.tapeManager = tapeManager;
    }
}
