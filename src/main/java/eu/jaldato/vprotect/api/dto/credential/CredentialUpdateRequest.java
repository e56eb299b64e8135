/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package eu.jaldato.vprotect.api.dto.credential;

public class CredentialUpdateRequest {
}
