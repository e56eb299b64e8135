/*
 * Provides one shared application-scoped CDI instance of the empty mapper interface.
 */
package eu.jaldato.vprotect.api.mappers;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class EnvVariableMapperImpl implements EnvVariableMapper {
}
