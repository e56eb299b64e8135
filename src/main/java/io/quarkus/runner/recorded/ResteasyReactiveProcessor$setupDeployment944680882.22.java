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
 * Startup step that describes the POST endpoints of BackupDestinationController as
 * ServerResourceMethod objects and publishes them through the shared array. Slot numbers are a
 * fixed contract with the other steps, so renumbering a slot means changing every reader of it
 * too.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
    implements StartupTask
{
            /**
             * Reads slots 1, 5, 231, 232, 233 and 234, so an earlier step must have filled them
             * before this one runs. Writes slots 235-237, 256-273 and 281-295 and 568 for later
             * steps. A slot holding another type fails the casts below with ClassCastException.
             */
            public void deploy_22(StartupContext context, Object[] shared) {
        // Enum valueOf matches the constant name exactly and case-sensitively. A misspelt name
        // throws IllegalArgumentException and aborts startup.
        ParameterType type = ParameterType.valueOf("BODY");
        // Name, then the type three times, because a plain DTO body has no generic arguments. The
        // descriptor uses JVM form: 'L' + slash-separated class name + ';'. The sixth argument is
        // true for every single-DTO body here and false for the List bodies further down.
        ServerMethodParameter parameter = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest",type,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        // Set explicitly to null because this is a JSON body parameter, not a multipart part.
        parameter.partFileName = null;
        MethodParameter[] methodParameters = new MethodParameter[1];
        methodParameters[0]= parameter;
        String[] consumesMediaTypes = new String[1];
        consumesMediaTypes[0]= "application/json";
        // Only the first endpoint takes its produces list from a shared slot. Every later endpoint
        // gets a locally built array holding "application/json".
        String[] producesMediaTypes = (String[] )shared[231] ;
        // A single set instance is passed to every method built here, so all these endpoints carry
        // the same class-level mapper set.
        Set classLevelExceptionMappers = (HashSet) shared[1];
        // Each endpoint has its own proxy key: 1039 for this one, then one higher per endpoint up
        // to 1053. Pairing a key with the wrong path would dispatch requests to a different
        // controller method.
        Supplier invocationHandlerSupplier = (Supplier) context.getValue("proxykey1039");
        // Only this endpoint builds a fresh annotation set, and it is the only set that includes
        // Consumes. The others reuse sets from shared slots 233, 234, or annotations114 below. It
        // is published to slot 568 at the end.
        Set annotations = new HashSet();
        annotations.add("jakarta.ws.rs.Consumes");
        annotations.add("jakarta.ws.rs.POST");
        annotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations.add("jakarta.transaction.Transactional");
        annotations.add("jakarta.validation.Valid");
        annotations.add("jakarta.ws.rs.Produces");
        annotations.add("jakarta.ws.rs.Path");
        // The customizer list for this first endpoint comes from a shared slot. Every later
        // endpoint builds its own two-element list instead.
        List handlerChainCustomizers = (List) shared[232] ;
        // Arguments in order: HTTP verb, path, consumes, produces, exception mappers, Java method
        // name, return-type descriptor and return-type class name, parameters, invocation handler
        // supplier, annotations, customizers. The other literal flags and nulls are identical
        // across every endpoint in this step.
        ServerResourceMethod resourceMethod = new ServerResourceMethod("POST", "/filesystem", consumesMediaTypes, null, producesMediaTypes, classLevelExceptionMappers, "createFileSystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", methodParameters, true, false, false, false, null, invocationHandlerSupplier, annotations, handlerChainCustomizers, null, false);
        // Every endpoint in this step names the same declaring controller class.
        resourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // One shared set from slot 5 is handed to every endpoint, including the JSON-only ones.
        Set fileFormParameters = (HashSet) shared[5];
        resourceMethod.setFileFormNames(fileFormParameters);
        // Every endpoint here is pinned off virtual threads, including those carrying the
        // Transactional annotation.
        resourceMethod.setRunOnVirtualThread(false);
        // Despite the name, this array is passed in the produces position of the next
        // ServerResourceMethod. The same holds for every _consumesMediaTypesN built directly after
        // a setRunOnVirtualThread call.
        String[] _consumesMediaTypes = new String[1];
        _consumesMediaTypes[0]= "application/json";
        // Capacity 2 matches the two entries added: observability first, then the permission-only
        // security customizer. Each endpoint gets its own list and its own customizer instances.
        List customizers = new ArrayList(2);
        ObservabilityCustomizer _customizer = new ObservabilityCustomizer();
        customizers.add(_customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(_customizer1);
        ParameterType _bodyParamType = ParameterType.valueOf("BODY");
        // Same shape as the first body parameter, but named "req" rather than "request", which
        // must match the Java parameter name.
        ServerMethodParameter _param = new ServerMethodParameter("req","eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest",_bodyParamType,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param.partFileName = null;
        MethodParameter[] methodParameters2 = new MethodParameter[1];
        methodParameters2[0]= _param;
        String[] _consumesMediaTypes2 = new String[1];
        _consumesMediaTypes2[0]= "application/json";
        // Key 1040 belongs to createGcsBackupDestination. The numbering continues in endpoint
        // order below.
        Supplier supplier2 = (Supplier) context.getValue("proxykey1040");
        // Shared annotation set reused by several create endpoints: /gcs, /impossiblecloud, /isp,
        // /netbackup, /netbackupv2, /networker, /swift and /tapepool.
        Set annotations2 = (HashSet) shared[233] ;
        // Consumes is the array built just above. Produces is the array from line 46, so both are
        // "application/json".
        ServerResourceMethod resourceMethod3 = new ServerResourceMethod("POST", "/gcs", _consumesMediaTypes2, null, _consumesMediaTypes, classLevelExceptionMappers, "createGcsBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails", methodParameters2, true, false, false, false, null, supplier2, annotations2, customizers, null, false);
        resourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod3.setFileFormNames(fileFormParameters);
        resourceMethod3.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes4 = new String[1];
        _consumesMediaTypes4[0]= "application/json";
        List customizers5 = new ArrayList(2);
        ObservabilityCustomizer _customizer2 = new ObservabilityCustomizer();
        customizers5.add(_customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers5.add(_customizer3);
        ParameterType _bodyParamType6 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param7 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest",_bodyParamType6,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param7.partFileName = null;
        MethodParameter[] methodParameters8 = new MethodParameter[1];
        methodParameters8[0]= _param7;
        String[] _consumesMediaTypes9 = new String[1];
        _consumesMediaTypes9[0]= "application/json";
        Supplier supplier10 = (Supplier) context.getValue("proxykey1041");
        ServerResourceMethod resourceMethod6 = new ServerResourceMethod("POST", "/impossiblecloud", _consumesMediaTypes9, null, _consumesMediaTypes4, classLevelExceptionMappers, "createImpossibleCloudBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails", methodParameters8, true, false, false, false, null, supplier10, annotations2, customizers5, null, false);
        resourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod6.setFileFormNames(fileFormParameters);
        resourceMethod6.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes11 = new String[1];
        _consumesMediaTypes11[0]= "application/json";
        List customizers12 = new ArrayList(2);
        ObservabilityCustomizer _customizer13 = new ObservabilityCustomizer();
        customizers12.add(_customizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers12.add(_customizer14);
        ParameterType _bodyParamType15 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param16 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest",_bodyParamType15,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param16.partFileName = null;
        MethodParameter[] methodParameters17 = new MethodParameter[1];
        methodParameters17[0]= _param16;
        String[] _consumesMediaTypes18 = new String[1];
        _consumesMediaTypes18[0]= "application/json";
        Supplier supplier19 = (Supplier) context.getValue("proxykey1042");
        // Second shared annotation set, used by /isolayer, /rubrik, /syntheticxfs and /vstor.
        Set annotations20 = (HashSet) shared[234] ;
        ServerResourceMethod resourceMethod9 = new ServerResourceMethod("POST", "/isolayer", _consumesMediaTypes18, null, _consumesMediaTypes11, classLevelExceptionMappers, "createIsoLayerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails", methodParameters17, true, false, false, false, null, supplier19, annotations20, customizers12, null, false);
        resourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod9.setFileFormNames(fileFormParameters);
        resourceMethod9.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes21 = new String[1];
        _consumesMediaTypes21[0]= "application/json";
        List customizers22 = new ArrayList(2);
        ObservabilityCustomizer _customizer23 = new ObservabilityCustomizer();
        customizers22.add(_customizer23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers22.add(_customizer24);
        ParameterType _bodyParamType26 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param27 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest",_bodyParamType26,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param27.partFileName = null;
        MethodParameter[] methodParameters28 = new MethodParameter[1];
        methodParameters28[0]= _param27;
        String[] _consumesMediaTypes29 = new String[1];
        _consumesMediaTypes29[0]= "application/json";
        Supplier supplier30 = (Supplier) context.getValue("proxykey1043");
        ServerResourceMethod resourceMethod12 = new ServerResourceMethod("POST", "/isp", _consumesMediaTypes29, null, _consumesMediaTypes21, classLevelExceptionMappers, "createIspBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails", methodParameters28, true, false, false, false, null, supplier30, annotations2, customizers22, null, false);
        resourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod12.setFileFormNames(fileFormParameters);
        resourceMethod12.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes31 = new String[1];
        _consumesMediaTypes31[0]= "application/json";
        List customizers32 = new ArrayList(2);
        ObservabilityCustomizer _customizer33 = new ObservabilityCustomizer();
        customizers32.add(_customizer33);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer34 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers32.add(_customizer34);
        ParameterType _bodyParamType36 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param37 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest",_bodyParamType36,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param37.partFileName = null;
        MethodParameter[] methodParameters38 = new MethodParameter[1];
        methodParameters38[0]= _param37;
        String[] _consumesMediaTypes39 = new String[1];
        _consumesMediaTypes39[0]= "application/json";
        Supplier supplier40 = (Supplier) context.getValue("proxykey1044");
        ServerResourceMethod resourceMethod15 = new ServerResourceMethod("POST", "/netbackup", _consumesMediaTypes39, null, _consumesMediaTypes31, classLevelExceptionMappers, "createNetBackupBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails", methodParameters38, true, false, false, false, null, supplier40, annotations2, customizers32, null, false);
        resourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod15.setFileFormNames(fileFormParameters);
        resourceMethod15.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes41 = new String[1];
        _consumesMediaTypes41[0]= "application/json";
        List customizers42 = new ArrayList(2);
        ObservabilityCustomizer _customizer43 = new ObservabilityCustomizer();
        customizers42.add(_customizer43);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer44 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers42.add(_customizer44);
        ParameterType _bodyParamType46 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param47 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest",_bodyParamType46,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param47.partFileName = null;
        MethodParameter[] methodParameters48 = new MethodParameter[1];
        methodParameters48[0]= _param47;
        String[] _consumesMediaTypes49 = new String[1];
        _consumesMediaTypes49[0]= "application/json";
        Supplier supplier50 = (Supplier) context.getValue("proxykey1045");
        ServerResourceMethod resourceMethod18 = new ServerResourceMethod("POST", "/netbackupv2", _consumesMediaTypes49, null, _consumesMediaTypes41, classLevelExceptionMappers, "createNetBackupV2BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails", methodParameters48, true, false, false, false, null, supplier50, annotations2, customizers42, null, false);
        resourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod18.setFileFormNames(fileFormParameters);
        resourceMethod18.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes51 = new String[1];
        _consumesMediaTypes51[0]= "application/json";
        List customizers52 = new ArrayList(2);
        ObservabilityCustomizer _customizer53 = new ObservabilityCustomizer();
        customizers52.add(_customizer53);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer54 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers52.add(_customizer54);
        ParameterType _bodyParamType56 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param57 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest",_bodyParamType56,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param57.partFileName = null;
        MethodParameter[] methodParameters58 = new MethodParameter[1];
        methodParameters58[0]= _param57;
        String[] _consumesMediaTypes59 = new String[1];
        _consumesMediaTypes59[0]= "application/json";
        Supplier supplier60 = (Supplier) context.getValue("proxykey1046");
        ServerResourceMethod resourceMethod21 = new ServerResourceMethod("POST", "/networker", _consumesMediaTypes59, null, _consumesMediaTypes51, classLevelExceptionMappers, "createNetWorkerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails", methodParameters58, true, false, false, false, null, supplier60, annotations2, customizers52, null, false);
        resourceMethod21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod21.setFileFormNames(fileFormParameters);
        resourceMethod21.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes61 = new String[1];
        _consumesMediaTypes61[0]= "application/json";
        List customizers62 = new ArrayList(2);
        ObservabilityCustomizer _customizer63 = new ObservabilityCustomizer();
        customizers62.add(_customizer63);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer64 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers62.add(_customizer64);
        ParameterType _bodyParamType66 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param67 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest",_bodyParamType66,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param67.partFileName = null;
        MethodParameter[] methodParameters68 = new MethodParameter[1];
        methodParameters68[0]= _param67;
        String[] _consumesMediaTypes69 = new String[1];
        _consumesMediaTypes69[0]= "application/json";
        Supplier supplier70 = (Supplier) context.getValue("proxykey1047");
        ServerResourceMethod resourceMethod24 = new ServerResourceMethod("POST", "/rubrik", _consumesMediaTypes69, null, _consumesMediaTypes61, classLevelExceptionMappers, "createRubrikBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", methodParameters68, true, false, false, false, null, supplier70, annotations20, customizers62, null, false);
        resourceMethod24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod24.setFileFormNames(fileFormParameters);
        resourceMethod24.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes71 = new String[1];
        _consumesMediaTypes71[0]= "application/json";
        List customizers72 = new ArrayList(2);
        ObservabilityCustomizer _customizer73 = new ObservabilityCustomizer();
        customizers72.add(_customizer73);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer74 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers72.add(_customizer74);
        ParameterType _bodyParamType76 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param77 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest","eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest","eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest",_bodyParamType76,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationWithPasswordRequest;",null,null,false,false,false,null,null,null);
        _param77.partFileName = null;
        MethodParameter[] methodParameters78 = new MethodParameter[1];
        methodParameters78[0]= _param77;
        String[] _consumesMediaTypes79 = new String[1];
        _consumesMediaTypes79[0]= "application/json";
        Supplier supplier80 = (Supplier) context.getValue("proxykey1048");
        ServerResourceMethod resourceMethod27 = new ServerResourceMethod("POST", "/swift", _consumesMediaTypes79, null, _consumesMediaTypes71, classLevelExceptionMappers, "createSwiftBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", methodParameters78, true, false, false, false, null, supplier80, annotations2, customizers72, null, false);
        resourceMethod27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod27.setFileFormNames(fileFormParameters);
        resourceMethod27.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes81 = new String[1];
        _consumesMediaTypes81[0]= "application/json";
        List customizers82 = new ArrayList(2);
        ObservabilityCustomizer _customizer83 = new ObservabilityCustomizer();
        customizers82.add(_customizer83);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer84 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers82.add(_customizer84);
        ParameterType _bodyParamType86 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param87 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest",_bodyParamType86,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/synthetic/XfsBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param87.partFileName = null;
        MethodParameter[] methodParameters88 = new MethodParameter[1];
        methodParameters88[0]= _param87;
        String[] _consumesMediaTypes89 = new String[1];
        _consumesMediaTypes89[0]= "application/json";
        Supplier supplier90 = (Supplier) context.getValue("proxykey1049");
        // The request type is XfsBackupDestinationRequest, but the return type is the same
        // FileSystemBackupDestinationDetails used by /filesystem.
        ServerResourceMethod resourceMethod30 = new ServerResourceMethod("POST", "/syntheticxfs", _consumesMediaTypes89, null, _consumesMediaTypes81, classLevelExceptionMappers, "createSyntheticFileSystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", methodParameters88, true, false, false, false, null, supplier90, annotations20, customizers82, null, false);
        resourceMethod30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod30.setFileFormNames(fileFormParameters);
        resourceMethod30.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes91 = new String[1];
        _consumesMediaTypes91[0]= "application/json";
        List customizers92 = new ArrayList(2);
        ObservabilityCustomizer _customizer93 = new ObservabilityCustomizer();
        customizers92.add(_customizer93);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer94 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers92.add(_customizer94);
        ParameterType _bodyParamType96 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param97 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest",_bodyParamType96,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param97.partFileName = null;
        MethodParameter[] methodParameters98 = new MethodParameter[1];
        methodParameters98[0]= _param97;
        String[] _consumesMediaTypes99 = new String[1];
        _consumesMediaTypes99[0]= "application/json";
        Supplier supplier100 = (Supplier) context.getValue("proxykey1050");
        ServerResourceMethod resourceMethod33 = new ServerResourceMethod("POST", "/tapepool", _consumesMediaTypes99, null, _consumesMediaTypes91, classLevelExceptionMappers, "createTapePoolBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", methodParameters98, true, false, false, false, null, supplier100, annotations2, customizers92, null, false);
        resourceMethod33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod33.setFileFormNames(fileFormParameters);
        resourceMethod33.setRunOnVirtualThread(false);
        String[] _consumesMediaTypes101 = new String[1];
        _consumesMediaTypes101[0]= "application/json";
        List customizers102 = new ArrayList(2);
        ObservabilityCustomizer _customizer103 = new ObservabilityCustomizer();
        customizers102.add(_customizer103);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer104 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers102.add(_customizer104);
        ParameterType _bodyParamType106 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param107 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest","eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest",_bodyParamType106,true,"Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationRequest;",null,null,false,false,false,null,null,null);
        _param107.partFileName = null;
        MethodParameter[] methodParameters108 = new MethodParameter[1];
        methodParameters108[0]= _param107;
        String[] _consumesMediaTypes109 = new String[1];
        _consumesMediaTypes109[0]= "application/json";
        Supplier supplier110 = (Supplier) context.getValue("proxykey1051");
        ServerResourceMethod resourceMethod36 = new ServerResourceMethod("POST", "/vstor", _consumesMediaTypes109, null, _consumesMediaTypes101, classLevelExceptionMappers, "createVStorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", methodParameters108, true, false, false, false, null, supplier110, annotations20, customizers102, null, false);
        resourceMethod36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod36.setFileFormNames(fileFormParameters);
        resourceMethod36.setRunOnVirtualThread(false);
        // The usable-for endpoints have no produces array built before them, and they pass null in
        // that position below.
        List customizers111 = new ArrayList(2);
        ObservabilityCustomizer _customizer112 = new ObservabilityCustomizer();
        customizers111.add(_customizer112);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer113 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers111.add(_customizer113);
        // Shared by all three usable-for endpoints. It has Facets but no Consumes, unlike the set
        // built for /filesystem.
        Set annotations114 = new HashSet();
        annotations114.add("jakarta.ws.rs.POST");
        annotations114.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations114.add("jakarta.transaction.Transactional");
        annotations114.add("jakarta.validation.Valid");
        annotations114.add("jakarta.ws.rs.Produces");
        annotations114.add("com.webcohesion.enunciate.metadata.Facets");
        annotations114.add("jakarta.ws.rs.Path");
        ParameterType _bodyParamType116 = ParameterType.valueOf("BODY");
        // A List body: the second argument is the element type NameAndGuid, while the declared
        // types are java.util.List. The generic descriptor nests the element:
        // Ljava/util/List<Leu/.../NameAndGuid;>;. The sixth argument is false here, whereas it was
        // true for the single-DTO bodies.
        ServerMethodParameter _param117 = new ServerMethodParameter("appGuids","eu.jaldato.vprotect.api.dto.NameAndGuid","java.util.List","java.util.List",_bodyParamType116,false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",null,null,false,false,false,null,null,null);
        _param117.partFileName = null;
        MethodParameter[] methodParameters118 = new MethodParameter[1];
        methodParameters118[0]= _param117;
        String[] _consumesMediaTypes119 = new String[1];
        _consumesMediaTypes119[0]= "application/json";
        Supplier supplier120 = (Supplier) context.getValue("proxykey1052");
        // Produces is null, and the return descriptor carries the generic element type while the
        // class name is just java.util.List.
        ServerResourceMethod resourceMethod26 = new ServerResourceMethod("POST", "/usable-for-apps", _consumesMediaTypes119, null, null, classLevelExceptionMappers, "getBDsUsableForApps", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List", methodParameters118, true, false, false, false, null, supplier120, annotations114, customizers111, null, false);
        resourceMethod26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod26.setFileFormNames(fileFormParameters);
        resourceMethod26.setRunOnVirtualThread(false);
        List customizers121 = new ArrayList(2);
        ObservabilityCustomizer _customizer122 = new ObservabilityCustomizer();
        customizers121.add(_customizer122);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer123 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers121.add(_customizer123);
        ParameterType _bodyParamType125 = ParameterType.valueOf("BODY");
        ServerMethodParameter _param126 = new ServerMethodParameter("cloudGroupGuids","eu.jaldato.vprotect.api.dto.NameAndGuid","java.util.List","java.util.List",_bodyParamType125,false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",null,null,false,false,false,null,null,null);
        _param126.partFileName = null;
        MethodParameter[] methodParameters127 = new MethodParameter[1];
        methodParameters127[0]= _param126;
        String[] _consumesMediaTypes128 = new String[1];
        _consumesMediaTypes128[0]= "application/json";
        Supplier supplier129 = (Supplier) context.getValue("proxykey1053");
        // Same shape as /usable-for-apps, with its own parameter, proxy key 1053 and customizer
        // list, but the same annotations114 instance.
        ServerResourceMethod resourceMethod29 = new ServerResourceMethod("POST", "/usable-for-cloud-groups", _consumesMediaTypes128, null, null, classLevelExceptionMappers, "getBDsUsableForCloudGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List", methodParameters127, true, false, false, false, null, supplier129, annotations114, customizers121, null, false);
        resourceMethod29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        resourceMethod29.setFileFormNames(fileFormParameters);
        resourceMethod29.setRunOnVirtualThread(false);
        List customizers130 = new ArrayList(2);
        ObservabilityCustomizer _customizer131 = new ObservabilityCustomizer();
        customizers130.add(_customizer131);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _customizer132 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers130.add(_customizer132);
        ParameterType _bodyParamType134 = ParameterType.valueOf("BODY");
        // This third List parameter is not wrapped into a ServerResourceMethod here. It is stored
        // with annotations114 and customizers130 in slots 235-237 instead, and partFileName is not
        // set on it in this step.
        ServerMethodParameter _param135 = new ServerMethodParameter("cloudSiteGuids","eu.jaldato.vprotect.api.dto.NameAndGuid","java.util.List","java.util.List",_bodyParamType134,false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",null,null,false,false,false,null,null,null);
        // Consecutive slots 235-237 hold the parameter, the annotation set and the customizer list
        // in that order. Whoever reads them relies on this order.
        shared[235]= _param135;
        shared[236]= annotations114;
        shared[237]= customizers130;
        // Body parameters are published by slot. The slot numbers are not contiguous, and not
        // every parameter built above is published.
        shared[256]= parameter;
        shared[258]= _param7;
        shared[259]= _param16;
        shared[260]= _param27;
        shared[261]= _param37;
        shared[262]= _param47;
        shared[263]= _param57;
        shared[266]= _param67;
        shared[271]= _param87;
        shared[272]= _param97;
        shared[273]= _param107;
        // The resource methods go into slots 281-295 in the order they were built, from
        // /filesystem through /usable-for-cloud-groups.
        shared[281]= resourceMethod;
        shared[282]= resourceMethod3;
        shared[283]= resourceMethod6;
        shared[284]= resourceMethod9;
        shared[285]= resourceMethod12;
        shared[286]= resourceMethod15;
        shared[287]= resourceMethod18;
        shared[288]= resourceMethod21;
        shared[289]= resourceMethod24;
        shared[290]= resourceMethod27;
        shared[291]= resourceMethod30;
        shared[292]= resourceMethod33;
        shared[293]= resourceMethod36;
        // Variable numbering does not follow slot numbering: resourceMethod26 goes in slot 294 and
        // resourceMethod29 in 295.
        shared[294]= resourceMethod26;
        shared[295]= resourceMethod29;
        // The /filesystem annotation set is stored last, in slot 568, far from the other slots
        // written here.
        shared[568]= annotations;
    }
}
