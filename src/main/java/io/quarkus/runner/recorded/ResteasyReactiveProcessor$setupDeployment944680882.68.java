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
 * A startup task that runs once while the application boots and works through the shared object
 * array passed between steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
    // Builds several resource classes and their methods, then stores them in the shared array.
    public void deploy_71(StartupContext startupContext, Object[] objects)
    {
        // The customizer from slot 759 goes into the shared list from slot 760. That same list
        // object becomes the handler chain customizer list of getDiskRequirements, so anything
        // else holding slot 760 sees this entry too. Every other method below gets a list of its
        // own.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[759];
        List list = (List) objects[760];
        list.add(httpPermissionsOnlyCustomizer);
        // The enum valueOf throws IllegalArgumentException for a name that is not a constant, so
        // "PATH" and "BODY" must match ParameterType exactly.
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The parameter name must match the template segment in "/{vmGuid}/disks". A PATH
        // parameter with another name would find no value in the matched URI.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("vmGuid", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on each freshly built parameter. The shared parameter
        // from slot 14 is left as it is.
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArray = new MethodParameter[1];
        methodParameterArray[0] = (MethodParameter) serverMethodParameter;
        String[] stringArray = new String[1];
        stringArray[0] = "application/json";
        // Slots 1, 22, 110, 69, 762, 5, 8 and 9 must already hold objects of the cast types. A
        // different type fails with ClassCastException, and an array shorter than 773 entries
        // fails on the first out-of-range index.
        HashSet set = (HashSet) objects[1];
        // Each method has its own startup context key, and that value is cast to Supplier. A value
        // of another type fails at the cast.
        Object val = (Object) startupContext.getValue("proxykey1873");
        // set2 from slot 22 is reused as the annotation name set for both getDiskRequirements and
        // getWorkflowExecution. Editing it changes both.
        HashSet set2 = (HashSet) objects[22];
        // The return type is given twice: once as a generic JVM signature and once as the raw
        // class name. For example, "Ljava/util/List<...DiskSnapshotRequirementResponse;>;" pairs
        // with "java.util.List", which drops the element type.
        ServerResourceMethod serverMethodWithInput = new ServerResourceMethod("GET", "/{vmGuid}/disks", stringArray, null, null, (Set) set, "getDiskRequirements", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/snapshotrequirement/model/DiskSnapshotRequirementResponse;>;", "java.util.List", methodParameterArray, true, false, false, false, null, (Supplier) val, (Set) set2, (List) list, null, false);
        // The declaring class name is set on each method separately from the class it is added to.
        // It must name the Java class that declares the method.
        serverMethodWithInput.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        HashSet set3 = (HashSet) objects[5];
        // set3 from slot 5 is shared by every method's file form names and every class's path
        // parameters in this step. Mutating it affects all of them.
        serverMethodWithInput.setFileFormNames((Set) set3);
        // Every method here is pinned off virtual threads.
        serverMethodWithInput.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Building a new list per method keeps
        // each method's handler chain customizers independent of the others.
        ArrayList arrayList = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer1);
        MethodParameter[] methodParameterArray1 = new MethodParameter[1];
        // The parameter in slot 14 is one shared instance. It backs every {guid} path parameter
        // here: isSnapshotRequired, cancelWorkflowExecution, update, updateState,
        // deleteWorkflowExecution and getWorkflowExecution. Changing a field on it changes all of
        // them.
        ServerMethodParameter serverMethodParameter1 = (ServerMethodParameter) objects[14];
        methodParameterArray1[0] = (MethodParameter) serverMethodParameter1;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        Object val2 = (Object) startupContext.getValue("proxykey1874");
        ServerResourceMethod serverMethodWithInput1 = new ServerResourceMethod("GET", "/{guid}", stringArray2, null, null, (Set) set, "isSnapshotRequired", "Leu/jaldato/vprotect/api/virtualprovider/openstack/snapshotrequirement/model/SnapshotRequirementResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.SnapshotRequirementResponse", methodParameterArray1, true, false, false, false, null, (Supplier) val2, (Set) set2, (List) arrayList, null, false);
        serverMethodWithInput1.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        serverMethodWithInput1.setFileFormNames((Set) set3);
        serverMethodWithInput1.setRunOnVirtualThread(false);
        // This class comes from slot 761 and is only completed here. Its two methods are appended
        // to the list it already holds, then its path and lifecycle are set.
        ResourceClass resourceClass = (ResourceClass) objects[761];
        List list2 = resourceClass.getMethods();
        // Methods are appended in declaration order. Both the list and its order belong to the
        // class object, not to this step.
        list2.add(serverMethodWithInput);
        list2.add(serverMethodWithInput1);
        resourceClass.setPath("/openstackSnapshot");
        // The class path "/openstackSnapshot" has no template, yet this still receives the shared
        // set3 like the other classes.
        resourceClass.setPathParameters((Set) set3);
        // false keeps one resource instance across requests instead of creating one per request.
        resourceClass.setPerRequestResource(false);
        List list3 = (List) objects[8];
        // list3 from slot 8 collects the finished classes. A class is appended only after its
        // methods, path and lifecycle are set.
        list3.add(resourceClass);
        // New classes get the shared class-level exception mapper map from slot 9, a class name
        // and a bean factory from the startup context. The class in slot 761 receives none of
        // these here.
        ResourceClass resourceClass1 = new ResourceClass();
        HashMap hashMap2 = (HashMap) objects[9];
        resourceClass1.setClassLevelExceptionMappers((Map) hashMap2);
        resourceClass1.setClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        Object val3 = startupContext.getValue("proxykey1875");
        // The factory value is cast to BeanFactory, so the key must hold one or the cast fails.
        resourceClass1.setFactory((BeanFactory) val3);
        resourceClass1.setFormParamRequired(false);
        ArrayList arrayList1 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        arrayList1.add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer2);
        // These are the annotation type names present on the Java method. A fresh set is built
        // wherever the combination differs from the shared sets taken from the array.
        HashSet set4 = (HashSet) new HashSet();
        set4.add("jakarta.ws.rs.POST");
        set4.add("jakarta.transaction.Transactional");
        set4.add("jakarta.ws.rs.Produces");
        set4.add("jakarta.ws.rs.Path");
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", parameterType1, true, "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppsRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        methodParameterArray3[0] = (MethodParameter) serverMethodParameter2;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        HashSet set5 = (HashSet) objects[110];
        Object val4 = (Object) startupContext.getValue("proxykey1876");
        // The registration methods take their sixth-argument set from slot 110 rather than slot 1,
        // which the other classes' methods use.
        ServerResourceMethod serverMethodWithInput3 = new ServerResourceMethod("POST", "/register", stringArray4, null, null, (Set) set5, "register", "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppsResponse;", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsResponse", methodParameterArray3, true, false, false, false, null, (Supplier) val4, (Set) set4, (List) arrayList1, null, false);
        serverMethodWithInput3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        serverMethodWithInput3.setFileFormNames((Set) set3);
        serverMethodWithInput3.setRunOnVirtualThread(false);
        ArrayList arrayList2 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer3);
        HashSet set6 = (HashSet) new HashSet();
        set6.add("jakarta.ws.rs.POST");
        set6.add("jakarta.transaction.Transactional");
        set6.add("jakarta.validation.Valid");
        set6.add("jakarta.validation.constraints.NotNull");
        set6.add("jakarta.ws.rs.Path");
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", parameterType2, true, "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppAuthRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        methodParameterArray5[0] = (MethodParameter) serverMethodParameter3;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Object val6 = (Object) startupContext.getValue("proxykey1877");
        ServerResourceMethod serverMethodWithInput5 = new ServerResourceMethod("POST", "/auth", stringArray6, null, null, (Set) set5, "registerDeviceAndAppAuth", "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppAuthResponse;", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthResponse", methodParameterArray5, true, false, false, false, null, (Supplier) val6, (Set) set6, (List) arrayList2, null, false);
        serverMethodWithInput5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        serverMethodWithInput5.setFileFormNames((Set) set3);
        serverMethodWithInput5.setRunOnVirtualThread(false);
        ArrayList arrayList3 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer4);
        HashSet set7 = (HashSet) new HashSet();
        set7.add("jakarta.ws.rs.GET");
        set7.add("jakarta.ws.rs.Produces");
        // A zero-length array, not null, marks a method that takes no parameters.
        MethodParameter[] methodParameterArray7 = new MethodParameter[0];
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        Object val8 = (Object) startupContext.getValue("proxykey1878");
        // An empty method path means this GET answers at the class path
        // "/cloud-device-registration" itself.
        ServerResourceMethod serverMethodWithInput7 = new ServerResourceMethod("GET", "", stringArray8, null, null, (Set) set5, "getDeviceCode", "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/DeviceRegistrationCodeResponse;", "eu.jaldato.vprotect.api.dto.clouddeviceregistration.DeviceRegistrationCodeResponse", methodParameterArray7, true, false, false, false, null, (Supplier) val8, (Set) set7, (List) arrayList3, null, false);
        serverMethodWithInput7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        serverMethodWithInput7.setFileFormNames((Set) set3);
        serverMethodWithInput7.setRunOnVirtualThread(false);
        List list5 = resourceClass1.getMethods();
        list5.add(serverMethodWithInput3);
        list5.add(serverMethodWithInput5);
        list5.add(serverMethodWithInput7);
        resourceClass1.setPath("/cloud-device-registration");
        resourceClass1.setPathParameters((Set) set3);
        resourceClass1.setPerRequestResource(false);
        list3.add(resourceClass1);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap2);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.ConfigurationController");
        Object val9 = startupContext.getValue("proxykey1879");
        resourceClass2.setFactory((BeanFactory) val9);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList4 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer5);
        HashSet set8 = (HashSet) new HashSet();
        set8.add("jakarta.ws.rs.POST");
        set8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set8.add("jakarta.ws.rs.Produces");
        set8.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray9 = new MethodParameter[0];
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        Object val10 = (Object) startupContext.getValue("proxykey1880");
        // "V" is the JVM descriptor for void and pairs with the simple name "void". Methods with
        // no result use this pair.
        ServerResourceMethod serverMethodWithInput9 = new ServerResourceMethod("POST", "/close-wizard", stringArray10, null, null, (Set) set, "closeWizard", "V", "void", methodParameterArray9, true, false, false, false, null, (Supplier) val10, (Set) set8, (List) arrayList4, null, false);
        serverMethodWithInput9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ConfigurationController");
        serverMethodWithInput9.setFileFormNames((Set) set3);
        serverMethodWithInput9.setRunOnVirtualThread(false);
        List list7 = resourceClass2.getMethods();
        list7.add(serverMethodWithInput9);
        resourceClass2.setPath("/configuration");
        resourceClass2.setPathParameters((Set) set3);
        resourceClass2.setPerRequestResource(false);
        list3.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap2);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        Object val11 = startupContext.getValue("proxykey1881");
        resourceClass3.setFactory((BeanFactory) val11);
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList5 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer6);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", parameterType3, true, "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionCancelRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArray11 = new MethodParameter[1];
        methodParameterArray11[0] = (MethodParameter) serverMethodParameter4;
        String[] stringArray12 = new String[1];
        stringArray12[0] = "application/json";
        Object val12 = (Object) startupContext.getValue("proxykey1882");
        HashSet set9 = (HashSet) objects[762];
        // The annotation name set for cancelMultipleWorkflowExecutions comes from slot 762, where
        // the other methods mostly build fresh sets.
        ServerResourceMethod serverMethodWithInput11 = new ServerResourceMethod("POST", "/cancel", stringArray12, null, null, (Set) set, "cancelMultipleWorkflowExecutions", "Ljava/util/List<Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;>;", "java.util.List", methodParameterArray11, true, false, false, false, null, (Supplier) val12, (Set) set9, (List) arrayList5, null, false);
        serverMethodWithInput11.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput11.setFileFormNames((Set) set3);
        serverMethodWithInput11.setRunOnVirtualThread(false);
        ArrayList arrayList6 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer7);
        HashSet set10 = (HashSet) new HashSet();
        set10.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set10.add("jakarta.ws.rs.POST");
        set10.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set10.add("jakarta.transaction.Transactional");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.PathParam");
        set10.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray13 = new MethodParameter[1];
        methodParameterArray13[0] = (MethodParameter) serverMethodParameter1;
        String[] stringArray14 = new String[1];
        stringArray14[0] = "application/json";
        Object val14 = (Object) startupContext.getValue("proxykey1883");
        ServerResourceMethod serverMethodWithInput13 = new ServerResourceMethod("POST", "/{guid}/cancel", stringArray14, null, null, (Set) set, "cancelWorkflowExecution", "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;", "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto", methodParameterArray13, true, false, false, false, null, (Supplier) val14, (Set) set10, (List) arrayList6, null, false);
        serverMethodWithInput13.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput13.setFileFormNames((Set) set3);
        serverMethodWithInput13.setRunOnVirtualThread(false);
        ArrayList arrayList7 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer8);
        HashSet set11 = (HashSet) new HashSet();
        set11.add("jakarta.ws.rs.POST");
        set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set11.add("jakarta.transaction.Transactional");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("jakarta.ws.rs.Path");
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest", parameterType4, true, "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionUpdateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray15 = new MethodParameter[2];
        // The parameter array is positional. The path parameter guid is first and the body request
        // second, so swapping them would hand each value to the wrong argument.
        methodParameterArray15[0] = (MethodParameter) serverMethodParameter1;
        methodParameterArray15[1] = (MethodParameter) serverMethodParameter5;
        String[] stringArray16 = new String[1];
        stringArray16[0] = "application/json";
        Object val16 = (Object) startupContext.getValue("proxykey1884");
        ServerResourceMethod serverMethodWithInput15 = new ServerResourceMethod("POST", "/{guid}", stringArray16, null, null, (Set) set, "update", "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;", "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto", methodParameterArray15, true, false, false, false, null, (Supplier) val16, (Set) set11, (List) arrayList7, null, false);
        serverMethodWithInput15.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput15.setFileFormNames((Set) set3);
        serverMethodWithInput15.setRunOnVirtualThread(false);
        ArrayList arrayList8 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer9);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest", parameterType5, true, "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionStateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArray17 = new MethodParameter[2];
        methodParameterArray17[0] = (MethodParameter) serverMethodParameter1;
        methodParameterArray17[1] = (MethodParameter) serverMethodParameter6;
        String[] stringArray18 = new String[1];
        stringArray18[0] = "application/json";
        Object val18 = (Object) startupContext.getValue("proxykey1885");
        ServerResourceMethod serverMethodWithInput17 = new ServerResourceMethod("POST", "/{guid}/state", stringArray18, null, null, (Set) set, "updateState", "V", "void", methodParameterArray17, true, false, false, false, null, (Supplier) val18, (Set) set11, (List) arrayList8, null, false);
        serverMethodWithInput17.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput17.setFileFormNames((Set) set3);
        serverMethodWithInput17.setRunOnVirtualThread(false);
        ArrayList arrayList9 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer10);
        HashSet set12 = (HashSet) new HashSet();
        set12.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set12.add("jakarta.transaction.Transactional");
        set12.add("jakarta.ws.rs.DELETE");
        set12.add("jakarta.ws.rs.Produces");
        set12.add("jakarta.ws.rs.PathParam");
        set12.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray19 = new MethodParameter[1];
        methodParameterArray19[0] = (MethodParameter) serverMethodParameter1;
        String[] stringArray20 = new String[1];
        stringArray20[0] = "application/json";
        HashSet set13 = (HashSet) objects[69];
        Object val20 = (Object) startupContext.getValue("proxykey1886");
        // The same "/{guid}" path is served by GET, POST and DELETE here. Only the HTTP method
        // tells the three apart.
        ServerResourceMethod serverMethodWithInput19 = new ServerResourceMethod("DELETE", "/{guid}", stringArray20, null, null, (Set) set13, "deleteWorkflowExecution", "V", "void", methodParameterArray19, true, false, false, false, null, (Supplier) val20, (Set) set12, (List) arrayList9, null, false);
        serverMethodWithInput19.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput19.setFileFormNames((Set) set3);
        serverMethodWithInput19.setRunOnVirtualThread(false);
        ArrayList arrayList10 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer11);
        HashSet set14 = (HashSet) new HashSet();
        set14.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        set14.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set14.add("jakarta.ws.rs.GET");
        set14.add("jakarta.ws.rs.Produces");
        set14.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray21 = new MethodParameter[0];
        String[] stringArray22 = new String[1];
        stringArray22[0] = "application/json";
        Object val22 = (Object) startupContext.getValue("proxykey1887");
        // GET "/stats" and GET "/{guid}" live on the same class. The literal segment has to take
        // precedence over the template, or "stats" would be read as a guid.
        ServerResourceMethod serverMethodWithInput21 = new ServerResourceMethod("GET", "/stats", stringArray22, null, null, (Set) set, "getStats", "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionStatsResponseDto;", "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto", methodParameterArray21, true, false, false, false, null, (Supplier) val22, (Set) set14, (List) arrayList10, null, false);
        serverMethodWithInput21.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput21.setFileFormNames((Set) set3);
        serverMethodWithInput21.setRunOnVirtualThread(false);
        ArrayList arrayList11 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameterArray23 = new MethodParameter[1];
        methodParameterArray23[0] = (MethodParameter) serverMethodParameter1;
        String[] stringArray24 = new String[1];
        stringArray24[0] = "application/json";
        Object val24 = (Object) startupContext.getValue("proxykey1888");
        ServerResourceMethod serverMethodWithInput23 = new ServerResourceMethod("GET", "/{guid}", stringArray24, null, null, (Set) set, "getWorkflowExecution", "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;", "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto", methodParameterArray23, true, false, false, false, null, (Supplier) val24, (Set) set2, (List) arrayList11, null, false);
        serverMethodWithInput23.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        serverMethodWithInput23.setFileFormNames((Set) set3);
        serverMethodWithInput23.setRunOnVirtualThread(false);
        // Nothing is added to this list here. The empty list and a fresh ObservabilityCustomizer
        // are handed on through slots 764 and 763.
        ArrayList arrayList12 = new ArrayList(2);
        objects[763] = (Object) new ObservabilityCustomizer();
        objects[764] = (Object) arrayList12;
        // resourceClass3 is not appended to list3, and its method list is not filled in this
        // method. The class and its seven methods are handed on through slots 765 to 772. Each
        // slot's type is fixed by the cast of whoever reads it, so keep the order and the indices
        // stable.
        objects[765] = (Object) resourceClass3;
        objects[766] = (Object) serverMethodWithInput11;
        objects[767] = (Object) serverMethodWithInput13;
        objects[768] = (Object) serverMethodWithInput15;
        objects[769] = (Object) serverMethodWithInput17;
        objects[770] = (Object) serverMethodWithInput19;
        objects[771] = (Object) serverMethodWithInput21;
        objects[772] = (Object) serverMethodWithInput23;
    }
}
