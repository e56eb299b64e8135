/*
 * Bean with no fields; it serializes as an empty object.
 */
package eu.jaldato.vprotect.api.dto;

public class SupportedLicenseCapabilitiesDetails {

    public SupportedLicenseCapabilitiesDetails() {
    }
}
