/*
 * JPA entity for a named certificate chain with a source string and a source type. The audit trail
 * identifies each chain by its name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class TrustedCertificateChain extends AbstractEntity {

    private String name;

    private String source;

    /**
     * Stored as the enum constant's name rather than its position, so reordering constants is
     * harmless but renaming one breaks reading existing rows.
     */
    @Enumerated(EnumType.STRING)
    private TrustedCertificateChainSourceType sourceType;

    /**
     * Returns null if no name has been set.
     */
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
