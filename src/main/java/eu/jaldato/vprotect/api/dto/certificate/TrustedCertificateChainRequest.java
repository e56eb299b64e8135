/*
 * Carries input for a trusted certificate chain, in which only the source is constrained.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import jakarta.validation.constraints.NotBlank;

public class TrustedCertificateChainRequest {

    private String name;

    @NotBlank
    private String source;

    private TrustedCertificateChainSourceType sourceType;

    public TrustedCertificateChainRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public TrustedCertificateChainSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(TrustedCertificateChainSourceType sourceType) {
        this.sourceType = sourceType;
    }
}
