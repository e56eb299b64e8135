/*
 * Empty application-scoped CDI bean: injectable as one shared instance, offering no operations.
 */
package eu.jaldato.vprotect.api.service.policy;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class LegacyStorageBackupPolicyService {
}
