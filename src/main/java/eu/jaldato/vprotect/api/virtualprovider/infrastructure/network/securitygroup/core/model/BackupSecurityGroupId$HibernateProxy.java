/*
 * Stands in for a BackupSecurityGroupId, the id type of BackupSecurityGroup, whose two internal
 * ids are Strings. Its getters and setters, the per-field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each forward a cached Method and
 * argument array to Hibernate's InterceptorDispatcher along with the interceptor field. Only the
 * attribute-interceptor and composite-owner hooks run inherited code directly. Forwarded calls
 * reach real state only after $$_hibernate_set_interceptor installs an interceptor, and failures
 * come back unwrapped through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupSecurityGroupId$HibernateProxy
  extends BackupSecurityGroupId
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This field is read fresh by each forwarded method and stays null after construction until it
   * is set. While it is null the dispatcher returns the stub value given with each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These lookups happen once at class load and identify each forwarded call to the interceptor.
   */
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeBackupInternalIdMethod;
  private static final Method writeSecurityGroupInternalIdMethod;
  private static final Method cloneMethod;
  private static final Method setBackupInternalIdMethod;
  private static final Method readBackupInternalIdMethod;
  private static final Method toStringMethod;
  private static final Method setSecurityGroupInternalIdMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getBackupInternalIdMethod;
  private static final Method readSecurityGroupInternalIdMethod;
  private static final Method getSecurityGroupInternalIdMethod;
  
  /**
   * If any name or signature below is missing, the exception leaves the initializer and the JVM
   * turns it into an ExceptionInInitializerError, so the class cannot be used.
   */
  static
  {
    try
    {
      // hashCode and equals are resolved against BackupSecurityGroupId while toString is resolved
      // against Object. Because getMethod returns the most specific public declaration, the
      // interceptor receives the id class's own version whenever one exists.
      hashCodeMethod = BackupSecurityGroupId.class.getMethod("hashCode", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // Both write hooks take a single String, the same parameter type as the public setters.
      writeBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_write_backupInternalId", new Class[] { String.class });
      writeSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_write_securityGroupInternalId", new Class[] { String.class });
      // getDeclaredMethod is required because Object.clone is protected and invisible to
      // getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("setBackupInternalId", new Class[] { String.class });
      readBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_read_backupInternalId", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("setSecurityGroupInternalId", new Class[] { String.class });
      equalsMethod = BackupSecurityGroupId.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("getBackupInternalId", new Class[0]);
      readSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_read_securityGroupInternalId", new Class[0]);
      getSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("getSecurityGroupInternalId", new Class[0]);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public boolean equals(Object other)
  {
    try
    {
      // The false stub keeps booleanValue from failing on a null result when no interceptor is
      // installed.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Likewise, 0 gives intValue a value to unbox when the dispatcher falls back to the stub.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public String getBackupInternalId()
  {
    try
    {
      // The String cast relies on the interceptor answering this Method with a String or null; any
      // other type fails here with ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public String getSecurityGroupInternalId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getSecurityGroupInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void setBackupInternalId(final String backupInternalId)
  {
    try
    {
      // The result is discarded; the new value travels only inside the one-element argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupInternalIdMethod, new Object[] { backupInternalId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void setSecurityGroupInternalId(final String securityGroupInternalId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setSecurityGroupInternalIdMethod, new Object[] { securityGroupInternalId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * These four hooks bypass the dispatcher and run the inherited code on this instance, so setting
   * or clearing an owner by name never consults the interceptor.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_setOwner(String name, CompositeOwner owner)
  {
    super.$$_hibernate_setOwner(name, owner);
  }
  
  public void $$_hibernate_clearOwner(String name)
  {
    super.$$_hibernate_clearOwner(name);
  }
  
  /**
   * The per-field read and write hooks are forwarded like the getters and setters, each with its
   * own cached Method.
   */
  public String $$_hibernate_read_backupInternalId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, readBackupInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_backupInternalId(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeBackupInternalIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public String $$_hibernate_read_securityGroupInternalId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, readSecurityGroupInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_securityGroupInternalId(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSecurityGroupInternalIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Serialization looks for writeReplace to swap in another object; forwarding it lets the
   * interceptor choose what is written for this instance.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // Also forwarded; when the interceptor is null, Hibernate's dispatcher answers this
      // particular call with the instance itself rather than the null stub.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * This is an unsynchronized assignment, and the next forwarded call uses whatever was stored
   * last.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * The unchecked, erased cast lets any Throwable, including checked ones, propagate as is. The
   * declared RuntimeException is never returned; it exists so callers can write throw rethrow(t)
   * and satisfy definite-return checks.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw ((T)thrown);
  }
}
