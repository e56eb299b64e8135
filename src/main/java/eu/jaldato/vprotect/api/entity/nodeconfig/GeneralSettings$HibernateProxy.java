/*
 * Stands in for a GeneralSettings entity by subclassing it and forwarding almost every public call
 * to a replaceable interceptor. A static initializer resolves the reflective Method objects once.
 * Each overriding method then hands four things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: its cached Method, its arguments boxed into
 * an Object array, a stub value of the matching type, and the interceptor held in the single
 * instance field. It then casts the result back. That field is only filled by
 * $$_hibernate_set_interceptor, so that call must come first for calls to reach a real
 * interceptor. The four owner and attribute-interceptor hooks are the exception: they go straight
 * to the superclass.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity class so the proxy can be used wherever GeneralSettings is expected. It
 * implements HibernateProxy and ProxyConfiguration so Hibernate can recognise it and install its
 * interceptor. The intercepted methods below never touch the fields this proxy inherits.
 */
public class GeneralSettings$HibernateProxy
    extends eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Target of every intercepted call on this proxy instance. It is null until
     * $$_hibernate_set_interceptor runs. Unlike the static Method fields below, it is not shared
     * between instances.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Cached reflective handles, one per overridden method, shared by all proxy instances. Each
     * call passes a fixed Method to the dispatcher instead of looking it up again, and that Method
     * tells the interceptor which call it is handling.
     */
    private static final Method hibernateReadGeneralImportPathMethod;
    private static final Method getMinFreeSpaceForExportMethod;
    private static final Method getGeneralDynamicallyAttachedDisksSlotOffsetMethod;
    private static final Method hibernateReadGeneralExportPathMethod;
    private static final Method hibernateReadGeneralBackupTimeDiffMethod;
    private static final Method getGeneralMinFreeSpaceForSnapshotPercentageMethod;
    private static final Method setGeneralMinFreeSpaceForSnapshotBytesMethod;
    private static final Method hibernateWriteMinFreeSpaceForExportMethod;
    private static final Method hibernateReadGeneralMinFreeSpaceForSnapshotPercentageMethod;
    private static final Method hashCodeMethod;
    private static final Method getGeneralMountPathMethod;
    private static final Method toStringMethod;
    private static final Method setGeneralImportPathMethod;
    private static final Method hibernateWriteGeneralMinFreeSpaceForSnapshotBytesMethod;
    private static final Method hibernateReadMinFreeSpaceForExportMethod;
    private static final Method writeReplaceMethod;
    private static final Method setMinFreeSpaceForExportMethod;
    private static final Method setGeneralBackupTimeDiffMethod;
    private static final Method hibernateWriteGeneralDynamicallyAttachedDisksSlotOffsetMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setGeneralMinFreeSpaceForSnapshotPercentageMethod;
    private static final Method setGeneralDynamicallyAttachedDisksSlotOffsetMethod;
    private static final Method hibernateReadGeneralDynamicallyAttachedDisksSlotOffsetMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteGeneralImportPathMethod;
    private static final Method getGeneralBackupTimeDiffMethod;
    private static final Method getGeneralMinFreeSpaceForSnapshotBytesMethod;
    private static final Method setGeneralExportPathMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteGeneralMountPathMethod;
    private static final Method hibernateWriteGeneralBackupTimeDiffMethod;
    private static final Method hibernateReadGeneralMinFreeSpaceForSnapshotBytesMethod;
    private static final Method getGeneralImportPathMethod;
    private static final Method hibernateWriteGeneralExportPathMethod;
    private static final Method hibernateReadGeneralMountPathMethod;
    private static final Method getGeneralExportPathMethod;
    private static final Method setGeneralMountPathMethod;
    private static final Method hibernateWriteGeneralMinFreeSpaceForSnapshotPercentageMethod;

    static {
        // Resolves every handle once, when the class is initialised. Class.getMethod finds public
        // methods, inherited ones included, so each name and parameter list must match a public
        // method of the named class exactly. For example, setMinFreeSpaceForExport is looked up
        // with int.class, while the snapshot bytes and percentage setters use long.class.
        try {
            hibernateReadGeneralImportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalImportPath");
            getMinFreeSpaceForExportMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getMinFreeSpaceForExport");
            getGeneralDynamicallyAttachedDisksSlotOffsetMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralDynamicallyAttachedDisksSlotOffset");
            hibernateReadGeneralExportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalExportPath");
            hibernateReadGeneralBackupTimeDiffMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalBackupTimeDiff");
            getGeneralMinFreeSpaceForSnapshotPercentageMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralMinFreeSpaceForSnapshotPercentage");
            setGeneralMinFreeSpaceForSnapshotBytesMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralMinFreeSpaceForSnapshotBytes", long.class);
            hibernateWriteMinFreeSpaceForExportMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_minFreeSpaceForExport", int.class);
            hibernateReadGeneralMinFreeSpaceForSnapshotPercentageMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalMinFreeSpaceForSnapshotPercentage");
            // hashCode, toString and equals are taken from Object rather than from
            // GeneralSettings. getMethod still returns the Object version here, which is what the
            // interceptor receives.
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
            getGeneralMountPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralMountPath");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            setGeneralImportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralImportPath", String.class);
            hibernateWriteGeneralMinFreeSpaceForSnapshotBytesMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalMinFreeSpaceForSnapshotBytes", long.class);
            hibernateReadMinFreeSpaceForExportMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_minFreeSpaceForExport");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which this class implements, not on the entity class.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            setMinFreeSpaceForExportMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setMinFreeSpaceForExport", int.class);
            setGeneralBackupTimeDiffMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralBackupTimeDiff", long.class);
            hibernateWriteGeneralDynamicallyAttachedDisksSlotOffsetMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalDynamicallyAttachedDisksSlotOffset", int.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setGeneralMinFreeSpaceForSnapshotPercentageMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralMinFreeSpaceForSnapshotPercentage", long.class);
            setGeneralDynamicallyAttachedDisksSlotOffsetMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralDynamicallyAttachedDisksSlotOffset", int.class);
            hibernateReadGeneralDynamicallyAttachedDisksSlotOffsetMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalDynamicallyAttachedDisksSlotOffset");
            equalsMethod = java.lang.Object.class.getMethod("equals", Object.class);
            hibernateWriteGeneralImportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalImportPath", String.class);
            getGeneralBackupTimeDiffMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralBackupTimeDiff");
            getGeneralMinFreeSpaceForSnapshotBytesMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralMinFreeSpaceForSnapshotBytes");
            setGeneralExportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralExportPath", String.class);
            // clone is protected in Object, so getMethod, which sees only public methods, would
            // not find it. getDeclaredMethod looks among Object's own declared methods regardless
            // of access.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            hibernateWriteGeneralMountPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalMountPath", String.class);
            hibernateWriteGeneralBackupTimeDiffMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalBackupTimeDiff", long.class);
            hibernateReadGeneralMinFreeSpaceForSnapshotBytesMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalMinFreeSpaceForSnapshotBytes");
            getGeneralImportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralImportPath");
            hibernateWriteGeneralExportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalExportPath", String.class);
            hibernateReadGeneralMountPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_read_generalMountPath");
            getGeneralExportPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("getGeneralExportPath");
            setGeneralMountPathMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("setGeneralMountPath", String.class);
            hibernateWriteGeneralMinFreeSpaceForSnapshotPercentageMethod = eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings.class.getMethod("$$_hibernate_write_generalMinFreeSpaceForSnapshotPercentage", long.class);
        } catch (Throwable e) {
            // A failed lookup, such as NoSuchMethodException after a signature changes in
            // GeneralSettings, is thrown on unchanged. Because it escapes a static initializer,
            // the JVM wraps any non-Error in ExceptionInInitializerError, and the proxy class
            // becomes unusable.
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // Passes the compared object as the only argument. The stub false boxes to Boolean, so
            // the cast and unboxing succeed if the dispatcher falls back to it. A null result from
            // the interceptor would instead throw NullPointerException on unboxing.
            return (boolean)((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            // No arguments are passed, so an empty array is used rather than null. The result is
            // cast to String as returned, so a null from the dispatcher comes back as null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is the int literal 0, which boxes to Integer and matches the (Integer)
            // cast. A stub of 0L would box to Long and fail that cast with ClassCastException.
            return (int)((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getGeneralExportPath() {
        try {
            // The value is whatever the interceptor returns, not the export path field this proxy
            // inherits.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralExportPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getGeneralMountPath() {
        try {
            // Same pattern as the export path getter: no arguments, a null stub and a String cast.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMountPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getGeneralImportPath() {
        try {
            // Same pattern again, with its own Method handle so the interceptor can tell the three
            // path getters apart.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralImportPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long getGeneralBackupTimeDiff() {
        try {
            // long getters use the stub 0L so a fallback boxes to Long. For example, a fallback
            // here yields Long 0, which unboxes to 0.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralBackupTimeDiffMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int getMinFreeSpaceForExport() {
        try {
            // int getters pair a 0 stub with an Integer cast, and long getters pair 0L with a Long
            // cast. Mixing them up would make the cast fail at run time.
            return (int)((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMinFreeSpaceForExportMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long getGeneralMinFreeSpaceForSnapshotBytes() {
        try {
            // Same long pattern as getGeneralBackupTimeDiff. An interceptor result that is not a
            // Long, or is null, fails the cast or the unboxing.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long getGeneralMinFreeSpaceForSnapshotPercentage() {
        try {
            // This value is a long, like the bytes variant, so it also uses 0L and a Long cast.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int getGeneralDynamicallyAttachedDisksSlotOffset() {
        try {
            // int-typed, so the stub is 0 and the cast is to Integer, as in
            // getMinFreeSpaceForExport.
            return (int)((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralExportPath(String generalExportPath) {
        try {
            // Setters return nothing, so the stub is null and the dispatcher's result is dropped.
            // Whether the value is stored anywhere depends entirely on the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralExportPathMethod, new Object[] {generalExportPath}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralMountPath(String generalMountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMountPathMethod, new Object[] {generalMountPath}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralImportPath(String generalImportPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralImportPathMethod, new Object[] {generalImportPath}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralBackupTimeDiff(long generalBackupTimeDiff) {
        try {
            // The long argument is autoboxed to Long inside the array, so the interceptor receives
            // a Long, not a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralBackupTimeDiffMethod, new Object[] {generalBackupTimeDiff}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setMinFreeSpaceForExport(int minFreeSpaceForExport) {
        try {
            // The int argument is boxed to Integer, matching the int.class used when this Method
            // was resolved.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMinFreeSpaceForExportMethod, new Object[] {minFreeSpaceForExport}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralMinFreeSpaceForSnapshotBytes(long generalMinFreeSpaceForSnapshotBytes) {
        try {
            // Boxed to Long. The Method was resolved with long.class, so the boxed type lines up
            // with the setter's parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[] {generalMinFreeSpaceForSnapshotBytes}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralMinFreeSpaceForSnapshotPercentage(long generalMinFreeSpaceForSnapshotPercentage) {
        try {
            // Takes a long, not an int, consistent with the long.class lookup in the static
            // initializer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[] {generalMinFreeSpaceForSnapshotPercentage}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGeneralDynamicallyAttachedDisksSlotOffset(int generalDynamicallyAttachedDisksSlotOffset) {
        try {
            // Boxed to Integer, like setMinFreeSpaceForExport.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[] {generalDynamicallyAttachedDisksSlotOffset}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Not intercepted. It reads the attribute interceptor stored in this proxy's own inherited
        // state, not that of any target, and narrows it to PersistentAttributeInterceptor.
        return (PersistentAttributeInterceptor)super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Also goes straight to the superclass, so the attribute interceptor is set on the proxy's
        // own inherited state. It is separate from the $$_hibernate_interceptor field.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // Owner registration for composite attributes is passed to the superclass without
        // interception, like the other attribute hooks.
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        // Clearing an owner likewise acts only on the inherited state of this proxy object.
        super.$$_hibernate_clearOwner(name);
    }

    @Override
    public String $$_hibernate_read_generalExportPath() {
        try {
            // The field read and write accessors are intercepted just like the public getters and
            // setters, each with its own Method handle. A caller using them therefore also reaches
            // the interceptor rather than the proxy's inherited field.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralExportPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalExportPath(String value) {
        try {
            // The written value is passed as the single argument, and the null stub is discarded
            // since the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralExportPathMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_generalMountPath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralMountPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalMountPath(String value) {
        try {
            // Same write pattern for the mount path field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralMountPathMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_generalImportPath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralImportPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalImportPath(String value) {
        try {
            // Same write pattern for the import path field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralImportPathMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long $$_hibernate_read_generalBackupTimeDiff() {
        try {
            // Same 0L stub and Long cast as the public long getters.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralBackupTimeDiffMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalBackupTimeDiff(long value) {
        try {
            // The long value is boxed to Long before reaching the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralBackupTimeDiffMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int $$_hibernate_read_minFreeSpaceForExport() {
        try {
            // int read accessor: 0 stub and Integer cast, matching the public getter for the same
            // field.
            return (int)((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMinFreeSpaceForExportMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_minFreeSpaceForExport(int value) {
        try {
            // The int value is boxed to Integer, matching the int.class lookup for this accessor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMinFreeSpaceForExportMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long $$_hibernate_read_generalMinFreeSpaceForSnapshotBytes() {
        try {
            // long read accessor for the snapshot bytes field, with the same Long cast.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalMinFreeSpaceForSnapshotBytes(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long $$_hibernate_read_generalMinFreeSpaceForSnapshotPercentage() {
        try {
            // The percentage field is long-typed, so its read accessor also uses 0L.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalMinFreeSpaceForSnapshotPercentage(long value) {
        try {
            // Write accessor resolved with long.class, so the boxed Long matches its parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int $$_hibernate_read_generalDynamicallyAttachedDisksSlotOffset() {
        try {
            // int read accessor, so the stub is 0 and the cast is to Integer.
            return (int)((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_generalDynamicallyAttachedDisksSlotOffset(int value) {
        try {
            // The int value is boxed to Integer and forwarded, and the null stub is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls a public writeReplace and writes whatever it returns in
            // place of this object. The result comes from the interceptor, so a null from the
            // dispatcher would be serialized as null.
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Whatever comes back is cast to LazyInitializer. Any other type from the interceptor
            // fails the cast with ClassCastException.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no synchronisation: each call replaces the previous interceptor,
        // and null is accepted. Every intercepted method reads this field at call time, so a
        // change affects later calls only.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so the original throwable leaves
        // unchanged. At each call site, T is inferred as RuntimeException. The declared
        // RuntimeException return lets callers write throw rethrow(e), so every catch block ends
        // in a throw and needs no return value.
        throw (T)thrown;
    }

}
