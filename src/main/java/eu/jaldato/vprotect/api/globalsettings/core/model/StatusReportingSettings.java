/*
 * Embeddable with no fields; embedding it in GlobalSettings adds no columns.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import jakarta.persistence.Embeddable;

@Embeddable
public class StatusReportingSettings {
}
