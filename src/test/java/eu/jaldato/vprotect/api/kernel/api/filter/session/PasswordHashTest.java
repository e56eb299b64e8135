/*
 * Checks that a stored hash does not contain the plain password, that a plain password does not
 * verify against itself, and that hashing one password twice gives two different values.
 */
package eu.jaldato.vprotect.api.kernel.api.filter.session;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class PasswordHashTest {

    @Test
    void storesNoPlainPasswordAndSaltsEveryHash() {
        String stored = PasswordHash.hash("correct horse");
        assertFalse(stored.contains("correct horse"));
        assertFalse(PasswordHash.verify("correct horse", "correct horse"));
        assertNotEquals(stored, PasswordHash.hash("correct horse"));
    }
}
