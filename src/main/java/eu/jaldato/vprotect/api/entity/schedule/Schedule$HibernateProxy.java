/*
 * Lets a not-yet-loaded Schedule sit anywhere a Schedule is expected: it subclasses Schedule, and
 * it sends each business getter and setter, the object methods, the field read/write accessors and
 * the two HibernateProxy methods to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each of
 * those calls goes with a reflective Method that the static initializer looked up once, plus a
 * fallback value. The dispatcher forwards to the per-instance interceptor kept in one field, which
 * only $$_hibernate_set_interceptor writes. Until that setter runs, a routed call gets back its
 * fallback value instead of reaching an entity. Every failure, from a routed call or from the
 * static lookups, leaves through the shared rethrow helper without being wrapped.
 */
package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link Schedule}. Entity calls are routed through the
 * configured {@link ProxyConfiguration.Interceptor}; the managed-entity and
 * dirty-tracking methods delegate straight to the superclass.
 */
public class Schedule$HibernateProxy extends Schedule implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-proxy target of every routed call, shared by all routed methods and read fresh on each
	 * call. It starts out null and is written only by $$_hibernate_set_interceptor. While it is
	 * null, the dispatcher returns the fourth argument of each intercept call, so an unconfigured
	 * proxy answers 0, 0L, false or null rather than failing.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Keeps the protected access and the CloneNotSupportedException clause of Object.clone, but
	 * the interceptor, not Object, produces the copy. A null interceptor yields null here.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The Method passed here comes from Object.getDeclaredMethod in the static block,
			// because clone is protected and Class.getMethod only finds public methods.
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			// Any Throwable, checked or not, is thrown on as it is, so callers see the
			// interceptor's own exception type rather than a wrapper. The leading throw lets the
			// compiler accept the catch block as ending the method.
			throw rethrow( throwable );
		}
	}

	/**
	 * The hash comes from the interceptor, so two proxies or a proxy and a loaded Schedule hash
	 * alike only if the interceptor makes them. A proxy with no interceptor hashes to 0.
	 */
	public int hashCode() {
		try {
			// Casting the Object result to int unboxes an Integer. A null result would throw
			// NullPointerException, which is why the fallback is the boxed 0 rather than null.
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Equality is decided by the interceptor using the AbstractEntity equals Method. Without an
	 * interceptor every comparison, even with itself, returns false.
	 */
	public boolean equals(Object obj) {
		try {
			// The argument travels in a one-element array even when obj is null, so the
			// interceptor always receives exactly one argument for equals.
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Method here is the one reached through AbstractEntity, not Schedule. The interceptor
	 * sees that Method when choosing how to answer.
	 */
	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same routing as getNameAndGuid, with a null fallback when no interceptor is set.
	 */
	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Reading the identifier also goes through the interceptor, so it is answered however the
	 * interceptor chooses; without one it is null.
	 */
	public String getGuid() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The version is looked up through AbstractEntity and returned boxed. A null result is passed
	 * through because the return type is Long, not long.
	 */
	public Long getVer() {
		try {
			return (Long)ProxyConfiguration.InterceptorDispatcher.intercept( this, getVerMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Setters discard the intercept result. The null fallback only matters when no interceptor is
	 * set, in which case the value passed in is dropped without any error.
	 */
	public void setGuid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Long argument is passed as given, null included, inside a one-element array.
	 */
	public void setVer(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Ordering is delegated like equals. The fallback 0 means an unconfigured proxy compares as
	 * equal to any entity, while equals on the same pair returns false.
	 */
	public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity other) {
		try {
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept( this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Method is obtained from Schedule.class, so whatever toString Schedule exposes publicly
	 * is the one handed to the interceptor.
	 */
	public String toString() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like the plain getters, with null as the fallback result.
	 */
	public String getAuditEntityName() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The cast to List<String> is unchecked: erasure means only the List type is verified here,
	 * and a wrong element type would only fail later where an element is used as a String.
	 */
	public List<String> generateCronExpressions() {
		try {
			return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept( this, generateCronExpressionsMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The cache instance is forwarded untouched inside a one-element array. With no interceptor
	 * the result is false, so an unconfigured proxy is filtered out.
	 */
	public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The fallback must be a Long (0L) and not an Integer (0). Casting Object to long accepts only
	 * a Long, so a boxed Integer would throw ClassCastException even though the value is zero.
	 */
	public long getStartTime() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept( this, getStartTimeMethod, new Object[0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Method is found with the erased parameter type Collection, so it matches this signature
	 * whatever element type callers use.
	 */
	public boolean containsAnyProject(java.util.Collection<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> projects) {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, containsAnyProjectMethod, new Object[]{projects}, false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Returns whatever name the interceptor supplies, null without one.
	 */
	public String getName() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The 0L fallback again follows from the long cast, which accepts only a Long. An unconfigured
	 * proxy therefore reports 0, the same as a schedule set to midnight.
	 */
	public long getMillisSinceLocalMidnight() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept( this, getMillisSinceLocalMidnightMethod, new Object[0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same long-typed fallback rule as the other long getters.
	 */
	public long getStartWindowLength() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept( this, getStartWindowLengthMethod, new Object[0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The cast to boolean unboxes a Boolean, so the fallback is Boolean false; an unconfigured
	 * proxy therefore reads as inactive.
	 */
	public boolean isActive() {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, isActiveMethod, new Object[0], false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Timestamp results are passed through as the interceptor returns them, null included.
	 */
	public java.sql.Timestamp getLastRun() {
		try {
			return (java.sql.Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastRunMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same routing as getLastRun but through its own Method object, so the interceptor can tell
	 * the two apart.
	 */
	public java.sql.Timestamp getLastSupposedRun() {
		try {
			return (java.sql.Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastSupposedRunMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Enum-valued getters use a null fallback because their return types are reference types.
	 */
	public eu.jaldato.vprotect.api.entity.enums.ScheduleType getType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.ScheduleType)ProxyConfiguration.InterceptorDispatcher.intercept( this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like getType, with its own Method and a null fallback.
	 */
	public eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType getExecutionType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType)ProxyConfiguration.InterceptorDispatcher.intercept( this, getExecutionTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like getType, with its own Method and a null fallback.
	 */
	public eu.jaldato.vprotect.api.entity.enums.BackupType getBackupType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BackupType)ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The returned Set is cast without checking its element type because of erasure. Mutations on
	 * it act on whatever Set the interceptor handed back.
	 */
	public java.util.Set<eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek> getDaysOfWeek() {
		try {
			return (java.util.Set<eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek>)ProxyConfiguration.InterceptorDispatcher.intercept( this, getDaysOfWeekMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same unchecked Set cast as getDaysOfWeek.
	 */
	public java.util.Set<eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence> getDayOfWeekOccurrences() {
		try {
			return (java.util.Set<eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence>)ProxyConfiguration.InterceptorDispatcher.intercept( this, getDayOfWeekOccurrencesMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same unchecked Set cast as getDaysOfWeek.
	 */
	public java.util.Set<eu.jaldato.vprotect.api.entity.enums.Month> getMonths() {
		try {
			return (java.util.Set<eu.jaldato.vprotect.api.entity.enums.Month>)ProxyConfiguration.InterceptorDispatcher.intercept( this, getMonthsMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same unchecked Set cast; the element type is not verified at this point.
	 */
	public java.util.Set<eu.jaldato.vprotect.api.entity.policy.Rule> getRules() {
		try {
			return (java.util.Set<eu.jaldato.vprotect.api.entity.policy.Rule>)ProxyConfiguration.InterceptorDispatcher.intercept( this, getRulesMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Returns the interceptor's ScheduleInterval, or null when no interceptor is installed.
	 */
	public eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval getInterval() {
		try {
			return (eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval)ProxyConfiguration.InterceptorDispatcher.intercept( this, getIntervalMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same unchecked Set cast; the Method was found with no parameters on Schedule.
	 */
	public java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> getProjects() {
		try {
			return (java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project>)ProxyConfiguration.InterceptorDispatcher.intercept( this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Boolean getter with a false fallback, so an unconfigured proxy reports not visible for all
	 * projects.
	 */
	public boolean isVisibleForAllProjects() {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, isVisibleForAllProjectsMethod, new Object[0], false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Enum getter with a null fallback.
	 */
	public eu.jaldato.vprotect.api.entity.enums.BuildInType getBuildInType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept( this, getBuildInTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Boolean getter with a false fallback, so an unconfigured proxy never forces a full backup.
	 */
	public boolean isForceFullBackup() {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, isForceFullBackupMethod, new Object[0], false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The name travels as the only array element, and the result of intercept is ignored.
	 */
	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The primitive is autoboxed into the array, so 3600000 travels as Long.valueOf(3600000). It
	 * must be unboxed again to invoke the Method, whose parameter type is long.
	 */
	public void setMillisSinceLocalMidnight(long millisSinceLocalMidnight) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMillisSinceLocalMidnightMethod, new Object[]{millisSinceLocalMidnight}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same boxing as setMillisSinceLocalMidnight: the long argument is carried as a Long.
	 */
	public void setStartWindowLength(long startWindowLength) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStartWindowLengthMethod, new Object[]{startWindowLength}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The boolean argument is boxed to Boolean for the argument array.
	 */
	public void setActive(boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setActiveMethod, new Object[]{active}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Timestamp setters pass the reference unchanged, null included.
	 */
	public void setLastRun(java.sql.Timestamp lastRun) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastRunMethod, new Object[]{lastRun}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like setLastRun, with its own Method object.
	 */
	public void setLastSupposedRun(java.sql.Timestamp lastSupposedRun) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastSupposedRunMethod, new Object[]{lastSupposedRun}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The enum value, possibly null, is forwarded as the single argument.
	 */
	public void setType(eu.jaldato.vprotect.api.entity.enums.ScheduleType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like setType, with its own Method object.
	 */
	public void setExecutionType(eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType executionType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setExecutionTypeMethod, new Object[]{executionType}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like setType, with its own Method object.
	 */
	public void setBackupType(eu.jaldato.vprotect.api.entity.enums.BackupType backupType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupTypeMethod, new Object[]{backupType}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The matching Method was looked up with the erased type Set.class, which is the only
	 * parameter type reflection can see for a generic Set.
	 */
	public void setDaysOfWeek(java.util.Set<eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek> daysOfWeek) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDaysOfWeekMethod, new Object[]{daysOfWeek}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same erased Set lookup as setDaysOfWeek.
	 */
	public void setDayOfWeekOccurrences(java.util.Set<eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence> dayOfWeekOccurrences) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDayOfWeekOccurrencesMethod, new Object[]{dayOfWeekOccurrences}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same erased Set lookup as setDaysOfWeek.
	 */
	public void setMonths(java.util.Set<eu.jaldato.vprotect.api.entity.enums.Month> months) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMonthsMethod, new Object[]{months}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same erased Set lookup as setDaysOfWeek.
	 */
	public void setRules(java.util.Set<eu.jaldato.vprotect.api.entity.policy.Rule> rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRulesMethod, new Object[]{rules}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The interval reference is forwarded as given.
	 */
	public void setInterval(eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval interval) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setIntervalMethod, new Object[]{interval}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same erased Set lookup as setDaysOfWeek.
	 */
	public void setProjects(java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setProjectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The boolean argument is boxed to Boolean for the argument array.
	 */
	public void setVisibleForAllProjects(boolean visibleForAllProjects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setVisibleForAllProjectsMethod, new Object[]{visibleForAllProjects}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The enum value is forwarded as the single argument.
	 */
	public void setBuildInType(eu.jaldato.vprotect.api.entity.enums.BuildInType buildInType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBuildInTypeMethod, new Object[]{buildInType}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The boolean argument is boxed to Boolean for the argument array.
	 */
	public void setForceFullBackup(boolean forceFullBackup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setForceFullBackupMethod, new Object[]{forceFullBackup}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * From here on the calls do not reach the interceptor: each one runs Schedule's implementation
	 * on this proxy object itself. Calling them therefore does not consult the interceptor, and
	 * any state they read or write belongs to this object.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entry stored on this proxy through Schedule's implementation.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this proxy object, not through the interceptor.
	 */
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	/**
	 * The previous and next accessors read and write links stored on this proxy object.
	 */
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Writes the previous link on this proxy object.
	 */
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	/**
	 * Reads the next link stored on this proxy object.
	 */
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Writes the next link on this proxy object.
	 */
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	/**
	 * The tracker flag lives in the inherited state of this object.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * Sets the tracker flag in this object's inherited state.
	 */
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	/**
	 * Reads the instance id from this object's inherited state.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * Writes the instance id into this object's inherited state.
	 */
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * Passes all four values straight to Schedule's method in one call and returns its result
	 * unchanged.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	/**
	 * This PersistentAttributeInterceptor is a separate object from the
	 * ProxyConfiguration.Interceptor field above. Setting one does not affect the other.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Stores the attribute interceptor through Schedule's method. It does not touch
	 * $$_hibernate_interceptor.
	 */
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * Change tracking goes straight to Schedule's own tracker state, with no routing, and the same
	 * holds for every dirty-tracking method below.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
	}

	/**
	 * Returns the dirty attribute names kept in this object's inherited tracker.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Answers from this object's inherited tracker.
	 */
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears the inherited tracker on this object.
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * The suspend flag is handed straight to Schedule's method.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	/**
	 * The collection tracker returned is the one held by this object.
	 */
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Answers from this object's own collection fields.
	 */
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * The tracker argument is passed through to Schedule's method as given.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	/**
	 * Clears the dirty collection names on this object.
	 */
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The attribute-loading interceptor is passed through to Schedule's method unchanged.
	 */
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	/**
	 * Unlike the managed-entity methods above, the per-field read and write accessors are routed,
	 * so a direct field access goes through the interceptor just as a getter or setter does.
	 */
	public java.lang.String $$_hibernate_read_guid() {
		try {
			return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Field writes return nothing, so only the interceptor's side effects count.
	 */
	public void $$_hibernate_write_guid(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteGuidMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Reference-typed field reads use a null fallback.
	 */
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Long value is forwarded unchanged, null included.
	 */
	public void $$_hibernate_write_ver(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteVerMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_read_guid, with its own Method.
	 */
	public java.lang.String $$_hibernate_read_name() {
		try {
			return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_write_guid, with its own Method.
	 */
	public void $$_hibernate_write_name(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNameMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * A primitive field read needs the Long 0L fallback for the same reason as
	 * getMillisSinceLocalMidnight: the cast to long accepts only a Long.
	 */
	public long $$_hibernate_read_millisSinceLocalMidnight() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMillisSinceLocalMidnightMethod, new Object[0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The long value is boxed into the argument array.
	 */
	public void $$_hibernate_write_millisSinceLocalMidnight(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMillisSinceLocalMidnightMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Same Long 0L fallback as the other long reads.
	 */
	public long $$_hibernate_read_startWindowLength() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadStartWindowLengthMethod, new Object[0], 0L, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The long value is boxed to Long for the argument array.
	 */
	public void $$_hibernate_write_startWindowLength(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteStartWindowLengthMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * A boolean field read falls back to Boolean false.
	 */
	public boolean $$_hibernate_read_active() {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadActiveMethod, new Object[0], false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The boolean value is boxed into the argument array.
	 */
	public void $$_hibernate_write_active(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteActiveMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Timestamp field reads pass the result through, null included.
	 */
	public java.sql.Timestamp $$_hibernate_read_lastRun() {
		try {
			return (java.sql.Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadLastRunMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Timestamp value is forwarded as given.
	 */
	public void $$_hibernate_write_lastRun(java.sql.Timestamp value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteLastRunMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_read_lastRun, with its own Method.
	 */
	public java.sql.Timestamp $$_hibernate_read_lastSupposedRun() {
		try {
			return (java.sql.Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadLastSupposedRunMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_write_lastRun, with its own Method.
	 */
	public void $$_hibernate_write_lastSupposedRun(java.sql.Timestamp value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteLastSupposedRunMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * An enum field read uses a null fallback.
	 */
	public eu.jaldato.vprotect.api.entity.enums.ScheduleType $$_hibernate_read_type() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.ScheduleType)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The enum value is forwarded as the single argument.
	 */
	public void $$_hibernate_write_type(eu.jaldato.vprotect.api.entity.enums.ScheduleType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_read_type, with its own Method.
	 */
	public eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType $$_hibernate_read_executionType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadExecutionTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_write_type, with its own Method.
	 */
	public void $$_hibernate_write_executionType(eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteExecutionTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_read_type, with its own Method.
	 */
	public eu.jaldato.vprotect.api.entity.enums.BackupType $$_hibernate_read_backupType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BackupType)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadBackupTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Routed like $$_hibernate_write_type, with its own Method.
	 */
	public void $$_hibernate_write_backupType(eu.jaldato.vprotect.api.entity.enums.BackupType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteBackupTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Field accessors for collections use the raw Set type, so unlike getDaysOfWeek there is not
	 * even a declared element type on the result.
	 */
	public java.util.Set $$_hibernate_read_daysOfWeek() {
		try {
			return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDaysOfWeekMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * A raw Set is accepted and forwarded; no element type is checked.
	 */
	public void $$_hibernate_write_daysOfWeek(java.util.Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDaysOfWeekMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Returns a raw Set, as the other collection field reads do.
	 */
	public java.util.Set $$_hibernate_read_dayOfWeekOccurrences() {
		try {
			return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDayOfWeekOccurrencesMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Accepts a raw Set, as the other collection field writes do.
	 */
	public void $$_hibernate_write_dayOfWeekOccurrences(java.util.Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDayOfWeekOccurrencesMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Returns a raw Set, as the other collection field reads do.
	 */
	public java.util.Set $$_hibernate_read_months() {
		try {
			return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMonthsMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Accepts a raw Set, as the other collection field writes do.
	 */
	public void $$_hibernate_write_months(java.util.Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMonthsMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Returns a raw Set, as the other collection field reads do.
	 */
	public java.util.Set $$_hibernate_read_rules() {
		try {
			return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadRulesMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Accepts a raw Set, as the other collection field writes do.
	 */
	public void $$_hibernate_write_rules(java.util.Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteRulesMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The interval field read uses a null fallback.
	 */
	public eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval $$_hibernate_read_interval() {
		try {
			return (eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadIntervalMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The interval value is forwarded as given.
	 */
	public void $$_hibernate_write_interval(eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteIntervalMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Returns a raw Set, as the other collection field reads do.
	 */
	public java.util.Set $$_hibernate_read_projects() {
		try {
			return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadProjectsMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Accepts a raw Set, as the other collection field writes do.
	 */
	public void $$_hibernate_write_projects(java.util.Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteProjectsMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * A boolean field read falls back to Boolean false.
	 */
	public boolean $$_hibernate_read_visibleForAllProjects() {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadVisibleForAllProjectsMethod, new Object[0], false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The boolean value is boxed into the argument array.
	 */
	public void $$_hibernate_write_visibleForAllProjects(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteVisibleForAllProjectsMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * An enum field read uses a null fallback.
	 */
	public eu.jaldato.vprotect.api.entity.enums.BuildInType $$_hibernate_read_buildInType() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadBuildInTypeMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The enum value is forwarded as the single argument.
	 */
	public void $$_hibernate_write_buildInType(eu.jaldato.vprotect.api.entity.enums.BuildInType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteBuildInTypeMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * A boolean field read falls back to Boolean false.
	 */
	public boolean $$_hibernate_read_forceFullBackup() {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadForceFullBackupMethod, new Object[0], false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The boolean value is boxed into the argument array.
	 */
	public void $$_hibernate_write_forceFullBackup(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteForceFullBackupMethod, new Object[]{value}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Java serialization calls a writeReplace method, when one is present, and writes the object
	 * it returns instead. Here the interceptor supplies that substitute, and a null interceptor
	 * yields null.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * The Method object is taken from the HibernateProxy interface rather than Schedule, because
	 * only the interface declares this accessor.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow( throwable );
		}
	}

	/**
	 * Plain field store with no synchronisation. It must run before any routed method is expected
	 * to reach real data; calling it again replaces the target for all later calls.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * One reflective handle per routed method, all static final and assigned exactly once in the
	 * static block. A missing or extra assignment there would break the build, because each final
	 * field must be definitely assigned.
	 */
	private static final java.lang.reflect.Method hibernateWriteMonthsMethod;
	private static final java.lang.reflect.Method hibernateWriteStartWindowLengthMethod;
	private static final java.lang.reflect.Method hibernateWriteMillisSinceLocalMidnightMethod;
	private static final java.lang.reflect.Method hibernateWriteGuidMethod;
	private static final java.lang.reflect.Method hibernateReadLastRunMethod;
	private static final java.lang.reflect.Method hibernateWriteActiveMethod;
	private static final java.lang.reflect.Method setDaysOfWeekMethod;
	private static final java.lang.reflect.Method hibernateReadVerMethod;
	private static final java.lang.reflect.Method getMonthsMethod;
	private static final java.lang.reflect.Method compareToMethod;
	private static final java.lang.reflect.Method hibernateWriteLastRunMethod;
	private static final java.lang.reflect.Method hibernateWriteTypeMethod;
	private static final java.lang.reflect.Method setVerMethod;
	private static final java.lang.reflect.Method setBackupTypeMethod;
	private static final java.lang.reflect.Method getNameAndGuidMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method hibernateReadMillisSinceLocalMidnightMethod;
	private static final java.lang.reflect.Method hibernateReadTypeMethod;
	private static final java.lang.reflect.Method hibernateReadForceFullBackupMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method setIntervalMethod;
	private static final java.lang.reflect.Method setForceFullBackupMethod;
	private static final java.lang.reflect.Method generateCronExpressionsMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method hibernateWriteVerMethod;
	private static final java.lang.reflect.Method hibernateWriteLastSupposedRunMethod;
	private static final java.lang.reflect.Method hibernateReadExecutionTypeMethod;
	private static final java.lang.reflect.Method setRulesMethod;
	private static final java.lang.reflect.Method hibernateWriteBuildInTypeMethod;
	private static final java.lang.reflect.Method getIntervalMethod;
	private static final java.lang.reflect.Method hibernateReadMonthsMethod;
	private static final java.lang.reflect.Method isForceFullBackupMethod;
	private static final java.lang.reflect.Method getStartWindowLengthMethod;
	private static final java.lang.reflect.Method isVisibleForAllProjectsMethod;
	private static final java.lang.reflect.Method setGuidMethod;
	private static final java.lang.reflect.Method getAuditEntityNameMethod;
	private static final java.lang.reflect.Method getRulesMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method setLastRunMethod;
	private static final java.lang.reflect.Method setMonthsMethod;
	private static final java.lang.reflect.Method setProjectsMethod;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
	private static final java.lang.reflect.Method hibernateReadProjectsMethod;
	private static final java.lang.reflect.Method setActiveMethod;
	private static final java.lang.reflect.Method hibernateWriteExecutionTypeMethod;
	private static final java.lang.reflect.Method hibernateWriteVisibleForAllProjectsMethod;
	private static final java.lang.reflect.Method setTypeMethod;
	private static final java.lang.reflect.Method hibernateReadLastSupposedRunMethod;
	private static final java.lang.reflect.Method getExecutionTypeMethod;
	private static final java.lang.reflect.Method getBuildInTypeMethod;
	private static final java.lang.reflect.Method hibernateReadBackupTypeMethod;
	private static final java.lang.reflect.Method hibernateReadStartWindowLengthMethod;
	private static final java.lang.reflect.Method hibernateWriteBackupTypeMethod;
	private static final java.lang.reflect.Method getDaysOfWeekMethod;
	private static final java.lang.reflect.Method hibernateWriteDayOfWeekOccurrencesMethod;
	private static final java.lang.reflect.Method hibernateWriteRulesMethod;
	private static final java.lang.reflect.Method hibernateWriteForceFullBackupMethod;
	private static final java.lang.reflect.Method getTypeMethod;
	private static final java.lang.reflect.Method getProjectsMethod;
	private static final java.lang.reflect.Method hibernateWriteDaysOfWeekMethod;
	private static final java.lang.reflect.Method hibernateReadRulesMethod;
	private static final java.lang.reflect.Method setLastSupposedRunMethod;
	private static final java.lang.reflect.Method setStartWindowLengthMethod;
	private static final java.lang.reflect.Method containsAnyProjectMethod;
	private static final java.lang.reflect.Method hibernateReadDayOfWeekOccurrencesMethod;
	private static final java.lang.reflect.Method hibernateReadNameMethod;
	private static final java.lang.reflect.Method getGuidMethod;
	private static final java.lang.reflect.Method getLastRunMethod;
	private static final java.lang.reflect.Method hibernateWriteNameMethod;
	private static final java.lang.reflect.Method getVerMethod;
	private static final java.lang.reflect.Method hibernateReadActiveMethod;
	private static final java.lang.reflect.Method getMillisSinceLocalMidnightMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method getLastSupposedRunMethod;
	private static final java.lang.reflect.Method hibernateWriteIntervalMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setDayOfWeekOccurrencesMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setVisibleForAllProjectsMethod;
	private static final java.lang.reflect.Method hibernateReadGuidMethod;
	private static final java.lang.reflect.Method setBuildInTypeMethod;
	private static final java.lang.reflect.Method filterByPrivilegesMethod;
	private static final java.lang.reflect.Method hibernateWriteProjectsMethod;
	private static final java.lang.reflect.Method getBackupTypeMethod;
	private static final java.lang.reflect.Method hibernateReadVisibleForAllProjectsMethod;
	private static final java.lang.reflect.Method hibernateReadDaysOfWeekMethod;
	private static final java.lang.reflect.Method getStartTimeMethod;
	private static final java.lang.reflect.Method setMillisSinceLocalMidnightMethod;
	private static final java.lang.reflect.Method setExecutionTypeMethod;
	private static final java.lang.reflect.Method hibernateReadIntervalMethod;
	private static final java.lang.reflect.Method hibernateReadBuildInTypeMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getDayOfWeekOccurrencesMethod;
	private static final java.lang.reflect.Method isActiveMethod;

	static {
		// Every lookup sits in one try, so the first failed getMethod stops all later assignments
		// and fails class initialisation.
		try {
			// getMethod finds only public members, including inherited ones, and needs the exact
			// erased parameter types: here Set.class stands for any generic Set.
			hibernateWriteMonthsMethod = Schedule.class.getMethod(
					"$$_hibernate_write_months",
					java.util.Set.class
			);
			hibernateWriteStartWindowLengthMethod = Schedule.class.getMethod(
					"$$_hibernate_write_startWindowLength",
					long.class
			);
			hibernateWriteMillisSinceLocalMidnightMethod = Schedule.class.getMethod(
					"$$_hibernate_write_millisSinceLocalMidnight",
					long.class
			);
			hibernateWriteGuidMethod = Schedule.class.getMethod(
					"$$_hibernate_write_guid",
					java.lang.String.class
			);
			// A no-argument lookup passes no parameter classes, which selects the overload with no
			// parameters.
			hibernateReadLastRunMethod = Schedule.class.getMethod(
					"$$_hibernate_read_lastRun"
			);
			hibernateWriteActiveMethod = Schedule.class.getMethod(
					"$$_hibernate_write_active",
					boolean.class
			);
			setDaysOfWeekMethod = Schedule.class.getMethod(
					"setDaysOfWeek",
					java.util.Set.class
			);
			hibernateReadVerMethod = Schedule.class.getMethod(
					"$$_hibernate_read_ver"
			);
			getMonthsMethod = Schedule.class.getMethod(
					"getMonths"
			);
			// Looked up through AbstractEntity with an AbstractEntity parameter. The array passed
			// at call time must therefore hold something assignable to AbstractEntity.
			compareToMethod = AbstractEntity.class.getMethod(
					"compareTo",
					eu.jaldato.vprotect.api.entity.AbstractEntity.class
			);
			hibernateWriteLastRunMethod = Schedule.class.getMethod(
					"$$_hibernate_write_lastRun",
					java.sql.Timestamp.class
			);
			hibernateWriteTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_write_type",
					eu.jaldato.vprotect.api.entity.enums.ScheduleType.class
			);
			// The version setter is found through AbstractEntity with a boxed Long parameter; a
			// long.class lookup would not match it.
			setVerMethod = AbstractEntity.class.getMethod(
					"setVer",
					java.lang.Long.class
			);
			setBackupTypeMethod = Schedule.class.getMethod(
					"setBackupType",
					eu.jaldato.vprotect.api.entity.enums.BackupType.class
			);
			getNameAndGuidMethod = AbstractEntity.class.getMethod(
					"getNameAndGuid"
			);
			// writeReplace is resolved on the HibernateProxy interface rather than on Schedule.
			writeReplaceMethod = HibernateProxy.class.getMethod(
					"writeReplace"
			);
			hibernateReadMillisSinceLocalMidnightMethod = Schedule.class.getMethod(
					"$$_hibernate_read_millisSinceLocalMidnight"
			);
			hibernateReadTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_read_type"
			);
			hibernateReadForceFullBackupMethod = Schedule.class.getMethod(
					"$$_hibernate_read_forceFullBackup"
			);
			setNameMethod = Schedule.class.getMethod(
					"setName",
					java.lang.String.class
			);
			setIntervalMethod = Schedule.class.getMethod(
					"setInterval",
					eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval.class
			);
			// Primitive parameters are matched with boolean.class, not Boolean.class. The two are
			// different types to getMethod.
			setForceFullBackupMethod = Schedule.class.getMethod(
					"setForceFullBackup",
					boolean.class
			);
			generateCronExpressionsMethod = Schedule.class.getMethod(
					"generateCronExpressions"
			);
			// Resolved on HibernateProxy, like writeReplace.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
					"getHibernateLazyInitializer"
			);
			hibernateWriteVerMethod = Schedule.class.getMethod(
					"$$_hibernate_write_ver",
					java.lang.Long.class
			);
			hibernateWriteLastSupposedRunMethod = Schedule.class.getMethod(
					"$$_hibernate_write_lastSupposedRun",
					java.sql.Timestamp.class
			);
			hibernateReadExecutionTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_read_executionType"
			);
			setRulesMethod = Schedule.class.getMethod(
					"setRules",
					java.util.Set.class
			);
			hibernateWriteBuildInTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_write_buildInType",
					eu.jaldato.vprotect.api.entity.enums.BuildInType.class
			);
			getIntervalMethod = Schedule.class.getMethod(
					"getInterval"
			);
			hibernateReadMonthsMethod = Schedule.class.getMethod(
					"$$_hibernate_read_months"
			);
			isForceFullBackupMethod = Schedule.class.getMethod(
					"isForceFullBackup"
			);
			getStartWindowLengthMethod = Schedule.class.getMethod(
					"getStartWindowLength"
			);
			isVisibleForAllProjectsMethod = Schedule.class.getMethod(
					"isVisibleForAllProjects"
			);
			// The guid setter is resolved through AbstractEntity, like the other identity members.
			setGuidMethod = AbstractEntity.class.getMethod(
					"setGuid",
					java.lang.String.class
			);
			getAuditEntityNameMethod = Schedule.class.getMethod(
					"getAuditEntityName"
			);
			getRulesMethod = Schedule.class.getMethod(
					"getRules"
			);
			// equals is resolved through AbstractEntity with an Object parameter, which is the
			// only signature that overrides Object.equals.
			equalsMethod = AbstractEntity.class.getMethod(
					"equals",
					java.lang.Object.class
			);
			setLastRunMethod = Schedule.class.getMethod(
					"setLastRun",
					java.sql.Timestamp.class
			);
			setMonthsMethod = Schedule.class.getMethod(
					"setMonths",
					java.util.Set.class
			);
			setProjectsMethod = Schedule.class.getMethod(
					"setProjects",
					java.util.Set.class
			);
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod(
					"getNameGuidAndType"
			);
			hibernateReadProjectsMethod = Schedule.class.getMethod(
					"$$_hibernate_read_projects"
			);
			setActiveMethod = Schedule.class.getMethod(
					"setActive",
					boolean.class
			);
			hibernateWriteExecutionTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_write_executionType",
					eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType.class
			);
			hibernateWriteVisibleForAllProjectsMethod = Schedule.class.getMethod(
					"$$_hibernate_write_visibleForAllProjects",
					boolean.class
			);
			setTypeMethod = Schedule.class.getMethod(
					"setType",
					eu.jaldato.vprotect.api.entity.enums.ScheduleType.class
			);
			hibernateReadLastSupposedRunMethod = Schedule.class.getMethod(
					"$$_hibernate_read_lastSupposedRun"
			);
			getExecutionTypeMethod = Schedule.class.getMethod(
					"getExecutionType"
			);
			getBuildInTypeMethod = Schedule.class.getMethod(
					"getBuildInType"
			);
			hibernateReadBackupTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_read_backupType"
			);
			hibernateReadStartWindowLengthMethod = Schedule.class.getMethod(
					"$$_hibernate_read_startWindowLength"
			);
			hibernateWriteBackupTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_write_backupType",
					eu.jaldato.vprotect.api.entity.enums.BackupType.class
			);
			getDaysOfWeekMethod = Schedule.class.getMethod(
					"getDaysOfWeek"
			);
			hibernateWriteDayOfWeekOccurrencesMethod = Schedule.class.getMethod(
					"$$_hibernate_write_dayOfWeekOccurrences",
					java.util.Set.class
			);
			hibernateWriteRulesMethod = Schedule.class.getMethod(
					"$$_hibernate_write_rules",
					java.util.Set.class
			);
			hibernateWriteForceFullBackupMethod = Schedule.class.getMethod(
					"$$_hibernate_write_forceFullBackup",
					boolean.class
			);
			getTypeMethod = Schedule.class.getMethod(
					"getType"
			);
			getProjectsMethod = Schedule.class.getMethod(
					"getProjects"
			);
			hibernateWriteDaysOfWeekMethod = Schedule.class.getMethod(
					"$$_hibernate_write_daysOfWeek",
					java.util.Set.class
			);
			hibernateReadRulesMethod = Schedule.class.getMethod(
					"$$_hibernate_read_rules"
			);
			setLastSupposedRunMethod = Schedule.class.getMethod(
					"setLastSupposedRun",
					java.sql.Timestamp.class
			);
			setStartWindowLengthMethod = Schedule.class.getMethod(
					"setStartWindowLength",
					long.class
			);
			// The parameter is declared as a generic Collection, so the lookup uses
			// Collection.class; a Set.class or List.class lookup would not find it.
			containsAnyProjectMethod = Schedule.class.getMethod(
					"containsAnyProject",
					java.util.Collection.class
			);
			hibernateReadDayOfWeekOccurrencesMethod = Schedule.class.getMethod(
					"$$_hibernate_read_dayOfWeekOccurrences"
			);
			hibernateReadNameMethod = Schedule.class.getMethod(
					"$$_hibernate_read_name"
			);
			getGuidMethod = AbstractEntity.class.getMethod(
					"getGuid"
			);
			getLastRunMethod = Schedule.class.getMethod(
					"getLastRun"
			);
			hibernateWriteNameMethod = Schedule.class.getMethod(
					"$$_hibernate_write_name",
					java.lang.String.class
			);
			getVerMethod = AbstractEntity.class.getMethod(
					"getVer"
			);
			hibernateReadActiveMethod = Schedule.class.getMethod(
					"$$_hibernate_read_active"
			);
			getMillisSinceLocalMidnightMethod = Schedule.class.getMethod(
					"getMillisSinceLocalMidnight"
			);
			getNameMethod = Schedule.class.getMethod(
					"getName"
			);
			getLastSupposedRunMethod = Schedule.class.getMethod(
					"getLastSupposedRun"
			);
			hibernateWriteIntervalMethod = Schedule.class.getMethod(
					"$$_hibernate_write_interval",
					eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval.class
			);
			// clone is protected in Object, so getMethod would throw NoSuchMethodException.
			// getDeclaredMethod on Object.class reaches it regardless of access.
			cloneMethod = Object.class.getDeclaredMethod(
					"clone"
			);
			setDayOfWeekOccurrencesMethod = Schedule.class.getMethod(
					"setDayOfWeekOccurrences",
					java.util.Set.class
			);
			// Looked up on Schedule.class, so the result is whichever public toString Schedule
			// has, its own or one it inherits.
			toStringMethod = Schedule.class.getMethod(
					"toString"
			);
			setVisibleForAllProjectsMethod = Schedule.class.getMethod(
					"setVisibleForAllProjects",
					boolean.class
			);
			hibernateReadGuidMethod = Schedule.class.getMethod(
					"$$_hibernate_read_guid"
			);
			setBuildInTypeMethod = Schedule.class.getMethod(
					"setBuildInType",
					eu.jaldato.vprotect.api.entity.enums.BuildInType.class
			);
			filterByPrivilegesMethod = Schedule.class.getMethod(
					"filterByPrivileges",
					eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class
			);
			hibernateWriteProjectsMethod = Schedule.class.getMethod(
					"$$_hibernate_write_projects",
					java.util.Set.class
			);
			getBackupTypeMethod = Schedule.class.getMethod(
					"getBackupType"
			);
			hibernateReadVisibleForAllProjectsMethod = Schedule.class.getMethod(
					"$$_hibernate_read_visibleForAllProjects"
			);
			hibernateReadDaysOfWeekMethod = Schedule.class.getMethod(
					"$$_hibernate_read_daysOfWeek"
			);
			getStartTimeMethod = Schedule.class.getMethod(
					"getStartTime"
			);
			setMillisSinceLocalMidnightMethod = Schedule.class.getMethod(
					"setMillisSinceLocalMidnight",
					long.class
			);
			setExecutionTypeMethod = Schedule.class.getMethod(
					"setExecutionType",
					eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType.class
			);
			hibernateReadIntervalMethod = Schedule.class.getMethod(
					"$$_hibernate_read_interval"
			);
			hibernateReadBuildInTypeMethod = Schedule.class.getMethod(
					"$$_hibernate_read_buildInType"
			);
			// hashCode is resolved through AbstractEntity, matching the equals lookup.
			hashCodeMethod = AbstractEntity.class.getMethod(
					"hashCode"
			);
			getDayOfWeekOccurrencesMethod = Schedule.class.getMethod(
					"getDayOfWeekOccurrences"
			);
			isActiveMethod = Schedule.class.getMethod(
					"isActive"
			);
		}
		catch ( Throwable throwable ) {
			// A failed lookup such as NoSuchMethodException leaves the static initializer
			// unwrapped. The JVM then raises ExceptionInInitializerError, and later uses of the
			// class fail with NoClassDefFoundError.
			throw rethrow( throwable );
		}
	}

	// Rethrows any throwable without wrapping it, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// At each call site T is inferred as RuntimeException, so no throws clause is needed. The
		// cast is unchecked, letting a checked exception pass through unchanged, and the method
		// never returns normally.
		throw (T) throwable;
	}
}
