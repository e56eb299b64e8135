package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy subclass of BackupCleanupTask: each accessor override forwards the read or
// write of a restore-related property to the proxy interceptor.
public class BackupCleanupTask$HibernateProxy
    extends BackupCleanupTask
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Every override hands this interceptor to the dispatcher on each call. While it is unset, the
     * dispatcher returns the default passed in the fourth argument and does not call out.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each override below uses its own one of these reflected Method values. The interceptor
     * learns which accessor was called only from this value, so giving an override another
     * override's field would report the wrong property or the wrong direction (read versus write).
     */
    private final static Method cachedValue$4vayrmFE$qbja6o2;
    private final static Method cachedValue$4vayrmFE$9l14nn3;
    private final static Method cachedValue$4vayrmFE$pbhsq52;
    private final static Method cachedValue$4vayrmFE$49sdiu3;
    private final static Method cachedValue$4vayrmFE$jstp931;
    private final static Method cachedValue$4vayrmFE$mp8spr2;
    private final static Method cachedValue$4vayrmFE$3rios60;
    private final static Method cachedValue$4vayrmFE$m0l7kl2;
    private final static Method cachedValue$4vayrmFE$bk7ftd0;
    private final static Method cachedValue$4vayrmFE$rb799c0;
    private final static Method cachedValue$4vayrmFE$q70e403;
    private final static Method cachedValue$4vayrmFE$0mmgmd1;
    private final static Method cachedValue$4vayrmFE$k6kpf22;
    private final static Method cachedValue$4vayrmFE$9qf8tm3;
    private final static Method cachedValue$4vayrmFE$dlnlpt3;
    private final static Method cachedValue$4vayrmFE$2vqa8r3;
    private final static Method cachedValue$4vayrmFE$udhfd20;
    private final static Method cachedValue$4vayrmFE$i5i2qn3;
    private final static Method cachedValue$4vayrmFE$gmjark2;
    private final static Method cachedValue$4vayrmFE$6tno8u1;
    private final static Method cachedValue$4vayrmFE$1osht42;
    private final static Method cachedValue$4vayrmFE$7e37jj2;
    private final static Method cachedValue$4vayrmFE$sjc0eu2;
    private final static Method cachedValue$4vayrmFE$sg9j4g2;
    private final static Method cachedValue$4vayrmFE$9se6pb0;
    private final static Method cachedValue$4vayrmFE$r1cua52;
    private final static Method cachedValue$4vayrmFE$7cng2p0;
    private final static Method cachedValue$4vayrmFE$teggq93;
    private final static Method cachedValue$4vayrmFE$tgb1g23;
    private final static Method cachedValue$4vayrmFE$dovbb03;
    private final static Method cachedValue$4vayrmFE$15mr9r3;
    private final static Method cachedValue$4vayrmFE$fu104e3;
    private final static Method cachedValue$4vayrmFE$8476dk1;
    private final static Method cachedValue$4vayrmFE$e7tlmt0;
    private final static Method cachedValue$4vayrmFE$jpmobc0;
    private final static Method cachedValue$4vayrmFE$b73r2p2;
    private final static Method cachedValue$4vayrmFE$6uh13p0;
    private final static Method cachedValue$4vayrmFE$iutcnj3;
    private final static Method cachedValue$4vayrmFE$cdghml3;
    private final static Method cachedValue$4vayrmFE$gg3loo0;
    private final static Method cachedValue$4vayrmFE$a5bqjm3;
    private final static Method cachedValue$4vayrmFE$qei2000;
    private final static Method cachedValue$4vayrmFE$bd5ajj3;
    private final static Method cachedValue$4vayrmFE$15m9gh3;
    private final static Method cachedValue$4vayrmFE$fv805d3;
    private final static Method cachedValue$4vayrmFE$6mmhv51;
    private final static Method cachedValue$4vayrmFE$lv8f143;
    private final static Method cachedValue$4vayrmFE$mn1lr40;
    private final static Method cachedValue$4vayrmFE$emtc6p2;

    /**
     * Write overrides return nothing, so the default passed is null. The new value travels as the
     * only element of the argument array.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long parameter1) {
        try {
            // A null Long is placed in the array as is. Nothing here checks or replaces it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2vqa8r3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // intercept is declared to throw Throwable, which these signatures cannot declare.
            // Throwing the helper's result ends this branch, so the compiler needs no return value
            // after the catch.
            throw rethrow$(throwable);
        }
    }

    /**
     * Reference-typed reads pass null as the default. A null result can therefore mean there is no
     * interceptor as well as a stored null count.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount() {
        try {
            // The array is empty because the read accessor takes no parameters. The cast throws
            // ClassCastException if the interceptor returns anything but a Long or null.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jstp931, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_totalObjectCount(Long parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$cdghml3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like every String read here, this returns null both for an unset value and when no
     * interceptor is present.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8476dk1, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b73r2p2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bd5ajj3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restorePath(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gg3loo0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qbja6o2, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$tgb1g23, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pbhsq52, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$sg9j4g2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9l14nn3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$emtc6p2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean reads pass false as the default so that the fallback value can be unboxed to the
     * primitive return type. If the interceptor itself returned null, unboxing would throw
     * NullPointerException.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            // The Boolean cast is unboxed to the primitive boolean on return. The false default
            // applies only on the no-interceptor path.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$3rios60, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The primitive parameter is boxed to a Boolean when it is stored in the argument array. The
     * interceptor therefore always sees an object, never a primitive.
     */
    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e7tlmt0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same contract as the other boolean reads: false when there is no interceptor, and an
     * exception if the interceptor yields null.
     */
    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dovbb03, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$m0l7kl2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_migrationStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q70e403, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_migrationStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$teggq93, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dlnlpt3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_nfsStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gmjark2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_imageRefForRestore() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fu104e3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_imageRefForRestore(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$i5i2qn3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreImageStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$15mr9r3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreImageStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6uh13p0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entity-typed reads return whatever the interceptor yields, cast to the declared type. Null
     * is the default, so callers must allow for a missing pool.
     */
    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
        try {
            return ((StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lv8f143, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The pool reference is passed through unchanged; this override makes no copy and does no
     * check.
     */
    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$49sdiu3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Project $$_hibernate_read_restoreProject() {
        try {
            return ((Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9qf8tm3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProject(Project parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k6kpf22, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The enum read can return null through the default, so callers that switch on the result must
     * handle null first.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return ((RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$a5bqjm3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rb799c0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return ((VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qei2000, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$15m9gh3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return ((AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6mmhv51, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r1cua52, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The same null-default rule as the other reference reads applies to this entity-typed
     * property.
     */
    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        try {
            return ((AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mp8spr2, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9se6pb0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A false here is ambiguous: it may be a stored false or the fallback when no interceptor is
     * set.
     */
    @Override
    public boolean $$_hibernate_read_overwrite() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0mmgmd1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_overwrite(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bk7ftd0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7e37jj2, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iutcnj3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6tno8u1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fv805d3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_restorePortMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jpmobc0, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$udhfd20, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean read with a false fallback, following the same pattern as the other flag reads in
     * this class.
     */
    @Override
    public boolean $$_hibernate_read_extract() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mn1lr40, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_extract(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1osht42, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Last flag read; the false fallback and the unboxing of the interceptor result match the
     * reads above.
     */
    @Override
    public boolean $$_hibernate_read_incSnapRequired() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$sjc0eu2, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_incSnapRequired(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7cng2p0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
