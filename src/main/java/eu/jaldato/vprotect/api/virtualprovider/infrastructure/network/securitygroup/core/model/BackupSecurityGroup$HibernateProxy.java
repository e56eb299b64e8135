/*
 * Stands in for a BackupSecurityGroup that may not be loaded yet. getId, setId, the id read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pass
 * their call to Hibernate's InterceptorDispatcher as a cached Method plus an argument array,
 * together with the interceptor held in a field. The managed-entity and dirty-tracking hooks
 * instead run the inherited bodies directly on this instance. The forwarded calls only reach real
 * state once $$_hibernate_set_interceptor has installed an interceptor. Exceptions from any path
 * come back unwrapped through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupSecurityGroup$HibernateProxy
  extends BackupSecurityGroup
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Every forwarded method reads this field at call time. Both constructors leave it null until
   * $$_hibernate_set_interceptor assigns it, and until then the dispatcher answers with the stub
   * value passed alongside each call instead of forwarding it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are resolved once when the class loads and passed to the dispatcher, so the
   * interceptor can tell which call it is serving.
   */
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeIdMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method readIdMethod;
  
  /**
   * A failed lookup escapes this initializer, so the JVM reports an ExceptionInInitializerError
   * and the class cannot be used afterwards.
   */
  static
  {
    try
    {
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // The id hooks are looked up with a BackupSecurityGroupId parameter, so BackupSecurityGroup
      // must expose them publicly with exactly that signature.
      writeIdMethod = BackupSecurityGroup.class.getMethod("$$_hibernate_write_id", new Class[] { BackupSecurityGroupId.class });
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is
      // needed.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      getIdMethod = BackupSecurityGroup.class.getMethod("getId", new Class[0]);
      setIdMethod = BackupSecurityGroup.class.getMethod("setId", new Class[] { BackupSecurityGroupId.class });
      readIdMethod = BackupSecurityGroup.class.getMethod("$$_hibernate_read_id", new Class[0]);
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
      // false is the stub result, so the Boolean unboxing still has a value when no interceptor is
      // set; other travels to the interceptor in a one-element array.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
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
  
  public int hashCode()
  {
    try
    {
      // The stub is 0 for the same reason: a null result would make intValue throw a
      // NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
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
  
  public BackupSecurityGroupId getId()
  {
    try
    {
      // The cast expects the interceptor to answer getIdMethod with a BackupSecurityGroupId or
      // null; any other type raises ClassCastException here.
      return (BackupSecurityGroupId)ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void setId(final BackupSecurityGroupId id)
  {
    try
    {
      // setId returns nothing, so the dispatcher's result is dropped and the new id reaches the
      // interceptor only through the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * From here down to the collection tracker, the hooks call the inherited bodies directly without
   * the dispatcher. They therefore act on this instance as the superclass defines them and do not
   * hand any work to the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entry, the previous and next neighbours and the instance id in one call, and returns
   * whatever the inherited method returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the tracking hooks above, the field read and write hooks go through the dispatcher,
   * just like the public accessors.
   */
  public BackupSecurityGroupId $$_hibernate_read_id()
  {
    try
    {
      return (BackupSecurityGroupId)ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_id(BackupSecurityGroupId id)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Java serialization calls writeReplace to substitute another object. Routing it through the
   * interceptor lets the interceptor decide what gets written in place of this instance.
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
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * This is a plain field write with no synchronization; every later forwarded call picks up the
   * new interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Neither constructor sets the interceptor field; the id constructor only passes id on to the
   * superclass.
   */
  public BackupSecurityGroup$HibernateProxy() {}
  
  public BackupSecurityGroup$HibernateProxy(final BackupSecurityGroupId id)
  {
    super(id);
  }
  
  /**
   * The cast to T is unchecked and erased, so thrown leaves unchanged, checked or not, without the
   * caller declaring it. The RuntimeException return type is never produced; it only lets callers
   * write throw rethrow(t) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw ((T)thrown);
  }
}
