/*
 * Turns a generic invoke call into MailingListController.getMailingList. It passes the first
 * parameter, the guid path value, and returns the details object unchanged.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MailingListController.getMailingList for its REST endpoint. */
public class MailingListController$quarkusrestinvoker$getMailingList_c1b317c376b214e97691df113c29811bff103758 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MailingListController) instance).getMailingList((String) parameters[0]);
    }
}
