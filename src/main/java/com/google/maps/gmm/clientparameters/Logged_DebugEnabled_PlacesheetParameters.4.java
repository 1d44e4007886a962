package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Accessor methods for placesheet client parameters. Each accessor records an attribution
 * reference and, when console debug logging is enabled, writes a log line before delegating to
 * the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder, MessageLiteSupplier {
    
    /**
     * Every value comes from this message unchanged. This class adds only the reference record and
     * the optional log line.
     */
    private final PlacesheetParameters message;
    /**
     * Lookup indexes belong to fields, not methods. The has and get accessors of one field pass
     * the same index, for example 83 for both EnableServerCatSearchFab accessors and 71 for both
     * EnableAgmmPlacesheetModernizedActions accessors.
     */
    private final AttributionTree attribution;
    private final ExperimentReferenceLogger logger;
    /**
     * Boxed Boolean that every accessor unboxes in its if. It must be non-null, or each accessor
     * throws NullPointerException right after recording its reference.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * The class name is a slash-separated literal, not derived from the class. Every log call
     * repeats the same literal in withInjectedLogSite, so moving or renaming the class means
     * updating all of them together.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");
    
    
    
    /**
     * Index 89 is used only here. No other accessor in this class records it.
     */
    @Override
    public boolean hasShowNearbyPlacesButtonCounterfactual() {
        // The reference is recorded before the flag check and before delegating. It is therefore
        // recorded whether or not console logging is on, and even if the delegated read then
        // throws.
        attribution.lookup(89).logReference(logger);
        // Only the log line depends on the flag. The reference record above runs regardless.
        if (enableConsoleDebugLogging) {
            // The method name and number are literals fixed at this log site. Renaming the method
            // leaves the old name in both the site and the message text.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonCounterfactual", 1352, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonCounterfactual}");
        }
        // Delegation comes last, so the reference and the log line always precede the read.
        return message.hasShowNearbyPlacesButtonCounterfactual();
    }
    
    @Override
    public boolean getEnableServerCatSearchFab() {
        // Shares index 83 with hasEnableServerCatSearchFab. A get call and a has call for this
        // field are recorded identically.
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableServerCatSearchFab", 1361, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableServerCatSearchFab}");
        }
        return message.getEnableServerCatSearchFab();
    }
    
    @Override
    public boolean hasEnableServerCatSearchFab() {
        // Presence checks count as references too. A caller that checks
        // hasEnableServerCatSearchFab and then calls getEnableServerCatSearchFab records index 83
        // twice.
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableServerCatSearchFab", 1370, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableServerCatSearchFab}");
        }
        return message.hasEnableServerCatSearchFab();
    }
    
    @Override
    public boolean getEnableAgmmPlacesheetModernizedActions() {
        // Shares index 71 with hasEnableAgmmPlacesheetModernizedActions.
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmPlacesheetModernizedActions", 1379, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmPlacesheetModernizedActions}");
        }
        return message.getEnableAgmmPlacesheetModernizedActions();
    }
    
    @Override
    public boolean hasEnableAgmmPlacesheetModernizedActions() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmPlacesheetModernizedActions", 1388, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmPlacesheetModernizedActions}");
        }
        return message.hasEnableAgmmPlacesheetModernizedActions();
    }
    
    @Override
    public boolean getEnableEventCardOnCollapsedPlacesheet() {
        // Shares index 72 with hasEnableEventCardOnCollapsedPlacesheet.
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableEventCardOnCollapsedPlacesheet", 1397, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableEventCardOnCollapsedPlacesheet}");
        }
        return message.getEnableEventCardOnCollapsedPlacesheet();
    }
    
    @Override
    public boolean hasEnableEventCardOnCollapsedPlacesheet() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableEventCardOnCollapsedPlacesheet", 1406, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableEventCardOnCollapsedPlacesheet}");
        }
        return message.hasEnableEventCardOnCollapsedPlacesheet();
    }
    
    @Override
    public PlacesheetParameters.LocalPostParameters getLocalPostParameters() {
        // Only reading the nested message is recorded here. The returned object comes straight
        // from the wrapped message, so reads of its own fields record nothing through this class.
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getLocalPostParameters", 1415, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getLocalPostParameters}");
        }
        return message.getLocalPostParameters();
    }
    
    @Override
    public boolean hasLocalPostParameters() {
        // Same index as getLocalPostParameters, so checking presence alone records 74.
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasLocalPostParameters", 1424, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasLocalPostParameters}");
        }
        return message.hasLocalPostParameters();
    }
    
    @Override
    public PlacesheetParameters.MovieShowtimesEntryPoint getMovieShowtimesEntryPoint() {
        // Index 77 is recorded for the entry-point value itself. Whatever the caller does with the
        // returned value is not recorded here.
        attribution.lookup(77).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getMovieShowtimesEntryPoint", 1433, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getMovieShowtimesEntryPoint}");
        }
        return message.getMovieShowtimesEntryPoint();
    }
    
    @Override
    public boolean hasMovieShowtimesEntryPoint() {
        attribution.lookup(77).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasMovieShowtimesEntryPoint", 1442, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasMovieShowtimesEntryPoint}");
        }
        return message.hasMovieShowtimesEntryPoint();
    }
    
    @Override
    public boolean getEnableMenuPhotoCarouselOnPlacesheet() {
        // Index 84 covers only the non-counterfactual carousel field, in both its has and get
        // accessors.
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableMenuPhotoCarouselOnPlacesheet", 1451, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableMenuPhotoCarouselOnPlacesheet}");
        }
        return message.getEnableMenuPhotoCarouselOnPlacesheet();
    }
    
    @Override
    public boolean hasEnableMenuPhotoCarouselOnPlacesheet() {
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableMenuPhotoCarouselOnPlacesheet", 1460, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuPhotoCarouselOnPlacesheet}");
        }
        return message.hasEnableMenuPhotoCarouselOnPlacesheet();
    }
    
    @Override
    public boolean getEnableMenuPhotoCarouselOnPlacesheetCounterfactual() {
        // The counterfactual field has its own index, 99, distinct from 84 for
        // EnableMenuPhotoCarouselOnPlacesheet. Reading one never records the other.
        attribution.lookup(99).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableMenuPhotoCarouselOnPlacesheetCounterfactual", 1469, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableMenuPhotoCarouselOnPlacesheetCounterfactual}");
        }
        return message.getEnableMenuPhotoCarouselOnPlacesheetCounterfactual();
    }
    
    @Override
    public boolean hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual() {
        attribution.lookup(99).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual", 1478, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual}");
        }
        return message.hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual();
    }
    
    @Override
    public PlacesheetParameters.MerchantLogoParameters getMerchantLogoParameters() {
        // Like getLocalPostParameters, only reading the nested message records 85. Its fields are
        // read on the returned object.
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getMerchantLogoParameters", 1487, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getMerchantLogoParameters}");
        }
        return message.getMerchantLogoParameters();
    }
    
    @Override
    public boolean hasMerchantLogoParameters() {
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasMerchantLogoParameters", 1496, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasMerchantLogoParameters}");
        }
        return message.hasMerchantLogoParameters();
    }
    
    @Override
    public boolean getEnableSkeletonLoader() {
        // Shares index 86 with hasEnableSkeletonLoader.
        attribution.lookup(86).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSkeletonLoader", 1505, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSkeletonLoader}");
        }
        return message.getEnableSkeletonLoader();
    }
    
    @Override
    public boolean hasEnableSkeletonLoader() {
        attribution.lookup(86).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSkeletonLoader", 1514, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSkeletonLoader}");
        }
        return message.hasEnableSkeletonLoader();
    }
    
    @Override
    public boolean getEnableRecentPhotos() {
        // Shares index 87 with hasEnableRecentPhotos.
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableRecentPhotos", 1523, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableRecentPhotos}");
        }
        return message.getEnableRecentPhotos();
    }
    
    @Override
    public boolean hasEnableRecentPhotos() {
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableRecentPhotos", 1532, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableRecentPhotos}");
        }
        return message.hasEnableRecentPhotos();
    }
    
    @Override
    public PlacesheetParameters.AboutTabParameters getAboutTabParameters() {
        // Records 94 once per call. Reads of the returned tab parameters go to that object
        // directly.
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getAboutTabParameters", 1541, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getAboutTabParameters}");
        }
        return message.getAboutTabParameters();
    }
    
    @Override
    public boolean hasAboutTabParameters() {
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasAboutTabParameters", 1550, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasAboutTabParameters}");
        }
        return message.hasAboutTabParameters();
    }
    
    @Override
    public List<PlacesheetParameters.FooterEntrypointType> getFooterEntryPointTypeList() {
        attribution.lookup(88).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getFooterEntryPointTypeList", 1559, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getFooterEntryPointTypeList}");
        }
        // The list is returned as the wrapped message gives it, not wrapped. Each call records
        // index 88 once, and reading its elements records nothing further.
        return message.getFooterEntryPointTypeList();
    }
    
}
