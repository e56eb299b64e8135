/*
 * Declares an application-scoped bean that has no fields or methods.
 */
package eu.jaldato.vprotect.api.dao;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class BackupDestinationRepository {
}
