/*
 * Subclasses AuthSettings as a Hibernate proxy that sends almost every public call to a
 * ProxyConfiguration.Interceptor instead of running the inherited body. A static initializer
 * resolves one java.lang.reflect.Method per overridden call when the class is initialised. Each
 * routed override passes that Method, its boxed arguments, a fallback value and the instance's
 * interceptor field to ProxyConfiguration.InterceptorDispatcher.intercept. That field is the only
 * per-instance state the class adds: it starts null and is filled by $$_hibernate_set_interceptor,
 * so an interceptor must be installed before routed calls can return real data. The $$_hibernate
 * owner and attribute-interceptor hooks are the exception and call the superclass directly, and
 * failures from the dispatcher are rethrown unchanged through throwIt.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending AuthSettings lets the proxy stand wherever an AuthSettings is expected. HibernateProxy
 * contributes getHibernateLazyInitializer and writeReplace, and ProxyConfiguration contributes
 * $$_hibernate_set_interceptor.
 */
public class AuthSettings$HibernateProxy extends AuthSettings
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every routed call. It is written only by $$_hibernate_set_interceptor and stays
     * null until then, and while it is null the dispatcher answers with the fallback value each
     * override supplies.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * Method handles are shared by all instances and passed to the dispatcher so the interceptor
     * can tell which call it is serving. The read and write prefixes mark the $$_hibernate_read_
     * and $$_hibernate_write_ field accessors rather than the public getters and setters.
     */
    private static final Method getSettingsMethod;
    private static final Method writeAuthLdapBindPasswordMethod;
    private static final Method getAuthLdapUserFilterMethod;
    /**
     * Holds Object's hashCode declaration, not an AuthSettings one, because the static initializer
     * resolves it on Object.
     */
    private static final Method hashCodeMethod;
    private static final Method setAuthLdapUseSslMethod;
    private static final Method setAuthLdapBindDnMethod;
    private static final Method writeAuthLdapSubtreeSearchEnabledMethod;
    private static final Method getAuthLdapBindDnMethod;
    private static final Method setKeycloakServerUrlMethod;
    private static final Method setKeycloakEnabledMethod;
    private static final Method writeKeycloakSecretMethod;
    private static final Method readAuthLdapUrlMethod;
    private static final Method setAuthLdapBindPasswordMethod;
    /**
     * Resolved on the HibernateProxy interface, not on AuthSettings.
     */
    private static final Method writeReplaceMethod;
    private static final Method setAuthLdapAnonymousAccessAllowedMethod;
    private static final Method isAuthLdapUseSslMethod;
    private static final Method readAuthLdapBindDnMethod;
    private static final Method readKeycloakServerUrlMethod;
    private static final Method isAuthLdapUseTlsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setKeycloakCertMethod;
    private static final Method writeAuthLdapUserFilterMethod;
    private static final Method readAuthLdapSubtreeSearchEnabledMethod;
    private static final Method getKeycloakRealmMethod;
    private static final Method getKeycloakResourceMethod;
    private static final Method equalsMethod;
    private static final Method writeAuthLdapEnabledMethod;
    private static final Method writeAuthLdapBindDnMethod;
    private static final Method readKeycloakResourceMethod;
    private static final Method readAuthLdapUseTlsMethod;
    private static final Method writeAuthLdapUseTlsMethod;
    private static final Method isAuthLdapAnonymousAccessAllowedMethod;
    private static final Method setSettingsMethod;
    private static final Method readAuthLdapUseSslMethod;
    private static final Method writeAuthLdapUrlMethod;
    private static final Method setKeycloakSecretMethod;
    private static final Method readKeycloakRealmMethod;
    private static final Method getKeycloakSecretMethod;
    private static final Method writeKeycloakServerUrlMethod;
    private static final Method writeAuthLdapUseSslMethod;
    private static final Method getAuthLdapBaseDnMethod;
    private static final Method toStringMethod;
    private static final Method getKeycloakServerUrlMethod;
    private static final Method writeAuthLdapAnonymousAccessAllowedMethod;
    private static final Method setAuthLdapBaseDnMethod;
    private static final Method isKeycloakEnabledMethod;
    private static final Method setAuthLdapSubtreeSearchEnabledMethod;
    private static final Method setKeycloakRealmMethod;
    private static final Method writeKeycloakEnabledMethod;
    private static final Method writeKeycloakResourceMethod;
    private static final Method getAuthLdapUrlMethod;
    private static final Method readAuthLdapEnabledMethod;
    private static final Method readAuthLdapAnonymousAccessAllowedMethod;
    private static final Method isAuthLdapEnabledMethod;
    private static final Method setAuthLdapUrlMethod;
    private static final Method writeAuthLdapBaseDnMethod;
    private static final Method readKeycloakSecretMethod;
    private static final Method writeKeycloakRealmMethod;
    private static final Method getKeycloakCertMethod;
    private static final Method writeKeycloakCertMethod;
    private static final Method readAuthLdapBindPasswordMethod;
    private static final Method readKeycloakCertMethod;
    private static final Method readAuthLdapUserFilterMethod;
    /**
     * Holds Object's protected clone, which needs a different lookup from the public methods in
     * the static initializer.
     */
    private static final Method cloneMethod;
    private static final Method isAuthLdapSubtreeSearchEnabledMethod;
    private static final Method setAuthLdapEnabledMethod;
    private static final Method getAuthLdapBindPasswordMethod;
    private static final Method readKeycloakEnabledMethod;
    private static final Method readAuthLdapBaseDnMethod;
    private static final Method setAuthLdapUserFilterMethod;
    private static final Method setAuthLdapUseTlsMethod;
    private static final Method setKeycloakResourceMethod;

    static {
        // All lookups share one try block. If any named method is missing from AuthSettings, or
        // its parameter list differs, getMethod throws NoSuchMethodException and the whole class
        // fails to initialise, so the proxy type becomes unusable. Renaming an AuthSettings
        // accessor or changing its signature therefore means changing the matching string here.
        try {
            // getMethod returns only public methods, searching AuthSettings and its supertypes, so
            // every accessor named here must stay public for the lookup to succeed.
            getSettingsMethod = AuthSettings.class.getMethod("getSettings");
            // Field writers are looked up with the field's type, String or boolean, as their
            // single parameter. Field readers take none.
            writeAuthLdapBindPasswordMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapBindPassword", String.class);
            getAuthLdapUserFilterMethod = AuthSettings.class.getMethod("getAuthLdapUserFilter");
            // Resolving hashCode, equals and toString on Object means the interceptor receives
            // Object's declaration even if AuthSettings overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Primitive setters must be looked up with boolean.class. Boolean.class would not
            // match the signature and would fail the initializer.
            setAuthLdapUseSslMethod = AuthSettings.class.getMethod("setAuthLdapUseSsl", boolean.class);
            setAuthLdapBindDnMethod = AuthSettings.class.getMethod("setAuthLdapBindDn", String.class);
            writeAuthLdapSubtreeSearchEnabledMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapSubtreeSearchEnabled", boolean.class);
            getAuthLdapBindDnMethod = AuthSettings.class.getMethod("getAuthLdapBindDn");
            setKeycloakServerUrlMethod = AuthSettings.class.getMethod("setKeycloakServerUrl", String.class);
            setKeycloakEnabledMethod = AuthSettings.class.getMethod("setKeycloakEnabled", boolean.class);
            writeKeycloakSecretMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_keycloakSecret", String.class);
            readAuthLdapUrlMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapUrl");
            setAuthLdapBindPasswordMethod = AuthSettings.class.getMethod("setAuthLdapBindPassword", String.class);
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so they are resolved there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setAuthLdapAnonymousAccessAllowedMethod = AuthSettings.class
                    .getMethod("setAuthLdapAnonymousAccessAllowed", boolean.class);
            isAuthLdapUseSslMethod = AuthSettings.class.getMethod("isAuthLdapUseSsl");
            readAuthLdapBindDnMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapBindDn");
            readKeycloakServerUrlMethod = AuthSettings.class.getMethod("$$_hibernate_read_keycloakServerUrl");
            isAuthLdapUseTlsMethod = AuthSettings.class.getMethod("isAuthLdapUseTls");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setKeycloakCertMethod = AuthSettings.class.getMethod("setKeycloakCert", String.class);
            writeAuthLdapUserFilterMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapUserFilter", String.class);
            readAuthLdapSubtreeSearchEnabledMethod = AuthSettings.class
                    .getMethod("$$_hibernate_read_authLdapSubtreeSearchEnabled");
            getKeycloakRealmMethod = AuthSettings.class.getMethod("getKeycloakRealm");
            getKeycloakResourceMethod = AuthSettings.class.getMethod("getKeycloakResource");
            // equals is looked up with an Object parameter. That is the only signature Object
            // declares, which keeps this handle matching the override below.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeAuthLdapEnabledMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapEnabled", boolean.class);
            writeAuthLdapBindDnMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapBindDn", String.class);
            readKeycloakResourceMethod = AuthSettings.class.getMethod("$$_hibernate_read_keycloakResource");
            readAuthLdapUseTlsMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapUseTls");
            writeAuthLdapUseTlsMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapUseTls", boolean.class);
            isAuthLdapAnonymousAccessAllowedMethod = AuthSettings.class.getMethod("isAuthLdapAnonymousAccessAllowed");
            // The parameter type must be GlobalSettings exactly, because getMethod does not match
            // a supertype or subtype of the declared parameter.
            setSettingsMethod = AuthSettings.class.getMethod("setSettings", GlobalSettings.class);
            readAuthLdapUseSslMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapUseSsl");
            writeAuthLdapUrlMethod = AuthSettings.class.getMethod("$$_hibernate_write_authLdapUrl", String.class);
            setKeycloakSecretMethod = AuthSettings.class.getMethod("setKeycloakSecret", String.class);
            readKeycloakRealmMethod = AuthSettings.class.getMethod("$$_hibernate_read_keycloakRealm");
            getKeycloakSecretMethod = AuthSettings.class.getMethod("getKeycloakSecret");
            writeKeycloakServerUrlMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_keycloakServerUrl", String.class);
            writeAuthLdapUseSslMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapUseSsl", boolean.class);
            getAuthLdapBaseDnMethod = AuthSettings.class.getMethod("getAuthLdapBaseDn");
            toStringMethod = Object.class.getMethod("toString");
            getKeycloakServerUrlMethod = AuthSettings.class.getMethod("getKeycloakServerUrl");
            writeAuthLdapAnonymousAccessAllowedMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapAnonymousAccessAllowed", boolean.class);
            setAuthLdapBaseDnMethod = AuthSettings.class.getMethod("setAuthLdapBaseDn", String.class);
            isKeycloakEnabledMethod = AuthSettings.class.getMethod("isKeycloakEnabled");
            setAuthLdapSubtreeSearchEnabledMethod = AuthSettings.class
                    .getMethod("setAuthLdapSubtreeSearchEnabled", boolean.class);
            setKeycloakRealmMethod = AuthSettings.class.getMethod("setKeycloakRealm", String.class);
            writeKeycloakEnabledMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_keycloakEnabled", boolean.class);
            writeKeycloakResourceMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_keycloakResource", String.class);
            getAuthLdapUrlMethod = AuthSettings.class.getMethod("getAuthLdapUrl");
            readAuthLdapEnabledMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapEnabled");
            readAuthLdapAnonymousAccessAllowedMethod = AuthSettings.class
                    .getMethod("$$_hibernate_read_authLdapAnonymousAccessAllowed");
            isAuthLdapEnabledMethod = AuthSettings.class.getMethod("isAuthLdapEnabled");
            setAuthLdapUrlMethod = AuthSettings.class.getMethod("setAuthLdapUrl", String.class);
            writeAuthLdapBaseDnMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_authLdapBaseDn", String.class);
            readKeycloakSecretMethod = AuthSettings.class.getMethod("$$_hibernate_read_keycloakSecret");
            writeKeycloakRealmMethod = AuthSettings.class
                    .getMethod("$$_hibernate_write_keycloakRealm", String.class);
            getKeycloakCertMethod = AuthSettings.class.getMethod("getKeycloakCert");
            writeKeycloakCertMethod = AuthSettings.class.getMethod("$$_hibernate_write_keycloakCert", String.class);
            readAuthLdapBindPasswordMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapBindPassword");
            readKeycloakCertMethod = AuthSettings.class.getMethod("$$_hibernate_read_keycloakCert");
            readAuthLdapUserFilterMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapUserFilter");
            // clone is protected on Object, so getMethod, which returns only public members, would
            // throw here. getDeclaredMethod reads Object's own declaration regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            isAuthLdapSubtreeSearchEnabledMethod = AuthSettings.class.getMethod("isAuthLdapSubtreeSearchEnabled");
            setAuthLdapEnabledMethod = AuthSettings.class.getMethod("setAuthLdapEnabled", boolean.class);
            getAuthLdapBindPasswordMethod = AuthSettings.class.getMethod("getAuthLdapBindPassword");
            readKeycloakEnabledMethod = AuthSettings.class.getMethod("$$_hibernate_read_keycloakEnabled");
            readAuthLdapBaseDnMethod = AuthSettings.class.getMethod("$$_hibernate_read_authLdapBaseDn");
            setAuthLdapUserFilterMethod = AuthSettings.class.getMethod("setAuthLdapUserFilter", String.class);
            setAuthLdapUseTlsMethod = AuthSettings.class.getMethod("setAuthLdapUseTls", boolean.class);
            setKeycloakResourceMethod = AuthSettings.class.getMethod("setKeycloakResource", String.class);
        } catch (Throwable th) {
            // At this call throwIt is inferred to throw only RuntimeException, which lets a
            // checked NoSuchMethodException leave the static initializer. The JVM then reports it
            // wrapped in ExceptionInInitializerError.
            throw throwIt(th);
        }
    }

    /**
     * Hands the compared object to the interceptor as the only argument. Without an interceptor
     * the fallback false comes back, so such a proxy is unequal even to itself. The result is
     * unboxed, so an interceptor that returns null makes this throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        // The dispatcher is declared to throw Throwable because the interceptor may throw
        // anything, so the catch must cover Throwable and pass it on unwrapped.
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{other}, false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Without an interceptor this returns null, not a string, so code that formats or logs the
     * proxy must tolerate a null description.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The fallback 0 keeps the int unboxing from failing when no interceptor is installed. It also
     * means every such proxy hashes to the same bucket.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Keeps the protected access and throws clause of Object.clone but never runs the inherited
     * clone. The interceptor decides what copy, if any, is returned, null comes back without one,
     * and any CloneNotSupportedException it raises passes through throwIt as is.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The result is cast from Object, so an interceptor returning a non-String value causes a
     * ClassCastException here. With no interceptor the caller gets null, not the inherited field.
     */
    @Override
    public String getAuthLdapBindPassword() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapBindPasswordMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The inherited setter body never runs here. The argument is wrapped in a one-element array
     * and the dispatcher's return value is discarded, so whether the value is stored anywhere is
     * up to the interceptor.
     */
    @Override
    public void setAuthLdapBindPassword(String bindPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapBindPasswordMethod,
                    new Object[]{bindPassword}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The getKeycloakSecret handle is what lets the interceptor forward this call to the matching
     * accessor. Without that routing the proxy's own, uninitialised inherited field would be read.
     */
    @Override
    public String getKeycloakSecret() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakSecretMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Routed like the other setters. The parameter is passed as the array's only element, so a
     * null secret still arrives as one null argument, not as an empty argument list.
     */
    @Override
    public void setKeycloakSecret(String secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakSecretMethod, new Object[]{secret},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Boolean getters pass false as fallback so unboxing never sees null while no interceptor is
     * set. An uninitialised proxy therefore reports LDAP authentication as disabled.
     */
    @Override
    public boolean isAuthLdapEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthLdapEnabledMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * With no interceptor this returns null rather than whatever value the inherited field holds.
     */
    @Override
    public String getAuthLdapUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapUrlMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Zero-argument calls pass a fresh empty array rather than null, so the interceptor always
     * receives a non-null argument array.
     */
    @Override
    public String getAuthLdapBaseDn() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapBaseDnMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The interceptor's value is returned unchanged. No trimming or validation of the filter
     * happens in the proxy.
     */
    @Override
    public String getAuthLdapUserFilter() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapUserFilterMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Dispatched separately from isAuthLdapUseSsl. The proxy does not relate the two flags, so any
     * combination the interceptor returns reaches the caller, including both true.
     */
    @Override
    public boolean isAuthLdapUseTls() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthLdapUseTlsMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Falls back to false like the other boolean getters, so a proxy without an interceptor
     * reports neither SSL nor TLS in use.
     */
    @Override
    public boolean isAuthLdapUseSsl() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthLdapUseSslMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The false fallback means a proxy without an interceptor never reports anonymous LDAP access
     * as allowed.
     */
    @Override
    public boolean isAuthLdapAnonymousAccessAllowed() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isAuthLdapAnonymousAccessAllowedMethod, new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The Boolean returned by the interceptor is unboxed on return. A null from the interceptor
     * here would surface as NullPointerException at the caller.
     */
    @Override
    public boolean isAuthLdapSubtreeSearchEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isAuthLdapSubtreeSearchEnabledMethod, new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Uses the getAuthLdapBindDn handle. Its field-level counterpart is the separate
     * $$_hibernate_read_authLdapBindDn handle, so the interceptor can tell the two kinds of access
     * apart.
     */
    @Override
    public String getAuthLdapBindDn() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapBindDnMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Returns false without an interceptor, so Keycloak appears disabled on a proxy that has not
     * been set up yet.
     */
    @Override
    public boolean isKeycloakEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isKeycloakEnabledMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Routed with a null fallback like the other String getters, and cast back to String on
     * return.
     */
    @Override
    public String getKeycloakServerUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakServerUrlMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The realm string comes only from the interceptor. Nothing stored in this proxy's inherited
     * fields is consulted.
     */
    @Override
    public String getKeycloakRealm() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakRealmMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Same pattern as getKeycloakRealm, with its own Method handle so the interceptor resolves the
     * resource accessor.
     */
    @Override
    public String getKeycloakResource() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakResourceMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Cast to String, so an interceptor supplying the certificate in any other type fails with
     * ClassCastException.
     */
    @Override
    public String getKeycloakCert() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakCertMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The owning GlobalSettings is obtained only through the interceptor and is null without one.
     * Reading it does not touch the value passed to the GlobalSettings constructor of this proxy.
     */
    @Override
    public GlobalSettings getSettings() {
        try {
            return (GlobalSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSettingsMethod, new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The primitive parameter is autoboxed to Boolean inside the argument array. That matches the
     * boolean.class signature the handle was resolved with.
     */
    @Override
    public void setAuthLdapEnabled(final boolean authLdapEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapEnabledMethod,
                    new Object[]{authLdapEnabled}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The dispatcher's result is ignored. Any exception the interceptor throws while applying the
     * URL reaches the caller unchanged.
     */
    @Override
    public void setAuthLdapUrl(final String authLdapUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUrlMethod,
                    new Object[]{authLdapUrl}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Forwarded as a single-element array. A null base DN is passed on as is, with no check in the
     * proxy.
     */
    @Override
    public void setAuthLdapBaseDn(final String authLdapBaseDn) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapBaseDnMethod,
                    new Object[]{authLdapBaseDn}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Follows the same route as the other String setters, using the setAuthLdapUserFilter handle.
     */
    @Override
    public void setAuthLdapUserFilter(final String authLdapUserFilter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUserFilterMethod,
                    new Object[]{authLdapUserFilter}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The value is boxed before dispatch. The proxy does not clear or adjust the SSL flag when TLS
     * is set.
     */
    @Override
    public void setAuthLdapUseTls(final boolean authLdapUseTls) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUseTlsMethod,
                    new Object[]{authLdapUseTls}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Routed independently of setAuthLdapUseTls. Any ordering or exclusivity between the two flags
     * is left to the code behind the interceptor.
     */
    @Override
    public void setAuthLdapUseSsl(final boolean authLdapUseSsl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUseSslMethod,
                    new Object[]{authLdapUseSsl}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Boxed and dispatched with a null fallback. With no interceptor the call returns without
     * storing anything.
     */
    @Override
    public void setAuthLdapAnonymousAccessAllowed(final boolean authLdapAnonymousAccessAllowed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapAnonymousAccessAllowedMethod,
                    new Object[]{authLdapAnonymousAccessAllowed}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The boolean reaches the interceptor as a Boolean in the argument array.
     */
    @Override
    public void setAuthLdapSubtreeSearchEnabled(final boolean authLdapSubtreeSearchEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapSubtreeSearchEnabledMethod,
                    new Object[]{authLdapSubtreeSearchEnabled}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Uses the setAuthLdapBindDn handle so the interceptor can apply the value to the matching
     * setter.
     */
    @Override
    public void setAuthLdapBindDn(final String authLdapBindDn) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapBindDnMethod,
                    new Object[]{authLdapBindDn}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * With no interceptor installed, enabling Keycloak here has no effect, and isKeycloakEnabled
     * still returns false.
     */
    @Override
    public void setKeycloakEnabled(final boolean keycloakEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakEnabledMethod,
                    new Object[]{keycloakEnabled}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Forwarded like the other Keycloak setters. The URL is not inspected by the proxy.
     */
    @Override
    public void setKeycloakServerUrl(final String keycloakServerUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakServerUrlMethod,
                    new Object[]{keycloakServerUrl}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Passes the realm as the sole argument, with a null fallback and the return value ignored.
     */
    @Override
    public void setKeycloakRealm(final String keycloakRealm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakRealmMethod,
                    new Object[]{keycloakRealm}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Same dispatch as setKeycloakRealm but through the setKeycloakResource handle.
     */
    @Override
    public void setKeycloakResource(final String keycloakResource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakResourceMethod,
                    new Object[]{keycloakResource}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The certificate string is forwarded unchanged, whatever its length or content.
     */
    @Override
    public void setKeycloakCert(final String keycloakCert) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakCertMethod,
                    new Object[]{keycloakCert}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * A null settings argument is still sent as a one-element array holding null, so the
     * interceptor sees one argument.
     */
    @Override
    public void setSettings(final GlobalSettings settings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSettingsMethod,
                    new Object[]{settings}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Unlike the routed methods, these attribute-interceptor hooks call the superclass directly
     * and bypass the ProxyConfiguration interceptor, so they act on this proxy's own inherited
     * state. The PersistentAttributeInterceptor they manage is a different object from the
     * interceptor field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores the attribute interceptor through the superclass. It does not touch the interceptor
     * field, so it cannot stand in for $$_hibernate_set_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Delegates owner registration to the superclass without routing, so it records the owner on
     * the proxy itself.
     */
    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    /**
     * Like $$_hibernate_setOwner, it runs the inherited logic directly on the proxy.
     */
    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * Field readers are routed like public getters but with their own Method handles. That lets
     * the interceptor tell a direct field read from a getter call. Boolean readers fall back to
     * false.
     */
    @Override
    public boolean $$_hibernate_read_authLdapEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapEnabledMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Field writers box the value, pass null as fallback and ignore the result, as the public
     * setters do.
     */
    @Override
    public void $$_hibernate_write_authLdapEnabled(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapEnabledMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The String result is cast on return. Without an interceptor the field read yields null.
     */
    @Override
    public String $$_hibernate_read_authLdapUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapUrlMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Passes the new URL as the only argument to the writeAuthLdapUrl handle.
     */
    @Override
    public void $$_hibernate_write_authLdapUrl(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapUrlMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Returns null when no interceptor is set, regardless of any inherited field value.
     */
    @Override
    public String $$_hibernate_read_authLdapBaseDn() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapBaseDnMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The base DN value is forwarded unchanged. The inherited writer is not executed here.
     */
    @Override
    public void $$_hibernate_write_authLdapBaseDn(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapBaseDnMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Same read pattern as the other String field readers, through the readAuthLdapUserFilter
     * handle.
     */
    @Override
    public String $$_hibernate_read_authLdapUserFilter() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapUserFilterMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Routed through the field-writer handle, which was resolved with a String parameter.
     */
    @Override
    public void $$_hibernate_write_authLdapUserFilter(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapUserFilterMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The false fallback keeps unboxing from failing when the interceptor field is still null.
     */
    @Override
    public boolean $$_hibernate_read_authLdapUseTls() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapUseTlsMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The boolean is boxed into the argument array before dispatch.
     */
    @Override
    public void $$_hibernate_write_authLdapUseTls(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapUseTlsMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Independent of the TLS reader. Each flag has its own handle and fallback.
     */
    @Override
    public boolean $$_hibernate_read_authLdapUseSsl() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapUseSslMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * A write with no interceptor returns without effect.
     */
    @Override
    public void $$_hibernate_write_authLdapUseSsl(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapUseSslMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Unboxes the interceptor's Boolean. A null from the interceptor would throw
     * NullPointerException here.
     */
    @Override
    public boolean $$_hibernate_read_authLdapAnonymousAccessAllowed() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readAuthLdapAnonymousAccessAllowedMethod, new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Boxed value forwarded through the writeAuthLdapAnonymousAccessAllowed handle.
     */
    @Override
    public void $$_hibernate_write_authLdapAnonymousAccessAllowed(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapAnonymousAccessAllowedMethod,
                    new Object[]{value}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Falls back to false like the public isAuthLdapSubtreeSearchEnabled, so both paths agree
     * while no interceptor is present.
     */
    @Override
    public boolean $$_hibernate_read_authLdapSubtreeSearchEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readAuthLdapSubtreeSearchEnabledMethod, new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The dispatcher's return value is dropped. Only the interceptor's side effects count.
     */
    @Override
    public void $$_hibernate_write_authLdapSubtreeSearchEnabled(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapSubtreeSearchEnabledMethod,
                    new Object[]{value}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Cast to String from the dispatcher's Object result.
     */
    @Override
    public String $$_hibernate_read_authLdapBindDn() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapBindDnMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Forwards the bind DN as the single argument.
     */
    @Override
    public void $$_hibernate_write_authLdapBindDn(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapBindDnMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Returns null without an interceptor, the same result as the public getAuthLdapBindPassword
     * in that state.
     */
    @Override
    public String $$_hibernate_read_authLdapBindPassword() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthLdapBindPasswordMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The value is passed as is to the interceptor. The proxy keeps no copy.
     */
    @Override
    public void $$_hibernate_write_authLdapBindPassword(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthLdapBindPasswordMethod,
                    new Object[]{value}, null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Boolean field reader with a false fallback, matching isKeycloakEnabled.
     */
    @Override
    public boolean $$_hibernate_read_keycloakEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeycloakEnabledMethod,
                    new Object[0], false, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Boxed and dispatched. Nothing is written to the inherited field by this override.
     */
    @Override
    public void $$_hibernate_write_keycloakEnabled(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeycloakEnabledMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The interceptor's String is returned without change.
     */
    @Override
    public String $$_hibernate_read_keycloakServerUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeycloakServerUrlMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Routed through the writeKeycloakServerUrl handle with a one-element argument array.
     */
    @Override
    public void $$_hibernate_write_keycloakServerUrl(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeycloakServerUrlMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Null without an interceptor, cast to String otherwise.
     */
    @Override
    public String $$_hibernate_read_keycloakRealm() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeycloakRealmMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Forwards the realm value with null as fallback.
     */
    @Override
    public void $$_hibernate_write_keycloakRealm(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeycloakRealmMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Uses the readKeycloakResource handle, separate from the getKeycloakResource handle used by
     * the public getter.
     */
    @Override
    public String $$_hibernate_read_keycloakResource() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeycloakResourceMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Single-argument dispatch. The return value is ignored.
     */
    @Override
    public void $$_hibernate_write_keycloakResource(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeycloakResourceMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Returns null while the interceptor field is null.
     */
    @Override
    public String $$_hibernate_read_keycloakSecret() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeycloakSecretMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The value goes straight to the interceptor in the argument array.
     */
    @Override
    public void $$_hibernate_write_keycloakSecret(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeycloakSecretMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The result is cast to String, so a value of any other type fails here.
     */
    @Override
    public String $$_hibernate_read_keycloakCert() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeycloakCertMethod,
                    new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Last field writer. It follows the same route as the others, with a null fallback.
     */
    @Override
    public void $$_hibernate_write_keycloakCert(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeycloakCertMethod, new Object[]{value},
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Java serialization invokes writeReplace to choose the object actually written in place of
     * this one. Here that choice is delegated to the interceptor, and the fallback null is
     * returned when none is installed.
     */
    @Override // org.hibernate.proxy.HibernateProxy
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * The interceptor supplies the LazyInitializer that manages this proxy, and the dispatcher's
     * Object result is cast to that type before return.
     */
    @Override // org.hibernate.proxy.HibernateProxy
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
        } catch (Throwable th) {
            throw throwIt(th);
        }
    }

    /**
     * Assigning again replaces the previous interceptor. Passing null returns every routed method
     * to its fallback value.
     */
    @Override // org.hibernate.proxy.ProxyConfiguration
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Forwards settings to the AuthSettings constructor. The interceptor is still null afterwards,
     * so routed calls, including getSettings, yield fallbacks until $$_hibernate_set_interceptor
     * runs.
     */
    public AuthSettings$HibernateProxy(GlobalSettings settings) {
        super(settings);
    }

    /**
     * Runs the AuthSettings no-argument constructor and leaves the interceptor null.
     */
    public AuthSettings$HibernateProxy() {
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException throwIt(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates unchanged. Callers write throw throwIt(th) so the compiler treats the path as
        // ended, though the declared RuntimeException is never returned. T is inferred as
        // RuntimeException there, so no throws clause is needed.
        throw (T) th;
    }
}
