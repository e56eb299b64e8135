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
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers the REST resource methods of RestoreJobController and starts the
 * StorageController resource class. It uses only the values it is given: the shared
 * recordedObjects array and the suppliers and bean factory stored in the StartupContext under
 * their proxy keys.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every read assumes the given slot already holds an object of the cast type. A null slot
     * fails with a NullPointerException on first use, and a slot holding another type fails with a
     * ClassCastException. This method also writes slots 88 to 677's targets at the end, so it has
     * to run after the step that fills the slots it reads and before any step that reads the slots
     * it writes.
     */
    public void deploy_8(StartupContext startupContext, Object[] recordedObjects) {
        ((Collection) ((HashSet) recordedObjects[79]))
                .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) ((HashSet) recordedObjects[79]))
                .add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) ((HashSet) recordedObjects[79])).add("jakarta.ws.rs.GET");
        ((Collection) ((HashSet) recordedObjects[79])).add("jakarta.ws.rs.Produces");
        ((Collection) ((HashSet) recordedObjects[79])).add("jakarta.ws.rs.PathParam");
        ((Collection) ((HashSet) recordedObjects[79]))
                .add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) ((HashSet) recordedObjects[79])).add("jakarta.ws.rs.Path");
        // Slot 79 is mutated above instead of copied, so every holder of that HashSet sees the
        // seven added names. Re-adding a name that is already present is a no-op in a HashSet, so
        // running the adds twice changes nothing.
        ServerResourceMethod res257 = new ServerResourceMethod("GET",
                "/{guid}",
                new String[] { "application/json" },
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "getRestoreJob",
                "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;",
                "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",
                new MethodParameter[] { (MethodParameter) recordedObjects[14] },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey821"),
                ((Set) ((Set) ((HashSet) recordedObjects[79]))),
                ((List) ((List) recordedObjects[80])),
                ((String) null),
                false);
        // The declaring class is given by name and must match the resource class the method is
        // added to. A mismatch here is only detected when the class is loaded by that name.
        res257.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        // The method runs with virtual threads turned off, as set on the next line, like every
        // method in this step.
        res257.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res257.setRunOnVirtualThread(false);
        // The list is sized for exactly its two customizers, so it never grows. The observability
        // customizer is added before the security one, and that order is kept in the list.
        ArrayList res259 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res260 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res259.add(res260);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res261 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res259.add(res261);
        // This is a fresh annotation-name set instead of a shared slot, because this method's
        // annotations (BeanParam added) differ from every shared set. It is also stored in slot
        // 411, so it stays reachable after this method returns.
        HashSet res262 = (HashSet<String>) new HashSet<String>();
        ((Collection) res262)
                .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) res262).add("jakarta.ws.rs.GET");
        ((Collection) res262).add("jakarta.ws.rs.Produces");
        ((Collection) res262).add("jakarta.ws.rs.BeanParam");
        ((Collection) res262).add("jakarta.ws.rs.PathParam");
        ((Collection) res262).add("jakarta.ws.rs.Path");
        // The name "type" must match the "{type}" segment in the path of getRestoreTimeline.
        // Renaming one without the other leaves the parameter without a value.
        ServerMethodParameter res263 = (ServerMethodParameter) new ServerMethodParameter(
                "type",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // The field is set explicitly after construction, so its value does not depend on what the
        // constructor leaves there.
        res263.partFileName = null;
        // A BEAN parameter has a null name because it is not bound to a single request value. The
        // type name appears three times, as declared, resolved and unresolved type, and all three
        // are identical because the type is not generic.
        ServerMethodParameter res264 = (ServerMethodParameter) new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto",
                "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto",
                "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto",
                ParameterType.valueOf("BEAN"),
                true,
                "Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/timeline/RestoreTimelineRequestDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res264.partFileName = null;
        // Parameter order follows the Java method signature. Slot 14 comes first, then type, then
        // the bean, and it is the same parameter used by every method whose path contains
        // "{guid}".
        ServerResourceMethod res265 = new ServerResourceMethod("GET",
                "/timeline/{type}/{guid}",
                new String[] { "application/json" },
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "getRestoreTimeline",
                "Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/timeline/RestoreTimelineDto;",
                "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineDto",
                new MethodParameter[] { (MethodParameter) recordedObjects[14], res263, res264 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey822"),
                ((Set) ((Set<String>) res262)),
                ((List) res259),
                ((String) null),
                false);
        res265.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res265.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res265.setRunOnVirtualThread(false);
        ArrayList res266 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res267 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res266.add(res267);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res268 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res266.add(res268);
        // getTimeRestoreJobStatistics and listRestoreJobs both take slot 81 as their only
        // parameter. Their annotation sets are different (slots 82 and 83), while both use slot 69
        // in the sixth position.
        ServerResourceMethod res269 = new ServerResourceMethod("GET",
                "/time-statistics",
                new String[] { "application/json" },
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[69]))),
                "getTimeRestoreJobStatistics",
                "Ljava/util/List<Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/TimeRestoreJobStatisticsResponseDto;>;",
                "java.util.List",
                new MethodParameter[] { (MethodParameter) recordedObjects[81] },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey823"),
                ((Set) ((Set) ((HashSet) recordedObjects[82]))),
                ((List) res266),
                ((String) null),
                false);
        res269.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res269.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res269.setRunOnVirtualThread(false);
        ArrayList res270 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res271 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res270.add(res271);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res272 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res270.add(res272);
        // An empty path maps the method to the class path itself. GET on "" and GET on "/{guid}"
        // can coexist because "{guid}" needs one more segment.
        ServerResourceMethod res273 = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[69]))),
                "listRestoreJobs",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;>;",
                "java.util.List",
                new MethodParameter[] { (MethodParameter) recordedObjects[81] },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey824"),
                ((Set) ((Set) ((HashSet) recordedObjects[83]))),
                ((List) res270),
                ((String) null),
                false);
        res273.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res273.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res273.setRunOnVirtualThread(false);
        ArrayList res274 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res275 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res274.add(res275);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res276 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res274.add(res276);
        HashSet res277 = (HashSet<String>) new HashSet<String>();
        ((Collection) res277).add("jakarta.ws.rs.Consumes");
        ((Collection) res277)
                .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) res277).add("jakarta.transaction.Transactional");
        ((Collection) res277).add("jakarta.ws.rs.Produces");
        ((Collection) res277).add("jakarta.ws.rs.PUT");
        ((Collection) res277).add("jakarta.ws.rs.PathParam");
        ((Collection) res277).add("jakarta.ws.rs.Path");
        // This is the only body parameter here whose sixth argument is false. It is also the only
        // one declared as a List: the second argument is the element type StringDTO, the third and
        // fourth are the raw List, and the signature keeps the element type.
        ServerMethodParameter res278 = (ServerMethodParameter) new ServerMethodParameter(
                "warningsReq",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "java.util.List",
                "java.util.List",
                ParameterType.valueOf("BODY"),
                false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res278.partFileName = null;
        // PUT and POST methods that read a body declare "application/json" as the consumed type.
        // The GET and DELETE methods pass null there because they read no body.
        ServerResourceMethod res279 = new ServerResourceMethod("PUT",
                "/{guid}/warnings",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "setRestoreJobWarnings",
                "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;",
                "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",
                new MethodParameter[] { (MethodParameter) recordedObjects[14], res278 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey825"),
                ((Set) ((Set<String>) res277)),
                ((List) res274),
                ((String) null),
                false);
        res279.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res279.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res279.setRunOnVirtualThread(false);
        ArrayList res280 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res281 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res280.add(res281);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res282 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res280.add(res282);
        // Unlike the set for setRestoreJobWarnings, this set has no PathParam, because this
        // method's path has no template segment.
        HashSet res283 = (HashSet<String>) new HashSet<String>();
        ((Collection) res283).add("jakarta.ws.rs.Consumes");
        ((Collection) res283)
                .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) res283).add("jakarta.transaction.Transactional");
        ((Collection) res283).add("jakarta.ws.rs.Produces");
        ((Collection) res283).add("jakarta.ws.rs.PUT");
        ((Collection) res283).add("jakarta.ws.rs.Path");
        ServerMethodParameter res284 = (ServerMethodParameter) new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest",
                "eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest",
                "eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/dto/WarningAcknowledgementRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res284.partFileName = null;
        // Two methods share the Java name setRestoreJobWarningsAcknowledged. This one takes only a
        // body and has no {guid}; the one built below takes {guid} plus a body. They differ in
        // path, parameters and supplier key (826 and 827), so a rename must keep all three apart.
        ServerResourceMethod res285 = new ServerResourceMethod("PUT",
                "/warnings-acknowledged",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "setRestoreJobWarningsAcknowledged",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;>;",
                "java.util.List",
                new MethodParameter[] { res284 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey826"),
                ((Set) ((Set<String>) res283)),
                ((List) res280),
                ((String) null),
                false);
        res285.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res285.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res285.setRunOnVirtualThread(false);
        ArrayList res286 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res287 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res286.add(res287);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res288 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res286.add(res288);
        ServerMethodParameter res289 = (ServerMethodParameter) new ServerMethodParameter(
                "acknowledged",
                "eu.jaldato.vprotect.api.dto.BooleanDTO",
                "eu.jaldato.vprotect.api.dto.BooleanDTO",
                "eu.jaldato.vprotect.api.dto.BooleanDTO",
                ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/dto/BooleanDTO;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res289.partFileName = null;
        // The annotation set comes from slot 24 and is shared with updateRestoreSize below, so a
        // change to that set affects both methods.
        ServerResourceMethod res290 = new ServerResourceMethod("PUT",
                "/{guid}/warnings-acknowledged",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "setRestoreJobWarningsAcknowledged",
                "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;",
                "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",
                new MethodParameter[] { (MethodParameter) recordedObjects[14], res289 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey827"),
                ((Set) ((Set) ((HashSet) recordedObjects[24]))),
                ((List) res286),
                ((String) null),
                false);
        res290.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res290.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res290.setRunOnVirtualThread(false);
        ArrayList res291 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res292 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res291.add(res292);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res293 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res291.add(res293);
        ServerMethodParameter res294 = (ServerMethodParameter) new ServerMethodParameter(
                "size",
                "eu.jaldato.vprotect.api.dto.LongDTO",
                "eu.jaldato.vprotect.api.dto.LongDTO",
                "eu.jaldato.vprotect.api.dto.LongDTO",
                ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/dto/LongDTO;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res294.partFileName = null;
        ServerResourceMethod res295 = new ServerResourceMethod("PUT",
                "/{guid}/update-size",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "updateRestoreSize",
                "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;",
                "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord",
                new MethodParameter[] { (MethodParameter) recordedObjects[14], res294 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey828"),
                ((Set) ((Set) ((HashSet) recordedObjects[24]))),
                ((List) res291),
                ((String) null),
                false);
        res295.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.RestoreJobController");
        res295.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res295.setRunOnVirtualThread(false);
        // The class object comes from slot 84 and already exists, so the methods are appended to
        // its list. Whatever it held before is kept, and nine entries are added: slot 85 first,
        // then the eight built above, in this order.
        ResourceClass res296 = (ResourceClass) recordedObjects[84];
        ((Collection) ((List) res296.getMethods())).add((ServerResourceMethod) recordedObjects[85]);
        ((Collection) ((List) res296.getMethods())).add(res257);
        ((Collection) ((List) res296.getMethods())).add(res265);
        ((Collection) ((List) res296.getMethods())).add(res269);
        ((Collection) ((List) res296.getMethods())).add(res273);
        ((Collection) ((List) res296.getMethods())).add(res279);
        ((Collection) ((List) res296.getMethods())).add(res285);
        ((Collection) ((List) res296.getMethods())).add(res290);
        ((Collection) ((List) res296.getMethods())).add(res295);
        // The class path is the prefix of every method path above. For example, "/{guid}/warnings"
        // is served at "/restore-jobs/{guid}/warnings", and the empty path of listRestoreJobs is
        // served at "/restore-jobs" itself.
        res296.setPath("/restore-jobs");
        // Slot 5 is one shared set object. It is passed as the class path parameters here and as
        // the file form names of every method, so changing its contents affects all of those uses
        // at once.
        res296.setPathParameters(((Set<String>) ((Set) ((HashSet) recordedObjects[5]))));
        // The class is added to the list in slot 8 on the next line, and only after its path, path
        // parameters and per-request flag are set, so anything that walks that list sees a fully
        // configured class.
        res296.setPerRequestResource(false);
        ((Collection) ((List) recordedObjects[8])).add(res296);
        // Only exception mappers, class name, factory and the form flag are set here. Path,
        // methods and registration in slot 8 are not set in this method; the object is handed on
        // through slot 94.
        ResourceClass res297 = (ResourceClass) new ResourceClass();
        res297.setClassLevelExceptionMappers(
                ((Map) ((HashMap) recordedObjects[9])));
        res297.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        // The factory is read from the startup context under its own key. The cast to BeanFactory
        // fails here if a different kind of value is stored under that key.
        res297.setFactory((BeanFactory) startupContext
                .getValue("proxykey829"));
        res297.setFormParamRequired(false);
        ArrayList res298 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res299 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res298.add(res299);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res300 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res298.add(res300);
        // The produced types for the void methods come from the shared String array in slot 30,
        // not from a new array. The return type is given as the descriptor "V" and the name
        // "void".
        ServerResourceMethod res301 = new ServerResourceMethod("POST",
                "/assign-backup-policy",
                ((String[]) ((String[]) recordedObjects[30])),
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "assignStoragesToPolicy",
                "V",
                "void",
                new MethodParameter[] { (MethodParameter) recordedObjects[86] },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey830"),
                ((Set) ((Set) ((HashSet) recordedObjects[87]))),
                ((List) res298),
                ((String) null),
                false);
        res301.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        res301.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res301.setRunOnVirtualThread(false);
        ArrayList res302 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res303 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res302.add(res303);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res304 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res302.add(res304);
        ServerMethodParameter res305 = (ServerMethodParameter) new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res305.partFileName = null;
        ServerResourceMethod res306 = new ServerResourceMethod("POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "createStorage",
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails",
                new MethodParameter[] { res305 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey831"),
                ((Set) ((Set) ((HashSet) recordedObjects[3]))),
                ((List) res302),
                ((String) null),
                false);
        res306.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        res306.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res306.setRunOnVirtualThread(false);
        ArrayList res307 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res308 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res307.add(res308);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res309 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res307.add(res309);
        // This annotation set and the one for deleteAllNonPresentAndWithoutBackup are local only.
        // No slot receives them, so they are reachable only through their resource methods.
        HashSet res310 = (HashSet<String>) new HashSet<String>();
        ((Collection) res310).add("jakarta.ws.rs.Consumes");
        ((Collection) res310).add(
                "org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) res310).add("jakarta.ws.rs.POST");
        ((Collection) res310).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) res310)
                .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) res310).add("jakarta.transaction.Transactional");
        ((Collection) res310).add("jakarta.validation.Valid");
        ((Collection) res310).add("jakarta.ws.rs.Produces");
        ((Collection) res310).add("jakarta.ws.rs.Path");
        ServerMethodParameter res311 = (ServerMethodParameter) new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyStorageListByGuidsRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res311.partFileName = null;
        ServerResourceMethod res312 = new ServerResourceMethod("POST",
                "/for-backup-policy/specified",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "listStoragesForBackupPolicyViewByGuids",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyViewStorageListRecordDto;>;",
                "java.util.List",
                new MethodParameter[] { res311 },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey832"),
                ((Set) ((Set<String>) res310)),
                ((List) res307),
                ((String) null),
                false);
        res312.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        res312.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res312.setRunOnVirtualThread(false);
        ArrayList res313 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res314 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res313.add(res314);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res315 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res313.add(res315);
        HashSet res316 = (HashSet<String>) new HashSet<String>();
        ((Collection) res316)
                .add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) res316)
                .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) res316).add("jakarta.transaction.Transactional");
        ((Collection) res316).add("jakarta.ws.rs.DELETE");
        ((Collection) res316).add("jakarta.ws.rs.Path");
        // An empty parameter array is used instead of null. The method takes no input and has no
        // path template segment.
        ServerResourceMethod res317 = new ServerResourceMethod("DELETE",
                "/all-non-present",
                ((String[]) ((String[]) recordedObjects[30])),
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "deleteAllNonPresentAndWithoutBackup",
                "V",
                "void",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey833"),
                ((Set) ((Set<String>) res316)),
                ((List) res313),
                ((String) null),
                false);
        res317.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        res317.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res317.setRunOnVirtualThread(false);
        ArrayList res318 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res319 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res318.add(res319);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res320 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res318.add(res320);
        ServerResourceMethod res321 = new ServerResourceMethod("DELETE",
                "/{guid}",
                ((String[]) ((String[]) recordedObjects[30])),
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "deleteStorage",
                "V",
                "void",
                new MethodParameter[] { (MethodParameter) recordedObjects[14] },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey834"),
                ((Set) ((Set) ((HashSet) recordedObjects[31]))),
                ((List) res318),
                ((String) null),
                false);
        res321.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        res321.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res321.setRunOnVirtualThread(false);
        ArrayList res322 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res323 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res322.add(res323);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res324 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res322.add(res324);
        // getStorage and deleteStorage share the path "/{guid}". They are told apart only by HTTP
        // method, GET here and DELETE above.
        ServerResourceMethod res325 = new ServerResourceMethod("GET",
                "/{guid}",
                new String[] { "application/json" },
                null,
                null,
                ((Set) ((Set) ((HashSet) recordedObjects[1]))),
                "getStorage",
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails",
                new MethodParameter[] { (MethodParameter) recordedObjects[14] },
                true,
                false,
                false,
                false,
                (String) null,
                (java.util.function.Supplier) startupContext.getValue("proxykey835"),
                ((Set) ((Set) ((HashSet) recordedObjects[22]))),
                ((List) res322),
                ((String) null),
                false);
        res325.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        res325.setFileFormNames(((Set) ((HashSet) recordedObjects[5])));
        res325.setRunOnVirtualThread(false);
        // This customizer list and the bean parameter below are built but not attached to any
        // method in this step. They reach later steps only through slots 89 and 88.
        ArrayList res326 = (ArrayList) new ArrayList(2);
        ObservabilityCustomizer res327 = (ObservabilityCustomizer) new ObservabilityCustomizer();
        res326.add(res327);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer res328 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        res326.add(res328);
        ServerMethodParameter res329 = (ServerMethodParameter) new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters",
                ParameterType.valueOf("BEAN"),
                true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        res329.partFileName = null;
        // Hand the objects built here on to the following deployment steps
        recordedObjects[88] = res329;
        // Later steps read these objects back by slot number, so a slot index can only change
        // together with every reader of that slot. The gaps between indices belong to other steps.
        recordedObjects[89] = res326;
        recordedObjects[94] = res297;
        recordedObjects[95] = res301;
        recordedObjects[96] = res306;
        recordedObjects[97] = res312;
        recordedObjects[98] = res317;
        recordedObjects[99] = res321;
        recordedObjects[100] = res325;
        recordedObjects[214] = res277;
        recordedObjects[215] = res278;
        recordedObjects[216] = res284;
        recordedObjects[217] = res289;
        recordedObjects[380] = res283;
        recordedObjects[411] = res262;
        // The path parameter "type" is stored last so that a later step can reuse the same
        // instance instead of building a new one.
        recordedObjects[490] = res263;
    }
}
