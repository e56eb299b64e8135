/*
 * Adapts the EndpointInvoker call to a typed call on the controller, taking one argument from the
 * array.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Platform9SettingsController.getExportSettings for its REST endpoint. */
public class Platform9SettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Element 0 is the guid path value; a non-String throws ClassCastException.
        return ((Platform9SettingsController) instance).getExportSettings((String) parameters[0]);
    }
}
