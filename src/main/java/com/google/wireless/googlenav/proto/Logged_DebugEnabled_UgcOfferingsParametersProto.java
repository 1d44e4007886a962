/*
 * Wraps a UgcOfferingsParametersProto message so that each field accessor first reports an
 * attribution node to an ExperimentReferenceLogger and then returns the message's own value. The
 * static create method picks the child node at key 110 from the caller's tree. Each accessor then
 * looks up its own field key under that child, and the get and has methods for one field share a
 * key. When the set of debug-enabled parameter names holds this proto's name, each field accessor
 * also writes an info line through Flogger. All state is final and fixed at construction, and
 * getMessageLite hands back the unwrapped message with no reporting.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implements both the read-only message interface and MessageLiteSupplier, so one object serves
 * callers that read parameters and callers that need the raw MessageLite. Only the first path
 * reports references, because getMessageLite returns the inner message directly.
 */
public final class Logged_DebugEnabled_UgcOfferingsParametersProto implements UgcOfferingsParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Static logger named explicitly through forInjectedClassName and shared by all instances. It is
   * used only for the optional console debug lines, never for the attribution reporting.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto");
  /**
   * The wrapped message, never replaced after construction. Every value accessor delegates to it
   * only after its attribution call has returned, so a throw from lookup or logReference means the
   * message is never read.
   */
  private final UgcOfferingsParametersProto message;
  /**
   * Subtree already narrowed by create to key 110 of the caller's tree. The small keys used in the
   * accessors, such as 1 through 20, are resolved relative to this node, not to the root the
   * caller passed in.
   */
  private final AttributionTree attribution;
  /**
   * Passed to logReference on every field read. It is the same logger for all accessors of one
   * instance, so references from different fields all go to one place.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Computed once in the constructor and read by every accessor. It is true only when the set
   * contains the exact string UgcOfferingsParametersProto. For example,
   * {"UgcOfferingsParametersProto"} gives true, while an empty set or
   * {"ugcofferingsparametersproto"} gives false.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so instances come only from create, which is where the attribution subtree is chosen.
   * Building one here with an un-narrowed tree would skip that key-110 step.
   */
  private Logged_DebugEnabled_UgcOfferingsParametersProto(
      UgcOfferingsParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // The membership test runs once here rather than in each accessor, so later reads cost only a
    // field check. A null set throws a NullPointerException here, at construction, rather than on
    // first use.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("UgcOfferingsParametersProto");
  }

  /** Creates new {@code Logged_DebugEnabled_UgcOfferingsParametersProto} log accessor. */
  public static UgcOfferingsParametersProtoOrBuilder create(
      UgcOfferingsParametersProto message,
      AttributionTree ugcParam,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Returns the interface type rather than this class, so callers see an ordinary message view.
    // ugcParam.lookup(110) is resolved once here and the resulting node is reused by every
    // accessor of the instance.
    return new Logged_DebugEnabled_UgcOfferingsParametersProto(
        message, ugcParam.lookup(110), logger, debugEnabledClientParams);
  }

  /**
   * Reports key 11 before reading, so the reference is recorded even when the field is unset and
   * the call just returns the field's default. The console line is extra output and never changes
   * the returned value.
   */
  @Override
  public boolean getEnableContributions() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly to withInjectedLogSite, so Flogger need not inspect the
      // call stack to find the caller. The braces in the message only surround the accessor name
      // as text; they are not format placeholders with arguments.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableContributions",
              45,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributions}");
    }
    return message.getEnableContributions();
  }

  /**
   * Shares key 11 with getEnableContributions. A caller that checks presence and then reads the
   * value therefore reports the same node twice, once per call.
   */
  @Override
  public boolean hasEnableContributions() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableContributions",
              54,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributions}");
    }
    return message.hasEnableContributions();
  }

  /**
   * Key 1 is looked up on every call rather than cached in a field. Each read repeats the tree
   * lookup and the report before delegating to the message.
   */
  @Override
  public boolean getEnableDishPhotoTagging() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableDishPhotoTagging",
              63,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDishPhotoTagging}");
    }
    return message.getEnableDishPhotoTagging();
  }

  /**
   * Uses the same key 1 as its getter, and presence comes straight from the message. False here
   * means the message carries no explicit value, and getEnableDishPhotoTagging then returns the
   * field's default.
   */
  @Override
  public boolean hasEnableDishPhotoTagging() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableDishPhotoTagging",
              72,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDishPhotoTagging}");
    }
    return message.hasEnableDishPhotoTagging();
  }

  /**
   * Reports key 2, then returns the message's value unchanged. The boolean passes through with no
   * defaulting or transformation added by this wrapper.
   */
  @Override
  public boolean getEnableProductCategoryPhotoTagging() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableProductCategoryPhotoTagging",
              81,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableProductCategoryPhotoTagging}");
    }
    return message.getEnableProductCategoryPhotoTagging();
  }

  /**
   * Key 2 again, matching getEnableProductCategoryPhotoTagging. A presence check counts as a
   * reference to the field just as a value read does.
   */
  @Override
  public boolean hasEnableProductCategoryPhotoTagging() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableProductCategoryPhotoTagging",
              90,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableProductCategoryPhotoTagging}");
    }
    return message.hasEnableProductCategoryPhotoTagging();
  }

  /**
   * Reports key 3. Field keys in this class do not follow method order, so a maintainer adding a
   * field must take its key from the attribution tree, not from position here.
   */
  @Override
  public boolean getEnableActivityPhotoTagging() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableActivityPhotoTagging",
              99,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableActivityPhotoTagging}");
    }
    return message.getEnableActivityPhotoTagging();
  }

  /**
   * Same key 3 as its getter. Logging still happens only when the constructor found this proto's
   * name in the debug set.
   */
  @Override
  public boolean hasEnableActivityPhotoTagging() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableActivityPhotoTagging",
              108,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableActivityPhotoTagging}");
    }
    return message.hasEnableActivityPhotoTagging();
  }

  /**
   * Reports key 6 before delegating. If lookup or logReference throws, the exception propagates
   * and the message value is never returned.
   */
  @Override
  public boolean getEnableModPhotoTagging() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableModPhotoTagging",
              117,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableModPhotoTagging}");
    }
    return message.getEnableModPhotoTagging();
  }

  /**
   * Key 6, shared with getEnableModPhotoTagging. The presence answer is taken from the message
   * unchanged.
   */
  @Override
  public boolean hasEnableModPhotoTagging() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableModPhotoTagging",
              126,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableModPhotoTagging}");
    }
    return message.hasEnableModPhotoTagging();
  }

  /**
   * The list, count and index accessors of this repeated field all report key 4. The list is
   * returned as the message gives it, with no copy made by this wrapper.
   */
  @Override
  public List<Integer> getDisabledPhotoUploadEntryPointList() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getDisabledPhotoUploadEntryPointList",
              135,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisabledPhotoUploadEntryPointList}");
    }
    return message.getDisabledPhotoUploadEntryPointList();
  }

  /**
   * Also key 4. Iterating by count and index reports once per call: count() followed by get(0),
   * get(1) and get(2) invokes logReference four times on the same node.
   */
  @Override
  public int getDisabledPhotoUploadEntryPointCount() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getDisabledPhotoUploadEntryPointCount",
              144,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisabledPhotoUploadEntryPointCount}");
    }
    return message.getDisabledPhotoUploadEntryPointCount();
  }

  /**
   * Reports key 4, then passes index straight to the message. Range handling for index is entirely
   * the message's, since this wrapper adds no check of its own.
   */
  @Override
  public int getDisabledPhotoUploadEntryPoint(int index) {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getDisabledPhotoUploadEntryPoint",
              153,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisabledPhotoUploadEntryPoint}");
    }
    return message.getDisabledPhotoUploadEntryPoint(index);
  }

  /**
   * Reports key 16 and returns the nested message itself, not a wrapper. Reads made on the
   * returned OfferingPhotoClassifierParams are therefore not reported through this class.
   */
  @Override
  public UgcOfferingsParametersProto.OfferingPhotoClassifierParams getOfferingPhotoClassifierParams() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getOfferingPhotoClassifierParams",
              163,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getOfferingPhotoClassifierParams}");
    }
    return message.getOfferingPhotoClassifierParams();
  }

  /**
   * Key 16, the same as the nested-message getter. Checking presence before reading the
   * sub-message reports the node twice.
   */
  @Override
  public boolean hasOfferingPhotoClassifierParams() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasOfferingPhotoClassifierParams",
              172,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasOfferingPhotoClassifierParams}");
    }
    return message.hasOfferingPhotoClassifierParams();
  }

  /**
   * Reports key 7. The counterfactual variant of this field has its own key, 19, so reading one
   * never records a reference to the other.
   */
  @Override
  public boolean getEnableCanonicalOfferingsInSuggest() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableCanonicalOfferingsInSuggest",
              181,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCanonicalOfferingsInSuggest}");
    }
    return message.getEnableCanonicalOfferingsInSuggest();
  }

  /**
   * Key 7, matching getEnableCanonicalOfferingsInSuggest. The presence comes directly from the
   * wrapped message.
   */
  @Override
  public boolean hasEnableCanonicalOfferingsInSuggest() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableCanonicalOfferingsInSuggest",
              190,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCanonicalOfferingsInSuggest}");
    }
    return message.hasEnableCanonicalOfferingsInSuggest();
  }

  /**
   * Reports key 19, distinct from the key 7 used by getEnableCanonicalOfferingsInSuggest. Callers
   * reading both fields record two separate nodes.
   */
  @Override
  public boolean getEnableCanonicalOfferingsInSuggestCounterfactual() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableCanonicalOfferingsInSuggestCounterfactual",
              199,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCanonicalOfferingsInSuggestCounterfactual}");
    }
    return message.getEnableCanonicalOfferingsInSuggestCounterfactual();
  }

  /**
   * Key 19, shared with its getter. The debug line names this accessor so console output can tell
   * it apart from hasEnableCanonicalOfferingsInSuggest.
   */
  @Override
  public boolean hasEnableCanonicalOfferingsInSuggestCounterfactual() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableCanonicalOfferingsInSuggestCounterfactual",
              208,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCanonicalOfferingsInSuggestCounterfactual}");
    }
    return message.hasEnableCanonicalOfferingsInSuggestCounterfactual();
  }

  /**
   * Reports key 8 before returning the message's value. Its counterfactual variant reports key 9
   * instead.
   */
  @Override
  public boolean getEnableMenuPhotoInSuggest() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableMenuPhotoInSuggest",
              217,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMenuPhotoInSuggest}");
    }
    return message.getEnableMenuPhotoInSuggest();
  }

  /**
   * Key 8, the same node as getEnableMenuPhotoInSuggest. The return value is the message's
   * presence bit, unchanged.
   */
  @Override
  public boolean hasEnableMenuPhotoInSuggest() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableMenuPhotoInSuggest",
              226,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuPhotoInSuggest}");
    }
    return message.hasEnableMenuPhotoInSuggest();
  }

  /**
   * Reports key 9, kept apart from key 8 so the two menu-photo fields are attributed to separate
   * nodes.
   */
  @Override
  public boolean getEnableMenuPhotoInSuggestCounterfactual() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableMenuPhotoInSuggestCounterfactual",
              235,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMenuPhotoInSuggestCounterfactual}");
    }
    return message.getEnableMenuPhotoInSuggestCounterfactual();
  }

  /**
   * Key 9, matching getEnableMenuPhotoInSuggestCounterfactual. As in every field accessor, the
   * report happens whether or not console logging is on.
   */
  @Override
  public boolean hasEnableMenuPhotoInSuggestCounterfactual() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableMenuPhotoInSuggestCounterfactual",
              244,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuPhotoInSuggestCounterfactual}");
    }
    return message.hasEnableMenuPhotoInSuggestCounterfactual();
  }

  /**
   * Reports key 10, then delegates. The debug check reads the precomputed flag, so turning logging
   * on requires building a new instance with a different name set.
   */
  @Override
  public boolean getEnableOfferingTagsInYourContributions() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableOfferingTagsInYourContributions",
              253,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingTagsInYourContributions}");
    }
    return message.getEnableOfferingTagsInYourContributions();
  }

  /**
   * Key 10, shared with its getter. It returns the message's presence answer with nothing added by
   * this wrapper.
   */
  @Override
  public boolean hasEnableOfferingTagsInYourContributions() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableOfferingTagsInYourContributions",
              262,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingTagsInYourContributions}");
    }
    return message.hasEnableOfferingTagsInYourContributions();
  }

  /**
   * Reports key 12. Key 11 belongs to the contributions field above, so keys are not tied to the
   * order of methods in this class.
   */
  @Override
  public boolean getEnableLeafPageRecommendations() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableLeafPageRecommendations",
              271,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableLeafPageRecommendations}");
    }
    return message.getEnableLeafPageRecommendations();
  }

  /**
   * Key 12, the same as getEnableLeafPageRecommendations. A presence check records the reference
   * even when it returns false.
   */
  @Override
  public boolean hasEnableLeafPageRecommendations() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableLeafPageRecommendations",
              280,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableLeafPageRecommendations}");
    }
    return message.hasEnableLeafPageRecommendations();
  }

  /**
   * Reports key 13 before returning the message's value. When the field is unset, the caller gets
   * the field's default while the reference is still recorded.
   */
  @Override
  public boolean getEnableSuggestFloatingThumbnail() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableSuggestFloatingThumbnail",
              289,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSuggestFloatingThumbnail}");
    }
    return message.getEnableSuggestFloatingThumbnail();
  }

  /**
   * Key 13, shared with getEnableSuggestFloatingThumbnail. The presence bit is read from the
   * message.
   */
  @Override
  public boolean hasEnableSuggestFloatingThumbnail() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableSuggestFloatingThumbnail",
              298,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSuggestFloatingThumbnail}");
    }
    return message.hasEnableSuggestFloatingThumbnail();
  }

  /**
   * Reports key 14. As elsewhere, the tree lookup runs on each call instead of being held in a
   * field.
   */
  @Override
  public boolean getEnableSuggestKeyboardDefault() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableSuggestKeyboardDefault",
              307,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSuggestKeyboardDefault}");
    }
    return message.getEnableSuggestKeyboardDefault();
  }

  /**
   * Key 14, matching its getter. The debug line, when enabled, is written after the report and
   * before the delegation.
   */
  @Override
  public boolean hasEnableSuggestKeyboardDefault() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableSuggestKeyboardDefault",
              316,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSuggestKeyboardDefault}");
    }
    return message.hasEnableSuggestKeyboardDefault();
  }

  /**
   * Reports key 15, then delegates. The value comes only from the wrapped message, never from the
   * attribution tree.
   */
  @Override
  public boolean getEnableModOfferingSuggest() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableModOfferingSuggest",
              325,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableModOfferingSuggest}");
    }
    return message.getEnableModOfferingSuggest();
  }

  /**
   * Key 15, shared with getEnableModOfferingSuggest. It returns the message's presence bit
   * unchanged.
   */
  @Override
  public boolean hasEnableModOfferingSuggest() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableModOfferingSuggest",
              334,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableModOfferingSuggest}");
    }
    return message.hasEnableModOfferingSuggest();
  }

  /**
   * Reports key 17. The order stays the same as in every accessor: report, then optional console
   * line, then read.
   */
  @Override
  public boolean getEnableThanksPagePhotoLabelling() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableThanksPagePhotoLabelling",
              343,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableThanksPagePhotoLabelling}");
    }
    return message.getEnableThanksPagePhotoLabelling();
  }

  /**
   * Key 17, the same node as getEnableThanksPagePhotoLabelling. A caller that checks this and then
   * reads the value reports twice.
   */
  @Override
  public boolean hasEnableThanksPagePhotoLabelling() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableThanksPagePhotoLabelling",
              352,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableThanksPagePhotoLabelling}");
    }
    return message.hasEnableThanksPagePhotoLabelling();
  }

  /**
   * Reports key 18. Its counterfactual variant uses key 20, so the two fields are attributed
   * separately.
   */
  @Override
  public boolean getEnableDishSuggestFromStructuredMenus() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableDishSuggestFromStructuredMenus",
              361,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDishSuggestFromStructuredMenus}");
    }
    return message.getEnableDishSuggestFromStructuredMenus();
  }

  /**
   * Key 18, matching getEnableDishSuggestFromStructuredMenus. The presence bit is taken from the
   * message.
   */
  @Override
  public boolean hasEnableDishSuggestFromStructuredMenus() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableDishSuggestFromStructuredMenus",
              370,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDishSuggestFromStructuredMenus}");
    }
    return message.hasEnableDishSuggestFromStructuredMenus();
  }

  /**
   * Reports key 20, distinct from the key 18 of the non-counterfactual field. The value is
   * returned as stored in the message.
   */
  @Override
  public boolean getEnableDishSuggestFromStructuredMenusCounterfactual() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "getEnableDishSuggestFromStructuredMenusCounterfactual",
              379,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDishSuggestFromStructuredMenusCounterfactual}");
    }
    return message.getEnableDishSuggestFromStructuredMenusCounterfactual();
  }

  /**
   * Key 20, shared with its getter. This is the last field accessor that reports; the three
   * methods below it do not report.
   */
  @Override
  public boolean hasEnableDishSuggestFromStructuredMenusCounterfactual() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto",
              "hasEnableDishSuggestFromStructuredMenusCounterfactual",
              388,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_UgcOfferingsParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDishSuggestFromStructuredMenusCounterfactual}");
    }
    return message.hasEnableDishSuggestFromStructuredMenusCounterfactual();
  }

  /**
   * Returns the static default instance, not the wrapped message, and reports nothing. Callers
   * that use it to build new messages do not record a parameter read.
   */
  @Override
  public UgcOfferingsParametersProto getDefaultInstanceForType() {
    return UgcOfferingsParametersProto.getDefaultInstance();
  }

  /**
   * Delegates straight to the message without reporting, because this answers a structural
   * question rather than reading a parameter field.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the inner message for MessageLiteSupplier callers. Any field read on the returned
   * object bypasses the attribution reporting done by this class.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
