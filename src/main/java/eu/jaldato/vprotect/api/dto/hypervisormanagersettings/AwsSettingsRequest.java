/*
 * Declares no fields or methods, so an instance holds no data.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

public class AwsSettingsRequest {
}
