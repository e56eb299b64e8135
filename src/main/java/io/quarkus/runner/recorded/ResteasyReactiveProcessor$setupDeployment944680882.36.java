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

// Builds resource classes and their server methods for the authentication domain, VM flavor
// and cloud teams endpoints, and stores some of them back into the shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * This method finishes the resource left in objects[462] and builds the
     * AuthenticationDomainController resource with eight methods and the VmFlavorController
     * resource with four, adding all three to the list in objects[8]. CloudTeamsController is
     * built with three methods but is only left in objects. Each slot read here must already hold
     * a value of the cast type. A null in a slot that is dereferenced, such as objects[462] or
     * objects[8], fails with NullPointerException.
     */
    public void deploy_37(StartupContext context, Object[] objects) {
        // The resource left in objects[462] is finished here. It is marked as not per-request, and
        // only then appended to the shared list in objects[8], so the list receives it in its
        // final state and ahead of the resources built below.
        ResourceClass previousResource = (ResourceClass) objects[462];
        previousResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[8];
        resourceClasses.add(previousResource);
        ResourceClass authDomainResource = new ResourceClass();
        // The same exception mapper map from objects[9] is set on all three resource classes, so a
        // mapper added to it applies to each of them.
        HashMap exceptionMappers = (HashMap) objects[9];
        authDomainResource.setClassLevelExceptionMappers(exceptionMappers);
        authDomainResource.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        // getValue returns Object. The cast fails with ClassCastException at startup if this key
        // holds something other than a BeanFactory. Each resource and each invoker is read under
        // its own key.
        BeanFactory authDomainFactory = (BeanFactory) context.getValue("proxykey1288");
        authDomainResource.setFactory(authDomainFactory);
        authDomainResource.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // A capacity of 2 matches the two customizers added: observability first, then the
        // HTTP-permissions security customizer. Every method gets its own list and its own new
        // customizer instances, and none of them are shared.
        ArrayList createCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createSecurity);
        // valueOf resolves the enum constant by its exact name. A misspelled or differently cased
        // name throws IllegalArgumentException while this startup task runs, before any endpoint
        // exists.
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        // The three class-name strings and the descriptor must all denote the same class. The
        // descriptor is the name with slashes, wrapped in L and ;. For example, class X in package
        // a.b becomes "La/b/X;".
        ServerMethodParameter createBodyParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                createBodyType, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/LegacyAuthenticationDomainCreateRequest;",
                null, null, false, false, false, null, null, null);
        createBodyParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        MethodParameter createBodyMethodParameter = (MethodParameter) createBodyParameter;
        createParameters[0] = createBodyMethodParameter;

        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // nameBindings from objects[1] is one set shared by most methods in this file. Adding to
        // it changes all of them at once.
        HashSet nameBindings = (HashSet) objects[1];
        // The invoker is kept as Object and is cast to Supplier only when passed to the
        // constructor. The cast fails at that point if the key holds another type.
        Object createInvoker = context.getValue("proxykey1289");
        HashSet createAnnotations = (HashSet) objects[3];
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "",
                createProduces,
                null,
                createConsumes,
                (Set) nameBindings,
                "createAuthenticationDomain",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) createInvoker,
                (Set) createAnnotations,
                createCustomizers,
                null,
                false);
        createMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        // objects[5] is passed both as each method's file form names and as each resource's
        // class-level path parameters. It is the same set instance in every call.
        HashSet commonNames = (HashSet) objects[5];
        createMethod.setFileFormNames((Set) commonNames);
        // The virtual-thread flag is set on each method after construction, and is false for every
        // method in this file.
        createMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deleteSecurity);
        // objects[14] is one parameter instance held by eight methods: delete, get, both password
        // endpoints and update here, plus getVmFlavor, deleteVmFlavor and getCloudTeams. Whatever
        // it declares applies to all of them. The {guid} placeholder in each of those paths has to
        // stay consistent with it.
        ServerMethodParameter sharedGuidParameter = (ServerMethodParameter) objects[14];
        MethodParameter[] deleteParameters = new MethodParameter[1];
        ServerMethodParameter guidParameter = sharedGuidParameter;
        MethodParameter guidMethodParameter = (MethodParameter) guidParameter;
        deleteParameters[0] = guidMethodParameter;
        // sharedProduces from objects[30] is used by the void methods and by
        // usedForAuthentication, which returns a Response. It is one array, so writing into it
        // changes every method holding it.
        String[] sharedProduces = (String[]) objects[30];
        Object deleteInvoker = context.getValue("proxykey1290");
        HashSet deleteAnnotations = (HashSet) objects[31];
        // For a void method the signature pair is "V" and "void". This endpoint declares no
        // consumes, because it has no body parameter.
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                sharedProduces,
                null,
                null,
                (Set) nameBindings,
                "deleteAuthenticationDomain",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteInvoker,
                (Set) deleteAnnotations,
                deleteCustomizers,
                null,
                false);
        deleteMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        deleteMethod.setFileFormNames((Set) commonNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getSecurity);
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = guidMethodParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey1291");
        HashSet getAnnotations = (HashSet) objects[22];
        ServerResourceMethod getMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                getProduces,
                null,
                null,
                (Set) nameBindings,
                "getAuthenticationDomain",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails",
                getParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getInvoker,
                (Set) getAnnotations,
                getCustomizers,
                null,
                false);
        getMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        getMethod.setFileFormNames((Set) commonNames);
        getMethod.setRunOnVirtualThread(false);
        String[] passwordConsumes = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordSecurity);
        // Unlike most methods here, this one gets a freshly built annotation set, which is later
        // also published at objects[484]. The entries are fully qualified annotation names, so
        // moving or renaming an annotation type requires updating the string as well.
        HashSet passwordAnnotations = new HashSet<>();
        passwordAnnotations.add("jakarta.ws.rs.Consumes");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        passwordAnnotations.add("jakarta.ws.rs.GET");
        passwordAnnotations.add("jakarta.ws.rs.Produces");
        passwordAnnotations.add("jakarta.ws.rs.PathParam");
        passwordAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        passwordAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = guidMethodParameter;
        String[] passwordProduces = new String[1];
        passwordProduces[0] = "application/json";
        Object passwordInvoker = context.getValue("proxykey1292");
        ServerResourceMethod passwordMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/password",
                passwordProduces,
                null,
                passwordConsumes,
                (Set) nameBindings,
                "getPasswordAuthenticationDomain",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                passwordParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) passwordInvoker,
                (Set) passwordAnnotations,
                passwordCustomizers,
                null,
                false);
        passwordMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        passwordMethod.setFileFormNames((Set) commonNames);
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listSecurity);
        // BEAN parameters are built with a null name, because the whole
        // AuthenticationDomainQueryParameters object is filled from the request rather than from
        // one named value.
        ParameterType queryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameter = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters",
                queryType,
                true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        queryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) queryParameter;

        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey1293");
        HashSet listAnnotations = (HashSet) objects[23];
        // The return type is given twice: once as a generic signature keeping the element type,
        // and once as the erased "java.util.List". Both must change together when the controller's
        // return type changes.
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                null,
                (Set) nameBindings,
                "listAuthenticationDomains",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;>;",
                "java.util.List",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) listInvoker,
                (Set) listAnnotations,
                listCustomizers,
                null,
                false);
        listMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        listMethod.setFileFormNames((Set) commonNames);
        listMethod.setRunOnVirtualThread(false);
        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer changePasswordObservability = new ObservabilityCustomizer();
        changePasswordCustomizers.add(changePasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer changePasswordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        changePasswordCustomizers.add(changePasswordSecurity);
        ServerMethodParameter sharedPasswordParameter = (ServerMethodParameter) objects[133];
        // Array position is argument position. The password parameter from objects[133] is the
        // first argument and the guid is the second. Swapping the entries would bind each value to
        // the wrong Java parameter.
        MethodParameter[] changePasswordParameters = new MethodParameter[2];
        ServerMethodParameter passwordParameter = sharedPasswordParameter;
        MethodParameter passwordMethodParameter = (MethodParameter) passwordParameter;
        changePasswordParameters[0] = passwordMethodParameter;
        MethodParameter changePasswordGuid = (MethodParameter) guidParameter;
        changePasswordParameters[1] = changePasswordGuid;
        Object changePasswordInvoker = context.getValue("proxykey1294");
        HashSet changePasswordAnnotations = (HashSet) objects[463];
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}/password",
                sharedProduces,
                null,
                changePasswordConsumes,
                (Set) nameBindings,
                "changePasswordAuthenticationDomain",
                "V",
                "void",
                changePasswordParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) changePasswordInvoker,
                (Set) changePasswordAnnotations,
                changePasswordCustomizers,
                null,
                false);
        changePasswordMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        changePasswordMethod.setFileFormNames((Set) commonNames);
        changePasswordMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";

        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updateSecurity);
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateBodyParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                updateBodyType,
                true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainUpdate;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        updateBodyParameter.partFileName = null;
        // The body parameter comes first and the guid second, matching the argument order of
        // updateAuthenticationDomain.
        MethodParameter[] updateParameters = new MethodParameter[2];
        MethodParameter updateBodyMethodParameter = (MethodParameter) updateBodyParameter;
        updateParameters[0] = updateBodyMethodParameter;
        MethodParameter updateGuid = (MethodParameter) guidParameter;
        updateParameters[1] = updateGuid;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey1295");
        HashSet updateAnnotations = (HashSet) objects[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                updateProduces,
                null,
                updateConsumes,
                (Set) nameBindings,
                "updateAuthenticationDomain",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) updateInvoker,
                (Set) updateAnnotations,
                updateCustomizers,
                null,
                false);
        updateMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        updateMethod.setFileFormNames((Set) commonNames);
        updateMethod.setRunOnVirtualThread(false);
        ArrayList usedForAuthCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer usedForAuthObservability = new ObservabilityCustomizer();
        usedForAuthCustomizers.add(usedForAuthObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer usedForAuthSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        usedForAuthCustomizers.add(usedForAuthSecurity);
        // This set is built fresh for usedForAuthentication and is not shared with any other
        // method. It includes jakarta.transaction.Transactional as a plain name string.
        HashSet usedForAuthAnnotations = new HashSet<>();
        usedForAuthAnnotations.add("jakarta.transaction.Transactional");
        usedForAuthAnnotations.add("jakarta.ws.rs.PUT");
        usedForAuthAnnotations.add("jakarta.ws.rs.PathParam");
        usedForAuthAnnotations.add("jakarta.ws.rs.Path");
        // The names hvmGuid and authDomainGuid must equal the placeholders in
        // "/{hvmGuid}/{authDomainGuid}/used-for-auth". A PATH parameter whose name has no matching
        // placeholder has nothing in the URI to bind to.
        ParameterType hvmGuidType = ParameterType.valueOf("PATH");
        ServerMethodParameter hvmGuidParameter = new ServerMethodParameter("hvmGuid", "java.lang.String", "java.lang.String",
                "java.lang.String", hvmGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        hvmGuidParameter.partFileName = null;
        MethodParameter[] usedForAuthParameters = new MethodParameter[2];
        MethodParameter hvmGuidMethodParameter = (MethodParameter) hvmGuidParameter;
        usedForAuthParameters[0] = hvmGuidMethodParameter;
        ParameterType authDomainGuidType = ParameterType.valueOf("PATH");
        ServerMethodParameter authDomainGuidParameter = new ServerMethodParameter("authDomainGuid", "java.lang.String", "java.lang.String",
                "java.lang.String", authDomainGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authDomainGuidParameter.partFileName = null;
        MethodParameter authDomainGuidMethodParameter = (MethodParameter) authDomainGuidParameter;
        usedForAuthParameters[1] = authDomainGuidMethodParameter;
        // This method takes its name bindings from objects[110] rather than the nameBindings set
        // shared by the other authentication domain methods. Name-bound filters can therefore
        // apply to it differently.
        HashSet usedForAuthNameBindings = (HashSet) objects[110];
        Object usedForAuthInvoker = context.getValue("proxykey1296");
        ServerResourceMethod usedForAuthMethod = new ServerResourceMethod(
                "PUT",
                "/{hvmGuid}/{authDomainGuid}/used-for-auth",
                sharedProduces,
                null,
                null,
                (Set) usedForAuthNameBindings,
                "usedForAuthentication",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                usedForAuthParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) usedForAuthInvoker,
                (Set) usedForAuthAnnotations,
                usedForAuthCustomizers,
                null,
                false);
        usedForAuthMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        usedForAuthMethod.setFileFormNames((Set) commonNames);
        usedForAuthMethod.setRunOnVirtualThread(false);
        // getMethods is filled in place. The resource is appended to resourceClasses only after
        // all eight methods, the path and the path parameters are set.
        List authDomainMethods = authDomainResource.getMethods();
        authDomainMethods.add(createMethod);
        authDomainMethods.add(deleteMethod);
        authDomainMethods.add(getMethod);
        authDomainMethods.add(passwordMethod);
        authDomainMethods.add(listMethod);
        authDomainMethods.add(changePasswordMethod);
        authDomainMethods.add(updateMethod);
        authDomainMethods.add(usedForAuthMethod);
        // Method paths are relative to this path. For example, "/{guid}/password" serves
        // "/authentication-domains/{guid}/password", and the empty paths serve
        // "/authentication-domains" itself.
        authDomainResource.setPath("/authentication-domains");
        authDomainResource.setPathParameters((Set) commonNames);
        authDomainResource.setPerRequestResource(false);
        resourceClasses.add(authDomainResource);
        ResourceClass vmFlavorResource = new ResourceClass();
        vmFlavorResource.setClassLevelExceptionMappers(exceptionMappers);
        vmFlavorResource.setClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        BeanFactory vmFlavorFactory = (BeanFactory) context.getValue("proxykey1297");
        vmFlavorResource.setFactory(vmFlavorFactory);
        vmFlavorResource.setFormParamRequired(false);
        ArrayList deleteFlavorCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteFlavorObservability = new ObservabilityCustomizer();
        deleteFlavorCustomizers.add(deleteFlavorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteFlavorSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteFlavorCustomizers.add(deleteFlavorSecurity);
        MethodParameter[] deleteFlavorParameters = new MethodParameter[1];
        deleteFlavorParameters[0] = guidMethodParameter;
        Object deleteFlavorInvoker = context.getValue("proxykey1298");
        ServerResourceMethod deleteFlavorMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                sharedProduces,
                null,
                null,
                (Set) nameBindings,
                "deleteVmFlavor",
                "V",
                "void",
                deleteFlavorParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteFlavorInvoker,
                (Set) deleteAnnotations,
                deleteFlavorCustomizers,
                null,
                false);
        deleteFlavorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        deleteFlavorMethod.setFileFormNames((Set) commonNames);
        deleteFlavorMethod.setRunOnVirtualThread(false);
        ArrayList getFlavorCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getFlavorObservability = new ObservabilityCustomizer();
        getFlavorCustomizers.add(getFlavorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getFlavorSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getFlavorCustomizers.add(getFlavorSecurity);
        MethodParameter[] getFlavorParameters = new MethodParameter[1];
        getFlavorParameters[0] = guidMethodParameter;

        String[] getFlavorProduces = new String[1];
        getFlavorProduces[0] = "application/json";
        Object getFlavorInvoker = context.getValue("proxykey1299");
        ServerResourceMethod getFlavorMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                getFlavorProduces,
                null,
                null,
                (Set) nameBindings,
                "getVmFlavor",
                "Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorDetails;",
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorDetails",
                getFlavorParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getFlavorInvoker,
                (Set) getAnnotations,
                getFlavorCustomizers,
                null,
                false);
        getFlavorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        getFlavorMethod.setFileFormNames((Set) commonNames);
        getFlavorMethod.setRunOnVirtualThread(false);
        ArrayList listFlavorsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listFlavorsObservability = new ObservabilityCustomizer();
        listFlavorsCustomizers.add(listFlavorsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listFlavorsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listFlavorsCustomizers.add(listFlavorsSecurity);
        ParameterType flavorQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter flavorQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters", flavorQueryType, true,
                "Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorQueryParameters;", null, null, false, false, false, null,
                null, null);
        flavorQueryParameter.partFileName = null;
        MethodParameter[] listFlavorsParameters = new MethodParameter[1];
        MethodParameter flavorQueryMethodParameter = (MethodParameter) flavorQueryParameter;
        listFlavorsParameters[0] = flavorQueryMethodParameter;
        String[] listFlavorsProduces = new String[1];
        listFlavorsProduces[0] = "application/json";
        // listVmFlavors also uses its own name binding set from objects[69], while the for-restore
        // endpoint below uses the shared nameBindings.
        HashSet listFlavorsNameBindings = (HashSet) objects[69];
        Object listFlavorsInvoker = context.getValue("proxykey1300");
        HashSet listFlavorsAnnotations = (HashSet) objects[83];
        ServerResourceMethod listFlavorsMethod = new ServerResourceMethod(
                "GET",
                "",
                listFlavorsProduces,
                null,
                null,
                (Set) listFlavorsNameBindings,
                "listVmFlavors",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorListRecord;>;",
                "java.util.List",
                listFlavorsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) listFlavorsInvoker,
                (Set) listFlavorsAnnotations,
                listFlavorsCustomizers,
                null,
                false);
        listFlavorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        listFlavorsMethod.setFileFormNames((Set) commonNames);
        listFlavorsMethod.setRunOnVirtualThread(false);
        ArrayList restoreFlavorsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreFlavorsObservability = new ObservabilityCustomizer();
        restoreFlavorsCustomizers.add(restoreFlavorsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreFlavorsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreFlavorsCustomizers.add(restoreFlavorsSecurity);
        // This set is built fresh here and is then also published at objects[537], so it is shared
        // from that point on.
        HashSet restoreFlavorsAnnotations = new HashSet<>();
        restoreFlavorsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        restoreFlavorsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        restoreFlavorsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        restoreFlavorsAnnotations.add("jakarta.ws.rs.GET");
        restoreFlavorsAnnotations.add("jakarta.ws.rs.Produces");
        restoreFlavorsAnnotations.add("jakarta.ws.rs.BeanParam");
        restoreFlavorsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        restoreFlavorsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] restoreFlavorsParameters = new MethodParameter[1];
        // The list and for-restore endpoints hold the same VmFlavorQueryParameters bean parameter
        // instance, so a change to it affects both.
        MethodParameter restoreFlavorsQuery = flavorQueryMethodParameter;
        restoreFlavorsParameters[0] = restoreFlavorsQuery;
        String[] restoreFlavorsProduces = new String[1];
        restoreFlavorsProduces[0] = "application/json";
        Object restoreFlavorsInvoker = context.getValue("proxykey1301");
        ServerResourceMethod restoreFlavorsMethod = new ServerResourceMethod(
                "GET",
                "/for-restore",
                restoreFlavorsProduces,
                null,
                null,
                (Set) nameBindings,
                "listVmFlavorsForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorForRestoreListRecord;>;",
                "java.util.List",
                restoreFlavorsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) restoreFlavorsInvoker,
                (Set) restoreFlavorsAnnotations,
                restoreFlavorsCustomizers,
                null,
                false);
        restoreFlavorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        restoreFlavorsMethod.setFileFormNames((Set) commonNames);
        restoreFlavorsMethod.setRunOnVirtualThread(false);
        // The four flavor methods go into the resource's own list before the path is set and the
        // resource is appended to resourceClasses.
        List vmFlavorMethods = vmFlavorResource.getMethods();
        vmFlavorMethods.add(deleteFlavorMethod);
        vmFlavorMethods.add(getFlavorMethod);
        vmFlavorMethods.add(listFlavorsMethod);
        vmFlavorMethods.add(restoreFlavorsMethod);
        // "/for-restore" and "/{guid}" both match a single segment under
        // "/virtual-machine-flavors". JAX-RS matching prefers the literal segment for GET
        // /virtual-machine-flavors/for-restore.
        vmFlavorResource.setPath("/virtual-machine-flavors");
        vmFlavorResource.setPathParameters((Set) commonNames);
        vmFlavorResource.setPerRequestResource(false);
        resourceClasses.add(vmFlavorResource);
        ResourceClass cloudTeamsResource = new ResourceClass();
        cloudTeamsResource.setClassLevelExceptionMappers(exceptionMappers);
        cloudTeamsResource.setClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        BeanFactory cloudTeamsFactory = (BeanFactory) context.getValue("proxykey1302");
        cloudTeamsResource.setFactory(cloudTeamsFactory);
        cloudTeamsResource.setFormParamRequired(false);
        ArrayList assignCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        assignCustomizers.add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignCustomizers.add(assignSecurity);
        MethodParameter[] assignParameters = new MethodParameter[1];
        // The assign endpoint's only parameter is taken directly from objects[86]. A value of
        // another type in that slot fails with ClassCastException during startup.
        assignParameters[0] = (MethodParameter) (ServerMethodParameter) objects[86];
        Object assignInvoker = context.getValue("proxykey1303");
        HashSet assignAnnotations = (HashSet) objects[87];
        ServerResourceMethod assignMethod = new ServerResourceMethod(
                "POST",
                "/assign-backup-policy",
                sharedProduces,
                null,
                null,
                (Set) nameBindings,
                "assignCloudTeamsToPolicy",
                "V",
                "void",
                assignParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) assignInvoker,
                (Set) assignAnnotations,
                assignCustomizers,
                null,
                false);
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        assignMethod.setFileFormNames((Set) commonNames);
        assignMethod.setRunOnVirtualThread(false);
        ArrayList getTeamsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getTeamsObservability = new ObservabilityCustomizer();
        getTeamsCustomizers.add(getTeamsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTeamsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getTeamsCustomizers.add(getTeamsSecurity);
        MethodParameter[] getTeamsParameters = new MethodParameter[1];
        getTeamsParameters[0] = guidMethodParameter;
        String[] getTeamsProduces = new String[1];
        getTeamsProduces[0] = "application/json";
        Object getTeamsInvoker = context.getValue("proxykey1304");
        ServerResourceMethod getTeamsMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                getTeamsProduces,
                null,
                null,
                (Set) nameBindings,
                "getCloudTeams",
                "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupDetails",
                getTeamsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getTeamsInvoker,
                (Set) getAnnotations,
                getTeamsCustomizers,
                null,
                false);
        getTeamsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        getTeamsMethod.setFileFormNames((Set) commonNames);
        getTeamsMethod.setRunOnVirtualThread(false);
        ArrayList listTeamsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listTeamsObservability = new ObservabilityCustomizer();
        listTeamsCustomizers.add(listTeamsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listTeamsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listTeamsCustomizers.add(listTeamsSecurity);
        ParameterType teamsQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter teamsQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters", teamsQueryType, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupQueryParameters;", null, null, false,
                false, false, null, null, null);
        teamsQueryParameter.partFileName = null;
        MethodParameter[] listTeamsParameters = new MethodParameter[1];
        MethodParameter teamsQueryMethodParameter = (MethodParameter) teamsQueryParameter;
        listTeamsParameters[0] = teamsQueryMethodParameter;
        String[] listTeamsProduces = new String[1];
        listTeamsProduces[0] = "application/json";
        Object listTeamsInvoker = context.getValue("proxykey1305");
        ServerResourceMethod listTeamsMethod = new ServerResourceMethod(
                "GET",
                "",
                listTeamsProduces,
                null,
                null,
                (Set) nameBindings,
                "listCloudTeams",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;",
                "java.util.List",
                listTeamsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) listTeamsInvoker,
                (Set) listAnnotations,
                listTeamsCustomizers,
                null,
                false);
        listTeamsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        listTeamsMethod.setFileFormNames((Set) commonNames);
        listTeamsMethod.setRunOnVirtualThread(false);
        // cloudTeamsResource is never given its methods or added to resourceClasses here. It and
        // three of its methods are placed in fixed slots of objects instead, which is the same
        // hand-off by which objects[462] arrived at the top of this method. Moving any of these
        // indices means every reader of that slot has to move with it.
        objects[464] = cloudTeamsResource;
        objects[465] = assignMethod;
        objects[466] = getTeamsMethod;
        objects[467] = listTeamsMethod;
        // teamsQueryParameter, passwordAnnotations and restoreFlavorsAnnotations are stored by
        // reference. A later change made through these slots also changes the methods built here
        // that hold the same objects.
        objects[476] = teamsQueryParameter;
        objects[484] = passwordAnnotations;
        objects[537] = restoreFlavorsAnnotations;
    }
}
