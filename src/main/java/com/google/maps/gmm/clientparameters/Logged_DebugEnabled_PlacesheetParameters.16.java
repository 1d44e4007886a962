package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrappers around the placesheet client parameter getters and presence checks. Each
 * wrapper records an attribution reference, optionally writes a debug log line when console debug
 * logging is on, and then delegates to the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder,
        MessageLiteSupplier {
    /**
     * The only source of returned values. This class adds side effects around each read (a
     * reference and an optional log line) and never alters a result.
     */
    private final PlacesheetParameters message;
    /**
     * Passed to every reference this class logs; the same logger receives the references for all
     * fields.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Dereferenced on the first line of every accessor, so it must be non-null for any accessor to
     * work.
     */
    private final AttributionTree attribution;
    /**
     * Boxed flag that every accessor unboxes in its if test, so it must be non-null before any
     * accessor runs. If it is null, every getter and has-check throws NullPointerException after
     * the attribution reference is logged and before the message is read.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * Static, so it is shared by all instances. The class path is fixed in each log site, so log
     * output names this class whichever caller invoked the accessor.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

    @Override
    public boolean getEnablePlacesheetServerOrdering() {
        // The reference is logged before the flag check and before delegating. It is therefore
        // recorded on every call, whether or not debug logging is on, and even if the delegated
        // call then throws. Keep this order if a step is added.
        attribution.lookup(367).logReference(logger);
        if (enableConsoleDebugLogging) {
            // The log site passes this accessor's own method name and number, so each accessor's
            // log lines are kept apart. A copied block must change both, or two accessors will
            // report the same site. The message text repeats the method name, so the line stays
            // readable without the site data.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlacesheetServerOrdering", 5838, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlacesheetServerOrdering}");
        }
        // Nothing is cached or changed here. Each call reads the wrapped message again and returns
        // its value as is. An unset field yields whatever the message returns for it, and the
        // has-check is the only way to tell unset from set.
        return message.getEnablePlacesheetServerOrdering();
    }

    @Override
    public boolean hasEnablePlacesheetServerOrdering() {
        // A presence check logs the same id as its getter (367 here). Code that only calls has...
        // still registers a reference for the field, and get and has cannot be told apart by id.
        attribution.lookup(367).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlacesheetServerOrdering", 5847, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetServerOrdering}");
        }
        // Returns the message's own presence answer, so the reference logged above is recorded
        // whether the field is set or not.
        return message.hasEnablePlacesheetServerOrdering();
    }

    @Override
    public boolean getEnableTouristPlacesModule() {
        attribution.lookup(368).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableTouristPlacesModule", 5856, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableTouristPlacesModule}");
        }
        return message.getEnableTouristPlacesModule();
    }

    @Override
    public boolean hasEnableTouristPlacesModule() {
        attribution.lookup(368).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableTouristPlacesModule", 5865, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableTouristPlacesModule}");
        }
        return message.hasEnableTouristPlacesModule();
    }

    @Override
    public EnabledState getShowTransitRoutesOnMap() {
        attribution.lookup(369).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowTransitRoutesOnMap", 5874, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowTransitRoutesOnMap}");
        }
        return message.getShowTransitRoutesOnMap();
    }

    @Override
    public boolean hasShowTransitRoutesOnMap() {
        attribution.lookup(369).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowTransitRoutesOnMap", 5883, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowTransitRoutesOnMap}");
        }
        return message.hasShowTransitRoutesOnMap();
    }

    @Override
    public boolean getFixPinFlickerOnSwitch() {
        attribution.lookup(370).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getFixPinFlickerOnSwitch", 5892, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getFixPinFlickerOnSwitch}");
        }
        return message.getFixPinFlickerOnSwitch();
    }

    @Override
    public boolean hasFixPinFlickerOnSwitch() {
        attribution.lookup(370).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasFixPinFlickerOnSwitch", 5901, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasFixPinFlickerOnSwitch}");
        }
        return message.hasFixPinFlickerOnSwitch();
    }

    @Override
    public boolean getOpenTransitDepartureBoardFix() {
        attribution.lookup(371).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenTransitDepartureBoardFix", 5910, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenTransitDepartureBoardFix}");
        }
        return message.getOpenTransitDepartureBoardFix();
    }

    @Override
    public boolean hasOpenTransitDepartureBoardFix() {
        attribution.lookup(371).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenTransitDepartureBoardFix", 5919, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenTransitDepartureBoardFix}");
        }
        return message.hasOpenTransitDepartureBoardFix();
    }

    @Override
    public com.google.maps.gmm.clientparameters.PlacesheetParameters.CollapsedPlacesheetShareEntryPointType getCollapsedPlacesheetShareEntryPointType() {
        // The enum comes straight from the message. No mapping or fallback is applied here, so
        // callers see the same value the message holds.
        attribution.lookup(372).logReference(logger);
        if (enableConsoleDebugLogging) {
            // Site numbers are not a fixed step apart (5919 above, 5929 here). Keep each one as
            // written rather than computing it from its neighbours.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getCollapsedPlacesheetShareEntryPointType", 5929, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getCollapsedPlacesheetShareEntryPointType}");
        }
        return message.getCollapsedPlacesheetShareEntryPointType();
    }

    @Override
    public boolean hasCollapsedPlacesheetShareEntryPointType() {
        attribution.lookup(372).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasCollapsedPlacesheetShareEntryPointType", 5938, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasCollapsedPlacesheetShareEntryPointType}");
        }
        return message.hasCollapsedPlacesheetShareEntryPointType();
    }

    @Override
    public boolean getEnableSharePlaceViaList() {
        // The ids jump from 372 to 376 here, so an id cannot be inferred from the accessor above
        // it.
        attribution.lookup(376).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSharePlaceViaList", 5947, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSharePlaceViaList}");
        }
        return message.getEnableSharePlaceViaList();
    }

    @Override
    public boolean hasEnableSharePlaceViaList() {
        attribution.lookup(376).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSharePlaceViaList", 5956, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSharePlaceViaList}");
        }
        return message.hasEnableSharePlaceViaList();
    }

    @Override
    public boolean getEnableSharePlaceViaListPhase2() {
        // This id is 393, not the next one after 376. Ids follow the field read, not the order of
        // methods in this class. A new or moved accessor must take its id from its field, and its
        // get and has pair must share that one id.
        attribution.lookup(393).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSharePlaceViaListPhase2", 5965, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSharePlaceViaListPhase2}");
        }
        return message.getEnableSharePlaceViaListPhase2();
    }

    @Override
    public boolean hasEnableSharePlaceViaListPhase2() {
        attribution.lookup(393).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSharePlaceViaListPhase2", 5974, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSharePlaceViaListPhase2}");
        }
        return message.hasEnableSharePlaceViaListPhase2();
    }

    @Override
    public boolean getEnableRequestPhotosFromGetPlace() {
        attribution.lookup(377).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableRequestPhotosFromGetPlace", 5983, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableRequestPhotosFromGetPlace}");
        }
        return message.getEnableRequestPhotosFromGetPlace();
    }

    @Override
    public boolean hasEnableRequestPhotosFromGetPlace() {
        attribution.lookup(377).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableRequestPhotosFromGetPlace", 5992, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableRequestPhotosFromGetPlace}");
        }
        return message.hasEnableRequestPhotosFromGetPlace();
    }

    @Override
    public boolean getOpenLightboxFromCollapsedCarousel() {
        attribution.lookup(378).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenLightboxFromCollapsedCarousel", 6001, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenLightboxFromCollapsedCarousel}");
        }
        return message.getOpenLightboxFromCollapsedCarousel();
    }

    @Override
    public boolean hasOpenLightboxFromCollapsedCarousel() {
        attribution.lookup(378).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenLightboxFromCollapsedCarousel", 6010, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenLightboxFromCollapsedCarousel}");
        }
        return message.hasOpenLightboxFromCollapsedCarousel();
    }

    @Override
    public boolean getOpenLightboxFromExpandedCarousel() {
        attribution.lookup(379).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenLightboxFromExpandedCarousel", 6019, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenLightboxFromExpandedCarousel}");
        }
        return message.getOpenLightboxFromExpandedCarousel();
    }

    @Override
    public boolean hasOpenLightboxFromExpandedCarousel() {
        attribution.lookup(379).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenLightboxFromExpandedCarousel", 6028, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenLightboxFromExpandedCarousel}");
        }
        return message.hasOpenLightboxFromExpandedCarousel();
    }

    @Override
    public boolean getOpenLightboxFromCarouselExpandsPlacesheet() {
        attribution.lookup(380).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenLightboxFromCarouselExpandsPlacesheet", 6037, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenLightboxFromCarouselExpandsPlacesheet}");
        }
        return message.getOpenLightboxFromCarouselExpandsPlacesheet();
    }

    @Override
    public boolean hasOpenLightboxFromCarouselExpandsPlacesheet() {
        attribution.lookup(380).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenLightboxFromCarouselExpandsPlacesheet", 6046, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenLightboxFromCarouselExpandsPlacesheet}");
        }
        return message.hasOpenLightboxFromCarouselExpandsPlacesheet();
    }
}
