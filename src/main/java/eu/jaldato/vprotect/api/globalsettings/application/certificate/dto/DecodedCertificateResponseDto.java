/*
 * Holds one name string as a mutable bean. The field stays null until setName is called.
 */
package eu.jaldato.vprotect.api.globalsettings.application.certificate.dto;

public class DecodedCertificateResponseDto {

    private String name;

    public DecodedCertificateResponseDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
