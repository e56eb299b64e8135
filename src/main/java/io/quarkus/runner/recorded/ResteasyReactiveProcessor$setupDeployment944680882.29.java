package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * A startup task that builds the REST resource metadata for TapeDriveController and
 * GlobalSettingsController. It reads and writes numbered slots in a shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * array is shared state: some slots are read as inputs and others are written for later use.
     * startupContext supplies bean factories and invokers by key. Slot numbers and keys must match
     * exactly what was stored; a wrong index fails as a ClassCastException or NullPointerException
     * during startup.
     */
    public void deploy_30(io.quarkus.runtime.StartupContext startupContext, Object[] array) {
        // Slot 386 must already hold a ResourceClass. Any other type throws ClassCastException,
        // and null fails at the next call. Lines 12 to 14 finish that resource and add it to the
        // collection in array[8] before r is reused.
        ResourceClass r = (ResourceClass) array[386];
        // array[5] serves as the path-parameter set and the file-form-name set for every resource
        // and method in this method. It is one shared Set, so adding an entry changes all of them
        // at once.
        r.setPathParameters((java.util.Set) array[5]);
        r.setPerRequestResource(false);
        ((java.util.Collection) array[8]).add(r);
        // From here on, the earlier ResourceClass is reachable only through the collection in
        // array[8].
        r = new ResourceClass();
        r.setClassLevelExceptionMappers((java.util.Map) array[9]);
        r.setClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        // The factory is stored in startupContext under its own key. If the stored value is not a
        // BeanFactory, the cast fails at startup. Keys proxykey1171 to proxykey1186 are each read
        // exactly once in this method. Reusing one would give two endpoints the same factory or
        // invoker.
        r.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)
                startupContext.getValue("proxykey1171"));
        r.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added next. Every endpoint gets its own
        // list and its own customizer instances; none are shared between methods.
        java.util.List annotations = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations.add(i);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations.add(s);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] p =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // array[14] is the sole parameter of both deleteTapeDrive and getTapeDrive. The same
        // object sits in p[0] and p1[0], so changing it affects both endpoints.
        p[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) array[14];
        // The arguments are positional. In order: HTTP verb, path relative to the class path,
        // produced media types, a null, consumed media types (fifth, set only on some PUT and GET
        // endpoints here), name bindings, Java method name, return type descriptor, plain return
        // type, and parameters. Swapping two String arrays or two nulls still compiles but changes
        // the meaning.
        ServerResourceMethod m =
                new ServerResourceMethod(
                        "DELETE",
                        "/{guid}",
                        (java.lang.String[]) array[30],
                        null,
                        null,
                        (java.util.Set) array[1],
                        "deleteTapeDrive",
                        "V",
                        "void",
                        p,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1172"),
                        (java.util.Set) array[31],
                        annotations,
                        null,
                        false);
        // This must name the class that holds the Java method. For every endpoint here, that is
        // the resource class named on r.
        m.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        m.setFileFormNames((java.util.Set) array[5]);
        // Every method in this deploy step sets this to false.
        m.setRunOnVirtualThread(false);
        java.util.List annotations1 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i1 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations1.add(i1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s1 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations1.add(s1);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] p1 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        p1[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) array[14];
        // Unlike m, this endpoint builds its own produces array instead of reading array[30].
        ServerResourceMethod m1 =
                new ServerResourceMethod(
                        "GET",
                        "/{guid}",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "getTapeDrive",
                        "Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveDetails;",
                        "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveDetails",
                        p1,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1173"),
                        (java.util.Set) array[22],
                        annotations1,
                        null,
                        false);
        m1.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.TapeDriveController");
        m1.setFileFormNames((java.util.Set) array[5]);
        m1.setRunOnVirtualThread(false);
        java.util.List annotations2 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i2 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations2.add(i2);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s2 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations2.add(s2);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] p2 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // valueOf needs an exact, case-sensitive constant name. Any other string throws
        // IllegalArgumentException during startup. This BEAN parameter gets null as its name,
        // unlike the named BODY parameters below.
        org.jboss.resteasy.reactive.common.model.ParameterType param =
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        null,
                        "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters",
                        "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters",
                        "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters",
                        (org.jboss.resteasy.reactive.common.model.ParameterType) param,
                        true,
                        "Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveQueryParameters;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodParameter)
                .partFileName = null;
        p2[0] = methodParameter;
        // The descriptor keeps the generic argument, List<TapeDriveDetails>, while the simple type
        // is the erased "java.util.List". m7 follows the same pattern with List<String>.
        ServerResourceMethod m2 =
                new ServerResourceMethod(
                        "GET",
                        "",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "listTapeDrives",
                        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveDetails;>;",
                        "java.util.List",
                        p2,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1174"),
                        (java.util.Set) array[23],
                        annotations2,
                        null,
                        false);
        m2.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.TapeDriveController");
        m2.setFileFormNames((java.util.Set) array[5]);
        m2.setRunOnVirtualThread(false);
        // Only the three TapeDriveController endpoints are attached to r in this method, in the
        // order DELETE, GET by guid, GET list.
        java.util.List methods = r.getMethods();
        methods.add(m);
        methods.add(m1);
        methods.add(m2);
        // Method paths are relative to "/tape-drives". m and m1 both serve /tape-drives/{guid} and
        // differ only by verb (DELETE vs GET). m2 has an empty path and serves /tape-drives
        // itself.
        r.setPath("/tape-drives");
        r.setPathParameters((java.util.Set) array[5]);
        r.setPerRequestResource(false);
        ((java.util.Collection) array[8]).add(r);
        r = new ResourceClass();
        r.setClassLevelExceptionMappers((java.util.Map) array[9]);
        r.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        r.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)
                startupContext.getValue("proxykey1175"));
        r.setFormParamRequired(false);
        java.util.List annotations3 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i3 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations3.add(i3);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations3.add(s3);
        // Annotation names are fully qualified strings, not class references. Renaming an
        // annotation type is not caught by the compiler here. A HashSet is used because order does
        // not matter and duplicates collapse.
        java.util.Set annotationNames3 = new java.util.HashSet();
        annotationNames3.add("jakarta.ws.rs.POST");
        annotationNames3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames3.add("jakarta.transaction.Transactional");
        annotationNames3.add("jakarta.ws.rs.Path");
        // sendTestEmail takes no arguments, so it gets an empty parameter array, not null. Its
        // annotation-name set is built here rather than taken from a shared slot.
        ServerResourceMethod m3 =
                new ServerResourceMethod(
                        "POST",
                        "/email/test",
                        (java.lang.String[]) array[30],
                        null,
                        null,
                        (java.util.Set) array[1],
                        "sendTestEmail",
                        "V",
                        "void",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1176"),
                        annotationNames3,
                        annotations3,
                        null,
                        false);
        m3.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m3.setFileFormNames((java.util.Set) array[5]);
        m3.setRunOnVirtualThread(false);
        java.util.List annotations4 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i4 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations4.add(i4);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s4 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations4.add(s4);
        java.util.Set annotationNames4 = new java.util.HashSet();
        annotationNames4.add("jakarta.ws.rs.GET");
        annotationNames4.add("jakarta.ws.rs.Produces");
        annotationNames4.add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        annotationNames4.add("jakarta.ws.rs.Path");
        // name bindings shared by the endpoints that need no session
        java.util.Set nameBindings = new java.util.HashSet();
        nameBindings.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        nameBindings.add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        // m4 and m8 are the only endpoints here given nameBindings instead of array[1]. Both also
        // list NoSessionRequired among their annotation names. They share one Set, so editing it
        // for one endpoint changes the other.
        ServerResourceMethod m4 =
                new ServerResourceMethod(
                        "GET",
                        "/authentication-type",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        nameBindings,
                        "getAuthenticationType",
                        "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/AuthenticationTypeResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.query.dto.AuthenticationTypeResponseDto",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1177"),
                        annotationNames4,
                        annotations4,
                        null,
                        false);
        m4.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m4.setFileFormNames((java.util.Set) array[5]);
        m4.setRunOnVirtualThread(false);
        java.util.List annotations5 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i5 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations5.add(i5);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s5 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations5.add(s5);
        java.util.Set annotationNames5 = new java.util.HashSet();
        annotationNames5.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        annotationNames5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationNames5.add("jakarta.ws.rs.GET");
        annotationNames5.add("jakarta.ws.rs.Produces");
        annotationNames5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ServerResourceMethod m5 =
                new ServerResourceMethod(
                        "GET",
                        "",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "getGeneralSettings",
                        "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsDetailsResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1178"),
                        annotationNames5,
                        annotations5,
                        null,
                        false);
        m5.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m5.setFileFormNames((java.util.Set) array[5]);
        m5.setRunOnVirtualThread(false);
        java.util.List annotations6 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i6 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations6.add(i6);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s6 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations6.add(s6);
        // m6, m7 and m9 share the annotation-name set in array[48], so a change to it applies to
        // all three.
        ServerResourceMethod m6 =
                new ServerResourceMethod(
                        "GET",
                        "/unmount",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "getMountGlobalSettings",
                        "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsMountDetailsResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsMountDetailsResponseDto",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1179"),
                        (java.util.Set) array[48],
                        annotations6,
                        null,
                        false);
        m6.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m6.setFileFormNames((java.util.Set) array[5]);
        m6.setRunOnVirtualThread(false);
        java.util.List annotations7 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i7 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations7.add(i7);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s7 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations7.add(s7);
        ServerResourceMethod m7 =
                new ServerResourceMethod(
                        "GET",
                        "/email-recipients",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "getRecipientsMails",
                        "Ljava/util/List<Ljava/lang/String;>;",
                        "java.util.List",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1180"),
                        (java.util.Set) array[48],
                        annotations7,
                        null,
                        false);
        m7.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m7.setFileFormNames((java.util.Set) array[5]);
        m7.setRunOnVirtualThread(false);
        java.util.List annotations8 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i8 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations8.add(i8);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s8 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations8.add(s8);
        java.util.Set annotationNames8 = new java.util.HashSet();
        annotationNames8.add("jakarta.ws.rs.Consumes");
        annotationNames8.add("jakarta.ws.rs.GET");
        annotationNames8.add("jakarta.ws.rs.Produces");
        annotationNames8.add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        annotationNames8.add("jakarta.ws.rs.Path");
        // m8 is the only GET here with consumed media types (fifth argument). This matches the
        // Consumes entry in annotationNames8.
        ServerResourceMethod m8 =
                new ServerResourceMethod(
                        "GET",
                        "/keycloak/secret-enabled",
                        new java.lang.String[] {"application/json"},
                        null,
                        new java.lang.String[] {"application/json"},
                        nameBindings,
                        "isSecretEnabled",
                        "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/KeycloakSecretEnabledResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.query.dto.KeycloakSecretEnabledResponseDto",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1181"),
                        annotationNames8,
                        annotations8,
                        null,
                        false);
        m8.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m8.setFileFormNames((java.util.Set) array[5]);
        m8.setRunOnVirtualThread(false);
        java.util.List annotations9 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i9 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations9.add(i9);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s9 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations9.add(s9);
        ServerResourceMethod m9 =
                new ServerResourceMethod(
                        "GET",
                        "/keycloak/refresh",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "refreshCert",
                        "Leu/jaldato/vprotect/api/globalsettings/application/certificate/dto/DecodedCertificateResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[0],
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1182"),
                        (java.util.Set) array[48],
                        annotations9,
                        null,
                        false);
        m9.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m9.setFileFormNames((java.util.Set) array[5]);
        m9.setRunOnVirtualThread(false);
        java.util.List annotations10 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i10 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations10.add(i10);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s10 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations10.add(s10);
        // The object in slot 133 is the sole parameter of both setEmailPassword (m10) and
        // updateAuthLdapPassword (m12). Both methods hold the same instance.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter10 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) array[133];
        // The produced types come from array[30], the same array used by m and m3.
        ServerResourceMethod m10 =
                new ServerResourceMethod(
                        "PUT",
                        "/email/password",
                        (java.lang.String[]) array[30],
                        null,
                        new java.lang.String[] {"application/json"},
                        (java.util.Set) array[1],
                        "setEmailPassword",
                        "V",
                        "void",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                                serverMethodParameter10
                        },
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1183"),
                        (java.util.Set) array[387],
                        annotations10,
                        null,
                        false);
        m10.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m10.setFileFormNames((java.util.Set) array[5]);
        m10.setRunOnVirtualThread(false);
        java.util.List annotations11 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i11 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations11.add(i11);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s11 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations11.add(s11);
        java.util.Set annotationNames11 = new java.util.HashSet();
        annotationNames11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames11.add("jakarta.transaction.Transactional");
        annotationNames11.add("jakarta.validation.Valid");
        annotationNames11.add("jakarta.ws.rs.Produces");
        annotationNames11.add("jakarta.ws.rs.PUT");
        annotationNames11.add("jakarta.ws.rs.Path");
        // Unlike the BEAN parameter at line 103, a BODY parameter is named: keycloakAuthSettings
        // here.
        org.jboss.resteasy.reactive.common.model.ParameterType param11 =
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter11 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "keycloakAuthSettings",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",
                        (org.jboss.resteasy.reactive.common.model.ParameterType) param11,
                        true,
                        "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/KeycloakAuthSettingsRequestDto;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodParameter11)
                .partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] p11 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        p11[0] = methodParameter11;
        // This PUT reuses the certificate response type also returned by refreshCert (m9).
        ServerResourceMethod m11 =
                new ServerResourceMethod(
                        "PUT",
                        "/keycloak/auth-settings",
                        new java.lang.String[] {"application/json"},
                        null,
                        null,
                        (java.util.Set) array[1],
                        "setupUserSettings",
                        "Leu/jaldato/vprotect/api/globalsettings/application/certificate/dto/DecodedCertificateResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto",
                        p11,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1184"),
                        annotationNames11,
                        annotations11,
                        null,
                        false);
        m11.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m11.setFileFormNames((java.util.Set) array[5]);
        m11.setRunOnVirtualThread(false);
        java.util.List annotations12 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i12 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations12.add(i12);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s12 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations12.add(s12);
        ServerResourceMethod m12 =
                new ServerResourceMethod(
                        "PUT",
                        "/ldap/password",
                        new java.lang.String[] {"application/json"},
                        null,
                        new java.lang.String[] {"application/json"},
                        (java.util.Set) array[1],
                        "updateAuthLdapPassword",
                        "V",
                        "void",
                        new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                                serverMethodParameter10
                        },
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1185"),
                        (java.util.Set) array[388],
                        annotations12,
                        null,
                        false);
        m12.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m12.setFileFormNames((java.util.Set) array[5]);
        m12.setRunOnVirtualThread(false);
        java.util.List annotations13 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i13 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations13.add(i13);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s13 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations13.add(s13);
        java.util.Set annotationNames13 = new java.util.HashSet();
        annotationNames13.add("jakarta.ws.rs.Consumes");
        annotationNames13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames13.add("jakarta.transaction.Transactional");
        annotationNames13.add("jakarta.validation.Valid");
        annotationNames13.add("jakarta.ws.rs.Produces");
        annotationNames13.add("jakarta.ws.rs.PUT");
        // Each BODY parameter looks up its own ParameterType, but valueOf returns the single enum
        // constant. param11, param13 and param14 are therefore the same object.
        org.jboss.resteasy.reactive.common.model.ParameterType param13 =
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter13 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "request",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                        (org.jboss.resteasy.reactive.common.model.ParameterType) param13,
                        true,
                        "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/GlobalSettingsUpdateRequestDto;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodParameter13)
                .partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] p13 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        p13[0] = methodParameter13;
        // m13 is a PUT on the class path itself. m5 is a GET on the same empty path, so the two
        // are told apart only by verb.
        ServerResourceMethod m13 =
                new ServerResourceMethod(
                        "PUT",
                        "",
                        new java.lang.String[] {"application/json"},
                        null,
                        new java.lang.String[] {"application/json"},
                        (java.util.Set) array[1],
                        "updateGeneralSettings",
                        "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsDetailsResponseDto;",
                        "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto",
                        p13,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) startupContext.getValue("proxykey1186"),
                        annotationNames13,
                        annotations13,
                        null,
                        false);
        m13.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        m13.setFileFormNames((java.util.Set) array[5]);
        m13.setRunOnVirtualThread(false);
        java.util.List annotations14 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer i14 =
                new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        annotations14.add(i14);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer s14 =
                new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        annotations14.add(s14);
        org.jboss.resteasy.reactive.common.model.ParameterType param14 =
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter14 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "request",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto",
                        "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto",
                        (org.jboss.resteasy.reactive.common.model.ParameterType) param14,
                        true,
                        "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/KeycloakSecretRequestDto;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) methodParameter14)
                .partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] p14 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        p14[0] = methodParameter14;
        // Slots 389 to 404 hold the only remaining references to these objects once this method
        // returns. m3 to m13 are not added to r's method list here, r is not added to array[8],
        // and p14 and annotations14 are not wrapped in a ServerResourceMethod. Renumbering or
        // reordering these slots loses that hand-off.
        array[389] = new java.lang.String[] {"application/json"};
        // This is a separate array from the one in slot 389, even though both contain
        // "application/json". Mutating one leaves the other unchanged.
        array[390] = new java.lang.String[] {"application/json"};
        array[391] = p14;
        array[392] = annotations14;
        array[393] = r;
        array[394] = m3;
        array[395] = m4;
        array[396] = m5;
        array[397] = m6;
        array[398] = m7;
        array[399] = m8;
        array[400] = m9;
        array[401] = m10;
        array[402] = m11;
        array[403] = m12;
        array[404] = m13;
        // annotationNames13 and annotationNames3 go to slots 460 and 636, well outside the 389 to
        // 404 run. These are the same Set objects that m13 and m3 hold, so any later change to
        // them is seen by those methods.
        array[460] = annotationNames13;
        array[636] = annotationNames3;
    }

}
