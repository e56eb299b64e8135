/*
 * Adapts the EndpointInvoker call to the controller's no-argument snapshot-types method, ignoring
 * the parameters array and returning the list as the controller returns it.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Platform9SettingsController.getSnapshotTypes for its REST endpoint. */
public class Platform9SettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((Platform9SettingsController) instance).getSnapshotTypes();
    }
}
