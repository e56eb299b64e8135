/*
 * Stands in for an OvmPoolToRepoMapping with String properties pool and repositoryId, reached
 * through getters, setters and $$_hibernate_read/write accessors. These, plus equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, go to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method cached by the static block and
 * the instance's $$_hibernate_interceptor. Until $$_hibernate_set_interceptor supplies that
 * interceptor, each dispatched call yields the fallback in its arguments. The four enhancement
 * hooks call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import org.hibernate.proxy.ProxyConfiguration;

/** Generated. */
public class OvmPoolToRepoMapping$HibernateProxy extends eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping
    implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

	/**
	 * The String goes into the argument array as is, null included; with no interceptor the value
	 * is dropped.
	 */
	public void setRepositoryId(final java.lang.String repositoryId) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				setRepositoryIdMethod,
				new java.lang.Object[] {
					repositoryId
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Its Method comes from the HibernateProxy interface, not from the entity.
	 */
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Returns null both when no interceptor is set and when the stored id is null, so the result
	 * cannot tell these apart; getPool behaves the same way.
	 */
	public java.lang.String getRepositoryId() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				getRepositoryIdMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Field-level read of repositoryId, routed like the getter so enhancement access also reaches
	 * the interceptor.
	 */
	public java.lang.String $$_hibernate_read_repositoryId() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				readRepositoryIdMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Returns false while no interceptor is set, including when obj is this proxy.
	 */
	public boolean equals(java.lang.Object obj) {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				equalsMethod,
				new java.lang.Object[] {
					obj
				},
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void $$_hibernate_write_repositoryId(java.lang.String repositoryId) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				writeRepositoryIdMethod,
				new java.lang.Object[] {
					repositoryId
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * With no interceptor this returns null rather than a copy or a CloneNotSupportedException.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				cloneMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public int hashCode() {
		try {
			// The (int) cast unboxes the result, so a null answer from the interceptor throws
			// NullPointerException; with none attached the hash is 0.
			return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				hashCodeMethod,
				new java.lang.Object[] { },
				0,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public java.lang.String getPool() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				getPoolMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * toString's Method comes from Object, while equals and hashCode are looked up through the
	 * entity class.
	 */
	public java.lang.String toString() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				toStringMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void setPool(final java.lang.String pool) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				setPoolMethod,
				new java.lang.Object[] {
					pool
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Not dispatched: these act on the proxy object's own inherited enhancement state.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(  interceptor );
	}

	public void $$_hibernate_setOwner(java.lang.String name, org.hibernate.engine.spi.CompositeOwner owner) {
		super.$$_hibernate_setOwner(  name,  owner );
	}

	public void $$_hibernate_clearOwner(java.lang.String name) {
		super.$$_hibernate_clearOwner(  name );
	}

	public java.lang.String $$_hibernate_read_pool() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				readPoolMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void $$_hibernate_write_pool(java.lang.String pool) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				writePoolMethod,
				new java.lang.Object[] {
					pool
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public java.lang.Object writeReplace() {
		try {
			return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				writeReplaceMethod,
				new java.lang.Object[] { },
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Plain assignment; passing null returns every dispatched method to its fallback.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Declaration order has no effect; each handle is assigned once below and shared by every
	 * instance.
	 */
	private static final java.lang.reflect.Method setRepositoryIdMethod;

	private static final java.lang.reflect.Method getRepositoryIdMethod;

	private static final java.lang.reflect.Method writeRepositoryIdMethod;

	private static final java.lang.reflect.Method cloneMethod;

	private static final java.lang.reflect.Method hashCodeMethod;

	private static final java.lang.reflect.Method getPoolMethod;

	private static final java.lang.reflect.Method readPoolMethod;

	private static final java.lang.reflect.Method writePoolMethod;

	private static final java.lang.reflect.Method equalsMethod;

	private static final java.lang.reflect.Method setPoolMethod;

	private static final java.lang.reflect.Method toStringMethod;

	private static final java.lang.reflect.Method readRepositoryIdMethod;

	private static final java.lang.reflect.Method writeReplaceMethod;

	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

	/**
	 * Per-instance and initially null; only $$_hibernate_set_interceptor writes it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	static {
		// A failed lookup escapes through rethrow, so the class fails to initialize and no proxy
		// of it can be created.
		try {
			setRepositoryIdMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "setRepositoryId", java.lang.String.class );
			getRepositoryIdMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "getRepositoryId" );
			writeRepositoryIdMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "$$_hibernate_write_repositoryId", java.lang.String.class );
			// getDeclaredMethod, because Object's clone is protected.
			cloneMethod = java.lang.Object.class.getDeclaredMethod( "clone" );
			// getMethod on the entity class yields its own public hashCode if it declares one,
			// else Object's; equals below is resolved the same way.
			hashCodeMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "hashCode" );
			getPoolMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "getPool" );
			readPoolMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "$$_hibernate_read_pool" );
			writePoolMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "$$_hibernate_write_pool", java.lang.String.class );
			equalsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "equals", java.lang.Object.class );
			setPoolMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "setPool", java.lang.String.class );
			toStringMethod = java.lang.Object.class.getMethod( "toString" );
			readRepositoryIdMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping.class.getMethod( "$$_hibernate_read_repositoryId" );
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Throws the original throwable unchanged; the return type only lets callers write throw
	 * rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
		throw (T) throwable;
	}
}
