/*
 * Declares a request type with no fields or methods, so it holds no data.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

public class NotificationActionRequest {
}
