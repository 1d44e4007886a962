/*
 * Clips each line's centerline polylines against the camera's unwrapped bounding box and hands the
 * clipped pieces, line by line, to a road-shader polyline processor. The constructor flattens all
 * centerlines of all lines into one array, in line order, and gives each line its own reusable
 * list for clipped output. initializeGL2 gives the processor the unclipped polylines for its pick
 * state. doWrap walks the flattened array in that same order.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link WrappableLine} that, when wrapping, clips the centerlines of each line and hands the
 * clipped polylines to a {@link RoadShaderPolylineProcessor}.
 */
public class WrappableLineUWFLine implements WrappableLine {

  private final Line[] fullLines;

  /**
   * Centerlines sit back to back per line; for lines with 2 and 3 centerlines, indices 0–1 belong
   * to the first line and 2–4 to the second.
   */
  private final AttributedPolyline[] fullPolylines;
  private final List<List<AttributedPolyline>> clippedPolylines;

  private final RoadShaderPolylineProcessor processor;

  WrappableLineUWFLine(RoadShaderPolylineProcessor processor, Line[] lines) {
    this.processor = processor;
    this.fullLines = lines;
    int totalPolylineCount = 0;
    for (Line line : lines) {
      totalPolylineCount += line.getCenterlines().length;
    }
    fullPolylines = new AttributedPolyline[totalPolylineCount];
    clippedPolylines = new ArrayList<>(lines.length);
    int currentPolyline = 0;
    for (Line line : lines) {
      clippedPolylines.add(Lists.<AttributedPolyline>newArrayList());
      for (Polyline polyline : line.getCenterlines()) {
        fullPolylines[currentPolyline] = new AttributedPolyline(polyline);
        currentPolyline++;
      }
    }
  }

  @Override
  public void initializeGL2() {
    List<Polyline> polylineList =
        Lists.newArrayList();
    for (AttributedPolyline attributedPolyline : fullPolylines) {
      polylineList.add(attributedPolyline.getPolyline());
    }
    processor.createPickState(polylineList);
  }

  @Override
  public void doWrap(GmmCamera camera, LineGeometryWrapper lineGeometryWrapper) {
    // The per-line lists are reused across calls, so they are emptied first and each call starts
    // with no clipped output.
    for (List<AttributedPolyline> clipped : clippedPolylines) {
      clipped.clear();
    }
    float zoom = camera.getZoom();
    Rectangle2D bound2D = camera.getFrustumProjection().getUnwrappedBoundingBox();
    float distance = camera.getDistance();
    int polyLineIndex = 0;

    for (int i = 0; i < fullLines.length; i++) {
      Line currentLine = fullLines[i];
      // For each line the processor gets the line mapping and is cleared before that line's
      // clipped polylines are added.
      processor.addLinePolylineMapping(currentLine);
      processor.clearPolyline();
      List<AttributedPolyline> currentClipped = clippedPolylines.get(i);
      int polyLineCount = currentLine.getCenterlines().length;
      // Covers this line's contiguous run in fullPolylines; with the 2-and-3 example, the second
      // line starts at polyLineIndex 2 and visits j = 2, 3, 4.
      for (int j = polyLineIndex; j < polyLineIndex + polyLineCount; j++) {
        lineGeometryWrapper.wrapLine(zoom, bound2D, distance, fullPolylines[j], currentClipped);
      }

      for (AttributedPolyline clippedPolyline : currentClipped) {
        processor.addPolyline(clippedPolyline);
      }
      polyLineIndex += currentLine.getCenterlines().length;
    }
  }
}
