/*
 * Casts all fourteen slots to CloudProtectedObjectController.listChildren's parameter types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO;
import eu.jaldato.vprotect.api.entity.enums.FilterM365Objects;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedObjectController.listChildren for its REST endpoint. */
public class CloudProtectedObjectController$quarkusrestinvoker$listChildren_13635b1f8c29463f352ae1a5c4f8b53c15ef78c0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 5 is cast to Boolean, and slots 10 and 11 to Long, then unboxed into the primitive
        // deleted, page and size parameters. A null in any of those slots would throw
        // NullPointerException during unboxing.
        return ((CloudProtectedObjectController) instance).listChildren((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (Long) parameters[4], (Boolean) parameters[5], (Long) parameters[6], (Long) parameters[7], (Long) parameters[8], (Long) parameters[9], (Long) parameters[10], (Long) parameters[11], (FilterM365Objects) parameters[12], (CloudEntityContextDTO) parameters[13]);
    }
}
