/*
 * Type with no fields, so an instance carries no data.
 */
package eu.jaldato.vprotect.api.dto.storagepool;

public class StoragePoolUpdate {
}
