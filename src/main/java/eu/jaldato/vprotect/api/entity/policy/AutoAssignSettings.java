/*
 * Embeddable with no fields, so it adds no columns to its owner.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Embeddable;

@Embeddable
public class AutoAssignSettings {
}
