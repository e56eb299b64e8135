/*
 * Declares an empty public class that holds no fields and no methods.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize;

public class FeatureToggleSynchronizeSettingRequest {
}
