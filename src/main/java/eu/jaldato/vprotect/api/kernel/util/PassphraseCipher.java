/*
 * encrypt and decrypt are inverses, and both build their cipher through cipher(), which derives
 * the key from the passphrase and a per-message salt, so no key is ever stored. decrypt reads the
 * salt and IV back at fixed offsets, so both methods depend on SALT_LENGTH and IV_LENGTH keeping
 * their values. The only shared state is the SecureRandom.
 */
package eu.jaldato.vprotect.api.kernel.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM encryption of stored secrets with a key derived from a passphrase (PBKDF2). The result
 * is Base64 of salt, IV and ciphertext.
 */
public final class PassphraseCipher {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    /**
     * The iteration count is not stored with the ciphertext, so changing it stops existing values
     * from decrypting.
     */
    private static final int ITERATIONS = 65536;
    private static final int KEY_BITS = 256;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    private PassphraseCipher() {
    }

    /**
     * Null stays null; a fresh salt and IV on each call make repeated encryptions of one value
     * differ.
     */
    public static String encrypt(String value, String passphrase) {
        if (value == null) {
            return null;
        }
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, passphrase, salt, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Example: a 5-byte value gains a 16-byte tag, giving 16 + 12 + 21 = 49 bytes, which
            // Base64 encodes as 68 characters.
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(SALT_LENGTH + IV_LENGTH + encrypted.length)
                    .put(salt).put(iv).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    public static String decrypt(String value, String passphrase) {
        if (value == null) {
            return null;
        }
        // Malformed Base64 throws IllegalArgumentException, and fewer than 28 decoded bytes make
        // the gets throw BufferUnderflowException.
        ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(value));
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        buffer.get(salt).get(iv);
        byte[] encrypted = new byte[buffer.remaining()];
        buffer.get(encrypted);
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, passphrase, salt, iv).doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // A wrong passphrase or altered bytes fail the GCM tag check and end up here.
            throw new IllegalArgumentException("Decryption failed", e);
        }
    }

    /**
     * The same passphrase and salt always give the same key; a null passphrase throws
     * NullPointerException.
     */
    private static Cipher cipher(int mode, String passphrase, byte[] salt, byte[] iv) throws GeneralSecurityException {
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, KEY_BITS))
                .getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, iv));
        return cipher;
    }
}
