/*
 * Wraps a PlaceTopics parameter message so that each get or has read is also recorded against an
 * attribution subtree and, when switched on, written to the console log. Callers obtain an
 * instance only through create, which picks the subtree under the supplied root and decides once
 * whether console logging applies. Every get and has accessor follows the same order: log a
 * reference on the child node keyed for that field, optionally emit an info line naming the
 * accessor, then delegate to the wrapped message and return its answer unchanged. All four
 * instance fields are final, so an instance's behavior is fixed once it is built.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Implements both the PlaceTopics read interface and MessageLiteSupplier, so it can stand in
 * wherever a PlaceTopics reader is expected and can still hand back the underlying message object.
 */
public final class Logged_DebugEnabled_PlaceTopics
    implements UserGeneratedContentParametersProto.PlaceTopicsOrBuilder, MessageLiteSupplier {

  /**
   * Every get and has accessor returns this message's answer; the wrapper never replaces it or
   * adds values of its own.
   */
  private final UserGeneratedContentParametersProto.PlaceTopics message;
  /**
   * This is the subtree chosen by create, not the caller's root, so keys such as 1 or 12 in the
   * accessors are resolved as children of this node.
   */
  private final AttributionTree attribution;
  /**
   * The same sink is passed to every logReference call made by this instance.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed, but it is always assigned from a primitive contains result, so it is never null and
   * unboxing it in the if checks cannot throw. It is computed once, so a later change in which
   * parameters are debug-enabled does not reach an existing instance.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * One logger is shared by all instances. It is only used when an instance's flag is true, so
   * instances with logging off never touch it.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics");

  /**
   * Private, so create is the only way to build an instance; that keeps the attribution field
   * pointing at the subtree rather than at the root.
   */
  private Logged_DebugEnabled_PlaceTopics(
      UserGeneratedContentParametersProto.PlaceTopics message,
      AttributionTree attribution, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test on the literal name using equals. For example, a set
    // holding "PlaceTopics" and "Other" turns console logging on, while a set holding only
    // "placeTopics", or an empty set, leaves it off. A null set throws NullPointerException here,
    // before the object is usable.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("PlaceTopics");
  }

  /**
   * Returns the read interface type rather than the concrete class, so callers depend only on the
   * accessors and cannot tell that reads are being logged.
   */
  public static UserGeneratedContentParametersProto.PlaceTopicsOrBuilder create(
      UserGeneratedContentParametersProto.PlaceTopics message,
      AttributionTree root,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Resolves the subtree under the root with key 148 before construction; a null root throws
    // NullPointerException here and no wrapper is created.
    AttributionTree attribution = root.lookup(148);
    // The root-level lookup runs once here, so each later accessor only performs its own one-step
    // lookup on the stored subtree.
    return new Logged_DebugEnabled_PlaceTopics(message, attribution, logger, debugEnabledClientParams);
  }

  /**
   * Example trace: with debugEnabledClientParams holding "PlaceTopics", a call logs a reference on
   * child 1, emits the info line "ClientParameter accessor invoked: {getEnable}", then returns
   * message.getEnable(); with an empty set only the reference and the return happen.
   */
  @Override
  public boolean getEnable() {
    // The reference is logged before the flag check, so attribution happens on every call whether
    // or not console logging is on. If lookup or logReference throws, the value is never read or
    // returned.
    attribution.lookup(1).logReference(logger);
    // This branch only produces console output. The return value is the same whether or not the
    // line is written.
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly, so Flogger does not have to work it out from the
      // call stack. The message names the accessor in braces so each line can be matched to a
      // method.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnable", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnable}");
    }
    // The value comes straight from the message with no default or override added here. When
    // hasEnable reports false, this is whatever the message returns for an unset field.
    return message.getEnable();
  }

  /**
   * Uses the same key as getEnable, so a presence check on its own is recorded as a use of the
   * parameter, exactly like reading its value.
   */
  @Override
  public boolean hasEnable() {
    // Because get and has share one key, changing the key for a field means changing both lookups
    // together, or the two reads would be attributed to different nodes.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnable", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnable}");
    }
    // Presence is answered by the message itself; this wrapper keeps no record of which fields
    // were set.
    return message.hasEnable();
  }

  /**
   * Keys do not follow the order of the accessors: this pair uses 12 while the next pair uses 2.
   * Each key is written out by hand, so a new field needs its own literal in both of its methods.
   */
  @Override
  public boolean getEnableReviewsTabTopicCounts() {
    // The reference is logged on every call, so reading this flag in a loop records one reference
    // per iteration rather than one per instance.
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableReviewsTabTopicCounts", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableReviewsTabTopicCounts}");
    }
    return message.getEnableReviewsTabTopicCounts();
  }

  /**
   * Shares key 12 with the getter above, so either call marks the same node.
   */
  @Override
  public boolean hasEnableReviewsTabTopicCounts() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableReviewsTabTopicCounts", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableReviewsTabTopicCounts}");
    }
    return message.hasEnableReviewsTabTopicCounts();
  }

  /**
   * Uses key 2 for both this getter and its has counterpart; as with every accessor, the reference
   * is logged even when console logging is off.
   */
  @Override
  public boolean getShowPhotoOnlyPostsForTopics() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getShowPhotoOnlyPostsForTopics", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getShowPhotoOnlyPostsForTopics}");
    }
    return message.getShowPhotoOnlyPostsForTopics();
  }

  /**
   * The presence check logs under key 2, the same node as getShowPhotoOnlyPostsForTopics, before
   * asking the message.
   */
  @Override
  public boolean hasShowPhotoOnlyPostsForTopics() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasShowPhotoOnlyPostsForTopics", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasShowPhotoOnlyPostsForTopics}");
    }
    return message.hasShowPhotoOnlyPostsForTopics();
  }

  /**
   * Key 3 is used by this pair only; no other accessor in the class looks it up.
   */
  @Override
  public boolean getEnableCounterfactual() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableCounterfactual", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableCounterfactual}");
    }
    return message.getEnableCounterfactual();
  }

  /**
   * The has variant logs before delegating, so even a false answer counts as a use of key 3.
   */
  @Override
  public boolean hasEnableCounterfactual() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableCounterfactual", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableCounterfactual}");
    }
    return message.hasEnableCounterfactual();
  }

  /**
   * Uses key 4 for both of its methods. The boolean returned is the message's own value,
   * unchanged.
   */
  @Override
  public boolean getEnableOverviewCarousel() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableOverviewCarousel", 115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableOverviewCarousel}");
    }
    return message.getEnableOverviewCarousel();
  }

  /**
   * Logs under key 4 before the presence check, in the same order as the getter.
   */
  @Override
  public boolean hasEnableOverviewCarousel() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableOverviewCarousel", 124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableOverviewCarousel}");
    }
    return message.hasEnableOverviewCarousel();
  }

  /**
   * Key 5 is shared by this getter and hasEnableSentiments; the sentiments counterfactual pair
   * further down uses a different key, 11.
   */
  @Override
  public boolean getEnableSentiments() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableSentiments", 133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableSentiments}");
    }
    return message.getEnableSentiments();
  }

  /**
   * Presence of the sentiments flag is logged under key 5, the same node as its getter.
   */
  @Override
  public boolean hasEnableSentiments() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableSentiments", 142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableSentiments}");
    }
    return message.hasEnableSentiments();
  }

  /**
   * Uses key 11, which sits between the ranges used by the neighbouring accessors; keys are not
   * grouped by feature.
   */
  @Override
  public boolean getEnableSentimentsCounterfactual() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableSentimentsCounterfactual", 151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableSentimentsCounterfactual}");
    }
    return message.getEnableSentimentsCounterfactual();
  }

  /**
   * The has variant repeats the key-11 lookup so both reads of this field land on one node.
   */
  @Override
  public boolean hasEnableSentimentsCounterfactual() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableSentimentsCounterfactual", 160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableSentimentsCounterfactual}");
    }
    return message.hasEnableSentimentsCounterfactual();
  }

  /**
   * Returns the message's enum value as it is; the wrapper does not map, check or replace values,
   * so any unknown-value handling is left to the message.
   */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics.ReviewPagePostFilterToolbarStyle getReviewPagePostFilterToolbarStyle() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getReviewPagePostFilterToolbarStyle", 170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getReviewPagePostFilterToolbarStyle}");
    }
    return message.getReviewPagePostFilterToolbarStyle();
  }

  /**
   * Logs under key 6 like the enum getter, so asking whether the style is set is recorded the same
   * way as reading it.
   */
  @Override
  public boolean hasReviewPagePostFilterToolbarStyle() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasReviewPagePostFilterToolbarStyle", 179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasReviewPagePostFilterToolbarStyle}");
    }
    return message.hasReviewPagePostFilterToolbarStyle();
  }

  /**
   * Uses key 7 for both reads of this field; the info line names the accessor so console output
   * tells the two apart.
   */
  @Override
  public boolean getEnableReviewSnippets() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableReviewSnippets", 188, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableReviewSnippets}");
    }
    return message.getEnableReviewSnippets();
  }

  /**
   * Logs under key 7 before delegating; the order of these steps matches every other accessor.
   */
  @Override
  public boolean hasEnableReviewSnippets() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableReviewSnippets", 197, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableReviewSnippets}");
    }
    return message.hasEnableReviewSnippets();
  }

  /**
   * Another enum read that passes the message's value through unchanged after logging under key 8.
   */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics.OverviewPageFilterStyle getOverviewTabFilterStyle() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getOverviewTabFilterStyle", 207, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getOverviewTabFilterStyle}");
    }
    return message.getOverviewTabFilterStyle();
  }

  /**
   * The presence check for the overview filter style shares key 8 with its getter.
   */
  @Override
  public boolean hasOverviewTabFilterStyle() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasOverviewTabFilterStyle", 216, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasOverviewTabFilterStyle}");
    }
    return message.hasOverviewTabFilterStyle();
  }

  /**
   * Key 9 covers this getter and its has counterpart; reading it has no effect on the overview
   * filter style fields logged under key 8.
   */
  @Override
  public boolean getEnableOverviewTabFilterCategoricalUpranking() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getEnableOverviewTabFilterCategoricalUpranking", 225, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getEnableOverviewTabFilterCategoricalUpranking}");
    }
    return message.getEnableOverviewTabFilterCategoricalUpranking();
  }

  /**
   * Logs under key 9 before the presence check, so attribution happens even when the field is
   * unset.
   */
  @Override
  public boolean hasEnableOverviewTabFilterCategoricalUpranking() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasEnableOverviewTabFilterCategoricalUpranking", 234, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasEnableOverviewTabFilterCategoricalUpranking}");
    }
    return message.hasEnableOverviewTabFilterCategoricalUpranking();
  }

  /**
   * Uses key 13 for both reads; as elsewhere, the flag check affects only the console line.
   */
  @Override
  public boolean getRenderReviewSortOptionsForTopics() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getRenderReviewSortOptionsForTopics", 243, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getRenderReviewSortOptionsForTopics}");
    }
    return message.getRenderReviewSortOptionsForTopics();
  }

  /**
   * Shares key 13 with getRenderReviewSortOptionsForTopics so either call marks the same node.
   */
  @Override
  public boolean hasRenderReviewSortOptionsForTopics() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasRenderReviewSortOptionsForTopics", 252, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasRenderReviewSortOptionsForTopics}");
    }
    return message.hasRenderReviewSortOptionsForTopics();
  }

  /**
   * Key 14 is used by this enum read and its has counterpart; the enum value comes straight from
   * the message.
   */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics.ReviewSearchChipStyle getReviewSearchChipStyle() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "getReviewSearchChipStyle", 262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {getReviewSearchChipStyle}");
    }
    return message.getReviewSearchChipStyle();
  }

  /**
   * Logs under key 14 before delegating, matching the getter so both reads are attributed to one
   * node.
   */
  @Override
  public boolean hasReviewSearchChipStyle() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics", "hasReviewSearchChipStyle", 271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopics.java")
          .log("ClientParameter accessor invoked: {hasReviewSearchChipStyle}");
    }
    return message.hasReviewSearchChipStyle();
  }

  /**
   * Logs nothing and returns the shared default PlaceTopics instance rather than a wrapper, so
   * reads made through that object are neither attributed nor written to the console.
   */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics getDefaultInstanceForType() {
    return UserGeneratedContentParametersProto.PlaceTopics.getDefaultInstance();
  }

  /**
   * Logs nothing and simply delegates to the wrapped message, so checking initialization is never
   * recorded as a parameter use.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself, not a wrapper. Reads made through the returned object skip
   * both reference logging and console output, so code that needs its reads attributed should use
   * this class's accessors instead.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
