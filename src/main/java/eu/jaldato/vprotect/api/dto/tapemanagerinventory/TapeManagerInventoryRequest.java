/*
 * Request type with no fields, so it carries no data beyond its type.
 */
package eu.jaldato.vprotect.api.dto.tapemanagerinventory;

public class TapeManagerInventoryRequest {
}
