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

// Builds the server resource methods of the backup destination controller at startup.
// Each method gets its observability and security customizers, and the results are
// stored in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills slots of the shared objects array that other deployment steps read. It must run after
     * the steps that fill objects[1], [5], [14], [22], [110] and [238] to [242], and before any
     * step that reads [243] to [245], [311] to [327], [461] or [560]. It must run only once: the
     * list from objects[240] is appended to, not replaced, so a second run would give it a second
     * pair of customizers.
     */
    public void deploy_24(StartupContext context, Object[] objects) {
        // Backup destination details endpoint
        ObservabilityCustomizer sharedObservabilityCustomizer = (ObservabilityCustomizer) objects[239];
        // Unlike every other endpoint here, the details method takes its customizer list and
        // observability customizer from the objects array. The adds below therefore change a list
        // that every other holder of objects[240] also sees. If objects[240] is null, the first
        // add throws NullPointerException.
        List detailsCustomizers = (List) objects[240];
        // Every customizer list built here holds the observability customizer first and the
        // HTTP-permissions security customizer second.
        detailsCustomizers.add(sharedObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailsSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailsCustomizers.add(detailsSecurityCustomizer);
        MethodParameter[] detailsParameters = new MethodParameter[1];
        // This one parameter instance from objects[14] is the {guid} path parameter of all
        // seventeen methods built here, so any change to it reaches every endpoint at once.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        detailsParameters[0] = (MethodParameter) guidParameter;
        String[] detailsProduces = new String[1];
        detailsProduces[0] = "application/json";
        // Fifteen of the seventeen methods share the name-binding set from objects[1]. The two
        // that return java.lang.String use the set from objects[110] instead.
        HashSet nameBindingNames = (HashSet) objects[1];
        // Each invoker has its own key, running from proxykey1069 to proxykey1085 in the order the
        // methods are built. A wrong key hands this path another entry's invoker. The value is
        // cast to Supplier when passed in, so a value of any other type fails with
        // ClassCastException here.
        Object detailsInvoker = context.getValue("proxykey1069");
        // objects[22] holds the annotation set shared by the details, used-space and filesystem
        // methods.
        HashSet commonAnnotationNames = (HashSet) objects[22];
        // The return type is given twice, as a JVM descriptor and as a dotted class name, and the
        // two must name the same class; for example "Leu/jaldato/vprotect/api/dto/LongDTO;" pairs
        // with "eu.jaldato.vprotect.api.dto.LongDTO". The fifth argument is the consumes array:
        // null here, and set only for the three password endpoints.
        ServerResourceMethod detailsMethod = new ServerResourceMethod("GET", "/{guid}", detailsProduces, null, null,
                (Set) nameBindingNames, "getBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", detailsParameters, true,
                false, false, false, null, (Supplier) detailsInvoker, (Set) commonAnnotationNames, detailsCustomizers,
                null, false);
        // All seventeen methods name the same declaring controller class, whatever path prefix
        // they use, and none is set to run on a virtual thread.
        detailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // One file-form-name set from objects[5] is handed to every method, so all seventeen share
        // the same instance.
        HashSet fileFormNames = (HashSet) objects[5];
        detailsMethod.setFileFormNames((Set) fileFormNames);
        detailsMethod.setRunOnVirtualThread(false);

        // Backup destination statistics endpoint
        ArrayList statisticsCustomizers = new ArrayList<>(2);
        // From here on, each endpoint gets its own observability customizer instance. Only the
        // details method uses the shared one from objects[239].
        ObservabilityCustomizer statisticsObservabilityCustomizer = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsSecurityCustomizer);
        // Annotation names are kept in a HashSet, so the order of the adds carries no meaning.
        // This set is also stored at objects[461].
        HashSet statisticsAnnotationNames = new HashSet<>();
        statisticsAnnotationNames.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statisticsAnnotationNames.add("jakarta.ws.rs.GET");
        statisticsAnnotationNames.add("jakarta.ws.rs.BeanParam");
        statisticsAnnotationNames.add("jakarta.ws.rs.PathParam");
        statisticsAnnotationNames.add("jakarta.ws.rs.Path");
        // Enum.valueOf throws IllegalArgumentException if ParameterType has no BEAN constant,
        // which aborts this startup step. BEAN goes with the jakarta.ws.rs.BeanParam name in the
        // set above.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // The bean class is named three times in dotted form and once as a descriptor, and all
        // four must name the same class. This same instance is also stored at objects[560].
        ServerMethodParameter queryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters", beanType,
                true, "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderStatisticsQueryParameters;",
                null, null, false, false, false, null, null, null);
        // partFileName is a field set directly after construction rather than passed to the
        // constructor.
        queryParameter.partFileName = null;
        // Parameters are positional: the shared {guid} path parameter is at index 0 and the bean
        // is at index 1.
        MethodParameter[] statisticsParameters = new MethodParameter[2];
        statisticsParameters[0] = (MethodParameter) guidParameter;
        statisticsParameters[1] = (MethodParameter) queryParameter;
        String[] statisticsProduces = new String[1];
        statisticsProduces[0] = "application/json";
        Object statisticsInvoker = context.getValue("proxykey1070");
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", statisticsProduces,
                null, null, (Set) nameBindingNames, "getBackupDestinationStatistics",
                "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/BackupDestinationStatisticsDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails",
                statisticsParameters, true, false, false, false, null, (Supplier) statisticsInvoker,
                (Set) statisticsAnnotationNames, (List) statisticsCustomizers, null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        statisticsMethod.setFileFormNames((Set) fileFormNames);
        statisticsMethod.setRunOnVirtualThread(false);

        // Backup destination used space endpoint
        ArrayList usedSpaceCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer usedSpaceObservabilityCustomizer = new ObservabilityCustomizer();
        usedSpaceCustomizers.add(usedSpaceObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer usedSpaceSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        usedSpaceCustomizers.add(usedSpaceSecurityCustomizer);
        MethodParameter[] usedSpaceParameters = new MethodParameter[1];
        usedSpaceParameters[0] = (MethodParameter) guidParameter;
        String[] usedSpaceProduces = new String[1];
        usedSpaceProduces[0] = "application/json";
        Object usedSpaceInvoker = context.getValue("proxykey1071");
        ServerResourceMethod usedSpaceMethod = new ServerResourceMethod("GET", "/{guid}/size", usedSpaceProduces, null,
                null, (Set) nameBindingNames, "getBackupDestinationUsedSpace", "Leu/jaldato/vprotect/api/dto/LongDTO;",
                "eu.jaldato.vprotect.api.dto.LongDTO", usedSpaceParameters, true, false, false, false, null,
                (Supplier) usedSpaceInvoker, (Set) commonAnnotationNames, (List) usedSpaceCustomizers, null, false);
        usedSpaceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        usedSpaceMethod.setFileFormNames((Set) fileFormNames);
        usedSpaceMethod.setRunOnVirtualThread(false);

        // Backups size endpoint
        ArrayList backupsSizeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer backupsSizeObservabilityCustomizer = new ObservabilityCustomizer();
        backupsSizeCustomizers.add(backupsSizeObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupsSizeSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupsSizeCustomizers.add(backupsSizeSecurityCustomizer);
        HashSet backupsSizeAnnotationNames = new HashSet<>();
        backupsSizeAnnotationNames.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        backupsSizeAnnotationNames.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        backupsSizeAnnotationNames.add("jakarta.ws.rs.GET");
        backupsSizeAnnotationNames.add("jakarta.ws.rs.Produces");
        backupsSizeAnnotationNames.add("jakarta.ws.rs.PathParam");
        backupsSizeAnnotationNames.add("com.webcohesion.enunciate.metadata.Facet");
        backupsSizeAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] backupsSizeParameters = new MethodParameter[1];
        backupsSizeParameters[0] = (MethodParameter) guidParameter;
        String[] backupsSizeProduces = new String[1];
        backupsSizeProduces[0] = "application/json";
        Object backupsSizeInvoker = context.getValue("proxykey1072");
        ServerResourceMethod backupsSizeMethod = new ServerResourceMethod("GET", "/{guid}/backups-size",
                backupsSizeProduces, null, null, (Set) nameBindingNames, "getBackupsSize",
                "Leu/jaldato/vprotect/api/dto/LongDTO;", "eu.jaldato.vprotect.api.dto.LongDTO", backupsSizeParameters,
                true, false, false, false, null, (Supplier) backupsSizeInvoker, (Set) backupsSizeAnnotationNames,
                (List) backupsSizeCustomizers, null, false);
        backupsSizeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        backupsSizeMethod.setFileFormNames((Set) fileFormNames);
        backupsSizeMethod.setRunOnVirtualThread(false);

        // DD Boost destination endpoint
        ArrayList ddBoostCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ddBoostObservabilityCustomizer = new ObservabilityCustomizer();
        ddBoostCustomizers.add(ddBoostObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ddBoostCustomizers.add(ddBoostSecurityCustomizer);
        // Built once and shared by the DD Boost, Data Protector and IsoLayer methods, then stored
        // at objects[244]. Changing it after this point changes what all three methods and any
        // later reader see.
        HashSet facetAnnotationNames = new HashSet<>();
        facetAnnotationNames.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        facetAnnotationNames.add("jakarta.ws.rs.GET");
        facetAnnotationNames.add("jakarta.ws.rs.Produces");
        facetAnnotationNames.add("jakarta.ws.rs.PathParam");
        facetAnnotationNames.add("com.webcohesion.enunciate.metadata.Facet");
        facetAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] ddBoostParameters = new MethodParameter[1];
        ddBoostParameters[0] = (MethodParameter) guidParameter;
        String[] ddBoostProduces = new String[1];
        ddBoostProduces[0] = "application/json";
        Object ddBoostInvoker = context.getValue("proxykey1073");
        ServerResourceMethod ddBoostMethod = new ServerResourceMethod("GET", "/syntheticddboost/{guid}", ddBoostProduces,
                null, null, (Set) nameBindingNames, "getDDBoostBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails",
                ddBoostParameters, true, false, false, false, null, (Supplier) ddBoostInvoker,
                (Set) facetAnnotationNames, (List) ddBoostCustomizers, null, false);
        ddBoostMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ddBoostMethod.setFileFormNames((Set) fileFormNames);
        ddBoostMethod.setRunOnVirtualThread(false);

        // DD Boost password endpoint
        String[] ddBoostPasswordConsumes = new String[1];
        ddBoostPasswordConsumes[0] = "application/json";
        ArrayList ddBoostPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ddBoostPasswordObservabilityCustomizer = new ObservabilityCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPasswordSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordSecurityCustomizer);
        MethodParameter[] ddBoostPasswordParameters = new MethodParameter[1];
        ddBoostPasswordParameters[0] = (MethodParameter) guidParameter;
        String[] ddBoostPasswordProduces = new String[1];
        ddBoostPasswordProduces[0] = "application/json";
        Object ddBoostPasswordInvoker = context.getValue("proxykey1074");
        // objects[238] holds the annotation set shared by this method and the ISP node password
        // method.
        HashSet passwordAnnotationNames = (HashSet) objects[238];
        ServerResourceMethod ddBoostPasswordMethod = new ServerResourceMethod("GET",
                "/syntheticddboost/{guid}/password", ddBoostPasswordProduces, null, ddBoostPasswordConsumes,
                (Set) nameBindingNames, "getDDBoostPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", ddBoostPasswordParameters, true, false, false, false, null,
                (Supplier) ddBoostPasswordInvoker, (Set) passwordAnnotationNames, (List) ddBoostPasswordCustomizers,
                null, false);
        ddBoostPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ddBoostPasswordMethod.setFileFormNames((Set) fileFormNames);
        ddBoostPasswordMethod.setRunOnVirtualThread(false);

        // Data Protector destination endpoint
        ArrayList dataProtectorCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer dataProtectorObservabilityCustomizer = new ObservabilityCustomizer();
        dataProtectorCustomizers.add(dataProtectorObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dataProtectorSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        dataProtectorCustomizers.add(dataProtectorSecurityCustomizer);
        MethodParameter[] dataProtectorParameters = new MethodParameter[1];
        dataProtectorParameters[0] = (MethodParameter) guidParameter;
        String[] dataProtectorProduces = new String[1];
        dataProtectorProduces[0] = "application/json";
        Object dataProtectorInvoker = context.getValue("proxykey1075");
        ServerResourceMethod dataProtectorMethod = new ServerResourceMethod("GET", "/dataprotector/{guid}",
                dataProtectorProduces, null, null, (Set) nameBindingNames, "getDataProtectorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails",
                dataProtectorParameters, true, false, false, false, null, (Supplier) dataProtectorInvoker,
                (Set) facetAnnotationNames, (List) dataProtectorCustomizers, null, false);
        dataProtectorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        dataProtectorMethod.setFileFormNames((Set) fileFormNames);
        dataProtectorMethod.setRunOnVirtualThread(false);

        // File system destination endpoint
        ArrayList filesystemCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer filesystemObservabilityCustomizer = new ObservabilityCustomizer();
        filesystemCustomizers.add(filesystemObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer filesystemSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        filesystemCustomizers.add(filesystemSecurityCustomizer);
        MethodParameter[] filesystemParameters = new MethodParameter[1];
        filesystemParameters[0] = (MethodParameter) guidParameter;
        String[] filesystemProduces = new String[1];
        filesystemProduces[0] = "application/json";
        Object filesystemInvoker = context.getValue("proxykey1076");
        ServerResourceMethod filesystemMethod = new ServerResourceMethod("GET", "/filesystem/{guid}", filesystemProduces,
                null, null, (Set) nameBindingNames, "getFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails",
                filesystemParameters, true, false, false, false, null, (Supplier) filesystemInvoker,
                (Set) commonAnnotationNames, (List) filesystemCustomizers, null, false);
        filesystemMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        filesystemMethod.setFileFormNames((Set) fileFormNames);
        filesystemMethod.setRunOnVirtualThread(false);

        // GCS destination endpoint
        ArrayList gcsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer gcsObservabilityCustomizer = new ObservabilityCustomizer();
        gcsCustomizers.add(gcsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer gcsSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        gcsCustomizers.add(gcsSecurityCustomizer);
        MethodParameter[] gcsParameters = new MethodParameter[1];
        gcsParameters[0] = (MethodParameter) guidParameter;
        String[] gcsProduces = new String[1];
        gcsProduces[0] = "application/json";
        Object gcsInvoker = context.getValue("proxykey1077");
        // objects[241] holds the annotation set shared by the GCS, Impossible Cloud and ISP
        // methods.
        HashSet cloudAnnotationNames = (HashSet) objects[241];
        ServerResourceMethod gcsMethod = new ServerResourceMethod("GET", "/gcs/{guid}", gcsProduces, null, null,
                (Set) nameBindingNames, "getGcsBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails", gcsParameters, true,
                false, false, false, null, (Supplier) gcsInvoker, (Set) cloudAnnotationNames, (List) gcsCustomizers,
                null, false);
        gcsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        gcsMethod.setFileFormNames((Set) fileFormNames);
        gcsMethod.setRunOnVirtualThread(false);

        // GCS service account key endpoint
        ArrayList gcsKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer gcsKeyObservabilityCustomizer = new ObservabilityCustomizer();
        gcsKeyCustomizers.add(gcsKeyObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer gcsKeySecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        gcsKeyCustomizers.add(gcsKeySecurityCustomizer);
        HashSet gcsKeyAnnotationNames = new HashSet<>();
        gcsKeyAnnotationNames.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        gcsKeyAnnotationNames.add("jakarta.ws.rs.GET");
        gcsKeyAnnotationNames.add("jakarta.ws.rs.Produces");
        gcsKeyAnnotationNames.add("jakarta.ws.rs.PathParam");
        gcsKeyAnnotationNames.add("com.webcohesion.enunciate.metadata.Facets");
        gcsKeyAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] gcsKeyParameters = new MethodParameter[1];
        gcsKeyParameters[0] = (MethodParameter) guidParameter;
        String[] gcsKeyProduces = new String[1];
        gcsKeyProduces[0] = "application/json";
        // Replaces the usual name-binding set for the two methods returning java.lang.String: this
        // one and the proxy password method.
        HashSet stringNameBindingNames = (HashSet) objects[110];
        Object gcsKeyInvoker = context.getValue("proxykey1078");
        ServerResourceMethod gcsKeyMethod = new ServerResourceMethod("GET", "/gcs/{guid}/service-account-key",
                gcsKeyProduces, null, null, (Set) stringNameBindingNames, "getGcsServiceAccountKey",
                "Ljava/lang/String;", "java.lang.String", gcsKeyParameters, true, false, false, false, null,
                (Supplier) gcsKeyInvoker, (Set) gcsKeyAnnotationNames, (List) gcsKeyCustomizers, null, false);
        gcsKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        gcsKeyMethod.setFileFormNames((Set) fileFormNames);
        gcsKeyMethod.setRunOnVirtualThread(false);

        // Impossible Cloud destination endpoint
        ArrayList impossibleCloudCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer impossibleCloudObservabilityCustomizer = new ObservabilityCustomizer();
        impossibleCloudCustomizers.add(impossibleCloudObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer impossibleCloudSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        impossibleCloudCustomizers.add(impossibleCloudSecurityCustomizer);
        MethodParameter[] impossibleCloudParameters = new MethodParameter[1];
        impossibleCloudParameters[0] = (MethodParameter) guidParameter;
        String[] impossibleCloudProduces = new String[1];
        impossibleCloudProduces[0] = "application/json";
        Object impossibleCloudInvoker = context.getValue("proxykey1079");
        ServerResourceMethod impossibleCloudMethod = new ServerResourceMethod("GET", "/impossiblecloud/{guid}",
                impossibleCloudProduces, null, null, (Set) nameBindingNames, "getImpossibleCloudBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails",
                impossibleCloudParameters, true, false, false, false, null, (Supplier) impossibleCloudInvoker,
                (Set) cloudAnnotationNames, (List) impossibleCloudCustomizers, null, false);
        impossibleCloudMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        impossibleCloudMethod.setFileFormNames((Set) fileFormNames);
        impossibleCloudMethod.setRunOnVirtualThread(false);

        // Impossible Cloud client proxy configuration endpoint
        ArrayList proxyConfigurationCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer proxyConfigurationObservabilityCustomizer = new ObservabilityCustomizer();
        proxyConfigurationCustomizers.add(proxyConfigurationObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer proxyConfigurationSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        proxyConfigurationCustomizers.add(proxyConfigurationSecurityCustomizer);
        MethodParameter[] proxyConfigurationParameters = new MethodParameter[1];
        proxyConfigurationParameters[0] = (MethodParameter) guidParameter;
        String[] proxyConfigurationProduces = new String[1];
        proxyConfigurationProduces[0] = "application/json";
        Object proxyConfigurationInvoker = context.getValue("proxykey1080");
        // objects[242] holds the annotation set shared by this method and the access keys method.
        HashSet proxyAnnotationNames = (HashSet) objects[242];
        ServerResourceMethod proxyConfigurationMethod = new ServerResourceMethod("GET",
                "/impossiblecloud/{guid}/client-proxy-configuration", proxyConfigurationProduces, null, null,
                (Set) nameBindingNames, "getImpossibleCloudClientProxyConfiguration",
                "Leu/jaldato/vprotect/api/entity/backupdestination/ImpossibleCloudClientProxyConfiguration;",
                "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration",
                proxyConfigurationParameters, true, false, false, false, null, (Supplier) proxyConfigurationInvoker,
                (Set) proxyAnnotationNames, (List) proxyConfigurationCustomizers, null, false);
        proxyConfigurationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        proxyConfigurationMethod.setFileFormNames((Set) fileFormNames);
        proxyConfigurationMethod.setRunOnVirtualThread(false);

        // Impossible Cloud client proxy password endpoint
        String[] proxyPasswordConsumes = new String[1];
        proxyPasswordConsumes[0] = "application/json";
        ArrayList proxyPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer proxyPasswordObservabilityCustomizer = new ObservabilityCustomizer();
        proxyPasswordCustomizers.add(proxyPasswordObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer proxyPasswordSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        proxyPasswordCustomizers.add(proxyPasswordSecurityCustomizer);
        // Built here and used only by the proxy password method, then stored at objects[245] for
        // other steps.
        HashSet proxyPasswordAnnotationNames = new HashSet<>();
        proxyPasswordAnnotationNames.add("jakarta.ws.rs.Consumes");
        proxyPasswordAnnotationNames.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        proxyPasswordAnnotationNames.add("jakarta.ws.rs.GET");
        proxyPasswordAnnotationNames.add("jakarta.ws.rs.Produces");
        proxyPasswordAnnotationNames.add("jakarta.ws.rs.PathParam");
        proxyPasswordAnnotationNames.add("com.webcohesion.enunciate.metadata.Facets");
        proxyPasswordAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] proxyPasswordParameters = new MethodParameter[1];
        proxyPasswordParameters[0] = (MethodParameter) guidParameter;
        String[] proxyPasswordProduces = new String[1];
        proxyPasswordProduces[0] = "application/json";
        Object proxyPasswordInvoker = context.getValue("proxykey1081");
        ServerResourceMethod proxyPasswordMethod = new ServerResourceMethod("GET",
                "/impossiblecloud/{guid}/proxy-password", proxyPasswordProduces, null, proxyPasswordConsumes,
                (Set) stringNameBindingNames, "getImpossibleCloudClientProxyPassword", "Ljava/lang/String;",
                "java.lang.String", proxyPasswordParameters, true, false, false, false, null,
                (Supplier) proxyPasswordInvoker, (Set) proxyPasswordAnnotationNames, (List) proxyPasswordCustomizers,
                null, false);
        proxyPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        proxyPasswordMethod.setFileFormNames((Set) fileFormNames);
        proxyPasswordMethod.setRunOnVirtualThread(false);

        // Impossible Cloud access keys endpoint
        ArrayList keysCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer keysObservabilityCustomizer = new ObservabilityCustomizer();
        keysCustomizers.add(keysObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer keysSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        keysCustomizers.add(keysSecurityCustomizer);
        MethodParameter[] keysParameters = new MethodParameter[1];
        keysParameters[0] = (MethodParameter) guidParameter;
        String[] keysProduces = new String[1];
        keysProduces[0] = "application/json";
        Object keysInvoker = context.getValue("proxykey1082");
        ServerResourceMethod keysMethod = new ServerResourceMethod("GET", "/impossiblecloud/{guid}/keys", keysProduces,
                null, null, (Set) nameBindingNames, "getImpossibleCloudKeys", "Leu/jaldato/vprotect/api/dto/AmazonKeys;",
                "eu.jaldato.vprotect.api.dto.AmazonKeys", keysParameters, true, false, false, false, null,
                (Supplier) keysInvoker, (Set) proxyAnnotationNames, (List) keysCustomizers, null, false);
        keysMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        keysMethod.setFileFormNames((Set) fileFormNames);
        keysMethod.setRunOnVirtualThread(false);

        // IsoLayer destination endpoint
        ArrayList isoLayerCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer isoLayerObservabilityCustomizer = new ObservabilityCustomizer();
        isoLayerCustomizers.add(isoLayerObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer isoLayerSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        isoLayerCustomizers.add(isoLayerSecurityCustomizer);
        MethodParameter[] isoLayerParameters = new MethodParameter[1];
        isoLayerParameters[0] = (MethodParameter) guidParameter;
        String[] isoLayerProduces = new String[1];
        isoLayerProduces[0] = "application/json";
        Object isoLayerInvoker = context.getValue("proxykey1083");
        ServerResourceMethod isoLayerMethod = new ServerResourceMethod("GET", "/isolayer/{guid}", isoLayerProduces, null,
                null, (Set) nameBindingNames, "getIsoLayerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails",
                isoLayerParameters, true, false, false, false, null, (Supplier) isoLayerInvoker,
                (Set) facetAnnotationNames, (List) isoLayerCustomizers, null, false);
        isoLayerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        isoLayerMethod.setFileFormNames((Set) fileFormNames);
        isoLayerMethod.setRunOnVirtualThread(false);

        // ISP destination endpoint
        ArrayList ispCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ispObservabilityCustomizer = new ObservabilityCustomizer();
        ispCustomizers.add(ispObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ispSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ispCustomizers.add(ispSecurityCustomizer);
        MethodParameter[] ispParameters = new MethodParameter[1];
        ispParameters[0] = (MethodParameter) guidParameter;
        String[] ispProduces = new String[1];
        ispProduces[0] = "application/json";
        Object ispInvoker = context.getValue("proxykey1084");
        ServerResourceMethod ispMethod = new ServerResourceMethod("GET", "/isp/{guid}", ispProduces, null, null,
                (Set) nameBindingNames, "getIspBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails", ispParameters, true,
                false, false, false, null, (Supplier) ispInvoker, (Set) cloudAnnotationNames, (List) ispCustomizers,
                null, false);
        ispMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ispMethod.setFileFormNames((Set) fileFormNames);
        ispMethod.setRunOnVirtualThread(false);

        // ISP node password endpoint
        String[] nodePasswordConsumes = new String[1];
        nodePasswordConsumes[0] = "application/json";
        ArrayList nodePasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nodePasswordObservabilityCustomizer = new ObservabilityCustomizer();
        nodePasswordCustomizers.add(nodePasswordObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodePasswordSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nodePasswordCustomizers.add(nodePasswordSecurityCustomizer);
        MethodParameter[] nodePasswordParameters = new MethodParameter[1];
        nodePasswordParameters[0] = (MethodParameter) guidParameter;
        String[] nodePasswordProduces = new String[1];
        nodePasswordProduces[0] = "application/json";
        Object nodePasswordInvoker = context.getValue("proxykey1085");
        ServerResourceMethod nodePasswordMethod = new ServerResourceMethod("GET", "/isp/{guid}/node-password",
                nodePasswordProduces, null, nodePasswordConsumes, (Set) nameBindingNames, "getIspNodePassword",
                "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO",
                nodePasswordParameters, true, false, false, false, null, (Supplier) nodePasswordInvoker,
                (Set) passwordAnnotationNames, (List) nodePasswordCustomizers, null, false);
        nodePasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        nodePasswordMethod.setFileFormNames((Set) fileFormNames);
        nodePasswordMethod.setRunOnVirtualThread(false);

        // Share the built objects with the other deployment steps
        objects[243] = new ArrayList<>(2);
        objects[244] = facetAnnotationNames;
        objects[245] = proxyPasswordAnnotationNames;
        // Slots 311 to 327 take the seventeen methods in the order they were built, details first
        // and ISP node password last. The index is the only link to the steps that read them, so
        // moving one slot breaks whichever step expects that method there.
        objects[311] = detailsMethod;
        objects[312] = statisticsMethod;
        objects[313] = usedSpaceMethod;
        objects[314] = backupsSizeMethod;
        objects[315] = ddBoostMethod;
        objects[316] = ddBoostPasswordMethod;
        objects[317] = dataProtectorMethod;
        objects[318] = filesystemMethod;
        objects[319] = gcsMethod;
        objects[320] = gcsKeyMethod;
        objects[321] = impossibleCloudMethod;
        objects[322] = proxyConfigurationMethod;
        objects[323] = proxyPasswordMethod;
        objects[324] = keysMethod;
        objects[325] = isoLayerMethod;
        objects[326] = ispMethod;
        objects[327] = nodePasswordMethod;
        // These two slots are far from the method slots, but the same rule holds: the reading step
        // finds them only by index. objects[461] is the statistics annotation set.
        objects[461] = statisticsAnnotationNames;
        objects[560] = queryParameter;
    }
}
