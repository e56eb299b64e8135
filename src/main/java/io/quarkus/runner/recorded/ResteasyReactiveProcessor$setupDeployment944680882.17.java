package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds REST endpoint metadata at boot from objects kept in the _data array and
 * values taken from the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{


    /**
     * Finishes the '/cloud-sites' class read from slot 197, builds '/mounted-file-systems'
     * completely, and starts the OSDownloadController class. The _data array is the only channel
     * between the deploy steps, so every index read or written here must match the index another
     * step uses. A shifted index either throws ClassCastException on the cast or silently wires
     * the wrong object.
     */
    public void deploy_17(StartupContext startupContext, Object[] _data) {
        // listAllCloudSubsites and listChildrenCloudSite share this annotation-name set from slot
        // 194, so the four names added here apply to both routes.
        HashSet methodVariant198 = (HashSet)_data[194];
        methodVariant198.add("jakarta.ws.rs.GET");
        methodVariant198.add("jakarta.ws.rs.Produces");
        methodVariant198.add("jakarta.ws.rs.PathParam");
        methodVariant198.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParams45 = new MethodParameter[2];
        // Slot 14 holds the parameter that comes first for every route here whose path begins with
        // '/{guid}'. It is one shared instance, not a copy per route.
        ServerMethodParameter servMethodParam14 = (ServerMethodParameter)_data[14];
        methodParams45[0] = servMethodParam14;
        ServerMethodParameter servMethodParam15 = (ServerMethodParameter)_data[195];
        methodParams45[1] = servMethodParam15;
        String[] variant226 = new String[1];
        variant226[0] = "application/json";
        // Most routes take this set from slot 1 as their sixth constructor argument. Only
        // downloadFiles, getFiles and listDetailedMountedFileSystems take the set from slot 69
        // instead.
        HashSet arrList48 = (HashSet)_data[1];
        // The proxy keys run from 962 to 976 across this step, one per invoker or bean factory.
        // Each must equal the key under which an earlier startup task stored the value.
        Supplier invoker222 = (Supplier)startupContext.getValue("proxykey962");
        // listAllCloudSubsites takes its customizer list from slot 196. Every other route in this
        // step gets a fresh two-element list built just before its constructor call.
        List variant227 = (List)_data[196];
        ServerResourceMethod resourcMethod69 = new ServerResourceMethod("GET", "/{guid}/subsites", variant226, null, null, arrList48, "listAllCloudSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", methodParams45, true, false, false, false, null, invoker222, methodVariant198, variant227, null, false);
        resourcMethod69.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        HashSet arrList49 = (HashSet)_data[5];
        resourcMethod69.setFileFormNames(arrList49);
        // Every route in this step is set not to run on a virtual thread.
        resourcMethod69.setRunOnVirtualThread(false);
        // This list goes to listChildrenCloudSite below. The capacity of 2 matches the two
        // customizers added, and each route gets its own instances, so none is shared between
        // routes.
        ArrayList arrayList332 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition32 = new ObservabilityCustomizer();
        arrayList332.add(observPermition32);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList332.add(httpongly31);
        MethodParameter[] methodParms46 = new MethodParameter[2];
        methodParms46[0] = servMethodParam14;
        methodParms46[1] = servMethodParam15;
        String[] variant228 = new String[1];
        variant228[0] = "application/json";
        Supplier invoker223 = (Supplier)startupContext.getValue("proxykey963");
        ServerResourceMethod resourcMethod70 = new ServerResourceMethod("GET", "/{guid}/children", variant228, null, null, arrList48, "listChildrenCloudSite", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", methodParms46, true, false, false, false, null, invoker223, methodVariant198, arrayList332, null, false);
        resourcMethod70.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        resourcMethod70.setFileFormNames(arrList49);
        resourcMethod70.setRunOnVirtualThread(false);
        ArrayList arrayList333 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition33 = new ObservabilityCustomizer();
        arrayList333.add(observPermition33);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly32 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList333.add(httpongly32);
        // valueOf needs the exact enum constant name. Any other spelling throws
        // IllegalArgumentException during startup.
        ParameterType parameterType34 = ParameterType.valueOf("BEAN");
        // BEAN and CONTEXT parameters carry a null name. BODY parameters carry the Java parameter
        // name, such as "req" or "mountedFile".
        ServerMethodParameter servMethodParam20 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto", parameterType34, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        servMethodParam20.partFileName = null;
        MethodParameter[] methodParams47 = new MethodParameter[1];
        methodParams47[0] = servMethodParam20;
        String[] variant229 = new String[1];
        variant229[0] = "application/json";
        Supplier invoker224 = (Supplier)startupContext.getValue("proxykey964");
        HashSet arrList60 = (HashSet)_data[23];
        // The empty path makes this the GET handler for '/cloud-sites' itself. Its annotation set
        // from slot 23 is reused by listMountedFileSystems, the empty-path GET of
        // '/mounted-file-systems'.
        ServerResourceMethod resourcMethod71 = new ServerResourceMethod("GET", "", variant229, null, null, arrList48, "listCloudSites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", methodParams47, true, false, false, false, null, invoker224, arrList60, arrayList333, null, false);
        resourcMethod71.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        resourcMethod71.setFileFormNames(arrList49);
        resourcMethod71.setRunOnVirtualThread(false);
        ArrayList arrayList334 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition34 = new ObservabilityCustomizer();
        arrayList334.add(observPermition34);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly33 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList334.add(httpongly33);
        ParameterType parameterType35 = ParameterType.valueOf("BEAN");
        ServerMethodParameter servMethodParam21 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", parameterType35, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteBackupCleanupQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        servMethodParam21.partFileName = null;
        MethodParameter[] methodParms48 = new MethodParameter[1];
        methodParms48[0] = servMethodParam21;
        String[] variant230 = new String[1];
        variant230[0] = "application/json";
        Supplier invoker225 = (Supplier)startupContext.getValue("proxykey965");
        HashSet arrList61 = (HashSet)_data[91];
        ServerResourceMethod resourcMethod72 = new ServerResourceMethod("GET", "/backup-cleanup", variant230, null, null, arrList48, "listCloudSitesForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", methodParms48, true, false, false, false, null, invoker225, arrList61, arrayList334, null, false);
        resourcMethod72.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        resourcMethod72.setFileFormNames(arrList49);
        resourcMethod72.setRunOnVirtualThread(false);
        ArrayList arrayList335 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition35 = new ObservabilityCustomizer();
        arrayList335.add(observPermition35);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly34 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList335.add(httpongly34);
        ParameterType parameterType36 = ParameterType.valueOf("BEAN");
        ServerMethodParameter servMethodParam22 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto", parameterType36, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/RbacContextQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        servMethodParam22.partFileName = null;
        MethodParameter[] methodParms49 = new MethodParameter[1];
        methodParms49[0] = servMethodParam22;
        String[] variant231 = new String[1];
        variant231[0] = "application/json";
        Supplier invoker226 = (Supplier)startupContext.getValue("proxykey966");
        HashSet arrList62 = (HashSet)_data[32];
        ServerResourceMethod resourcMethod73 = new ServerResourceMethod("GET", "/rbac-contexts", variant231, null, null, arrList48, "listRbacContextSites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/RbacContextListResponseDto;>;", "java.util.List", methodParms49, true, false, false, false, null, invoker226, arrList62, arrayList335, null, false);
        resourcMethod73.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        resourcMethod73.setFileFormNames(arrList49);
        resourcMethod73.setRunOnVirtualThread(false);
        ResourceClass resourcClass5 = (ResourceClass)_data[197];
        List list92 = resourcClass5.getMethods();
        // The five methods from slots 198 to 202 are added before the five built here. The class's
        // method list therefore ends with this step's routes in the order they were constructed.
        ServerResourceMethod resourcMethod74 = (ServerResourceMethod)_data[198];
        list92.add(resourcMethod74);
        ServerResourceMethod resourcMethod75 = (ServerResourceMethod)_data[199];
        list92.add(resourcMethod75);
        ServerResourceMethod resourcMethod76 = (ServerResourceMethod)_data[200];
        list92.add(resourcMethod76);
        ServerResourceMethod resourcMethod77 = (ServerResourceMethod)_data[201];
        list92.add(resourcMethod77);
        ServerResourceMethod resourcMethod78 = (ServerResourceMethod)_data[202];
        list92.add(resourcMethod78);
        list92.add(resourcMethod69);
        list92.add(resourcMethod70);
        list92.add(resourcMethod71);
        list92.add(resourcMethod72);
        list92.add(resourcMethod73);
        // Path and flags are set only after the method list is complete. The class joins the
        // shared resource class list from slot 8 last.
        resourcClass5.setPath("/cloud-sites");
        // The set from slot 5 is both the class path parameters here and the file form names of
        // every method in this step. Adding to it changes all of them at once.
        resourcClass5.setPathParameters(arrList49);
        resourcClass5.setPerRequestResource(false);
        List arrList93 = (List)_data[8];
        arrList93.add(resourcClass5);
        ResourceClass resourcClass6 = new ResourceClass();
        // MountedFileSystemController and OSDownloadController share this exception mapper map
        // from slot 9 as one instance. A mapper added to it applies to both classes.
        HashMap hashMap30 = (HashMap)_data[9];
        resourcClass6.setClassLevelExceptionMappers(hashMap30);
        resourcClass6.setClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        BeanFactory beanFac227 = (BeanFactory)startupContext.getValue("proxykey967");
        resourcClass6.setFactory(beanFac227);
        resourcClass6.setFormParamRequired(false);
        String[] variant232 = new String[1];
        variant232[0] = "application/json";
        ArrayList arrayList336 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition36 = new ObservabilityCustomizer();
        arrayList336.add(observPermition36);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly35 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList336.add(httpongly35);
        ParameterType parameterType37 = ParameterType.valueOf("BODY");
        ServerMethodParameter servMethodParam23 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", parameterType37, true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", null, null, false, false, false, null, null, null);
        servMethodParam23.partFileName = null;
        MethodParameter[] methodParms50 = new MethodParameter[1];
        methodParms50[0] = servMethodParam23;
        String[] variant233 = new String[1];
        variant233[0] = "application/json";
        Supplier invoker228 = (Supplier)startupContext.getValue("proxykey968");
        HashSet arrList63 = (HashSet)_data[101];
        // For POST, PUT and DELETE routes, the fifth argument carries the consumed media types,
        // here JSON. GET routes pass null there.
        ServerResourceMethod resourcMethod79 = new ServerResourceMethod("POST", "", variant233, null, variant232, arrList48, "createMountedFileSystem", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", methodParms50, true, false, false, false, null, invoker228, arrList63, arrayList336, null, false);
        resourcMethod79.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod79.setFileFormNames(arrList49);
        resourcMethod79.setRunOnVirtualThread(false);
        String[] variant234 = new String[1];
        variant234[0] = "application/json";
        ArrayList arrayList337 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition37 = new ObservabilityCustomizer();
        arrayList337.add(observPermition37);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly36 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList337.add(httpongly36);
        // These are method annotation names. A HashSet ignores duplicates and keeps no order, so
        // adding a name twice or reordering the calls has no effect.
        HashSet arrList94 = new HashSet<>();
        arrList94.add("jakarta.ws.rs.Consumes");
        arrList94.add("jakarta.ws.rs.core.Context");
        arrList94.add("jakarta.ws.rs.POST");
        arrList94.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        arrList94.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        arrList94.add("jakarta.transaction.Transactional");
        arrList94.add("jakarta.ws.rs.Produces");
        arrList94.add("jakarta.ws.rs.PathParam");
        arrList94.add("jakarta.ws.rs.Path");
        ParameterType parameterType38 = ParameterType.valueOf("BODY");
        ServerMethodParameter servMethodParam24 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", parameterType38, true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDownloadRequest;", null, null, false, false, false, null, null, null);
        servMethodParam24.partFileName = null;
        ParameterType parameterType39 = ParameterType.valueOf("CONTEXT");
        // The RoutingContext is injected as a CONTEXT parameter rather than read from the request.
        // The same object is stored in slot 468 for later steps.
        ServerMethodParameter servMethodParam25 = new ServerMethodParameter(null, "io.vertx.ext.web.RoutingContext", "io.vertx.ext.web.RoutingContext", "io.vertx.ext.web.RoutingContext", parameterType39, true, "Lio/vertx/ext/web/RoutingContext;", null, null, false, false, false, null, null, null);
        servMethodParam25.partFileName = null;
        MethodParameter[] methodParms51 = new MethodParameter[3];
        methodParms51[0] = servMethodParam14;
        methodParms51[1] = servMethodParam24;
        methodParms51[2] = servMethodParam25;
        String[] variant235 = new String[1];
        // downloadFiles produces a binary octet stream while still consuming a JSON request body.
        variant235[0] = "application/octet-stream";
        HashSet arrList64 = (HashSet)_data[69];
        Supplier invoker229 = (Supplier)startupContext.getValue("proxykey969");
        ServerResourceMethod resourcMethod80 = new ServerResourceMethod("POST", "/{guid}/download", variant235, null, variant234, arrList64, "downloadFiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParms51, true, false, false, false, null, invoker229, arrList94, arrayList337, null, false);
        resourcMethod80.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod80.setFileFormNames(arrList49);
        resourcMethod80.setRunOnVirtualThread(false);
        String[] variant236 = new String[1];
        variant236[0] = "application/json";
        ArrayList arrayList338 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition38 = new ObservabilityCustomizer();
        arrayList338.add(observPermition38);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly37 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList338.add(httpongly37);
        HashSet arrList95 = new HashSet<>();
        arrList95.add("jakarta.ws.rs.Consumes");
        arrList95.add("jakarta.ws.rs.POST");
        arrList95.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        arrList95.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        arrList95.add("jakarta.transaction.Transactional");
        arrList95.add("jakarta.ws.rs.Produces");
        arrList95.add("jakarta.ws.rs.PathParam");
        arrList95.add("jakarta.ws.rs.Path");
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter servMethodParam3 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", parameterType5, true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDetailsRequest;", null, null, false, false, false, null, null, null);
        servMethodParam3.partFileName = null;
        MethodParameter[] methodParms6 = new MethodParameter[2];
        methodParms6[0] = servMethodParam14;
        methodParms6[1] = servMethodParam3;
        String[] variant24 = new String[1];
        variant24[0] = "application/json";
        Supplier invoker3 = (Supplier)startupContext.getValue("proxykey970");
        ServerResourceMethod resourcMethod13 = new ServerResourceMethod("POST", "/{guid}/listing", variant24, null, variant236, arrList64, "getFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDetailsListRecord;>;", "java.util.List", methodParms6, true, false, false, false, null, invoker3, arrList95, arrayList338, null, false);
        resourcMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod13.setFileFormNames(arrList49);
        resourcMethod13.setRunOnVirtualThread(false);
        String[] variant237 = new String[1];
        variant237[0] = "application/json";
        ArrayList arrayList339 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition39 = new ObservabilityCustomizer();
        arrayList339.add(observPermition39);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly38 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList339.add(httpongly38);
        HashSet arrList97 = new HashSet<>();
        arrList97.add("jakarta.ws.rs.Consumes");
        arrList97.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        arrList97.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        arrList97.add("jakarta.transaction.Transactional");
        arrList97.add("jakarta.ws.rs.DELETE");
        arrList97.add("jakarta.ws.rs.PathParam");
        arrList97.add("com.webcohesion.enunciate.metadata.Facet");
        arrList97.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParms53 = new MethodParameter[1];
        methodParms53[0] = servMethodParam14;
        // The DELETE route takes its produced types from the shared array in slot 30 instead of a
        // fresh array. Changing that array affects every user of the slot.
        String[] variant239 = (String[])_data[30];
        Supplier invoker231 = (Supplier)startupContext.getValue("proxykey971");
        ServerResourceMethod resourcMethod82 = new ServerResourceMethod("DELETE", "/{guid}", variant239, null, variant237, arrList48, "deleteMountedFileSystem", "V", "void", methodParms53, true, false, false, false, null, invoker231, arrList97, arrayList339, null, false);
        resourcMethod82.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod82.setFileFormNames(arrList49);
        resourcMethod82.setRunOnVirtualThread(false);
        ArrayList arrayList341 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition41 = new ObservabilityCustomizer();
        arrayList341.add(observPermition41);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly40 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList341.add(httpongly40);
        MethodParameter[] methodParms54 = new MethodParameter[1];
        methodParms54[0] = servMethodParam14;
        String[] variant240 = new String[1];
        variant240[0] = "application/json";
        Supplier invoker232 = (Supplier)startupContext.getValue("proxykey972");
        HashSet arrList65 = (HashSet)_data[22];
        ServerResourceMethod resourcMethod83 = new ServerResourceMethod("GET", "/{guid}", variant240, null, null, arrList48, "getMountedFileSystem", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", methodParms54, true, false, false, false, null, invoker232, arrList65, arrayList341, null, false);
        resourcMethod83.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod83.setFileFormNames(arrList49);
        resourcMethod83.setRunOnVirtualThread(false);
        ArrayList arrayList342 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition42 = new ObservabilityCustomizer();
        arrayList342.add(observPermition42);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly41 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList342.add(httpongly41);
        HashSet arrList98 = new HashSet<>();
        arrList98.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        arrList98.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        arrList98.add("jakarta.ws.rs.GET");
        arrList98.add("jakarta.ws.rs.Produces");
        arrList98.add("jakarta.ws.rs.BeanParam");
        arrList98.add("jakarta.ws.rs.Path");
        ParameterType parameterType41 = ParameterType.valueOf("BEAN");
        ServerMethodParameter servMethodParam27 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", parameterType41, true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemQueryParameters;", null, null, false, false, false, null, null, null);
        servMethodParam27.partFileName = null;
        MethodParameter[] methodParms55 = new MethodParameter[1];
        methodParms55[0] = servMethodParam27;
        String[] variant241 = new String[1];
        variant241[0] = "application/json";
        Supplier invoker233 = (Supplier)startupContext.getValue("proxykey973");
        ServerResourceMethod resourcMethod84 = new ServerResourceMethod("GET", "/detailed", variant241, null, null, arrList64, "listDetailedMountedFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;>;", "java.util.List", methodParms55, true, false, false, false, null, invoker233, arrList98, arrayList342, null, false);
        resourcMethod84.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod84.setFileFormNames(arrList49);
        resourcMethod84.setRunOnVirtualThread(false);
        ArrayList arrayList343 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition43 = new ObservabilityCustomizer();
        arrayList343.add(observPermition43);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly42 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList343.add(httpongly42);
        MethodParameter[] methodParms56 = new MethodParameter[1];
        methodParms56[0] = servMethodParam27;
        String[] variant242 = new String[1];
        variant242[0] = "application/json";
        Supplier invoker234 = (Supplier)startupContext.getValue("proxykey974");
        ServerResourceMethod resourcMethod85 = new ServerResourceMethod("GET", "", variant242, null, null, arrList48, "listMountedFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemListRecord;>;", "java.util.List", methodParms56, true, false, false, false, null, invoker234, arrList60, arrayList343, null, false);
        resourcMethod85.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod85.setFileFormNames(arrList49);
        resourcMethod85.setRunOnVirtualThread(false);
        String[] variant243 = new String[1];
        variant243[0] = "application/json";
        ArrayList arrayList344 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition44 = new ObservabilityCustomizer();
        arrayList344.add(observPermition44);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly43 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList344.add(httpongly43);
        HashSet arrList99 = new HashSet<>();
        arrList99.add("jakarta.ws.rs.Consumes");
        arrList99.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        arrList99.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        arrList99.add("jakarta.transaction.Transactional");
        arrList99.add("jakarta.ws.rs.Produces");
        arrList99.add("jakarta.ws.rs.PUT");
        arrList99.add("jakarta.ws.rs.PathParam");
        arrList99.add("com.webcohesion.enunciate.metadata.Facet");
        arrList99.add("jakarta.ws.rs.Path");
        ParameterType parameterType42 = ParameterType.valueOf("BODY");
        ServerMethodParameter servMethodParam28 = new ServerMethodParameter("mountedFile", "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid", parameterType42, true, "Leu/jaldato/vprotect/api/dto/NameAndGuid;", null, null, false, false, false, null, null, null);
        servMethodParam28.partFileName = null;
        MethodParameter[] methodParms57 = new MethodParameter[2];
        methodParms57[0] = servMethodParam14;
        methodParms57[1] = servMethodParam28;
        String[] variant244 = new String[1];
        variant244[0] = "application/json";
        Supplier invoker235 = (Supplier)startupContext.getValue("proxykey975");
        ServerResourceMethod resourcMethod86 = new ServerResourceMethod("PUT", "/{guid}/mounted-file", variant244, null, variant243, arrList48, "setMountedFile", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", methodParms57, true, false, false, false, null, invoker235, arrList99, arrayList344, null, false);
        resourcMethod86.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        resourcMethod86.setFileFormNames(arrList49);
        resourcMethod86.setRunOnVirtualThread(false);
        List list100 = resourcClass6.getMethods();
        list100.add(resourcMethod79);
        list100.add(resourcMethod80);
        list100.add(resourcMethod13);
        list100.add(resourcMethod82);
        list100.add(resourcMethod83);
        list100.add(resourcMethod84);
        list100.add(resourcMethod85);
        list100.add(resourcMethod86);
        resourcClass6.setPath("/mounted-file-systems");
        resourcClass6.setPathParameters(arrList49);
        resourcClass6.setPerRequestResource(false);
        arrList93.add(resourcClass6);
        // Only the class header is set here. Its methods, path and registration in the slot 8 list
        // are left to the step that reads it back from slot 206.
        ResourceClass resourcClass7 = new ResourceClass();
        resourcClass7.setClassLevelExceptionMappers(hashMap30);
        resourcClass7.setClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        BeanFactory beanFac236 = (BeanFactory)startupContext.getValue("proxykey976");
        resourcClass7.setFactory(beanFac236);
        resourcClass7.setFormParamRequired(false);
        ArrayList arrayList345 = new ArrayList<>(2);
        ObservabilityCustomizer observPermition45 = new ObservabilityCustomizer();
        arrayList345.add(observPermition45);
        // This permissions customizer is not added to arrayList345, which so far holds only the
        // observability customizer. The list and this customizer are stored separately in slots
        // 203 and 204, so the step that finishes OSDownloadController has to bring them together.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpongly44 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // hand the shared objects over to the following deploy steps
        _data[203] = arrayList345;
        _data[204] = httpongly44;
        _data[206] = resourcClass7;
        _data[218] = arrList99;
        _data[224] = arrList98;
        _data[468] = servMethodParam25;
        _data[738] = arrList97;
    }
}
