/*
 * Wraps an AtAPlaceParameters message so that each get/has accessor call is recorded before the
 * wrapped message's answer is returned unchanged. A caller builds an instance through create,
 * which narrows the given AttributionTree to the node at lookup(209). Each accessor then looks up
 * its own child index in that node and passes the shared ExperimentReferenceLogger to
 * logReference, so the read is recorded against that node. When the debug set passed to create
 * contains "AtAPlaceParameters", each accessor also writes an info line through the class's static
 * Flogger logger naming the accessor that ran. Nothing is cached: every call reads the wrapped
 * message again, and getMessageLite hands back that message itself.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/** A forwarding message implementation that logs all accessed fields to ExperimentReferenceLogger */
public final class Logged_DebugEnabled_AtAPlaceParameters
    implements AtAPlaceParametersOrBuilder, MessageLiteSupplier {
  /**
   * The message every accessor reads from. The wrapper keeps the reference it was given and adds
   * nothing to the values, so each get/has answer is exactly the message's answer for the same
   * call.
   */
  private final AtAPlaceParameters message;
  /**
   * Holds the node returned by lookup(209) in create, not the caller's root tree. Accessor indices
   * such as 1 or 42 are looked up relative to this node, so the same index looked up on a
   * different node would record the read somewhere else.
   */
  private final AttributionTree attribution;
  /**
   * Shared sink for every reference this wrapper records. It is passed into logReference on each
   * call rather than being held by the tree nodes, so all accessors of one wrapper report to the
   * same logger.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Set once in the constructor and then only read. It is a boxed Boolean that each accessor's if
   * statement unboxes, but it is assigned from contains, which returns a primitive, so it is never
   * null here.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so instances can only be made through create and always receive the narrowed
   * attribution node. The arguments are stored without null checks; a null message shows up only
   * when the first accessor runs, while a null debug set fails right away at the contains call.
   */
  private Logged_DebugEnabled_AtAPlaceParameters(
      AtAPlaceParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test. A set holding "AtAPlaceParameters" turns the console
    // lines on, while an empty set or one holding only other names leaves them off. Only the
    // console output depends on this flag; reference recording runs whatever the set contains.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("AtAPlaceParameters");
  }

  /**
   * The only way to build the wrapper. The declared return type is the accessor interface, so
   * callers see AtAPlaceParametersOrBuilder and reach getMessageLite only by treating the result
   * as a MessageLiteSupplier.
   */
  public static AtAPlaceParametersOrBuilder create(
      AtAPlaceParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // lookup(209) runs once, here, and its result is what the instance stores. Each later accessor
    // call therefore goes just one level further, with its own index, instead of repeating this
    // lookup.
    return new Logged_DebugEnabled_AtAPlaceParameters(
        message, attribution.lookup(209), logger, debugEnabledClientParams);
  }

  /**
   * Does three steps in a fixed order: record the reference at index 1, write the console line if
   * debug logging is on, then return the message's value. Because recording comes first, the
   * reference is recorded even if the later read throws.
   */
  @Override
  public boolean getEnableTriggering() {
    // Index 1 is shared with hasEnableTriggering, so a presence check alone also counts as a read
    // of this parameter. Code that only calls the has accessor still produces a reference.
    attribution.lookup(1).logReference(logger);
    // The flag gates the whole log chain, so atInfo, the log site setup and the message text are
    // skipped when debug logging is off. The reference step above does not depend on this branch.
    if (enableConsoleDebugLogging) {
      // withInjectedLogSite gives Flogger the class name, method name, a fixed site number and a
      // source path as plain arguments, so Flogger takes the call site from these rather than from
      // the stack. The method name string must match the enclosing accessor, or the output names
      // the wrong method.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableTriggering",
              42,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTriggering}");
    }
    // For a field that has a has accessor, the getter returns the field's default when the field
    // is unset. So the value alone cannot tell a sent value from an unset one; hasEnableTriggering
    // tells the two apart.
    return message.getEnableTriggering();
  }

  /**
   * Reports whether EnableTriggering is present in the wrapped message, recording the read under
   * the same node as its getter.
   */
  @Override
  public boolean hasEnableTriggering() {
    // Same index 1 as getEnableTriggering. A caller that checks presence and then reads the value
    // records two references for this one parameter, one per call.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The message text names the has accessor rather than the getter, so debug output shows
      // which member of the pair was called even though both record the same reference.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableTriggering",
              51,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTriggering}");
    }
    // True only when the field is present in the wrapped message. The answer depends only on the
    // message; neither the flag nor the logger changes it.
    return message.hasEnableTriggering();
  }

  /**
   * Same pattern as getEnableTriggering, recorded under index 2 instead.
   */
  @Override
  public boolean getEnableExploreTab() {
    // Each get/has pair has its own index, here 2. If two pairs used the same index, reads of the
    // two parameters would be recorded against the same node and could not be told apart.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableExploreTab",
              60,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExploreTab}");
    }
    // The boolean comes straight from the message. When EnableExploreTab is unset, this is the
    // field's declared default, not a value that was sent.
    return message.getEnableExploreTab();
  }

  /**
   * Presence check for EnableExploreTab; it records a reference at index 2, exactly as the getter
   * does.
   */
  @Override
  public boolean hasEnableExploreTab() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableExploreTab",
              69,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExploreTab}");
    }
    // Presence is decided by the wrapped message alone. Two wrappers around the same message give
    // the same answer here even if only one of them has debug logging on.
    return message.hasEnableExploreTab();
  }

  /**
   * Records index 3, then returns the wrapped message's EnableDirectoryCard value.
   */
  @Override
  public boolean getEnableDirectoryCard() {
    // Index 3 belongs to the EnableDirectoryCard pair. The next three pairs use 4, 5 and 6, in the
    // same order as the methods are declared.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableDirectoryCard",
              78,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDirectoryCard}");
    }
    // Returned as the message holds it; an unset field yields its default, so a caller needing to
    // know whether the value was set must also call hasEnableDirectoryCard.
    return message.getEnableDirectoryCard();
  }

  /**
   * Presence check for EnableDirectoryCard, recorded at index 3 like its getter.
   */
  @Override
  public boolean hasEnableDirectoryCard() {
    // A has call records a reference even when the field is absent, so a reference at index 3
    // shows the parameter was consulted, not that it was set.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableDirectoryCard",
              87,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDirectoryCard}");
    }
    // Returns the message's presence bit unchanged; the wrapper has no state of its own that could
    // make this differ from message.hasEnableDirectoryCard.
    return message.hasEnableDirectoryCard();
  }

  /**
   * Records index 4 and returns the wrapped message's EnableDirectoryCardMall value.
   */
  @Override
  public boolean getEnableDirectoryCardMall() {
    // The reference is recorded on every call, with no deduplication here, so reading this getter
    // in a loop records one reference per call.
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableDirectoryCardMall",
              96,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDirectoryCardMall}");
    }
    // Unset reads give the field default; hasEnableDirectoryCardMall distinguishes that case.
    return message.getEnableDirectoryCardMall();
  }

  /**
   * Presence check for EnableDirectoryCardMall, recorded under index 4.
   */
  @Override
  public boolean hasEnableDirectoryCardMall() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableDirectoryCardMall",
              105,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDirectoryCardMall}");
    }
    // True only when the wrapped message carries the field.
    return message.hasEnableDirectoryCardMall();
  }

  /**
   * Records index 5 and returns the message's EnableDirectoryCardAirport value.
   */
  @Override
  public boolean getEnableDirectoryCardAirport() {
    // Index 5 is used only by this pair in this class, so references at 5 can be traced back to
    // EnableDirectoryCardAirport.
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableDirectoryCardAirport",
              114,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDirectoryCardAirport}");
    }
    // Unset fields come back as their default; pair with hasEnableDirectoryCardAirport to tell set
    // from unset.
    return message.getEnableDirectoryCardAirport();
  }

  /**
   * Presence check for EnableDirectoryCardAirport, recorded under index 5.
   */
  @Override
  public boolean hasEnableDirectoryCardAirport() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableDirectoryCardAirport",
              123,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDirectoryCardAirport}");
    }
    // The presence bit is read directly from the message on each call; nothing is cached.
    return message.hasEnableDirectoryCardAirport();
  }

  /**
   * Returns an enum from the message after recording index 6.
   */
  @Override
  public AtAPlaceParameters.DirectoryExploreCardType getDirectoryExploreCardType() {
    // Index 6 is shared with hasDirectoryExploreCardType, so either call of the pair records the
    // same node.
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getDirectoryExploreCardType",
              132,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getDirectoryExploreCardType}");
    }
    // When the field is unset the getter yields the enum's default constant, so that constant may
    // mean either an explicit choice or no value. hasDirectoryExploreCardType separates the two.
    return message.getDirectoryExploreCardType();
  }

  /**
   * Presence check for DirectoryExploreCardType, recorded at index 6.
   */
  @Override
  public boolean hasDirectoryExploreCardType() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasDirectoryExploreCardType",
              141,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasDirectoryExploreCardType}");
    }
    // True only for an explicitly present enum field; a default constant returned by the getter
    // does not make this true.
    return message.hasDirectoryExploreCardType();
  }

  /**
   * Records index 7, then returns the message's EnableMenuCard value.
   */
  @Override
  public boolean getEnableMenuCard() {
    // The index passed to lookup is a fixed constant, so it stays the same across calls and across
    // wrapper instances.
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableMenuCard",
              150,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuCard}");
    }
    // An unset EnableMenuCard reads as its default; the has accessor tells the cases apart.
    return message.getEnableMenuCard();
  }

  /**
   * Presence check for EnableMenuCard under index 7.
   */
  @Override
  public boolean hasEnableMenuCard() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableMenuCard",
              159,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuCard}");
    }
    // Answer comes from the wrapped message only.
    return message.hasEnableMenuCard();
  }

  /**
   * Records index 8 and returns the message's MenuExploreCardType enum.
   */
  @Override
  public AtAPlaceParameters.MenuExploreCardType getMenuExploreCardType() {
    // Index 8 is used only by this pair, so it is kept apart from index 6 used for the directory
    // enum, even though both getters return enums of similar shape.
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getMenuExploreCardType",
              168,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getMenuExploreCardType}");
    }
    // Unset gives the enum default; check hasMenuExploreCardType before treating that constant as
    // chosen.
    return message.getMenuExploreCardType();
  }

  /**
   * Presence check for MenuExploreCardType, recorded at index 8.
   */
  @Override
  public boolean hasMenuExploreCardType() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasMenuExploreCardType",
              177,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasMenuExploreCardType}");
    }
    // Returns the message's presence bit for MenuExploreCardType.
    return message.hasMenuExploreCardType();
  }

  /**
   * Records index 9 and returns the message's EnableUgcCard value.
   */
  @Override
  public boolean getEnableUgcCard() {
    // Index 9, shared with hasEnableUgcCard.
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableUgcCard",
              186,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableUgcCard}");
    }
    // Default is returned when unset; pair with the has accessor when the difference matters.
    return message.getEnableUgcCard();
  }

  /**
   * Presence check for EnableUgcCard under index 9.
   */
  @Override
  public boolean hasEnableUgcCard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableUgcCard",
              195,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableUgcCard}");
    }
    // The presence answer does not depend on whether console logging ran above.
    return message.hasEnableUgcCard();
  }

  /**
   * Records index 10 and returns the message's UgcExploreCardType enum.
   */
  @Override
  public AtAPlaceParameters.UgcExploreCardType getUgcExploreCardType() {
    // Index 10 is used by both this getter and hasUgcExploreCardType.
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getUgcExploreCardType",
              204,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getUgcExploreCardType}");
    }
    // Unset yields the enum's default constant.
    return message.getUgcExploreCardType();
  }

  /**
   * Presence check for UgcExploreCardType, recorded at index 10.
   */
  @Override
  public boolean hasUgcExploreCardType() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasUgcExploreCardType",
              213,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasUgcExploreCardType}");
    }
    // True only when the enum field is present in the message.
    return message.hasUgcExploreCardType();
  }

  /**
   * Records index 11 and returns an int read from the message.
   */
  @Override
  public int getExploreCardDisplayDurationSec() {
    // Index 11 ties this int parameter to its has accessor; the index does not depend on the
    // field's type.
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getExploreCardDisplayDurationSec",
              222,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getExploreCardDisplayDurationSec}");
    }
    // Passed through without unit conversion or bounds checks: a stored 30 comes back as 30, and a
    // negative stored value is returned as is.
    return message.getExploreCardDisplayDurationSec();
  }

  /**
   * Presence check for ExploreCardDisplayDurationSec, recorded at index 11.
   */
  @Override
  public boolean hasExploreCardDisplayDurationSec() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasExploreCardDisplayDurationSec",
              231,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreCardDisplayDurationSec}");
    }
    // Lets callers tell an explicit zero or default from an absent value, which the int getter
    // alone cannot show.
    return message.hasExploreCardDisplayDurationSec();
  }

  /**
   * Records index 12 and returns the message's ShouldRepress value.
   */
  @Override
  public boolean getShouldRepress() {
    // Index 12, shared with hasShouldRepress.
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getShouldRepress",
              240,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getShouldRepress}");
    }
    // Unset returns the field default, not necessarily false.
    return message.getShouldRepress();
  }

  /**
   * Presence check for ShouldRepress under index 12.
   */
  @Override
  public boolean hasShouldRepress() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasShouldRepress",
              249,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasShouldRepress}");
    }
    // Reads the presence bit from the message on every call.
    return message.hasShouldRepress();
  }

  /**
   * Records index 13 and returns the message's EnableStoringFeatureidAndTimestampInGmmSettings
   * value.
   */
  @Override
  public boolean getEnableStoringFeatureidAndTimestampInGmmSettings() {
    // Index 13 belongs to this pair only.
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableStoringFeatureidAndTimestampInGmmSettings",
              258,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableStoringFeatureidAndTimestampInGmmSettings}");
    }
    // Returned unchanged; an unset field yields its default.
    return message.getEnableStoringFeatureidAndTimestampInGmmSettings();
  }

  /**
   * Presence check for EnableStoringFeatureidAndTimestampInGmmSettings, recorded at index 13.
   */
  @Override
  public boolean hasEnableStoringFeatureidAndTimestampInGmmSettings() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The method name passed to the log site is the full accessor name, so the console line can
      // be matched to this method exactly.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableStoringFeatureidAndTimestampInGmmSettings",
              267,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableStoringFeatureidAndTimestampInGmmSettings}");
    }
    // True only when the message carries the field.
    return message.hasEnableStoringFeatureidAndTimestampInGmmSettings();
  }

  /**
   * Records index 14 and returns the message's EnableAtAPlaceNotification value.
   */
  @Override
  public boolean getEnableAtAPlaceNotification() {
    // Index 14, shared with hasEnableAtAPlaceNotification.
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableAtAPlaceNotification",
              276,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtAPlaceNotification}");
    }
    // Unset reads give the default value.
    return message.getEnableAtAPlaceNotification();
  }

  /**
   * Presence check for EnableAtAPlaceNotification under index 14.
   */
  @Override
  public boolean hasEnableAtAPlaceNotification() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableAtAPlaceNotification",
              285,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtAPlaceNotification}");
    }
    // Presence comes from the wrapped message alone.
    return message.hasEnableAtAPlaceNotification();
  }

  /**
   * Records index 15 and returns an int from the message.
   */
  @Override
  public int getExploreCardDisplayMaxDistanceMeters() {
    // Index 15, shared with hasExploreCardDisplayMaxDistanceMeters.
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getExploreCardDisplayMaxDistanceMeters",
              294,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getExploreCardDisplayMaxDistanceMeters}");
    }
    // No scaling or clamping: a stored 250 is returned as 250, and any range checks are left to
    // the caller.
    return message.getExploreCardDisplayMaxDistanceMeters();
  }

  /**
   * Presence check for ExploreCardDisplayMaxDistanceMeters, recorded at index 15.
   */
  @Override
  public boolean hasExploreCardDisplayMaxDistanceMeters() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasExploreCardDisplayMaxDistanceMeters",
              303,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreCardDisplayMaxDistanceMeters}");
    }
    // Distinguishes an absent value from one that happens to equal the default.
    return message.hasExploreCardDisplayMaxDistanceMeters();
  }

  /**
   * Records index 16 and returns the message's EnableNearbyCardOnZeroSuggest value.
   */
  @Override
  public boolean getEnableNearbyCardOnZeroSuggest() {
    // Index 16, used by this pair only.
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableNearbyCardOnZeroSuggest",
              312,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableNearbyCardOnZeroSuggest}");
    }
    // Unset yields the default.
    return message.getEnableNearbyCardOnZeroSuggest();
  }

  /**
   * Presence check for EnableNearbyCardOnZeroSuggest under index 16.
   */
  @Override
  public boolean hasEnableNearbyCardOnZeroSuggest() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableNearbyCardOnZeroSuggest",
              321,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableNearbyCardOnZeroSuggest}");
    }
    // True only when the field is present.
    return message.hasEnableNearbyCardOnZeroSuggest();
  }

  /**
   * Records index 17 and returns the message's EnableDismissalEvent value.
   */
  @Override
  public boolean getEnableDismissalEvent() {
    // Index 17, shared with hasEnableDismissalEvent.
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableDismissalEvent",
              330,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDismissalEvent}");
    }
    // Returned as stored; unset gives the default.
    return message.getEnableDismissalEvent();
  }

  /**
   * Presence check for EnableDismissalEvent under index 17.
   */
  @Override
  public boolean hasEnableDismissalEvent() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableDismissalEvent",
              339,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDismissalEvent}");
    }
    // Reads presence from the wrapped message.
    return message.hasEnableDismissalEvent();
  }

  /**
   * Records index 18 and returns an int from the message.
   */
  @Override
  public int getExploreCardTemporaryDismissDurationSeconds() {
    // Index 18, shared with hasExploreCardTemporaryDismissDurationSeconds.
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getExploreCardTemporaryDismissDurationSeconds",
              348,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getExploreCardTemporaryDismissDurationSeconds}");
    }
    // Passed through unchanged: a stored 3600 comes back as 3600 with no conversion to another
    // unit.
    return message.getExploreCardTemporaryDismissDurationSeconds();
  }

  /**
   * Presence check for ExploreCardTemporaryDismissDurationSeconds under index 18.
   */
  @Override
  public boolean hasExploreCardTemporaryDismissDurationSeconds() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasExploreCardTemporaryDismissDurationSeconds",
              357,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreCardTemporaryDismissDurationSeconds}");
    }
    // Tells an unset duration from an explicit one, since both can read as the same int.
    return message.hasExploreCardTemporaryDismissDurationSeconds();
  }

  /**
   * Records index 19 and returns the message's EnableHotelCard value.
   */
  @Override
  public boolean getEnableHotelCard() {
    // Index 19, the last of the run from 1 to 19 that follows declaration order; later pairs use
    // indices that are not in method order.
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableHotelCard",
              366,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHotelCard}");
    }
    // Unset yields the default.
    return message.getEnableHotelCard();
  }

  /**
   * Presence check for EnableHotelCard under index 19.
   */
  @Override
  public boolean hasEnableHotelCard() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableHotelCard",
              375,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelCard}");
    }
    // True only when the message carries the field.
    return message.hasEnableHotelCard();
  }

  /**
   * Records index 20 and returns a float from the message.
   */
  @Override
  public float getMinProbabilityForCurrentSemanticLocationEvents() {
    // Index 20. The next pair jumps to 26 and the one after returns to 21, so the index belongs to
    // the parameter, not to the method's position in the class.
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getMinProbabilityForCurrentSemanticLocationEvents",
              384,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getMinProbabilityForCurrentSemanticLocationEvents}");
    }
    // No clamping or rounding here: a stored 0.75f comes back as 0.75f, and any range rule is up
    // to the caller.
    return message.getMinProbabilityForCurrentSemanticLocationEvents();
  }

  /**
   * Presence check for MinProbabilityForCurrentSemanticLocationEvents under index 20.
   */
  @Override
  public boolean hasMinProbabilityForCurrentSemanticLocationEvents() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasMinProbabilityForCurrentSemanticLocationEvents",
              393,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasMinProbabilityForCurrentSemanticLocationEvents}");
    }
    // Separates an explicit threshold from an absent one, which the float getter alone cannot
    // show.
    return message.hasMinProbabilityForCurrentSemanticLocationEvents();
  }

  /**
   * Records index 26 and returns a float from the message.
   */
  @Override
  public float getMaxWeakProbabilityForCurrentSemanticLocationEvents() {
    // Uses 26 even though the methods around it use 20 and 21; moving this pair to a different
    // index would record its reads against another node.
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getMaxWeakProbabilityForCurrentSemanticLocationEvents",
              402,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getMaxWeakProbabilityForCurrentSemanticLocationEvents}");
    }
    // Returned as stored, for example 0.4f in and 0.4f out; this wrapper does not compare it with
    // the minimum probability above.
    return message.getMaxWeakProbabilityForCurrentSemanticLocationEvents();
  }

  /**
   * Presence check for MaxWeakProbabilityForCurrentSemanticLocationEvents under index 26.
   */
  @Override
  public boolean hasMaxWeakProbabilityForCurrentSemanticLocationEvents() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasMaxWeakProbabilityForCurrentSemanticLocationEvents",
              411,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxWeakProbabilityForCurrentSemanticLocationEvents}");
    }
    // True only when the float field is present.
    return message.hasMaxWeakProbabilityForCurrentSemanticLocationEvents();
  }

  /**
   * Records index 21 and returns an int from the message.
   */
  @Override
  public int getMaxNumCurrentSemanticLocationPolls() {
    // Index 21, shared with hasMaxNumCurrentSemanticLocationPolls.
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getMaxNumCurrentSemanticLocationPolls",
              420,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getMaxNumCurrentSemanticLocationPolls}");
    }
    // Returned unchanged; a stored 5 is returned as 5, and zero or negative values are not
    // rejected here.
    return message.getMaxNumCurrentSemanticLocationPolls();
  }

  /**
   * Presence check for MaxNumCurrentSemanticLocationPolls under index 21.
   */
  @Override
  public boolean hasMaxNumCurrentSemanticLocationPolls() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasMaxNumCurrentSemanticLocationPolls",
              429,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxNumCurrentSemanticLocationPolls}");
    }
    // Distinguishes an unset count from an explicit one.
    return message.hasMaxNumCurrentSemanticLocationPolls();
  }

  /**
   * Records index 22 and returns an int from the message.
   */
  @Override
  public int getDisplayNotificationDelayMillis() {
    // Index 22, shared with hasDisplayNotificationDelayMillis.
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getDisplayNotificationDelayMillis",
              438,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getDisplayNotificationDelayMillis}");
    }
    // No unit conversion: a stored 1500 is returned as 1500.
    return message.getDisplayNotificationDelayMillis();
  }

  /**
   * Presence check for DisplayNotificationDelayMillis under index 22.
   */
  @Override
  public boolean hasDisplayNotificationDelayMillis() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasDisplayNotificationDelayMillis",
              447,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasDisplayNotificationDelayMillis}");
    }
    // True only when the message carries the delay.
    return message.hasDisplayNotificationDelayMillis();
  }

  /**
   * Records index 30 and returns an int from the message.
   */
  @Override
  public int getRecallNotificationDelayMillis() {
    // Index 30, outside the order of nearby methods, so an index here is not a position in the
    // class.
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getRecallNotificationDelayMillis",
              456,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getRecallNotificationDelayMillis}");
    }
    // Returned as stored; an unset field yields its default.
    return message.getRecallNotificationDelayMillis();
  }

  /**
   * Presence check for RecallNotificationDelayMillis under index 30.
   */
  @Override
  public boolean hasRecallNotificationDelayMillis() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasRecallNotificationDelayMillis",
              465,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasRecallNotificationDelayMillis}");
    }
    // Presence is read from the message on every call.
    return message.hasRecallNotificationDelayMillis();
  }

  /**
   * Records index 31 and returns an int from the message.
   */
  @Override
  public int getNextNotificationDelayMillis() {
    // Index 31, shared with hasNextNotificationDelayMillis.
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getNextNotificationDelayMillis",
              474,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getNextNotificationDelayMillis}");
    }
    // Passed through with no arithmetic; this wrapper does not combine it with the other delays.
    return message.getNextNotificationDelayMillis();
  }

  /**
   * Presence check for NextNotificationDelayMillis under index 31.
   */
  @Override
  public boolean hasNextNotificationDelayMillis() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasNextNotificationDelayMillis",
              483,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasNextNotificationDelayMillis}");
    }
    // True only when the field is present.
    return message.hasNextNotificationDelayMillis();
  }

  /**
   * Records index 35 and returns an int from the message.
   */
  @Override
  public int getCooldownPeriodMillis() {
    // Index 35, shared with hasCooldownPeriodMillis.
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getCooldownPeriodMillis",
              492,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getCooldownPeriodMillis}");
    }
    // Returned unchanged; a stored 60000 comes back as 60000.
    return message.getCooldownPeriodMillis();
  }

  /**
   * Presence check for CooldownPeriodMillis under index 35.
   */
  @Override
  public boolean hasCooldownPeriodMillis() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasCooldownPeriodMillis",
              501,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasCooldownPeriodMillis}");
    }
    // Separates an absent cooldown from an explicit value equal to the default.
    return message.hasCooldownPeriodMillis();
  }

  /**
   * Records index 23 and returns the message's EnablePollingCurrentSemanticLocation value.
   */
  @Override
  public boolean getEnablePollingCurrentSemanticLocation() {
    // Index 23 starts the run 23, 24, 25 used by the next three pairs.
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnablePollingCurrentSemanticLocation",
              510,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePollingCurrentSemanticLocation}");
    }
    // Unset yields the default.
    return message.getEnablePollingCurrentSemanticLocation();
  }

  /**
   * Presence check for EnablePollingCurrentSemanticLocation under index 23.
   */
  @Override
  public boolean hasEnablePollingCurrentSemanticLocation() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnablePollingCurrentSemanticLocation",
              519,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePollingCurrentSemanticLocation}");
    }
    // Reads presence from the wrapped message.
    return message.hasEnablePollingCurrentSemanticLocation();
  }

  /**
   * Records index 24 and returns the message's UseCurrentSemanticLocationParentInference value.
   */
  @Override
  public boolean getUseCurrentSemanticLocationParentInference() {
    // Index 24, shared with hasUseCurrentSemanticLocationParentInference.
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getUseCurrentSemanticLocationParentInference",
              528,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getUseCurrentSemanticLocationParentInference}");
    }
    // Unset yields the default.
    return message.getUseCurrentSemanticLocationParentInference();
  }

  /**
   * Presence check for UseCurrentSemanticLocationParentInference under index 24.
   */
  @Override
  public boolean hasUseCurrentSemanticLocationParentInference() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasUseCurrentSemanticLocationParentInference",
              537,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasUseCurrentSemanticLocationParentInference}");
    }
    // True only when the field is present.
    return message.hasUseCurrentSemanticLocationParentInference();
  }

  /**
   * Records index 25 and returns an int from the message.
   */
  @Override
  public int getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
    // Index 25, shared with its has accessor.
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds",
              546,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds}");
    }
    // Passed through without conversion; a stored 600 is returned as 600.
    return message.getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
  }

  /**
   * Presence check for SuppressCurrentSemanticLocationSignalAfterArrivalSeconds under index 25.
   */
  @Override
  public boolean hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds",
              555,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds}");
    }
    // Distinguishes an unset duration from an explicit one.
    return message.hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
  }

  /**
   * Records index 36 and returns the message's AgmmDisableCurrentSemanticLocationColdStartPolling
   * value.
   */
  @Override
  public boolean getAgmmDisableCurrentSemanticLocationColdStartPolling() {
    // Index 36 starts the run 36, 37, 38 used by the next three pairs.
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getAgmmDisableCurrentSemanticLocationColdStartPolling",
              564,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmDisableCurrentSemanticLocationColdStartPolling}");
    }
    // Unset yields the default.
    return message.getAgmmDisableCurrentSemanticLocationColdStartPolling();
  }

  /**
   * Presence check for AgmmDisableCurrentSemanticLocationColdStartPolling under index 36.
   */
  @Override
  public boolean hasAgmmDisableCurrentSemanticLocationColdStartPolling() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasAgmmDisableCurrentSemanticLocationColdStartPolling",
              573,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmDisableCurrentSemanticLocationColdStartPolling}");
    }
    // Presence comes from the message alone.
    return message.hasAgmmDisableCurrentSemanticLocationColdStartPolling();
  }

  /**
   * Records index 37 and returns the message's AgmmDisableCurrentSemanticLocationWarmStartPolling
   * value.
   */
  @Override
  public boolean getAgmmDisableCurrentSemanticLocationWarmStartPolling() {
    // Index 37 is separate from 36, so the cold and warm start flags are recorded against
    // different nodes.
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getAgmmDisableCurrentSemanticLocationWarmStartPolling",
              582,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmDisableCurrentSemanticLocationWarmStartPolling}");
    }
    // Unset yields the default.
    return message.getAgmmDisableCurrentSemanticLocationWarmStartPolling();
  }

  /**
   * Presence check for AgmmDisableCurrentSemanticLocationWarmStartPolling under index 37.
   */
  @Override
  public boolean hasAgmmDisableCurrentSemanticLocationWarmStartPolling() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasAgmmDisableCurrentSemanticLocationWarmStartPolling",
              591,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmDisableCurrentSemanticLocationWarmStartPolling}");
    }
    // True only when the field is present.
    return message.hasAgmmDisableCurrentSemanticLocationWarmStartPolling();
  }

  /**
   * Records index 38 and returns the message's AgmmEnableCurrentSemanticLocationOnlyForLhUsers
   * value.
   */
  @Override
  public boolean getAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
    // Index 38, shared with its has accessor.
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getAgmmEnableCurrentSemanticLocationOnlyForLhUsers",
              600,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableCurrentSemanticLocationOnlyForLhUsers}");
    }
    // Unset yields the default.
    return message.getAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
  }

  /**
   * Presence check for AgmmEnableCurrentSemanticLocationOnlyForLhUsers under index 38.
   */
  @Override
  public boolean hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers",
              609,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers}");
    }
    // Reads presence from the wrapped message.
    return message.hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
  }

  /**
   * Records index 27 and returns the message's TriggerAtAPlaceCardsFromNavigationArrivalOnly
   * value.
   */
  @Override
  public boolean getTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
    // Index 27 starts the run 27, 28, 29 used by the next three pairs.
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getTriggerAtAPlaceCardsFromNavigationArrivalOnly",
              618,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getTriggerAtAPlaceCardsFromNavigationArrivalOnly}");
    }
    // Unset yields the default; this wrapper does not check it against
    // getEnableNavigationTriggering.
    return message.getTriggerAtAPlaceCardsFromNavigationArrivalOnly();
  }

  /**
   * Presence check for TriggerAtAPlaceCardsFromNavigationArrivalOnly under index 27.
   */
  @Override
  public boolean hasTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasTriggerAtAPlaceCardsFromNavigationArrivalOnly",
              627,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasTriggerAtAPlaceCardsFromNavigationArrivalOnly}");
    }
    // True only when the field is present.
    return message.hasTriggerAtAPlaceCardsFromNavigationArrivalOnly();
  }

  /**
   * Records index 28 and returns the message's HotelExploreCardType enum.
   */
  @Override
  public AtAPlaceParameters.HotelExploreCardType getHotelExploreCardType() {
    // Index 28, separate from index 19 used by the EnableHotelCard flag.
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getHotelExploreCardType",
              636,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getHotelExploreCardType}");
    }
    // Unset yields the enum's default constant.
    return message.getHotelExploreCardType();
  }

  /**
   * Presence check for HotelExploreCardType under index 28.
   */
  @Override
  public boolean hasHotelExploreCardType() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasHotelExploreCardType",
              645,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasHotelExploreCardType}");
    }
    // Separates an explicit enum choice from the default constant.
    return message.hasHotelExploreCardType();
  }

  /**
   * Records index 29 and returns the message's EnableNavigationTriggering value.
   */
  @Override
  public boolean getEnableNavigationTriggering() {
    // Index 29 is separate from index 1 used by EnableTriggering, so the two flags are recorded
    // apart.
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableNavigationTriggering",
              654,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableNavigationTriggering}");
    }
    // Unset yields the default.
    return message.getEnableNavigationTriggering();
  }

  /**
   * Presence check for EnableNavigationTriggering under index 29.
   */
  @Override
  public boolean hasEnableNavigationTriggering() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableNavigationTriggering",
              663,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableNavigationTriggering}");
    }
    // Presence is read from the message.
    return message.hasEnableNavigationTriggering();
  }

  /**
   * Records index 32 and returns the message's EnableServiceMenuPhotoUgcCard value.
   */
  @Override
  public boolean getEnableServiceMenuPhotoUgcCard() {
    // Index 32 starts the run 32, 33, 34 used by the next three pairs.
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableServiceMenuPhotoUgcCard",
              672,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableServiceMenuPhotoUgcCard}");
    }
    // Unset yields the default.
    return message.getEnableServiceMenuPhotoUgcCard();
  }

  /**
   * Presence check for EnableServiceMenuPhotoUgcCard under index 32.
   */
  @Override
  public boolean hasEnableServiceMenuPhotoUgcCard() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableServiceMenuPhotoUgcCard",
              681,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableServiceMenuPhotoUgcCard}");
    }
    // True only when the field is present.
    return message.hasEnableServiceMenuPhotoUgcCard();
  }

  /**
   * Records index 33 and returns the message's EnableNearbyAdvancedCardOnZeroSuggest value.
   */
  @Override
  public boolean getEnableNearbyAdvancedCardOnZeroSuggest() {
    // Index 33 is separate from index 16 used by EnableNearbyCardOnZeroSuggest.
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableNearbyAdvancedCardOnZeroSuggest",
              690,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableNearbyAdvancedCardOnZeroSuggest}");
    }
    // Unset yields the default.
    return message.getEnableNearbyAdvancedCardOnZeroSuggest();
  }

  /**
   * Presence check for EnableNearbyAdvancedCardOnZeroSuggest under index 33.
   */
  @Override
  public boolean hasEnableNearbyAdvancedCardOnZeroSuggest() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableNearbyAdvancedCardOnZeroSuggest",
              699,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableNearbyAdvancedCardOnZeroSuggest}");
    }
    // Reads presence from the wrapped message.
    return message.hasEnableNearbyAdvancedCardOnZeroSuggest();
  }

  /**
   * Records index 34 and returns an int from the message.
   */
  @Override
  public int getNearbyMenuCardConsumptionActionDurationSeconds() {
    // Index 34, shared with its has accessor.
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getNearbyMenuCardConsumptionActionDurationSeconds",
              708,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getNearbyMenuCardConsumptionActionDurationSeconds}");
    }
    // Returned unchanged: a stored 45 is returned as 45.
    return message.getNearbyMenuCardConsumptionActionDurationSeconds();
  }

  /**
   * Presence check for NearbyMenuCardConsumptionActionDurationSeconds under index 34.
   */
  @Override
  public boolean hasNearbyMenuCardConsumptionActionDurationSeconds() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasNearbyMenuCardConsumptionActionDurationSeconds",
              717,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasNearbyMenuCardConsumptionActionDurationSeconds}");
    }
    // Distinguishes an unset duration from an explicit one.
    return message.hasNearbyMenuCardConsumptionActionDurationSeconds();
  }

  /**
   * Records index 39 and returns the message's DealsExploreCardType enum.
   */
  @Override
  public AtAPlaceParameters.DealsExploreCardType getDealsExploreCardType() {
    // Index 39 starts the run 39 to 43 that continues to the end of the accessors.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getDealsExploreCardType",
              726,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getDealsExploreCardType}");
    }
    // Unset yields the enum's default constant.
    return message.getDealsExploreCardType();
  }

  /**
   * Presence check for DealsExploreCardType under index 39.
   */
  @Override
  public boolean hasDealsExploreCardType() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasDealsExploreCardType",
              735,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasDealsExploreCardType}");
    }
    // True only when the enum field is present.
    return message.hasDealsExploreCardType();
  }

  /**
   * Records index 40 and returns the message's EnableDealsCard value.
   */
  @Override
  public boolean getEnableDealsCard() {
    // Index 40 is separate from 39, so the deals flag and the deals card type are recorded apart.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getEnableDealsCard",
              744,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDealsCard}");
    }
    // Unset yields the default.
    return message.getEnableDealsCard();
  }

  /**
   * Presence check for EnableDealsCard under index 40.
   */
  @Override
  public boolean hasEnableDealsCard() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasEnableDealsCard",
              753,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDealsCard}");
    }
    // Presence is read from the message.
    return message.hasEnableDealsCard();
  }

  /**
   * Records index 41 and returns the message's TransitNotificationStringsStyle enum.
   */
  @Override
  public AtAPlaceParameters.TransitNotificationStringsStyle getTransitNotificationStringsStyle() {
    // Index 41, shared with hasTransitNotificationStringsStyle.
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getTransitNotificationStringsStyle",
              762,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getTransitNotificationStringsStyle}");
    }
    // Unset yields the enum's default constant.
    return message.getTransitNotificationStringsStyle();
  }

  /**
   * Presence check for TransitNotificationStringsStyle under index 41.
   */
  @Override
  public boolean hasTransitNotificationStringsStyle() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasTransitNotificationStringsStyle",
              771,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitNotificationStringsStyle}");
    }
    // Separates an explicit style from the default constant.
    return message.hasTransitNotificationStringsStyle();
  }

  /**
   * Records index 42 and returns a nested message from the wrapped message.
   */
  @Override
  public AtAPlaceNotificationParameters getAgmmHereAtAPlaceNotificationParameters() {
    // Only index 42 is recorded. The nested message is returned as it is, without a wrapper, so
    // later reads of its own fields record no further references here.
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getAgmmHereAtAPlaceNotificationParameters",
              780,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmHereAtAPlaceNotificationParameters}");
    }
    // When the field is unset, the message getter returns that type's default instance rather than
    // null, so callers can read it without a null check but should use the has accessor to tell
    // unset from set.
    return message.getAgmmHereAtAPlaceNotificationParameters();
  }

  /**
   * Presence check for the nested AgmmHereAtAPlaceNotificationParameters message under index 42.
   */
  @Override
  public boolean hasAgmmHereAtAPlaceNotificationParameters() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasAgmmHereAtAPlaceNotificationParameters",
              789,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmHereAtAPlaceNotificationParameters}");
    }
    // True only when the nested message is present; the getter's default instance makes this the
    // only reliable test.
    return message.hasAgmmHereAtAPlaceNotificationParameters();
  }

  /**
   * Records index 43 and returns another nested message, again without wrapping it.
   */
  @Override
  public ServerGeneratedHereAtAPlaceNotificationParameters getAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
    // Index 43 is the highest child index used in this class.
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "getAgmmServerGeneratedHereAtAPlaceNotificationParameters",
              799,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmServerGeneratedHereAtAPlaceNotificationParameters}");
    }
    // An unset field yields the type's default instance, not null; reads on the returned object
    // are not recorded.
    return message.getAgmmServerGeneratedHereAtAPlaceNotificationParameters();
  }

  /**
   * Presence check for the nested server-generated notification message under index 43.
   */
  @Override
  public boolean hasAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters",
              "hasAgmmServerGeneratedHereAtAPlaceNotificationParameters",
              808,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmServerGeneratedHereAtAPlaceNotificationParameters}");
    }
    // True only when the nested message is present in the wrapped message.
    return message.hasAgmmServerGeneratedHereAtAPlaceNotificationParameters();
  }

  /**
   * Records no reference and writes no console line. It returns the shared default
   * AtAPlaceParameters, not anything derived from the wrapped message, so it stays the same
   * whatever this wrapper holds.
   */
  @Override
  public AtAPlaceParameters getDefaultInstanceForType() {
    return AtAPlaceParameters.getDefaultInstance();
  }

  /**
   * Passes straight through to the wrapped message without recording a reference, so checking
   * initialization does not count as reading a parameter.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the stored message object itself. Reads made through it go straight to the message, so
   * they record no references and write no console lines, unlike reads through this wrapper.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

  /**
   * Static and final, so it is set when the class is initialized, before any instance exists; its
   * place at the end of the class does not affect the accessors. forInjectedClassName takes the
   * same class path string that each accessor passes to withInjectedLogSite.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_AtAPlaceParameters");
}
