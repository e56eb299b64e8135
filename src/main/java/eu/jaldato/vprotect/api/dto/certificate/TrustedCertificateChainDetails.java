/*
 * Describes one trusted certificate chain by identifier and name. It also holds the chain's source
 * as a string and a TrustedCertificateChainSourceType value.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;

public class TrustedCertificateChainDetails {

    private String guid;

    private String name;

    /**
     * A plain string. Only the separate sourceType field qualifies it, and nothing here checks
     * that the two agree.
     */
    private String source;

    private TrustedCertificateChainSourceType sourceType;

    public TrustedCertificateChainDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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
