/*
 * Stands in for an OriginEntity whose state has not been loaded. Each public getter and setter,
 * each field read/write hook, the Object methods and the HibernateProxy methods are forwarded to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method handle cached at
 * class load, the call's arguments, a fallback result and the interceptor field. The four
 * enhancement hooks for the attribute interceptor and the composite owner are the exception and go
 * straight to the superclass. The interceptor is installed through $$_hibernate_set_interceptor,
 * so that call has to come before any forwarded call for the interceptor to see it. Throwables
 * from the dispatcher reach callers unwrapped through rethrow.
 */
package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OriginEntity$HibernateProxy extends OriginEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Every forwarded method shares this field and reads it on each call, so replacing it through
   * $$_hibernate_set_interceptor redirects all later calls; it stays null until that setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method field tells the dispatcher which call is being intercepted; all of them are
   * resolved once in the static block below and never reassigned.
   */
  private static final Method readOriginEntityNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeOriginEntityTypeMethod;

  private static final Method readOriginEntityTypeMethod;

  private static final Method setOriginEntityNameMethod;

  private static final Method getOriginEntityNameMethod;

  private static final Method equalsMethod;

  private static final Method writeOriginEntityInternalIdMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method setOriginEntityTypeMethod;

  private static final Method setOriginEntityInternalIdMethod;

  private static final Method writeOriginEntityNameMethod;

  private static final Method toStringMethod;

  private static final Method readOriginEntityInternalIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method getOriginEntityTypeMethod;

  private static final Method getOriginEntityInternalIdMethod;

  static {
    // Lookups go by exact name and parameter types. If any one fails, the throwable leaves the
    // static initializer, the JVM reports it as ExceptionInInitializerError for non-Error
    // throwables, and the proxy class cannot be initialized.
    try {
      // The $$_hibernate_read_ and $$_hibernate_write_ accessors must be public on OriginEntity,
      // because getMethod finds only public members.
      readOriginEntityNameMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityName");
      // Resolved on the HibernateProxy interface, which declares it.
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeOriginEntityTypeMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityType", OriginEntityType.class);
      readOriginEntityTypeMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityType");
      setOriginEntityNameMethod = OriginEntity.class.getMethod("setOriginEntityName", String.class);
      getOriginEntityNameMethod = OriginEntity.class.getMethod("getOriginEntityName");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      writeOriginEntityInternalIdMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityInternalId", String.class);
      // getDeclaredMethod is needed because Object.clone is protected; getMethod returns only
      // public methods and would throw NoSuchMethodException here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      setOriginEntityTypeMethod = OriginEntity.class.getMethod("setOriginEntityType", OriginEntityType.class);
      setOriginEntityInternalIdMethod = OriginEntity.class.getMethod("setOriginEntityInternalId", String.class);
      writeOriginEntityNameMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityName", String.class);
      toStringMethod = Object.class.getMethod("toString");
      readOriginEntityInternalIdMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityInternalId");
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getOriginEntityTypeMethod = OriginEntity.class.getMethod("getOriginEntityType");
      getOriginEntityInternalIdMethod = OriginEntity.class.getMethod("getOriginEntityInternalId");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean equals(Object obj) {
    try {
      // The fallback here is false. The dispatcher's Object result is cast to Boolean and unboxed,
      // so a null result throws NullPointerException on unboxing.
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
      // Same pattern as equals with a fallback of 0; the (int) cast on an Object goes through
      // Integer and then unboxes.
      return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwarded even though it is protected, so clone calls made within the class hierarchy also
   * reach the interceptor.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public OriginEntityType getOriginEntityType() {
    try {
      // Getters pass null as the fallback and cast whatever the dispatcher returns to the declared
      // type, so a value of another type raises ClassCastException here.
      return ((OriginEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getOriginEntityName() {
    try {
      return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getOriginEntityInternalId() {
    try {
      return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityInternalIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setOriginEntityType(final OriginEntityType originEntityType) {
    try {
      // Setters discard the dispatcher's return value; the new value reaches entity state only
      // through what the interceptor does with the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityTypeMethod, new Object[]{
        originEntityType
      }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setOriginEntityName(final String originEntityName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityNameMethod, new Object[]{
        originEntityName
      }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setOriginEntityInternalId(final String originEntityInternalId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityInternalIdMethod, new Object[]{
        originEntityInternalId
      }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * These four enhancement hooks bypass the dispatcher and act on the superclass directly, so they
   * do not depend on the proxy's interceptor field.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_setOwner(String role, CompositeOwner owner) {
    super.$$_hibernate_setOwner(role, owner);
  }

  public void $$_hibernate_clearOwner(String role) {
    super.$$_hibernate_clearOwner(role);
  }

  /**
   * Field read and write hooks are forwarded as well, so code that uses these hooks on the proxy
   * is routed to the interceptor, the same as the getters and setters.
   */
  public OriginEntityType $$_hibernate_read_originEntityType() {
    try {
      return ((OriginEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_originEntityType(OriginEntityType value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityTypeMethod, new Object[]{
        value
      }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_originEntityName() {
    try {
      return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_originEntityName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityNameMethod, new Object[]{
        value
      }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_originEntityInternalId() {
    try {
      return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityInternalIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_originEntityInternalId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityInternalIdMethod, new Object[]{
        value
      }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Java serialization calls writeReplace to choose the object actually written, so serializing
   * the proxy writes whatever the interceptor returns here.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwarded with null as the fallback; callers use this to reach the lazy initializer behind the
   * proxy.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is a plain assignment with no check, so passing null detaches every forwarded method
    // from its interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased and never checked, so checked exceptions pass through without
    // wrapping. The RuntimeException return type only lets callers write throw rethrow(...) so the
    // compiler treats that path as ending, because the method never returns normally.
    throw (T) throwable;
  }
}
