/*
 * Forwards an endpoint call to getNineLivesPassword with the first parameter as the guid and
 * returns the resulting StringDTO; no parameter validation runs before the call.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NineLivesDataBackupDestinationController.getNineLivesPassword for its REST endpoint. */
public class NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesPassword_50033639a19ed0c538c89a202500a3884e25822f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NineLivesDataBackupDestinationController) instance).getNineLivesPassword((String) parameters[0]);
    }
}
