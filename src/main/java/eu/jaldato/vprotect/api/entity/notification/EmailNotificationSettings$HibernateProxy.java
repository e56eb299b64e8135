package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class EmailNotificationSettings$HibernateProxy
  extends EmailNotificationSettings
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance dispatch target, null until $$_hibernate_set_interceptor stores one; every
   * intercepted method reads this field at call time, so replacing it redirects all later calls on
   * this object.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These static Method handles are filled once by the static initializer and shared by all proxy
   * instances; each identifies to the interceptor which method is being called.
   */
  private static final Method writeTypeMethod;
  private static final Method readGuidMethod;
  private static final Method writeGlobalSettingsMethod;
  private static final Method getTypeMethod;
  private static final Method toStringMethod;
  private static final Method setGlobalSettingsMethod;
  private static final Method compareToMethod;
  private static final Method setVerMethod;
  private static final Method setActiveMethod;
  private static final Method readGlobalSettingsMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method isActiveMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method readVerMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method getGlobalSettingsMethod;
  private static final Method writeActiveMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setTypeMethod;
  private static final Method readActiveMethod;
  private static final Method setGuidMethod;
  private static final Method writeVerMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method writeGuidMethod;
  private static final Method readTypeMethod;
  
  /**
   * The handle points at Object.toString, so the interceptor receives the root declaration rather
   * than any override in the entity hierarchy.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      // rethrow hands back whatever the dispatcher threw, unchecked or checked, without wrapping
      // it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The handle comes from Object via getDeclaredMethod because clone is protected; a
   * CloneNotSupportedException from the target passes through rethrow unchanged, matching the
   * declared throws clause.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The single argument travels in a one-element Object array, and the handle is taken from the
   * Filterable interface that declares the method.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      // Boolean.FALSE is the stub value for this primitive-returning method, giving the dispatcher
      // a non-null boxed value of the right type; the result is unboxed after the cast.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getVer()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Setters return nothing, so the dispatcher's result is discarded and the stub value is null.
   */
  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setVer(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Integer 0 is the stub value; the comparison handle is resolved on AbstractEntity, where
   * compareTo takes another AbstractEntity.
   */
  public int compareTo(AbstractEntity other)
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * hashCode is routed like any other method, so the value comes from whatever target the
   * interceptor dispatches to rather than from this object's own fields.
   */
  public int hashCode()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The argument is passed as received, which may itself be another proxy; the equals handle is
   * resolved on EmailNotificationSettings.
   */
  public boolean equals(Object obj)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getAuditEntityName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public NotificationConstants getType()
  {
    try
    {
      return (NotificationConstants)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public GlobalSettings getGlobalSettings()
  {
    try
    {
      return (GlobalSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGlobalSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean isActive()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setType(NotificationConstants type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setGlobalSettings(GlobalSettings globalSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGlobalSettingsMethod, new Object[] { globalSettings }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The primitive flag is boxed with Boolean.valueOf so it fits in the Object argument array.
   */
  public void setActive(boolean active)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { Boolean.valueOf(active) }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This and the following $$_hibernate_ bookkeeping methods call super directly with no
   * interceptor, so entity-entry links, instance id, attribute interceptor and dirty tracking act
   * on the state this object inherits itself.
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
   * Sets the entity entry, neighbouring managed entities and instance id in one inherited call and
   * returns what the superclass returns.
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
  
  /**
   * Dirty-tracking calls go to the inherited tracker, so changes recorded here are on this object
   * and not on any object the interceptor targets.
   */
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
   * Unlike the bookkeeping methods above, the entity's field read and write accessors are
   * intercepted, each using a handle resolved on EmailNotificationSettings.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public NotificationConstants $$_hibernate_read_type()
  {
    try
    {
      return (NotificationConstants)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_type(NotificationConstants type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public GlobalSettings $$_hibernate_read_globalSettings()
  {
    try
    {
      return (GlobalSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGlobalSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_globalSettings(GlobalSettings globalSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGlobalSettingsMethod, new Object[] { globalSettings }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Same boxing pattern as isActive: Boolean.FALSE is the stub and the Boolean result is unboxed.
   */
  public boolean $$_hibernate_read_active()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_active(boolean active)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[] { Boolean.valueOf(active) }, null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Serialization replacement hook declared by HibernateProxy; the interceptor decides which
   * object is written in place of this one.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Even the accessor for the lazy initializer goes through the dispatcher, using the handle
   * resolved on the HibernateProxy interface.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Plain assignment with no null check; it is the only method that writes the interceptor field.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Passes type, global settings and the active flag straight to the entity constructor, with no
   * interceptor set yet.
   */
  public EmailNotificationSettings$HibernateProxy(NotificationConstants type, GlobalSettings globalSettings, boolean active)
  {
    super(type, globalSettings, active);
  }
  
  /**
   * No-argument form, leaving the inherited state at whatever the superclass initializes and the
   * interceptor null.
   */
  public EmailNotificationSettings$HibernateProxy() {}
  
  // Rethrows any throwable unchanged without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased, and at each call site T is inferred as RuntimeException,
    // so checked throwables escape without being declared; the RuntimeException return type only
    // lets callers write throw rethrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }
  
  /**
   * Resolves every handle once at class initialization; getMethod finds public members, including
   * inherited ones, so each handle is looked up on the class or interface that declares it.
   */
  static
  {
    try
    {
      writeTypeMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_type", new Class[] { NotificationConstants.class });
      readGuidMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      writeGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_globalSettings", new Class[] { GlobalSettings.class });
      getTypeMethod = EmailNotificationSettings.class.getMethod("getType", new Class[0]);
      // toString and clone are resolved on Object, compareTo and the guid, version and name
      // accessors on AbstractEntity, filterByPrivileges on Filterable, and writeReplace and
      // getHibernateLazyInitializer on HibernateProxy.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("setGlobalSettings", new Class[] { GlobalSettings.class });
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      // Boolean.TYPE selects the primitive boolean parameter; looking up with Boolean.class would
      // not match setActive(boolean) and getMethod would throw NoSuchMethodException.
      setActiveMethod = EmailNotificationSettings.class.getMethod("setActive", new Class[] { Boolean.TYPE });
      readGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_globalSettings", new Class[0]);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      getAuditEntityNameMethod = EmailNotificationSettings.class.getMethod("getAuditEntityName", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      isActiveMethod = EmailNotificationSettings.class.getMethod("isActive", new Class[0]);
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      readVerMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      getGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("getGlobalSettings", new Class[0]);
      writeActiveMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_active", new Class[] { Boolean.TYPE });
      equalsMethod = EmailNotificationSettings.class.getMethod("equals", new Class[] { Object.class });
      hashCodeMethod = EmailNotificationSettings.class.getMethod("hashCode", new Class[0]);
      // getDeclaredMethod is required here because getMethod only returns public methods and clone
      // is protected on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setTypeMethod = EmailNotificationSettings.class.getMethod("setType", new Class[] { NotificationConstants.class });
      readActiveMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_active", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      writeVerMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      writeGuidMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      readTypeMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_type", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // Any lookup failure, such as a renamed or removed entity method, is rethrown from the
      // initializer, so the proxy class fails to initialize and cannot be used at all.
      throw rethrow(thrown);
    }
  }
}
