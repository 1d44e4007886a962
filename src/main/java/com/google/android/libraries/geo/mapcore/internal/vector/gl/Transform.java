package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

import javax.annotation.Nullable;

/**
 * Provides utility methods for computing model transformations.
 */
public class Transform {

  /**
   * Functor that transforms local coordinate systems.
   */
  public interface LocalCoordinateTransform {
    /**
     * Applies the transformation to the specified model to world matrix.
     *
     * @param camera the camera to use to resolve the viewcenter
     * @param localOrigin the origin of the model coordinates in world pixels
     * @param worldUnitsPerLocalUnit world units per model unit. In general this value will
     *                               include the world scale for this coordinate system, and the
     *                               object scale for a particular object in the system.
     * @param output the output array.
     *
     */
    void transform(GmmCamera camera,
            Point localOrigin,
            float worldUnitsPerLocalUnit,
            float[] output);
  }

  // Leak TransformContext since it is used for temporary variables only.
  private static final ThreadLocal<TransformContext> context = new ThreadLocal<TransformContext>() {
    // Each thread gets its own scratch points, so concurrent callers never share them. The context
    // is never removed and is reused on every later call on that thread.
    @Override
    protected TransformContext initialValue() {
      // Create the context the first time it is accessed on a thread
      return new TransformContext();
    }
  };

  /**
   * Calculates a local coordinate system.
   *
   * <p>The translation is the difference between the origin and camera center expressed in scaled
   * coordinates.</p>
   *
   * @param camera the camera to use to resolve the viewcenter
   * @param localOrigin the origin of the model coordinates in world pixels
   * @param worldUnitsPerLocalUnit world units per model unit. In general this value will include
   *                               the object scale for a particular object in the system.
   * @param output the array to write the calculation results to, to avoid incurring
   *                             allocation overhead.
   *
   */
  public static void calculateLocalCoordinateSystem(GmmCamera camera,
          Point localOrigin,
          float worldUnitsPerLocalUnit,
          float[] output) {
    calculateLocalCoordinateSystemInternal(camera,
            localOrigin,
            null,
            worldUnitsPerLocalUnit,
            true,
            false,
            output);
  }

  /**
   * Calculates a local coordinate system, shifted by an additional offset.
   *
   * <p>The translation is the difference between the origin and camera center expressed in scaled
   * coordinates, plus the offset.</p>
   *
   * @param camera the camera to use to resolve the viewcenter
   * @param localOrigin the origin of the model coordinates in world pixels
   * @param offset additional offset added to the translation
   * @param worldUnitsPerLocalUnit world units per model unit. In general this value will include
   *                               the object scale for a particular object in the system.
   * @param output the array to write the calculation results to, to avoid incurring
   *                             allocation overhead.
   *
   */
  public static void calculateLocalCoordinateSystemWithOffset(GmmCamera camera,
          Point localOrigin,
          Point offset,
          float worldUnitsPerLocalUnit,
          float[] output) {
    calculateLocalCoordinateSystemInternal(camera,
            localOrigin,
            offset,
            worldUnitsPerLocalUnit,
            true,
            false,
            output);
  }

  /**
   * Calculates a local coordinate system, with no world-space wrapping. This will give unstable
   * results if it's possible the origin point will be both > 1/2 world from the camera center
   * as well as <= 1/2 world from the camera center on each viewport frame.
   *
   * <p>The translation is the difference between the origin and camera center expressed in scaled
   * coordinates with no world wrapping.</p>
   *
   * @param camera the camera to use to resolve the viewcenter
   * @param localOrigin the origin of the model coordinates in world pixels
   * @param worldUnitsPerLocalUnit world units per model unit. In general this value will include
   *                               the object scale for a particular object.
   * @param output the array to write the calculation results to, to avoid incurring allocation
   *                             overhead.
   *
   */
  public static void calculateLocalCoordinateSystemNoWrap(GmmCamera camera,
          Point localOrigin,
          float worldUnitsPerLocalUnit,
          float[] output) {
    calculateLocalCoordinateSystemInternal(camera,
            localOrigin,
            null,
            worldUnitsPerLocalUnit,
            false,
            false,
            output);
  }

  /**
   * Calculates a local coordinate system for the second copy of the world across the 180deg
   * longitude.
   *
   * <p>The translation is the difference between the origin and camera center expressed in scaled
   * coordinates with no world wrapping, shifted by one world width.</p>
   *
   * @param camera the camera to use to resolve the viewcenter
   * @param localOrigin the origin of the model coordinates in world pixels
   * @param worldUnitsPerLocalUnit world units per model unit. In general this value will include
   *                               the object scale for a particular object.
   * @param output the array to write the calculation results to, to avoid incurring allocation
   *                             overhead.
   *
   */
  public static void calculateLocalCoordinateSystemSecondCopyNoWrap(GmmCamera camera,
          Point localOrigin,
          float worldUnitsPerLocalUnit,
          float[] output) {
    calculateLocalCoordinateSystemInternal(camera,
            localOrigin,
            null,
            worldUnitsPerLocalUnit,
            false,
            true,
            output);
  }

  /**
   * Writes output[0..3], so output needs at least four floats: the translation x, y and z times
   * the camera scale factor, then worldUnitsPerLocalUnit times that same factor. With translation
   * (100, -50, 0), scale factor 0.5 and 2 world units per local unit, output is {50, -25, 0, 1}.
   */
  private static void calculateLocalCoordinateSystemInternal(GmmCamera camera,
          Point localOrigin,
          @Nullable Point offset,
          float worldUnitsPerLocalUnit,
          boolean wrap,
          boolean isSecondCopy,
          float[] output) {
    TransformContext context = Transform.context.get();

    Point cameraCenter = context.cameraCenter;
    Point translation = context.translation;
    Point screenCenter = context.screenCenter;
    Point diff = context.screenCenterOffset;
    float[] buffer = context.buffer;

    // Finds the ground point under the middle of the view. When this returns false, screenCenter
    // is replaced by the camera center below, which makes diff zero.
    boolean useGroundCoordinates = CameraCalculator.retrieveGroundPlaneCoordinates(camera,
            camera.getViewWidth() / 2f,
            camera.getViewHeight() / 2f,
            screenCenter,
            buffer);

    camera.getCenter(cameraCenter);
    if (!useGroundCoordinates) {
      screenCenter.set(cameraCenter);
    }
    // Calculate center offset to account for any offset from the center of the view.
    Point.subtract(localOrigin, screenCenter, translation);
    // translation is measured from the screen center and diff is added back later. Without
    // wrapping, a second copy or an offset, the result is localOrigin minus cameraCenter, but
    // wrapping acts only on the part measured from the screen center.
    Point.subtract(screenCenter, cameraCenter, diff);

    if (isSecondCopy) {
      // This adds the translation to make the objects appear on the second copy of the world.
      // Shift right by 1073741824 when the camera center is east of 0 and the translation is
      // below 268435456, otherwise shift left by the same amount.
      boolean westOfWorldMapEnd = cameraCenter.getX() > 0;
      // 268435456 is one quarter of 1073741824. For example, camera x 5 with translation x 100
      // shifts by +1073741824. Camera x 0 or -5, or translation x 268435456 or more, shifts by
      // -1073741824.
      boolean isInWorldMapStart = translation.getX() < 268435456;

      boolean westOfRight = westOfWorldMapEnd && isInWorldMapStart;

      Point worldMapXTranslation =
              new Point(westOfRight ? 1073741824 : -1073741824, 0);

      Point.add(translation, worldMapXTranslation, translation);
    }

    // Compensate for 180deg->-180deg wrapping in world space
    if (wrap) {
      // Only the two wrapping public variants pass true. Wrapping runs before diff and any offset
      // are added, so neither of those is wrapped.
      translation.wrapXToWorldBounds(translation);
    }

    // Shifts "local zero" to the relative offset from the camera center rather than projected
    // world zero
    translation.addToSelf(diff);

    // Null in every public variant except calculateLocalCoordinateSystemWithOffset.
    if (offset != null) {
      // Add additional offset to 'local zero' if needed.
      Point.add(translation, offset, translation);
    }

    // Scale coordinates to final
    float scaleFactor = camera.getScaleFactor();
    output[0] = translation.mX * scaleFactor;
    output[1] = translation.mY * scaleFactor;
    output[2] = translation.mZ * scaleFactor;
    // Uses the same factor as the translation, so the local scale and the translation stay in the
    // same scaled units.
    output[3] = worldUnitsPerLocalUnit * scaleFactor; // Scaled world units per local unit

  }

  private Transform() {
  }

  private static class TransformContext {
    private final Point cameraCenter = new Point();
    private final Point translation = new Point();
    private final Point screenCenter = new Point();
    private final Point screenCenterOffset = new Point();
    private final float[] buffer = new float[8];
  }
}
