package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects debug hints for the candidate positions considered by a {@link CalloutPositioner} in a
 * given call to choosePosition(). May only be created when developer settings are enabled.
 */
public final class CalloutPositionerDebugger {

  private Point bestPoint = new Point();
  private AbsoluteLabelPosition.AnchorPoint bestAnchor = AbsoluteLabelPosition.AnchorPoint.CENTER;
  private final Map<Pair<Point, AbsoluteLabelPosition.AnchorPoint>, List<String>> debugHintsMap =
      new HashMap<>();

  public CalloutPositionerDebugger() {
    // Construction throws IllegalStateException unless developer settings are enabled.
    Preconditions.checkState(ConfigSettings.DEVELOPER_SETTINGS);
  }

  /** Set the best point. */
  public void setBestPoint(Point point, AbsoluteLabelPosition.AnchorPoint anchor) {
    // The caller's Point reference is stored, not a copy.
    bestPoint = point;
    bestAnchor = anchor;
  }

  /** Adds a debug hint string for a candidate point and anchor. */
  public void addDebugHintForPoint(
      Point point, AbsoluteLabelPosition.AnchorPoint anchor, String debugHint) {
    // Hints for the same point and anchor pair accumulate in a single list.
    debugHintsMap.putIfAbsent(Pair.of(point, anchor), new ArrayList<>());
    debugHintsMap.get(Pair.of(point, anchor)).add(debugHint);
  }

  /** Returns the number of attempts the positioner tried. */
  public int getNumAttempts() {
    // This counts distinct point and anchor pairs, not calls to addDebugHintForPoint.
    return debugHintsMap.size();
  }

  /**
   * Returns debug hints for the best point chosen by this positioner, or {"No best point"} if
   * there are none.
   */
  public List<String> getDebugHintsForBestPoint() {
    // The fallback list is immutable.
    return debugHintsMap.getOrDefault(Pair.of(bestPoint, bestAnchor), ImmutableList.of("No best point"));
  }

  /** Returns the best point. */
  public Point getBestPoint() {
    return bestPoint;
  }

  /** Returns the best anchor. */
  public AbsoluteLabelPosition.AnchorPoint getBestAnchor() {
    return bestAnchor;
  }
}
