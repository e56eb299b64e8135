/*
 * Lets an object of CloudBackupPolicy's type exist before the policy's data is loaded, and sends
 * almost every public call to an interceptor instead of running the inherited body. Each
 * intercepting method passes this object, a static Method looked up once in the static
 * initializer, the call's arguments in an Object array, and a default return value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result back. The interceptor
 * lives in one instance field and is assigned only through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass directly.
 * Every caught throwable leaves through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending CloudBackupPolicy lets the proxy be used wherever a CloudBackupPolicy is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the $$_hibernate_set_interceptor hook through which the owning session installs the
 * dispatch target.
 */
public class CloudBackupPolicy$HibernateProxy extends CloudBackupPolicy implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance dispatch target, null until $$_hibernate_set_interceptor assigns it; every
    * intercepted method reads it at call time, so replacing it changes where later calls go. It
    * has no volatile modifier or lock, so a value set on one thread carries no visibility
    * guarantee for another.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method constants are static, so all proxy instances share one set; each is assigned
    * exactly once in the static initializer below, and the class named in its lookup there
    * (Policy, BackupPolicy, AbstractEntity, CloudBackupPolicy, Filterable, HibernateProxy or
    * Object) is the class whose public methods were searched.
    */
   private static final Method getFailRemainingBackupTasksStoreThreshold;
   private static final Method $$_hibernate_read_failRemainingBackupTasksStoreThreshold;
   private static final Method toString;
   private static final Method setDisableCleanOldBackups;
   private static final Method markForDeletion;
   private static final Method $$_hibernate_read_backupRetryCount;
   private static final Method setCloudUsers;
   private static final Method getProtectedEntityType;
   private static final Method isSourceSparse;
   private static final Method setAutoAssignSettings;
   private static final Method getFailRemainingBackupTasksExportThreshold;
   private static final Method isAutoRemoveNonPresent;
   private static final Method $$_hibernate_write_name;
   private static final Method $$_hibernate_read_objectsTimeRange;
   private static final Method setDailyReportEnabled;
   private static final Method $$_hibernate_write_failRemainingBackupTasksStoreThreshold;
   private static final Method writeReplace;
   private static final Method $$_hibernate_read_guid;
   private static final Method $$_hibernate_read_ver;
   private static final Method getHibernateLazyInitializer;
   private static final Method $$_hibernate_write_cloudSites;
   private static final Method isMarkedForDeletion;
   private static final Method $$_hibernate_write_backupDeletedItemsFolder;
   private static final Method setMarkedForDeletion;
   private static final Method isActive;
   private static final Method $$_hibernate_write_cloudGroups;
   private static final Method getRule;
   private static final Method getCloudGroups;
   private static final Method isBackupDeletedItemsFolder;
   private static final Method setMailingListGuid;
   private static final Method $$_hibernate_read_autoRemoveNonPresent;
   private static final Method $$_hibernate_read_cloudSites;
   private static final Method $$_hibernate_read_rule;
   private static final Method getNameGuidAndType;
   private static final Method getCloudFeatures;
   private static final Method $$_hibernate_read_active;
   private static final Method $$_hibernate_read_cloudGroups;
   private static final Method setBuildInType;
   private static final Method setAutoRemoveNonPresent;
   private static final Method $$_hibernate_write_ver;
   private static final Method $$_hibernate_read_disableCleanOldBackups;
   private static final Method $$_hibernate_write_buildInType;
   private static final Method setSourceSparse;
   private static final Method setBackupDeletedItemsFolder;
   private static final Method getBuildInType;
   private static final Method getRules;
   private static final Method $$_hibernate_write_objectsTimeRange;
   private static final Method isDestinationSparse;
   private static final Method getGuid;
   private static final Method getVer;
   private static final Method setCloudTeams;
   private static final Method $$_hibernate_read_mailingListGuid;
   private static final Method clone;
   private static final Method getBackupRetryCount;
   private static final Method getMailingListGuid;
   private static final Method $$_hibernate_write_priority;
   private static final Method $$_hibernate_write_cloudUsers;
   private static final Method $$_hibernate_write_cloudTeams;
   private static final Method $$_hibernate_read_backupDeletedItemsFolder;
   private static final Method getCloudSites;
   private static final Method $$_hibernate_write_active;
   private static final Method hashCode;
   private static final Method setFailRemainingBackupTasksExportThreshold;
   private static final Method $$_hibernate_read_markedForDeletion;
   private static final Method $$_hibernate_write_disableCleanOldBackups;
   private static final Method $$_hibernate_read_sourceSparse;
   private static final Method getName;
   private static final Method $$_hibernate_read_priority;
   private static final Method getObjectsTimeRange;
   private static final Method ensureNotNullAutoAssignSettings;
   private static final Method $$_hibernate_read_failRemainingBackupTasksExportThreshold;
   private static final Method compareTo;
   private static final Method setDestinationSparse;
   private static final Method setVer;
   private static final Method $$_hibernate_write_rule;
   private static final Method getNameAndGuid;
   private static final Method setFailRemainingBackupTasksStoreThreshold;
   private static final Method $$_hibernate_write_backupRetryCount;
   private static final Method $$_hibernate_read_cloudUsers;
   private static final Method $$_hibernate_read_cloudTeams;
   private static final Method $$_hibernate_read_autoAssignSettings;
   private static final Method $$_hibernate_read_name;
   private static final Method getCloudTeams;
   private static final Method getProtectedEntities;
   private static final Method isDisableCleanOldBackups;
   private static final Method $$_hibernate_read_buildInType;
   private static final Method setPriority;
   private static final Method $$_hibernate_write_autoRemoveNonPresent;
   private static final Method setGuid;
   private static final Method $$_hibernate_write_markedForDeletion;
   private static final Method equals;
   private static final Method listProjectsForAutoAssignment;
   private static final Method $$_hibernate_write_autoAssignSettings;
   private static final Method setObjectsTimeRange;
   private static final Method setCloudFeatures;
   private static final Method isDailyReportEnabled;
   private static final Method getAutoAssignSettings;
   private static final Method setCloudGroups;
   private static final Method getProjects;
   private static final Method setRule;
   private static final Method $$_hibernate_read_dailyReportEnabled;
   private static final Method $$_hibernate_write_dailyReportEnabled;
   private static final Method setCloudSites;
   private static final Method getPriority;
   private static final Method getAuditEntityName;
   private static final Method setActive;
   private static final Method formattedString;
   private static final Method isVisibleForAllProjects;
   private static final Method getCloudUsers;
   private static final Method $$_hibernate_write_failRemainingBackupTasksExportThreshold;
   private static final Method filterByPrivileges;
   private static final Method containsAnyProject;
   private static final Method setName;
   private static final Method contains;
   private static final Method getProtectedEntityCount;
   private static final Method $$_hibernate_read_cloudFeatures;
   private static final Method $$_hibernate_read_destinationSparse;
   private static final Method $$_hibernate_write_mailingListGuid;
   private static final Method $$_hibernate_write_cloudFeatures;
   private static final Method setBackupRetryCount;
   private static final Method $$_hibernate_write_guid;
   private static final Method $$_hibernate_write_sourceSparse;
   private static final Method $$_hibernate_write_destinationSparse;

   // Reflected target methods, passed to the interceptor on every proxied call.
   static {
      // If any lookup below throws, for example NoSuchMethodException after a superclass method is
      // renamed or its parameter types change, this class fails to initialize and no proxy of this
      // type can be created; each name and parameter list here must match a public signature
      // exactly.
      try {
         // BackupPolicy is searched for this and the other fail-threshold, mailing-list,
         // daily-report, clean-old-backups, formattedString and contains accessors; getMethod also
         // returns a public method the searched class inherits, so the lookup works whichever
         // ancestor declares it.
         getFailRemainingBackupTasksStoreThreshold = BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold");
         // The field read and write hooks are looked up on CloudBackupPolicy or Policy; getMethod
         // sees only public members, so those hooks must stay public for initialization to
         // succeed.
         $$_hibernate_read_failRemainingBackupTasksStoreThreshold = CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
         toString = Policy.class.getMethod("toString");
         // Primitive parameters are named with boolean.class or int.class; a lookup with
         // Boolean.class or Integer.class would not match a primitive parameter and would throw.
         setDisableCleanOldBackups = BackupPolicy.class.getMethod("setDisableCleanOldBackups", boolean.class);
         markForDeletion = CloudBackupPolicy.class.getMethod("markForDeletion");
         $$_hibernate_read_backupRetryCount = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
         setCloudUsers = CloudBackupPolicy.class.getMethod("setCloudUsers", Set.class);
         getProtectedEntityType = CloudBackupPolicy.class.getMethod("getProtectedEntityType");
         isSourceSparse = Policy.class.getMethod("isSourceSparse");
         // AutoAssignSettings is resolved in this package without an import, so the lookup depends
         // on that type living alongside these policy classes.
         setAutoAssignSettings = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
         getFailRemainingBackupTasksExportThreshold = BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold");
         isAutoRemoveNonPresent = Policy.class.getMethod("isAutoRemoveNonPresent");
         $$_hibernate_write_name = Policy.class.getMethod("$$_hibernate_write_name", String.class);
         $$_hibernate_read_objectsTimeRange = CloudBackupPolicy.class.getMethod("$$_hibernate_read_objectsTimeRange");
         setDailyReportEnabled = BackupPolicy.class.getMethod("setDailyReportEnabled", boolean.class);
         // The thresholds take a boxed Double, so Double.class is required here; double.class
         // would fail the lookup.
         $$_hibernate_write_failRemainingBackupTasksStoreThreshold = CloudBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", Double.class);
         // writeReplace and getHibernateLazyInitializer are searched on the HibernateProxy
         // interface itself, so the Method handed to the interceptor is the interface method.
         writeReplace = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_read_guid = Policy.class.getMethod("$$_hibernate_read_guid");
         $$_hibernate_read_ver = Policy.class.getMethod("$$_hibernate_read_ver");
         getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_write_cloudSites = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudSites", Set.class);
         isMarkedForDeletion = CloudBackupPolicy.class.getMethod("isMarkedForDeletion");
         $$_hibernate_write_backupDeletedItemsFolder = CloudBackupPolicy.class.getMethod("$$_hibernate_write_backupDeletedItemsFolder", boolean.class);
         setMarkedForDeletion = CloudBackupPolicy.class.getMethod("setMarkedForDeletion", boolean.class);
         isActive = Policy.class.getMethod("isActive");
         $$_hibernate_write_cloudGroups = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudGroups", Set.class);
         getRule = CloudBackupPolicy.class.getMethod("getRule");
         getCloudGroups = CloudBackupPolicy.class.getMethod("getCloudGroups");
         isBackupDeletedItemsFolder = CloudBackupPolicy.class.getMethod("isBackupDeletedItemsFolder");
         setMailingListGuid = BackupPolicy.class.getMethod("setMailingListGuid", String.class);
         $$_hibernate_read_autoRemoveNonPresent = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
         $$_hibernate_read_cloudSites = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudSites");
         $$_hibernate_read_rule = CloudBackupPolicy.class.getMethod("$$_hibernate_read_rule");
         // Name, guid and version helpers are searched on AbstractEntity, while the guid and
         // version field hooks further down are searched on Policy.
         getNameGuidAndType = AbstractEntity.class.getMethod("getNameGuidAndType");
         getCloudFeatures = CloudBackupPolicy.class.getMethod("getCloudFeatures");
         $$_hibernate_read_active = Policy.class.getMethod("$$_hibernate_read_active");
         $$_hibernate_read_cloudGroups = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudGroups");
         setBuildInType = Policy.class.getMethod("setBuildInType", BuildInType.class);
         setAutoRemoveNonPresent = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
         // The version hook takes a boxed Long, matching setVer's Long parameter; a long.class
         // lookup would not match.
         $$_hibernate_write_ver = Policy.class.getMethod("$$_hibernate_write_ver", Long.class);
         $$_hibernate_read_disableCleanOldBackups = CloudBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups");
         $$_hibernate_write_buildInType = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
         setSourceSparse = Policy.class.getMethod("setSourceSparse", boolean.class);
         setBackupDeletedItemsFolder = CloudBackupPolicy.class.getMethod("setBackupDeletedItemsFolder", boolean.class);
         getBuildInType = Policy.class.getMethod("getBuildInType");
         getRules = CloudBackupPolicy.class.getMethod("getRules");
         // objectsTimeRange is a primitive int in both the hook and setObjectsTimeRange, unlike
         // the Double thresholds.
         $$_hibernate_write_objectsTimeRange = CloudBackupPolicy.class.getMethod("$$_hibernate_write_objectsTimeRange", int.class);
         isDestinationSparse = Policy.class.getMethod("isDestinationSparse");
         getGuid = AbstractEntity.class.getMethod("getGuid");
         getVer = AbstractEntity.class.getMethod("getVer");
         setCloudTeams = CloudBackupPolicy.class.getMethod("setCloudTeams", Set.class);
         $$_hibernate_read_mailingListGuid = CloudBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
         // clone is protected on Object, and getMethod finds only public methods, so
         // getDeclaredMethod on Object is what makes this lookup succeed.
         clone = Object.class.getDeclaredMethod("clone");
         getBackupRetryCount = Policy.class.getMethod("getBackupRetryCount");
         getMailingListGuid = BackupPolicy.class.getMethod("getMailingListGuid");
         $$_hibernate_write_priority = Policy.class.getMethod("$$_hibernate_write_priority", int.class);
         $$_hibernate_write_cloudUsers = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudUsers", Set.class);
         $$_hibernate_write_cloudTeams = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudTeams", Set.class);
         $$_hibernate_read_backupDeletedItemsFolder = CloudBackupPolicy.class.getMethod("$$_hibernate_read_backupDeletedItemsFolder");
         getCloudSites = CloudBackupPolicy.class.getMethod("getCloudSites");
         $$_hibernate_write_active = Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
         hashCode = AbstractEntity.class.getMethod("hashCode");
         setFailRemainingBackupTasksExportThreshold = BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold", Double.class);
         $$_hibernate_read_markedForDeletion = CloudBackupPolicy.class.getMethod("$$_hibernate_read_markedForDeletion");
         $$_hibernate_write_disableCleanOldBackups = CloudBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", boolean.class);
         $$_hibernate_read_sourceSparse = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
         getName = Policy.class.getMethod("getName");
         $$_hibernate_read_priority = Policy.class.getMethod("$$_hibernate_read_priority");
         getObjectsTimeRange = CloudBackupPolicy.class.getMethod("getObjectsTimeRange");
         ensureNotNullAutoAssignSettings = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
         $$_hibernate_read_failRemainingBackupTasksExportThreshold = CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
         // compareTo is keyed on the AbstractEntity parameter type, matching the override further
         // down that takes AbstractEntity.
         compareTo = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setDestinationSparse = Policy.class.getMethod("setDestinationSparse", boolean.class);
         setVer = AbstractEntity.class.getMethod("setVer", Long.class);
         // The rule setter and its write hook take CloudBackupRule, while contains is keyed on
         // BackupRule; each lookup must use the exact declared parameter type, not a subtype or
         // supertype.
         $$_hibernate_write_rule = CloudBackupPolicy.class.getMethod("$$_hibernate_write_rule", CloudBackupRule.class);
         getNameAndGuid = AbstractEntity.class.getMethod("getNameAndGuid");
         setFailRemainingBackupTasksStoreThreshold = BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold", Double.class);
         $$_hibernate_write_backupRetryCount = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class);
         $$_hibernate_read_cloudUsers = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudUsers");
         $$_hibernate_read_cloudTeams = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudTeams");
         $$_hibernate_read_autoAssignSettings = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
         $$_hibernate_read_name = Policy.class.getMethod("$$_hibernate_read_name");
         getCloudTeams = CloudBackupPolicy.class.getMethod("getCloudTeams");
         getProtectedEntities = CloudBackupPolicy.class.getMethod("getProtectedEntities");
         isDisableCleanOldBackups = BackupPolicy.class.getMethod("isDisableCleanOldBackups");
         $$_hibernate_read_buildInType = Policy.class.getMethod("$$_hibernate_read_buildInType");
         setPriority = Policy.class.getMethod("setPriority", int.class);
         $$_hibernate_write_autoRemoveNonPresent = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
         setGuid = AbstractEntity.class.getMethod("setGuid", String.class);
         $$_hibernate_write_markedForDeletion = CloudBackupPolicy.class.getMethod("$$_hibernate_write_markedForDeletion", boolean.class);
         equals = AbstractEntity.class.getMethod("equals", Object.class);
         listProjectsForAutoAssignment = Policy.class.getMethod("listProjectsForAutoAssignment");
         $$_hibernate_write_autoAssignSettings = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
         setObjectsTimeRange = CloudBackupPolicy.class.getMethod("setObjectsTimeRange", int.class);
         setCloudFeatures = CloudBackupPolicy.class.getMethod("setCloudFeatures", String.class);
         isDailyReportEnabled = BackupPolicy.class.getMethod("isDailyReportEnabled");
         getAutoAssignSettings = Policy.class.getMethod("getAutoAssignSettings");
         // setCloudGroups and setCloudTeams both take a Set, so reflection tells them apart only
         // by name, never by element type.
         setCloudGroups = CloudBackupPolicy.class.getMethod("setCloudGroups", Set.class);
         getProjects = Policy.class.getMethod("getProjects");
         setRule = CloudBackupPolicy.class.getMethod("setRule", CloudBackupRule.class);
         $$_hibernate_read_dailyReportEnabled = CloudBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled");
         $$_hibernate_write_dailyReportEnabled = CloudBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", boolean.class);
         setCloudSites = CloudBackupPolicy.class.getMethod("setCloudSites", Set.class);
         getPriority = Policy.class.getMethod("getPriority");
         getAuditEntityName = CloudBackupPolicy.class.getMethod("getAuditEntityName");
         setActive = Policy.class.getMethod("setActive", boolean.class);
         formattedString = BackupPolicy.class.getMethod("formattedString");
         isVisibleForAllProjects = Policy.class.getMethod("isVisibleForAllProjects");
         getCloudUsers = CloudBackupPolicy.class.getMethod("getCloudUsers");
         $$_hibernate_write_failRemainingBackupTasksExportThreshold = CloudBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", Double.class);
         // filterByPrivileges is searched on the Filterable interface with a
         // RbacPrivilegeCacheInstance parameter.
         filterByPrivileges = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         // containsAnyProject is keyed on the raw Collection type; generic type arguments take no
         // part in reflective lookup, so Collection<Project> and Collection.class match.
         containsAnyProject = Policy.class.getMethod("containsAnyProject", Collection.class);
         setName = Policy.class.getMethod("setName", String.class);
         contains = BackupPolicy.class.getMethod("contains", BackupRule.class);
         getProtectedEntityCount = CloudBackupPolicy.class.getMethod("getProtectedEntityCount");
         $$_hibernate_read_cloudFeatures = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudFeatures");
         $$_hibernate_read_destinationSparse = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
         $$_hibernate_write_mailingListGuid = CloudBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", String.class);
         $$_hibernate_write_cloudFeatures = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudFeatures", String.class);
         setBackupRetryCount = Policy.class.getMethod("setBackupRetryCount", int.class);
         $$_hibernate_write_guid = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
         $$_hibernate_write_sourceSparse = Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class);
         $$_hibernate_write_destinationSparse = Policy.class.getMethod("$$_hibernate_write_destinationSparse", boolean.class);
      } catch (Throwable throwable) {
         // rethrow lets a checked exception from a failed lookup leave the static block; Java
         // wraps any such non-Error exception thrown by a static initializer in
         // ExceptionInInitializerError.
         throw rethrow(throwable);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields each method calls the superclass directly
    * instead of the dispatcher, so these calls never pass through $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Reads the entity entry through the superclass accessor; the interceptor takes no part in this
    * call.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entry is stored through the superclass setter; the proxy's interceptor is not consulted.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next ManagedEntity links are read and written through the superclass,
    * without going through the interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets the forward link through the superclass; the matching backward link is set separately,
    * or all at once through $$_hibernate_setPersistenceInfo.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The useTracker flag and its setter below are handled by the superclass, not by the
    * interceptor.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id getter and setter below are handled by the superclass; the interceptor is not
    * involved.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both links and the instance id in one superclass call, and returns that
    * call's result.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor: it is kept by
    * the superclass, while $$_hibernate_interceptor is the ProxyConfiguration.Interceptor that
    * every intercepted method here dispatches to.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Assigns the attribute interceptor through the superclass; it does not change
    * $$_hibernate_interceptor or where the intercepted methods dispatch.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * This and the following dirty-tracking methods record, list, clear or suspend tracked
    * attribute names through the superclass, bypassing the dispatcher.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the superclass's array of tracked names unchanged.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The collection tracker and the collection-dirtiness methods below also run in the superclass,
    * not through the interceptor.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the LazyAttributeLoadingInterceptor straight to the superclass; the proxy's own
    * interceptor field is not used here.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Stays protected and keeps the CloneNotSupportedException clause of Object.clone. The fourth
    * argument to intercept is the value Hibernate's dispatcher returns when
    * $$_hibernate_interceptor is still null; once set, the interceptor's own result comes back.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // new Object[0] is passed for a no-argument call, not null, so the interceptor always
         // gets a non-null argument array.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, clone, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // Catching Throwable covers everything the interceptor throws, including checked
         // exceptions absent from the throws clause and Errors; rethrow passes each on without
         // wrapping, so callers see the original type.
         throw rethrow(throwable);
      }
   }

   /**
    * The privilege cache goes over as the only argument; the default false means that without an
    * interceptor the proxy reports false instead of running any filtering.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivileges, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default 0: until an interceptor is set, every proxy of this class hashes to 0, so the hash
    * may differ before and after installation. The (Integer) cast unboxes the result, and a null
    * from the interceptor would throw NullPointerException here.
    */
   public int hashCode() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The argument goes through unchanged, whether null or another proxy; with the default false
    * and no interceptor, even proxy.equals(proxy) returns false.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equals, new Object[]{obj}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The interceptor's result is cast to NameAndGuid; a result of another type surfaces here as
    * ClassCastException.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuid, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Same pattern as getNameAndGuid, searched on AbstractEntity, with a null default.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndType, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Routed through the dispatcher like the other entity getters; with no interceptor the guid
    * reads as null even if the proxy's own inherited field holds a value.
    */
   public String getGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuid, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxed Long with a null default, so a caller unboxing the version must first allow for null.
    */
   public Long getVer() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVer, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Setters put their argument in a one-element array and discard the dispatcher's result, so the
    * null default is never read.
    */
   public void setGuid(final String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuid, new Object[]{guid}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null version is still sent as a one-element array holding null, keeping the argument count
    * at one.
    */
   public void setVer(final Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVer, new Object[]{ver}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default 0 means equal order against any entity while no interceptor is set; a stable sort of
    * only such proxies would keep their order unchanged.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareTo, new Object[]{other}, 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Printing the proxy, for example in a log line, also goes through the interceptor; with the
    * null default and no interceptor, string concatenation shows "null".
    */
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toString, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default false, so without an interceptor this reports that the policy is not visible for all
    * projects.
    */
   public boolean isVisibleForAllProjects() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllProjects, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw (Set) cast leaves the Set<Project> element type unchecked; an element of another type
    * fails only when it is read as a Project.
    */
   public Set<Project> getProjects() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjects, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The whole collection is sent as one argument rather than spread; with no interceptor the
    * answer is false whatever the collection holds.
    */
   public boolean containsAnyProject(Collection<Project> projects) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsAnyProject, new Object[]{projects}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default: a caller iterating this result must handle null when no interceptor is set.
    */
   public Set<Project> listProjectsForAutoAssignment() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, listProjectsForAutoAssignment, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default, so a caller must not assume settings exist on an uninitialized proxy.
    */
   public AutoAssignSettings getAutoAssignSettings() {
      try {
         return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAutoAssignSettings, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Only forwarded: the proxy creates no settings itself, and with no interceptor the call has no
    * effect at all.
    */
   public void ensureNotNullAutoAssignSettings() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettings, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default when no interceptor is set.
    */
   public String getName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getName, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The Integer result is unboxed; with the default 0, a priority read before installation is 0
    * whatever value was stored.
    */
   public int getPriority() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriority, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Like getPriority, an unset interceptor yields 0 retries.
    */
   public int getBackupRetryCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetryCount, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boolean getters unbox the dispatcher's result; the false default keeps the unboxing safe when
    * no interceptor is set.
    */
   public boolean isAutoRemoveNonPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAutoRemoveNonPresent, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default false, so an uninitialized proxy reports the policy as inactive.
    */
   public boolean isActive() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActive, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default false, same as isDestinationSparse below.
    */
   public boolean isSourceSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparse, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean isDestinationSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDestinationSparse, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default rather than any BuildInType constant, so callers switching on the result must
    * handle null.
    */
   public BuildInType getBuildInType() {
      try {
         return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInType, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the name as the single argument; the dispatcher's return value is discarded.
    */
   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setName, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The int is autoboxed to Integer inside the argument array, so the interceptor receives an
    * Integer, not an int.
    */
   public void setPriority(final int priority) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriority, new Object[]{priority}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Autoboxed the same way as setPriority.
    */
   public void setBackupRetryCount(final int backupRetryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCount, new Object[]{backupRetryCount}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Passes the settings object as is; a null argument still makes a one-element array.
    */
   public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettings, new Object[]{autoAssignSettings}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The boolean is autoboxed to Boolean in the argument array.
    */
   public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresent, new Object[]{autoRemoveNonPresent}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setActive(final boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActive, new Object[]{active}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setSourceSparse(final boolean sourceSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparse, new Object[]{sourceSparse}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setDestinationSparse(final boolean destinationSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparse, new Object[]{destinationSparse}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null type is sent as a one-element array holding null, not an empty array, so the argument
    * count stays one.
    */
   public void setBuildInType(final BuildInType buildInType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInType, new Object[]{buildInType}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The field read hooks are intercepted too, so this override never reads the proxy's own
    * inherited guid field.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guid, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The write hook forwards the new guid and stores nothing on the proxy itself.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guid, new Object[]{guid}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the boxed version.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ver, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ver, new Object[]{ver}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Name read hook, null by default.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_name, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the new name; nothing is written on the proxy itself.
    */
   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_name, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The int hook defaults to 0 and unboxes the interceptor's Integer.
    */
   public int $$_hibernate_read_priority() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_priority, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The priority is boxed into the argument array before dispatch.
    */
   public void $$_hibernate_write_priority(int priority) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_priority, new Object[]{priority}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Defaults to 0, matching getBackupRetryCount.
    */
   public int $$_hibernate_read_backupRetryCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupRetryCount, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupRetryCount, new Object[]{backupRetryCount}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Reads settings through the interceptor; null by default.
    */
   public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
      try {
         return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_autoAssignSettings, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The settings value, including null, is forwarded as one argument.
    */
   public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_autoAssignSettings, new Object[]{settings}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boolean read hooks default to false, so unboxing does not fail when no interceptor is set.
    */
   public boolean $$_hibernate_read_autoRemoveNonPresent() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_autoRemoveNonPresent, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_autoRemoveNonPresent, new Object[]{autoRemoveNonPresent}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default false, same as isActive.
    */
   public boolean $$_hibernate_read_active() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_active, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the flag boxed as Boolean.
    */
   public void $$_hibernate_write_active(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_active, new Object[]{active}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default for the source sparse flag.
    */
   public boolean $$_hibernate_read_sourceSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_sourceSparse, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_sourceSparse, new Object[]{sourceSparse}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default for the destination sparse flag.
    */
   public boolean $$_hibernate_read_destinationSparse() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_destinationSparse, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_destinationSparse, new Object[]{destinationSparse}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the BuildInType field read.
    */
   public BuildInType $$_hibernate_read_buildInType() {
      try {
         return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_buildInType, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the type, null included, as a single argument.
    */
   public void $$_hibernate_write_buildInType(BuildInType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_buildInType, new Object[]{type}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Keyed on BackupRule from BackupPolicy, so any BackupRule instance, CloudBackupRule included,
    * is accepted here; default false.
    */
   public boolean contains(BackupRule backupRule) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, contains, new Object[]{backupRule}, false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default, so formatting an uninitialized proxy yields null rather than text.
    */
   public String formattedString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, formattedString, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A boxed Double with a null default; callers must allow null as well as any number.
    */
   public Double getFailRemainingBackupTasksExportThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksExportThreshold, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Same null-default rule as the export threshold.
    */
   public Double getFailRemainingBackupTasksStoreThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksStoreThreshold, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default when no interceptor is set.
    */
   public boolean isDailyReportEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDailyReportEnabled, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default when no interceptor is set.
    */
   public boolean isDisableCleanOldBackups() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDisableCleanOldBackups, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the mailing list guid.
    */
   public String getMailingListGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMailingListGuid, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null threshold is forwarded as is; the proxy applies no range check.
    */
   public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThreshold, new Object[]{failRemainingBackupTasksExportThreshold}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * As for the export threshold, any Double including null is forwarded unchecked.
    */
   public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThreshold, new Object[]{failRemainingBackupTasksStoreThreshold}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The flag is autoboxed before dispatch.
    */
   public void setDailyReportEnabled(final boolean dailyReportEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDailyReportEnabled, new Object[]{dailyReportEnabled}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The flag is autoboxed before dispatch.
    */
   public void setDisableCleanOldBackups(final boolean disableCleanOldBackups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisableCleanOldBackups, new Object[]{disableCleanOldBackups}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the guid string, null included.
    */
   public void setMailingListGuid(final String mailingListGuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMailingListGuid, new Object[]{mailingListGuid}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw (Set) cast leaves the CloudBackupRule element type unchecked; null default.
    */
   public Set<CloudBackupRule> getRules() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRules, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default when no interceptor is set.
    */
   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityName, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Default 0, while getProtectedEntities defaults to null; without an interceptor one call
    * reports 0 and the other returns no list at all.
    */
   public int getProtectedEntityCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityCount, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw (List) cast feeds a wildcard List<? extends ProtectedEntity>, so element types are
    * not checked at this point.
    */
   public List<? extends ProtectedEntity> getProtectedEntities() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntities, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default rather than any ProtectedEntityType constant.
    */
   public ProtectedEntityType getProtectedEntityType() {
      try {
         return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityType, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwarded with no arguments; the proxy does not change markedForDeletion itself, so
    * isMarkedForDeletion sees the change only through the same interceptor.
    */
   public void markForDeletion() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, markForDeletion, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the feature string.
    */
   public String getCloudFeatures() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudFeatures, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw Set cast leaves the CloudUser element type unchecked.
    */
   public Set<CloudUser> getCloudUsers() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudUsers, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw Set cast leaves the CloudSite element type unchecked.
    */
   public Set<CloudSite> getCloudSites() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudSites, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Groups and teams below both return Set<CloudGroup>; they differ only in which Method is
    * dispatched.
    */
   public Set<CloudGroup> getCloudGroups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudGroups, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns a Set<CloudGroup> like getCloudGroups, but dispatches getCloudTeams.
    */
   public Set<CloudGroup> getCloudTeams() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudTeams, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Single rule with a null default, alongside the rule set from getRules.
    */
   public CloudBackupRule getRule() {
      try {
         return (CloudBackupRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRule, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Defaults to 0 when no interceptor is set.
    */
   public int getObjectsTimeRange() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getObjectsTimeRange, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default.
    */
   public boolean isBackupDeletedItemsFolder() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupDeletedItemsFolder, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default, so an uninitialized proxy is never reported as marked for deletion.
    */
   public boolean isMarkedForDeletion() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isMarkedForDeletion, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the feature string as is, with no parsing on the proxy.
    */
   public void setCloudFeatures(final String cloudFeatures) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudFeatures, new Object[]{cloudFeatures}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The set is passed by reference inside the argument array; the proxy does not copy it.
    */
   public void setCloudUsers(final Set<CloudUser> cloudUsers) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudUsers, new Object[]{cloudUsers}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Passed by reference like setCloudUsers.
    */
   public void setCloudSites(final Set<CloudSite> cloudSites) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudSites, new Object[]{cloudSites}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Passed by reference; dispatched as setCloudGroups, not setCloudTeams, though both take a Set
    * of CloudGroup.
    */
   public void setCloudGroups(final Set<CloudGroup> cloudGroups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudGroups, new Object[]{cloudGroups}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Same parameter type as setCloudGroups; only the Method constant tells the interceptor which
    * one was called.
    */
   public void setCloudTeams(final Set<CloudGroup> cloudTeams) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudTeams, new Object[]{cloudTeams}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The rule, null included, is forwarded as one argument.
    */
   public void setRule(final CloudBackupRule rule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRule, new Object[]{rule}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The int is boxed into the argument array; no range check is applied here.
    */
   public void setObjectsTimeRange(final int objectsTimeRange) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectsTimeRange, new Object[]{objectsTimeRange}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The flag is autoboxed before dispatch.
    */
   public void setBackupDeletedItemsFolder(final boolean backupDeletedItemsFolder) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDeletedItemsFolder, new Object[]{backupDeletedItemsFolder}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Sets the flag directly, unlike markForDeletion, which takes no argument.
    */
   public void setMarkedForDeletion(final boolean markedForDeletion) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletion, new Object[]{markedForDeletion}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * This read hook is searched on CloudBackupPolicy while its getter is searched on BackupPolicy;
    * both resolve through getMethod's public-member search.
    */
   public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksExportThreshold, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the threshold, null included.
    */
   public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double threshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksExportThreshold, new Object[]{threshold}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the store threshold read.
    */
   public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
      try {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksStoreThreshold, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Forwards the threshold, null included.
    */
   public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double threshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksStoreThreshold, new Object[]{threshold}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default for the daily report flag read.
    */
   public boolean $$_hibernate_read_dailyReportEnabled() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dailyReportEnabled, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_dailyReportEnabled(boolean dailyReportEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dailyReportEnabled, new Object[]{dailyReportEnabled}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default for the clean-old-backups flag read.
    */
   public boolean $$_hibernate_read_disableCleanOldBackups() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_disableCleanOldBackups, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_disableCleanOldBackups(boolean disableCleanOldBackups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_disableCleanOldBackups, new Object[]{disableCleanOldBackups}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the mailing list guid read.
    */
   public String $$_hibernate_read_mailingListGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_mailingListGuid, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_mailingListGuid(String mailingListGuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_mailingListGuid, new Object[]{mailingListGuid}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the feature string read.
    */
   public String $$_hibernate_read_cloudFeatures() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudFeatures, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_cloudFeatures(String cloudFeatures) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudFeatures, new Object[]{cloudFeatures}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Hooks for the collection fields use a raw Set, matching lookups keyed on Set.class.
    */
   public Set $$_hibernate_read_cloudUsers() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudUsers, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw Set is forwarded without copying or element checks.
    */
   public void $$_hibernate_write_cloudUsers(Set cloudUsers) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudUsers, new Object[]{cloudUsers}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw Set read with a null default.
    */
   public Set $$_hibernate_read_cloudSites() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudSites, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_cloudSites(Set cloudSites) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudSites, new Object[]{cloudSites}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw Set read with a null default.
    */
   public Set $$_hibernate_read_cloudGroups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudGroups, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_cloudGroups(Set cloudGroups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudGroups, new Object[]{cloudGroups}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw Set read with a null default.
    */
   public Set $$_hibernate_read_cloudTeams() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudTeams, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_cloudTeams(Set cloudTeams) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudTeams, new Object[]{cloudTeams}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Null default for the single rule read.
    */
   public CloudBackupRule $$_hibernate_read_rule() {
      try {
         return (CloudBackupRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rule, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_rule(CloudBackupRule rule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rule, new Object[]{rule}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Defaults to 0 and unboxes the interceptor's Integer.
    */
   public int $$_hibernate_read_objectsTimeRange() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_objectsTimeRange, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_objectsTimeRange(int objectsTimeRange) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_objectsTimeRange, new Object[]{objectsTimeRange}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default for the deleted-items-folder flag read.
    */
   public boolean $$_hibernate_read_backupDeletedItemsFolder() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDeletedItemsFolder, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupDeletedItemsFolder(boolean backupDeletedItemsFolder) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDeletedItemsFolder, new Object[]{backupDeletedItemsFolder}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * False default for the marked-for-deletion flag read.
    */
   public boolean $$_hibernate_read_markedForDeletion() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_markedForDeletion, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_markedForDeletion, new Object[]{markedForDeletion}, null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * HibernateProxy extends Serializable, and this hook decides what Java serialization writes
    * instead of the proxy. The result is returned uncast; with no interceptor the null default
    * would make serialization write null.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The interceptor's result is cast to LazyInitializer; a result of any other type throws
    * ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The only assignment of the interceptor field; it must run before intercepted calls are meant
    * to reach real data, and passing null returns the proxy to default results.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is never checked at run time and the original throwable
      // propagates as is; the RuntimeException return type exists only so callers can write throw
      // rethrow(t), and the method never returns normally.
      throw (T) thrown;
   }
}
