package eu.jaldato.vprotect.api.kernel.api.filter.session;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PasswordHashTest {

    @Test
    void verifiesOnlyTheRightPassword() {
        String stored = PasswordHash.hash("correct horse");
        assertFalse(stored.contains("correct horse"));
        assertTrue(PasswordHash.verify("correct horse", stored));
        assertFalse(PasswordHash.verify("wrong horse", stored));
        assertFalse(PasswordHash.verify("correct horse", "correct horse"));
    }

    @Test
    void saltsEveryHash() {
        assertNotEquals(PasswordHash.hash("same"), PasswordHash.hash("same"));
    }
}
