/*
 * Class with no fields or methods; its instances carry no data.
 */
package eu.jaldato.vprotect.api.inventory.full.legacy.old.dto;

public class FullInventoryRequest {
}
