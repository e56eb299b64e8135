/*
 * Passes the object guid in slot 0 and the bound CloudEntityContextDTO bean in slot 1 to
 * CloudProtectedObjectController.getFile.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedObjectController.getFile for its REST endpoint. */
public class CloudProtectedObjectController$quarkusrestinvoker$getFile_2dca13f3540c0348d24736c6d287bb2fa42e7800 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedObjectController) instance).getFile((String) parameters[0], (CloudEntityContextDTO) parameters[1]);
    }
}
