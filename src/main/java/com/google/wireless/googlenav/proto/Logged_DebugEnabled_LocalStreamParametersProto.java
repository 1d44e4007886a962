/*
 * Wraps a LocalStreamParametersProto message so that each field read is recorded against an
 * experiment attribution tree, and can also be echoed to the console. The static create factory
 * narrows the caller's tree to this proto's node. It also works out once whether console logging
 * applies to this proto. Each get/has accessor then follows the same three steps: record a
 * reference on one node of the narrowed tree, log an info line if console logging is on, and
 * return the wrapped message's own answer. The wrapper holds no mutable state, so its accessors
 * can be called in any order and any number of times.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Read-through decorator over an immutable message. Field values come unchanged from the message,
 * and the side effects are only the reference logging and the optional console line. Besides the
 * proto's OrBuilder interface it implements MessageLiteSupplier, so code that needs the raw
 * message can still get it through getMessageLite.
 */
public final class Logged_DebugEnabled_LocalStreamParametersProto implements LocalStreamParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * A single static logger shared by every instance. Each call site passes its own class and
   * method names through withInjectedLogSite, so log lines point at the specific accessor even
   * though every method goes through this one logger.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto");

  /**
   * The only way to build an instance, since the constructor is private. It returns the interface
   * type, so callers program against LocalStreamParametersProtoOrBuilder and need not know that
   * reads are being logged. The attribution passed in is a wider tree, not this proto's node. The
   * factory narrows it before storing it. The logger and the set of debug-enabled names go to the
   * constructor unchanged.
   */
  public static LocalStreamParametersProtoOrBuilder create(
      LocalStreamParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The narrowing happens here, once per instance. Every accessor then calls lookup on the
    // stored node, so the reference recorded by getMaxNumItems, for example, is the node reached
    // by attribution.lookup(105).lookup(1) from the tree the caller passed. Passing the caller's
    // tree straight through would make every accessor record against the wrong level of the tree.
    return new Logged_DebugEnabled_LocalStreamParametersProto(
        message, attribution.lookup(105), logger, debugEnabledClientParams);
  }

  /**
   * The wrapped message is the single source of every value returned. No accessor reads any other
   * field to build its result, so the wrapper answers exactly what this message answers.
   */
  private final LocalStreamParametersProto message;
  // The following is a node on the ClientParameter tree that is relevant to this proto.
  private final AttributionTree attribution;
  /**
   * Sink for the reference records. Each accessor passes it to logReference on the node it looks
   * up, so one logger collects the references from every field read on this instance.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Computed once in the constructor and never reassigned, so a change to the debug-enabled set
   * after construction has no effect on an existing wrapper. Because it is assigned from the
   * boolean that contains returns, it is never null, and unboxing it in the accessors cannot
   * throw.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Stores the already-narrowed node. Calling this with the caller's wider tree would make every
   * lookup below start one level too high. That is why only the factory calls it.
   */
  private Logged_DebugEnabled_LocalStreamParametersProto(
      LocalStreamParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test on the simple proto name. A set that holds only other
    // proto names, or is empty, leaves console logging off for this wrapper. Reference logging
    // does not depend on this flag.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("LocalStreamParametersProto");
  }

  /**
   * Accessor pair for the node at lookup(4); hasEnableLocalStream records against the same node.
   * This method shows the pattern that every field accessor in the class repeats.
   */
  @Override
  public boolean getEnableLocalStream() {
    // The reference is recorded before the flag check and before the value is read, and it does
    // not depend on the debug setting. So every read is attributed even when console output is
    // off, and it is attributed even if the read that follows throws.
    attribution.lookup(4).logReference(logger);
    // Console output is gated per proto, not per field. When the flag is true, every accessor on
    // this instance logs, not just a chosen few.
    if (enableConsoleDebugLogging) {
      // The injected site arguments give this log line its own class and method identity. The
      // message passes no arguments, so the braces around the method name are printed as literal
      // text rather than treated as a placeholder.
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableLocalStream", 
            43, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableLocalStream}");
    }
    // Plain delegation: the value is whatever the message holds, including the message's default
    // when the field is unset. The wrapper adds no default of its own.
    return message.getEnableLocalStream();
  }


  /**
   * Presence check for the same field as getEnableLocalStream, and it records against the same
   * node at lookup(4). So a caller that checks presence and then reads the value produces two
   * reference records for one field.
   */
  @Override
  public boolean hasEnableLocalStream() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableLocalStream", 
            52, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableLocalStream}");
    }
    return message.hasEnableLocalStream();
  }


  /**
   * Boolean read recorded against the node at lookup(5). hasEnableOnboarding shares that node. The
   * value goes through unchanged from the message.
   */
  @Override
  public boolean getEnableOnboarding() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableOnboarding", 
            61, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableOnboarding}");
    }
    return message.getEnableOnboarding();
  }


  /**
   * Presence check paired with getEnableOnboarding on lookup(5). Asking only whether the field is
   * set still counts as a reference, even if the value is never read.
   */
  @Override
  public boolean hasEnableOnboarding() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableOnboarding", 
            70, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableOnboarding}");
    }
    return message.hasEnableOnboarding();
  }


  /**
   * Integer read recorded against lookup(1). The int comes back as the message stores it; no range
   * check or clamping happens here, so any limit on negative or zero values has to come from the
   * callers.
   */
  @Override
  public int getMaxNumItems() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getMaxNumItems", 
            79, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getMaxNumItems}");
    }
    return message.getMaxNumItems();
  }


  /**
   * Presence check sharing lookup(1) with getMaxNumItems. Callers can use it to tell an explicit
   * value apart from the message's default, and either way the node gets a reference.
   */
  @Override
  public boolean hasMaxNumItems() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasMaxNumItems", 
            88, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMaxNumItems}");
    }
    return message.hasMaxNumItems();
  }


  /**
   * Returns a nested message recorded against lookup(2). The nested object is returned as the
   * message gives it, without a logging wrapper, so reads on its own fields are not recorded
   * through this class.
   */
  @Override
  public LocalStreamParametersProto.PrefetchParams getPrefetchParams() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getPrefetchParams", 
            97, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrefetchParams}");
    }
    return message.getPrefetchParams();
  }


  /**
   * Presence check for the nested prefetch message, sharing lookup(2). A false result means
   * getPrefetchParams returns the message's default for that field.
   */
  @Override
  public boolean hasPrefetchParams() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasPrefetchParams", 
            106, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrefetchParams}");
    }
    return message.hasPrefetchParams();
  }


  /**
   * Boolean read recorded against lookup(3), shared with hasShowInAppNotification. Its neighbours
   * in the class use indices 18, 19, 20 and 24, so the indices do not follow the order of the
   * methods.
   */
  @Override
  public boolean getShowInAppNotification() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getShowInAppNotification", 
            115, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getShowInAppNotification}");
    }
    return message.getShowInAppNotification();
  }


  /**
   * Presence check on lookup(3), the same node as getShowInAppNotification. It records a reference
   * on every call, including repeated calls on the same instance.
   */
  @Override
  public boolean hasShowInAppNotification() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasShowInAppNotification", 
            124, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShowInAppNotification}");
    }
    return message.hasShowInAppNotification();
  }


  /**
   * Boolean read recorded against lookup(18). The index jumps from 3 to 18 here: each accessor's
   * index is fixed in its own body and is not derived from its position.
   */
  @Override
  public boolean getShowInAppNotificationCounterfactual() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getShowInAppNotificationCounterfactual", 
            133, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getShowInAppNotificationCounterfactual}");
    }
    return message.getShowInAppNotificationCounterfactual();
  }


  /**
   * Presence check sharing lookup(18) with getShowInAppNotificationCounterfactual. A wrong index
   * here would send this reference to another field's node without any error.
   */
  @Override
  public boolean hasShowInAppNotificationCounterfactual() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasShowInAppNotificationCounterfactual", 
            142, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShowInAppNotificationCounterfactual}");
    }
    return message.hasShowInAppNotificationCounterfactual();
  }


  /**
   * Integer read on lookup(19). The number comes straight from the message, so a stored zero or
   * negative value reaches the caller as is.
   */
  @Override
  public int getInAppNotificationSuppressionDays() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getInAppNotificationSuppressionDays", 
            151, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getInAppNotificationSuppressionDays}");
    }
    return message.getInAppNotificationSuppressionDays();
  }


  /**
   * Presence check for the same integer, recorded against lookup(19). It is useful because an
   * unset int field and a field set to zero give the same get result.
   */
  @Override
  public boolean hasInAppNotificationSuppressionDays() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasInAppNotificationSuppressionDays", 
            160, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInAppNotificationSuppressionDays}");
    }
    return message.hasInAppNotificationSuppressionDays();
  }


  /**
   * Boolean read recorded against lookup(20), shared with hasInAppNotificationOnlyOnPersonalRec.
   */
  @Override
  public boolean getInAppNotificationOnlyOnPersonalRec() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getInAppNotificationOnlyOnPersonalRec", 
            169, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getInAppNotificationOnlyOnPersonalRec}");
    }
    return message.getInAppNotificationOnlyOnPersonalRec();
  }


  /**
   * Presence check on lookup(20). It follows the same reference-then-optional-log-then-delegate
   * order as every other field accessor here.
   */
  @Override
  public boolean hasInAppNotificationOnlyOnPersonalRec() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasInAppNotificationOnlyOnPersonalRec", 
            178, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInAppNotificationOnlyOnPersonalRec}");
    }
    return message.hasInAppNotificationOnlyOnPersonalRec();
  }


  /**
   * Boolean read recorded against lookup(24). The index skips 21 to 23 here; those nodes are used
   * by the accessors further down.
   */
  @Override
  public boolean getEnableInAppNotificationServerSideControl() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableInAppNotificationServerSideControl", 
            187, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableInAppNotificationServerSideControl}");
    }
    return message.getEnableInAppNotificationServerSideControl();
  }


  /**
   * Presence check sharing lookup(24) with the matching getter, so both kinds of read land on one
   * node.
   */
  @Override
  public boolean hasEnableInAppNotificationServerSideControl() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableInAppNotificationServerSideControl", 
            196, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableInAppNotificationServerSideControl}");
    }
    return message.hasEnableInAppNotificationServerSideControl();
  }


  /**
   * The only long accessor in the class, recorded against lookup(6). The 64-bit value is returned
   * with no conversion, so a value of, say, 3600 reaches the caller as 3600 in whatever unit the
   * caller applies.
   */
  @Override
  public long getDefaultResponseTtlSeconds() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getDefaultResponseTtlSeconds", 
            205, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getDefaultResponseTtlSeconds}");
    }
    return message.getDefaultResponseTtlSeconds();
  }


  /**
   * Presence check on lookup(6). Because the getter returns the message's default when this is
   * false, callers that need to tell unset apart from an explicit value should check here first.
   */
  @Override
  public boolean hasDefaultResponseTtlSeconds() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasDefaultResponseTtlSeconds", 
            214, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDefaultResponseTtlSeconds}");
    }
    return message.hasDefaultResponseTtlSeconds();
  }


  /**
   * Integer read recorded against lookup(7). The value is passed through with no bound applied by
   * the wrapper.
   */
  @Override
  public int getMaxNumShownLocalUpdatesWithTopicPlace() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getMaxNumShownLocalUpdatesWithTopicPlace", 
            223, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getMaxNumShownLocalUpdatesWithTopicPlace}");
    }
    return message.getMaxNumShownLocalUpdatesWithTopicPlace();
  }


  /**
   * Presence check for the same integer on lookup(7). A has followed by a get records two
   * references on this node.
   */
  @Override
  public boolean hasMaxNumShownLocalUpdatesWithTopicPlace() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasMaxNumShownLocalUpdatesWithTopicPlace", 
            232, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMaxNumShownLocalUpdatesWithTopicPlace}");
    }
    return message.hasMaxNumShownLocalUpdatesWithTopicPlace();
  }


  /**
   * Boolean read on lookup(8), shared with hasEnablePhotoRichWeeklyRoundup.
   */
  @Override
  public boolean getEnablePhotoRichWeeklyRoundup() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnablePhotoRichWeeklyRoundup", 
            241, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePhotoRichWeeklyRoundup}");
    }
    return message.getEnablePhotoRichWeeklyRoundup();
  }


  /**
   * Presence check on lookup(8). It records a reference even when the answer is false.
   */
  @Override
  public boolean hasEnablePhotoRichWeeklyRoundup() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnablePhotoRichWeeklyRoundup", 
            250, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotoRichWeeklyRoundup}");
    }
    return message.hasEnablePhotoRichWeeklyRoundup();
  }


  /**
   * Nested message read recorded against lookup(9). As with the other nested getters, the returned
   * object has no logging wrapper, so its inner fields are read without attribution.
   */
  @Override
  public LocalStreamParametersProto.OnboardingFlowParams getOnboardingParams() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getOnboardingParams", 
            259, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getOnboardingParams}");
    }
    return message.getOnboardingParams();
  }


  /**
   * Presence check for the nested onboarding message, sharing lookup(9). When false, the getter
   * returns the message's default for that field instead of null.
   */
  @Override
  public boolean hasOnboardingParams() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasOnboardingParams", 
            268, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasOnboardingParams}");
    }
    return message.hasOnboardingParams();
  }


  /**
   * Boolean read recorded against lookup(10).
   */
  @Override
  public boolean getShowSavedPlaceListLabel() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getShowSavedPlaceListLabel", 
            277, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getShowSavedPlaceListLabel}");
    }
    return message.getShowSavedPlaceListLabel();
  }


  /**
   * Presence check sharing lookup(10) with getShowSavedPlaceListLabel.
   */
  @Override
  public boolean hasShowSavedPlaceListLabel() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasShowSavedPlaceListLabel", 
            286, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShowSavedPlaceListLabel}");
    }
    return message.hasShowSavedPlaceListLabel();
  }


  /**
   * Boolean read recorded against lookup(11). It has no logic beyond the shared three steps.
   */
  @Override
  public boolean getShowPlaceSnippetsOnListicleCard() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getShowPlaceSnippetsOnListicleCard", 
            295, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getShowPlaceSnippetsOnListicleCard}");
    }
    return message.getShowPlaceSnippetsOnListicleCard();
  }


  /**
   * Presence check on lookup(11), the same node as the getter above.
   */
  @Override
  public boolean hasShowPlaceSnippetsOnListicleCard() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasShowPlaceSnippetsOnListicleCard", 
            304, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShowPlaceSnippetsOnListicleCard}");
    }
    return message.hasShowPlaceSnippetsOnListicleCard();
  }


  /**
   * Enum read recorded against lookup(12). The enum constant comes straight from the message; the
   * wrapper does not map or check it.
   */
  @Override
  public LocalStreamParametersProto.ShareEntryPointType getShareEntryPointType() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getShareEntryPointType", 
            313, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getShareEntryPointType}");
    }
    return message.getShareEntryPointType();
  }


  /**
   * Presence check for the enum field on lookup(12). Callers can use it to tell an explicit choice
   * apart from the message's default constant.
   */
  @Override
  public boolean hasShareEntryPointType() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasShareEntryPointType", 
            322, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShareEntryPointType}");
    }
    return message.hasShareEntryPointType();
  }


  /**
   * Boolean read recorded against lookup(13).
   */
  @Override
  public boolean getEnableActionBar() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableActionBar", 
            331, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableActionBar}");
    }
    return message.getEnableActionBar();
  }


  /**
   * Presence check sharing lookup(13).
   */
  @Override
  public boolean hasEnableActionBar() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableActionBar", 
            340, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableActionBar}");
    }
    return message.hasEnableActionBar();
  }


  /**
   * Boolean read recorded against lookup(14).
   */
  @Override
  public boolean getEnableTravelFeatures() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableTravelFeatures", 
            349, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTravelFeatures}");
    }
    return message.getEnableTravelFeatures();
  }


  /**
   * Presence check on lookup(14), paired with getEnableTravelFeatures.
   */
  @Override
  public boolean hasEnableTravelFeatures() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableTravelFeatures", 
            358, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTravelFeatures}");
    }
    return message.hasEnableTravelFeatures();
  }


  /**
   * Boolean read recorded against lookup(15).
   */
  @Override
  public boolean getEnablePhotoCarouselHeader() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnablePhotoCarouselHeader", 
            367, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePhotoCarouselHeader}");
    }
    return message.getEnablePhotoCarouselHeader();
  }


  /**
   * Presence check sharing lookup(15) with getEnablePhotoCarouselHeader.
   */
  @Override
  public boolean hasEnablePhotoCarouselHeader() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnablePhotoCarouselHeader", 
            376, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotoCarouselHeader}");
    }
    return message.hasEnablePhotoCarouselHeader();
  }


  /**
   * Boolean read recorded against lookup(16).
   */
  @Override
  public boolean getEnableUgcCarouselUiV2() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableUgcCarouselUiV2", 
            385, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableUgcCarouselUiV2}");
    }
    return message.getEnableUgcCarouselUiV2();
  }


  /**
   * Presence check on lookup(16), the same node as its getter.
   */
  @Override
  public boolean hasEnableUgcCarouselUiV2() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableUgcCarouselUiV2", 
            394, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableUgcCarouselUiV2}");
    }
    return message.hasEnableUgcCarouselUiV2();
  }


  /**
   * Boolean read recorded against lookup(17).
   */
  @Override
  public boolean getEnableMerchantDealsCard() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableMerchantDealsCard", 
            403, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMerchantDealsCard}");
    }
    return message.getEnableMerchantDealsCard();
  }


  /**
   * Presence check sharing lookup(17) with getEnableMerchantDealsCard.
   */
  @Override
  public boolean hasEnableMerchantDealsCard() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableMerchantDealsCard", 
            412, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMerchantDealsCard}");
    }
    return message.hasEnableMerchantDealsCard();
  }


  /**
   * Boolean read recorded against lookup(21), the first of the indices skipped after lookup(20)
   * further up.
   */
  @Override
  public boolean getEnableExpressSignIn() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableExpressSignIn", 
            421, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableExpressSignIn}");
    }
    return message.getEnableExpressSignIn();
  }


  /**
   * Presence check on lookup(21), paired with getEnableExpressSignIn.
   */
  @Override
  public boolean hasEnableExpressSignIn() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableExpressSignIn", 
            430, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableExpressSignIn}");
    }
    return message.hasEnableExpressSignIn();
  }


  /**
   * Boolean read recorded against lookup(22).
   */
  @Override
  public boolean getEnableTimeWindowHeader() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableTimeWindowHeader", 
            439, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTimeWindowHeader}");
    }
    return message.getEnableTimeWindowHeader();
  }


  /**
   * Presence check sharing lookup(22).
   */
  @Override
  public boolean hasEnableTimeWindowHeader() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableTimeWindowHeader", 
            448, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTimeWindowHeader}");
    }
    return message.hasEnableTimeWindowHeader();
  }


  /**
   * Boolean read recorded against lookup(23). After this accessor, indices 18 through 24 each have
   * a pair of accessors.
   */
  @Override
  public boolean getEnableUgcReviewCard() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableUgcReviewCard", 
            457, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableUgcReviewCard}");
    }
    return message.getEnableUgcReviewCard();
  }


  /**
   * Presence check on lookup(23), paired with getEnableUgcReviewCard.
   */
  @Override
  public boolean hasEnableUgcReviewCard() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableUgcReviewCard", 
            466, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableUgcReviewCard}");
    }
    return message.hasEnableUgcReviewCard();
  }


  /**
   * Nested message read recorded against lookup(25). Only this top-level access is attributed;
   * fields read off the returned tooltip params are not recorded here.
   */
  @Override
  public LocalStreamParametersProto.EntryPointTooltipParams getEntryPointTooltipParams() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEntryPointTooltipParams", 
            475, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEntryPointTooltipParams}");
    }
    return message.getEntryPointTooltipParams();
  }


  /**
   * Presence check for the nested tooltip message, sharing lookup(25).
   */
  @Override
  public boolean hasEntryPointTooltipParams() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEntryPointTooltipParams", 
            484, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEntryPointTooltipParams}");
    }
    return message.hasEntryPointTooltipParams();
  }


  /**
   * Enum read recorded against lookup(26). The constant is returned exactly as the message gives
   * it.
   */
  @Override
  public LocalStreamParametersProto.PageUiType getPageUiType() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getPageUiType", 
            493, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getPageUiType}");
    }
    return message.getPageUiType();
  }


  /**
   * Presence check for the enum on lookup(26).
   */
  @Override
  public boolean hasPageUiType() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasPageUiType", 
            502, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPageUiType}");
    }
    return message.hasPageUiType();
  }


  /**
   * Boolean read recorded against lookup(27).
   */
  @Override
  public boolean getEnablePagedScrolling() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnablePagedScrolling", 
            511, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePagedScrolling}");
    }
    return message.getEnablePagedScrolling();
  }


  /**
   * Presence check sharing lookup(27) with getEnablePagedScrolling.
   */
  @Override
  public boolean hasEnablePagedScrolling() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnablePagedScrolling", 
            520, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePagedScrolling}");
    }
    return message.hasEnablePagedScrolling();
  }


  /**
   * Boolean read recorded against lookup(28).
   */
  @Override
  public boolean getSuppressPscoreInRecommendedPlace() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getSuppressPscoreInRecommendedPlace", 
            529, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getSuppressPscoreInRecommendedPlace}");
    }
    return message.getSuppressPscoreInRecommendedPlace();
  }


  /**
   * Presence check on lookup(28), the same node as its getter.
   */
  @Override
  public boolean hasSuppressPscoreInRecommendedPlace() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasSuppressPscoreInRecommendedPlace", 
            538, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSuppressPscoreInRecommendedPlace}");
    }
    return message.hasSuppressPscoreInRecommendedPlace();
  }


  /**
   * Boolean read recorded against lookup(29).
   */
  @Override
  public boolean getEnableScrollDownPromoToast() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableScrollDownPromoToast", 
            547, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableScrollDownPromoToast}");
    }
    return message.getEnableScrollDownPromoToast();
  }


  /**
   * Presence check sharing lookup(29).
   */
  @Override
  public boolean hasEnableScrollDownPromoToast() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableScrollDownPromoToast", 
            556, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableScrollDownPromoToast}");
    }
    return message.hasEnableScrollDownPromoToast();
  }


  /**
   * Integer read recorded against lookup(30). The wrapper returns the raw int from the message and
   * does not interpret its value.
   */
  @Override
  public int getDisableJustificationTypeForRendering() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getDisableJustificationTypeForRendering", 
            565, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisableJustificationTypeForRendering}");
    }
    return message.getDisableJustificationTypeForRendering();
  }


  /**
   * Presence check for the same integer on lookup(30). An unset field and an explicit zero both
   * give zero from the getter; only this check tells them apart.
   */
  @Override
  public boolean hasDisableJustificationTypeForRendering() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasDisableJustificationTypeForRendering", 
            574, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisableJustificationTypeForRendering}");
    }
    return message.hasDisableJustificationTypeForRendering();
  }


  /**
   * Boolean read recorded against lookup(31).
   */
  @Override
  public boolean getEnableExplicitPreferenceInSettingsPage() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableExplicitPreferenceInSettingsPage", 
            583, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableExplicitPreferenceInSettingsPage}");
    }
    return message.getEnableExplicitPreferenceInSettingsPage();
  }


  /**
   * Presence check sharing lookup(31).
   */
  @Override
  public boolean hasEnableExplicitPreferenceInSettingsPage() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableExplicitPreferenceInSettingsPage", 
            592, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableExplicitPreferenceInSettingsPage}");
    }
    return message.hasEnableExplicitPreferenceInSettingsPage();
  }


  /**
   * Boolean read recorded against lookup(32).
   */
  @Override
  public boolean getEnableDiningFeedback() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableDiningFeedback", 
            601, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDiningFeedback}");
    }
    return message.getEnableDiningFeedback();
  }


  /**
   * Presence check on lookup(32), paired with getEnableDiningFeedback.
   */
  @Override
  public boolean hasEnableDiningFeedback() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableDiningFeedback", 
            610, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDiningFeedback}");
    }
    return message.hasEnableDiningFeedback();
  }


  /**
   * Boolean read recorded against lookup(33).
   */
  @Override
  public boolean getEnableContentForSignedOutUsers() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableContentForSignedOutUsers", 
            619, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContentForSignedOutUsers}");
    }
    return message.getEnableContentForSignedOutUsers();
  }


  /**
   * Presence check sharing lookup(33) with getEnableContentForSignedOutUsers.
   */
  @Override
  public boolean hasEnableContentForSignedOutUsers() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableContentForSignedOutUsers", 
            628, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContentForSignedOutUsers}");
    }
    return message.hasEnableContentForSignedOutUsers();
  }


  /**
   * Boolean read recorded against lookup(34).
   */
  @Override
  public boolean getEnableFollowFeed() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableFollowFeed", 
            637, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableFollowFeed}");
    }
    return message.getEnableFollowFeed();
  }


  /**
   * Presence check on lookup(34), the same node as getEnableFollowFeed.
   */
  @Override
  public boolean hasEnableFollowFeed() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableFollowFeed", 
            646, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableFollowFeed}");
    }
    return message.hasEnableFollowFeed();
  }


  /**
   * Nested message read recorded against lookup(36), not 35. This accessor and the area-management
   * pair below are the two places where the index does not rise with method order, so any change
   * to either index has to be checked against the other.
   */
  @Override
  public LocalStreamParametersProto.FollowFeedParameters getFollowFeedParameters() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getFollowFeedParameters", 
            655, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getFollowFeedParameters}");
    }
    return message.getFollowFeedParameters();
  }


  /**
   * Presence check for the nested follow-feed message, sharing lookup(36) with its getter.
   */
  @Override
  public boolean hasFollowFeedParameters() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasFollowFeedParameters", 
            664, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasFollowFeedParameters}");
    }
    return message.hasFollowFeedParameters();
  }


  /**
   * Boolean read recorded against lookup(35). It is the last field accessor in the class, and its
   * index sits between 34 and the 36 used just above.
   */
  @Override
  public boolean getEnableAreaManagementEntrypointInSettings() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "getEnableAreaManagementEntrypointInSettings", 
            673, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAreaManagementEntrypointInSettings}");
    }
    return message.getEnableAreaManagementEntrypointInSettings();
  }


  /**
   * Presence check on lookup(35), paired with getEnableAreaManagementEntrypointInSettings. Like
   * every other has method here, it records a reference before it answers.
   */
  @Override
  public boolean hasEnableAreaManagementEntrypointInSettings() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto", 
            "hasEnableAreaManagementEntrypointInSettings", 
            682, 
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LocalStreamParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAreaManagementEntrypointInSettings}");
    }
    return message.hasEnableAreaManagementEntrypointInSettings();
  }


  /**
   * Records no reference and writes no console line, unlike the field accessors. It returns the
   * proto's shared default instance rather than anything taken from the wrapped message.
   */
  @Override
  public LocalStreamParametersProto getDefaultInstanceForType() {
    return LocalStreamParametersProto.getDefaultInstance();
  }

  /**
   * Delegates straight to the wrapped message with no reference logging, so calling it does not
   * count as reading any field.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands back the wrapped message itself. Field reads made on the returned message skip this
   * wrapper, so they record no references and write no console lines.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

}
