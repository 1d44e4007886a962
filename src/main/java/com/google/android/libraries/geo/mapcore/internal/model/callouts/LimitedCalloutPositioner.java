package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import androidx.annotation.Nullable;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.common.annotations.VisibleForTesting;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A CalloutPositioner that limits the total number of callouts visible. Any labels above this limit
 * always return false. Callout positioners per {@link CalloutId} are passed at construction time.
 */
public class LimitedCalloutPositioner implements CalloutPositioner {

  private final int maxCallouts;
  private final Map<CalloutId, ? extends CalloutPositioner> calloutPositionerMap;
  /**
   * Kept across calls, so the limit applies across placement passes, not just within one.
   */
  private final Set<CalloutId> calloutsDisplayed = new HashSet<>();

  public LimitedCalloutPositioner(
      Map<CalloutId, ? extends CalloutPositioner> calloutPositionerMap, int maxCallouts) {
    this.calloutPositionerMap = calloutPositionerMap;
    this.maxCallouts = maxCallouts;
  }

  @Override
  public boolean choosePosition(
      CalloutId callout,
      PositionerParameters positionerParams,
      CalloutPosition outPosition) {
    return choosePosition(callout, positionerParams, outPosition, null);
  }

  @Override
  public boolean choosePosition(
      CalloutId calloutId,
      PositionerParameters positionerParams,
      CalloutPosition outPosition,
      @Nullable CalloutPositionerDebugger debugger) {
    CalloutPositioner positioner = calloutPositionerMap.get(calloutId);
    // Ids without a positioner never take up a slot.
    if (positioner == null) {
      // Can't work without a CalloutPositioner
      return false;
    }

    // A callout that is already counted keeps its slot regardless of the limit. For example, with
    // maxCallouts 2 and A and B displayed, C gets false until A or B fails to place and frees its
    // slot.
    if (calloutsDisplayed.contains(calloutId)) {
      if (positioner.choosePosition(calloutId, positionerParams, outPosition, debugger)) {
        // The callout is still displayed
        return true;
      }

      // The callout is no longer displayed
      calloutsDisplayed.remove(calloutId);
      return false;
    }

    // With maxCallouts of 0 or less, no new callout is ever displayed.
    if (calloutsDisplayed.size() >= maxCallouts) {
      // Too many callouts being displayed already
      return false;
    }

    // A slot is taken only if the delegate finds a position.
    if (positioner.choosePosition(calloutId, positionerParams, outPosition, debugger)) {
      // The callout is now displayed
      calloutsDisplayed.add(calloutId);
      return true;
    }

    return false;
  }

  int getCountForTesting() {
    return calloutsDisplayed.size();
  }

  @VisibleForTesting
  public CalloutPositioner getPositionerForTesting(CalloutId calloutId) {
    return calloutPositionerMap.get(calloutId);
  }
}
