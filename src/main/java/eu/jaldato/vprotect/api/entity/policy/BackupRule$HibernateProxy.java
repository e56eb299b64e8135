/*
 * Acts as a Hibernate lazy proxy for a BackupRule entity: it subclasses BackupRule and sends its
 * business methods, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, and equals,
 * hashCode, toString and clone through ProxyConfiguration.InterceptorDispatcher to the interceptor
 * installed by $$_hibernate_set_interceptor. Each routed call passes the proxy, a Method resolved
 * once in the static initializer, the arguments boxed into an array, and a fallback value of the
 * return type, then casts or unboxes the result. The ManagedEntity and dirty-tracking members call
 * super directly and never touch the interceptor. Any throwable raised on the way reaches the
 * caller unchanged through rethrow. Until an interceptor is set, routed calls return their
 * fallback values instead of reaching an entity.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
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
 * Extending BackupRule lets the proxy be passed wherever a BackupRule is expected, and
 * implementing ProxyConfiguration supplies the $$_hibernate_set_interceptor hook through which
 * Hibernate attaches the interceptor that every routed method depends on.
 */
public class BackupRule$HibernateProxy extends BackupRule implements HibernateProxy, ProxyConfiguration {
/**
 * Written only by $$_hibernate_set_interceptor and read by each routed method; while it is null,
 * InterceptorDispatcher hands back the fallback value that the call supplied instead of invoking
 * anything.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
/**
 * These Method handles tell the interceptor which entity method a call stands for. They are
 * resolved once in the static initializer, so renaming or re-typing a method in the entity classes
 * without updating the lookup makes class initialization fail, not individual calls.
 */
private static final Method writeActiveMethod;
private static final Method areBackupDestinationsTheSameMethod;
private static final Method isMarkedForDeletionMethod;
private static final Method readTypeMethod;
private static final Method setSchedulesMethod;
private static final Method writeNameMethod;
private static final Method compareToMethod;
private static final Method getScheduleGuidsMethod;
private static final Method setVerMethod;
private static final Method containsMethod;
private static final Method isIncBackupObsoleteDueToBackupDestinationsChangedMethod;
private static final Method readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
private static final Method writePositionMethod;
private static final Method getBackupDestinationsMethod;
private static final Method getNameAndGuidMethod;
/**
 * Taken from the HibernateProxy interface rather than from BackupRule, like
 * getHibernateLazyInitializerMethod; filterByPrivilegesMethod likewise comes from Filterable.
 */
private static final Method writeReplaceMethod;
private static final Method countValidBackupsMethod;
private static final Method getPositionMethod;
private static final Method isActiveMethod;
private static final Method getHibernateLazyInitializerMethod;
private static final Method containsOtherBackupDestinationsMethod;
private static final Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;
private static final Method getOtherActiveBackupDestinationsMethod;
private static final Method getOtherBackupDestinationsMethod;
/**
 * Handle for the overload getBackupDestinations(BackupDestinationRole); the no-argument overload
 * uses getBackupDestinationsMethod, and the two lookups differ only in the parameter types passed
 * to getMethod.
 */
private static final Method getBackupDestinationsByRoleMethod;
private static final Method readActiveMethod;
private static final Method writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
private static final Method getNameMethod;
private static final Method writeMarkedForDeletionMethod;
private static final Method getSchedulesMethod;
private static final Method setRuleBackupDestinationsMethod;
private static final Method setBackupsMethod;
private static final Method setGuidMethod;
private static final Method containsOtherActiveBackupDestinationsMethod;
private static final Method containsPrimaryBackupDestinationMethod;
private static final Method countBackupsMethod;
private static final Method equalsMethod;
private static final Method writeVerMethod;
private static final Method setTypeMethod;
private static final Method readSnapshotAssignmentsMethod;
private static final Method getNameGuidAndTypeMethod;
private static final Method writeSnapshotAssignmentsMethod;
private static final Method readNameMethod;
private static final Method getPrimaryRuleBackupDestinationOfThrowExceptionMethod;
private static final Method containsScheduleOfBackupTypeMethod;
private static final Method setSnapshotAssignmentsMethod;
private static final Method getAuditEntityNameMethod;
private static final Method setNameMethod;
private static final Method containsOnlyMethod;
private static final Method setMarkedForDeletionMethod;
private static final Method readPositionMethod;
private static final Method readRuleBackupDestinationsMethod;
private static final Method readVerMethod;
private static final Method writeRuleBackupDestinationsMethod;
private static final Method getBackupsMethod;
private static final Method writeTypeMethod;
private static final Method readSchedulesMethod;
private static final Method getPrimaryBackupDestinationMethod;
private static final Method containsMultipleBackupDestinationsMethod;
private static final Method setPositionMethod;
private static final Method setActiveMethod;
private static final Method getPolicyMethod;
private static final Method writeBackupsMethod;
private static final Method getRuleBackupDestinationsMethod;
private static final Method readMarkedForDeletionMethod;
private static final Method getGuidMethod;
private static final Method filterByPrivilegesMethod;
private static final Method readGuidMethod;
private static final Method getVerMethod;
private static final Method isBackupCopyEnabledMethod;
private static final Method getSnapshotAssignmentsMethod;
private static final Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;
private static final Method toStringMethod;
/**
 * Resolved with getDeclaredMethod on Object, because clone is protected there and getMethod
 * returns only public methods.
 */
private static final Method cloneMethod;
private static final Method countBackupsWithoutMethod;
private static final Method getPrimaryRuleBackupDestinationMethod;
private static final Method getTypeMethod;
private static final Method writeSchedulesMethod;
private static final Method writeGuidMethod;
private static final Method hashCodeMethod;
private static final Method readBackupsMethod;
private static final Method getSecondaryRuleBackupDestinationMethod;
private static final Method getBackupRetentionSettingsMethod;

@Override
protected Object clone() throws CloneNotSupportedException {
    try {
        // Even clone is routed, so the copy is whatever the interceptor returns; with no
        // interceptor the result is null rather than a new object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        // Lets a checked throwable from the dispatcher leave a method that declares none, as the
        // same object and without wrapping.
        throw rethrow(thrown);
    }
}

@Override
public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
        // The fallback false is boxed to a Boolean so that booleanValue() has something to unbox;
        // a null fallback here would end in a NullPointerException.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public int hashCode() {
    try {
        // The hash reported is whatever the interceptor returns; before an interceptor is
        // installed it is the fallback 0, so a proxy's hash can differ between those two moments.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean equals(Object obj) {
    try {
        // obj is handed over unchanged, so whether this proxy equals another proxy or a loaded
        // BackupRule is decided behind the interceptor; with none installed the answer is false.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public NameAndGuid getNameAndGuid() {
    try {
        // Reference results use null as fallback and are cast straight to the declared type, so a
        // result of another type fails here with ClassCastException.
        return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public NameGuidAndType getNameGuidAndType() {
    try {
        // Same path as getNameAndGuid, differing only in the Method handle passed.
        return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public String getGuid() {
    try {
        // A caller asking a proxy with no interceptor for its guid gets null.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Long getVer() {
    try {
        // The return type is Long, so the null fallback passes through as null instead of being
        // unboxed.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setGuid(final String guid) {
    try {
        // Setters wrap their argument in a one-element array and ignore the dispatcher's return
        // value; this method itself never writes the inherited guid field.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setVer(final Long ver) {
    try {
        // With no interceptor installed this call returns without any effect, since the dispatcher
        // only yields the null fallback.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public int compareTo(AbstractEntity other) {
    try {
        // Sort order of a proxy among other entities is decided behind the interceptor; the
        // fallback 0 makes a proxy with no interceptor compare as equal to any entity.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List<String> getScheduleGuids() {
    try {
        // The cast to a raw List is unchecked, so element types are not verified here and a wrong
        // element only shows when it is read.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public String getAuditEntityName() {
    try {
        // The handle comes from Rule; a Method taken from a supertype still runs the most specific
        // override when invoked reflectively on a BackupRule.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public String toString() {
    try {
        // Logging or printing a proxy passes through the interceptor as well; with none installed
        // the text is null.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setSchedules(Set<Schedule> schedules) {
    try {
        // The Set reference itself is put in the argument array; nothing is copied here.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[]{schedules}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public String getName() {
    try {
        // Reads of the name go through the interceptor, not through the inherited field of this
        // instance.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Set<Schedule> getSchedules() {
    try {
        // Unchecked cast of the result to a raw Set, as in the other collection getters.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Integer getPosition() {
    try {
        // Returns a boxed Integer, so the null fallback survives as null.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setName(final String name) {
    try {
        // Like setGuid, the value goes only to the interceptor.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setPosition(final Integer position) {
    try {
        // A null position is passed on as a null element of the argument array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod, new Object[]{position}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public String $$_hibernate_read_guid() {
    try {
        // The low-level field-read accessors are routed too, so even internal reads of guid reach
        // the interceptor rather than this instance's inherited field.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_guid(String guid) {
    try {
        // Field write routed the same way as the read above; the proxy's own field is left as it
        // was.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Long $$_hibernate_read_ver() {
    try {
        // The ver accessor handles come from Rule, while getVer and setVer come from
        // AbstractEntity; both lookups resolve public methods reachable through BackupRule.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_ver(Long ver) {
    try {
        // Paired with the read accessor above.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public String $$_hibernate_read_name() {
    try {
        // Same routing as the other read accessors.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_name(String name) {
    try {
        // Same routing as the other write accessors.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Set $$_hibernate_read_schedules() {
    try {
        // Raw Set in the signature, so no generic element type is checked at all.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSchedulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_schedules(Set schedules) {
    try {
        // The Set passes through by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{schedules}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Integer $$_hibernate_read_position() {
    try {
        // Null fallback, since Integer is a reference type.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPositionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_position(Integer position) {
    try {
        // The value is boxed already and goes in as is.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writePositionMethod, new Object[]{position}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List<BackupDestination> getBackupDestinations() {
    try {
        // The no-argument overload, dispatched with getBackupDestinationsMethod.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List<BackupDestination> getOtherActiveBackupDestinations() {
    try {
        // Unchecked cast to List as in the other collection getters.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOtherActiveBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Optional<BackupDestination> getPrimaryBackupDestination() {
    try {
        // The fallback is null, not Optional.empty(), so a caller cannot count on a non-null
        // Optional while no interceptor is installed.
        return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
    try {
        // Same null fallback as getPrimaryBackupDestination.
        return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
    try {
        // Any exception raised behind the interceptor reaches the caller through rethrow as the
        // same object, with its own type and stack trace.
        return (RuleBackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationOfThrowExceptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
    try {
        // Returns the Optional from the interceptor unchanged.
        return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecondaryRuleBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List<BackupDestination> getOtherBackupDestinations() {
    try {
        // Same cast and fallback as getBackupDestinations.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOtherBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
    try {
        // Dispatched with getBackupDestinationsByRoleMethod so the interceptor sees the
        // one-argument overload; the role, null included, is the single argument.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
    try {
        // Two arguments become a two-element array in parameter order, guid then roles, matching
        // the String and Set types used to look up containsMethod.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod, new Object[]{backupDestinationGuid, roles}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean containsPrimaryBackupDestination() {
    try {
        // Boolean queries all pass false as fallback so the unboxing below always has a value.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPrimaryBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean containsMultipleBackupDestinations() {
    try {
        // With no interceptor this reports false regardless of how many destinations the rule has.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMultipleBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean containsOtherBackupDestinations() {
    try {
        // Same boolean pattern, with no arguments.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOtherBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean containsOtherActiveBackupDestinations() {
    try {
        // Same boolean pattern, with no arguments.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOtherActiveBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
    try {
        // Same boolean pattern, with no arguments.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPrimaryBackupDestinationInOtherBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean isBackupCopyEnabled() {
    try {
        // Same boolean pattern, with no arguments.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupCopyEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
    try {
        // The other rule is passed as given, so it may itself be a proxy; nothing here unwraps it.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, areBackupDestinationsTheSameMethod, new Object[]{backupRule}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean containsScheduleOfBackupType(BackupType backupType) {
    try {
        // The backup type is the single argument; null is passed on unchanged.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsScheduleOfBackupTypeMethod, new Object[]{backupType}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public long countBackups(BackupStatus... backupStatus) {
    try {
        // The varargs array is wrapped as one element: countBackups(A, B) sends arguments {[A,
        // B]}, length 1, which fits the single BackupStatus[] parameter of countBackupsMethod.
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsMethod, new Object[]{backupStatus}, 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public long countBackupsWithout(BackupStatus... backupStatus) {
    try {
        // Same handling as countBackups; a call with no statuses sends an empty array, length 0,
        // still as one argument.
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsWithoutMethod, new Object[]{backupStatus}, 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public long countValidBackups() {
    try {
        // The fallback is 0L, a Long, because the result is cast to Long before longValue(); an
        // int 0 would box to Integer and fail that cast.
        return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, countValidBackupsMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
    try {
        // The destination is the single argument; the result has a null fallback like the other
        // Optional getters.
        return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetentionSettingsMethod, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean containsOnly(BackupStatus backupStatus) {
    try {
        // A single status, not varargs, so it goes in the array directly.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOnlyMethod, new Object[]{backupStatus}, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean isMarkedForDeletion() {
    try {
        // False fallback, as in the other boolean methods.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Set<RuleBackupDestination> getRuleBackupDestinations() {
    try {
        // Unchecked cast to a raw Set.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
    try {
        // Unchecked cast to a raw Set.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
    try {
        // False fallback, as in the other boolean methods.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean isActive() {
    try {
        // With no interceptor the rule reads as inactive.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public BackupRuleType getType() {
    try {
        // The enum value is cast directly; the null fallback passes through.
        return (BackupRuleType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List<Backup> getBackups() {
    try {
        // Unchecked cast to a raw List.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setMarkedForDeletion(final boolean markedForDeletion) {
    try {
        // The primitive is autoboxed into the argument array, matching the Boolean.TYPE parameter
        // used in the lookup.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod, new Object[]{markedForDeletion}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
    try {
        // The Set is handed over by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setSnapshotAssignments(final Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
    try {
        // The Set is handed over by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotAssignmentsMethod, new Object[]{snapshotAssignments}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setIncBackupObsoleteDueToBackupDestinationsChanged(final boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
    try {
        // Autoboxed like setMarkedForDeletion.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setActive(final boolean active) {
    try {
        // Autoboxed like setMarkedForDeletion.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setType(final BackupRuleType type) {
    try {
        // A null type is passed on unchanged.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void setBackups(final List<Backup> backups) {
    try {
        // The List is handed over by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public BackupPolicy getPolicy() {
    try {
        // The owning policy comes back from the interceptor; with none installed it is null.
        return (BackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Object $$_hibernate_getEntityInstance() {
    // Unlike the routed methods, the ManagedEntity members below call super directly, so they
    // answer from this proxy object's own inherited state and do not depend on the interceptor.
    return super.$$_hibernate_getEntityInstance();
}

@Override
public EntityEntry $$_hibernate_getEntityEntry() {
    // Direct call to super, not routed.
    return super.$$_hibernate_getEntityEntry();
}

@Override
public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    // Stores the entry on the proxy instance itself.
    super.$$_hibernate_setEntityEntry(entry);
}

@Override
public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    // Direct call to super, not routed.
    return super.$$_hibernate_getPreviousManagedEntity();
}

@Override
public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    // Direct call to super, not routed.
    super.$$_hibernate_setPreviousManagedEntity(entity);
}

@Override
public ManagedEntity $$_hibernate_getNextManagedEntity() {
    // Direct call to super, not routed.
    return super.$$_hibernate_getNextManagedEntity();
}

@Override
public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    // Direct call to super, not routed.
    super.$$_hibernate_setNextManagedEntity(entity);
}

@Override
public boolean $$_hibernate_useTracker() {
    // Direct call to super, not routed.
    return super.$$_hibernate_useTracker();
}

@Override
public void $$_hibernate_setUseTracker(boolean useTracker) {
    // Direct call to super, not routed.
    super.$$_hibernate_setUseTracker(useTracker);
}

@Override
public int $$_hibernate_getInstanceId() {
    // Direct call to super, not routed.
    return super.$$_hibernate_getInstanceId();
}

@Override
public void $$_hibernate_setInstanceId(int instanceId) {
    // Direct call to super, not routed.
    super.$$_hibernate_setInstanceId(instanceId);
}

@Override
public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    // Returns whatever the superclass returns for the four values given.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
}

@Override
public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This is the PersistentAttributeInterceptor held by the entity superclass, a different object
    // from the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
}

@Override
public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    // Sets the superclass's attribute interceptor; it does not change $$_hibernate_interceptor.
    super.$$_hibernate_setInterceptor(interceptor);
}

@Override
public void $$_hibernate_trackChange(String attributeName) {
    // Records a change on the proxy instance; nothing in this class calls it on behalf of the
    // routed setters.
    super.$$_hibernate_trackChange(attributeName);
}

@Override
public String[] $$_hibernate_getDirtyAttributes() {
    // Dirty-tracking state read from the proxy instance itself.
    return super.$$_hibernate_getDirtyAttributes();
}

@Override
public boolean $$_hibernate_hasDirtyAttributes() {
    // Dirty-tracking state read from the proxy instance itself.
    return super.$$_hibernate_hasDirtyAttributes();
}

@Override
public void $$_hibernate_clearDirtyAttributes() {
    // Clears only the proxy instance's own record.
    super.$$_hibernate_clearDirtyAttributes();
}

@Override
public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    // Affects only the proxy instance's own tracker.
    super.$$_hibernate_suspendDirtyTracking(suspend);
}

@Override
public CollectionTracker $$_hibernate_getCollectionTracker() {
    // Direct call to super, not routed.
    return super.$$_hibernate_getCollectionTracker();
}

@Override
public boolean $$_hibernate_areCollectionFieldsDirty() {
    // Direct call to super, not routed.
    return super.$$_hibernate_areCollectionFieldsDirty();
}

@Override
public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    // Direct call to super, not routed.
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
}

@Override
public void $$_hibernate_clearDirtyCollectionNames() {
    // Direct call to super, not routed.
    super.$$_hibernate_clearDirtyCollectionNames();
}

@Override
public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    // Direct call to super, not routed.
    super.$$_hibernate_removeDirtyFields(interceptor);
}

@Override
public boolean $$_hibernate_read_markedForDeletion() {
    try {
        // Primitive read accessor, so the fallback is false for unboxing.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
    try {
        // Boxed explicitly with Boolean.valueOf, which gives the same Boolean that autoboxing does
        // in setMarkedForDeletion.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarkedForDeletionMethod, new Object[]{Boolean.valueOf(markedForDeletion)}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Set $$_hibernate_read_ruleBackupDestinations() {
    try {
        // Raw Set result, unchecked cast.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
    try {
        // The Set goes through by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Set $$_hibernate_read_snapshotAssignments() {
    try {
        // Raw Set result, unchecked cast.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments) {
    try {
        // The Set goes through by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotAssignmentsMethod, new Object[]{snapshotAssignments}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged() {
    try {
        // False fallback for the primitive return.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
    try {
        // Boxed explicitly, as in the markedForDeletion writer.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{Boolean.valueOf(isIncBackupObsoleteDueToBackupDestinationsChanged)}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public boolean $$_hibernate_read_active() {
    try {
        // False fallback for the primitive return.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_active(boolean active) {
    try {
        // Boxed explicitly, as in the markedForDeletion writer.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{Boolean.valueOf(active)}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public BackupRuleType $$_hibernate_read_type() {
    try {
        // Enum result cast directly with a null fallback.
        return (BackupRuleType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_type(BackupRuleType type) {
    try {
        // A null type passes through.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public List $$_hibernate_read_backups() {
    try {
        // Raw List result, unchecked cast.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_write_backups(List backups) {
    try {
        // The List goes through by reference.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public Object writeReplace() {
    try {
        // When Java serialization calls writeReplace, the interceptor decides which object is
        // written in place of the proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public LazyInitializer getHibernateLazyInitializer() {
    try {
        // The LazyInitializer comes from the interceptor, using the handle taken from the
        // HibernateProxy interface.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain field write; passing null detaches the proxy, so routed calls fall back to their
    // fallback values again.
    this.$$_hibernate_interceptor = interceptor;
}

// Rethrows any throwable unchanged, checked ones included, without wrapping it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so no checked exception must be
    // declared; the cast is erased, so the original object is thrown, and the declared return type
    // only lets callers write throw rethrow(...) to end the path.
    throw (T) thrown;
}

static {
    // Each lookup names a class that exposes the method plus its exact parameter types; a missing
    // method raises NoSuchMethodException, which the catch rethrows, and the JVM then wraps it in
    // ExceptionInInitializerError so the proxy class cannot be used.
    try {
        // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not find
        // the method.
        writeActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active", Boolean.TYPE);
        areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame", BackupRule.class);
        isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion");
        readTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type");
        // Lookups on Rule and AbstractEntity find public methods that BackupRule inherits or
        // overrides.
        setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
        writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
        compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
        getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
        setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
        containsMethod = BackupRule.class.getMethod("contains", String.class, Set.class);
        isIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("isIncBackupObsoleteDueToBackupDestinationsChanged");
        readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged");
        writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
        getBackupDestinationsMethod = BackupRule.class.getMethod("getBackupDestinations");
        getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
        // Looked up on the HibernateProxy interface, where writeReplace is declared.
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups");
        getPositionMethod = Rule.class.getMethod("getPosition");
        isActiveMethod = BackupRule.class.getMethod("isActive");
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations");
        setIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("setIncBackupObsoleteDueToBackupDestinationsChanged", Boolean.TYPE);
        getOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("getOtherActiveBackupDestinations");
        getOtherBackupDestinationsMethod = BackupRule.class.getMethod("getOtherBackupDestinations");
        // Same name as getBackupDestinationsMethod; only the BackupDestinationRole parameter type
        // selects the other overload.
        getBackupDestinationsByRoleMethod = BackupRule.class.getMethod("getBackupDestinations", BackupDestinationRole.class);
        readActiveMethod = BackupRule.class.getMethod("$$_hibernate_read_active");
        writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged", Boolean.TYPE);
        getNameMethod = Rule.class.getMethod("getName");
        writeMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_write_markedForDeletion", Boolean.TYPE);
        getSchedulesMethod = Rule.class.getMethod("getSchedules");
        setRuleBackupDestinationsMethod = BackupRule.class.getMethod("setRuleBackupDestinations", Set.class);
        setBackupsMethod = BackupRule.class.getMethod("setBackups", List.class);
        setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
        containsOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherActiveBackupDestinations");
        containsPrimaryBackupDestinationMethod = BackupRule.class.getMethod("containsPrimaryBackupDestination");
        // A varargs parameter is an array at runtime, so the lookup uses BackupStatus[].class.
        countBackupsMethod = BackupRule.class.getMethod("countBackups", BackupStatus[].class);
        equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
        writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
        setTypeMethod = BackupRule.class.getMethod("setType", BackupRuleType.class);
        readSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_read_snapshotAssignments");
        getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
        writeSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_write_snapshotAssignments", Set.class);
        readNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
        getPrimaryRuleBackupDestinationOfThrowExceptionMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestinationOfThrowException");
        containsScheduleOfBackupTypeMethod = BackupRule.class.getMethod("containsScheduleOfBackupType", BackupType.class);
        setSnapshotAssignmentsMethod = BackupRule.class.getMethod("setSnapshotAssignments", Set.class);
        getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
        setNameMethod = Rule.class.getMethod("setName", String.class);
        containsOnlyMethod = BackupRule.class.getMethod("containsOnly", BackupStatus.class);
        setMarkedForDeletionMethod = BackupRule.class.getMethod("setMarkedForDeletion", Boolean.TYPE);
        readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
        readRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
        readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
        writeRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
        getBackupsMethod = BackupRule.class.getMethod("getBackups");
        writeTypeMethod = BackupRule.class.getMethod("$$_hibernate_write_type", BackupRuleType.class);
        readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
        getPrimaryBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryBackupDestination");
        containsMultipleBackupDestinationsMethod = BackupRule.class.getMethod("containsMultipleBackupDestinations");
        setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
        setActiveMethod = BackupRule.class.getMethod("setActive", Boolean.TYPE);
        getPolicyMethod = BackupRule.class.getMethod("getPolicy");
        writeBackupsMethod = BackupRule.class.getMethod("$$_hibernate_write_backups", List.class);
        getRuleBackupDestinationsMethod = BackupRule.class.getMethod("getRuleBackupDestinations");
        readMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion");
        getGuidMethod = AbstractEntity.class.getMethod("getGuid");
        // Looked up on the Filterable interface that declares it.
        filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
        readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
        getVerMethod = AbstractEntity.class.getMethod("getVer");
        isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled");
        getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments");
        isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class.getMethod("isPrimaryBackupDestinationInOtherBackupDestinations");
        toStringMethod = Rule.class.getMethod("toString");
        // getDeclaredMethod is needed here because clone is protected on Object.
        cloneMethod = Object.class.getDeclaredMethod("clone");
        countBackupsWithoutMethod = BackupRule.class.getMethod("countBackupsWithout", BackupStatus[].class);
        getPrimaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestination");
        getTypeMethod = BackupRule.class.getMethod("getType");
        writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
        writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
        hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        readBackupsMethod = BackupRule.class.getMethod("$$_hibernate_read_backups");
        getSecondaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getSecondaryRuleBackupDestination");
        getBackupRetentionSettingsMethod = BackupRule.class.getMethod("getBackupRetentionSettings", BackupDestination.class);
    } catch (Throwable thrown) {
        // Same rethrow as in the instance methods, so the original lookup failure is what the JVM
        // wraps.
        throw rethrow(thrown);
    }
}
}
