/*
 * Adapts the EndpointInvoker call to the controller's single-argument lookup, casting the instance
 * and the first array element.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenStackSnapshotController.isSnapshotRequired for its REST endpoint. */
public class OpenStackSnapshotController$quarkusrestinvoker$isSnapshotRequired_0ccc97067d979202b529c791782bfe1c90785fe1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Element 0 is the guid path value; extra elements are ignored.
        return ((OpenStackSnapshotController) instance).isSnapshotRequired((String) parameters[0]);
    }
}
