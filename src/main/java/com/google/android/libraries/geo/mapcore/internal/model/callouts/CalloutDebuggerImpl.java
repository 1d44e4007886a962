package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * Container class for evaluating a series of CalloutDebugInfo calculated during a CalloutManager
 * PlacementPass.
 */
public final class CalloutDebuggerImpl implements CalloutDebugger {

  private final ObservableStateManager<ImmutableList<CalloutDebugInfo>> debugInfosManager;
  private ArrayList<CalloutDebugInfo> runningDebugInfos = new ArrayList<>();

  public CalloutDebuggerImpl() {
    // The state starts as an empty list, so observers see no infos before the first pass ends.
    this.debugInfosManager = new ObservableStateManager<>(ImmutableList.of());
    this.debugInfosManager.updateIfChanged(ImmutableList.of());
  }

  @Override
  public ObservableState<ImmutableList<CalloutDebugInfo>> getCalloutDebugInfosObservableState() {
    return this.debugInfosManager.getObservableState();
  }

  /** Start a new logging instance. */
  public void startPlacementPass() {
    // Starts a fresh list, which drops anything appended after the previous pass ended.
    runningDebugInfos = new ArrayList<CalloutDebugInfo>();
  }

  /** Appends a callout debug info to the list of running debug info. */
  public void appendCallout(CalloutDebugInfo calloutDebugInfo) {
    runningDebugInfos.add(calloutDebugInfo);
  }

  /** End logging by storing the elements in the shared logging container. */
  public void endPlacementPass() {
    // Publishes an immutable snapshot, so later appends never change the state observers already
    // received.
    this.debugInfosManager.updateIfChanged(ImmutableList.copyOf(runningDebugInfos));
  }
}
