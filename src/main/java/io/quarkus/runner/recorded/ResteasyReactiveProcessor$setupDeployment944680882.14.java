package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
/**
 * Registers fourteen GET endpoints that all run on TaskController. Every slot read from values
 * must already have been filled by an earlier step. Every slot written at the end is read by a
 * later one, so these steps must run in order and slot numbers must stay in agreement across them.
 */
public void deploy_14(StartupContext context, Object[] values) {
        // This set is mutated in place and is also stored back at slot 405. Anything else holding
        // slot 124 sees the added Path entry. Adding an entry that is already present changes
        // nothing.
        HashSet set = (HashSet) values[124];
        ((Collection) set).add("jakarta.ws.rs.Path");
        // A single parameter object is shared by every "/{guid}/..." endpoint below and by
        // getTask. Changing it changes all of them.
        ServerMethodParameter parameter = (ServerMethodParameter) values[14];
        // Slot 1 is shared with listDetailedTasks and both queued-task endpoints. The remaining
        // endpoints share slot 69 instead.
        HashSet set1 = (HashSet) values[1];
        // The return type appears twice: as a full type signature and as its erased class name.
        // For example, "Ljava/util/List<...TaskDetails;>;" pairs with "java.util.List". The two
        // must describe the same type. The supplier key must match the one registered for this
        // handler, and each endpoint uses its own consecutive key, from proxykey916 to
        // proxykey929.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{guid}/transfer-rate/last", new String[]{"application/json"}, null, (String[]) values[125], (Set) set1, "getLastTaskTransferRate", "Leu/jaldato/vprotect/api/dto/tasks/DataTransferRateDetails;", "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey916"), (Set) set, (List) values[126], null, false);
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // One file-form-name set is shared by every endpoint in this step.
        HashSet set2 = (HashSet) values[5];
        method.setFileFormNames((Set) set2);
        method.setRunOnVirtualThread(false);
        // This array is used only by getModificationTimestamp, in the slot where the other
        // endpoints pass null or slot 125. Its annotation set is the one that lists Consumes.
        String[] producesJson = new String[]{"application/json"};
        // Each endpoint gets its own customizer list, even though the contents are identical, so
        // changing one list leaves the others unaffected. The capacity of 2 matches the two
        // entries added.
        ArrayList list1 = new ArrayList<>(2);
        ((Collection) list1).add(new ObservabilityCustomizer());
        ((Collection) list1).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The annotation names are matched as exact fully qualified strings. Renaming an
        // annotation class without updating the string here silently drops it from the set.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) set3).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set3).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set3).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set3).add("jakarta.ws.rs.GET");
        ((Collection) set3).add("jakarta.ws.rs.Produces");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        HashSet set4 = (HashSet) values[69];
        // "/modification-timestamps" is a literal segment, so standard JAX-RS matching prefers it
        // over the "/{guid}" template. Otherwise this request would reach getTask.
        ServerResourceMethod method1 = new ServerResourceMethod("GET", "/modification-timestamps", new String[]{"application/json"}, null, producesJson, (Set) set4, "getModificationTimestamp", "Leu/jaldato/vprotect/api/dto/TimestampDTO;", "eu.jaldato.vprotect.api.dto.TimestampDTO", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey917"), (Set) set3, (List) list1, null, false);
        method1.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method1.setFileFormNames((Set) set2);
        method1.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ((Collection) list2).add(new ObservabilityCustomizer());
        ((Collection) list2).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Fetching this supplier before the others has no effect on order. Each key is read
        // independently.
        Object value2 = context.getValue("proxykey918");
        // Slot 127 is the shared annotation set for the simple "/{guid}/..." getters: method2, 3,
        // 4, 7, 8 and 9. Editing it affects all six.
        HashSet set5 = (HashSet) values[127];
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "/{guid}/protected-entity-guid-type-and-state", new String[]{"application/json"}, null, null, (Set) set4, "getProtectedEntityGuidTypeAndState", "Leu/jaldato/vprotect/api/task/dto/ProtectedEntityGuidTypeAndState;", "eu.jaldato.vprotect.api.task.dto.ProtectedEntityGuidTypeAndState", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) value2, (Set) set5, (List) list2, null, false);
        method2.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method2.setFileFormNames((Set) set2);
        method2.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ((Collection) list3).add(new ObservabilityCustomizer());
        ((Collection) list3).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}/protected-entity-snapshot/guid", new String[]{"application/json"}, null, null, (Set) set4, "getProtectedEntitySnapshotGuid", "Ljava/lang/String;", "java.lang.String", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey919"), (Set) set5, (List) list3, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ((Collection) list4).add(new ObservabilityCustomizer());
        ((Collection) list4).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // "/{guid}/state/pure" and "/{guid}/state/v2" have more literal characters than
        // "/{guid}/state", so each keeps its own route instead of being swallowed by the shorter
        // path.
        ServerResourceMethod method4 = new ServerResourceMethod("GET", "/{guid}/state/pure", new String[]{"application/json"}, null, null, (Set) set4, "getPureTaskState", "Leu/jaldato/vprotect/api/entity/enums/AbstractEnumReference<Leu/jaldato/vprotect/api/entity/enums/TaskState;>;", "eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey920"), (Set) set5, (List) list4, null, false);
        method4.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method4.setFileFormNames((Set) set2);
        method4.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ((Collection) list5).add(new ObservabilityCustomizer());
        ((Collection) list5).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.ws.rs.GET");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        ((Collection) set6).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        ServerResourceMethod method5 = new ServerResourceMethod("GET", "/{guid}/tape-drive/guid", new String[]{"application/json"}, null, null, (Set) set4, "getTapeDriveGuid", "Ljava/lang/String;", "java.lang.String", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey921"), (Set) set6, (List) list5, null, false);
        method5.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method5.setFileFormNames((Set) set2);
        method5.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ((Collection) list6).add(new ObservabilityCustomizer());
        ((Collection) list6).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set7).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set7).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set7).add("jakarta.ws.rs.QueryParam");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("jakarta.ws.rs.GET");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException for a name that is not an enum constant, so
        // these strings must match ParameterType exactly.
        ParameterType type = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) values[128];
        // A primitive boolean query parameter with the default "false", so a request that omits
        // "extended" still has a value. The converter comes from slot 128, and the object is
        // stored at slot 450 for reuse.
        ServerMethodParameter parameter1 = new ServerMethodParameter("extended", "boolean", "boolean", "boolean", type, true, "Z", (ParameterConverterSupplier) converter, "false", false, false, false, null, null, null);
        // Only non-multipart parameters appear here, so every partFileName is null.
        parameter1.partFileName = null;
        // getTask is the only endpoint here with two parameters: the shared guid parameter
        // followed by "extended". The array order must match the Java method's parameter order.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) set4, "getTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[] {(MethodParameter) parameter, (MethodParameter) parameter1}, true, false, false, false, null, (Supplier) context.getValue("proxykey922"), (Set) set7, (List) list6, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ((Collection) list7).add(new ObservabilityCustomizer());
        ((Collection) list7).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/{guid}/state", new String[]{"application/json"}, null, null, (Set) set4, "getTaskState", "Leu/jaldato/vprotect/api/entity/TaskStatus;", "eu.jaldato.vprotect.api.entity.TaskStatus", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey923"), (Set) set5, (List) list7, null, false);
        method7.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method7.setFileFormNames((Set) set2);
        method7.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ((Collection) list8).add(new ObservabilityCustomizer());
        ((Collection) list8).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "/{guid}/state/v2", new String[]{"application/json"}, null, null, (Set) set4, "getTaskStateV2", "Leu/jaldato/vprotect/api/entity/TaskStatus;", "eu.jaldato.vprotect.api.entity.TaskStatus", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey924"), (Set) set5, (List) list8, null, false);
        method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method8.setFileFormNames((Set) set2);
        method8.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ((Collection) list9).add(new ObservabilityCustomizer());
        ((Collection) list9).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{guid}/type", new String[]{"application/json"}, null, null, (Set) set4, "getTaskType", "Leu/jaldato/vprotect/api/entity/enums/AbstractEnumReference<Leu/jaldato/vprotect/api/entity/enums/TaskType;>;", "eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference", new MethodParameter[] {(MethodParameter) parameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey925"), (Set) set5, (List) list9, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ((Collection) list10).add(new ObservabilityCustomizer());
        ((Collection) list10).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType type1 = ParameterType.valueOf("BEAN");
        // A BEAN parameter has no single request name, hence the null. One object serves both
        // listDetailedTasks and listTasks.
        ServerMethodParameter parameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters", "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters", "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters", type1, true, "Leu/jaldato/vprotect/api/dto/tasks/TaskQueryParameters;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        Object value10 = context.getValue("proxykey926");
        HashSet set8 = (HashSet) values[32];
        // "/detailed" is literal and therefore outranks "/{guid}" during matching.
        ServerResourceMethod method10 = new ServerResourceMethod("GET", "/detailed", new String[]{"application/json"}, null, null, (Set) set1, "listDetailedTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] {(MethodParameter) parameter2}, true, false, false, false, null, (Supplier) value10, (Set) set8, (List) list10, null, false);
        method10.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method10.setFileFormNames((Set) set2);
        method10.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ((Collection) list11).add(new ObservabilityCustomizer());
        ((Collection) list11).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set9).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.extensions.Extensions");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.BeanParam");
        // An empty path maps this endpoint to the resource's own root. Its annotation set also
        // carries no Path entry.
        ServerResourceMethod method11 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) set4, "listTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", "java.util.List", new MethodParameter[] {(MethodParameter) parameter2}, true, false, false, false, null, (Supplier) context.getValue("proxykey927"), (Set) set9, (List) list11, null, false);
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method11.setFileFormNames((Set) set2);
        method11.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(2);
        ((Collection) list12).add(new ObservabilityCustomizer());
        ((Collection) list12).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("jakarta.ws.rs.QueryParam");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // The "node" parameter has no converter and no default. It is shared by both queued-task
        // endpoints.
        ServerMethodParameter parameter3 = new ServerMethodParameter("node", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        // This converter is created here rather than taken from a slot. It is exposed at slot 193
        // for later steps.
        LoadedParameterConverter converter1 = new LoadedParameterConverter();
        converter1.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // Unlike "extended", this is a boxed Boolean with no default value.
        ServerMethodParameter parameter4 = new ServerMethodParameter("isStartedByWebsocket", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type3, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter1, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // "/queued/node" is a separate literal route from "/queued". The two differ only in the
        // extra isStartedByWebsocket parameter.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/queued/node", new String[]{"application/json"}, null, null, (Set) set1, "nodeScopeListQueuedTasksToBeExecuted", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] {(MethodParameter) parameter3, (MethodParameter) parameter4}, true, false, false, false, null, (Supplier) context.getValue("proxykey928"), (Set) set10, (List) list12, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(2);
        ((Collection) list13).add(new ObservabilityCustomizer());
        ((Collection) list13).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.ws.rs.QueryParam");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        ServerResourceMethod method13 = new ServerResourceMethod("GET", "/queued", new String[]{"application/json"}, null, null, (Set) set1, "userScopeListQueuedTasksToBeExecuted", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] {(MethodParameter) parameter3}, true, false, false, false, null, (Supplier) context.getValue("proxykey929"), (Set) set11, (List) list13, null, false);
        method13.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method13.setFileFormNames((Set) set2);
        method13.setRunOnVirtualThread(false);
        // The array, list and set built from here on are not attached to any endpoint in this
        // step. Set12 lists PUT, so they belong to a later PUT endpoint that reads them from slots
        // 129–131.
        String[] ss16 = new String[]{"application/json"};
        ArrayList list14 = new ArrayList<>(2);
        ((Collection) list14).add(new ObservabilityCustomizer());
        ((Collection) list14).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set12).add("jakarta.transaction.Transactional");
        ((Collection) set12).add("jakarta.validation.Valid");
        ((Collection) set12).add("jakarta.ws.rs.PUT");
        // Writing these slots is the only way later steps receive the objects built here. Their
        // indices must match the reads in those steps.
        values[129] = set12;
        values[130] = ss16;
        values[131] = list14;
        // Slots 175–188 hold the endpoints in the same order they were built, from method through
        // method13.
        values[175] = method;
        values[176] = method1;
        values[177] = method2;
        values[178] = method3;
        values[179] = method4;
        values[180] = method5;
        values[181] = method6;
        values[182] = method7;
        values[183] = method8;
        values[184] = method9;
        values[185] = method10;
        values[186] = method11;
        values[187] = method12;
        values[188] = method13;
        values[193] = converter1;
        // The same object read from slot 124 is written back here, so slots 124 and 405 alias one
        // set.
        values[405] = set;
        values[450] = parameter1;
}}
