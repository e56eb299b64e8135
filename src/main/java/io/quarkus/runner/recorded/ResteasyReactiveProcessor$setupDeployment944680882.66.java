package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Completes the MountedDiskController resource from slot 744 and builds the
     * FeatureToggleController resource with its ten methods. Everything is read from or written to
     * fixed slots of the shared array, so each index must agree with every other piece of code
     * holding that array.
     */
    public void deploy_69(StartupContext context, Object[] objects) {
        // The casts throw ClassCastException if a slot holds another type. A null slot passes the
        // cast unchanged.
        String[] ss = (String[])((String[])objects[741]);
        HashSet set = (HashSet)objects[1];
        MethodParameter[] parameters = (MethodParameter[])((MethodParameter[])objects[742]);
        // Each method's invoker supplier sits under its own key, numbered in sequence from 1840 to
        // 1853 in this block. Reusing a key would make two routes call the same handler.
        Object value = context.getValue("proxykey1840");
        HashSet set1 = (HashSet)objects[22];
        List list = (List)objects[743];
        // With the class path set below, a request such as GET /mounted-disks/abc reaches
        // getMountedDisk with guid "abc". The return type is given twice: as a JVM descriptor
        // ("L...;") and as a dotted class name.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{guid}", ss, null, null, (Set)set, "getMountedDisk", "Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskDetails;", "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails", parameters, true, false, false, false, null, (Supplier)value, (Set)set1, list, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        HashSet set2 = (HashSet)objects[5];
        // The set from slot 5 is the same instance for every method here and for the class's path
        // parameters. Adding to it changes all of them at once.
        method.setFileFormNames((Set)set2);
        method.setRunOnVirtualThread(false);
        // Each method gets its own list and its own customizer instances, so no list is shared
        // between routes. The capacity of 2 matches the two customizers added. List order is kept
        // as added: observability first, then security.
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection)list1).add(customizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list1).add(customizer1);
        // Enum valueOf throws IllegalArgumentException if the name does not match a ParameterType
        // constant exactly, so a typo here fails at startup.
        ParameterType type = ParameterType.valueOf("BEAN");
        // A BEAN parameter has no name of its own (null). Its fields are bound from the request by
        // the parameters class.
        ServerMethodParameter parameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", type, true, "Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskQueryParameters;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter)parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value1 = context.getValue("proxykey1841");
        HashSet set3 = (HashSet)objects[23];
        // An empty path serves the class path itself, e.g. GET /mounted-disks, unlike "/{guid}"
        // above. The "java.util.List" simple type drops the element type, which only the generic
        // signature keeps.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "", ss1, null, null, (Set)set, "listMountedDisks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskDetails;>;", "java.util.List", parameters1, true, false, false, false, null, (Supplier)value1, (Set)set3, list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        method3.setFileFormNames((Set)set2);
        method3.setRunOnVirtualThread(false);
        // Methods are added to the resource taken from slot 744 before the resource is appended to
        // the list in slot 8. After that point the resource already carries both routes.
        ResourceClass rc = (ResourceClass)objects[744];
        List methods = rc.getMethods();
        ((Collection)methods).add(method);
        ((Collection)methods).add(method3);
        rc.setPath("/mounted-disks");
        rc.setPathParameters((Set)set2);
        // false means the resource is not marked per-request.
        rc.setPerRequestResource(false);
        ((Collection)((List)objects[8])).add(rc);
        // This resource is built here from scratch, unlike the one taken from slot 744, and is
        // stored in slot 747 at the end.
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((Map)((HashMap)objects[9]));
        rc3.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        // The factory is cast straight to BeanFactory. A value of another type fails here with
        // ClassCastException.
        BeanFactory factory = (BeanFactory)context.getValue("proxykey1842");
        rc3.setFactory(factory);
        rc3.setFormParamRequired(false);
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection)list2).add(customizer2);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list2).add(customizer3);
        // Annotation names present on getAccessHeader. This set, unlike the others for this
        // controller, has no FeatureToggleAccess entry.
        HashSet set4 = new HashSet();
        ((Collection)set4).add("jakarta.ws.rs.POST");
        ((Collection)set4).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set4).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set4).add("jakarta.validation.Valid");
        ((Collection)set4).add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        // A BODY parameter is named "request" and has no converter (null). The entity is read from
        // the request body.
        ServerMethodParameter parameter1 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", type1, true, "Leu/jaldato/vprotect/api/featuretoggle/client/reset/usecase/FeatureToggleAccessRequest;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter)parameter1;
        // The produces array from slot 30 is shared by several methods below. Changing its
        // contents changes all of them.
        String[] ss2 = (String[])((String[])objects[30]);
        Object value2 = context.getValue("proxykey1843");
        // getAccessHeader takes its name bindings from the slot-1 set shared with
        // MountedDiskController. The other admin routes use set6 instead.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/access", ss2, null, null, (Set)set, "getAccessHeader", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier)value2, (Set)set4, list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method6.setFileFormNames((Set)set2);
        method6.setRunOnVirtualThread(false);
        String[] ss3 = new String[1];
        // Only importFeatureToggles consumes multipart/form-data. Its fourth boolean is true to
        // match, while every other method here passes false.
        ss3[0] = "multipart/form-data";
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection)list3).add(customizer4);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list3).add(customizer5);
        HashSet set5 = new HashSet();
        ((Collection)set5).add("jakarta.ws.rs.Consumes");
        ((Collection)set5).add("jakarta.ws.rs.POST");
        ((Collection)set5).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set5).add("org.jboss.resteasy.annotations.providers.multipart.MultipartForm");
        ((Collection)set5).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ((Collection)set5).add("jakarta.ws.rs.Path");
        // Holds only the application's own annotations, mirroring the non-jakarta names in the
        // method annotation sets. It is passed as the name-binding set for most
        // FeatureToggleController methods.
        HashSet set6 = new HashSet();
        ((Collection)set6).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set6).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ParameterType type2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", type2, true, "Leu/jaldato/vprotect/api/featuretoggle/manager/exportaction/usecase/ImportedMultipartFeatureToggleRequest;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter)parameter2;
        Object value3 = context.getValue("proxykey1844");
        // The consumes array sits in the fifth position and is null for routes that do not declare
        // one.
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/import", ss2, null, ss3, (Set)set6, "importFeatureToggles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, true, null, (Supplier)value3, (Set)set5, list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method9.setFileFormNames((Set)set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection)list4).add(customizer6);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list4).add(customizer7);
        HashSet set7 = new HashSet();
        ((Collection)set7).add("jakarta.ws.rs.POST");
        ((Collection)set7).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set7).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ((Collection)set7).add("jakarta.ws.rs.Path");
        // An empty array, not null, marks a method with no parameters.
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey1845");
        // A return descriptor of "V" pairs with the simple type "void".
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/reset-all", ss2, null, null, (Set)set6, "resetAllFeatureToggleCurrentValues", "V", "void", parameters4, true, false, false, false, null, (Supplier)value4, (Set)set7, list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method12.setFileFormNames((Set)set2);
        method12.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection)list5).add(customizer8);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list5).add(customizer9);
        // This set is reused unchanged for both /reset and /component, since both carry the same
        // annotations.
        HashSet set8 = new HashSet();
        ((Collection)set8).add("jakarta.ws.rs.Consumes");
        ((Collection)set8).add("jakarta.ws.rs.POST");
        ((Collection)set8).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set8).add("jakarta.validation.Valid");
        ((Collection)set8).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ((Collection)set8).add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", type3, true, "Leu/jaldato/vprotect/api/featuretoggle/client/reset/usecase/ResetFeatureTogglesCurrentValueRequest;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter)parameter3;
        Object value5 = context.getValue("proxykey1846");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/reset", ss2, null, ss4, (Set)set6, "resetFeatureToggleCurrentValues", "V", "void", parameters5, true, false, false, false, null, (Supplier)value5, (Set)set8, list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method15.setFileFormNames((Set)set2);
        method15.setRunOnVirtualThread(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection)list6).add(customizer10);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list6).add(customizer11);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", type4, true, "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/synchronize/FeatureToggleSynchronizeRequest;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter)parameter4;
        Object value6 = context.getValue("proxykey1847");
        // synchronize shares set8 with resetFeatureToggleCurrentValues but has its own consumes
        // array (ss5) with the same content.
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/component", ss2, null, ss5, (Set)set6, "synchronize", "V", "void", parameters6, true, false, false, false, null, (Supplier)value6, (Set)set8, list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method18.setFileFormNames((Set)set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection)list7).add(customizer12);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list7).add(customizer13);
        // This set is reused for both /export and /component-types.
        HashSet set9 = new HashSet();
        ((Collection)set9).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set9).add("jakarta.ws.rs.GET");
        ((Collection)set9).add("jakarta.ws.rs.Produces");
        ((Collection)set9).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ((Collection)set9).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] ss6 = new String[1];
        // /export is the only route here producing application/octet-stream.
        ss6[0] = "application/octet-stream";
        Object value7 = context.getValue("proxykey1848");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/export", ss6, null, null, (Set)set6, "exportFeatureToggles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier)value7, (Set)set9, list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method21.setFileFormNames((Set)set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection)list8).add(customizer14);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list8).add(customizer15);
        HashSet set10 = new HashSet();
        ((Collection)set10).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set10).add("jakarta.ws.rs.GET");
        ((Collection)set10).add("jakarta.ws.rs.Produces");
        ((Collection)set10).add("jakarta.ws.rs.PathParam");
        ((Collection)set10).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ((Collection)set10).add("jakarta.ws.rs.Path");
        // The converter is loaded by class name at run time. The name must match an existing class
        // exactly, or the component-type parameter cannot be converted.
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("eu.jaldato.vprotect.api.entity.enums.ComponentType$quarkusrestparamConverter$");
        ParameterType type5 = ParameterType.valueOf("PATH");
        // PATH parameter names must match the placeholders in the path template: "component-type",
        // "component-id" and "feature-id".
        ServerMethodParameter parameter5 = new ServerMethodParameter("component-type", "eu.jaldato.vprotect.api.entity.enums.ComponentType", "eu.jaldato.vprotect.api.entity.enums.ComponentType", "eu.jaldato.vprotect.api.entity.enums.ComponentType", type5, true, "Leu/jaldato/vprotect/api/entity/enums/ComponentType;", (ParameterConverterSupplier)converter, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("PATH");
        // String path segments need no converter, so this one is null.
        ServerMethodParameter parameter6 = new ServerMethodParameter("component-id", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("feature-id", "java.lang.String", "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        // Array order follows the handler's argument order: component type, then component id,
        // then feature id.
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = (MethodParameter)parameter5;
        parameters8[1] = (MethodParameter)parameter6;
        parameters8[2] = (MethodParameter)parameter7;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value8 = context.getValue("proxykey1849");
        // For example, GET .../VM/abc/flag1/value passes "VM" through the converter, with "abc" as
        // component-id and "flag1" as feature-id.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/{component-type}/{component-id}/{feature-id}/value", ss7, null, null, (Set)set6, "getCurrentValue", "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleCurrentValueRecord;", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRecord", parameters8, true, false, false, false, null, (Supplier)value8, (Set)set10, list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method24.setFileFormNames((Set)set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection)list9).add(customizer16);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list9).add(customizer17);
        HashSet set11 = new HashSet();
        ((Collection)set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)set11).add("jakarta.ws.rs.GET");
        ((Collection)set11).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey1850");
        // isPasswordRequired uses the slot-1 binding set rather than set6, like getAccessHeader.
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/password-required", ss2, null, null, (Set)set, "isPasswordRequired", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier)value9, (Set)set11, list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method27.setFileFormNames((Set)set2);
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection)list10).add(customizer18);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list10).add(customizer19);
        MethodParameter[] parameters10 = new MethodParameter[0];
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value10 = context.getValue("proxykey1851");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/component-types", ss8, null, null, (Set)set6, "listComponentsTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/ComponentType;>;", "java.util.List", parameters10, true, false, false, false, null, (Supplier)value10, (Set)set9, list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method30.setFileFormNames((Set)set2);
        method30.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection)list11).add(customizer20);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list11).add(customizer21);
        // Unlike the other GET sets, this one has neither RequesterAccess nor FeatureToggleAccess.
        HashSet set12 = new HashSet();
        ((Collection)set12).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set12).add("jakarta.ws.rs.GET");
        ((Collection)set12).add("jakarta.ws.rs.Produces");
        ((Collection)set12).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[0];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        // /current is the only route here taking its bindings from slot 110.
        HashSet set13 = (HashSet)objects[110];
        Object value11 = context.getValue("proxykey1852");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/current", ss9, null, null, (Set)set13, "listCurrentFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/ForLoginFeatureToggleComponentGroupedListRecord;>;", "java.util.List", parameters11, true, false, false, false, null, (Supplier)value11, (Set)set12, list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method33.setFileFormNames((Set)set2);
        method33.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection)list12).add(customizer22);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)list12).add(customizer23);
        // This set carries BeanParam but no Path, since listFeatures is served at the class path.
        HashSet set14 = new HashSet();
        ((Collection)set14).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set14).add("jakarta.ws.rs.GET");
        ((Collection)set14).add("jakarta.ws.rs.Produces");
        ((Collection)set14).add("jakarta.ws.rs.BeanParam");
        ((Collection)set14).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        // Mirrors set14's own annotations: RequestSource and FeatureToggleAccess, without
        // RequesterAccess.
        HashSet set15 = new HashSet();
        ((Collection)set15).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)set15).add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        ParameterType type8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter8 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", type8, true, "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleQueryParameters;", null, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter)parameter8;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value12 = context.getValue("proxykey1853");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "", ss10, null, null, (Set)set15, "listFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleComponentGroupedListRecord;>;", "java.util.List", parameters12, true, false, false, false, null, (Supplier)value12, (Set)set14, list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        method36.setFileFormNames((Set)set2);
        method36.setRunOnVirtualThread(false);
        String[] ss11 = new String[1];
        ((String[])ss11)[0] = "application/json";
        // Slots 745 to 758 are filled in this fixed order. Any code reading them depends on these
        // exact indices.
        objects[745] = ss11;
        objects[746] = set6;
        objects[747] = rc3;
        objects[748] = method6;
        objects[749] = method9;
        objects[750] = method12;
        objects[751] = method15;
        objects[752] = method18;
        objects[753] = method21;
        objects[754] = method24;
        objects[755] = method27;
        objects[756] = method30;
        objects[757] = method33;
        objects[758] = method36;
    }
}
