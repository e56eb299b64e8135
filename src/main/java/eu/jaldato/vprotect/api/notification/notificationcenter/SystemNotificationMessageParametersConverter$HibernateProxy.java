/*
 * Stands in for a SystemNotificationMessageParametersConverter. It forwards both conversion
 * methods, the Object methods and the HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method handle cached at
 * class load, the arguments, a fallback result and the interceptor set through
 * $$_hibernate_set_interceptor. It overrides no enhancement hooks, so every method here except
 * $$_hibernate_set_interceptor and rethrow goes through the dispatcher.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class SystemNotificationMessageParametersConverter$HibernateProxy extends SystemNotificationMessageParametersConverter implements HibernateProxy, ProxyConfiguration {

  /**
   * Every forwarded call reads this field; it stays null until $$_hibernate_set_interceptor stores
   * a value.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method convertToEntityAttributeMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method convertToDatabaseColumnMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  static {
    // Resolved once per class load. A failed lookup aborts class initialization and surfaces as
    // ExceptionInInitializerError for non-Error throwables.
    try {
      toStringMethod = Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // Parameter types must match the converter's public signatures exactly: String for
      // convertToEntityAttribute and SystemNotificationMessageParameters for
      // convertToDatabaseColumn.
      convertToEntityAttributeMethod = SystemNotificationMessageParametersConverter.class.getMethod("convertToEntityAttribute", String.class);
      equalsMethod = Object.class.getMethod("equals", Object.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      convertToDatabaseColumnMethod = SystemNotificationMessageParametersConverter.class.getMethod("convertToDatabaseColumn", SystemNotificationMessageParameters.class);
      // Uses getDeclaredMethod because Object.clone is protected and getMethod cannot see it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean equals(Object obj) {
    try {
      // The fallback is false. The result is unboxed from Boolean, so a null from the dispatcher
      // gives NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
        obj
      }, false, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String toString() {
    try {
      return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public int hashCode() {
    try {
      // The fallback is 0, and the result is unboxed from Integer.
      return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The string is passed as the single argument; the return value is whatever the interceptor
   * produces, cast to SystemNotificationMessageParameters.
   */
  public SystemNotificationMessageParameters convertToEntityAttribute(final String notificationMessageParametersJson) {
    try {
      return ((SystemNotificationMessageParameters)ProxyConfiguration.InterceptorDispatcher.intercept(this, convertToEntityAttributeMethod, new Object[]{
        notificationMessageParametersJson
      }, null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Works in the reverse direction: the parameters object goes in the argument array, and the
   * dispatcher's result is cast to String for the column.
   */
  public String convertToDatabaseColumn(final SystemNotificationMessageParameters notificationMessageParameters) {
    try {
      return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, convertToDatabaseColumnMethod, new Object[]{
        notificationMessageParameters
      }, null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Java serialization writes this result in place of the proxy.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * This is a plain assignment with no check. It must run before the forwarded methods for them to
   * reach an interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Erasure makes the cast unchecked, so checked exceptions escape unwrapped; the method never
    // returns normally.
    throw (T) throwable;
  }
}
