package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.model.PolylineAttribute;

/** Simplifies a polyline by removing vertices that are not needed within a maximum error. */
public class PolylineSimplifier {
  public static final PolylineSimplifier INSTANCE = new PolylineSimplifier();

  private PolylineSimplifier() {}

  /**
   * Returns a simplified polyline, or the input line if no vertex was removed.
   */
  public AttributedPolyline simplifyAttributedPolyline(AttributedPolyline line, float maxError) {
    Polyline polyline = line.getPolyline();
    PolylineAttribute[] polylineAttributes = line.getAttributes();
    boolean[] selected = polyline.getVerticesForSimplification(maxError);
    // Handle sticky vertices separately.
    if (polylineAttributes != null) {
      // Sticky vertices are kept whatever the simplification error.
      for (int i = 0; i < selected.length; i++) {
        // Keep the vertex as-is if it is sticky.
        if (line.isStickyVertex(i)) {
          selected[i] = true;
        }
      }
    }

    // The first vertex is never deselected here.
    Point lastSelectedVertex = polyline.getVertex(0);
    Point tmp = new Point();

    // Deselect vertices equal to the previously selected vertex.
    if (selected.length > 2) {
      for (int i = 1; i < selected.length; i++) {
        if (selected[i]) {
          polyline.getVertex(i, tmp);
          // Compares against the last kept vertex, not vertex i - 1, so runs of repeated points
          // shrink to one.
          if (tmp.equals(lastSelectedVertex)) {
            selected[i] = false;
          } else {
            lastSelectedVertex.set(tmp);
          }
        }
      }
    }

    int numSelected = 0;
    for (int i = 0; i < selected.length; i++) {
      if (selected[i]) {
        numSelected++;
      }
    }
    boolean someWereRemoved = (numSelected != polyline.getNumVertices());

    // Returns the same instance, so callers can detect that nothing was removed by identity.
    if (!someWereRemoved) {
      // All vertices are needed.
      return line;
    }

    // Else build the new simplified version.
    PolylineAttribute[] resultAttributes =
        polylineAttributes != null ? new PolylineAttribute[numSelected] : null;
    int j = 0;

    Polyline.Builder builder = new Polyline.Builder(numSelected);
    // Carries the start distance over, so distances along the result still count from the original
    // start.
    builder.setDistanceFromStartInWorldUnits(polyline.getDistanceFromStartInWorldUnits());
    for (int i = 0; i < selected.length; i++) {
      if (selected[i]) {
        builder.addVertex(polyline.getVertex(i));
        // j is the index in the result. If there are fewer attributes than vertices, the trailing
        // result slots stay null.
        if (resultAttributes != null && polylineAttributes != null && i < polylineAttributes.length) {
          resultAttributes[j] = polylineAttributes[i];
        }
        j++;
      }
    }
    return new AttributedPolyline(builder.toPolyline(), resultAttributes);
  }
}
