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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds part of the REST deployment model. The os array is shared by all deploy steps. Slots
     * read here (1, 5, 8, 9, 14, 22, 23, 25 to 32) must already be filled by an earlier step, and
     * the slots written at the end are read by later steps. Every index is therefore a contract
     * between steps, and renumbering one side alone breaks the other.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // method getNineLivesPassword
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Capacity 2 matches the two customizers added next. Their order here is the order in
        // which they are attached to the method's handler chain.
        ArrayList list = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list.add(customizer1);
        // The annotation names recorded for this method let later stages react to the presence of
        // an annotation without loading the method itself.
        HashSet set = new HashSet<>();
        set.add("jakarta.ws.rs.Consumes");
        set.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set.add("jakarta.ws.rs.GET");
        set.add("jakarta.ws.rs.PathParam");
        set.add("com.webcohesion.enunciate.metadata.Facets");
        set.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters = new MethodParameter[1];
        // This single guid path parameter instance goes into six method parameter arrays below. A
        // change to it reaches every one of those methods.
        ServerMethodParameter guidParameter = (ServerMethodParameter) os[14];
        parameters[0] = guidParameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Every method built in this step receives this same set instance from os[1].
        HashSet set1 = (HashSet) os[1];
        // Each method looks up its own invoker supplier by key. The key must match the one stored
        // into the startup context earlier.
        Object value = context.getValue("proxykey747");
        // The return type is given twice: as a JVM descriptor, with the leading "L" and trailing
        // ";", and as a plain class name.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/synthetic9livesdata/{guid}/password", ss1, null,
                ss, set1, "getNineLivesPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", parameters, true, false, false, false, null, (Supplier) value,
                set, list, null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        // This set is read once and reused for every method and for the class path parameters
        // below.
        HashSet set2 = (HashSet) os[5];
        method.setFileFormNames(set2);
        // Every method in this step runs off virtual threads. Switching one on changes only that
        // method.
        method.setRunOnVirtualThread(false);

        // method updateNineLivesDataBackupDestination
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list1.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer3);
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set3.add("jakarta.validation.Valid");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PUT");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters1 = new MethodParameter[2];
        // Array order must follow the Java method's argument order, because arguments are passed
        // by position. Here the guid comes first and the body second, while cloneApplication below
        // takes the body first and the guid second.
        parameters1[0] = guidParameter;
        parameters1[1] = (ServerMethodParameter) os[25];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = context.getValue("proxykey748");
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/synthetic9livesdata/{guid}", ss3, null, ss2,
                set1, "updateNineLivesDataBackupDestination",
                "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationDetails",
                parameters1, true, false, false, false, null, (Supplier) value1, set3, list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        method3.setFileFormNames(set2);
        method3.setRunOnVirtualThread(false);

        // finish the backup destination resource class
        ResourceClass rc = (ResourceClass) os[26];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) os[27];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) os[28];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) os[29];
        methods.add(method8);
        methods.add(method);
        methods.add(method3);
        // Method paths resolve under this class path, e.g. "/synthetic9livesdata/{guid}" is served
        // as "/backup-destinations/synthetic9livesdata/{guid}". The class is not created per
        // request.
        rc.setPath("/backup-destinations");
        // The set from os[5] is also every method's file form name set. The class path parameters
        // and those form names therefore share one instance, and adding to it in either role
        // changes both.
        rc.setPathParameters(set2);
        rc.setPerRequestResource(false);
        ((List) os[8]).add(rc);

        // This class is built here but not added to the os[8] list. It goes to a later step
        // through os[35], and its methods go through os[36] to os[46], so that step must attach
        // them before the class is served.
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((HashMap) os[9]);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        // The factory comes from the startup context, so controller instances are obtained through
        // it rather than created here.
        rc3.setFactory((BeanFactory) context.getValue("proxykey749"));
        // None of this controller's methods take form parameters.
        rc3.setFormParamRequired(false);
        // start resource methods
        // method assignApplicationsToPolicy
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list2.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer5);
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.POST");
        set4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set4.add("jakarta.transaction.Transactional");
        set4.add("jakarta.validation.Valid");
        set4.add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException unless the name matches an enum constant
        // exactly, including case.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", type,
                true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupPolicyAssignmentRequest;",
                null, null, false, false, false, null, null, null);
        // A part file name only matters for multipart parts. A JSON body has none.
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter1;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value2 = context.getValue("proxykey750");
        // The full generic signature keeps the element type. The simple type that follows is only
        // the erased "java.util.List".
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/assign-backup-policy", ss4, null, null,
                set1, "assignApplicationsToPolicy",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, set4,
                list2, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method9.setFileFormNames(set2);
        method9.setRunOnVirtualThread(false);

        // method cloneApplication
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list3.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer7);
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.ws.rs.Consumes");
        set5.add("jakarta.ws.rs.POST");
        set5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set5.add("jakarta.transaction.Transactional");
        set5.add("jakarta.validation.Valid");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("appToClone",
                "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO",
                "eu.jaldato.vprotect.api.dto.CloneDTO", type1, true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null,
                null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter2;
        parameters3[1] = guidParameter;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value3 = context.getValue("proxykey751");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/{guid}/clone", ss6, null, ss5, set1,
                "cloneApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters3, true,
                false, false, false, null, (Supplier) value3, set5, list3, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method12.setFileFormNames(set2);
        method12.setRunOnVirtualThread(false);

        // method createApplication
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list4.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer9);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.POST");
        set6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set6.add("jakarta.ws.rs.QueryParam");
        set6.add("jakarta.transaction.Transactional");
        set6.add("jakarta.validation.Valid");
        set6.add("jakarta.ws.rs.Produces");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationRequest;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        // The converter is referenced by class name and loaded later, not constructed here. The
        // same instance is handed on through os[128].
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // A primitive boolean cannot be null, so when the query parameter is absent the string "0"
        // is passed through the converter instead.
        ServerMethodParameter parameter4 = new ServerMethodParameter("ignoreCheckSupport", "boolean", "boolean",
                "boolean", type3, true, "Z", (ParameterConverterSupplier) converter, "0", false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter3;
        parameters4[1] = parameter4;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value4 = context.getValue("proxykey752");
        // An empty path maps this POST to the class path itself. listApplications also uses "" and
        // is told apart only by its GET verb.
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "", ss8, null, ss7, set1,
                "createApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters4, true,
                false, false, false, null, (Supplier) value4, set6, list4, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method15.setFileFormNames(set2);
        method15.setRunOnVirtualThread(false);

        // method deleteApplication
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list5.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer11);
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = guidParameter;
        // Taken from a shared slot rather than built fresh, so other holders of os[30] see the
        // same array.
        String[] ss9 = (String[]) os[30];
        Object value5 = context.getValue("proxykey753");
        HashSet set7 = (HashSet) os[31];
        // "V" and "void" mark a method with no response entity.
        ServerResourceMethod method18 = new ServerResourceMethod("DELETE", "/{guid}", ss9, null, null, set1,
                "deleteApplication", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                set7, list5, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method18.setFileFormNames(set2);
        method18.setRunOnVirtualThread(false);

        // method getApplication
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list6.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer13);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = guidParameter;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value6 = context.getValue("proxykey754");
        HashSet set8 = (HashSet) os[22];
        // DELETE, GET and PUT all use "/{guid}" and differ only by verb. For GET, the literal
        // paths "/detailed", "/reduced", "/backup-cleanup" and "/rbac-contexts" still take
        // precedence over "/{guid}", because JAX-RS matching prefers templates with more literal
        // characters.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/{guid}", ss10, null, null, set1,
                "getApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters6, true,
                false, false, false, null, (Supplier) value6, set8, list6, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method21.setFileFormNames(set2);
        method21.setRunOnVirtualThread(false);

        // method listApplications
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list7.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer15);
        ParameterType type4 = ParameterType.valueOf("BEAN");
        // A BEAN parameter has no single request key, hence the null name; its values come from
        // the annotated members of the query parameter class. This instance is reused as the only
        // parameter of listDetailedApplications and listReducedApplications.
        ServerMethodParameter parameter5 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", type4, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationQueryParameters;", null, null,
                false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter5;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value7 = context.getValue("proxykey755");
        HashSet set9 = (HashSet) os[23];
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "", ss11, null, null, set1,
                "listApplications",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, set9,
                list7, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method24.setFileFormNames(set2);
        method24.setRunOnVirtualThread(false);

        // method listApplicationsForBackupCleanup
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list8.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer17);
        HashSet set10 = new HashSet<>();
        set10.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set10.add("jakarta.validation.Valid");
        set10.add("jakarta.ws.rs.GET");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.BeanParam");
        set10.add("jakarta.ws.rs.Path");
        ParameterType type5 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", type5,
                true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupCleanupQueryParameters;",
                null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter6;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value8 = context.getValue("proxykey756");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/backup-cleanup", ss12, null, null, set1,
                "listApplicationsForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;",
                "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, set10,
                list8, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method27.setFileFormNames(set2);
        method27.setRunOnVirtualThread(false);

        // method listDetailedApplications
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list9.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer19);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter5;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value9 = context.getValue("proxykey757");
        // One annotation name set serves listDetailedApplications, listRbacContextApplications and
        // listReducedApplications. Any per-method change needs its own set.
        HashSet set11 = (HashSet) os[32];
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/detailed", ss13, null, null, set1,
                "listDetailedApplications",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;>;",
                "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, set11,
                list9, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method30.setFileFormNames(set2);
        method30.setRunOnVirtualThread(false);

        // method listRbacContextApplications
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list10.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer21);
        ParameterType type6 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter7 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters",
                "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters",
                "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", type6, true,
                "Leu/jaldato/vprotect/api/dto/rbac/RbacContextQueryParameters;", null, null, false, false, false, null,
                null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter7;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value10 = context.getValue("proxykey758");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/rbac-contexts", ss14, null, null, set1,
                "listRbacContextApplications",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                parameters10, true, false, false, false, null, (Supplier) value10, set11, list10, null,
                false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method33.setFileFormNames(set2);
        method33.setRunOnVirtualThread(false);

        // method listReducedApplications
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list11.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer23);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter5;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value11 = context.getValue("proxykey759");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/reduced", ss15, null, null, set1,
                "listReducedApplications",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationReducedListRecord;>;",
                "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, set11,
                list11, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method36.setFileFormNames(set2);
        method36.setRunOnVirtualThread(false);

        // method updateApplication
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list12.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer25);
        HashSet set12 = new HashSet<>();
        set12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set12.add("jakarta.transaction.Transactional");
        set12.add("jakarta.validation.Valid");
        set12.add("jakarta.ws.rs.Produces");
        set12.add("jakarta.ws.rs.PUT");
        set12.add("jakarta.ws.rs.PathParam");
        set12.add("jakarta.ws.rs.Path");
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", type7, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationUpdate;", null, null, false,
                false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = guidParameter;
        parameters12[1] = parameter8;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value12 = context.getValue("proxykey760");
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "/{guid}", ss16, null, null, set1,
                "updateApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters12, true,
                false, false, false, null, (Supplier) value12, set12, list12, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        method39.setFileFormNames(set2);
        method39.setRunOnVirtualThread(false);
        // end resource methods

        // hand the built objects over to the following deploy steps
        ArrayList list13 = new ArrayList<>(2);
        // A fresh observability customizer and an empty two-slot list are handed on without being
        // joined here. A later step is expected to fill the list.
        os[33] = new ObservabilityCustomizer();
        os[34] = list13;
        os[35] = rc3;
        os[36] = method9;
        os[37] = method12;
        os[38] = method15;
        os[39] = method18;
        os[40] = method21;
        os[41] = method24;
        os[42] = method27;
        os[43] = method30;
        os[44] = method33;
        os[45] = method36;
        os[46] = method39;
        os[47] = set5;
        // These slots are not contiguous; the gaps between them are filled by other steps. Each
        // built object must land in the exact slot the reading step expects.
        os[86] = parameter1;
        os[87] = set4;
        os[90] = parameter7;
        os[91] = set10;
        os[92] = parameter6;
        os[93] = set12;
        os[128] = converter;
        os[134] = set3;
        os[238] = set;
    }
}
