/*
 * Holds a map pin's state by passing every constructor value to its superclass, and adds one
 * cache: the superclass's selected-label parameters are computed on the first call and then
 * stored. Later calls from any thread return that same stored object through a volatile flag
 * checked twice around a lock.
 */
package com.google.android.libraries.geo.mapcore.api;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.maps.paint.client.RenderOpAnnotationTarget;

final class AutoValue_MapPinState extends $AutoValue_MapPinState {

  @LazyInit
  private transient volatile MapController.SelectedLabelParams getSelectedLabelParams;

  /**
   * The flag is kept apart from the value so that a null result is also cached instead of being
   * recomputed each call.
   */
  @LazyInit
  private transient volatile boolean getSelectedLabelParams$Memoized;

  @SuppressWarnings({"mutable", "Immutable"})
  AutoValue_MapPinState(
      LatLng position,
      PinType pinType,
      long cellId,
      long featureId,
      boolean draggable,
      Optional<String> featureMid,
      int clientId,
      boolean hasAnchorAtBottom,
      PlacemarkDrawOrder placemarkDrawOrder,
      Bitmap captionIcon,
      int captionIconNamedStyle,
      int labeledStyle,
      ImmutableList<IndoorLevelReference> floorOptions,
      VisualElementType.Visual primaryVeType,
      boolean isSearchResult,
      boolean isPlacemarkFinalResult,
      int imprecisionCircleRadius,
      int imprecisionCircleStyleId,
      Optional<RenderOpAnnotationTarget> routeOverviewPolylineTarget,
      Optional<Integer> waypointSource) {
    super(
        position,
        pinType,
        cellId,
        featureId,
        draggable,
        featureMid,
        clientId,
        hasAnchorAtBottom,
        placemarkDrawOrder,
        captionIcon,
        captionIconNamedStyle,
        labeledStyle,
        floorOptions,
        primaryVeType,
        isSearchResult,
        isPlacemarkFinalResult,
        imprecisionCircleRadius,
        imprecisionCircleStyleId,
        routeOverviewPolylineTarget,
        waypointSource);
  }

  @Override
  public MapController.SelectedLabelParams getSelectedLabelParams() {
    // Once the flag is set, reads take this lock-free path.
    if (!getSelectedLabelParams$Memoized) {
      synchronized (this) {
        // A second check inside the lock lets a thread that waited see another thread's finished
        // result, so the superclass call runs once.
        if (!getSelectedLabelParams$Memoized) {
          getSelectedLabelParams = super.getSelectedLabelParams();
          // The flag is set only after the value is stored; a thread that sees it true therefore
          // also sees the stored value.
          getSelectedLabelParams$Memoized = true;
        }
      }
    }
    return getSelectedLabelParams;
  }
}
