/*
 * Stands in for an OpenStackSettings row as a subclass implementing HibernateProxy and
 * ProxyConfiguration. equals, hashCode, toString, clone, the three boolean getters and setters,
 * their $$_hibernate_read/write accessors, writeReplace and getHibernateLazyInitializer each go to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this proxy, a Method cached
 * once by the static block, the arguments boxed into an Object array, a fallback result and the
 * instance's $$_hibernate_interceptor. Only $$_hibernate_set_interceptor fills that field, so it
 * has to be set before calls reach the interceptor. The four enhancement hooks for attribute
 * interceptors and composite owners skip the dispatcher and call the superclass.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import org.hibernate.proxy.ProxyConfiguration;

/** Generated. */
public class OpenStackSettings$HibernateProxy extends eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings
    implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

	/**
	 * The false passed here is the result used while no interceptor is attached, so such a proxy
	 * compares unequal to everything; obj travels as the only element of the argument array.
	 */
	public boolean equals(java.lang.Object obj) {
		try {
			// The (boolean) cast unboxes the returned Object, so an interceptor answering null
			// surfaces as a NullPointerException, which the catch below passes on unchanged.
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
			// rethrow throws e itself, checked or not, so an exception from the interceptor
			// reaches the caller without wrapping; every dispatched method here ends the same way.
			throw rethrow( e );
		}
	}

	/**
	 * Unlike equals and hashCode the fallback is null, so with no interceptor this returns null
	 * instead of a text form.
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

	public int hashCode() {
		try {
			// With no interceptor every proxy hashes to 0, so hash-based collections still work
			// but all such proxies share one bucket.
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

	/**
	 * cloneMethod is Object's protected clone; the declared CloneNotSupportedException matches
	 * that signature, but anything the interceptor throws leaves through rethrow as is.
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

	/**
	 * Returns false while no interceptor is set, which looks the same as a stored false; the next
	 * two getters behave the same way.
	 */
	public boolean isOpenstackDownloadImageFromGlance() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				isOpenstackDownloadImageFromGlanceMethod,
				new java.lang.Object[] { },
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public boolean isOpenstackScopeVmsToDomain() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				isOpenstackScopeVmsToDomainMethod,
				new java.lang.Object[] { },
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public boolean isOpenstackAutoScanAuthDomains() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				isOpenstackAutoScanAuthDomainsMethod,
				new java.lang.Object[] { },
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * The boolean is autoboxed into the argument array; with no interceptor the void call ends at
	 * the discarded null fallback and the value is dropped.
	 */
	public void setOpenstackDownloadImageFromGlance(final boolean openstackDownloadImageFromGlance) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				setOpenstackDownloadImageFromGlanceMethod,
				new java.lang.Object[] {
					openstackDownloadImageFromGlance
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void setOpenstackScopeVmsToDomain(final boolean openstackScopeVmsToDomain) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				setOpenstackScopeVmsToDomainMethod,
				new java.lang.Object[] {
					openstackScopeVmsToDomain
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void setOpenstackAutoScanAuthDomains(final boolean openstackAutoScanAuthDomains) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				setOpenstackAutoScanAuthDomainsMethod,
				new java.lang.Object[] {
					openstackAutoScanAuthDomains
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
	 * These four hooks call the superclass directly, so they read and change the proxy object's
	 * own inherited enhancement state whether or not a proxy interceptor is set.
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

	/**
	 * The read/write pairs are dispatched like the public accessors, so field-level access on the
	 * proxy also reaches the interceptor.
	 */
	public boolean $$_hibernate_read_openstackDownloadImageFromGlance() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				readOpenstackDownloadImageFromGlanceMethod,
				new java.lang.Object[] { },
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void $$_hibernate_write_openstackDownloadImageFromGlance(boolean openstackDownloadImageFromGlance) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				writeOpenstackDownloadImageFromGlanceMethod,
				new java.lang.Object[] {
					openstackDownloadImageFromGlance
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public boolean $$_hibernate_read_openstackScopeVmsToDomain() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				readOpenstackScopeVmsToDomainMethod,
				new java.lang.Object[] { },
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void $$_hibernate_write_openstackScopeVmsToDomain(boolean openstackScopeVmsToDomain) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				writeOpenstackScopeVmsToDomainMethod,
				new java.lang.Object[] {
					openstackScopeVmsToDomain
				},
				null,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public boolean $$_hibernate_read_openstackAutoScanAuthDomains() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				readOpenstackAutoScanAuthDomainsMethod,
				new java.lang.Object[] { },
				false,
				$$_hibernate_interceptor
			);
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	public void $$_hibernate_write_openstackAutoScanAuthDomains(boolean openstackAutoScanAuthDomains) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
				writeOpenstackAutoScanAuthDomainsMethod,
				new java.lang.Object[] {
					openstackAutoScanAuthDomains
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
	 * Object serialization calls writeReplace when present, so whatever the interceptor returns is
	 * written in place of this proxy.
	 */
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
	 * Plain assignment without locking; passing null returns every dispatched method on this
	 * instance to its fallback result.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Static final, so all instances share these handles; each is assigned once in the static
	 * block and tells the interceptor which call is being made.
	 */
	private static final java.lang.reflect.Method equalsMethod;

	private static final java.lang.reflect.Method toStringMethod;

	private static final java.lang.reflect.Method hashCodeMethod;

	private static final java.lang.reflect.Method cloneMethod;

	private static final java.lang.reflect.Method isOpenstackDownloadImageFromGlanceMethod;

	private static final java.lang.reflect.Method isOpenstackScopeVmsToDomainMethod;

	private static final java.lang.reflect.Method isOpenstackAutoScanAuthDomainsMethod;

	private static final java.lang.reflect.Method setOpenstackDownloadImageFromGlanceMethod;

	private static final java.lang.reflect.Method setOpenstackScopeVmsToDomainMethod;

	private static final java.lang.reflect.Method setOpenstackAutoScanAuthDomainsMethod;

	private static final java.lang.reflect.Method readOpenstackDownloadImageFromGlanceMethod;

	private static final java.lang.reflect.Method writeOpenstackDownloadImageFromGlanceMethod;

	private static final java.lang.reflect.Method readOpenstackScopeVmsToDomainMethod;

	private static final java.lang.reflect.Method writeOpenstackScopeVmsToDomainMethod;

	private static final java.lang.reflect.Method readOpenstackAutoScanAuthDomainsMethod;

	private static final java.lang.reflect.Method writeOpenstackAutoScanAuthDomainsMethod;

	private static final java.lang.reflect.Method writeReplaceMethod;

	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	static {
		// Runs once at class initialization; if a lookup fails, for example because the entity no
		// longer has one of these public methods, rethrow lets the exception escape and the class
		// cannot be initialized.
		try {
			equalsMethod = java.lang.Object.class.getMethod( "equals", java.lang.Object.class );
			toStringMethod = java.lang.Object.class.getMethod( "toString" );
			hashCodeMethod = java.lang.Object.class.getMethod( "hashCode" );
			// getDeclaredMethod is needed because clone is protected on Object and getMethod finds
			// only public methods.
			cloneMethod = java.lang.Object.class.getDeclaredMethod( "clone" );
			// Lookups use exact parameter types, so a setter whose parameter stopped being boolean
			// would no longer match boolean.class.
			isOpenstackDownloadImageFromGlanceMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "isOpenstackDownloadImageFromGlance" );
			isOpenstackScopeVmsToDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "isOpenstackScopeVmsToDomain" );
			isOpenstackAutoScanAuthDomainsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "isOpenstackAutoScanAuthDomains" );
			setOpenstackDownloadImageFromGlanceMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "setOpenstackDownloadImageFromGlance", boolean.class );
			setOpenstackScopeVmsToDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "setOpenstackScopeVmsToDomain", boolean.class );
			setOpenstackAutoScanAuthDomainsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "setOpenstackAutoScanAuthDomains", boolean.class );
			readOpenstackDownloadImageFromGlanceMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "$$_hibernate_read_openstackDownloadImageFromGlance" );
			writeOpenstackDownloadImageFromGlanceMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "$$_hibernate_write_openstackDownloadImageFromGlance", boolean.class );
			readOpenstackScopeVmsToDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "$$_hibernate_read_openstackScopeVmsToDomain" );
			writeOpenstackScopeVmsToDomainMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "$$_hibernate_write_openstackScopeVmsToDomain", boolean.class );
			readOpenstackAutoScanAuthDomainsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "$$_hibernate_read_openstackAutoScanAuthDomains" );
			writeOpenstackAutoScanAuthDomainsMethod = eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings.class.getMethod( "$$_hibernate_write_openstackAutoScanAuthDomains", boolean.class );
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch ( java.lang.Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable is thrown unchanged even if
	 * checked; the method never returns, and its RuntimeException return type only lets callers
	 * write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
		throw (T) throwable;
	}
}
