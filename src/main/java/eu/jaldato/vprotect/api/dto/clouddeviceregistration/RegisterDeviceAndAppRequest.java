/*
 * Declares no members, so unlike RegisterDeviceAndAppsRequest it carries no data.
 */
package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

public class RegisterDeviceAndAppRequest {
}
