/*
 * Forwards two arguments to the controller's statistics method and returns its result, with no
 * validation call first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getStorageProviderStatistics for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getStorageProviderStatistics_5e6a365d236345bce6f01da277f7b3cede01d5a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the String identifier and slot 1 a VirtualProviderStatisticsQueryParameters,
        // matching the controller's parameter order.
        return ((StorageProviderController) instance).getStorageProviderStatistics((String) parameters[0], (VirtualProviderStatisticsQueryParameters) parameters[1]);
    }
}
