/*
 * Forwards a call to getNineLivesBackupDestinationList and returns its list. The method takes no
 * arguments, so the parameter array is ignored and no validation runs.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NineLivesDataBackupDestinationController.getNineLivesBackupDestinationList for its REST endpoint. */
public class NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesBackupDestinationList_a29b85477a8d27aa08d4e209e363032694cf60de implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NineLivesDataBackupDestinationController) instance).getNineLivesBackupDestinationList();
    }
}
