/*
 * Stands in for a RhvSettings entity as a subclass that overrides the entity's getters, setters,
 * field read and write hooks and the Object methods, sending each call to a
 * ProxyConfiguration.Interceptor instead of running the inherited body. Each override passes
 * ProxyConfiguration.InterceptorDispatcher.intercept the proxy itself, a Method handle looked up
 * once in the static initializer, the call's arguments boxed into an Object array, and a stub
 * value of the matching return type. The interceptor lives in a single instance field that only
 * $$_hibernate_set_interceptor assigns. Until that method runs, every override hands the
 * dispatcher a null interceptor. Any Throwable from the dispatch is passed on unchanged through
 * rethrow.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RhvSettings$HibernateProxy extends RhvSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the target of every call the proxy sends on; it starts out null because no
    * constructor assigns it, and each call to $$_hibernate_set_interceptor replaces it. It is
    * separate from the PersistentAttributeInterceptor reached through the
    * $$_hibernate_getInterceptor methods below.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are shared by all proxy instances and assigned once in the static block.
    * Each override passes its own handle so the interceptor can tell which entity method was
    * called. The order of these declarations is unrelated to the lookup order below, because
    * handles are matched by name only.
    */
   private static final Method isRhvMultiDatacenterExportMethod;
   private static final Method setRhvMultiDatacenterExportMethod;
   private static final Method getRhvSnapshotCreationTimeoutMethod;
   private static final Method $$_hibernate_read_rhvSnapshotCreationTimeoutMethod;
   private static final Method $$_hibernate_write_rhvMultiDatacenterExportMethod;
   private static final Method setRhvDcToSdMappingsMethod;
   private static final Method setRhvSnapshotCloneTimeoutMethod;
   /**
    * The handles for the Object methods are looked up on Object itself rather than on RhvSettings,
    * so they identify the Object declarations whatever RhvSettings overrides.
    */
   private static final Method objectHashCodeMethod;
   private static final Method $$_hibernate_read_rhvVmExportTimeoutMethod;
   private static final Method objectToStringMethod;
   private static final Method setRhvVmExportTimeoutMethod;
   private static final Method $$_hibernate_write_rhvDcToSdMappingsMethod;
   private static final Method getRhvDiskUnlockTimeoutMethod;
   private static final Method $$_hibernate_write_rhvDiskUnlockTimeoutMethod;
   /**
    * This handle is looked up on the HibernateProxy interface, like
    * getHibernateLazyInitializerMethod, because both methods are declared there rather than on the
    * entity.
    */
   private static final Method writeReplaceMethod;
   private static final Method setRhvSnapshotRemovalTimeoutMethod;
   private static final Method setRhvSnapshotCreationTimeoutMethod;
   private static final Method $$_hibernate_read_rhvDcToSdMappingsMethod;
   private static final Method $$_hibernate_read_rhvSnapshotCloneTimeoutMethod;
   private static final Method getRhvVmExportTimeoutMethod;
   private static final Method $$_hibernate_read_rhvSnapshotRemovalTimeoutMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setRhvDiskUnlockTimeoutMethod;
   private static final Method getRhvSnapshotCloneTimeoutMethod;
   private static final Method $$_hibernate_read_rhvMultiDatacenterExportMethod;
   private static final Method $$_hibernate_read_rhvDiskUnlockTimeoutMethod;
   private static final Method objectEqualsMethod;
   private static final Method $$_hibernate_write_rhvSnapshotCreationTimeoutMethod;
   private static final Method objectCloneMethod;
   private static final Method $$_hibernate_write_rhvVmExportTimeoutMethod;
   private static final Method $$_hibernate_write_rhvSnapshotCloneTimeoutMethod;
   private static final Method $$_hibernate_write_rhvSnapshotRemovalTimeoutMethod;
   private static final Method getRhvSnapshotRemovalTimeoutMethod;
   private static final Method getRhvDcToSdMappingsMethod;

   /**
    * Even equality is decided by the interceptor, so comparing a proxy with its loaded entity
    * depends on the interceptor's answer, not on the inherited equals. The argument travels as the
    * only element of the array, and false is the stub value for the boolean result.
    */
   public boolean equals(Object o) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, objectEqualsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The null stub value fits the reference return type; no unboxing happens here, so a null
    * result is returned as is.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, objectToStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result is cast to Integer and unboxed, so the interceptor must return a non-null Integer;
    * the stub value 0 keeps the cast valid for the default case.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, objectHashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * This method declares CloneNotSupportedException, but rethrow lets any Throwable from the
    * interceptor leave here, checked or not, without wrapping it.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, objectCloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The raw Set from the interceptor is returned under the generic type without a check, so
    * element types are only checked where callers read the elements.
    */
   public Set<RhevDcToSdMapping> getRhvDcToSdMappings() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvDcToSdMappingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * This has the same shape as the other long getters: an empty argument array, a stub of 0L, and
    * a cast to Long before unboxing. A boxed Integer result would fail the cast with
    * ClassCastException, so the interceptor has to return a Long.
    */
   public long getRhvSnapshotCloneTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvSnapshotCloneTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long getRhvSnapshotCreationTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvSnapshotCreationTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long getRhvSnapshotRemovalTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long getRhvVmExportTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvVmExportTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long getRhvDiskUnlockTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvDiskUnlockTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The Boolean cast followed by unboxing means a null reply from the interceptor would throw
    * NullPointerException; false is the stub for this return type.
    */
   public boolean isRhvMultiDatacenterExport() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRhvMultiDatacenterExportMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The set reference is placed in the argument array as is. The proxy keeps no copy of it and
    * holds no state besides the interceptor field.
    */
   public void setRhvDcToSdMappings(Set<RhevDcToSdMapping> rhvDcToSdMappings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvDcToSdMappingsMethod, new Object[]{rhvDcToSdMappings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The long parameter is autoboxed to Long when the argument array is built. Null is passed as
    * the stub, and the interceptor's return value is dropped because the method is void.
    */
   public void setRhvSnapshotCloneTimeout(long rhvSnapshotCloneTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvSnapshotCloneTimeoutMethod, new Object[]{rhvSnapshotCloneTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRhvSnapshotCreationTimeout(long rhvSnapshotCreationTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvSnapshotCreationTimeoutMethod, new Object[]{rhvSnapshotCreationTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRhvSnapshotRemovalTimeout(long rhvSnapshotRemovalTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvSnapshotRemovalTimeoutMethod, new Object[]{rhvSnapshotRemovalTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRhvVmExportTimeout(long rhvVmExportTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvVmExportTimeoutMethod, new Object[]{rhvVmExportTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setRhvDiskUnlockTimeout(long rhvDiskUnlockTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvDiskUnlockTimeoutMethod, new Object[]{rhvDiskUnlockTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Boxing turns the boolean into a Boolean in the argument array, which matches the Boolean.TYPE
    * lookup used for this handle in the static block.
    */
   public void setRhvMultiDatacenterExport(boolean rhvMultiDatacenterExport) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvMultiDatacenterExportMethod, new Object[]{rhvMultiDatacenterExport}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The four enhancement hooks are not sent to the interceptor. They call the inherited
    * RhvSettings versions directly, so they act on the proxy object's own inherited state and
    * never touch the proxy interceptor field.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This stores the attribute interceptor through the superclass and leaves
    * $$_hibernate_interceptor unchanged; the two interceptors are set independently.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Delegates straight to the superclass with the same name and owner.
    */
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   /**
    * Delegates straight to the superclass, like the other owner hook.
    */
   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   /**
    * Unlike the four hooks above, the per-field read and write hooks are sent to the interceptor,
    * so field access paths go through it as well as the public accessors.
    */
   public Set $$_hibernate_read_rhvDcToSdMappings() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvDcToSdMappingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Takes a raw Set, matching the Set.class parameter type used when its handle was looked up.
    */
   public void $$_hibernate_write_rhvDcToSdMappings(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvDcToSdMappingsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns the field value through the interceptor, with the same 0L stub and Long unboxing as
    * getRhvSnapshotCloneTimeout.
    */
   public long $$_hibernate_read_rhvSnapshotCloneTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvSnapshotCloneTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_rhvSnapshotCloneTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvSnapshotCloneTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long $$_hibernate_read_rhvSnapshotCreationTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvSnapshotCreationTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_rhvSnapshotCreationTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvSnapshotCreationTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long $$_hibernate_read_rhvSnapshotRemovalTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_rhvSnapshotRemovalTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvSnapshotRemovalTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long $$_hibernate_read_rhvVmExportTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvVmExportTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_rhvVmExportTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvVmExportTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public long $$_hibernate_read_rhvDiskUnlockTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvDiskUnlockTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_rhvDiskUnlockTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvDiskUnlockTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The same Boolean unboxing rule as isRhvMultiDatacenterExport applies: the interceptor has to
    * answer with a non-null Boolean.
    */
   public boolean $$_hibernate_read_rhvMultiDatacenterExport() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rhvMultiDatacenterExportMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_rhvMultiDatacenterExport(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rhvMultiDatacenterExportMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The interceptor decides how the proxy is serialized, and whatever object it returns is handed
    * back without a cast.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The result is cast to LazyInitializer, so any other type returned by the interceptor fails
    * with ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * This is not sent to the interceptor, since it is the method that installs the dispatch
    * target. A later call replaces the earlier interceptor for all following calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it converts nothing at runtime. Callers write
      // throw rethrow(t) so the compiler sees the catch block end abruptly, although rethrow
      // itself never returns. At those call sites T is inferred as RuntimeException, which is why
      // checked throwables need no throws clause.
      throw (T) thrown;
   }

   static {
      // This runs once, when the class is initialized. getMethod finds only public methods, so
      // each named RhvSettings method and hook must be public with exactly these parameter types.
      // If any lookup fails, the failure propagates out of class initialization and the proxy
      // class cannot be used.
      try {
         isRhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("isRhvMultiDatacenterExport");
         // Boolean.TYPE and Long.TYPE stand for the primitive boolean and long parameter types.
         // Looking up with Boolean.class or Long.class would match a boxed parameter instead and
         // would not find these setters.
         setRhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("setRhvMultiDatacenterExport", Boolean.TYPE);
         getRhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("getRhvSnapshotCreationTimeout");
         $$_hibernate_read_rhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvSnapshotCreationTimeout");
         $$_hibernate_write_rhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvMultiDatacenterExport", Boolean.TYPE);
         setRhvDcToSdMappingsMethod = RhvSettings.class.getMethod("setRhvDcToSdMappings", Set.class);
         setRhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("setRhvSnapshotCloneTimeout", Long.TYPE);
         objectHashCodeMethod = Object.class.getMethod("hashCode");
         $$_hibernate_read_rhvVmExportTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvVmExportTimeout");
         objectToStringMethod = Object.class.getMethod("toString");
         setRhvVmExportTimeoutMethod = RhvSettings.class.getMethod("setRhvVmExportTimeout", Long.TYPE);
         $$_hibernate_write_rhvDcToSdMappingsMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvDcToSdMappings", Set.class);
         getRhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("getRhvDiskUnlockTimeout");
         $$_hibernate_write_rhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvDiskUnlockTimeout", Long.TYPE);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setRhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("setRhvSnapshotRemovalTimeout", Long.TYPE);
         setRhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("setRhvSnapshotCreationTimeout", Long.TYPE);
         $$_hibernate_read_rhvDcToSdMappingsMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvDcToSdMappings");
         $$_hibernate_read_rhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvSnapshotCloneTimeout");
         getRhvVmExportTimeoutMethod = RhvSettings.class.getMethod("getRhvVmExportTimeout");
         $$_hibernate_read_rhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvSnapshotRemovalTimeout");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setRhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("setRhvDiskUnlockTimeout", Long.TYPE);
         getRhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("getRhvSnapshotCloneTimeout");
         $$_hibernate_read_rhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvMultiDatacenterExport");
         $$_hibernate_read_rhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvDiskUnlockTimeout");
         objectEqualsMethod = Object.class.getMethod("equals", Object.class);
         $$_hibernate_write_rhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvSnapshotCreationTimeout", Long.TYPE);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // public methods only.
         objectCloneMethod = Object.class.getDeclaredMethod("clone");
         $$_hibernate_write_rhvVmExportTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvVmExportTimeout", Long.TYPE);
         $$_hibernate_write_rhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvSnapshotCloneTimeout", Long.TYPE);
         $$_hibernate_write_rhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvSnapshotRemovalTimeout", Long.TYPE);
         getRhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("getRhvSnapshotRemovalTimeout");
         getRhvDcToSdMappingsMethod = RhvSettings.class.getMethod("getRhvDcToSdMappings");
      } catch (Throwable t) {
         // This is routed through rethrow like the instance methods, so a checked
         // NoSuchMethodException can leave the static initializer, which cannot declare checked
         // exceptions.
         throw rethrow(t);
      }
   }
}
