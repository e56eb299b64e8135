/*
 * Stands in for a CloudAgentSettings entity and forwards each overridden call to one interceptor
 * instead of running the inherited body. A static initializer looks up the reflective Method
 * handles once. Every overridden business, field-accessor and proxy method then passes four things
 * to ProxyConfiguration.InterceptorDispatcher.intercept and casts the result: its handle, its
 * arguments boxed into an array, a fallback value and the interceptor field. The interceptor
 * arrives later through $$_hibernate_set_interceptor, so that call has to come first for the
 * others to reach real data. The four interceptor and owner accessors skip this path and call the
 * superclass directly.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be used wherever a CloudAgentSettings is expected.
 * Implementing ProxyConfiguration gives the outside code a way to inject the interceptor after
 * construction.
 */
public class CloudAgentSettings$HibernateProxy extends CloudAgentSettings implements HibernateProxy, ProxyConfiguration {

  /**
   * Stays null until $$_hibernate_set_interceptor runs. While it is null, every dispatched call is
   * handed this null along with its fallback value.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each handle identifies the target method by name and exact parameter types. Renaming or
   * retyping a method in CloudAgentSettings makes the matching lookup below fail.
   */
  private static final Method readWindowsPasswordMethod;
  private static final Method setTaskProgressRefreshIntervalMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getWindowsUserMethod;
  private static final Method setWindowsPasswordMethod;
  /**
   * Separate from setWindowsPasswordMethod because setCloudAgentWindowsPassword is overloaded.
   * Only the parameter list tells the two apart, so swapping the handles would route calls to the
   * wrong overload.
   */
  private static final Method setWindowsPasswordTwoArgMethod;
  private static final Method readWindowsHostMethod;
  private static final Method setWindowsUserMethod;
  private static final Method equalsMethod;
  private static final Method setWindowsHostMethod;
  private static final Method getTaskProgressRefreshIntervalMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method readWindowsUserMethod;
  /**
   * The one-String overload of getCloudAgentWindowsPassword, as distinct from the no-argument form
   * held in getWindowsPasswordMethod.
   */
  private static final Method getWindowsPasswordWithGuidMethod;
  private static final Method toStringMethod;
  private static final Method writeWindowsHostMethod;
  private static final Method writeWindowsUserMethod;
  private static final Method readTaskProgressRefreshIntervalMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeTaskProgressRefreshIntervalMethod;
  private static final Method getWindowsHostMethod;
  private static final Method getWindowsPasswordMethod;
  private static final Method writeWindowsPasswordMethod;

  static {
    try {
      // Lookups on CloudAgentSettings.class use getMethod, which finds public methods only, so
      // each named method must be public on the entity or an ancestor.
      readWindowsPasswordMethod = CloudAgentSettings.class.getMethod("$$_hibernate_read_cloudAgentWindowsPassword");
      setTaskProgressRefreshIntervalMethod = CloudAgentSettings.class.getMethod("setCloudAgentTaskProgressRefreshInterval", long.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getWindowsUserMethod = CloudAgentSettings.class.getMethod("getCloudAgentWindowsUser");
      setWindowsPasswordMethod = CloudAgentSettings.class.getMethod("setCloudAgentWindowsPassword", java.lang.String.class);
      setWindowsPasswordTwoArgMethod = CloudAgentSettings.class.getMethod("setCloudAgentWindowsPassword", java.lang.String.class, java.lang.String.class);
      readWindowsHostMethod = CloudAgentSettings.class.getMethod("$$_hibernate_read_cloudAgentWindowsHost");
      setWindowsUserMethod = CloudAgentSettings.class.getMethod("setCloudAgentWindowsUser", java.lang.String.class);
      equalsMethod = Object.class.getMethod("equals", java.lang.Object.class);
      setWindowsHostMethod = CloudAgentSettings.class.getMethod("setCloudAgentWindowsHost", java.lang.String.class);
      getTaskProgressRefreshIntervalMethod = CloudAgentSettings.class.getMethod("getCloudAgentTaskProgressRefreshInterval");
      // getDeclaredMethod is needed here because Object.clone is protected and getMethod would not
      // find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      readWindowsUserMethod = CloudAgentSettings.class.getMethod("$$_hibernate_read_cloudAgentWindowsUser");
      getWindowsPasswordWithGuidMethod = CloudAgentSettings.class.getMethod("getCloudAgentWindowsPassword", java.lang.String.class);
      toStringMethod = Object.class.getMethod("toString");
      writeWindowsHostMethod = CloudAgentSettings.class.getMethod("$$_hibernate_write_cloudAgentWindowsHost", java.lang.String.class);
      writeWindowsUserMethod = CloudAgentSettings.class.getMethod("$$_hibernate_write_cloudAgentWindowsUser", java.lang.String.class);
      readTaskProgressRefreshIntervalMethod = CloudAgentSettings.class.getMethod("$$_hibernate_read_cloudAgentTaskProgressRefreshInterval");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeTaskProgressRefreshIntervalMethod = CloudAgentSettings.class.getMethod("$$_hibernate_write_cloudAgentTaskProgressRefreshInterval", long.class);
      getWindowsHostMethod = CloudAgentSettings.class.getMethod("getCloudAgentWindowsHost");
      getWindowsPasswordMethod = CloudAgentSettings.class.getMethod("getCloudAgentWindowsPassword");
      writeWindowsPasswordMethod = CloudAgentSettings.class.getMethod("$$_hibernate_write_cloudAgentWindowsPassword", java.lang.String.class);
    }
    catch (Throwable t) {
      // Any lookup failure, such as NoSuchMethodException, escapes the static initializer
      // unchecked and makes the class fail to initialize. Writing it as a throw also tells the
      // compiler the catch path never completes, which the definite-assignment rule for the static
      // final fields relies on.
      throw rethrow(t);
    }
  }

  public boolean equals(Object o) {
    try {
      // The fallback is false rather than null because the result is cast to Boolean and unboxed.
      // A null there would throw NullPointerException instead of returning a value.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int hashCode() {
    try {
      // The fallback 0 keeps the Integer unboxing from failing when no real result is produced.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      // Routes through the interceptor like the other methods, so no Object.clone body runs here
      // directly. Any exception, including CloneNotSupportedException, surfaces through rethrow.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getCloudAgentWindowsPassword(java.lang.String nodeConfigGuid) {
    try {
      // The guid is passed unchanged in the argument array. The proxy adds no handling of its own
      // for a null or empty guid.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowsPasswordWithGuidMethod, new Object[] { nodeConfigGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCloudAgentWindowsPassword(java.lang.String windowsPassword, java.lang.String nodeConfigGuid) {
    try {
      // Argument order in the array, password then guid, must match the parameter order of
      // setWindowsPasswordTwoArgMethod.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWindowsPasswordTwoArgMethod, new Object[] { windowsPassword, nodeConfigGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getCloudAgentWindowsHost() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowsHostMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getCloudAgentWindowsUser() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowsUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getCloudAgentWindowsPassword() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowsPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public long getCloudAgentTaskProgressRefreshInterval() {
    try {
      // The literal 0l, a long zero, is the fallback so the (Long) cast can unbox to the primitive
      // return type. An int 0 would box to Integer and fail that cast.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskProgressRefreshIntervalMethod, new Object[0], 0l, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCloudAgentWindowsHost(final java.lang.String cloudAgentWindowsHost) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWindowsHostMethod, new Object[] { cloudAgentWindowsHost }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCloudAgentWindowsUser(final java.lang.String cloudAgentWindowsUser) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWindowsUserMethod, new Object[] { cloudAgentWindowsUser }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCloudAgentWindowsPassword(final java.lang.String cloudAgentWindowsPassword) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWindowsPasswordMethod, new Object[] { cloudAgentWindowsPassword }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCloudAgentTaskProgressRefreshInterval(final long cloudAgentTaskProgressRefreshInterval) {
    try {
      // The primitive long is autoboxed to Long when placed in the Object array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskProgressRefreshIntervalMethod, new Object[] { cloudAgentTaskProgressRefreshInterval }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Unlike the business methods, this and the next three delegate straight to the inherited
   * implementation. They therefore act on the proxy's own inherited state, not on anything behind
   * the interceptor.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_setOwner(String propertyName, CompositeOwner owner) {
    super.$$_hibernate_setOwner(propertyName, owner);
  }

  public void $$_hibernate_clearOwner(String propertyName) {
    super.$$_hibernate_clearOwner(propertyName);
  }

  /**
   * Field-level read and write accessors are intercepted too, so direct field access through them
   * reaches the interceptor just as getters and setters do.
   */
  public String $$_hibernate_read_cloudAgentWindowsHost() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWindowsHostMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_cloudAgentWindowsHost(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWindowsHostMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_cloudAgentWindowsUser() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWindowsUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_cloudAgentWindowsUser(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWindowsUserMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_cloudAgentWindowsPassword() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWindowsPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_cloudAgentWindowsPassword(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWindowsPasswordMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public long $$_hibernate_read_cloudAgentTaskProgressRefreshInterval() {
    try {
      // Same as the public getter: fallback 0l so the Long cast and unboxing to long cannot fail.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskProgressRefreshIntervalMethod, new Object[0], 0l, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_cloudAgentTaskProgressRefreshInterval(long interval) {
    try {
      // The interval is boxed to Long in the array, matching the long.class parameter type that
      // writeTaskProgressRefreshIntervalMethod was looked up with.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskProgressRefreshIntervalMethod, new Object[] { interval }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * A serialization replacement hook. The replacement object is whatever the interceptor returns,
   * with null as the fallback.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Plain assignment with no dispatch. It is the one call that must run before the intercepted
   * methods can do anything beyond returning their fallbacks.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without requiring it to be declared
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static  <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
     // The cast is unchecked and erased, so the original throwable propagates unchanged, checked
     // or not. Declaring a RuntimeException return lets callers write "throw rethrow(t)", and the
     // compiler then treats their catch blocks as ending abruptly.
     throw (T) throwable;
  }

}
