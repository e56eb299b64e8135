/*
 * Declares an empty class; an instance carries no settings data at all.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

public class StatusReportingSettingsUpdateRequestDto {
}
