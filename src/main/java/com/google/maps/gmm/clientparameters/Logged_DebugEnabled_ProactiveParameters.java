/*
 * Wraps a ProactiveParameters proto so that each field read through the
 * ProactiveParametersOrBuilder accessors is attributed, and optionally logged, before the value is
 * returned. create narrows the given attribution root with lookup(186), then stores that subtree
 * with the message, the reference logger and a debug flag that is set when the debug set names
 * "ProactiveParameters". Each accessor looks up its own key in the stored subtree, calls
 * logReference on that node with the logger, writes an info line when the flag is set, and returns
 * the same-named method's result from the message. The has and get methods of one field share a
 * key. getMessageLite hands back the raw message, and reads made on it record nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/** Delegate implementation. */
public final class Logged_DebugEnabled_ProactiveParameters
    implements ProactiveParametersOrBuilder, MessageLiteSupplier {

  /**
   * Flogger logger built with forInjectedClassName, so the class name is given explicitly rather
   * than found from the call stack. It matches the class name passed to withInjectedLogSite in the
   * accessors. It is only used inside the enableConsoleDebugLogging branches, so with the flag off
   * this class never writes to it.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/"
              + "Logged_DebugEnabled_ProactiveParameters");

  /**
   * The wrapped parameters message. Every field accessor ends by returning this message's own
   * result, so values reach callers unchanged; the wrapper only adds attribution and logging
   * around the read.
   */
  private final ProactiveParameters message;
  /**
   * The subtree returned by root.lookup(186) in create, not the root itself. Accessors call lookup
   * on it with small per-field keys, so each key here is relative to that subtree and would name a
   * different node under another root.
   */
  private final AttributionTree attribution;
  /**
   * Passed to logReference on the node each accessor looks up. It is shared by all accessor calls
   * on this instance and is used for nothing else.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Set once in the constructor and never reassigned, so a change to the debug set after creation
   * leaves an existing wrapper unaffected. It is a boxed Boolean, but it is only ever assigned the
   * result of contains, so unboxing it in the accessors cannot meet null.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance. The constructor does no lookup of its
   * own: it stores whatever attribution node it is given, and it relies on create to pass the
   * subtree already narrowed from the root.
   */
  private Logged_DebugEnabled_ProactiveParameters(
      ProactiveParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // The match is on the exact string "ProactiveParameters". An empty set, or a set that names
    // only other parameter messages, leaves logging off. A null set throws a NullPointerException
    // here, before the wrapper exists.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("ProactiveParameters");
  }

  /**
   * Narrows the root to key 186 once per wrapper, so no accessor touches the root again. The
   * declared return type is the OrBuilder interface, which hides the MessageLiteSupplier side; a
   * caller that needs getMessageLite must hold or cast to the concrete type.
   */
  public static ProactiveParametersOrBuilder create(ProactiveParameters message,
      AttributionTree root,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    return new Logged_DebugEnabled_ProactiveParameters(
            message, root.lookup(186), logger, debugEnabledClientParams);
  }

  /**
   * Returns the nested card parameters. Protobuf getters return the nested type's default instance
   * rather than null when the field is unset, so a caller that must tell "absent" from "empty"
   * should call hasAtAPlaceCard, which records the same key 1.
   */
  @Override public ProactiveParameters.AtAPlaceCardParameters getAtAPlaceCard() {
    // The node is looked up on every call rather than being cached in a field, so ten reads
    // produce ten references. The reference is recorded before the value is read, so it counts
    // even when the caller ignores the result.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      // withInjectedLogSite supplies a class name, method name, position and file name, so Flogger
      // reports this accessor as the log site instead of working it out at runtime. log receives
      // no arguments, so the braces in the text are printed as they stand, not treated as
      // placeholders.
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getAtAPlaceCard", 43,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientpa"
          + "rameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getAtAPlaceCard}");
    }
    // The nested message is returned as the message holds it; this class puts no wrapper around
    // it, so reads on its fields record no references of their own.
    return message.getAtAPlaceCard();
  }

  /**
   * A presence check counts as a use too: it records key 1, the node getAtAPlaceCard also records,
   * so the attribution data cannot tell a has call from a get call on this field.
   */
  @Override public boolean hasAtAPlaceCard() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "hasAtAPlaceCard", 52,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasAtAPlaceCard}");
    }
    return message.hasAtAPlaceCard();
  }

  /**
   * The plural group field uses key 4, not 2. Keys are not assigned in declaration order, so
   * moving methods around changes nothing, while editing a key number moves the credit to a
   * different node.
   */
  @Override public ProactiveParameters.AtAPlaceCardParametersGroup getAtAPlaceCards() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getAtAPlaceCards", 61,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getAtAPlaceCards}");
    }
    // As with the single card, the group comes straight from the message, and reads on it are not
    // attributed by this wrapper.
    return message.getAtAPlaceCards();
  }

  /**
   * Shares key 4 with getAtAPlaceCards. It returns the message's presence bit, so for a message
   * with no group set it returns false while getAtAPlaceCards still returns a non-null default
   * group.
   */
  @Override public boolean hasAtAPlaceCards() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "hasAtAPlaceCards", 70,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasAtAPlaceCards}");
    }
    return message.hasAtAPlaceCards();
  }

  /**
   * Boolean flag stored under key 2. When the field is unset, the message getter yields the
   * field's default (false unless the schema declares another), so only hasEnableAtAPlaceCards
   * shows whether a value was actually supplied.
   */
  @Override public boolean getEnableAtAPlaceCards() {
    attribution.lookup(2).logReference(logger);
    // The debug check comes after the reference is recorded, so turning console logging on or off
    // changes only log output, never what is attributed.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters", "getEnableAtAPlaceCards", 79,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtAPlaceCards}");
    }
    return message.getEnableAtAPlaceCards();
  }

  /**
   * Presence check for the flag above, on the same key 2. A true result with a false get means
   * false was set explicitly; false from both means nothing was set.
   */
  @Override public boolean hasEnableAtAPlaceCards() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparamet"
          + "ers/Logged_DebugEnabled_ProactiveParameters", "hasEnableAtAPlaceCards", 88,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtAPlaceCards}");
    }
    return message.hasEnableAtAPlaceCards();
  }

  /**
   * Key 5. Directory card enablement is read separately from the general at-a-place flag on key 2;
   * this wrapper does not combine the two, so any combined rule lives in the caller.
   */
  @Override public boolean getEnableDirectoryAtAPlaceCards() {
    // lookup returns a node, and logReference on that node does the recording; the wrapper does
    // not check what lookup returns before calling it.
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparamete"
          + "rs/Logged_DebugEnabled_ProactiveParameters", "getEnableDirectoryAtAPlaceCards", 97,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparamete"
          + "rs/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDirectoryAtAPlaceCards}");
    }
    return message.getEnableDirectoryAtAPlaceCards();
  }

  /**
   * Same key 5 as the getter, so a caller that checks presence and then reads the value records
   * two references for this field.
   */
  @Override public boolean hasEnableDirectoryAtAPlaceCards() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters", "hasEnableDirectoryAtAPlaceCards", 106,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDirectoryAtAPlaceCards}");
    }
    return message.hasEnableDirectoryAtAPlaceCards();
  }

  /**
   * Enum field on key 8. The value is returned exactly as the message holds it; the wrapper does
   * no mapping or range checking of enum constants.
   */
  @Override public ProactiveParameters.DirectoryExploreCardType getDirectoryExploreCardType() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters", "getDirectoryExploreCardType", 115,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getDirectoryExploreCardType}");
    }
    return message.getDirectoryExploreCardType();
  }

  /**
   * Presence check for the explore card type on key 8. Without it, a caller cannot tell an unset
   * field from an explicit choice of the default constant.
   */
  @Override public boolean hasDirectoryExploreCardType() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasDirectoryExploreCardType", 124,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasDirectoryExploreCardType}");
    }
    return message.hasDirectoryExploreCardType();
  }

  /**
   * Carousel flag on key 6, which falls between the directory keys 5 and 8 and shows again that
   * keys do not follow method order.
   */
  @Override public boolean getEnableMenuHighlightsCarousel() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getEnableMenuHighlightsCarousel", 133,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuHighlightsCarousel}");
    }
    return message.getEnableMenuHighlightsCarousel();
  }

  /**
   * Shares key 6 with getEnableMenuHighlightsCarousel. The result is the presence bit alone and
   * says nothing about the flag's value.
   */
  @Override public boolean hasEnableMenuHighlightsCarousel() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparam"
          + "eters/Logged_DebugEnabled_ProactiveParameters", "hasEnableMenuHighlightsCarousel", 142,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparam"
          + "eters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuHighlightsCarousel}");
    }
    return message.hasEnableMenuHighlightsCarousel();
  }

  /**
   * Card flag on key 7. It is separate from the carousel flag on key 6, so the two can be
   * attributed, and set, on their own.
   */
  @Override public boolean getEnableMenuHighlightsCard() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getEnableMenuHighlightsCard", 151,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuHighlightsCard}");
    }
    return message.getEnableMenuHighlightsCard();
  }

  /**
   * Presence for the menu highlights card flag, recorded on key 7.
   */
  @Override public boolean hasEnableMenuHighlightsCard() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters", "hasEnableMenuHighlightsCard", 160,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuHighlightsCard}");
    }
    return message.hasEnableMenuHighlightsCard();
  }

  /**
   * Menu explore card type on key 19, a jump from the nearby keys, which again shows keys are
   * per-field constants, not a running count.
   */
  @Override public ProactiveParameters.MenuExploreCardType getMenuExploreCardType() {
    // Every call repeats this lookup; a caller reading the type in a tight loop records a
    // reference on each pass.
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "getMenuExploreCardType", 169,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getMenuExploreCardType}");
    }
    return message.getMenuExploreCardType();
  }

  /**
   * Presence check on key 19; false means getMenuExploreCardType is returning the enum's default
   * constant.
   */
  @Override public boolean hasMenuExploreCardType() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cli"
          + "entparameters/Logged_DebugEnabled_ProactiveParameters", "hasMenuExploreCardType", 178,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasMenuExploreCardType}");
    }
    return message.hasMenuExploreCardType();
  }

  /**
   * Key 9. Reads a single boolean; the debug line, when on, names the getter, which makes this
   * read easy to find in console output.
   */
  @Override public boolean getEnableServingAtAPlaceFromPassiveAssist() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/m"
          + "aps/gmm/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getEnableServingAtAPlaceFromPassiveAssist", 187,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableServingAtAPlaceFromPassiveAssist}");
    }
    return message.getEnableServingAtAPlaceFromPassiveAssist();
  }

  /**
   * Presence for the passive-assist serving flag, same key 9 as its getter.
   */
  @Override public boolean hasEnableServingAtAPlaceFromPassiveAssist() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableServingAtAPlaceFromPassiveAssist", 196,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableServingAtAPlaceFromPassiveAssist}");
    }
    return message.hasEnableServingAtAPlaceFromPassiveAssist();
  }

  /**
   * Time limit on key 10, returned as a raw int in milliseconds. No conversion or clamping happens
   * here: a stored 300000 reaches the caller as 300000, that is five minutes, and an unset field
   * yields the field's default.
   */
  @Override public int getMaxTimeFromDestinationToTriggerCardMillis() {
    attribution.lookup(10).logReference(logger);
    // With logging on, this branch writes one info line per call in addition to the attribution;
    // the returned value is the same either way.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparameters/Log"
          + "ged_DebugEnabled_ProactiveParameters", "getMaxTimeFromDestinationToTriggerCardMillis", 205,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Lo"
          + "gged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getMaxTimeFromDestinationToTriggerCardMillis}");
    }
    return message.getMaxTimeFromDestinationToTriggerCardMillis();
  }

  /**
   * Presence for the time limit on key 10. Useful because a default of 0 from the getter cannot be
   * told apart from an explicit 0 by value alone.
   */
  @Override public boolean hasMaxTimeFromDestinationToTriggerCardMillis() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/c"
          + "lientparameters/Logged_DebugEnabled_ProactiveParameters", "hasMaxTimeFromDestinationToTriggerCardMillis", 214,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Lo"
          + "gged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxTimeFromDestinationToTriggerCardMillis}");
    }
    return message.hasMaxTimeFromDestinationToTriggerCardMillis();
  }

  /**
   * Video contribution flag on key 11. Its type field sits on key 12, so the two are attributed to
   * separate nodes even though callers often read them together.
   */
  @Override public boolean getEnableUgcVideoContribution() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters", "getEnableUgcVideoContribution", 223,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableUgcVideoContribution}");
    }
    return message.getEnableUgcVideoContribution();
  }

  /**
   * Presence check on key 11, recorded before the message is consulted.
   */
  @Override public boolean hasEnableUgcVideoContribution() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparamete"
          + "rs/Logged_DebugEnabled_ProactiveParameters", "hasEnableUgcVideoContribution", 232,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableUgcVideoContribution}");
    }
    return message.hasEnableUgcVideoContribution();
  }

  /**
   * Enum contribution type on key 12, passed through unchanged from the message.
   */
  @Override public ProactiveParameters.UgcVideoContributionType getUgcVideoContributionType() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters", "getUgcVideoContributionType", 241,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getUgcVideoContributionType}");
    }
    return message.getUgcVideoContributionType();
  }

  /**
   * Presence for the contribution type on key 12; false means the getter is returning the enum
   * default.
   */
  @Override public boolean hasUgcVideoContributionType() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clie"
          + "ntparameters/Logged_DebugEnabled_ProactiveParameters", "hasUgcVideoContributionType", 250,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasUgcVideoContributionType}");
    }
    return message.hasUgcVideoContributionType();
  }

  /**
   * Boolean on key 20. Like every accessor here, it records, optionally logs, then reads, in that
   * fixed order.
   */
  @Override public boolean getEnableTriggerManagerRefactor() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getEnableTriggerManagerRefactor", 259,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTriggerManagerRefactor}");
    }
    return message.getEnableTriggerManagerRefactor();
  }

  /**
   * Presence for the key 20 flag. A caller that branches only on this result still shows up as a
   * user of the field.
   */
  @Override public boolean hasEnableTriggerManagerRefactor() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpa"
          + "rameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableTriggerManagerRefactor", 268,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTriggerManagerRefactor}");
    }
    return message.hasEnableTriggerManagerRefactor();
  }

  /**
   * Trigger enable flag on key 21. Several int settings for the same trigger follow on keys 25 to
   * 28; each is attributed on its own, so reading one does not credit the others.
   */
  @Override public boolean getEnableCurrentSemanticLocationTrigger() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters", "getEnableCurrentSemanticLocationTrigger", 277,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCurrentSemanticLocationTrigger}");
    }
    return message.getEnableCurrentSemanticLocationTrigger();
  }

  /**
   * Presence check for the trigger flag, key 21.
   */
  @Override public boolean hasEnableCurrentSemanticLocationTrigger() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableCurrentSemanticLocationTrigger", 286,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCurrentSemanticLocationTrigger}");
    }
    return message.hasEnableCurrentSemanticLocationTrigger();
  }

  /**
   * Key 36, well past its neighbours on keys 21 and 22; the key is a fixed constant per field, so
   * its place in the file does not matter.
   */
  @Override public boolean getEnableAtAPlaceCardsFromCslTrigger() {
    // The lookup and the reference it records happen whether or not the message has this field
    // set.
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getEnableAtAPlaceCardsFromCslTrigger", 295,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtAPlaceCardsFromCslTrigger}");
    }
    return message.getEnableAtAPlaceCardsFromCslTrigger();
  }

  /**
   * Presence for the key 36 flag; a has call records on the same node as the get call.
   */
  @Override public boolean hasEnableAtAPlaceCardsFromCslTrigger() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparamet"
          + "ers/Logged_DebugEnabled_ProactiveParameters", "hasEnableAtAPlaceCardsFromCslTrigger", 304,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtAPlaceCardsFromCslTrigger}");
    }
    return message.hasEnableAtAPlaceCardsFromCslTrigger();
  }

  /**
   * Mall flag on key 22. The airport flag on key 23 is separate, so each place type is enabled and
   * attributed on its own.
   */
  @Override public boolean getEnableAtAPlaceMall() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/c"
          + "lientparameters/Logged_DebugEnabled_ProactiveParameters", "getEnableAtAPlaceMall", 313,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtAPlaceMall}");
    }
    return message.getEnableAtAPlaceMall();
  }

  /**
   * Presence check on key 22.
   */
  @Override public boolean hasEnableAtAPlaceMall() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cli"
          + "entparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableAtAPlaceMall", 322,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtAPlaceMall}");
    }
    return message.hasEnableAtAPlaceMall();
  }

  /**
   * Airport flag on key 23, returned unchanged from the message.
   */
  @Override public boolean getEnableAtAPlaceAirport() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getEnableAtAPlaceAirport", 331,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtAPlaceAirport}");
    }
    return message.getEnableAtAPlaceAirport();
  }

  /**
   * Presence for the airport flag, key 23.
   */
  @Override public boolean hasEnableAtAPlaceAirport() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableAtAPlaceAirport", 340,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtAPlaceAirport}");
    }
    return message.hasEnableAtAPlaceAirport();
  }

  /**
   * Retention count on key 24, returned as an int with no lower or upper bound applied here; 0 or
   * a negative value reaches the caller as stored.
   */
  @Override public int getMaxRecentlyViewedPlacesToRetain() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters", "getMaxRecentlyViewedPlacesToRetain", 349,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getMaxRecentlyViewedPlacesToRetain}");
    }
    return message.getMaxRecentlyViewedPlacesToRetain();
  }

  /**
   * Presence for the retention count, key 24. Lets a caller substitute its own value when the
   * field was not sent, instead of using the default.
   */
  @Override public boolean hasMaxRecentlyViewedPlacesToRetain() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters", "hasMaxRecentlyViewedPlacesToRetain", 358,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxRecentlyViewedPlacesToRetain}");
    }
    return message.hasMaxRecentlyViewedPlacesToRetain();
  }

  /**
   * Percentage threshold on key 25, passed through as an int. Nothing here limits it to 0–100, so
   * a stored 150 is returned as 150.
   */
  @Override public int getCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getCurrentSemanticLocationTriggerEventProbabilityMinPercentage", 367,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getCurrentSemanticLocationTriggerEventProbabilityMinPercentage}");
    }
    return message.getCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
  }

  /**
   * Presence check for the event probability threshold, key 25.
   */
  @Override public boolean hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage", 376,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage}");
    }
    return message.hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
  }

  /**
   * Second percentage threshold, on key 26, read from the message with no scaling; a stored 80
   * means 80, not 0.8.
   */
  @Override public int getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage", 385,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage}");
    }
    return message.getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
  }

  /**
   * Presence for the place probability threshold on key 26.
   */
  @Override public boolean hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage", 394,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage}");
    }
    return message.hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
  }

  /**
   * Retry limit on key 27, an int returned as stored; if the field is unset, the default comes
   * from the message.
   */
  @Override public int getCurrentSemanticLocationTriggerMaxRetries() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getCurrentSemanticLocationTriggerMaxRetries", 403,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getCurrentSemanticLocationTriggerMaxRetries}");
    }
    return message.getCurrentSemanticLocationTriggerMaxRetries();
  }

  /**
   * Presence for the retry limit, key 27. Pairs with the retry period on key 28; each records its
   * own reference.
   */
  @Override public boolean hasCurrentSemanticLocationTriggerMaxRetries() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "hasCurrentSemanticLocationTriggerMaxRetries", 412,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasCurrentSemanticLocationTriggerMaxRetries}");
    }
    return message.hasCurrentSemanticLocationTriggerMaxRetries();
  }

  /**
   * Retry period in milliseconds on key 28, returned raw; for example 60000 means one minute, and
   * converting it is up to the caller.
   */
  @Override public int getCurrentSemanticLocationTriggerRetryPeriodMillis() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "getCurrentSemanticLocationTriggerRetryPeriodMillis", 421,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getCurrentSemanticLocationTriggerRetryPeriodMillis}");
    }
    return message.getCurrentSemanticLocationTriggerRetryPeriodMillis();
  }

  /**
   * Presence check for the retry period, key 28.
   */
  @Override public boolean hasCurrentSemanticLocationTriggerRetryPeriodMillis() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gm"
          + "m/clientparameters/Logged_DebugEnabled_ProactiveParameters", "hasCurrentSemanticLocationTriggerRetryPeriodMillis", 430,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasCurrentSemanticLocationTriggerRetryPeriodMillis}");
    }
    return message.hasCurrentSemanticLocationTriggerRetryPeriodMillis();
  }

  /**
   * Key 29. Enables triggering from recently viewed places; the limit on how many to retain is a
   * separate field on key 24.
   */
  @Override public boolean getEnableRecentlyViewedPlacesHereTriggering() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "getEnableRecentlyViewedPlacesHereTriggering", 439,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRecentlyViewedPlacesHereTriggering}");
    }
    return message.getEnableRecentlyViewedPlacesHereTriggering();
  }

  /**
   * Presence for the key 29 flag, recorded on the same node as its getter.
   */
  @Override public boolean hasEnableRecentlyViewedPlacesHereTriggering() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clie"
          + "ntparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableRecentlyViewedPlacesHereTriggering", 448,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
          + "Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRecentlyViewedPlacesHereTriggering}");
    }
    return message.hasEnableRecentlyViewedPlacesHereTriggering();
  }

  /**
   * Station count limit on key 30, returned as a plain int without validation.
   */
  @Override public int getMaxTrackedTransitStations() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "getMaxTrackedTransitStations", 457,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getMaxTrackedTransitStations}");
    }
    return message.getMaxTrackedTransitStations();
  }

  /**
   * Presence for the station limit on key 30.
   */
  @Override public boolean hasMaxTrackedTransitStations() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasMaxTrackedTransitStations", 466,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxTrackedTransitStations}");
    }
    return message.hasMaxTrackedTransitStations();
  }

  /**
   * Expiry time in milliseconds on key 31; for example 3600000 is one hour. The value passes
   * through untouched.
   */
  @Override public int getTransitStationExpireTimeMillis() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientparamet"
          + "ers/Logged_DebugEnabled_ProactiveParameters", "getTransitStationExpireTimeMillis", 475,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
          + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparame"
          + "ters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getTransitStationExpireTimeMillis}");
    }
    return message.getTransitStationExpireTimeMillis();
  }

  /**
   * Presence check for the expiry time, key 31.
   */
  @Override public boolean hasTransitStationExpireTimeMillis() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clie"
          + "ntparameters/Logged_DebugEnabled_ProactiveParameters", "hasTransitStationExpireTimeMillis", 484,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitStationExpireTimeMillis}");
    }
    return message.hasTransitStationExpireTimeMillis();
  }

  /**
   * Distance in meters on key 32, an int from the message; a stored 500 is returned as 500 meters,
   * with no unit change here.
   */
  @Override public int getTransitStationProximityMeters() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getTransitStationProximityMeters", 493,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getTransitStationProximityMeters}");
    }
    return message.getTransitStationProximityMeters();
  }

  /**
   * Presence for the proximity distance, key 32.
   */
  @Override public boolean hasTransitStationProximityMeters() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cli"
          + "entparameters/Logged_DebugEnabled_ProactiveParameters", "hasTransitStationProximityMeters", 502,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitStationProximityMeters}");
    }
    return message.hasTransitStationProximityMeters();
  }

  /**
   * Transit triggering flag on key 33. It is read on its own; this wrapper does not tie it to the
   * station settings on keys 30 to 32.
   */
  @Override public boolean getEnableTransitHereTriggering() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "getEnableTransitHereTriggering", 511,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitHereTriggering}");
    }
    return message.getEnableTransitHereTriggering();
  }

  /**
   * Presence for the key 33 flag.
   */
  @Override public boolean hasEnableTransitHereTriggering() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableTransitHereTriggering", 520,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitHereTriggering}");
    }
    return message.hasEnableTransitHereTriggering();
  }

  /**
   * Int field on key 34, returned exactly as stored in the message.
   */
  @Override public int getShowAtAPlaceExploreTabTransitCardCohortVe() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "getShowAtAPlaceExploreTabTransitCardCohortVe", 529,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getShowAtAPlaceExploreTabTransitCardCohortVe}");
    }
    return message.getShowAtAPlaceExploreTabTransitCardCohortVe();
  }

  /**
   * Presence check on key 34, sharing its node with the getter.
   */
  @Override public boolean hasShowAtAPlaceExploreTabTransitCardCohortVe() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasShowAtAPlaceExploreTabTransitCardCohortVe", 538,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasShowAtAPlaceExploreTabTransitCardCohortVe}");
    }
    return message.hasShowAtAPlaceExploreTabTransitCardCohortVe();
  }

  /**
   * Boolean on key 35. Reading it records a reference like any other field, whatever the flag
   * itself controls.
   */
  @Override public boolean getIgmmEnableZeroSuggestLoggingRemoval() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters", "getIgmmEnableZeroSuggestLoggingRemoval", 547,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableZeroSuggestLoggingRemoval}");
    }
    return message.getIgmmEnableZeroSuggestLoggingRemoval();
  }

  /**
   * Presence for the key 35 flag.
   */
  @Override public boolean hasIgmmEnableZeroSuggestLoggingRemoval() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "hasIgmmEnableZeroSuggestLoggingRemoval", 556,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableZeroSuggestLoggingRemoval}");
    }
    return message.hasIgmmEnableZeroSuggestLoggingRemoval();
  }

  /**
   * Boolean on key 37, returned from the message after the reference and the optional debug line.
   */
  @Override public boolean getAtAPlaceCardOpenPlacesheetMidway() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters", "getAtAPlaceCardOpenPlacesheetMidway", 565,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getAtAPlaceCardOpenPlacesheetMidway}");
    }
    return message.getAtAPlaceCardOpenPlacesheetMidway();
  }

  /**
   * Presence for the key 37 flag; false means the getter returns the field default.
   */
  @Override public boolean hasAtAPlaceCardOpenPlacesheetMidway() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasAtAPlaceCardOpenPlacesheetMidway", 574,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasAtAPlaceCardOpenPlacesheetMidway}");
    }
    return message.hasAtAPlaceCardOpenPlacesheetMidway();
  }

  /**
   * Callout enable flag on key 38. The trigger limit for the same callout is on key 39 and is
   * attributed apart from it.
   */
  @Override public boolean getEnableAtAPlaceTransitCallout() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpar"
          + "ameters/Logged_DebugEnabled_ProactiveParameters", "getEnableAtAPlaceTransitCallout", 583,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtAPlaceTransitCallout}");
    }
    return message.getEnableAtAPlaceTransitCallout();
  }

  /**
   * Presence check on key 38.
   */
  @Override public boolean hasEnableAtAPlaceTransitCallout() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasEnableAtAPlaceTransitCallout", 592,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtAPlaceTransitCallout}");
    }
    return message.hasEnableAtAPlaceTransitCallout();
  }

  /**
   * Callout trigger limit on key 39, returned as an int with no bounds applied here.
   */
  @Override public int getMaxTransitCalloutTriggers() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/clientpara"
          + "meters/Logged_DebugEnabled_ProactiveParameters", "getMaxTransitCalloutTriggers", 601,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/client"
          + "parameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {getMaxTransitCalloutTriggers}");
    }
    return message.getMaxTransitCalloutTriggers();
  }

  /**
   * Presence for the trigger limit on key 39, the last key this wrapper uses.
   */
  @Override public boolean hasMaxTransitCalloutTriggers() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
            "com/google/maps/gmm/cl"
          + "ientparameters/Logged_DebugEnabled_ProactiveParameters", "hasMaxTransitCalloutTriggers", 610,
            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/"
          + "android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite"
          + "/libclient_parameters_lite_tmp/com/google/maps/gmm/clientp"
          + "arameters/Logged_DebugEnabled_ProactiveParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxTransitCalloutTriggers}");
    }
    return message.hasMaxTransitCalloutTriggers();
  }

  /**
   * Returns the plain static default ProactiveParameters, not a wrapper, and records nothing. Any
   * message built from it is an ordinary proto whose reads are not attributed.
   */
  @Override
  public ProactiveParameters getDefaultInstanceForType() {
    return ProactiveParameters.getDefaultInstance();
  }

  /**
   * Delegates straight to the message without a lookup or debug line, so validity checks do not
   * count as reading any parameter.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself. Reads made directly on it skip both the attribution and
   * the debug logging that the accessors above add.
   */
  @Override public MessageLite getMessageLite() {
    return message;
  }
}
