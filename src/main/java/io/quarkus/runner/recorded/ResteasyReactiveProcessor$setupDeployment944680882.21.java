package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;

import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task whose deploy steps hand objects to one another only through the shared Object
 * array. A slot must be filled before any step casts it. A wrong type in a slot shows up as a
 * ClassCastException while the application starts, not when a request arrives.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    // Finishes the dashboard resource class and starts the backup destination resource class;
    // shared values are passed to the other deploy steps through the objects array.
    public void deploy_21(io.quarkus.runtime.StartupContext context,Object[] objects) {
// This customizer is created separately, not taken from a method's fresh list, so it belongs only
// to the list read from slot 223.
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
// The list in slot 223 is changed in place, so the customizer appended here is seen by every
// holder of that list. Running this step twice would leave two HttpPermissionsOnlyCustomizer
// entries in it. The list ends up as the customizer list of backup-destination-stats, the only
// method in this step whose list is not created fresh.
java.util.List list1 = (java.util.List)objects[223];
list1.add(httpPermissionsOnlyCustomizer0);
// Annotation names for backup-destination-stats. Staging-space is given this same set, so a name
// added here applies to both. A HashSet keeps no order, so only membership matters.
java.util.Set<java.lang.String>set2 = new java.util.HashSet<>();
((java.util.Collection<java.lang.String>)set2).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
((java.util.Collection<java.lang.String>)set2).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
((java.util.Collection<java.lang.String>)set2).add("jakarta.ws.rs.GET");
((java.util.Collection<java.lang.String>)set2).add("jakarta.ws.rs.Produces");
((java.util.Collection<java.lang.String>)set2).add("jakarta.ws.rs.Path");
// Parameterless methods get a zero-length array, never null. Keep that form when adding a method
// without parameters, matching the others here.
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter3[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
java.lang.String s4[] = new java.lang.String[1];
s4[0] = (java.lang.String)"application/json";
// The cast checks only that slot 69 holds a Set. The String element type is erased and not checked
// at run time. Slot 69 is shared by backup-destination-stats, vm-backup-size-stats, backup-stats,
// protection and staging-space. The other GET methods and all POST methods take set24 from slot 1
// in the same place.
java.util.Set<java.lang.String>set5 = (java.util.Set<java.lang.String>)objects[69];
// Each invoker is looked up under its own key, 1023 to 1038 in this step, and that key ties a path
// to the method that answers it. Swapping two keys would route requests to the wrong handler with
// no startup error, because both values would still pass the Supplier cast.
java.lang.Object invoker6 = context.getValue("proxykey1023");

ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET",
"/backup-destination-stats",
s4,

null,
null,
set5,
"getDashboardBackupDestinationStats",
"Leu/jaldato/vprotect/api/dto/BackupDestinationStats;",
"eu.jaldato.vprotect.api.dto.BackupDestinationStats",
methodParameter3,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker6,
set2,
list1,
null,
false);
// Every dashboard method names DashboardController as its declaring class, and every method from
// 477 on names BackupDestinationController. A method moved to another controller needs this string
// changed.
serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
java.util.Set<java.lang.String>set8 = (java.util.Set<java.lang.String>)objects[5];
serverResourceMethod7.setFileFormNames(set8);
// Every method in this step is registered with setRunOnVirtualThread(false).
serverResourceMethod7.setRunOnVirtualThread(false);
// Each method gets its own two-entry list, ObservabilityCustomizer first and
// HttpPermissionsOnlyCustomizer second, and the capacity of 2 matches those entries. Because the
// lists are fresh, a customizer added to one method leaves the others unchanged.
java.util.List list9 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
list9.add(observabilityCustomizer10);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list9.add(httpPermissionsOnlyCustomizer11);
// ParameterType.valueOf accepts only the exact constant name. Any other spelling throws
// IllegalArgumentException and stops this startup task.
ParameterType parameterType12 = ParameterType.valueOf((java.lang.String)"BEAN");
// BEAN parameters are built with a null name. The BODY parameters in the backup destination
// methods are named "request".
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(null,
"eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest",
"eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest",
"eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest",
parameterType12,
true,
"Leu/jaldato/vprotect/api/dto/dashboard/SizeStatsRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
// partFileName is set to null explicitly on every parameter built in this step.
serverMethodParameter13.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter14[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter14[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter13;
java.lang.String s15[] = new java.lang.String[1];
s15[0] = (java.lang.String)"application/json";
java.lang.Object invoker16 = context.getValue("proxykey1024");
// Slot 224 supplies the annotation names for the three methods that take a BEAN parameter:
// vm-backup-size-stats, backup-stats and protection.
java.util.Set<java.lang.String>set17 = (java.util.Set<java.lang.String>)objects[224];

ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET",
"/vm-backup-size-stats",
s15,

null,
null,
set5,
"getDashboardBackupSizeStats",
"Leu/jaldato/vprotect/api/dto/dashboard/SizeStatsResponse;",
"eu.jaldato.vprotect.api.dto.dashboard.SizeStatsResponse",
methodParameter14,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker16,
set17,
list9,
null,
false);
serverResourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod18.setFileFormNames(set8);
serverResourceMethod18.setRunOnVirtualThread(false);
java.util.List list19 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
list19.add(observabilityCustomizer20);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list19.add(httpPermissionsOnlyCustomizer21);
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter22[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
java.lang.String s23[] = new java.lang.String[1];
s23[0] = (java.lang.String)"application/json";
java.util.Set<java.lang.String>set24 = (java.util.Set<java.lang.String>)objects[1];
java.lang.Object invoker25 = context.getValue("proxykey1025");
// Slot 48 supplies the annotation names for the parameterless methods backups-in-last-24h,
// general-info, license and task-stats.
java.util.Set<java.lang.String>set26 = (java.util.Set<java.lang.String>)objects[48];

ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("GET",
"/backups-in-last-24h",
s23,

null,
null,
set24,
"getDashboardBackupsInLast24",
"Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/BackupsInLast24Response;>;",
"java.util.List",
methodParameter22,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker25,
set26,
list19,
null,
false);
serverResourceMethod27.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod27.setFileFormNames(set8);
serverResourceMethod27.setRunOnVirtualThread(false);
java.util.List list28 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer29 = new ObservabilityCustomizer();
list28.add(observabilityCustomizer29);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list28.add(httpPermissionsOnlyCustomizer30);
ParameterType parameterType31 = ParameterType.valueOf((java.lang.String)"BEAN");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter32 = new ServerMethodParameter(null,
"eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest",
"eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest",
"eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest",
parameterType31,
true,
"Leu/jaldato/vprotect/api/report/dashboard/dto/DashboardArchivedBackupStatisticsRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter32.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter33[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter33[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter32;
java.lang.String s34[] = new java.lang.String[1];
s34[0] = (java.lang.String)"application/json";
java.lang.Object invoker35 = context.getValue("proxykey1026");

ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod("GET",
"/backup-stats",
s34,

null,
null,
set5,
"getDashboardBackupsSummary",
"Leu/jaldato/vprotect/api/backup/archived/dto/ArchivedBackupStatsDto;",
"eu.jaldato.vprotect.api.backup.archived.dto.ArchivedBackupStatsDto",
methodParameter33,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker35,
set17,
list28,
null,
false);
serverResourceMethod37.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod37.setFileFormNames(set8);
serverResourceMethod37.setRunOnVirtualThread(false);
java.util.List list38 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer39 = new ObservabilityCustomizer();
list38.add(observabilityCustomizer39);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer40 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list38.add(httpPermissionsOnlyCustomizer40);
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter41[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
java.lang.String s42[] = new java.lang.String[1];
s42[0] = (java.lang.String)"application/json";
java.lang.Object invoker43 = context.getValue("proxykey1027");

ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod("GET",
"/general-info",
s42,

null,
null,
set24,
"getDashboardGeneralInfo",
"Leu/jaldato/vprotect/api/dto/dashboard/GeneralInfoResponse;",
"eu.jaldato.vprotect.api.dto.dashboard.GeneralInfoResponse",
methodParameter41,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker43,
set26,
list38,
null,
false);
serverResourceMethod44.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod44.setFileFormNames(set8);
serverResourceMethod44.setRunOnVirtualThread(false);
java.util.List list45 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer46 = new ObservabilityCustomizer();
list45.add(observabilityCustomizer46);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer47 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list45.add(httpPermissionsOnlyCustomizer47);
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter48[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
java.lang.String s49[] = new java.lang.String[1];
s49[0] = (java.lang.String)"application/json";
java.lang.Object invoker50 = context.getValue("proxykey1028");

ServerResourceMethod serverResourceMethod51 = new ServerResourceMethod("GET",
"/license",
s49,

null,
null,
set24,
"getDashboardLicence",
"Leu/jaldato/vprotect/api/dto/license/LicenseShortResponse;",
"eu.jaldato.vprotect.api.dto.license.LicenseShortResponse",
methodParameter48,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker50,
set26,
list45,
null,
false);
serverResourceMethod51.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod51.setFileFormNames(set8);
serverResourceMethod51.setRunOnVirtualThread(false);
java.util.List list52 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer53 = new ObservabilityCustomizer();
list52.add(observabilityCustomizer53);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer54 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list52.add(httpPermissionsOnlyCustomizer54);
ParameterType parameterType55 = ParameterType.valueOf((java.lang.String)"BEAN");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter56 = new ServerMethodParameter(null,
"eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters",
"eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters",
"eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters",
parameterType55,
true,
"Leu/jaldato/vprotect/api/dto/dashboard/ProtectionQueryParameters;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter56.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter57[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter57[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter56;
java.lang.String s58[] = new java.lang.String[1];
s58[0] = (java.lang.String)"application/json";
java.lang.Object invoker59 = context.getValue("proxykey1029");

ServerResourceMethod serverResourceMethod60 = new ServerResourceMethod("GET",
"/protection",
s58,

null,
null,
set5,
"getDashboardProtection",
"Leu/jaldato/vprotect/api/dto/dashboard/ProtectionResponse;",
"eu.jaldato.vprotect.api.dto.dashboard.ProtectionResponse",
methodParameter57,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker59,
set17,
list52,
null,
false);
serverResourceMethod60.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod60.setFileFormNames(set8);
serverResourceMethod60.setRunOnVirtualThread(false);
java.util.List list61 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer62 = new ObservabilityCustomizer();
list61.add(observabilityCustomizer62);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer63 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list61.add(httpPermissionsOnlyCustomizer63);
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter64[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
java.lang.String s65[] = new java.lang.String[1];
s65[0] = (java.lang.String)"application/json";
java.lang.Object invoker66 = context.getValue("proxykey1030");

ServerResourceMethod serverResourceMethod67 = new ServerResourceMethod("GET",
"/staging-space",
s65,

null,
null,
set5,
"getDashboardSpaceInfo",
"Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/StagingSpaceResponse;>;",
"java.util.List",
methodParameter64,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker66,
set2,
list61,
null,
false);
serverResourceMethod67.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod67.setFileFormNames(set8);
serverResourceMethod67.setRunOnVirtualThread(false);
java.util.List list68 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer69 = new ObservabilityCustomizer();
list68.add(observabilityCustomizer69);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer70 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list68.add(httpPermissionsOnlyCustomizer70);
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter71[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
java.lang.String s72[] = new java.lang.String[1];
s72[0] = (java.lang.String)"application/json";
java.lang.Object invoker73 = context.getValue("proxykey1031");

ServerResourceMethod serverResourceMethod74 = new ServerResourceMethod("GET",
"/task-stats",
s72,

null,
null,
set24,
"getDashboardTaskStats",
"Leu/jaldato/vprotect/api/dto/dashboard/TaskStatsResponse;",
"eu.jaldato.vprotect.api.dto.dashboard.TaskStatsResponse",
methodParameter71,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker73,
set26,
list68,
null,
false);
serverResourceMethod74.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
serverResourceMethod74.setFileFormNames(set8);
serverResourceMethod74.setRunOnVirtualThread(false);
// The dashboard class comes from slot 225 and takes the methods in slots 226 to 230 first, then
// the nine built above, giving 14 methods in that order. It is added to the slot 8 list only after
// its methods, path and flags are in place.
org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass75 = (org.jboss.resteasy.reactive.common.model.ResourceClass)objects[225];
java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod>list76 = resourceClass75.getMethods();
ServerResourceMethod serverResourceMethod77 = (ServerResourceMethod)objects[226];
list76.add(serverResourceMethod77);
ServerResourceMethod serverResourceMethod78 = (ServerResourceMethod)objects[227];
list76.add(serverResourceMethod78);
ServerResourceMethod serverResourceMethod79 = (ServerResourceMethod)objects[228];
list76.add(serverResourceMethod79);
ServerResourceMethod serverResourceMethod80 = (ServerResourceMethod)objects[229];
list76.add(serverResourceMethod80);
ServerResourceMethod serverResourceMethod81 = (ServerResourceMethod)objects[230];
list76.add(serverResourceMethod81);
// These nine methods are appended after the five taken from slots, in the order they were built
// above.
list76.add(serverResourceMethod7);
list76.add(serverResourceMethod18);
list76.add(serverResourceMethod27);
list76.add(serverResourceMethod37);
list76.add(serverResourceMethod44);
list76.add(serverResourceMethod51);
list76.add(serverResourceMethod60);
list76.add(serverResourceMethod67);
list76.add(serverResourceMethod74);
// Method paths are relative to this class path. For example, GET /vm-backup-size-stats is served
// at /dashboard/vm-backup-size-stats.
resourceClass75.setPath("/dashboard");
// The same object from slot 5 is passed as the class's path parameters and as every method's file
// form names in this step. A method or class that needs different values should get its own set
// rather than a changed copy of this one.
resourceClass75.setPathParameters(set8);
// The dashboard class is registered with setPerRequestResource(false).
resourceClass75.setPerRequestResource(false);
(  (java.util.List<org.jboss.resteasy.reactive.common.model.ResourceClass>)objects[8]).add(resourceClass75);
// Class-level exception mappers are read from slot 9 through a HashMap cast. Any other Map type in
// that slot fails here. The factory under key 1032 supplies the controller instances for this
// class.
org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass82 = new ResourceClass();
resourceClass82.setClassLevelExceptionMappers((java.util.Map<java.lang.String,java.lang.String>)(java.util.HashMap<java.lang.String,java.lang.String>)objects[9]);
resourceClass82.setClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
// The factory is looked up by key like the invokers. Using the wrong key would bind this class to
// another factory's instances.
BeanFactory beanFactory83 = (BeanFactory)context.getValue("proxykey1032");
resourceClass82.setFactory(beanFactory83);
resourceClass82.setFormParamRequired(false);
java.lang.String s84[] = new java.lang.String[1];
s84[0] = (java.lang.String)"application/json";
java.util.List list85 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer86 = new ObservabilityCustomizer();
list85.add(observabilityCustomizer86);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer87 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list85.add(httpPermissionsOnlyCustomizer87);
// Annotation names shared by the s3, avamar and azure methods. set130 below holds the same names
// except that it lists Facet where this set lists Facets.
java.util.Set<java.lang.String>set88 = new java.util.HashSet<>();
((java.util.Collection<java.lang.String>)set88).add("jakarta.ws.rs.Consumes");
((java.util.Collection<java.lang.String>)set88).add("jakarta.ws.rs.POST");
((java.util.Collection<java.lang.String>)set88).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
((java.util.Collection<java.lang.String>)set88).add("jakarta.transaction.Transactional");
((java.util.Collection<java.lang.String>)set88).add("jakarta.validation.Valid");
((java.util.Collection<java.lang.String>)set88).add("jakarta.ws.rs.Produces");
((java.util.Collection<java.lang.String>)set88).add("com.webcohesion.enunciate.metadata.Facets");
((java.util.Collection<java.lang.String>)set88).add("jakarta.ws.rs.Path");
// Each POST method takes a single BODY parameter holding its own request type. The declared,
// actual and signature type strings must all name the same class.
ParameterType parameterType89 = ParameterType.valueOf((java.lang.String)"BODY");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter90 = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest",
parameterType89,
true,
"Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter90.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter91[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter91[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter90;
java.lang.String s92[] = new java.lang.String[1];
s92[0] = (java.lang.String)"application/json";
// Keys 1033 to 1038 belong to the six backup destination POST methods in build order: s3, avamar,
// azure, the empty path, syntheticddboost and dataprotector.
java.lang.Object invoker93 = context.getValue("proxykey1033");

// POST methods pass a second JSON array where the GET methods pass null. It goes with the Consumes
// name in set88. Changing the accepted body type means changing s84, not s92, which stays the
// response type.
ServerResourceMethod serverResourceMethod94 = new ServerResourceMethod("POST",
"/s3",
s92,

null,
s84,
set24,
"createAmazonS3BackupDestination",
"Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;",
"eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails",
methodParameter91,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker93,
set88,
list85,
null,
false);
serverResourceMethod94.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
serverResourceMethod94.setFileFormNames(set8);
serverResourceMethod94.setRunOnVirtualThread(false);
java.lang.String s95[] = new java.lang.String[1];
s95[0] = (java.lang.String)"application/json";
java.util.List list96 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer97 = new ObservabilityCustomizer();
list96.add(observabilityCustomizer97);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer98 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list96.add(httpPermissionsOnlyCustomizer98);
ParameterType parameterType99 = ParameterType.valueOf((java.lang.String)"BODY");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter100 = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest",
parameterType99,
true,
"Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter100.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter101[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter101[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter100;
java.lang.String s102[] = new java.lang.String[1];
s102[0] = (java.lang.String)"application/json";
java.lang.Object invoker103 = context.getValue("proxykey1034");

ServerResourceMethod serverResourceMethod104 = new ServerResourceMethod("POST",
"/avamar",
s102,

null,
s95,
set24,
"createAvamarBackupDestination",
"Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;",
"eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails",
methodParameter101,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker103,
set88,
list96,
null,
false);
serverResourceMethod104.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
serverResourceMethod104.setFileFormNames(set8);
serverResourceMethod104.setRunOnVirtualThread(false);
java.lang.String s105[] = new java.lang.String[1];
s105[0] = (java.lang.String)"application/json";
java.util.List list106 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer107 = new ObservabilityCustomizer();
list106.add(observabilityCustomizer107);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer108 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list106.add(httpPermissionsOnlyCustomizer108);
ParameterType parameterType109 = ParameterType.valueOf((java.lang.String)"BODY");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter110 = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest",
parameterType109,
true,
"Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter110.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter111[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter111[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter110;
java.lang.String s112[] = new java.lang.String[1];
s112[0] = (java.lang.String)"application/json";
java.lang.Object invoker113 = context.getValue("proxykey1035");

ServerResourceMethod serverResourceMethod114 = new ServerResourceMethod("POST",
"/azure",
s112,

null,
s105,
set24,
"createAzureBackupDestination",
"Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;",
"eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails",
methodParameter111,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker113,
set88,
list106,
null,
false);
serverResourceMethod114.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
serverResourceMethod114.setFileFormNames(set8);
serverResourceMethod114.setRunOnVirtualThread(false);
java.lang.String s115[] = new java.lang.String[1];
s115[0] = (java.lang.String)"application/json";
java.util.List list116 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer117 = new ObservabilityCustomizer();
list116.add(observabilityCustomizer117);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer118 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list116.add(httpPermissionsOnlyCustomizer118);
ParameterType parameterType119 = ParameterType.valueOf((java.lang.String)"BODY");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter120 = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest",
parameterType119,
true,
"Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter120.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter121[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter121[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter120;
java.lang.String s122[] = new java.lang.String[1];
s122[0] = (java.lang.String)"application/json";
java.lang.Object invoker123 = context.getValue("proxykey1036");
// Slot 3 is read only for createBackupDestination, the one POST method here whose annotation names
// are not set88 or set130.
java.util.Set<java.lang.String>set124 = (java.util.Set<java.lang.String>)objects[3];

// The empty path makes createBackupDestination answer a POST to the class path itself, with no
// extra segment. Its annotation names come from slot 3 rather than from set88 or set130.
ServerResourceMethod serverResourceMethod125 = new ServerResourceMethod("POST",
"",
s122,

null,
s115,
set24,
"createBackupDestination",
"Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
"eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
methodParameter121,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker123,
set124,
list116,
null,
false);
serverResourceMethod125.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
serverResourceMethod125.setFileFormNames(set8);
serverResourceMethod125.setRunOnVirtualThread(false);
java.lang.String s126[] = new java.lang.String[1];
s126[0] = (java.lang.String)"application/json";
java.util.List list127 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer128 = new ObservabilityCustomizer();
list127.add(observabilityCustomizer128);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer129 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list127.add(httpPermissionsOnlyCustomizer129);
// Annotation names shared by the syntheticddboost and dataprotector methods.
java.util.Set<java.lang.String>set130 = new java.util.HashSet<>();
((java.util.Collection<java.lang.String>)set130).add("jakarta.ws.rs.Consumes");
((java.util.Collection<java.lang.String>)set130).add("jakarta.ws.rs.POST");
((java.util.Collection<java.lang.String>)set130).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
((java.util.Collection<java.lang.String>)set130).add("jakarta.transaction.Transactional");
((java.util.Collection<java.lang.String>)set130).add("jakarta.validation.Valid");
((java.util.Collection<java.lang.String>)set130).add("jakarta.ws.rs.Produces");
((java.util.Collection<java.lang.String>)set130).add("com.webcohesion.enunciate.metadata.Facet");
((java.util.Collection<java.lang.String>)set130).add("jakarta.ws.rs.Path");
ParameterType parameterType131 = ParameterType.valueOf((java.lang.String)"BODY");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter132 = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest",
parameterType131,
true,
"Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter132.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter133[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter133[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter132;
java.lang.String s134[] = new java.lang.String[1];
s134[0] = (java.lang.String)"application/json";
java.lang.Object invoker135 = context.getValue("proxykey1037");

ServerResourceMethod serverResourceMethod136 = new ServerResourceMethod("POST",
"/syntheticddboost",
s134,

null,
s126,
set24,
"createDDBoostBackupDestination",
"Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;",
"eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails",
methodParameter133,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker135,
set130,
list127,
null,
false);
serverResourceMethod136.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
serverResourceMethod136.setFileFormNames(set8);
serverResourceMethod136.setRunOnVirtualThread(false);
java.lang.String s137[] = new java.lang.String[1];
s137[0] = (java.lang.String)"application/json";
java.util.List list138 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer139 = new ObservabilityCustomizer();
list138.add(observabilityCustomizer139);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer140 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list138.add(httpPermissionsOnlyCustomizer140);
ParameterType parameterType141 = ParameterType.valueOf((java.lang.String)"BODY");
org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter142 = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest",
"eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest",
parameterType141,
true,
"Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationRequest;",
null,
null,
false,
false,
false,
null,
null,
null);
serverMethodParameter142.partFileName = null;
org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter143[] = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
methodParameter143[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter142;
java.lang.String s144[] = new java.lang.String[1];
s144[0] = (java.lang.String)"application/json";
java.lang.Object invoker145 = context.getValue("proxykey1038");

ServerResourceMethod serverResourceMethod146 = new ServerResourceMethod("POST",
"/dataprotector",
s144,

null,
s137,
set24,
"createDataProtectorBackupDestination",
"Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;",
"eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails",
methodParameter143,
true,
false,
false,
false,
null,
(java.util.function.Supplier)invoker145,
set130,
list138,
null,
false);
serverResourceMethod146.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
serverResourceMethod146.setFileFormNames(set8);
serverResourceMethod146.setRunOnVirtualThread(false);
java.lang.String s147[] = new java.lang.String[1];
s147[0] = (java.lang.String)"application/json";
java.util.List list148 = new java.util.ArrayList<>(2);
ObservabilityCustomizer observabilityCustomizer149 = new ObservabilityCustomizer();
list148.add(observabilityCustomizer149);
EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer150 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
list148.add(httpPermissionsOnlyCustomizer150);
// s147 and list148 are built here but attached to no method in this step. Slots 231 and 232 are
// their only way onward, so a step that reads those slots has to run after this one. Slots 233 and
// 234 carry set88 and set130 forward in the same way. The run 248 to 254 skips 251 and 252, which
// this step does not write.
objects[231] = (java.lang.Object)s147;
objects[232] = (java.lang.Object)list148;
objects[233] = (java.lang.Object)set88;
objects[234] = (java.lang.Object)set130;
objects[248] = (java.lang.Object)serverMethodParameter90;
objects[249] = (java.lang.Object)serverMethodParameter100;
objects[250] = (java.lang.Object)serverMethodParameter110;
objects[253] = (java.lang.Object)serverMethodParameter132;
objects[254] = (java.lang.Object)serverMethodParameter142;
// resourceClass82 gets no path here and is not added to the slot 8 list, unlike the dashboard
// class. Slot 274 and the method slots 275 to 280 are how its setup continues, so none of these
// writes can be dropped or renumbered on their own.
objects[274] = (java.lang.Object)resourceClass82;
objects[275] = (java.lang.Object)serverResourceMethod94;
objects[276] = (java.lang.Object)serverResourceMethod104;
objects[277] = (java.lang.Object)serverResourceMethod114;
objects[278] = (java.lang.Object)serverResourceMethod125;
objects[279] = (java.lang.Object)serverResourceMethod136;
objects[280] = (java.lang.Object)serverResourceMethod146;
}

}
