/*
 * Turns a generic invoke call into MailingListController.createMailingList. It runs parameter
 * validation before the call and returns the creation response.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MailingListController.createMailingList for its REST endpoint. */
public class MailingListController$quarkusrestinvoker$createMailingList_0bc8f97a13f9273cae1396f8888cbe15384a3525 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the cast and call, so the controller only receives parameters
        // that passed it.
        EndpointValidation.validateParameters(instance, "createMailingList", parameters);
        // The parameter order follows the method signature: the request body comes first and the
        // project-uuid query value second.
        return ((MailingListController) instance).createMailingList((MailingListRequest) parameters[0], (String) parameters[1]);
    }
}
