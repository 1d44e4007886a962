package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Represents one or more collections of line-segments, each with a given thickness, for
 * intersection testing.
 */
public class GmmPickPolylines implements GmmPickShape {
  public static final int NO_PICKED_LINE_INDEX = -1;

  private final float lineWidthPx;
  private final List<Polyline> polylines;
  /**
   * Indices into polylines, guarded by synchronizing on this set.
   */
  private final Set<Integer> hiddenLines = new HashSet<>();
  private int pickedLineIndex = NO_PICKED_LINE_INDEX;

  /**
   * Constructs a pick lines object.
   *
   * @param lineWidthPx width of the lines when dpi=1
   * @param line A line to pick against
   */
  public GmmPickPolylines(float lineWidthPx, Polyline line) {
    this.lineWidthPx = lineWidthPx;
    polylines = Lists.newArrayList();
    polylines.add(line);
  }

  /**
   * Constructs a pick polylines object.
   *
   * @param lineWidthPx width of the lines when dpi=1
   * @param polylines A collection of lines to pick against
   */
  public GmmPickPolylines(float lineWidthPx, List<Polyline> polylines) {
    this.lineWidthPx = lineWidthPx;
    // The list is stored as given, not copied.
    this.polylines = polylines;
  }

  public void hideLine(int index) {
    synchronized (hiddenLines) {
      hiddenLines.add(index);
    }
  }

  public void clearHiddenLines() {
    synchronized (hiddenLines) {
      hiddenLines.clear();
    }
  }

  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float screenDensity) {
    // Reset first so that a miss always reports NO_PICKED_LINE_INDEX.
    pickedLineIndex = NO_PICKED_LINE_INDEX;
    synchronized (hiddenLines) {
      // The lowest visible index that hits wins; later lines are not tested.
      for (int i = 0; i < polylines.size(); i++) {
        // Never intersect a line that is hidden.
        if (hiddenLines.contains(i)) {
          continue;
        }
        Polyline polyline = polylines.get(i);
        boolean intersects =
            projectedCircle.intersectsPolyline(lineWidthPx * screenDensity, polyline);
        if (intersects) {
          pickedLineIndex = i;
          return true;
        }
      }
    }
    return false;
  }

  /**
   * @return the index of polyline from the list that was hit or NO_PICKED_LINE_INDEX if none was
   *     hit.
   */
  public int getPickedLineIndex() {
    return pickedLineIndex;
  }

  public Polyline getPolylineForTesting(int index) {
    // Fails with IllegalStateException when the index is out of range or the list is empty.
    Preconditions.checkState(!polylines.isEmpty() && index >= 0 && index < polylines.size());
    return polylines.get(index);
  }
}
