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
 * Startup task that builds the request-handling model for two resource classes. deploymentContext
 * is an array shared by all deploy_N steps, so each slot read here must already be filled by an
 * earlier step, and slots 386 and 739 are written for the steps that follow.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Continues a resource class that an earlier step created in slot 381. It finishes the tape
     * endpoints and builds the tape-location class, but does not register that class yet.
     */
    @SuppressWarnings("unchecked")
    public void deploy_29(StartupContext context, Object[] deploymentContext) {
        // methods and metadata definitions
        ServerResourceMethod method = (ServerResourceMethod) deploymentContext[379];
        // One set instance is shared as the file-form names of every method here and as the path
        // parameters of the "/tapes" class. Mutating it anywhere changes all of them.
        Set set = (HashSet) deploymentContext[5];
        method.setFileFormNames(set);
        // Every method in this step gets the same setting, so all of them run on ordinary threads.
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added. Every method gets this pair in the same
        // order: observability first, then the HTTP-permission customizer.
        List list = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list.add(customizer1);
        // Annotation names are matched as fully qualified strings. A rename in the controller has
        // to be mirrored here or the annotation stops being seen. This set is also stored in slot
        // 739 at the end for later reuse.
        Set set1 = new HashSet();
        set1.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set1.add("jakarta.ws.rs.GET");
        set1.add("jakarta.ws.rs.Produces");
        set1.add("jakarta.ws.rs.PathParam");
        set1.add("com.webcohesion.enunciate.metadata.Facet");
        set1.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters = new MethodParameter[1];
        // Shared parameter from slot 14, reused by every "/{guid}" method in both classes. It is
        // the same object each time, so a change to it reaches all of those methods.
        ServerMethodParameter parameter = (ServerMethodParameter) deploymentContext[14];
        parameters[0] = parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        Set set2 = (HashSet) deploymentContext[110];
        // Each endpoint takes its own context key, and the keys are consecutive from 1155 to 1170.
        // Swapping two keys would bind a route to the wrong supplier.
        Supplier value = (Supplier) context.getValue("proxykey1155");
        // Route GET /tapes/{guid}/high-water-mark. The boxed Integer return type allows a null
        // result, unlike int.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}/high-water-mark", ss, null, null,
                set2,
                "getTapeHighWaterMark", "Ljava/lang/Integer;", "java.lang.Integer", parameters, true, false, false, false,
                null, value, set1, list, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(false);
        List list1 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list1.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Slot 1 supplies the sixth constructor argument for most methods in both classes. Slot
        // 110 (set2) is used only for GET high-water-mark and the three PUT methods that take
        // TapeReadOnlyChangeRequest or TapeStateChangeRequest.
        Set set3 = (HashSet) deploymentContext[1];
        Supplier value1 = (Supplier) context.getValue("proxykey1156");
        Set set4 = (HashSet) deploymentContext[22];
        // The annotation set from slot 22 is shared with getTapeLocation further down.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{guid}/used-space", ss1, null, null, set3,
                "getTapeUsedSpace", "Ljava/lang/Long;", "java.lang.Long", parameters1, true, false, false, false, null,
                value1, set4, list1, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(false);
        List list2 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list2.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer5);
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException for any
        // other string, so this step fails at startup, not at request time.
        ParameterType type = ParameterType.valueOf("BEAN");
        // A BEAN parameter has a null name because its fields are bound individually. The type is
        // repeated as declared, erased and signature forms.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters", type, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeQueryParameters;", null, null, false, false, false, null, null,
                null);
        // Explicitly null for every new parameter in this step.
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Supplier value2 = (Supplier) context.getValue("proxykey1157");
        Set set5 = (HashSet) deploymentContext[23];
        // An empty path maps this GET onto the class path itself, so it answers GET /tapes.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "", ss2, null, null, set3, "listTapes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;", "java.util.List", parameters2, true,
                false, false, false, null, value2, set5, list2, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method9.setFileFormNames(set);
        method9.setRunOnVirtualThread(false);
        List list3 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list3.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer7);
        ParameterType type1 = ParameterType.valueOf("BEAN");
        // A separate BEAN parameter so that /used-by-backup binds its own query type. Without it,
        // the route would inherit the TapeQueryParameters fields of listTapes.
        ServerMethodParameter parameter2 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters",
                "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters", type1, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapesUsedByBackupQueryParameters;", null, null, false, false, false,
                null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Supplier value3 = (Supplier) context.getValue("proxykey1158");
        Set set6 = (HashSet) deploymentContext[32];
        // "/used-by-backup" is a literal segment. It sits beside the "/{guid}/..." routes, so a
        // request for GET /tapes/used-by-backup must resolve to this method and not treat the
        // literal as a guid.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/used-by-backup", ss3, null, null, set3,
                "listTapesUsedByBackup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeUsedByBackupListRecord;>;", "java.util.List",
                parameters3, true, false, false, false, null, value3, set6, list3, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method12.setFileFormNames(set);
        method12.setRunOnVirtualThread(false);
        // Request media type: passed as the fifth constructor argument for PUT routes that take a
        // body. GET routes pass null there.
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        List list4 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list4.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer9);
        // Differs from set1 by Consumes, Transactional and PUT and by the absence of GET and
        // PathParam, which matches a bodied PUT with no path parameter.
        Set set7 = new HashSet();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set7.add("jakarta.transaction.Transactional");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PUT");
        set7.add("com.webcohesion.enunciate.metadata.Facet");
        set7.add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        // The body parameter "request" is reused unchanged by updateReadOnly below. Altering it
        // affects both the batch and the single-tape readonly route.
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeReadOnlyChangeRequest;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Supplier value4 = (Supplier) context.getValue("proxykey1159");
        // Route PUT /tapes/readonly. Its single literal segment does not clash with PUT
        // /tapes/{guid}/readonly, which has two segments.
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/readonly", ss5, null, ss4, set2,
                "batchUpdateReadOnly", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;",
                "java.util.List", parameters4, true, false, false, false, null, value4, set7, list4, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method15.setFileFormNames(set);
        method15.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        List list5 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list5.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer11);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", type3, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeInitializeRequest;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        // The body comes first and the guid second here. Array positions follow the Java method's
        // own parameter order, which is reversed in updateNotPresentTape, updateReadOnly and
        // updateTapeState.
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter4;
        parameters5[1] = parameter;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Supplier value5 = (Supplier) context.getValue("proxykey1160");
        // The annotation set from slot 24 is shared with PUT /tape-locations/{guid}.
        Set set8 = (HashSet) deploymentContext[24];
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}/initialize", ss7, null, ss6, set3,
                "initializeTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;",
                "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters5, true, false, false, false, null, value5,
                set8, list5, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method18.setFileFormNames(set);
        method18.setRunOnVirtualThread(false);
        List list6 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list6.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer13);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", type4, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeUpdateRequest;", null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        parameters6[1] = parameter5;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Supplier value6 = (Supplier) context.getValue("proxykey1161");
        // PUT /tapes/{guid} passes null as the consumes argument, unlike the other bodied PUT
        // routes in this step.
        Set set9 = (HashSet) deploymentContext[93];
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}", ss8, null, null, set3,
                "updateNotPresentTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;",
                "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters6, true, false, false, false, null, value6,
                set9, list6, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method21.setFileFormNames(set);
        method21.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        List list7 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list7.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer15);
        // Same as set7 plus PathParam. It is shared by updateReadOnly and updateTapeState, which
        // have the same annotation names.
        Set set10 = new HashSet();
        set10.add("jakarta.ws.rs.Consumes");
        set10.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set10.add("jakarta.transaction.Transactional");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.PUT");
        set10.add("jakarta.ws.rs.PathParam");
        set10.add("com.webcohesion.enunciate.metadata.Facet");
        set10.add("jakarta.ws.rs.Path");
        // Guid first, then the shared TapeReadOnlyChangeRequest body.
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter;
        parameters7[1] = parameter3;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Supplier value7 = (Supplier) context.getValue("proxykey1162");
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "/{guid}/readonly", ss10, null, ss9, set2,
                "updateReadOnly", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;",
                "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters7, true, false, false, false, null, value7,
                set10, list7, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method24.setFileFormNames(set);
        method24.setRunOnVirtualThread(false);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        List list8 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list8.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer17);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.LocationRequest",
                "eu.jaldato.vprotect.api.dto.tape.LocationRequest",
                "eu.jaldato.vprotect.api.dto.tape.LocationRequest", type5, true,
                "Leu/jaldato/vprotect/api/dto/tape/LocationRequest;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter6;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Supplier value8 = (Supplier) context.getValue("proxykey1163");
        Set set11 = (HashSet) deploymentContext[380];
        // PUT /tapes/location is a literal single segment, so it is distinct from PUT
        // /tapes/{guid} only by literal-over-template matching.
        ServerResourceMethod method27 = new ServerResourceMethod("PUT", "/location", ss12, null, ss11, set3,
                "updateTapeLocation", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;",
                "java.util.List", parameters8, true, false, false, false, null, value8, set11, list8, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method27.setFileFormNames(set);
        method27.setRunOnVirtualThread(false);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        List list9 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list9.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer19);
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest",
                "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", type6, true,
                "Leu/jaldato/vprotect/api/dto/tape/TapeStateChangeRequest;", null, null, false, false, false, null,
                null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter;
        parameters9[1] = parameter7;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Supplier value9 = (Supplier) context.getValue("proxykey1164");
        ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/{guid}/state", ss14, null, ss13, set2,
                "updateTapeState", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;",
                "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters9, true, false, false, false, null, value9,
                set10, list9, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method30.setFileFormNames(set);
        method30.setRunOnVirtualThread(false);
        // This class was built in an earlier step. Four of its methods come from slots 382 to 385
        // and are added before the ones from this step, so list order follows this sequence.
        ResourceClass rc = (ResourceClass) deploymentContext[381];
        List methods = rc.getMethods();
        ServerResourceMethod method33 = (ServerResourceMethod) deploymentContext[382];
        methods.add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod) deploymentContext[383];
        methods.add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod) deploymentContext[384];
        methods.add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod) deploymentContext[385];
        methods.add(method36);
        // The method from slot 379 was completed at the top of this step and only now joins the
        // list.
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        methods.add(method27);
        methods.add(method30);
        // The class path "/tapes" prefixes every method path above. For example, "/{guid}/state"
        // is served at /tapes/{guid}/state.
        rc.setPath("/tapes");
        rc.setPathParameters(set);
        // Not per-request: the resource instance is not recreated for each request.
        rc.setPerRequestResource(false);
        // Slot 8 is the running list of resource classes. Only the tape class is added to it in
        // this step.
        List resourceClasses = (List) deploymentContext[8];
        resourceClasses.add(rc);
        ResourceClass rc3 = new ResourceClass();
        // The same exception-mapper map from slot 9 is shared by reference with other classes.
        Map exceptionMappers = (HashMap) deploymentContext[9];
        rc3.setClassLevelExceptionMappers(exceptionMappers);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        // This bean factory provides TapeLocationController instances.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1165"));
        rc3.setFormParamRequired(false);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        List list10 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list10.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer21);
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", type7, true,
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationRequest;", null, null, false, false, false, null,
                null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter8;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Supplier value10 = (Supplier) context.getValue("proxykey1166");
        Set set12 = (HashSet) deploymentContext[3];
        // An empty path, so POST /tape-locations creates a location. Its body parameter is reused
        // by PUT /{guid} below.
        ServerResourceMethod method37 = new ServerResourceMethod("POST", "", ss16, null, ss15, set3,
                "createTapeLocation", "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", parameters10, true, false, false, false,
                null, value10, set12, list10, null, false);
        method37.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method37.setFileFormNames(set);
        method37.setRunOnVirtualThread(false);
        List list11 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list11.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer23);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter;
        // DELETE takes its produces array from slot 30 instead of a fresh one, so it shares that
        // array with whatever else uses that slot.
        String[] ss17 = (String[]) deploymentContext[30];
        Supplier value11 = (Supplier) context.getValue("proxykey1167");
        Set set13 = (HashSet) deploymentContext[31];
        // A void return with descriptor "V". DELETE, GET and PUT all use "/{guid}" and are told
        // apart only by HTTP method.
        ServerResourceMethod method40 = new ServerResourceMethod("DELETE", "/{guid}", ss17, null, null, set3,
                "deleteTapeLocation", "V", "void", parameters11, true, false, false, false, null, value11, set13, list11,
                null, false);
        method40.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method40.setFileFormNames(set);
        method40.setRunOnVirtualThread(false);
        List list12 = new ArrayList(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list12.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer25);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter;
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Supplier value12 = (Supplier) context.getValue("proxykey1168");
        // GET /tape-locations/{guid} reuses set4, the annotation set of GET
        // /tapes/{guid}/used-space.
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "/{guid}", ss18, null, null, set3,
                "getTapeLocation", "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", parameters12, true, false, false, false,
                null, value12, set4, list12, null, false);
        method43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method43.setFileFormNames(set);
        method43.setRunOnVirtualThread(false);
        List list13 = new ArrayList(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        list13.add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer27);
        // A separate BEAN parameter for the location query type. listTapes uses a different one.
        ParameterType type8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters", type8, true,
                "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationQueryParameters;", null, null, false, false,
                false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter9;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Supplier value13 = (Supplier) context.getValue("proxykey1169");
        // Shares set5 (slot 23) with listTapes.
        ServerResourceMethod method46 = new ServerResourceMethod("GET", "", ss19, null, null, set3,
                "listTapeLocations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;>;", "java.util.List",
                parameters13, true, false, false, false, null, value13, set5, list13, null, false);
        method46.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method46.setFileFormNames(set);
        method46.setRunOnVirtualThread(false);
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        List list14 = new ArrayList(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        list14.add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer29);
        // The body comes first and the guid second, the same order as initializeTape.
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter8;
        parameters14[1] = parameter;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Supplier value14 = (Supplier) context.getValue("proxykey1170");
        ServerResourceMethod method49 = new ServerResourceMethod("PUT", "/{guid}", ss21, null, ss20, set3,
                "updateTapeLocation", "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;",
                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", parameters14, true, false, false, false,
                null, value14, set8, list14, null, false);
        method49.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method49.setFileFormNames(set);
        method49.setRunOnVirtualThread(false);
        // Methods are added in construction order.
        List methods1 = rc3.getMethods();
        methods1.add(method37);
        methods1.add(method40);
        methods1.add(method43);
        methods1.add(method46);
        methods1.add(method49);
        rc3.setPath("/tape-locations");
        // rc3 is left in slot 386 and not added to the resource-class list here. Unlike the tape
        // class, it receives no path parameters or per-request setting in this step.
        deploymentContext[386] = rc3;
        // Keeps set1 available to later steps. It is the same set instance used by GET
        // high-water-mark, not a copy.
        deploymentContext[739] = set1;
    }

}
