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
import org.jboss.resteasy.reactive.server.handlers.UniResponseHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    // Finishes the user resource class and registers the system notification, cloud download and
    // application backup rule resource classes; shared objects are passed between parts through __trs.
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void deploy_61(StartupContext context, Object[] __trs) {
String[] passwordConsumes = (String[])__trs[644];
HashSet nameBindings = (HashSet)__trs[1];
MethodParameter[] passwordParameters = (MethodParameter[])__trs[645];
// Each proxykey value is looked up by its exact name and cast on use. A value of another type
// fails with ClassCastException when it is cast to Supplier or BeanFactory.
Object passwordInvoker = context.getValue("proxykey1696");
HashSet userAnnotations = (HashSet)__trs[646];
// The password method takes its customizer list, consumes array and parameters from shared slots.
// Every other method built here gets a fresh customizer list.
List passwordCustomizers = (List)__trs[647];
// Return types are given twice: as a JVM descriptor that keeps generics, and as its erasure. For
// example "Ljava/util/List<Ljava/lang/String;>;" pairs with java.util.List,
// "Lio/smallrye/mutiny/Uni<Ljava/lang/Void;>;" with io.smallrye.mutiny.Uni, and "V" with void.
ServerResourceMethod passwordMethod = new ServerResourceMethod("PUT","/me/password",new String[] { "application/json" },null,passwordConsumes,(Set)nameBindings,"updateUserSettings","V","void",passwordParameters,true,false,false,false,null,(Supplier)passwordInvoker,(Set)userAnnotations,passwordCustomizers,null,false);((ServerResourceMethod)passwordMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
// One set instance from __trs[5] serves as the file-form names of every method built here and as
// the path parameters of every class. Changing it in place changes all of them at once.
HashSet commonNames = (HashSet)__trs[5];
((ServerResourceMethod)passwordMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)passwordMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer userPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
// Observability comes first and the permission check second. The capacity of 2 matches the two
// entries, and the same pattern repeats for each method below.
ArrayList userCustomizers = new ArrayList(2);
((Collection)(List)userCustomizers).add(userObservability);
((Collection)(List)userCustomizers).add(userPermissions);
ServerMethodParameter settingsParameter = new ServerMethodParameter("request",
"eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings",
"eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings",
"eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings",
ParameterType.valueOf("BODY"),true,"Leu/jaldato/vprotect/api/dto/users/UpdatedUserSettings;",
null,null,false,false,false,null,null,null);settingsParameter.partFileName = null;
// This method and passwordMethod both carry the name updateUserSettings. Routing tells them apart
// by path: PUT /users/me versus PUT /users/me/password.
ServerResourceMethod settingsMethod = new ServerResourceMethod("PUT","/me",new String[] { "application/json" },null,new String[] { "application/json" },(Set)nameBindings,"updateUserSettings","Leu/jaldato/vprotect/api/dto/users/AppUserDetails;","eu.jaldato.vprotect.api.dto.users.AppUserDetails",new MethodParameter[] { settingsParameter },true,false,false,false,null,(Supplier)context.getValue("proxykey1697"),(Set)userAnnotations,(List)userCustomizers,null,false);((ServerResourceMethod)settingsMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");((ServerResourceMethod)settingsMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)settingsMethod).setRunOnVirtualThread(false);
// userResource comes from a shared slot and gets sixteen more methods here. Slots 649 to 662 are
// added in slot order, followed by the two PUT methods built above, so list order follows that
// sequence.
ResourceClass userResource = (ResourceClass)__trs[648];
List userMethods = userResource.getMethods();
ServerResourceMethod userMethod1 = (ServerResourceMethod)__trs[649];
((Collection)(List)userMethods).add(userMethod1);
ServerResourceMethod userMethod2 = (ServerResourceMethod)__trs[650];
((Collection)(List)userMethods).add(userMethod2);
ServerResourceMethod userMethod3 = (ServerResourceMethod)__trs[651];
((Collection)(List)userMethods).add(userMethod3);
ServerResourceMethod userMethod4 = (ServerResourceMethod)__trs[652];
((Collection)(List)userMethods).add(userMethod4);
ServerResourceMethod userMethod5 = (ServerResourceMethod)__trs[653];
((Collection)(List)userMethods).add(userMethod5);
ServerResourceMethod userMethod6 = (ServerResourceMethod)__trs[654];
((Collection)(List)userMethods).add(userMethod6);
ServerResourceMethod userMethod7 = (ServerResourceMethod)__trs[655];
((Collection)(List)userMethods).add(userMethod7);
ServerResourceMethod userMethod8 = (ServerResourceMethod)__trs[656];
((Collection)(List)userMethods).add(userMethod8);
ServerResourceMethod userMethod9 = (ServerResourceMethod)__trs[657];
((Collection)(List)userMethods).add(userMethod9);
ServerResourceMethod userMethod10 = (ServerResourceMethod)__trs[658];
((Collection)(List)userMethods).add(userMethod10);
ServerResourceMethod userMethod11 = (ServerResourceMethod)__trs[659];
((Collection)(List)userMethods).add(userMethod11);
ServerResourceMethod userMethod12 = (ServerResourceMethod)__trs[660];
((Collection)(List)userMethods).add(userMethod12);
ServerResourceMethod userMethod13 = (ServerResourceMethod)__trs[661];
((Collection)(List)userMethods).add(userMethod13);
ServerResourceMethod userMethod14 = (ServerResourceMethod)__trs[662];
((Collection)(List)userMethods).add(userMethod14);
((Collection)(List)userMethods).add(passwordMethod);
((Collection)(List)userMethods).add(settingsMethod);
// The path is set after the methods are added. Method paths are relative to it, so "/me/password"
// is served at /users/me/password.
userResource.setPath("/users");userResource.setPathParameters((Set)commonNames);userResource.setPerRequestResource(false);
List resourceClasses = (List)__trs[8];
((Collection)resourceClasses).add(userResource);
// This class shares the exception mapper map from __trs[9] with the download and backup rule
// classes. A mapper put into that map applies to all three.
ResourceClass notificationResource = new ResourceClass();
HashMap exceptionMappers = (HashMap)__trs[9];
notificationResource.setClassLevelExceptionMappers((Map)exceptionMappers);notificationResource.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");notificationResource.setFactory((BeanFactory)context.getValue("proxykey1698"));notificationResource.setFormParamRequired(false);
ObservabilityCustomizer stateObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer statePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList stateCustomizers = new ArrayList(2);
((Collection)(List)stateCustomizers).add(stateObservability);
((Collection)(List)stateCustomizers).add(statePermissions);
// The same parameter instance is used by both stateMethod and stateAllMethod.
ServerMethodParameter changeStateParameter = new ServerMethodParameter("notificationChangeStateRequest",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",
ParameterType.valueOf("BODY"),true,
"Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationChangeStateRequest;",null,
null,false,false,false,null,null,null);changeStateParameter.partFileName = null;
Object stateInvoker = context.getValue("proxykey1699");
HashSet stateAnnotations = (HashSet)__trs[568];
ServerResourceMethod stateMethod = new ServerResourceMethod("POST","/state",new String[] { "application/json" },null,new String[] { "application/json" },(Set)nameBindings,"changeNotificationState","Ljava/util/List<Ljava/lang/String;>;","java.util.List",new MethodParameter[] { changeStateParameter },true,false,false,false,null,(Supplier)stateInvoker,(Set)stateAnnotations,(List)stateCustomizers,null,false);((ServerResourceMethod)stateMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");((ServerResourceMethod)stateMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)stateMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList createCustomizers = new ArrayList(2);
((Collection)(List)createCustomizers).add(createObservability);
((Collection)(List)createCustomizers).add(createPermissions);
HashSet createAnnotations = new HashSet();
((Collection)(Set)createAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)(Set)createAnnotations).add("jakarta.ws.rs.POST");
((Collection)(Set)createAnnotations).add("jakarta.transaction.Transactional");
((Collection)(Set)createAnnotations).add("jakarta.validation.Valid");
((Collection)(Set)createAnnotations).add("jakarta.ws.rs.Produces");
ServerMethodParameter notificationParameter = new ServerMethodParameter("notificationRequest",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest",
ParameterType.valueOf("BODY"),true,
"Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationRequest;",null,null,
false,false,false,null,null,null);notificationParameter.partFileName = null;
// createMethod and exceptionMethod take their name bindings from __trs[110]. Every other method
// here uses __trs[1].
HashSet createNameBindings = (HashSet)__trs[110];
// An empty path binds to /system-notifications itself. listMethod shares that path but uses GET,
// so the two do not clash.
ServerResourceMethod createMethod = new ServerResourceMethod("POST","",new String[] { "application/json" },null,new String[] { "application/json" },(Set)createNameBindings,"createSystemNotification","Ljava/lang/String;","java.lang.String",new MethodParameter[] { notificationParameter },true,false,false,false,null,(Supplier)context.getValue("proxykey1700"),(Set)createAnnotations,(List)createCustomizers,null,false);((ServerResourceMethod)createMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");((ServerResourceMethod)createMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)createMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer exceptionObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer exceptionPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList exceptionCustomizers = new ArrayList(2);
((Collection)(List)exceptionCustomizers).add(exceptionObservability);
((Collection)(List)exceptionCustomizers).add(exceptionPermissions);
HashSet exceptionAnnotations = new HashSet();
((Collection)(Set)exceptionAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)(Set)exceptionAnnotations).add("jakarta.ws.rs.POST");
((Collection)(Set)exceptionAnnotations).add("jakarta.transaction.Transactional");
((Collection)(Set)exceptionAnnotations).add("jakarta.ws.rs.Path");
// nodeGuid is a BODY parameter, so the whole entity is read as a String rather than taken from the
// path.
ServerMethodParameter nodeGuidParameter = new ServerMethodParameter("nodeGuid","java.lang.String","java.lang.String","java.lang.String",
ParameterType.valueOf("BODY"),true,"Ljava/lang/String;",null,null,false,false,false,null,
null,null);nodeGuidParameter.partFileName = null;
// This is one array instance, also used by contentMethod. A change to its contents affects both
// methods.
String[] sharedProduces = (String[])__trs[30];
ServerResourceMethod exceptionMethod = new ServerResourceMethod("POST","/service-exception",sharedProduces,null,new String[] { "application/json" },(Set)createNameBindings,"createSystemNotificationServiceException","V","void",new MethodParameter[] { nodeGuidParameter },true,false,false,false,null,(Supplier)context.getValue("proxykey1701"),(Set)exceptionAnnotations,(List)exceptionCustomizers,null,false);((ServerResourceMethod)exceptionMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");((ServerResourceMethod)exceptionMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)exceptionMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer stateAllObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer stateAllPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList stateAllCustomizers = new ArrayList(2);
((Collection)(List)stateAllCustomizers).add(stateAllObservability);
((Collection)(List)stateAllCustomizers).add(stateAllPermissions);
Object stateAllInvoker = context.getValue("proxykey1702");
HashSet stateAllAnnotations = (HashSet)__trs[663];
ServerResourceMethod stateAllMethod = new ServerResourceMethod("POST","/state-all",new String[] { "application/json" },null,new String[] { "application/json" },(Set)nameBindings,"resolveAllNotifications","Leu/jaldato/vprotect/api/notification/notificationcenter/dto/AppUserActionStatusEntryDto;","eu.jaldato.vprotect.api.notification.notificationcenter.dto.AppUserActionStatusEntryDto",new MethodParameter[] { changeStateParameter },true,false,false,false,null,(Supplier)stateAllInvoker,(Set)stateAllAnnotations,(List)stateAllCustomizers,null,false);((ServerResourceMethod)stateAllMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");((ServerResourceMethod)stateAllMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)stateAllMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer guidObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer guidPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList guidCustomizers = new ArrayList(2);
((Collection)(List)guidCustomizers).add(guidObservability);
((Collection)(List)guidCustomizers).add(guidPermissions);
HashSet guidAnnotations = new HashSet();
((Collection)(Set)guidAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)(Set)guidAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
((Collection)(Set)guidAnnotations).add("jakarta.ws.rs.GET");
((Collection)(Set)guidAnnotations).add("jakarta.ws.rs.Produces");
((Collection)(Set)guidAnnotations).add("jakarta.ws.rs.PathParam");
((Collection)(Set)guidAnnotations).add("jakarta.ws.rs.Path");
// guidParameter fills the {guid} segment. The same instance is reused by the delete, content,
// retrieve and update methods of the download class.
ServerMethodParameter guidParameter = (ServerMethodParameter)__trs[14];
ServerResourceMethod guidMethod = new ServerResourceMethod("GET","/{guid}",new String[] { "application/json" },null,new String[] { "application/json" },(Set)nameBindings,"getByGuid","Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationDetails;","eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails",new MethodParameter[] { guidParameter },true,false,false,false,null,(Supplier)context.getValue("proxykey1703"),(Set)guidAnnotations,(List)guidCustomizers,null,false);((ServerResourceMethod)guidMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");((ServerResourceMethod)guidMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)guidMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList listCustomizers = new ArrayList(2);
((Collection)(List)listCustomizers).add(listObservability);
((Collection)(List)listCustomizers).add(listPermissions);
// A BEAN parameter has no single name, hence the null name. Its value is a
// SystemNotificationQueryParameters object.
ServerMethodParameter queryParameter = new ServerMethodParameter(null,
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters",
"eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters",
ParameterType.valueOf("BEAN"),true,
"Leu/jaldato/vprotect/api/notification/notificationcenter/dto/queryparameters/SystemNotificationQueryParameters;",null,
null,false,false,false,null,null,null);queryParameter.partFileName = null;
Object listInvoker = context.getValue("proxykey1704");
HashSet listAnnotations = (HashSet)__trs[23];
ServerResourceMethod listMethod = new ServerResourceMethod("GET","",new String[] { "application/json" },null,null,(Set)nameBindings,"listSystemNotifications","Ljava/util/List<Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationListRecord;>;","java.util.List",new MethodParameter[] { queryParameter },true,false,false,false,null,(Supplier)listInvoker,(Set)listAnnotations,(List)listCustomizers,null,false);((ServerResourceMethod)listMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");((ServerResourceMethod)listMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)listMethod).setRunOnVirtualThread(false);
List notificationMethods = notificationResource.getMethods();
((Collection)(List)notificationMethods).add(stateMethod);
((Collection)(List)notificationMethods).add(createMethod);
((Collection)(List)notificationMethods).add(exceptionMethod);
((Collection)(List)notificationMethods).add(stateAllMethod);
((Collection)(List)notificationMethods).add(guidMethod);
((Collection)(List)notificationMethods).add(listMethod);
// Both createMethod and listMethod have empty paths, so they answer at exactly
// /system-notifications.
notificationResource.setPath("/system-notifications");notificationResource.setPathParameters((Set)commonNames);notificationResource.setPerRequestResource(false);
((Collection)resourceClasses).add(notificationResource);
ResourceClass downloadResource = new ResourceClass();
downloadResource.setClassLevelExceptionMappers((Map)exceptionMappers);downloadResource.setClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");downloadResource.setFactory((BeanFactory)context.getValue("proxykey1705"));downloadResource.setFormParamRequired(false);
ObservabilityCustomizer downloadCreateObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer downloadCreatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList downloadCreateCustomizers = new ArrayList(2);
((Collection)(List)downloadCreateCustomizers).add(downloadCreateObservability);
((Collection)(List)downloadCreateCustomizers).add(downloadCreatePermissions);
ServerMethodParameter downloadRequestParameter = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest",
"eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest",
"eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest",
ParameterType.valueOf("BODY"),true,"Leu/jaldato/vprotect/api/dto/cloudservice/CreateCloudDownloadRequest;",null,
null,false,false,false,null,null,null);downloadRequestParameter.partFileName = null;
Object downloadCreateInvoker = context.getValue("proxykey1706");
HashSet downloadCreateAnnotations = (HashSet)__trs[664];
ServerResourceMethod downloadCreateMethod = new ServerResourceMethod("POST","",new String[] { "application/json" },null,null,(Set)nameBindings,"createCloudDownload","Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;","java.util.List",new MethodParameter[] { downloadRequestParameter },true,false,false,false,null,(Supplier)downloadCreateInvoker,(Set)downloadCreateAnnotations,(List)downloadCreateCustomizers,null,false);((ServerResourceMethod)downloadCreateMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");((ServerResourceMethod)downloadCreateMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)downloadCreateMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer downloadDeleteObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer downloadDeletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList downloadDeleteCustomizers = new ArrayList(2);
((Collection)(List)downloadDeleteCustomizers).add(downloadDeleteObservability);
((Collection)(List)downloadDeleteCustomizers).add(downloadDeletePermissions);
Object downloadDeleteInvoker = context.getValue("proxykey1707");
HashSet downloadDeleteAnnotations = (HashSet)__trs[31];
ServerResourceMethod downloadDeleteMethod = new ServerResourceMethod("DELETE","/{guid}",new String[] { "application/json" },null,null,(Set)nameBindings,"deleteCloudDownload","Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;","eu.jaldato.vprotect.api.dto.tasks.TaskDetails",new MethodParameter[] { guidParameter },true,false,false,false,null,(Supplier)downloadDeleteInvoker,(Set)downloadDeleteAnnotations,(List)downloadDeleteCustomizers,null,false);((ServerResourceMethod)downloadDeleteMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");((ServerResourceMethod)downloadDeleteMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)downloadDeleteMethod).setRunOnVirtualThread(false);
// contentDownload returns a Uni, so this handler runs after the method is invoked and waits on the
// returned Uni for the response. It is marked cancellable. It goes first in a list of three, ahead
// of the observability and permission customizers.
FixedHandlerChainCustomizer uniCustomizer = new FixedHandlerChainCustomizer();
UniResponseHandler uniHandler = new UniResponseHandler();
uniHandler.setCancellable(true);
uniCustomizer.setHandler((ServerRestHandler)uniHandler);
// Phase.valueOf throws IllegalArgumentException for a name that matches no constant, so the string
// must be spelled exactly as the enum constant.
uniCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
ObservabilityCustomizer contentObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer contentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList contentCustomizers = new ArrayList(3);
((Collection)(List)contentCustomizers).add(uniCustomizer);
((Collection)(List)contentCustomizers).add(contentObservability);
((Collection)(List)contentCustomizers).add(contentPermissions);
HashSet contentAnnotations = new HashSet();
((Collection)(Set)contentAnnotations).add("io.smallrye.common.annotation.Blocking");
((Collection)(Set)contentAnnotations).add("jakarta.ws.rs.core.Context");
((Collection)(Set)contentAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
((Collection)(Set)contentAnnotations).add("jakarta.ws.rs.GET");
((Collection)(Set)contentAnnotations).add("jakarta.ws.rs.PathParam");
((Collection)(Set)contentAnnotations).add("jakarta.ws.rs.Path");
// The full path is /cloud-download/{guid}/content-download. The parameter array order is the
// argument order: guidParameter first, then __trs[468].
ServerResourceMethod contentMethod = new ServerResourceMethod("GET","/{guid}/content-download",sharedProduces,null,null,(Set)nameBindings,"contentDownload","Lio/smallrye/mutiny/Uni<Ljava/lang/Void;>;","io.smallrye.mutiny.Uni",new MethodParameter[] { guidParameter,(ServerMethodParameter)__trs[468] },true,false,false,false,null,(Supplier)context.getValue("proxykey1708"),(Set)contentAnnotations,(List)contentCustomizers,null,false);((ServerResourceMethod)contentMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");((ServerResourceMethod)contentMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)contentMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer downloadListObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer downloadListPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList downloadListCustomizers = new ArrayList(2);
((Collection)(List)downloadListCustomizers).add(downloadListObservability);
((Collection)(List)downloadListCustomizers).add(downloadListPermissions);
ServerMethodParameter downloadQueryParameter = (ServerMethodParameter)__trs[431];
Object downloadListInvoker = context.getValue("proxykey1709");
HashSet downloadListAnnotations = (HashSet)__trs[205];
ServerResourceMethod downloadListMethod = new ServerResourceMethod("GET","",new String[] { "application/json" },null,null,(Set)nameBindings,"listCloudDownloads","Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;","java.util.List",new MethodParameter[] { downloadQueryParameter },true,false,false,false,null,(Supplier)downloadListInvoker,(Set)downloadListAnnotations,(List)downloadListCustomizers,null,false);((ServerResourceMethod)downloadListMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");((ServerResourceMethod)downloadListMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)downloadListMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer retrieveObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer retrievePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList retrieveCustomizers = new ArrayList(2);
((Collection)(List)retrieveCustomizers).add(retrieveObservability);
((Collection)(List)retrieveCustomizers).add(retrievePermissions);
Object retrieveInvoker = context.getValue("proxykey1710");
HashSet retrieveAnnotations = (HashSet)__trs[22];
// This method produces application/octet-stream, unlike the others here. GET, PUT and DELETE on
// /cloud-download/{guid} differ only by HTTP method.
ServerResourceMethod retrieveMethod = new ServerResourceMethod("GET","/{guid}",new String[] { "application/octet-stream" },null,null,(Set)nameBindings,"retrieveCloudDownload","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",new MethodParameter[] { guidParameter },true,false,false,false,null,(Supplier)retrieveInvoker,(Set)retrieveAnnotations,(List)retrieveCustomizers,null,false);((ServerResourceMethod)retrieveMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");((ServerResourceMethod)retrieveMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)retrieveMethod).setRunOnVirtualThread(false);
ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList updateCustomizers = new ArrayList(2);
((Collection)(List)updateCustomizers).add(updateObservability);
((Collection)(List)updateCustomizers).add(updatePermissions);
ServerMethodParameter updateParameter = (ServerMethodParameter)__trs[665];
Object updateInvoker = context.getValue("proxykey1711");
HashSet updateAnnotations = (HashSet)__trs[546];
ServerResourceMethod updateMethod = new ServerResourceMethod("PUT","/{guid}",new String[] { "application/json" },null,null,(Set)nameBindings,"updateCloudDownload","Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;","eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails",new MethodParameter[] { guidParameter,updateParameter },true,false,false,false,null,(Supplier)updateInvoker,(Set)updateAnnotations,(List)updateCustomizers,null,false);((ServerResourceMethod)updateMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");((ServerResourceMethod)updateMethod).setFileFormNames((Set)commonNames);((ServerResourceMethod)updateMethod).setRunOnVirtualThread(false);
List downloadMethods = downloadResource.getMethods();
((Collection)(List)downloadMethods).add(downloadCreateMethod);
((Collection)(List)downloadMethods).add(downloadDeleteMethod);
((Collection)(List)downloadMethods).add(contentMethod);
((Collection)(List)downloadMethods).add(downloadListMethod);
((Collection)(List)downloadMethods).add(retrieveMethod);
((Collection)(List)downloadMethods).add(updateMethod);
// Together with the empty method paths, this path makes createCloudDownload answer POST
// /cloud-download and listCloudDownloads answer GET /cloud-download.
downloadResource.setPath("/cloud-download");downloadResource.setPathParameters((Set)commonNames);downloadResource.setPerRequestResource(false);
((Collection)resourceClasses).add(downloadResource);
ResourceClass backupRuleResource = new ResourceClass();
// The factory under proxykey1712 supplies the controller instance.
backupRuleResource.setClassLevelExceptionMappers((Map)exceptionMappers);backupRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");backupRuleResource.setFactory((BeanFactory)context.getValue("proxykey1712"));backupRuleResource.setFormParamRequired(false);
// This array is only stored, in slot 667, and no method built here uses it.
String[] backupRuleConsumes = new String[] { "application/json" };
ObservabilityCustomizer backupRuleObservability = new ObservabilityCustomizer();
EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
ArrayList backupRuleCustomizers = new ArrayList(2);
((Collection)(List)backupRuleCustomizers).add(backupRuleObservability);
((Collection)(List)backupRuleCustomizers).add(backupRulePermissions);
// These three slots receive the backup rule class while it is unfinished: it has no methods and no
// path yet, and it is not in resourceClasses. The slot numbers 666 to 668 must match wherever they
// are read back.
__trs[666]=backupRuleCustomizers;
__trs[667]=backupRuleConsumes;
__trs[668]=backupRuleResource;
    }

}
