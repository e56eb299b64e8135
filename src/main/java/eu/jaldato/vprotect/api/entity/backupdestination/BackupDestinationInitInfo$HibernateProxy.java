/*
 * Stands in for a BackupDestinationInitInfo entity, which carries three properties: initRequired,
 * initSuccessful and initError. Each property has a public getter and setter plus a
 * $$_hibernate_read/$$_hibernate_write pair, and all of these are overridden to forward to
 * ProxyConfiguration.InterceptorDispatcher. toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer forward the same way. A static initializer resolves every Method
 * handle once, and $$_hibernate_set_interceptor stores the interceptor that each forwarding call
 * passes along. Only the four interceptor and owner methods bypass the dispatcher and delegate to
 * the superclass.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupDestinationInitInfo$HibernateProxy extends
		BackupDestinationInitInfo implements HibernateProxy,
		ProxyConfiguration {
	/**
	 * Shared dispatch target for all forwarding methods. It is null until
	 * $$_hibernate_set_interceptor assigns it, and it is unrelated to the superclass's
	 * PersistentAttributeInterceptor.
	 */
	private Interceptor $$_hibernate_interceptor;
	private static final Method setInitRequiredMethod;
	private static final Method isInitSuccessfulMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getInitErrorMethod;
	private static final Method equalsMethod;
	private static final Method setInitSuccessfulMethod;
	private static final Method setInitErrorMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method toStringMethod;
	private static final Method isInitRequiredMethod;
	private static final Method writeInitErrorMethod;
	private static final Method readInitSuccessfulMethod;
	private static final Method writeInitRequiredMethod;
	private static final Method writeInitSuccessfulMethod;
	private static final Method readInitRequiredMethod;
	private static final Method writeReplaceMethod;
	private static final Method readInitErrorMethod;

	static {
		// The eighteen final handles are each assigned exactly once inside this try. The catch
		// must end in a throw, or the compiler would treat the finals as possibly unassigned. Any
		// lookup failure therefore aborts class initialization.
		try {
			// Boolean.TYPE is the class of primitive boolean. The lookup therefore matches
			// setInitRequired(boolean), and it would fail if the setter took a Boolean wrapper.
			setInitRequiredMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("setInitRequired",
							new Class[] { Boolean.TYPE });

			isInitSuccessfulMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("isInitSuccessful", new Class[0]);

			getHibernateLazyInitializerMethod = Class
					.forName("org.hibernate.proxy.HibernateProxy").getMethod(
							"getHibernateLazyInitializer", new Class[0]);

			getInitErrorMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("getInitError", new Class[0]);

			// equals, hashCode and toString are looked up on java.lang.Object. The handle passed
			// to the dispatcher is Object's declaration, even if the entity overrides the method.
			equalsMethod = Class
					.forName("java.lang.Object")
					.getMethod(
							"equals",
							new Class[] { Class.forName("java.lang.Object") });

			setInitSuccessfulMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("setInitSuccessful",
							new Class[] { Boolean.TYPE });

			setInitErrorMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("setInitError",
							new Class[] { Class.forName("java.lang.String") });

			// getDeclaredMethod is required because Object.clone is protected, and getMethod sees
			// only public methods.
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod(
					"clone", new Class[0]);

			hashCodeMethod = Class.forName("java.lang.Object").getMethod(
					"hashCode", new Class[0]);

			toStringMethod = Class.forName("java.lang.Object").getMethod(
					"toString", new Class[0]);

			isInitRequiredMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("isInitRequired", new Class[0]);

			// The $$_hibernate_read and $$_hibernate_write lookups require
			// BackupDestinationInitInfo to declare or inherit those exact public signatures. If
			// one is missing, loading this class fails.
			writeInitErrorMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod(
							"$$_hibernate_write_initError",
							new Class[] { Class.forName("java.lang.String") });

			readInitSuccessfulMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("$$_hibernate_read_initSuccessful",
							new Class[0]);

			writeInitRequiredMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("$$_hibernate_write_initRequired",
							new Class[] { Boolean.TYPE });

			writeInitSuccessfulMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("$$_hibernate_write_initSuccessful",
							new Class[] { Boolean.TYPE });

			readInitRequiredMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("$$_hibernate_read_initRequired", new Class[0]);

			writeReplaceMethod = Class
					.forName("org.hibernate.proxy.HibernateProxy").getMethod(
							"writeReplace", new Class[0]);

			readInitErrorMethod = Class
					.forName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo")
					.getMethod("$$_hibernate_read_initError", new Class[0]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean equals(Object obj) {
		try {
			// obj is wrapped in a one-element array. Boolean.FALSE is the fallback, so the
			// booleanValue unboxing cannot throw on a null result.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, equalsMethod, new Object[] { obj },
							Boolean.FALSE,
							this.$$_hibernate_interceptor)).booleanValue();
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

	public int hashCode() {
		try {
			// Integer.valueOf(0) as fallback keeps the intValue unboxing from failing on a null.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hashCodeMethod, new Object[0],
							Integer.valueOf(0),
							this.$$_hibernate_interceptor)).intValue();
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

	public boolean isInitRequired() {
		try {
			// The result is unboxed to a primitive, so the fallback has to be a non-null Boolean;
			// FALSE is passed.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, isInitRequiredMethod, new Object[0],
							Boolean.FALSE,
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isInitSuccessful() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, isInitSuccessfulMethod, new Object[0],
							Boolean.FALSE,
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getInitError() {
		try {
			// The fallback is null, so callers must allow for a null error string.
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getInitErrorMethod, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setInitRequired(final boolean initRequired) {
		try {
			// The boolean argument is autoboxed into the Object array, so the dispatcher receives
			// a Boolean wrapper that matches the Boolean.TYPE parameter of the handle.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setInitRequiredMethod,
					new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setInitSuccessful(final boolean initSuccessful) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setInitSuccessfulMethod, new Object[] { initSuccessful },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setInitError(final String initError) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setInitErrorMethod, new Object[] { initError },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// Not dispatched: these four methods act on the interceptor and owner state the proxy
		// instance inherits, not on a dispatched target.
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

	public boolean $$_hibernate_read_initRequired() {
		try {
			// Field-level reads are forwarded exactly like isInitRequired, with the same FALSE
			// fallback for unboxing.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readInitRequiredMethod, new Object[0],
							Boolean.FALSE,
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_initRequired(
			final boolean initRequired) {
		try {
			// The field-level write is forwarded with the boxed value and the result ignored, in
			// the same way as setInitRequired.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeInitRequiredMethod,
					new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean $$_hibernate_read_initSuccessful() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readInitSuccessfulMethod, new Object[0],
							Boolean.FALSE,
							this.$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_initSuccessful(
			final boolean initSuccessful) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeInitSuccessfulMethod,
					new Object[] { initSuccessful }, null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String $$_hibernate_read_initError() {
		try {
			// Reads the initError field through the dispatcher; a null fallback means the result
			// can be null.
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readInitErrorMethod, new Object[0],
							null,
							this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_initError(final String initError) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeInitErrorMethod, new Object[] { initError },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Object writeReplace() {
		try {
			// Java serialization calls writeReplace to choose the object it writes, so the
			// interceptor decides what is serialized in place of this proxy.
			return ProxyConfiguration.InterceptorDispatcher
					.intercept(this, writeReplaceMethod, new Object[0],
							null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Even the lazy initializer is obtained through the dispatcher, using the handle
			// resolved from the HibernateProxy interface.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getHibernateLazyInitializerMethod,
							new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Must run before any forwarding method is called; the field is read without a null check.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// Returning RuntimeException lets each catch write "throw rethrow(t)", which satisfies the
		// compiler. T is inferred as RuntimeException, so checked throwables pass through without
		// being declared or wrapped, and no value is ever returned.
		throw ((T) x);
	}
}
