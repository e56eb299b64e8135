/*
 * Declares no fields or methods, so an instance carries no data.
 */
package eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto;

public class HyperVInstantRestoreRequestDto {
}
