package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse;

/**
 * Stand-in for the licence server, which is not part of this program: it accepts no licence.
 */
final class LicenseServer {

    private LicenseServer() {
    }

    static LicenseValidationResponse validate(byte[] licence) {
        return new LicenseValidationResponse();
    }
}
