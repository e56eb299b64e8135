/*
 * Unchecked exception with only the default constructor, so it carries no message.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.service.exception;

public class FeatureToggleComponentMismatchException extends RuntimeException {
}
