package com.google.android.libraries.geo.mapcore.api.v2.util;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.primitives.Floats;

/**
 * Generates stable u,v texture coordinates given a set of vertices.
 * Requires vertices to be in a list of (x,y) coordinate pairs.
 */
public class GenerateTextureCoordinates {

  /**
   * Helper class to hold the result of a getDriveAboutMinMax query.
   */
  private static class DriveAboutMinMax {
    public int xMin = 0;
    public int xMax = 0;
    public int yMin = 0;
    public int yMax = 0;
  }

  /**
   * Private constructor.
   */
  private GenerateTextureCoordinates() {}

  /**
   * Generates a stable list of texture coordinates for a set of DriveAbout
   * vertices.
   *
   * @param vertices List of drive about coordinates
   * @return The texture coordinate array
   */
  public static float[] fromDriveAboutCoordinates(int[] vertices) {
    // Empty or odd-length input yields an empty array rather than a partial result.
    if (vertices.length == 0 || (vertices.length % 2 != 0)) {
      return new float[0];
    }

    DriveAboutMinMax info = getDriveAboutMinMax(vertices);

    Point min = new Point(info.xMin, info.yMin, 0);
    Point max = new Point(info.xMax, info.yMax, 0);

    // The span uses wrapped longitude distance, so a box crossing the antimeridian stays narrow.
    double xScale = 1.0d / (longDistance(max.getLng(), min.getLng()));
    double yScale = 1.0d / (max.getLat() - min.getLat());

    float[] textureCoordinates = new float[vertices.length];

    Point point = new Point();
    for (int index = 0; index < vertices.length / 2; ++index) {
      point.set(vertices[index * 2], vertices[index * 2 + 1]);
      // u is the wrapped longitude distance from min over the span. Min 10°, max 20° and point 15°
      // give 0.5.
      textureCoordinates[index * 2] =
          (float) (xScale * longDistance(point.getLng(), min.getLng()));
      // v is flipped, so the minimum latitude maps to 1 and the maximum to 0.
      textureCoordinates[index * 2 + 1] =
          (float) (1.0f - yScale * (point.getLat() - min.getLat()));
    }
    return textureCoordinates;
  }

  /**
   * Returns the minimum corner used as the texture origin, or (0, 0, 0) for empty or odd-length
   * input.
   */
  public static Point getOriginFromDriveAboutCoordinates(int[] vertices) {
    if (vertices.length == 0 || (vertices.length % 2 != 0)) {
      return new Point(0, 0, 0);
    }
    DriveAboutMinMax info = getDriveAboutMinMax(vertices);
    return new Point(info.xMin, info.yMin, 0);
  }

  /**
   * Generates a stable list of texture coordinates for a set of LatLng
   * vertices.
   *
   * @param vertices List of LatLng coordinates
   * @return The texture coordinate array
   */
  public static float[] fromLatLng(double[] vertices) {
    int[] driveAboutCoords = new int[vertices.length];
    Point point = new Point();
    // Each pair is passed in array order to setLatLng and converted to integer x, y before taking
    // the shared path.
    for (int index = 0; index < vertices.length; index += 2) {
      point.setLatLng(vertices[index], vertices[index + 1]);
      driveAboutCoords[index] = point.getX();
      driveAboutCoords[index + 1] = point.getY();
    }
    return fromDriveAboutCoordinates(driveAboutCoords);
  }

  /**
   * Generates a stable list of texture coordinates for a set of screen space
   * float vertices. The bounding box is taken simply as the logical max and min
   * of all the vertices in either dimension.
   *
   * @param vertices List of screen space float coordinates
   * @return The texture coordinate array
   */
  public static float[] fromScreenSpaceFloat(float[] vertices) {
    if (vertices.length == 0 || (vertices.length % 2 != 0)) {
      return new float[0];
    }

    float[] textureCoordinates = new float[vertices.length];

    // Find bounding box
    float[] xs = new float[vertices.length / 2];
    float[] ys = new float[vertices.length / 2];
    int xy = 0;
    for (int i = 0; i < vertices.length; i += 2) {
      xs[xy] = vertices[i];
      ys[xy] = vertices[i + 1];
      xy++;
    }
    // Plain min and max with no wrapping, unlike the DriveAbout path.
    float xMin = Floats.min(xs);
    float xMax = Floats.max(xs);
    float yMin = Floats.min(ys);
    float yMax = Floats.max(ys);

    float xScale = 1.0f / (xMax - xMin);
    float yScale = 1.0f / (yMax - yMin);
    for (int index = 0; index < vertices.length / 2; ++index) {
      textureCoordinates[index * 2] = xScale * (xs[index] - xMin);
      // v is flipped so yMin maps to 1 and yMax maps to 0.
      textureCoordinates[index * 2 + 1] = 1.0f - (yScale * (ys[index] - yMin));
    }
    return textureCoordinates;
  }

  /**
   * DriveAbout uses an array of x,y pairs as coordinates.
   */
  private static DriveAboutMinMax getDriveAboutMinMax(int[] vertices) {
    DriveAboutMinMax result = new DriveAboutMinMax();

    // Try to find stable coordinates for the left and right
    int left = vertices[0];
    // left first becomes the x farthest from the first vertex. right stays the first vertex's x
    // unless a later vertex is farther still from left.
    int right = vertices[0];
    int maxDiff = 0;

    // Find best left vertex
    for (int i = 0; i < vertices.length; i += 2) {
      // Walk by 2s because x coordinates are every other number
      int longDiff = Math.abs(vertices[0] - vertices[i]);
      // 536870912 is half of 1 << 30. A difference of 600000000 becomes 1073741824 − 600000000 =
      // 473741824.
      if (longDiff > 536870912) {
        // DriveAbout longitudes wrap at 1 << 30, so convert the difference to be
        // the smaller of the possibilities
        longDiff = 1073741824 - longDiff;
      }
      if (longDiff > maxDiff) {
        maxDiff = longDiff;
        left = vertices[i]; // Save the x coordinate
      }
    }

    // Cleared when any x lies more than half the wrap from left, which marks the span as crossing
    // the antimeridian.
    boolean findRight = true;
    // Find best right vertex (further from left than the first vertex is)
    for (int i = 0; i < vertices.length; i += 2) {
      // Walk by 2s because x coordinates are every other number
      int longDiff = Math.abs(vertices[i] - left);
      if (longDiff > 536870912) {
        findRight = false; // Crossing the anti-meridian
        longDiff = 1073741824 - longDiff;
      }
      // maxDiff carries over from the first loop, so right changes only for a strictly greater
      // distance.
      if (longDiff > maxDiff) {
        maxDiff = longDiff;
        right = vertices[i]; // Save the x coordinate
      }
    }

    if (!findRight) {
      // We span the antimeridian, so the minimum and maximum x are swapped.
      result.xMin = Math.max(left, right);
      result.xMax = Math.min(left, right);
    } else {
      result.xMin = Math.min(left, right);
      result.xMax = Math.max(left, right);
    }

    // Now the y coordinates
    result.yMin = vertices[1];
    result.yMax = vertices[1];
    for (int i = 1; i < vertices.length; i += 2) {
      // Walk by 2s because y coordinates are every other number
      result.yMin = Math.min(vertices[i], result.yMin);
      result.yMax = Math.max(vertices[i], result.yMax);
    }
    return result;
  }

  private static double longDistance(double longitude, double otherLongitude) {
    // This is the wrapped distance in degrees: 170 and -170 differ by 340, which is returned as
    // 20.
    double longDiff = Math.abs(otherLongitude - longitude);
    if (longDiff < 180.0d) {
      return longDiff;
    } else {
      return 360.0d - longDiff;
    }
  }
}
