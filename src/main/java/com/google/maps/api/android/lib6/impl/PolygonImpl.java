package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PolygonOptions;
import com.google.android.libraries.maps.model.internal.IPolygonDelegate;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A polygon added to the map: its outline, holes and style, read by its renderer, and its place
 * among the map's overlays.
 */
public class PolygonImpl extends IPolygonDelegate.Stub implements StyledPolyModel {

  private static final AtomicInteger nextId = new AtomicInteger();

  /** Above this many points, a polygon's fill is computed off the renderer's thread. */
  private static final int MAX_POINTS_FOR_SYNCHRONOUS_FILL = 100;

  private final UsageLog usageLog;
  private final ThreadChecker threadChecker;

  private final List<LatLng> outline;
  private final List<List<LatLng>> holes;
  private final int strokeJointType;

  /** The properties changed while the polygon had no renderer yet. */
  private final Set<Integer> pendingUpdateProperties = new HashSet<>();

  private final State state;

  public PolygonImpl(
      PolygonOptions options,
      OverlayManager overlayManager,
      UsageLog usageLog,
      ThreadChecker threadChecker) {
    Preconditions.checkNotNull(options, "options");
    this.state =
        new State(
            "pg" + nextId.getAndIncrement(),
            Preconditions.checkNotNull(overlayManager, "overlayManager"),
            options.getStrokeWidth(),
            options.getStrokeColor(),
            options.getFillColor(),
            options.getZIndex(),
            options.isVisible(),
            options.isClickable(),
            options.getStrokePattern());
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
    this.outline = new ArrayList<>(options.getPoints());
    this.holes = new ArrayList<>();
    for (List<LatLng> hole : options.getHoles()) {
      holes.add(new ArrayList<>(hole));
    }
    this.strokeJointType = options.getStrokeJointType();
  }

  @Override
  public State state() {
    return state;
  }

  /** The properties changed before the renderer was set, for it to catch up on. */
  public synchronized Set<Integer> getPendingUpdateProperties() {
    return new HashSet<>(pendingUpdateProperties);
  }

  @Override
  public void onTap() {
    state.overlayManager.onPolygonClick(this);
  }

  @Override
  public int getStrokeJointTypeInternal() {
    return strokeJointType;
  }

  @Override
  public boolean isKnownConvexInternal() {
    // Nothing is known about the shape of an arbitrary outline.
    return false;
  }

  @Override
  public void obtainOutlineInternal(final List<LatLng> result) {
    result.clear();
    result.addAll(outline);
  }

  @Override
  public void obtainHolesInternal(final List<List<LatLng>> result) {
    result.clear();
    for (List<LatLng> hole : holes) {
      result.add(new ArrayList<>(hole));
    }
  }

  @Override
  public boolean shouldDoSynchronousFillInternal() {
    int pointCount = outline.size();
    for (List<LatLng> hole : holes) {
      pointCount += hole.size();
    }
    return pointCount <= MAX_POINTS_FOR_SYNCHRONOUS_FILL;
  }
}
