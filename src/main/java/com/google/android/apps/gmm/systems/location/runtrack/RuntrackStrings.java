/*
 * Builds debug strings that describe map geometry (lines, beziers, markers, circles, arrows and
 * tile outlines) as Gson JSON wrapped in "RUNTRACK(...)". It also builds breakpoint and plot
 * strings directly with String.format. Every public builder returns an empty string when
 * ConfigSettings.RUNTRACK is false, so disabled builds do no JSON work. Each shape builder fills a
 * JsonObject with its own fields and passes it to getRuntrackString, which adds the shared layer,
 * checked and persistence fields. The tile builder combines a closed line and a center marker into
 * one string.
 */
package com.google.android.apps.gmm.systems.location.runtrack;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

public final class RuntrackStrings {
  /** The persistence lifetime of the RunTrack object. */
  public enum Persistence {
    /**
     * Only the int from value() is written to the JSON, and only for non-default persistence;
     * SINGLE_FRAME is the default and is left out.
     */
    SINGLE_FRAME(1),
    UNTIL_REPLACED(2),
    PERMANENT(3);

    private final int value;

    Persistence(int value) {
      this.value = value;
    }

    public int value() {
      return value;
    }
  }

  /** Not instantiable. */
  private RuntrackStrings() {}

  /** @return a JSON object with lat,lng coordinates given a point. **/
  private static JsonObject pointToLatLng(Point p) {
    // Latitude and longitude are written as numeric properties named "lat" and "lng".
    JsonObject retVal = new JsonObject();
    retVal.addProperty("lat", p.getLat());
    retVal.addProperty("lng", p.getLng());
    return retVal;
  }

  /** @returns a common RuntrackString presentation given a RuntrackFeature JSON object. */
  private static String getRuntrackString(JsonObject element, String elementType, String layer,
      boolean checked, Persistence persistence) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    // Runs only when RUNTRACK is on; an empty layer throws IllegalArgumentException, and a null
    // layer fails in isEmpty.
    Preconditions.checkArgument(!layer.isEmpty());
    JsonObject feature = new JsonObject();
    // "checked" is written only when true, so an absent field means false.
    if (checked) {
      feature.addProperty("checked", true);
    }
    // A null persistence passes this test and then fails in value().
    if (persistence != Persistence.SINGLE_FRAME) {
      feature.addProperty("persistence", persistence.value());
    }
    feature.addProperty("layer", layer);
    JsonObject wrapper = new JsonObject();
    wrapper.add(elementType, element);
    feature.add("feature", wrapper);
    // Gson keeps insertion order, so checked=true, UNTIL_REPLACED and layer "nav" give
    // RUNTRACK({"checked":true,"persistence":2,"layer":"nav","feature":{"line":{...}}}).
    return "RUNTRACK(" + feature + ")";
  }

  public static String getRuntrackLineString(String layer, boolean checked, Point start,
      Point end, String color) {
    // A two-point polyline from start to end.
    return getRuntrackLineString(layer, checked, ImmutableList.of(start, end), color);
  }

  public static String getRuntrackLineString(String layer, boolean checked,
      List<Point> points, String color) {
    // Weight 0 means no "weight" field is written, and the line lasts a single frame.
    return getRuntrackLineString(layer, checked, points, color, 0, Persistence.SINGLE_FRAME);
  }

  public static String getRuntrackLineString(String layer, boolean checked,
      List<Point> points, String color, int weight, Persistence persistence) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject lineString = new JsonObject();
    // Points are written in list order, and an empty list yields an empty "points" array.
    JsonArray jsonPoints = new JsonArray(points.size());
    for (Point p : points) {
      jsonPoints.add(pointToLatLng(p));
    }
    lineString.add("points", jsonPoints);
    lineString.addProperty("color", color);
    // A weight of 0 is treated as unset and is left out of the JSON.
    if (weight != 0) {
      lineString.addProperty("weight", weight);
    }
    return getRuntrackString(lineString, "line", layer, checked, persistence);
  }

  public static String getRuntrackBezierString(String layer, boolean checked, Point start,
      Point control, Point end, String color) {
    // Uses the same defaults as the line overload: no weight and SINGLE_FRAME persistence.
    return getRuntrackBezierString(layer, checked, start, control, end, color, 0,
        Persistence.SINGLE_FRAME);
  }

  public static String getRuntrackBezierString(String layer, boolean checked, Point start,
      Point control, Point end, String color, int weight, Persistence persistence) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject bezier = new JsonObject();

    // The start, control and end points are each written as a lat/lng object.
    bezier.add("start", pointToLatLng(start));
    bezier.add("control", pointToLatLng(control));
    bezier.add("end", pointToLatLng(end));
    bezier.addProperty("color", color);
    if (weight != 0) {
      bezier.addProperty("weight", weight);
    }
    return getRuntrackString(bezier, "bezier", layer, checked, persistence);
  }

  /**
   * Unlike the labelled and icon markers, this builder lets the caller choose persistence.
   */
  public static String getRuntrackMarkerString(String mouseover, String layer,
      boolean checked, Point point, Persistence persistence) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject marker = new JsonObject();
    marker.addProperty("mouseover", mouseover);
    marker.add("point", pointToLatLng(point));
    return getRuntrackString(marker, "marker", layer, checked, persistence);
  }

  public static String getRuntrackLabelledMarkerString(String mouseover, String layer,
      boolean checked, Point point, String label) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject marker = new JsonObject();
    marker.addProperty("mouseover", mouseover);
    marker.add("point", pointToLatLng(point));
    marker.addProperty("label", label);
    // Labelled markers are always single-frame and share the "marker" element type with plain
    // markers.
    return getRuntrackString(marker, "marker", layer, checked, Persistence.SINGLE_FRAME);
  }

  public static String getRuntrackIconMarkerString(String mouseover, String layer,
      boolean checked, Point point, String icon, double opacity) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject marker = new JsonObject();
    marker.addProperty("mouseover", mouseover);
    marker.add("point", pointToLatLng(point));
    marker.addProperty("icon", icon);
    // Opacity is written exactly as passed, with no range check here.
    marker.addProperty("opacity", opacity);
    return getRuntrackString(marker, "marker", layer, checked, Persistence.SINGLE_FRAME);
  }

  /** Creates a RuntrackPhysicalCircle with a center point and radius. **/
  public static String getRuntrackPhysicalCircleString(String layer, boolean checked,
      Point center, double radius, String color) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject physicalCircle = new JsonObject();
    physicalCircle.add("center", pointToLatLng(center));
    // Radius is written unchanged; this method applies no unit conversion.
    physicalCircle.addProperty("radius", radius);
    physicalCircle.addProperty("color", color);
    return getRuntrackString(physicalCircle, "physicalcircle", layer, checked,
        Persistence.SINGLE_FRAME);
  }

  public static String getRuntrackArrowString(String mouseover, String layer,
      boolean checked, Point point, double bearing, String color, double opacity) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    JsonObject arrow = new JsonObject();
    arrow.addProperty("mouseover", mouseover);
    arrow.add("point", pointToLatLng(point));
    // Bearing is written unchanged, with no normalization.
    arrow.addProperty("bearing", bearing);
    arrow.addProperty("color", color);
    arrow.addProperty("opacity", opacity);
    return getRuntrackString(arrow, "arrow", layer, checked, Persistence.SINGLE_FRAME);
  }

  public static String getRuntrackBreakpointString(String text) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    // Delegates with the default color #EBEBEB.
    return getRuntrackBreakpointString(text, "#EBEBEB");
  }

  public static String getRuntrackBreakpointString(String text, String color) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    // Not wrapped in RUNTRACK(...); text "start" with the default color gives
    // RUNTRACK_BREAKPOINT={"text":"start","color":"#EBEBEB"}.
    return String.format(Locale.US, "RUNTRACK_BREAKPOINT={\"text\":\"%s\",\"color\":\"%s\"}",
        text, color);
  }

  public static String getRuntrackTileString(String layer, String mouseover,
      String color, TileCoords tile, Persistence persistence) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    Rectangle2D bound = tile.getBound2D();
    // getCenter fills the Point passed in rather than returning a new one.
    Point centerPoint = new Point();
    tile.getCenter(centerPoint);
    // Vertex 0 is repeated so the five points draw all four edges. The result joins two
    // RUNTRACK(...) strings, the outline and the center marker, which share the layer and
    // persistence and are both unchecked.
    return getRuntrackLineString(layer, /*checked=*/false,
        ImmutableList.of(
            bound.getVertex(0),
            bound.getVertex(1),
            bound.getVertex(2),
            bound.getVertex(3),
            // Make this a full rectangle:
            bound.getVertex(0)),
        color, 0, persistence)
    + getRuntrackMarkerString(mouseover, layer, /*checked=*/false, centerPoint, persistence);
  }

  /**
   * Creates a plot: a RuntrackOp for adding one data point to a plottable trace with the given
   * label on the specified y-axis.
   */
  public static String getRuntrackPlotString(String trace, long timeMs, double value, String yaxis) {
    if (!ConfigSettings.RUNTRACK) {
      return "";
    }
    // Locale.US keeps '.' as the decimal separator. %g prints six significant digits, so 3.5
    // becomes 3.50000 and 1234567.0 becomes 1.23457e+06.
    return String.format(Locale.US,
        "({\"runTrack-plot\":1,\"trace\":\"%s\",\"timeMs\":%d,\"value\":%g,\"yaxis\":\"%s\"})",
        trace, timeMs, value, yaxis);
  }
}
