/*
 * Calls RuntimeExceptionHandler directly, without the server, and expects status 500 for an
 * unexpected IllegalStateException.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExceptionMappersTest {

    @Test
    void unexpectedFailureIsServerError() {
        assertEquals(500, new RuntimeExceptionHandler().toResponse(new IllegalStateException()).getStatus());
    }
}
