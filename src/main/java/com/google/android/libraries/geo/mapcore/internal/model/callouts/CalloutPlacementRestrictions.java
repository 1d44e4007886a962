package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Keeps track of information for restricting the placement of callouts. */
public class CalloutPlacementRestrictions {
  @Nullable private Point userLocation;
  private final List<AABB> placedCalloutFrames = Lists.newArrayList();
  /**
   * This read-only view tracks the backing list, so it empties when clear() runs.
   */
  private final List<AABB> placedCalloutFramesView =
      DesugarCollections.unmodifiableList(placedCalloutFrames);
  private final List<Polyline> reservedPolylines = Lists.newArrayList();
  private final List<Polyline> reservedPolylinesView =
      DesugarCollections.unmodifiableList(reservedPolylines);
  /**
   * A use case absent from the map means zero placed.
   */
  private final Map<CalloutUseCase, Integer> numCalloutsPlaced = Maps.newEnumMap(CalloutUseCase.class);

  /**
   * Sets the location of the user.
   *
   * <p>{@link #setLocation(MapCoreLocation)} should be called when the location of the user
   * changes.
   */
  public void setLocation(@Nullable MapCoreLocation location) {
    if (location != null) {
      // The location is converted once here. Null clears it, so getUserLocation() returns null.
      userLocation = Point.fromLatLng(location.getLatitude(), location.getLongitude());
    } else {
      userLocation = null;
    }
  }

  /** List of polylines to avoid collisions with. */
  public List<Polyline> getReservedPolylines() {
    return reservedPolylinesView;
  }

  /**
   * Set of placed callout frames.
   *
   * <p>This is an unmodifiable view which changes as callouts are placed and the restrictions are
   * cleared, so clients should keep this in mind when iterating over it.
   */
  public List<AABB> getPlacedCalloutFrames() {
    return placedCalloutFramesView;
  }

  /** Count of the number of callouts placed for the provided {@link CalloutUseCase}. */
  public int getNumCalloutsPlaced(CalloutUseCase useCase) {
    return numCalloutsPlaced.containsKey(useCase) ? numCalloutsPlaced.get(useCase) : 0;
  }

  /** The location of the user (if known) */
  @Nullable
  public Point getUserLocation() {
    return userLocation;
  }

  /** Reserves space for a given {@link Polyline} */
  @ResultIgnorabilityUnspecified
  public boolean reservePolyline(Polyline polyline) {
    reservedPolylines.add(polyline);
    // This always returns true.
    return true;
  }

  /**
   * Clears all tracked callouts and polylines for this restrictions. This should be called at the
   * beginning of a label pass for callouts.
   */
  public void clear() {
    // userLocation is left intact, so it carries over between passes.
    placedCalloutFrames.clear();
    reservedPolylines.clear();
    numCalloutsPlaced.clear();
  }

  /**
   * Adds the given transformed frame to the list of placed callout frames known by this
   * restrictions.
   */
  public void placeCallout(CalloutUseCase useCase, AABB transformedFrame) {
    placedCalloutFrames.add(transformedFrame);

    incrementCalloutCount(useCase);
  }

  private void incrementCalloutCount(CalloutUseCase useCase) {
    if (numCalloutsPlaced.containsKey(useCase)) {
      Integer prevCalloutsPlaced = numCalloutsPlaced.get(useCase);
      numCalloutsPlaced.put(useCase, prevCalloutsPlaced + 1);
    } else {
      // The first callout placed for a use case starts its count at 1.
      numCalloutsPlaced.put(useCase, 1);
    }
  }
}
