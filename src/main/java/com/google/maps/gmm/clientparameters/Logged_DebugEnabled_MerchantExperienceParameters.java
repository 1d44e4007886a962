/*
 * Wraps a MerchantExperienceParameters message behind its OrBuilder interface so that every field
 * read also reports a reference to an experiment logger. create fetches the subtree at key 164
 * from a root AttributionTree. Every get or has accessor then looks up a child node by a fixed
 * integer key, passes the shared ExperimentReferenceLogger to that node's logReference, and only
 * then returns the value straight from the wrapped message. Accessors declared before
 * getDefaultInstanceForType also emit an info-level Flogger line when the set given at creation
 * names this parameter group; those declared after it never do. All fields are final, so an
 * instance's wiring and its debug decision never change after construction.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Wrapper around the merchant experience parameters that records attribution references and
 * emits debug log lines for each accessor when debug logging is enabled for this parameter set.
 */
public final class Logged_DebugEnabled_MerchantExperienceParameters
    implements MerchantExperienceParametersOrBuilder, MessageLiteSupplier {
  /**
   * Shared by all instances. forInjectedClassName takes the class name as a string, so Flogger
   * does not need to inspect the call stack to find it. Each log call below likewise supplies its
   * log site explicitly through withInjectedLogSite. The logger is touched only inside the
   * enableConsoleDebugLogging branches, so it produces nothing while that flag is false.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters");
  /**
   * The wrapped proto that answers every field accessor. This class never modifies it, and
   * getMessageLite hands the same reference back to callers.
   */
  private final MerchantExperienceParameters message;
  /**
   * Subtree returned by rootAttribution.lookup(164) in create. Child nodes are not cached: each
   * accessor calls lookup again on every invocation, so the literal key written inside an accessor
   * is the only link between a field and its node. Each field here uses its own key, and the get,
   * has and bytes accessors of one field share it.
   */
  private final AttributionTree attribution;
  /**
   * Passed unchanged to logReference on every field access; this class never calls it directly and
   * never replaces it.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Decided once in the constructor and never reassigned. It is a boxed Boolean, but it is always
   * non-null because it is assigned from the primitive result of contains; each if below unboxes
   * it.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build one. create passes in the already narrowed
   * attribution subtree rather than the root, and the constructor stores it as is.
   */
  private Logged_DebugEnabled_MerchantExperienceParameters(
      MerchantExperienceParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test against this group's name. For example, the set
    // {"MerchantExperienceParameters", "Other"} turns console logging on, while
    // {"merchantexperienceparameters"} or an empty set leaves it off. An ImmutableSet cannot
    // change, so the answer computed here stays correct for the wrapper's lifetime. A null set
    // fails here with a NullPointerException.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("MerchantExperienceParameters");
  }

  /**
   * Static factory that returns the interface type, so callers depend only on
   * MerchantExperienceParametersOrBuilder and can't reach wrapper-only members. The lookup of key
   * 164 runs once per wrapper, before construction. If rootAttribution is null, the call fails
   * with a NullPointerException before any wrapper exists.
   */
  public static MerchantExperienceParametersOrBuilder create(
      MerchantExperienceParameters message,
      AttributionTree rootAttribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    return new Logged_DebugEnabled_MerchantExperienceParameters(
        message,
        rootAttribution.lookup(164),
        logger, debugEnabledClientParams);
  }

  /**
   * Pattern for the accessors that follow. The reference through node 1 is reported first, the
   * optional info line is written second, and the message is read last. With the flag on, one call
   * yields one reference and one log line; with the flag off, only the reference. This method adds
   * nothing to the value itself.
   */
  @Override
  public boolean getEnableIa2Menu() {
    // A fresh lookup on every call. The node is not stored, so calling the getter three times
    // repeats both the lookup and the reference report three times.
    attribution.lookup(1).logReference(logger);
    // Checked only after the reference has been reported, so switching console debugging on or off
    // never changes what reaches the experiment logger.
    if (enableConsoleDebugLogging) {
      // Info level with an explicit log site. The message text is a fixed string with no
      // arguments, so the braces are printed literally and the line shows only that the accessor
      // ran, never the value it returned.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableIa2Menu", 44, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableIa2Menu}");

    }

    // The value comes straight from the wrapped message; this wrapper applies no override or
    // fallback of its own.
    return message.getEnableIa2Menu();
  }

  /**
   * Presence check that reports through the same node 1 as getEnableIa2Menu. Code that calls has
   * and then get therefore reports two references for what is logically one read, and with the
   * flag on it also prints two lines.
   */
  @Override
  public boolean hasEnableIa2Menu() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableIa2Menu", 53, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableIa2Menu}");

    }

    return message.hasEnableIa2Menu();
  }

  /**
   * Node 2 serves both this getter and hasEnableMerchantPanel. When the field is unset, the
   * generated getter returns the field's default, and only the has method below can tell that
   * apart from an explicitly stored value.
   */
  @Override
  public boolean getEnableMerchantPanel() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerchantPanel", 62, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableMerchantPanel}");

    }

    return message.getEnableMerchantPanel();
  }

  /**
   * Same node 2 as the getter above, so a presence check alone is enough to count as a reference
   * for this field.
   */
  @Override
  public boolean hasEnableMerchantPanel() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableMerchantPanel", 71, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableMerchantPanel}");

    }

    return message.hasEnableMerchantPanel();
  }

  /**
   * Keyed to node 4 for both get and has. The key is a literal repeated in each method, so
   * changing one copy without the other would split the references for this single field across
   * two nodes.
   */
  @Override
  public boolean getEnableTaskCardCarousel() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableTaskCardCarousel", 80, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableTaskCardCarousel}");

    }

    return message.getEnableTaskCardCarousel();
  }

  /**
   * Mirrors getEnableTaskCardCarousel: node 4, then the optional info line, then the presence bit
   * from the message.
   */
  @Override
  public boolean hasEnableTaskCardCarousel() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableTaskCardCarousel", 89, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableTaskCardCarousel}");

    }

    return message.hasEnableTaskCardCarousel();
  }

  /**
   * Node 5 for both accessors of this flag. As elsewhere, the reference is reported before the
   * read, so it is reported whatever value the message holds.
   */
  @Override
  public boolean getEnableIa2PostsEntryPoints() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableIa2PostsEntryPoints", 98, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableIa2PostsEntryPoints}");

    }

    return message.getEnableIa2PostsEntryPoints();
  }

  /**
   * Presence check on node 5. It reads the field's has state from the message and never touches
   * the getter.
   */
  @Override
  public boolean hasEnableIa2PostsEntryPoints() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableIa2PostsEntryPoints", 107, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableIa2PostsEntryPoints}");

    }

    return message.hasEnableIa2PostsEntryPoints();
  }

  /**
   * Node 6. The boolean is returned as the message holds it; an unset field yields the default
   * rather than an error.
   */
  @Override
  public boolean getEnablePostsStateReason() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnablePostsStateReason", 116, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePostsStateReason}");

    }

    return message.getEnablePostsStateReason();
  }

  /**
   * Reports through node 6, like its getter, before asking the message whether the field was set.
   */
  @Override
  public boolean hasEnablePostsStateReason() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnablePostsStateReason", 125, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePostsStateReason}");

    }

    return message.hasEnablePostsStateReason();
  }

  /**
   * Node 7, shared with hasEnablePerformancePage. With console debugging on, a caller that checks
   * presence first and then reads the value produces two info lines naming the two different
   * accessors.
   */
  @Override
  public boolean getEnablePerformancePage() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnablePerformancePage", 134, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePerformancePage}");

    }

    return message.getEnablePerformancePage();
  }

  /**
   * Same key 7 as the getter. Only the method name inside the log call differs between the pair.
   */
  @Override
  public boolean hasEnablePerformancePage() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnablePerformancePage", 143, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePerformancePage}");

    }

    return message.hasEnablePerformancePage();
  }

  /**
   * Node 8 for this field. The three steps run in a fixed order, so anything that breaks inside
   * logReference prevents the value from being read at all.
   */
  @Override
  public boolean getEnableBizInfoEditor() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableBizInfoEditor", 152, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableBizInfoEditor}");

    }

    return message.getEnableBizInfoEditor();
  }

  /**
   * Node 8 again; the has result passes through unchanged.
   */
  @Override
  public boolean hasEnableBizInfoEditor() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableBizInfoEditor", 161, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableBizInfoEditor}");

    }

    return message.hasEnableBizInfoEditor();
  }

  /**
   * Node 9, shared with the has accessor that follows. The getter adds no caching, so every call
   * reaches the message again.
   */
  @Override
  public boolean getEnableMerlinFreshnessWizard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerlinFreshnessWizard", 170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableMerlinFreshnessWizard}");

    }

    return message.getEnableMerlinFreshnessWizard();
  }

  /**
   * Presence check reported through node 9 before the message is asked.
   */
  @Override
  public boolean hasEnableMerlinFreshnessWizard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableMerlinFreshnessWizard", 179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableMerlinFreshnessWizard}");

    }

    return message.hasEnableMerlinFreshnessWizard();
  }

  /**
   * Node 10. Like the others, the returned flag is exactly the message's field value.
   */
  @Override
  public boolean getEnableHelpAndSupportEntryPoints() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableHelpAndSupportEntryPoints", 188, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableHelpAndSupportEntryPoints}");

    }

    return message.getEnableHelpAndSupportEntryPoints();
  }

  /**
   * Node 10; a call here reports the same reference that a call to the getter would.
   */
  @Override
  public boolean hasEnableHelpAndSupportEntryPoints() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableHelpAndSupportEntryPoints", 197, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableHelpAndSupportEntryPoints}");

    }

    return message.hasEnableHelpAndSupportEntryPoints();
  }

  /**
   * Node 11 backs both accessors of this flag. With the flag on, a single call to this getter
   * reports one reference and prints one line.
   */
  @Override
  public boolean getEnablePostRecommendation() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnablePostRecommendation", 206, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePostRecommendation}");

    }

    return message.getEnablePostRecommendation();
  }

  /**
   * Node 11 again; this is the only place the field's presence bit is exposed through this
   * wrapper.
   */
  @Override
  public boolean hasEnablePostRecommendation() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnablePostRecommendation", 215, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePostRecommendation}");

    }

    return message.hasEnablePostRecommendation();
  }

  /**
   * Node 12 for both getter and has. The reference goes out whether or not the field was ever set.
   */
  @Override
  public boolean getEnableTurnOnMessagingRecommendation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableTurnOnMessagingRecommendation", 224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableTurnOnMessagingRecommendation}");

    }

    return message.getEnableTurnOnMessagingRecommendation();
  }

  /**
   * Presence check on node 12, returned unchanged from the message.
   */
  @Override
  public boolean hasEnableTurnOnMessagingRecommendation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableTurnOnMessagingRecommendation", 233, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableTurnOnMessagingRecommendation}");

    }

    return message.hasEnableTurnOnMessagingRecommendation();
  }

  /**
   * Returns the nested WebAppFeatureCapabilities object the message gives back, without passing it
   * through any wrapper of this class. Later reads of that object's own fields therefore report no
   * reference here; only this call, through node 13, is reported. When the field is unset, the
   * generated getter returns the type's default instance rather than null.
   */
  @Override
  public WebAppFeatureCapabilities getBizInfoWebAppCapabilities() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getBizInfoWebAppCapabilities", 242, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getBizInfoWebAppCapabilities}");

    }

    return message.getBizInfoWebAppCapabilities();
  }

  /**
   * Node 13, the same as the nested getter above. Checking presence before reading the object
   * reports twice.
   */
  @Override
  public boolean hasBizInfoWebAppCapabilities() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasBizInfoWebAppCapabilities", 251, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasBizInfoWebAppCapabilities}");

    }

    return message.hasBizInfoWebAppCapabilities();
  }

    /**
     * Node 19. This accessor is laid out over several lines, but it performs the same reference,
     * log and read steps in the same order as the single-line ones above.
     */
    @Override
    public boolean getEnablePublicProfiles() {
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnablePublicProfiles",
                            476,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePublicProfiles}");
        }
        return message.getEnablePublicProfiles();
    }
    /**
     * Node 19 again; its presence bit comes straight from the message.
     */
    @Override
    public boolean hasEnablePublicProfiles() {
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnablePublicProfiles",
                            485,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePublicProfiles}");
        }
        return message.hasEnablePublicProfiles();
    }
    /**
     * Node 20, shared with the has accessor below. The info line names this getter by a fixed
     * string literal, so renaming the method would leave the old name in the log unless the
     * literal is edited too.
     */
    @Override
    public boolean getEnablePendingPhotosInterstitials() {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnablePendingPhotosInterstitials",
                            494,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePendingPhotosInterstitials}");
        }
        return message.getEnablePendingPhotosInterstitials();
    }
    /**
     * Node 20; reports the reference, optionally logs, and then returns the message's presence
     * bit.
     */
    @Override
    public boolean hasEnablePendingPhotosInterstitials() {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnablePendingPhotosInterstitials",
                            503,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePendingPhotosInterstitials}");
        }
        return message.hasEnablePendingPhotosInterstitials();
    }
    /**
     * Node 21 for both accessors of this flag. The steps run in the usual order, so the reference
     * is reported even on calls that only print.
     */
    @Override
    public boolean getEnableAdsRecommendations() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableAdsRecommendations",
                            512,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableAdsRecommendations}");
        }
        return message.getEnableAdsRecommendations();
    }
    /**
     * Node 21; the log line carries this method's own name, which sets it apart from the getter's
     * line.
     */
    @Override
    public boolean hasEnableAdsRecommendations() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableAdsRecommendations",
                            521,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableAdsRecommendations}");
        }
        return message.hasEnableAdsRecommendations();
    }
    /**
     * Node 22 backs this getter and its has counterpart. The returned boolean is not adjusted in
     * any way.
     */
    @Override
    public boolean getEnableIa2FoodMenuEntryPoint() {
        attribution.lookup(22).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableIa2FoodMenuEntryPoint",
                            530,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableIa2FoodMenuEntryPoint}");
        }
        return message.getEnableIa2FoodMenuEntryPoint();
    }
    /**
     * Presence check through node 22.
     */
    @Override
    public boolean hasEnableIa2FoodMenuEntryPoint() {
        attribution.lookup(22).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableIa2FoodMenuEntryPoint",
                            539,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableIa2FoodMenuEntryPoint}");
        }
        return message.hasEnableIa2FoodMenuEntryPoint();
    }
    /**
     * Node 30, a key that is not adjacent to the previous accessor's 22. Keys are literals per
     * field, not positions in this class, so reordering methods changes nothing.
     */
    @Override
    public boolean getEnableReviewsListNotification() {
        attribution.lookup(30).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableReviewsListNotification",
                            548,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableReviewsListNotification}");
        }
        return message.getEnableReviewsListNotification();
    }
    /**
     * Node 30 again. Calling this alone is enough to report the field as referenced.
     */
    @Override
    public boolean hasEnableReviewsListNotification() {
        attribution.lookup(30).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableReviewsListNotification",
                            557,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableReviewsListNotification}");
        }
        return message.hasEnableReviewsListNotification();
    }
    /**
     * Node 34 for both accessors. The getter returns the stored flag or, when it is unset, the
     * field's default.
     */
    @Override
    public boolean getEnableReviewDeeplink() {
        attribution.lookup(34).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableReviewDeeplink",
                            566,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableReviewDeeplink}");
        }
        return message.getEnableReviewDeeplink();
    }
    /**
     * Node 34; the presence bit is read after the reference and the optional log line.
     */
    @Override
    public boolean hasEnableReviewDeeplink() {
        attribution.lookup(34).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableReviewDeeplink",
                            575,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableReviewDeeplink}");
        }
        return message.hasEnableReviewDeeplink();
    }
    /**
     * Node 39. The log call is only split across lines for length; the message text is still a
     * single fixed string.
     */
    @Override
    public boolean getEnableBusinessProfileDeeplink() {
        attribution.lookup(39).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableBusinessProfileDeeplink",
                            584,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableBusinessProfileDeeplink}");
        }
        return message.getEnableBusinessProfileDeeplink();
    }
    /**
     * Node 39, matching the getter, so both accessors of this field report through one node.
     */
    @Override
    public boolean hasEnableBusinessProfileDeeplink() {
        attribution.lookup(39).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableBusinessProfileDeeplink",
                            593,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableBusinessProfileDeeplink}");
        }
        return message.hasEnableBusinessProfileDeeplink();
    }
    /**
     * Node 41 for this flag and its has method. With console debugging on, each call also costs
     * one info-level log statement.
     */
    @Override
    public boolean getEnableNmxDeeplinks() {
        attribution.lookup(41).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableNmxDeeplinks",
                            602,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableNmxDeeplinks}");
        }
        return message.getEnableNmxDeeplinks();
    }
    /**
     * Node 41; its result is the message's presence bit, unchanged.
     */
    @Override
    public boolean hasEnableNmxDeeplinks() {
        attribution.lookup(41).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableNmxDeeplinks",
                            611,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableNmxDeeplinks}");
        }
        return message.hasEnableNmxDeeplinks();
    }
    /**
     * Node 31, although it is declared after key 41. Node choice depends only on this literal,
     * never on where the method sits in the class.
     */
    @Override
    public boolean getEnableMerchantPhotosUploadConfirmation() {
        attribution.lookup(31).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableMerchantPhotosUploadConfirmation",
                            620,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableMerchantPhotosUploadConfirmation}");
        }
        return message.getEnableMerchantPhotosUploadConfirmation();
    }
    /**
     * Node 31 again. The long log message is wrapped onto its own line but is still one fixed
     * string.
     */
    @Override
    public boolean hasEnableMerchantPhotosUploadConfirmation() {
        attribution.lookup(31).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableMerchantPhotosUploadConfirmation",
                            629,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableMerchantPhotosUploadConfirmation}");
        }
        return message.hasEnableMerchantPhotosUploadConfirmation();
    }
    /**
     * Node 32, shared with hasEnableFetchRatingOnlyReviews. The getter delegates without caching,
     * so every call reads the message anew.
     */
    @Override
    public boolean getEnableFetchRatingOnlyReviews() {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableFetchRatingOnlyReviews",
                            638,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableFetchRatingOnlyReviews}");
        }
        return message.getEnableFetchRatingOnlyReviews();
    }
    /**
     * Node 32; the presence bit passes through unchanged.
     */
    @Override
    public boolean hasEnableFetchRatingOnlyReviews() {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableFetchRatingOnlyReviews",
                            647,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableFetchRatingOnlyReviews}");
        }
        return message.hasEnableFetchRatingOnlyReviews();
    }
    /**
     * Node 33 serves this getter and its has counterpart. The reference is reported before the
     * read even when console logging is off.
     */
    @Override
    public boolean getEnableIa2JobsEditorEntryPoint() {
        attribution.lookup(33).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableIa2JobsEditorEntryPoint",
                            656,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableIa2JobsEditorEntryPoint}");
        }
        return message.getEnableIa2JobsEditorEntryPoint();
    }
    /**
     * Node 33; reports the reference and then returns whether the field is set.
     */
    @Override
    public boolean hasEnableIa2JobsEditorEntryPoint() {
        attribution.lookup(33).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableIa2JobsEditorEntryPoint",
                            665,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableIa2JobsEditorEntryPoint}");
        }
        return message.hasEnableIa2JobsEditorEntryPoint();
    }
    /**
     * Node 35 for both accessors of this field.
     */
    @Override
    public boolean getEnableIaServerProvidedTitles() {
        attribution.lookup(35).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableIaServerProvidedTitles",
                            674,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableIaServerProvidedTitles}");
        }
        return message.getEnableIaServerProvidedTitles();
    }
    /**
     * Node 35. This is the last of the multi-line accessors before the one-line layout resumes;
     * the layout change does not alter behaviour.
     */
    @Override
    public boolean hasEnableIaServerProvidedTitles() {
        attribution.lookup(35).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableIaServerProvidedTitles",
                            683,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableIaServerProvidedTitles}");
        }
        return message.hasEnableIaServerProvidedTitles();
    }

  /**
   * The string field at node 36 has three accessors: this String getter, the ByteString getter and
   * the has check, and all three report through node 36. A caller that checks has, then reads the
   * String, reports two references for one field. An unset field yields the default string rather
   * than null.
   */
  @Override
  public String getRecommendationsRankingToken() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getRecommendationsRankingToken",692,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getRecommendationsRankingToken}");
    }
    return message.getRecommendationsRankingToken();
  }
  /**
   * Same field and node 36 as getRecommendationsRankingToken, but the value comes back as the
   * message's ByteString. Reading both forms reports the reference twice.
   */
  @Override
  public ByteString getRecommendationsRankingTokenBytes() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getRecommendationsRankingTokenBytes",701,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getRecommendationsRankingTokenBytes}");
    }
    return message.getRecommendationsRankingTokenBytes();
  }
  /**
   * Presence check for the node 36 string. It is the only accessor of the three that can tell an
   * unset token apart from one set to its default.
   */
  @Override
  public boolean hasRecommendationsRankingToken() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasRecommendationsRankingToken",710,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasRecommendationsRankingToken}");
    }
    return message.hasRecommendationsRankingToken();
  }
  /**
   * Node 37 backs this flag's getter and has method.
   */
  @Override
  public boolean getEnableBusinessProfileSettings() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableBusinessProfileSettings",719,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableBusinessProfileSettings}");
    }
    return message.getEnableBusinessProfileSettings();
  }
  /**
   * Node 37 again; the has result comes straight from the message.
   */
  @Override
  public boolean hasEnableBusinessProfileSettings() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableBusinessProfileSettings",728,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableBusinessProfileSettings}");
    }
    return message.hasEnableBusinessProfileSettings();
  }
  /**
   * Node 38 for both accessors. With console debugging on, each call prints one info line naming
   * this getter.
   */
  @Override
  public boolean getEnableUserManagement() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableUserManagement",737,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableUserManagement}");
    }
    return message.getEnableUserManagement();
  }
  /**
   * Node 38; reports the reference and then returns the presence bit.
   */
  @Override
  public boolean hasEnableUserManagement() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableUserManagement",746,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableUserManagement}");
    }
    return message.hasEnableUserManagement();
  }
  /**
   * Node 40, shared with its has method. The key sits between 38 and 42, but that ordering carries
   * no meaning in the code.
   */
  @Override
  public boolean getEnablePlaceInsightsProcessor() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnablePlaceInsightsProcessor",755,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePlaceInsightsProcessor}");
    }
    return message.getEnablePlaceInsightsProcessor();
  }
  /**
   * Node 40; presence check with the usual order of reference, log and read.
   */
  @Override
  public boolean hasEnablePlaceInsightsProcessor() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnablePlaceInsightsProcessor",764,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePlaceInsightsProcessor}");
    }
    return message.hasEnablePlaceInsightsProcessor();
  }
  /**
   * Node 42 for this flag and its presence check.
   */
  @Override
  public boolean getEnableMaxApiOnNmxAdsActions() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableMaxApiOnNmxAdsActions",773,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableMaxApiOnNmxAdsActions}");
    }
    return message.getEnableMaxApiOnNmxAdsActions();
  }
  /**
   * Node 42 again; the has accessor reports the same reference the getter does.
   */
  @Override
  public boolean hasEnableMaxApiOnNmxAdsActions() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableMaxApiOnNmxAdsActions",782,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableMaxApiOnNmxAdsActions}");
    }
    return message.hasEnableMaxApiOnNmxAdsActions();
  }
  /**
   * Node 43 backs both accessors. The flag value is returned without change.
   */
  @Override
  public boolean getEnableNmxProfilePicturesAndInsights() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableNmxProfilePicturesAndInsights",791,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableNmxProfilePicturesAndInsights}");
    }
    return message.getEnableNmxProfilePicturesAndInsights();
  }
  /**
   * Node 43; checks presence after reporting the reference.
   */
  @Override
  public boolean hasEnableNmxProfilePicturesAndInsights() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableNmxProfilePicturesAndInsights",800,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableNmxProfilePicturesAndInsights}");
    }
    return message.hasEnableNmxProfilePicturesAndInsights();
  }
  /**
   * Node 44 serves this getter and hasEnableAwxReentryTaskCards.
   */
  @Override
  public boolean getEnableAwxReentryTaskCards() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableAwxReentryTaskCards",809,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableAwxReentryTaskCards}");
    }
    return message.getEnableAwxReentryTaskCards();
  }
  /**
   * Node 44; the message's presence bit is returned unchanged.
   */
  @Override
  public boolean hasEnableAwxReentryTaskCards() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableAwxReentryTaskCards",818,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableAwxReentryTaskCards}");
    }
    return message.hasEnableAwxReentryTaskCards();
  }
  /**
   * Node 45 for both accessors of this flag.
   */
  @Override
  public boolean getEnablePrivateProfiles() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnablePrivateProfiles",827,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePrivateProfiles}");
    }
    return message.getEnablePrivateProfiles();
  }
  /**
   * Node 45; a presence check here reports exactly as the getter would.
   */
  @Override
  public boolean hasEnablePrivateProfiles() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnablePrivateProfiles",836,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePrivateProfiles}");
    }
    return message.hasEnablePrivateProfiles();
  }
  /**
   * Returns a MerchantExperienceParameters.Experiment value through node 46, handed over exactly
   * as the message returns it. Anything read from the returned value later goes through no
   * attribution node of this class.
   */
  @Override
  public MerchantExperienceParameters.Experiment getAdsGoCctExperiment() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getAdsGoCctExperiment",845,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getAdsGoCctExperiment}");
    }
    return message.getAdsGoCctExperiment();
  }
  /**
   * Node 46 again, the same node as the Experiment getter.
   */
  @Override
  public boolean hasAdsGoCctExperiment() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasAdsGoCctExperiment",854,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasAdsGoCctExperiment}");
    }
    return message.hasAdsGoCctExperiment();
  }
  /**
   * Node 47 backs both accessors of this flag.
   */
  @Override
  public boolean getEnablePublicProfilesEmbeddedSetup() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnablePublicProfilesEmbeddedSetup",863,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePublicProfilesEmbeddedSetup}");
    }
    return message.getEnablePublicProfilesEmbeddedSetup();
  }
  /**
   * Node 47; the reference is reported, and the line is printed when enabled, before the presence
   * bit is read.
   */
  @Override
  public boolean hasEnablePublicProfilesEmbeddedSetup() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnablePublicProfilesEmbeddedSetup",872,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePublicProfilesEmbeddedSetup}");
    }
    return message.hasEnablePublicProfilesEmbeddedSetup();
  }
  /**
   * Node 48 for this getter and its has counterpart.
   */
  @Override
  public boolean getEnableFirstTimeUserExperienceTutorial() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableFirstTimeUserExperienceTutorial",881,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableFirstTimeUserExperienceTutorial}");
    }
    return message.getEnableFirstTimeUserExperienceTutorial();
  }
  /**
   * Node 48; returns the message's presence bit unchanged.
   */
  @Override
  public boolean hasEnableFirstTimeUserExperienceTutorial() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableFirstTimeUserExperienceTutorial",890,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableFirstTimeUserExperienceTutorial}");
    }
    return message.hasEnableFirstTimeUserExperienceTutorial();
  }
  /**
   * Node 49. Its has counterpart, hasEnableDeepLinkAccountSwitcher, is declared much later and
   * reports through the same node 49 but prints no info line. With console debugging on, only
   * calls to this getter appear in the log, even though both are reported as references.
   */
  @Override
  public boolean getEnableDeepLinkAccountSwitcher() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableDeepLinkAccountSwitcher",899,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableDeepLinkAccountSwitcher}");
    }
    return message.getEnableDeepLinkAccountSwitcher();
  }

    /**
     * Returns an EnabledState through node 83, unchanged from the message. The wrapper does not
     * interpret the state; callers receive whatever value the message holds, and an unset field
     * gives the field's default.
     */
    @Override
    public EnabledState getAgmmNotificationPermissionEnabledState() {
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getAgmmNotificationPermissionEnabledState", 1547, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getAgmmNotificationPermissionEnabledState}");
        }
        return message.getAgmmNotificationPermissionEnabledState();
    }
    /**
     * Node 83, the same node as the EnabledState getter, so presence checks and reads of this
     * field report through one node.
     */
    @Override
    public boolean hasAgmmNotificationPermissionEnabledState() {
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasAgmmNotificationPermissionEnabledState", 1556, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasAgmmNotificationPermissionEnabledState}");
        }
        return message.hasAgmmNotificationPermissionEnabledState();
    }
    /**
     * Node 84 backs this flag's getter and has method.
     */
    @Override
    public boolean getEnableMerchantHubOnZenMinimumProduct() {
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerchantHubOnZenMinimumProduct", 1565, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableMerchantHubOnZenMinimumProduct}");
        }
        return message.getEnableMerchantHubOnZenMinimumProduct();
    }
    /**
     * Node 84; the presence bit passes through after the reference and the optional log line.
     */
    @Override
    public boolean hasEnableMerchantHubOnZenMinimumProduct() {
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableMerchantHubOnZenMinimumProduct", 1574, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableMerchantHubOnZenMinimumProduct}");
        }
        return message.hasEnableMerchantHubOnZenMinimumProduct();
    }
    /**
     * Node 85 for both accessors. The value is returned as stored.
     */
    @Override
    public boolean getEnableHotelRatesEntrypoints() {
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableHotelRatesEntrypoints", 1583, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableHotelRatesEntrypoints}");
        }
        return message.getEnableHotelRatesEntrypoints();
    }
    /**
     * Node 85 again.
     */
    @Override
    public boolean hasEnableHotelRatesEntrypoints() {
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableHotelRatesEntrypoints", 1592, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableHotelRatesEntrypoints}");
        }
        return message.hasEnableHotelRatesEntrypoints();
    }
    /**
     * Node 87 serves this getter and hasEnableProfileStrengthIndicator.
     */
    @Override
    public boolean getEnableProfileStrengthIndicator() {
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableProfileStrengthIndicator", 1601, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableProfileStrengthIndicator}");
        }
        return message.getEnableProfileStrengthIndicator();
    }
    /**
     * Node 87; presence check with the reference reported first.
     */
    @Override
    public boolean hasEnableProfileStrengthIndicator() {
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableProfileStrengthIndicator", 1610, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableProfileStrengthIndicator}");
        }
        return message.hasEnableProfileStrengthIndicator();
    }
    /**
     * Node 88 for both accessors of this flag.
     */
    @Override
    public boolean getEnableLeftAlignedBusinessProfileHeader() {
        attribution.lookup(88).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableLeftAlignedBusinessProfileHeader", 1619, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableLeftAlignedBusinessProfileHeader}");
        }
        return message.getEnableLeftAlignedBusinessProfileHeader();
    }
    /**
     * Node 88; the has accessor reports the same node as the getter.
     */
    @Override
    public boolean hasEnableLeftAlignedBusinessProfileHeader() {
        attribution.lookup(88).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableLeftAlignedBusinessProfileHeader", 1628, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableLeftAlignedBusinessProfileHeader}");
        }
        return message.hasEnableLeftAlignedBusinessProfileHeader();
    }
    /**
     * Node 90 backs this getter and its presence check. The boolean is returned without change.
     */
    @Override
    public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks", 1637, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks}");
        }
        return message.getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
    }
    /**
     * Node 90; returns the message's has bit.
     */
    @Override
    public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks", 1646, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks}");
        }
        return message.hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
    }
    /**
     * Node 96, although it is declared before the accessors keyed 91 to 94. Only the literal
     * decides the node.
     */
    @Override
    public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
        attribution.lookup(96).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableLodgingPriceCompetitivenessRecommendation", 1655, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableLodgingPriceCompetitivenessRecommendation}");
        }
        return message.getEnableLodgingPriceCompetitivenessRecommendation();
    }
    /**
     * Node 96 again, the same node as the getter.
     */
    @Override
    public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
        attribution.lookup(96).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableLodgingPriceCompetitivenessRecommendation", 1664, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableLodgingPriceCompetitivenessRecommendation}");
        }
        return message.hasEnableLodgingPriceCompetitivenessRecommendation();
    }
    /**
     * Nested WebAppFeatureCapabilities returned as the message gives it, through node 91. Reads
     * inside the returned object are not reported here; an unset field yields the type's default
     * instance.
     */
    @Override
    public WebAppFeatureCapabilities getVerificationCapabilities() {
        attribution.lookup(91).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getVerificationCapabilities", 1673, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getVerificationCapabilities}");
        }
        return message.getVerificationCapabilities();
    }
    /**
     * Node 91, the same node as getVerificationCapabilities.
     */
    @Override
    public boolean hasVerificationCapabilities() {
        attribution.lookup(91).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasVerificationCapabilities", 1682, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasVerificationCapabilities}");
        }
        return message.hasVerificationCapabilities();
    }
    /**
     * Node 92; returns the nested capabilities object unchanged, so only this call, and not later
     * reads of the object's fields, reaches the experiment logger.
     */
    @Override
    public WebAppFeatureCapabilities getCompleteSetupCapabilities() {
        attribution.lookup(92).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getCompleteSetupCapabilities", 1691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getCompleteSetupCapabilities}");
        }
        return message.getCompleteSetupCapabilities();
    }
    /**
     * Node 92; the presence check reports through the same node as the object getter.
     */
    @Override
    public boolean hasCompleteSetupCapabilities() {
        attribution.lookup(92).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasCompleteSetupCapabilities", 1700, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasCompleteSetupCapabilities}");
        }
        return message.hasCompleteSetupCapabilities();
    }
    /**
     * Node 93; another nested capabilities object handed through without any wrapper.
     */
    @Override
    public WebAppFeatureCapabilities getFoodMenuCapabilities() {
        attribution.lookup(93).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getFoodMenuCapabilities", 1709, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getFoodMenuCapabilities}");
        }
        return message.getFoodMenuCapabilities();
    }
    /**
     * Node 93 again.
     */
    @Override
    public boolean hasFoodMenuCapabilities() {
        attribution.lookup(93).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasFoodMenuCapabilities", 1718, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasFoodMenuCapabilities}");
        }
        return message.hasFoodMenuCapabilities();
    }
    /**
     * Node 94; the returned capabilities object is the message's own, passed through without any
     * wrapping here.
     */
    @Override
    public WebAppFeatureCapabilities getServicesCapabilities() {
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getServicesCapabilities", 1727, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getServicesCapabilities}");
        }
        return message.getServicesCapabilities();
    }
    /**
     * Node 94; the presence bit is returned unchanged.
     */
    @Override
    public boolean hasServicesCapabilities() {
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasServicesCapabilities", 1736, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasServicesCapabilities}");
        }
        return message.hasServicesCapabilities();
    }
    /**
     * Node 95. As with node 49, the matching hasEnableMerchantHubDeepLinkNavigation is declared
     * further down and prints nothing, so with console debugging on only this getter shows in the
     * log.
     */
    @Override
    public boolean getEnableMerchantHubDeepLinkNavigation() {
        attribution.lookup(95).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerchantHubDeepLinkNavigation", 1745, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableMerchantHubDeepLinkNavigation}");
        }
        return message.getEnableMerchantHubDeepLinkNavigation();
    }

  /**
   * Node 109 for the EnabledState of this field and its has method. The value is returned exactly
   * as the message holds it.
   */
  @Override
  public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
    // Holding the node in a local variable changes nothing: it is still looked up afresh on every
    // call and used only once.
    var label = attribution.lookup(109);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableAdsReactivationRecommendationEnabledState",
              1961,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableAdsReactivationRecommendationEnabledState}");
    }
    return message.getEnableAdsReactivationRecommendationEnabledState();
  }
  /**
   * Node 109, the same node as the EnabledState getter above.
   */
  @Override
  public boolean hasEnableAdsReactivationRecommendationEnabledState() {
    var label = attribution.lookup(109);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableAdsReactivationRecommendationEnabledState",
              1970,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAdsReactivationRecommendationEnabledState}");
    }
    return message.hasEnableAdsReactivationRecommendationEnabledState();
  }
  /**
   * Node 111 backs both accessors. Despite the name, the result is a plain boolean from the
   * message, not a duration.
   */
  @Override
  public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
    var label = attribution.lookup(111);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getIgmmEnableMerchantPhotoCacheLifetime",
              1979,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableMerchantPhotoCacheLifetime}");
    }
    return message.getIgmmEnableMerchantPhotoCacheLifetime();
  }
  /**
   * Node 111; presence check reported through the same node as the getter.
   */
  @Override
  public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
    var label = attribution.lookup(111);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasIgmmEnableMerchantPhotoCacheLifetime",
              1988,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableMerchantPhotoCacheLifetime}");
    }
    return message.hasIgmmEnableMerchantPhotoCacheLifetime();
  }
  /**
   * Node 112 serves this getter and hasEnableGenerativeMerchantPhotoEdits.
   */
  @Override
  public boolean getEnableGenerativeMerchantPhotoEdits() {
    var label = attribution.lookup(112);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableGenerativeMerchantPhotoEdits",
              1997,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableGenerativeMerchantPhotoEdits}");
    }
    return message.getEnableGenerativeMerchantPhotoEdits();
  }
  /**
   * Node 112; returns the has bit after the reference and the optional line.
   */
  @Override
  public boolean hasEnableGenerativeMerchantPhotoEdits() {
    var label = attribution.lookup(112);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableGenerativeMerchantPhotoEdits",
              2006,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableGenerativeMerchantPhotoEdits}");
    }
    return message.hasEnableGenerativeMerchantPhotoEdits();
  }
  /**
   * Node 113 for both accessors of this flag. The long log message still names only the accessor.
   */
  @Override
  public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
    var label = attribution.lookup(113);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableBusinessMessagingBusinessListFetchDeprecation",
              2015,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableBusinessMessagingBusinessListFetchDeprecation}");
    }
    return message.getEnableBusinessMessagingBusinessListFetchDeprecation();
  }
  /**
   * Node 113 again.
   */
  @Override
  public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
    var label = attribution.lookup(113);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableBusinessMessagingBusinessListFetchDeprecation",
              2024,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableBusinessMessagingBusinessListFetchDeprecation}");
    }
    return message.hasEnableBusinessMessagingBusinessListFetchDeprecation();
  }
  /**
   * Node 114 backs this flag's get and has methods.
   */
  @Override
  public boolean getEnableMerchantPanelWithoutRecommendations() {
    var label = attribution.lookup(114);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableMerchantPanelWithoutRecommendations",
              2033,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMerchantPanelWithoutRecommendations}");
    }
    return message.getEnableMerchantPanelWithoutRecommendations();
  }
  /**
   * Node 114; returns whether the field is set, unchanged.
   */
  @Override
  public boolean hasEnableMerchantPanelWithoutRecommendations() {
    var label = attribution.lookup(114);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableMerchantPanelWithoutRecommendations",
              2042,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMerchantPanelWithoutRecommendations}");
    }
    return message.hasEnableMerchantPanelWithoutRecommendations();
  }
  /**
   * Node 115 for both accessors.
   */
  @Override
  public boolean getEnableMerchantCardStackWithLargeAvatar() {
    var label = attribution.lookup(115);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableMerchantCardStackWithLargeAvatar",
              2051,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableMerchantCardStackWithLargeAvatar}");
    }
    return message.getEnableMerchantCardStackWithLargeAvatar();
  }
  /**
   * Node 115; the same node as the getter.
   */
  @Override
  public boolean hasEnableMerchantCardStackWithLargeAvatar() {
    var label = attribution.lookup(115);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableMerchantCardStackWithLargeAvatar",
              2060,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableMerchantCardStackWithLargeAvatar}");
    }
    return message.hasEnableMerchantCardStackWithLargeAvatar();
  }
  /**
   * Node 116 serves both accessors of this flag.
   */
  @Override
  public boolean getEnableQuickActionsInMerchantPanel() {
    var label = attribution.lookup(116);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableQuickActionsInMerchantPanel",
              2069,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableQuickActionsInMerchantPanel}");
    }
    return message.getEnableQuickActionsInMerchantPanel();
  }
  /**
   * Node 116; the presence check with the usual order of steps.
   */
  @Override
  public boolean hasEnableQuickActionsInMerchantPanel() {
    var label = attribution.lookup(116);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableQuickActionsInMerchantPanel",
              2078,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableQuickActionsInMerchantPanel}");
    }
    return message.hasEnableQuickActionsInMerchantPanel();
  }
  /**
   * Returns the page-size int through node 117 exactly as stored. The wrapper applies no lower or
   * upper bound, so a stored 0 or a negative number reaches the caller as is, and an unset field
   * gives the field's default. Use hasLoFiInventoryListPageSize to tell an unset value from an
   * explicit one.
   */
  @Override
  public int getLoFiInventoryListPageSize() {
    var label = attribution.lookup(117);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getLoFiInventoryListPageSize",
              2087,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getLoFiInventoryListPageSize}");
    }
    return message.getLoFiInventoryListPageSize();
  }
  /**
   * Node 117; lets a caller tell whether the page size above was set explicitly.
   */
  @Override
  public boolean hasLoFiInventoryListPageSize() {
    var label = attribution.lookup(117);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasLoFiInventoryListPageSize",
              2096,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasLoFiInventoryListPageSize}");
    }
    return message.hasLoFiInventoryListPageSize();
  }
  /**
   * Node 118 for this getter and its presence check.
   */
  @Override
  public boolean getEnableZenFullscreenModal() {
    var label = attribution.lookup(118);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableZenFullscreenModal",
              2105,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableZenFullscreenModal}");
    }
    return message.getEnableZenFullscreenModal();
  }
  /**
   * Node 118 again.
   */
  @Override
  public boolean hasEnableZenFullscreenModal() {
    var label = attribution.lookup(118);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableZenFullscreenModal",
              2114,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableZenFullscreenModal}");
    }
    return message.hasEnableZenFullscreenModal();
  }
  /**
   * Node 119 backs both accessors. The flag is returned unchanged.
   */
  @Override
  public boolean getEnableIa2MerchantAssistantEntryPoint() {
    var label = attribution.lookup(119);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableIa2MerchantAssistantEntryPoint",
              2123,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableIa2MerchantAssistantEntryPoint}");
    }
    return message.getEnableIa2MerchantAssistantEntryPoint();
  }
  /**
   * Node 119; the presence bit comes from the message.
   */
  @Override
  public boolean hasEnableIa2MerchantAssistantEntryPoint() {
    var label = attribution.lookup(119);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableIa2MerchantAssistantEntryPoint",
              2132,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableIa2MerchantAssistantEntryPoint}");
    }
    return message.hasEnableIa2MerchantAssistantEntryPoint();
  }
  /**
   * Returns the MerchantExperienceParameters.PinMyBusinessPhase value through node 120, exactly as
   * the message holds it; an unset field gives the field's default.
   */
  @Override
  public MerchantExperienceParameters.PinMyBusinessPhase getPinMyBusinessPhase() {
    var label = attribution.lookup(120);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getPinMyBusinessPhase",
              2141,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getPinMyBusinessPhase}");
    }
    return message.getPinMyBusinessPhase();
  }
  /**
   * Node 120, the same node as getPinMyBusinessPhase; the last accessor that can print an info
   * line.
   */
  @Override
  public boolean hasPinMyBusinessPhase() {
    var label = attribution.lookup(120);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasPinMyBusinessPhase",
              2150,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasPinMyBusinessPhase}");
    }
    return message.hasPinMyBusinessPhase();
  }
  /**
   * Returns the plain message default instance, not a wrapper, and reports no reference. Anything
   * read from that instance bypasses attribution and logging entirely.
   */
  @Override
  public MerchantExperienceParameters getDefaultInstanceForType() {
    return MerchantExperienceParameters.getDefaultInstance();
  }
  /**
   * Delegates to the wrapped message without reporting any reference or printing a line;
   * initialization checks are not counted as field reads.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }
  /**
   * Hands out the raw wrapped message. Field reads made through this reference skip both the
   * attribution report and the console line, so only reads through this wrapper's accessors are
   * counted.
   */
  @Override
  public MessageLite getMessageLite() {
    return this.message;
  }

  /**
   * From here to the end, accessors only report the reference and read the message; they print
   * nothing even when enableConsoleDebugLogging is true. Turning on this group's debug set will
   * therefore not show reads of these fields. This getter and its has method both use node 81.
   */
  @Override
  public boolean getEnableAdsGoDeprecationRecommendation() {
    attribution.lookup(81).logReference(logger);
    return message.getEnableAdsGoDeprecationRecommendation();
  }

  /**
   * Node 81; the presence bit comes back unchanged, with no console output.
   */
  @Override
  public boolean hasEnableAdsGoDeprecationRecommendation() {
    attribution.lookup(81).logReference(logger);
    return message.hasEnableAdsGoDeprecationRecommendation();
  }

  /**
   * Node 71, shared with getEnableMerchantTab just below; here the has accessor is declared first,
   * which has no effect.
   */
  @Override
  public boolean hasEnableMerchantTab() {
    attribution.lookup(71).logReference(logger);
    return message.hasEnableMerchantTab();
  }

  /**
   * Node 71; returns the flag or, when unset, the field's default.
   */
  @Override
  public boolean getEnableMerchantTab() {
    attribution.lookup(71).logReference(logger);
    return message.getEnableMerchantTab();
  }

  /**
   * Node 77 for this getter and hasEnableMerchantTabFullIa.
   */
  @Override
  public boolean getEnableMerchantTabFullIa() {
    attribution.lookup(77).logReference(logger);
    return message.getEnableMerchantTabFullIa();
  }

  /**
   * Node 77 again.
   */
  @Override
  public boolean hasEnableMerchantTabFullIa() {
    attribution.lookup(77).logReference(logger);
    return message.hasEnableMerchantTabFullIa();
  }

  /**
   * Node 64 backs both accessors of this flag. The reference is reported even though no console
   * line follows.
   */
  @Override
  public boolean getEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    attribution.lookup(64).logReference(logger);
    return message.getEnsureMerchantPanelVisibleWhenOpenedByMerchant();
  }

  /**
   * Node 64; a presence check here counts as a reference for the field.
   */
  @Override
  public boolean hasEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    attribution.lookup(64).logReference(logger);
    return message.hasEnsureMerchantPanelVisibleWhenOpenedByMerchant();
  }

  /**
   * Node 74 for this getter and its has method.
   */
  @Override
  public boolean getEnableMerchantStatusService() {
    attribution.lookup(74).logReference(logger);
    return message.getEnableMerchantStatusService();
  }

  /**
   * Node 74; returns whether the field is set.
   */
  @Override
  public boolean hasEnableMerchantStatusService() {
    attribution.lookup(74).logReference(logger);
    return message.hasEnableMerchantStatusService();
  }

  /**
   * Returns the threshold int through node 75 as stored. The wrapper does not convert units or
   * check the range, so 0 or a negative value reaches the caller unchanged.
   */
  @Override
  public int getMerchantStatusRefreshThresholdSeconds() {
    attribution.lookup(75).logReference(logger);
    return message.getMerchantStatusRefreshThresholdSeconds();
  }

  /**
   * Node 75; distinguishes an unset threshold from an explicit one, which the int getter alone
   * cannot do.
   */
  @Override
  public boolean hasMerchantStatusRefreshThresholdSeconds() {
    attribution.lookup(75).logReference(logger);
    return message.hasMerchantStatusRefreshThresholdSeconds();
  }

  /**
   * Node 17 for both accessors of this flag.
   */
  @Override
  public boolean getEnableMerchantProfilePictures() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableMerchantProfilePictures();
  }

  /**
   * Node 17 again.
   */
  @Override
  public boolean hasEnableMerchantProfilePictures() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableMerchantProfilePictures();
  }

  /**
   * Node 49, the same node as getEnableDeepLinkAccountSwitcher declared earlier. Unlike that
   * getter, this method never prints a line.
   */
  @Override
  public boolean hasEnableDeepLinkAccountSwitcher() {
    attribution.lookup(49).logReference(logger);
    return message.hasEnableDeepLinkAccountSwitcher();
  }

  /**
   * Node 65, shared with the getter just below.
   */
  @Override
  public boolean hasEnableRecommendationMetadataLogging() {
    attribution.lookup(65).logReference(logger);
    return message.hasEnableRecommendationMetadataLogging();
  }

  /**
   * Node 65; the boolean comes straight from the message.
   */
  @Override
  public boolean getEnableRecommendationMetadataLogging() {
    attribution.lookup(65).logReference(logger);
    return message.getEnableRecommendationMetadataLogging();
  }

  /**
   * Node 51 backs this flag's get and has methods.
   */
  @Override
  public boolean getEnableGoogleWorkspaceXsell() {
    attribution.lookup(51).logReference(logger);
    return message.getEnableGoogleWorkspaceXsell();
  }

  /**
   * Node 51; returns the presence bit.
   */
  @Override
  public boolean hasEnableGoogleWorkspaceXsell() {
    attribution.lookup(51).logReference(logger);
    return message.hasEnableGoogleWorkspaceXsell();
  }

  /**
   * Node 101 for this getter and hasEnableCondensedMerchantPanel.
   */
  @Override
  public boolean getEnableCondensedMerchantPanel() {
    attribution.lookup(101).logReference(logger);
    return message.getEnableCondensedMerchantPanel();
  }

  /**
   * Node 101 again.
   */
  @Override
  public boolean hasEnableCondensedMerchantPanel() {
    attribution.lookup(101).logReference(logger);
    return message.hasEnableCondensedMerchantPanel();
  }

  /**
   * Node 67 serves both accessors.
   */
  @Override
  public boolean getEnableMerchantExperienceFeedback() {
    attribution.lookup(67).logReference(logger);
    return message.getEnableMerchantExperienceFeedback();
  }

  /**
   * Node 67; reports the reference before reading presence.
   */
  @Override
  public boolean hasEnableMerchantExperienceFeedback() {
    attribution.lookup(67).logReference(logger);
    return message.hasEnableMerchantExperienceFeedback();
  }

  /**
   * Node 82 for this flag and its has method.
   */
  @Override
  public boolean getShowSelectedBusinessSummary() {
    attribution.lookup(82).logReference(logger);
    return message.getShowSelectedBusinessSummary();
  }

  /**
   * Node 82 again.
   */
  @Override
  public boolean hasShowSelectedBusinessSummary() {
    attribution.lookup(82).logReference(logger);
    return message.hasShowSelectedBusinessSummary();
  }

  /**
   * Node 103 backs both accessors of this flag.
   */
  @Override
  public boolean getAgmmEnableGpayMerchantCreditOfferRecommendation() {
    attribution.lookup(103).logReference(logger);
    return message.getAgmmEnableGpayMerchantCreditOfferRecommendation();
  }

  /**
   * Node 103; the presence bit passes through.
   */
  @Override
  public boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation() {
    attribution.lookup(103).logReference(logger);
    return message.hasAgmmEnableGpayMerchantCreditOfferRecommendation();
  }

  /**
   * Node 56 for this getter and its presence check.
   */
  @Override
  public boolean getEnableProfilesDeepLink() {
    attribution.lookup(56).logReference(logger);
    return message.getEnableProfilesDeepLink();
  }

  /**
   * Node 56 again.
   */
  @Override
  public boolean hasEnableProfilesDeepLink() {
    attribution.lookup(56).logReference(logger);
    return message.hasEnableProfilesDeepLink();
  }

  /**
   * Node 72 serves both accessors.
   */
  @Override
  public boolean getEnableMerchantLinkToAdsSettings() {
    attribution.lookup(72).logReference(logger);
    return message.getEnableMerchantLinkToAdsSettings();
  }

  /**
   * Node 72; returns whether the field is set.
   */
  @Override
  public boolean hasEnableMerchantLinkToAdsSettings() {
    attribution.lookup(72).logReference(logger);
    return message.hasEnableMerchantLinkToAdsSettings();
  }

  /**
   * Node 108 for this getter and hasEnableGenerativeMerchantMediaEdits. The photo-edits flag
   * earlier in the class uses a different node, 112, so the two fields are reported separately.
   */
  @Override
  public boolean getEnableGenerativeMerchantMediaEdits() {
    attribution.lookup(108).logReference(logger);
    return message.getEnableGenerativeMerchantMediaEdits();
  }

  /**
   * Node 108 again.
   */
  @Override
  public boolean hasEnableGenerativeMerchantMediaEdits() {
    attribution.lookup(108).logReference(logger);
    return message.hasEnableGenerativeMerchantMediaEdits();
  }

  /**
   * Node 52 backs both accessors of this flag.
   */
  @Override
  public boolean getEnableVerifyDeepLink() {
    attribution.lookup(52).logReference(logger);
    return message.getEnableVerifyDeepLink();
  }

  /**
   * Node 52; the presence bit comes from the message.
   */
  @Override
  public boolean hasEnableVerifyDeepLink() {
    attribution.lookup(52).logReference(logger);
    return message.hasEnableVerifyDeepLink();
  }

  /**
   * Node 104 for this getter and its has method. The page-size accessors earlier use node 117, so
   * this flag and that size are reported through separate nodes.
   */
  @Override
  public boolean getEnableLofiInventory() {
    attribution.lookup(104).logReference(logger);
    return message.getEnableLofiInventory();
  }

  /**
   * Node 104 again.
   */
  @Override
  public boolean hasEnableLofiInventory() {
    attribution.lookup(104).logReference(logger);
    return message.hasEnableLofiInventory();
  }

  /**
   * Node 110 serves both accessors.
   */
  @Override
  public boolean getEnableLofiInventoryHifiUpsell() {
    attribution.lookup(110).logReference(logger);
    return message.getEnableLofiInventoryHifiUpsell();
  }

  /**
   * Node 110; returns the message's has bit.
   */
  @Override
  public boolean hasEnableLofiInventoryHifiUpsell() {
    attribution.lookup(110).logReference(logger);
    return message.hasEnableLofiInventoryHifiUpsell();
  }

  /**
   * Node 18 for this flag. The pending-photos interstitials accessors earlier use node 20, so the
   * two are reported separately.
   */
  @Override
  public boolean getEnablePendingPhotosInByOwnerCollection() {
    attribution.lookup(18).logReference(logger);
    return message.getEnablePendingPhotosInByOwnerCollection();
  }

  /**
   * Node 18 again.
   */
  @Override
  public boolean hasEnablePendingPhotosInByOwnerCollection() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnablePendingPhotosInByOwnerCollection();
  }

  /**
   * Node 68 backs this getter and hasEnableFoodMenuEditor.
   */
  @Override
  public boolean getEnableFoodMenuEditor() {
    attribution.lookup(68).logReference(logger);
    return message.getEnableFoodMenuEditor();
  }

  /**
   * Node 68; presence check.
   */
  @Override
  public boolean hasEnableFoodMenuEditor() {
    attribution.lookup(68).logReference(logger);
    return message.hasEnableFoodMenuEditor();
  }

  /**
   * Node 89, separate from the editor flag's node 68, so reads of the two food menu flags are
   * reported independently.
   */
  @Override
  public boolean getEnableFoodMenuEditorDeepLink() {
    attribution.lookup(89).logReference(logger);
    return message.getEnableFoodMenuEditorDeepLink();
  }

  /**
   * Node 89 again.
   */
  @Override
  public boolean hasEnableFoodMenuEditorDeepLink() {
    attribution.lookup(89).logReference(logger);
    return message.hasEnableFoodMenuEditorDeepLink();
  }

  /**
   * Node 57 for both accessors of this flag.
   */
  @Override
  public boolean getEnableFoodOrdering() {
    attribution.lookup(57).logReference(logger);
    return message.getEnableFoodOrdering();
  }

  /**
   * Node 57; returns whether the field is set.
   */
  @Override
  public boolean hasEnableFoodOrdering() {
    attribution.lookup(57).logReference(logger);
    return message.hasEnableFoodOrdering();
  }

  /**
   * Node 16 backs both accessors.
   */
  @Override
  public boolean getEnableFastFollowRecommendations() {
    attribution.lookup(16).logReference(logger);
    return message.getEnableFastFollowRecommendations();
  }

  /**
   * Node 16 again.
   */
  @Override
  public boolean hasEnableFastFollowRecommendations() {
    attribution.lookup(16).logReference(logger);
    return message.hasEnableFastFollowRecommendations();
  }

  /**
   * Node 76 for this getter and its has method.
   */
  @Override
  public boolean getEnableMerchantTabNotifications() {
    attribution.lookup(76).logReference(logger);
    return message.getEnableMerchantTabNotifications();
  }

  /**
   * Node 76; the presence bit passes through.
   */
  @Override
  public boolean hasEnableMerchantTabNotifications() {
    attribution.lookup(76).logReference(logger);
    return message.hasEnableMerchantTabNotifications();
  }

  /**
   * Node 55 serves both accessors.
   */
  @Override
  public boolean getEnableQaDeepLink() {
    attribution.lookup(55).logReference(logger);
    return message.getEnableQaDeepLink();
  }

  /**
   * Node 55 again.
   */
  @Override
  public boolean hasEnableQaDeepLink() {
    attribution.lookup(55).logReference(logger);
    return message.hasEnableQaDeepLink();
  }

  /**
   * Node 69 for this flag and its presence check.
   */
  @Override
  public boolean getEnableMerchantServerBadging() {
    attribution.lookup(69).logReference(logger);
    return message.getEnableMerchantServerBadging();
  }

  /**
   * Node 69; returns whether the field is set.
   */
  @Override
  public boolean hasEnableMerchantServerBadging() {
    attribution.lookup(69).logReference(logger);
    return message.hasEnableMerchantServerBadging();
  }

  /**
   * Node 60. The counterfactual variant below uses node 63, so a caller reading both flags reports
   * through two nodes.
   */
  @Override
  public boolean getEnableBusinessProfilesZeroSuggestItem() {
    attribution.lookup(60).logReference(logger);
    return message.getEnableBusinessProfilesZeroSuggestItem();
  }

  /**
   * Node 60 again.
   */
  @Override
  public boolean hasEnableBusinessProfilesZeroSuggestItem() {
    attribution.lookup(60).logReference(logger);
    return message.hasEnableBusinessProfilesZeroSuggestItem();
  }

  /**
   * Node 63 for this getter and its has method, kept apart from the plain zero-suggest flag's node
   * 60.
   */
  @Override
  public boolean getEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    attribution.lookup(63).logReference(logger);
    return message.getEnableBusinessProfilesZeroSuggestItemCounterfactual();
  }

  /**
   * Node 63 again.
   */
  @Override
  public boolean hasEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    attribution.lookup(63).logReference(logger);
    return message.hasEnableBusinessProfilesZeroSuggestItemCounterfactual();
  }

  /**
   * Node 59. The counterfactual chip flag below is reported through node 62 instead.
   */
  @Override
  public boolean getEnableBusinessProfilesAssistiveChip() {
    attribution.lookup(59).logReference(logger);
    return message.getEnableBusinessProfilesAssistiveChip();
  }

  /**
   * Node 59; presence check.
   */
  @Override
  public boolean hasEnableBusinessProfilesAssistiveChip() {
    attribution.lookup(59).logReference(logger);
    return message.hasEnableBusinessProfilesAssistiveChip();
  }

  /**
   * Node 62 for both accessors of the counterfactual chip flag.
   */
  @Override
  public boolean getEnableBusinessProfilesAssistiveChipCounterfactual() {
    attribution.lookup(62).logReference(logger);
    return message.getEnableBusinessProfilesAssistiveChipCounterfactual();
  }

  /**
   * Node 62 again.
   */
  @Override
  public boolean hasEnableBusinessProfilesAssistiveChipCounterfactual() {
    attribution.lookup(62).logReference(logger);
    return message.hasEnableBusinessProfilesAssistiveChipCounterfactual();
  }

  /**
   * Node 66 backs this getter and hasEnableBusinessProfilePickerImprovements.
   */
  @Override
  public boolean getEnableBusinessProfilePickerImprovements() {
    attribution.lookup(66).logReference(logger);
    return message.getEnableBusinessProfilePickerImprovements();
  }

  /**
   * Node 66; returns the presence bit.
   */
  @Override
  public boolean hasEnableBusinessProfilePickerImprovements() {
    attribution.lookup(66).logReference(logger);
    return message.hasEnableBusinessProfilePickerImprovements();
  }

  /**
   * Node 58 for both accessors of this flag.
   */
  @Override
  public boolean getEnableUkraineSupportRecommendationCard() {
    attribution.lookup(58).logReference(logger);
    return message.getEnableUkraineSupportRecommendationCard();
  }

  /**
   * Node 58 again.
   */
  @Override
  public boolean hasEnableUkraineSupportRecommendationCard() {
    attribution.lookup(58).logReference(logger);
    return message.hasEnableUkraineSupportRecommendationCard();
  }

  /**
   * Node 107, shared with the getter just below.
   */
  @Override
  public boolean hasEnableAddSocialMediaProfilesRecommendationCard() {
    attribution.lookup(107).logReference(logger);
    return message.hasEnableAddSocialMediaProfilesRecommendationCard();
  }

  /**
   * Node 107; returns the flag as stored.
   */
  @Override
  public boolean getEnableAddSocialMediaProfilesRecommendationCard() {
    attribution.lookup(107).logReference(logger);
    return message.getEnableAddSocialMediaProfilesRecommendationCard();
  }

  /**
   * Node 50 for this getter and its has method.
   */
  @Override
  public boolean getIgmmEnableBusinessInfoSectionalization() {
    attribution.lookup(50).logReference(logger);
    return message.getIgmmEnableBusinessInfoSectionalization();
  }

  /**
   * Node 50 again.
   */
  @Override
  public boolean hasIgmmEnableBusinessInfoSectionalization() {
    attribution.lookup(50).logReference(logger);
    return message.hasIgmmEnableBusinessInfoSectionalization();
  }

  /**
   * Node 79 serves both accessors.
   */
  @Override
  public boolean getEnableMerchantMessagingPromoInUpdatesTab() {
    attribution.lookup(79).logReference(logger);
    return message.getEnableMerchantMessagingPromoInUpdatesTab();
  }

  /**
   * Node 79; returns the message's has bit.
   */
  @Override
  public boolean hasEnableMerchantMessagingPromoInUpdatesTab() {
    attribution.lookup(79).logReference(logger);
    return message.hasEnableMerchantMessagingPromoInUpdatesTab();
  }

  /**
   * Node 86. The deep-link navigation flag uses node 95, so these two fields are reported
   * separately.
   */
  @Override
  public boolean hasEnableMerchantHubDeepLink() {
    attribution.lookup(86).logReference(logger);
    return message.hasEnableMerchantHubDeepLink();
  }

  /**
   * Node 86; the boolean comes straight from the message.
   */
  @Override
  public boolean getEnableMerchantHubDeepLink() {
    attribution.lookup(86).logReference(logger);
    return message.getEnableMerchantHubDeepLink();
  }

  /**
   * Node 98, shared with the getter that follows.
   */
  @Override
  public boolean hasEnableRecommendationTemplatesV2() {
    attribution.lookup(98).logReference(logger);
    return message.hasEnableRecommendationTemplatesV2();
  }

  /**
   * Node 98 again.
   */
  @Override
  public boolean getEnableRecommendationTemplatesV2() {
    attribution.lookup(98).logReference(logger);
    return message.getEnableRecommendationTemplatesV2();
  }

  /**
   * Node 100 for this presence check and the getter below.
   */
  @Override
  public boolean hasEnableRecommendationInteractionReporting() {
    attribution.lookup(100).logReference(logger);
    return message.hasEnableRecommendationInteractionReporting();
  }

  /**
   * Node 100; returns the flag as stored.
   */
  @Override
  public boolean getEnableRecommendationInteractionReporting() {
    attribution.lookup(100).logReference(logger);
    return message.getEnableRecommendationInteractionReporting();
  }

  /**
   * Node 95, the same node as getEnableMerchantHubDeepLinkNavigation declared earlier. Unlike that
   * getter, this method prints nothing even with console debugging on.
   */
  @Override
  public boolean hasEnableMerchantHubDeepLinkNavigation() {
    attribution.lookup(95).logReference(logger);
    return message.hasEnableMerchantHubDeepLinkNavigation();
  }

  /**
   * Node 105, shared with the getter below. It is separate from the food menu editor deep-link
   * flag's node 89.
   */
  @Override
  public boolean hasEnableFoodMenuPhotoEditorDeepLink() {
    attribution.lookup(105).logReference(logger);
    return message.hasEnableFoodMenuPhotoEditorDeepLink();
  }

  /**
   * Node 105; returns the flag unchanged.
   */
  @Override
  public boolean getEnableFoodMenuPhotoEditorDeepLink() {
    attribution.lookup(105).logReference(logger);
    return message.getEnableFoodMenuPhotoEditorDeepLink();
  }

  /**
   * Node 97 for this has method and its getter.
   */
  @Override
  public boolean hasEnableMerchantAddressMarkerWizard() {
    attribution.lookup(97).logReference(logger);
    return message.hasEnableMerchantAddressMarkerWizard();
  }

  /**
   * Node 97 again.
   */
  @Override
  public boolean getEnableMerchantAddressMarkerWizard() {
    attribution.lookup(97).logReference(logger);
    return message.getEnableMerchantAddressMarkerWizard();
  }

  /**
   * Node 99 backs both accessors of this flag.
   */
  @Override
  public boolean hasAgmmEnablePreloadCreatePostWebview() {
    attribution.lookup(99).logReference(logger);
    return message.hasAgmmEnablePreloadCreatePostWebview();
  }

  /**
   * Node 99; returns the boolean as stored.
   */
  @Override
  public boolean getAgmmEnablePreloadCreatePostWebview() {
    attribution.lookup(99).logReference(logger);
    return message.getAgmmEnablePreloadCreatePostWebview();
  }

  /**
   * Node 102 for this presence check and the getter below.
   */
  @Override
  public boolean hasIgmmEnableNumberedTabBadge() {
    attribution.lookup(102).logReference(logger);
    return message.hasIgmmEnableNumberedTabBadge();
  }

  /**
   * Node 102 again.
   */
  @Override
  public boolean getIgmmEnableNumberedTabBadge() {
    attribution.lookup(102).logReference(logger);
    return message.getIgmmEnableNumberedTabBadge();
  }

  /**
   * Node 70, shared with getEnableSimpleInsightsMigration.
   */
  @Override
  public boolean hasEnableSimpleInsightsMigration() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableSimpleInsightsMigration();
  }

  /**
   * Node 70; the boolean comes straight from the message.
   */
  @Override
  public boolean getEnableSimpleInsightsMigration() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableSimpleInsightsMigration();
  }

  /**
   * Node 53 for both accessors. The business info sectionalization flag uses node 50, so the two
   * are reported apart.
   */
  @Override
  public boolean hasIgmmEnableMerchantPanelSectionalization() {
    attribution.lookup(53).logReference(logger);
    return message.hasIgmmEnableMerchantPanelSectionalization();
  }

  /**
   * Node 53 again.
   */
  @Override
  public boolean getIgmmEnableMerchantPanelSectionalization() {
    attribution.lookup(53).logReference(logger);
    return message.getIgmmEnableMerchantPanelSectionalization();
  }

  /**
   * Node 61 backs this has method and its getter.
   */
  @Override
  public boolean hasIgmmEnableNmxSignInPrompt() {
    attribution.lookup(61).logReference(logger);
    return message.hasIgmmEnableNmxSignInPrompt();
  }

  /**
   * Node 61; returns the flag as stored.
   */
  @Override
  public boolean getIgmmEnableNmxSignInPrompt() {
    attribution.lookup(61).logReference(logger);
    return message.getIgmmEnableNmxSignInPrompt();
  }

  /**
   * Node 23; returns the nested capabilities object unchanged, so reads of its own fields report
   * nothing here.
   */
  @Override
  public WebAppFeatureCapabilities getCreatePostsCapabilities() {
    attribution.lookup(23).logReference(logger);
    return message.getCreatePostsCapabilities();
  }

  /**
   * Node 23 again.
   */
  @Override
  public boolean hasCreatePostsCapabilities() {
    attribution.lookup(23).logReference(logger);
    return message.hasCreatePostsCapabilities();
  }

  /**
   * Node 24; another capabilities object handed through without any wrapper.
   */
  @Override
  public WebAppFeatureCapabilities getDeletePostsCapabilities() {
    attribution.lookup(24).logReference(logger);
    return message.getDeletePostsCapabilities();
  }

  /**
   * Node 24; presence check.
   */
  @Override
  public boolean hasDeletePostsCapabilities() {
    attribution.lookup(24).logReference(logger);
    return message.hasDeletePostsCapabilities();
  }

  /**
   * Node 25; returns the nested capabilities object as the message gives it.
   */
  @Override
  public WebAppFeatureCapabilities getFreshnessWizardCapabilities() {
    attribution.lookup(25).logReference(logger);
    return message.getFreshnessWizardCapabilities();
  }

  /**
   * Node 25 again.
   */
  @Override
  public boolean hasFreshnessWizardCapabilities() {
    attribution.lookup(25).logReference(logger);
    return message.hasFreshnessWizardCapabilities();
  }

  /**
   * The help-and-support URL at node 54 has three accessors: the String form, the ByteString form
   * and the has check, and all report through node 54. An unset URL yields the default string
   * rather than null, so use hasHelpAndSupportUrl to tell the two apart.
   */
  @Override
  public String getHelpAndSupportUrl() {
    attribution.lookup(54).logReference(logger);
    return message.getHelpAndSupportUrl();
  }

  /**
   * Same field and node 54 as getHelpAndSupportUrl, returned in ByteString form. Reading both
   * forms reports the reference twice.
   */
  @Override
  public ByteString getHelpAndSupportUrlBytes() {
    attribution.lookup(54).logReference(logger);
    return message.getHelpAndSupportUrlBytes();
  }

  /**
   * Node 54; the only one of the three URL accessors that can tell an unset URL apart from one set
   * to its default.
   */
  @Override
  public boolean hasHelpAndSupportUrl() {
    attribution.lookup(54).logReference(logger);
    return message.hasHelpAndSupportUrl();
  }

  /**
   * Node 14; returns the nested capabilities object unchanged.
   */
  @Override
  public WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities() {
    attribution.lookup(14).logReference(logger);
    return message.getInfoUpdateWebAppCapabilities();
  }

  /**
   * Node 14 again.
   */
  @Override
  public boolean hasInfoUpdateWebAppCapabilities() {
    attribution.lookup(14).logReference(logger);
    return message.hasInfoUpdateWebAppCapabilities();
  }

  /**
   * Node 26; the capabilities object comes back as the message holds it.
   */
  @Override
  public WebAppFeatureCapabilities getInsightsReportCapabilities() {
    attribution.lookup(26).logReference(logger);
    return message.getInsightsReportCapabilities();
  }

  /**
   * Node 26; presence check.
   */
  @Override
  public boolean hasInsightsReportCapabilities() {
    attribution.lookup(26).logReference(logger);
    return message.hasInsightsReportCapabilities();
  }

  /**
   * Node 29; returns the nested capabilities object without wrapping it.
   */
  @Override
  public WebAppFeatureCapabilities getLocalPostDescriptionCapabilities() {
    attribution.lookup(29).logReference(logger);
    return message.getLocalPostDescriptionCapabilities();
  }

  /**
   * Node 29 again.
   */
  @Override
  public boolean hasLocalPostDescriptionCapabilities() {
    attribution.lookup(29).logReference(logger);
    return message.hasLocalPostDescriptionCapabilities();
  }

  /**
   * Node 78 backs the String form, the ByteString form and the has check of this URL, kept apart
   * from the other help URL's node 54. An unset field yields the default string.
   */
  @Override
  public String getMerchantCenterHelpAndSupportUrl() {
    attribution.lookup(78).logReference(logger);
    return message.getMerchantCenterHelpAndSupportUrl();
  }

  /**
   * Same field and node 78 as the String getter, returned as a ByteString.
   */
  @Override
  public ByteString getMerchantCenterHelpAndSupportUrlBytes() {
    attribution.lookup(78).logReference(logger);
    return message.getMerchantCenterHelpAndSupportUrlBytes();
  }

  /**
   * Node 78; reports whether this URL was set at all.
   */
  @Override
  public boolean hasMerchantCenterHelpAndSupportUrl() {
    attribution.lookup(78).logReference(logger);
    return message.hasMerchantCenterHelpAndSupportUrl();
  }

  /**
   * Node 15; returns the nested capabilities object as stored.
   */
  @Override
  public WebAppFeatureCapabilities getPerformanceWebAppCapabilities() {
    attribution.lookup(15).logReference(logger);
    return message.getPerformanceWebAppCapabilities();
  }

  /**
   * Node 15 again.
   */
  @Override
  public boolean hasPerformanceWebAppCapabilities() {
    attribution.lookup(15).logReference(logger);
    return message.hasPerformanceWebAppCapabilities();
  }

  /**
   * Node 27; the capabilities object for private replies is handed through unchanged. The public
   * reply capabilities use node 28.
   */
  @Override
  public WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities() {
    attribution.lookup(27).logReference(logger);
    return message.getPrivateReplyToReviewsCapabilities();
  }

  /**
   * Node 27; presence check.
   */
  @Override
  public boolean hasPrivateReplyToReviewsCapabilities() {
    attribution.lookup(27).logReference(logger);
    return message.hasPrivateReplyToReviewsCapabilities();
  }

  /**
   * Node 28; returns the reply capabilities object without wrapping it, so only this call is
   * reported.
   */
  @Override
  public WebAppFeatureCapabilities getReplyToReviewsCapabilities() {
    attribution.lookup(28).logReference(logger);
    return message.getReplyToReviewsCapabilities();
  }

  /**
   * Node 28; the last accessor in the class, and like the others in this part it reports the
   * reference but never prints a line.
   */
  @Override
  public boolean hasReplyToReviewsCapabilities() {
    attribution.lookup(28).logReference(logger);
    return message.hasReplyToReviewsCapabilities();
  }
}
