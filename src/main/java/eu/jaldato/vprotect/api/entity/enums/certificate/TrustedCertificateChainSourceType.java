/*
 * Declares no constants, so its generated parameter converter's valueOf throws for every string.
 */
package eu.jaldato.vprotect.api.entity.enums.certificate;

public enum TrustedCertificateChainSourceType {
}
