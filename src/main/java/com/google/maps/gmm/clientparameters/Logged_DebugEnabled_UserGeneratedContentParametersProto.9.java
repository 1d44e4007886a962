package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Accessor methods for user-generated content parameters; each one records an attribution
 * reference and, when console debug logging is enabled, logs the accessor call before
 * delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder,
        MessageLiteSupplier {
        
    /**
     * The injected class name is a literal, not taken from the class object, so it has to be
     * changed by hand if this class is renamed or moved. The logger is static, so every instance
     * shares it, whatever its own debug flag says.
     */
    private static final GoogleLogger googleLogger =
        GoogleLogger.forInjectedClassName(
            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

    /**
     * Sink for every attribution reference; it is only handed to logReference, never called
     * directly by this class.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Each accessor looks up a fixed numeric key here and logs the reference of the node it gets
     * back. The get and has accessors for one field use the same key. A caller that checks has
     * before get therefore records that reference twice.
     */
    private final AttributionTree attribution;
    /**
     * Accessors return exactly what this message reports; the wrapper neither alters nor caches
     * any value.
     */
    private final UserGeneratedContentParametersProto message;
    /**
     * Final, so whether debug lines are written is fixed for the life of the wrapper and cannot be
     * switched on later for this instance.
     */
    private final Boolean enableConsoleDebugLogging;

    /**
     * Records key 183, which no other accessor in this class uses.
     */
    @Override
    public boolean hasEnableVideosInReviews() {
      // The reference is recorded first and unconditionally. Attribution therefore counts every
      // access whether or not debug logging is on. It also counts accesses where the later debug
      // log or the read from the message throws. Moving this line below the flag check would drop
      // references whenever logging is off.
      attribution.lookup(183).logReference(logger);
      // The flag is a boxed Boolean, so this test unboxes it on every call. A null value throws
      // NullPointerException here, after the attribution reference on the line above has already
      // been recorded. It must therefore be set to true or false when the wrapper is built. The
      // same holds for every accessor in this class.
      if (enableConsoleDebugLogging) {
        // Flogger's log(String) with no arguments prints its text literally, so the braces around
        // the method name appear in the output as written; they are not placeholders. The method
        // name passed to withInjectedLogSite is a fixed string. When an accessor is renamed or
        // copied, both it and the message text must be edited to match, or log lines will name the
        // wrong accessor.
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableVideosInReviews",
                3418,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableVideosInReviews}");
      }
      // Delegation comes last, so the reference and the optional debug line are always emitted
      // before the value is read.
      return message.hasEnableVideosInReviews();
    }

    /**
     * Key 401 is shared with hasEnableOpenLeafPageOnReviewMediaClicked; if one changes, change
     * both so the pair stays attributed to the same node.
     */
    @Override
    public boolean getEnableOpenLeafPageOnReviewMediaClicked() {
      attribution.lookup(401).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableOpenLeafPageOnReviewMediaClicked",
                3427,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableOpenLeafPageOnReviewMediaClicked}");
      }
      // For an unset field a protobuf getter returns the field's default, false for a boolean.
      // Call hasEnableOpenLeafPageOnReviewMediaClicked when an absent value must be told apart
      // from an explicit false.
      return message.getEnableOpenLeafPageOnReviewMediaClicked();
    }

    @Override
    public boolean hasEnableOpenLeafPageOnReviewMediaClicked() {
      attribution.lookup(401).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableOpenLeafPageOnReviewMediaClicked",
                3436,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableOpenLeafPageOnReviewMediaClicked}");
      }
      return message.hasEnableOpenLeafPageOnReviewMediaClicked();
    }

    /**
     * Key 374 is shared with hasEnableMediaConsumptionLogging below.
     */
    @Override
    public boolean getEnableMediaConsumptionLogging() {
      attribution.lookup(374).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableMediaConsumptionLogging",
                3445,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableMediaConsumptionLogging}");
      }
      return message.getEnableMediaConsumptionLogging();
    }

    @Override
    public boolean hasEnableMediaConsumptionLogging() {
      attribution.lookup(374).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableMediaConsumptionLogging",
                3454,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableMediaConsumptionLogging}");
      }
      return message.hasEnableMediaConsumptionLogging();
    }

    /**
     * Key 126 is shared with hasEnableRapCameraRefactor. Keys 126 through 132 follow the order of
     * the accessor pairs here, but nothing in this class depends on that order.
     */
    @Override
    public boolean getEnableRapCameraRefactor() {
      attribution.lookup(126).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableRapCameraRefactor",
                3463,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableRapCameraRefactor}");
      }
      return message.getEnableRapCameraRefactor();
    }

    @Override
    public boolean hasEnableRapCameraRefactor() {
      attribution.lookup(126).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableRapCameraRefactor",
                3472,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableRapCameraRefactor}");
      }
      return message.hasEnableRapCameraRefactor();
    }

    /**
     * Key 127 is shared with hasEnableReviewsVerifiedVisits.
     */
    @Override
    public boolean getEnableReviewsVerifiedVisits() {
      attribution.lookup(127).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableReviewsVerifiedVisits",
                3481,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableReviewsVerifiedVisits}");
      }
      return message.getEnableReviewsVerifiedVisits();
    }

    @Override
    public boolean hasEnableReviewsVerifiedVisits() {
      attribution.lookup(127).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableReviewsVerifiedVisits",
                3490,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableReviewsVerifiedVisits}");
      }
      return message.hasEnableReviewsVerifiedVisits();
    }

    /**
     * Key 128 is shared with hasEnableHashtagsInReviews.
     */
    @Override
    public boolean getEnableHashtagsInReviews() {
      attribution.lookup(128).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInReviews",
                3499,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInReviews}");
      }
      return message.getEnableHashtagsInReviews();
    }

    @Override
    public boolean hasEnableHashtagsInReviews() {
      attribution.lookup(128).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInReviews",
                3508,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInReviews}");
      }
      return message.hasEnableHashtagsInReviews();
    }

    /**
     * Key 129 is shared with hasEnableHashtagsInLists.
     */
    @Override
    public boolean getEnableHashtagsInLists() {
      attribution.lookup(129).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInLists",
                3517,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInLists}");
      }
      return message.getEnableHashtagsInLists();
    }

    @Override
    public boolean hasEnableHashtagsInLists() {
      attribution.lookup(129).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInLists",
                3526,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInLists}");
      }
      return message.hasEnableHashtagsInLists();
    }

    /**
     * Key 130 is shared with hasEnableHashtagsInMerchantPosts.
     */
    @Override
    public boolean getEnableHashtagsInMerchantPosts() {
      attribution.lookup(130).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInMerchantPosts",
                3535,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInMerchantPosts}");
      }
      return message.getEnableHashtagsInMerchantPosts();
    }

    @Override
    public boolean hasEnableHashtagsInMerchantPosts() {
      attribution.lookup(130).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInMerchantPosts",
                3544,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInMerchantPosts}");
      }
      return message.hasEnableHashtagsInMerchantPosts();
    }

    /**
     * Key 131 is shared with hasEnableHashtagsInEventDescriptions.
     */
    @Override
    public boolean getEnableHashtagsInEventDescriptions() {
      attribution.lookup(131).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInEventDescriptions",
                3553,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInEventDescriptions}");
      }
      return message.getEnableHashtagsInEventDescriptions();
    }

    @Override
    public boolean hasEnableHashtagsInEventDescriptions() {
      attribution.lookup(131).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInEventDescriptions",
                3562,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInEventDescriptions}");
      }
      return message.hasEnableHashtagsInEventDescriptions();
    }

    /**
     * Returns the enum the message reports. When the field is unset, the message supplies the
     * enum's default value rather than null. Key 132 is shared with hasReviewLikeEncouragement.
     */
    @Override
    public UserGeneratedContentParametersProto.ReviewLikeEncouragement getReviewLikeEncouragement() {
      attribution.lookup(132).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getReviewLikeEncouragement",
                3571,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getReviewLikeEncouragement}");
      }
      return message.getReviewLikeEncouragement();
    }

    @Override
    public boolean hasReviewLikeEncouragement() {
      attribution.lookup(132).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasReviewLikeEncouragement",
                3580,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasReviewLikeEncouragement}");
      }
      return message.hasReviewLikeEncouragement();
    }

    /**
     * Returns the style enum as the message reports it, with key 193 shared with
     * hasPlacesheetPostsContributionEncouragementStyle.
     */
    @Override
    public UserGeneratedContentParametersProto.PlacesheetPostsContributionEncouragementStyle getPlacesheetPostsContributionEncouragementStyle() {
      attribution.lookup(193).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getPlacesheetPostsContributionEncouragementStyle",
                3590,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getPlacesheetPostsContributionEncouragementStyle}");
      }
      return message.getPlacesheetPostsContributionEncouragementStyle();
    }

    @Override
    public boolean hasPlacesheetPostsContributionEncouragementStyle() {
      attribution.lookup(193).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasPlacesheetPostsContributionEncouragementStyle",
                3599,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasPlacesheetPostsContributionEncouragementStyle}");
      }
      return message.hasPlacesheetPostsContributionEncouragementStyle();
    }

    /**
     * Key 137 is shared with hasEnableAgmmVoiceIncidentReporting.
     */
    @Override
    public boolean getEnableAgmmVoiceIncidentReporting() {
      attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableAgmmVoiceIncidentReporting",
                3608,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableAgmmVoiceIncidentReporting}");
      }
      return message.getEnableAgmmVoiceIncidentReporting();
    }

    @Override
    public boolean hasEnableAgmmVoiceIncidentReporting() {
      attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableAgmmVoiceIncidentReporting",
                3617,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableAgmmVoiceIncidentReporting}");
      }
      return message.hasEnableAgmmVoiceIncidentReporting();
    }

    /**
     * Records key 139; as with the other boolean getters, an unset field reads as false.
     */
    @Override
    public boolean getEnableRapAddMissingRoadPolyline() {
      attribution.lookup(139).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableRapAddMissingRoadPolyline",
                3626,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableRapAddMissingRoadPolyline}");
      }
      return message.getEnableRapAddMissingRoadPolyline();
    }

}
