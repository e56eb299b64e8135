/*
 * Calls getPureTaskState with the String at index 0 and returns the result directly, without any
 * validation step.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getPureTaskState for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getPureTaskState_428496afe02e540f25078a96c8517dd833d1ce2f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getPureTaskState((String) parameters[0]);
    }
}
