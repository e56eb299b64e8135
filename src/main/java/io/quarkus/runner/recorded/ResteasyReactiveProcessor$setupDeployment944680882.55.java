package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Builds REST resource model objects and appends each finished ResourceClass to the shared
     * list in args[8]. Every args index read here must already be filled before this runs. Because
     * the slots are fixed positions shared with the other steps, moving or renumbering one breaks
     * the step that reads it.
     */
    public void deploy_57(StartupContext startupContext, Object[] args) {
        ((Collection) ((HashSet) args[606])).add("jakarta.ws.rs.PathParam");
        ((Collection) ((HashSet) args[606])).add("jakarta.ws.rs.Path");
        // args[606] is the same set that just received the PathParam and Path names. The method
        // gets that set with those two names already in it, so the adds must stay above this line.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/{guid}", new String[] { "application/json" }, null, (String[]) args[608], (Set) args[69], "updateMailingList", "V", "void", new MethodParameter[] { (ServerMethodParameter) args[607], (ServerMethodParameter) args[14] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1624"), (Set) args[606], (List) args[609], null, false);
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        // args[5] serves as both the file-form names and the class path parameters. None of the
        // class paths set here contains a {…} template.
        serverResourceMethod.setFileFormNames((Set) args[5]);
        // Set explicitly on every method, so none of them is dispatched to a virtual thread.
        serverResourceMethod.setRunOnVirtualThread(false);
        // This class comes from args[610] already partly built. Here it only gets its methods,
        // path and flags before being appended to args[8].
        ResourceClass resourceClass = (ResourceClass) args[610];
        List resourceMethods = resourceClass.getMethods();
        ((Collection) resourceMethods).add((ServerResourceMethod) args[611]);
        ((Collection) resourceMethods).add((ServerResourceMethod) args[612]);
        ((Collection) resourceMethods).add((ServerResourceMethod) args[613]);
        ((Collection) resourceMethods).add((ServerResourceMethod) args[614]);
        ((Collection) resourceMethods).add(serverResourceMethod);
        resourceClass.setPath("/mailing-lists");
        resourceClass.setPathParameters((Set) args[5]);
        // Marks the class as not per-request. The instance obtained from the factory is not
        // treated as created for each request.
        resourceClass.setPerRequestResource(false);
        ((Collection) ((List) args[8])).add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // Every resource class here receives the same exception-mapper map from args[9]. A change
        // to that map affects all of them.
        resourceClass2.setClassLevelExceptionMappers((Map) ((HashMap) args[9]));
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        // Each class and each method reads its own proxy key from startupContext. Reusing a key
        // would bind this class to another bean factory or invoker.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey1625"));
        resourceClass2.setFormParamRequired(false);
        // Each method gets its own two-element list with new customizer instances. No list or
        // customizer is shared between methods.
        ArrayList arrayList2 = new ArrayList<>(2);
        ((Collection) arrayList2).add(new ObservabilityCustomizer());
        ((Collection) arrayList2).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The name "privilege-type" must match the {privilege-type} template in the path below.
        // Otherwise the PATH value has nothing to bind to.
        ServerMethodParameter privilegeTypeParameter = new ServerMethodParameter("privilege-type", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The public field is assigned after construction. It stays null because this parameter is
        // a PATH value, not a form part.
        privilegeTypeParameter.partFileName = null;
        // Full route: GET /rbac/context-hierarchy/{privilege-type}/children, the class path
        // "/rbac" plus this path.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/context-hierarchy/{privilege-type}/children", new String[] { "application/json" }, null, null, (Set) args[1], "getContextChildren", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/users/rbac/RbacInstancePrivilegeTypeDTO;>;", "java.util.List", new MethodParameter[] { privilegeTypeParameter, (ServerMethodParameter) args[90] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1626"), (Set) args[411], (List) arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        serverResourceMethod2.setFileFormNames((Set) args[5]);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(2);
        ((Collection) arrayList3).add(new ObservabilityCustomizer());
        ((Collection) arrayList3).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The first type string is the generic JVM signature and the second is the raw return
        // class. Both must describe the same type. For a void method the pair is "V" and "void".
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/contexts", new String[] { "application/json" }, null, null, (Set) args[1], "getContexts", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1627"), (Set) args[48], (List) arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        serverResourceMethod3.setFileFormNames((Set) args[5]);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList<>(2);
        ((Collection) arrayList4).add(new ObservabilityCustomizer());
        ((Collection) arrayList4).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // getPrivileges passes args[48] as its annotation set, the same set getContexts receives.
        // Both methods also take no parameters.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/privileges", new String[] { "application/json" }, null, null, (Set) args[1], "getPrivileges", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1628"), (Set) args[48], (List) arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        serverResourceMethod4.setFileFormNames((Set) args[5]);
        serverResourceMethod4.setRunOnVirtualThread(false);
        List resourceMethods2 = resourceClass2.getMethods();
        ((Collection) resourceMethods2).add(serverResourceMethod2);
        ((Collection) resourceMethods2).add(serverResourceMethod3);
        ((Collection) resourceMethods2).add(serverResourceMethod4);
        // The path is set after the methods are attached. Method paths such as "/contexts" resolve
        // under "/rbac", for example GET /rbac/contexts.
        resourceClass2.setPath("/rbac");
        resourceClass2.setPathParameters((Set) args[5]);
        resourceClass2.setPerRequestResource(false);
        ((Collection) ((List) args[8])).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) ((HashMap) args[9]));
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey1629"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList5 = new ArrayList<>(2);
        ((Collection) arrayList5).add(new ObservabilityCustomizer());
        ((Collection) arrayList5).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The same request body parameter instance is shared by the create and update methods
        ServerMethodParameter vmBackupRuleRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleRequest;", null, null, false, false, false, null, null, null);
        // Left null, since this parameter is a BODY value and not a multipart part.
        vmBackupRuleRequestParameter.partFileName = null;
        // An empty method path means the method answers at the class path itself. Here that is
        // POST /rules/vm-backup.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) args[69], "createVmBackupRule", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails", new MethodParameter[] { vmBackupRuleRequestParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1630"), (Set) args[615], (List) arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        serverResourceMethod5.setFileFormNames((Set) args[5]);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList<>(2);
        ((Collection) arrayList6).add(new ObservabilityCustomizer());
        ((Collection) arrayList6).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The produces array is taken from args[30] rather than a literal. The consumes argument
        // is null, as for every method here without a body parameter.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE", "/{guid}", (String[]) args[30], null, null, (Set) args[69], "deleteVmBackupRule", "V", "void", new MethodParameter[] { (ServerMethodParameter) args[14] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1631"), (Set) args[542], (List) arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        serverResourceMethod6.setFileFormNames((Set) args[5]);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList<>(2);
        ((Collection) arrayList7).add(new ObservabilityCustomizer());
        ((Collection) arrayList7).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null, (Set) args[69], "getVmBackupRule", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails", new MethodParameter[] { (ServerMethodParameter) args[14] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1632"), (Set) args[127], (List) arrayList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        serverResourceMethod7.setFileFormNames((Set) args[5]);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList<>(2);
        ((Collection) arrayList8).add(new ObservabilityCustomizer());
        ((Collection) arrayList8).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Also served at the bare class path: GET /rules/vm-backup. It differs from the POST above
        // only by HTTP method.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set) args[69], "listVmBackupRules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;>;", "java.util.List", new MethodParameter[] { (ServerMethodParameter) args[63] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1633"), (Set) args[83], (List) arrayList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        serverResourceMethod8.setFileFormNames((Set) args[5]);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList<>(2);
        ((Collection) arrayList9).add(new ObservabilityCustomizer());
        ((Collection) arrayList9).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The guid parameter comes before the body, matching the order of the Java method's
        // arguments. Swapping the array entries would bind values to the wrong arguments.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/{guid}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) args[69], "updateVmBackupRule", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails", new MethodParameter[] { (ServerMethodParameter) args[14], vmBackupRuleRequestParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1634"), (Set) args[543], (List) arrayList9, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        serverResourceMethod9.setFileFormNames((Set) args[5]);
        serverResourceMethod9.setRunOnVirtualThread(false);
        List resourceMethods3 = resourceClass3.getMethods();
        ((Collection) resourceMethods3).add(serverResourceMethod5);
        ((Collection) resourceMethods3).add(serverResourceMethod6);
        ((Collection) resourceMethods3).add(serverResourceMethod7);
        ((Collection) resourceMethods3).add(serverResourceMethod8);
        ((Collection) resourceMethods3).add(serverResourceMethod9);
        resourceClass3.setPath("/rules/vm-backup");
        resourceClass3.setPathParameters((Set) args[5]);
        resourceClass3.setPerRequestResource(false);
        ((Collection) ((List) args[8])).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map) ((HashMap) args[9]));
        resourceClass4.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey1635"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList10 = new ArrayList<>(2);
        ((Collection) arrayList10).add(new ObservabilityCustomizer());
        ((Collection) arrayList10).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The same request body parameter instance is shared by the create and update methods
        ServerMethodParameter zfsRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/backupdestination/synthetic/zfs/infrastructure/dto/ZfsBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        zfsRequestParameter.partFileName = null;
        // Full route: POST /backup-destinations/syntheticzfs, which takes the request body as
        // application/json.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/syntheticzfs", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) args[1], "createSyntheticZfsBackupDestination", "V", "void", new MethodParameter[] { zfsRequestParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1636"), (Set) args[616], (List) arrayList10, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        serverResourceMethod10.setFileFormNames((Set) args[5]);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList<>(2);
        ((Collection) arrayList11).add(new ObservabilityCustomizer());
        ((Collection) arrayList11).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/syntheticzfs/{guid}", new String[] { "application/json" }, null, null, (Set) args[1], "getSyntheticZfsBackupDestination", "Leu/jaldato/vprotect/api/backupdestination/synthetic/zfs/infrastructure/dto/ZfsBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationDetails", new MethodParameter[] { (ServerMethodParameter) args[14] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1637"), (Set) args[617], (List) arrayList11, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        serverResourceMethod11.setFileFormNames((Set) args[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList<>(2);
        ((Collection) arrayList12).add(new ObservabilityCustomizer());
        ((Collection) arrayList12).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // "zpool-name" is a QUERY parameter, so it is not part of the path template. Example: GET
        // /backup-destinations/syntheticzfs?zpool-name=x.
        ServerMethodParameter zpoolNameParameter = new ServerMethodParameter("zpool-name", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        zpoolNameParameter.partFileName = null;
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/syntheticzfs", new String[] { "application/json" }, null, null, (Set) args[1], "getSyntheticZfsBackupDestinationList", "Ljava/util/List<Leu/jaldato/vprotect/api/backupdestination/synthetic/zfs/infrastructure/dto/ZfsBackupDestinationDetails;>;", "java.util.List", new MethodParameter[] { zpoolNameParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1638"), (Set) args[68], (List) arrayList12, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        serverResourceMethod12.setFileFormNames((Set) args[5]);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList<>(2);
        ((Collection) arrayList13).add(new ObservabilityCustomizer());
        ((Collection) arrayList13).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This annotation-name set is built fresh for updateSyntheticZfsBackupDestination alone.
        // Every other method here reuses a set from args, so changing one of those sets changes
        // every method that was given it.
        HashSet hashSet = new HashSet<>();
        ((Collection) hashSet).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet).add("jakarta.validation.Valid");
        ((Collection) hashSet).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet).add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
        ((Collection) hashSet).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("PUT", "/syntheticzfs/{guid}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) args[1], "updateSyntheticZfsBackupDestination", "V", "void", new MethodParameter[] { (ServerMethodParameter) args[14], zfsRequestParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1639"), (Set) hashSet, (List) arrayList13, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        serverResourceMethod13.setFileFormNames((Set) args[5]);
        serverResourceMethod13.setRunOnVirtualThread(false);
        List resourceMethods4 = resourceClass4.getMethods();
        ((Collection) resourceMethods4).add(serverResourceMethod10);
        ((Collection) resourceMethods4).add(serverResourceMethod11);
        ((Collection) resourceMethods4).add(serverResourceMethod12);
        ((Collection) resourceMethods4).add(serverResourceMethod13);
        // All four ZFS methods nest under this path, for example GET
        // /backup-destinations/syntheticzfs/{guid}.
        resourceClass4.setPath("/backup-destinations");
        resourceClass4.setPathParameters((Set) args[5]);
        resourceClass4.setPerRequestResource(false);
        ((Collection) ((List) args[8])).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers((Map) ((HashMap) args[9]));
        resourceClass5.setClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey1640"));
        resourceClass5.setFormParamRequired(false);
        ArrayList arrayList14 = new ArrayList<>(2);
        ((Collection) arrayList14).add(new ObservabilityCustomizer());
        ((Collection) arrayList14).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The clone endpoint takes two parameters from args, args[445] and args[14], and has no
        // request body. Its consumes argument is therefore null.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/{guid}/clone", new String[] { "application/json" }, null, null, (Set) args[1], "cloneOSBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", new MethodParameter[] { (ServerMethodParameter) args[445], (ServerMethodParameter) args[14] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1641"), (Set) args[123], (List) arrayList14, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        serverResourceMethod14.setFileFormNames((Set) args[5]);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList<>(2);
        ((Collection) arrayList15).add(new ObservabilityCustomizer());
        ((Collection) arrayList15).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This BODY parameter is used only by createPolicy in this step. It is also handed on
        // through args[620], so a later method can share the instance.
        ServerMethodParameter osPolicyRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        osPolicyRequestParameter.partFileName = null;
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) args[1], "createPolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", new MethodParameter[] { osPolicyRequestParameter }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey1642"), (Set) args[3], (List) arrayList15, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        serverResourceMethod15.setFileFormNames((Set) args[5]);
        serverResourceMethod15.setRunOnVirtualThread(false);
        // This produces array is not used by any method built here. It is handed on through
        // args[619] for a method built later.
        String[] produces = new String[] { "application/json" };
        ArrayList arrayList16 = new ArrayList<>(2);
        ((Collection) arrayList16).add(new ObservabilityCustomizer());
        ((Collection) arrayList16).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Hand the objects still being built over to the following deployment step
        args[618] = arrayList16;
        args[619] = produces;
        args[620] = osPolicyRequestParameter;
        // resourceClass5 leaves this step half-built. No methods were added to it, its path is not
        // set, and it has not been appended to the list in args[8]. Whatever reads args[621] has
        // to finish it before it can be served.
        args[621] = resourceClass5;
        // cloneOSBackupPolicy and createPolicy are fully configured but not yet in
        // resourceClass5's method list. Dropping these hand-offs would lose both endpoints.
        args[622] = serverResourceMethod14;
        // Slots 618 to 623 are written only after every object they hold has been created. A later
        // step that reads them must run after this one, or it sees whatever the slots held before.
        args[623] = serverResourceMethod15;
    }
}
