/*
 * Declares an empty public class with no fields or methods.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository;

public class InMemoryFeatureToggleRepository {
}
