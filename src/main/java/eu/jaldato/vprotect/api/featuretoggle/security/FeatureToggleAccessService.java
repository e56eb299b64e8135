package eu.jaldato.vprotect.api.featuretoggle.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Optional;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.ConfigProvider;

import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;

/**
 * Access to the feature toggle management routes. Whoever knows the password set in
 * {@value #PASSWORD_PROPERTY} gets an access value for the current session, to be sent in the
 * {@value #HEADER} header. Without a password set, access is never granted.
 */
@ApplicationScoped
public class FeatureToggleAccessService {

    public static final String HEADER = "X-Feature-Toggle-Access";
    public static final String PASSWORD_PROPERTY = "feature-toggle.access.password";

    private final SessionService sessions;

    public FeatureToggleAccessService() {
        this(new SessionService());
    }

    FeatureToggleAccessService(SessionService sessions) {
        this.sessions = sessions;
    }

    /**
     * The access value for the current session if the password is right.
     */
    public Optional<String> grant(String password) {
        Optional<String> key = key();
        Optional<UserSession> session = sessions.current();
        if (key.isEmpty() || session.isEmpty() || password == null || !equal(key.get(), password)) {
            return Optional.empty();
        }
        return Optional.of(accessValue(key.get(), session.get().getToken()));
    }

    public boolean isGranted(String accessValue) {
        Optional<String> key = key();
        Optional<UserSession> session = sessions.current();
        return key.isPresent() && session.isPresent() && accessValue != null
                && equal(accessValue(key.get(), session.get().getToken()), accessValue);
    }

    Optional<String> key() {
        return ConfigProvider.getConfig().getOptionalValue(PASSWORD_PROPERTY, String.class).filter(k -> !k.isEmpty());
    }

    static String accessValue(String key, String sessionToken) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(sessionToken.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean equal(String a, String b) {
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }
}
