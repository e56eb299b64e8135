/*
 * Passes the path guid at index 0 to the controller and returns the entity map record it builds
 * for that policy.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getOSEntites for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getOSEntites_27e526fdddfb206c63f47b77846ed49dd4db1b38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupPolicyController) instance).getOSEntites((String) parameters[0]);
    }
}
