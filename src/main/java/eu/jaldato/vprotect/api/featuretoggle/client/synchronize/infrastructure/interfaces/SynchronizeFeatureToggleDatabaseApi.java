/*
 * Interface with no methods, implemented by DefaultSynchronizeDatabaseApi as an application-scoped
 * bean.
 */
package eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces;

public interface SynchronizeFeatureToggleDatabaseApi {
}
