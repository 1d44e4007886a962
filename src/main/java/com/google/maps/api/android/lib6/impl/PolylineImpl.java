package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
import com.google.android.libraries.maps.model.PolylineOptions;
import com.google.android.libraries.maps.model.StyleSpan;
import com.google.android.libraries.maps.model.internal.IPolylineDelegate;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import java.util.ArrayList;
import java.util.List;

/**
 * A polyline added to the map: the state its options give it, read by its renderer, and its
 * place among the map's overlays.
 */
public class PolylineImpl extends IPolylineDelegate.Stub implements OverlayManager.Overlay {

  /** Draws a polyline and follows the changes of its properties. */
  public interface PolylineRenderer {
    void notifyPropertyUpdated(int propertyId);

    void remove();
  }

  private final OverlayManager overlayManager;
  private final BitmapManager bitmapManager;
  private final UsageLog usageLog;
  private final ThreadChecker threadChecker;

  private final List<LatLng> points;
  private final List<StyleSpan> spans;
  private final StrokeStyleImpl strokeStyle;
  private final List<StrokeStyleImpl> strokeStyles;
  private final int color;
  private final CapImpl startCap;
  private final CapImpl endCap;
  private final int jointType;
  private final PatternItem[] pattern;
  private final float zIndex;
  private final boolean visible;
  private final boolean clickable;

  private PolylineRenderer renderer;

  public PolylineImpl(
      PolylineOptions options,
      OverlayManager overlayManager,
      BitmapManager bitmapManager,
      UsageLog usageLog,
      ThreadChecker threadChecker) {
    Preconditions.checkNotNull(options, "options");
    this.overlayManager = Preconditions.checkNotNull(overlayManager, "overlayManager");
    this.bitmapManager = bitmapManager;
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
    this.points = options.getPoints();
    this.spans = options.getSpans();
    this.color = options.getColor();
    this.visible = options.isVisible();
    this.strokeStyle = new StrokeStyleImpl(options.getWidth(), color, visible);
    this.strokeStyles = new ArrayList<>(spans.size());
    for (StyleSpan span : spans) {
      // A span's style carries width and visibility; its color is the polyline's.
      strokeStyles.add(
          new StrokeStyleImpl(span.getStyle().getWidth(), color, span.getStyle().isVisible()));
    }
    // A line without spans is drawn in one style, its own.
    if (spans.isEmpty()) {
      strokeStyles.add(strokeStyle);
    }
    this.startCap = CapImpl.fromCap(options.getStartCap());
    this.endCap = CapImpl.fromCap(options.getEndCap());
    this.jointType = options.getJointType();
    List<PatternItem> patternList = options.getPattern();
    this.pattern = patternList == null ? null : patternList.toArray(new PatternItem[0]);
    this.zIndex = options.getZIndex();
    this.clickable = options.isClickable();
  }

  public void setRenderer(PolylineRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void removeInternal() {
    if (renderer != null) {
      renderer.remove();
    }
    overlayManager.notifyOverlayRemoved(this);
  }

  public void onTap() {
    overlayManager.onPolylineClick(this);
  }

  public List<StyleSpan> getSpans() {
    return spans;
  }

  /** The style of the whole line. */
  public StrokeStyleImpl getStrokeStyleInternal() {
    return strokeStyle;
  }

  /** One style per span, in order; the line's own style alone when it has no spans. */
  public List<StrokeStyleImpl> getStrokeStylesInternal() {
    return strokeStyles;
  }

  /**
   * Puts the line's points in {@code resultPoints} and, when it has spans, the index of the point
   * where each span after the first begins in {@code resultSegmentBreaks}. A span that ends part
   * way along a segment gets a point of its own there. The lists are cleared first.
   */
  public void obtainPointsAndSegmentBreaks(
      List<LatLng> resultPoints, List<Integer> resultSegmentBreaks) {
    resultPoints.clear();
    resultSegmentBreaks.clear();
    resultPoints.addAll(points);
    if (spans.size() < 2 || points.size() < 2) {
      return;
    }
    double position = 0;
    // Points inserted for fractional breaks shift the indices of the later points.
    int inserted = 0;
    for (int i = 0; i < spans.size() - 1; i++) {
      position += spans.get(i).getSegments();
      int segment = (int) Math.floor(position);
      double fraction = position - segment;
      if (segment >= points.size() - 1) {
        // The spans reach past the line's end: the remaining spans draw nothing.
        segment = points.size() - 1;
        fraction = 0;
      }
      if (fraction > 0) {
        LatLng from = points.get(segment);
        LatLng to = points.get(segment + 1);
        LatLng split =
            new LatLng(
                from.latitude + (to.latitude - from.latitude) * fraction,
                from.longitude + (to.longitude - from.longitude) * fraction);
        inserted++;
        resultPoints.add(segment + inserted, split);
      }
      resultSegmentBreaks.add(segment + inserted);
    }
  }

  public PatternItem[] getPatternInternal() {
    return pattern;
  }

  public int getJointTypeInternal() {
    return jointType;
  }

  public CapImpl getStartCapInternal() {
    return startCap;
  }

  public CapImpl getEndCapInternal() {
    return endCap;
  }

  public float getZIndexInternal() {
    return zIndex;
  }

  public boolean isClickableInternal() {
    return clickable;
  }

  public boolean isVisible() {
    return visible;
  }
}
