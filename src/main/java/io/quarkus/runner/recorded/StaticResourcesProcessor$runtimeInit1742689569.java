/*
 * Registers the set of static resource request paths with a static-resources recorder while the
 * application starts, and hands the recorder's result to the startup context. The deploy method
 * runs two steps in a fixed order over one shared two-slot array. The first step reads the
 * "quarkus.http" build-time and runtime config mappings, builds the recorder from them, and fills
 * a HashSet with path strings. The second step adds the remaining paths to that same set and then
 * calls start on the recorder with the finished set. The value start returns is stored in the
 * context under a fixed key.
 */
package io.quarkus.runner.recorded;

/**
 * The class has no fields, so every call to deploy starts from a fresh array, and nothing carries
 * over between calls. The only state the two steps share is the Object array passed to both of
 * them.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {

    /**
     * Control runs in a fixed line: name the step, allocate the shared array, fill it, then add to
     * it and start. Neither step returns a value, so a caller only sees the result through the
     * value left in the context.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This is set before any config lookup or set building, so the step name is already on the
        // context if a later line throws.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The array is built once here and handed to both steps by reference. Writes that deploy_0
        // makes to slots 0 and 1 are the same slots that deploy_1 reads.
        Object[] objects = $quarkus$createArray();
        // This must run first. It is the only place that fills slot 0 with the path set and slot 1
        // with the recorder.
        deploy_0(context, objects);
        // Running this before deploy_0 would leave slot 0 null, and the first cast-and-add in
        // deploy_1 would throw a NullPointerException. The recorder is started only here, after
        // every path has been added.
        deploy_1(context, objects);

    }

    /**
     * Builds the recorder and the first part of the path set, then leaves both in the shared array
     * instead of returning them. The caller's array must have at least two slots, or the stores at
     * the end throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig. Any other
        // implementation makes this line throw ClassCastException before the recorder exists. The
        // mapping is read under the "quarkus.http" prefix.
        var buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // This asks ConfigProvider for the config a second time and reads a different mapping
        // class under the same "quarkus.http" prefix. Both mappings therefore come from the same
        // group of keys, split into build-time and runtime views.
        var runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // The recorder's constructor takes the runtime mapping wrapped in a RuntimeValue, while
        // the build-time mapping is passed as is. That is why only this value gets wrapped.
        var runtimeConfigValue = new io.quarkus.runtime.RuntimeValue<>(runtimeConfig);

        // The recorder is only built here and not started. Starting waits until deploy_1 has added
        // the rest of the paths, so the set it receives is complete.
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(buildTimeConfig,
                runtimeConfigValue);
        // This is a raw HashSet, so its entries are typed as Object. Adding a string that is
        // already present is a no-op, so the final size can be smaller than the number of add
        // calls. HashSet keeps no order, so the order of the add calls below does not matter.
        java.util.HashSet paths = new java.util.HashSet();
        // Lines from here to the slot stores make 297 add calls. Each entry is a path string that
        // starts with "/". Some name files directly at the root, and others are nested under
        // directories such as /assets, /media and /branding.
        paths.add("/chunk-RYELZUHL.js");
        paths.add("/assets/img/flags/IE.png");
        paths.add("/redirect.html");
        paths.add("/assets/img/branding/login-background.jpg");
        paths.add("/assets/img/flags/BO.png");
        paths.add("/chunk-L4Q2GZOD.js");
        paths.add("/media/data-table-DGQ4LQQR.eot");
        paths.add("/branding/img/login-logo-3.svg");
        paths.add("/chunk-U3RYURLX.js");
        paths.add("/chunk-LD3MJ3PW.js");
        paths.add("/assets/icons/Significon-Dashboard.svg");
        paths.add("/assets/img/flags/CM.png");
        paths.add("/chunk-IPDP2GDQ.js");
        paths.add("/media/Roboto-Bold-IRZJDKEM.woff2");
        paths.add("/chunk-A6XRQJEX.js");
        paths.add("/chunk-JCKBLEFZ.js");
        paths.add("/chunk-5XOLJDKR.js");
        paths.add("/assets/img/branding/login-logo.svg");
        paths.add("/assets/fonts/fontawesome-webfont.woff2");
        paths.add("/assets/img/flags/FR.png");
        paths.add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
        paths.add("/chunk-RTIQWAPG.js");
        paths.add("/chunk-BZ4OP7AP.js");
        paths.add("/chunk-XJ4WNG5E.js");
        paths.add("/chunk-RHUYPLC2.js");
        paths.add("/favicon.ico");
        paths.add("/chunk-YTN3G4EX.js");
        paths.add("/chunk-K22GD37G.js");
        paths.add("/prerendered-routes.json");
        paths.add("/assets/icons/Significon-Reload.svg");
        paths.add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
        paths.add("/chunk-ROZ6YBWS.js");
        paths.add("/assets/icons/right-left.svg");
        paths.add("/assets/img/flags/AU.png");
        paths.add("/branding/img/login-logo-3.png");
        paths.add("/chunk-MJTFTUCR.js");
        paths.add("/assets/img/flags/LC.png");
        paths.add("/chunk-ZYLICE5E.js");
        paths.add("/media/Roboto-Light-BYA3NTIT.woff2");
        paths.add("/branding/img/mf_logo_black_lrg.png");
        paths.add("/chunk-7DHKQ6BC.js");
        paths.add("/assets/icons/web_stories.svg");
        paths.add("/assets/img/flags/KZ.png");
        paths.add("/assets/img/flags/SG.png");
        paths.add("/assets/img/flags/LU.png");
        paths.add("/chunk-36RG2P46.js");
        paths.add("/chunk-TCM3R6NW.js");
        paths.add("/assets/img/flags/IL.png");
        paths.add("/chunk-JNFKN5ZL.js");
        paths.add("/chunk-DTP46DGE.js");
        paths.add("/chunk-HX2V4UPK.js");
        paths.add("/assets/img/login-logo-branding.svg");
        paths.add("/media/fontawesome-webfont-5GKVPAEF.woff2");
        paths.add("/branding/img/favicon-black.png");
        paths.add("/assets/fonts/fontawesome-webfont.woff");
        paths.add("/media/Roboto-Regular-XTX373UI.woff");
        paths.add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
        paths.add("/branding/img/sidebar-logo.png");
        paths.add("/media/Roboto-Black-F2VDSDKF.woff2");
        paths.add("/assets/silent-check-sso.html");
        paths.add("/assets/fonts/Inter.ttf");
        paths.add("/assets/icons/drive-up-arrow.png");
        paths.add("/branding/img/init_final_modal.png");
        paths.add("/chunk-ROLSE2TH.js");
        paths.add("/assets/img/flags/ML.png");
        paths.add("/chunk-R6IN3JEC.js");
        paths.add("/chunk-KW2EFJUK.js");
        paths.add("/branding/img/mf_logo_white_small.png");
        paths.add("/chunk-XTURLFJ3.js");
        paths.add("/chunk-6RQGZEJL.js");
        paths.add("/chunk-DJ6TCNM3.js");
        paths.add("/chunk-C73NF3IL.js");
        paths.add("/assets/img/flags/SN.png");
        paths.add("/assets/img/flags/RW.png");
        paths.add("/chunk-F5YCDYLD.js");
        paths.add("/chunk-6BABBIUO.js");
        paths.add("/branding/img/information-management-logo.png");
        paths.add("/assets/icons/SharePoint-Logo.wine.svg");
        paths.add("/assets/img/flags/VE.png");
        paths.add("/media/fontawesome-webfont-FMJ3VJ65.eot");
        paths.add("/assets/img/flags/GA.png");
        paths.add("/chunk-PRH7TIXX.js");
        paths.add("/assets/img/flags/DZ.png");
        paths.add("/chunk-57TUQ6ZA.js");
        paths.add("/assets/img/user-picture-default.png");
        paths.add("/branding/img/sidebar-logo.svg");
        paths.add("/assets/img/flags/AR.png");
        paths.add("/assets/img/flags/CN.png");
        paths.add("/chunk-MNXFNLRT.js");
        paths.add("/assets/img/flags/PL.png");
        paths.add("/chunk-ZRLW7NOL.js");
        paths.add("/assets/icons/Significon-Archive.svg");
        paths.add("/chunk-XTVL6AEX.js");
        paths.add("/assets/icons/Significon-Time.svg");
        paths.add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
        paths.add("/assets/img/flags/PA.png");
        paths.add("/chunk-2T626LD3.js");
        paths.add("/main-CYWQMDUM.js");
        paths.add("/chunk-Z7RZJJ7Q.js");
        paths.add("/chunk-3MQDNOMC.js");
        paths.add("/assets/img/flags/TD.png");
        paths.add("/branding/img/mf_logo_black.svg");
        paths.add("/assets/fonts/material-symbols-light.ttf");
        paths.add("/chunk-7QVHRHZX.js");
        paths.add("/chunk-PGX5IE2V.js");
        paths.add("/assets/img/flags/JO.png");
        paths.add("/assets/img/flags/RU.png");
        paths.add("/assets/i18n/tc.json");
        paths.add("/media/data-table-J6MZE774.ttf");
        paths.add("/assets/icons/Significon-Refresh.svg");
        paths.add("/styles-KWS436KC.css");
        paths.add("/assets/img/flags/BR.png");
        paths.add("/assets/img/flags/NI.png");
        paths.add("/media/data-table-AKMZFM4M.svg");
        paths.add("/assets/img/flags/LV.png");
        paths.add("/branding/img/mf_logo_black_small.png");
        paths.add("/assets/icons/Significon-Cog.svg");
        paths.add("/chunk-LIMUTYQ5.js");
        paths.add("/media/Roboto-Medium-NYNOL4FT.woff");
        paths.add("/assets/img/flags/PY.png");
        paths.add("/branding/img/mf_logo_blue.svg");
        paths.add("/chunk-TRP2OLSE.js");
        paths.add("/branding/img/login-logo.png");
        paths.add("/assets/img/flags/IT.png");
        paths.add("/chunk-SWWZVVRR.js");
        paths.add("/assets/img/flags/AE.png");
        paths.add("/assets/img/flags/TJ.png");
        paths.add("/assets/icons/drive-down-arrow.png");
        paths.add("/chunk-TTLIR475.js");
        paths.add("/media/fontawesome-webfont-Z4ARLA73.woff");
        paths.add("/chunk-YT5MGTJD.js");
        paths.add("/assets/img/flags/PG.png");
        paths.add("/assets/img/flags/AM.png");
        paths.add("/chunk-LJCCUDMI.js");
        paths.add("/media/Roboto-Thin-YE6BK7FY.woff");
        paths.add("/assets/img/flags/SV.png");
        paths.add("/assets/img/branding/sidebar-logo.svg");
        paths.add("/assets/img/flags/KP.png");
        paths.add("/chunk-LSB6ACAE.js");
        paths.add("/assets/img/flags/US.png");
        paths.add("/chunk-ZFMQA5XY.js");
        paths.add("/assets/img/flags/GM.png");
        paths.add("/keycloak.html");
        paths.add("/assets/fonts/fontawesome-webfont.ttf");
        paths.add("/media/Roboto-Thin-66UVZHCZ.woff2");
        paths.add("/assets/i18n/pl.json");
        paths.add("/media/material-symbols-light-XVAEXJDJ.ttf");
        paths.add("/assets/img/flags/CA.png");
        paths.add("/branding/img/bmonster_ready.svg");
        paths.add("/assets/img/flags/AD.png");
        paths.add("/branding/img/sidebar-logo-shrink-2.png");
        paths.add("/assets/img/flags/EG.png");
        paths.add("/config-wizard-m365-redirect.html");
        paths.add("/branding/img/DP.svg");
        paths.add("/assets/img/flags/KG.png");
        paths.add("/chunk-6AF6FEOX.js");
        paths.add("/assets/img/flags/MM.png");
        paths.add("/chunk-NLBM3IN3.js");
        paths.add("/assets/icons/Teams-Logo.svg");
        paths.add("/chunk-UGWFGBOR.js");
        paths.add("/assets/img/flags/PT.png");
        paths.add("/chunk-7XWRWPKL.js");
        paths.add("/assets/img/flags/UA.png");
        paths.add("/assets/img/flags/DK.png");
        paths.add("/chunk-PK7UBXFQ.js");
        paths.add("/chunk-FMBYNZBM.js");
        paths.add("/assets/img/flags/HN.png");
        paths.add("/assets/icons/folder-crossed-eye.svg");
        paths.add("/chunk-K26ZXQ5R.js");
        paths.add("/chunk-MTXQ3WCX.js");
        paths.add("/chunk-344C5GHF.js");
        paths.add("/chunk-KVNWK23C.js");
        paths.add("/assets/img/flags/PK.png");
        paths.add("/chunk-O4PPBIXN.js");
        paths.add("/assets/img/flags/BE.png");
        paths.add("/media/Roboto-Bold-7REC4YJT.woff");
        paths.add("/assets/img/flags/NE.png");
        paths.add("/assets/i18n/de.json");
        paths.add("/chunk-IXJYSQIT.js");
        paths.add("/chunk-TUDNAQQJ.js");
        paths.add("/chunk-IH3V2BIT.js");
        paths.add("/chunk-45GTNKGB.js");
        paths.add("/chunk-EIFGOWCW.js");
        paths.add("/chunk-UMMW5MWU.js");
        paths.add("/assets/img/flags/LS.png");
        paths.add("/assets/icons/Shared-Mailbox.svg");
        paths.add("/branding/img/favicon2.png");
        paths.add("/assets/img/flags/CO.png");
        paths.add("/assets/i18n/ja.json");
        paths.add("/assets/img/flags/FI.png");
        paths.add("/branding/img/login-background-3.png");
        paths.add("/chunk-S7FLQYDW.js");
        paths.add("/assets/img/flags/CD.png");
        paths.add("/assets/img/flags/NO.png");
        paths.add("/branding/img/favicon.png");
        paths.add("/assets/img/flags/LA.png");
        paths.add("/assets/img/SharePoint.png");
        paths.add("/assets/img/flags/VN.png");
        paths.add("/assets/img/flags/BF.png");
        paths.add("/chunk-ZVLNJBDR.js");
        paths.add("/assets/img/flags/CZ.png");
        paths.add("/assets/img/flags/IN.png");
        paths.add("/assets/icons/Significon-Friends.svg");
        paths.add("/assets/img/flags/TR.png");
        paths.add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
        paths.add("/chunk-2PERNKNT.js");
        paths.add("/branding/img/sidebar-logo-shrink.png");
        paths.add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
        paths.add("/assets/img/flags/JP.png");
        paths.add("/chunk-VCOCT2Y4.js");
        paths.add("/chunk-ECBK3L46.js");
        paths.add("/chunk-VTFD4UMT.js");
        paths.add("/media/data-table-2IZ2Q4SK.woff");
        paths.add("/assets/img/flags/OM.png");
        paths.add("/chunk-UHARBHTK.js");
        paths.add("/assets/img/flags/MX.png");
        paths.add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
        paths.add("/chunk-OVKLFCBC.js");
        paths.add("/assets/img/flags/NA.png");
        paths.add("/chunk-G2SO3LFE.js");
        paths.add("/chunk-XDD6DLS7.js");
        paths.add("/assets/img/flags/SL.png");
        paths.add("/branding/img/sidebar-logo2.png");
        paths.add("/chunk-EAM4D7ZH.js");
        paths.add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
        paths.add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
        paths.add("/assets/icons/tape-drive.svg");
        paths.add("/chunk-YNQ6LAMX.js");
        paths.add("/assets/img/flags/IR.png");
        paths.add("/chunk-NAU4APCT.js");
        paths.add("/assets/img/flags/HT.png");
        paths.add("/chunk-SWUQI3OU.js");
        paths.add("/chunk-HB7OONS3.js");
        paths.add("/chunk-XBSG3DPZ.js");
        paths.add("/chunk-BTTPLIGK.js");
        paths.add("/assets/img/flags/SA.png");
        paths.add("/assets/i18n/fr.json");
        paths.add("/assets/img/flags/SE.png");
        paths.add("/assets/img/flags/YE.png");
        paths.add("/assets/i18n/ro.json");
        paths.add("/chunk-NUE7EM6U.js");
        paths.add("/assets/img/Microsoft_Teams.png");
        paths.add("/polyfills-5CFQRCPP.js");
        paths.add("/chunk-E2RTIQI3.js");
        paths.add("/chunk-HWSNLBT7.js");
        paths.add("/chunk-HWI762AM.js");
        paths.add("/chunk-DU546JNM.js");
        // The root entry point is listed like every other file, by its full name. The bare path
        // "/" is not among these entries.
        paths.add("/index.html");
        paths.add("/chunk-XAU6UUHE.js");
        paths.add("/assets/img/flags/CG.png");
        paths.add("/branding/img/sidebar-logo2.svg");
        paths.add("/assets/img/flags/DJ.png");
        paths.add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
        paths.add("/scripts-3IXZS6OI.js");
        paths.add("/assets/img/flags/QA.png");
        paths.add("/branding/img/login-background-2.png");
        paths.add("/chunk-YBRYGTNZ.js");
        paths.add("/chunk-Q5Z74QHQ.js");
        paths.add("/assets/img/flags/ID.png");
        paths.add("/chunk-IXA3V4ZB.js");
        paths.add("/assets/icons/Significon-Exchange.svg");
        paths.add("/assets/img/flags/BG.png");
        paths.add("/assets/img/flags/TZ.png");
        paths.add("/branding/img/mf_logo_white_large.png");
        paths.add("/chunk-2VO2LTAL.js");
        paths.add("/chunk-AZJPKFAY.js");
        paths.add("/branding/img/mf_logo_blue_small.png");
        paths.add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
        paths.add("/branding/img/login-background.png");
        paths.add("/chunk-66373WYB.js");
        paths.add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
        paths.add("/media/Roboto-Regular-I5N2TZHC.woff2");
        paths.add("/assets/img/flags/AG.png");
        paths.add("/assets/img/flags/NG.png");
        paths.add("/chunk-VER7I63V.js");
        paths.add("/assets/img/flags/ES.png");
        paths.add("/assets/img/flags/JM.png");
        paths.add("/3rdpartylicenses.txt");
        paths.add("/chunk-LRT3L4OG.js");
        paths.add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
        paths.add("/branding/img/login-logo-2.png");
        paths.add("/assets/img/flags/LB.png");
        paths.add("/assets/img/flags/CL.png");
        paths.add("/assets/img/flags/PE.png");
        paths.add("/chunk-2IBE22AL.js");
        paths.add("/assets/img/flags/SO.png");
        paths.add("/branding/img/login-logo-2.svg");
        paths.add("/chunk-TMGCP3QV.js");
        paths.add("/chunk-HV6IAIKL.js");
        paths.add("/assets/fonts/Inter-Italic.ttf");
        paths.add("/assets/i18n/cn.json");
        paths.add("/chunk-QRJ5RHMT.js");
        paths.add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
        paths.add("/assets/img/flags/DE.png");
        paths.add("/chunk-3U2T7BWF.js");
        paths.add("/assets/i18n/es.json");
        paths.add("/chunk-RC745ZUQ.js");
        // Slot 0 holds the path set. deploy_1 casts this slot to HashSet, so putting any other
        // type here would fail there with a ClassCastException.
        objects[0] = paths;
        // Slot 1 holds the recorder. The index must match the StaticResourcesRecorder cast in
        // deploy_1.
        objects[1] = recorder;
    }

    /**
     * Precondition: deploy_0 has already run on this same array. This method adds 39 more paths
     * through casts on slot 0, so the set ends with at most 336 distinct entries. It then starts
     * the recorder with the complete set.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        ((java.util.HashSet) objects[0]).add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/MG.png");
        ((java.util.HashSet) objects[0]).add("/chunk-KMR5AHKU.js");
        ((java.util.HashSet) objects[0]).add("/chunk-YZTRQ72B.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/KR.png");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/HU.png");
        ((java.util.HashSet) objects[0]).add("/chunk-6LPLPWNO.js");
        ((java.util.HashSet) objects[0]).add("/chunk-45IPPO6Y.js");
        ((java.util.HashSet) objects[0]).add("/chunk-QENRJWWU.js");
        ((java.util.HashSet) objects[0]).add("/chunk-Y5VNUWTB.js");
        ((java.util.HashSet) objects[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
        ((java.util.HashSet) objects[0]).add("/chunk-CH7EXWPQ.js");
        ((java.util.HashSet) objects[0]).add("/chunk-P5KJR6UQ.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/TL.png");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/NL.png");
        ((java.util.HashSet) objects[0]).add("/chunk-GTZHUZFI.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/RO.png");
        ((java.util.HashSet) objects[0]).add("/chunk-ARZZUZJF.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/GT.png");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/IQ.png");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/AT.png");
        ((java.util.HashSet) objects[0]).add("/assets/i18n/en.json");
        ((java.util.HashSet) objects[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/MT.png");
        ((java.util.HashSet) objects[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
        ((java.util.HashSet) objects[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
        ((java.util.HashSet) objects[0]).add("/chunk-UEAQNXWT.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/CH.png");
        ((java.util.HashSet) objects[0]).add("/assets/fonts/fontawesome-webfont.eot");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/KW.png");
        ((java.util.HashSet) objects[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
        ((java.util.HashSet) objects[0]).add("/chunk-WQYXD4J3.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/EE.png");
        ((java.util.HashSet) objects[0]).add("/chunk-GFDTIZJ4.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/KN.png");
        ((java.util.HashSet) objects[0]).add("/chunk-F537VABC.js");
        ((java.util.HashSet) objects[0]).add("/chunk-VMVUAPTV.js");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/MK.png");
        ((java.util.HashSet) objects[0]).add("/assets/img/flags/GB.png");
        // This is the same object that deploy_0 created and the lines above just extended. The set
        // passed on therefore holds the entries from both steps, not a copy made at this point.
        java.util.HashSet paths = (java.util.HashSet) objects[0];
        // start is called exactly once per deploy and only after the set is final. Whatever it
        // returns is stored under the literal key "proxykey712", so any code reading it back from
        // the context must use that exact string.
        context.putValue("proxykey712",
                ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) objects[1]).start(paths));
    }

    /**
     * The array is sized at two because only slots 0 and 1 are used: the path set and the
     * recorder. Adding a third shared value would mean enlarging this array, or the store would
     * throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A new array is returned on each call, so separate deploy runs never share slots.
        return new Object[2];
    }
}
