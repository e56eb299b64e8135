/*
 * Binds optional name, source and sourceType query filters through JAX-RS. Any filter that is
 * absent leaves its field null.
 */
package eu.jaldato.vprotect.api.dto.certificate;

import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TrustedCertificateChainQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    @QueryParam("source")
    private String source;

    /**
     * The parameter name is camel case, unlike the hyphenated name in
     * BackupLocationQueryParameters. JAX-RS converts the text to the enum, and text that matches
     * no constant fails that conversion rather than giving null.
     */
    @QueryParam("sourceType")
    private TrustedCertificateChainSourceType sourceType;

    public TrustedCertificateChainQueryParameters() {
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
