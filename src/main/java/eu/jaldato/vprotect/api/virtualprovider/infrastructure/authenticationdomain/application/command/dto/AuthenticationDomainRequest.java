/*
 * Empty request type with no fields, accessors or behavior.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto;

public class AuthenticationDomainRequest {
}
