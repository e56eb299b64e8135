package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

/**
 * Builds the request-routing model for four controller classes and appends each finished
 * ResourceClass to the shared list in objects[8]. The objects array is a slot table shared between
 * startup steps. Every index read here must already hold a value of the cast type, or startup
 * fails with ClassCastException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 3, 5, 8, 9, 14, 22, 23, 24, 30, 31, 63, 69, 110, 118, 572, 573 and 574, and
     * writes slots 575 to 579 and 773. The highest index written is 773, so objects needs a length
     * of at least 774; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_53(StartupContext startupContext, Object[] objects) {
     // This class came in through slot 572 with its methods already set. It is completed here and
     // added to the list before the next class is started.
     ResourceClass resourceClass = (ResourceClass) objects[572];
      resourceClass.setPerRequestResource(false);
      // Classes appear in this list in the order they are added: the slot-572 class first, then
      // the four built below, except the last one.
      List resourceClasses = (List) objects[8];
      resourceClasses.add(resourceClass);
      // Reassigning the local does not touch the instance already in the list, which keeps its own
      // state.
      resourceClass = new ResourceClass();
      // This one map instance is handed to every class in this method, so an entry added to it
      // later shows up for all of them.
      Map<String,String> mappers = (HashMap<String, String>) objects[9];
      resourceClass.setClassLevelExceptionMappers(mappers);
      resourceClass.setClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
      // Each class and method fetches its own key from the startup context. The cast fails at
      // startup if the stored value is not a BeanFactory.
      resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey1554"));
      resourceClass.setFormParamRequired(false);
      // Only the POST and PUT methods receive this array in their fifth constructor argument; the
      // DELETE and GET methods pass null there.
      String[] mediaTypes = new String[1];
      mediaTypes[0] = "application/json";
      // Each method gets a new list with new customizer instances; nothing is shared between
      // methods. The ObservabilityCustomizer is always added before the
      // HttpPermissionsOnlyCustomizer, and capacity 2 matches the two entries.
      ArrayList interceptors = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor1 = new ObservabilityCustomizer();
      interceptors.add(resourceInterceptor1);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors.add(resourceInterceptor2);
      MethodParameter[] methodParameters = new MethodParameter[1];
      // The parameter in slot 573 is the same instance used again as the second parameter of
      // updateVmSnapshotMgmtRule.
      methodParameters[0] = (ServerMethodParameter) objects[573];
      String[] mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      // The same set instance goes into the sixth argument of every method here, except
      // createOSDownload and getMarkedBackups.
      Set<String> defaultBlockingProducesSet = (HashSet<String>) objects[1];
      Supplier supplier = (Supplier) startupContext.getValue("proxykey1555");
      Set<String> defaultBlockingConsumesSet = (HashSet<String>) objects[3];
      // An empty method path maps to the class path itself, so this POST is served at
      // "/rules/vm-snapshot".
      ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "", mediaTypes2, null, mediaTypes, defaultBlockingProducesSet, "createVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", methodParameters, true, false, false, false, null, supplier, defaultBlockingConsumesSet, interceptors, null, false);
      serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
      // Despite its name, this set from slot 5 is passed both to setFileFormNames of every method
      // and to setPathParameters of every class. All of them share this one instance.
      Set<String> pathParameterNames = (HashSet<String>) objects[5];
      serverResourceMethod.setFileFormNames(pathParameterNames);
      serverResourceMethod.setRunOnVirtualThread(false);
      List interceptors2 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor3 = new ObservabilityCustomizer();
      interceptors2.add(resourceInterceptor3);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors2.add(resourceInterceptor4);
      MethodParameter[] methodParameters2 = new MethodParameter[1];
      methodParameters2[0] = (ServerMethodParameter) objects[14];
      String[] mediaTypes4 = (String[]) objects[30];
      Supplier supplier2 = (Supplier) startupContext.getValue("proxykey1556");
      Set<String> defaultBlockingConsumesNameRequestSourceSet = (HashSet<String>) objects[31];
      // With the class path this becomes "/rules/vm-snapshot/{guid}". The third-argument array
      // from slot 30 is also reused by createOSDownload.
      ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/{guid}", mediaTypes4, null, null, defaultBlockingProducesSet, "deleteVmSnapshotMgmtRule", "V", "void", methodParameters2, true, false, false, false, null, supplier2, defaultBlockingConsumesNameRequestSourceSet, interceptors2, null, false);
      serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
      serverResourceMethod2.setFileFormNames(pathParameterNames);
      serverResourceMethod2.setRunOnVirtualThread(false);
      ArrayList interceptors3 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor5 = new ObservabilityCustomizer();
      interceptors3.add(resourceInterceptor5);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors3.add(resourceInterceptor6);
      MethodParameter[] methodParameters3 = new MethodParameter[1];
      methodParameters3[0] = (ServerMethodParameter) objects[14];
      // A new array is built instead of overwriting element 0 of the old one. An earlier method
      // that kept the previous array therefore never sees a change.
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier3 = (Supplier) startupContext.getValue("proxykey1557");
      Set<String> defaultBlockingAnnotationsSet = (HashSet<String>) objects[22];
      ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/{guid}", mediaTypes2, null, null, defaultBlockingProducesSet, "getVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", methodParameters3, true, false, false, false, null, supplier3, defaultBlockingAnnotationsSet, interceptors3, null, false);
      serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
      serverResourceMethod3.setFileFormNames(pathParameterNames);
      serverResourceMethod3.setRunOnVirtualThread(false);
      ArrayList interceptors4 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor7 = new ObservabilityCustomizer();
      interceptors4.add(resourceInterceptor7);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors4.add(resourceInterceptor8);
      MethodParameter[] methodParameters4 = new MethodParameter[1];
      methodParameters4[0] = (ServerMethodParameter) objects[63];
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier4 = (Supplier) startupContext.getValue("proxykey1558");
      Set<String> defaultBlockingProducesNameRequestSourceSet = (HashSet<String>) objects[23];
      ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "", mediaTypes2, null, null, defaultBlockingProducesSet, "listVmSnapshotMgmtRule", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;>;", "java.util.List", methodParameters4, true, false, false, false, null, supplier4, defaultBlockingProducesNameRequestSourceSet, interceptors4, null, false);
      serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
      serverResourceMethod4.setFileFormNames(pathParameterNames);
      serverResourceMethod4.setRunOnVirtualThread(false);
      mediaTypes = new String[1];
      mediaTypes[0] = "application/json";
      ArrayList interceptors5 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor9 = new ObservabilityCustomizer();
      interceptors5.add(resourceInterceptor9);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors5.add(resourceInterceptor10);
      // Array positions are the argument positions of the target method. Swapping slot 14 and slot
      // 573 here would swap the values the two arguments receive.
      MethodParameter[] methodParameters5 = new MethodParameter[2];
      methodParameters5[0] = (ServerMethodParameter) objects[14];
      methodParameters5[1] = (ServerMethodParameter) objects[573];
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier5 = (Supplier) startupContext.getValue("proxykey1559");
      Set<String> defaultBlockingProducesWithMethodParametersSet = (HashSet<String>) objects[24];
      ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "/{guid}", mediaTypes2, null, mediaTypes, defaultBlockingProducesSet, "updateVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", methodParameters5, true, false, false, false, null, supplier5, defaultBlockingProducesWithMethodParametersSet, interceptors5, null, false);
      serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
      serverResourceMethod5.setFileFormNames(pathParameterNames);
      serverResourceMethod5.setRunOnVirtualThread(false);
      // Methods are appended straight to the list the class returns, in this order.
      List serverResourceMethods = resourceClass.getMethods();
      serverResourceMethods.add(serverResourceMethod);
      serverResourceMethods.add(serverResourceMethod2);
      serverResourceMethods.add(serverResourceMethod3);
      serverResourceMethods.add(serverResourceMethod4);
      serverResourceMethods.add(serverResourceMethod5);
      // Method paths are relative to this path; for example "" plus this gives
      // "/rules/vm-snapshot", and "/{guid}" gives "/rules/vm-snapshot/{guid}".
      resourceClass.setPath("/rules/vm-snapshot");
      resourceClass.setPathParameters(pathParameterNames);
      resourceClass.setPerRequestResource(false);
      resourceClasses.add(resourceClass);
      resourceClass = new ResourceClass();
      resourceClass.setClassLevelExceptionMappers(mappers);
      resourceClass.setClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey1560"));
      resourceClass.setFormParamRequired(false);
      ArrayList interceptors6 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor11 = new ObservabilityCustomizer();
      interceptors6.add(resourceInterceptor11);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors6.add(resourceInterceptor12);
      // Enum.valueOf throws IllegalArgumentException unless the text exactly matches a
      // ParameterType constant name, case included.
      ParameterType parameterType = ParameterType.valueOf("PATH");
      // This one instance is shared by six of the methods below and is also stored in
      // objects[773]. A change to it affects all of them.
      ServerMethodParameter serverMethodParameter = new ServerMethodParameter("protectedEntityType", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      serverMethodParameter.partFileName = null;
      MethodParameter[] methodParameters6 = new MethodParameter[2];
      methodParameters6[0] = serverMethodParameter;
      methodParameters6[1] = (ServerMethodParameter) objects[14];
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier6 = (Supplier) startupContext.getValue("proxykey1561");
      // "/{protectedEntityType}/{guid}/get-available-features-for-restore" competes with
      // "/{protectedEntityType}/{guid}/{tab}". JAX-RS matching ranks templates with more literal
      // characters first, so this literal route wins over
      // tab="get-available-features-for-restore".
      ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/get-available-features-for-restore", mediaTypes2, null, null, defaultBlockingProducesSet, "getAvailableFeatures", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudUserAvailableFeaturesForRestore;", "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudUserAvailableFeaturesForRestore", methodParameters6, true, false, false, false, null, supplier6, defaultBlockingAnnotationsSet, interceptors6, null, false);
      serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod6.setFileFormNames(pathParameterNames);
      serverResourceMethod6.setRunOnVirtualThread(false);
      ArrayList interceptors7 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor13 = new ObservabilityCustomizer();
      interceptors7.add(resourceInterceptor13);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors7.add(resourceInterceptor14);
      parameterType = ParameterType.valueOf("PATH");
      ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("tab", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      serverMethodParameter2.partFileName = null;
      MethodParameter[] methodParameters7 = new MethodParameter[3];
      methodParameters7[0] = serverMethodParameter;
      methodParameters7[1] = (ServerMethodParameter) objects[14];
      // The third parameter comes last here, while the shared parameter stays at index 0.
      methodParameters7[2] = serverMethodParameter2;
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier7 = (Supplier) startupContext.getValue("proxykey1562");
      // {tab} catches any third segment that no literal route claims. For example "/x/y/z" reaches
      // this method with tab "z", but "/x/y/storage-usage" goes to getStorageUsage.
      ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/{tab}", mediaTypes2, null, null, defaultBlockingProducesSet, "getContainerFolderForFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectDetailsForUI;>;", "java.util.List", methodParameters7, true, false, false, false, null, supplier7, defaultBlockingAnnotationsSet, interceptors7, null, false);
      serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod7.setFileFormNames(pathParameterNames);
      serverResourceMethod7.setRunOnVirtualThread(false);
      ArrayList interceptors8 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor15 = new ObservabilityCustomizer();
      interceptors8.add(resourceInterceptor15);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors8.add(resourceInterceptor16);
      MethodParameter[] methodParameters8 = new MethodParameter[2];
      methodParameters8[0] = serverMethodParameter;
      methodParameters8[1] = (ServerMethodParameter) objects[14];
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier8 = (Supplier) startupContext.getValue("proxykey1563");
      // "/x/y" matches this route, but "/x/dropdown" goes to listProtectedEntityForDropdownUI
      // because that literal route ranks higher.
      ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}", mediaTypes2, null, null, defaultBlockingProducesSet, "getProtectedEntity", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDetails;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDetails", methodParameters8, true, false, false, false, null, supplier8, defaultBlockingAnnotationsSet, interceptors8, null, false);
      serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod8.setFileFormNames(pathParameterNames);
      serverResourceMethod8.setRunOnVirtualThread(false);
      ArrayList interceptors9 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor17 = new ObservabilityCustomizer();
      interceptors9.add(resourceInterceptor17);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors9.add(resourceInterceptor18);
      MethodParameter[] methodParameters9 = new MethodParameter[2];
      methodParameters9[0] = serverMethodParameter;
      methodParameters9[1] = (ServerMethodParameter) objects[14];
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier9 = (Supplier) startupContext.getValue("proxykey1564");
      ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/storage-usage", mediaTypes2, null, null, defaultBlockingProducesSet, "getStorageUsage", "Leu/jaldato/vprotect/api/dto/StorageUsage;", "eu.jaldato.vprotect.api.dto.StorageUsage", methodParameters9, true, false, false, false, null, supplier9, defaultBlockingAnnotationsSet, interceptors9, null, false);
      serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod9.setFileFormNames(pathParameterNames);
      serverResourceMethod9.setRunOnVirtualThread(false);
      ArrayList interceptors10 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor19 = new ObservabilityCustomizer();
      interceptors10.add(resourceInterceptor19);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors10.add(resourceInterceptor20);
      MethodParameter[] methodParameters10 = new MethodParameter[1];
      methodParameters10[0] = (ServerMethodParameter) objects[14];
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier10 = (Supplier) startupContext.getValue("proxykey1565");
      // A request for "/site/a/subsites" also fits "/{protectedEntityType}/{guid}/{tab}". The
      // literal "site" and "subsites" segments make this route win.
      ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/site/{guid}/subsites", mediaTypes2, null, null, defaultBlockingProducesSet, "getSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudSiteListEntry;>;", "java.util.List", methodParameters10, true, false, false, false, null, supplier10, defaultBlockingAnnotationsSet, interceptors10, null, false);
      serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod10.setFileFormNames(pathParameterNames);
      serverResourceMethod10.setRunOnVirtualThread(false);
      ArrayList interceptors11 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor21 = new ObservabilityCustomizer();
      interceptors11.add(resourceInterceptor21);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors11.add(resourceInterceptor22);
      MethodParameter[] methodParameters11 = new MethodParameter[1];
      methodParameters11[0] = serverMethodParameter;
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier11 = (Supplier) startupContext.getValue("proxykey1566");
      // One segment after the class path, for example "/cloud-protected-entities/x", lands here
      // with protectedEntityType "x".
      ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/{protectedEntityType}", mediaTypes2, null, null, defaultBlockingProducesSet, "listProtectedEntity", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDetails;>;", "java.util.List", methodParameters11, true, false, false, false, null, supplier11, defaultBlockingAnnotationsSet, interceptors11, null, false);
      serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod11.setFileFormNames(pathParameterNames);
      serverResourceMethod11.setRunOnVirtualThread(false);
      ArrayList interceptors12 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor23 = new ObservabilityCustomizer();
      interceptors12.add(resourceInterceptor23);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors12.add(resourceInterceptor24);
      MethodParameter[] methodParameters12 = new MethodParameter[1];
      methodParameters12[0] = serverMethodParameter;
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier12 = (Supplier) startupContext.getValue("proxykey1567");
      ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/{protectedEntityType}/dropdown", mediaTypes2, null, null, defaultBlockingProducesSet, "listProtectedEntityForDropdownUI", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDropdownRecord;>;", "java.util.List", methodParameters12, true, false, false, false, null, supplier12, defaultBlockingAnnotationsSet, interceptors12, null, false);
      serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
      serverResourceMethod12.setFileFormNames(pathParameterNames);
      serverResourceMethod12.setRunOnVirtualThread(false);
      // getMethods returns a new class's own list, so these seven entries are its only methods.
      List serverResourceMethods2 = resourceClass.getMethods();
      serverResourceMethods2.add(serverResourceMethod6);
      serverResourceMethods2.add(serverResourceMethod7);
      serverResourceMethods2.add(serverResourceMethod8);
      serverResourceMethods2.add(serverResourceMethod9);
      serverResourceMethods2.add(serverResourceMethod10);
      serverResourceMethods2.add(serverResourceMethod11);
      serverResourceMethods2.add(serverResourceMethod12);
      resourceClass.setPath("/cloud-protected-entities");
      resourceClass.setPathParameters(pathParameterNames);
      resourceClass.setPerRequestResource(false);
      resourceClasses.add(resourceClass);
      resourceClass = new ResourceClass();
      resourceClass.setClassLevelExceptionMappers(mappers);
      resourceClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
      resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey1568"));
      resourceClass.setFormParamRequired(false);
      mediaTypes = new String[1];
      mediaTypes[0] = "application/json";
      ArrayList interceptors13 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor25 = new ObservabilityCustomizer();
      interceptors13.add(resourceInterceptor25);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors13.add(resourceInterceptor26);
      // A HashSet, so insertion order carries no meaning and a repeated name would be stored once.
      Set<String> set = new HashSet<>();
      set.add("jakarta.ws.rs.Consumes");
      set.add("jakarta.ws.rs.POST");
      set.add("eu.jaldato.vprotect.core.http.access.RequestSource");
      set.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
      set.add("jakarta.validation.Valid");
      set.add("jakarta.ws.rs.Produces");
      set.add("com.webcohesion.enunciate.metadata.Facet");
      set.add("jakarta.ws.rs.Path");
      parameterType = ParameterType.valueOf("BODY");
      ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", parameterType, true, "Leu/jaldato/vprotect/api/virtualprovider/nutanixfiles/ImportForAgentContainerRequest;", null, null, false, false, false, null, null, null);
      serverMethodParameter3.partFileName = null;
      MethodParameter[] methodParameters13 = new MethodParameter[1];
      methodParameters13[0] = serverMethodParameter3;
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Supplier supplier13 = (Supplier) startupContext.getValue("proxykey1569");
      ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "/import/os-agent-container", mediaTypes2, null, mediaTypes, defaultBlockingProducesSet, "createImportForAgentContainerTask", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters13, true, false, false, false, null, supplier13, set, interceptors13, null, false);
      serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
      serverResourceMethod13.setFileFormNames(pathParameterNames);
      serverResourceMethod13.setRunOnVirtualThread(false);
      mediaTypes = new String[1];
      mediaTypes[0] = "application/json";
      ArrayList interceptors14 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor27 = new ObservabilityCustomizer();
      interceptors14.add(resourceInterceptor27);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors14.add(resourceInterceptor28);
      // A new set is built rather than clearing the old one. createImportForAgentContainerTask may
      // still hold the previous set, and clearing it would empty that method's set too.
      set = new HashSet<>();
      set.add("jakarta.ws.rs.Consumes");
      set.add("jakarta.ws.rs.POST");
      set.add("eu.jaldato.vprotect.core.http.access.RequestSource");
      set.add("jakarta.transaction.Transactional");
      set.add("jakarta.validation.Valid");
      set.add("jakarta.ws.rs.Path");
      MethodParameter[] methodParameters14 = new MethodParameter[1];
      methodParameters14[0] = (ServerMethodParameter) objects[574];
      Set<String> annotationSet = (HashSet<String>) objects[110];
      Supplier supplier14 = (Supplier) startupContext.getValue("proxykey1570");
      // Unlike the other methods, this one takes its sixth argument from slot 110, and its third
      // argument is the same slot-30 array as deleteVmSnapshotMgmtRule.
      ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/download/os-agent-container", mediaTypes4, null, mediaTypes, annotationSet, "createOSDownload", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters14, true, false, false, false, null, supplier14, set, interceptors14, null, false);
      serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
      serverResourceMethod14.setFileFormNames(pathParameterNames);
      serverResourceMethod14.setRunOnVirtualThread(false);
      List serverResourceMethods3 = resourceClass.getMethods();
      serverResourceMethods3.add(serverResourceMethod13);
      serverResourceMethods3.add(serverResourceMethod14);
      resourceClass.setPath("/nutanix-files");
      resourceClass.setPathParameters(pathParameterNames);
      resourceClass.setPerRequestResource(false);
      resourceClasses.add(resourceClass);
      resourceClass = new ResourceClass();
      resourceClass.setClassLevelExceptionMappers(mappers);
      resourceClass.setClassName("eu.jaldato.vprotect.api.controller.RetentionController");
      resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey1571"));
      resourceClass.setFormParamRequired(false);
      mediaTypes = new String[1];
      mediaTypes[0] = "application/json";
      ArrayList interceptors15 = new ArrayList<>(2);
      ObservabilityCustomizer resourceInterceptor29 = new ObservabilityCustomizer();
      interceptors15.add(resourceInterceptor29);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer resourceInterceptor30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      interceptors15.add(resourceInterceptor30);
      parameterType = ParameterType.valueOf("BODY");
      // Unlike the other parameters, this one passes false in the sixth position and names the
      // element class separately from the declared java.util.List.
      ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("backupHintRequests", "eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", "java.util.List", "java.util.List", parameterType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupRetentionHintRequest;>;", null, null, false, false, false, null, null, null);
      serverMethodParameter4.partFileName = null;
      MethodParameter[] methodParameters15 = new MethodParameter[1];
      methodParameters15[0] = serverMethodParameter4;
      mediaTypes2 = new String[1];
      mediaTypes2[0] = "application/json";
      Set<String> retentionAnnotations = (HashSet<String>) objects[69];
      Supplier supplier15 = (Supplier) startupContext.getValue("proxykey1572");
      // From here set refers to the shared set in slot 118, not a local one. Adding to it would
      // change that slot's set for every holder.
      set = (HashSet<String>) objects[118];
      ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST", "/mark-backups/preview", mediaTypes2, null, mediaTypes, retentionAnnotations, "getMarkedBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/retention/MarkBackupsPreviewResponse;>;", "java.util.List", methodParameters15, true, false, false, false, null, supplier15, set, interceptors15, null, false);
      serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
      serverResourceMethod15.setFileFormNames(pathParameterNames);
      serverResourceMethod15.setRunOnVirtualThread(false);
      // A separate array, stored in slot 576 for use after this method.
      String[] nextMediaTypes = new String[1];
      nextMediaTypes[0] = "application/json";
      // values the following deployment steps continue with
      objects[575] = new ArrayList<>(2);
      objects[576] = nextMediaTypes;
      objects[577] = serverMethodParameter4;
      // The RetentionController class is neither in resourceClasses nor has getMarkedBackups in
      // its methods yet. Whatever continues from slots 578 and 579 has to do both, or this class
      // is never routed.
      objects[578] = resourceClass;
      objects[579] = serverResourceMethod15;
      // Slot 773 receives the shared protectedEntityType parameter, so later steps reuse the same
      // instance instead of building a new one.
      objects[773] = serverMethodParameter;
    }

}
