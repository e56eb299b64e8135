/*
 * Turns a generic invoke call into MailingListController.deleteMailingList. Unlike create and
 * update, it runs no parameter validation.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MailingListController.deleteMailingList for its REST endpoint. */
public class MailingListController$quarkusrestinvoker$deleteMailingList_71d3e93318cc8a32c8d1aa6fc3b3df46a2b701a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((MailingListController) instance).deleteMailingList((String) parameters[0]);
        // The controller method is void, so the invoker returns null as the result.
        return null;
    }
}
