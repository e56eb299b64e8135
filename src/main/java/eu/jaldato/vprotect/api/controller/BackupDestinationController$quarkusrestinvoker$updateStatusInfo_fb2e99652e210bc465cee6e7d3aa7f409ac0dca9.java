/*
 * Here the guid comes first: parameters[0] is the path guid and parameters[1] the
 * BackupDestinationInitInfoDTO body, matching the controller signature, with no validation call
 * before the dispatch.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateStatusInfo for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateStatusInfo_fb2e99652e210bc465cee6e7d3aa7f409ac0dca9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).updateStatusInfo((String) parameters[0], (BackupDestinationInitInfoDTO) parameters[1]);
    }
}
