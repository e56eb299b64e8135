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

// Sets up the REST resource deployment at startup.
// This step finishes the OS agent resource class, builds the all-logs download and tape chunk
// resource classes with their methods, customizers and parameters, starts the ESXi restore settings
// resource class, and stores shared objects back into the startup array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * This method reads objects that earlier startup steps left in os by fixed index and leaves
     * new ones there for later steps, so every index is a shared contract. Moving or reusing a
     * slot hands the wrong object on. A slot holding another type fails with ClassCastException at
     * the cast. A null list, set or resource class fails on its first use.
     */
    public void deploy_48(StartupContext startupContext, Object[] os) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) os[544];
        // The list in os[545] is the customizer list for listBackups, and the customizer from
        // os[544] is appended to it here. Any other holder of os[545] sees that element too.
        // Running this method twice would add it twice.
        List list6 = (List) os[545];
        ((Collection) list6).add(httpPermissionsOnlyCustomizer);
        // These annotation names are kept in a hash set, so their order does not matter and a
        // repeated name is stored once.
        HashSet hashSet3 = new HashSet();
        ((Collection) hashSet3).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet3).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet3).add("jakarta.ws.rs.GET");
        ((Collection) hashSet3).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashSet3).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet3).add("jakarta.ws.rs.Path");
        // ParameterType.valueOf needs the exact constant name. A misspelt name throws
        // IllegalArgumentException during startup.
        ParameterType valueOf = ParameterType.valueOf("BEAN");
        // BEAN parameters are built with a null name. The type name is given the same way in three
        // places, followed by its JVM descriptor form.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest", valueOf, true, "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDestinationRequest;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction on every new parameter.
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArr2 = new MethodParameter[2];
        // This parameter from os[14] is the same instance in slot 0 of listBackups, updateOSAgent,
        // deleteTapeChunk, getTapeChunk and updateTapeChunkStatus, all of which have a {guid} path
        // segment. Changing it changes all five methods. A parameter's position in its array is
        // its position in the method call.
        MethodParameter methodParameter = (ServerMethodParameter) os[14];
        methodParameterArr2[0] = methodParameter;
        methodParameterArr2[1] = serverMethodParameter;
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        // The set from os[1] is passed in the same position to every method constructed here. They
        // all share it, so it must not be changed for one method alone.
        HashSet hashSet4 = (HashSet) os[1];
        // The invoker supplier for each method is looked up by its own key. The cast to Supplier
        // happens when the method is constructed.
        Object value = startupContext.getValue("proxykey1468");
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{guid}/list-backups", strArr4, null, null, (Set) hashSet4, "listBackups", "Ljava/util/List<Ljava/lang/Long;>;", "java.util.List", methodParameterArr2, true, false, false, false, null, (Supplier) value, (Set) hashSet3, (List) list6, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        // The set from os[5] is passed as the file form names of every method here and as the path
        // parameters of each resource class. It is one shared instance, so adding to it changes
        // all of them at once.
        HashSet hashSet5 = (HashSet) os[5];
        serverResourceMethod2.setFileFormNames((Set) hashSet5);
        // Every method here is set to not run on a virtual thread. A method left unset would
        // depend on the default instead.
        serverResourceMethod2.setRunOnVirtualThread(false);
        // Each method gets its own list of exactly two customizers: observability first, then the
        // HTTP-permissions-only security customizer. The capacity of 2 matches that. Sharing one
        // list between methods would let a change to one method's customizers leak into the
        // others.
        Collection collection = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) collection).add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection).add(httpPermissionsOnlyCustomizer2);
        ParameterType valueOf2 = ParameterType.valueOf("BEAN");
        // This BEAN parameter instance is used by both listOSAgents and listRbacContextOSAgents.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters", valueOf2, true, "Leu/jaldato/vprotect/api/dto/osagent/OSAgentQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArr3 = new MethodParameter[1];
        methodParameterArr3[0] = serverMethodParameter2;
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        Object value2 = startupContext.getValue("proxykey1469");
        // listOSAgents uses the annotation set from os[23], a different set from the one used by
        // listRbacContextOSAgents (os[32]).
        HashSet hashSet6 = (HashSet) os[23];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", strArr5, null, null, (Set) hashSet4, "listOSAgents", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSAgentListRecord;>;", "java.util.List", methodParameterArr3, true, false, false, false, null, (Supplier) value2, (Set) hashSet6, (List) collection, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        serverResourceMethod3.setFileFormNames((Set) hashSet5);
        serverResourceMethod3.setRunOnVirtualThread(false);
        Collection collection2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) collection2).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection2).add(httpPermissionsOnlyCustomizer3);

        MethodParameter[] methodParameterArr4 = new MethodParameter[1];
        methodParameterArr4[0] = (ServerMethodParameter) os[92];
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        Object value3 = startupContext.getValue("proxykey1470");
        HashSet hashSet7 = (HashSet) os[91];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/backup-cleanup", strArr6, null, null, (Set) hashSet4, "listOsAgentsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSAgentListRecord;>;", "java.util.List", methodParameterArr4, true, false, false, false, null, (Supplier) value3, (Set) hashSet7, (List) collection2, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        serverResourceMethod4.setFileFormNames((Set) hashSet5);
        serverResourceMethod4.setRunOnVirtualThread(false);
        Collection collection3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) collection3).add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection3).add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArr5 = new MethodParameter[1];
        methodParameterArr5[0] = serverMethodParameter2;
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        Object value4 = startupContext.getValue("proxykey1471");
        HashSet hashSet8 = (HashSet) os[32];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/rbac-contexts", strArr7, null, null, (Set) hashSet4, "listRbacContextOSAgents", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", methodParameterArr5, true, false, false, false, null, (Supplier) value4, (Set) hashSet8, (List) collection3, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        serverResourceMethod5.setFileFormNames((Set) hashSet5);
        serverResourceMethod5.setRunOnVirtualThread(false);
        Collection collection4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) collection4).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection4).add(httpPermissionsOnlyCustomizer5);
        // A BODY parameter has a name, "osAgentRequest", unlike the BEAN parameters above.
        ParameterType valueOf3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("osAgentRequest", "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", valueOf3, true, "Leu/jaldato/vprotect/api/dto/osagent/OSAgentRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArr6 = new MethodParameter[2];
        methodParameterArr6[0] = methodParameter;
        methodParameterArr6[1] = serverMethodParameter3;
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        Object value5 = startupContext.getValue("proxykey1472");
        // updateOSAgent takes its annotation set from os[546], next to the slots this method reads
        // for the os-agents class.
        HashSet hashSet9 = (HashSet) os[546];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "/{guid}", strArr8, null, null, (Set) hashSet4, "updateOSAgent", "Leu/jaldato/vprotect/api/dto/osagent/OSAgentDetails;", "eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails", methodParameterArr6, true, false, false, false, null, (Supplier) value5, (Set) hashSet9, (List) collection4, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        serverResourceMethod6.setFileFormNames((Set) hashSet5);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // This resource class comes from os[547] and already exists. The four methods in os[548]
        // to os[551] go into its list ahead of the five built here, and they must already be fully
        // set up by an earlier step.
        ResourceClass resource81 = (ResourceClass) os[547];
        List list7 = resource81.getMethods();
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) os[548];
        ((Collection) list7).add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) os[549];
        ((Collection) list7).add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) os[550];
        ((Collection) list7).add(serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) os[551];
        ((Collection) list7).add(serverResourceMethod10);
        ((Collection) list7).add(serverResourceMethod2);
        ((Collection) list7).add(serverResourceMethod3);
        ((Collection) list7).add(serverResourceMethod4);
        ((Collection) list7).add(serverResourceMethod5);
        ((Collection) list7).add(serverResourceMethod6);
        // The class path is the prefix for every method path. For example, "/{guid}/list-backups"
        // is served at "/os-agents/{guid}/list-backups", and the empty path of listOSAgents is
        // served at "/os-agents" itself.
        resource81.setPath("/os-agents");
        resource81.setPathParameters((Set) hashSet5);
        resource81.setPerRequestResource(false);
        // The list in os[8] collects the resource classes. Each class is appended only after its
        // methods, path and path parameters are set.
        List list8 = (List) os[8];
        ((Collection) list8).add(resource81);
        ResourceClass resource82 = new ResourceClass();
        // The class-level exception mapper map from os[9] is shared by the all-logs, tape chunk
        // and ESXi restore settings classes. An entry added for one class applies to all three.
        HashMap hashMap4 = (HashMap) os[9];
        resource82.setClassLevelExceptionMappers((Map) hashMap4);
        resource82.setClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        // The bean factory comes from the startup context by key. The cast to BeanFactory fails at
        // startup if that key holds another type.
        Object factory6 = startupContext.getValue("proxykey1473");
        resource82.setFactory((BeanFactory) factory6);
        resource82.setFormParamRequired(false);
        Collection collection5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) collection5).add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection5).add(httpPermissionsOnlyCustomizer6);
        HashSet hashSet10 = new HashSet();
        ((Collection) hashSet10).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet10).add("jakarta.ws.rs.GET");
        ((Collection) hashSet10).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet10).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArr7 = new MethodParameter[1];
        methodParameterArr7[0] = (ServerMethodParameter) os[468];
        String[] strArr9 = new String[1];
        // The zip download produces "application/octet-stream". The other methods of this class
        // produce "application/json".
        strArr9[0] = "application/octet-stream";
        Object value7 = startupContext.getValue("proxykey1474");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/download", strArr9, null, null, (Set) hashSet4, "downloadAllInZip", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr7, true, false, false, false, null, (Supplier) value7, (Set) hashSet10, (List) collection5, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        serverResourceMethod11.setFileFormNames((Set) hashSet5);
        serverResourceMethod11.setRunOnVirtualThread(false);
        Collection collection6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) collection6).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection6).add(httpPermissionsOnlyCustomizer7);
        // A method without parameters gets an empty array rather than null.
        MethodParameter[] methodParameterArr8 = new MethodParameter[0];
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        Object value8 = startupContext.getValue("proxykey1475");
        // getStatus and prepareZip share the annotation set from os[48].
        HashSet hashSet11 = (HashSet) os[48];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/status", strArr10, null, null, (Set) hashSet4, "getStatus", "Leu/jaldato/vprotect/api/log/download/dto/AllLogsDownloadStatusResponse;", "eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse", methodParameterArr8, true, false, false, false, null, (Supplier) value8, (Set) hashSet11, (List) collection6, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        serverResourceMethod12.setFileFormNames((Set) hashSet5);
        serverResourceMethod12.setRunOnVirtualThread(false);
        Collection collection7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) collection7).add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection7).add(httpPermissionsOnlyCustomizer8);
        // getStatus and prepareZip each take no parameters and each get their own empty array.
        MethodParameter[] methodParameterArr9 = new MethodParameter[0];
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        Object value9 = startupContext.getValue("proxykey1476");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/prepare-zip", strArr11, null, null, (Set) hashSet4, "prepareZip", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr9, true, false, false, false, null, (Supplier) value9, (Set) hashSet11, (List) collection7, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        serverResourceMethod13.setFileFormNames((Set) hashSet5);
        serverResourceMethod13.setRunOnVirtualThread(false);
        List list9 = resource82.getMethods();
        ((Collection) list9).add(serverResourceMethod11);
        ((Collection) list9).add(serverResourceMethod12);
        ((Collection) list9).add(serverResourceMethod13);
        // Methods of this class resolve under "/all-logs". For example, "/download" becomes
        // "/all-logs/download" and "/prepare-zip" becomes "/all-logs/prepare-zip".
        resource82.setPath("/all-logs");
        resource82.setPathParameters((Set) hashSet5);
        resource82.setPerRequestResource(false);
        ((Collection) list8).add(resource82);

        ResourceClass resource83 = new ResourceClass();
        resource83.setClassLevelExceptionMappers((Map) hashMap4);
        resource83.setClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        Object factory10 = startupContext.getValue("proxykey1477");
        resource83.setFactory((BeanFactory) factory10);
        resource83.setFormParamRequired(false);
        Collection collection8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) collection8).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection8).add(httpPermissionsOnlyCustomizer9);
        HashSet hashSet12 = new HashSet();
        ((Collection) hashSet12).add("jakarta.ws.rs.POST");
        ((Collection) hashSet12).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet12).add("jakarta.transaction.Transactional");
        ((Collection) hashSet12).add("jakarta.validation.Valid");
        ((Collection) hashSet12).add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType valueOf4 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", valueOf4, true, "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr10 = new MethodParameter[1];
        methodParameterArr10[0] = serverMethodParameter4;
        String[] strArr12 = new String[1];
        strArr12[0] = "application/json";
        Object value11 = startupContext.getValue("proxykey1478");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "", strArr12, null, null, (Set) hashSet4, "createTapeChunk", "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", methodParameterArr10, true, false, false, false, null, (Supplier) value11, (Set) hashSet12, (List) collection8, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        serverResourceMethod14.setFileFormNames((Set) hashSet5);
        serverResourceMethod14.setRunOnVirtualThread(false);
        Collection collection9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) collection9).add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection9).add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] methodParameterArr11 = new MethodParameter[1];
        methodParameterArr11[0] = methodParameter;
        // The produces array for deleteTapeChunk comes from os[30] instead of a new
        // "application/json" array. This method returns void ("V" / "void").
        String[] strArr13 = (String[]) os[30];
        Object value12 = startupContext.getValue("proxykey1479");
        HashSet hashSet13 = (HashSet) os[430];
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("DELETE", "/{guid}", strArr13, null, null, (Set) hashSet4, "deleteTapeChunk", "V", "void", methodParameterArr11, true, false, false, false, null, (Supplier) value12, (Set) hashSet13, (List) collection9, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        serverResourceMethod15.setFileFormNames((Set) hashSet5);
        serverResourceMethod15.setRunOnVirtualThread(false);
        Collection collection10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) collection10).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection10).add(httpPermissionsOnlyCustomizer11);
        // This annotation set belongs to getTapeChunk and is also stored at os[685] for later
        // steps, so it must not be changed after that.
        HashSet hashSet14 = new HashSet();
        ((Collection) hashSet14).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet14).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet14).add("jakarta.ws.rs.GET");
        ((Collection) hashSet14).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet14).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) hashSet14).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArr12 = new MethodParameter[1];
        methodParameterArr12[0] = methodParameter;
        String[] strArr14 = new String[1];
        strArr14[0] = "application/json";
        Object value13 = startupContext.getValue("proxykey1480");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/{guid}", strArr14, null, null, (Set) hashSet4, "getTapeChunk", "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", methodParameterArr12, true, false, false, false, null, (Supplier) value13, (Set) hashSet14, (List) collection10, null, false);
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        serverResourceMethod16.setFileFormNames((Set) hashSet5);
        serverResourceMethod16.setRunOnVirtualThread(false);
        Collection collection11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) collection11).add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection11).add(httpPermissionsOnlyCustomizer12);
        // The listTapeChunks annotations list BeanParam but no Path, which matches its empty
        // method path.
        HashSet hashSet15 = new HashSet();
        ((Collection) hashSet15).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet15).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet15).add("jakarta.ws.rs.GET");
        ((Collection) hashSet15).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashSet15).add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType valueOf5 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters", valueOf5, true, "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArr13 = new MethodParameter[1];
        methodParameterArr13[0] = serverMethodParameter5;
        String[] strArr15 = new String[1];
        strArr15[0] = "application/json";
        Object value14 = startupContext.getValue("proxykey1481");
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "", strArr15, null, null, (Set) hashSet4, "listTapeChunks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;>;", "java.util.List", methodParameterArr13, true, false, false, false, null, (Supplier) value14, (Set) hashSet15, (List) collection11, null, false);
        serverResourceMethod17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        serverResourceMethod17.setFileFormNames((Set) hashSet5);
        serverResourceMethod17.setRunOnVirtualThread(false);
        Collection collection12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) collection12).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection12).add(httpPermissionsOnlyCustomizer13);
        HashSet hashSet16 = new HashSet();
        ((Collection) hashSet16).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet16).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet16).add("jakarta.transaction.Transactional");
        ((Collection) hashSet16).add("jakarta.validation.Valid");
        ((Collection) hashSet16).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet16).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet16).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) hashSet16).add("jakarta.ws.rs.Path");
        ParameterType valueOf6 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", valueOf6, true, "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkStatusUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr14 = new MethodParameter[2];
        methodParameterArr14[0] = methodParameter;
        methodParameterArr14[1] = serverMethodParameter6;
        String[] strArr16 = new String[1];
        strArr16[0] = "application/json";
        Object value15 = startupContext.getValue("proxykey1482");
        // This resolves to "/tape-chunks/{guid}/status". The guid parameter comes first in the
        // array and the status body second.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("PUT", "/{guid}/status", strArr16, null, null, (Set) hashSet4, "updateTapeChunkStatus", "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", methodParameterArr14, true, false, false, false, null, (Supplier) value15, (Set) hashSet16, (List) collection12, null, false);
        serverResourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        serverResourceMethod18.setFileFormNames((Set) hashSet5);
        serverResourceMethod18.setRunOnVirtualThread(false);
        List list10 = resource83.getMethods();
        ((Collection) list10).add(serverResourceMethod14);
        ((Collection) list10).add(serverResourceMethod15);
        ((Collection) list10).add(serverResourceMethod16);
        ((Collection) list10).add(serverResourceMethod17);
        ((Collection) list10).add(serverResourceMethod18);
        // The POST and list methods with an empty path are served at "/tape-chunks" itself. The
        // get and delete methods are served at "/tape-chunks/{guid}".
        resource83.setPath("/tape-chunks");
        resource83.setPathParameters((Set) hashSet5);
        resource83.setPerRequestResource(false);
        ((Collection) list8).add(resource83);

        // The ESXi restore settings class is started here but gets no methods or path in this
        // method and is not added to the resource class list. Its pieces go to os[552] to os[555]
        // so a later step can finish it.
        ResourceClass resource84 = new ResourceClass();
        resource84.setClassLevelExceptionMappers((Map) hashMap4);
        resource84.setClassName("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController");
        Object factory16 = startupContext.getValue("proxykey1483");
        resource84.setFactory((BeanFactory) factory16);
        resource84.setFormParamRequired(false);
        Collection collection13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        ((Collection) collection13).add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) collection13).add(httpPermissionsOnlyCustomizer14);
        // The name "hv-guid", hyphen included, is the query key the request must carry. Renaming
        // it changes the public request format.
        ParameterType valueOf7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("hv-guid", "java.lang.String", "java.lang.String", "java.lang.String", valueOf7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArr15 = new MethodParameter[2];
        MethodParameter methodParameter2 = (ServerMethodParameter) os[65];
        methodParameterArr15[0] = methodParameter2;
        methodParameterArr15[1] = serverMethodParameter7;
        String[] strArr17 = new String[1];
        strArr17[0] = "application/json";
        // These slots must match the indices the next steps read. os[552] is the produces array,
        // os[553] is the two-entry parameter array, os[554] is the customizer list and os[555] is
        // the unfinished resource class.
        os[552] = strArr17;
        os[553] = methodParameterArr15;
        os[554] = collection13;
        os[555] = resource84;
        // The BEAN parameter built for listBackups, the hv-guid query parameter and the
        // getTapeChunk annotation set are handed on by index. A later change to them also changes
        // this class's methods, because the same instances are shared.
        os[561] = serverMethodParameter;
        os[582] = serverMethodParameter7;
        os[685] = hashSet14;
    }
}
