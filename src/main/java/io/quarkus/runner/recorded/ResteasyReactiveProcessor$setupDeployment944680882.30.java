package io.quarkus.runner.recorded;

/**
 * Startup task that builds the deployment's REST resource classes, their methods, parameters and
 * customizers, and stores several of them in the shared objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {



    /**
     * Fills three resource classes (GlobalSettings, MountedFile, TapeManager) and appends them to
     * the shared resource class list at objects[8], then starts a fourth (VirtualMachine) and
     * leaves it in the shared array. Every objects[n] read here must already hold the cast type,
     * or this method throws ClassCastException. Every objects[n] written at the end must keep its
     * index, because any reader locates these values by index alone.
     */
    public void deploy_31(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
        // The produces and consumes arrays for the keycloak secret method are read from fixed
        // slots. The same array instance is then held by the method model, so a later change to it
        // changes this method's media types too.
        java.lang.String[] keycloakSecretProduces = (java.lang.String[]) (java.lang.String[]) objects[389];
        java.lang.String[] keycloakSecretConsumes = (java.lang.String[]) (java.lang.String[]) objects[390];
        // This name-binding set is shared by almost every method built below. Adding to it or
        // removing from it affects all of those methods together. The two POST methods that use
        // objects[69] instead are the only exceptions.
        java.util.HashSet nameBindingNames = (java.util.HashSet) (java.util.HashSet) objects[1];
        // The parameter array is taken whole from objects[391], not built here. Its element order
        // is the argument order the method model works with.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] keycloakSecretParameters = (org.jboss.resteasy.reactive.common.model.MethodParameter[]) (org.jboss.resteasy.reactive.common.model.MethodParameter[]) objects[391];
        // The key is a plain string, and context.getValue returns Object. A null lookup result
        // passes the Supplier cast below without error. A value of any other type fails that cast
        // with ClassCastException.
        java.lang.String keycloakSecretInvokerKey = "proxykey1187";
        java.lang.Object keycloakSecretInvoker = context.getValue(keycloakSecretInvokerKey);
        java.util.HashSet keycloakSecretAnnotations = (java.util.HashSet) (java.util.HashSet) objects[388];
        java.util.List keycloakSecretCustomizers = (java.util.List) (java.util.List) objects[392];
        // Positional constructor call: HTTP verb, method path, produces, an unused slot (null),
        // consumes, name bindings, Java method name, return-type descriptor, return type,
        // parameters, four flags, an unused slot, the invoker supplier, annotation names,
        // customizers, an unused slot and a final flag. The path is relative to the class path set
        // on line 85, so the full route is PUT /global-settings/keycloak/secret. "V" is the JVM
        // descriptor for a void return.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newKeycloakSecretMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"PUT" ,
        	"/keycloak/secret" ,
        	keycloakSecretProduces ,
        	null ,
        	keycloakSecretConsumes ,
        	nameBindingNames ,
        	"updateKeycloakSecret" ,
        	"V" ,
        	"void" ,
        	keycloakSecretParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) keycloakSecretInvoker ,
        	keycloakSecretAnnotations ,
        	keycloakSecretCustomizers ,
        	null ,
        	false
        );
        // The cast only narrows the static type, and both names refer to the same object.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod keycloakSecretMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newKeycloakSecretMethod ;
        // Records which controller class declares the Java method. It must match the class name of
        // the owning resource class.
        keycloakSecretMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        // The set at objects[5] goes to every method's file form names and also to every class's
        // path parameters below. All of them share this one instance, so one mutation reaches
        // every holder.
        java.util.HashSet fileFormNames = (java.util.HashSet) (java.util.HashSet) objects[5];
        keycloakSecretMethod.setFileFormNames(fileFormNames);
        // Set explicitly to false on every method in this task.
        keycloakSecretMethod.setRunOnVirtualThread(false);
        // GlobalSettings is not created here. It comes from objects[393], and its other methods
        // come from objects[394] to objects[404].
        org.jboss.resteasy.reactive.common.model.ResourceClass globalSettingsClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[393];
        // getMethods is used as a live list. Every add through the Collection-typed aliases below
        // appends to this same list, and nothing is copied.
        java.util.List globalSettingsMethods = globalSettingsClass.getMethods();
        // The eleven existing methods are appended in slot order, 394 through 404. The list order
        // therefore follows slot order, with the keycloak method last at index 11.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[394];
        java.util.Collection globalSettingsView1 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView1.add(existingMethod1);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[395];
        java.util.Collection globalSettingsView2 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView2.add(existingMethod2);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[396];
        java.util.Collection globalSettingsView3 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView3.add(existingMethod3);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[397];
        java.util.Collection globalSettingsView4 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView4.add(existingMethod4);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[398];
        java.util.Collection globalSettingsView5 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView5.add(existingMethod5);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod6 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[399];
        java.util.Collection globalSettingsView6 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView6.add(existingMethod6);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod7 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[400];
        java.util.Collection globalSettingsView7 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView7.add(existingMethod7);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod8 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[401];
        java.util.Collection globalSettingsView8 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView8.add(existingMethod8);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod9 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[402];
        java.util.Collection globalSettingsView9 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView9.add(existingMethod9);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod10 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[403];
        java.util.Collection globalSettingsView10 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView10.add(existingMethod10);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod11 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[404];
        java.util.Collection globalSettingsView11 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView11.add(existingMethod11);
        // The newly built method is appended after the eleven pre-built ones.
        java.util.Collection globalSettingsView12 = (java.util.Collection) globalSettingsMethods;
        globalSettingsView12.add(keycloakSecretMethod);
        // Class path. Every method path on this class is appended to it, for example
        // "/global-settings" + "/keycloak/secret".
        globalSettingsClass.setPath("/global-settings");
        // The class path parameters are the same set instance that serves as file form names.
        globalSettingsClass.setPathParameters(fileFormNames);
        globalSettingsClass.setPerRequestResource(false);
        // The shared list that collects finished resource classes. Each class is appended only
        // after its methods and path are set, so this list never holds a partly filled entry.
        java.util.List resourceClasses = (java.util.List) (java.util.List) objects[8];
        java.util.Collection resourceClassesView1 = (java.util.Collection) resourceClasses;
        resourceClassesView1.add(globalSettingsClass);
        // MountedFile is built from scratch, unlike GlobalSettings, which came from the shared
        // array.
        org.jboss.resteasy.reactive.common.model.ResourceClass mountedFileClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The same exception-mapper map instance is set on all three new classes, so a mapper
        // added to it applies to all of them.
        java.util.HashMap exceptionMappers = (java.util.HashMap) (java.util.HashMap) objects[9];
        mountedFileClass.setClassLevelExceptionMappers(exceptionMappers);
        mountedFileClass.setClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        // The bean factory comes from the startup context. If the value is not a BeanFactory, the
        // cast on the next line throws ClassCastException, and a null value goes through
        // unchanged.
        java.lang.Object mountedFileFactoryValue = context.getValue("proxykey1188");
        org.jboss.resteasy.reactive.spi.BeanFactory mountedFileFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) mountedFileFactoryValue;
        mountedFileClass.setFactory(mountedFileFactory);
        mountedFileClass.setFormParamRequired(false);
        // A fresh single-element consumes array for this method alone, unlike the shared arrays
        // taken from the objects slots.
        java.lang.String[] createMountedFileConsumes = new java.lang.String[1];
        createMountedFileConsumes[0] = "application/json";
        // Capacity 2 matches the exactly two customizers added: observability first, then the
        // HTTP-permissions security customizer. The list keeps that order. The same pair, in the
        // same order, is built for every method below.
        java.util.ArrayList createMountedFileCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer createMountedFileObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection createMountedFileView1 = (java.util.Collection) createMountedFileCustomizers;
        createMountedFileView1.add(createMountedFileObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer createMountedFileSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection createMountedFileView2 = (java.util.Collection) createMountedFileCustomizers;
        createMountedFileView2.add(createMountedFileSecurity);
        // Enum.valueOf throws IllegalArgumentException if the string does not match a
        // ParameterType constant name exactly, case included.
        org.jboss.resteasy.reactive.common.model.ParameterType mountedFileRequestType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Body parameter named "request". The type name appears three times because type, declared
        // type and unresolved declared type are all the same non-generic class. The descriptor
        // string is the JVM form of that class name.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter newMountedFileRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
        	"request" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest" ,
        	mountedFileRequestType ,
        	true ,
        	"Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileRequest;" ,
        	null ,
        	null ,
        	false ,
        	false ,
        	false ,
        	null ,
        	null ,
        	null
        );
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter mountedFileRequest = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) newMountedFileRequest ;
        // partFileName is cleared explicitly on every parameter built in this method.
        mountedFileRequest.partFileName = null;
        // This parameter object is reused as the second argument of updateMountedFile further
        // down. Mutating it affects both methods.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] createMountedFileParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter createMountedFileParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) mountedFileRequest;
        createMountedFileParameters[0] = createMountedFileParameter;
        java.lang.String[] createMountedFileProduces = new java.lang.String[1];
        createMountedFileProduces[0] = "application/json";
        java.lang.String createMountedFileInvokerKey = "proxykey1189";
        java.lang.Object createMountedFileInvoker = context.getValue(createMountedFileInvokerKey);
        // The annotation name set is taken from objects[101], not built inline. Other methods may
        // share the same set instance.
        java.util.HashSet createMountedFileAnnotations = (java.util.HashSet) (java.util.HashSet) objects[101];
        // An empty method path maps this method to the class path itself, so the route is POST
        // /mounted-files.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newCreateMountedFileMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"POST" ,
        	"" ,
        	createMountedFileProduces ,
        	null ,
        	createMountedFileConsumes ,
        	nameBindingNames ,
        	"createMountedFile" ,
        	"Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails" ,
        	createMountedFileParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) createMountedFileInvoker ,
        	createMountedFileAnnotations ,
        	createMountedFileCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createMountedFileMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newCreateMountedFileMethod ;
        createMountedFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        createMountedFileMethod.setFileFormNames(fileFormNames);
        createMountedFileMethod.setRunOnVirtualThread(false);
        // Unlike the other MountedFile methods, getMountedFiles gets its annotation set built
        // inline and uses the name-binding set from objects[69].
        java.util.ArrayList getMountedFilesCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getMountedFilesObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection getMountedFilesView1 = (java.util.Collection) getMountedFilesCustomizers;
        getMountedFilesView1.add(getMountedFilesObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer getMountedFilesSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection getMountedFilesView2 = (java.util.Collection) getMountedFilesCustomizers;
        getMountedFilesView2.add(getMountedFilesSecurity);
        // Fully qualified annotation names. Entries are plain strings, so a misspelled name is
        // stored as given and never checked against a real annotation.
        java.util.HashSet newGetMountedFilesAnnotations = new java.util.HashSet();
        java.util.HashSet getMountedFilesAnnotations = (java.util.HashSet) newGetMountedFilesAnnotations;
        getMountedFilesAnnotations.add("jakarta.ws.rs.POST");
        getMountedFilesAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        getMountedFilesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        getMountedFilesAnnotations.add("jakarta.transaction.Transactional");
        getMountedFilesAnnotations.add("jakarta.ws.rs.Produces");
        getMountedFilesAnnotations.add("jakarta.ws.rs.Path");
        // A body parameter whose element type is String and whose declared type is List. The
        // generic element type survives only in the signature string
        // "Ljava/util/List<Ljava/lang/String;>;".
        org.jboss.resteasy.reactive.common.model.ParameterType guidsType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The sixth argument is false here, while every other parameter built in this method
        // passes true. This is the only parameter whose declared type is a collection.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter newGuidsParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
        	"guids" ,
        	"java.lang.String" ,
        	"java.util.List" ,
        	"java.util.List" ,
        	guidsType ,
        	false ,
        	"Ljava/util/List<Ljava/lang/String;>;" ,
        	null ,
        	null ,
        	false ,
        	false ,
        	false ,
        	null ,
        	null ,
        	null
        );
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter guidsParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) newGuidsParameter ;
        guidsParameter.partFileName = null;
        // A single-element array for one body parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getMountedFilesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter getMountedFilesParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidsParameter;
        getMountedFilesParameters[0] = getMountedFilesParameter;
        java.lang.String[] getMountedFilesProduces = new java.lang.String[1];
        getMountedFilesProduces[0] = "application/json";
        // The second name-binding set, at objects[69], is used only by the two POST methods
        // getMountedFiles and assignVmsToPolicy. Every other method in this task uses
        // nameBindingNames.
        java.util.HashSet postNameBindingNames = (java.util.HashSet) (java.util.HashSet) objects[69];
        java.lang.String getMountedFilesInvokerKey = "proxykey1190";
        java.lang.Object getMountedFilesInvoker = context.getValue(getMountedFilesInvokerKey);
        // Route: POST /mounted-files/guids. The consumes slot is null here, while
        // createMountedFile declares application/json.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newGetMountedFilesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"POST" ,
        	"/guids" ,
        	getMountedFilesProduces ,
        	null ,
        	null ,
        	postNameBindingNames ,
        	"getMountedFiles" ,
        	"Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;>;" ,
        	"java.util.List" ,
        	getMountedFilesParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) getMountedFilesInvoker ,
        	getMountedFilesAnnotations ,
        	getMountedFilesCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMountedFilesMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newGetMountedFilesMethod ;
        getMountedFilesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        getMountedFilesMethod.setFileFormNames(fileFormNames);
        getMountedFilesMethod.setRunOnVirtualThread(false);
        // getMountedFile reuses shared pieces: the guid parameter from objects[14] and the
        // annotation set from objects[22].
        java.util.ArrayList getMountedFileCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getMountedFileObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection getMountedFileView1 = (java.util.Collection) getMountedFileCustomizers;
        getMountedFileView1.add(getMountedFileObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer getMountedFileSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection getMountedFileView2 = (java.util.Collection) getMountedFileCustomizers;
        getMountedFileView2.add(getMountedFileSecurity);
        // All guid-based methods below hold this same parameter instance, so a change to it
        // affects every one of them.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getMountedFileParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Read once from objects[14] and then reused as the guid argument for seven methods across
        // MountedFile and TapeManager.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter guidParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14];
        org.jboss.resteasy.reactive.common.model.MethodParameter getMountedFileParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        getMountedFileParameters[0] = getMountedFileParameter;
        java.lang.String[] getMountedFileProduces = new java.lang.String[1];
        getMountedFileProduces[0] = "application/json";
        java.lang.String getMountedFileInvokerKey = "proxykey1191";
        java.lang.Object getMountedFileInvoker = context.getValue(getMountedFileInvokerKey);
        // The annotation set from objects[22] is also used by getTapeManager. Both methods hold
        // the same set.
        java.util.HashSet getByGuidAnnotations = (java.util.HashSet) (java.util.HashSet) objects[22];
        // "/{guid}" is a path template. Under the class path it becomes GET /mounted-files/{guid}.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newGetMountedFileMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"GET" ,
        	"/{guid}" ,
        	getMountedFileProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"getMountedFile" ,
        	"Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails" ,
        	getMountedFileParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) getMountedFileInvoker ,
        	getByGuidAnnotations ,
        	getMountedFileCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMountedFileMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newGetMountedFileMethod ;
        getMountedFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        getMountedFileMethod.setFileFormNames(fileFormNames);
        getMountedFileMethod.setRunOnVirtualThread(false);
        // listDetailedMountedFiles and listMountedFiles take the same bean parameter instance,
        // built just below.
        java.util.ArrayList listDetailedCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listDetailedObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection listDetailedView1 = (java.util.Collection) listDetailedCustomizers;
        listDetailedView1.add(listDetailedObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer listDetailedSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection listDetailedView2 = (java.util.Collection) listDetailedCustomizers;
        listDetailedView2.add(listDetailedSecurity);
        // A BEAN parameter groups several request values into one object of the named class. Its
        // name argument is null because no single request value names it.
        org.jboss.resteasy.reactive.common.model.ParameterType mountedFileQueryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter newMountedFileQuery = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
        	null ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters" ,
        	mountedFileQueryType ,
        	true ,
        	"Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileQueryParameters;" ,
        	null ,
        	null ,
        	false ,
        	false ,
        	false ,
        	null ,
        	null ,
        	null
        );
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter mountedFileQuery = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) newMountedFileQuery ;
        mountedFileQuery.partFileName = null;
        // This instance is reused as the only argument of listMountedFiles.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] listDetailedParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter listDetailedParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) mountedFileQuery;
        listDetailedParameters[0] = listDetailedParameter;
        java.lang.String[] listDetailedProduces = new java.lang.String[1];
        listDetailedProduces[0] = "application/json";
        java.lang.String listDetailedInvokerKey = "proxykey1192";
        java.lang.Object listDetailedInvoker = context.getValue(listDetailedInvokerKey);
        // Annotation set from objects[32], used only by this method within this task.
        java.util.HashSet listDetailedAnnotations = (java.util.HashSet) (java.util.HashSet) objects[32];
        // Route: GET /mounted-files/detailed. It is a fixed path segment, distinct from the
        // "/{guid}" template on the GET above.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newListDetailedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"GET" ,
        	"/detailed" ,
        	listDetailedProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"listDetailedMountedFiles" ,
        	"Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;>;" ,
        	"java.util.List" ,
        	listDetailedParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) listDetailedInvoker ,
        	listDetailedAnnotations ,
        	listDetailedCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod listDetailedMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newListDetailedMethod ;
        listDetailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        listDetailedMethod.setFileFormNames(fileFormNames);
        listDetailedMethod.setRunOnVirtualThread(false);
        // The list route reuses the bean parameter from listDetailedMountedFiles without building
        // a new one.
        java.util.ArrayList listMountedFilesCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listMountedFilesObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection listMountedFilesView1 = (java.util.Collection) listMountedFilesCustomizers;
        listMountedFilesView1.add(listMountedFilesObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer listMountedFilesSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection listMountedFilesView2 = (java.util.Collection) listMountedFilesCustomizers;
        listMountedFilesView2.add(listMountedFilesSecurity);
        // Same parameter instance as listDetailedParameters[0].
        org.jboss.resteasy.reactive.common.model.MethodParameter[] listMountedFilesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter listMountedFilesParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) mountedFileQuery;
        listMountedFilesParameters[0] = listMountedFilesParameter;
        java.lang.String[] listMountedFilesProduces = new java.lang.String[1];
        listMountedFilesProduces[0] = "application/json";
        java.lang.String listMountedFilesInvokerKey = "proxykey1193";
        java.lang.Object listMountedFilesInvoker = context.getValue(listMountedFilesInvokerKey);
        // The annotation set from objects[23] is also used by listTapeManagers.
        java.util.HashSet listAnnotations = (java.util.HashSet) (java.util.HashSet) objects[23];
        // Route: GET /mounted-files, with no extra segment.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newListMountedFilesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"GET" ,
        	"" ,
        	listMountedFilesProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"listMountedFiles" ,
        	"Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileListRecord;>;" ,
        	"java.util.List" ,
        	listMountedFilesParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) listMountedFilesInvoker ,
        	listAnnotations ,
        	listMountedFilesCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod listMountedFilesMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newListMountedFilesMethod ;
        listMountedFilesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        listMountedFilesMethod.setFileFormNames(fileFormNames);
        listMountedFilesMethod.setRunOnVirtualThread(false);
        // A PUT with a JSON body plus a guid path value.
        java.lang.String[] updateMountedFileConsumes = new java.lang.String[1];
        updateMountedFileConsumes[0] = "application/json";
        java.util.ArrayList updateMountedFileCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer updateMountedFileObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection updateMountedFileView1 = (java.util.Collection) updateMountedFileCustomizers;
        updateMountedFileView1.add(updateMountedFileObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateMountedFileSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection updateMountedFileView2 = (java.util.Collection) updateMountedFileCustomizers;
        updateMountedFileView2.add(updateMountedFileSecurity);
        // Two arguments, in positional order: the guid first, the body second.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateMountedFileParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // The same guid instance shared with the other guid-based methods.
        org.jboss.resteasy.reactive.common.model.MethodParameter updateMountedFileGuid = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        updateMountedFileParameters[0] = updateMountedFileGuid;
        // The same body parameter instance that createMountedFile uses.
        org.jboss.resteasy.reactive.common.model.MethodParameter updateMountedFileRequest = (org.jboss.resteasy.reactive.common.model.MethodParameter) mountedFileRequest;
        updateMountedFileParameters[1] = updateMountedFileRequest;
        java.lang.String[] updateMountedFileProduces = new java.lang.String[1];
        updateMountedFileProduces[0] = "application/json";
        java.lang.String updateMountedFileInvokerKey = "proxykey1194";
        java.lang.Object updateMountedFileInvoker = context.getValue(updateMountedFileInvokerKey);
        // Annotation set from objects[218].
        java.util.HashSet updateMountedFileAnnotations = (java.util.HashSet) (java.util.HashSet) objects[218];
        // Route: PUT /mounted-files/{guid}.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newUpdateMountedFileMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"PUT" ,
        	"/{guid}" ,
        	updateMountedFileProduces ,
        	null ,
        	updateMountedFileConsumes ,
        	nameBindingNames ,
        	"updateMountedFile" ,
        	"Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;" ,
        	"eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails" ,
        	updateMountedFileParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) updateMountedFileInvoker ,
        	updateMountedFileAnnotations ,
        	updateMountedFileCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMountedFileMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newUpdateMountedFileMethod ;
        updateMountedFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        updateMountedFileMethod.setFileFormNames(fileFormNames);
        updateMountedFileMethod.setRunOnVirtualThread(false);
        // Appends the six MountedFile methods through aliases of the same live list. The list
        // keeps the order create, getMountedFiles, getMountedFile, listDetailed, list, update.
        java.util.List mountedFileMethods = mountedFileClass.getMethods();
        java.util.Collection mountedFileView1 = (java.util.Collection) mountedFileMethods;
        mountedFileView1.add(createMountedFileMethod);
        java.util.Collection mountedFileView2 = (java.util.Collection) mountedFileMethods;
        mountedFileView2.add(getMountedFilesMethod);
        java.util.Collection mountedFileView3 = (java.util.Collection) mountedFileMethods;
        mountedFileView3.add(getMountedFileMethod);
        java.util.Collection mountedFileView4 = (java.util.Collection) mountedFileMethods;
        mountedFileView4.add(listDetailedMethod);
        java.util.Collection mountedFileView5 = (java.util.Collection) mountedFileMethods;
        mountedFileView5.add(listMountedFilesMethod);
        java.util.Collection mountedFileView6 = (java.util.Collection) mountedFileMethods;
        mountedFileView6.add(updateMountedFileMethod);
        // Class path for the six routes above, for example "/mounted-files" + "/guids" gives
        // /mounted-files/guids.
        mountedFileClass.setPath("/mounted-files");
        mountedFileClass.setPathParameters(fileFormNames);
        mountedFileClass.setPerRequestResource(false);
        // The second class appended to the shared list, after GlobalSettings.
        java.util.Collection resourceClassesView2 = (java.util.Collection) resourceClasses;
        resourceClassesView2.add(mountedFileClass);
        // TapeManager follows the same pattern: shared exception mappers, a factory from the
        // context, seven methods, then the path and registration.
        org.jboss.resteasy.reactive.common.model.ResourceClass tapeManagerClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        tapeManagerClass.setClassLevelExceptionMappers(exceptionMappers);
        tapeManagerClass.setClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        // Factory key for the TapeManager controller. A non-BeanFactory value fails the cast two
        // lines down.
        java.lang.String tapeManagerFactoryKey = "proxykey1195";
        java.lang.Object tapeManagerFactoryValue = context.getValue(tapeManagerFactoryKey);
        org.jboss.resteasy.reactive.spi.BeanFactory tapeManagerFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) tapeManagerFactoryValue;
        tapeManagerClass.setFactory(tapeManagerFactory);
        tapeManagerClass.setFormParamRequired(false);
        // createAndSyncTapeManager gets an inline annotation set that includes
        // jakarta.validation.Valid.
        java.util.ArrayList createTapeManagerCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer createTapeManagerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection createTapeManagerView1 = (java.util.Collection) createTapeManagerCustomizers;
        createTapeManagerView1.add(createTapeManagerObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer createTapeManagerSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection createTapeManagerView2 = (java.util.Collection) createTapeManagerCustomizers;
        createTapeManagerView2.add(createTapeManagerSecurity);
        // A fresh set owned by this method alone. Later changes to it do not reach other methods.
        java.util.HashSet newCreateTapeManagerAnnotations = new java.util.HashSet();
        java.util.HashSet createTapeManagerAnnotations = (java.util.HashSet) newCreateTapeManagerAnnotations;
        createTapeManagerAnnotations.add("jakarta.ws.rs.POST");
        createTapeManagerAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createTapeManagerAnnotations.add("jakarta.transaction.Transactional");
        createTapeManagerAnnotations.add("jakarta.validation.Valid");
        createTapeManagerAnnotations.add("jakarta.ws.rs.Produces");
        // A fresh body parameter of type TapeManagerRequest, used only by
        // createAndSyncTapeManager.
        org.jboss.resteasy.reactive.common.model.ParameterType tapeManagerRequestType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter newTapeManagerRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
        	"request" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest" ,
        	tapeManagerRequestType ,
        	true ,
        	"Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerRequest;" ,
        	null ,
        	null ,
        	false ,
        	false ,
        	false ,
        	null ,
        	null ,
        	null
        );
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter tapeManagerRequest = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) newTapeManagerRequest ;
        tapeManagerRequest.partFileName = null;
        // One body argument.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] createTapeManagerParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter createTapeManagerParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) tapeManagerRequest;
        createTapeManagerParameters[0] = createTapeManagerParameter;
        java.lang.String[] createTapeManagerProduces = new java.lang.String[1];
        createTapeManagerProduces[0] = "application/json";
        java.lang.String createTapeManagerInvokerKey = "proxykey1196";
        java.lang.Object createTapeManagerInvoker = context.getValue(createTapeManagerInvokerKey);
        // Route: POST /tape-managers. The consumes slot is null even though the method takes a
        // body.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newCreateTapeManagerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"POST" ,
        	"" ,
        	createTapeManagerProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"createAndSyncTapeManager" ,
        	"Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails" ,
        	createTapeManagerParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) createTapeManagerInvoker ,
        	createTapeManagerAnnotations ,
        	createTapeManagerCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createTapeManagerMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newCreateTapeManagerMethod ;
        createTapeManagerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        createTapeManagerMethod.setFileFormNames(fileFormNames);
        createTapeManagerMethod.setRunOnVirtualThread(false);
        java.util.ArrayList deleteTapeManagerCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer deleteTapeManagerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection deleteTapeManagerView1 = (java.util.Collection) deleteTapeManagerCustomizers;
        deleteTapeManagerView1.add(deleteTapeManagerObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteTapeManagerSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection deleteTapeManagerView2 = (java.util.Collection) deleteTapeManagerCustomizers;
        deleteTapeManagerView2.add(deleteTapeManagerSecurity);
        // Delete takes only the shared guid parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteTapeManagerParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter deleteTapeManagerParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        deleteTapeManagerParameters[0] = deleteTapeManagerParameter;
        // The produces array from objects[30] is shared by the three void methods
        // deleteTapeManager, updateTapeManagerSecretKey and assignVmsToPolicy.
        java.lang.String[] sharedProduces = (java.lang.String[]) (java.lang.String[]) objects[30];
        java.lang.String deleteTapeManagerInvokerKey = "proxykey1197";
        java.lang.Object deleteTapeManagerInvoker = context.getValue(deleteTapeManagerInvokerKey);
        // Annotation set from objects[31].
        java.util.HashSet deleteTapeManagerAnnotations = (java.util.HashSet) (java.util.HashSet) objects[31];
        // Route: DELETE /tape-managers/{guid}. The return descriptor "V" marks a void method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newDeleteTapeManagerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"DELETE" ,
        	"/{guid}" ,
        	sharedProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"deleteTapeManager" ,
        	"V" ,
        	"void" ,
        	deleteTapeManagerParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) deleteTapeManagerInvoker ,
        	deleteTapeManagerAnnotations ,
        	deleteTapeManagerCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteTapeManagerMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newDeleteTapeManagerMethod ;
        deleteTapeManagerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        deleteTapeManagerMethod.setFileFormNames(fileFormNames);
        deleteTapeManagerMethod.setRunOnVirtualThread(false);
        java.util.ArrayList getTapeManagerCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getTapeManagerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection getTapeManagerView1 = (java.util.Collection) getTapeManagerCustomizers;
        getTapeManagerView1.add(getTapeManagerObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTapeManagerSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection getTapeManagerView2 = (java.util.Collection) getTapeManagerCustomizers;
        getTapeManagerView2.add(getTapeManagerSecurity);
        // The same guid instance again, and the same annotation set as getMountedFile, from
        // objects[22].
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getTapeManagerParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter getTapeManagerParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        getTapeManagerParameters[0] = getTapeManagerParameter;
        java.lang.String[] getTapeManagerProduces = new java.lang.String[1];
        getTapeManagerProduces[0] = "application/json";
        java.lang.String getTapeManagerInvokerKey = "proxykey1198";
        java.lang.Object getTapeManagerInvoker = context.getValue(getTapeManagerInvokerKey);
        // Route: GET /tape-managers/{guid}.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newGetTapeManagerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"GET" ,
        	"/{guid}" ,
        	getTapeManagerProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"getTapeManager" ,
        	"Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails" ,
        	getTapeManagerParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) getTapeManagerInvoker ,
        	getByGuidAnnotations ,
        	getTapeManagerCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getTapeManagerMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newGetTapeManagerMethod ;
        getTapeManagerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        getTapeManagerMethod.setFileFormNames(fileFormNames);
        getTapeManagerMethod.setRunOnVirtualThread(false);
        // This GET declares a consumes type of application/json.
        java.lang.String[] getSecretKeyConsumes = new java.lang.String[1];
        getSecretKeyConsumes[0] = "application/json";
        java.util.ArrayList getSecretKeyCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getSecretKeyObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection getSecretKeyView1 = (java.util.Collection) getSecretKeyCustomizers;
        getSecretKeyView1.add(getSecretKeyObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSecretKeySecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection getSecretKeyView2 = (java.util.Collection) getSecretKeyCustomizers;
        getSecretKeyView2.add(getSecretKeySecurity);
        // Only the guid parameter; the path adds a fixed "/secret-key" segment after the template.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getSecretKeyParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter getSecretKeyParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        getSecretKeyParameters[0] = getSecretKeyParameter;
        java.lang.String[] getSecretKeyProduces = new java.lang.String[1];
        getSecretKeyProduces[0] = "application/json";
        java.lang.String getSecretKeyInvokerKey = "proxykey1199";
        java.lang.Object getSecretKeyInvoker = context.getValue(getSecretKeyInvokerKey);
        java.util.HashSet getSecretKeyAnnotations = (java.util.HashSet) (java.util.HashSet) objects[405];
        // Route: GET /tape-managers/{guid}/secret-key, returning java.lang.String, whose
        // descriptor is "Ljava/lang/String;".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newGetSecretKeyMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"GET" ,
        	"/{guid}/secret-key" ,
        	getSecretKeyProduces ,
        	null ,
        	getSecretKeyConsumes ,
        	nameBindingNames ,
        	"getTapeManagerSecretKey" ,
        	"Ljava/lang/String;" ,
        	"java.lang.String" ,
        	getSecretKeyParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) getSecretKeyInvoker ,
        	getSecretKeyAnnotations ,
        	getSecretKeyCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getSecretKeyMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newGetSecretKeyMethod ;
        getSecretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        getSecretKeyMethod.setFileFormNames(fileFormNames);
        getSecretKeyMethod.setRunOnVirtualThread(false);
        // A separate BEAN parameter of type TapeManagerQueryParameters. It is not the MountedFile
        // query bean.
        java.util.ArrayList listTapeManagersCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listTapeManagersObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection listTapeManagersView1 = (java.util.Collection) listTapeManagersCustomizers;
        listTapeManagersView1.add(listTapeManagersObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer listTapeManagersSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection listTapeManagersView2 = (java.util.Collection) listTapeManagersCustomizers;
        listTapeManagersView2.add(listTapeManagersSecurity);
        // Enum.valueOf fails with IllegalArgumentException on any name that does not match a
        // constant exactly.
        org.jboss.resteasy.reactive.common.model.ParameterType tapeManagerQueryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter newTapeManagerQuery = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
        	null ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters" ,
        	tapeManagerQueryType ,
        	true ,
        	"Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerQueryParameters;" ,
        	null ,
        	null ,
        	false ,
        	false ,
        	false ,
        	null ,
        	null ,
        	null
        );
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter tapeManagerQuery = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) newTapeManagerQuery ;
        tapeManagerQuery.partFileName = null;
        // One bean argument with a null name.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] listTapeManagersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter listTapeManagersParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) tapeManagerQuery;
        listTapeManagersParameters[0] = listTapeManagersParameter;
        java.lang.String[] listTapeManagersProduces = new java.lang.String[1];
        listTapeManagersProduces[0] = "application/json";
        java.lang.String listTapeManagersInvokerKey = "proxykey1200";
        java.lang.Object listTapeManagersInvoker = context.getValue(listTapeManagersInvokerKey);
        // Route: GET /tape-managers. It shares its annotation set from objects[23] with
        // listMountedFiles.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newListTapeManagersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"GET" ,
        	"" ,
        	listTapeManagersProduces ,
        	null ,
        	null ,
        	nameBindingNames ,
        	"listTapeManagers" ,
        	"Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;>;" ,
        	"java.util.List" ,
        	listTapeManagersParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) listTapeManagersInvoker ,
        	listAnnotations ,
        	listTapeManagersCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod listTapeManagersMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newListTapeManagersMethod ;
        listTapeManagersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        listTapeManagersMethod.setFileFormNames(fileFormNames);
        listTapeManagersMethod.setRunOnVirtualThread(false);
        // A PUT with a JSON body and a guid.
        java.lang.String[] updateTapeManagerConsumes = new java.lang.String[1];
        updateTapeManagerConsumes[0] = "application/json";
        java.util.ArrayList updateTapeManagerCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer updateTapeManagerObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection updateTapeManagerView1 = (java.util.Collection) updateTapeManagerCustomizers;
        updateTapeManagerView1.add(updateTapeManagerObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateTapeManagerSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection updateTapeManagerView2 = (java.util.Collection) updateTapeManagerCustomizers;
        updateTapeManagerView2.add(updateTapeManagerSecurity);
        // A fresh body parameter of type TapeManagerUpdateRequest, used only by updateTapeManager.
        org.jboss.resteasy.reactive.common.model.ParameterType tapeManagerUpdateType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter newTapeManagerUpdateRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
        	"request" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest" ,
        	tapeManagerUpdateType ,
        	true ,
        	"Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerUpdateRequest;" ,
        	null ,
        	null ,
        	false ,
        	false ,
        	false ,
        	null ,
        	null ,
        	null
        );
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter tapeManagerUpdateRequest = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) newTapeManagerUpdateRequest ;
        tapeManagerUpdateRequest.partFileName = null;
        // Positional order here is the body first, the guid second. That is the reverse of
        // updateMountedFile, so the two arrays cannot be swapped or copied across.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateTapeManagerParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // Index 0 holds the request body.
        org.jboss.resteasy.reactive.common.model.MethodParameter updateTapeManagerRequest = (org.jboss.resteasy.reactive.common.model.MethodParameter) tapeManagerUpdateRequest;
        updateTapeManagerParameters[0] = updateTapeManagerRequest;
        // Index 1 holds the shared guid parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter updateTapeManagerGuid = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        updateTapeManagerParameters[1] = updateTapeManagerGuid;
        java.lang.String[] updateTapeManagerProduces = new java.lang.String[1];
        updateTapeManagerProduces[0] = "application/json";
        java.lang.String updateTapeManagerInvokerKey = "proxykey1201";
        java.lang.Object updateTapeManagerInvoker = context.getValue(updateTapeManagerInvokerKey);
        // Annotation set from objects[24].
        java.util.HashSet updateTapeManagerAnnotations = (java.util.HashSet) (java.util.HashSet) objects[24];
        // Route: PUT /tape-managers/{guid}.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newUpdateTapeManagerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"PUT" ,
        	"/{guid}" ,
        	updateTapeManagerProduces ,
        	null ,
        	updateTapeManagerConsumes ,
        	nameBindingNames ,
        	"updateTapeManager" ,
        	"Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;" ,
        	"eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails" ,
        	updateTapeManagerParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) updateTapeManagerInvoker ,
        	updateTapeManagerAnnotations ,
        	updateTapeManagerCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateTapeManagerMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newUpdateTapeManagerMethod ;
        updateTapeManagerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        updateTapeManagerMethod.setFileFormNames(fileFormNames);
        updateTapeManagerMethod.setRunOnVirtualThread(false);
        // A PUT with a JSON body; its return type is void.
        java.lang.String[] updateSecretKeyConsumes = new java.lang.String[1];
        updateSecretKeyConsumes[0] = "application/json";
        java.util.ArrayList updateSecretKeyCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer updateSecretKeyObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection updateSecretKeyView1 = (java.util.Collection) updateSecretKeyCustomizers;
        updateSecretKeyView1.add(updateSecretKeyObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecretKeySecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection updateSecretKeyView2 = (java.util.Collection) updateSecretKeyCustomizers;
        updateSecretKeyView2.add(updateSecretKeySecurity);
        // Two arguments: a body parameter from objects[133] at index 0 and the guid at index 1,
        // the same body-then-guid order as updateTapeManager.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateSecretKeyParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // This parameter is read from a shared slot rather than built here, so other holders of
        // objects[133] share it.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter secretKeyParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[133];
        org.jboss.resteasy.reactive.common.model.MethodParameter updateSecretKeyBody = (org.jboss.resteasy.reactive.common.model.MethodParameter) secretKeyParameter;
        updateSecretKeyParameters[0] = updateSecretKeyBody;
        org.jboss.resteasy.reactive.common.model.MethodParameter updateSecretKeyGuid = (org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter;
        updateSecretKeyParameters[1] = updateSecretKeyGuid;
        // Invoker for updateTapeManagerSecretKey. A null or non-Supplier value behaves as
        // described for the first invoker.
        java.lang.String updateSecretKeyInvokerKey = "proxykey1202";
        java.lang.Object updateSecretKeyInvoker = context.getValue(updateSecretKeyInvokerKey);
        java.util.HashSet updateSecretKeyAnnotations = (java.util.HashSet) (java.util.HashSet) objects[406];
        // Route: PUT /tape-managers/{guid}/secret-key. It uses the shared produces array from
        // objects[30].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newUpdateSecretKeyMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"PUT" ,
        	"/{guid}/secret-key" ,
        	sharedProduces ,
        	null ,
        	updateSecretKeyConsumes ,
        	nameBindingNames ,
        	"updateTapeManagerSecretKey" ,
        	"V" ,
        	"void" ,
        	updateSecretKeyParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) updateSecretKeyInvoker ,
        	updateSecretKeyAnnotations ,
        	updateSecretKeyCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateSecretKeyMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newUpdateSecretKeyMethod ;
        updateSecretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        updateSecretKeyMethod.setFileFormNames(fileFormNames);
        updateSecretKeyMethod.setRunOnVirtualThread(false);
        // Appends the seven TapeManager methods through aliases of one live list, in the order
        // create, delete, get, getSecretKey, list, update, updateSecretKey.
        java.util.List tapeManagerMethods = tapeManagerClass.getMethods();
        java.util.Collection tapeManagerView1 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView1.add(createTapeManagerMethod);
        java.util.Collection tapeManagerView2 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView2.add(deleteTapeManagerMethod);
        java.util.Collection tapeManagerView3 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView3.add(getTapeManagerMethod);
        java.util.Collection tapeManagerView4 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView4.add(getSecretKeyMethod);
        java.util.Collection tapeManagerView5 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView5.add(listTapeManagersMethod);
        java.util.Collection tapeManagerView6 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView6.add(updateTapeManagerMethod);
        java.util.Collection tapeManagerView7 = (java.util.Collection) tapeManagerMethods;
        tapeManagerView7.add(updateSecretKeyMethod);
        // Class path for all seven routes, for example "/tape-managers" + "/{guid}/secret-key".
        tapeManagerClass.setPath("/tape-managers");
        tapeManagerClass.setPathParameters(fileFormNames);
        tapeManagerClass.setPerRequestResource(false);
        // The third class appended to the shared list.
        java.util.Collection resourceClassesView3 = (java.util.Collection) resourceClasses;
        resourceClassesView3.add(tapeManagerClass);
        // VirtualMachine gets its class name, exception mappers and factory here. Within this
        // method it is given no path, its method is not added to its method list, and the class is
        // not appended to resourceClasses. It is only placed in objects[414].
        org.jboss.resteasy.reactive.common.model.ResourceClass virtualMachineClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        virtualMachineClass.setClassLevelExceptionMappers(exceptionMappers);
        virtualMachineClass.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        java.lang.String virtualMachineFactoryKey = "proxykey1203";
        java.lang.Object virtualMachineFactoryValue = context.getValue(virtualMachineFactoryKey);
        org.jboss.resteasy.reactive.spi.BeanFactory virtualMachineFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) virtualMachineFactoryValue;
        virtualMachineClass.setFactory(virtualMachineFactory);
        virtualMachineClass.setFormParamRequired(false);
        // The same observability-then-security customizer pair, in the same order, as every method
        // above.
        java.util.ArrayList assignVmsCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer assignVmsObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection assignVmsView1 = (java.util.Collection) assignVmsCustomizers;
        assignVmsView1.add(assignVmsObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignVmsSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection assignVmsView2 = (java.util.Collection) assignVmsCustomizers;
        assignVmsView2.add(assignVmsSecurity);
        // An inline annotation set with seven names. The same set instance is also stored in
        // objects[410].
        java.util.HashSet newAssignVmsAnnotations = new java.util.HashSet();
        java.util.HashSet assignVmsAnnotations = (java.util.HashSet) newAssignVmsAnnotations;
        assignVmsAnnotations.add("jakarta.ws.rs.POST");
        assignVmsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        assignVmsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        assignVmsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        assignVmsAnnotations.add("jakarta.transaction.Transactional");
        assignVmsAnnotations.add("jakarta.validation.Valid");
        assignVmsAnnotations.add("jakarta.ws.rs.Path");
        // One argument, taken from objects[86].
        org.jboss.resteasy.reactive.common.model.MethodParameter[] assignVmsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // A parameter read from a shared slot, so other holders of objects[86] share this
        // instance.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter assignVmsRequest = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[86];
        org.jboss.resteasy.reactive.common.model.MethodParameter assignVmsParameter = (org.jboss.resteasy.reactive.common.model.MethodParameter) assignVmsRequest;
        assignVmsParameters[0] = assignVmsParameter;
        java.lang.String assignVmsInvokerKey = "proxykey1204";
        java.lang.Object assignVmsInvoker = context.getValue(assignVmsInvokerKey);
        // The path is relative to whatever class path VirtualMachine receives. No class path is
        // set on it within this method. It uses the POST name-binding set from objects[69] and the
        // shared produces array from objects[30].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod newAssignVmsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        	"POST" ,
        	"/assign-backup-policy" ,
        	sharedProduces ,
        	null ,
        	null ,
        	postNameBindingNames ,
        	"assignVmsToPolicy" ,
        	"V" ,
        	"void" ,
        	assignVmsParameters ,
        	true ,
        	false ,
        	false ,
        	false ,
        	null ,
        	(java.util.function.Supplier) assignVmsInvoker ,
        	assignVmsAnnotations ,
        	assignVmsCustomizers ,
        	null ,
        	false
        );
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod assignVmsMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) newAssignVmsMethod ;
        assignVmsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        assignVmsMethod.setFileFormNames(fileFormNames);
        assignVmsMethod.setRunOnVirtualThread(false);
        // These consumes and customizer objects are built but not attached to any method here.
        // They are only stored in the shared array below.
        java.lang.String[] nextConsumes = new java.lang.String[1];
        nextConsumes[0] = "application/json";
        // Same capacity 2 and the same two customizers, in the same order, as every method above.
        java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer nextObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        java.util.Collection nextView1 = (java.util.Collection) nextCustomizers;
        nextView1.add(nextObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSecurity = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        java.util.Collection nextView2 = (java.util.Collection) nextCustomizers;
        nextView2.add(nextSecurity);
        // The hand-off slots 407, 409, 410, 414 and 415 are read back by index, so their numbering
        // must stay in step with every reader. Slot 410 receives the same set instance that
        // assignVmsMethod holds.
        objects[407] = nextConsumes;
        objects[409] = nextCustomizers;
        objects[410] = assignVmsAnnotations;
        // The partly configured VirtualMachine class, stored without being registered in
        // resourceClasses.
        objects[414] = virtualMachineClass;
        // The assignVmsToPolicy method model, stored apart from the class's own method list.
        objects[415] = assignVmsMethod;
    }
}
