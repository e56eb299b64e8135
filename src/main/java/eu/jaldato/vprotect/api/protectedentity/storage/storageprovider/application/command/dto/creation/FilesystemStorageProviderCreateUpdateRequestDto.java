/*
 * Has no fields, accessors or constructors of its own and carries no data.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

public class FilesystemStorageProviderCreateUpdateRequestDto {
}
