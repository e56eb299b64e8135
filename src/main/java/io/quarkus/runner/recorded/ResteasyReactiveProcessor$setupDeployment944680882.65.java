package io.quarkus.runner.recorded;

/**
 * A startup task that rebuilds REST resource metadata at run time from values stored in a shared
 * object array and in the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Wires three resource classes into the deployment model. It reads shared state from slots of
     * o by fixed index and from startupContext by key, then writes four slots back for the next
     * step. Every slot read here must already be filled when this runs. The four written slots
     * (741 to 744) must keep their numbers, because the following step reads them by index.
     */
    public void deploy_68(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] o) {
        // This resource class was created and partly set up before this step and is handed over
        // through slot 740. Here its methods and path are added, and it is registered in list1.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) o[740];
        // None of these controllers declares form parameters, so form handling is not forced on.
        resourceClass.setFormParamRequired(false);

        // ----------- StorageBackupRuleController method: POST /rules/storage-backup --------
        java.lang.String[] strings = new java.lang.String[1];
        strings[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Each endpoint gets its own list and its own two customizer instances. Sharing one list
        // between methods would let a change made for one endpoint's handler chain reach another.
        // Capacity 2 matches the two adds.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList).add(observabilityCustomizer);
        ((java.util.Collection) arrayList).add(httpPermissionsOnlyCustomizer);
        // valueOf throws IllegalArgumentException for any name that is not a constant of
        // ParameterType, so the spelling "BODY" must match exactly.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body parameter's type name appears three times and its descriptor once. All four
        // must name the same class, or body reading and method invocation disagree.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleRequest;", null, null, false, false, false, null, null, null);
        // partFileName only matters for multipart parts. It stays null because this is a plain
        // JSON body.
        serverMethodParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters[0] = serverMethodParameter;
        java.lang.String[] strings1 = new java.lang.String[1];
        strings1[0] = "application/json";
        // This set is passed as the name-binding set to every method in this step, across all
        // three classes. It is one instance, not a copy. Adding a name to it changes the bindings
        // of every endpoint registered here.
        java.util.HashSet hashSet = (java.util.HashSet) o[1];
        // Each endpoint's invoker supplier is looked up under its own key; the keys here run from
        // 1822 to 1839. Another startup step has to put each value into the context before this
        // one runs. Sharing a key between two endpoints would route both to one invoker.
        java.lang.Object object = startupContext.getValue("proxykey1822");
        // These annotation-name sets are taken from the shared array and reused by method kind.
        // o[3] serves both create endpoints, o[31] both DELETE endpoints, o[23] both list
        // endpoints and o[24] every PUT endpoint. Changing one set for a single endpoint means
        // giving that endpoint its own set.
        java.util.HashSet hashSet1 = (java.util.HashSet) o[3];
        // Argument order: HTTP verb, path relative to the class path, produces, stream element
        // type, consumes, name bindings, Java method name, return type descriptor, simple return
        // type, parameters, then flags. "" as the path means the endpoint sits on the class path
        // itself. Here that is POST /rules/storage-backup.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strings1, null, strings, (java.util.Set) hashSet, "createStorageBackupRule", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails", methodParameters, true, false, false, false, null, (java.util.function.Supplier) object, (java.util.Set) hashSet1, (java.util.List) arrayList, null, false);
        // Records the controller class whose method handles the call. It matches the resource
        // class name, since these methods are declared directly on the controller.
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        // One set instance serves as the file-form-name set of every method and as the
        // path-parameter set of both finished resource classes. A change made through any of those
        // holders is seen by all of them.
        java.util.HashSet hashSet2 = (java.util.HashSet) o[5];
        serverResourceMethod.setFileFormNames((java.util.Set) hashSet2);
        // Virtual threads stay off for every endpoint here. The constructor's blocking flag (the
        // first boolean after the parameters) is true for each method.
        serverResourceMethod.setRunOnVirtualThread(false);

        // ----------- StorageBackupRuleController method: DELETE /rules/storage-backup/{guid} --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer1 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList1 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList1).add(observabilityCustomizer1);
        ((java.util.Collection) arrayList1).add(httpPermissionsOnlyCustomizer1);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters1 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // This single parameter object fills the {guid} slot of every guid endpoint in both
        // classes: DELETE, GET, PUT, clone, contexts and privileges. Its position differs from
        // method to method, so edit the sharing with care.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter1 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) o[14];
        methodParameters1[0] = serverMethodParameter1;
        java.lang.String[] strings2 = (java.lang.String[]) o[30];
        java.lang.Object object1 = startupContext.getValue("proxykey1823");
        java.util.HashSet hashSet3 = (java.util.HashSet) o[31];
        // This DELETE takes its produces array from o[30] instead of a new one, and deleteRole
        // reuses the same array. It has no consumes array, because it takes no body. The return
        // descriptor "V" with simple type "void" marks an empty response.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod1 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", strings2, null, null, (java.util.Set) hashSet, "deleteStorageBackupRule", "V", "void", methodParameters1, true, false, false, false, null, (java.util.function.Supplier) object1, (java.util.Set) hashSet3, (java.util.List) arrayList1, null, false);
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        serverResourceMethod1.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod1.setRunOnVirtualThread(false);

        // ----------- StorageBackupRuleController method: GET /rules/storage-backup/{guid} --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList2 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList2).add(observabilityCustomizer2);
        ((java.util.Collection) arrayList2).add(httpPermissionsOnlyCustomizer2);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters2[0] = serverMethodParameter1;
        java.lang.String[] strings3 = new java.lang.String[1];
        strings3[0] = "application/json";
        java.lang.Object object2 = startupContext.getValue("proxykey1824");
        java.util.HashSet hashSet4 = (java.util.HashSet) o[22];
        // The GET /{guid} endpoint reuses the guid parameter object as its only argument. Its
        // annotation set comes from o[22], which is not shared with getRole (o[581]).
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", strings3, null, null, (java.util.Set) hashSet, "getStorageBackupRule", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails", methodParameters2, true, false, false, false, null, (java.util.function.Supplier) object2, (java.util.Set) hashSet4, (java.util.List) arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        serverResourceMethod2.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod2.setRunOnVirtualThread(false);

        // ----------- StorageBackupRuleController method: GET /rules/storage-backup --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList3 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList3).add(observabilityCustomizer3);
        ((java.util.Collection) arrayList3).add(httpPermissionsOnlyCustomizer3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters3 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The list endpoints take one argument from the shared array: o[63] here and o[449] for
        // listRoles. Neither is the guid parameter.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter2 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) o[63];
        methodParameters3[0] = serverMethodParameter2;
        java.lang.String[] strings4 = new java.lang.String[1];
        strings4[0] = "application/json";
        java.lang.Object object3 = startupContext.getValue("proxykey1825");
        java.util.HashSet hashSet5 = (java.util.HashSet) o[23];
        // A generic return type is written as a full signature, e.g.
        // "Ljava/util/List<...StorageBackupRuleDetails;>;". The simple type keeps only the raw
        // "java.util.List". Both must change together if the element type changes.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strings4, null, null, (java.util.Set) hashSet, "listStorageBackupRules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;>;", "java.util.List", methodParameters3, true, false, false, false, null, (java.util.function.Supplier) object3, (java.util.Set) hashSet5, (java.util.List) arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        serverResourceMethod3.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod3.setRunOnVirtualThread(false);

        // ----------- StorageBackupRuleController method: PUT /rules/storage-backup/{guid} --------
        java.lang.String[] strings5 = new java.lang.String[1];
        strings5[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList4 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList4).add(observabilityCustomizer4);
        ((java.util.Collection) arrayList4).add(httpPermissionsOnlyCustomizer4);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters4 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // Array position is argument position. For updateStorageBackupRule the guid comes first
        // and the body second. Swapping them would pass each value into the other's slot.
        methodParameters4[0] = serverMethodParameter1;
        methodParameters4[1] = serverMethodParameter;
        java.lang.String[] strings6 = new java.lang.String[1];
        strings6[0] = "application/json";
        java.lang.Object object4 = startupContext.getValue("proxykey1826");
        java.util.HashSet hashSet6 = (java.util.HashSet) o[24];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", strings6, null, strings5, (java.util.Set) hashSet, "updateStorageBackupRule", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails", methodParameters4, true, false, false, false, null, (java.util.function.Supplier) object4, (java.util.Set) hashSet6, (java.util.List) arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        serverResourceMethod4.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod4.setRunOnVirtualThread(false);

        // The methods go in only after every one is fully configured. The class is added to list1
        // further down, after its path is set.
        java.util.List list = resourceClass.getMethods();
        ((java.util.Collection) list).add(serverResourceMethod);
        ((java.util.Collection) list).add(serverResourceMethod1);
        ((java.util.Collection) list).add(serverResourceMethod2);
        ((java.util.Collection) list).add(serverResourceMethod3);
        ((java.util.Collection) list).add(serverResourceMethod4);
        // Method paths are appended to this class path. For example, "/{guid}" becomes
        // /rules/storage-backup/{guid}.
        resourceClass.setPath("/rules/storage-backup");
        resourceClass.setPathParameters((java.util.Set) hashSet2);
        // false means a single controller instance serves all requests rather than one per
        // request. The same holds for every class registered here.
        resourceClass.setPerRequestResource(false);

        // o[8] is the list of all resource classes being deployed. A class left out of it serves
        // no endpoints, however fully it is configured.
        java.util.List list1 = (java.util.List) o[8];
        ((java.util.Collection) list1).add(resourceClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass1 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // One exception-mapper map instance is shared by AppUserRoleController,
        // MountedDiskController and any other class given it. Entries added for one class apply to
        // all of them.
        java.util.HashMap map = (java.util.HashMap) o[9];
        resourceClass1.setClassLevelExceptionMappers((java.util.Map) map);
        resourceClass1.setClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        // The bean factory that produces the controller instance is looked up by context key, just
        // like the invokers.
        resourceClass1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1827"));
        resourceClass1.setFormParamRequired(false);

        // ----------- AppUserRoleController method: POST /roles/{guid}/clone --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList5 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList5).add(observabilityCustomizer5);
        ((java.util.Collection) arrayList5).add(httpPermissionsOnlyCustomizer5);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters5 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter3 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) o[445];
        // For cloneRule the parameter from o[445] is first and the guid second, the reverse of the
        // other two-parameter methods. Keep this order unless the Java signature changes with it.
        methodParameters5[0] = serverMethodParameter3;
        methodParameters5[1] = serverMethodParameter1;
        java.lang.String[] strings7 = new java.lang.String[1];
        strings7[0] = "application/json";
        java.lang.Object object5 = startupContext.getValue("proxykey1828");
        java.util.HashSet hashSet7 = (java.util.HashSet) o[123];
        // The path "/{guid}/clone" contains the {guid} template, so the guid parameter must be
        // among this method's parameters. Here it is at index 1.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{guid}/clone", strings7, null, null, (java.util.Set) hashSet, "cloneRule", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleCloneResponseDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleCloneResponseDto", methodParameters5, true, false, false, false, null, (java.util.function.Supplier) object5, (java.util.Set) hashSet7, (java.util.List) arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod5.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod5.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: POST /roles --------
        java.lang.String[] strings8 = new java.lang.String[1];
        strings8[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList6 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList6).add(observabilityCustomizer6);
        ((java.util.Collection) arrayList6).add(httpPermissionsOnlyCustomizer6);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType1 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", parameterType1, true, "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters6 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters6[0] = serverMethodParameter4;
        java.lang.String[] strings9 = new java.lang.String[1];
        strings9[0] = "application/json";
        java.lang.Object object6 = startupContext.getValue("proxykey1829");
        // createRole reuses the o[3] annotation set that also serves createStorageBackupRule.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strings9, null, strings8, (java.util.Set) hashSet, "createRole", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleGuidNameDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto", methodParameters6, true, false, false, false, null, (java.util.function.Supplier) object6, (java.util.Set) hashSet1, (java.util.List) arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod6.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod6.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: DELETE /roles/{guid} --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList7 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList7).add(observabilityCustomizer7);
        ((java.util.Collection) arrayList7).add(httpPermissionsOnlyCustomizer7);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters7[0] = serverMethodParameter1;
        java.lang.Object object7 = startupContext.getValue("proxykey1830");
        // deleteRole reuses the DELETE produces array (o[30]) and the DELETE annotation set
        // (o[31]) from StorageBackupRuleController.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", strings2, null, null, (java.util.Set) hashSet, "deleteRole", "V", "void", methodParameters7, true, false, false, false, null, (java.util.function.Supplier) object7, (java.util.Set) hashSet3, (java.util.List) arrayList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod7.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod7.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: GET /roles/{guid} --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList8 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList8).add(observabilityCustomizer8);
        ((java.util.Collection) arrayList8).add(httpPermissionsOnlyCustomizer8);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters8 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters8[0] = serverMethodParameter1;
        java.lang.String[] strings10 = new java.lang.String[1];
        strings10[0] = "application/json";
        java.lang.Object object8 = startupContext.getValue("proxykey1831");
        java.util.HashSet hashSet8 = (java.util.HashSet) o[581];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", strings10, null, null, (java.util.Set) hashSet, "getRole", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/query/dto/AppUserRoleDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.query.dto.AppUserRoleDetailsDto", methodParameters8, true, false, false, false, null, (java.util.function.Supplier) object8, (java.util.Set) hashSet8, (java.util.List) arrayList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod8.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod8.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: GET /roles/{guid}/contexts --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList9 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList9).add(observabilityCustomizer9);
        ((java.util.Collection) arrayList9).add(httpPermissionsOnlyCustomizer9);
        // listContexts gets a freshly built annotation set, not one of the shared ones. Its set
        // includes Transactional and RequesterAccess, and no shared set used elsewhere in this
        // step matches that combination. If another method needs the same set, reuse this instance
        // deliberately rather than adding to a shared one.
        java.util.HashSet hashSet9 = new java.util.HashSet();
        ((java.util.Collection) hashSet9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((java.util.Collection) hashSet9).add("jakarta.transaction.Transactional");
        ((java.util.Collection) hashSet9).add("jakarta.ws.rs.GET");
        ((java.util.Collection) hashSet9).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) hashSet9).add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters9[0] = serverMethodParameter1;
        java.lang.String[] strings11 = new java.lang.String[1];
        strings11[0] = "application/json";
        java.lang.Object object9 = startupContext.getValue("proxykey1832");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/contexts", strings11, null, null, (java.util.Set) hashSet, "listContexts", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/privilege/context/application/query/dto/PrivilegeContextRoleRecordDto;>;", "java.util.List", methodParameters9, true, false, false, false, null, (java.util.function.Supplier) object9, (java.util.Set) hashSet9, (java.util.List) arrayList9, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod9.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod9.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: GET /roles --------
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList10 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList10).add(observabilityCustomizer10);
        ((java.util.Collection) arrayList10).add(httpPermissionsOnlyCustomizer10);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters10 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter5 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) o[449];
        methodParameters10[0] = serverMethodParameter5;
        java.lang.String[] strings12 = new java.lang.String[1];
        strings12[0] = "application/json";
        java.lang.Object object10 = startupContext.getValue("proxykey1833");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod10 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strings12, null, null, (java.util.Set) hashSet, "listRoles", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/legacy/dto/AppUserRoleListRecord;>;", "java.util.List", methodParameters10, true, false, false, false, null, (java.util.function.Supplier) object10, (java.util.Set) hashSet5, (java.util.List) arrayList10, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod10.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod10.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: PUT /roles/{guid}/contexts/add --------
        java.lang.String[] strings13 = new java.lang.String[1];
        strings13[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList11 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList11).add(observabilityCustomizer11);
        ((java.util.Collection) arrayList11).add(httpPermissionsOnlyCustomizer11);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType2 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter6 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", parameterType2, true, "Leu/jaldato/vprotect/api/dto/users/roles/LegacyPrivilegeContextRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters11 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters11[0] = serverMethodParameter1;
        methodParameters11[1] = serverMethodParameter6;
        java.lang.String[] strings14 = new java.lang.String[1];
        strings14[0] = "application/json";
        java.lang.Object object11 = startupContext.getValue("proxykey1834");
        // The PUT endpoints each build their own produces and consumes arrays, although all of
        // them hold "application/json".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod11 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/contexts/add", strings14, null, strings13, (java.util.Set) hashSet, "addContext", "Leu/jaldato/vprotect/api/access/rbac/privilege/context/application/command/dto/PrivilegeContextCreationResponseDto;", "eu.jaldato.vprotect.api.access.rbac.privilege.context.application.command.dto.PrivilegeContextCreationResponseDto", methodParameters11, true, false, false, false, null, (java.util.function.Supplier) object11, (java.util.Set) hashSet6, (java.util.List) arrayList11, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod11.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod11.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: PUT /roles/{guid}/privileges/add --------
        java.lang.String[] strings15 = new java.lang.String[1];
        strings15[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList12 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList12).add(observabilityCustomizer12);
        ((java.util.Collection) arrayList12).add(httpPermissionsOnlyCustomizer12);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType3 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter7 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("dto", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", parameterType3, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters12[0] = serverMethodParameter1;
        methodParameters12[1] = serverMethodParameter7;
        java.lang.String[] strings16 = new java.lang.String[1];
        strings16[0] = "application/json";
        java.lang.Object object12 = startupContext.getValue("proxykey1835");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod12 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/privileges/add", strings16, null, strings15, (java.util.Set) hashSet, "addPrivilege", "V", "void", methodParameters12, true, false, false, false, null, (java.util.function.Supplier) object12, (java.util.Set) hashSet6, (java.util.List) arrayList12, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod12.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod12.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: PUT /roles/{guid}/contexts/remove --------
        java.lang.String[] strings17 = new java.lang.String[1];
        strings17[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList13 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList13).add(observabilityCustomizer13);
        ((java.util.Collection) arrayList13).add(httpPermissionsOnlyCustomizer13);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType4 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter8 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("contextGuid", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", parameterType4, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters13 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters13[0] = serverMethodParameter1;
        methodParameters13[1] = serverMethodParameter8;
        java.lang.String[] strings18 = new java.lang.String[1];
        strings18[0] = "application/json";
        java.lang.Object object13 = startupContext.getValue("proxykey1836");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod13 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/contexts/remove", strings18, null, strings17, (java.util.Set) hashSet, "removeContext", "V", "void", methodParameters13, true, false, false, false, null, (java.util.function.Supplier) object13, (java.util.Set) hashSet6, (java.util.List) arrayList13, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod13.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod13.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: PUT /roles/{guid}/privileges/remove --------
        java.lang.String[] strings19 = new java.lang.String[1];
        strings19[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer14 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList14 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList14).add(observabilityCustomizer14);
        ((java.util.Collection) arrayList14).add(httpPermissionsOnlyCustomizer14);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters14 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters14[0] = serverMethodParameter1;
        // removePrivilege reuses the "dto" body parameter built for addPrivilege, because both
        // take a StringDTO named dto. removeContext cannot reuse it: its body has the same type
        // but the name "contextGuid", so it has its own object.
        methodParameters14[1] = serverMethodParameter7;
        java.lang.String[] strings20 = new java.lang.String[1];
        strings20[0] = "application/json";
        java.lang.Object object14 = startupContext.getValue("proxykey1837");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod14 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/privileges/remove", strings20, null, strings19, (java.util.Set) hashSet, "removePrivilege", "V", "void", methodParameters14, true, false, false, false, null, (java.util.function.Supplier) object14, (java.util.Set) hashSet6, (java.util.List) arrayList14, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod14.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod14.setRunOnVirtualThread(false);

        // ----------- AppUserRoleController method: PUT /roles/{guid} --------
        java.lang.String[] strings21 = new java.lang.String[1];
        strings21[0] = "application/json";
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer15 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList15 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList15).add(observabilityCustomizer15);
        ((java.util.Collection) arrayList15).add(httpPermissionsOnlyCustomizer15);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters15 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // For updateRole the body comes first and the guid second. This differs from
        // updateStorageBackupRule, which takes the guid first, so the two layouts cannot be
        // shared.
        methodParameters15[0] = serverMethodParameter4;
        methodParameters15[1] = serverMethodParameter1;
        java.lang.String[] strings22 = new java.lang.String[1];
        strings22[0] = "application/json";
        java.lang.Object object15 = startupContext.getValue("proxykey1838");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod15 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", strings22, null, strings21, (java.util.Set) hashSet, "updateRole", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleGuidNameDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto", methodParameters15, true, false, false, false, null, (java.util.function.Supplier) object15, (java.util.Set) hashSet6, (java.util.List) arrayList15, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        serverResourceMethod15.setFileFormNames((java.util.Set) hashSet2);
        serverResourceMethod15.setRunOnVirtualThread(false);

        // The order of addition sets the method order within this class. Keep new methods to the
        // same pattern of add after build.
        java.util.List list2 = resourceClass1.getMethods();
        ((java.util.Collection) list2).add(serverResourceMethod5);
        ((java.util.Collection) list2).add(serverResourceMethod6);
        ((java.util.Collection) list2).add(serverResourceMethod7);
        ((java.util.Collection) list2).add(serverResourceMethod8);
        ((java.util.Collection) list2).add(serverResourceMethod9);
        ((java.util.Collection) list2).add(serverResourceMethod10);
        ((java.util.Collection) list2).add(serverResourceMethod11);
        ((java.util.Collection) list2).add(serverResourceMethod12);
        ((java.util.Collection) list2).add(serverResourceMethod13);
        ((java.util.Collection) list2).add(serverResourceMethod14);
        ((java.util.Collection) list2).add(serverResourceMethod15);
        // "/roles" plus the method paths gives routes such as /roles/{guid}/contexts/add.
        resourceClass1.setPath("/roles");
        resourceClass1.setPathParameters((java.util.Set) hashSet2);
        resourceClass1.setPerRequestResource(false);

        ((java.util.Collection) list1).add(resourceClass1);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // Same exception-mapper map instance as AppUserRoleController.
        resourceClass2.setClassLevelExceptionMappers((java.util.Map) map);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1839"));
        resourceClass2.setFormParamRequired(false);
        // MountedDiskController is only begun here. Its customizer list, its one-element parameter
        // array (the shared guid parameter) and its produces array are built but not yet wrapped
        // in a ServerResourceMethod. The class has no path and has not been added to list1. All of
        // that has to happen after these objects are read back from o.
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer16 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.ArrayList arrayList16 = new java.util.ArrayList(2);
        ((java.util.Collection) arrayList16).add(observabilityCustomizer16);
        ((java.util.Collection) arrayList16).add(httpPermissionsOnlyCustomizer16);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters16 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters16[0] = serverMethodParameter1;
        java.lang.String[] strings23 = new java.lang.String[1];
        strings23[0] = "application/json";
        // hand the partly built MountedDiskController state on to the next part
        o[741] = strings23;
        // Slot 742 holds the array with the shared guid parameter at index 0. Whoever reads it
        // back must not replace that element, because the same object also sits in other methods'
        // arrays.
        o[742] = methodParameters16;
        o[743] = arrayList16;
        o[744] = resourceClass2;
    }
}
