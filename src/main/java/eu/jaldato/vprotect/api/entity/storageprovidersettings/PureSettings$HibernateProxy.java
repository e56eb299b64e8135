/*
 * Stands in for a PureSettings entity: its token and url accessors, encryption methods, field
 * read/write hooks and Object methods are routed through a ProxyConfiguration.Interceptor. A
 * static initializer looks up the matching Method objects once. Each override then calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with that Method, the call's arguments, a
 * fallback value and the interceptor field. The interceptor arrives through
 * $$_hibernate_set_interceptor and is shared by all forwarders on the instance. The
 * attribute-interceptor and owner hooks skip the dispatcher and go straight to the superclass.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PureSettings$HibernateProxy
extends PureSettings
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Target of every forwarded call; it is null until $$_hibernate_set_interceptor assigns it,
     * and only that method writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by all instances. Each one identifies a forwarded method to the
     * interceptor, so every entry must match a method overridden below.
     */
    private static final Method getHibernateLazyInitializerMethod$Accessor;
    private static final Method $$_hibernate_read_urlMethod$Accessor;
    private static final Method equalsMethod$Accessor;
    private static final Method $$_hibernate_write_urlMethod$Accessor;
    private static final Method $$_hibernate_write_tokenMethod$Accessor;
    private static final Method cloneMethod$Accessor;
    private static final Method hashCodeMethod$Accessor;
    private static final Method setEncryptedMethod$Accessor;
    private static final Method getTokenMethod$Accessor;
    private static final Method toStringMethod$Accessor;
    private static final Method $$_hibernate_read_tokenMethod$Accessor;
    private static final Method decryptWithPassphraseMethod$Accessor;
    private static final Method setUrlMethod$Accessor;
    private static final Method setTokenMethod$Accessor;
    private static final Method getUrlMethod$Accessor;
    private static final Method writeReplaceMethod$Accessor;

    static {
        // getMethod with exact parameter types means a signature change in PureSettings or
        // HibernateProxy breaks class loading immediately rather than individual calls later.
        try {
            getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            $$_hibernate_read_urlMethod$Accessor = PureSettings.class.getMethod("$$_hibernate_read_url", new Class[0]);
            equalsMethod$Accessor = Object.class.getMethod("equals", Object.class);
            $$_hibernate_write_urlMethod$Accessor = PureSettings.class.getMethod("$$_hibernate_write_url", String.class);
            $$_hibernate_write_tokenMethod$Accessor = PureSettings.class.getMethod("$$_hibernate_write_token", String.class);
            // getDeclaredMethod is used because Object.clone is protected and getMethod would not
            // find it.
            cloneMethod$Accessor = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod$Accessor = Object.class.getMethod("hashCode", new Class[0]);
            setEncryptedMethod$Accessor = PureSettings.class.getMethod("setEncrypted", String.class, String.class);
            getTokenMethod$Accessor = PureSettings.class.getMethod("getToken", new Class[0]);
            toStringMethod$Accessor = Object.class.getMethod("toString", new Class[0]);
            $$_hibernate_read_tokenMethod$Accessor = PureSettings.class.getMethod("$$_hibernate_read_token", new Class[0]);
            decryptWithPassphraseMethod$Accessor = PureSettings.class.getMethod("decryptWithPassphrase", String.class);
            setUrlMethod$Accessor = PureSettings.class.getMethod("setUrl", String.class);
            setTokenMethod$Accessor = PureSettings.class.getMethod("setToken", String.class);
            getUrlMethod$Accessor = PureSettings.class.getMethod("getUrl", new Class[0]);
            writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        }
        catch (Throwable throwable) {
            // The throw keyword lets the compiler treat the block as ending abruptly, so the final
            // fields count as assigned; rethrow itself never returns. The JVM reports the failure
            // as ExceptionInInitializerError.
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public PureSettings$HibernateProxy() {
    }

    /**
     * Fills the inherited token and url fields through the superclass constructor. getToken and
     * getUrl still go to the interceptor, so these values are not what those getters return on the
     * proxy.
     */
    public PureSettings$HibernateProxy(final String token, final String url) {
        super(token, url);
    }

    /**
     * false is the stub result. It has to be a real Boolean because the cast result is unboxed,
     * and a null would fail with NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{o}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The stub 0 plays the same role for the unboxed int as false does in equals.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Casts the interceptor's result to PureSettings. With the null stub, a call answered by the
     * stub returns null.
     */
    @Override
    public PureSettings decryptWithPassphrase(String guid) {
        try {
            return (PureSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod$Accessor, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * apiToken and passphrase are packed in the order matching the two-String lookup of
     * setEncrypted.
     */
    @Override
    public void setEncrypted(String apiToken, String passphrase) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptedMethod$Accessor, new Object[]{apiToken, passphrase}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Like getUrl below, the value comes from the interceptor, not from the token field this proxy
     * inherits.
     */
    @Override
    public String getToken() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Setters are forwarded too, so a write made through the proxy goes to the interceptor instead
     * of changing the proxy's own field.
     */
    @Override
    public void setToken(final String token) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod$Accessor, new Object[]{token}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setUrl(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod$Accessor, new Object[]{url}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The attribute-interceptor and owner hooks delegate to super without the dispatcher, so they
     * work on the proxy object and never reach the interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * The token and url field hooks are forwarded like the public accessors, so direct field
     * access through the proxy is routed the same way.
     */
    @Override
    public String $$_hibernate_read_token() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_tokenMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_token(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_tokenMethod$Accessor, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_url() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_urlMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_url(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_urlMethod$Accessor, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Serialization of the proxy uses whatever replacement the interceptor returns.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Even the lazy initializer is fetched through the dispatcher, with a null stub.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw PureSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The only writer of the interceptor field that every forwarder above reads.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
