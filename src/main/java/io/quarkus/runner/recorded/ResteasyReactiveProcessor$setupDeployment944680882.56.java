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

/**
 * Startup task that fills the reactive server's resource model. All state comes from the shared
 * recordedObjects array and StartupContext values, so it keeps no fields of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

	/**
	 * Builds every route of OSBackupPolicyController and attaches them to its ResourceClass. Then
	 * it builds the routes of StorageSnapshotMgmtPolicyController without attaching them and keeps
	 * them in recordedObjects. Each cast throws ClassCastException if a slot or context key holds
	 * another type. The array must be at least 690 long for the final write to index 689.
	 */
	public void deploy_58(StartupContext context, Object[] recordedObjects) {
		// This list from slot 618 is used only by the first route. Every later route gets its own
		// fresh list.
		List customizers = (List) recordedObjects[618];
		// valueOf throws IllegalArgumentException for a name that is not a ParameterType constant.
		// The later lookups of "BODY" return this same constant.
		ParameterType bodyType = ParameterType.valueOf("BODY");
		// This body parameter instance also serves the existing-policy preview route, so both
		// routes share one description of the request body.
		ServerMethodParameter policyParameter = new ServerMethodParameter("policy",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", bodyType, true,
				"Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyRequest;", null, null, false, false, false,
				null, null, null);
		// Assigned after construction and kept null, since this is a whole-body JSON parameter
		// rather than a multipart part.
		policyParameter.partFileName = null;
		// Array order is the argument order for the invoker. One element means the handler takes
		// only the body.
		MethodParameter[] previewParameters = new MethodParameter[1];
		previewParameters[0] = (MethodParameter) policyParameter;
		String[] previewProduces = new String[1];
		previewProduces[0] = "application/json";
		// Consumes is read from slot 619 here, while the other JSON-consuming routes build their
		// own one-element array.
		String[] previewConsumes = (String[]) recordedObjects[619];
		// The same name-binding set goes to every route of both controllers.
		HashSet nameBindings = (HashSet) recordedObjects[1];
		// The value under this key must be a Supplier, because it is cast to one in the
		// constructor call below.
		Object previewInvoker = context.getValue("proxykey1643");
		HashSet previewAnnotations = (HashSet) recordedObjects[568];
		// Worked path: with the class path "/policies/os-backup" set later, this route answers
		// POST /policies/os-backup/auto-assignment-preview.
		ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/auto-assignment-preview", previewProduces,
				null, previewConsumes, nameBindings, "getAutoAssignmentPreview",
				"Leu/jaldato/vprotect/api/dto/policies/autoassignment/OSCommonAutoAssignResultPreviewListRecord;",
				"eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord",
				previewParameters, true, false, false, false, null, (Supplier) previewInvoker, previewAnnotations,
				customizers, null, false);
		// Records the controller class that declares this route's handler.
		previewMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		// One set from slot 5 is passed to every route of both controllers as file form names, and
		// to the resource class as its path parameters.
		HashSet formNames = (HashSet) recordedObjects[5];
		previewMethod.setFileFormNames((Set) formNames);
		// Every route here is set not to run on a virtual thread.
		previewMethod.setRunOnVirtualThread(false);
		String[] existingPreviewConsumes = new String[1];
		existingPreviewConsumes[0] = "application/json";
		// Capacity 2 fits exactly the two customizers added: observability first, then
		// HTTP-permissions-only security.
		ArrayList existingPreviewCustomizers = new ArrayList(2);
		ObservabilityCustomizer existingPreviewObservability = new ObservabilityCustomizer();
		((Collection) existingPreviewCustomizers).add(existingPreviewObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer existingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) existingPreviewCustomizers).add(existingPreviewPermissions);
		// Argument order: the body first, then the guid path value. Swapping the two entries would
		// hand each value to the wrong handler argument.
		MethodParameter[] existingPreviewParameters = new MethodParameter[2];
		existingPreviewParameters[0] = (MethodParameter) policyParameter;
		// This guid parameter from slot 14 is reused by every route with a {guid} segment, in both
		// controllers.
		ServerMethodParameter guidParameter = (ServerMethodParameter) recordedObjects[14];
		existingPreviewParameters[1] = (MethodParameter) guidParameter;
		String[] existingPreviewProduces = new String[1];
		existingPreviewProduces[0] = "application/json";
		Object existingPreviewInvoker = context.getValue("proxykey1644");
		HashSet existingPreviewAnnotations = (HashSet) recordedObjects[47];
		// The extra {guid} segment keeps this apart from the route above: POST
		// /policies/os-backup/{guid}/auto-assignment-preview.
		ServerResourceMethod existingPreviewMethod = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview",
				existingPreviewProduces, null, existingPreviewConsumes, nameBindings,
				"getAutoAssignmentPreviewForExistingPolicy",
				"Leu/jaldato/vprotect/api/dto/policies/autoassignment/OSCommonAutoAssignResultPreviewListRecord;",
				"eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord",
				existingPreviewParameters, true, false, false, false, null, (Supplier) existingPreviewInvoker,
				existingPreviewAnnotations, existingPreviewCustomizers, null, false);
		existingPreviewMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		existingPreviewMethod.setFileFormNames((Set) formNames);
		existingPreviewMethod.setRunOnVirtualThread(false);
		ArrayList listByEntitiesCustomizers = new ArrayList(2);
		ObservabilityCustomizer listByEntitiesObservability = new ObservabilityCustomizer();
		((Collection) listByEntitiesCustomizers).add(listByEntitiesObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer listByEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) listByEntitiesCustomizers).add(listByEntitiesPermissions);
		MethodParameter[] listByEntitiesParameters = new MethodParameter[1];
		listByEntitiesParameters[0] = (MethodParameter) ((ServerMethodParameter) recordedObjects[446]);
		String[] listByEntitiesProduces = new String[1];
		listByEntitiesProduces[0] = "application/json";
		Object listByEntitiesInvoker = context.getValue("proxykey1645");
		HashSet listByEntitiesAnnotations = (HashSet) recordedObjects[87];
		ServerResourceMethod listByEntitiesMethod = new ServerResourceMethod("POST", "/list-by-entities",
				listByEntitiesProduces, null, null, nameBindings, "getPoliciesByEntities",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;",
				"java.util.List", listByEntitiesParameters, true, false, false, false, null,
				(Supplier) listByEntitiesInvoker, listByEntitiesAnnotations, listByEntitiesCustomizers, null, false);
		listByEntitiesMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		listByEntitiesMethod.setFileFormNames((Set) formNames);
		listByEntitiesMethod.setRunOnVirtualThread(false);
		ArrayList deleteCustomizers = new ArrayList(2);
		ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
		((Collection) deleteCustomizers).add(deleteObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) deleteCustomizers).add(deletePermissions);
		MethodParameter[] deleteParameters = new MethodParameter[1];
		deleteParameters[0] = (MethodParameter) guidParameter;
		// This produces array from slot 30 is reused by the snapshot delete route. A return type
		// of "V"/"void" means no response entity is written.
		String[] deleteProduces = (String[]) recordedObjects[30];
		Object deleteInvoker = context.getValue("proxykey1646");
		HashSet deleteAnnotations = (HashSet) recordedObjects[31];
		ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
				nameBindings, "deletePolicy", "V", "void", deleteParameters, true, false, false,
				false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
		deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		deleteMethod.setFileFormNames((Set) formNames);
		deleteMethod.setRunOnVirtualThread(false);
		ArrayList detailedCustomizers = new ArrayList(2);
		ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
		((Collection) detailedCustomizers).add(detailedObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) detailedCustomizers).add(detailedPermissions);
		MethodParameter[] detailedParameters = new MethodParameter[0];
		String[] detailedProduces = new String[1];
		detailedProduces[0] = "application/json";
		Object detailedInvoker = context.getValue("proxykey1647");
		HashSet detailedAnnotations = (HashSet) recordedObjects[48];
		// In JAX-RS matching a literal segment outranks a template, so GET
		// /policies/os-backup/detailed reaches getDetailedPolicies and not getPolicy with guid
		// "detailed". The same holds for /pe-assignment.
		ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null, null,
				nameBindings, "getDetailedPolicies",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;>;",
				"java.util.List", detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker,
				detailedAnnotations, detailedCustomizers, null, false);
		detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		detailedMethod.setFileFormNames((Set) formNames);
		detailedMethod.setRunOnVirtualThread(false);
		ArrayList entitiesCustomizers = new ArrayList(2);
		ObservabilityCustomizer entitiesObservability = new ObservabilityCustomizer();
		((Collection) entitiesCustomizers).add(entitiesObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer entitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) entitiesCustomizers).add(entitiesPermissions);
		MethodParameter[] entitiesParameters = new MethodParameter[1];
		entitiesParameters[0] = (MethodParameter) guidParameter;
		String[] entitiesProduces = new String[1];
		entitiesProduces[0] = "application/json";
		Object entitiesInvoker = context.getValue("proxykey1648");
		HashSet entitiesAnnotations = (HashSet) recordedObjects[448];
		ServerResourceMethod entitiesMethod = new ServerResourceMethod("GET", "/{guid}/entities", entitiesProduces, null, null,
				nameBindings, "getOSEntites",
				"Leu/jaldato/vprotect/api/dto/protectedentities/os/OSPolicyEntityMapRecord;",
				"eu.jaldato.vprotect.api.dto.protectedentities.os.OSPolicyEntityMapRecord", entitiesParameters,
				true, false, false, false, null, (Supplier) entitiesInvoker, entitiesAnnotations, entitiesCustomizers, null,
				false);
		entitiesMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		entitiesMethod.setFileFormNames((Set) formNames);
		entitiesMethod.setRunOnVirtualThread(false);
		ArrayList statisticsCustomizers = new ArrayList(2);
		ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
		((Collection) statisticsCustomizers).add(statisticsObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) statisticsCustomizers).add(statisticsPermissions);
		// Argument order: guid first, then the parameter from slot 447.
		MethodParameter[] statisticsParameters = new MethodParameter[2];
		statisticsParameters[0] = (MethodParameter) guidParameter;
		statisticsParameters[1] = (MethodParameter) ((ServerMethodParameter) recordedObjects[447]);
		String[] statisticsProduces = new String[1];
		statisticsProduces[0] = "application/json";
		Object statisticsInvoker = context.getValue("proxykey1649");
		HashSet statisticsAnnotations = (HashSet) recordedObjects[411];
		ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", statisticsProduces, null,
				null, nameBindings, "getOsBackupPolicyStatistics",
				"Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;",
				"eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", statisticsParameters,
				true, false, false, false, null, (Supplier) statisticsInvoker, statisticsAnnotations, statisticsCustomizers, null,
				false);
		statisticsMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		statisticsMethod.setFileFormNames((Set) formNames);
		statisticsMethod.setRunOnVirtualThread(false);
		ArrayList listCustomizers = new ArrayList(2);
		ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
		((Collection) listCustomizers).add(listObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) listCustomizers).add(listPermissions);
		// A BEAN parameter has no single name, hence null as the name. Its fields are bound one by
		// one from the request.
		ParameterType beanType = ParameterType.valueOf("BEAN");
		ServerMethodParameter queryParameter = new ServerMethodParameter(null,
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters", beanType, true,
				"Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyQueryParameters;", null, null, false,
				false, false, null, null, null);
		queryParameter.partFileName = null;
		MethodParameter[] listParameters = new MethodParameter[1];
		listParameters[0] = (MethodParameter) queryParameter;
		String[] listProduces = new String[1];
		listProduces[0] = "application/json";
		Object listInvoker = context.getValue("proxykey1650");
		HashSet listAnnotations = (HashSet) recordedObjects[23];
		// An empty path maps the route to the class path itself, GET /policies/os-backup. The '+'
		// in the signature marks a wildcard, List<? extends OSBackupPolicyListRecord>. The second
		// type string is the erased java.util.List.
		ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, nameBindings,
				"getPolicies",
				"Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyListRecord;>;",
				"java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker,
				listAnnotations, listCustomizers, null, false);
		listMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		listMethod.setFileFormNames((Set) formNames);
		listMethod.setRunOnVirtualThread(false);
		ArrayList assignmentCustomizers = new ArrayList(2);
		ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();
		((Collection) assignmentCustomizers).add(assignmentObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) assignmentCustomizers).add(assignmentPermissions);
		MethodParameter[] assignmentParameters = new MethodParameter[0];
		String[] assignmentProduces = new String[1];
		assignmentProduces[0] = "application/json";
		Object assignmentInvoker = context.getValue("proxykey1651");
		// Reuses the annotation set of the /detailed route instead of reading a slot of its own.
		ServerResourceMethod assignmentMethod = new ServerResourceMethod("GET", "/pe-assignment", assignmentProduces, null, null,
				nameBindings, "getPoliciesForVmAssignment",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List",
				assignmentParameters, true, false, false, false, null, (Supplier) assignmentInvoker, detailedAnnotations,
				assignmentCustomizers, null, false);
		assignmentMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		assignmentMethod.setFileFormNames((Set) formNames);
		assignmentMethod.setRunOnVirtualThread(false);
		ArrayList getCustomizers = new ArrayList(2);
		ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
		((Collection) getCustomizers).add(getObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) getCustomizers).add(getPermissions);
		MethodParameter[] getParameters = new MethodParameter[1];
		getParameters[0] = (MethodParameter) guidParameter;
		String[] getProduces = new String[1];
		getProduces[0] = "application/json";
		Object getInvoker = context.getValue("proxykey1652");
		HashSet getAnnotations = (HashSet) recordedObjects[22];
		ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null, nameBindings,
				"getPolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", getParameters, true,
				false, false, false, null, (Supplier) getInvoker, getAnnotations, getCustomizers, null, false);
		getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		getMethod.setFileFormNames((Set) formNames);
		getMethod.setRunOnVirtualThread(false);
		String[] updateConsumes = new String[1];
		updateConsumes[0] = "application/json";
		ArrayList updateCustomizers = new ArrayList(2);
		ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
		((Collection) updateCustomizers).add(updateObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) updateCustomizers).add(updatePermissions);
		MethodParameter[] updateParameters = new MethodParameter[2];
		// The body from slot 620 comes first and the guid second. This PUT shares /{guid} with GET
		// and DELETE, so only the HTTP method tells the three apart.
		updateParameters[0] = (MethodParameter) ((ServerMethodParameter) recordedObjects[620]);
		updateParameters[1] = (MethodParameter) guidParameter;
		String[] updateProduces = new String[1];
		updateProduces[0] = "application/json";
		Object updateInvoker = context.getValue("proxykey1653");
		HashSet updateAnnotations = (HashSet) recordedObjects[24];
		ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes,
				nameBindings, "updatePolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;",
				"eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", updateParameters, true,
				false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
		updateMethod
				.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
		updateMethod.setFileFormNames((Set) formNames);
		updateMethod.setRunOnVirtualThread(false);
		// The class comes pre-built from slot 621. Only its routes, path and flags are filled in
		// here.
		ResourceClass resourceClass = (ResourceClass) recordedObjects[621];
		// Routes are appended to the list returned by getMethods and never set back, so that list
		// must be the one the class itself holds.
		List resourceMethods = resourceClass.getMethods();
		// The two routes from slots 622 and 623 come first, then the eleven built above in the
		// order they were built.
		ServerResourceMethod recordedMethod1 = (ServerResourceMethod) recordedObjects[622];
		((Collection) resourceMethods).add(recordedMethod1);
		ServerResourceMethod recordedMethod2 = (ServerResourceMethod) recordedObjects[623];
		((Collection) resourceMethods).add(recordedMethod2);
		((Collection) resourceMethods).add(previewMethod);
		((Collection) resourceMethods).add(existingPreviewMethod);
		((Collection) resourceMethods).add(listByEntitiesMethod);
		((Collection) resourceMethods).add(deleteMethod);
		((Collection) resourceMethods).add(detailedMethod);
		((Collection) resourceMethods).add(entitiesMethod);
		((Collection) resourceMethods).add(statisticsMethod);
		((Collection) resourceMethods).add(listMethod);
		((Collection) resourceMethods).add(assignmentMethod);
		((Collection) resourceMethods).add(getMethod);
		((Collection) resourceMethods).add(updateMethod);
		// Every route path above is relative to this one, e.g. "/{guid}/statistics" becomes
		// /policies/os-backup/{guid}/statistics.
		resourceClass.setPath("/policies/os-backup");
		// The path-parameter set is the same object as the file form names set passed to each
		// route above.
		resourceClass.setPathParameters((Set) formNames);
		// false: one controller instance serves all requests instead of one per request.
		resourceClass.setPerRequestResource(false);
		// Adding to the shared list in slot 8 is what registers this controller. The snapshot
		// class is not added to that list anywhere in this method.
		List resourceClasses = (List) recordedObjects[8];
		((Collection) resourceClasses).add(resourceClass);
		// The second controller's class is built fresh here rather than read from a slot.
		ResourceClass snapshotResourceClass = new ResourceClass();
		// The class-level exception mapper map from slot 9 is passed in as is.
		Map exceptionMappers = (Map) (HashMap) recordedObjects[9];
		snapshotResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
		snapshotResourceClass.setClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		// The factory that supplies controller instances must be a BeanFactory under this key, or
		// the cast throws.
		BeanFactory<?> snapshotFactory = (BeanFactory) context.getValue("proxykey1654");
		snapshotResourceClass.setFactory(snapshotFactory);
		snapshotResourceClass.setFormParamRequired(false);
		ArrayList cloneCustomizers = new ArrayList(2);
		ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
		((Collection) cloneCustomizers).add(cloneObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) cloneCustomizers).add(clonePermissions);
		// Argument order: the parameter from slot 445 first, then guid. No consumes type is
		// declared for this POST.
		MethodParameter[] cloneParameters = new MethodParameter[2];
		cloneParameters[0] = (MethodParameter) ((ServerMethodParameter) recordedObjects[445]);
		cloneParameters[1] = (MethodParameter) guidParameter;
		String[] cloneProduces = new String[1];
		cloneProduces[0] = "application/json";
		Object cloneInvoker = context.getValue("proxykey1655");
		HashSet cloneAnnotations = (HashSet) recordedObjects[123];
		ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, null,
				nameBindings, "cloneStorageSnapshotMgmtPolicy",
				"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails",
				cloneParameters, true, false, false, false, null, (Supplier) cloneInvoker, cloneAnnotations,
				cloneCustomizers, null, false);
		cloneMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		cloneMethod.setFileFormNames((Set) formNames);
		cloneMethod.setRunOnVirtualThread(false);
		String[] createConsumes = new String[1];
		createConsumes[0] = "application/json";
		ArrayList createCustomizers = new ArrayList(2);
		ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
		((Collection) createCustomizers).add(createObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) createCustomizers).add(createPermissions);
		ParameterType requestBodyType = ParameterType.valueOf("BODY");
		// The create route's body is named "request". A second instance of the same type, named
		// "policy", is built below for the preview routes, so the two differ only in name.
		ServerMethodParameter requestParameter = new ServerMethodParameter("request",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", requestBodyType, true,
				"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyRequest;", null, null,
				false, false, false, null, null, null);
		requestParameter.partFileName = null;
		MethodParameter[] createParameters = new MethodParameter[1];
		createParameters[0] = (MethodParameter) requestParameter;
		String[] createProduces = new String[1];
		createProduces[0] = "application/json";
		Object createInvoker = context.getValue("proxykey1656");
		HashSet createAnnotations = (HashSet) recordedObjects[3];
		ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
				nameBindings, "createStorageSnapshotMgmtPolicy",
				"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails",
				createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotations,
				createCustomizers, null, false);
		createMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		createMethod.setFileFormNames((Set) formNames);
		createMethod.setRunOnVirtualThread(false);
		String[] snapshotPreviewConsumes = new String[1];
		snapshotPreviewConsumes[0] = "application/json";
		ArrayList snapshotPreviewCustomizers = new ArrayList(2);
		ObservabilityCustomizer snapshotPreviewObservability = new ObservabilityCustomizer();
		((Collection) snapshotPreviewCustomizers).add(snapshotPreviewObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) snapshotPreviewCustomizers).add(snapshotPreviewPermissions);
		// Same enum constant as bodyType, looked up again.
		ParameterType policyBodyType = ParameterType.valueOf("BODY");
		ServerMethodParameter snapshotPolicyParameter = new ServerMethodParameter("policy",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", policyBodyType, true,
				"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyRequest;", null, null,
				false, false, false, null, null, null);
		snapshotPolicyParameter.partFileName = null;
		MethodParameter[] snapshotPreviewParameters = new MethodParameter[1];
		snapshotPreviewParameters[0] = (MethodParameter) snapshotPolicyParameter;
		String[] snapshotPreviewProduces = new String[1];
		snapshotPreviewProduces[0] = "application/json";
		Object snapshotPreviewInvoker = context.getValue("proxykey1657");
		// Reuses the annotation set of the first OS preview route. The existing-policy preview
		// below likewise reuses existingPreviewAnnotations.
		ServerResourceMethod snapshotPreviewMethod = new ServerResourceMethod("POST", "/auto-assignment-preview",
				snapshotPreviewProduces, null, snapshotPreviewConsumes, nameBindings, "getAutoAssignmentPreview",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
				"java.util.List", snapshotPreviewParameters, true, false, false, false, null,
				(Supplier) snapshotPreviewInvoker, previewAnnotations, snapshotPreviewCustomizers, null, false);
		snapshotPreviewMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		snapshotPreviewMethod.setFileFormNames((Set) formNames);
		snapshotPreviewMethod.setRunOnVirtualThread(false);
		String[] snapshotExistingPreviewConsumes = new String[1];
		snapshotExistingPreviewConsumes[0] = "application/json";
		ArrayList snapshotExistingPreviewCustomizers = new ArrayList(2);
		ObservabilityCustomizer snapshotExistingPreviewObservability = new ObservabilityCustomizer();
		((Collection) snapshotExistingPreviewCustomizers).add(snapshotExistingPreviewObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotExistingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) snapshotExistingPreviewCustomizers).add(snapshotExistingPreviewPermissions);
		MethodParameter[] snapshotExistingPreviewParameters = new MethodParameter[2];
		snapshotExistingPreviewParameters[0] = (MethodParameter) snapshotPolicyParameter;
		snapshotExistingPreviewParameters[1] = (MethodParameter) guidParameter;
		String[] snapshotExistingPreviewProduces = new String[1];
		snapshotExistingPreviewProduces[0] = "application/json";
		Object snapshotExistingPreviewInvoker = context.getValue("proxykey1658");
		ServerResourceMethod snapshotExistingPreviewMethod = new ServerResourceMethod("POST",
				"/{guid}/auto-assignment-preview", snapshotExistingPreviewProduces, null,
				snapshotExistingPreviewConsumes, nameBindings, "getAutoAssignmentPreviewForExistingPolicy",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
				"java.util.List", snapshotExistingPreviewParameters, true, false, false, false, null,
				(Supplier) snapshotExistingPreviewInvoker, existingPreviewAnnotations,
				snapshotExistingPreviewCustomizers, null, false);
		snapshotExistingPreviewMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		snapshotExistingPreviewMethod.setFileFormNames((Set) formNames);
		snapshotExistingPreviewMethod.setRunOnVirtualThread(false);
		ArrayList snapshotDeleteCustomizers = new ArrayList(2);
		ObservabilityCustomizer snapshotDeleteObservability = new ObservabilityCustomizer();
		((Collection) snapshotDeleteCustomizers).add(snapshotDeleteObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotDeletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) snapshotDeleteCustomizers).add(snapshotDeletePermissions);
		MethodParameter[] snapshotDeleteParameters = new MethodParameter[1];
		snapshotDeleteParameters[0] = (MethodParameter) guidParameter;
		Object snapshotDeleteInvoker = context.getValue("proxykey1659");
		// Reuses the produces array and annotation set of the OS delete route.
		ServerResourceMethod snapshotDeleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
				nameBindings, "deleteStorageSnapshotMgmtPolicy", "V", "void", snapshotDeleteParameters, true, false,
				false, false, null, (Supplier) snapshotDeleteInvoker, deleteAnnotations, snapshotDeleteCustomizers, null,
				false);
		snapshotDeleteMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		snapshotDeleteMethod.setFileFormNames((Set) formNames);
		snapshotDeleteMethod.setRunOnVirtualThread(false);
		ArrayList snapshotGetCustomizers = new ArrayList(2);
		ObservabilityCustomizer snapshotGetObservability = new ObservabilityCustomizer();
		((Collection) snapshotGetCustomizers).add(snapshotGetObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotGetPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) snapshotGetCustomizers).add(snapshotGetPermissions);
		MethodParameter[] snapshotGetParameters = new MethodParameter[1];
		snapshotGetParameters[0] = (MethodParameter) guidParameter;
		String[] snapshotGetProduces = new String[1];
		snapshotGetProduces[0] = "application/json";
		Object snapshotGetInvoker = context.getValue("proxykey1660");
		HashSet snapshotGetAnnotations = (HashSet) recordedObjects[581];
		ServerResourceMethod snapshotGetMethod = new ServerResourceMethod("GET", "/{guid}", snapshotGetProduces, null, null,
				nameBindings, "getStorageSnapshotMgmtPolicy",
				"Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
				"eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails", snapshotGetParameters,
				true, false, false, false, null, (Supplier) snapshotGetInvoker, snapshotGetAnnotations,
				snapshotGetCustomizers, null, false);
		snapshotGetMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		snapshotGetMethod.setFileFormNames((Set) formNames);
		snapshotGetMethod.setRunOnVirtualThread(false);
		ArrayList snapshotDetailedCustomizers = new ArrayList(2);
		ObservabilityCustomizer snapshotDetailedObservability = new ObservabilityCustomizer();
		((Collection) snapshotDetailedCustomizers).add(snapshotDetailedObservability);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotDetailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		((Collection) snapshotDetailedCustomizers).add(snapshotDetailedPermissions);
		// This is the only route whose annotation set is built inline. It holds five names, among
		// them RequesterAccess and Transactional, and is stored in slot 689 at the end.
		HashSet snapshotDetailedAnnotations = new HashSet();
		((Collection) snapshotDetailedAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
		((Collection) snapshotDetailedAnnotations).add("jakarta.transaction.Transactional");
		((Collection) snapshotDetailedAnnotations).add("jakarta.ws.rs.GET");
		((Collection) snapshotDetailedAnnotations).add("jakarta.ws.rs.Produces");
		((Collection) snapshotDetailedAnnotations).add("jakarta.ws.rs.Path");
		MethodParameter[] snapshotDetailedParameters = new MethodParameter[0];
		String[] snapshotDetailedProduces = new String[1];
		snapshotDetailedProduces[0] = "application/json";
		Object snapshotDetailedInvoker = context.getValue("proxykey1661");
		ServerResourceMethod snapshotDetailedMethod = new ServerResourceMethod("GET", "/detailed", snapshotDetailedProduces,
				null, null, nameBindings, "listDetailedStorageSnapshotMgmtPolicies",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;>;",
				"java.util.List", snapshotDetailedParameters, true, false, false, false, null,
				(Supplier) snapshotDetailedInvoker, snapshotDetailedAnnotations, snapshotDetailedCustomizers, null, false);
		snapshotDetailedMethod.setActualDeclaringClassName(
				"eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
		snapshotDetailedMethod.setFileFormNames((Set) formNames);
		snapshotDetailedMethod.setRunOnVirtualThread(false);
		// This list gets only the observability customizer here. Its permissions customizer is not
		// added to it but stored on its own in slot 624.
		ArrayList nextCustomizers = new ArrayList(2);
		ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
		((Collection) nextCustomizers).add(nextObservability);
		// These writes pass objects on by index to later readers of recordedObjects, so the
		// indexes must not shift. Slot 626 is not written. The snapshot routes are stored here
		// rather than added to snapshotResourceClass, which stays with an empty route list in this
		// method.
		recordedObjects[624] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		recordedObjects[625] = nextCustomizers;
		recordedObjects[627] = requestParameter;
		recordedObjects[628] = snapshotResourceClass;
		recordedObjects[629] = cloneMethod;
		recordedObjects[630] = createMethod;
		recordedObjects[631] = snapshotPreviewMethod;
		recordedObjects[632] = snapshotExistingPreviewMethod;
		recordedObjects[633] = snapshotDeleteMethod;
		recordedObjects[634] = snapshotGetMethod;
		recordedObjects[635] = snapshotDetailedMethod;
		recordedObjects[689] = snapshotDetailedAnnotations;
	}
}
