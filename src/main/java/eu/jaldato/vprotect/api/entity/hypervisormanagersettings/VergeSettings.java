/*
 * Holds the Verge NAS service settings as an embeddable: a service name, a network string and a
 * network type. The accessors store and return each value unchanged, and all three read null until
 * set.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Embeddable
public class VergeSettings {

    private String nasServiceName;

    private String nasServiceNetwork;

    /**
     * Stored by constant name rather than position, so reordering VergeNasServiceNetworkType
     * constants is harmless but renaming one leaves existing rows holding the old name.
     */
    @Enumerated(EnumType.STRING)
    private VergeNasServiceNetworkType nasServiceNetworkType;

    public String getNasServiceName() {
        return nasServiceName;
    }

    public void setNasServiceName(String nasServiceName) {
        this.nasServiceName = nasServiceName;
    }

    public String getNasServiceNetwork() {
        return nasServiceNetwork;
    }

    public void setNasServiceNetwork(String nasServiceNetwork) {
        this.nasServiceNetwork = nasServiceNetwork;
    }

    public VergeNasServiceNetworkType getNasServiceNetworkType() {
        return nasServiceNetworkType;
    }

    public void setNasServiceNetworkType(VergeNasServiceNetworkType nasServiceNetworkType) {
        this.nasServiceNetworkType = nasServiceNetworkType;
    }
}
