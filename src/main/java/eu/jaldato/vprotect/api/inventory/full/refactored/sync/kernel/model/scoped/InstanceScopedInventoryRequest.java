/*
 * Class with no fields or methods; its instances carry no data.
 */
package eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped;

public class InstanceScopedInventoryRequest {
}
