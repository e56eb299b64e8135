/*
 * Adapts the EndpointInvoker call to a typed controller call, taking one String argument from the
 * array.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenStackSnapshotController.getDiskRequirements for its REST endpoint. */
public class OpenStackSnapshotController$quarkusrestinvoker$getDiskRequirements_76768fd37fd54177d380c8678205f1af5124c5ab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Element 0 is the vmGuid path value; any other type throws ClassCastException.
        return ((OpenStackSnapshotController) instance).getDiskRequirements((String) parameters[0]);
    }
}
