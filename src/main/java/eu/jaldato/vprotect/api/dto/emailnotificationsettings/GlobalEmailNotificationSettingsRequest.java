/*
 * Declares a class with no fields or methods, so an instance holds no data.
 */
package eu.jaldato.vprotect.api.dto.emailnotificationsettings;

public class GlobalEmailNotificationSettingsRequest {
}
