/*
 * Declares a condition request type with no fields or methods, so it carries no data.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy.request;

public class NodeConditionRequest {
}
