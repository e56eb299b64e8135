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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// This section builds the OS backup rule and node controller resources, their
// parameters, customizers and access sets, and stores the results in the shared
// object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_43(StartupContext context, Object[] objects) {
        // Start OSBackupRuleController
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[507];
        // The list from slot 508 becomes the customizer list of the create method built below, so
        // the customizer from slot 507 has to be added before that constructor runs. Anything else
        // holding this list also sees the new entry.
        List list = (List) objects[508];
        ((Collection) list).add(customizer);

        // valueOf needs the exact enum constant name. Any other spelling throws
        // IllegalArgumentException while deploying.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", bodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleRequest;", null, null, false, false, false, null,
                null, null);
        // partFileName only matters for multipart parts, so a JSON body parameter leaves it null.
        requestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) requestParameter;

        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // create takes its consumes array from slot 509, while update builds a fresh one below.
        String[] createConsumes = (String[]) objects[509];
        HashSet nameBindings = (HashSet) objects[1];
        // Each method's invoker is looked up under its own key, and no two methods share a key. A
        // value that is not a Supplier fails the cast here during startup, not on the first
        // request.
        Object createInvoker = context.getValue("proxykey1384");
        HashSet createAnnotations = (HashSet) objects[3];

        // Each return type comes as a pair: a JVM signature and a plain class name, e.g.
        // "Leu/.../OSBackupRuleDetails;" with "eu.jaldato...OSBackupRuleDetails". Void methods
        // use "V" and "void". Generic returns keep the type argument only in the signature, e.g.
        // "Ljava/util/List<...>;" against "java.util.List".
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                (Set) nameBindings, "create",
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails", createParameters, true, false, false,
                false, null, (Supplier) createInvoker, (Set) createAnnotations, list, null, false);
        // All five rule methods name OSBackupRuleController, and the node methods below name
        // NodeController. Each must name the class its invoker calls into.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        // The set from slot 5 is shared by every method's file form names and by the rule
        // resource's path parameters. A mutation would show up on all of them at once.
        HashSet emptyNames = (HashSet) objects[5];
        createMethod.setFileFormNames((Set) emptyNames);
        // This handler is not dispatched on a virtual thread. Every method below sets the same
        // value.
        createMethod.setRunOnVirtualThread(false);

        // Every method except create gets its own list: observability first, then the
        // HTTP-permissions customizer. A capacity of 2 fits it exactly, and since the lists are
        // not shared, a change to one method stays local.
        ArrayList deleteCustomizers = new ArrayList<>(2);
        ((Collection) deleteCustomizers).add(new ObservabilityCustomizer());
        ((Collection) deleteCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] deleteParameters = new MethodParameter[1];
        // This one parameter object from slot 14 serves every "/{guid}" method on both
        // controllers. Its name must keep matching the {guid} template in each path, and a change
        // here reaches all five methods.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        deleteParameters[0] = (MethodParameter) guidParameter;

        String[] deleteProduces = (String[]) objects[30];
        Object deleteInvoker = context.getValue("proxykey1385");
        HashSet deleteAnnotations = (HashSet) objects[31];

        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
                (Set) nameBindings, "delete", "V", "void", deleteParameters, true, false, false, false, null,
                (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        deleteMethod.setFileFormNames((Set) emptyNames);
        deleteMethod.setRunOnVirtualThread(false);

        ArrayList getCustomizers = new ArrayList<>(2);
        ((Collection) getCustomizers).add(new ObservabilityCustomizer());
        ((Collection) getCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = (MethodParameter) guidParameter;

        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey1386");
        HashSet getAnnotations = (HashSet) objects[22];

        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null,
                (Set) nameBindings, "get",
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails", getParameters, true, false, false,
                false, null, (Supplier) getInvoker, (Set) getAnnotations, (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        getMethod.setFileFormNames((Set) emptyNames);
        getMethod.setRunOnVirtualThread(false);

        ArrayList listCustomizers = new ArrayList<>(2);
        ((Collection) listCustomizers).add(new ObservabilityCustomizer());
        ((Collection) listCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) (ServerMethodParameter) objects[63];

        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey1387");
        HashSet listAnnotations = (HashSet) objects[23];

        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null,
                (Set) nameBindings, "list",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;>;", "java.util.List",
                listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations,
                (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        listMethod.setFileFormNames((Set) emptyNames);
        listMethod.setRunOnVirtualThread(false);

        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";

        ArrayList updateCustomizers = new ArrayList<>(2);
        ((Collection) updateCustomizers).add(new ObservabilityCustomizer());
        ((Collection) updateCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // Arguments follow the order of the Java method's parameters: the path guid first, then
        // the JSON body. Swapping them would pass the invoker arguments of the wrong types.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) requestParameter;

        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey1388");
        HashSet updateAnnotations = (HashSet) objects[24];

        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, (Set) nameBindings, "update",
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails", updateParameters, true, false, false,
                false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        updateMethod.setFileFormNames((Set) emptyNames);
        updateMethod.setRunOnVirtualThread(false);

        // The resource in slot 510 is taken as it is. This method only gives it methods, a path
        // and its path parameters, then appends it to the resource list in slot 8.
        ResourceClass ruleResource = (ResourceClass) objects[510];
        // Adding to this list is the only way the methods are attached to the resource in this
        // method. The order of the adds fixes the order of the list.
        List ruleMethods = ruleResource.getMethods();
        ((Collection) ruleMethods).add(createMethod);
        ((Collection) ruleMethods).add(deleteMethod);
        ((Collection) ruleMethods).add(getMethod);
        ((Collection) ruleMethods).add(listMethod);
        ((Collection) ruleMethods).add(updateMethod);
        // Method paths are relative to this one. For example, update answers PUT
        // /rules/os-backup/{guid}, while create and list answer at /rules/os-backup itself through
        // their empty path.
        ruleResource.setPath("/rules/os-backup");
        ruleResource.setPathParameters((Set) emptyNames);
        // false means one controller instance serves every request instead of a new one per
        // request.
        ruleResource.setPerRequestResource(false);
        ((Collection) (List) objects[8]).add(ruleResource);
        // End OSBackupRuleController

        ResourceClass nodeResource = new ResourceClass();
        // Unlike the rule resource, this one is built from scratch here: exception mappers from
        // slot 9, a class name and a bean factory. This method neither sets its path nor adds it
        // to slot 8.
        nodeResource.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        nodeResource.setClassName("eu.jaldato.vprotect.api.node.NodeController");
        // The value stored under this key must be a BeanFactory, otherwise the cast throws
        // ClassCastException at startup.
        nodeResource.setFactory((BeanFactory) context.getValue("proxykey1389"));
        // None of this controller's methods built here takes form parameters; their bodies are
        // JSON.
        nodeResource.setFormParamRequired(false);

        String[] createNodeConsumes = new String[1];
        createNodeConsumes[0] = "application/json";

        ArrayList createNodeCustomizers = new ArrayList<>(2);
        ((Collection) createNodeCustomizers).add(new ObservabilityCustomizer());
        ((Collection) createNodeCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // Annotation names are stored as strings in a HashSet, so their order does not matter and
        // a repeated name is kept once.
        HashSet createNodeAnnotations = new HashSet<>();
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createNodeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) createNodeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) createNodeAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) createNodeAnnotations).add("jakarta.validation.Valid");
        ((Collection) createNodeAnnotations).add("jakarta.ws.rs.Produces");

        ParameterType nodeBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter registrationParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", nodeBodyType, true,
                "Leu/jaldato/vprotect/api/dto/node/NodeRegistrationRequest;", null, null, false, false, false, null,
                null, null);
        registrationParameter.partFileName = null;

        ParameterType queryType = ParameterType.valueOf("QUERY");
        // The converter from slot 193 turns the "existing" query string into a Boolean. The same
        // instance is shared with every other reader of slot 193.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[193];
        ServerMethodParameter existingParameter = new ServerMethodParameter("existing", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", queryType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        existingParameter.partFileName = null;

        // The registration body comes first, then the "existing" query flag, in the order of the
        // Java method's arguments.
        MethodParameter[] createNodeParameters = new MethodParameter[2];
        createNodeParameters[0] = (MethodParameter) registrationParameter;
        createNodeParameters[1] = (MethodParameter) existingParameter;

        String[] createNodeProduces = new String[1];
        createNodeProduces[0] = "application/json";
        Object createNodeInvoker = context.getValue("proxykey1390");

        ServerResourceMethod createNodeMethod = new ServerResourceMethod("POST", "", createNodeProduces, null,
                createNodeConsumes, (Set) nameBindings, "createNode",
                "Leu/jaldato/vprotect/api/dto/node/NodeRegistrationResponse;",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationResponse", createNodeParameters, true, false, false,
                false, null, (Supplier) createNodeInvoker, (Set) createNodeAnnotations, (List) createNodeCustomizers,
                null, false);
        createNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        createNodeMethod.setFileFormNames((Set) emptyNames);
        createNodeMethod.setRunOnVirtualThread(false);

        String[] nodeNamesConsumes = new String[1];
        nodeNamesConsumes[0] = "application/json";

        ArrayList nodeNamesCustomizers = new ArrayList<>(2);
        ((Collection) nodeNamesCustomizers).add(new ObservabilityCustomizer());
        ((Collection) nodeNamesCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        HashSet nodeNamesAnnotations = new HashSet<>();
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) nodeNamesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) nodeNamesAnnotations).add("jakarta.ws.rs.Path");

        // The type is BODY even though the parameter type is named a query. The
        // NodeNamesForNodeQuery object is read from the POST body, which matches the JSON consumes
        // array above.
        ParameterType queryBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeNamesParameter = new ServerMethodParameter("nodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery", queryBodyType, true,
                "Leu/jaldato/vprotect/api/nodeconfig/NodeNamesForNodeQuery;", null, null, false, false, false, null,
                null, null);
        nodeNamesParameter.partFileName = null;

        MethodParameter[] nodeNamesParameters = new MethodParameter[1];
        nodeNamesParameters[0] = (MethodParameter) nodeNamesParameter;

        String[] nodeNamesProduces = new String[1];
        nodeNamesProduces[0] = "application/json";
        Object nodeNamesInvoker = context.getValue("proxykey1391");

        // This path is relative to the node resource, whose own path is not assigned in this
        // method.
        ServerResourceMethod nodeNamesMethod = new ServerResourceMethod("POST", "/nodes/by-node", nodeNamesProduces,
                null, nodeNamesConsumes, (Set) nameBindings, "getNodeNamesForNode",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", nodeNamesParameters, true, false, false,
                false, null, (Supplier) nodeNamesInvoker, (Set) nodeNamesAnnotations, (List) nodeNamesCustomizers,
                null, false);
        nodeNamesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        nodeNamesMethod.setFileFormNames((Set) emptyNames);
        nodeNamesMethod.setRunOnVirtualThread(false);

        ArrayList deleteNodeCustomizers = new ArrayList<>(2);
        ((Collection) deleteNodeCustomizers).add(new ObservabilityCustomizer());
        ((Collection) deleteNodeCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] deleteNodeParameters = new MethodParameter[1];
        deleteNodeParameters[0] = (MethodParameter) guidParameter;
        Object deleteNodeInvoker = context.getValue("proxykey1392");

        // deleteNode reuses the produces array from slot 30 and the annotation set from slot 31
        // that the rule delete method uses. Editing either one alters both endpoints.
        ServerResourceMethod deleteNodeMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null,
                null, (Set) nameBindings, "deleteNode", "V", "void", deleteNodeParameters, true, false, false, false,
                null, (Supplier) deleteNodeInvoker, (Set) deleteAnnotations, (List) deleteNodeCustomizers, null,
                false);
        deleteNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        deleteNodeMethod.setFileFormNames((Set) emptyNames);
        deleteNodeMethod.setRunOnVirtualThread(false);

        ArrayList getNodeCustomizers = new ArrayList<>(2);
        ((Collection) getNodeCustomizers).add(new ObservabilityCustomizer());
        ((Collection) getNodeCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] getNodeParameters = new MethodParameter[1];
        getNodeParameters[0] = (MethodParameter) guidParameter;

        String[] getNodeProduces = new String[1];
        getNodeProduces[0] = "application/json";
        Object getNodeInvoker = context.getValue("proxykey1393");

        // getNode shares the annotation set from slot 22 with the rule get method, so the two
        // cannot diverge without a new set.
        ServerResourceMethod getNodeMethod = new ServerResourceMethod("GET", "/{guid}", getNodeProduces, null, null,
                (Set) nameBindings, "getNode", "Leu/jaldato/vprotect/api/dto/node/NodeDetails;",
                "eu.jaldato.vprotect.api.dto.node.NodeDetails", getNodeParameters, true, false, false, false, null,
                (Supplier) getNodeInvoker, (Set) getAnnotations, (List) getNodeCustomizers, null, false);
        getNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        getNodeMethod.setFileFormNames((Set) emptyNames);
        getNodeMethod.setRunOnVirtualThread(false);

        ArrayList lastChangesCustomizers = new ArrayList<>(2);
        ((Collection) lastChangesCustomizers).add(new ObservabilityCustomizer());
        ((Collection) lastChangesCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // This set is shared by lastChanges, selfInfo and destinations, so an edit reaches all
        // three. Of the sets built in this method, only this one lists NoSessionRefresh.
        HashSet noRefreshAnnotations = new HashSet<>();
        ((Collection) noRefreshAnnotations).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) noRefreshAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) noRefreshAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) noRefreshAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) noRefreshAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) noRefreshAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) noRefreshAnnotations).add("jakarta.ws.rs.Path");

        // A zero-length array, not null, marks a method that takes no arguments.
        MethodParameter[] lastChangesParameters = new MethodParameter[0];
        String[] lastChangesProduces = new String[1];
        lastChangesProduces[0] = "application/json";
        Object lastChangesInvoker = context.getValue("proxykey1394");

        ServerResourceMethod lastChangesMethod = new ServerResourceMethod("GET", "/self/modification-timestamps",
                lastChangesProduces, null, null, (Set) nameBindings, "getSelfLastChanges",
                "Leu/jaldato/vprotect/api/node/service/read/dto/LastChangesResponse;",
                "eu.jaldato.vprotect.api.node.service.read.dto.LastChangesResponse", lastChangesParameters, true,
                false, false, false, null, (Supplier) lastChangesInvoker, (Set) noRefreshAnnotations,
                (List) lastChangesCustomizers, null, false);
        lastChangesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        lastChangesMethod.setFileFormNames((Set) emptyNames);
        lastChangesMethod.setRunOnVirtualThread(false);

        ArrayList configCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer configObservability = new ObservabilityCustomizer();
        ((Collection) configCustomizers).add(configObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer configPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) configCustomizers).add(configPermissions);

        // This set is shared by config, global settings and tasks, and it is also stored in slot
        // 530. Once any method holds it, a change shows up everywhere it is used.
        HashSet selfAnnotations = new HashSet<>();
        ((Collection) selfAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) selfAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) selfAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) selfAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) selfAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) selfAnnotations).add("jakarta.ws.rs.Path");

        MethodParameter[] configParameters = new MethodParameter[0];
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        Object configInvoker = context.getValue("proxykey1395");

        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/self/config", configProduces, null,
                null, (Set) nameBindings, "getSelfNodeConfig",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", configParameters, true, false, false,
                false, null, (Supplier) configInvoker, (Set) selfAnnotations, (List) configCustomizers, null, false);
        configMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        configMethod.setFileFormNames((Set) emptyNames);
        configMethod.setRunOnVirtualThread(false);

        ArrayList globalSettingsCustomizers = new ArrayList<>(2);
        ((Collection) globalSettingsCustomizers).add(new ObservabilityCustomizer());
        ((Collection) globalSettingsCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] globalSettingsParameters = new MethodParameter[0];
        String[] globalSettingsProduces = new String[1];
        globalSettingsProduces[0] = "application/json";
        Object globalSettingsInvoker = context.getValue("proxykey1396");

        ServerResourceMethod globalSettingsMethod = new ServerResourceMethod("GET", "/self/global-settings",
                globalSettingsProduces, null, null, (Set) nameBindings, "getSelfNodeGlobalSettings",
                "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsForNodeResponseDto;",
                "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsForNodeResponseDto",
                globalSettingsParameters, true, false, false, false, null, (Supplier) globalSettingsInvoker,
                (Set) selfAnnotations, (List) globalSettingsCustomizers, null, false);
        globalSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        globalSettingsMethod.setFileFormNames((Set) emptyNames);
        globalSettingsMethod.setRunOnVirtualThread(false);

        ArrayList selfInfoCustomizers = new ArrayList<>(2);
        ((Collection) selfInfoCustomizers).add(new ObservabilityCustomizer());
        ((Collection) selfInfoCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] selfInfoParameters = new MethodParameter[0];
        String[] selfInfoProduces = new String[1];
        selfInfoProduces[0] = "application/json";
        Object selfInfoInvoker = context.getValue("proxykey1397");

        ServerResourceMethod selfInfoMethod = new ServerResourceMethod("GET", "/self", selfInfoProduces, null, null,
                (Set) nameBindings, "getSelfNodeInfo", "Leu/jaldato/vprotect/api/dto/node/NodeSelfResponse;",
                "eu.jaldato.vprotect.api.dto.node.NodeSelfResponse", selfInfoParameters, true, false, false, false,
                null, (Supplier) selfInfoInvoker, (Set) noRefreshAnnotations, (List) selfInfoCustomizers, null,
                false);
        selfInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        selfInfoMethod.setFileFormNames((Set) emptyNames);
        selfInfoMethod.setRunOnVirtualThread(false);

        ArrayList licenseCustomizers = new ArrayList<>(2);
        ((Collection) licenseCustomizers).add(new ObservabilityCustomizer());
        ((Collection) licenseCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // The license endpoint's annotation set has no RequesterAccess. Its name bindings come
        // from slot 110 instead of slot 1, which makes it the only method here with different
        // bindings.
        HashSet licenseAnnotations = new HashSet<>();
        ((Collection) licenseAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) licenseAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) licenseAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) licenseAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) licenseAnnotations).add("jakarta.ws.rs.Path");

        MethodParameter[] licenseParameters = new MethodParameter[0];
        String[] licenseProduces = new String[1];
        licenseProduces[0] = "application/json";
        HashSet licenseNameBindings = (HashSet) objects[110];
        Object licenseInvoker = context.getValue("proxykey1398");

        ServerResourceMethod licenseMethod = new ServerResourceMethod("GET", "/self/license", licenseProduces, null,
                null, (Set) licenseNameBindings, "getSelfNodeLicence",
                "Leu/jaldato/vprotect/api/dto/license/LicenseShortResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseShortResponse", licenseParameters, true, false, false,
                false, null, (Supplier) licenseInvoker, (Set) licenseAnnotations, (List) licenseCustomizers, null,
                false);
        licenseMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        licenseMethod.setFileFormNames((Set) emptyNames);
        licenseMethod.setRunOnVirtualThread(false);

        ArrayList tasksCustomizers = new ArrayList<>(2);
        ((Collection) tasksCustomizers).add(new ObservabilityCustomizer());
        ((Collection) tasksCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] tasksParameters = new MethodParameter[0];
        String[] tasksProduces = new String[1];
        tasksProduces[0] = "application/json";
        Object tasksInvoker = context.getValue("proxykey1399");

        ServerResourceMethod tasksMethod = new ServerResourceMethod("GET", "/self/tasks", tasksProduces, null, null,
                (Set) nameBindings, "getSelfNodeTasksForNode",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", "java.util.List",
                tasksParameters, true, false, false, false, null, (Supplier) tasksInvoker, (Set) selfAnnotations,
                (List) tasksCustomizers, null, false);
        tasksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        tasksMethod.setFileFormNames((Set) emptyNames);
        tasksMethod.setRunOnVirtualThread(false);

        ArrayList destinationsCustomizers = new ArrayList<>(2);
        ((Collection) destinationsCustomizers).add(new ObservabilityCustomizer());
        ((Collection) destinationsCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] destinationsParameters = new MethodParameter[0];
        String[] destinationsProduces = new String[1];
        destinationsProduces[0] = "application/json";
        Object destinationsInvoker = context.getValue("proxykey1400");

        ServerResourceMethod destinationsMethod = new ServerResourceMethod("GET", "/self/backup-destinations",
                destinationsProduces, null, null, (Set) nameBindings, "listBackupDestinationsFromCurrentNode",
                "Ljava/util/List<Leu/jaldato/vprotect/api/node/service/read/dto/ConnectedBackupDestinationListRecord;>;",
                "java.util.List", destinationsParameters, true, false, false, false, null,
                (Supplier) destinationsInvoker, (Set) noRefreshAnnotations, (List) destinationsCustomizers, null,
                false);
        destinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        destinationsMethod.setFileFormNames((Set) emptyNames);
        destinationsMethod.setRunOnVirtualThread(false);

        // The NodeController resource is completed by the next part from these slots.
        objects[511] = new ArrayList<>(2);
        objects[513] = nodeResource;
        objects[514] = createNodeMethod;
        objects[515] = nodeNamesMethod;
        objects[516] = deleteNodeMethod;
        objects[517] = getNodeMethod;
        objects[518] = lastChangesMethod;
        objects[519] = configMethod;
        objects[520] = globalSettingsMethod;
        objects[521] = selfInfoMethod;
        objects[522] = licenseMethod;
        objects[523] = tasksMethod;
        objects[524] = destinationsMethod;
        objects[530] = selfAnnotations;
    }
}
