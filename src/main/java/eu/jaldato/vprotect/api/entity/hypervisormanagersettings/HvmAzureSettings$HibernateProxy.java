/*
 * Lets a HvmAzureSettings value stand in for an entity row by sending nearly every public call
 * through a Hibernate interceptor. Each overridden accessor, Object method and field read or write
 * hook passes four things to ProxyConfiguration.InterceptorDispatcher.intercept: its own Method
 * handle, an argument array, a fallback result and the interceptor held in
 * $$_hibernate_interceptor. The static initializer looks up every Method handle once, when the
 * class loads. $$_hibernate_set_interceptor must be called before the intercepted methods can give
 * more than their fallback, while the four owner and attribute-interceptor methods skip the
 * dispatcher entirely.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity class so the proxy can be used wherever a HvmAzureSettings is expected, and
 * implements ProxyConfiguration so its interceptor can be injected after construction.
 */
public class HvmAzureSettings$HibernateProxy
extends HvmAzureSettings
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read on every intercepted call, so
     * replacing it changes where all later calls go. While it is null, the dispatcher returns the
     * fallback argument instead of a real result.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method tells the interceptor which operation was invoked. They are resolved once
     * in the static block and shared by all proxy instances.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method getAzureClientIdMethod;
    private static final Method readAzureClientIdMethod;
    private static final Method writeAzureClientIdMethod;
    private static final Method readAzureTenantIdMethod;
    private static final Method readAzureSubscriptionIdMethod;
    private static final Method writeAzureClientSecretMethod;
    private static final Method writeAzureTenantIdMethod;
    private static final Method cloneMethod;
    private static final Method getAzureClientSecretMethod;
    private static final Method readAzureClientSecretMethod;
    private static final Method setAzureClientSecretMethod;
    private static final Method toStringMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method getAzureSubscriptionIdMethod;
    private static final Method writeAzureSubscriptionIdMethod;
    private static final Method getAzureTenantIdMethod;
    private static final Method setAzureClientIdMethod;
    private static final Method setAzureSubscriptionIdMethod;
    private static final Method setAzureTenantIdMethod;

    public boolean equals(Object o) {
        try {
            // The Boolean result is unboxed, so the fallback must be false rather than null. For
            // example, with no interceptor set, equals returns false instead of throwing a
            // NullPointerException during unboxing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. The leading throw only lets the method compile
            // without a return after the catch, and the caller receives the original exception
            // unchanged.
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // The fallback 0 serves the same purpose as false in equals, because the Integer
            // result is unboxed and a null would fail.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The declared CloneNotSupportedException can pass straight through rethrow if the intercepted
     * target throws it.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public HvmAzureSettings decryptWithPassphrase(String guid) {
        try {
            // The guid is forwarded as the only argument, and whatever the target returns is cast
            // to HvmAzureSettings, so a result of another type fails here with a
            // ClassCastException.
            return (HvmAzureSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The four getters differ only in the Method handle they pass, and each returns null while no
     * interceptor is set.
     */
    public String getAzureClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAzureClientSecret() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureClientSecretMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAzureSubscriptionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureSubscriptionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAzureTenantId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each of the four setters wraps its single argument in a new array and ignores the
     * dispatcher's result.
     */
    public void setAzureClientId(String azureClientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureClientIdMethod, new Object[]{azureClientId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAzureClientSecret(String azureClientSecret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureClientSecretMethod, new Object[]{azureClientSecret}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAzureSubscriptionId(String azureSubscriptionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureSubscriptionIdMethod, new Object[]{azureSubscriptionId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAzureTenantId(String azureTenantId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureTenantIdMethod, new Object[]{azureTenantId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Not intercepted: this method and the three after it delegate to the inherited
     * implementation, so the attribute interceptor and composite owners are stored on the proxy
     * object's own state.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * The field read and write hooks are routed like the public accessors, using handles looked up
     * under the same hook names on HvmAzureSettings.
     */
    public String $$_hibernate_read_azureClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Write hooks pass the new value as the only argument and return nothing, matching the
     * setters' shape.
     */
    public void $$_hibernate_write_azureClientId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_azureClientSecret() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureClientSecretMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_azureClientSecret(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureClientSecretMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_azureSubscriptionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureSubscriptionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_azureSubscriptionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureSubscriptionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_azureTenantId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_azureTenantId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureTenantIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle for writeReplace comes from the HibernateProxy interface rather than from the
     * entity class, and its fallback is null.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * As with writeReplace, the handle is taken from HibernateProxy and the fallback is null, so
     * no lazy initializer is returned while the interceptor field is unset.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain field assignment with no dispatch, so it works before any interceptor exists and is
     * the only way this class sets the field.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // A failed lookup, such as a NoSuchMethodException when a named method is missing from
        // HvmAzureSettings, is rethrown from the initializer. The JVM then reports it as an
        // ExceptionInInitializerError and the class cannot be used.
        try {
            // Uses getMethod, which finds public methods only, so every name looked up this way
            // must be public on the class it is looked up on.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getAzureClientIdMethod = HvmAzureSettings.class.getMethod("getAzureClientId");
            readAzureClientIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureClientId");
            writeAzureClientIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureClientId", String.class);
            readAzureTenantIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureTenantId");
            readAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureSubscriptionId");
            writeAzureClientSecretMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureClientSecret", String.class);
            writeAzureTenantIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureTenantId", String.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getAzureClientSecretMethod = HvmAzureSettings.class.getMethod("getAzureClientSecret");
            readAzureClientSecretMethod = HvmAzureSettings.class.getMethod("$$_hibernate_read_azureClientSecret");
            setAzureClientSecretMethod = HvmAzureSettings.class.getMethod("setAzureClientSecret", String.class);
            toStringMethod = Object.class.getMethod("toString");
            decryptWithPassphraseMethod = HvmAzureSettings.class.getMethod("decryptWithPassphrase", String.class);
            getAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("getAzureSubscriptionId");
            writeAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("$$_hibernate_write_azureSubscriptionId", String.class);
            getAzureTenantIdMethod = HvmAzureSettings.class.getMethod("getAzureTenantId");
            setAzureClientIdMethod = HvmAzureSettings.class.getMethod("setAzureClientId", String.class);
            setAzureSubscriptionIdMethod = HvmAzureSettings.class.getMethod("setAzureSubscriptionId", String.class);
            setAzureTenantIdMethod = HvmAzureSettings.class.getMethod("setAzureTenantId", String.class);
        }
        catch (Throwable throwable) {
            // The failure propagates without being wrapped by rethrow, which keeps its original
            // type for the initializer error.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the three identifier values to the entity constructor, and the interceptor field
     * stays null until it is set separately.
     */
    public HvmAzureSettings$HibernateProxy(String azureClientId, String azureSubscriptionId, String azureTenantId) {
        super(azureClientId, azureSubscriptionId, azureTenantId);
    }

    /**
     * Leaves every field at its default, so until an interceptor is injected each intercepted call
     * returns its fallback.
     */
    public HvmAzureSettings$HibernateProxy() {
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler requires no throws
        // clause. Because the cast is erased at runtime, checked exceptions such as
        // NoSuchMethodException escape unwrapped.
        throw (T) thrown;
    }
}
