/*
 * Declares an empty mapper contract with no methods to implement.
 */
package eu.jaldato.vprotect.api.mappers;

public interface EnvVariableMapper {
}
