/*
 * Wraps one CategoricalSearchParameters protobuf message so that every field accessor records
 * which parameter was read before it returns the message's own value. Callers get instances only
 * from create, which picks child 120 of the root attribution tree as this wrapper's subtree and
 * checks once whether the name "CategoricalSearchParameters" is in the debug set. Each accessor
 * runs the same three steps in order: look up its numbered node under the subtree and call
 * logReference with the shared reference logger, write an INFO line if the flag is set, then
 * delegate to the message. A getter and its matching has-method use one node number, and so do the
 * list, count, indexed and bytes forms of a field, so every read of one field lands on the same
 * node. The four inputs are held in final fields and never change; getDefaultInstanceForType,
 * isInitialized and getMessageLite skip attribution and logging.
 */
package com.google.maps.gmm;
import com.google.maps.gmm.clientparameters.EnabledState;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;


/**
 * Logging wrappers around the categorical search parameter accessors: each getter and presence
 * check records a reference through the attribution tree and, when debug logging is enabled for
 * this class, writes a log line before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters implements
    CategoricalSearchParametersOrBuilder, MessageLiteSupplier {

  /** Logger used to dump client parameter accesses. */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");

  /** The message that is wrapped by this class, to which all methods are delegated. */
  private final CategoricalSearchParameters message;

  /** The {@link AttributionTree} for this message. */
  private final AttributionTree attribution;

  /** The logger for recording experiment reference events. */
  private final ExperimentReferenceLogger logger;

  // Whether console debug logging is enabled for this parameter group.
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance. It receives the subtree create has
   * already resolved, not the root, and stores all four inputs as final fields that nothing
   * reassigns later.
   */
  private Logged_DebugEnabled_CategoricalSearchParameters(
      final CategoricalSearchParameters message, final AttributionTree attribution,
      final ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    // Stored without a null check. A null message would fail only when an accessor delegates to
    // it, and by then that accessor has already recorded its reference and possibly logged.
    this.message = message;
    // Each accessor looks up its node relative to this subtree, so node 42 here means the path
    // root, then 120, then 42. It does not mean child 42 of the root.
    this.attribution = attribution;
    // One reference logger is shared by every accessor and passed to each logReference call. The
    // wrapper only hands it on and never uses it directly.
    this.logger = logger;
    // Exact, case-sensitive membership test, run once at construction. An empty set, or one that
    // holds only other group names, leaves the flag false, so no accessor logs. A null set throws
    // here, and the result is boxed into the Boolean field, so it is never null.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains(
        "CategoricalSearchParameters");
  }

  /**
   * Creates a wrapper around {@link CategoricalSearchParameters} that logs all of its interactions
   * with the client parameters system.
   */
  public static CategoricalSearchParametersOrBuilder create(final CategoricalSearchParameters message,
      final AttributionTree rootAttribution, final ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Resolves the subtree once, as child 120 of the root. Every later lookup goes one level
    // deeper, so getShowTraversalOnMapToggle reaches root, then 120, then 42, and
    // getEnableCollapsedPlacesheetToTraversal reaches root, then 120, then 2.
    AttributionTree attribution = rootAttribution.lookup(120);
    // The static type returned is the OrBuilder interface. A caller that needs getMessageLite must
    // cast to MessageLiteSupplier.
    return new Logged_DebugEnabled_CategoricalSearchParameters(message, attribution, logger, debugEnabledClientParams);
  }

  /**
   * Boolean getter on node 42. This first accessor shows the pattern every other one follows:
   * record the reference, optionally log, then delegate. Node 42 is also used by
   * hasShowTraversalOnMapToggle, so a has-then-get sequence references it twice.
   */
  @Override
  public boolean getShowTraversalOnMapToggle() {
    // Recorded first and unconditionally, so attribution does not depend on the debug flag or on
    // whether the read below succeeds. Moving this line after the return would stop the access
    // from being counted.
    attribution.lookup(42).logReference(logger);
    // Unboxes the Boolean field. It was filled from contains, so it cannot be null and the
    // unboxing cannot throw.
    if (enableConsoleDebugLogging) {
      // Even when the flag is true, Flogger's atInfo gives back a no-op API if INFO is disabled
      // for this logger, so the line can still be dropped. The injected log site hands the logger
      // the class name, method name, an int and a path, so it uses these instead of working out
      // the call site itself.
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowTraversalOnMapToggle", 47,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowTraversalOnMapToggle}");
    }
    // The value is passed through unchanged; the wrapper never substitutes, caches or transforms
    // what the message returns.
    return message.getShowTraversalOnMapToggle();
  }

  /**
   * Presence check on the same node 42 as the getter. Under protobuf rules an unset boolean reads
   * as false, so only this method can tell "set to false" from "not set", and it is attributed
   * just like the read.
   */
  @Override
  public boolean hasShowTraversalOnMapToggle() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowTraversalOnMapToggle", 56,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowTraversalOnMapToggle}");
    }
    return message.hasShowTraversalOnMapToggle();
  }

  /**
   * Boolean getter on node 2. The same node serves hasEnableCollapsedPlacesheetToTraversal, so
   * attribution cannot tell a presence probe from a real read of this field.
   */
  @Override
  public boolean getEnableCollapsedPlacesheetToTraversal() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableCollapsedPlacesheetToTraversal", 65,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableCollapsedPlacesheetToTraversal}");
    }
    return message.getEnableCollapsedPlacesheetToTraversal();
  }

  /**
   * Has-method sharing node 2 with its getter. Each call references node 2 once, so checking
   * presence and then reading gives two references for one use.
   */
  @Override
  public boolean hasEnableCollapsedPlacesheetToTraversal() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableCollapsedPlacesheetToTraversal", 74,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableCollapsedPlacesheetToTraversal}");
    }
    return message.hasEnableCollapsedPlacesheetToTraversal();
  }

  /**
   * Boolean getter on node 3. The reference is recorded before the flag is tested, so it is logged
   * to the reference logger even in builds where the debug set is empty.
   */
  @Override
  public boolean getShowBottomActionBarOnTraversal() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowBottomActionBarOnTraversal", 83,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowBottomActionBarOnTraversal}");
    }
    return message.getShowBottomActionBarOnTraversal();
  }

  /**
   * Presence check on node 3, matching getShowBottomActionBarOnTraversal. No state is kept between
   * calls, so repeated checks reference node 3 every time.
   */
  @Override
  public boolean hasShowBottomActionBarOnTraversal() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowBottomActionBarOnTraversal", 92,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowBottomActionBarOnTraversal}");
    }
    return message.hasShowBottomActionBarOnTraversal();
  }

  /**
   * Boolean getter on node 22, a different node from node 3 of the non-hotel variant. The two
   * fields are therefore attributed separately even when read together.
   */
  @Override
  public boolean getShowBottomActionBarOnTraversalForHotels() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowBottomActionBarOnTraversalForHotels", 101,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getShowBottomActionBarOnTraversalForHotels}");
    }
    return message.getShowBottomActionBarOnTraversalForHotels();
  }

  /**
   * Has-method on node 22, paired with the hotels getter above. The logged text names this method,
   * so debug output tells presence checks apart from reads even though both hit node 22.
   */
  @Override
  public boolean hasShowBottomActionBarOnTraversalForHotels() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowBottomActionBarOnTraversalForHotels", 110,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasShowBottomActionBarOnTraversalForHotels}");
    }
    return message.hasShowBottomActionBarOnTraversalForHotels();
  }

  /**
   * Enum getter on node 4 that returns the message's CategoricalListActionButton value as is.
   * getHotelCategoricalListActionButton returns the same enum type but references node 98, so the
   * two fields stay separate in attribution.
   */
  @Override
  public CategoricalSearchParameters.CategoricalListActionButton getCategoricalListActionButton() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getCategoricalListActionButton", 119,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getCategoricalListActionButton}");
    }
    return message.getCategoricalListActionButton();
  }

  /**
   * Presence check on node 4. An enum getter gives the field default when unset, so callers that
   * must tell "unset" from that default need this method, and it is attributed too.
   */
  @Override
  public boolean hasCategoricalListActionButton() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasCategoricalListActionButton", 128,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasCategoricalListActionButton}");
    }
    return message.hasCategoricalListActionButton();
  }

  /**
   * Enum getter on node 135, returning HotelTraversalActionButtonStyle straight from the message.
   * Its node number is far from neighbouring fields; numbers follow no file order, so read each
   * one from its own lookup call.
   */
  @Override
  public CategoricalSearchParameters.HotelTraversalActionButtonStyle getActionButtonStyleOnTraversalForHotels() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getActionButtonStyleOnTraversalForHotels", 138,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getActionButtonStyleOnTraversalForHotels}");
    }
    return message.getActionButtonStyleOnTraversalForHotels();
  }

  /**
   * Presence check on node 135, shared with the style getter. Any change to the node number has to
   * be made in both methods, or reads and checks would be attributed to different nodes.
   */
  @Override
  public boolean hasActionButtonStyleOnTraversalForHotels() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasActionButtonStyleOnTraversalForHotels", 147,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasActionButtonStyleOnTraversalForHotels}");
    }
    return message.hasActionButtonStyleOnTraversalForHotels();
  }

  /**
   * Boolean getter on node 30. The message is read only after the reference and the optional log
   * line, so a failure inside the message cannot undo the recorded reference.
   */
  @Override
  public boolean getHidePivotPanelOnMapInteraction() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getHidePivotPanelOnMapInteraction", 156,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getHidePivotPanelOnMapInteraction}");
    }
    return message.getHidePivotPanelOnMapInteraction();
  }

  /**
   * Has-method on node 30, paired with getHidePivotPanelOnMapInteraction. Both methods log a line
   * naming themselves, so two lines appear for a has-then-get sequence when the flag is on.
   */
  @Override
  public boolean hasHidePivotPanelOnMapInteraction() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasHidePivotPanelOnMapInteraction", 165,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasHidePivotPanelOnMapInteraction}");
    }
    return message.hasHidePivotPanelOnMapInteraction();
  }

  /**
   * Boolean getter on node 96. The flag was decided at construction, so turning debug logging on
   * or off needs a new wrapper from create.
   */
  @Override
  public boolean getKeepPivotPanelOnCollapsedTraversal() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getKeepPivotPanelOnCollapsedTraversal", 174,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getKeepPivotPanelOnCollapsedTraversal}");
    }
    return message.getKeepPivotPanelOnCollapsedTraversal();
  }

  /**
   * Presence check on node 96. It follows the get pattern exactly, apart from the delegate call
   * and the method name in the log text.
   */
  @Override
  public boolean hasKeepPivotPanelOnCollapsedTraversal() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasKeepPivotPanelOnCollapsedTraversal", 183,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasKeepPivotPanelOnCollapsedTraversal}");
    }
    return message.hasKeepPivotPanelOnCollapsedTraversal();
  }

  /**
   * Boolean getter on node 44. The wrapper adds no default of its own; an unset field yields
   * whatever default the message's getter gives.
   */
  @Override
  public boolean getShowOpeningHoursOnFilterPanel() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowOpeningHoursOnFilterPanel", 192,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowOpeningHoursOnFilterPanel}");
    }
    return message.getShowOpeningHoursOnFilterPanel();
  }

  /**
   * Has-method on node 44, matching getShowOpeningHoursOnFilterPanel. Presence probes count as
   * accesses, so code that only checks presence still shows up as using node 44.
   */
  @Override
  public boolean hasShowOpeningHoursOnFilterPanel() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowOpeningHoursOnFilterPanel", 201,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowOpeningHoursOnFilterPanel}");
    }
    return message.hasShowOpeningHoursOnFilterPanel();
  }

  /**
   * Boolean getter on node 6. Nothing is memoised: ten calls mean ten lookups of node 6 and ten
   * logReference calls.
   */
  @Override
  public boolean getShowDirectionsActionOnTraversal() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowDirectionsActionOnTraversal", 210,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowDirectionsActionOnTraversal}");
    }
    return message.getShowDirectionsActionOnTraversal();
  }

  /**
   * Presence check sharing node 6 with its getter. Node 6 is resolved with a fresh lookup on each
   * call, not stored in a field.
   */
  @Override
  public boolean hasShowDirectionsActionOnTraversal() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowDirectionsActionOnTraversal", 219,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowDirectionsActionOnTraversal}");
    }
    return message.hasShowDirectionsActionOnTraversal();
  }

  /**
   * Boolean getter on node 9. The log text is fixed and carries no value, so even with the flag on
   * the returned boolean is never written to the log.
   */
  @Override
  public boolean getEnableCollapsedTraversalToHiddenChrome() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableCollapsedTraversalToHiddenChrome", 228,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableCollapsedTraversalToHiddenChrome}");
    }
    return message.getEnableCollapsedTraversalToHiddenChrome();
  }

  /**
   * Has-method on node 9. Like every presence check here, it records before it answers, so a false
   * result is attributed as well.
   */
  @Override
  public boolean hasEnableCollapsedTraversalToHiddenChrome() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableCollapsedTraversalToHiddenChrome", 237,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableCollapsedTraversalToHiddenChrome}");
    }
    return message.hasEnableCollapsedTraversalToHiddenChrome();
  }

  /**
   * Boolean getter on node 10. The numbers in this part of the class (9, 10, 11, 12, 13) run in
   * sequence by chance, not by rule; each method names its own node.
   */
  @Override
  public boolean getHidePhotosForCollapsedTraversal() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getHidePhotosForCollapsedTraversal", 246,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getHidePhotosForCollapsedTraversal}");
    }
    return message.getHidePhotosForCollapsedTraversal();
  }

  /**
   * Presence check on node 10, paired with getHidePhotosForCollapsedTraversal. Keep the pair's
   * numbers equal when editing either method.
   */
  @Override
  public boolean hasHidePhotosForCollapsedTraversal() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasHidePhotosForCollapsedTraversal", 255,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasHidePhotosForCollapsedTraversal}");
    }
    return message.hasHidePhotosForCollapsedTraversal();
  }

  /**
   * Boolean getter on node 64. From here the logging call is laid out differently, but the steps
   * and their order are the same as above.
   */
  @Override
  public boolean getEnableSwipingCollapsedTraversal() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableSwipingCollapsedTraversal", 264,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSwipingCollapsedTraversal}");
    }
    return message.getEnableSwipingCollapsedTraversal();
  }

  /**
   * Has-method on node 64. Its result comes straight from the message; the wrapper never changes a
   * presence answer.
   */
  @Override
  public boolean hasEnableSwipingCollapsedTraversal() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableSwipingCollapsedTraversal", 273,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSwipingCollapsedTraversal}");
    }
    return message.hasEnableSwipingCollapsedTraversal();
  }

  /**
   * Boolean getter on node 77. The reference is made even when the field is unset and the getter
   * falls back to its default.
   */
  @Override
  public boolean getEnableTraversalLoadingCard() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableTraversalLoadingCard", 282,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTraversalLoadingCard}");
    }
    return message.getEnableTraversalLoadingCard();
  }

  /**
   * Presence check on node 77, shared with getEnableTraversalLoadingCard. Callers that probe
   * before reading record node 77 twice per use.
   */
  @Override
  public boolean hasEnableTraversalLoadingCard() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableTraversalLoadingCard", 291,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTraversalLoadingCard}");
    }
    return message.hasEnableTraversalLoadingCard();
  }

  /**
   * Boolean getter on node 11. The log line is built only inside the flag check, so with the flag
   * off the logger is never touched and only the reference and the read take place.
   */
  @Override
  public boolean getEnableHotelOccupancyFilter() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableHotelOccupancyFilter", 300,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHotelOccupancyFilter}");
    }
    return message.getEnableHotelOccupancyFilter();
  }

  /**
   * Has-method on node 11. Attribution goes to the field's node, not to the kind of call, so this
   * check and the getter look the same to the reference logger.
   */
  @Override
  public boolean hasEnableHotelOccupancyFilter() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableHotelOccupancyFilter", 309,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelOccupancyFilter}");
    }
    return message.hasEnableHotelOccupancyFilter();
  }

  /**
   * Enum getter on node 33, returning HotelDatepickerPivotState unchanged. The enum value is not
   * logged; only the method name appears in the debug line.
   */
  @Override
  public CategoricalSearchParameters.HotelDatepickerPivotState getHotelDatepickerPivotState() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getHotelDatepickerPivotState", 318,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getHotelDatepickerPivotState}");
    }
    return message.getHotelDatepickerPivotState();
  }

  /**
   * Presence check on node 33. Use it to tell an explicitly set state from the enum's default,
   * which the getter alone returns in both cases.
   */
  @Override
  public boolean hasHotelDatepickerPivotState() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasHotelDatepickerPivotState", 327,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasHotelDatepickerPivotState}");
    }
    return message.hasHotelDatepickerPivotState();
  }

  /**
   * Boolean getter on node 23. Its node lies next to 22 (the hotels action bar) and 21, but
   * adjacent numbers imply no grouping; the code treats each independently.
   */
  @Override
  public boolean getEnableReservationsPivot() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableReservationsPivot", 336,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableReservationsPivot}");
    }
    return message.getEnableReservationsPivot();
  }

  /**
   * Has-method on node 23, matching getEnableReservationsPivot. The wrapper holds no lock and no
   * mutable state, so concurrent callers see only the behaviour of the message and the
   * collaborators.
   */
  @Override
  public boolean hasEnableReservationsPivot() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableReservationsPivot", 345,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableReservationsPivot}");
    }
    return message.hasEnableReservationsPivot();
  }

  /**
   * Boolean getter on node 12. The log call runs before the delegate, so with the flag on a
   * failing read still leaves its log line behind.
   */
  @Override
  public boolean getEnableReservationSearchListActions() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableReservationSearchListActions", 354,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableReservationSearchListActions}");
    }
    return message.getEnableReservationSearchListActions();
  }

  /**
   * Presence check on node 12. Every call resolves node 12 again under the stored subtree; there
   * is no cached node field to keep in sync.
   */
  @Override
  public boolean hasEnableReservationSearchListActions() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableReservationSearchListActions", 363,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableReservationSearchListActions}");
    }
    return message.hasEnableReservationSearchListActions();
  }

  /**
   * Boolean getter on node 13. The node sits next to node 12 of the reservation variant, but the
   * two fields are attributed separately.
   */
  @Override
  public boolean getEnableAppointmentSearchListActions() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableAppointmentSearchListActions", 372,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAppointmentSearchListActions}");
    }
    return message.getEnableAppointmentSearchListActions();
  }

  /**
   * Has-method on node 13, paired with getEnableAppointmentSearchListActions. Both accessors must
   * keep node 13 for reads and checks of the field to stay attributed together.
   */
  @Override
  public boolean hasEnableAppointmentSearchListActions() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableAppointmentSearchListActions", 381,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAppointmentSearchListActions}");
    }
    return message.hasEnableAppointmentSearchListActions();
  }

  /**
   * Repeated-field accessor on node 31. It returns the message's list without wrapping it, so
   * later element reads through that list reference nothing; only this call does.
   */
  @Override
  public List<Integer> getEnabledUnfilteredListActionList() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnabledUnfilteredListActionList", 390,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledUnfilteredListActionList}");
    }
    return message.getEnabledUnfilteredListActionList();
  }

  /**
   * Count accessor for the same repeated field, also node 31. A loop that reads the count and then
   * n elements by index references node 31 n+1 times, for example 4 times for three elements.
   */
  @Override
  public int getEnabledUnfilteredListActionCount() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnabledUnfilteredListActionCount", 399,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledUnfilteredListActionCount}");
    }
    return message.getEnabledUnfilteredListActionCount();
  }

  /**
   * Indexed read of the repeated field on node 31. The wrapper does not check the index; an index
   * outside the list fails inside the message.
   */
  @Override
  public int getEnabledUnfilteredListAction(int index) {
    // The reference is recorded before the index is used, so an out-of-range index still leaves
    // node 31 marked as used.
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnabledUnfilteredListAction", 408,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledUnfilteredListAction}");
    }
    // The index is passed through unchanged. For a list holding values [5, 7], index 1 returns 7
    // and index 2 fails in the message, not here.
    return message.getEnabledUnfilteredListAction(index);
  }

  /**
   * List accessor for a second repeated field on node 32. The returned list is the message's own
   * result, and reading elements from it bypasses attribution.
   */
  @Override
  public List<Integer> getLoggedCounterfactualListActionList() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getLoggedCounterfactualListActionList", 417,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getLoggedCounterfactualListActionList}");
    }
    return message.getLoggedCounterfactualListActionList();
  }

  /**
   * Count for the node 32 field. A count of zero still references node 32, so a caller that only
   * checks for emptiness is counted as reading the field.
   */
  @Override
  public int getLoggedCounterfactualListActionCount() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getLoggedCounterfactualListActionCount", 426,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getLoggedCounterfactualListActionCount}");
    }
    return message.getLoggedCounterfactualListActionCount();
  }

  /**
   * Indexed element read on node 32. Bounds are left to the message; the reference is recorded
   * whether or not the index is valid.
   */
  @Override
  public int getLoggedCounterfactualListAction(int index) {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getLoggedCounterfactualListAction", 435,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getLoggedCounterfactualListAction}");
    }
    return message.getLoggedCounterfactualListAction(index);
  }

  /**
   * Boolean getter on node 73. The wrapper has no fallback for the debug flag; whatever create
   * computed from the set stays in force for this instance's whole life.
   */
  @Override
  public boolean getShowSortPivotDefault() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getShowSortPivotDefault", 444,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowSortPivotDefault}");
    }
    return message.getShowSortPivotDefault();
  }

  /**
   * Presence check on node 73, shared with getShowSortPivotDefault. Under protobuf rules an unset
   * boolean reads false, so this method is what tells that apart.
   */
  @Override
  public boolean hasShowSortPivotDefault() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasShowSortPivotDefault", 453,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowSortPivotDefault}");
    }
    return message.hasShowSortPivotDefault();
  }

  /**
   * Boolean getter on node 28. From here each logging statement sits on one long line, which
   * changes layout only and not behaviour.
   */
  @Override
  public boolean getEnableOrderFoodPivot() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableOrderFoodPivot", 462,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOrderFoodPivot}");
    }
    return message.getEnableOrderFoodPivot();
  }

  /**
   * Has-method on node 28. Reads and presence checks of the order-food field both land on node 28
   * in the attribution tree.
   */
  @Override
  public boolean hasEnableOrderFoodPivot() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableOrderFoodPivot", 471,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOrderFoodPivot}");
    }
    return message.hasEnableOrderFoodPivot();
  }

  /**
   * Boolean getter on node 14. This field is on a different node from node 28 of
   * getEnableOrderFoodPivot, so the two toggles are attributed separately.
   */
  @Override
  public boolean getEnableOrderFoodSearchListActions() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableOrderFoodSearchListActions", 480,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOrderFoodSearchListActions}");
    }
    return message.getEnableOrderFoodSearchListActions();
  }

  /**
   * Presence check on node 14. The debug line names hasEnableOrderFoodSearchListActions, which is
   * the only way to tell in the log that a check and not a read happened.
   */
  @Override
  public boolean hasEnableOrderFoodSearchListActions() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableOrderFoodSearchListActions", 489,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOrderFoodSearchListActions}");
    }
    return message.hasEnableOrderFoodSearchListActions();
  }

  /**
   * Boolean getter on node 20. As everywhere here, the value is returned only after the reference
   * and the optional log, and is never changed.
   */
  @Override
  public boolean getEnableDefaultReservationListActions() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableDefaultReservationListActions", 498, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableDefaultReservationListActions}");
    }
    return message.getEnableDefaultReservationListActions();
  }

  /**
   * Has-method on node 20, matching getEnableDefaultReservationListActions. Keep both on node 20
   * when editing.
   */
  @Override
  public boolean hasEnableDefaultReservationListActions() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableDefaultReservationListActions", 507, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableDefaultReservationListActions}");
    }
    return message.hasEnableDefaultReservationListActions();
  }

  /**
   * Boolean getter on node 21. The wrapper adds nothing for shopping results beyond attribution;
   * any use of the value happens in the caller.
   */
  @Override
  public boolean getEnablePhotosForShoppingResults() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnablePhotosForShoppingResults", 516, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnablePhotosForShoppingResults}");
    }
    return message.getEnablePhotosForShoppingResults();
  }

  /**
   * Presence check on node 21. One call, one lookup, one logReference, and at most one log line.
   */
  @Override
  public boolean hasEnablePhotosForShoppingResults() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnablePhotosForShoppingResults", 525, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnablePhotosForShoppingResults}");
    }
    return message.hasEnablePhotosForShoppingResults();
  }

  /**
   * Boolean getter on node 34. If the flag is off, the only side effect before returning is the
   * logReference call on node 34.
   */
  @Override
  public boolean getHideSavedPlacesOnCategoricalSearchMap() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getHideSavedPlacesOnCategoricalSearchMap", 534, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getHideSavedPlacesOnCategoricalSearchMap}");
    }
    return message.getHideSavedPlacesOnCategoricalSearchMap();
  }

  /**
   * Has-method on node 34. It gives the message's presence bit unchanged, so a field set to its
   * default value is still reported present if the message reports it so.
   */
  @Override
  public boolean hasHideSavedPlacesOnCategoricalSearchMap() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasHideSavedPlacesOnCategoricalSearchMap", 543, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasHideSavedPlacesOnCategoricalSearchMap}");
    }
    return message.hasHideSavedPlacesOnCategoricalSearchMap();
  }

  /**
   * Boolean getter on node 43. Node 43 sits between node 42 (traversal map toggle) and node 44
   * (opening hours); neighbouring numbers mean nothing to this code.
   */
  @Override
  public boolean getAlwaysShowOpenStatusInDining() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getAlwaysShowOpenStatusInDining", 552, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getAlwaysShowOpenStatusInDining}");
    }
    return message.getAlwaysShowOpenStatusInDining();
  }

  /**
   * Presence check on node 43, paired with getAlwaysShowOpenStatusInDining. Both entries reference
   * the same node so the field counts as one.
   */
  @Override
  public boolean hasAlwaysShowOpenStatusInDining() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasAlwaysShowOpenStatusInDining", 561, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasAlwaysShowOpenStatusInDining}");
    }
    return message.hasAlwaysShowOpenStatusInDining();
  }

  /**
   * Getter on node 37. Despite the numeric-sounding name, the code declares and returns a boolean,
   * taken from the message as is.
   */
  @Override
  public boolean getNumberSearchResultPins() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getNumberSearchResultPins", 570, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getNumberSearchResultPins}");
    }
    return message.getNumberSearchResultPins();
  }

  /**
   * Has-method on node 37. It tells whether the boolean behind getNumberSearchResultPins was set,
   * and it is attributed to the same node.
   */
  @Override
  public boolean hasNumberSearchResultPins() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasNumberSearchResultPins", 579, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasNumberSearchResultPins}");
    }
    return message.hasNumberSearchResultPins();
  }

  /**
   * Getter on node 15 returning a MapSearchResultPinSubtitle. Five getters (chain, commodity,
   * dining, lean, rich) return this same type but use nodes 15 to 19, so each is attributed on its
   * own.
   */
  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultChainSubtitle() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultChainSubtitle", 588, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultChainSubtitle}");
    }
    return message.getMapSearchResultChainSubtitle();
  }

  /**
   * Presence check on node 15 for the chain subtitle. Its node differs from the commodity check's
   * node 16 even though both fields share a type.
   */
  @Override
  public boolean hasMapSearchResultChainSubtitle() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultChainSubtitle", 597, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultChainSubtitle}");
    }
    return message.hasMapSearchResultChainSubtitle();
  }

  /**
   * Commodity subtitle getter on node 16. It returns the enum straight from the message; no other
   * subtitle getter is consulted as a fallback.
   */
  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultCommoditySubtitle() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultCommoditySubtitle", 607, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultCommoditySubtitle}");
    }
    return message.getMapSearchResultCommoditySubtitle();
  }

  /**
   * Has-method on node 16. Each subtitle presence check resolves its own node, so checking all
   * five references nodes 15, 16, 17, 18 and 19 once each.
   */
  @Override
  public boolean hasMapSearchResultCommoditySubtitle() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultCommoditySubtitle", 616, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultCommoditySubtitle}");
    }
    return message.hasMapSearchResultCommoditySubtitle();
  }

  /**
   * Dining subtitle getter on node 17, returning the message's value of type
   * MapSearchResultPinSubtitle without change.
   */
  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultDiningSubtitle() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultDiningSubtitle", 625, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultDiningSubtitle}");
    }
    return message.getMapSearchResultDiningSubtitle();
  }

  /**
   * Presence check on node 17, paired with the dining subtitle getter.
   */
  @Override
  public boolean hasMapSearchResultDiningSubtitle() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultDiningSubtitle", 634, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultDiningSubtitle}");
    }
    return message.hasMapSearchResultDiningSubtitle();
  }

  /**
   * Lean subtitle getter on node 18. Like its siblings, the value is returned without reference to
   * the other subtitle fields.
   */
  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultLeanSubtitle() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultLeanSubtitle", 643, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultLeanSubtitle}");
    }
    return message.getMapSearchResultLeanSubtitle();
  }

  /**
   * Has-method on node 18. Like all presence checks here, it records before answering, so a false
   * result is still attributed.
   */
  @Override
  public boolean hasMapSearchResultLeanSubtitle() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultLeanSubtitle", 652, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultLeanSubtitle}");
    }
    return message.hasMapSearchResultLeanSubtitle();
  }

  /**
   * Rich subtitle getter on node 19, the last of the five subtitle nodes 15 to 19.
   */
  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultRichSubtitle() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultRichSubtitle", 661, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultRichSubtitle}");
    }
    return message.getMapSearchResultRichSubtitle();
  }

  /**
   * Presence check on node 19, matching getMapSearchResultRichSubtitle.
   */
  @Override
  public boolean hasMapSearchResultRichSubtitle() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultRichSubtitle", 670, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultRichSubtitle}");
    }
    return message.hasMapSearchResultRichSubtitle();
  }

  /**
   * Boolean getter on node 35. Its sibling without the suffix,
   * getShowTravelTimeOnCategoricalResults, uses node 36, so the two are attributed separately even
   * if read together.
   */
  @Override
  public boolean getShowTravelTimeOnCategoricalResultsDarkLaunch() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowTravelTimeOnCategoricalResultsDarkLaunch", 679, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShowTravelTimeOnCategoricalResultsDarkLaunch}");
    }
    return message.getShowTravelTimeOnCategoricalResultsDarkLaunch();
  }

  /**
   * Has-method on node 35, shared with the getter above. Keep the numbers matched when editing
   * either.
   */
  @Override
  public boolean hasShowTravelTimeOnCategoricalResultsDarkLaunch() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowTravelTimeOnCategoricalResultsDarkLaunch", 688, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShowTravelTimeOnCategoricalResultsDarkLaunch}");
    }
    return message.hasShowTravelTimeOnCategoricalResultsDarkLaunch();
  }

  /**
   * Boolean getter on node 36, distinct from the node 35 variant. The wrapper does not combine or
   * compare the two values.
   */
  @Override
  public boolean getShowTravelTimeOnCategoricalResults() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowTravelTimeOnCategoricalResults", 697, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShowTravelTimeOnCategoricalResults}");
    }
    return message.getShowTravelTimeOnCategoricalResults();
  }

  /**
   * Presence check on node 36, paired with getShowTravelTimeOnCategoricalResults.
   */
  @Override
  public boolean hasShowTravelTimeOnCategoricalResults() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowTravelTimeOnCategoricalResults", 706, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShowTravelTimeOnCategoricalResults}");
    }
    return message.hasShowTravelTimeOnCategoricalResults();
  }

  /**
   * Int getter on node 38, returned unchanged. The wrapper neither checks the range nor limits the
   * value, so zero or negative values from the message reach the caller as is.
   */
  @Override
  public int getInitialNumResultsForDirectionsPrefetch() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getInitialNumResultsForDirectionsPrefetch", 715, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getInitialNumResultsForDirectionsPrefetch}");
    }
    return message.getInitialNumResultsForDirectionsPrefetch();
  }

  /**
   * Has-method on node 38. Since an unset int reads as zero under protobuf rules, this is how a
   * caller tells an explicit zero from no value.
   */
  @Override
  public boolean hasInitialNumResultsForDirectionsPrefetch() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasInitialNumResultsForDirectionsPrefetch",
              724,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasInitialNumResultsForDirectionsPrefetch}");
    }
    return message.hasInitialNumResultsForDirectionsPrefetch();
  }

  /**
   * Int getter on node 39. The value goes straight to the caller without bounds checks.
   */
  @Override
  public int getDirectionsPrefetchBufferOnScroll() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getDirectionsPrefetchBufferOnScroll",
              733,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getDirectionsPrefetchBufferOnScroll}");
    }
    return message.getDirectionsPrefetchBufferOnScroll();
  }

  /**
   * Presence check on node 39, shared with getDirectionsPrefetchBufferOnScroll.
   */
  @Override
  public boolean hasDirectionsPrefetchBufferOnScroll() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasDirectionsPrefetchBufferOnScroll",
              742,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasDirectionsPrefetchBufferOnScroll}");
    }
    return message.hasDirectionsPrefetchBufferOnScroll();
  }

  /**
   * Boolean getter on node 40. Nodes 38, 39 and 40 belong to separate fields that are only read
   * here, never combined.
   */
  @Override
  public boolean getPrefetchAllDirections() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getPrefetchAllDirections",
              751,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getPrefetchAllDirections}");
    }
    return message.getPrefetchAllDirections();
  }

  /**
   * Has-method on node 40. Each call repeats the lookup; nothing is cached.
   */
  @Override
  public boolean hasPrefetchAllDirections() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasPrefetchAllDirections",
              760,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasPrefetchAllDirections}");
    }
    return message.hasPrefetchAllDirections();
  }

  /**
   * Boolean getter on node 45, separate from node 6 of getShowDirectionsActionOnTraversal despite
   * the similar name.
   */
  @Override
  public boolean getShowDirectionsInTraversalView() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowDirectionsInTraversalView",
              769,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowDirectionsInTraversalView}");
    }
    return message.getShowDirectionsInTraversalView();
  }

  /**
   * Presence check on node 45, matching its getter.
   */
  @Override
  public boolean hasShowDirectionsInTraversalView() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowDirectionsInTraversalView",
              778,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowDirectionsInTraversalView}");
    }
    return message.hasShowDirectionsInTraversalView();
  }

  /**
   * Boolean getter on node 49. The reference comes first, so it is recorded even if this read is
   * the only one a caller ever makes.
   */
  @Override
  public boolean getEnableInsetPhotoCarousel() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableInsetPhotoCarousel",
              787,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableInsetPhotoCarousel}");
    }
    return message.getEnableInsetPhotoCarousel();
  }

  /**
   * Has-method on node 49, paired with getEnableInsetPhotoCarousel.
   */
  @Override
  public boolean hasEnableInsetPhotoCarousel() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableInsetPhotoCarousel",
              796,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableInsetPhotoCarousel}");
    }
    return message.hasEnableInsetPhotoCarousel();
  }

  /**
   * Boolean getter on node 50. Node 50 is not node 2 of getEnableCollapsedPlacesheetToTraversal;
   * each placesheet toggle keeps its own node.
   */
  @Override
  public boolean getEnablePlacesheetTraversal() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnablePlacesheetTraversal",
              805,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetTraversal}");
    }
    return message.getEnablePlacesheetTraversal();
  }

  /**
   * Presence check on node 50.
   */
  @Override
  public boolean hasEnablePlacesheetTraversal() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnablePlacesheetTraversal",
              814,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetTraversal}");
    }
    return message.hasEnablePlacesheetTraversal();
  }

  /**
   * Boolean getter on node 51. The log text names only the method, never the price-tab value.
   */
  @Override
  public boolean getEnableHotelDirectPriceTab() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableHotelDirectPriceTab",
              823,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHotelDirectPriceTab}");
    }
    return message.getEnableHotelDirectPriceTab();
  }

  /**
   * Has-method on node 51, matching getEnableHotelDirectPriceTab.
   */
  @Override
  public boolean hasEnableHotelDirectPriceTab() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableHotelDirectPriceTab",
              832,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelDirectPriceTab}");
    }
    return message.hasEnableHotelDirectPriceTab();
  }

  /**
   * Boolean getter on node 52, named as it stands in the message. Only node 52 is referenced for
   * it.
   */
  @Override
  public boolean getIgmmEnableCuisineCarouselUi() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getIgmmEnableCuisineCarouselUi",
              841,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableCuisineCarouselUi}");
    }
    return message.getIgmmEnableCuisineCarouselUi();
  }

  /**
   * Presence check on node 52, shared with getIgmmEnableCuisineCarouselUi.
   */
  @Override
  public boolean hasIgmmEnableCuisineCarouselUi() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasIgmmEnableCuisineCarouselUi",
              850,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableCuisineCarouselUi}");
    }
    return message.hasIgmmEnableCuisineCarouselUi();
  }

  /**
   * Boolean getter on node 55. Its counterfactual twin uses node 56, so reading both references
   * two distinct nodes.
   */
  @Override
  public boolean getEnableExtendedFabMapListToggle() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableExtendedFabMapListToggle",
              859,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExtendedFabMapListToggle}");
    }
    return message.getEnableExtendedFabMapListToggle();
  }

  /**
   * Has-method on node 55.
   */
  @Override
  public boolean hasEnableExtendedFabMapListToggle() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableExtendedFabMapListToggle",
              868,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExtendedFabMapListToggle}");
    }
    return message.hasEnableExtendedFabMapListToggle();
  }

  /**
   * Boolean getter on node 56 for the counterfactual field. It is attributed apart from node 55 so
   * reads of the two can be counted separately. Its log text is split into two literals joined
   * with +; the logged string is the same as if written whole.
   */
  @Override
  public boolean getEnableExtendedFabMapListToggleCounterfactual() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableExtendedFabMapListToggleCounterfactual",
              877,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getEnableExtendedFabMapListToggleCounterfactual}");
    }
    return message.getEnableExtendedFabMapListToggleCounterfactual();
  }

  /**
   * Presence check on node 56, paired with the counterfactual getter.
   */
  @Override
  public boolean hasEnableExtendedFabMapListToggleCounterfactual() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableExtendedFabMapListToggleCounterfactual",
              886,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasEnableExtendedFabMapListToggleCounterfactual}");
    }
    return message.hasEnableExtendedFabMapListToggleCounterfactual();
  }

  /**
   * Boolean getter on node 58. Its counterfactual twin uses node 65, not 59, so do not infer node
   * numbers from neighbouring methods.
   */
  @Override
  public boolean getEnableMenuPhotosButton() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableMenuPhotosButton",
              895,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuPhotosButton}");
    }
    return message.getEnableMenuPhotosButton();
  }

  /**
   * Has-method on node 58.
   */
  @Override
  public boolean hasEnableMenuPhotosButton() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableMenuPhotosButton",
              904,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuPhotosButton}");
    }
    return message.hasEnableMenuPhotosButton();
  }

  /**
   * Counterfactual boolean getter on node 65, separate from node 58 of the main menu-photos field.
   */
  @Override
  public boolean getEnableMenuPhotosButtonCounterfactual() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableMenuPhotosButtonCounterfactual",
              913,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuPhotosButtonCounterfactual}");
    }
    return message.getEnableMenuPhotosButtonCounterfactual();
  }

  /**
   * Presence check on node 65.
   */
  @Override
  public boolean hasEnableMenuPhotosButtonCounterfactual() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableMenuPhotosButtonCounterfactual",
              922,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuPhotosButtonCounterfactual}");
    }
    return message.hasEnableMenuPhotosButtonCounterfactual();
  }

  /**
   * Boolean getter on node 63. A caller that reads this together with getEnableEvSearchFeatures
   * references node 63 and node 205, two unrelated nodes.
   */
  @Override
  public boolean getEnableElectricVehicleCarProfile() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableElectricVehicleCarProfile",
              931,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableElectricVehicleCarProfile}");
    }
    return message.getEnableElectricVehicleCarProfile();
  }

  /**
   * Has-method on node 63, matching getEnableElectricVehicleCarProfile.
   */
  @Override
  public boolean hasEnableElectricVehicleCarProfile() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableElectricVehicleCarProfile",
              940,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableElectricVehicleCarProfile}");
    }
    return message.hasEnableElectricVehicleCarProfile();
  }

  /**
   * Boolean getter on node 66. From here the log call gives no injected site, so Flogger works out
   * the log site itself; attribution and delegation are unchanged.
   */
  @Override
  public boolean getEnableTraversalForDirectionsSearch() {
  attribution.lookup(66).logReference(logger);
  if (enableConsoleDebugLogging) {
    // The plain log call gives no format arguments; the braces in the message are part of the
    // fixed text.
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableTraversalForDirectionsSearch}");
  }
  return message.getEnableTraversalForDirectionsSearch();
  }

  /**
   * Presence check on node 66, paired with getEnableTraversalForDirectionsSearch.
   */
  @Override
  public boolean hasEnableTraversalForDirectionsSearch() {
  attribution.lookup(66).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableTraversalForDirectionsSearch}");
  }
  return message.hasEnableTraversalForDirectionsSearch();
  }
  /**
   * Boolean getter on node 67. Logging runs only under the construction-time flag; the reference
   * is independent of it.
   */
  @Override
  public boolean getEnableNonResultPoiMutedStyling() {
  attribution.lookup(67).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableNonResultPoiMutedStyling}");
  }
  return message.getEnableNonResultPoiMutedStyling();
  }

  /**
   * Has-method on node 67.
   */
  @Override
  public boolean hasEnableNonResultPoiMutedStyling() {
  attribution.lookup(67).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableNonResultPoiMutedStyling}");
  }
  return message.hasEnableNonResultPoiMutedStyling();
  }
  /**
   * Boolean getter on node 75. Node 75 is not next to node 67 of the related muted-styling field;
   * each node is set per method.
   */
  @Override
  public boolean getEnableBackButtonFabOnNonResultPoiClicks() {
  attribution.lookup(75).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableBackButtonFabOnNonResultPoiClicks}");
  }
  return message.getEnableBackButtonFabOnNonResultPoiClicks();
  }

  /**
   * Presence check on node 75.
   */
  @Override
  public boolean hasEnableBackButtonFabOnNonResultPoiClicks() {
  attribution.lookup(75).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableBackButtonFabOnNonResultPoiClicks}");
  }
  return message.hasEnableBackButtonFabOnNonResultPoiClicks();
  }
  /**
   * Boolean getter on node 68. It returns the message's value without consulting the viewport
   * field on node 88.
   */
  @Override
  public boolean getEnableHotelChainRefinement() {
  attribution.lookup(68).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableHotelChainRefinement}");
  }
  return message.getEnableHotelChainRefinement();
  }

  /**
   * Has-method on node 68, paired with getEnableHotelChainRefinement.
   */
  @Override
  public boolean hasEnableHotelChainRefinement() {
  attribution.lookup(68).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableHotelChainRefinement}");
  }
  return message.hasEnableHotelChainRefinement();
  }
  /**
   * Boolean getter on node 88. This is a separate field from node 68, though callers may read both
   * for chain refinement.
   */
  @Override
  public boolean getShowResultsOutsideViewportForChainRefinement() {
  attribution.lookup(88).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getShowResultsOutsideViewportForChainRefinement}");
  }
  return message.getShowResultsOutsideViewportForChainRefinement();
  }

  /**
   * Presence check on node 88.
   */
  @Override
  public boolean hasShowResultsOutsideViewportForChainRefinement() {
  attribution.lookup(88).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasShowResultsOutsideViewportForChainRefinement}");
  }
  return message.hasShowResultsOutsideViewportForChainRefinement();
  }
  /**
   * Boolean getter on node 69. The related metadata field below uses node 74, so enabling one says
   * nothing about the other here.
   */
  @Override
  public boolean getEnableServerGeneratedMapLabels() {
  attribution.lookup(69).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableServerGeneratedMapLabels}");
  }
  return message.getEnableServerGeneratedMapLabels();
  }

  /**
   * Has-method on node 69.
   */
  @Override
  public boolean hasEnableServerGeneratedMapLabels() {
  attribution.lookup(69).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableServerGeneratedMapLabels}");
  }
  return message.hasEnableServerGeneratedMapLabels();
  }
  /**
   * Boolean getter on node 74, named as it stands. It returns the message's value straight; no
   * dependence on node 69 is enforced.
   */
  @Override
  public boolean getEnableClientMergedVeMetadataForServerGeneratedMapLabels() {
  attribution.lookup(74).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableClientMergedVeMetadataForServerGeneratedMapLabels}");
  }
  return message.getEnableClientMergedVeMetadataForServerGeneratedMapLabels();
  }

  /**
   * Presence check on node 74.
   */
  @Override
  public boolean hasEnableClientMergedVeMetadataForServerGeneratedMapLabels() {
  attribution.lookup(74).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableClientMergedVeMetadataForServerGeneratedMapLabels}");
  }
  return message.hasEnableClientMergedVeMetadataForServerGeneratedMapLabels();
  }
  /**
   * Boolean getter on node 71. The counterfactual and cohort siblings use nodes 101 and 120,
   * giving three separate nodes for this family.
   */
  @Override
  public boolean getReadSearchResultsFromPaint() {
  attribution.lookup(71).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getReadSearchResultsFromPaint}");
  }
  return message.getReadSearchResultsFromPaint();
  }

  /**
   * Has-method on node 71.
   */
  @Override
  public boolean hasReadSearchResultsFromPaint() {
  attribution.lookup(71).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasReadSearchResultsFromPaint}");
  }
  return message.hasReadSearchResultsFromPaint();
  }
  /**
   * Counterfactual boolean getter on node 101, attributed apart from node 71.
   */
  @Override
  public boolean getReadSearchResultsFromPaintCounterfactual() {
  attribution.lookup(101).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getReadSearchResultsFromPaintCounterfactual}");
  }
  return message.getReadSearchResultsFromPaintCounterfactual();
  }

  /**
   * Presence check on node 101.
   */
  @Override
  public boolean hasReadSearchResultsFromPaintCounterfactual() {
  attribution.lookup(101).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasReadSearchResultsFromPaintCounterfactual}");
  }
  return message.hasReadSearchResultsFromPaintCounterfactual();
  }
  /**
   * Int getter whose node number is 120, resolved under this wrapper's subtree. create also calls
   * lookup(120), but on the root, so these are different nodes: root, 120 versus root, 120, 120.
   */
  @Override
  public int getReadSearchResultsFromPaintCohortVe() {
  // Same number as in create but a different tree: this lookup runs on the stored subtree, one
  // level below the root.
  attribution.lookup(120).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getReadSearchResultsFromPaintCohortVe}");
  }
  return message.getReadSearchResultsFromPaintCohortVe();
  }

  /**
   * Has-method on the nested node 120, paired with getReadSearchResultsFromPaintCohortVe. An unset
   * int reads zero, so this separates zero from unset.
   */
  @Override
  public boolean hasReadSearchResultsFromPaintCohortVe() {
  attribution.lookup(120).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasReadSearchResultsFromPaintCohortVe}");
  }
  return message.hasReadSearchResultsFromPaintCohortVe();
  }
  /**
   * Sub-message getter on node 72. The SpotlightDescriptionParams object comes back unwrapped, so
   * reading its inner fields is not attributed further; only node 72 records the access.
   */
  @Override
  public com.google.maps.gmm.CategoricalSearchParameters.SpotlightDescriptionParams getSpotlightDescriptionParams() {
  attribution.lookup(72).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getSpotlightDescriptionParams}");
  }
  return message.getSpotlightDescriptionParams();
  }

  /**
   * Presence check on node 72. For a message field it tells whether the sub-message was set, since
   * the getter returns a default instance otherwise.
   */
  @Override
  public boolean hasSpotlightDescriptionParams() {
  attribution.lookup(72).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasSpotlightDescriptionParams}");
  }
  return message.hasSpotlightDescriptionParams();
  }

  /**
   * Boolean getter on node 76. The debug line, if any, is written before the message is read.
   */
  @Override
  public boolean getEnableAnimatedHotelDatepickers() {
  attribution.lookup(76).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableAnimatedHotelDatepickers}");
  }
  return message.getEnableAnimatedHotelDatepickers();
  }

  /**
   * Has-method on node 76.
   */
  @Override
  public boolean hasEnableAnimatedHotelDatepickers() {
  attribution.lookup(76).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableAnimatedHotelDatepickers}");
  }
  return message.hasEnableAnimatedHotelDatepickers();
  }
  /**
   * Boolean getter on node 78. Its has-method sits much further down the class but uses the same
   * node 78.
   */
  @Override
  public boolean getEnableLabeledFiltersButton() {
  attribution.lookup(78).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableLabeledFiltersButton}");
  }
  return message.getEnableLabeledFiltersButton();
  }

  /**
   * Boolean getter on node 121. From here log calls again pass an injected site; the attribution
   * and return steps are the same as everywhere else.
   */
  @Override
  public boolean getEnableExpandTraversalToPlacesheet() {
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableExpandTraversalToPlacesheet",
              1854,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExpandTraversalToPlacesheet}");
    }
    return message.getEnableExpandTraversalToPlacesheet();
  }

  /**
   * Presence check on node 121.
   */
  @Override
  public boolean hasEnableExpandTraversalToPlacesheet() {
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableExpandTraversalToPlacesheet",
              1863,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExpandTraversalToPlacesheet}");
    }
    return message.hasEnableExpandTraversalToPlacesheet();
  }

  /**
   * Boolean getter on node 123. The holiday-hours alert toggle uses node 165, so the two alert
   * fields are attributed separately.
   */
  @Override
  public boolean getEnableSearchBoxFlexibleAlert() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableSearchBoxFlexibleAlert",
              1872,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSearchBoxFlexibleAlert}");
    }
    return message.getEnableSearchBoxFlexibleAlert();
  }

  /**
   * Has-method on node 123.
   */
  @Override
  public boolean hasEnableSearchBoxFlexibleAlert() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableSearchBoxFlexibleAlert",
              1881,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchBoxFlexibleAlert}");
    }
    return message.hasEnableSearchBoxFlexibleAlert();
  }

  /**
   * Boolean getter on node 125. It is attributed and returned like any other flag; the wrapper
   * attaches no meaning to the value.
   */
  @Override
  public boolean getViewCovidTestingRestrictionsInPlacesheet() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getViewCovidTestingRestrictionsInPlacesheet",
              1890,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getViewCovidTestingRestrictionsInPlacesheet}");
    }
    return message.getViewCovidTestingRestrictionsInPlacesheet();
  }

  /**
   * Presence check on node 125.
   */
  @Override
  public boolean hasViewCovidTestingRestrictionsInPlacesheet() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasViewCovidTestingRestrictionsInPlacesheet",
              1899,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasViewCovidTestingRestrictionsInPlacesheet}");
    }
    return message.hasViewCovidTestingRestrictionsInPlacesheet();
  }

  /**
   * Boolean getter on node 126. The log text is split over two literals joined by +; what is
   * logged is the full method name in braces.
   */
  @Override
  public boolean getDeprioritizeClientCallButtonForFoodActionSearch() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getDeprioritizeClientCallButtonForFoodActionSearch",
              1908,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getDeprioritizeClientCallButtonForFoodActionSearch}");
    }
    return message.getDeprioritizeClientCallButtonForFoodActionSearch();
  }

  /**
   * Has-method on node 126, with the same split log text.
   */
  @Override
  public boolean hasDeprioritizeClientCallButtonForFoodActionSearch() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasDeprioritizeClientCallButtonForFoodActionSearch",
              1917,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasDeprioritizeClientCallButtonForFoodActionSearch}");
    }
    return message.hasDeprioritizeClientCallButtonForFoodActionSearch();
  }

  /**
   * Boolean getter on node 127.
   */
  @Override
  public boolean getEnableSplitLoadingSearchResults() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableSplitLoadingSearchResults",
              1926,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSplitLoadingSearchResults}");
    }
    return message.getEnableSplitLoadingSearchResults();
  }

  /**
   * Presence check on node 127.
   */
  @Override
  public boolean hasEnableSplitLoadingSearchResults() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableSplitLoadingSearchResults",
              1935,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSplitLoadingSearchResults}");
    }
    return message.hasEnableSplitLoadingSearchResults();
  }

  /**
   * Boolean getter on node 128. The counterfactual twin uses node 133, not 129; node 129 is the
   * search response cache field.
   */
  @Override
  public boolean getEnableListsInSearchResults() {
    attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableListsInSearchResults",
              1944,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableListsInSearchResults}");
    }
    return message.getEnableListsInSearchResults();
  }

  /**
   * Has-method on node 128.
   */
  @Override
  public boolean hasEnableListsInSearchResults() {
    attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableListsInSearchResults",
              1953,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableListsInSearchResults}");
    }
    return message.hasEnableListsInSearchResults();
  }

  /**
   * Counterfactual boolean getter on node 133, separate from node 128.
   */
  @Override
  public boolean getEnableListsInSearchResultsCounterfactual() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableListsInSearchResultsCounterfactual",
              1962,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableListsInSearchResultsCounterfactual}");
    }
    return message.getEnableListsInSearchResultsCounterfactual();
  }

  /**
   * Presence check on node 133.
   */
  @Override
  public boolean hasEnableListsInSearchResultsCounterfactual() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableListsInSearchResultsCounterfactual",
              1971,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableListsInSearchResultsCounterfactual}");
    }
    return message.hasEnableListsInSearchResultsCounterfactual();
  }

  /**
   * Boolean getter on node 129. The wrapper caches nothing itself; each call reads the message
   * again.
   */
  @Override
  public boolean getEnableSearchResponseCache() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableSearchResponseCache",
              1980,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSearchResponseCache}");
    }
    return message.getEnableSearchResponseCache();
  }

  /**
   * Has-method on node 129.
   */
  @Override
  public boolean hasEnableSearchResponseCache() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableSearchResponseCache",
              1989,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchResponseCache}");
    }
    return message.hasEnableSearchResponseCache();
  }

  /**
   * Boolean getter on node 132. Nodes 131, 132 and 133 appear in this class out of numeric order,
   * which does not matter since each method names its node directly.
   */
  @Override
  public boolean getEnableEarlyCategoricalSearchRpc() {
    attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableEarlyCategoricalSearchRpc",
              1998,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableEarlyCategoricalSearchRpc}");
    }
    return message.getEnableEarlyCategoricalSearchRpc();
  }

  /**
   * Presence check on node 132.
   */
  @Override
  public boolean hasEnableEarlyCategoricalSearchRpc() {
    attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableEarlyCategoricalSearchRpc",
              2007,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableEarlyCategoricalSearchRpc}");
    }
    return message.hasEnableEarlyCategoricalSearchRpc();
  }

  /**
   * Boolean getter on node 131, returned unchanged from the message.
   */
  @Override
  public boolean getEnableHalfStarRatingsOnFiltersPanel() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableHalfStarRatingsOnFiltersPanel",
              2016,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHalfStarRatingsOnFiltersPanel}");
    }
    return message.getEnableHalfStarRatingsOnFiltersPanel();
  }

  /**
   * Has-method on node 131.
   */
  @Override
  public boolean hasEnableHalfStarRatingsOnFiltersPanel() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableHalfStarRatingsOnFiltersPanel",
              2025,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHalfStarRatingsOnFiltersPanel}");
    }
    return message.hasEnableHalfStarRatingsOnFiltersPanel();
  }

  /**
   * Getter on node 134 returning a CuisineCarouselType enum unchanged. Node 52 of
   * getIgmmEnableCuisineCarouselUi is a separate node, so the two carousel fields are counted
   * apart.
   */
  @Override
  public CategoricalSearchParameters.CuisineCarouselType getCuisineCarouselType() {
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getCuisineCarouselType",
              2034,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getCuisineCarouselType}");
    }
    return message.getCuisineCarouselType();
  }

  /**
   * Presence check on node 134, telling a set carousel type from the enum default.
   */
  @Override
  public boolean hasCuisineCarouselType() {
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasCuisineCarouselType",
              2043,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasCuisineCarouselType}");
    }
    return message.hasCuisineCarouselType();
  }

  /**
   * Boolean getter on node 136.
   */
  @Override
  public boolean getEnableVoiceSearchOnCategoricalResults() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableVoiceSearchOnCategoricalResults",
              2052,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableVoiceSearchOnCategoricalResults}");
    }
    return message.getEnableVoiceSearchOnCategoricalResults();
  }

  /**
   * Has-method on node 136.
   */
  @Override
  public boolean hasEnableVoiceSearchOnCategoricalResults() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableVoiceSearchOnCategoricalResults",
              2061,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableVoiceSearchOnCategoricalResults}");
    }
    return message.hasEnableVoiceSearchOnCategoricalResults();
  }

  /**
   * Int getter on node 137. The day count goes to the caller without any range check, so zero or
   * negative values come through as stored.
   */
  @Override
  public int getMaxCarouselPhotoAgeDays() {
    attribution.lookup(137).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getMaxCarouselPhotoAgeDays",
              2070,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getMaxCarouselPhotoAgeDays}");
    }
    return message.getMaxCarouselPhotoAgeDays();
  }

    /**
     * Presence check on node 137. An unset int reads as zero, so callers that treat zero specially
     * should consult this first.
     */
    @Override
    public boolean hasMaxCarouselPhotoAgeDays() {
        attribution.lookup(137).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasMaxCarouselPhotoAgeDays",
                            2079,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasMaxCarouselPhotoAgeDays}");
        }
        return message.hasMaxCarouselPhotoAgeDays();
    }

    /**
     * Boolean getter on node 139. It is independent of node 137 in this code; any link between the
     * two is the caller's business.
     */
    @Override
    public boolean getIsCarouselPhotoAgeLogOnly() {
        attribution.lookup(139).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getIsCarouselPhotoAgeLogOnly",
                            2088,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getIsCarouselPhotoAgeLogOnly}");
        }
        return message.getIsCarouselPhotoAgeLogOnly();
    }

    /**
     * Has-method on node 139.
     */
    @Override
    public boolean hasIsCarouselPhotoAgeLogOnly() {
        attribution.lookup(139).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasIsCarouselPhotoAgeLogOnly",
                            2097,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasIsCarouselPhotoAgeLogOnly}");
        }
        return message.hasIsCarouselPhotoAgeLogOnly();
    }

    /**
     * Boolean getter on node 141.
     */
    @Override
    public boolean getHidePhotoCarouselMenuButton() {
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getHidePhotoCarouselMenuButton",
                            2106,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getHidePhotoCarouselMenuButton}");
        }
        return message.getHidePhotoCarouselMenuButton();
    }

    /**
     * Presence check on node 141.
     */
    @Override
    public boolean hasHidePhotoCarouselMenuButton() {
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasHidePhotoCarouselMenuButton",
                            2115,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasHidePhotoCarouselMenuButton}");
        }
        return message.hasHidePhotoCarouselMenuButton();
    }

    /**
     * Boolean getter on node 138, named as it stands.
     */
    @Override
    public boolean getEnableConcurrentCvoLoading() {
        attribution.lookup(138).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableConcurrentCvoLoading",
                            2124,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableConcurrentCvoLoading}");
        }
        return message.getEnableConcurrentCvoLoading();
    }

    /**
     * Has-method on node 138.
     */
    @Override
    public boolean hasEnableConcurrentCvoLoading() {
        attribution.lookup(138).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableConcurrentCvoLoading",
                            2133,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableConcurrentCvoLoading}");
        }
        return message.hasEnableConcurrentCvoLoading();
    }

    /**
     * Boolean getter on node 140. A true value is returned like any other; this code attaches no
     * inverted meaning to names starting with Disable.
     */
    @Override
    public boolean getDisableSearchRequestReviewInfo() {
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getDisableSearchRequestReviewInfo",
                            2142,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getDisableSearchRequestReviewInfo}");
        }
        return message.getDisableSearchRequestReviewInfo();
    }

    /**
     * Presence check on node 140.
     */
    @Override
    public boolean hasDisableSearchRequestReviewInfo() {
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasDisableSearchRequestReviewInfo",
                            2151,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasDisableSearchRequestReviewInfo}");
        }
        return message.hasDisableSearchRequestReviewInfo();
    }

    /**
     * Boolean getter on node 142.
     */
    @Override
    public boolean getEnableServerRankedSearchActions() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableServerRankedSearchActions",
                            2160,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableServerRankedSearchActions}");
        }
        return message.getEnableServerRankedSearchActions();
    }

    /**
     * Has-method on node 142.
     */
    @Override
    public boolean hasEnableServerRankedSearchActions() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableServerRankedSearchActions",
                            2169,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableServerRankedSearchActions}");
        }
        return message.hasEnableServerRankedSearchActions();
    }

    /**
     * Boolean getter on node 143. The action-chip variant uses node 177, so the two chip toggles
     * are attributed separately.
     */
    @Override
    public boolean getEnableTerraFilterChips() {
        attribution.lookup(143).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableTerraFilterChips",
                            2178,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableTerraFilterChips}");
        }
        return message.getEnableTerraFilterChips();
    }

    /**
     * Presence check on node 143.
     */
    @Override
    public boolean hasEnableTerraFilterChips() {
        attribution.lookup(143).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableTerraFilterChips",
                            2187,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableTerraFilterChips}");
        }
        return message.hasEnableTerraFilterChips();
    }

    /**
     * Boolean getter on node 144.
     */
    @Override
    public boolean getEnableSquarePhotosOnSearchList() {
        attribution.lookup(144).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableSquarePhotosOnSearchList",
                            2196,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableSquarePhotosOnSearchList}");
        }
        return message.getEnableSquarePhotosOnSearchList();
    }

    /**
     * Has-method on node 144.
     */
    @Override
    public boolean hasEnableSquarePhotosOnSearchList() {
        attribution.lookup(144).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableSquarePhotosOnSearchList",
                            2205,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableSquarePhotosOnSearchList}");
        }
        return message.hasEnableSquarePhotosOnSearchList();
    }

    /**
     * Boolean getter on node 145.
     */
    @Override
    public boolean getEnableCrisisInternalIntent() {
        attribution.lookup(145).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableCrisisInternalIntent",
                            2214,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableCrisisInternalIntent}");
        }
        return message.getEnableCrisisInternalIntent();
    }

    /**
     * Presence check on node 145.
     */
    @Override
    public boolean hasEnableCrisisInternalIntent() {
        attribution.lookup(145).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableCrisisInternalIntent",
                            2223,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableCrisisInternalIntent}");
        }
        return message.hasEnableCrisisInternalIntent();
    }

    /**
     * Boolean getter on node 146. The hotels variant uses node 153, so reading both records two
     * separate nodes.
     */
    @Override
    public boolean getEnableTraversalRedesign() {
        attribution.lookup(146).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableTraversalRedesign",
                            2232,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableTraversalRedesign}");
        }
        return message.getEnableTraversalRedesign();
    }

    /**
     * Has-method on node 146.
     */
    @Override
    public boolean hasEnableTraversalRedesign() {
        attribution.lookup(146).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableTraversalRedesign",
                            2241,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableTraversalRedesign}");
        }
        return message.hasEnableTraversalRedesign();
    }

    /**
     * Boolean getter on node 153. The lookup chain is broken across lines, but it still looks up
     * the node and logs the reference in one statement.
     */
    @Override
    public boolean getEnableTraversalRedesignForHotels() {
        // One chained call spread over three lines: look up node 153, then call logReference on it
        // with the shared logger.
        attribution
                .lookup(153)
                .logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableTraversalRedesignForHotels",
                            2250,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableTraversalRedesignForHotels}");
        }
        return message.getEnableTraversalRedesignForHotels();
    }

    /**
     * Presence check on node 153, with the same multi-line lookup.
     */
    @Override
    public boolean hasEnableTraversalRedesignForHotels() {
        attribution
                .lookup(153)
                .logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableTraversalRedesignForHotels",
                            2259,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableTraversalRedesignForHotels}");
        }
        return message.hasEnableTraversalRedesignForHotels();
    }

    /**
     * Boolean getter on node 159.
     */
    @Override
    public boolean getEnableWideTraversalCard() {
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableWideTraversalCard",
                            2268,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableWideTraversalCard}");
        }
        return message.getEnableWideTraversalCard();
    }

    /**
     * Has-method on node 159.
     */
    @Override
    public boolean hasEnableWideTraversalCard() {
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableWideTraversalCard",
                            2277,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableWideTraversalCard}");
        }
        return message.hasEnableWideTraversalCard();
    }

    /**
     * Boolean getter on node 154.
     */
    @Override
    public boolean getExtendTraversalCardToBottom() {
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getExtendTraversalCardToBottom",
                            2286,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getExtendTraversalCardToBottom}");
        }
        return message.getExtendTraversalCardToBottom();
    }

    /**
     * Presence check on node 154.
     */
    @Override
    public boolean hasExtendTraversalCardToBottom() {
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasExtendTraversalCardToBottom",
                            2295,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasExtendTraversalCardToBottom}");
        }
        return message.hasExtendTraversalCardToBottom();
    }

  /**
   * Boolean getter on node 156. The if block here is indented differently from its neighbours,
   * which has no effect on behaviour.
   */
  @Override
  public boolean getShowPhotoCarouselAtBottomOfTraversalCard() {
    attribution.lookup(156).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowPhotoCarouselAtBottomOfTraversalCard", 2304, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getShowPhotoCarouselAtBottomOfTraversalCard}");
     }
    return message.getShowPhotoCarouselAtBottomOfTraversalCard();
  }

  /**
   * Has-method on node 156.
   */
  @Override
  public boolean hasShowPhotoCarouselAtBottomOfTraversalCard() {
    attribution.lookup(156).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowPhotoCarouselAtBottomOfTraversalCard", 2313, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasShowPhotoCarouselAtBottomOfTraversalCard}");
     }
    return message.hasShowPhotoCarouselAtBottomOfTraversalCard();
  }

  /**
   * Int getter on node 163, returned as the message stores it. The wrapper does no unit
   * conversion, so the caller gets the raw int.
   */
  @Override
  public int getTraversalPeekingPhotosHeightDp() {
    attribution.lookup(163).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getTraversalPeekingPhotosHeightDp", 2322, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getTraversalPeekingPhotosHeightDp}");
     }
    return message.getTraversalPeekingPhotosHeightDp();
  }

  /**
   * Presence check on node 163. It tells an explicit zero height from an unset field.
   */
  @Override
  public boolean hasTraversalPeekingPhotosHeightDp() {
    attribution.lookup(163).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasTraversalPeekingPhotosHeightDp", 2331, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasTraversalPeekingPhotosHeightDp}");
     }
    return message.hasTraversalPeekingPhotosHeightDp();
  }

  /**
   * Boolean getter on node 147. Its counterfactual twin uses node 178.
   */
  @Override
  public boolean getEnableVideoListsInSearchResults() {
    attribution.lookup(147).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableVideoListsInSearchResults", 2340, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableVideoListsInSearchResults}");
     }
    return message.getEnableVideoListsInSearchResults();
  }

  /**
   * Has-method on node 147.
   */
  @Override
  public boolean hasEnableVideoListsInSearchResults() {
    attribution.lookup(147).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableVideoListsInSearchResults", 2349, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableVideoListsInSearchResults}");
     }
    return message.hasEnableVideoListsInSearchResults();
  }

  /**
   * Counterfactual boolean getter on node 178, attributed apart from node 147.
   */
  @Override
  public boolean getEnableVideoListsInSearchResultsCounterfactual() {
    attribution.lookup(178).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableVideoListsInSearchResultsCounterfactual", 2358, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableVideoListsInSearchResultsCounterfactual}");
     }
    return message.getEnableVideoListsInSearchResultsCounterfactual();
  }

  /**
   * Presence check on node 178.
   */
  @Override
  public boolean hasEnableVideoListsInSearchResultsCounterfactual() {
    attribution.lookup(178).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableVideoListsInSearchResultsCounterfactual", 2367, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableVideoListsInSearchResultsCounterfactual}");
     }
    return message.hasEnableVideoListsInSearchResultsCounterfactual();
  }

  /**
   * Boolean getter on node 148.
   */
  @Override
  public boolean getEnableTraversalScrollableActions() {
    attribution.lookup(148).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableTraversalScrollableActions", 2376, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableTraversalScrollableActions}");
     }
    return message.getEnableTraversalScrollableActions();
  }

  /**
   * Has-method on node 148.
   */
  @Override
  public boolean hasEnableTraversalScrollableActions() {
    attribution.lookup(148).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableTraversalScrollableActions", 2385, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableTraversalScrollableActions}");
     }
    return message.hasEnableTraversalScrollableActions();
  }

  /**
   * Boolean getter on node 149.
   */
  @Override
  public boolean getEnableAdBannerOnTraversal() {
    attribution.lookup(149).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableAdBannerOnTraversal", 2394, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableAdBannerOnTraversal}");
     }
    return message.getEnableAdBannerOnTraversal();
  }

  /**
   * Presence check on node 149.
   */
  @Override
  public boolean hasEnableAdBannerOnTraversal() {
    attribution.lookup(149).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableAdBannerOnTraversal", 2403, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableAdBannerOnTraversal}");
     }
    return message.hasEnableAdBannerOnTraversal();
  }

  /**
   * Boolean getter on node 150.
   */
  @Override
  public boolean getEnableFlaggingListsInSearchResults() {
    attribution.lookup(150).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableFlaggingListsInSearchResults", 2412, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableFlaggingListsInSearchResults}");
     }
    return message.getEnableFlaggingListsInSearchResults();
  }

  /**
   * Has-method on node 150.
   */
  @Override
  public boolean hasEnableFlaggingListsInSearchResults() {
    attribution.lookup(150).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableFlaggingListsInSearchResults", 2421, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableFlaggingListsInSearchResults}");
     }
    return message.hasEnableFlaggingListsInSearchResults();
  }

  /**
   * Sub-message getter on node 151. The returned BrowseByPhotosParams is not wrapped, so reads of
   * its own fields are not attributed beyond node 151.
   */
  @Override
  public com.google.maps.gmm.CategoricalSearchParameters.BrowseByPhotosParams getBrowseByPhotosParams() {
    attribution.lookup(151).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getBrowseByPhotosParams", 2430, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getBrowseByPhotosParams}");
     }
    return message.getBrowseByPhotosParams();
  }

  /**
   * Presence check on node 151, telling a set sub-message from the default instance the getter
   * would return.
   */
  @Override
  public boolean hasBrowseByPhotosParams() {
    attribution.lookup(151).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasBrowseByPhotosParams", 2439, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasBrowseByPhotosParams}");
     }
    return message.hasBrowseByPhotosParams();
  }

  /**
   * Getter on node 174 returning the message's ViewModeSwitchingType value unchanged.
   */
  @Override
  public com.google.maps.gmm.CategoricalSearchParameters.ViewModeSwitchingType getViewModeSwitchingType() {
    attribution.lookup(174).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getViewModeSwitchingType", 2448, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getViewModeSwitchingType}");
     }
    return message.getViewModeSwitchingType();
  }

  /**
   * Has-method on node 174.
   */
  @Override
  public boolean hasViewModeSwitchingType() {
    attribution.lookup(174).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasViewModeSwitchingType", 2457, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasViewModeSwitchingType}");
     }
    return message.hasViewModeSwitchingType();
  }

  /**
   * Boolean getter on node 152.
   */
  @Override
  public boolean getEnableListActionButtonCarousel() {
    attribution.lookup(152).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableListActionButtonCarousel", 2466, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableListActionButtonCarousel}");
     }
    return message.getEnableListActionButtonCarousel();
  }

  /**
   * Presence check on node 152.
   */
  @Override
  public boolean hasEnableListActionButtonCarousel() {
    attribution.lookup(152).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableListActionButtonCarousel", 2475, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableListActionButtonCarousel}");
     }
    return message.hasEnableListActionButtonCarousel();
  }

  /**
   * Boolean getter on node 172.
   */
  @Override
  public boolean getUseLongTextLabelsForInternalActionsInListView() {
    attribution.lookup(172).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getUseLongTextLabelsForInternalActionsInListView", 2484, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getUseLongTextLabelsForInternalActionsInListView}");
     }
    return message.getUseLongTextLabelsForInternalActionsInListView();
  }

  /**
   * Has-method on node 172.
   */
  @Override
  public boolean hasUseLongTextLabelsForInternalActionsInListView() {
    attribution.lookup(172).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasUseLongTextLabelsForInternalActionsInListView", 2493, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasUseLongTextLabelsForInternalActionsInListView}");
     }
    return message.hasUseLongTextLabelsForInternalActionsInListView();
  }

  /**
   * Boolean getter on node 155, named as it stands.
   */
  @Override
  public boolean getEnableHotelHats() {
    attribution.lookup(155).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableHotelHats", 2502, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableHotelHats}");
     }
    return message.getEnableHotelHats();
  }

  /**
   * Presence check on node 155.
   */
  @Override
  public boolean hasEnableHotelHats() {
    attribution.lookup(155).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableHotelHats", 2511, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableHotelHats}");
     }
    return message.hasEnableHotelHats();
  }

  /**
   * Boolean getter on node 157. The without-list-view variant uses node 171, so the two are
   * recorded separately.
   */
  @Override
  public boolean getEnableOrderAlongRoute() {
    attribution.lookup(157).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableOrderAlongRoute", 2520, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableOrderAlongRoute}");
     }
    return message.getEnableOrderAlongRoute();
  }

  /**
   * Has-method on node 157.
   */
  @Override
  public boolean hasEnableOrderAlongRoute() {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableOrderAlongRoute", 2529, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableOrderAlongRoute}");
    }
    return message.hasEnableOrderAlongRoute();
  }

  /**
   * Boolean getter on node 171. It is not derived from node 157; the message supplies each value
   * on its own.
   */
  @Override
  public boolean getEnableOrderAlongRouteWithoutListView() {
    attribution.lookup(171).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableOrderAlongRouteWithoutListView", 2538, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableOrderAlongRouteWithoutListView}");
    }
    return message.getEnableOrderAlongRouteWithoutListView();
  }

  /**
   * Presence check on node 171.
   */
  @Override
  public boolean hasEnableOrderAlongRouteWithoutListView() {
    attribution.lookup(171).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableOrderAlongRouteWithoutListView", 2547, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableOrderAlongRouteWithoutListView}");
    }
    return message.hasEnableOrderAlongRouteWithoutListView();
  }

  /**
   * Boolean getter on node 158. The rendering variant uses node 160.
   */
  @Override
  public boolean getEnableListWithDetailsInSearchResults() {
    attribution.lookup(158).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableListWithDetailsInSearchResults", 2556, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableListWithDetailsInSearchResults}");
    }
    return message.getEnableListWithDetailsInSearchResults();
  }

  /**
   * Has-method on node 158.
   */
  @Override
  public boolean hasEnableListWithDetailsInSearchResults() {
    attribution.lookup(158).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableListWithDetailsInSearchResults", 2565, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableListWithDetailsInSearchResults}");
    }
    return message.hasEnableListWithDetailsInSearchResults();
  }

  /**
   * Boolean getter on node 160, separate from node 158 of the request-side field.
   */
  @Override
  public boolean getEnableListWithDetailsInSearchResultsRendering() {
    attribution.lookup(160).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableListWithDetailsInSearchResultsRendering", 2574, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableListWithDetailsInSearchResultsRendering}");
    }
    return message.getEnableListWithDetailsInSearchResultsRendering();
  }

  /**
   * Presence check on node 160.
   */
  @Override
  public boolean hasEnableListWithDetailsInSearchResultsRendering() {
    attribution.lookup(160).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableListWithDetailsInSearchResultsRendering", 2583, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableListWithDetailsInSearchResultsRendering}");
    }
    return message.hasEnableListWithDetailsInSearchResultsRendering();
  }

  /**
   * Boolean getter on node 161.
   */
  @Override
  public boolean getEnableBikeshareViewType() {
    attribution.lookup(161).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableBikeshareViewType", 2592, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableBikeshareViewType}");
    }
    return message.getEnableBikeshareViewType();
  }

  /**
   * Has-method on node 161.
   */
  @Override
  public boolean hasEnableBikeshareViewType() {
    attribution.lookup(161).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableBikeshareViewType", 2601, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableBikeshareViewType}");
    }
    return message.hasEnableBikeshareViewType();
  }

  /**
   * String getter on node 162. The string comes back unchanged and is never written to the log,
   * even with debug logging on.
   */
  @Override
  public java.lang.String getShareUrlTrackingParameter() {
    attribution.lookup(162).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShareUrlTrackingParameter", 2610, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShareUrlTrackingParameter}");
    }
    return message.getShareUrlTrackingParameter();
  }

  /**
   * Byte form of the same string field, also node 162. A caller that reads both forms references
   * node 162 twice.
   */
  @Override
  public com.google.protobuf.ByteString getShareUrlTrackingParameterBytes() {
    attribution.lookup(162).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShareUrlTrackingParameterBytes", 2619, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShareUrlTrackingParameterBytes}");
    }
    return message.getShareUrlTrackingParameterBytes();
  }

  /**
   * Presence check on node 162. All three accessors of this string field share the node.
   */
  @Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(162).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShareUrlTrackingParameter", 2628, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShareUrlTrackingParameter}");
    }
    return message.hasShareUrlTrackingParameter();
  }

  /**
   * Boolean getter on node 164.
   */
  @Override
  public boolean getShowTopAdAfterFirstResultForChains() {
    attribution.lookup(164).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowTopAdAfterFirstResultForChains", 2637, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShowTopAdAfterFirstResultForChains}");
    }
    return message.getShowTopAdAfterFirstResultForChains();
  }

  /**
   * Has-method on node 164.
   */
  @Override
  public boolean hasShowTopAdAfterFirstResultForChains() {
    attribution.lookup(164).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowTopAdAfterFirstResultForChains", 2646, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShowTopAdAfterFirstResultForChains}");
    }
    return message.hasShowTopAdAfterFirstResultForChains();
  }

  /**
   * Boolean getter on node 165.
   */
  @Override
  public boolean getEnableHolidayHoursFlexibleAlert() {
    attribution.lookup(165).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableHolidayHoursFlexibleAlert", 2655, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableHolidayHoursFlexibleAlert}");
    }
    return message.getEnableHolidayHoursFlexibleAlert();
  }

  /**
   * Presence check on node 165.
   */
  @Override
  public boolean hasEnableHolidayHoursFlexibleAlert() {
    attribution.lookup(165).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableHolidayHoursFlexibleAlert", 2664, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableHolidayHoursFlexibleAlert}");
    }
    return message.hasEnableHolidayHoursFlexibleAlert();
  }

  /**
   * Boolean getter on node 166.
   */
  @Override
  public boolean getEnableInPageReload() {
    attribution.lookup(166).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableInPageReload", 2673, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableInPageReload}");
    }
    return message.getEnableInPageReload();
  }

  /**
   * Has-method on node 166.
   */
  @Override
  public boolean hasEnableInPageReload() {
    attribution.lookup(166).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableInPageReload", 2682, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableInPageReload}");
    }
    return message.hasEnableInPageReload();
  }

  /**
   * Boolean getter on node 167. The traversal autoplay toggle uses node 198, so the two autoplay
   * fields are attributed separately.
   */
  @Override
  public boolean getEnableAutoplayVideosInResults() {
    attribution.lookup(167).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableAutoplayVideosInResults", 2691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableAutoplayVideosInResults}");
    }
    return message.getEnableAutoplayVideosInResults();
  }

  /**
   * Presence check on node 167.
   */
  @Override
  public boolean hasEnableAutoplayVideosInResults() {
    attribution.lookup(167).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableAutoplayVideosInResults", 2700, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableAutoplayVideosInResults}");
    }
    return message.hasEnableAutoplayVideosInResults();
  }

  /**
   * Boolean getter on node 168. The search-list variant uses node 169.
   */
  @Override
  public boolean getEnableMenuButtonInTraversalActionBar() {
    attribution.lookup(168).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableMenuButtonInTraversalActionBar", 2709, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableMenuButtonInTraversalActionBar}");
    }
    return message.getEnableMenuButtonInTraversalActionBar();
  }

  /**
   * Has-method on node 168.
   */
  @Override
  public boolean hasEnableMenuButtonInTraversalActionBar() {
    attribution.lookup(168).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableMenuButtonInTraversalActionBar", 2718, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuButtonInTraversalActionBar}");
    }
    return message.hasEnableMenuButtonInTraversalActionBar();
  }

  /**
   * Boolean getter on node 169.
   */
  @Override
  public boolean getEnableMenuButtonInSearchListActionBar() {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableMenuButtonInSearchListActionBar", 2727, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableMenuButtonInSearchListActionBar}");
    }
    return message.getEnableMenuButtonInSearchListActionBar();
  }

  /**
   * Presence check on node 169.
   */
  @Override
  public boolean hasEnableMenuButtonInSearchListActionBar() {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableMenuButtonInSearchListActionBar", 2736, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuButtonInSearchListActionBar}");
    }
    return message.hasEnableMenuButtonInSearchListActionBar();
  }

  /**
   * Boolean getter on node 170. Its has-method sits much further down the class and also uses node
   * 170.
   */
  @Override
  public boolean getMenuButtonShouldOpenPlacesheetMenuTab() {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMenuButtonShouldOpenPlacesheetMenuTab", 2745, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMenuButtonShouldOpenPlacesheetMenuTab}");
    }
    return message.getMenuButtonShouldOpenPlacesheetMenuTab();
  }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getEnableQueryRewriteFullPageReplacementCardSupport()
     */
    @java.lang.Override()
    public boolean getEnableQueryRewriteFullPageReplacementCardSupport() {
        // Records node 217 before anything else; only the log statement on the next line depends
        // on the flag.
        attribution.lookup(217).logReference(logger);
        // Brace-less if: only this log call is conditional. The return below always runs, so
        // adding a second statement here without braces would make it unconditional.
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableQueryRewriteFullPageReplacementCardSupport", 3429, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableQueryRewriteFullPageReplacementCardSupport}");
        // Returns the message's boolean unchanged, after the reference and the optional log line.
        return message.getEnableQueryRewriteFullPageReplacementCardSupport();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasEnableQueryRewriteFullPageReplacementCardSupport()
     */
    @java.lang.Override()
    public boolean hasEnableQueryRewriteFullPageReplacementCardSupport() {
        // Presence check on node 217, the same node as its getter.
        attribution.lookup(217).logReference(logger);
        // Guarded by the construction-time flag; a set without "CategoricalSearchParameters" makes
        // this a no-op.
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableQueryRewriteFullPageReplacementCardSupport", 3438, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableQueryRewriteFullPageReplacementCardSupport}");
        // Returns the presence bit, telling an explicit false from an unset field.
        return message.hasEnableQueryRewriteFullPageReplacementCardSupport();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getGsaNoResultsDeeplinkUrl()
     */
    @java.lang.Override()
    public String getGsaNoResultsDeeplinkUrl() {
        // String field on node 218. The string itself never goes into the log line.
        attribution.lookup(218).logReference(logger);
        // Only the method name is logged; the returned value is not part of the message text.
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getGsaNoResultsDeeplinkUrl", 3447, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getGsaNoResultsDeeplinkUrl}");
        // Passed through as is; the wrapper neither parses nor checks the string.
        return message.getGsaNoResultsDeeplinkUrl();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getGsaNoResultsDeeplinkUrlBytes()
     */
    @java.lang.Override()
    public ByteString getGsaNoResultsDeeplinkUrlBytes() {
        // Byte form of the node 218 field. Reading both forms references node 218 twice.
        attribution.lookup(218).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getGsaNoResultsDeeplinkUrlBytes", 3456, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getGsaNoResultsDeeplinkUrlBytes}");
        // Returns the message's ByteString unchanged.
        return message.getGsaNoResultsDeeplinkUrlBytes();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasGsaNoResultsDeeplinkUrl()
     */
    @java.lang.Override()
    public boolean hasGsaNoResultsDeeplinkUrl() {
        // Presence check on node 218, shared by all three accessors of this string field.
        attribution.lookup(218).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasGsaNoResultsDeeplinkUrl", 3465, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasGsaNoResultsDeeplinkUrl}");
        // Lets callers tell an empty string from an unset field, since the getter yields empty
        // text in both cases under protobuf rules.
        return message.hasGsaNoResultsDeeplinkUrl();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableZenOverlappingSearchViewportElements()
     */
    @java.lang.Override()
    public boolean getIgmmEnableZenOverlappingSearchViewportElements() {
        // Node 219, named as it stands; the lookup runs on every call.
        attribution.lookup(219).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableZenOverlappingSearchViewportElements", 3474, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableZenOverlappingSearchViewportElements}");
        // Value passed through unchanged.
        return message.getIgmmEnableZenOverlappingSearchViewportElements();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableZenOverlappingSearchViewportElements()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableZenOverlappingSearchViewportElements() {
        // Presence check on node 219.
        attribution.lookup(219).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableZenOverlappingSearchViewportElements", 3483, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableZenOverlappingSearchViewportElements}");
        return message.hasIgmmEnableZenOverlappingSearchViewportElements();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getForceFallbackSearchChipIcon()
     */
    @java.lang.Override()
    public boolean getForceFallbackSearchChipIcon() {
        // Node 220 for the fallback-icon flag; recorded before the read.
        attribution.lookup(220).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getForceFallbackSearchChipIcon", 3492, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getForceFallbackSearchChipIcon}");
        // Returned unchanged; no fallback is applied by the wrapper itself.
        return message.getForceFallbackSearchChipIcon();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasForceFallbackSearchChipIcon()
     */
    @java.lang.Override()
    public boolean hasForceFallbackSearchChipIcon() {
        // Presence check on node 220.
        attribution.lookup(220).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasForceFallbackSearchChipIcon", 3501, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasForceFallbackSearchChipIcon}");
        return message.hasForceFallbackSearchChipIcon();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getEnableZenSearchQueryInCardStackHeader()
     */
    @java.lang.Override()
    public boolean getEnableZenSearchQueryInCardStackHeader() {
        // Node 221; referenced even when the flag is off.
        attribution.lookup(221).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableZenSearchQueryInCardStackHeader", 3510, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableZenSearchQueryInCardStackHeader}");
        // Boolean returned straight from the message.
        return message.getEnableZenSearchQueryInCardStackHeader();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasEnableZenSearchQueryInCardStackHeader()
     */
    @java.lang.Override()
    public boolean hasEnableZenSearchQueryInCardStackHeader() {
        // Presence check on node 221.
        attribution.lookup(221).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableZenSearchQueryInCardStackHeader", 3519, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableZenSearchQueryInCardStackHeader}");
        return message.hasEnableZenSearchQueryInCardStackHeader();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getZenCardStackHeight()
     */
    @java.lang.Override()
    public CategoricalSearchParameters.ZenCardStackHeight getZenCardStackHeight() {
        // Node 222 for a ZenCardStackHeight value.
        attribution.lookup(222).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getZenCardStackHeight", 3528, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getZenCardStackHeight}");
        // Returns the message's ZenCardStackHeight unchanged; the wrapper does no mapping of its
        // own.
        return message.getZenCardStackHeight();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasZenCardStackHeight()
     */
    @java.lang.Override()
    public boolean hasZenCardStackHeight() {
        // Presence check on node 222, telling a set height from the default.
        attribution.lookup(222).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasZenCardStackHeight", 3537, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasZenCardStackHeight}");
        return message.hasZenCardStackHeight();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableCollectionsInfiniteScrollPerformanceFix()
     */
    @java.lang.Override()
    public boolean getIgmmEnableCollectionsInfiniteScrollPerformanceFix() {
        // Node 223, named as it stands.
        attribution.lookup(223).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableCollectionsInfiniteScrollPerformanceFix", 3546, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableCollectionsInfiniteScrollPerformanceFix}");
        // Value returned unchanged.
        return message.getIgmmEnableCollectionsInfiniteScrollPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableCollectionsInfiniteScrollPerformanceFix()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableCollectionsInfiniteScrollPerformanceFix() {
        // Presence check on node 223.
        attribution.lookup(223).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableCollectionsInfiniteScrollPerformanceFix", 3555, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableCollectionsInfiniteScrollPerformanceFix}");
        return message.hasIgmmEnableCollectionsInfiniteScrollPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableCollectionsReloadDataPerformanceFix()
     */
    @java.lang.Override()
    public boolean getIgmmEnableCollectionsReloadDataPerformanceFix() {
        // Node 224, separate from node 223 of the infinite-scroll sibling.
        attribution.lookup(224).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableCollectionsReloadDataPerformanceFix", 3564, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableCollectionsReloadDataPerformanceFix}");
        // Value returned unchanged.
        return message.getIgmmEnableCollectionsReloadDataPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableCollectionsReloadDataPerformanceFix()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableCollectionsReloadDataPerformanceFix() {
        // Presence check on node 224.
        attribution.lookup(224).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableCollectionsReloadDataPerformanceFix", 3573, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableCollectionsReloadDataPerformanceFix}");
        return message.hasIgmmEnableCollectionsReloadDataPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getEnableGenericSearchResultArrayForSearchList()
     */
    @java.lang.Override()
    public boolean getEnableGenericSearchResultArrayForSearchList() {
        // Node 226. Node 225 belongs to getNumPlacePreviewResultsToPrefetch further down, so
        // numbers here are not contiguous.
        attribution.lookup(226).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableGenericSearchResultArrayForSearchList", 3582, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableGenericSearchResultArrayForSearchList}");
        // Value returned unchanged.
        return message.getEnableGenericSearchResultArrayForSearchList();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasEnableGenericSearchResultArrayForSearchList()
     */
    @java.lang.Override()
    public boolean hasEnableGenericSearchResultArrayForSearchList() {
        // Presence check on node 226.
        attribution.lookup(226).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableGenericSearchResultArrayForSearchList", 3591, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableGenericSearchResultArrayForSearchList}");
        return message.hasEnableGenericSearchResultArrayForSearchList();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableZenMapInputViewportFix()
     */
    @java.lang.Override()
    public boolean getIgmmEnableZenMapInputViewportFix() {
        // Node 227, named as it stands.
        attribution.lookup(227).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableZenMapInputViewportFix", 3600, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableZenMapInputViewportFix}");
        // Value returned unchanged.
        return message.getIgmmEnableZenMapInputViewportFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableZenMapInputViewportFix()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableZenMapInputViewportFix() {
        // Presence check on node 227.
        attribution.lookup(227).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableZenMapInputViewportFix", 3609, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableZenMapInputViewportFix}");
        return message.hasIgmmEnableZenMapInputViewportFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getAgmmMoveGetPlacePrefetchToBackgroundThread()
     */
    @java.lang.Override()
    public boolean getAgmmMoveGetPlacePrefetchToBackgroundThread() {
        // Node 228. The wrapper itself does no threading; it records, optionally logs and reads on
        // the caller's thread.
        attribution.lookup(228).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getAgmmMoveGetPlacePrefetchToBackgroundThread", 3618, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getAgmmMoveGetPlacePrefetchToBackgroundThread}");
        // Value returned unchanged.
        return message.getAgmmMoveGetPlacePrefetchToBackgroundThread();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasAgmmMoveGetPlacePrefetchToBackgroundThread()
     */
    @java.lang.Override()
    public boolean hasAgmmMoveGetPlacePrefetchToBackgroundThread() {
        // Presence check on node 228.
        attribution.lookup(228).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasAgmmMoveGetPlacePrefetchToBackgroundThread", 3627, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasAgmmMoveGetPlacePrefetchToBackgroundThread}");
        return message.hasAgmmMoveGetPlacePrefetchToBackgroundThread();
    }
    
    /**
     * @see com.google.protobuf.MessageLiteOrBuilder#getDefaultInstanceForType()
     */
    @java.lang.Override()
    public CategoricalSearchParameters getDefaultInstanceForType() {
        // Returns the static default instance, not anything taken from the wrapped message, and
        // records no reference, so every wrapper returns the same object here whatever it wraps.
        return CategoricalSearchParameters.getDefaultInstance();
    }
    
    /**
     * @see com.google.protobuf.MessageLiteOrBuilder#isInitialized()
     */
    @java.lang.Override()
    public boolean isInitialized() {
        // Delegates with no attribution or logging, so initialization checks are never counted as
        // parameter reads.
        return message.isInitialized();
    }
    
    /**
     * @see MessageLiteSupplier#getMessageLite()
     */
    @java.lang.Override()
    public MessageLite getMessageLite() {
        // Hands back the wrapped message itself. Fields read through this reference bypass
        // attribution and logging entirely, so code that needs attribution should use the
        // accessors instead.
        return message;
    }

  /**
   * Has-method on node 78, the partner of getEnableLabeledFiltersButton declared far above. Both
   * must keep node 78.
   */
  @java.lang.Override
  public boolean hasEnableLabeledFiltersButton() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLabeledFiltersButton}");
    }
    return message.hasEnableLabeledFiltersButton();
  }

  /**
   * Boolean getter on node 79. The hotel variant uses node 82, so the two are recorded separately.
   */
  @java.lang.Override
  public boolean getEnableRecentlyViewedResultsStyling() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRecentlyViewedResultsStyling}");
    }
    return message.getEnableRecentlyViewedResultsStyling();
  }

  /**
   * Presence check on node 79.
   */
  @java.lang.Override
  public boolean hasEnableRecentlyViewedResultsStyling() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRecentlyViewedResultsStyling}");
    }
    return message.hasEnableRecentlyViewedResultsStyling();
  }

  /**
   * Boolean getter on node 82, separate from node 79 of the general styling field.
   */
  @java.lang.Override
  public boolean getEnableRecentlyViewedHotelResultsStyling() {
    attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRecentlyViewedHotelResultsStyling}");
    }
    return message.getEnableRecentlyViewedHotelResultsStyling();
  }

  /**
   * Has-method on node 82.
   */
  @java.lang.Override
  public boolean hasEnableRecentlyViewedHotelResultsStyling() {
    attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRecentlyViewedHotelResultsStyling}");
    }
    return message.hasEnableRecentlyViewedHotelResultsStyling();
  }

  /**
   * Boolean getter on node 81. It appears here after node 82, but order in the file has no effect.
   */
  @java.lang.Override
  public boolean getEnableZoomOutToTraversalResult() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableZoomOutToTraversalResult}");
    }
    return message.getEnableZoomOutToTraversalResult();
  }

  /**
   * Presence check on node 81.
   */
  @java.lang.Override
  public boolean hasEnableZoomOutToTraversalResult() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableZoomOutToTraversalResult}");
    }
    return message.hasEnableZoomOutToTraversalResult();
  }

  /**
   * Getter on node 84 returning a PlaceActionOptionsParam unchanged. Anything read from the
   * returned object afterwards is not attributed beyond node 84.
   */
  @java.lang.Override
  public CategoricalSearchParameters.PlaceActionOptionsParam getPlaceActionOptionsParam() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceActionOptionsParam}");
    }
    return message.getPlaceActionOptionsParam();
  }

  /**
   * Has-method on node 84.
   */
  @java.lang.Override
  public boolean hasPlaceActionOptionsParam() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceActionOptionsParam}");
    }
    return message.hasPlaceActionOptionsParam();
  }

  /**
   * Boolean getter on node 86. The pivots variant uses node 87.
   */
  @java.lang.Override
  public boolean getEnableTraversalHotels() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTraversalHotels}");
    }
    return message.getEnableTraversalHotels();
  }

  /**
   * Presence check on node 86.
   */
  @java.lang.Override
  public boolean hasEnableTraversalHotels() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTraversalHotels}");
    }
    return message.hasEnableTraversalHotels();
  }

  /**
   * Boolean getter on node 87, attributed apart from node 86.
   */
  @java.lang.Override
  public boolean getEnableTraversalHotelsPivots() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTraversalHotelsPivots}");
    }
    return message.getEnableTraversalHotelsPivots();
  }

  /**
   * Has-method on node 87.
   */
  @java.lang.Override
  public boolean hasEnableTraversalHotelsPivots() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTraversalHotelsPivots}");
    }
    return message.hasEnableTraversalHotelsPivots();
  }

  /**
   * Boolean getter on node 89, named as it stands.
   */
  @java.lang.Override
  public boolean getEnableFopaMaddenOnTraversal() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableFopaMaddenOnTraversal}");
    }
    return message.getEnableFopaMaddenOnTraversal();
  }

  /**
   * Presence check on node 89.
   */
  @java.lang.Override
  public boolean hasEnableFopaMaddenOnTraversal() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableFopaMaddenOnTraversal}");
    }
    return message.hasEnableFopaMaddenOnTraversal();
  }

  /**
   * Boolean getter on node 91. The hotel traversal variant uses node 103.
   */
  @java.lang.Override
  public boolean getEnableSideSectionButtonOnTraversal() {
    attribution.lookup(91).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSideSectionButtonOnTraversal}");
    }
    return message.getEnableSideSectionButtonOnTraversal();
  }

  /**
   * Has-method on node 91.
   */
  @java.lang.Override
  public boolean hasEnableSideSectionButtonOnTraversal() {
    attribution.lookup(91).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSideSectionButtonOnTraversal}");
    }
    return message.hasEnableSideSectionButtonOnTraversal();
  }

  /**
   * Getter on node 92 returning a DefaultToTraversalEnabledViewType unchanged. The map and
   * collapsed-traversal variants use nodes 100 and 124.
   */
  @java.lang.Override
  public CategoricalSearchParameters.DefaultToTraversalEnabledViewType getDefaultToTraversalEnabledViewType() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDefaultToTraversalEnabledViewType}");
    }
    return message.getDefaultToTraversalEnabledViewType();
  }

  /**
   * Presence check on node 92.
   */
  @java.lang.Override
  public boolean hasDefaultToTraversalEnabledViewType() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDefaultToTraversalEnabledViewType}");
    }
    return message.hasDefaultToTraversalEnabledViewType();
  }

  /**
   * Getter on node 100 returning a DefaultToMapEnabledViewType. It does not consult the node 92 or
   * node 124 fields.
   */
  @java.lang.Override
  public CategoricalSearchParameters.DefaultToMapEnabledViewType getDefaultToMapEnabledViewType() {
    attribution.lookup(100).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDefaultToMapEnabledViewType}");
    }
    return message.getDefaultToMapEnabledViewType();
  }

  /**
   * Has-method on node 100.
   */
  @java.lang.Override
  public boolean hasDefaultToMapEnabledViewType() {
    attribution.lookup(100).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDefaultToMapEnabledViewType}");
    }
    return message.hasDefaultToMapEnabledViewType();
  }

  /**
   * Getter on node 124 returning a DefaultToCollapsedTraversalEnabledViewType unchanged.
   */
  @java.lang.Override
  public CategoricalSearchParameters.DefaultToCollapsedTraversalEnabledViewType getDefaultToCollapsedTraversalEnabledViewType() {
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDefaultToCollapsedTraversalEnabledViewType}");
    }
    return message.getDefaultToCollapsedTraversalEnabledViewType();
  }

  /**
   * Presence check on node 124.
   */
  @java.lang.Override
  public boolean hasDefaultToCollapsedTraversalEnabledViewType() {
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDefaultToCollapsedTraversalEnabledViewType}");
    }
    return message.hasDefaultToCollapsedTraversalEnabledViewType();
  }

  /**
   * Boolean getter on node 93.
   */
  @java.lang.Override
  public boolean getEnableAdditionalResults() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAdditionalResults}");
    }
    return message.getEnableAdditionalResults();
  }

  /**
   * Has-method on node 93.
   */
  @java.lang.Override
  public boolean hasEnableAdditionalResults() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAdditionalResults}");
    }
    return message.hasEnableAdditionalResults();
  }

  /**
   * Boolean getter on node 94.
   */
  @java.lang.Override
  public boolean getEnableSelfServiceActionBar() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSelfServiceActionBar}");
    }
    return message.getEnableSelfServiceActionBar();
  }

  /**
   * Presence check on node 94.
   */
  @java.lang.Override
  public boolean hasEnableSelfServiceActionBar() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSelfServiceActionBar}");
    }
    return message.hasEnableSelfServiceActionBar();
  }

  /**
   * Getter on node 112 returning a TraversalAnnotationsEnabledViewType. Its query-intent sibling
   * uses node 130.
   */
  @java.lang.Override
  public com.google.maps.gmm.CategoricalSearchParameters.TraversalAnnotationsEnabledViewType getTraversalAnnotationsEnabledViewType() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTraversalAnnotationsEnabledViewType}");
    }
    return message.getTraversalAnnotationsEnabledViewType();
  }

  /**
   * Has-method on node 112.
   */
  @java.lang.Override
  public boolean hasTraversalAnnotationsEnabledViewType() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTraversalAnnotationsEnabledViewType}");
    }
    return message.hasTraversalAnnotationsEnabledViewType();
  }

  /**
   * Getter on node 130 returning a TraversalAnnotationsEnabledQueryIntent unchanged, attributed
   * apart from node 112.
   */
  @java.lang.Override
  public com.google.maps.gmm.CategoricalSearchParameters.TraversalAnnotationsEnabledQueryIntent getTraversalAnnotationsEnabledQueryIntent() {
    attribution.lookup(130).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTraversalAnnotationsEnabledQueryIntent}");
    }
    return message.getTraversalAnnotationsEnabledQueryIntent();
  }

  /**
   * Presence check on node 130.
   */
  @java.lang.Override
  public boolean hasTraversalAnnotationsEnabledQueryIntent() {
    attribution.lookup(130).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTraversalAnnotationsEnabledQueryIntent}");
    }
    return message.hasTraversalAnnotationsEnabledQueryIntent();
  }

  /**
   * Boolean getter on node 95.
   */
  @java.lang.Override
  public boolean getEnableAnnotationsForGasStationsOnTraversal() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAnnotationsForGasStationsOnTraversal}");
    }
    return message.getEnableAnnotationsForGasStationsOnTraversal();
  }

  /**
   * Has-method on node 95.
   */
  @java.lang.Override
  public boolean hasEnableAnnotationsForGasStationsOnTraversal() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAnnotationsForGasStationsOnTraversal}");
    }
    return message.hasEnableAnnotationsForGasStationsOnTraversal();
  }

  /**
   * Boolean getter on node 97. The value comes back as stored; the wrapper adds no meaning to it.
   */
  @java.lang.Override
  public boolean getRemoveBackButton() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getRemoveBackButton}");
    }
    return message.getRemoveBackButton();
  }

  /**
   * Presence check on node 97.
   */
  @java.lang.Override
  public boolean hasRemoveBackButton() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRemoveBackButton}");
    }
    return message.hasRemoveBackButton();
  }

  /**
   * Getter on node 98 returning the same enum type as getCategoricalListActionButton, which uses
   * node 4. The hotel field is a separate field on its own node.
   */
  @java.lang.Override
  public CategoricalSearchParameters.CategoricalListActionButton getHotelCategoricalListActionButton() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getHotelCategoricalListActionButton}");
    }
    return message.getHotelCategoricalListActionButton();
  }

  /**
   * Has-method on node 98.
   */
  @java.lang.Override
  public boolean hasHotelCategoricalListActionButton() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHotelCategoricalListActionButton}");
    }
    return message.hasHotelCategoricalListActionButton();
  }

  /**
   * Boolean getter on node 103, separate from node 91 of the non-hotel side-section button.
   */
  @java.lang.Override
  public boolean getEnableSideSectionButtonOnHotelTraversal() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSideSectionButtonOnHotelTraversal}");
    }
    return message.getEnableSideSectionButtonOnHotelTraversal();
  }

  /**
   * Presence check on node 103.
   */
  @java.lang.Override
  public boolean hasEnableSideSectionButtonOnHotelTraversal() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSideSectionButtonOnHotelTraversal}");
    }
    return message.hasEnableSideSectionButtonOnHotelTraversal();
  }

  /**
   * Boolean getter on node 99. The icon-default field uses node 199, so the two wheelchair fields
   * are attributed separately.
   */
  @java.lang.Override
  public boolean getEnableWheelchairAccessibilityFeatures() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableWheelchairAccessibilityFeatures}");
    }
    return message.getEnableWheelchairAccessibilityFeatures();
  }

  /**
   * Has-method on node 99.
   */
  @java.lang.Override
  public boolean hasEnableWheelchairAccessibilityFeatures() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableWheelchairAccessibilityFeatures}");
    }
    return message.hasEnableWheelchairAccessibilityFeatures();
  }

  /**
   * Boolean getter on node 199. It is not derived from node 99.
   */
  @java.lang.Override
  public boolean getEnableWheelchairAccessibilityIconOnByDefault() {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableWheelchairAccessibilityIconOnByDefault}");
    }
    return message.getEnableWheelchairAccessibilityIconOnByDefault();
  }

  /**
   * Presence check on node 199.
   */
  @java.lang.Override
  public boolean hasEnableWheelchairAccessibilityIconOnByDefault() {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableWheelchairAccessibilityIconOnByDefault}");
    }
    return message.hasEnableWheelchairAccessibilityIconOnByDefault();
  }

  /**
   * Boolean getter on node 102. The transit fields here use nodes 102, 104, 113, 118 and 108, each
   * referenced only by its own pair.
   */
  @java.lang.Override
  public boolean getEnableTransitLineChips() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitLineChips}");
    }
    return message.getEnableTransitLineChips();
  }

  /**
   * Has-method on node 102.
   */
  @java.lang.Override
  public boolean hasEnableTransitLineChips() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitLineChips}");
    }
    return message.hasEnableTransitLineChips();
  }

  /**
   * Boolean getter on node 104.
   */
  @java.lang.Override
  public boolean getEnableTransitMoreButton() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitMoreButton}");
    }
    return message.getEnableTransitMoreButton();
  }

  /**
   * Presence check on node 104.
   */
  @java.lang.Override
  public boolean hasEnableTransitMoreButton() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitMoreButton}");
    }
    return message.hasEnableTransitMoreButton();
  }

  /**
   * Boolean getter on node 113.
   */
  @java.lang.Override
  public boolean getEnableTransitLayer() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitLayer}");
    }
    return message.getEnableTransitLayer();
  }

  /**
   * Has-method on node 113.
   */
  @java.lang.Override
  public boolean hasEnableTransitLayer() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitLayer}");
    }
    return message.hasEnableTransitLayer();
  }

  /**
   * Boolean getter on node 118. Despite its name it returns a boolean, not a view-type enum.
   */
  @java.lang.Override
  public boolean getEnableTransitViewType() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitViewType}");
    }
    return message.getEnableTransitViewType();
  }

  /**
   * Presence check on node 118.
   */
  @java.lang.Override
  public boolean hasEnableTransitViewType() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitViewType}");
    }
    return message.hasEnableTransitViewType();
  }

  /**
   * Boolean getter on node 108.
   */
  @java.lang.Override
  public boolean getEnableTransitDepartures() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitDepartures}");
    }
    return message.getEnableTransitDepartures();
  }

  /**
   * Has-method on node 108.
   */
  @java.lang.Override
  public boolean hasEnableTransitDepartures() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitDepartures}");
    }
    return message.hasEnableTransitDepartures();
  }

  /**
   * Boolean getter on node 105.
   */
  @java.lang.Override
  public boolean getEnablePlaceListHeaderAlert() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceListHeaderAlert}");
    }
    return message.getEnablePlaceListHeaderAlert();
  }

  /**
   * Presence check on node 105.
   */
  @java.lang.Override
  public boolean hasEnablePlaceListHeaderAlert() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceListHeaderAlert}");
    }
    return message.hasEnablePlaceListHeaderAlert();
  }

  /**
   * Boolean getter on node 106.
   */
  @java.lang.Override
  public boolean getEnableSpecialNoResultsSearchCard() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSpecialNoResultsSearchCard}");
    }
    return message.getEnableSpecialNoResultsSearchCard();
  }

  /**
   * Has-method on node 106.
   */
  @java.lang.Override
  public boolean hasEnableSpecialNoResultsSearchCard() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSpecialNoResultsSearchCard}");
    }
    return message.hasEnableSpecialNoResultsSearchCard();
  }

  /**
   * Boolean getter on node 107.
   */
  @java.lang.Override
  public boolean getEnableAttractionCategoryPins() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAttractionCategoryPins}");
    }
    return message.getEnableAttractionCategoryPins();
  }

  /**
   * Presence check on node 107.
   */
  @java.lang.Override
  public boolean hasEnableAttractionCategoryPins() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAttractionCategoryPins}");
    }
    return message.hasEnableAttractionCategoryPins();
  }

  /**
   * Boolean getter on node 109.
   */
  @java.lang.Override
  public boolean getEnableDeliveryTakeoutJustifications() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDeliveryTakeoutJustifications}");
    }
    return message.getEnableDeliveryTakeoutJustifications();
  }

  /**
   * Has-method on node 109.
   */
  @java.lang.Override
  public boolean hasEnableDeliveryTakeoutJustifications() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDeliveryTakeoutJustifications}");
    }
    return message.hasEnableDeliveryTakeoutJustifications();
  }

  /**
   * Boolean getter on node 110.
   */
  @java.lang.Override
  public boolean getEnablePlacecardAlertAttributesRefactor() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacecardAlertAttributesRefactor}");
    }
    return message.getEnablePlacecardAlertAttributesRefactor();
  }

  /**
   * Presence check on node 110.
   */
  @java.lang.Override
  public boolean hasEnablePlacecardAlertAttributesRefactor() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacecardAlertAttributesRefactor}");
    }
    return message.hasEnablePlacecardAlertAttributesRefactor();
  }

  /**
   * Boolean getter on node 111.
   */
  @java.lang.Override
  public boolean getEnableSecondaryHoursOnList() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSecondaryHoursOnList}");
    }
    return message.getEnableSecondaryHoursOnList();
  }

  /**
   * Has-method on node 111.
   */
  @java.lang.Override
  public boolean hasEnableSecondaryHoursOnList() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSecondaryHoursOnList}");
    }
    return message.hasEnableSecondaryHoursOnList();
  }

  /**
   * Boolean getter on node 114.
   */
  @java.lang.Override
  public boolean getEnableNoResultsTerraDialog() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNoResultsTerraDialog}");
    }
    return message.getEnableNoResultsTerraDialog();
  }

  /**
   * Presence check on node 114.
   */
  @java.lang.Override
  public boolean hasEnableNoResultsTerraDialog() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNoResultsTerraDialog}");
    }
    return message.hasEnableNoResultsTerraDialog();
  }

  /**
   * Boolean getter on node 122, with the method name spelled as in the interface it implements.
   */
  @java.lang.Override
  public boolean getEnableProgessiveLoadingResultTileRendering() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableProgessiveLoadingResultTileRendering}");
    }
    return message.getEnableProgessiveLoadingResultTileRendering();
  }

  /**
   * Has-method on node 122; it must keep that spelling to match the interface.
   */
  @java.lang.Override
  public boolean hasEnableProgessiveLoadingResultTileRendering() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableProgessiveLoadingResultTileRendering}");
    }
    return message.hasEnableProgessiveLoadingResultTileRendering();
  }

  /**
   * Int getter on node 116. The wrapper does not limit the count, so a zero or negative value from
   * the message is returned as is.
   */
  @java.lang.Override
  public int getMaxVisibleAnnotationsOnSearchList() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getMaxVisibleAnnotationsOnSearchList}");
    }
    return message.getMaxVisibleAnnotationsOnSearchList();
  }

  /**
   * Presence check on node 116, telling an explicit zero from an unset field.
   */
  @java.lang.Override
  public boolean hasMaxVisibleAnnotationsOnSearchList() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMaxVisibleAnnotationsOnSearchList}");
    }
    return message.hasMaxVisibleAnnotationsOnSearchList();
  }

  /**
   * Int getter on node 117, separate from node 116 of the search-list limit.
   */
  @java.lang.Override
  public int getMaxVisibleAnnotationsOnTraversal() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getMaxVisibleAnnotationsOnTraversal}");
    }
    return message.getMaxVisibleAnnotationsOnTraversal();
  }

  /**
   * Has-method on node 117.
   */
  @java.lang.Override
  public boolean hasMaxVisibleAnnotationsOnTraversal() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMaxVisibleAnnotationsOnTraversal}");
    }
    return message.hasMaxVisibleAnnotationsOnTraversal();
  }

  /**
   * Boolean getter on node 119.
   */
  @java.lang.Override
  public boolean getEnableTraversalCollectionAnimations() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTraversalCollectionAnimations}");
    }
    return message.getEnableTraversalCollectionAnimations();
  }

  /**
   * Presence check on node 119.
   */
  @java.lang.Override
  public boolean hasEnableTraversalCollectionAnimations() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTraversalCollectionAnimations}");
    }
    return message.hasEnableTraversalCollectionAnimations();
  }

  /**
   * Has-method on node 170, the partner of getMenuButtonShouldOpenPlacesheetMenuTab declared far
   * above.
   */
  @java.lang.Override
  public boolean hasMenuButtonShouldOpenPlacesheetMenuTab() {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMenuButtonShouldOpenPlacesheetMenuTab}");
    }
    return message.hasMenuButtonShouldOpenPlacesheetMenuTab();
  }

  /**
   * Boolean getter on node 173.
   */
  @java.lang.Override
  public boolean getEnableServerPhotoTriggering() {
    attribution.lookup(173).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableServerPhotoTriggering}");
    }
    return message.getEnableServerPhotoTriggering();
  }

  /**
   * Presence check on node 173.
   */
  @java.lang.Override
  public boolean hasEnableServerPhotoTriggering() {
    attribution.lookup(173).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableServerPhotoTriggering}");
    }
    return message.hasEnableServerPhotoTriggering();
  }

  /**
   * Boolean getter on node 175.
   */
  @java.lang.Override
  public boolean getEnableLocalInventoryAdsOnSearchResults() {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLocalInventoryAdsOnSearchResults}");
    }
    return message.getEnableLocalInventoryAdsOnSearchResults();
  }

  /**
   * Has-method on node 175.
   */
  @java.lang.Override
  public boolean hasEnableLocalInventoryAdsOnSearchResults() {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLocalInventoryAdsOnSearchResults}");
    }
    return message.hasEnableLocalInventoryAdsOnSearchResults();
  }

  /**
   * Boolean getter on node 176. Its node differs from nodes 215 and 225 of the place-preview
   * prefetch fields.
   */
  @java.lang.Override
  public boolean getEnableSearchListPrefetch() {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSearchListPrefetch}");
    }
    return message.getEnableSearchListPrefetch();
  }

  /**
   * Presence check on node 176.
   */
  @java.lang.Override
  public boolean hasEnableSearchListPrefetch() {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSearchListPrefetch}");
    }
    return message.hasEnableSearchListPrefetch();
  }

  /**
   * Boolean getter on node 177.
   */
  @java.lang.Override
  public boolean getEnableTerraActionChips() {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTerraActionChips}");
    }
    return message.getEnableTerraActionChips();
  }

  /**
   * Has-method on node 177.
   */
  @java.lang.Override
  public boolean hasEnableTerraActionChips() {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTerraActionChips}");
    }
    return message.hasEnableTerraActionChips();
  }

  /**
   * Boolean getter on node 179.
   */
  @java.lang.Override
  public boolean getEnableChainLogoAttributionInSearch() {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableChainLogoAttributionInSearch}");
    }
    return message.getEnableChainLogoAttributionInSearch();
  }

  /**
   * Presence check on node 179.
   */
  @java.lang.Override
  public boolean hasEnableChainLogoAttributionInSearch() {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableChainLogoAttributionInSearch}");
    }
    return message.hasEnableChainLogoAttributionInSearch();
  }

  /**
   * Boolean getter on node 182.
   */
  @java.lang.Override
  public boolean getEnableSearchListManualRecyclerViewNotification() {
    attribution.lookup(182).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSearchListManualRecyclerViewNotification}");
    }
    return message.getEnableSearchListManualRecyclerViewNotification();
  }

  /**
   * Has-method on node 182.
   */
  @java.lang.Override
  public boolean hasEnableSearchListManualRecyclerViewNotification() {
    attribution.lookup(182).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSearchListManualRecyclerViewNotification}");
    }
    return message.hasEnableSearchListManualRecyclerViewNotification();
  }

  /**
   * Boolean getter on node 184.
   */
  @java.lang.Override
  public boolean getEnableCreateTraversalTileFirst() {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCreateTraversalTileFirst}");
    }
    return message.getEnableCreateTraversalTileFirst();
  }

  /**
   * Presence check on node 184.
   */
  @java.lang.Override
  public boolean hasEnableCreateTraversalTileFirst() {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCreateTraversalTileFirst}");
    }
    return message.hasEnableCreateTraversalTileFirst();
  }

  /**
   * Boolean getter on node 185.
   */
  @java.lang.Override
  public boolean getEnableTerraDropdownForOpeningHoursRefinement() {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTerraDropdownForOpeningHoursRefinement}");
    }
    return message.getEnableTerraDropdownForOpeningHoursRefinement();
  }

  /**
   * Has-method on node 185.
   */
  @java.lang.Override
  public boolean hasEnableTerraDropdownForOpeningHoursRefinement() {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTerraDropdownForOpeningHoursRefinement}");
    }
    return message.hasEnableTerraDropdownForOpeningHoursRefinement();
  }

  /**
   * Boolean getter on node 186. It is separate from node 147 (video lists) and node 198 (traversal
   * autoplay).
   */
  @java.lang.Override
  public boolean getEnableServingVideosInSearchResults() {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableServingVideosInSearchResults}");
    }
    return message.getEnableServingVideosInSearchResults();
  }

  /**
   * Presence check on node 186.
   */
  @java.lang.Override
  public boolean hasEnableServingVideosInSearchResults() {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableServingVideosInSearchResults}");
    }
    return message.hasEnableServingVideosInSearchResults();
  }

  /**
   * Boolean getter on node 187. The rendering variant uses node 190.
   */
  @java.lang.Override
  public boolean getEnablePreviewSearchRequest() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePreviewSearchRequest}");
    }
    return message.getEnablePreviewSearchRequest();
  }

  /**
   * Has-method on node 187.
   */
  @java.lang.Override
  public boolean hasEnablePreviewSearchRequest() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePreviewSearchRequest}");
    }
    return message.hasEnablePreviewSearchRequest();
  }

  /**
   * Boolean getter on node 190, separate from node 187 of the request field.
   */
  @java.lang.Override
  public boolean getEnablePreviewSearchRendering() {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePreviewSearchRendering}");
    }
    return message.getEnablePreviewSearchRendering();
  }

  /**
   * Presence check on node 190.
   */
  @java.lang.Override
  public boolean hasEnablePreviewSearchRendering() {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePreviewSearchRendering}");
    }
    return message.hasEnablePreviewSearchRendering();
  }

  /**
   * Boolean getter on node 188. A true result is returned as is; the wrapper does not act on it.
   */
  @java.lang.Override
  public boolean getDisableMenuDataRequest() {
    attribution.lookup(188).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableMenuDataRequest}");
    }
    return message.getDisableMenuDataRequest();
  }

  /**
   * Has-method on node 188.
   */
  @java.lang.Override
  public boolean hasDisableMenuDataRequest() {
    attribution.lookup(188).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableMenuDataRequest}");
    }
    return message.hasDisableMenuDataRequest();
  }

  /**
   * Counterfactual boolean getter on node 189.
   */
  @java.lang.Override
  public boolean getEnableDefaultToPhotosViewModeCounterfactual() {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDefaultToPhotosViewModeCounterfactual}");
    }
    return message.getEnableDefaultToPhotosViewModeCounterfactual();
  }

  /**
   * Presence check on node 189.
   */
  @java.lang.Override
  public boolean hasEnableDefaultToPhotosViewModeCounterfactual() {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDefaultToPhotosViewModeCounterfactual}");
    }
    return message.hasEnableDefaultToPhotosViewModeCounterfactual();
  }

  /**
   * Boolean getter on node 192.
   */
  @java.lang.Override
  public boolean getDisableInfiniteScrollInTraversal() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableInfiniteScrollInTraversal}");
    }
    return message.getDisableInfiniteScrollInTraversal();
  }

  /**
   * Has-method on node 192.
   */
  @java.lang.Override
  public boolean hasDisableInfiniteScrollInTraversal() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableInfiniteScrollInTraversal}");
    }
    return message.hasDisableInfiniteScrollInTraversal();
  }

  /**
   * Boolean getter on node 194. The list-view variant uses node 195.
   */
  @java.lang.Override
  public boolean getUseSkeletonLoadersInTraversal() {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseSkeletonLoadersInTraversal}");
    }
    return message.getUseSkeletonLoadersInTraversal();
  }

  /**
   * Presence check on node 194.
   */
  @java.lang.Override
  public boolean hasUseSkeletonLoadersInTraversal() {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseSkeletonLoadersInTraversal}");
    }
    return message.hasUseSkeletonLoadersInTraversal();
  }

  /**
   * Boolean getter on node 195, separate from node 194.
   */
  @java.lang.Override
  public boolean getUseSkeletonLoadersInListView() {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseSkeletonLoadersInListView}");
    }
    return message.getUseSkeletonLoadersInListView();
  }

  /**
   * Has-method on node 195.
   */
  @java.lang.Override
  public boolean hasUseSkeletonLoadersInListView() {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseSkeletonLoadersInListView}");
    }
    return message.hasUseSkeletonLoadersInListView();
  }

  /**
   * Getter on node 193 returning ImageryResultsParams unchanged. Reads of its inner fields are not
   * attributed beyond node 193.
   */
  @java.lang.Override
  public CategoricalSearchParameters.ImageryResultsParams getImageryResultsParams() {
    attribution.lookup(193).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getImageryResultsParams}");
    }
    return message.getImageryResultsParams();
  }

  /**
   * Presence check on node 193, telling a set sub-message from the default the getter would give.
   */
  @java.lang.Override
  public boolean hasImageryResultsParams() {
    attribution.lookup(193).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasImageryResultsParams}");
    }
    return message.hasImageryResultsParams();
  }

  /**
   * Boolean getter on node 196.
   */
  @java.lang.Override
  public boolean getEnableNonMatchingHeader() {
    attribution.lookup(196).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNonMatchingHeader}");
    }
    return message.getEnableNonMatchingHeader();
  }

  /**
   * Has-method on node 196.
   */
  @java.lang.Override
  public boolean hasEnableNonMatchingHeader() {
    attribution.lookup(196).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNonMatchingHeader}");
    }
    return message.hasEnableNonMatchingHeader();
  }

  /**
   * Boolean getter on node 198, separate from node 167 of the results autoplay field.
   */
  @java.lang.Override
  public boolean getEnableAutoplayVideosInTraversal() {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAutoplayVideosInTraversal}");
    }
    return message.getEnableAutoplayVideosInTraversal();
  }

  /**
   * Presence check on node 198.
   */
  @java.lang.Override
  public boolean hasEnableAutoplayVideosInTraversal() {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAutoplayVideosInTraversal}");
    }
    return message.hasEnableAutoplayVideosInTraversal();
  }

  /**
   * Getter on node 200 returning a PriceRangeRefinement unchanged.
   */
  @java.lang.Override
  public CategoricalSearchParameters.PriceRangeRefinement getPriceRangeRefinement() {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getPriceRangeRefinement}");
    }
    return message.getPriceRangeRefinement();
  }

  /**
   * Has-method on node 200.
   */
  @java.lang.Override
  public boolean hasPriceRangeRefinement() {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPriceRangeRefinement}");
    }
    return message.hasPriceRangeRefinement();
  }

  /**
   * Getter on node 201 returning MapsUniversalSearchParams. The object comes back unwrapped, so
   * only node 201 records the access. The boolean toggle getEnableUniversalSearchResults uses node
   * 209.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapsUniversalSearchParams getMapsUniversalSearchParams() {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getMapsUniversalSearchParams}");
    }
    return message.getMapsUniversalSearchParams();
  }

  /**
   * Presence check on node 201.
   */
  @java.lang.Override
  public boolean hasMapsUniversalSearchParams() {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMapsUniversalSearchParams}");
    }
    return message.hasMapsUniversalSearchParams();
  }

  /**
   * Boolean getter on node 202. This code does not link it to the many traversal toggles; callers
   * decide how they interact.
   */
  @java.lang.Override
  public boolean getDisableTraversal() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableTraversal}");
    }
    return message.getDisableTraversal();
  }

  /**
   * Has-method on node 202.
   */
  @java.lang.Override
  public boolean hasDisableTraversal() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableTraversal}");
    }
    return message.hasDisableTraversal();
  }

  /**
   * Boolean getter on node 203, named as it stands.
   */
  @java.lang.Override
  public boolean getAgmmEnableCardStackOnSearch() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableCardStackOnSearch}");
    }
    return message.getAgmmEnableCardStackOnSearch();
  }

  /**
   * Presence check on node 203.
   */
  @java.lang.Override
  public boolean hasAgmmEnableCardStackOnSearch() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableCardStackOnSearch}");
    }
    return message.hasAgmmEnableCardStackOnSearch();
  }

  /**
   * Boolean getter on node 204.
   */
  @java.lang.Override
  public boolean getEnableSearchResultsTransparency() {
    attribution.lookup(204).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSearchResultsTransparency}");
    }
    return message.getEnableSearchResultsTransparency();
  }

  /**
   * Has-method on node 204.
   */
  @java.lang.Override
  public boolean hasEnableSearchResultsTransparency() {
    attribution.lookup(204).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSearchResultsTransparency}");
    }
    return message.hasEnableSearchResultsTransparency();
  }

  /**
   * Boolean getter on node 205.
   */
  @java.lang.Override
  public boolean getEnableEvSearchFeatures() {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableEvSearchFeatures}");
    }
    return message.getEnableEvSearchFeatures();
  }

  /**
   * Presence check on node 205.
   */
  @java.lang.Override
  public boolean hasEnableEvSearchFeatures() {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableEvSearchFeatures}");
    }
    return message.hasEnableEvSearchFeatures();
  }

  /**
   * Boolean getter on node 206, separate from node 52 of the cuisine carousel UI field.
   */
  @java.lang.Override
  public boolean getIgmmEnableCuisineCarouselAutomaticLogging() {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableCuisineCarouselAutomaticLogging}");
    }
    return message.getIgmmEnableCuisineCarouselAutomaticLogging();
  }

  /**
   * Has-method on node 206.
   */
  @java.lang.Override
  public boolean hasIgmmEnableCuisineCarouselAutomaticLogging() {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableCuisineCarouselAutomaticLogging}");
    }
    return message.hasIgmmEnableCuisineCarouselAutomaticLogging();
  }

  /**
   * Boolean getter on node 207.
   */
  @java.lang.Override
  public boolean getEnableDroppedFramesEventMonitoring() {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDroppedFramesEventMonitoring}");
    }
    return message.getEnableDroppedFramesEventMonitoring();
  }

  /**
   * Presence check on node 207.
   */
  @java.lang.Override
  public boolean hasEnableDroppedFramesEventMonitoring() {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDroppedFramesEventMonitoring}");
    }
    return message.hasEnableDroppedFramesEventMonitoring();
  }

  /**
   * Boolean getter on node 208.
   */
  @java.lang.Override
  public boolean getAgmmRemoveWrapperFromSearchListItems() {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmRemoveWrapperFromSearchListItems}");
    }
    return message.getAgmmRemoveWrapperFromSearchListItems();
  }

  /**
   * Has-method on node 208.
   */
  @java.lang.Override
  public boolean hasAgmmRemoveWrapperFromSearchListItems() {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmRemoveWrapperFromSearchListItems}");
    }
    return message.hasAgmmRemoveWrapperFromSearchListItems();
  }

  /**
   * Boolean getter on node 209.
   */
  @java.lang.Override
  public boolean getEnableUniversalSearchResults() {
    attribution.lookup(209).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUniversalSearchResults}");
    }
    return message.getEnableUniversalSearchResults();
  }

  /**
   * Presence check on node 209.
   */
  @java.lang.Override
  public boolean hasEnableUniversalSearchResults() {
    attribution.lookup(209).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUniversalSearchResults}");
    }
    return message.hasEnableUniversalSearchResults();
  }

  /**
   * Getter on node 210 returning a ShareHeaderStyle unchanged.
   */
  @java.lang.Override
  public CategoricalSearchParameters.ShareHeaderStyle getShareHeaderStyle() {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getShareHeaderStyle}");
    }
    return message.getShareHeaderStyle();
  }

  /**
   * Has-method on node 210.
   */
  @java.lang.Override
  public boolean hasShareHeaderStyle() {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShareHeaderStyle}");
    }
    return message.hasShareHeaderStyle();
  }

  /**
   * Getter on node 211 returning the shared EnabledState type from the clientparameters package,
   * passed through as the message gives it.
   */
  @java.lang.Override
  public EnabledState getReviewCountFilterEnabledState() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getReviewCountFilterEnabledState}");
    }
    return message.getReviewCountFilterEnabledState();
  }

  /**
   * Presence check on node 211, telling a set state from the default.
   */
  @java.lang.Override
  public boolean hasReviewCountFilterEnabledState() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReviewCountFilterEnabledState}");
    }
    return message.hasReviewCountFilterEnabledState();
  }

  /**
   * Boolean getter on node 212.
   */
  @java.lang.Override
  public boolean getBoostSearchResultsInRouteOverview() {
    attribution.lookup(212).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getBoostSearchResultsInRouteOverview}");
    }
    return message.getBoostSearchResultsInRouteOverview();
  }

  /**
   * Has-method on node 212.
   */
  @java.lang.Override
  public boolean hasBoostSearchResultsInRouteOverview() {
    attribution.lookup(212).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasBoostSearchResultsInRouteOverview}");
    }
    return message.hasBoostSearchResultsInRouteOverview();
  }

  /**
   * Boolean getter on node 213.
   */
  @java.lang.Override
  public boolean getEnableZenCardStackFilterButton() {
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableZenCardStackFilterButton}");
    }
    return message.getEnableZenCardStackFilterButton();
  }

  /**
   * Presence check on node 213.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackFilterButton() {
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableZenCardStackFilterButton}");
    }
    return message.hasEnableZenCardStackFilterButton();
  }

  /**
   * Boolean getter on node 214.
   */
  @java.lang.Override
  public boolean getIgmmEnableServerEndpointVoiceSession() {
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableServerEndpointVoiceSession}");
    }
    return message.getIgmmEnableServerEndpointVoiceSession();
  }

  /**
   * Has-method on node 214.
   */
  @java.lang.Override
  public boolean hasIgmmEnableServerEndpointVoiceSession() {
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableServerEndpointVoiceSession}");
    }
    return message.hasIgmmEnableServerEndpointVoiceSession();
  }

  /**
   * Boolean getter on node 215. The prefetch count field uses node 225, so reading both references
   * two nodes.
   */
  @java.lang.Override
  public boolean getEnablePrefetchFirstPlacePreviewResult() {
    attribution.lookup(215).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePrefetchFirstPlacePreviewResult}");
    }
    return message.getEnablePrefetchFirstPlacePreviewResult();
  }

  /**
   * Presence check on node 215.
   */
  @java.lang.Override
  public boolean hasEnablePrefetchFirstPlacePreviewResult() {
    attribution.lookup(215).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePrefetchFirstPlacePreviewResult}");
    }
    return message.hasEnablePrefetchFirstPlacePreviewResult();
  }

  /**
   * Int getter on node 225 returning the prefetch count unchanged. Zero and negative values are
   * not filtered.
   */
  @java.lang.Override
  public int getNumPlacePreviewResultsToPrefetch() {
    attribution.lookup(225).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getNumPlacePreviewResultsToPrefetch}");
    }
    return message.getNumPlacePreviewResultsToPrefetch();
  }

  /**
   * Has-method on node 225. It tells an explicit zero count from an unset field.
   */
  @java.lang.Override
  public boolean hasNumPlacePreviewResultsToPrefetch() {
    attribution.lookup(225).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasNumPlacePreviewResultsToPrefetch}");
    }
    return message.hasNumPlacePreviewResultsToPrefetch();
  }

  /**
   * Boolean getter on node 216, the last accessor; it follows the same record, optionally log,
   * then delegate order as all the others.
   */
  @java.lang.Override
  public boolean getAgmmEnableDynamicCarouselSizingRefactor() {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableDynamicCarouselSizingRefactor}");
    }
    return message.getAgmmEnableDynamicCarouselSizingRefactor();
  }

  /**
   * Presence check on node 216, paired with the getter above.
   */
  @java.lang.Override
  public boolean hasAgmmEnableDynamicCarouselSizingRefactor() {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableDynamicCarouselSizingRefactor}");
    }
    return message.hasAgmmEnableDynamicCarouselSizingRefactor();
  }
}
