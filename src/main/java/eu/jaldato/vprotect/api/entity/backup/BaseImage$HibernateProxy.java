/*
 * Stands in for a BaseImage entity by overriding its uuid accessors, the uuid field reader and
 * writer, toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer. Each
 * override forwards to ProxyConfiguration.InterceptorDispatcher, passing a reflected Method
 * handle, the call's arguments, a fallback value and the interceptor stored in the instance. The
 * static initializer resolves those handles once, when the class loads.
 * $$_hibernate_set_interceptor supplies the interceptor that the forwarding methods read on every
 * call. The four interceptor and owner methods skip the dispatcher and go straight to the
 * superclass.
 */
package eu.jaldato.vprotect.api.entity.backup;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BaseImage$HibernateProxy extends BaseImage implements
		HibernateProxy, ProxyConfiguration {
	/**
	 * Target handed to the dispatcher by every forwarding method. It stays null until
	 * $$_hibernate_set_interceptor runs, and it is a separate object from the
	 * PersistentAttributeInterceptor kept by the superclass.
	 */
	private Interceptor $$_hibernate_interceptor;
	private static final Method toStringMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setUuidMethod;
	private static final Method writeUuidMethod;
	private static final Method readUuidMethod;
	private static final Method hashCodeMethod;
	private static final Method getUuidMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;

	static {
		// Any failed lookup, such as a missing class or method, escapes the static initializer.
		// Class initialization then fails, and no proxy instance can be created.
		try {
			toStringMethod = Class.forName("java.lang.Object").getMethod(
					"toString", new Class[0]);

			getHibernateLazyInitializerMethod = Class
					.forName("org.hibernate.proxy.HibernateProxy").getMethod(
							"getHibernateLazyInitializer", new Class[0]);

			setUuidMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backup.BaseImage")
					.getMethod("setUuid", new Class[] { Class.forName("java.lang.String") });

			// These lookups need BaseImage to expose public $$_hibernate_write_uuid and
			// $$_hibernate_read_uuid methods; without them, the class fails to load.
			writeUuidMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backup.BaseImage")
					.getMethod("$$_hibernate_write_uuid", new Class[] { Class.forName("java.lang.String") });

			readUuidMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backup.BaseImage")
					.getMethod("$$_hibernate_read_uuid", new Class[0]);

			// getMethod on BaseImage returns the public hashCode that BaseImage declares or
			// inherits, so the handle is the entity-level one when BaseImage overrides it.
			hashCodeMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backup.BaseImage")
					.getMethod("hashCode", new Class[0]);

			getUuidMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backup.BaseImage")
					.getMethod("getUuid", new Class[0]);

			equalsMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backup.BaseImage")
					.getMethod("equals", new Class[] { Class.forName("java.lang.Object") });

			writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
			
			// clone is protected on Object, and getMethod returns only public members, so
			// getDeclaredMethod is needed here.
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, toStringMethod, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cloneMethod, new Object[0], null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getUuidMethod, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean equals(Object obj) {
		try {
			// The argument travels as a one-element array. Boolean.FALSE is the fallback so that
			// unboxing the result never meets a null.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, equalsMethod, new Object[] { obj },
							Boolean.FALSE,
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int hashCode() {
		try {
			// Integer.valueOf(0) is the fallback so that the intValue unboxing cannot hit a null.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hashCodeMethod, new Object[0],
							Integer.valueOf(0),
							this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setUuid(String baseImageUuid) {
		try {
			// The dispatcher's return value is discarded because the setter is void.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setUuidMethod, new Object[] { baseImageUuid },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// Not dispatched: this works on the proxy instance's own inherited interceptor state, not
		// on whatever the dispatcher would target.
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_setOwner(String name,
			CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}

	public void $$_hibernate_clearOwner(String name) {
		super.$$_hibernate_clearOwner(name);
	}

	public String $$_hibernate_read_uuid() {
		try {
			// Direct field reads go through the dispatcher just as getUuid does, so both paths
			// behave the same.
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readUuidMethod, new Object[0],
							null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_uuid(String uuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeUuidMethod, new Object[] { uuid },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Object writeReplace() {
		try {
			// Java serialization calls writeReplace to pick the object it actually writes, so the
			// interceptor decides what replaces this proxy in the stream.
			return ProxyConfiguration.InterceptorDispatcher
					.intercept(this, writeReplaceMethod, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getHibernateLazyInitializerMethod,
							new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Must be called before any forwarding method; nothing checks that the interceptor is
		// non-null.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// Callers write "throw rethrow(t)", with T inferred as RuntimeException, so the compiler
		// treats the catch branch as ending. Checked throwables pass through undeclared, and the
		// method never actually returns.
		throw ((T) x);
	}
}
