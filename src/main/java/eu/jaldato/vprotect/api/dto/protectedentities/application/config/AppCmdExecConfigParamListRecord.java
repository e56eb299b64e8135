/*
 * Declares no fields or methods, so an instance carries no data.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

public class AppCmdExecConfigParamListRecord {
}
