/*
 * Builds Hibernate Validator's factory at application start from a fixed set of classes and a
 * fixed list of constraint annotation names, then publishes the factory and a validator in the
 * StartupContext. deploy names the step, allocates a two-slot Object array and runs deploy_0 and
 * then deploy_1 on that array. Slot 1 carries the single HibernateValidatorRecorder, and slot 0
 * carries a raw HashSet of Class objects that both halves fill by loading and initializing named
 * types through the calling thread's context class loader. deploy_1 then gathers the annotation
 * names, reads one earlier context value and two build-time config mappings, and hands all of them
 * to the recorder, storing its two results under context keys. Any throwable in either half is
 * rethrown unchecked, so the step ends at the first failure and neither context key is written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task with no fields. All state shared between its methods lives in the array that deploy
 * allocates, so each call to deploy starts from a fresh array and nothing carries over from a
 * previous run.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    /**
     * Entry point that receives the shared context. It sets the step name, creates the scratch
     * array, and then invokes the two halves in a fixed order. It returns normally only when both
     * halves complete; otherwise the throwable rethrown by either half leaves through this method
     * unchanged.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any class is loaded. The context therefore
        // already reports this step while deploy_0 and deploy_1 run, including at the moment one
        // of them throws.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // Index 0 is for the class set and index 1 is for the recorder. Both start null and only
        // deploy_0 fills them, which is why deploy_0 has to run first.
        Object[] objects = $quarkus$createArray();
        // Must come before deploy_1, because deploy_1 adds to the HashSet in objects[0] and reads
        // the recorder from objects[1]. With both slots still null, the cast of null would
        // succeed, but the first add would throw NullPointerException, which deploy_1 would
        // rethrow.
        deploy_0(context, objects);
        // Keeps filling the same set that deploy_0 started, then builds the factory and the
        // validator. Nothing it reads is reset or copied between the two calls, so it sees exactly
        // the state deploy_0 left in the array.
        deploy_1(context, objects);
    }

    /**
     * First half of the step. It creates the recorder and the class set, stores both in the array,
     * and then loads a long fixed list of class names into the set. It returns nothing; its
     * outputs are the two array slots plus the side effect that every listed class has been
     * initialized.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The try covers every load, so the first failure skips all blocks after it. Classes
        // loaded and initialized before the failure stay initialized in the JVM even though the
        // step as a whole aborts.
        try {
            // Both halves use this one instance. deploy_1 fetches this same object from objects[1]
            // instead of creating a new one, so hibernateValidatorFactory and hibernateValidator
            // are both called on it.
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // The recorder is stored before any class is loaded, so the slot is already set if a
            // later load throws. After such a throw nothing reads the slot, because deploy_1 never
            // runs.
            objects[1]=recorder;
            // A raw HashSet with no element type, so each add below casts the slot back to
            // HashSet. The set is later handed over as a plain Set. It starts with the default
            // capacity of 16 and load factor 0.75, so its table is resized as entries accumulate.
            objects[0]=new java.util.HashSet();
            {
                // Passing true makes forName run the class's static initializers now rather than
                // on first use. The calling thread's context class loader is used instead of the
                // loader that defined this task, so names resolve against whatever loader the
                // running application has set on that thread.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If this name cannot be found, forName throws ClassNotFoundException. The catch
                // at the end of deploy_0 passes it on through rethrow$, so no later block runs and
                // deploy_1 is never reached.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A static initializer that throws shows up here as ExceptionInInitializerError.
                // That is an Error rather than an Exception, but the catch on Throwable still
                // traps it and rethrows it as it is.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Initializing a class first initializes its superclasses, from the top down. Per
                // the JVM rules, superinterfaces are initialized only if they declare default
                // methods, so a single block can run static code from several types.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // HashSet compares Class objects with equals, which for Class is identity. Loading
                // the same name again through the same loader returns the same Class, so a
                // repeated entry leaves the set unchanged.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Each block is its own scope, which is what lets every block declare a local
                // named c. The variable ends at the closing brace, and only the set keeps the
                // reference.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.ApplicationController", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The loader is fetched again in every block instead of once. All calls run on one
                // thread inside one method, so every block resolves against the same loader unless
                // a static initializer run along the way changes that thread's context loader.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If the thread's context class loader were null, forName with a null loader would
                // search only the bootstrap loader. JDK names such as java.util.Set would still
                // resolve, but a name like this one would throw ClassNotFoundException and end the
                // step.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The order of these blocks fixes the order in which static initializers run and
                // which missing class is reported first. It does not affect what the set contains,
                // and the set's iteration order depends on hash codes rather than on this order.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The Class added here is tied to the loader that found it. A class with the same
                // name from a different loader is a different Class object, so the set holds
                // exactly the classes visible through the context loader at this point.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // To bring another type into this startup set, add a block of the same shape
                // anywhere in either half. Its position matters only for initialization order and
                // for which failure would be reported first.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Removing a block removes that Class from the set passed to
                // hibernateValidatorFactory in deploy_1. Nothing else in this file refers to
                // individual entries, so no other line would need to change.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // This is the 13th add, and all names before it differ. The set's size therefore
                // goes from 12 to 13, passes the default threshold of 16 × 0.75 = 12, and the
                // backing table doubles to 32 buckets with a new threshold of 24.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The cast to java.util.HashSet is repeated in every block because objects[0] is
                // typed Object. If anything replaced slot 0 with a value that is not a HashSet,
                // this cast would throw ClassCastException, which the catch would rethrow.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // add returns a boolean that is discarded here. A false result for a class that is
                // already present is therefore silent and has no effect on the step.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // forName initializes under the class's initialization lock. If another thread is
                // initializing the same class at the same moment, this call waits until that
                // initialization finishes and then uses its result.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A class whose initializer has already failed once in this JVM is never retried.
                // A later forName of it with initialize set to true throws NoClassDefFoundError
                // instead of running the initializer again.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Names are given in binary form with dots between packages, which is what forName
                // expects; slash-separated names would not resolve. A typo in any segment surfaces
                // as ClassNotFoundException at this point.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // forName can also throw a LinkageError, such as VerifyError or
                // NoClassDefFoundError for a missing supertype, when the class file is found but
                // cannot be linked. Like the other failures, it ends the step through the shared
                // catch.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Any side effect of a static initializer, such as reading configuration or
                // filling static caches, happens during this block. It therefore completes before
                // hibernateValidatorFactory is called in deploy_1.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyDetailsUpdateRequestDto",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A class that was already initialized before this task ran is simply returned.
                // Its static initializer does not run a second time, so the true flag adds nothing
                // for it beyond the lookup.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // It makes no difference here whether the named type is a class, interface, enum
                // or record. forName loads and initializes whichever kind it is, and the set
                // stores the resulting Class object.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.HypervisorClusterController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Static initializers run on the thread executing deploy. Static code that itself
                // asks for the context class loader therefore sees the same loader used to resolve
                // these names.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.ScheduleController", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If a static initializer reached through this load requests a class that this
                // same thread is still initializing, the JVM returns that class immediately in its
                // partly initialized state instead of waiting on itself.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // This is the 25th add, and the names so far are distinct. The size reaches 25,
                // which exceeds the threshold of 24 set at the previous resize, so the table
                // doubles from 32 to 64 buckets with a new threshold of 48.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The set holds strong references to every Class added. Their defining loader
                // cannot be unloaded while the array, or anything later given the set, still
                // references it.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Class does not override hashCode, so each element is hashed by identity. The
                // set's iteration order can therefore differ from one JVM run to the next even
                // though the list here is fixed.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // add runs only after forName returns. When a load throws, nothing is added for
                // that name, and the set keeps just the classes from the blocks that completed
                // before it.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // java.util.Set is a JDK interface that is already loaded and initialized in any
                // running JVM. This block therefore only puts its Class object in the set, handled
                // exactly like the application types around it.
                Class c = Class.forName("java.util.Set", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The catch is on Throwable, so errors such as OutOfMemoryError or
                // StackOverflowError raised while loading are also trapped. Like the others, they
                // are rethrown unchanged rather than swallowed.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // For an enum, initialization runs the static initializer that creates its
                // constants. Those constants therefore exist once this block returns, before any
                // other code in the step touches them.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // forName never returns null; it either returns a Class or throws. Because of
                // that, the set never receives a null element from any of these blocks.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Initialization runs only static code. No constructor runs and no instance is
                // created, so loading a type here does not build an object of it.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.OSAgentController", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // forName performs no access check. A package-private or otherwise non-public
                // class can be loaded by name, and its Class object is added just the same.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Each block adds class reading, verification and static-initialization time to
                // startup, all spent on this step before the factory is built. Blocks for classes
                // that are already initialized cost only the lookup.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // After this load, later ordinary code that uses the same class no longer triggers
                // its initialization, because that already happened here during startup rather
                // than at first use.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Nested names in this list use a dollar sign in binary form. Plain package paths
                // such as this one contain only dots, and both forms resolve through the same
                // loader call.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The Class object stored here is the one the recorder later receives inside the
                // set. Code that resolves this name through another loader may get a different
                // Class, and that Class would not match this entry.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A loader may find a class file that declares a different class name than
                // requested. In that case the call fails with NoClassDefFoundError instead of
                // returning, and the catch ends the step.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Abstract classes load and initialize here like concrete ones. Only static
                // members are set up, so being abstract makes no difference to what this block
                // does.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Between the first block and this one the context loader is not changed by
                // anything in this method. Every name up to here has resolved against one loader,
                // unless a static initializer switched it.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If this load fails, the set keeps the entries added so far, but nothing uses
                // them: deploy_1 never runs and the recorder is never called.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // forName delegates to the loader's loadClass, so the usual parent-first search of
                // a standard loader applies. A class present in both a parent loader and the
                // context loader is taken from the parent.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.BackupDestinationController",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If a static initializer reached here throws an unchecked exception, it is
                // wrapped in ExceptionInInitializerError. Checked exceptions cannot escape a
                // static initializer, so this wrapping is the only failure form initialization
                // produces.
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // This and the blocks after it keep the call on a single line, but they are the
                // same call with the same arguments and the same add as the blocks above.
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // All adds happen on the one thread that calls deploy, with no synchronization.
                // The set is not designed for concurrent modification, so it is only touched from
                // this sequential path.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // This is the 49th add, and all earlier names differ. The size reaches 49, which
                // passes the threshold of 48, so the table doubles from 64 to 128 buckets with a
                // new threshold of 96.
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleDatabaseRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.NotificationPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The same name listed twice would still run forName twice. The second call
                // returns the cached Class without reinitializing it, and add leaves the set
                // unchanged.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Loading does not resolve every type a class mentions. Types referenced only
                // inside method bodies are resolved later when that code runs, so a missing
                // dependency of this class may not show up during this step.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.PureStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The local c is a raw Class, which matches the raw HashSet it goes into. No
                // generic types are checked anywhere along this path.
                Class c = Class.forName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A type that the application never uses elsewhere still has its static
                // initializer run here, simply because its name is in the list.
                Class c = Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCache", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If a static initializer here started a thread or registered a listener, that
                // work would begin during startup inside this step, before deploy_1 reads any
                // configuration.
                Class c = Class.forName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The context loader read here belongs to the thread that runs the task. A
                // different thread calling deploy with another context loader would get a set
                // built from that loader's classes instead.
                Class c = Class.forName("eu.jaldato.vprotect.api.service.CloudRegistrationService", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A throw from this block leaves objects[1] holding the recorder and objects[0]
                // holding a partly filled set. The array is local to deploy, so that state becomes
                // unreachable once the throwable leaves deploy.
                Class c = Class.forName("eu.jaldato.vprotect.api.node.NodeController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.InMemoryFeatureToggleRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.TapeLocationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.LicenseController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // java.io.InputStream comes from the JDK like java.util.Set. With standard
                // parent-first delegation the bootstrap copy is returned, and because it is
                // already initialized, this block only adds it to the set.
                Class c = Class.forName("java.io.InputStream", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.CloudTeamsController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.CredentialController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto.AuthenticationDomainRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Loading a class does not depend on whether anything later uses it. Every entry,
                // including this one, is initialized as soon as its block runs.
                Class c = Class.forName("eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.TapeManagerController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Removing a class from the application while its block remains here turns startup
                // into a ClassNotFoundException at this point. The list and the available classes
                // have to change together.
                Class c = Class.forName("eu.jaldato.vprotect.api.debug.DebugController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.StorageVolumeController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.ReportingController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.TapeChunkController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Static initializers run in list order, so a class whose static code reads state
                // set up by another class's initializer depends on that other class appearing
                // earlier, or on its being initialized as a side effect.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.InventoryTaskController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A type that serves as a superclass for later entries is already initialized when
                // those later blocks run, so their initialization skips it and runs only their own
                // static code.
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.RetentionController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.DataTransferRateController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A dollar sign followed only by digits is the binary name of an anonymous class
                // nested in JavaQueryWhereProvider. forName requires this binary form; a dotted
                // form would not resolve.
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.NodeConfigController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.core.FeatureToggleRepositoryAdapter", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.service.CloudDownloadService", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A class given by a short name inside a long package is still resolved by its
                // full binary name. No imports or simple names take part, so only the exact string
                // matters.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.BooleanDTO", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.PolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.StringDTO", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The listed type and any type it extends are loaded independently. Listing a
                // subclass does not add its supertypes to the set, even though their static
                // initializers run first.
                Class c = Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainInventorySyncRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.EnumNameAndDescription", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.NameGuidAndType", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.SessionController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.OSDownloadController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // If the context loader cannot read this class file because of an I/O error, that
                // also surfaces as ClassNotFoundException here, indistinguishable at this point
                // from a missing class.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainEmbeddedRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.FilesystemStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.TokenDTO", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.FileSystemController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The set grows with each successful block; up to here only deploy_0 has added to
                // it, and nothing in this method removes an element.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.EnvVariableController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.SnapshotRemovalConditionRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.GuidAndType", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A type and a type it references can both be listed. Each gets its own block, and
                // whichever is listed first is initialized first.
                Class c = Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.task.controller.TaskController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Flyway's nested JdbcTemplate$ResultStream, given by its binary name. Loading a
                // nested class does not by itself initialize its enclosing class, so
                // JdbcTemplate's static code runs only if ResultStream's own initialization
                // touches it.
                Class c = Class.forName("org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.DefaultSynchronizeDatabaseApi", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuid", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.RuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // java.util.List is a second JDK interface in the set alongside java.util.Set.
                // Because both are already initialized in any JVM, these blocks only add their
                // Class objects.
                Class c = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Last load of deploy_0. When it returns, slot 0 holds every class loaded so far
                // and the try ends without an exception, so control goes back to deploy.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword around the call tells Java this catch block ends abruptly.
            // rethrow$ never returns but throws the original throwable itself, so the caller sees
            // the exact type and stack trace of the failed load rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Second half of the step. It relies on deploy_0 having already filled both slots, adds more
     * classes to the same set, collects the annotation names and configuration, and then calls the
     * recorder twice, storing the results in the context.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // This try covers both the remaining loads and the recorder calls. A failure in config
        // lookup or in the recorder ends the step the same way a missing class does.
        try {
            {
                // The first add in deploy_1 goes into the set created by deploy_0, which already
                // holds all of that method's classes. Because no new set is made, both halves
                // contribute to one collection.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Loads here follow the same rules as in deploy_0: initialization happens now, a
                // failure skips everything after it, and a failure also skips both context writes
                // at the end of this method.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.DoubleDTO", true,
                        Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Because a throw in this half happens after deploy_0 finished, every class from
                // deploy_0 is already initialized when it occurs. A failure here leaves those
                // classes initialized but publishes no factory.
                Class c = Class.forName(
                        "eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest",
                        true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The resizing continues in this half: each time the count of distinct classes
                // passes three quarters of the table size, the table doubles, so a few large
                // rehashes happen across the whole list.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Another anonymous class in binary form, nested in JavaQuerySelectStep, which is
                // itself listed in deploy_0. Loading either one does not imply loading the other;
                // each is named in its own block.
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.VmDiskController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.LongDTO", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // An anonymous class nested in JavaQueryProvider. The enclosing class is not named
                // anywhere in this list, and loading the nested class alone does not initialize
                // it.
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.entity.command.CommandDetails", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // A new entry here keeps growing the set toward its next resize. The only effect
                // on the recorder call is one more element in the first argument.
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.CloneDTO", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Netty's DefaultChannelGroup, a library class resolved through the same context
                // loader. If the application ran without Netty on that loader's path, this block
                // would throw and end the step.
                Class c = Class.forName("io.netty.channel.group.DefaultChannelGroup", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapperImpl", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Loading a Throwable subclass only loads and initializes the type; nothing here
                // throws it. It ends up in the set as a Class object like every other entry.
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.CloudDownloadController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.QuotaController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.RestoreJobController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.HypervisorStorageController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.TimestampDTO", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // The entry's package name does not change how it is handled. Whatever kind of
                // type this is, forName loads it, initializes it and adds it to the set the same
                // way.
                Class c = Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations.FeatureToggleRepository", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.TapeController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.CloudGroupsController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Another anonymous nested class from Netty, OioByteStreamChannel$1, given in
                // binary form. Its outer class is not listed, so it is initialized only if this
                // class's own initialization touches it.
                Class c = Class.forName("io.netty.channel.oio.OioByteStreamChannel$1", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                Class c = Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            {
                // Last class added. From here on the set is complete and is passed unchanged to
                // hibernateValidatorFactory.
                Class c = Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", true, Thread.currentThread().getContextClassLoader());
                ((java.util.HashSet) objects[0]).add(c);
            }
            // A separate raw HashSet of plain Strings. Unlike the class set, nothing here is
            // loaded, so a misspelled annotation name does not fail at this point.
            java.util.HashSet annotationNames = new java.util.HashSet();
            {
                // Strings compare by content, so adding the same name twice keeps one entry. The
                // order of these adds has no effect on the contents of the set.
                annotationNames.add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
                // Annotation names from the jakarta.validation.constraints package sit in the same
                // set as the application's own names. The set does not separate them; it only
                // records the names given here.
                annotationNames.add("jakarta.validation.constraints.Size");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
                // The add calls are grouped in one block for scoping only. annotationNames is
                // declared outside it, so the set stays reachable after the block closes.
                annotationNames.add("jakarta.validation.constraints.NotNull");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
                annotationNames.add("eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
                annotationNames.add("jakarta.validation.constraints.Positive");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
                annotationNames.add("jakarta.validation.constraints.NotEmpty");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
                // Each name is in binary form, so an annotation type nested inside another class
                // would need a dollar sign. All names here use only dots.
                annotationNames.add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
                annotationNames.add("jakarta.validation.constraints.Pattern");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
                annotationNames.add("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
                // An entry removed from this list is simply absent from the set passed to the
                // recorder. No other line in this file refers to individual names.
                annotationNames.add("jakarta.validation.constraints.Future");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
                annotationNames.add("jakarta.validation.constraints.Max");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
                annotationNames.add("jakarta.validation.constraints.PositiveOrZero");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
                // Each entry is a fully qualified name, not a simple name, so two annotations with
                // the same simple name in different packages stay distinct entries.
                annotationNames.add("jakarta.validation.constraints.NotBlank");
                annotationNames.add("eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
                annotationNames.add("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator.BackupPolicyRules");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
                annotationNames.add("jakarta.validation.constraints.Min");
                // Last annotation name. After this block the set is complete and is passed as the
                // second argument to hibernateValidatorFactory.
                annotationNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
            }
            // A fresh empty set passed as the third argument. It is created here rather than
            // shared, so whatever the recorder does with it cannot affect the class set or the
            // annotation names.
            java.util.HashSet emptyClassSet = new java.util.HashSet();
            // context.getValue returns whatever an earlier step stored under this key.
            // Optional.ofNullable turns a missing value (null) into Optional.empty instead of
            // passing null to the recorder.
            Optional attributeLoadedPredicate = Optional.ofNullable(context.getValue("proxykey137"));
            // The cast to SmallRyeConfig throws ClassCastException if the active MicroProfile
            // Config is some other implementation. getConfigMapping maps the properties under the
            // quarkus prefix onto LocalesBuildTimeConfig at the time this line runs.
            Object localesConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
            // Same lookup pattern with the quarkus.hibernate-validator prefix. Both mappings are
            // read during deploy, after every class above has been loaded and initialized.
            Object validatorConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // Reads back the recorder that deploy_0 stored in slot 1, so both recorder calls below
            // run on that one instance.
            HibernateValidatorRecorder recorder = (HibernateValidatorRecorder) objects[1];
            // Passes, in order, the set of loaded classes, the annotation names, the empty set,
            // the literal false, the optional context value and both config mappings, and stores
            // the result under a context key for later steps to read. This write happens only if
            // every earlier line succeeded.
            context.putValue("proxykey640",
                    recorder.hibernateValidatorFactory((Set) objects[0], annotationNames, emptyClassSet, false,
                            attributeLoadedPredicate, (LocalesBuildTimeConfig) localesConfig,
                            (HibernateValidatorBuildTimeConfig) validatorConfig));
            // Runs on the same recorder after the factory result has been stored, passing a fixed
            // name string. Its result goes under a second key, so a failure here leaves the first
            // key written and the second missing.
            context.putValue("proxykey641",
                    recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
        } catch (Throwable undeclared$) {
            // Same rethrow as in deploy_0. A failure in config lookup or in either recorder call
            // reaches deploy with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a fresh array with exactly the two slots the halves use. Because it is created on
     * each deploy call, no run sees values left over from an earlier one.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked and a no-op at runtime. Java infers T as an
        // unchecked type at each call site, so the callers need no throws clause, yet the original
        // throwable, checked or not, is what propagates.
        throw (T) thrown;
    }
}
