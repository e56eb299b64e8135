/*
 * Declares a marker annotation with no members, kept at runtime so reflection can read it.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureToggleRepository {
}
