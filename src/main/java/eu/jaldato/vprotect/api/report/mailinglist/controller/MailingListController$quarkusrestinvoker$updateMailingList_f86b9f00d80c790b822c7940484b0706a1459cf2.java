/*
 * Turns a generic invoke call into MailingListController.updateMailingList and validates the
 * parameters before the call.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MailingListController.updateMailingList for its REST endpoint. */
public class MailingListController$quarkusrestinvoker$updateMailingList_f86b9f00d80c790b822c7940484b0706a1459cf2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes first so the body has been checked before the controller copies it onto
        // the stored entity.
        EndpointValidation.validateParameters(instance, "updateMailingList", parameters);
        ((MailingListController) instance).updateMailingList((MailingListRequest) parameters[0], (String) parameters[1]);
        // updateMailingList returns nothing, so the invoker returns null.
        return null;
    }
}
