package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.model.Clipper2D;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.Region2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Clips and wraps the line, and handles decisions on when to reclip. The usual path is to call
 * shouldReclipLine first, then if it returns true, call wrapLine. wrapLine will wrap and simplify
 * the line.
 */
public class LineGeometryWrapper {

  /** The ends of the line will be extended from the viewport by this multiple of the viewport size. */
  static final int CLIP_EXPANSION_RATIO = 4;

  /** We need to reclip when the distance changes by more than this ratio. */
  private static final float DISTANCE_RATIO_FOR_RECLIP = 2.0f;

  /**
   * A shared instance, reused for every simplification.
   */
  private final PolylineSimplifier polylineSimplifier =
      PolylineSimplifier.INSTANCE;

  /** If set to true, it indicates that the line geometry should not propagate accumulated distance. */
  private boolean doNotPropagateAccumulatedDistance = false;

  /**
   * Sets the doNotPropagateAccumulatedDistance flag. Set to true if you do not want to
   * propagate the accumulated distance.
   */
  void setDoNotPropagateAccumulatedDistance(boolean doNotPropagateAccumulatedDistance) {
    this.doNotPropagateAccumulatedDistance = doNotPropagateAccumulatedDistance;
  }

  /**
   * The expanded viewport the line was last clipped against, or null if nothing has been clipped
   * yet.
   */
  @Nullable private Rectangle2D lastClipBound;

  /** We use this to tell when we have zoomed enough to reclip. */
  private float lastClipDistance;

  /** Returns true if we should reclip this line. */
  boolean shouldReclipLine(GmmCamera camera) {
    // A null bound means nothing has been clipped yet, so the first call always reclips.
    if (lastClipBound == null) {
      return true;
    }
    final float distance = camera.getDistance();
    // Example: after a clip at distance 100, a reclip happens above 200 or below 50.
    if ((distance > lastClipDistance * DISTANCE_RATIO_FOR_RECLIP)
        || (distance < lastClipDistance / DISTANCE_RATIO_FOR_RECLIP)) {
      return true;
    }
    // Also reclips once the visible region leaves the expanded bound from the last clip.
    final Region2D viewport = camera.getFrustumProjection().getUnwrappedRegion();
    return !lastClipBound.contains(viewport);
  }

  /** The bounds of the last-clipped portion of the line. */
  @Nullable
  Rectangle2D getLastClipBound() {
    return lastClipBound;
  }

  /**
   * Wrap the line into chunks. Each AttributedPolyline can be drawn with a single call. The
   * zoomLevel is a fractional float.
   */
  void wrapLine(
      float zoomLevel,
      Rectangle2D boundingBoxWorldCoord,
      float cameraDistance,
      AttributedPolyline inputAttributedPolyline,
      List<AttributedPolyline> outputAttributedPolylines) {
    // Allocated once and then updated in place, so getLastClipBound keeps returning the same
    // object.
    if (lastClipBound == null) {
      // Initialize the lastClipBound .
      lastClipBound = new Rectangle2D(new Point(), new Point());
    }

    Point lo = boundingBoxWorldCoord.getLo();
    Point hi = boundingBoxWorldCoord.getHi();
    List<AttributedPolyline> unwrappedAttributedPolylines;
    boolean unwrapped = false;
    if (hi.getX() >= 536870912) {
      // The bounding box reaches past the positive x edge of the world.
      unwrappedAttributedPolylines = inputAttributedPolyline.unwrapAndSplitByPrimeMeridian(true);
      unwrapped = true;
    } else if (lo.getX() < -536870912) {
      // The bounding box reaches past the negative x edge of the world.
      unwrappedAttributedPolylines = inputAttributedPolyline.unwrapAndSplitByPrimeMeridian(false);
      unwrapped = true;
    } else {
      // No unwrapping is required, just split by date line
      unwrappedAttributedPolylines = inputAttributedPolyline.splitByDateLine();
    }

    // Oversized boxes skip expansion and clipping. The line passes through unclipped, and the
    // bound becomes the unexpanded box.
    if (boundingBoxWorldCoord.getWidth() > 119304647
        || boundingBoxWorldCoord.getHeight() > 119304647) {
      // The boundingBoxRect would overflow if we expand it further. It is likely that all of
      // the line is in the viewport anyway.
      outputAttributedPolylines.addAll(unwrappedAttributedPolylines);
      lastClipBound.set(lo, hi);
    } else {
      int boundingBoxRectWidth = boundingBoxWorldCoord.getWidth();
      int boundingBoxRectHeight = boundingBoxWorldCoord.getHeight();
      // Expand each side by a multiple of the boundingBoxRect's size.
      Point expansionAmount =
          new Point(
              CLIP_EXPANSION_RATIO * boundingBoxRectWidth,
              CLIP_EXPANSION_RATIO * boundingBoxRectHeight);
      lo = boundingBoxWorldCoord.getLo().subtract(expansionAmount);
      hi = boundingBoxWorldCoord.getHi().add(expansionAmount);
      // Unwrapped boxes are left unclamped so that coordinates past the world edge survive.
      if (!unwrapped) {
        // Clamp at the valid world coordinate bounds.
        lo.clampToWorldBounds(lo);
        hi.clampToWorldBounds(hi);
      }
      lastClipBound.set(lo, hi);

      Clipper2D clipper = getClipper(lastClipBound);
      clipper.setDoNotPropagateAccumulatedDistance(doNotPropagateAccumulatedDistance);

      List<Polyline> polylines = Lists.newArrayList();
      List<long[]> attribs = Lists.newArrayList();

      for (AttributedPolyline attributedPolyline : unwrappedAttributedPolylines) {
        // If the attributedPolyline has no attributes, then use the normal
        // clipPolyline and convert the clipped polylines into AttributedPolylines
        if (attributedPolyline.getAttributes() == null) {
          clipper.clipPolyline(attributedPolyline.getPolyline(), polylines);
          for (Polyline cpl : polylines) {
            outputAttributedPolylines.add(new AttributedPolyline(cpl));
          }
        } else {
          // If the attributedPolyline has attributes, then use the clipPolylineWithExtras
          // with attributes
          clipper.clipPolylineWithExtras(
              attributedPolyline.getPolyline(), attributedPolyline.getAttributeValues(),
              polylines, attribs);
          // Make sure we get the attributes
          for (int i = 0; i < polylines.size(); i++) {
            outputAttributedPolylines.add(
                new AttributedPolyline(polylines.get(i), attribs.get(i)));
          }
        }
        // Both buffers are reused for each input polyline, so they must be emptied to avoid
        // emitting pieces twice.
        polylines.clear();
        attribs.clear();
      }
    }

    // Calculate the correct tolerance based on the input zoom level.
    int polylineSimplifierTolerance = getSimplificationTolerance((int) zoomLevel + 1);

    // Try to simplify the clipped polylines to remove segments that are smaller than a pixel
    for (int i = 0; i < outputAttributedPolylines.size(); i++) {
      AttributedPolyline attributedPolyline =
          polylineSimplifier.simplifyAttributedPolyline(
              outputAttributedPolylines.get(i), polylineSimplifierTolerance);
      outputAttributedPolylines.set(i, attributedPolyline);
    }

    // Recorded only after a full wrap; shouldReclipLine compares against it.
    lastClipDistance = cameraDistance;
  }

  /**
   * Each zoom step halves the tolerance; for example, zLevel 11 gives 2048.
   */
  private static int getSimplificationTolerance(int zLevel) {
    // Make sure we get everything below 8 bits of precision.
    return (1 << (30 - zLevel)) / 256;
  }

  /**
   * A new clipper is built on every wrap, from the bound just set.
   */
  Clipper2D getClipper(Rectangle2D lastClipBound) {
    return new Clipper2D(lastClipBound);
  }
}
