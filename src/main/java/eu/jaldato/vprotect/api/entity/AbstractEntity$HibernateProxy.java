/*
 * Stands in for an AbstractEntity by overriding every business method, accessor and field
 * read/write method so that none runs its inherited body directly. Each one hands the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with a Method handle resolved once in
 * the static block, an argument array, a stub value and the per-instance interceptor. The
 * interceptor arrives only through $$_hibernate_set_interceptor, and every forwarding method reads
 * it at call time, so it has to be set before those methods are used. Exceptions from the
 * dispatcher, checked ones included, leave unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy extends AbstractEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance interceptor read by every forwarding method; it is not final and stays null
     * until $$_hibernate_set_interceptor stores a value, and replacing it changes where later
     * calls go.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles resolved once when the class initializes and shared by all instances; each is
     * passed to the dispatcher to identify which operation is being forwarded.
     */
    private final static java.lang.reflect.Method writeVerMethod;
    private final static java.lang.reflect.Method filterByPrivilegesMethod;
    private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private final static java.lang.reflect.Method getVerMethod;
    private final static java.lang.reflect.Method cloneMethod;
    private final static java.lang.reflect.Method writeGuidMethod;
    private final static java.lang.reflect.Method toStringMethod;
    private final static java.lang.reflect.Method getAuditEntityNameMethod;
    private final static java.lang.reflect.Method setGuidMethod;
    private final static java.lang.reflect.Method compareToMethod;
    private final static java.lang.reflect.Method readGuidMethod;
    private final static java.lang.reflect.Method equalsMethod;
    private final static java.lang.reflect.Method setVerMethod;
    private final static java.lang.reflect.Method getNameAndGuidMethod;
    private final static java.lang.reflect.Method getNameGuidAndTypeMethod;
    private final static java.lang.reflect.Method writeReplaceMethod;
    private final static java.lang.reflect.Method getGuidMethod;
    private final static java.lang.reflect.Method hashCodeMethod;
    private final static java.lang.reflect.Method readVerMethod;

    static {
        // Each lookup must give the exact parameter types, for example Long.class for
        // $$_hibernate_write_ver, or getMethod throws NoSuchMethodException; resolving them here
        // means a mismatch surfaces at class initialization rather than at the first call.
        try {
            writeVerMethod = AbstractEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
            // filterByPrivileges is resolved on the Filterable interface, not on AbstractEntity,
            // so this handle refers to the interface declaration.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            // clone is protected in Object and getMethod only returns public members, so
            // getDeclaredMethod is needed for this one lookup.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            writeGuidMethod = AbstractEntity.class.getMethod("$$_hibernate_write_guid", String.class);
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            readGuidMethod = AbstractEntity.class.getMethod("$$_hibernate_read_guid");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            readVerMethod = AbstractEntity.class.getMethod("$$_hibernate_read_ver");
        } catch (Throwable error) {
            // A failure escapes the static initializer; the JVM wraps any non-Error throwable in
            // ExceptionInInitializerError, and later attempts to use the class fail as well.
            throw rethrow(error);
        }
    }

    public String toString() {
        try {
            // Methods without parameters pass an empty argument array and a null stub value for
            // their reference result; the cast accepts a String or null from the dispatcher.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The boolean result passes false as its stub value; a null coming back here would be
            // cast to Boolean and then fail with NullPointerException on unboxing.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public int hashCode() {
        try {
            // 0 is the stub value for the int result and is boxed to Integer for the call;
            // compareTo follows the same rule.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void setGuid(final String guid) {
        try {
            // Setters ignore whatever the dispatcher returns; the single argument travels in a
            // one-element array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The $$_hibernate read and write accessors for guid and ver are forwarded exactly like the
     * public getters and setters, each with its own handle, so field-level access on this object
     * also goes through the dispatcher.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
     * whatever the dispatcher returns in place of this object.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Forwarded like the rest, so the LazyInitializer comes from the dispatcher and interceptor,
     * not from any field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Only writer of the interceptor field; the assignment is not synchronized, so a change made
     * here is not guarded against concurrent calls.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws the given throwable unchanged, checked exceptions included, because the cast to T is
     * erased and performs no check at run time, so no wrapping or throws clause is needed. The
     * RuntimeException return value is never produced; it lets callers write throw rethrow(error)
     * so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
