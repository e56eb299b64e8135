/*
 * Passes the generic invoker call to DbConnectionTestController.testDbConnection. The endpoint
 * takes no arguments, so the parameter array is not read.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DbConnectionTestController.testDbConnection for its REST endpoint. */
public class DbConnectionTestController$quarkusrestinvoker$testDbConnection_7680111e5d60e97b0a162be9e9586245a5c06755 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DbConnectionTestController) instance).testDbConnection();
    }
}
