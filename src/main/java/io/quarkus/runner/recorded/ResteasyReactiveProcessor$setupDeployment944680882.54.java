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
 * Startup task that registers the StorageProviderController endpoints and begins the
 * MailingListController resource. All state passes through the shared methodTable, so each slot
 * read here must already be filled, and each slot written at the end is relied on by the parts
 * that follow.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: slots 1, 5, 8, 9, 14, 24, 30, 32, 69, 83, 93, 112, 127, 133, 406, 463, 493,
     * 569 and 585 to 605 must hold the types they are cast to. A missing or differently typed
     * entry fails here with a NullPointerException or ClassCastException, and nothing after that
     * point is registered.
     */
    public void deploy_56(StartupContext startupContext, Object[] methodTable) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // This list is taken from the table and appended to in place, not copied. Anything else
        // holding slot 585 also sees the added customizer. Unlike every other endpoint here,
        // listV2 gets no ObservabilityCustomizer of its own.
        List listV2Customizers = (List) methodTable[585];
        ((Collection) listV2Customizers).add(hpoc);

        MethodParameter[] listV2Parameters = new MethodParameter[1];
        // The double cast requires slot 586 to hold a ServerMethodParameter, not just a
        // MethodParameter.
        listV2Parameters[0] = (MethodParameter) (ServerMethodParameter) methodTable[586];
        String[] listV2Produces = new String[1];
        listV2Produces[0] = "application/json";
        // This one set instance is passed to every StorageProviderController method built below,
        // so a change to it reaches all eleven.
        HashSet storageProviderBindings = (HashSet) methodTable[1];
        Object listV2Invoker = startupContext.getValue("proxykey1608");
        HashSet listV2Annotations = (HashSet) methodTable[32];
        // The descriptor string keeps the element type, while the next argument is only the raw
        // "java.util.List". Both must describe the same return type.
        ServerResourceMethod listV2Method = new ServerResourceMethod("GET" , "/v2" , listV2Produces , null , null , (Set) storageProviderBindings , "listStorageProvidersV2" , "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderListRecordDto;>;" , "java.util.List" , listV2Parameters , true , false , false , false , null , (Supplier) listV2Invoker , (Set) listV2Annotations , listV2Customizers , null , false);
        listV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        // The same set instance becomes every method's file form names and also the storage
        // provider class's path parameters. Replacing or mutating it affects all of these at once.
        HashSet formNames = (HashSet) methodTable[5];
        listV2Method.setFileFormNames((Set) formNames);
        listV2Method.setRunOnVirtualThread(false);
        String[] batchPasswordConsumes = new String[1];
        batchPasswordConsumes[0] = "application/json";
        // Capacity 2 matches the two customizers added. The order is observability first, then
        // HTTP permissions, and every list built below follows it.
        ArrayList batchPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer oc = new ObservabilityCustomizer();
        ((Collection) batchPasswordCustomizers).add(oc);
        // A new HttpPermissionsOnlyCustomizer is created for each list. No instance is shared
        // between endpoints, so reusing one would change that.
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) batchPasswordCustomizers).add(hpoc);

        // valueOf throws IllegalArgumentException for a name that is not a ParameterType constant.
        // Each later call with "BODY" returns the same enum constant.
        ParameterType pt = ParameterType.valueOf("BODY");
        // This body parameter object is shared by both batch endpoints and is handed on through
        // slot 641, so editing it changes three users.
        ServerMethodParameter batchUpdateParameter = new ServerMethodParameter("request" , "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate" , "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate" , "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate" , pt , true , "Leu/jaldato/vprotect/api/dto/SingleAttributeBatchUpdate;" , null , null , false , false , false , null , null , null);
        batchUpdateParameter.partFileName = null;
        MethodParameter[] batchPasswordParameters = new MethodParameter[1];
        batchPasswordParameters[0] = (MethodParameter) batchUpdateParameter;
        String[] batchPasswordProduces = new String[1];
        batchPasswordProduces[0] = "application/json";

        // Each endpoint reads its own proxy key, 1608 to 1618 in build order. The value must be a
        // Supplier or the constructor call fails with ClassCastException.
        Object batchPasswordInvoker = startupContext.getValue("proxykey1609");
        // Slot 569 supplies the annotation set for both /password and /user.
        HashSet batchAnnotations = (HashSet) methodTable[569];
        ServerResourceMethod batchPasswordMethod = new ServerResourceMethod("PUT" , "/password" , batchPasswordProduces , null , batchPasswordConsumes , (Set) storageProviderBindings , "batchChangePassword" , "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;" , "eu.jaldato.vprotect.api.dto.batch.BatchResponse" , batchPasswordParameters , true , false , false , false , null , (Supplier) batchPasswordInvoker , (Set) batchAnnotations , (List) batchPasswordCustomizers , null , false);
        batchPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        batchPasswordMethod.setFileFormNames((Set) formNames);
        batchPasswordMethod.setRunOnVirtualThread(false);
        String[] batchUserConsumes = new String[1];
        batchUserConsumes[0] = "application/json";
        ArrayList batchUserCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) batchUserCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) batchUserCustomizers).add(hpoc);
        MethodParameter[] batchUserParameters = new MethodParameter[1];
        batchUserParameters[0] = (MethodParameter) batchUpdateParameter;
        String[] batchUserProduces = new String[1];
        batchUserProduces[0] = "application/json";

        Object batchUserInvoker = startupContext.getValue("proxykey1610");
        ServerResourceMethod batchUserMethod = new ServerResourceMethod("PUT" , "/user" , batchUserProduces , null , batchUserConsumes , (Set) storageProviderBindings , "batchChangeUser" , "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;" , "eu.jaldato.vprotect.api.dto.batch.BatchResponse" , batchUserParameters , true , false , false , false , null , (Supplier) batchUserInvoker , (Set) batchAnnotations , (List) batchUserCustomizers , null , false);
        batchUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        batchUserMethod.setFileFormNames((Set) formNames);
        batchUserMethod.setRunOnVirtualThread(false);
        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) changePasswordCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) changePasswordCustomizers).add(hpoc);
        MethodParameter[] changePasswordParameters = new MethodParameter[2];
        // Slot 133 is the first parameter of the password, server-partner and prism-password
        // endpoints. Slot 14, the guid parameter, is reused by nearly every endpoint here and by
        // the mailing list delete and get.
        ServerMethodParameter sharedRequestParameter = (ServerMethodParameter) methodTable[133];
        changePasswordParameters[0] = (MethodParameter) sharedRequestParameter;
        ServerMethodParameter guidParameter = (ServerMethodParameter) methodTable[14];
        changePasswordParameters[1] = (MethodParameter) guidParameter;
        // The produces array from slot 30 is shared by every void-returning endpoint: password,
        // server-partner, ceph-auth-key, pure-token and the mailing list delete. A change to its
        // contents reaches all of them.
        String[] voidProduces = (String[]) methodTable[30];
        Object changePasswordInvoker = startupContext.getValue("proxykey1611");
        HashSet guidUpdateAnnotations = (HashSet) methodTable[406];
        // "V" is the descriptor for void and must stay paired with the "void" type name.
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT" , "/{guid}/password" , voidProduces , null , changePasswordConsumes , (Set) storageProviderBindings , "changePasswordStorage" , "V" , "void" , changePasswordParameters , true , false , false , false , null , (Supplier) changePasswordInvoker , (Set) guidUpdateAnnotations , (List) changePasswordCustomizers , null , false);
        changePasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        changePasswordMethod.setFileFormNames((Set) formNames);
        changePasswordMethod.setRunOnVirtualThread(false);
        String[] serverPartnerConsumes = new String[1];
        serverPartnerConsumes[0] = "application/json";
        ArrayList serverPartnerCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) serverPartnerCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) serverPartnerCustomizers).add(hpoc);
        MethodParameter[] serverPartnerParameters = new MethodParameter[2];
        serverPartnerParameters[0] = (MethodParameter) sharedRequestParameter;
        serverPartnerParameters[1] = (MethodParameter) guidParameter;

        Object serverPartnerInvoker = startupContext.getValue("proxykey1612");
        ServerResourceMethod serverPartnerMethod = new ServerResourceMethod("PUT" , "/{guid}/server-partner" , voidProduces , null , serverPartnerConsumes , (Set) storageProviderBindings , "changeServerPartner" , "V" , "void" , serverPartnerParameters , true , false , false , false , null , (Supplier) serverPartnerInvoker , (Set) guidUpdateAnnotations , (List) serverPartnerCustomizers , null , false);
        serverPartnerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        serverPartnerMethod.setFileFormNames((Set) formNames);
        serverPartnerMethod.setRunOnVirtualThread(false);
        String[] prismPasswordConsumes = new String[1];
        prismPasswordConsumes[0] = "application/json";
        ArrayList prismPasswordCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) prismPasswordCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) prismPasswordCustomizers).add(hpoc);
        MethodParameter[] prismPasswordParameters = new MethodParameter[2];
        prismPasswordParameters[0] = (MethodParameter) sharedRequestParameter;
        prismPasswordParameters[1] = (MethodParameter) guidParameter;
        String[] prismPasswordProduces = new String[1];
        prismPasswordProduces[0] = "application/json";

        Object prismPasswordInvoker = startupContext.getValue("proxykey1613");
        // Prism-password has its own annotation slot (493) even though it shares parameters with
        // the two void endpoints above.
        HashSet prismPasswordAnnotations = (HashSet) methodTable[493];
        ServerResourceMethod prismPasswordMethod = new ServerResourceMethod("PUT" , "/{guid}/prism-password" , prismPasswordProduces , null , prismPasswordConsumes , (Set) storageProviderBindings , "setAfsPrismElementPasswordStorageProvider" , "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails" , prismPasswordParameters , true , false , false , false , null , (Supplier) prismPasswordInvoker , (Set) prismPasswordAnnotations , (List) prismPasswordCustomizers , null , false);
        prismPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        prismPasswordMethod.setFileFormNames((Set) formNames);
        prismPasswordMethod.setRunOnVirtualThread(false);
        String[] certificatesConsumes = new String[1];
        certificatesConsumes[0] = "application/json";
        ArrayList certificatesCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) certificatesCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) certificatesCustomizers).add(hpoc);
        pt = ParameterType.valueOf("BODY");
        ServerMethodParameter certificatesParameter = new ServerMethodParameter("request" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate" , pt , true , "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderCertificateSettingsUpdate;" , null , null , false , false , false , null , null , null);
        certificatesParameter.partFileName = null;
        MethodParameter[] certificatesParameters = new MethodParameter[2];
        certificatesParameters[0] = (MethodParameter) certificatesParameter;
        certificatesParameters[1] = (MethodParameter) guidParameter;
        String[] certificatesProduces = new String[1];
        certificatesProduces[0] = "application/json";

        Object certificatesInvoker = startupContext.getValue("proxykey1614");
        // Slot 24 supplies the annotation set for both /{guid}/certificates and /{guid}.
        HashSet providerUpdateAnnotations = (HashSet) methodTable[24];
        ServerResourceMethod certificatesMethod = new ServerResourceMethod("PUT" , "/{guid}/certificates" , certificatesProduces , null , certificatesConsumes , (Set) storageProviderBindings , "updateCertificateSettings" , "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails" , certificatesParameters , true , false , false , false , null , (Supplier) certificatesInvoker , (Set) providerUpdateAnnotations , (List) certificatesCustomizers , null , false);
        certificatesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        certificatesMethod.setFileFormNames((Set) formNames);
        certificatesMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(hpoc);
        pt = ParameterType.valueOf("BODY");
        ServerMethodParameter updateParameter = new ServerMethodParameter("request" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate" , pt , true , "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderUpdate;" , null , null , false , false , false , null , null , null);
        updateParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) updateParameter;
        updateParameters[1] = (MethodParameter) guidParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";

        Object updateInvoker = startupContext.getValue("proxykey1615");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT" , "/{guid}" , updateProduces , null , updateConsumes , (Set) storageProviderBindings , "updateStorageProvider" , "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;" , "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails" , updateParameters , true , false , false , false , null , (Supplier) updateInvoker , (Set) providerUpdateAnnotations , (List) updateCustomizers , null , false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        updateMethod.setFileFormNames((Set) formNames);
        updateMethod.setRunOnVirtualThread(false);
        String[] cephAuthKeyConsumes = new String[1];
        cephAuthKeyConsumes[0] = "application/json";
        ArrayList cephAuthKeyCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) cephAuthKeyCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cephAuthKeyCustomizers).add(hpoc);
        pt = ParameterType.valueOf("BODY");
        ServerMethodParameter cephAuthKeyParameter = new ServerMethodParameter("cephAuthKy" , "eu.jaldato.vprotect.api.dto.StringDTO" , "eu.jaldato.vprotect.api.dto.StringDTO" , "eu.jaldato.vprotect.api.dto.StringDTO" , pt , true , "Leu/jaldato/vprotect/api/dto/StringDTO;" , null , null , false , false , false , null , null , null);
        cephAuthKeyParameter.partFileName = null;
        MethodParameter[] cephAuthKeyParameters = new MethodParameter[2];
        cephAuthKeyParameters[0] = (MethodParameter) cephAuthKeyParameter;
        cephAuthKeyParameters[1] = (MethodParameter) guidParameter;
        // Ceph-auth-key builds no produces array and uses the shared void one.
        Object cephAuthKeyInvoker = startupContext.getValue("proxykey1616");
        HashSet cephAuthKeyAnnotations = (HashSet) methodTable[463];
        ServerResourceMethod cephAuthKeyMethod = new ServerResourceMethod("PUT" , "/{guid}/ceph-auth-key" , voidProduces , null , cephAuthKeyConsumes , (Set) storageProviderBindings , "updateStorageProviderCephAuthKey" , "V" , "void" , cephAuthKeyParameters , true , false , false , false , null , (Supplier) cephAuthKeyInvoker , (Set) cephAuthKeyAnnotations , (List) cephAuthKeyCustomizers , null , false);
        cephAuthKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        cephAuthKeyMethod.setFileFormNames((Set) formNames);
        cephAuthKeyMethod.setRunOnVirtualThread(false);
        ArrayList detailsCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) detailsCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailsCustomizers).add(hpoc);
        pt = ParameterType.valueOf("BODY");

        ServerMethodParameter detailsParameter = new ServerMethodParameter("requestDto" , "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto" , "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto" , "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto" , pt , true , "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/command/dto/creation/StorageProviderCreateUpdateRequestDto;" , null , null , false , false , false , null , null , null);
        detailsParameter.partFileName = null;
        MethodParameter[] detailsParameters = new MethodParameter[2];
        // Here guid comes first and the body second, the reverse of the other guid endpoints.
        // Array position is the argument position, so do not reorder it to match its siblings.
        detailsParameters[0] = (MethodParameter) guidParameter;
        detailsParameters[1] = (MethodParameter) detailsParameter;
        String[] detailsProduces = new String[1];
        detailsProduces[0] = "application/json";

        Object detailsInvoker = startupContext.getValue("proxykey1617");
        HashSet detailsAnnotations = (HashSet) methodTable[93];
        // The path starts with the literal "/details", not "/{guid}", so it does not compete with
        // "/{guid}" matching for PUT.
        ServerResourceMethod detailsMethod = new ServerResourceMethod("PUT" , "/details/{guid}" , detailsProduces , null , null , (Set) storageProviderBindings , "updateStorageProviderDetails" , "V" , "void" , detailsParameters , true , false , false , false , null , (Supplier) detailsInvoker , (Set) detailsAnnotations , (List) detailsCustomizers , null , false);
        detailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        detailsMethod.setFileFormNames((Set) formNames);
        detailsMethod.setRunOnVirtualThread(false);
        String[] pureTokenConsumes = new String[1];
        pureTokenConsumes[0] = "application/json";
        ArrayList pureTokenCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) pureTokenCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) pureTokenCustomizers).add(hpoc);
        // Unlike most endpoints, this annotation set is built fresh rather than read from the
        // table. It is also stored in slot 643 for later parts. Adding a name twice to the HashSet
        // has no effect.
        HashSet pureTokenAnnotations = new HashSet<>();
        ((Collection) pureTokenAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) pureTokenAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) pureTokenAnnotations).add("jakarta.validation.Valid");
        ((Collection) pureTokenAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) pureTokenAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) pureTokenAnnotations).add("jakarta.ws.rs.Path");
        pt = ParameterType.valueOf("BODY");

        ServerMethodParameter pureTokenParameter = new ServerMethodParameter("pureToken" , "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest" , "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest" , "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest" , pt , true , "Leu/jaldato/vprotect/api/dto/storageprovidersettings/PureTokenRequest;" , null , null , false , false , false , null , null , null);
        pureTokenParameter.partFileName = null;
        MethodParameter[] pureTokenParameters = new MethodParameter[2];
        pureTokenParameters[0] = (MethodParameter) pureTokenParameter;
        pureTokenParameters[1] = (MethodParameter) guidParameter;
        Object pureTokenInvoker = startupContext.getValue("proxykey1618");
        ServerResourceMethod pureTokenMethod = new ServerResourceMethod("PUT" , "/{guid}/pure-token" , voidProduces , null , pureTokenConsumes , (Set) storageProviderBindings , "updateStorageProviderPureToken" , "V" , "void" , pureTokenParameters , true , false , false , false , null , (Supplier) pureTokenInvoker , (Set) pureTokenAnnotations , (List) pureTokenCustomizers , null , false);
        pureTokenMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        pureTokenMethod.setFileFormNames((Set) formNames);
        pureTokenMethod.setRunOnVirtualThread(false);
        // The class object was created earlier and is completed here. Its method list is appended
        // to in place.
        ResourceClass storageProviderClass = (ResourceClass) methodTable[587];
        List resourceMethods = storageProviderClass.getMethods();
        // methods recorded by earlier parts come first, then the ones built here
        for (int index = 588; index <= 605; index++) {
            // Slots 588 to 605 give 18 methods, and each slot must hold a ServerResourceMethod.
            // With the 11 built here, this part adds 29 in total.
            ServerResourceMethod recordedMethod = (ServerResourceMethod) methodTable[index];
            ((Collection) resourceMethods).add(recordedMethod);
        }
        ((Collection) resourceMethods).add(listV2Method);
        ((Collection) resourceMethods).add(batchPasswordMethod);
        ((Collection) resourceMethods).add(batchUserMethod);
        ((Collection) resourceMethods).add(changePasswordMethod);
        ((Collection) resourceMethods).add(serverPartnerMethod);
        ((Collection) resourceMethods).add(prismPasswordMethod);
        ((Collection) resourceMethods).add(certificatesMethod);
        ((Collection) resourceMethods).add(updateMethod);
        ((Collection) resourceMethods).add(cephAuthKeyMethod);
        ((Collection) resourceMethods).add(detailsMethod);
        ((Collection) resourceMethods).add(pureTokenMethod);

        // Method paths are relative to this one. For example, "/{guid}/password" is served as
        // "/storage-providers/{guid}/password".
        storageProviderClass.setPath("/storage-providers");
        // This is the same set instance as the file form names passed to every method above.
        storageProviderClass.setPathParameters((Set) formNames);
        // Not per request: a single resource instance from the class's factory serves all
        // requests.
        storageProviderClass.setPerRequestResource(false);
        ((Collection) (List) methodTable[8]).add(storageProviderClass);
        // This class is only started here. It is not added to the slot 8 list; it is stored in
        // slot 610 for the following parts to finish.
        ResourceClass mailingListClass = new ResourceClass();
        // The exception mapper map from slot 9 is shared by reference.
        mailingListClass.setClassLevelExceptionMappers((Map) (HashMap) methodTable[9]);
        mailingListClass.setClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        // The bean factory comes from proxy key 1619, which sits between the storage provider keys
        // (up to 1618) and the mailing list invoker keys (from 1620).
        mailingListClass.setFactory((BeanFactory) startupContext.getValue("proxykey1619"));
        mailingListClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(hpoc);
        HashSet createAnnotations = new HashSet<>();
        ((Collection) createAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) createAnnotations).add("jakarta.validation.Valid");
        ((Collection) createAnnotations).add("jakarta.ws.rs.Produces");
        pt = ParameterType.valueOf("BODY");
        ServerMethodParameter mailingListRequestParameter = new ServerMethodParameter("request" , "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest" , "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest" , "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest" , pt , true , "Leu/jaldato/vprotect/api/report/mailinglist/application/command/dto/MailingListRequest;" , null , null , false , false , false , null , null , null);
        mailingListRequestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = (MethodParameter) mailingListRequestParameter;
        // Slot 112 must hold a ServerMethodParameter. It is the second argument, after the body.
        createParameters[1] = (MethodParameter) (ServerMethodParameter) methodTable[112];
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";

        // This set instance is shared by the create, delete, get and list endpoints of the mailing
        // list controller.
        HashSet mailingListBindings = (HashSet) methodTable[69];
        Object createInvoker = startupContext.getValue("proxykey1620");
        // An empty path maps the method to the class path itself. Create and list share that path
        // and differ only by HTTP method.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST" , "" , createProduces , null , createConsumes , (Set) mailingListBindings , "createMailingList" , "Leu/jaldato/vprotect/api/kernel/usecase/ObjectCreationResponseDto;" , "eu.jaldato.vprotect.api.kernel.usecase.ObjectCreationResponseDto" , createParameters , true , false , false , false , null , (Supplier) createInvoker , (Set) createAnnotations , (List) createCustomizers , null , false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");

        createMethod.setFileFormNames((Set) formNames);
        createMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(hpoc);
        HashSet deleteAnnotations = new HashSet<>();
        ((Collection) deleteAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        Object deleteInvoker = startupContext.getValue("proxykey1621");
        // Delete has no consumes array and reuses the shared void produces array.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE" , "/{guid}" , voidProduces , null , null , (Set) mailingListBindings , "deleteMailingList" , "V" , "void" , deleteParameters , true , false , false , false , null , (Supplier) deleteInvoker , (Set) deleteAnnotations , (List) deleteCustomizers , null , false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");

        deleteMethod.setFileFormNames((Set) formNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(hpoc);
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = (MethodParameter) guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";

        Object getInvoker = startupContext.getValue("proxykey1622");
        HashSet getAnnotations = (HashSet) methodTable[127];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET" , "/{guid}" , getProduces , null , null , (Set) mailingListBindings , "getMailingList" , "Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListDetailsDto;" , "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListDetailsDto" , getParameters , true , false , false , false , null , (Supplier) getInvoker , (Set) getAnnotations , (List) getCustomizers , null , false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");

        getMethod.setFileFormNames((Set) formNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(hpoc);
        // "BEAN" marks a parameter whose fields are filled from the request, so the parameter
        // itself has a null name.
        pt = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameter = new ServerMethodParameter(null , "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto" , "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto" , "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto" , pt , true , "Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListQueryParametersDto;" , null , null , false , false , false , null , null , null);
        queryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) queryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";

        Object listInvoker = startupContext.getValue("proxykey1623");
        HashSet listAnnotations = (HashSet) methodTable[83];
        ServerResourceMethod listMethod = new ServerResourceMethod("GET" , "" , listProduces , null , null , (Set) mailingListBindings , "listMailingLists" , "Ljava/util/List<Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListListRecordDto;>;" , "java.util.List" , listParameters , true , false , false , false , null , (Supplier) listInvoker , (Set) listAnnotations , (List) listCustomizers , null , false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");

        listMethod.setFileFormNames((Set) formNames);
        listMethod.setRunOnVirtualThread(false);
        // These consumes, customizers and annotations are not attached to any method here. They
        // are only passed on through slots 606 to 609.
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList<>(2);
        oc = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(oc);
        hpoc = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nextCustomizers).add(hpoc);
        HashSet nextAnnotations = new HashSet<>();
        ((Collection) nextAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) nextAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) nextAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) nextAnnotations).add("jakarta.validation.Valid");
        ((Collection) nextAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) nextAnnotations).add("jakarta.ws.rs.PUT");

        // hand over the values the following parts continue with
        methodTable[606] = nextAnnotations;
        // The body parameter built for create is also passed on, so the following parts reuse the
        // same object.
        methodTable[607] = mailingListRequestParameter;
        methodTable[608] = nextConsumes;
        methodTable[609] = nextCustomizers;
        methodTable[610] = mailingListClass;
        methodTable[611] = createMethod;
        methodTable[612] = deleteMethod;
        methodTable[613] = getMethod;
        methodTable[614] = listMethod;
        // Slots 641 and 643 carry objects from the storage provider section. Slots 615 to 640 and
        // 642 are left untouched by this part.
        methodTable[641] = batchUpdateParameter;
        methodTable[643] = pureTokenAnnotations;
    }
}
