/*
 * Declares no fields or methods, so instances carry no data of their own.
 */
package eu.jaldato.vprotect.api.dto.hypervisorsettings;

public class CitrixSettingsRequest {
}
