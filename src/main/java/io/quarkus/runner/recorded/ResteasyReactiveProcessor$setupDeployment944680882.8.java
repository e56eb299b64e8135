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

// Startup task that builds the VM backup policy and restore job resource classes
// and their resource methods, then registers them.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

	/**
	 * Continues filling the shared objects array: reads slots filled by earlier steps, builds the
	 * VM backup policy methods and the restore job resource, and writes new slots for later steps.
	 * Every slot read here must already hold a value of the cast type, or the cast throws
	 * ClassCastException.
	 */
	public void deploy_7(StartupContext context, Object[] objects) {
EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer)objects[70];

// This list is supplied from an earlier step, not built here. Adding the permissions customizer
// changes that same list object, so every other holder of objects[71] sees it too.
List deleteCustomizers = (List)objects[71];

((Collection)deleteCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(permissionsCustomizer));

// Annotation class names are kept as strings in a HashSet, so insertion order carries no meaning
// and a repeated name would be stored once.
HashSet deleteAnnotations = new HashSet<>();
((Collection)deleteAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.extensions.Extension"));
((Collection)deleteAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.Parameter"));
((Collection)deleteAnnotations).add((String)("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted"));
((Collection)deleteAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)deleteAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.responses.APIResponses"));
((Collection)deleteAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)deleteAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.Operation"));
((Collection)deleteAnnotations).add((String)("jakarta.ws.rs.DELETE"));
((Collection)deleteAnnotations).add((String)("jakarta.ws.rs.PathParam"));
((Collection)deleteAnnotations).add((String)("jakarta.ws.rs.Path"));

MethodParameter[] deleteParameters = new MethodParameter[1];
// This one guid path parameter instance is used by delete, entities, get, statistics, update and
// update v2. Changing it changes all six methods.
ServerMethodParameter guidParameter = (ServerMethodParameter)objects[14];

deleteParameters[0] = (MethodParameter)(guidParameter);

// "/{guid}" is also used by getMethod (GET) and updateMethod (PUT). Only the HTTP method tells the
// three apart.
ServerResourceMethod deleteMethod = new ServerResourceMethod(
			(String)"DELETE",
			(String)"/{guid}",
			(String[])objects[30],
			null,
			null,
			(Set)(HashSet)objects[69],
			(String)"deleteVmBackupPolicy",
			(String)"V",
			(String)"void",
			(MethodParameter[])deleteParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey809"),
			(Set)deleteAnnotations,
			(List)deleteCustomizers,
			null,
			(boolean)false
			);
// The declaring class name is set after construction for each method. Methods from one class all
// carry "VmBackupPolicyController", and the restore job method carries "RestoreJobController".
deleteMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
deleteMethod.setFileFormNames((Set)(HashSet)objects[5]);
// Every method built here is set to not run on a virtual thread.
deleteMethod.setRunOnVirtualThread((boolean)false);


String[] assignmentProduces = new String[1];
// Capacity 2 matches the exactly two customizers added below: observability first, then HTTP
// permissions.
ArrayList assignmentCustomizers = new ArrayList<>(2);

ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();

((Collection)assignmentCustomizers).add((ObservabilityCustomizer)(assignmentObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)assignmentCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(assignmentPermissions));

// assignmentMethod takes no arguments. An empty array is passed here rather than null.
MethodParameter[] assignmentParameters = new MethodParameter[0];
assignmentProduces[0] = (String)("application/json");

// This method's annotation set is the shared objects[48] instead of a set built here. Unlike its
// neighbours, it gets no per-method set.
ServerResourceMethod assignmentMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"/pe-assignment",
			(String[])assignmentProduces,
			null,
			null,
			(Set)(HashSet)objects[1],
			(String)"getPoliciesForVmAssignment",
			(String)"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",
			(String)"java.util.List",
			(MethodParameter[])assignmentParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey810"),
			(Set)(HashSet)objects[48],
			(List)assignmentCustomizers,
			null,
			(boolean)false
			);

assignmentMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
assignmentMethod.setFileFormNames((Set)(HashSet)objects[5]);
assignmentMethod.setRunOnVirtualThread((boolean)false);


String[] entitiesProduces = new String[1];
ArrayList entitiesCustomizers = new ArrayList<>(2);

ObservabilityCustomizer entitiesObservability = new ObservabilityCustomizer();

((Collection)entitiesCustomizers).add((ObservabilityCustomizer)(entitiesObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer entitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)entitiesCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(entitiesPermissions));

HashSet entitiesAnnotations = new HashSet<>();
((Collection)entitiesAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequestSource"));
((Collection)entitiesAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)entitiesAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)entitiesAnnotations).add((String)("jakarta.ws.rs.GET"));
((Collection)entitiesAnnotations).add((String)("jakarta.ws.rs.PathParam"));
((Collection)entitiesAnnotations).add((String)("jakarta.ws.rs.Path"));

// entitiesMethod reuses the shared guid parameter, so its "{guid}" segment binds the same way as
// in deleteMethod and getMethod.
MethodParameter[] entitiesParameters = new MethodParameter[1];
entitiesParameters[0] = (MethodParameter)(guidParameter);

entitiesProduces[0] = (String)("application/json");

ServerResourceMethod entitiesMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"/{guid}/entities",
			(String[])entitiesProduces,
			null,
			null,
			(Set)(HashSet)objects[1],
			(String)"getVirtualMachines",
			(String)"Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;",
			(String)"java.util.List",
			(MethodParameter[])entitiesParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey811"),
			(Set)entitiesAnnotations,
			(List)entitiesCustomizers,
			null,
			(boolean)false
			);

entitiesMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
entitiesMethod.setFileFormNames((Set)(HashSet)objects[5]);
entitiesMethod.setRunOnVirtualThread((boolean)false);


String[] getProduces = new String[1];
ArrayList getCustomizers = new ArrayList<>(2);

ObservabilityCustomizer getObservability = new ObservabilityCustomizer();

((Collection)getCustomizers).add((ObservabilityCustomizer)(getObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)getCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(getPermissions));

HashSet getAnnotations = new HashSet<>();
((Collection)getAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.extensions.Extension"));
((Collection)getAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.Parameter"));
((Collection)getAnnotations).add((String)("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted"));
((Collection)getAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)getAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.responses.APIResponses"));
((Collection)getAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)getAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.Operation"));
((Collection)getAnnotations).add((String)("jakarta.ws.rs.GET"));
((Collection)getAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)getAnnotations).add((String)("jakarta.ws.rs.PathParam"));
((Collection)getAnnotations).add((String)("jakarta.ws.rs.Path"));

MethodParameter[] getParameters = new MethodParameter[1];
getParameters[0] = (MethodParameter)(guidParameter);

getProduces[0] = (String)("application/json");

ServerResourceMethod getMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"/{guid}",
			(String[])getProduces,
			null,
			null,
			(Set)(HashSet)objects[69],
			(String)"getVmBackupPolicy",
			(String)"Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails",
			(MethodParameter[])getParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey812"),
			(Set)getAnnotations,
			(List)getCustomizers,
			null,
			(boolean)false
			);

getMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
getMethod.setFileFormNames((Set)(HashSet)objects[5]);
getMethod.setRunOnVirtualThread((boolean)false);


String[] statisticsProduces = new String[1];
ArrayList statisticsCustomizers = new ArrayList<>(2);

ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();

((Collection)statisticsCustomizers).add((ObservabilityCustomizer)(statisticsObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)statisticsCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(statisticsPermissions));

HashSet statisticsAnnotations = new HashSet<>();
((Collection)statisticsAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)statisticsAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)statisticsAnnotations).add((String)("jakarta.ws.rs.GET"));
((Collection)statisticsAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)statisticsAnnotations).add((String)("jakarta.ws.rs.BeanParam"));
((Collection)statisticsAnnotations).add((String)("jakarta.ws.rs.PathParam"));
((Collection)statisticsAnnotations).add((String)("jakarta.ws.rs.Path"));

// valueOf throws IllegalArgumentException if "BEAN" does not name a ParameterType constant, which
// would stop this startup step.
ParameterType statisticsQueryType = ParameterType.valueOf((String)("BEAN"));
ServerMethodParameter statisticsQueryParameter = new ServerMethodParameter(
			null,
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters",
			(ParameterType)statisticsQueryType,
			(boolean)true,
			(String)"Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsQueryParameters;",
			null,
			null,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			null,
			null
			);

// No multipart part file name applies to a bean parameter, so the field is explicitly left null.
statisticsQueryParameter.partFileName = (null);

// Two arguments in this order: the guid path parameter at index 0, then the statistics query bean
// at index 1.
MethodParameter[] statisticsParameters = new MethodParameter[2];
statisticsParameters[0] = (MethodParameter)(guidParameter);
statisticsParameters[1] = (MethodParameter)(statisticsQueryParameter);

statisticsProduces[0] = (String)("application/json");

ServerResourceMethod statisticsMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"/{guid}/statistics",
			(String[])statisticsProduces,
			null,
			null,
			(Set)(HashSet)objects[1],
			(String)"getVmBackupPolicyStatistics",
			(String)"Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto",
			(MethodParameter[])statisticsParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey813"),
			(Set)statisticsAnnotations,
			(List)statisticsCustomizers,
			null,
			(boolean)false
			);

statisticsMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
statisticsMethod.setFileFormNames((Set)(HashSet)objects[5]);
statisticsMethod.setRunOnVirtualThread((boolean)false);


String[] detailedProduces = new String[1];
ArrayList detailedCustomizers = new ArrayList<>(2);

ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();

((Collection)detailedCustomizers).add((ObservabilityCustomizer)(detailedObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)detailedCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(detailedPermissions));

HashSet detailedAnnotations = new HashSet<>();
((Collection)detailedAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)detailedAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)detailedAnnotations).add((String)("jakarta.ws.rs.GET"));
((Collection)detailedAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)detailedAnnotations).add((String)("jakarta.ws.rs.BeanParam"));
((Collection)detailedAnnotations).add((String)("jakarta.ws.rs.Path"));

ParameterType policyQueryType = ParameterType.valueOf((String)("BEAN"));
// A single query bean instance is built once and shared by detailedMethod and listMethod.
ServerMethodParameter policyQueryParameter = new ServerMethodParameter(
			null,
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters",
			(ParameterType)policyQueryType,
			(boolean)true,
			(String)"Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyQueryParameters;",
			null,
			null,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			null,
			null
			);

policyQueryParameter.partFileName = (null);

// listDetailedVmBackupPolicies takes only the query bean and no guid, because its path "/detailed"
// has no template.
MethodParameter[] detailedParameters = new MethodParameter[1];
detailedParameters[0] = (MethodParameter)(policyQueryParameter);

detailedProduces[0] = (String)("application/json");

ServerResourceMethod detailedMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"/detailed",
			(String[])detailedProduces,
			null,
			null,
			(Set)(HashSet)objects[1],
			(String)"listDetailedVmBackupPolicies",
			(String)"Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;>;",
			(String)"java.util.List",
			(MethodParameter[])detailedParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey814"),
			(Set)detailedAnnotations,
			(List)detailedCustomizers,
			null,
			(boolean)false
			);

detailedMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
detailedMethod.setFileFormNames((Set)(HashSet)objects[5]);
detailedMethod.setRunOnVirtualThread((boolean)false);


String[] listProduces = new String[1];
ArrayList listCustomizers = new ArrayList<>(2);

ObservabilityCustomizer listObservability = new ObservabilityCustomizer();

((Collection)listCustomizers).add((ObservabilityCustomizer)(listObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)listCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(listPermissions));

HashSet listAnnotations = new HashSet<>();
((Collection)listAnnotations).add((String)("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted"));
((Collection)listAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)listAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)listAnnotations).add((String)("jakarta.ws.rs.GET"));
((Collection)listAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)listAnnotations).add((String)("jakarta.ws.rs.BeanParam"));

MethodParameter[] listParameters = new MethodParameter[1];
listParameters[0] = (MethodParameter)(policyQueryParameter);

listProduces[0] = (String)("application/json");

// The empty path maps this GET onto the class path itself. "/detailed" and "/pe-assignment" are
// separate literal paths under it.
ServerResourceMethod listMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"",
			(String[])listProduces,
			null,
			null,
			(Set)(HashSet)objects[69],
			(String)"listVmBackupPolicies",
			(String)"Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyListRecord;>;",
			(String)"java.util.List",
			(MethodParameter[])listParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey815"),
			(Set)listAnnotations,
			(List)listCustomizers,
			null,
			(boolean)false
			);

listMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
listMethod.setFileFormNames((Set)(HashSet)objects[5]);
listMethod.setRunOnVirtualThread((boolean)false);


// The update-style methods set both a consumes array, passed fifth, and a produces array, both
// "application/json". The read-only methods pass null in the consumes position.
String[] validationConsumes = new String[1];
validationConsumes[0] = (String)("application/json");

ArrayList validationCustomizers = new ArrayList<>(2);

ObservabilityCustomizer validationObservability = new ObservabilityCustomizer();

((Collection)validationCustomizers).add((ObservabilityCustomizer)(validationObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer validationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)validationCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(validationPermissions));

HashSet validationAnnotations = new HashSet<>();
((Collection)validationAnnotations).add((String)("jakarta.ws.rs.Consumes"));
((Collection)validationAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)validationAnnotations).add((String)("jakarta.transaction.Transactional"));
((Collection)validationAnnotations).add((String)("jakarta.validation.Valid"));
((Collection)validationAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)validationAnnotations).add((String)("jakarta.ws.rs.PUT"));
((Collection)validationAnnotations).add((String)("jakarta.ws.rs.Path"));

MethodParameter[] validationParameters = new MethodParameter[1];
// The request body parameter from objects[72] is shared by validation, update and update v2.
ServerMethodParameter policyBodyParameter = (ServerMethodParameter)objects[72];

validationParameters[0] = (MethodParameter)(policyBodyParameter);

String[] validationProduces = new String[1];
validationProduces[0] = (String)("application/json");

// A PUT that returns a validation result is registered at "/validation". It does not collide with
// "/{guid}" PUT because the literal segment differs.
ServerResourceMethod validationMethod = new ServerResourceMethod(
			(String)"PUT",
			(String)"/validation",
			(String[])validationProduces,
			null,
			(String[])validationConsumes,
			(Set)(HashSet)objects[1],
			(String)"getProjectHypervisorClusterScopeValidationForPolicy",
			(String)"Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;",
			(String)"eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord",
			(MethodParameter[])validationParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey816"),
			(Set)validationAnnotations,
			(List)validationCustomizers,
			null,
			(boolean)false
			);

validationMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
validationMethod.setFileFormNames((Set)(HashSet)objects[5]);
validationMethod.setRunOnVirtualThread((boolean)false);


String[] updateConsumes = new String[1];
updateConsumes[0] = (String)("application/json");

ArrayList updateCustomizers = new ArrayList<>(2);

ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();

((Collection)updateCustomizers).add((ObservabilityCustomizer)(updateObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)updateCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(updatePermissions));

HashSet updateAnnotations = new HashSet<>();
((Collection)updateAnnotations).add((String)("jakarta.ws.rs.Consumes"));
((Collection)updateAnnotations).add((String)("java.lang.Deprecated"));
((Collection)updateAnnotations).add((String)("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted"));
((Collection)updateAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)updateAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.Operation"));
((Collection)updateAnnotations).add((String)("jakarta.validation.Valid"));
((Collection)updateAnnotations).add((String)("jakarta.ws.rs.PUT"));
((Collection)updateAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody"));
((Collection)updateAnnotations).add((String)("jakarta.ws.rs.Path"));
((Collection)updateAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.extensions.Extension"));
((Collection)updateAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.Parameter"));
((Collection)updateAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.responses.APIResponses"));
((Collection)updateAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)updateAnnotations).add((String)("jakarta.ws.rs.PathParam"));

// The array order gives the argument order: the body comes first and the guid second. Swapping the
// entries would pair values with the wrong arguments.
MethodParameter[] updateParameters = new MethodParameter[2];
updateParameters[0] = (MethodParameter)(policyBodyParameter);
updateParameters[1] = (MethodParameter)(guidParameter);

String[] updateProduces = new String[1];
updateProduces[0] = (String)("application/json");

ServerResourceMethod updateMethod = new ServerResourceMethod(
			(String)"PUT",
			(String)"/{guid}",
			(String[])updateProduces,
			null,
			(String[])updateConsumes,
			(Set)(HashSet)objects[69],
			(String)"updateVmBackupPolicy",
			(String)"Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;",
			(String)"eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails",
			(MethodParameter[])updateParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey817"),
			(Set)updateAnnotations,
			(List)updateCustomizers,
			null,
			(boolean)false
			);

updateMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
updateMethod.setFileFormNames((Set)(HashSet)objects[5]);
updateMethod.setRunOnVirtualThread((boolean)false);


// Update v2 repeats update's setup, with its own customizer and annotation objects, and returns
// void. It is reached at "/{guid}/v2" so it does not clash with the "/{guid}" PUT.
String[] updateV2Consumes = new String[1];
updateV2Consumes[0] = (String)("application/json");

ArrayList updateV2Customizers = new ArrayList<>(2);

ObservabilityCustomizer updateV2Observability = new ObservabilityCustomizer();

((Collection)updateV2Customizers).add((ObservabilityCustomizer)(updateV2Observability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)updateV2Customizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(updateV2Permissions));

HashSet updateV2Annotations = new HashSet<>();
((Collection)updateV2Annotations).add((String)("jakarta.ws.rs.Consumes"));
((Collection)updateV2Annotations).add((String)("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted"));
((Collection)updateV2Annotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)updateV2Annotations).add((String)("org.eclipse.microprofile.openapi.annotations.Operation"));
((Collection)updateV2Annotations).add((String)("jakarta.validation.Valid"));
((Collection)updateV2Annotations).add((String)("jakarta.ws.rs.PUT"));
((Collection)updateV2Annotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody"));
((Collection)updateV2Annotations).add((String)("jakarta.ws.rs.Path"));
((Collection)updateV2Annotations).add((String)("org.eclipse.microprofile.openapi.annotations.extensions.Extension"));
((Collection)updateV2Annotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.Parameter"));
((Collection)updateV2Annotations).add((String)("org.eclipse.microprofile.openapi.annotations.responses.APIResponses"));
((Collection)updateV2Annotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)updateV2Annotations).add((String)("jakarta.ws.rs.PathParam"));

MethodParameter[] updateV2Parameters = new MethodParameter[2];
updateV2Parameters[0] = (MethodParameter)(policyBodyParameter);
updateV2Parameters[1] = (MethodParameter)(guidParameter);

String[] updateV2Produces = new String[1];
updateV2Produces[0] = (String)("application/json");

// updateV2Method uses "V" and "void" as its signature and return type, just like deleteMethod.
ServerResourceMethod updateV2Method = new ServerResourceMethod(
			(String)"PUT",
			(String)"/{guid}/v2",
			(String[])updateV2Produces,
			null,
			(String[])updateV2Consumes,
			(Set)(HashSet)objects[69],
			(String)"updateVmBackupPolicyWithNoReturnValue",
			(String)"V",
			(String)"void",
			(MethodParameter[])updateV2Parameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey818"),
			(Set)updateV2Annotations,
			(List)updateV2Customizers,
			null,
			(boolean)false
			);

updateV2Method.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
updateV2Method.setFileFormNames((Set)(HashSet)objects[5]);
updateV2Method.setRunOnVirtualThread((boolean)false);


// This resource class was created and partly configured elsewhere. This step completes its method
// list, path and flags, and then registers it.
ResourceClass policyResource = (ResourceClass)objects[73];

// Methods are attached only by adding to the list returned by getMethods(); nothing is set back on
// the resource afterwards.
List policyMethods = (List)policyResource.getMethods();

// The five methods from objects[74] to objects[78] are added before the ten built here. The final
// list holds 15 entries in this exact order.
ServerResourceMethod existingMethod1 = (ServerResourceMethod)objects[74];

((Collection)policyMethods).add((ServerResourceMethod)(existingMethod1));

ServerResourceMethod existingMethod2 = (ServerResourceMethod)objects[75];

((Collection)policyMethods).add((ServerResourceMethod)(existingMethod2));

ServerResourceMethod existingMethod3 = (ServerResourceMethod)objects[76];

((Collection)policyMethods).add((ServerResourceMethod)(existingMethod3));

ServerResourceMethod existingMethod4 = (ServerResourceMethod)objects[77];

((Collection)policyMethods).add((ServerResourceMethod)(existingMethod4));

ServerResourceMethod existingMethod5 = (ServerResourceMethod)objects[78];

((Collection)policyMethods).add((ServerResourceMethod)(existingMethod5));

((Collection)policyMethods).add((ServerResourceMethod)(deleteMethod));

((Collection)policyMethods).add((ServerResourceMethod)(assignmentMethod));

((Collection)policyMethods).add((ServerResourceMethod)(entitiesMethod));

((Collection)policyMethods).add((ServerResourceMethod)(getMethod));

((Collection)policyMethods).add((ServerResourceMethod)(statisticsMethod));

((Collection)policyMethods).add((ServerResourceMethod)(detailedMethod));

((Collection)policyMethods).add((ServerResourceMethod)(listMethod));

((Collection)policyMethods).add((ServerResourceMethod)(validationMethod));

((Collection)policyMethods).add((ServerResourceMethod)(updateMethod));

((Collection)policyMethods).add((ServerResourceMethod)(updateV2Method));

// Method paths are resolved under this class path. "/{guid}" becomes "/policies/vm-backup/{guid}",
// "" becomes "/policies/vm-backup", and "/{guid}/v2" becomes "/policies/vm-backup/{guid}/v2".
policyResource.setPath((String)("/policies/vm-backup"));
// The same set instance from objects[5] also serves as the file form names of every method here.
// Mutating it affects all of those uses at once.
policyResource.setPathParameters((Set)(HashSet)objects[5]);
// false: one resource instance is not created per request for this class.
policyResource.setPerRequestResource((boolean)false);
((Collection)(List)objects[8]).add((ResourceClass)(policyResource));

// Unlike policyResource, this resource class is created here. It takes its exception mappers from
// objects[9] and its bean factory from the context key "proxykey819".
ResourceClass restoreJobResource = new ResourceClass();
// The exception mapper map is a shared instance from objects[9]. Any other resource given the same
// slot sees the same entries.
restoreJobResource.setClassLevelExceptionMappers((Map)(HashMap)objects[9]);
restoreJobResource.setClassName((String)("eu.jaldato.vprotect.api.controller.RestoreJobController"));
restoreJobResource.setFactory((BeanFactory)context.getValue("proxykey819"));
// No form parameter is required on this class, so requests are not forced to carry form data.
restoreJobResource.setFormParamRequired((boolean)false);

ArrayList aggregatedCustomizers = new ArrayList<>(2);

ObservabilityCustomizer aggregatedObservability = new ObservabilityCustomizer();

((Collection)aggregatedCustomizers).add((ObservabilityCustomizer)(aggregatedObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer aggregatedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)aggregatedCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(aggregatedPermissions));

HashSet aggregatedAnnotations = new HashSet<>();
((Collection)aggregatedAnnotations).add((String)("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted"));
((Collection)aggregatedAnnotations).add((String)("eu.jaldato.vprotect.core.http.access.RequesterAccess"));
((Collection)aggregatedAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.responses.APIResponses"));
((Collection)aggregatedAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.Operation"));
((Collection)aggregatedAnnotations).add((String)("jakarta.ws.rs.GET"));
((Collection)aggregatedAnnotations).add((String)("jakarta.ws.rs.Produces"));
((Collection)aggregatedAnnotations).add((String)("jakarta.ws.rs.BeanParam"));
((Collection)aggregatedAnnotations).add((String)("jakarta.ws.rs.Path"));

// This creates a new BEAN query parameter for the restore job methods, distinct from the policy
// query parameters above. It is passed on through objects[81].
ParameterType restoreQueryType = ParameterType.valueOf((String)("BEAN"));
ServerMethodParameter restoreQueryParameter = new ServerMethodParameter(
			null,
			(String)"eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters",
			(String)"eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters",
			(String)"eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters",
			(ParameterType)restoreQueryType,
			(boolean)true,
			(String)"Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobQueryParameters;",
			null,
			null,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			null,
			null
			);

restoreQueryParameter.partFileName = (null);

MethodParameter[] aggregatedParameters = new MethodParameter[1];
aggregatedParameters[0] = (MethodParameter)(restoreQueryParameter);

String[] aggregatedProduces = new String[1];
aggregatedProduces[0] = (String)("application/json");

// With no class path set on restoreJobResource here, the final URL of "/aggregated-statistics"
// depends on whichever step sets that path later.
ServerResourceMethod aggregatedMethod = new ServerResourceMethod(
			(String)"GET",
			(String)"/aggregated-statistics",
			(String[])aggregatedProduces,
			null,
			null,
			(Set)(HashSet)objects[69],
			(String)"getAggregatedRestoreJobStatistics",
			(String)"Ljava/util/List<Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/AggregatedRestoreJobStatisticsResponseDto;>;",
			(String)"java.util.List",
			(MethodParameter[])aggregatedParameters,
			(boolean)true,
			(boolean)false,
			(boolean)false,
			(boolean)false,
			null,
			(Supplier)context.getValue("proxykey820"),
			(Set)aggregatedAnnotations,
			(List)aggregatedCustomizers,
			null,
			(boolean)false
			);

aggregatedMethod.setActualDeclaringClassName((String)"eu.jaldato.vprotect.api.controller.RestoreJobController");
aggregatedMethod.setFileFormNames((Set)(HashSet)objects[5]);
aggregatedMethod.setRunOnVirtualThread((boolean)false);


// This customizer list and the annotation set below are prepared for a method built after this
// step. They are only stored, in objects[80] and objects[79].
ArrayList nextCustomizers = new ArrayList<>(2);

ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();

((Collection)nextCustomizers).add((ObservabilityCustomizer)(nextObservability));

EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

((Collection)nextCustomizers).add((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)(nextPermissions));

// The set so far holds only the two OpenAPI names. Any further names must be added by whoever
// reads objects[79].
HashSet nextAnnotations = new HashSet<>();
((Collection)nextAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.extensions.Extension"));
((Collection)nextAnnotations).add((String)("org.eclipse.microprofile.openapi.annotations.parameters.Parameter"));

// These writes hand objects on to later steps by index. Slot numbers and types must match whatever
// reads them back. Slot 83 is not written here, and 388 and 447 sit far from the rest, so the
// slots are not one contiguous run.
objects[79] = (HashSet)(nextAnnotations);
objects[80] = (ArrayList)(nextCustomizers);
// The restore job query parameter is shared through this slot. Changes made to it later reach
// aggregatedMethod too, because the method holds the same instance.
objects[81] = (ServerMethodParameter)(restoreQueryParameter);
objects[82] = (HashSet)(aggregatedAnnotations);
// The restore job resource is handed on unregistered and with no methods attached. Here it is
// neither added to the objects[8] list nor to its own method list.
objects[84] = (ResourceClass)(restoreJobResource);
// aggregatedMethod is stored but never added to restoreJobResource in this step. Attaching it is
// left to whichever step reads this slot.
objects[85] = (ServerResourceMethod)(aggregatedMethod);
// The validation annotation set and the statistics query parameter are also stored for later
// steps, at slots 388 and 447.
objects[388] = (HashSet)(validationAnnotations);
objects[447] = (ServerMethodParameter)(statisticsQueryParameter);
	}
}
