/*
 * Stands in for a VergeSettings entity by subclassing it and handing most calls to a Hibernate
 * ProxyConfiguration interceptor instead of running the inherited bodies. Each intercepted method
 * passes five things to ProxyConfiguration.InterceptorDispatcher.intercept: this object, a Method
 * handle resolved once in the static initializer, its arguments packed in an Object array, a
 * fallback value, and the interceptor held in the instance field. That field is filled only
 * through $$_hibernate_set_interceptor, so it should be set before the entity methods are used.
 * The four PersistentAttributeInterceptor and owner methods skip the dispatcher and call the
 * superclass directly. Any Throwable escaping the dispatcher leaves through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class VergeSettings$HibernateProxy extends VergeSettings implements HibernateProxy, ProxyConfiguration {

  /**
   * Its type is the ProxyConfiguration.Interceptor member type, inherited through the implemented
   * interface. It stays null until $$_hibernate_set_interceptor assigns it, and every dispatched
   * call passes its current value at the moment of the call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Passes other as the only array element. The fallback is false rather than null because the
   * result is cast to primitive boolean, and unboxing a null would throw NullPointerException.
   */
  @Override
  public boolean equals(Object other) {
    try {
      return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
              new Object[] {other}, false, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      // Catching Throwable and passing it to rethrow lets Errors and checked exceptions leave as
      // the same object, not wrapped, even though equals declares no checked exceptions.
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // throwable propagates. The RuntimeException return type exists only so callers can write
    // throw rethrow(ex), which lets the compiler treat each catch branch as ending there.
    throw (T) thrown;
  }

  /**
   * Uses an empty argument array because Object.toString takes none; a null fallback suits the
   * reference return type.
   */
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
   * The fallback is 0 for the same unboxing reason as in equals, since the result is cast to
   * primitive int.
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
   * Keeps the protected visibility and the throws clause of Object.clone. A
   * CloneNotSupportedException raised by the dispatcher still surfaces, through rethrow.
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
   * The VergeSettings getter body is not called here. The caller receives whatever the dispatcher
   * returns for getNasServiceNameMethod, cast to String.
   */
  @Override
  public java.lang.String getNasServiceName() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNasServiceNameMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public java.lang.String getNasServiceNetwork() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNasServiceNetworkMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * The cast to the enum type throws ClassCastException if the dispatcher returns an object of any
   * other non-null type.
   */
  @Override
  public eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType getNasServiceNetworkType() {
    try {
      return ((eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType) ProxyConfiguration.InterceptorDispatcher
              .intercept(this, getNasServiceNetworkTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * The new value travels as the single array element. The dispatcher's return value is ignored,
   * so the null fallback has no effect on the caller.
   */
  @Override
  public void setNasServiceName(final java.lang.String nasServiceName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNasServiceNameMethod,
              new Object[] {nasServiceName}, null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public void setNasServiceNetwork(final java.lang.String nasServiceNetwork) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNasServiceNetworkMethod,
              new Object[] {nasServiceNetwork}, null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * A null argument is still packed into a one-element array, so the dispatcher sees one argument
   * either way.
   */
  @Override
  public void setNasServiceNetworkType(final eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType nasServiceNetworkType) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNasServiceNetworkTypeMethod,
              new Object[] {nasServiceNetworkType}, null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * These four methods call the VergeSettings implementation on this object directly instead of
   * going through the dispatcher, and they never read $$_hibernate_interceptor.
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

  /**
   * Like $$_hibernate_setOwner, this takes the attribute name as given and bypasses the
   * dispatcher.
   */
  @Override
  public void $$_hibernate_clearOwner(java.lang.String attributeName) {
    super.$$_hibernate_clearOwner(attributeName);
  }

  /**
   * The read and write hooks are routed like the public getters and setters. Their handles are
   * looked up by name on VergeSettings, so each hook must exist there as a public method.
   */
  @Override
  public java.lang.String $$_hibernate_read_nasServiceName() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNasServiceNameMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Returns nothing, so, as with the setters, the dispatcher's result is dropped.
   */
  @Override
  public void $$_hibernate_write_nasServiceName(java.lang.String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNasServiceNameMethod, new Object[] {value}, null,
              $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public java.lang.String $$_hibernate_read_nasServiceNetwork() {
    try {
      return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNasServiceNetworkMethod,
              new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public void $$_hibernate_write_nasServiceNetwork(java.lang.String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNasServiceNetworkMethod, new Object[] {value},
              null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType $$_hibernate_read_nasServiceNetworkType() {
    try {
      return ((eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType) ProxyConfiguration.InterceptorDispatcher
              .intercept(this, readNasServiceNetworkTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
  public void $$_hibernate_write_nasServiceNetworkType(eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNasServiceNetworkTypeMethod, new Object[] {value},
              null, $$_hibernate_interceptor);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * The dispatcher's result is returned uncast as Object. The handle comes from the HibernateProxy
   * interface, not from VergeSettings.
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

  /**
   * This handle is also resolved on HibernateProxy. Because of the cast, the dispatcher must
   * return a LazyInitializer or null.
   */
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
   * This is the only writer of $$_hibernate_interceptor. It is a plain assignment with no null
   * check or synchronization, so a second call replaces the interceptor seen by later calls.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Each handle is static final, shared by every proxy instance, and assigned exactly once in the
   * static initializer below.
   */
  private static final java.lang.reflect.Method equalsMethod;

  private static final java.lang.reflect.Method toStringMethod;

  private static final java.lang.reflect.Method hashCodeMethod;

  private static final java.lang.reflect.Method cloneMethod;

  private static final java.lang.reflect.Method getNasServiceNameMethod;

  private static final java.lang.reflect.Method getNasServiceNetworkMethod;

  private static final java.lang.reflect.Method getNasServiceNetworkTypeMethod;

  private static final java.lang.reflect.Method setNasServiceNameMethod;

  private static final java.lang.reflect.Method setNasServiceNetworkMethod;

  private static final java.lang.reflect.Method setNasServiceNetworkTypeMethod;

  /**
   * The $$_hibernate_read and write handles point at VergeSettings members, not at this class's
   * overrides, so the dispatcher receives the superclass signature.
   */
  private static final java.lang.reflect.Method readNasServiceNameMethod;

  private static final java.lang.reflect.Method writeNasServiceNameMethod;

  private static final java.lang.reflect.Method readNasServiceNetworkMethod;

  private static final java.lang.reflect.Method writeNasServiceNetworkMethod;

  private static final java.lang.reflect.Method readNasServiceNetworkTypeMethod;

  private static final java.lang.reflect.Method writeNasServiceNetworkTypeMethod;

  private static final java.lang.reflect.Method writeReplaceMethod;

  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

  static {
    // Runs once, when the class is initialized. A failed lookup such as ClassNotFoundException or
    // NoSuchMethodException escapes the static initializer. The JVM then reports it as
    // ExceptionInInitializerError unless it is already an Error, and later uses of the class fail.
    try {
      equalsMethod = Class.forName("java.lang.Object").getMethod("equals",
              new Class[] {Class.forName("java.lang.Object")});
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[] {});
      hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode", new Class[] {});
      // Uses getDeclaredMethod rather than getMethod because Object.clone is protected, and
      // getMethod returns public members only.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[] {});
      // Classes are named as strings, so renaming VergeSettings or one of its methods compiles
      // fine and breaks only at class initialization.
      getNasServiceNameMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("getNasServiceName", new Class[] {});
      getNasServiceNetworkMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("getNasServiceNetwork", new Class[] {});
      getNasServiceNetworkTypeMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("getNasServiceNetworkType", new Class[] {});
      // Parameter types must match exactly: String here, and the enum type for the network type
      // setter. A mismatch makes getMethod throw NoSuchMethodException.
      setNasServiceNameMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("setNasServiceName", new Class[] {Class.forName("java.lang.String")});
      setNasServiceNetworkMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("setNasServiceNetwork", new Class[] {Class.forName("java.lang.String")});
      setNasServiceNetworkTypeMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("setNasServiceNetworkType",
                      new Class[] {Class.forName("eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType")});
      readNasServiceNameMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("$$_hibernate_read_nasServiceName", new Class[] {});
      writeNasServiceNameMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("$$_hibernate_write_nasServiceName", new Class[] {Class.forName("java.lang.String")});
      readNasServiceNetworkMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("$$_hibernate_read_nasServiceNetwork", new Class[] {});
      writeNasServiceNetworkMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("$$_hibernate_write_nasServiceNetwork", new Class[] {Class.forName("java.lang.String")});
      readNasServiceNetworkTypeMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("$$_hibernate_read_nasServiceNetworkType", new Class[] {});
      writeNasServiceNetworkTypeMethod = Class
              .forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings")
              .getMethod("$$_hibernate_write_nasServiceNetworkType",
                      new Class[] {Class.forName("eu.jaldato.vprotect.api.entity.enums.VergeNasServiceNetworkType")});
      // The last two handles are declared by the HibernateProxy interface, which is why they are
      // looked up there.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace",
              new Class[] {});
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy")
              .getMethod("getHibernateLazyInitializer", new Class[] {});
    } catch (Throwable ex) {
      // Passes any lookup failure on as thrown, which ends class initialization.
      throw rethrow(ex);
    }
  }
}
