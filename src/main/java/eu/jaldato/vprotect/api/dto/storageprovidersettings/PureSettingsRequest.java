/*
 * Type with no fields; its instances carry no data.
 */
package eu.jaldato.vprotect.api.dto.storageprovidersettings;

public class PureSettingsRequest {
}
