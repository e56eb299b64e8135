package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task whose deploy_26 step reads earlier results out of the shared returnedState array
 * and writes its own results back into it. Every slot index used here is a fixed contract with the
 * other deploy steps of this class. Reading a slot before it has been filled, or shifting an index
 * on one side only, hands a method the wrong object or ends in a ClassCastException at startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource method metadata of BackupDestinationController PUT endpoints and stores it in the shared state array.
    public void deploy_26(StartupContext startupContext, Object[] returnedState) {
        // Capacity 2 matches the two customizers added next. Each endpoint gets its own list and
        // its own customizer instances, always with observability first and the HTTP-permissions
        // customizer second.
        ArrayList accessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer accessKeyObservability = new ObservabilityCustomizer();
        accessKeyCustomizers.add(accessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        accessKeyCustomizers.add(accessKeyPermissions);
        MethodParameter[] accessKeyParameters = new MethodParameter[2];
        // This one parameter instance is shared by the access-key, secret-key, ISP-password and
        // Swift-password endpoints. Any change made to it later is seen by all four.
        ServerMethodParameter valueParameter = (ServerMethodParameter) returnedState[133];
        accessKeyParameters[0] = valueParameter;
        // The path parameter from slot 14 is reused by almost every endpoint below, so all of them
        // share the same object.
        ServerMethodParameter guidParameter = (ServerMethodParameter) returnedState[14];
        accessKeyParameters[1] = guidParameter;
        // This produces array from slot 30 is shared by the access-key, secret-key, ISP, Swift,
        // warnings-delete and default endpoints. The others build their own single-element
        // "application/json" arrays instead.
        String[] produces = (String[]) returnedState[30];
        // Only the access-key endpoint takes its consumes array from state (slot 247). Every later
        // endpoint allocates its own array.
        String[] accessKeyConsumes = (String[]) returnedState[247];
        HashSet nameBindings = (HashSet) returnedState[1];
        // The invoker is looked up by string key in the startup context and cast to Supplier only
        // when passed to the constructor. A value of another type fails there with
        // ClassCastException. Each endpoint uses a different key, so keys and endpoints must stay
        // paired one to one.
        Object accessKeyInvoker = startupContext.getValue("proxykey1104");
        // The annotation set from slot 246 is shared by the four key and password endpoints only.
        // The other endpoints get sets built here or read from other slots.
        HashSet credentialAnnotations = (HashSet) returnedState[246];
        // Constructor arguments are positional: HTTP method, path, produces, then consumes in the
        // fifth position. After those come the name bindings, Java method name, return descriptor,
        // return class name, the parameter array, the invoker, the annotation set and the
        // customizer list. The same literal flags are repeated for every endpoint in this step.
        ServerResourceMethod accessKeyMethod = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/access-key", produces, null, accessKeyConsumes, (Set) nameBindings, "changeImpossibleCloudAccessKey", "V", "void", accessKeyParameters, true, false, false, false, null, (Supplier) accessKeyInvoker, (Set) credentialAnnotations, (List) accessKeyCustomizers, null, false);
        // The declaring class name is set after construction because the constructor takes no such
        // argument. It is the same controller class for every endpoint in this step.
        accessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        HashSet fileFormNames = (HashSet) returnedState[5];
        // One file-form-name set from slot 5 is shared by every endpoint here.
        accessKeyMethod.setFileFormNames((Set) fileFormNames);
        // Every endpoint in this step is explicitly kept off virtual threads.
        accessKeyMethod.setRunOnVirtualThread(false);
        String[] secretKeyConsumes = new String[1];
        secretKeyConsumes[0] = "application/json";
        ArrayList secretKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer secretKeyObservability = new ObservabilityCustomizer();
        secretKeyCustomizers.add(secretKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer secretKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        secretKeyCustomizers.add(secretKeyPermissions);
        MethodParameter[] secretKeyParameters = new MethodParameter[2];
        secretKeyParameters[0] = valueParameter;
        secretKeyParameters[1] = guidParameter;
        Object secretKeyInvoker = startupContext.getValue("proxykey1105");
        ServerResourceMethod secretKeyMethod = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/secret-key", produces, null, secretKeyConsumes, (Set) nameBindings, "changeImpossibleCloudSecretKey", "V", "void", secretKeyParameters, true, false, false, false, null, (Supplier) secretKeyInvoker, (Set) credentialAnnotations, (List) secretKeyCustomizers, null, false);
        secretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        secretKeyMethod.setFileFormNames((Set) fileFormNames);
        secretKeyMethod.setRunOnVirtualThread(false);
        String[] ispPasswordConsumes = new String[1];
        ispPasswordConsumes[0] = "application/json";
        ArrayList ispPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer ispPasswordObservability = new ObservabilityCustomizer();
        ispPasswordCustomizers.add(ispPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ispPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ispPasswordCustomizers.add(ispPasswordPermissions);
        MethodParameter[] ispPasswordParameters = new MethodParameter[2];
        ispPasswordParameters[0] = valueParameter;
        ispPasswordParameters[1] = guidParameter;
        Object ispPasswordInvoker = startupContext.getValue("proxykey1106");
        ServerResourceMethod ispPasswordMethod = new ServerResourceMethod("PUT", "/isp/{guid}/node-password", produces, null, ispPasswordConsumes, (Set) nameBindings, "changeIspNodePassword", "V", "void", ispPasswordParameters, true, false, false, false, null, (Supplier) ispPasswordInvoker, (Set) credentialAnnotations, (List) ispPasswordCustomizers, null, false);
        ispPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ispPasswordMethod.setFileFormNames((Set) fileFormNames);
        ispPasswordMethod.setRunOnVirtualThread(false);
        String[] swiftPasswordConsumes = new String[1];
        swiftPasswordConsumes[0] = "application/json";
        ArrayList swiftPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer swiftPasswordObservability = new ObservabilityCustomizer();
        swiftPasswordCustomizers.add(swiftPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftPasswordCustomizers.add(swiftPasswordPermissions);
        MethodParameter[] swiftPasswordParameters = new MethodParameter[2];
        swiftPasswordParameters[0] = valueParameter;
        swiftPasswordParameters[1] = guidParameter;
        Object swiftPasswordInvoker = startupContext.getValue("proxykey1107");
        ServerResourceMethod swiftPasswordMethod = new ServerResourceMethod("PUT", "/swift/{guid}/password", produces, null, swiftPasswordConsumes, (Set) nameBindings, "changeSwiftPassword", "V", "void", swiftPasswordParameters, true, false, false, false, null, (Supplier) swiftPasswordInvoker, (Set) credentialAnnotations, (List) swiftPasswordCustomizers, null, false);
        swiftPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftPasswordMethod.setFileFormNames((Set) fileFormNames);
        swiftPasswordMethod.setRunOnVirtualThread(false);
        ArrayList deleteWarningsCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteWarningsObservability = new ObservabilityCustomizer();
        deleteWarningsCustomizers.add(deleteWarningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteWarningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteWarningsCustomizers.add(deleteWarningsPermissions);
        // The warnings-delete endpoint builds its own annotation set. Unlike the key endpoints, it
        // does not use the shared set from slot 246.
        HashSet deleteWarningsAnnotations = new HashSet();
        deleteWarningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteWarningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteWarningsAnnotations.add("jakarta.transaction.Transactional");
        deleteWarningsAnnotations.add("jakarta.ws.rs.PUT");
        deleteWarningsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteWarningsParameters = new MethodParameter[1];
        // The batch-warnings body parameter comes from slot 216. It is the only parameter of this
        // endpoint, which has no path parameter.
        ServerMethodParameter batchWarningsParameter = (ServerMethodParameter) returnedState[216];
        deleteWarningsParameters[0] = batchWarningsParameter;
        Object deleteWarningsInvoker = startupContext.getValue("proxykey1108");
        // Consumes is null here, unlike the JSON endpoints around it. It shares the produces array
        // from slot 30.
        ServerResourceMethod deleteWarningsMethod = new ServerResourceMethod("PUT", "/warnings", produces, null, null, (Set) nameBindings, "deleteBatchWarnings", "V", "void", deleteWarningsParameters, true, false, false, false, null, (Supplier) deleteWarningsInvoker, (Set) deleteWarningsAnnotations, (List) deleteWarningsCustomizers, null, false);
        deleteWarningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        deleteWarningsMethod.setFileFormNames((Set) fileFormNames);
        deleteWarningsMethod.setRunOnVirtualThread(false);
        String[] failInitConsumes = new String[1];
        failInitConsumes[0] = "application/json";
        ArrayList failInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer failInitObservability = new ObservabilityCustomizer();
        failInitCustomizers.add(failInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer failInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        failInitCustomizers.add(failInitPermissions);
        // This set is shared by the fail-initialization, finish-initialization,
        // start-initialization and require-initialization endpoints. Editing it affects all four.
        HashSet initAnnotations = new HashSet();
        initAnnotations.add("jakarta.ws.rs.Consumes");
        initAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        initAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        initAnnotations.add("jakarta.transaction.Transactional");
        initAnnotations.add("jakarta.ws.rs.Produces");
        initAnnotations.add("jakarta.ws.rs.PUT");
        initAnnotations.add("jakarta.ws.rs.PathParam");
        initAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        initAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] failInitParameters = new MethodParameter[1];
        // Only the path parameter is passed. The request carries no body parameter for this
        // endpoint.
        failInitParameters[0] = guidParameter;
        String[] failInitProduces = new String[1];
        failInitProduces[0] = "application/json";
        Object failInitInvoker = startupContext.getValue("proxykey1109");
        ServerResourceMethod failInitMethod = new ServerResourceMethod("PUT", "/{guid}/fail-initialization", failInitProduces, null, failInitConsumes, (Set) nameBindings, "failBackupDestinationInitialization", "V", "void", failInitParameters, true, false, false, false, null, (Supplier) failInitInvoker, (Set) initAnnotations, (List) failInitCustomizers, null, false);
        failInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        failInitMethod.setFileFormNames((Set) fileFormNames);
        failInitMethod.setRunOnVirtualThread(false);
        String[] failVerificationConsumes = new String[1];
        failVerificationConsumes[0] = "application/json";
        ArrayList failVerificationCustomizers = new ArrayList(2);
        ObservabilityCustomizer failVerificationObservability = new ObservabilityCustomizer();
        failVerificationCustomizers.add(failVerificationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer failVerificationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        failVerificationCustomizers.add(failVerificationPermissions);
        // This set is shared by the fail-verification and finish-verification endpoints. It
        // matches the initialization set except that it has no Facets entry.
        HashSet verificationAnnotations = new HashSet();
        verificationAnnotations.add("jakarta.ws.rs.Consumes");
        verificationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        verificationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        verificationAnnotations.add("jakarta.transaction.Transactional");
        verificationAnnotations.add("jakarta.ws.rs.Produces");
        verificationAnnotations.add("jakarta.ws.rs.PUT");
        verificationAnnotations.add("jakarta.ws.rs.PathParam");
        verificationAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] failVerificationParameters = new MethodParameter[1];
        failVerificationParameters[0] = guidParameter;
        String[] failVerificationProduces = new String[1];
        failVerificationProduces[0] = "application/json";
        Object failVerificationInvoker = startupContext.getValue("proxykey1110");
        ServerResourceMethod failVerificationMethod = new ServerResourceMethod("PUT", "/{guid}/fail-verification", failVerificationProduces, null, failVerificationConsumes, (Set) nameBindings, "failBackupDestinationVerification", "V", "void", failVerificationParameters, true, false, false, false, null, (Supplier) failVerificationInvoker, (Set) verificationAnnotations, (List) failVerificationCustomizers, null, false);
        failVerificationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        failVerificationMethod.setFileFormNames((Set) fileFormNames);
        failVerificationMethod.setRunOnVirtualThread(false);
        String[] finishInitConsumes = new String[1];
        finishInitConsumes[0] = "application/json";
        ArrayList finishInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer finishInitObservability = new ObservabilityCustomizer();
        finishInitCustomizers.add(finishInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer finishInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        finishInitCustomizers.add(finishInitPermissions);
        MethodParameter[] finishInitParameters = new MethodParameter[1];
        finishInitParameters[0] = guidParameter;
        String[] finishInitProduces = new String[1];
        finishInitProduces[0] = "application/json";
        Object finishInitInvoker = startupContext.getValue("proxykey1111");
        // The initialization annotation set built for the fail-initialization endpoint is reused
        // here.
        ServerResourceMethod finishInitMethod = new ServerResourceMethod("PUT", "/{guid}/finish-initialization", finishInitProduces, null, finishInitConsumes, (Set) nameBindings, "finishBackupDestinationInitialization", "V", "void", finishInitParameters, true, false, false, false, null, (Supplier) finishInitInvoker, (Set) initAnnotations, (List) finishInitCustomizers, null, false);
        finishInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        finishInitMethod.setFileFormNames((Set) fileFormNames);
        finishInitMethod.setRunOnVirtualThread(false);
        String[] finishVerificationConsumes = new String[1];
        finishVerificationConsumes[0] = "application/json";
        ArrayList finishVerificationCustomizers = new ArrayList(2);
        ObservabilityCustomizer finishVerificationObservability = new ObservabilityCustomizer();
        finishVerificationCustomizers.add(finishVerificationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer finishVerificationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        finishVerificationCustomizers.add(finishVerificationPermissions);
        MethodParameter[] finishVerificationParameters = new MethodParameter[1];
        finishVerificationParameters[0] = guidParameter;
        String[] finishVerificationProduces = new String[1];
        finishVerificationProduces[0] = "application/json";
        Object finishVerificationInvoker = startupContext.getValue("proxykey1112");
        // The verification annotation set built for the fail-verification endpoint is reused here.
        ServerResourceMethod finishVerificationMethod = new ServerResourceMethod("PUT", "/{guid}/finish-verification", finishVerificationProduces, null, finishVerificationConsumes, (Set) nameBindings, "finishBackupDestinationVerification", "V", "void", finishVerificationParameters, true, false, false, false, null, (Supplier) finishVerificationInvoker, (Set) verificationAnnotations, (List) finishVerificationCustomizers, null, false);
        finishVerificationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        finishVerificationMethod.setFileFormNames((Set) fileFormNames);
        finishVerificationMethod.setRunOnVirtualThread(false);
        String[] initializeConsumes = new String[1];
        initializeConsumes[0] = "application/json";
        ArrayList initializeCustomizers = new ArrayList(2);
        ObservabilityCustomizer initializeObservability = new ObservabilityCustomizer();
        initializeCustomizers.add(initializeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer initializePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        initializeCustomizers.add(initializePermissions);
        MethodParameter[] initializeParameters = new MethodParameter[1];
        initializeParameters[0] = guidParameter;
        String[] initializeProduces = new String[1];
        initializeProduces[0] = "application/json";
        Object initializeInvoker = startupContext.getValue("proxykey1113");
        // This endpoint is the only initialization endpoint with a non-void return. The descriptor
        // and the dotted class name must name the same type.
        ServerResourceMethod initializeMethod = new ServerResourceMethod("PUT", "/{guid}/start-initialization", initializeProduces, null, initializeConsumes, (Set) nameBindings, "initializeBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", initializeParameters, true, false, false, false, null, (Supplier) initializeInvoker, (Set) initAnnotations, (List) initializeCustomizers, null, false);
        initializeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        initializeMethod.setFileFormNames((Set) fileFormNames);
        initializeMethod.setRunOnVirtualThread(false);
        String[] requireInitConsumes = new String[1];
        requireInitConsumes[0] = "application/json";
        ArrayList requireInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer requireInitObservability = new ObservabilityCustomizer();
        requireInitCustomizers.add(requireInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer requireInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        requireInitCustomizers.add(requireInitPermissions);
        MethodParameter[] requireInitParameters = new MethodParameter[1];
        requireInitParameters[0] = guidParameter;
        String[] requireInitProduces = new String[1];
        requireInitProduces[0] = "application/json";
        Object requireInitInvoker = startupContext.getValue("proxykey1114");
        ServerResourceMethod requireInitMethod = new ServerResourceMethod("PUT", "/{guid}/require-initialization", requireInitProduces, null, requireInitConsumes, (Set) nameBindings, "requireBackupDestinationInitialization", "V", "void", requireInitParameters, true, false, false, false, null, (Supplier) requireInitInvoker, (Set) initAnnotations, (List) requireInitCustomizers, null, false);
        requireInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        requireInitMethod.setFileFormNames((Set) fileFormNames);
        requireInitMethod.setRunOnVirtualThread(false);
        String[] setWarningsConsumes = new String[1];
        setWarningsConsumes[0] = "application/json";
        ArrayList setWarningsCustomizers = new ArrayList(2);
        ObservabilityCustomizer setWarningsObservability = new ObservabilityCustomizer();
        setWarningsCustomizers.add(setWarningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setWarningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setWarningsCustomizers.add(setWarningsPermissions);
        // Here the path parameter comes first and the body second. The key and password endpoints
        // use the reverse order.
        MethodParameter[] setWarningsParameters = new MethodParameter[2];
        setWarningsParameters[0] = guidParameter;
        // The warnings body parameter is read from slot 215, which is distinct from the
        // batch-warnings parameter in slot 216.
        ServerMethodParameter warningsParameter = (ServerMethodParameter) returnedState[215];
        setWarningsParameters[1] = warningsParameter;
        String[] setWarningsProduces = new String[1];
        setWarningsProduces[0] = "application/json";
        Object setWarningsInvoker = startupContext.getValue("proxykey1115");
        // The annotation set for this endpoint comes from state (slot 218) and is not built here.
        HashSet setWarningsAnnotations = (HashSet) returnedState[218];
        ServerResourceMethod setWarningsMethod = new ServerResourceMethod("PUT", "/{guid}/warnings", setWarningsProduces, null, setWarningsConsumes, (Set) nameBindings, "setWarnings", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord", setWarningsParameters, true, false, false, false, null, (Supplier) setWarningsInvoker, (Set) setWarningsAnnotations, (List) setWarningsCustomizers, null, false);
        setWarningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        setWarningsMethod.setFileFormNames((Set) fileFormNames);
        setWarningsMethod.setRunOnVirtualThread(false);
        ArrayList setupDefaultCustomizers = new ArrayList(2);
        ObservabilityCustomizer setupDefaultObservability = new ObservabilityCustomizer();
        setupDefaultCustomizers.add(setupDefaultObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setupDefaultPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setupDefaultCustomizers.add(setupDefaultPermissions);
        HashSet setupDefaultAnnotations = new HashSet();
        setupDefaultAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        setupDefaultAnnotations.add("jakarta.transaction.Transactional");
        setupDefaultAnnotations.add("jakarta.ws.rs.PUT");
        setupDefaultAnnotations.add("jakarta.ws.rs.PathParam");
        setupDefaultAnnotations.add("jakarta.ws.rs.Path");
        // Enum valueOf throws IllegalArgumentException if no constant named "BODY" exists. That
        // would stop this step before any endpoint is stored.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This body parameter is built locally rather than taken from state, and only the default
        // endpoint uses it. Its type is given identically three times in dotted form and once as a
        // descriptor.
        ServerMethodParameter defaultValueParameter = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", bodyType, true, "Leu/jaldato/vprotect/api/dto/BooleanDTO;", null, null, false, false, false, null, null, null);
        // The part file name is set explicitly to null, in addition to the constructor arguments.
        defaultValueParameter.partFileName = null;
        MethodParameter[] setupDefaultParameters = new MethodParameter[2];
        setupDefaultParameters[0] = defaultValueParameter;
        setupDefaultParameters[1] = guidParameter;
        Object setupDefaultInvoker = startupContext.getValue("proxykey1116");
        // Consumes is null and the shared produces array from slot 30 is used, as for the
        // warnings-delete endpoint.
        ServerResourceMethod setupDefaultMethod = new ServerResourceMethod("PUT", "/{guid}/default", produces, null, null, (Set) nameBindings, "setupDefaultBackupDestination", "V", "void", setupDefaultParameters, true, false, false, false, null, (Supplier) setupDefaultInvoker, (Set) setupDefaultAnnotations, (List) setupDefaultCustomizers, null, false);
        setupDefaultMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        setupDefaultMethod.setFileFormNames((Set) fileFormNames);
        setupDefaultMethod.setRunOnVirtualThread(false);
        String[] amazonS3Consumes = new String[1];
        amazonS3Consumes[0] = "application/json";
        ArrayList amazonS3Customizers = new ArrayList(2);
        ObservabilityCustomizer amazonS3Observability = new ObservabilityCustomizer();
        amazonS3Customizers.add(amazonS3Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer amazonS3Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        amazonS3Customizers.add(amazonS3Permissions);
        // This set is shared by the S3, Avamar and Azure update endpoints. It is also published to
        // slot 257, so later steps receive the same instance, and a change there reaches these
        // three endpoints as well.
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.validation.Valid");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        updateAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] amazonS3Parameters = new MethodParameter[2];
        // Each update endpoint reads its own body parameter from a consecutive slot: S3 from 248,
        // Avamar from 249, Azure from 250. Each one is paired with the shared path parameter.
        ServerMethodParameter amazonS3Parameter = (ServerMethodParameter) returnedState[248];
        amazonS3Parameters[0] = amazonS3Parameter;
        amazonS3Parameters[1] = guidParameter;
        String[] amazonS3Produces = new String[1];
        amazonS3Produces[0] = "application/json";
        Object amazonS3Invoker = startupContext.getValue("proxykey1117");
        ServerResourceMethod amazonS3Method = new ServerResourceMethod("PUT", "/s3/{guid}", amazonS3Produces, null, amazonS3Consumes, (Set) nameBindings, "updateAmazonS3BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails", amazonS3Parameters, true, false, false, false, null, (Supplier) amazonS3Invoker, (Set) updateAnnotations, (List) amazonS3Customizers, null, false);
        amazonS3Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        amazonS3Method.setFileFormNames((Set) fileFormNames);
        amazonS3Method.setRunOnVirtualThread(false);
        String[] avamarConsumes = new String[1];
        avamarConsumes[0] = "application/json";
        ArrayList avamarCustomizers = new ArrayList(2);
        ObservabilityCustomizer avamarObservability = new ObservabilityCustomizer();
        avamarCustomizers.add(avamarObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer avamarPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        avamarCustomizers.add(avamarPermissions);
        MethodParameter[] avamarParameters = new MethodParameter[2];
        ServerMethodParameter avamarParameter = (ServerMethodParameter) returnedState[249];
        avamarParameters[0] = avamarParameter;
        avamarParameters[1] = guidParameter;
        String[] avamarProduces = new String[1];
        avamarProduces[0] = "application/json";
        Object avamarInvoker = startupContext.getValue("proxykey1118");
        ServerResourceMethod avamarMethod = new ServerResourceMethod("PUT", "/avamar/{guid}", avamarProduces, null, avamarConsumes, (Set) nameBindings, "updateAvamarBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails", avamarParameters, true, false, false, false, null, (Supplier) avamarInvoker, (Set) updateAnnotations, (List) avamarCustomizers, null, false);
        avamarMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        avamarMethod.setFileFormNames((Set) fileFormNames);
        avamarMethod.setRunOnVirtualThread(false);
        String[] azureConsumes = new String[1];
        azureConsumes[0] = "application/json";
        ArrayList azureCustomizers = new ArrayList(2);
        ObservabilityCustomizer azureObservability = new ObservabilityCustomizer();
        azureCustomizers.add(azureObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer azurePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        azureCustomizers.add(azurePermissions);
        MethodParameter[] azureParameters = new MethodParameter[2];
        ServerMethodParameter azureParameter = (ServerMethodParameter) returnedState[250];
        azureParameters[0] = azureParameter;
        azureParameters[1] = guidParameter;
        String[] azureProduces = new String[1];
        azureProduces[0] = "application/json";
        Object azureInvoker = startupContext.getValue("proxykey1119");
        ServerResourceMethod azureMethod = new ServerResourceMethod("PUT", "/azure/{guid}", azureProduces, null, azureConsumes, (Set) nameBindings, "updateAzureBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails", azureParameters, true, false, false, false, null, (Supplier) azureInvoker, (Set) updateAnnotations, (List) azureCustomizers, null, false);
        azureMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        azureMethod.setFileFormNames((Set) fileFormNames);
        azureMethod.setRunOnVirtualThread(false);
        // These objects are prepared here but attached to no endpoint in this step. They are
        // handed on through slots 251 and 252.
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        // The list is stored with only the observability customizer in it, so a step reading slot
        // 251 gets this same partly filled list instance.
        nextCustomizers.add(nextObservability);
        // All stores happen at the end, after every endpoint has been fully configured. A reader
        // of these slots therefore never sees a half-built method, provided it runs after this
        // step.
        returnedState[251] = nextCustomizers;
        returnedState[252] = nextConsumes;
        returnedState[257] = updateAnnotations;
        // Slots 346 to 361 receive the sixteen endpoints in the order they were built. Inserting
        // or removing an endpoint shifts every later slot, and any step that reads them by index
        // must shift with it.
        returnedState[346] = accessKeyMethod;
        returnedState[347] = secretKeyMethod;
        returnedState[348] = ispPasswordMethod;
        returnedState[349] = swiftPasswordMethod;
        returnedState[350] = deleteWarningsMethod;
        returnedState[351] = failInitMethod;
        returnedState[352] = failVerificationMethod;
        returnedState[353] = finishInitMethod;
        returnedState[354] = finishVerificationMethod;
        returnedState[355] = initializeMethod;
        returnedState[356] = requireInitMethod;
        returnedState[357] = setWarningsMethod;
        returnedState[358] = setupDefaultMethod;
        returnedState[359] = amazonS3Method;
        returnedState[360] = avamarMethod;
        returnedState[361] = azureMethod;
    }

}
