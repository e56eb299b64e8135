/*
 * Application-scoped CDI bean, with one instance per application, implementing
 * SynchronizeFeatureToggleDatabaseApi; neither the class nor the interface declares a method.
 */
package eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure;

import eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi;
import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class DefaultSynchronizeDatabaseApi implements SynchronizeFeatureToggleDatabaseApi {
}
