/*
 * Forwards an endpoint call to getSyntheticZfsBackupDestinationList with the zpool-name query
 * value and returns the filtered list; no validation runs first.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ZfsBackupDestinationController.getSyntheticZfsBackupDestinationList for its REST endpoint. */
public class ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestinationList_e8985f1fa54018fc9d272bda85eeeeadba2cfed8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] may be null when the query value is absent, and the controller then
        // returns every destination.
        return ((ZfsBackupDestinationController) instance).getSyntheticZfsBackupDestinationList((String) parameters[0]);
    }
}
