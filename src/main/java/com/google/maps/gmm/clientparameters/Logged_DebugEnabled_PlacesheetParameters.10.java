package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

import java.util.List;

// Debug-logging wrappers around placesheet parameter accessors, each of which records an
// attribution reference and optionally logs the accessor call before delegating to the
// wrapped message.
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder,
        MessageLiteSupplier {
    /**
     * The injected class name is the slash-separated form of this class's fully qualified name.
     * Keep it matching if the class is renamed or moved, so log output names the right class.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");
    /**
     * Every value comes from this message on each call. The wrapper keeps no cached copy, so it
     * returns whatever the message holds at call time.
     */
    private final PlacesheetParameters message;
    /**
     * Each accessor resolves its field's node by numeric id on every call. The same id must be
     * used for all accessors of one field, so their references land on one node.
     */
    private final AttributionTree attribution;
    /**
     * This receives every reference logged through the attribution nodes, one per accessor call.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * This is a boxed Boolean, and every accessor unboxes it in its if-check. A null value throws
     * NullPointerException on the first accessor call. That happens after the call's reference is
     * logged and before the message is read.
     */
    private final Boolean enableConsoleDebugLogging;

    /**
     * Every accessor below follows one order: log the field's attribution reference, print a debug
     * line only when enabled, then return the wrapped message's value unchanged.
     */
    @Override
    public boolean getEnableOptimizationFastmod() {
        // The reference is logged before the debug check and before delegation. So it is recorded
        // whether or not console logging is on, and even if the delegated read throws. The id 228
        // is shared with hasEnableOptimizationFastmod, so both accessors of one field report under
        // the same id.
        attribution.lookup(228).logReference(logger);
        // Console logging only adds an info line and never affects the returned value or the
        // reference already logged.
        if (enableConsoleDebugLogging) {
            // The method name given to the log site must match the enclosing method. A block
            // copied into another accessor without updating it would label that accessor's calls
            // with the wrong name.
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableOptimizationFastmod", 3475,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableOptimizationFastmod}");
        }
        // This returns whatever the wrapped message holds. For an unset field that is the field
        // default, so a caller that must tell "unset" from "false" needs
        // hasEnableOptimizationFastmod as well.
        return message.getEnableOptimizationFastmod();
    }

    @Override
    public boolean hasEnableOptimizationFastmod() {
        // A presence check counts as a reference too, under the getter's id. Calling
        // hasEnableOptimizationFastmod and then getEnableOptimizationFastmod logs id 228 twice.
        attribution.lookup(228).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableOptimizationFastmod", 3484,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableOptimizationFastmod}");
        }
        return message.hasEnableOptimizationFastmod();
    }

    @Override
    public boolean getEnablePlacesheetFoodOrderingMetadata() {
        // The food-ordering metadata accessors report under id 196, following the same get and has
        // pairing as the other boolean fields.
        attribution.lookup(196).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnablePlacesheetFoodOrderingMetadata", 3493,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePlacesheetFoodOrderingMetadata}");
        }
        return message.getEnablePlacesheetFoodOrderingMetadata();
    }

    @Override
    public boolean hasEnablePlacesheetFoodOrderingMetadata() {
        attribution.lookup(196).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnablePlacesheetFoodOrderingMetadata", 3502,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePlacesheetFoodOrderingMetadata}");
        }
        return message.hasEnablePlacesheetFoodOrderingMetadata();
    }

    @Override
    public boolean getEnableEarlierDirectionsRequest() {
        attribution.lookup(198).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableEarlierDirectionsRequest", 3511,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEarlierDirectionsRequest}");
        }
        return message.getEnableEarlierDirectionsRequest();
    }

    @Override
    public boolean hasEnableEarlierDirectionsRequest() {
        attribution.lookup(198).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableEarlierDirectionsRequest", 3520,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEarlierDirectionsRequest}");
        }
        return message.hasEnableEarlierDirectionsRequest();
    }

    @Override
    public boolean getIgmmEnableMenuTabRefresh() {
        attribution.lookup(199).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getIgmmEnableMenuTabRefresh", 3529,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmEnableMenuTabRefresh}");
        }
        return message.getIgmmEnableMenuTabRefresh();
    }

    @Override
    public boolean hasIgmmEnableMenuTabRefresh() {
        attribution.lookup(199).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasIgmmEnableMenuTabRefresh", 3538,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmEnableMenuTabRefresh}");
        }
        return message.hasIgmmEnableMenuTabRefresh();
    }

    @Override
    public boolean getEnableVotingFacilitiesOnPlacesheet() {
        attribution.lookup(201).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableVotingFacilitiesOnPlacesheet", 3547,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableVotingFacilitiesOnPlacesheet}");
        }
        return message.getEnableVotingFacilitiesOnPlacesheet();
    }

    @Override
    public boolean hasEnableVotingFacilitiesOnPlacesheet() {
        attribution.lookup(201).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableVotingFacilitiesOnPlacesheet", 3556,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableVotingFacilitiesOnPlacesheet}");
        }
        return message.hasEnableVotingFacilitiesOnPlacesheet();
    }

    @Override
    public String getVotingFacilityIllustrationUrl() {
        attribution.lookup(204).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityIllustrationUrl", 3565,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityIllustrationUrl}");
        }
        return message.getVotingFacilityIllustrationUrl();
    }

    @Override
    public ByteString getVotingFacilityIllustrationUrlBytes() {
        // The String and ByteString views of the same field share id 204. Switching a caller from
        // one view to the other does not change what is attributed.
        attribution.lookup(204).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityIllustrationUrlBytes", 3574,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityIllustrationUrlBytes}");
        }
        return message.getVotingFacilityIllustrationUrlBytes();
    }

    @Override
    public boolean hasVotingFacilityIllustrationUrl() {
        // Like the other presence checks, this logs under the id of the field it tests, here 204,
        // the same as both value views.
        attribution.lookup(204).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasVotingFacilityIllustrationUrl", 3583,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasVotingFacilityIllustrationUrl}");
        }
        return message.hasVotingFacilityIllustrationUrl();
    }

    @Override
    public List<String> getVotingFacilityGcidList() {
        // All accessors of this repeated field share id 205, and each call logs one reference.
        // Reading a three-element list as one count plus three indexed gets logs four references.
        // A single getVotingFacilityGcidList call logs one.
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcidList", 3592,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcidList}");
        }
        return message.getVotingFacilityGcidList();
    }

    @Override
    public int getVotingFacilityGcidCount() {
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcidCount", 3601,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcidCount}");
        }
        return message.getVotingFacilityGcidCount();
    }

    @Override
    public String getVotingFacilityGcid(int index) {
        // The index goes straight to the wrapped message with no check here. An out-of-range index
        // fails in that call, after the reference for 205 has already been logged.
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcid", 3610,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcid}");
        }
        return message.getVotingFacilityGcid(index);
    }

    @Override
    public ByteString getVotingFacilityGcidBytes(int index) {
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcidBytes", 3619,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcidBytes}");
        }
        return message.getVotingFacilityGcidBytes(index);
    }

    @Override
    public PlacesheetParameters.PlaceInfoMinimizationState getPlaceInfoMinimizationState() {
        // The minimization state getter and hasPlaceInfoMinimizationState both log id 208. Calling
        // only the getter cannot show whether the returned state was set or is the field default.
        attribution.lookup(208).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getPlaceInfoMinimizationState", 3628,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getPlaceInfoMinimizationState}");
        }
        return message.getPlaceInfoMinimizationState();
    }

    @Override
    public boolean hasPlaceInfoMinimizationState() {
        attribution.lookup(208).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasPlaceInfoMinimizationState", 3637,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasPlaceInfoMinimizationState}");
        }
        return message.hasPlaceInfoMinimizationState();
    }

    @Override
    public PlacesheetParameters.IgmmPlacePhotoCarouselRefactorState getIgmmPhotoCarouselRefactorState() {
        // The refactor state getter shares id 209 with hasIgmmPhotoCarouselRefactorState. As with
        // the other enum field, reading the value alone cannot show whether it was set.
        attribution.lookup(209).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getIgmmPhotoCarouselRefactorState", 3647,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmPhotoCarouselRefactorState}");
        }
        return message.getIgmmPhotoCarouselRefactorState();
    }

    @Override
    public boolean hasIgmmPhotoCarouselRefactorState() {
        attribution.lookup(209).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasIgmmPhotoCarouselRefactorState", 3656,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmPhotoCarouselRefactorState}");
        }
        return message.hasIgmmPhotoCarouselRefactorState();
    }

    @Override
    public boolean getEnableServerFormattedStatusOpenHours() {
        // The open-hours getter and hasEnableServerFormattedStatusOpenHours both log id 210, so
        // one check-then-read sequence records two references.
        attribution.lookup(210).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableServerFormattedStatusOpenHours", 3665,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableServerFormattedStatusOpenHours}");
        }
        return message.getEnableServerFormattedStatusOpenHours();
    }

    @Override
    public boolean hasEnableServerFormattedStatusOpenHours() {
        attribution.lookup(210).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableServerFormattedStatusOpenHours", 3674,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableServerFormattedStatusOpenHours}");
        }
        return message.hasEnableServerFormattedStatusOpenHours();
    }

    @Override
    public boolean getIgmmEnablePromotedActionsUiRefresh() {
        // This getter logs id 212 before delegating, following the same order as the accessors
        // above.
        attribution.lookup(212).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getIgmmEnablePromotedActionsUiRefresh", 3683,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmEnablePromotedActionsUiRefresh}");
        }
        return message.getIgmmEnablePromotedActionsUiRefresh();
    }
}
