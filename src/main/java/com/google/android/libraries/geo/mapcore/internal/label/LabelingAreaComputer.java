/*
 * Computes two screen rectangles from the camera's view size and an optional unpadded visible
 * rect: the bounds used for labeling and a separate impressed labeling area. Both are returned
 * together in LabelingAreaInfo. The default computer uses the visible rect as labeling bounds only
 * when told to ignore occluded areas; otherwise it pads the whole view by a fixed margin.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.common.base.Preconditions;

interface LabelingAreaComputer {
  /** Holds where on screen the map areas to be labeled and impressed are. */
  class LabelingAreaInfo {
    public final AABB bounds;
    public final AABB impressedLabelingArea;

    public LabelingAreaInfo(AABB bounds, AABB impressedLabelingArea) {
      this.bounds = bounds;
      this.impressedLabelingArea = impressedLabelingArea;
    }
  }

  LabelingAreaInfo computeLabelingArea(GmmCamera gmmCamera, boolean ignoreOccludedAreas,
      Rect visibleMapUnpaddedRect);

  class DefaultLabelingAreaComputer implements LabelingAreaComputer {
    private static final int LABELING_AREA_MARGIN_X = 200;
    private static final int LABELING_AREA_MARGIN_Y = 100;

    @Override
    public LabelingAreaInfo computeLabelingArea(
        GmmCamera gmmCamera, boolean ignoreOccludedAreas, Rect visibleMapUnpaddedRect) {
      int left, top, right, bottom;
      // When occluded areas are ignored and a rect is given, the labeling bounds are exactly the
      // visible rect with no margin. The checkNotNull calls cannot fail here because of the null
      // test just before them.
      if (ignoreOccludedAreas && visibleMapUnpaddedRect != null) {
        left = Preconditions.checkNotNull(visibleMapUnpaddedRect).left;
        top = Preconditions.checkNotNull(visibleMapUnpaddedRect).top;
        right = Preconditions.checkNotNull(visibleMapUnpaddedRect).right;
        bottom = Preconditions.checkNotNull(visibleMapUnpaddedRect).bottom;
      } else {
        final int width = gmmCamera.getViewWidth();
        final int height = gmmCamera.getViewHeight();
        left = -LABELING_AREA_MARGIN_X;
        top = -LABELING_AREA_MARGIN_Y;
        right = width + LABELING_AREA_MARGIN_X;
        bottom = height + LABELING_AREA_MARGIN_Y;
      }
      final AABB impressedLabelArea;
      // The impressed area does not depend on ignoreOccludedAreas. It is the visible rect whenever
      // one is given, and otherwise the full view from (0, 0) with no margin.
      if (visibleMapUnpaddedRect != null) {
        impressedLabelArea =
            new AABB(
                visibleMapUnpaddedRect.left,
                visibleMapUnpaddedRect.top,
                visibleMapUnpaddedRect.right,
                visibleMapUnpaddedRect.bottom);
      } else {
        impressedLabelArea = new AABB(0, 0, gmmCamera.getViewWidth(), gmmCamera.getViewHeight());
      }
      return new LabelingAreaInfo(new AABB(left, top, right, bottom), impressedLabelArea);
    }
  }
}
