/*
 * Dispatches the export-settings read, passing the hypervisor manager guid from slot 0 and
 * returning the mapped settings.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.getExportSettings for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).getExportSettings((String) parameters[0]);
    }
}
