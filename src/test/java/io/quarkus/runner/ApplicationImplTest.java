/*
 * Runs the program over HTTP and through JPA. It checks that the OpenAPI document is served
 * without login, that an API path requires authentication, and that a lazy reference to a
 * persisted CloudGroup is a Hibernate proxy of the parent type which loads its row on first
 * access.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.TestServer;
import io.quarkus.narayana.jta.QuarkusTransaction;

import java.util.UUID;

import jakarta.persistence.EntityManager;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

/**
 * The program as Quarkus.run starts it, through ApplicationImpl (see TestServer).
 */
class ApplicationImplTest {

    @Test
    void theServerAnswersOverHttp() {
        TestServer.Response openApi = TestServer.anonymous().get("/q/openapi?format=json");
        assertEquals(200, openApi.status());
        // The body must contain at least one path key beginning with /api/.
        assertTrue(openApi.body().contains("\"/api/"), openApi.body());
        // The same path gives 401 without a login and 200 with one.
        assertEquals(401, TestServer.anonymous().get("/api/tape-drives").status());
        assertEquals(200, TestServer.login().get("/api/tape-drives").status());
    }

    @Test
    void aLazyReferenceIsTheFirstCommitsProxyAndLoadsItsRow() throws Exception {
        // This class has no static block like the other test classes, so this test makes the call
        // itself.
        TestServer.port();
        // Class.forName throws ClassNotFoundException if no class with this name exists, which is
        // why the method declares throws Exception.
        Class<?> proxyClass = Class.forName(ProtectedEntity.class.getName() + "$HibernateProxy");
        String name = "lazy-" + UUID.randomUUID();
        // The group is committed first, so the next transaction has to fetch the row from the
        // database rather than find it already loaded.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup group = new CloudGroup();
            group.setName(name);
            entityManager().persist(group);
            return group.getGuid();
        });
        try {
            QuarkusTransaction.requiringNew().run(() -> {
                // The reference is requested by the parent type ProtectedEntity, although the
                // stored row is a CloudGroup.
                ProtectedEntity reference = entityManager().getReference(ProtectedEntity.class, guid);
                assertSame(proxyClass, reference.getClass());
                assertFalse(Hibernate.isInitialized(reference));
                // Calling getName is what triggers the load, so the initialized check after it
                // must flip to true.
                assertEquals(name, reference.getName());
                assertTrue(Hibernate.isInitialized(reference));
                // unproxy gives back the real subclass, not the parent type the reference was
                // requested by.
                assertSame(CloudGroup.class, Hibernate.unproxy(reference).getClass());
            });
        } finally {
            // Runs in finally so the row is removed even when an assertion fails, using a fresh
            // transaction and find by the concrete type.
            QuarkusTransaction.requiringNew().run(() -> entityManager().remove(entityManager().find(CloudGroup.class, guid)));
        }
    }

    private static EntityManager entityManager() {
        return TestServer.entityManager();
    }
}
