/*
 * Declares an interface with no methods for implementations to provide.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

public interface SystemNotificationProvider {
}
