/*
 * An empty application-scoped CDI bean with no state or methods.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class FeatureToggleCache {
}
