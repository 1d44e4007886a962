package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.Log;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.model.Frustum2D;
import com.google.maps.api.android.lib6.impl.model.Point2D;
import com.google.maps.api.android.lib6.impl.model.Polyline2D;

import java.util.ArrayList;
import java.util.List;

public class PolyUtils {

  private static final String TAG = PolyUtils.class.getSimpleName();
  private static final float PI = (float) Math.PI;
  private static final float HALF_PI = PI / 2.0f;

  /** The singleton instance. */
  public static final PolyUtils INSTANCE = new PolyUtils();

  /** A shim that wraps the dash and dot path effect constructors. */
  static class PolyUtilsShim {

    /** The singleton instance. */
    public static final PolyUtilsShim INSTANCE = new PolyUtilsShim();

    private PolyUtilsShim() {}

    /** A dash pattern constructor. */
    public DashPathEffect newDashPathEffect(float[] intervalWidths, float phase) {
      return new DashPathEffect(intervalWidths, phase);
    }

    /** A dot pattern constructor. */
    public PathDashPathEffect newPathDashPathEffect(
        Path shapePath,
        float period,
        float phase,
        PathDashPathEffect.Style style) {
      return new PathDashPathEffect(shapePath, period, phase, style);
    }
  }

  /** Creates a new instance of {@link PolyUtils}. */
  private PolyUtils() {}

  /**
   * Converts the specified polyline or polygon params from geographic space to canvas coordinate
   * space and sets up the param buffers for drawing.
   */
  public void convertLatLngsToCanvasXY(
      List<LatLng> inLatLngs,
      ProjectionLite projection,
      List<Polyline2D> outPolyline2Ds,
      Path outPathCanvasXY) {
    float worldWidthPx = projection.widthOfWorldInPixels();
    int startWorld, endWorld;
  
    // The number of extra world copies needed on each side to cover the view. A 1000 px view over
    // a 256 px world gives ceil(744 / 512) = 2, so copies -2..2 are built. When the view is
    // narrower than one world this is 0 and only copy 0 is built.
    endWorld = (int) Math.ceil((projection.viewWidth - worldWidthPx) / (2 * worldWidthPx));
    startWorld = -endWorld;
    for (int world = startWorld; world <= endWorld; ++world) {
      Point curPointCanvasXY, prevPointCanvasXY, firstPointCanvasXY;
      int offset;
      List<Point> pointsCanvasXY;
      Point startPoint;

      // inLatLngs must not be empty, as get(0) fails otherwise.
      curPointCanvasXY = projection.toScreenLocation(inLatLngs.get(0));
      firstPointCanvasXY = curPointCanvasXY;
      offset = 0;
      pointsCanvasXY = new ArrayList<Point>();
      // All copies are appended as separate subpaths to the one Path, which is not reset here;
      // each copy also yields its own Polyline2D.
      outPathCanvasXY.moveTo(curPointCanvasXY.x + (world * worldWidthPx), curPointCanvasXY.y);
      // The cast truncates, so the Polyline2D holds whole pixels while the Path keeps float
      // coordinates.
      startPoint = new Point((int) (curPointCanvasXY.x + (world * worldWidthPx)), curPointCanvasXY.y);
      pointsCanvasXY.add(startPoint);
      prevPointCanvasXY = curPointCanvasXY;
      for (int i = 1; i < inLatLngs.size(); ++i) {
        curPointCanvasXY = projection.toScreenLocation(inLatLngs.get(i));
        
        // if the point spanned one of the world copies
        if (curPointCanvasXY.x - prevPointCanvasXY.x > worldWidthPx / 2) {
          offset--;
        } else if (curPointCanvasXY.x - prevPointCanvasXY.x < -worldWidthPx / 2) {
          offset++;
        }

        outPathCanvasXY.lineTo(
          curPointCanvasXY.x + ((world + offset) * worldWidthPx), curPointCanvasXY.y);
        pointsCanvasXY.add(
          new Point((int) (curPointCanvasXY.x + ((world + offset) * worldWidthPx)), curPointCanvasXY.y)
        );
        prevPointCanvasXY = curPointCanvasXY;
      }
      // Closes only when the last point, brought back by the accumulated offset, coincides with
      // the first, so a ring crossing the antimeridian still closes within its own copy.
      if (firstPointCanvasXY.x == curPointCanvasXY.x + (offset * worldWidthPx)
          && firstPointCanvasXY.y == curPointCanvasXY.y) {
        outPathCanvasXY.close();
      }

      outPolyline2Ds.add(pointsCanvasXYToPolyline2D(pointsCanvasXY));
    }
  }

  /**
   * Flattens points into x, y pairs: (3, 4), (5, 6) becomes [3, 4, 5, 6].
   */
  private static Polyline2D pointsCanvasXYToPolyline2D(List<Point> pointsCanvasXY) {
    int[] components = new int[pointsCanvasXY.size() * 2];
    int pos = 0;
    for (Point p : pointsCanvasXY) {
      components[pos] = p.x;
      components[pos + 1] = p.y;
      pos += 2;
    }
    return Polyline2D.fromPoint2DComponents(components);
  }

  /**
   * Fills the specified polygon on the specified canvas.
   *
   * <p>Applies {@link Path.FillType#EVEN_ODD} to the param {@link Path} before filling it.
   */
  public void drawFill(Canvas canvas, Path pathCanvasXY, int fillColorArgb) {
    drawFill(canvas, pathCanvasXY, fillColorArgb, THREAD_LOCAL_TMP_PAINT_FOR_DRAW_SOLID_LINE.get());
  }

  /** Unit testable version of {@link #drawFill}. */
  static void drawFill(
      Canvas canvas, Path pathCanvasXY, int fillColorArgb, Paint paint) {

    Preconditions.checkNotNull(canvas, "canvas");
    Preconditions.checkNotNull(pathCanvasXY, "pathCanvasXY");
    Preconditions.checkNotNull(paint, "paint");

    if (pathCanvasXY.isEmpty()) {
      return;
    }
    if (Color.alpha(fillColorArgb) == 0) {
      return;
    }

    // With EVEN_ODD, areas enclosed an even number of times, such as a hole inside an outline,
    // stay unfilled.
    pathCanvasXY.setFillType(Path.FillType.EVEN_ODD);

    // The Paint is a per-thread scratch object shared between calls, so reset drops the stroke
    // width, path effect and joint left by earlier draws.
    paint.reset();
    paint.setAntiAlias(true);
    paint.setColor(fillColorArgb);
    paint.setStyle(Paint.Style.FILL);
    canvas.drawPath(pathCanvasXY, paint);
  }

  /**
   * Draws a solid line on the specified {@link Canvas}.
   *
   * <p>Uses {@link #convertLatLngsToCanvasXY} to populate the param {@link Path} with the line
   * coordinates and applies the specified line width, color and joint type.
   */
  public void drawSolidLine(
      Canvas canvas, Path pathCanvasXY, int strokeColorArgb, float strokeWidthPx, int jointType) {
    drawSolidLine(
        canvas,
        pathCanvasXY,
        strokeColorArgb,
        strokeWidthPx,
        jointType,
        THREAD_LOCAL_TMP_PAINT_FOR_DRAW_SOLID_LINE.get());
  }

  /** Unit testable version of {@link #drawSolidLine}. */
  static void drawSolidLine(
      Canvas canvas,
      Path pathCanvasXY,
      int strokeColorArgb,
      float strokeWidthPx,
      int jointType,
      Paint paint) {

    Preconditions.checkNotNull(canvas, "canvas");
    Preconditions.checkNotNull(pathCanvasXY, "pathCanvasXY");
    Preconditions.checkNotNull(paint, "paint");

    if (pathCanvasXY.isEmpty()) {
      return;
    }
    if (strokeWidthPx <= 0) {
      return;
    }
    if (Color.alpha(strokeColorArgb) == 0) {
      return;
    }

    paint.reset();
    paint.setAntiAlias(true);
    paint.setColor(strokeColorArgb);
    paint.setStrokeWidth(strokeWidthPx);
    paint.setStyle(Paint.Style.STROKE);
    paint.setPathEffect(null); // Sets path effect to solid.
    setJoint(paint, jointType, strokeWidthPx);
    canvas.drawPath(pathCanvasXY, paint);
  }

  /**
   * Draws a polyline encoded with the specified {@link PatternItem} on the {@link Canvas}.
   *
   * <p>Calls {@link #drawDotPattern} and {@link #drawDashPattern} to draw the line.
   */
  public void drawPatternedLine(
      Canvas canvas,
      Path pathCanvasXY,
      PatternItem[] pattern,
      int strokeColorArgb,
      int jointType,
      float strokeWidthPx) {

    // Dots are drawn before dashes, and strokeWidthPx serves both as the dash width and the dot
    // diameter.
    drawDotPattern(
      canvas,
      pathCanvasXY,
      THREAD_LOCAL_TMP_PAINT_FOR_DRAW_DOT_PATTERN.get(),
      THREAD_LOCAL_TMP_PATH_FOR_DRAW_DOT_PATTERN.get(),
      strokeColorArgb,
      pattern,
      strokeWidthPx,
      PolyUtilsShim.INSTANCE);
    drawDashPattern(
      canvas,
      pathCanvasXY,
      THREAD_LOCAL_TMP_PAINT_FOR_DRAW_DASH_PATTERN.get(),
      pattern,
      strokeColorArgb,
      jointType,
      strokeWidthPx,
      PolyUtilsShim.INSTANCE);
  }

  /** Unit testable version of the dot part of {@link #drawPatternedLine}. */
  static void drawDotPattern(
    Canvas canvas,
    Path pathCanvasXY,
    Paint paint,
    Path dotShapePath,
    int strokeColorArgb,
    PatternItem[] pattern,
    float diameterPx,
    PolyUtilsShim shim) {

    Preconditions.checkNotNull(canvas, "canvas");
    Preconditions.checkNotNull(pathCanvasXY, "pathCanvasXY");
    Preconditions.checkNotNull(paint, "paint");
    Preconditions.checkNotNull(dotShapePath, "dotShapePath");
    Preconditions.checkNotNull(pattern, "pattern");
    Preconditions.checkNotNull(shim, "shim");

    if (pathCanvasXY.isEmpty()) {
      return;
    }
    if (pattern.length == 0) {
      return;
    }
    if (diameterPx <= 0) {
      return;
    }
    if (Color.alpha(strokeColorArgb) == 0) {
      return;
    }

    // Calculate an array of phases for each repetition along the path.
    float radiusPx = 0.5f * diameterPx;
    List<Float> phases =
        new ArrayList<Float>(pattern.length); // Ensure 'phases' array has enough capacity.
    float period = 0.0f;
    float phase;

    for (int i = 0; i < pattern.length; ++i) {
      if (pattern[i] == null) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, "Skipping null PatternItem");
        }
        continue;
      }
      if (pattern[i].getType() == 1) { // Dot.
        // Each dot's phase is minus the distance to its centre within one period. Pattern dash 10,
        // gap 5, dot with a 4 px diameter puts the dot at 15..19, giving phase -17 and a period of
        // 19.
        phase = -(period + radiusPx);
        phases.add(phase);
        period += diameterPx;
        continue;
      }
      // Dashes and gaps only lengthen the period; a null length throws here.
      period += Preconditions.checkNotNull(pattern[i].getLength()).floatValue();
    }
    // Nothing to draw when the pattern holds no dots; dashes are drawn by drawDashPattern.
    if (phases.isEmpty()) {
      return;
    }

    // Draw the dots on the specified polyline.
    paint.reset();
    paint.setAntiAlias(true); // Smoothen the lines.
    paint.setColor(strokeColorArgb);
    paint.setStyle(Paint.Style.STROKE);

    Path path = dotShapePath;
    path.reset(); // Reset the path to draw another dot.
    path.addCircle(0.0f, 0.0f, radiusPx, Path.Direction.CCW);

    // One path effect per dot: each stamps a circle every period pixels, so a pattern with k dots
    // draws the path k times.
    for (float dotPhase : phases) {
      paint.setPathEffect(
          shim.newPathDashPathEffect(path, period, dotPhase, PathDashPathEffect.Style.TRANSLATE));
      canvas.drawPath(pathCanvasXY, paint);
    }
  }

  /** Unit testable version of the dash part of {@link #drawPatternedLine}. */
  static void drawDashPattern(
      Canvas canvas,
      Path pathCanvasXY,
      Paint paint,
      PatternItem[] pattern,
      int strokeColorArgb,
      int jointType,
      float strokeWidthPx,
      PolyUtilsShim shim) {

    Preconditions.checkNotNull(canvas, "canvas");
    Preconditions.checkNotNull(pathCanvasXY, "pathCanvasXY");
    Preconditions.checkNotNull(paint, "paint");
    Preconditions.checkNotNull(pattern, "pattern");
    Preconditions.checkNotNull(shim, "shim");

    if (pathCanvasXY.isEmpty()) {
      return;
    }
    if (strokeWidthPx <= 0) {
      return;
    }
    if (pattern.length == 0) {
      return;
    }
    if (Color.alpha(strokeColorArgb) == 0) {
      return;
    }

    List<Float> intervalsPx = new ArrayList<>(pattern.length + 1); // Add one extra space for gap.
    // Must run after the strokeWidthPx check, since mergePatternItems rejects a non-positive dot
    // diameter.
    boolean patternStartsWithDash = mergePatternItems(pattern, strokeWidthPx, intervalsPx);

    if (intervalsPx.isEmpty()) {
      // Every PatternItem was null.
      return;
    }

    if (intervalsPx.size() == 1) {
      // The pattern is composed either of dashes only, or of gaps and dots only. The dots have
      // already been drawn by drawDotPattern(), so only an all-dash pattern is drawn, as a solid
      // line.
      if (patternStartsWithDash) {
        drawSolidLine(canvas, pathCanvasXY, strokeColorArgb, strokeWidthPx, jointType, paint);
      }
      return;
    }

    // The pattern mixes dashes with gaps or dots, so it is drawn as a dashed line.
    float phasePx = 0.0f;
    // An odd count always begins and ends with the same kind, so the last interval is folded into
    // the first and the phase skips it. Pattern gap 2, dash 10, gap 3 merges to [2, 10, 3] and
    // becomes [5, 10] with phase 3.
    if (intervalsPx.size()
        % 2
        == 1) { // Forces an even number of intervals by merging the last one into the first.
      float lastElem = intervalsPx.remove(intervalsPx.size() - 1);
      intervalsPx.set(0, intervalsPx.get(0) + lastElem);
      phasePx += lastElem;
    }
    if (!patternStartsWithDash) { // Rotates the intervals so that they start with a dash, as
      // DashPathEffect expects, and shifts the phase to match.
      float firstElem = intervalsPx.get(0);
      // Continuing the example, [5, 10] rotates to [10, 5] and the phase becomes 3 - 5 = -2, which
      // still leaves 2 px of gap before the first dash.
      intervalsPx.add(firstElem);
      intervalsPx = intervalsPx.subList(1, intervalsPx.size());
      phasePx -= firstElem;
    }

    paint.reset();
    paint.setAntiAlias(true);
    paint.setColor(strokeColorArgb);
    paint.setStrokeWidth(strokeWidthPx);
    paint.setStyle(Paint.Style.STROKE);
    paint.setPathEffect(shim.newDashPathEffect(toArray(intervalsPx), phasePx));

    setJoint(paint, jointType, strokeWidthPx);
    canvas.drawPath(pathCanvasXY, paint);
  }

  // Merges consecutive dash and non-dash PatternItems into alternating intervals in outIntervals,
  // counting each dot as dotDiameterPx long. Returns whether the first interval is a dash.
  static boolean mergePatternItems(
      PatternItem[] pattern, float dotDiameterPx, List<Float> outIntervals) {
    Preconditions.checkNotNull(pattern, "pattern");
    Preconditions.checkArgument(dotDiameterPx > 0, "dotDiameterPx <= 0: " + dotDiameterPx);
    Preconditions.checkNotNull(outIntervals, "outIntervals");

    float intervalPx;
    boolean currTypeIsDash;
    // The output is cleared first; if every item is null it stays empty and false is returned.
    outIntervals.clear();
    boolean firstTypeIsDash = false; // The type of the first PatternItem encountered.
    boolean prevTypeIsDash = false; // The type of the PatternItem prior to the current one.

    for (int i = 0; i < pattern.length; ++i) {
      if (pattern[i] == null) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, "Skipping null PatternItem");
        }
        continue;
      }
      PatternItem nonNullPatternItem = pattern[i];
      final int type = pattern[i].getType();
      intervalPx =
          type == 1
              ? dotDiameterPx
              : Preconditions.checkNotNull(nonNullPatternItem.getLength()).floatValue();
      // Only type 0 counts as a dash. Dots are measured as dotDiameterPx and merge with gaps into
      // one non-dash interval, because drawDotPattern draws them. Pattern dash 10, dot, gap 5 with
      // a 4 px diameter yields [10, 9].
      currTypeIsDash = type == 0;
      
      if (outIntervals.isEmpty()) {
        outIntervals.add(intervalPx);
        firstTypeIsDash = currTypeIsDash;
      } else if (prevTypeIsDash == currTypeIsDash) {
        int lastIdx = outIntervals.size() - 1;
        outIntervals.set(lastIdx, outIntervals.get(lastIdx) + intervalPx);
      } else {
        outIntervals.add(intervalPx);
      }
      prevTypeIsDash = currTypeIsDash;
    }
    return firstTypeIsDash;
  }

  // Takes in a list of floats and converts it to a float array.
  static float[] toArray(List<Float> listOfFloats) {
    Preconditions.checkNotNull(listOfFloats, "List<Float>");

    float[] arrayOfFloats = new float[listOfFloats.size()];
    for (int i = 0; i < arrayOfFloats.length; ++i) {
      arrayOfFloats[i] = listOfFloats.get(i);
    }
    return arrayOfFloats;
  }

  static void setJoint(Paint paint, int jointType, float strokeWidthPx) {
    Preconditions.checkNotNull(paint, "paint");
    Preconditions.checkArgument(strokeWidthPx > 0, "strokeWidthPx <= 0: " + strokeWidthPx);

    switch (jointType) {
      case 1:
        paint.setStrokeJoin(Paint.Join.BEVEL);
        break;
      case 2:
        paint.setStrokeJoin(Paint.Join.ROUND);
        break;
      default:
        // Default behavior is a miter joint; this defaults the stroke join and the miter value.
        paint.setStrokeMiter(0.5f * strokeWidthPx); // Default divides by two.
        paint.setStrokeJoin(Paint.Join.MITER);
    }
  }

  /**
   * Method draws a standard cap onto the Canvas as specified by the cap type.
   *
   * @param canvas The {@link Canvas} to draw on.
   * @param capType The type of the cap to draw on the tip (head) of the polyline.
   * @param line The line that will provide params to draw the standard cap.
   * @param strokeWidthPx The stroke width in pixels, used to determine the size of the cap.
   * @param strokeColorArgb The ARGB stroke color, needed for drawing.
   */
  public void drawStandardCap(
      Canvas canvas,
      int capType,
      boolean isStartCap,
      Polyline2D line,
      float strokeWidthPx,
      int strokeColorArgb) {
    drawStandardCap(
        canvas,
        capType,
        isStartCap,
        line,
        strokeWidthPx,
        strokeColorArgb,
        THREAD_LOCAL_TMP_PAINT_FOR_DRAW_DOT_PATTERN.get());
  }

  static void drawStandardCap(
      Canvas canvas,
      int capType,
      boolean isStartCap,
      Polyline2D line,
      float strokeWidthPx,
      int strokeColorArgb,
      Paint paint) {
    boolean capPointsOutward;
    float segmentAngleRad, capAngleRad, capRadiusPx, capCenterXPx, capCenterYPx;
    RectF capRectPx;
    Point2D capCenterPoint;

    Preconditions.checkNotNull(canvas, "canvas");
    Preconditions.checkNotNull(line, "line");
    Preconditions.checkNotNull(paint, "paint");
    // Type 3 is rejected rather than ignored, 0 draws nothing, and values above 3 pass the check
    // but draw nothing either.
    Preconditions.checkArgument(capType != 3, "Not a standard cap type: " + capType);

    if (capType == 0) {
      return;
    }
    if (strokeWidthPx <= 0) {
      return;
    }
    // A loop has no ends to cap, and the vertex lookups below need at least one vertex.
    if (line.isLoop()) {
      return;
    }
    if (line.getNumVertices() == 0) {
      return;
    }
    if (Color.alpha(strokeColorArgb) == 0) {
      return;
    }

    capCenterPoint = isStartCap ? line.getVertex(0) : line.getLastVertex();
    capCenterXPx = capCenterPoint.getX();
    capCenterYPx = capCenterPoint.getY();
    segmentAngleRad =
        isStartCap ? line.getFirstNonDegenSegmentAngleRad() : line.getLastNonDegenSegmentAngleRad();

    paint.reset();
    paint.setAntiAlias(true);
    paint.setPathEffect(null); // Set the paint to solid no matter its previous state.
    paint.setColor(strokeColorArgb);

    capRadiusPx = 0.5f * strokeWidthPx;
    if (capType == 1) { // Flat cap.
      // The start cap faces opposite to the first segment, hence the added PI. A stroke half the
      // width long extends the line by half its width past the end vertex.
      capAngleRad = isStartCap ? segmentAngleRad + PI : segmentAngleRad;
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(strokeWidthPx);
      canvas.drawLine(
          capCenterXPx,
          capCenterYPx,
          capCenterXPx + (float) Math.cos(capAngleRad) * capRadiusPx,
          capCenterYPx + (float) Math.sin(capAngleRad) * capRadiusPx,
          paint);
    } else if (capType == 2) { // Round cap.
      capPointsOutward = isStartCap;
      // The arc starts perpendicular to the segment and sweeps 180 degrees, so the half disc lies
      // beyond the end. For an end cap it runs from the segment angle minus 90 degrees through the
      // segment direction to plus 90 degrees.
      capAngleRad =
          capPointsOutward ? segmentAngleRad + HALF_PI : segmentAngleRad - HALF_PI; // In radians.

      capRectPx =
          new RectF(
              capCenterXPx - capRadiusPx,
              capCenterYPx - capRadiusPx,
              capCenterXPx + capRadiusPx,
              capCenterYPx + capRadiusPx);

      paint.setStyle(Paint.Style.FILL);
      canvas.drawArc(/* oval= */ capRectPx, (float) Math.toDegrees(capAngleRad), 180.0f, /* useCenter= */ true, paint);
    }
  }

  /**
   * Draws another bitmap onto the Canvas as specified by the caller.
   *
   * @param canvas The {@link Canvas} to draw on.
   * @param bitmap The {@link Bitmap} to draw on the tip (head) of the polyline.
   * @param bitmapRefWidthPx The width of the bitmap that was used as reference when generating it.
   *     This value is used to calculate the internal scaling of the bitmap.
   * @param line The line that will provide params to draw the bitmap.
   * @param strokeWidthPx The stroke width in pixels, used to determine the size of the cap.
   */
  public void drawCustomCap(
      Canvas canvas,
      Bitmap bitmap,
      float bitmapRefWidthPx,
      boolean isStartCap,
      Polyline2D line,
      float strokeWidthPx) {
    drawCustomCap(
        canvas,
        bitmap,
        bitmapRefWidthPx,
        isStartCap,
        line,
        strokeWidthPx,
        THREAD_LOCAL_TMP_PAINT_FOR_DRAW_CUSTOM_CAP.get());
  }

  /** Unit-testable version of {@link #drawCustomCap}. */
  static void drawCustomCap(
      Canvas canvas,
      Bitmap bitmap,
      float bitmapRefWidthPx,
      boolean isStartCap,
      Polyline2D line,
      float strokeWidthPx,
      Paint paint) {
    Preconditions.checkNotNull(canvas, "canvas");
    Preconditions.checkNotNull(bitmap, "bitmap");
    Preconditions.checkArgument(
        bitmapRefWidthPx > 0, "bitmapRefWidthPx=" + bitmapRefWidthPx);
    Preconditions.checkNotNull(line, "line");
    Preconditions.checkNotNull(paint, "paint");

    if (strokeWidthPx <= 0) {
      return;
    }
    if (line.isLoop()) {
      return;
    }
    if (line.getNumVertices() == 0) {
      return;
    }
    // A bitmap with no pixels draws nothing.
    if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
      return;
    }

    int capCenterX, capCenterY;
    Point2D capCenterPoint;
    float rotationAngleDeg, segmentAngleDeg, scale, segmentAngleRad;

    capCenterPoint = isStartCap ? line.getVertex(0) : line.getLastVertex();
    capCenterX = capCenterPoint.getX();
    capCenterY = capCenterPoint.getY();

    // Angle of the first or last non-degenerate segment, depending on isStartCap.
    segmentAngleRad =
        isStartCap ? line.getFirstNonDegenSegmentAngleRad() : line.getLastNonDegenSegmentAngleRad();

    segmentAngleDeg = (float) Math.toDegrees(segmentAngleRad);

    // Scales the bitmap from its reference width to the stroke width.
    scale = strokeWidthPx / bitmapRefWidthPx;

    // Rotation angle of the cap. Draws in the same direction of the segment if isStartCap. If Not
    // isStartCap, the cap is flipped.
    rotationAngleDeg = isStartCap ? segmentAngleDeg - 90 : segmentAngleDeg + 90;

    paint.reset();
    paint.setAntiAlias(true);

    // Rotate and scale the canvas around the cap center so the bitmap is drawn centered there.
    canvas.rotate(rotationAngleDeg, capCenterX, capCenterY);
    // Scale maps the reference width onto the stroke: a 20 px reference and a 10 px stroke give
    // 0.5, so a 40 px bitmap shows 20 px wide. Rotating and scaling about the cap centre keeps
    // that point fixed.
    canvas.scale(scale, scale, capCenterX, capCenterY);
    // Offsetting by half the unscaled size centres the bitmap on the cap point; odd sizes round
    // up, so 41 px gives 21.
    canvas.drawBitmap(
        bitmap,
        (float) capCenterX - Math.round(bitmap.getWidth() * 0.5),
        (float) capCenterY - Math.round(bitmap.getHeight() * 0.5),
        paint);

    // Reset canvas back to initial state.
    canvas.scale(1.0f / scale, 1.0f / scale, capCenterX, capCenterY);
    // The inverses are applied in reverse order so the canvas matrix returns to its entry state
    // for later draws.
    canvas.rotate(-rotationAngleDeg, capCenterX, capCenterY);
  }

  /** Returns whether the point lies inside one of the outlines and outside every hole. */
  public boolean contains(float canvasX, float canvasY, List<Polyline2D> outlinesCanvasXY, List<Polyline2D> holesCanvasXY) {
    Preconditions.checkNotNull(outlinesCanvasXY, "outlinesCanvasXY");
    Preconditions.checkNotNull(holesCanvasXY, "holesCanvasXY");

    // Coordinates are truncated to whole pixels before testing.
    Point2D pointCanvasXY = new Point2D((int) canvasX, (int) canvasY);
    boolean found = false;
    for (Polyline2D outlineCanvasXY : outlinesCanvasXY) {
      if (outlineCanvasXY.outlineContains(pointCanvasXY)) {
        found = true;
        break;
      }
    }
    if (!found) {
      return false;
    }
    // Holes are checked only once a containing outline was found. A point in any hole is outside,
    // even if another outline also contains it.
    for (Polyline2D holeCanvasXY : holesCanvasXY) {
      if (holeCanvasXY.outlineContains(pointCanvasXY)) {
        found = false;
        break;
      }
    }
    return found;
  }

  /** Returns whether one of the outlines passes through the square tap area around the point. */
  public boolean clickedOnBoundary(float tapCanvasX, float tapCanvasY, List<Polyline2D> outlinesCanvasXY) {
    Preconditions.checkNotNull(outlinesCanvasXY, "outlinesCanvasXY");

    // The tap area reaches 15 dp from the tap on each side, a square 30 dp across.
    int tapRadiusPx = DeviceConfig.convertDpToPx(15.0);
    Point2D nearLeftPointCanvasXY =
        new Point2D((int) tapCanvasX - tapRadiusPx, (int) tapCanvasY - tapRadiusPx);
    Point2D nearRightPointCanvasXY =
        new Point2D((int) tapCanvasX + tapRadiusPx, (int) tapCanvasY - tapRadiusPx);
    Point2D farLeftPointCanvasXY =
        new Point2D((int) tapCanvasX - tapRadiusPx, (int) tapCanvasY + tapRadiusPx);
    Point2D farRightPointCanvasXY =
        new Point2D((int) tapCanvasX + tapRadiusPx, (int) tapCanvasY + tapRadiusPx);
    Frustum2D frustumCanvasXY =
        Frustum2D.fromViewport(
            nearLeftPointCanvasXY, nearRightPointCanvasXY, farLeftPointCanvasXY, farRightPointCanvasXY);

    // Any outline crossing the square counts; an empty list returns false.
    for (Polyline2D outlineCanvasXY : outlinesCanvasXY) {
      if (outlineCanvasXY.intersects(frustumCanvasXY)) {
        return true;
      }
    }
    return false;
  }

  /** A per-thread Paint. */
  private static class PaintThreadLocal extends ThreadLocal<Paint> {
    @Override
    protected Paint initialValue() {
      // Each thread gets its own Paint because the drawing methods mutate it. Within one thread
      // drawDotPattern and drawStandardCap share the dot-pattern Paint, which works because both
      // reset it before use.
      return new Paint();
    }
  }

  /** A per-thread Path. */
  private static class PathThreadLocal extends ThreadLocal<Path> {
    @Override
    protected Path initialValue() {
      return new Path();
    }
  }

  /** Per-thread scratch objects reused by the drawing methods. */
  private static final ThreadLocal<Paint> THREAD_LOCAL_TMP_PAINT_FOR_DRAW_SOLID_LINE =
      new PaintThreadLocal();

  private static final ThreadLocal<Paint> THREAD_LOCAL_TMP_PAINT_FOR_DRAW_DASH_PATTERN =
      new PaintThreadLocal();

  private static final ThreadLocal<Paint> THREAD_LOCAL_TMP_PAINT_FOR_DRAW_DOT_PATTERN =
      new PaintThreadLocal();

  private static final ThreadLocal<Path> THREAD_LOCAL_TMP_PATH_FOR_DRAW_DOT_PATTERN =
      new PathThreadLocal();

  private static final ThreadLocal<Paint> THREAD_LOCAL_TMP_PAINT_FOR_DRAW_CUSTOM_CAP =
      new PaintThreadLocal();
}
