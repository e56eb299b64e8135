/*
 * Stands in for a VmSnapshotMgmtPolicy whose state is loaded lazily. Almost every public method
 * passes its call to ProxyConfiguration.InterceptorDispatcher.intercept with five things: this
 * proxy, a reflective Method looked up once in the static block, the arguments packed into an
 * array, a stub value of the return type, and the interceptor held in one field. That field is
 * filled only through $$_hibernate_set_interceptor, so it has to be set before dispatched calls
 * can reach real behaviour. The managed-entity and dirty-tracking methods instead call the
 * superclass directly on this instance. A private helper rethrows any Throwable from a dispatch
 * unchanged, so checked exceptions keep their type.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Because it subclasses the entity, an instance can be passed wherever a VmSnapshotMgmtPolicy,
 * Policy or AbstractEntity is expected. HibernateProxy adds the lazy initializer accessor and the
 * serialization hook, and ProxyConfiguration adds the interceptor setter. The fields inherited
 * from the entity exist on the proxy too, but the dispatched methods below never read or write
 * them themselves. Only the super-delegating methods run inherited code on this instance.
 */
public class VmSnapshotMgmtPolicy$HibernateProxy
    extends VmSnapshotMgmtPolicy
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Receiver of every dispatched call. It is read anew on each call rather than captured, so
     * replacing it through $$_hibernate_set_interceptor changes the behaviour of later calls at
     * once. It stays null from construction until that setter runs, and calls made in between hand
     * the dispatcher a null interceptor; the typed stub values passed alongside give the
     * dispatcher a well-typed answer to return in that state.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Object.clone is protected, so this override keeps protected access and can be reached only
     * from subclasses and the package. The Method passed on is Object's own declaration, found
     * with getDeclaredMethod in the static block.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // No-argument methods always pass a fresh empty array as their argument list, never
            // null.
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            // Any Throwable from the dispatch, including a CloneNotSupportedException raised
            // further down, leaves this method as the same object without wrapping, so callers
            // that catch CloneNotSupportedException still see it.
            throw rethrow(t);
        }
    }

    /**
     * The privilege cache is the single argument and is passed by reference.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub false is boxed, so if the dispatcher returns it, the cast unboxes a Boolean
            // instead of failing on null.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hashing is routed like any other call, so the proxy's hash code is whatever the interceptor
     * returns. It is not derived from the proxy object or from its own inherited fields. The stub
     * 0 keeps the int unboxing from meeting null.
     */
    @Override
    public int hashCode() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The other object is passed unchanged, whether it is null, a plain entity or another proxy,
     * and the comparison is left entirely to the interceptor. This body adds no identity or type
     * check of its own.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns whatever NameAndGuid object the interceptor yields. A null stub is enough here
     * because a reference cast accepts null, unlike the int and boolean casts elsewhere.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This has the same shape as getNameAndGuid, with its own Method constant. Both pass an empty
     * argument array, so the Method object is the only thing passed that differs between the two
     * calls.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The guid getter is dispatched separately from $$_hibernate_read_guid. Both reach the
     * interceptor, each under its own Method constant.
     */
    @Override
    public String getGuid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The return type is Long rather than long, so a null stub comes back through the cast
     * unchanged and no unboxing takes place.
     */
    @Override
    public Long getVer() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void methods pass null as the stub and ignore the dispatcher's result. The value lands
     * wherever the interceptor applies it; this body writes nothing to the proxy's inherited guid
     * field.
     */
    @Override
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The version is passed boxed as given, null included. No range or null check happens before
     * dispatch.
     */
    @Override
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A stub of 0 would read as "equal" to any other entity if the dispatcher ever returned it in
     * place of a delegated result.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, compareToMethod, new Object[] { other }, 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * toString is dispatched as well, so printing a proxy, for example through string
     * concatenation in a log message, passes through the interceptor like any other call.
     */
    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The collection reference goes into the argument array as it is. No copy is taken, so the
     * interceptor and whatever it calls see the caller's live collection.
     */
    @Override
    public boolean containsAnyProject(Collection<Project> projects) {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, containsAnyProjectMethod, new Object[] { projects }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to Set<Project> is unchecked: only the raw Set type is verified at run time. A set
     * holding other element types would fail later, at the point where an element is read as a
     * Project.
     */
    @Override
    public Set<Project> listProjectsForAutoAssignment() {
        try {
            return ((Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, listProjectsForAutoAssignmentMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the auto-assign settings through the interceptor. A null result is passed on
     * unchanged, and no default object is created in this body.
     */
    @Override
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return ((AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The proxy body changes no state itself. Whatever this call ensures happens inside the call
     * the interceptor makes, and the null stub and discarded result mean nothing is reported back.
     */
    @Override
    public void ensureNotNullAutoAssignSettings() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, ensureNotNullAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getName and $$_hibernate_read_name reach the interceptor under separate Method constants,
     * although both take no arguments and return a String.
     */
    @Override
    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Priority comes back boxed and is unboxed by the int cast. For example, a stub of 0 returned
     * by the dispatcher yields priority 0, never a NullPointerException.
     */
    @Override
    public int getPriority() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This follows the same int pattern as getPriority: the Integer result is unboxed by the cast,
     * with 0 as the stub.
     */
    @Override
    public int getBackupRetryCount() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getBackupRetryCountMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getters pass false as the stub, so a stubbed result for this flag reads as false.
     */
    @Override
    public boolean isAutoRemoveNonPresent() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, isAutoRemoveNonPresentMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Follows the same boolean pattern: a Boolean result unboxed by the cast, with false as the
     * stub.
     */
    @Override
    public boolean isActive() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, isActiveMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each boolean getter carries its own Method constant, so isSourceSparse and
     * isDestinationSparse are told apart only by the Method object, not by their arguments.
     */
    @Override
    public boolean isSourceSparse() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, isSourceSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same as isSourceSparse, dispatched under the destination constant.
     */
    @Override
    public boolean isDestinationSparse() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, isDestinationSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * BuildInType is an enum reference, so the null stub passes through the cast. A caller that
     * switches on a null result would get a NullPointerException from the switch.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return ((BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getBuildInTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The new name is passed as given, null included, and this body performs no validation before
     * the interceptor sees it.
     */
    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int priority is autoboxed into an Integer inside the argument array, so the interceptor
     * receives an object rather than a primitive; for priority 3 that is Integer.valueOf(3).
     */
    @Override
    public void setPriority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed the same way as setPriority: a retry count of 5 arrives in the array as Integer 5.
     * Negative values are not rejected here.
     */
    @Override
    public void setBackupRetryCount(int backupRetryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setBackupRetryCountMethod, new Object[] { backupRetryCount }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The settings object is forwarded by reference, and null is forwarded unchanged.
     */
    @Override
    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed with Boolean.valueOf, so the interceptor sees one of the two canonical
     * Boolean constants.
     */
    @Override
    public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setAutoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same boolean boxing as setAutoRemoveNonPresent, dispatched under the active-flag constant.
     */
    @Override
    public void setActive(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Source and destination sparse flags are set by separate calls with separate Method
     * constants. Setting one never implies the other in this body.
     */
    @Override
    public void setSourceSparse(boolean sourceSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setSourceSparseMethod, new Object[] { sourceSparse }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors setSourceSparse for the destination flag.
     */
    @Override
    public void setDestinationSparse(boolean destinationSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setDestinationSparseMethod, new Object[] { destinationSparse }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum constant or null is forwarded as the single argument.
     */
    @Override
    public void setBuildInType(BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setBuildInTypeMethod, new Object[] { buildInType }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are dispatched like business
     * methods. The managed-entity and tracker methods further down, by contrast, go straight to
     * the superclass.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for guid. The stub is null and the returned value is dropped, like every void
     * dispatch in this class.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for the version. The return is a reference type, so the null stub suffices.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for the version. The boxed Long is placed in the array as given, null included.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dispatched name reader, distinct from getName at the interceptor because its Method constant
     * differs.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dispatched name writer. The argument is forwarded unchanged, and this body writes nothing on
     * the proxy.
     */
    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This field reader returns int, so it needs the 0 stub just as getPriority does.
     */
    @Override
    public int $$_hibernate_read_priority() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadPriorityMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int is boxed into the argument array before dispatch.
     */
    @Override
    public void $$_hibernate_write_priority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWritePriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * An int reader, with a 0 stub to keep the unboxing cast from meeting null.
     */
    @Override
    public int $$_hibernate_read_backupRetryCount() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadBackupRetryCountMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The retry count is boxed into an Integer for the interceptor.
     */
    @Override
    public void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteBackupRetryCountMethod, new Object[] { backupRetryCount }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A reference-typed reader, so a null stub passes through the cast.
     */
    @Override
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return ((AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The settings reference is forwarded as the only argument.
     */
    @Override
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings autoAssignSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean reader with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadAutoRemoveNonPresentMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean in the argument array.
     */
    @Override
    public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteAutoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean reader for the active flag, with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadActiveMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed active flag; nothing is stored on the proxy here.
     */
    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean reader with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_sourceSparse() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadSourceSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteSourceSparseMethod, new Object[] { sourceSparse }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean reader with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_destinationSparse() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadDestinationSparseMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteDestinationSparseMethod, new Object[] { destinationSparse }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * An enum reader; the null stub passes through the cast.
     */
    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return ((BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadBuildInTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum constant or null is forwarded.
     */
    @Override
    public void $$_hibernate_write_buildInType(BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteBuildInTypeMethod, new Object[] { buildInType }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the String the interceptor produces. The value is not computed from any field of the
     * proxy.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<ProtectedEntity>: only the raw Set type is checked when the result
     * arrives.
     */
    @Override
    public Set<ProtectedEntity> getProtectedEntities() {
        try {
            return ((Set<ProtectedEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getProtectedEntitiesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rule set is forwarded by reference.
     */
    @Override
    public void setRules(Set<VmSnapshotMgmtRule> rules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setRulesMethod, new Object[] { rules }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Adds through the interceptor; the proxy body touches no inherited collection itself.
     */
    @Override
    public void addProtectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, addProtectedEntityMethod, new Object[] { protectedEntity }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This returns Optional, yet its stub is null, so if the dispatcher returns the stub the
     * caller receives null, not Optional.empty().
     */
    @Override
    public Optional<VmSnapshotMgmtRule> getRule() {
        try {
            return ((Optional<VmSnapshotMgmtRule>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getRuleMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<VirtualMachine>; element types are not verified here.
     */
    @Override
    public Set<VirtualMachine> getVms() {
        try {
            return ((Set<VirtualMachine>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getVmsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getRules and the singular getRule are distinct calls with distinct Method constants; this
     * one returns the whole set.
     */
    @Override
    public Set<VmSnapshotMgmtRule> getRules() {
        try {
            return ((Set<VmSnapshotMgmtRule>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getRulesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<Project>, with a null stub.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return ((Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean getter with a false stub.
     */
    @Override
    public boolean isVisibleForAllProjects() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, isVisibleForAllProjectsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean getter with a false stub, dispatched under its own constant.
     */
    @Override
    public boolean isQuiesceBeforeSnapshot() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, isQuiesceBeforeSnapshotMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The VM set is forwarded by reference and no copy is made.
     */
    @Override
    public void setVms(Set<VirtualMachine> vms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setVmsMethod, new Object[] { vms }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The project set is forwarded by reference and no copy is made.
     */
    @Override
    public void setProjects(Set<Project> projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed and forwarded.
     */
    @Override
    public void setVisibleForAllProjects(boolean visibleForAllProjects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setVisibleForAllProjectsMethod, new Object[] { visibleForAllProjects }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed and forwarded.
     */
    @Override
    public void setQuiesceBeforeSnapshot(boolean quiesceBeforeSnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, setQuiesceBeforeSnapshotMethod, new Object[] { quiesceBeforeSnapshot }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method and the persistence and dirty-tracking methods down to
     * $$_hibernate_removeDirtyFields call the superclass directly on this proxy instance. Their
     * bodies never read the interceptor field, and no stub or Method constant is involved.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
            return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry is read by the superclass code running on this proxy object.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
            return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored through the superclass on this proxy object, not passed to the
     * interceptor.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
            super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous-entity link is read through the superclass on this proxy object.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
            return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The link is set through the superclass, bypassing dispatch.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
            super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * The next-entity link is read through the superclass on this proxy object.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
            return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * The link is set through the superclass, bypassing dispatch.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
            super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker-use flag is read through the superclass code on this instance.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
            return super.$$_hibernate_useTracker();
    }

    /**
     * The flag is passed straight to the superclass.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
            super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read through the superclass.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
            return super.$$_hibernate_getInstanceId();
    }

    /**
     * The id is passed straight to the superclass without dispatch.
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
            super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values go to the superclass in the same order, and its EntityEntry result is
     * returned as is.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
            return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This is the attribute interceptor handled by the superclass, a different object from
     * $$_hibernate_interceptor, which serves only the dispatched proxy methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
            return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's attribute interceptor. It does not replace the proxy interceptor
     * field.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
            super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is passed straight to the superclass tracker code.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
            super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the superclass's dirty-attribute array as is.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
            return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * The answer comes from the superclass code on this instance, not from the interceptor.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
            return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing runs through the superclass on this instance.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
            super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag goes straight to the superclass.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
            super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is read through the superclass.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
            return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Collection dirtiness is answered by the superclass code on this instance.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
            return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The given tracker is handed to the superclass, which reports collection names through it.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
            super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clearing of collection names runs through the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
            super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor is passed straight to the superclass without dispatch.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
            super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Raw Set return matching the field accessor; no element type is asserted.
     */
    @Override
    public Set $$_hibernate_read_vms() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadVmsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw set is forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_vms(Set vms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteVmsMethod, new Object[] { vms }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A raw Set reader with a null stub.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadRulesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw set is forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_rules(Set rules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteRulesMethod, new Object[] { rules }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A raw Set reader with a null stub.
     */
    @Override
    public Set $$_hibernate_read_projects() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadProjectsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw set is forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_projects(Set projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean reader with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_visibleForAllProjects() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadVisibleForAllProjectsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_visibleForAllProjects(boolean visibleForAllProjects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteVisibleForAllProjectsMethod, new Object[] { visibleForAllProjects }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A boolean reader with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_quiesceBeforeSnapshot() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateReadQuiesceBeforeSnapshotMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_quiesceBeforeSnapshot(boolean quiesceBeforeSnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, hibernateWriteQuiesceBeforeSnapshotMethod, new Object[] { quiesceBeforeSnapshot }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls a writeReplace method on the object being written. Serializing this
     * proxy therefore asks the interceptor for the replacement object instead of writing the
     * proxy's own fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Even the lazy initializer accessor is dispatched, so the LazyInitializer a caller receives
     * is whatever the dispatcher returns for this Method.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the only place the interceptor field is assigned. The field is neither final nor
     * volatile, so another thread sees the value only if the proxy reaches that thread through a
     * happens-before edge after this call.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased to Throwable, so no check runs and the original object is thrown. At
        // each call site written as throw rethrow(t), T is inferred as RuntimeException, so no
        // throws clause is demanded. The RuntimeException return type exists only for that throw
        // form, and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * One Method constant per dispatched method. Each is resolved once during class initialization
     * and shared by every proxy instance, and each dispatched body passes its own constant as the
     * identity of the call.
     */
    private static final Method cloneMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getGuidMethod;
    private static final Method getVerMethod;
    private static final Method setGuidMethod;
    private static final Method setVerMethod;
    private static final Method compareToMethod;
    private static final Method toStringMethod;
    private static final Method containsAnyProjectMethod;
    private static final Method listProjectsForAutoAssignmentMethod;
    private static final Method getAutoAssignSettingsMethod;
    private static final Method ensureNotNullAutoAssignSettingsMethod;
    private static final Method getNameMethod;
    private static final Method getPriorityMethod;
    private static final Method getBackupRetryCountMethod;
    private static final Method isAutoRemoveNonPresentMethod;
    private static final Method isActiveMethod;
    private static final Method isSourceSparseMethod;
    private static final Method isDestinationSparseMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method setNameMethod;
    private static final Method setPriorityMethod;
    private static final Method setBackupRetryCountMethod;
    private static final Method setAutoAssignSettingsMethod;
    private static final Method setAutoRemoveNonPresentMethod;
    private static final Method setActiveMethod;
    private static final Method setSourceSparseMethod;
    private static final Method setDestinationSparseMethod;
    private static final Method setBuildInTypeMethod;
    /**
     * Constants for the dispatched field readers and writers, in reader-writer pairs per field.
     */
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateReadBackupRetryCountMethod;
    private static final Method hibernateWriteBackupRetryCountMethod;
    private static final Method hibernateReadAutoAssignSettingsMethod;
    private static final Method hibernateWriteAutoAssignSettingsMethod;
    private static final Method hibernateReadAutoRemoveNonPresentMethod;
    private static final Method hibernateWriteAutoRemoveNonPresentMethod;
    private static final Method hibernateReadActiveMethod;
    private static final Method hibernateWriteActiveMethod;
    private static final Method hibernateReadSourceSparseMethod;
    private static final Method hibernateWriteSourceSparseMethod;
    private static final Method hibernateReadDestinationSparseMethod;
    private static final Method hibernateWriteDestinationSparseMethod;
    private static final Method hibernateReadBuildInTypeMethod;
    private static final Method hibernateWriteBuildInTypeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getProtectedEntitiesMethod;
    private static final Method setRulesMethod;
    private static final Method addProtectedEntityMethod;
    private static final Method getRuleMethod;
    private static final Method getVmsMethod;
    private static final Method getRulesMethod;
    private static final Method getProjectsMethod;
    private static final Method isVisibleForAllProjectsMethod;
    private static final Method isQuiesceBeforeSnapshotMethod;
    private static final Method setVmsMethod;
    private static final Method setProjectsMethod;
    private static final Method setVisibleForAllProjectsMethod;
    private static final Method setQuiesceBeforeSnapshotMethod;
    /**
     * Constants for the collection and flag accessors declared on VmSnapshotMgmtPolicy itself.
     */
    private static final Method hibernateReadVmsMethod;
    private static final Method hibernateWriteVmsMethod;
    private static final Method hibernateReadRulesMethod;
    private static final Method hibernateWriteRulesMethod;
    private static final Method hibernateReadProjectsMethod;
    private static final Method hibernateWriteProjectsMethod;
    private static final Method hibernateReadVisibleForAllProjectsMethod;
    private static final Method hibernateWriteVisibleForAllProjectsMethod;
    private static final Method hibernateReadQuiesceBeforeSnapshotMethod;
    private static final Method hibernateWriteQuiesceBeforeSnapshotMethod;
    /**
     * Constants for the two HibernateProxy interface methods.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Each lookup names a method and its exact parameter types. getMethod searches the public
        // methods of the named class, inherited ones included, so the Method's declaring class is
        // whichever class in that hierarchy declares it.
        try {
            // clone is protected on Object, and getMethod returns only public methods, so this one
            // lookup uses getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone"                                                            );
            // Resolved on the Filterable interface, so the Method's declaring class is that
            // interface.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class  );
            // hashCode and equals are resolved against AbstractEntity. If AbstractEntity does not
            // declare them, getMethod returns the inherited declaration.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode"                                                   );
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class                                         );
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid"                                           );
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType"                                       );
            getGuidMethod = AbstractEntity.class.getMethod("getGuid"                                                   );
            getVerMethod = AbstractEntity.class.getMethod("getVer"                                                    );
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class                                       );
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class                                        );
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class                               );
            // From here the lookups go through Policy, which must expose each name with exactly
            // these parameter types.
            toStringMethod = Policy.class.getMethod("toString"                                                   );
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", Collection.class                         );
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment"                              );
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings"                                    );
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings"                             );
            getNameMethod = Policy.class.getMethod("getName"                                                   );
            getPriorityMethod = Policy.class.getMethod("getPriority"                                               );
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount"                                        );
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent"                                     );
            isActiveMethod = Policy.class.getMethod("isActive"                                                     );
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse"                                                );
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse"                                           );
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType"                                                );
            setNameMethod = Policy.class.getMethod("setName", String.class                                         );
            // Primitive parameters use int.class and boolean.class. If a setter's parameter became
            // Integer or Boolean, this lookup would throw NoSuchMethodException and class
            // initialization would fail.
            setPriorityMethod = Policy.class.getMethod("setPriority", int.class                                         );
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", int.class                                  );
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class                );
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class                       );
            setActiveMethod = Policy.class.getMethod("setActive", boolean.class                                         );
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", boolean.class                                    );
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", boolean.class                               );
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class                                 );
            // The guid and ver accessors are looked up on Policy, while the guid and ver getters
            // and setters above come from AbstractEntity; both resolve through inheritance.
            hibernateReadGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid"                                  );
            hibernateWriteGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class                     );
            hibernateReadVerMethod = Policy.class.getMethod("$$_hibernate_read_ver"                                   );
            hibernateWriteVerMethod = Policy.class.getMethod("$$_hibernate_write_ver", Long.class                      );
            hibernateReadNameMethod = Policy.class.getMethod("$$_hibernate_read_name"                                  );
            hibernateWriteNameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class                     );
            hibernateReadPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority"                              );
            hibernateWritePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", int.class                     );
            hibernateReadBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount"                       );
            hibernateWriteBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class                );
            hibernateReadAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings"                      );
            hibernateWriteAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
            hibernateReadAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent"                   );
            hibernateWriteAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class            );
            hibernateReadActiveMethod = Policy.class.getMethod("$$_hibernate_read_active"                                 );
            hibernateWriteActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", boolean.class                    );
            hibernateReadSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse"                              );
            hibernateWriteSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class               );
            hibernateReadDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse"                         );
            hibernateWriteDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse", boolean.class          );
            hibernateReadBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType"                              );
            hibernateWriteBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class            );
            // This is the only constant resolved on SnapshotMgmtPolicy.
            getAuditEntityNameMethod = SnapshotMgmtPolicy.class.getMethod("getAuditEntityName"                               );
            // Methods belonging to VmSnapshotMgmtPolicy and its own field accessors are resolved
            // on that class.
            getProtectedEntitiesMethod = VmSnapshotMgmtPolicy.class.getMethod("getProtectedEntities"                           );
            // Set.class stands for the typed set because reflective lookup sees only the erased
            // parameter type.
            setRulesMethod = VmSnapshotMgmtPolicy.class.getMethod("setRules", Set.class                                );
            addProtectedEntityMethod = VmSnapshotMgmtPolicy.class.getMethod("addProtectedEntity", ProtectedEntity.class           );
            getRuleMethod = VmSnapshotMgmtPolicy.class.getMethod("getRule"                                           );
            getVmsMethod = VmSnapshotMgmtPolicy.class.getMethod("getVms"                                            );
            getRulesMethod = VmSnapshotMgmtPolicy.class.getMethod("getRules"                                          );
            getProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("getProjects"                                       );
            isVisibleForAllProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("isVisibleForAllProjects"                           );
            isQuiesceBeforeSnapshotMethod = VmSnapshotMgmtPolicy.class.getMethod("isQuiesceBeforeSnapshot"                         );
            setVmsMethod = VmSnapshotMgmtPolicy.class.getMethod("setVms", Set.class                                );
            setProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("setProjects", Set.class                             );
            setVisibleForAllProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("setVisibleForAllProjects", boolean.class            );
            setQuiesceBeforeSnapshotMethod = VmSnapshotMgmtPolicy.class.getMethod("setQuiesceBeforeSnapshot", boolean.class            );
            hibernateReadVmsMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_read_vms"                                 );
            hibernateWriteVmsMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_write_vms", Set.class                    );
            hibernateReadRulesMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_read_rules"                               );
            hibernateWriteRulesMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_write_rules", Set.class                   );
            hibernateReadProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_read_projects"                            );
            hibernateWriteProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_write_projects", Set.class               );
            hibernateReadVisibleForAllProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_read_visibleForAllProjects"               );
            hibernateWriteVisibleForAllProjectsMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_write_visibleForAllProjects", boolean.class );
            hibernateReadQuiesceBeforeSnapshotMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_read_quiesceBeforeSnapshot"             );
            hibernateWriteQuiesceBeforeSnapshotMethod = VmSnapshotMgmtPolicy.class.getMethod("$$_hibernate_write_quiesceBeforeSnapshot", boolean.class);
            // Both constants come from the HibernateProxy interface rather than from the entity
            // classes.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace"                                           );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer"                        );
        } catch (Throwable t) {
            // Any failed lookup propagates out of the static initializer. The JVM reports a
            // non-Error exception as an ExceptionInInitializerError, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw rethrow(t);
        }
    }
}
