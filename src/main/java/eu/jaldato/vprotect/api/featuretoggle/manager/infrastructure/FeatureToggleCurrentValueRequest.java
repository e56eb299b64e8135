/*
 * Request type declaring no fields or methods.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

public class FeatureToggleCurrentValueRequest {
}
