/*
 * An empty CDI bean whose @ApplicationScoped scope gives one shared instance per application.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository.core;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class FeatureToggleRepositoryAdapter {
}
