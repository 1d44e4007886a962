package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/*
 * Wraps the Placesheet2 client parameters: each accessor records an experiment reference and,
 * when console debug logging is enabled, logs the call.
 */
public final class Logged_DebugEnabled_Placesheet2Parameters implements Placesheet2ParametersOrBuilder, MessageLiteSupplier {

  /**
   * The injected class name is a literal path string and has to be kept in step with this class's
   * package and name by hand.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");

  /**
   * The field is final, so every accessor on one wrapper reads the same message.
   */
  private final Placesheet2Parameters message;

  /**
   * Every accessor calls lookup with a fixed index and logs a reference on the node it returns.
   */
  private final AttributionTree attribution;
  /**
   * Receives the reference logged by every accessor call, whatever the console logging flag is set
   * to.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * A boxed Boolean that every accessor unboxes in its if test, so it must be non-null before any
   * accessor runs. A null value throws NullPointerException on the first call, after that call has
   * already logged its experiment reference.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  @Override
  public Placesheet2Parameters getDefaultInstanceForType() {
    // Returns the plain default message, not a wrapped one, so accessors called on it log no
    // experiment references.
    return Placesheet2Parameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates without logging a reference, because no single parameter is read here.
    return message.isInitialized();
  }

  @java.lang.Override
  public MessageLite getMessageLite() {
    // Returns the wrapped message field itself, not a wrapper. Reads made through the returned
    // message skip both the reference logging and the console log.
    return message;
  }



    @Override
    public boolean hasEnableModernization2025TabBarStyle() {
      // The reference is logged first, before the value is read, so it is recorded even when the
      // field is unset and this method returns false. It is logged again on every call, since
      // nothing here skips repeated reads.
      attribution.lookup(84).logReference(logger);
      // Console logging is added on top of reference logging and does not replace it. When the
      // flag is false, only the reference is recorded.
      if (enableConsoleDebugLogging) {
        // The class name, method name and file path given as the log site are string literals.
        // Renaming or moving this method leaves the old names in the log output unless these
        // strings are edited too. The braces in the message are literal text, not placeholders,
        // and the returned value is not part of the message.
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableModernization2025TabBarStyle", 1496, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableModernization2025TabBarStyle}");
      }
      // Reads straight from the wrapped message, so the result always matches what the unwrapped
      // Placesheet2Parameters returns for this field.
      return message.hasEnableModernization2025TabBarStyle();
    }

    /**
     * The indices do not follow method order; this pair uses 92 while the next uses 85. Take a
     * field's index from its own accessors, not from the accessors around it.
     */
    @Override
    public boolean getEnableModernization2025HeaderStyle() {
      // A field's get and has accessors share one lookup index, here 92 for the header style pair.
      // Changing the index in only one of the pair would split that field's references across two
      // attribution nodes.
      attribution.lookup(92).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableModernization2025HeaderStyle", 1505, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableModernization2025HeaderStyle}");
      }
      return message.getEnableModernization2025HeaderStyle();
    }

    @Override
    public boolean hasEnableModernization2025HeaderStyle() {
      // Uses the same index as getEnableModernization2025HeaderStyle, so a presence check and a
      // value read record against the same node.
      attribution.lookup(92).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableModernization2025HeaderStyle", 1514, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableModernization2025HeaderStyle}");
      }
      return message.hasEnableModernization2025HeaderStyle();
    }

    @Override
    public boolean getEnableReservationAvailabilityModule() {
      attribution.lookup(85).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableReservationAvailabilityModule", 1523, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableReservationAvailabilityModule}");
      }
      return message.getEnableReservationAvailabilityModule();
    }

    @Override
    public boolean hasEnableReservationAvailabilityModule() {
      attribution.lookup(85).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableReservationAvailabilityModule", 1532, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableReservationAvailabilityModule}");
      }
      return message.hasEnableReservationAvailabilityModule();
    }

    @Override
    public boolean getAgmmEnableShowtimesTab() {
      attribution.lookup(86).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getAgmmEnableShowtimesTab", 1541, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getAgmmEnableShowtimesTab}");
      }
      return message.getAgmmEnableShowtimesTab();
    }

    @Override
    public boolean hasAgmmEnableShowtimesTab() {
      attribution.lookup(86).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasAgmmEnableShowtimesTab", 1550, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasAgmmEnableShowtimesTab}");
      }
      return message.hasAgmmEnableShowtimesTab();
    }

    @Override
    public boolean getEnableCallbackForChromeplate() {
      attribution.lookup(87).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableCallbackForChromeplate", 1559, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableCallbackForChromeplate}");
      }
      return message.getEnableCallbackForChromeplate();
    }

    @Override
    public boolean hasEnableCallbackForChromeplate() {
      attribution.lookup(87).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableCallbackForChromeplate", 1568, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableCallbackForChromeplate}");
      }
      return message.hasEnableCallbackForChromeplate();
    }

    @Override
    public boolean getAgmmEnableComposeBusynessHistogram() {
      attribution.lookup(89).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getAgmmEnableComposeBusynessHistogram", 1577, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getAgmmEnableComposeBusynessHistogram}");
      }
      return message.getAgmmEnableComposeBusynessHistogram();
    }

    @Override
    public boolean hasAgmmEnableComposeBusynessHistogram() {
      attribution.lookup(89).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasAgmmEnableComposeBusynessHistogram", 1586, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasAgmmEnableComposeBusynessHistogram}");
      }
      return message.hasAgmmEnableComposeBusynessHistogram();
    }

    /**
     * Returns an EnabledState value rather than a boolean and passes it on unchanged. It shares
     * index 91 with hasEnablePreciseLocationShareExperience.
     */
    @Override
    public EnabledState getEnablePreciseLocationShareExperience() {
      attribution.lookup(91).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnablePreciseLocationShareExperience", 1595, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnablePreciseLocationShareExperience}");
      }
      return message.getEnablePreciseLocationShareExperience();
    }

    /**
     * Reports only whether the field is present. A caller that also needs the state has to call
     * the getter, which logs a second reference under the same index.
     */
    @Override
    public boolean hasEnablePreciseLocationShareExperience() {
      attribution.lookup(91).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnablePreciseLocationShareExperience", 1604, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnablePreciseLocationShareExperience}");
      }
      return message.hasEnablePreciseLocationShareExperience();
    }

    @Override
    public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      // The landmark carousel pair uses index 93 and the precise location pair uses 91, so each is
      // recorded on its own node even though the names overlap.
      attribution.lookup(93).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience", 1613, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience}");
      }
      return message.getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }

    @Override
    public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      attribution.lookup(93).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience", 1622, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience}");
      }
      return message.hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }

    @Override
    public boolean getEnableServerTabOrdering() {
      attribution.lookup(94).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableServerTabOrdering", 1631, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableServerTabOrdering}");
      }
      return message.getEnableServerTabOrdering();
    }

    @Override
    public boolean hasEnableServerTabOrdering() {
      attribution.lookup(94).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableServerTabOrdering", 1640, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableServerTabOrdering}");
      }
      return message.hasEnableServerTabOrdering();
    }

    @Override
    public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
      attribution.lookup(95).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getDisableRelatedPlacesModuleFromOverviewTab", 1649, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getDisableRelatedPlacesModuleFromOverviewTab}");
      }
      return message.getDisableRelatedPlacesModuleFromOverviewTab();
    }

    @Override
    public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
      attribution.lookup(95).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasDisableRelatedPlacesModuleFromOverviewTab", 1658, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasDisableRelatedPlacesModuleFromOverviewTab}");
      }
      return message.hasDisableRelatedPlacesModuleFromOverviewTab();
    }

    @Override
    public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
      attribution.lookup(96).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getAgmmEnablePlacesheetTabsComposeMigration", 1667, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getAgmmEnablePlacesheetTabsComposeMigration}");
      }
      return message.getAgmmEnablePlacesheetTabsComposeMigration();
    }

    @Override
    public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
      attribution.lookup(96).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasAgmmEnablePlacesheetTabsComposeMigration", 1676, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasAgmmEnablePlacesheetTabsComposeMigration}");
      }
      return message.hasAgmmEnablePlacesheetTabsComposeMigration();
    }

    @Override
    public boolean getEnableComposePlacesheetCardHeader() {
      attribution.lookup(97).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableComposePlacesheetCardHeader", 1685, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableComposePlacesheetCardHeader}");
      }
      return message.getEnableComposePlacesheetCardHeader();
    }

    @Override
    public boolean hasEnableComposePlacesheetCardHeader() {
      attribution.lookup(97).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableComposePlacesheetCardHeader", 1694, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableComposePlacesheetCardHeader}");
      }
      return message.hasEnableComposePlacesheetCardHeader();
    }

}
