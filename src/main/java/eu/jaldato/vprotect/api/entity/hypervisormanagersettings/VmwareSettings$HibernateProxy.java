/*
 * Stands in for a VmwareSettings entity by subclassing it and routing most calls through
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of the inherited bodies. Each routed
 * call sends this object, a Method handle resolved once by reflection in the static initializer,
 * the arguments, a fallback value, and the interceptor field. The field is set only by
 * $$_hibernate_set_interceptor. The PersistentAttributeInterceptor and owner methods go straight
 * to the superclass, and rethrow passes on any failure unchanged.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class VmwareSettings$HibernateProxy extends VmwareSettings implements HibernateProxy, ProxyConfiguration {

  /**
   * Stays null until $$_hibernate_set_interceptor runs, and each dispatched call reads its current
   * value.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * The fallback false is needed because the result is unboxed to primitive boolean, and a null
   * would throw NullPointerException.
   */
  @Override
  public boolean equals(Object other) {
    try {
      return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
              new Object[] {other}, false, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast checks nothing at run time, so the original throwable, checked or not,
    // propagates. The RuntimeException return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }

  @Override
  public java.lang.String toString() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * The fallback 0 avoids a null unboxing into the primitive int return.
   */
  @Override
  public int hashCode() {
    try {
      return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0,
              $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Keeps Object.clone's protected access and throws clause; dispatcher failures still leave
   * through rethrow.
   */
  @Override
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      return ((java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {},
              null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * The result comes from the dispatcher, not from the VmwareSettings getter body, and it is cast
   * to String.
   */
  @Override
  public java.lang.String getVmwareTagCategory() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVmwareTagCategoryMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * The dispatcher's return value is discarded, and the argument is packed as the single array
   * element, even when it is null.
   */
  @Override
  public void setVmwareTagCategory(final java.lang.String vmwareTagCategory) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVmwareTagCategoryMethod,
              new Object[] {vmwareTagCategory}, null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * These four methods bypass the dispatcher and run the VmwareSettings implementation on this
   * object directly.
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
  public void $$_hibernate_setOwner(java.lang.String attributeName, org.hibernate.engine.spi.CompositeOwner owner) {
    super.$$_hibernate_setOwner(attributeName, owner);
  }

  @Override
  public void $$_hibernate_clearOwner(java.lang.String attributeName) {
    super.$$_hibernate_clearOwner(attributeName);
  }

  /**
   * Routed like the getter, using a handle looked up on VmwareSettings, so the hook must be public
   * there.
   */
  @Override
  public java.lang.String $$_hibernate_read_vmwareTagCategory() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVmwareTagCategoryMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public void $$_hibernate_write_vmwareTagCategory(java.lang.String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVmwareTagCategoryMethod, new Object[] {value},
              null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Uses handles taken from the HibernateProxy interface rather than from VmwareSettings.
   */
  @Override
  public java.lang.Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
              $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
              getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * A plain assignment with no null check, so calling it again replaces the interceptor seen by
   * later calls.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Each handle is static final and shared by all instances, and the static initializer below
   * assigns it once.
   */
  private static final java.lang.reflect.Method equalsMethod;

  private static final java.lang.reflect.Method toStringMethod;

  private static final java.lang.reflect.Method hashCodeMethod;

  private static final java.lang.reflect.Method cloneMethod;

  private static final java.lang.reflect.Method getVmwareTagCategoryMethod;

  private static final java.lang.reflect.Method setVmwareTagCategoryMethod;

  private static final java.lang.reflect.Method readVmwareTagCategoryMethod;

  private static final java.lang.reflect.Method writeVmwareTagCategoryMethod;

  private static final java.lang.reflect.Method writeReplaceMethod;

  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

  static {
    // Runs once, at class initialization. A failed lookup escapes as ExceptionInInitializerError
    // unless it is already an Error, after which the class is unusable.
    try {
      equalsMethod = Class.forName("java.lang.Object").getMethod("equals",
              new Class[] {Class.forName("java.lang.Object")});
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[] {});
      hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode", new Class[] {});
      // getDeclaredMethod is required because Object.clone is protected, and getMethod finds
      // public members only.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[] {});
      // Names given as strings mean a renamed class, method or parameter type is caught only here,
      // at class initialization, as ClassNotFoundException or NoSuchMethodException.
      getVmwareTagCategoryMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings")
              .getMethod("getVmwareTagCategory", new Class[] {});
      setVmwareTagCategoryMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings")
              .getMethod("setVmwareTagCategory", new Class[] {Class.forName("java.lang.String")});
      readVmwareTagCategoryMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings")
              .getMethod("$$_hibernate_read_vmwareTagCategory", new Class[] {});
      writeVmwareTagCategoryMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings")
              .getMethod("$$_hibernate_write_vmwareTagCategory", new Class[] {Class.forName("java.lang.String")});
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace",
              new Class[] {});
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy")
              .getMethod("getHibernateLazyInitializer", new Class[] {});
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
}
