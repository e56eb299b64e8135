package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Each deploy method of this startup task rebuilds part of the REST model from recorded values.
 * Shared inputs arrive through the objects array and the context, and results are written back
 * into that same array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Raw ArrayList, HashSet and List calls throughout this method would otherwise raise unchecked
     * warnings.
     */
    @SuppressWarnings("unchecked")
    public void deploy_66(StartupContext context, Object[] objects) {
        // The constructor arguments are positional. Swapping two adjacent nulls, booleans or
        // HashSet arguments still compiles but silently changes the model, so keep the order
        // matched to the constructor's parameter list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod26 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/pe-assignment",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "getPoliciesForVmAssignment",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",
                "java.util.List",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1786"),
                (java.util.HashSet) objects[48],
                (java.util.List) objects[717],
                null,
                false);
        // The declaring class name must name the controller that really owns the method. It is a
        // plain string, so a renamed controller is not caught until this value is used.
        serverResourceMethod26
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        serverResourceMethod26.setFileFormNames((java.util.HashSet) objects[5]);
        // Every method in this body is set the same way, off virtual threads.
        serverResourceMethod26.setRunOnVirtualThread(false);
        // Each method gets its own list and its own customizer instances, so a change to one
        // method's chain does not leak into another. The capacity of 2 matches the two entries
        // added. Observability is added before the security customizer, and the list is passed on
        // in that order.
        java.util.ArrayList copyOfMethodHandlers10 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer0 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers10.add(observabilityCustomizer0);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers10.add(httpPermissionsOnlyCustomizer1);
        // Enum.valueOf throws IllegalArgumentException for a name that matches no constant. A
        // misspelt type therefore fails when this step runs at startup, not on the first request.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType0 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BEAN");
        // A BEAN parameter has a null name because it is not bound to one request value. The BODY
        // and PATH parameters below all carry a name.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters",
                parameterType0,
                true,
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is set explicitly even though the parameter is not a multipart part. Every
        // parameter built in this method keeps it null.
        serverMethodParameter1.partFileName = null;
        // An empty path makes the method serve the class path itself, GET /policies/cloud-backup.
        // The generic signature with "+" describes List<? extends CloudBackupPolicyListRecord>,
        // while the plain type string keeps only the erased java.util.List.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod27 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "listCloudBackupPolicies",
                "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyListRecord;>;",
                "java.util.List",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        serverMethodParameter1,
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1787"),
                (java.util.HashSet) objects[23],
                copyOfMethodHandlers10,
                null,
                false);
        serverResourceMethod27
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        serverResourceMethod27.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod27.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers11 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers11.add(observabilityCustomizer2);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers11.add(httpPermissionsOnlyCustomizer3);
        // This is the only method in the class that declares a consumed type, application/json, in
        // the fifth position. That is because it takes a request body from objects[718] alongside
        // objects[14].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod28 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/{guid}",
                new String[] {
                        "application/json" },
                null,
                new String[] {
                        "application/json" },
                (java.util.HashSet) objects[1],
                "updateCloudBackupPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[718],
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1788"),
                (java.util.HashSet) objects[24],
                copyOfMethodHandlers11,
                null,
                false);
        serverResourceMethod28
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        serverResourceMethod28.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod28.setRunOnVirtualThread(false);
        // Unlike resourceClass2 and resourceClass3, this class is not created here. It arrives
        // already built in objects[719], and this method only finishes it.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass1 = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[719];
        // Ten methods from objects[720] to objects[729] go in before the three built above. The
        // list keeps insertion order, so the class ends up with 13 methods in exactly this
        // sequence.
        java.util.List list1 = (java.util.List) resourceClass1.getMethods();
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[720]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[721]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[722]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[723]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[724]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[725]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[726]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[727]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[728]);
        list1.add((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[729]);
        list1.add(serverResourceMethod26);
        list1.add(serverResourceMethod27);
        list1.add(serverResourceMethod28);
        // Method paths are joined to this class path. For example, serverResourceMethod26 serves
        // GET /policies/cloud-backup/pe-assignment, serverResourceMethod27 serves GET
        // /policies/cloud-backup, and serverResourceMethod28 serves PUT
        // /policies/cloud-backup/{guid}.
        resourceClass1.setPath("/policies/cloud-backup");
        // setFileFormNames on every method and setPathParameters on every class here receive the
        // same set from objects[5]. The cast does not copy it, so a change to that set reaches all
        // of them at once.
        resourceClass1.setPathParameters((java.util.HashSet) objects[5]);
        resourceClass1.setPerRequestResource(false);
        // objects[8] collects the finished resource classes. Only resourceClass1 and
        // resourceClass2 are appended to it in this method.
        java.util.List list2 = (java.util.List) objects[8];
        list2.add(resourceClass1);
        // The exception mapper map from objects[9] is shared by every class built in this method.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((java.util.HashMap) objects[9]);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        // The context key must match the key the value was stored under. The cast is checked at
        // run time, so a value of the wrong type fails here with ClassCastException rather than at
        // request time.
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1789"));
        resourceClass2.setFormParamRequired(false);
        java.util.ArrayList copyOfMethodHandlers12 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers12.add(observabilityCustomizer3);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers12.add(httpPermissionsOnlyCustomizer4);
        // Methods that carry extra annotations get a freshly built set. Methods with a common
        // annotation combination take a shared set from objects[] instead.
        java.util.HashSet hashSet9 = new java.util.HashSet();
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet9.add("jakarta.validation.Valid");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType1 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "cloudServiceProviderRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",
                parameterType1,
                true,
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter2.partFileName = null;
        // This resolves to POST /cloud-service-providers. Consumes is null here, even though the
        // method takes a BODY parameter.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod29 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "createCloudServiceProvider",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderCreateResponse;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderCreateResponse",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        serverMethodParameter2,
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1790"),
                hashSet9,
                copyOfMethodHandlers12,
                null,
                false);
        serverResourceMethod29
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod29.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod29.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers13 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers13.add(observabilityCustomizer4);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers13.add(httpPermissionsOnlyCustomizer5);
        // The produced types come from the shared array in objects[30], not from a new array. The
        // return descriptor "V" and the type "void" must agree with each other.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod30 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE",
                "/{guid}",
                (String[]) objects[30],
                null,
                null,
                (java.util.HashSet) objects[1],
                "deleteCloudServiceProvider",
                "V",
                "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1791"),
                (java.util.HashSet) objects[533],
                copyOfMethodHandlers13,
                null,
                false);
        serverResourceMethod30
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod30.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod30.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers14 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers14.add(observabilityCustomizer5);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers14.add(httpPermissionsOnlyCustomizer6);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod31 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/{guid}",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "getCloudServiceProvider",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderDetailsWithoutSecret;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderDetailsWithoutSecret",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1792"),
                (java.util.HashSet) objects[22],
                copyOfMethodHandlers14,
                null,
                false);
        serverResourceMethod31
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod31.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod31.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers15 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers15.add(observabilityCustomizer6);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers15.add(httpPermissionsOnlyCustomizer7);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType2 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        // The name "clientId" must equal the {clientId} segment of the path below, or the template
        // variable is not bound to this parameter.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "clientId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType2,
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        // This resolves to GET /cloud-service-providers/{guid}/{clientId}/password. The parameter
        // order is objects[14] first, then clientId, and that order is the order of the controller
        // method's arguments.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod32 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/{guid}/{clientId}/password",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "getCloudServiceProviderPassword",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderPasswordResponse;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderPasswordResponse",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14],
                        serverMethodParameter4,
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1793"),
                (java.util.HashSet) objects[22],
                copyOfMethodHandlers15,
                null,
                false);
        serverResourceMethod32
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod32.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod32.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers16 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers16.add(observabilityCustomizer7);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers16.add(httpPermissionsOnlyCustomizer8);
        // This resolves to GET /cloud-service-providers/{guid}/statistics. The second parameter
        // comes from objects[560] rather than being built here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod33 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/{guid}/statistics",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "getCloudServiceProviderStatistics",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderStatisticsDetails",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14],
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[560]
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1794"),
                (java.util.HashSet) objects[411],
                copyOfMethodHandlers16,
                null,
                false);
        serverResourceMethod33
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod33.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod33.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers17 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers17.add(observabilityCustomizer8);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers17.add(httpPermissionsOnlyCustomizer9);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType3 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BEAN");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter5 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters",
                parameterType3,
                true,
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter5.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod34 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "listCloudServiceProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderListRecord;>;",
                "java.util.List",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        serverMethodParameter5,
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1795"),
                (java.util.HashSet) objects[23],
                copyOfMethodHandlers17,
                null,
                false);
        serverResourceMethod34
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod34.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod34.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers18 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers18.add(observabilityCustomizer9);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers18.add(httpPermissionsOnlyCustomizer10);
        // GET /cloud-service-providers/rbac-contexts also fits the /{guid} template. JAX-RS
        // matching ranks templates with more literal characters higher, so this method is selected
        // for that exact path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod35 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/rbac-contexts",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "listRbacContextHypervisorManagers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1796"),
                (java.util.HashSet) objects[48],
                copyOfMethodHandlers18,
                null,
                false);
        serverResourceMethod35
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod35.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod35.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers19 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers19.add(observabilityCustomizer10);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers19.add(httpPermissionsOnlyCustomizer11);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType4 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter6 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "changeClientSecretRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                parameterType4,
                true,
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/ChangeCloudServiceProviderPasswordRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter6.partFileName = null;
        // This resolves to PUT /cloud-service-providers/{guid}/password. It returns void, so
        // produced types come from the shared objects[30] array and consumes is left null.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod36 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/{guid}/password",
                (String[]) objects[30],
                null,
                null,
                (java.util.HashSet) objects[1],
                "changeCloudServiceProviderPassword",
                "V",
                "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14],
                        serverMethodParameter6,
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1797"),
                (java.util.HashSet) objects[730],
                copyOfMethodHandlers19,
                null,
                false);
        serverResourceMethod36
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod36.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod36.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers20 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer11 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers20.add(observabilityCustomizer11);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers20.add(httpPermissionsOnlyCustomizer12);
        // This method reuses serverMethodParameter2, the same body parameter object as
        // createCloudServiceProvider. A change to that parameter affects both the create and the
        // update endpoint.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod37 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT",
                "/{guid}",
                (String[]) objects[30],
                null,
                null,
                (java.util.HashSet) objects[1],
                "updateCloudServiceProvider",
                "V",
                "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14],
                        serverMethodParameter2
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1798"),
                (java.util.HashSet) objects[730],
                copyOfMethodHandlers20,
                null,
                false);
        serverResourceMethod37
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod37.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod37.setRunOnVirtualThread(false);
        // Insertion order here decides the order of the class's method list: create, delete, get,
        // password, statistics, list, rbac-contexts, change password, update.
        java.util.List list3 = (java.util.List) resourceClass2.getMethods();
        list3.add(serverResourceMethod29);
        list3.add(serverResourceMethod30);
        list3.add(serverResourceMethod31);
        list3.add(serverResourceMethod32);
        list3.add(serverResourceMethod33);
        list3.add(serverResourceMethod34);
        list3.add(serverResourceMethod35);
        list3.add(serverResourceMethod36);
        list3.add(serverResourceMethod37);
        // With this class path, createCloudServiceProvider is POST /cloud-service-providers and
        // deleteCloudServiceProvider is DELETE /cloud-service-providers/{guid}.
        resourceClass2.setPath("/cloud-service-providers");
        resourceClass2.setPathParameters((java.util.HashSet) objects[5]);
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        // This class is built differently from the other two. Its methods are not added to
        // getMethods() here, and the objects written at the end are how they reach anything else.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass3 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((java.util.HashMap) objects[9]);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        resourceClass3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1799"));
        resourceClass3.setFormParamRequired(false);
        java.util.ArrayList copyOfMethodHandlers21 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer12 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers21.add(observabilityCustomizer12);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers21.add(httpPermissionsOnlyCustomizer13);
        // The set names the annotations found on the method. The validation and transaction
        // entries here sit alongside the JAX-RS ones.
        java.util.HashSet hashSet12 = new java.util.HashSet();
        hashSet12.add("jakarta.ws.rs.POST");
        hashSet12.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet12.add("jakarta.transaction.Transactional");
        hashSet12.add("jakarta.validation.Valid");
        hashSet12.add("jakarta.ws.rs.Produces");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType5 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter7 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",
                parameterType5,
                true,
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter7.partFileName = null;
        // An empty path makes this POST on the class path itself. One method serves both create
        // and update, as its name says.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod38 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "createOrUpdateTrustedCertificateChain",
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        serverMethodParameter7,
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1800"),
                hashSet12,
                copyOfMethodHandlers21,
                null,
                false);
        serverResourceMethod38
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod38.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod38.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers22 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer13 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers22.add(observabilityCustomizer13);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers22.add(httpPermissionsOnlyCustomizer14);
        java.util.HashSet hashSet13 = new java.util.HashSet();
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet13.add("jakarta.transaction.Transactional");
        hashSet13.add("jakarta.ws.rs.DELETE");
        hashSet13.add("jakarta.ws.rs.Produces");
        hashSet13.add("jakarta.ws.rs.PathParam");
        hashSet13.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType6 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter8 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "source",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType6,
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter8.partFileName = null;
        // The class name is resolved exactly as written, including the $ separators. Any
        // difference leaves the sourceType path value without a converter class to load.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter parameterConverter0 = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
        parameterConverter0.setClassName(
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType$quarkusrestparamConverter$");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType7 = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        // The converter is passed in the eighth position. The raw path string is turned into
        // TrustedCertificateChainSourceType by that converter instead of by the default
        // conversion.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter9 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "sourceType",
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",
                parameterType7,
                true,
                "Leu/jaldato/vprotect/api/entity/enums/certificate/TrustedCertificateChainSourceType;",
                parameterConverter0,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter9.partFileName = null;
        // Both template names, {source} and {sourceType}, match the names of the two PATH
        // parameters in the array below, in the same order.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod39 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE",
                "/source/{source}/{sourceType}",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "deleteTrustedCertificateChain",
                "V",
                "void",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        serverMethodParameter8,
                        serverMethodParameter9
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1801"),
                hashSet13,
                copyOfMethodHandlers22,
                null,
                false);
        serverResourceMethod39
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod39.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod39.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers23 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer14 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers23.add(observabilityCustomizer14);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers23.add(httpPermissionsOnlyCustomizer15);
        // The controller method name is just "get". The path /{guid} reuses the shared objects[14]
        // parameter like the other controllers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod40 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/{guid}",
                new String[] {
                        "application/json" },
                null,
                null,
                (java.util.HashSet) objects[1],
                "get",
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                        (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14]
                },
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) context.getValue("proxykey1802"),
                (java.util.HashSet) objects[477],
                copyOfMethodHandlers23,
                null,
                false);
        serverResourceMethod40
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod40.setFileFormNames((java.util.HashSet) objects[5]);
        serverResourceMethod40.setRunOnVirtualThread(false);
        java.util.ArrayList copyOfMethodHandlers24 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer15 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        copyOfMethodHandlers24.add(observabilityCustomizer15);
        org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new org.jboss.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        copyOfMethodHandlers24.add(httpPermissionsOnlyCustomizer16);
        java.util.HashSet hashSet14 = new java.util.HashSet();
        hashSet14.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet14.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet14.add("jakarta.ws.rs.GET");
        hashSet14.add("jakarta.ws.rs.Produces");
        hashSet14.add("jakarta.ws.rs.BeanParam");
        hashSet14.add("jakarta.ws.rs.Path");
        // The annotation set built just above and the handler list copyOfMethodHandlers24 are not
        // attached to any method in this body. They are handed on only through these two slots, so
        // they must stay in objects[731] and objects[732].
        objects[731] = hashSet14;
        objects[732] = copyOfMethodHandlers24;
        // resourceClass3 gets no path and is not appended to list2 in this method. Storing it here
        // is the only way it leaves this body, together with its three methods in the slots below.
        objects[734] = resourceClass3;
        objects[735] = serverResourceMethod38;
        objects[736] = serverResourceMethod39;
        objects[737] = serverResourceMethod40;
    }

}
