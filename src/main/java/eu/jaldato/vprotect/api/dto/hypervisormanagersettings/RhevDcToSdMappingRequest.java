/*
 * Pairs a dc string with an sd string as one mapping entry and relies on the implicit default
 * constructor.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

public class RhevDcToSdMappingRequest {

    private String dc;
    private String sd;

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getSd() {
        return sd;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }
}
