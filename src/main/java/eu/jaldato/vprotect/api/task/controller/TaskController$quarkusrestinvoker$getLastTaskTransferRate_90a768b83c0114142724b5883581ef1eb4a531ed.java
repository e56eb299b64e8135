/*
 * Passes the String at index 0 to getLastTaskTransferRate without validation and hands back the
 * controller's value as the response object.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getLastTaskTransferRate for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getLastTaskTransferRate_90a768b83c0114142724b5883581ef1eb4a531ed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getLastTaskTransferRate((String) parameters[0]);
    }
}
