/*
 * Registers an application-scoped bean for the mapper interface; it adds no methods of its own.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SystemNotificationFactoryMapperImpl implements SystemNotificationFactoryMapper {
}
