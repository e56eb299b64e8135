/*
 * Turns a generic invoke call into MailingListController.listMailingLists. The single parameter is
 * the bean that gathers the query parameters, and the invoker returns the list of records as it
 * is.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MailingListController.listMailingLists for its REST endpoint. */
public class MailingListController$quarkusrestinvoker$listMailingLists_4e6b63bbe6bd5d4c39539cd0d5ff6fd0c687aa7d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MailingListController) instance).listMailingLists((MailingListQueryParametersDto) parameters[0]);
    }
}
