/*
 * Stands in for a CephSettings entity: its public accessors, business methods and field read/write
 * hooks are overridden to hand each call to a ProxyConfiguration.Interceptor instead of running on
 * this object's own state. A static initializer resolves one reflective Method per forwarded call.
 * Each override passes that Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the instance's interceptor field.
 * The interceptor must be installed through $$_hibernate_set_interceptor for forwarded calls to
 * reach anything. The attribute-interceptor and owner hooks bypass the dispatcher and act on the
 * superclass directly.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CephSettings$HibernateProxy
extends CephSettings
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Receives every forwarded call. Nothing assigns it except $$_hibernate_set_interceptor, so it
     * stays null until that runs. Each forwarder reads it at call time, so an interceptor set
     * later still applies to the calls that follow.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per forwarded operation, resolved once at class load. It is handed to the
     * dispatcher so the interceptor can tell which call it is serving.
     */
    private static final Method setCephAuthKeyMethod$Accessor;
    private static final Method getHibernateLazyInitializerMethod$Accessor;
    private static final Method equalsMethod$Accessor;
    private static final Method cloneMethod$Accessor;
    private static final Method hashCodeMethod$Accessor;
    private static final Method decryptWithPassphraseMethod$Accessor;
    private static final Method setCephConfigurationMethod$Accessor;
    private static final Method $$_hibernate_write_cephConfigurationMethod$Accessor;
    private static final Method toStringMethod$Accessor;
    private static final Method $$_hibernate_read_cephAuthKeyMethod$Accessor;
    private static final Method writeReplaceMethod$Accessor;
    private static final Method getCephAuthKeyMethod$Accessor;
    private static final Method $$_hibernate_read_cephConfigurationMethod$Accessor;
    private static final Method setEncryptedMethod$Accessor;
    private static final Method getCephConfigurationMethod$Accessor;
    private static final Method $$_hibernate_write_cephAuthKeyMethod$Accessor;

    static {
        // Each lookup names the exact signature on the declaring type. If a method in CephSettings
        // is renamed or its parameter types change, class initialization fails instead of the
        // error surfacing later at call time.
        try {
            setCephAuthKeyMethod$Accessor = CephSettings.class.getMethod("setCephAuthKey", String.class);
            getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod$Accessor = Object.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod$Accessor = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod$Accessor = Object.class.getMethod("hashCode", new Class[0]);
            decryptWithPassphraseMethod$Accessor = CephSettings.class.getMethod("decryptWithPassphrase", String.class);
            setCephConfigurationMethod$Accessor = CephSettings.class.getMethod("setCephConfiguration", String.class);
            $$_hibernate_write_cephConfigurationMethod$Accessor = CephSettings.class.getMethod("$$_hibernate_write_cephConfiguration", String.class);
            toStringMethod$Accessor = Object.class.getMethod("toString", new Class[0]);
            $$_hibernate_read_cephAuthKeyMethod$Accessor = CephSettings.class.getMethod("$$_hibernate_read_cephAuthKey", new Class[0]);
            writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getCephAuthKeyMethod$Accessor = CephSettings.class.getMethod("getCephAuthKey", new Class[0]);
            $$_hibernate_read_cephConfigurationMethod$Accessor = CephSettings.class.getMethod("$$_hibernate_read_cephConfiguration", new Class[0]);
            setEncryptedMethod$Accessor = CephSettings.class.getMethod("setEncrypted", String.class, String.class);
            getCephConfigurationMethod$Accessor = CephSettings.class.getMethod("getCephConfiguration", new Class[0]);
            $$_hibernate_write_cephAuthKeyMethod$Accessor = CephSettings.class.getMethod("$$_hibernate_write_cephAuthKey", String.class);
        }
        catch (Throwable throwable) {
            // A checked exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, which leaves the proxy class unusable. rethrow never
            // returns; the leading throw lets the compiler see that the final fields are
            // definitely assigned.
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    public CephSettings$HibernateProxy() {
    }

    /**
     * The stub value false must be non-null because the result is cast to Boolean and unboxed.
     * With a null there, unboxing would throw NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{o}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * As with equals, the stub 0 keeps the Integer unboxing from failing when the dispatcher
     * returns the stub instead of a real hash.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Cloning is forwarded as well. The result therefore comes from the interceptor rather than
     * from Object.clone copying this proxy's own fields.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns whatever object the interceptor produces, cast to CephSettings. The null stub means
     * a call that falls back to the stub yields null here.
     */
    @Override
    public CephSettings decryptWithPassphrase(String guid) {
        try {
            return (CephSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod$Accessor, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The argument array must match the two String parameters used in the setEncrypted lookup, in
     * the same order.
     */
    @Override
    public void setEncrypted(String cephAuthKey, String passphrase) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptedMethod$Accessor, new Object[]{cephAuthKey, passphrase}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCephConfiguration(String cephConfiguration) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephConfigurationMethod$Accessor, new Object[]{cephConfiguration}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The returned key is whatever the interceptor supplies, not the value of the field this proxy
     * inherits.
     */
    @Override
    public String getCephAuthKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephAuthKeyMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getCephConfiguration() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephConfigurationMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCephAuthKey(final String cephAuthKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephAuthKeyMethod$Accessor, new Object[]{cephAuthKey}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * These four hooks call super directly instead of the dispatcher. They therefore act on the
     * proxy instance itself and never reach the interceptor.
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
     * The field read and write hooks are forwarded like the public accessors. Direct field access
     * made through the proxy therefore goes through the interceptor too.
     */
    @Override
    public String $$_hibernate_read_cephAuthKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cephAuthKeyMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_cephAuthKey(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cephAuthKeyMethod$Accessor, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_cephConfiguration() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cephConfigurationMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_cephConfiguration(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cephConfigurationMethod$Accessor, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Serializing the proxy asks the interceptor for the replacement object. What gets written is
     * decided there, not by this instance's fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw CephSettings$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Installs the interceptor that every forwarding method above reads at call time.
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
