/*
 * Pairs a dc value with an sd value as a final embeddable value type whose equality covers both
 * fields.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import java.util.Objects;

@Embeddable
public final class RhevDcToSdMapping {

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RhevDcToSdMapping)) {
            return false;
        }
        RhevDcToSdMapping that = (RhevDcToSdMapping) o;
        // Compared with Objects.equals, so two mappings with null dc and the same sd are equal.
        return Objects.equals(dc, that.dc) && Objects.equals(sd, that.sd);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal pairs land in the same hash bucket.
        return Objects.hash(dc, sd);
    }
}
