/*
 * Declares a class with no fields or methods.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

public class SystemNotificationBuilder {
}
