/*
 * Declares an enum with no constants, so it has no values.
 */
package eu.jaldato.vprotect.api.notification.notificationrules;

public enum NotificationConstants {
}
