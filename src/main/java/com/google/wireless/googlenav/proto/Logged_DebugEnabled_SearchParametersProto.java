/*
 * Wraps a SearchParametersProto so that each field read first records an experiment reference and
 * then returns the wrapped message's own value unchanged. The static create method narrows the
 * caller's attribution tree to one subtree. Each field accessor looks up its own node in that
 * subtree, hands the shared ExperimentReferenceLogger to it, and then delegates. Accessors that
 * read the same field use the same node, so any of them records the same reference: a getter and
 * its has-method, or the list, count and index forms of a repeated field. When the debug-enabled
 * names given at creation contain "SearchParametersProto", each accessor also writes an info-level
 * console line naming itself; the message, subtree, logger and that flag are all fixed at
 * construction.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implementing the message's read interface lets callers use this wrapper wherever the plain
 * message was read. Implementing MessageLiteSupplier lets code that needs the raw message fetch it
 * through getMessageLite. Reads made on that raw message bypass the wrapper, so they record no
 * references and write no console lines.
 */
public final class Logged_DebugEnabled_SearchParametersProto implements SearchParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The class name is supplied explicitly here, and each log call below supplies its own log site
   * explicitly as well. Flogger therefore does not need to inspect the call stack to find where a
   * message came from.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto");

  /**
   * The wrapped message; every value returned by a field accessor is taken straight from it, and
   * this class only reads it.
   */
  private final SearchParametersProto message;

  /**
   * Fixed once in the constructor and only read afterwards. It is a boxed Boolean but is never
   * null, because it is assigned the primitive result of contains. Each accessor unboxes it on
   * every call.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The subtree chosen by create, not the caller's root. Every number passed to lookup in the
   * accessors below is resolved against this subtree, so the same number passed to the root could
   * reach a different node.
   */
  private final AttributionTree attribution;

  /**
   * The one sink shared by all accessors; it is only ever passed to logReference and is never
   * called directly by this class.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so instances come only from create, which is where the subtree is selected. The
   * arguments are stored exactly as given, with no null checks, so a null message, subtree or
   * logger surfaces only when the first accessor runs.
   */
  private Logged_DebugEnabled_SearchParametersProto(
      SearchParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // The match is exact and case-sensitive on the whole string. For example, a set of
    // {"SearchParametersProto"} gives true, while {"searchparametersproto"} or
    // {"SearchParameters"} gives false. An empty set gives false, so no console lines are written
    // and only references are recorded.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("SearchParametersProto");
  }

  /**
   * Returns the wrapper typed as the read interface, so callers see the same API the plain message
   * offers. The root is narrowed with lookup(25) before construction. Every accessor number in
   * this class is then interpreted relative to that child, not to the root passed in. The logger
   * and debug set pass through unchanged.
   */
  public static SearchParametersProtoOrBuilder create(
      SearchParametersProto message,
      AttributionTree root,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    return new Logged_DebugEnabled_SearchParametersProto(
        message, root.lookup(25), logger, debugEnabledClientParams);
  }

  /**
   * Reads the terra-style searchbox flag. The reference is recorded on node 75 of the subtree,
   * which it shares with hasTerraStyleSearchbox, so a has-then-get pair records that node twice.
   */
  @Override
  public boolean getTerraStyleSearchbox() {
    // The reference is recorded before the console line and before the delegate call. A failure in
    // either later step therefore cannot stop the reference from being logged. The same order is
    // kept in every accessor below.
    attribution.lookup(75).logReference(logger);
    // The flag is checked on each call, but its value cannot change after construction. Turning
    // console output on or off therefore needs a new wrapper built through create with a different
    // debug set.
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getTerraStyleSearchbox",
              46,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getTerraStyleSearchbox}");
    }
    // The delegate's value is returned untouched. When the field is unset, protobuf getters return
    // the type's default, here false, so callers that must tell unset from false should ask
    // hasTerraStyleSearchbox.
    return message.getTerraStyleSearchbox();
  }

  /**
   * Reports whether the field was set on the wrapped message. It still records node 75, so merely
   * probing for presence counts as a read of this parameter.
   */
  @Override
  public boolean hasTerraStyleSearchbox() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasTerraStyleSearchbox",
              55,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasTerraStyleSearchbox}");
    }
    return message.hasTerraStyleSearchbox();
  }

  /**
   * Returns the ghost text as a String from the wrapped message. It uses node 1, which it shares
   * with getGhostTextBytes and hasGhostText. Whichever of the three a caller uses, the same
   * reference is recorded. An unset field comes back as the empty string from the delegate.
   */
  @Override
  public String getGhostText() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getGhostText",
              64,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getGhostText}");
    }
    return message.getGhostText();
  }

  /**
   * Same field and same node 1 as getGhostText, but the value is returned as a ByteString, which
   * protobuf fills with the string's UTF-8 bytes. Callers reading the text in both forms record
   * node 1 twice.
   */
  @Override
  public ByteString getGhostTextBytes() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getGhostTextBytes",
              73,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getGhostTextBytes}");
    }
    return message.getGhostTextBytes();
  }

  /**
   * Presence check for the ghost text, recorded on node 1 like its getters. This is the only way
   * through this wrapper to tell an unset field from an explicitly empty string.
   */
  @Override
  public boolean hasGhostText() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasGhostText",
              82,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasGhostText}");
    }
    return message.hasGhostText();
  }

  /**
   * Reads the localized text id for the ghost text. This is a separate field with its own node,
   * 73, not node 1, so reading the id does not count as reading the ghost text itself. The int is
   * returned as stored, and 0 when unset.
   */
  @Override
  public int getGhostTextLocalizedTextId() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getGhostTextLocalizedTextId",
              91,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getGhostTextLocalizedTextId}");
    }
    return message.getGhostTextLocalizedTextId();
  }

  /**
   * Presence check for the localized ghost text id, sharing node 73 with its getter. An id of 0
   * read from the getter is ambiguous; this method tells whether it was actually set.
   */
  @Override
  public boolean hasGhostTextLocalizedTextId() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasGhostTextLocalizedTextId",
              100,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasGhostTextLocalizedTextId}");
    }
    return message.hasGhostTextLocalizedTextId();
  }

  /**
   * Reads the terra searchbox ghost text toggle on node 76. Although the name mentions ghost text,
   * it records a different node from the ghost text string (1) and its id (73).
   */
  @Override
  public boolean getTerraSearchboxGhostTextEnabled() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getTerraSearchboxGhostTextEnabled",
              109,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getTerraSearchboxGhostTextEnabled}");
    }
    return message.getTerraSearchboxGhostTextEnabled();
  }

  /**
   * Presence check paired with getTerraSearchboxGhostTextEnabled; both record node 76, so a
   * guard-then-read sequence yields two references on that node.
   */
  @Override
  public boolean hasTerraSearchboxGhostTextEnabled() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasTerraSearchboxGhostTextEnabled",
              118,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasTerraSearchboxGhostTextEnabled}");
    }
    return message.hasTerraSearchboxGhostTextEnabled();
  }

  /**
   * Reads the flag that applies ghost text to the suggest omnibox, recorded on node 66. The
   * wrapper adds no logic tying it to the other ghost text fields; any combination of them is
   * passed through as stored.
   */
  @Override
  public boolean getApplyGhostTextToSuggestOmnibox() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getApplyGhostTextToSuggestOmnibox",
              127,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getApplyGhostTextToSuggestOmnibox}");
    }
    return message.getApplyGhostTextToSuggestOmnibox();
  }

  /**
   * Presence check for the suggest-omnibox ghost text flag on node 66, the same node its getter
   * uses.
   */
  @Override
  public boolean hasApplyGhostTextToSuggestOmnibox() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasApplyGhostTextToSuggestOmnibox",
              136,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasApplyGhostTextToSuggestOmnibox}");
    }
    return message.hasApplyGhostTextToSuggestOmnibox();
  }

  /**
   * Returns the dynamic contextual ghost text variant, a nested type of SearchParametersProto, on
   * node 62. The returned object is the wrapped message's own value. Reads made on it afterwards
   * are not recorded by this class, so only this one call is attributed.
   */
  @Override
  public SearchParametersProto.DynamicContextualGhostTextVariant getDynamicContextualGhostText() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getDynamicContextualGhostText",
              145,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getDynamicContextualGhostText}");
    }
    return message.getDynamicContextualGhostText();
  }

  /**
   * Presence check for the dynamic contextual ghost text variant, sharing node 62 with its getter.
   */
  @Override
  public boolean hasDynamicContextualGhostText() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasDynamicContextualGhostText",
              154,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDynamicContextualGhostText}");
    }
    return message.hasDynamicContextualGhostText();
  }

  /**
   * Returns the whole repeated ghost text schedule on node 63. The reference is logged once for
   * the list, however many elements the caller then walks through it. Reading element by element
   * through getScheduleTimeDay instead logs once per element.
   */
  @Override
  public List<SearchParametersProto.GhostTextSchedule> getScheduleTimeDayList() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getScheduleTimeDayList",
              163,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getScheduleTimeDayList}");
    }
    return message.getScheduleTimeDayList();
  }

  /**
   * Returns how many schedule entries the message holds, recording node 63 like the other schedule
   * accessors. A typical loop of one count call followed by getScheduleTimeDay for indices 0, 1
   * and 2 records node 63 four times. With debug logging on, it writes four console lines.
   */
  @Override
  public int getScheduleTimeDayCount() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getScheduleTimeDayCount",
              172,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getScheduleTimeDayCount}");
    }
    return message.getScheduleTimeDayCount();
  }

  /**
   * Returns the schedule entry at index i after recording node 63. The index is passed to the
   * delegate unchecked, so a negative or too-large index fails there. That happens after the
   * reference and any console line have already been written.
   */
  @Override
  public SearchParametersProto.GhostTextSchedule getScheduleTimeDay(int i) {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getScheduleTimeDay",
              181,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getScheduleTimeDay}");
    }
    return message.getScheduleTimeDay(i);
  }

  /**
   * Returns the repeated cycle text strings on node 64. As with the schedule list, one call
   * records one reference for the whole list. Calling getCycleText per index records one per
   * element.
   */
  @Override
  public List<String> getCycleTextList() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleTextList",
              190,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleTextList}");
    }
    return message.getCycleTextList();
  }

  /**
   * Count of cycle text entries, on node 64 like the list and index forms. A count of 0 means the
   * list is empty; the wrapper does not treat that case specially.
   */
  @Override
  public int getCycleTextCount() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleTextCount",
              199,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleTextCount}");
    }
    return message.getCycleTextCount();
  }

  /**
   * Returns the cycle text at index i on node 64. An out-of-range index is rejected by the
   * delegate only after the reference has been logged.
   */
  @Override
  public String getCycleText(int i) {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleText",
              208,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleText}");
    }
    return message.getCycleText(i);
  }

  /**
   * Byte form of getCycleText for index i, returning the UTF-8 bytes as a ByteString. It records
   * the same node 64, so reading one entry in both forms counts two references.
   */
  @Override
  public ByteString getCycleTextBytes(int i) {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleTextBytes",
              217,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleTextBytes}");
    }
    return message.getCycleTextBytes(i);
  }

  /**
   * Returns the repeated localized text ids for cycle text on node 74. This is separate from the
   * cycle strings on node 64. The wrapper does not check that the id list and the string list have
   * the same length.
   */
  @Override
  public List<Integer> getCycleTextLocalizedTextIdList() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleTextLocalizedTextIdList",
              226,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleTextLocalizedTextIdList}");
    }
    return message.getCycleTextLocalizedTextIdList();
  }

  /**
   * Count of localized cycle text ids, recorded on node 74. Because it is a separate field, this
   * count can differ from getCycleTextCount; callers pairing them by index must check both.
   */
  @Override
  public int getCycleTextLocalizedTextIdCount() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleTextLocalizedTextIdCount",
              235,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleTextLocalizedTextIdCount}");
    }
    return message.getCycleTextLocalizedTextIdCount();
  }

  /**
   * Returns the localized cycle text id at index i after recording node 74. An invalid index fails
   * in the delegate after logging, as with the other indexed accessors.
   */
  @Override
  public int getCycleTextLocalizedTextId(int i) {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCycleTextLocalizedTextId",
              244,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCycleTextLocalizedTextId}");
    }
    return message.getCycleTextLocalizedTextId(i);
  }

  /**
   * Returns the nested searchbox ghost text parameters on node 79. Like other message-typed
   * fields, it comes back as the wrapped message's own object, so reads on its inner fields are
   * not attributed here.
   */
  @Override
  public SearchParametersProto.SearchboxGhostTextParam getSearchboxGhostTextParam() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getSearchboxGhostTextParam",
              253,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getSearchboxGhostTextParam}");
    }
    return message.getSearchboxGhostTextParam();
  }

  /**
   * Presence check for the searchbox ghost text parameters, sharing node 79. For message-typed
   * fields, protobuf getters return a default instance when unset rather than null, so this is how
   * callers detect absence.
   */
  @Override
  public boolean hasSearchboxGhostTextParam() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasSearchboxGhostTextParam",
              262,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSearchboxGhostTextParam}");
    }
    return message.hasSearchboxGhostTextParam();
  }

  /**
   * Returns the list view icon value, typed as SearchParametersProto.ListViewIcon, on node 2. The
   * value is not inspected or mapped here.
   */
  @Override
  public SearchParametersProto.ListViewIcon getListViewIcon() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getListViewIcon",
              271,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getListViewIcon}");
    }
    return message.getListViewIcon();
  }

  /**
   * Presence check for the list view icon, recorded on node 2 together with its getter.
   */
  @Override
  public boolean hasListViewIcon() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasListViewIcon",
              280,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasListViewIcon}");
    }
    return message.hasListViewIcon();
  }

  /**
   * Reads the flag that suppresses the automatic place sheet on search, on node 3. The ads variant
   * below is a separate field on node 4, so reading one does not attribute the other.
   */
  @Override
  public boolean getNoAutomaticPlaceSheetOnSearch() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getNoAutomaticPlaceSheetOnSearch",
              289,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getNoAutomaticPlaceSheetOnSearch}");
    }
    return message.getNoAutomaticPlaceSheetOnSearch();
  }

  /**
   * Presence check for the place-sheet suppression flag, sharing node 3.
   */
  @Override
  public boolean hasNoAutomaticPlaceSheetOnSearch() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasNoAutomaticPlaceSheetOnSearch",
              298,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNoAutomaticPlaceSheetOnSearch}");
    }
    return message.hasNoAutomaticPlaceSheetOnSearch();
  }

  /**
   * Reads the ads variant of the place-sheet suppression flag on node 4. This is independent of
   * the field on node 3; the wrapper does not combine the two.
   */
  @Override
  public boolean getNoAutomaticPlaceSheetOnSearchAds() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getNoAutomaticPlaceSheetOnSearchAds",
              307,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getNoAutomaticPlaceSheetOnSearchAds}");
    }
    return message.getNoAutomaticPlaceSheetOnSearchAds();
  }

  /**
   * Presence check for the ads place-sheet flag, recorded on node 4.
   */
  @Override
  public boolean hasNoAutomaticPlaceSheetOnSearchAds() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasNoAutomaticPlaceSheetOnSearchAds",
              316,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNoAutomaticPlaceSheetOnSearchAds}");
    }
    return message.hasNoAutomaticPlaceSheetOnSearchAds();
  }

  /**
   * Reads the search app overlay flag on node 5 and returns it unchanged; false when unset.
   */
  @Override
  public boolean getGoogleSearchAppOverlay() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getGoogleSearchAppOverlay",
              325,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getGoogleSearchAppOverlay}");
    }
    return message.getGoogleSearchAppOverlay();
  }

  /**
   * Presence check for the search app overlay flag, sharing node 5 with its getter.
   */
  @Override
  public boolean hasGoogleSearchAppOverlay() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasGoogleSearchAppOverlay",
              334,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasGoogleSearchAppOverlay}");
    }
    return message.hasGoogleSearchAppOverlay();
  }

  /**
   * Reads the commodity search results list toggle on node 6. The related expanded-start flag uses
   * node 8, not 7. Nodes are assigned per field here, not in the order the accessors appear.
   */
  @Override
  public boolean getEnableCommoditySearchResultsList() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCommoditySearchResultsList",
              343,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCommoditySearchResultsList}");
    }
    return message.getEnableCommoditySearchResultsList();
  }

  /**
   * Presence check for the commodity results list toggle, recorded on node 6.
   */
  @Override
  public boolean hasEnableCommoditySearchResultsList() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCommoditySearchResultsList",
              352,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCommoditySearchResultsList}");
    }
    return message.hasEnableCommoditySearchResultsList();
  }

  /**
   * Reads whether commodity searches start expanded, recorded on node 8. It is independent of the
   * commodity results list toggle on node 6; no dependency between them is enforced here.
   */
  @Override
  public boolean getStartCommoditySearchesExpanded() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getStartCommoditySearchesExpanded",
              361,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getStartCommoditySearchesExpanded}");
    }
    return message.getStartCommoditySearchesExpanded();
  }

  /**
   * Presence check for the commodity expanded-start flag on node 8.
   */
  @Override
  public boolean hasStartCommoditySearchesExpanded() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasStartCommoditySearchesExpanded",
              370,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasStartCommoditySearchesExpanded}");
    }
    return message.hasStartCommoditySearchesExpanded();
  }

  /**
   * Reads the flag for map tile requests inside search requests, on node 7.
   */
  @Override
  public boolean getEnableMapTileRequestInSearchRequest() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableMapTileRequestInSearchRequest",
              379,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMapTileRequestInSearchRequest}");
    }
    return message.getEnableMapTileRequestInSearchRequest();
  }

  /**
   * Presence check for the map tile request flag, sharing node 7.
   */
  @Override
  public boolean hasEnableMapTileRequestInSearchRequest() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableMapTileRequestInSearchRequest",
              388,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMapTileRequestInSearchRequest}");
    }
    return message.hasEnableMapTileRequestInSearchRequest();
  }

  /**
   * Returns the search result page size as an int on node 9. It is passed through unvalidated, so
   * 0 or a negative value reaches the caller as stored. An unset field also yields 0, which
   * hasSearchResultPageSize can tell apart.
   */
  @Override
  public int getSearchResultPageSize() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getSearchResultPageSize",
              397,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getSearchResultPageSize}");
    }
    return message.getSearchResultPageSize();
  }

  /**
   * Presence check for the page size on node 9. It is useful because a getter result of 0 may mean
   * either unset or explicitly zero.
   */
  @Override
  public boolean hasSearchResultPageSize() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasSearchResultPageSize",
              406,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSearchResultPageSize}");
    }
    return message.hasSearchResultPageSize();
  }

  /**
   * Reads the inferred home and work confirmation toggle on node 12.
   */
  @Override
  public boolean getEnableInferredHomeWorkConfirmation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableInferredHomeWorkConfirmation",
              415,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableInferredHomeWorkConfirmation}");
    }
    return message.getEnableInferredHomeWorkConfirmation();
  }

  /**
   * Presence check for the inferred home/work confirmation toggle, recorded on node 12.
   */
  @Override
  public boolean hasEnableInferredHomeWorkConfirmation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableInferredHomeWorkConfirmation",
              424,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableInferredHomeWorkConfirmation}");
    }
    return message.hasEnableInferredHomeWorkConfirmation();
  }

  /**
   * Reads the ghost directions mode flag for the variant without a polyline, on node 13. The
   * with-polyline variant is a separate field on node 14. Both may be true at once as far as this
   * wrapper is concerned.
   */
  @Override
  public boolean getEnableGhostDirectionsModeWithoutPolyline() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableGhostDirectionsModeWithoutPolyline",
              433,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableGhostDirectionsModeWithoutPolyline}");
    }
    return message.getEnableGhostDirectionsModeWithoutPolyline();
  }

  /**
   * Presence check for the without-polyline ghost directions flag on node 13.
   */
  @Override
  public boolean hasEnableGhostDirectionsModeWithoutPolyline() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableGhostDirectionsModeWithoutPolyline",
              442,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableGhostDirectionsModeWithoutPolyline}");
    }
    return message.hasEnableGhostDirectionsModeWithoutPolyline();
  }

  /**
   * Reads the with-polyline ghost directions flag on node 14, separate from the node 13 variant.
   */
  @Override
  public boolean getEnableGhostDirectionsModeWithPolyline() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableGhostDirectionsModeWithPolyline",
              451,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableGhostDirectionsModeWithPolyline}");
    }
    return message.getEnableGhostDirectionsModeWithPolyline();
  }

  /**
   * Presence check for the with-polyline ghost directions flag, sharing node 14.
   */
  @Override
  public boolean hasEnableGhostDirectionsModeWithPolyline() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableGhostDirectionsModeWithPolyline",
              460,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableGhostDirectionsModeWithPolyline}");
    }
    return message.hasEnableGhostDirectionsModeWithPolyline();
  }

  /**
   * Returns the search box style variant, a SearchParametersProto nested type, on node 15. It
   * comes back exactly as the message holds it.
   */
  @Override
  public SearchParametersProto.SearchBoxStyleVariant getSearchBoxStyleVariant() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getSearchBoxStyleVariant",
              469,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getSearchBoxStyleVariant}");
    }
    return message.getSearchBoxStyleVariant();
  }

  /**
   * Presence check for the search box style variant, recorded on node 15.
   */
  @Override
  public boolean hasSearchBoxStyleVariant() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasSearchBoxStyleVariant",
              478,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSearchBoxStyleVariant}");
    }
    return message.hasSearchBoxStyleVariant();
  }

  /**
   * Returns the ghost directions distance threshold as an int on node 16. The value carries no
   * unit conversion here; whatever integer the message stores is returned.
   */
  @Override
  public int getGhostDirectionsDistanceThresholdKm() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getGhostDirectionsDistanceThresholdKm",
              487,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getGhostDirectionsDistanceThresholdKm}");
    }
    return message.getGhostDirectionsDistanceThresholdKm();
  }

  /**
   * Presence check for the ghost directions distance threshold on node 16. It separates an unset
   * threshold from an explicit 0.
   */
  @Override
  public boolean hasGhostDirectionsDistanceThresholdKm() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasGhostDirectionsDistanceThresholdKm",
              496,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasGhostDirectionsDistanceThresholdKm}");
    }
    return message.hasGhostDirectionsDistanceThresholdKm();
  }

  /**
   * Reads whether the top places label setting prompt is enabled, on node 17. Its minimum trigger
   * count is a separate field on node 18.
   */
  @Override
  public boolean getEnableTopPlacesLabelSettingPrompt() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableTopPlacesLabelSettingPrompt",
              505,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTopPlacesLabelSettingPrompt}");
    }
    return message.getEnableTopPlacesLabelSettingPrompt();
  }

  /**
   * Presence check for the top places label prompt toggle, recorded on node 17.
   */
  @Override
  public boolean hasEnableTopPlacesLabelSettingPrompt() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableTopPlacesLabelSettingPrompt",
              514,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTopPlacesLabelSettingPrompt}");
    }
    return message.hasEnableTopPlacesLabelSettingPrompt();
  }

  /**
   * Returns the minimum trigger count for the top places label prompt on node 18. Reading it does
   * not attribute the enabling flag on node 17; callers that read both record two references.
   */
  @Override
  public int getTopPlacesLabelSettingMinTriggerCount() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getTopPlacesLabelSettingMinTriggerCount",
              523,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getTopPlacesLabelSettingMinTriggerCount}");
    }
    return message.getTopPlacesLabelSettingMinTriggerCount();
  }

  /**
   * Presence check for the top places label minimum trigger count, sharing node 18.
   */
  @Override
  public boolean hasTopPlacesLabelSettingMinTriggerCount() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasTopPlacesLabelSettingMinTriggerCount",
              532,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasTopPlacesLabelSettingMinTriggerCount}");
    }
    return message.hasTopPlacesLabelSettingMinTriggerCount();
  }

  /**
   * Returns the basemap sign-in variant, a SearchParametersProto nested type, on node 19,
   * unchanged.
   */
  @Override
  public SearchParametersProto.BasemapSigninVariant getBasemapSigninVariant() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getBasemapSigninVariant",
              541,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getBasemapSigninVariant}");
    }
    return message.getBasemapSigninVariant();
  }

  /**
   * Presence check for the basemap sign-in variant on node 19.
   */
  @Override
  public boolean hasBasemapSigninVariant() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasBasemapSigninVariant",
              550,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasBasemapSigninVariant}");
    }
    return message.hasBasemapSigninVariant();
  }

  /**
   * Reads the meeting point landmarks toggle on node 20. The photos toggle (23) and the
   * suppress-and-log flag (24) are separate fields with their own nodes.
   */
  @Override
  public boolean getEnableMeetingPointLandmarks() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableMeetingPointLandmarks",
              559,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMeetingPointLandmarks}");
    }
    return message.getEnableMeetingPointLandmarks();
  }

  /**
   * Presence check for the meeting point landmarks toggle, recorded on node 20.
   */
  @Override
  public boolean hasEnableMeetingPointLandmarks() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableMeetingPointLandmarks",
              568,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMeetingPointLandmarks}");
    }
    return message.hasEnableMeetingPointLandmarks();
  }

  /**
   * Reads the search label promo toggle on node 21 and returns it unchanged.
   */
  @Override
  public boolean getEnableSearchLabelPromo() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSearchLabelPromo",
              577,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSearchLabelPromo}");
    }
    return message.getEnableSearchLabelPromo();
  }

  /**
   * Presence check for the search label promo toggle, sharing node 21.
   */
  @Override
  public boolean hasEnableSearchLabelPromo() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSearchLabelPromo",
              586,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchLabelPromo}");
    }
    return message.hasEnableSearchLabelPromo();
  }

  /**
   * Reads the locality suggestions toggle on node 22.
   */
  @Override
  public boolean getEnableLocalitySuggestions() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableLocalitySuggestions",
              595,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableLocalitySuggestions}");
    }
    return message.getEnableLocalitySuggestions();
  }

  /**
   * Presence check for the locality suggestions toggle on node 22.
   */
  @Override
  public boolean hasEnableLocalitySuggestions() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableLocalitySuggestions",
              604,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableLocalitySuggestions}");
    }
    return message.hasEnableLocalitySuggestions();
  }

  /**
   * Reads the meeting point landmarks photos toggle on node 23. It is independent of the landmarks
   * toggle on node 20; this wrapper does not require one to be set for the other.
   */
  @Override
  public boolean getEnableMeetingPointLandmarksPhotos() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableMeetingPointLandmarksPhotos",
              613,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMeetingPointLandmarksPhotos}");
    }
    return message.getEnableMeetingPointLandmarksPhotos();
  }

  /**
   * Presence check for the landmarks photos toggle, recorded on node 23.
   */
  @Override
  public boolean hasEnableMeetingPointLandmarksPhotos() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableMeetingPointLandmarksPhotos",
              622,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMeetingPointLandmarksPhotos}");
    }
    return message.hasEnableMeetingPointLandmarksPhotos();
  }

  /**
   * Reads the flag to suppress and log meeting point landmarks on node 24. It is returned as
   * stored, with no interaction with nodes 20 or 23.
   */
  @Override
  public boolean getSuppressAndLogMeetingPointLandmarks() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getSuppressAndLogMeetingPointLandmarks",
              631,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getSuppressAndLogMeetingPointLandmarks}");
    }
    return message.getSuppressAndLogMeetingPointLandmarks();
  }

  /**
   * Presence check for the suppress-and-log landmarks flag on node 24.
   */
  @Override
  public boolean hasSuppressAndLogMeetingPointLandmarks() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasSuppressAndLogMeetingPointLandmarks",
              640,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSuppressAndLogMeetingPointLandmarks}");
    }
    return message.hasSuppressAndLogMeetingPointLandmarks();
  }

  /**
   * Reads the categorical link geosearches metric toggle. It records node 25 of this wrapper's
   * subtree. That is a different node from the lookup(25) in create, which was taken on the
   * caller's root one level up.
   */
  @Override
  public boolean getEnableCategoricalLinkGeosearchesMetric() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCategoricalLinkGeosearchesMetric",
              649,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCategoricalLinkGeosearchesMetric}");
    }
    return message.getEnableCategoricalLinkGeosearchesMetric();
  }

  /**
   * Presence check for the categorical link geosearches metric toggle, on the same node 25 within
   * the subtree.
   */
  @Override
  public boolean hasEnableCategoricalLinkGeosearchesMetric() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCategoricalLinkGeosearchesMetric",
              658,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCategoricalLinkGeosearchesMetric}");
    }
    return message.hasEnableCategoricalLinkGeosearchesMetric();
  }

  /**
   * Returns the nested deep link URL allowlist on node 27. Entries read from the returned object
   * are not attributed, so only this call records a reference.
   */
  @Override
  public SearchParametersProto.DeepLinkUrlAllowlist getDeepLinkUrlAllowlist() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getDeepLinkUrlAllowlist",
              667,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getDeepLinkUrlAllowlist}");
    }
    return message.getDeepLinkUrlAllowlist();
  }

  /**
   * Presence check for the deep link URL allowlist on node 27. When unset, the getter returns an
   * empty default instance, not null.
   */
  @Override
  public boolean hasDeepLinkUrlAllowlist() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasDeepLinkUrlAllowlist",
              676,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDeepLinkUrlAllowlist}");
    }
    return message.hasDeepLinkUrlAllowlist();
  }

  /**
   * Returns the start delay in milliseconds for the scalable attributes display page, on node 28.
   * The int is passed through as stored, with no clamping.
   */
  @Override
  public int getScalableAttributesDisplayPageStartDelayMs() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getScalableAttributesDisplayPageStartDelayMs",
              685,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getScalableAttributesDisplayPageStartDelayMs}");
    }
    return message.getScalableAttributesDisplayPageStartDelayMs();
  }

  /**
   * Presence check for the scalable attributes page start delay, sharing node 28. It lets callers
   * tell an unset delay from an explicit 0 ms.
   */
  @Override
  public boolean hasScalableAttributesDisplayPageStartDelayMs() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasScalableAttributesDisplayPageStartDelayMs",
              694,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasScalableAttributesDisplayPageStartDelayMs}");
    }
    return message.hasScalableAttributesDisplayPageStartDelayMs();
  }

  /**
   * Returns the restaurant menu page start delay in milliseconds on node 29, unchanged.
   */
  @Override
  public int getRestaurantMenuPageStartDelayMs() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getRestaurantMenuPageStartDelayMs",
              703,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getRestaurantMenuPageStartDelayMs}");
    }
    return message.getRestaurantMenuPageStartDelayMs();
  }

  /**
   * Presence check for the restaurant menu page start delay on node 29.
   */
  @Override
  public boolean hasRestaurantMenuPageStartDelayMs() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasRestaurantMenuPageStartDelayMs",
              712,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRestaurantMenuPageStartDelayMs}");
    }
    return message.hasRestaurantMenuPageStartDelayMs();
  }

  /**
   * Returns the nested prefetch parameters on node 30. Later reads of fields inside the returned
   * object are not attributed by this wrapper.
   */
  @Override
  public SearchParametersProto.PrefetchParameters getPrefetchParameters() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getPrefetchParameters",
              721,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrefetchParameters}");
    }
    return message.getPrefetchParameters();
  }

  /**
   * Presence check for the prefetch parameters, recorded on node 30.
   */
  @Override
  public boolean hasPrefetchParameters() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasPrefetchParameters",
              730,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrefetchParameters}");
    }
    return message.hasPrefetchParameters();
  }

  /**
   * Reads the dining photo tiles toggle on node 31. The media-rich photo tiles toggle is a
   * separate field on node 35.
   */
  @Override
  public boolean getEnablePhotoTilesForDining() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnablePhotoTilesForDining",
              739,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePhotoTilesForDining}");
    }
    return message.getEnablePhotoTilesForDining();
  }

  /**
   * Presence check for the dining photo tiles toggle on node 31.
   */
  @Override
  public boolean hasEnablePhotoTilesForDining() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnablePhotoTilesForDining",
              748,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotoTilesForDining}");
    }
    return message.hasEnablePhotoTilesForDining();
  }

  /**
   * Reads the categorical omnibox toggle on node 40. It appears before the traversal accessors
   * here, but its node number is not in sequence with theirs.
   */
  @Override
  public boolean getEnableCategoricalOmnibox() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCategoricalOmnibox",
              757,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCategoricalOmnibox}");
    }
    return message.getEnableCategoricalOmnibox();
  }

  /**
   * Presence check for the categorical omnibox toggle, sharing node 40.
   */
  @Override
  public boolean hasEnableCategoricalOmnibox() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCategoricalOmnibox",
              766,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCategoricalOmnibox}");
    }
    return message.hasEnableCategoricalOmnibox();
  }

  /**
   * Reads the categorical traversal toggle on node 33. The traversal-view defaults (43 and 57) and
   * display options (47, 49, 50, 52) are separate fields. The wrapper passes each through without
   * checking this toggle.
   */
  @Override
  public boolean getEnableCategoricalTraversal() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCategoricalTraversal",
              775,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCategoricalTraversal}");
    }
    return message.getEnableCategoricalTraversal();
  }

  /**
   * Presence check for the categorical traversal toggle, recorded on node 33.
   */
  @Override
  public boolean hasEnableCategoricalTraversal() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCategoricalTraversal",
              784,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCategoricalTraversal}");
    }
    return message.hasEnableCategoricalTraversal();
  }

  /**
   * Reads whether to default to the traversal view, on node 43. The hotel-specific default is a
   * separate field on node 57.
   */
  @Override
  public boolean getDefaultToTraversalView() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getDefaultToTraversalView",
              793,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getDefaultToTraversalView}");
    }
    return message.getDefaultToTraversalView();
  }

  /**
   * Presence check for the default-to-traversal-view flag on node 43.
   */
  @Override
  public boolean hasDefaultToTraversalView() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasDefaultToTraversalView",
              802,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDefaultToTraversalView}");
    }
    return message.hasDefaultToTraversalView();
  }

  /**
   * Reads the hotel variant of the default-to-traversal-view flag on node 57. It is independent of
   * node 43 as far as this class is concerned.
   */
  @Override
  public boolean getDefaultToHotelTraversalView() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getDefaultToHotelTraversalView",
              811,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getDefaultToHotelTraversalView}");
    }
    return message.getDefaultToHotelTraversalView();
  }

  /**
   * Presence check for the hotel default-to-traversal-view flag, sharing node 57.
   */
  @Override
  public boolean hasDefaultToHotelTraversalView() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasDefaultToHotelTraversalView",
              820,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDefaultToHotelTraversalView}");
    }
    return message.hasDefaultToHotelTraversalView();
  }

  /**
   * Reads the collapsed traversal view toggle on node 50.
   */
  @Override
  public boolean getEnableCollapsedTraversalView() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCollapsedTraversalView",
              829,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCollapsedTraversalView}");
    }
    return message.getEnableCollapsedTraversalView();
  }

  /**
   * Presence check for the collapsed traversal view toggle on node 50.
   */
  @Override
  public boolean hasEnableCollapsedTraversalView() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCollapsedTraversalView",
              838,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCollapsedTraversalView}");
    }
    return message.hasEnableCollapsedTraversalView();
  }

  /**
   * Reads the swipe-to-collapse traversal toggle on node 52. It is returned as stored even when
   * the collapsed view toggle on node 50 is false.
   */
  @Override
  public boolean getEnableSwipeToCollapseTraversal() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSwipeToCollapseTraversal",
              847,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSwipeToCollapseTraversal}");
    }
    return message.getEnableSwipeToCollapseTraversal();
  }

  /**
   * Presence check for the swipe-to-collapse traversal toggle, recorded on node 52.
   */
  @Override
  public boolean hasEnableSwipeToCollapseTraversal() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSwipeToCollapseTraversal",
              856,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSwipeToCollapseTraversal}");
    }
    return message.hasEnableSwipeToCollapseTraversal();
  }

  /**
   * Reads whether the traversal hides on a list swipe down, on node 47.
   */
  @Override
  public boolean getHideTraversalOnListSwipeDown() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getHideTraversalOnListSwipeDown",
              865,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getHideTraversalOnListSwipeDown}");
    }
    return message.getHideTraversalOnListSwipeDown();
  }

  /**
   * Presence check for the hide-on-swipe-down flag on node 47.
   */
  @Override
  public boolean hasHideTraversalOnListSwipeDown() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasHideTraversalOnListSwipeDown",
              874,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHideTraversalOnListSwipeDown}");
    }
    return message.hasHideTraversalOnListSwipeDown();
  }

  /**
   * Returns the maximum traversal card to screen height ratio as a float on node 49. No range
   * check is made, so values above 1 or below 0 reach the caller unchanged. An unset field gives
   * 0.0f.
   */
  @Override
  public float getMaxTraversalCardToScreenHeightRatio() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getMaxTraversalCardToScreenHeightRatio",
              883,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getMaxTraversalCardToScreenHeightRatio}");
    }
    return message.getMaxTraversalCardToScreenHeightRatio();
  }

  /**
   * Presence check for the card-to-screen height ratio on node 49. It is needed to tell an unset
   * ratio from an explicit 0.0f.
   */
  @Override
  public boolean hasMaxTraversalCardToScreenHeightRatio() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasMaxTraversalCardToScreenHeightRatio",
              892,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMaxTraversalCardToScreenHeightRatio}");
    }
    return message.hasMaxTraversalCardToScreenHeightRatio();
  }

  /**
   * Returns the minimum percent of annotations for traversal as an int on node 51. Nothing here
   * confines it to 0–100; whatever integer is stored is returned.
   */
  @Override
  public int getMinPercentOfAnnotationsForTraversal() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getMinPercentOfAnnotationsForTraversal",
              901,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getMinPercentOfAnnotationsForTraversal}");
    }
    return message.getMinPercentOfAnnotationsForTraversal();
  }

  /**
   * Presence check for the minimum annotation percent, sharing node 51.
   */
  @Override
  public boolean hasMinPercentOfAnnotationsForTraversal() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasMinPercentOfAnnotationsForTraversal",
              910,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMinPercentOfAnnotationsForTraversal}");
    }
    return message.hasMinPercentOfAnnotationsForTraversal();
  }

  /**
   * Reads the search list for sets toggle on node 54.
   */
  @Override
  public boolean getEnableSearchListForSets() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSearchListForSets",
              919,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSearchListForSets}");
    }
    return message.getEnableSearchListForSets();
  }

  /**
   * Presence check for the search list for sets toggle on node 54.
   */
  @Override
  public boolean hasEnableSearchListForSets() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSearchListForSets",
              928,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchListForSets}");
    }
    return message.hasEnableSearchListForSets();
  }

  /**
   * Reads the pivots-on-traversal toggle on node 55 and returns it unchanged.
   */
  @Override
  public boolean getEnablePivotsOnTraversal() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnablePivotsOnTraversal",
              937,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePivotsOnTraversal}");
    }
    return message.getEnablePivotsOnTraversal();
  }

  /**
   * Presence check for the pivots-on-traversal toggle, recorded on node 55.
   */
  @Override
  public boolean hasEnablePivotsOnTraversal() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnablePivotsOnTraversal",
              946,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePivotsOnTraversal}");
    }
    return message.hasEnablePivotsOnTraversal();
  }

  /**
   * Reads the ranked annotations toggle for categorical queries on node 34.
   */
  @Override
  public boolean getEnableRankedAnnotationsForCategoricalQueries() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableRankedAnnotationsForCategoricalQueries",
              955,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRankedAnnotationsForCategoricalQueries}");
    }
    return message.getEnableRankedAnnotationsForCategoricalQueries();
  }

  /**
   * Presence check for the ranked annotations toggle, sharing node 34.
   */
  @Override
  public boolean hasEnableRankedAnnotationsForCategoricalQueries() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableRankedAnnotationsForCategoricalQueries",
              964,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRankedAnnotationsForCategoricalQueries}");
    }
    return message.hasEnableRankedAnnotationsForCategoricalQueries();
  }

  /**
   * Reads the media-rich photo tiles toggle on node 35. It is separate from the dining photo tiles
   * toggle on node 31, so reading one does not attribute the other.
   */
  @Override
  public boolean getEnablePhotoTilesForMediaRich() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnablePhotoTilesForMediaRich",
              973,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePhotoTilesForMediaRich}");
    }
    return message.getEnablePhotoTilesForMediaRich();
  }

  /**
   * Presence check for the media-rich photo tiles toggle on node 35.
   */
  @Override
  public boolean hasEnablePhotoTilesForMediaRich() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnablePhotoTilesForMediaRich",
              982,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotoTilesForMediaRich}");
    }
    return message.hasEnablePhotoTilesForMediaRich();
  }

  /**
   * Returns the number of top result pins as an int on node 36. The count is not bounded here, so
   * 0 or a negative stored value is returned as is.
   */
  @Override
  public int getNumTopResultPins() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getNumTopResultPins",
              991,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getNumTopResultPins}");
    }
    return message.getNumTopResultPins();
  }

  /**
   * Presence check for the top result pin count on node 36. It distinguishes an unset count from
   * an explicit 0.
   */
  @Override
  public boolean hasNumTopResultPins() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasNumTopResultPins",
              1000,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNumTopResultPins}");
    }
    return message.hasNumTopResultPins();
  }

  /**
   * Reads the cuisine value selector pivot toggle on node 37. The price-level and sort selector
   * pivots use nodes 38 and 42.
   */
  @Override
  public boolean getEnableCuisineValueSelectorPivot() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCuisineValueSelectorPivot",
              1009,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCuisineValueSelectorPivot}");
    }
    return message.getEnableCuisineValueSelectorPivot();
  }

  /**
   * Presence check for the cuisine value selector pivot toggle, recorded on node 37.
   */
  @Override
  public boolean hasEnableCuisineValueSelectorPivot() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCuisineValueSelectorPivot",
              1018,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCuisineValueSelectorPivot}");
    }
    return message.hasEnableCuisineValueSelectorPivot();
  }

  /**
   * Reads the price level value selector pivot toggle on node 38.
   */
  @Override
  public boolean getEnablePriceLevelValueSelectorPivot() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnablePriceLevelValueSelectorPivot",
              1027,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePriceLevelValueSelectorPivot}");
    }
    return message.getEnablePriceLevelValueSelectorPivot();
  }

  /**
   * Presence check for the price level selector pivot toggle on node 38.
   */
  @Override
  public boolean hasEnablePriceLevelValueSelectorPivot() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnablePriceLevelValueSelectorPivot",
              1036,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePriceLevelValueSelectorPivot}");
    }
    return message.hasEnablePriceLevelValueSelectorPivot();
  }

  /**
   * Reads the sort value selector pivot toggle on node 42, returned unchanged.
   */
  @Override
  public boolean getEnableSortValueSelectorPivot() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSortValueSelectorPivot",
              1045,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSortValueSelectorPivot}");
    }
    return message.getEnableSortValueSelectorPivot();
  }

  /**
   * Presence check for the sort selector pivot toggle, sharing node 42.
   */
  @Override
  public boolean hasEnableSortValueSelectorPivot() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSortValueSelectorPivot",
              1054,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSortValueSelectorPivot}");
    }
    return message.hasEnableSortValueSelectorPivot();
  }

  /**
   * Reads the save-actions toggle for media-rich results on node 39.
   */
  @Override
  public boolean getEnableSaveActionsForMediaRich() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSaveActionsForMediaRich",
              1063,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSaveActionsForMediaRich}");
    }
    return message.getEnableSaveActionsForMediaRich();
  }

  /**
   * Presence check for the media-rich save-actions toggle on node 39.
   */
  @Override
  public boolean hasEnableSaveActionsForMediaRich() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSaveActionsForMediaRich",
              1072,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSaveActionsForMediaRich}");
    }
    return message.hasEnableSaveActionsForMediaRich();
  }

  /**
   * Reads the cuisine set full-bleed cards toggle on node 41.
   */
  @Override
  public boolean getEnableCuisineSetFullBleedCards() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableCuisineSetFullBleedCards",
              1081,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCuisineSetFullBleedCards}");
    }
    return message.getEnableCuisineSetFullBleedCards();
  }

  /**
   * Presence check for the full-bleed cuisine cards toggle, recorded on node 41.
   */
  @Override
  public boolean hasEnableCuisineSetFullBleedCards() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableCuisineSetFullBleedCards",
              1090,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCuisineSetFullBleedCards}");
    }
    return message.hasEnableCuisineSetFullBleedCards();
  }

  /**
   * Reads the hotel price slider refinement toggle on node 48. The hotel price histogram is a
   * separate field on node 56.
   */
  @Override
  public boolean getEnableHotelPriceSliderRefinement() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableHotelPriceSliderRefinement",
              1099,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelPriceSliderRefinement}");
    }
    return message.getEnableHotelPriceSliderRefinement();
  }

  /**
   * Presence check for the hotel price slider refinement toggle on node 48.
   */
  @Override
  public boolean hasEnableHotelPriceSliderRefinement() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableHotelPriceSliderRefinement",
              1108,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelPriceSliderRefinement}");
    }
    return message.hasEnableHotelPriceSliderRefinement();
  }

  /**
   * Returns the categorical list action button value, a SearchParametersProto nested type, on node
   * 53. It is passed back without mapping.
   */
  @Override
  public SearchParametersProto.CategoricalListActionButton getCategoricalListActionButton() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getCategoricalListActionButton",
              1117,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getCategoricalListActionButton}");
    }
    return message.getCategoricalListActionButton();
  }

  /**
   * Presence check for the categorical list action button, sharing node 53.
   */
  @Override
  public boolean hasCategoricalListActionButton() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasCategoricalListActionButton",
              1126,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasCategoricalListActionButton}");
    }
    return message.hasCategoricalListActionButton();
  }

  /**
   * Reads the hotel price histogram toggle on node 56. No dependency on the slider toggle at node
   * 48 is enforced here.
   */
  @Override
  public boolean getEnableHotelPriceHistogram() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableHotelPriceHistogram",
              1135,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelPriceHistogram}");
    }
    return message.getEnableHotelPriceHistogram();
  }

  /**
   * Presence check for the hotel price histogram toggle on node 56.
   */
  @Override
  public boolean hasEnableHotelPriceHistogram() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableHotelPriceHistogram",
              1144,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelPriceHistogram}");
    }
    return message.hasEnableHotelPriceHistogram();
  }

  /**
   * Returns the nested visual search parameters on node 58. Reads of fields inside the returned
   * object record nothing further through this wrapper.
   */
  @Override
  public SearchParametersProto.VisualSearchParameters getVisualSearchParameters() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getVisualSearchParameters",
              1153,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getVisualSearchParameters}");
    }
    return message.getVisualSearchParameters();
  }

  /**
   * Presence check for the visual search parameters on node 58. When unset, the getter returns a
   * default instance rather than null.
   */
  @Override
  public boolean hasVisualSearchParameters() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasVisualSearchParameters",
              1162,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasVisualSearchParameters}");
    }
    return message.hasVisualSearchParameters();
  }

  /**
   * Reads the lean commodity view toggle on node 59.
   */
  @Override
  public boolean getEnableLeanCommodityView() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableLeanCommodityView",
              1171,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableLeanCommodityView}");
    }
    return message.getEnableLeanCommodityView();
  }

  /**
   * Presence check for the lean commodity view toggle, recorded on node 59.
   */
  @Override
  public boolean hasEnableLeanCommodityView() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableLeanCommodityView",
              1180,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableLeanCommodityView}");
    }
    return message.hasEnableLeanCommodityView();
  }

  /**
   * Reads the dining intent map toggle on node 60. The counterfactual flag is a separate field on
   * node 61, so each read attributes only its own node.
   */
  @Override
  public boolean getEnableDiningIntentMap() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableDiningIntentMap",
              1189,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDiningIntentMap}");
    }
    return message.getEnableDiningIntentMap();
  }

  /**
   * Presence check for the dining intent map toggle on node 60.
   */
  @Override
  public boolean hasEnableDiningIntentMap() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableDiningIntentMap",
              1198,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDiningIntentMap}");
    }
    return message.hasEnableDiningIntentMap();
  }

  /**
   * Reads the counterfactual variant of the dining intent map flag on node 61. It is returned
   * unchanged, with no check against the node 60 toggle.
   */
  @Override
  public boolean getEnableDiningIntentMapCounterfactual() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableDiningIntentMapCounterfactual",
              1207,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDiningIntentMapCounterfactual}");
    }
    return message.getEnableDiningIntentMapCounterfactual();
  }

  /**
   * Presence check for the dining intent map counterfactual flag, sharing node 61.
   */
  @Override
  public boolean hasEnableDiningIntentMapCounterfactual() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableDiningIntentMapCounterfactual",
              1216,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDiningIntentMapCounterfactual}");
    }
    return message.hasEnableDiningIntentMapCounterfactual();
  }

  /**
   * Returns the nested no-results web search parameters on node 65. Like the other message-typed
   * getters, later reads inside the returned object are not attributed.
   */
  @Override
  public SearchParametersProto.NoResultsSearchWebParameters getNoResultsSearchWebParameters() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getNoResultsSearchWebParameters",
              1225,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getNoResultsSearchWebParameters}");
    }
    return message.getNoResultsSearchWebParameters();
  }

  /**
   * Presence check for the no-results web search parameters on node 65.
   */
  @Override
  public boolean hasNoResultsSearchWebParameters() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasNoResultsSearchWebParameters",
              1234,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNoResultsSearchWebParameters}");
    }
    return message.hasNoResultsSearchWebParameters();
  }

  /**
   * Reads the local history in-memory cache toggle on node 67 and returns it as stored.
   */
  @Override
  public boolean getEnableIgmmLocalHistoryInMemoryCache() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableIgmmLocalHistoryInMemoryCache",
              1243,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableIgmmLocalHistoryInMemoryCache}");
    }
    return message.getEnableIgmmLocalHistoryInMemoryCache();
  }

  /**
   * Presence check for the local history in-memory cache toggle, recorded on node 67.
   */
  @Override
  public boolean hasEnableIgmmLocalHistoryInMemoryCache() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableIgmmLocalHistoryInMemoryCache",
              1252,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableIgmmLocalHistoryInMemoryCache}");
    }
    return message.hasEnableIgmmLocalHistoryInMemoryCache();
  }

  /**
   * Returns the no-results page layout type, a SearchParametersProto nested type, on node 72. When
   * the field is unset, the delegate supplies the type's default value.
   */
  @Override
  public SearchParametersProto.SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType() {
    attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getSearchNoResultsPageLayoutType",
              1261,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getSearchNoResultsPageLayoutType}");
    }
    return message.getSearchNoResultsPageLayoutType();
  }

  /**
   * Presence check for the no-results page layout type, sharing node 72.
   */
  @Override
  public boolean hasSearchNoResultsPageLayoutType() {
    attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasSearchNoResultsPageLayoutType",
              1270,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSearchNoResultsPageLayoutType}");
    }
    return message.hasSearchNoResultsPageLayoutType();
  }

  /**
   * Reads the collection view style toggle for search on node 77.
   */
  @Override
  public boolean getEnableSearchGm2CollectionViewStyle() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSearchGm2CollectionViewStyle",
              1279,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSearchGm2CollectionViewStyle}");
    }
    return message.getEnableSearchGm2CollectionViewStyle();
  }

  /**
   * Presence check for the collection view style toggle on node 77.
   */
  @Override
  public boolean hasEnableSearchGm2CollectionViewStyle() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSearchGm2CollectionViewStyle",
              1288,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchGm2CollectionViewStyle}");
    }
    return message.hasEnableSearchGm2CollectionViewStyle();
  }

  /**
   * Reads the in-progress loading footer toggle on node 78, the last field accessor in the class.
   */
  @Override
  public boolean getEnableSearchInProgressLoadingFooter() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "getEnableSearchInProgressLoadingFooter",
              1297,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSearchInProgressLoadingFooter}");
    }
    return message.getEnableSearchInProgressLoadingFooter();
  }

  /**
   * Presence check for the loading footer toggle, recorded on node 78.
   */
  @Override
  public boolean hasEnableSearchInProgressLoadingFooter() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto",
              "hasEnableSearchInProgressLoadingFooter",
              1306,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_SearchParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchInProgressLoadingFooter}");
    }
    return message.hasEnableSearchInProgressLoadingFooter();
  }

  /**
   * Returns the plain message's default instance, not a wrapped one, and records no reference and
   * writes no console line. Anything read from the returned object is therefore invisible to the
   * experiment logger.
   */
  @Override
  public SearchParametersProto getDefaultInstanceForType() {
    return SearchParametersProto.getDefaultInstance();
  }

  /**
   * Delegates straight to the wrapped message without logging a reference. A validity check on the
   * wrapper therefore never counts as a parameter read.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself, with no reference or console line. Callers that read
   * fields from it instead of from this wrapper skip the attribution that the accessors above
   * perform.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
