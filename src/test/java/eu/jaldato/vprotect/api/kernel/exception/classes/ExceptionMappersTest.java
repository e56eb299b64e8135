package eu.jaldato.vprotect.api.kernel.exception.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.persistence.NoResultException;

import org.junit.jupiter.api.Test;

class ExceptionMappersTest {

    @Test
    void noResultIsNotFound() {
        assertEquals(404, new NotFoundExceptionMapper().toResponse(new NoResultException("Task x not found")).getStatus());
    }

    @Test
    void missingSessionIsUnauthorized() {
        assertEquals(401, new UnauthorizedExceptionMapper().toResponse(new UnauthorizedException("no session")).getStatus());
    }

    @Test
    void refusedAccessIsForbidden() {
        assertEquals(403, new ForbiddenExceptionMapper().toResponse(new ForbiddenException("no access")).getStatus());
    }

    @Test
    void unexpectedFailureIsServerError() {
        assertEquals(500, new RuntimeExceptionHandler().toResponse(new IllegalStateException()).getStatus());
    }
}
