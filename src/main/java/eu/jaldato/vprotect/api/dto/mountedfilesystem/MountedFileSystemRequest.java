/*
 * Declares an empty request type with no fields or methods.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

public class MountedFileSystemRequest {
}
