package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.util.Matrix;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

/**
 * Returns a WrappedFrustum2D that can be used to determine the visible area of a GoogleMap.
 *
 * <p>The far angle of the frustum is limited to 82.5 degrees for the maps SDK and navigation API,
 * and to 80 or 85 degrees otherwise.
 */
public final class CameraFrustumCalculator {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Degrees-to-radians factor pi/180, so 90 degrees gives about 1.5708 radians.
   */
  private static final double DEG_TO_RAD = 0.017453292519943295;

  /** Gets the WrappedFrustum2D.
   *
   * @param position CameraPosition from which to form the WrappedFrustum2D.
   * @param viewportWidth Width of current viewport in pixels.
   * @param viewportHeight Height of current viewport in pixels.
   * @param density Screen density of device.
   * @param verticalFieldOfViewAngle Angle of field of view for camera along y screen axis.
   */
  public static WrappedFrustum2D getWrappedFrustum(
      CameraPosition position,
      int viewportWidth,
      int viewportHeight,
      float density,
      float verticalFieldOfViewAngle) {
    // Offsets in NDC component-space ([-1, 1]).
    float ndcX = position.lookAhead().ratioX();
    // The vertical look-ahead does not shift the projection centre; it enters through
    // groundDistance below instead.
    float ndcY = 0;
    double fovRad = verticalFieldOfViewAngle * DEG_TO_RAD;

    // focal length of the camera (vertical focal length)
    float fLength = (float)(0.5 / Math.tan(0.5 * fovRad));

    // Theta = the tilt of the camera away from the map normal.
    double theta = DEG_TO_RAD * position.tilt();
    // Phi = the heading of the camera, measured counterclockwise from east.
    double angleBetweenUpAndCameraFrustumDebugLongReferenceName = 90.0 - position.bearing();
    // A bearing of 0 gives phi = 90°, so dirX = 0 and the view direction leans only along +y. A
    // bearing of 90 gives phi = 0 and leans along +x.
    double phi = DEG_TO_RAD * angleBetweenUpAndCameraFrustumDebugLongReferenceName;
    double sinTheta = Math.sin(theta);
    double cosTheta = Math.cos(theta);
    double cosPhi = Math.cos(phi);
    double sinPhi = Math.sin(phi);
    double dirX = sinTheta * cosPhi;
    double dirY = sinTheta * sinPhi;
    // The camera looks down, towards negative z.
    double dirZ = -cosTheta;

    // Distance from the camera to the screen plane, in units of half the screen height.
    double zScreen = 1.0 / Math.tan(0.5 * fovRad);

    // Ground offset of the look-ahead point relative to the camera distance (law of sines).
    final double phiL = Math.atan2(position.lookAhead().ratioY(), zScreen);
    // phiL, phiT and phiW are the three angles of the camera, target and look-ahead triangle, so
    // they sum to pi. A ratioY of 0 gives phiL = 0, so groundDistance is 0 and the centre focus
    // stays on the target.
    final double phiT = (Math.PI / 2) + (DEG_TO_RAD * position.tilt());
    final double phiW = Math.PI - phiT - phiL;
    // As phiW approaches 0, the look-ahead ray runs parallel to the ground and groundDistance
    // grows without bound.
    final double groundDistance = Math.sin(phiL) / Math.sin(phiW);

    // Find position.
    double zoomFactor = Math.pow(2.0, 30.0f - position.zoom());
    // For example, a height of 1024 px at density 2 multiplies the factor by 1024 / 512 = 2.
    double adjustedZoomFactor = zoomFactor * (viewportHeight / (density * 256.0f));
    double focalRadius = 0.5 * adjustedZoomFactor * zScreen;
    focalRadius = groundDistance * focalRadius;
    final float angleWithNorthProjectedOntoGroundDisk = position.bearing() * 0.017453292f;
    Point cameraCenter = Point.fromLatLng(position.target());
    // The focus moves from the target along the bearing: sin drives x and cos drives y, so bearing
    // 0 moves only y. The int cast truncates toward zero.
    int xCenterFocus = (int) (cameraCenter.mX + (float) Math.sin(angleWithNorthProjectedOntoGroundDisk)
        * focalRadius);
    int yCenterFocus = (int) (cameraCenter.mY + (float) Math.cos(angleWithNorthProjectedOntoGroundDisk)
        * focalRadius);

    // The camera is placed behind the center focus, opposite to the view direction.
    int xCamera = xCenterFocus;
    int yCamera = yCenterFocus;
    int zCamera = cameraCenter.mZ;
    float distance = (float) (fLength * adjustedZoomFactor);
    // Clamp the distance so that the camera offset stays within int bounds.
    final float MAX_FLOAT_UNDER_MAX_INT = 2147483520f;
    if (distance > MAX_FLOAT_UNDER_MAX_INT) {
      distance = MAX_FLOAT_UNDER_MAX_INT;
    }
    // The camera moves against dir. Because dirZ = -cos(tilt), it rises by cos(tilt) * distance,
    // which at tilt 0 puts it directly above the focus.
    xCamera += (int) Math.round(-dirX * distance);
    yCamera += (int) Math.round(-dirY * distance);
    zCamera += (int) Math.round(-dirZ * distance);

    float invZCamera = 1.0f / zCamera;
    // zCamera must be positive. A zCamera of 0 gives +Infinity, which still passes; a negative
    // zCamera throws IllegalStateException.
    Preconditions.checkState(invZCamera >= 0.0f);

    float[] inverseViewProjectionMatrix =
        getInverseMatrix(
            viewportWidth,
            viewportHeight,
            verticalFieldOfViewAngle,
            ndcX,
            ndcY,
            xCamera,
            yCamera,
            zCamera,
            xCenterFocus,
            yCenterFocus,
            cameraCenter.mZ,
            invZCamera,
            position.bearing(),
            position.tilt());

    // calculateFrustum fills these four vertices in place.
    WrappedFrustum2D ret =
        new WrappedFrustum2D(
            new Point[] {
              new Point(), new Point(), new Point(), new Point(),
            });

    // Calculate the frustum and adjust it with respect to the wrapped model
    // (if necessary)
    calculateFrustum(
        position,
        xCenterFocus,
        yCenterFocus,
        xCamera,
        yCamera,
        zCamera,
        viewportWidth,
        viewportHeight,
        verticalFieldOfViewAngle,
        fLength,
        90,
        inverseViewProjectionMatrix,
        ret);

    return ret;
  }

  /**
   * Computes the inverse of the matrix equalling the Full
   * ViewProjection matrix X Screenspace matrix. We do this in order to form
   * a matrix that allows us to go from screen coordinates to world coordinates which is what we
   * need in order to project 2D ground-plane pixel coordinates into world coordinates.
   */
  private static float[] getInverseMatrix(
      int viewportWidth,
      int viewportHeight,
      float fovY,
      float ndcX,
      float ndcY,
      int xCamera,
      int yCamera,
      int zCamera,
      int xCenterFocus,
      int yCenterFocus,
      int zCenterFocus,
      float invZCamera,
      float bearing,
      float tilt) {
    // Maps NDC space to screen pixels ([-1,1] -> [0,width], [-1,1] -> [0,height]).
    float[] screenSpace = new float[16];
    // Start from identity so that every entry not set below keeps its identity value.
    Matrix.setIdentityM(screenSpace, 0);
    final float halfWidth = viewportWidth * 0.5f;
    final float halfHeight = viewportHeight * 0.5f;
    // 1) Scale by half the viewport size.
    screenSpace[0] = halfWidth;
    // Entries 12 and 13 hold the translation, so the NDC point (-1, 1) maps to pixel (0, 0).
    screenSpace[5] = -halfHeight; // Negate b/c Y is flipped between NDC space and screen space
    screenSpace[10] = 1;
    screenSpace[15] = 1;
    // 2) Translate so that the NDC origin lands at the screen center.
    screenSpace[12] = halfWidth;
    screenSpace[13] = halfHeight;

    // Perspective-projection matrix
    float[] projection_matrix = new float[16];
    float zNear = NEAR_PLANE_DEPTH;
    float zFar = FAR_PLANE_DEPTH;
    computePerspectiveProjectionMatrix(
        viewportWidth,
        viewportHeight,
        fovY,
        zNear,
        zFar,
        ndcX,
        ndcY,
        projection_matrix);

    // Model-view matrix looking from the camera towards the center focus.
    float[] model_view_matrix = new float[16];
    computeModelViewMatrix(
        xCenterFocus,
        yCenterFocus,
        zCenterFocus,
        xCamera,
        yCamera,
        zCamera,
        getUp(bearing, tilt),
        invZCamera,
        model_view_matrix);

    // Full ViewProjection matrix
    float[] view_proj_matrix = new float[16];
    Matrix.multiplyMM(view_proj_matrix, 0, projection_matrix, 0, model_view_matrix, 0);

    // Full ViewProjection matrix X Screenspace matrix.
    float[] ndcMatrix = new float[16];
    float[] viewMatrix = new float[16];
    // The order matters: points pass through model-view first, then projection, then screen space.
    Matrix.multiplyMM(ndcMatrix, 0, screenSpace, 0, projection_matrix, 0);
    Matrix.multiplyMM(viewMatrix, 0, ndcMatrix, 0, model_view_matrix, 0);

    // Scale the last column by the camera height.
    for (int i = 12; i < viewMatrix.length; ++i) {
      // This runs after both products, so the scaling lands only in the composed matrix and
      // therefore in its inverse.
      viewMatrix[i] *= (float)zCamera;
    }

    // Invert to map screen coordinates back to world space.
    float[] inverseViewMatrix = new float[16];
    Matrix.invertM(inverseViewMatrix, 0, viewMatrix, 0);

    return inverseViewMatrix;
  }

  /**
   * Computes a perspective projection matrix whose center of projection is offset by the given
   * NDC offsets.
   *
   * @param width width of viewport
   * @param height height of viewport
   * @param fovY field of view (vertical) in degrees
   * @param zNear near clipping plane distance
   * @param zFar far clipping plane distance
   */
  private static void computePerspectiveProjectionMatrix(
      int width,
      int height,
      float fovY,
      float zNear,
      float zFar,
      float ndcX,
      float ndcY,
      float[] matrix) {
    // A height of 0 falls back to an aspect of 1 instead of dividing by zero.
    final float aspect = height == 0 ? 1.0f : ((float) width / (float) height);
    // With a 90 degree field of view and zNear 0.1, top = 0.1.
    final float top = (float) Math.tan(Math.toRadians(fovY) / 2) * zNear;
    final float y_adjust = 1 - ndcY;
    final float bottom = -top * (1 + ndcY);
    final float top_adjust = top * y_adjust;
    // An ndcX of 0 keeps left and right symmetric. An ndcX of 0.5 gives left = -1.5 * top * aspect
    // and right = 0.5 * top * aspect, which moves the centre of projection to the right.
    final float left = -top * aspect * (1 + ndcX);
    final float right_adjust = top * aspect * (1 - ndcX);

    // This is the glFrustum layout in column-major order. Entry 11 = -1 copies -z into w for the
    // perspective divide.
    matrix[0] = 2 * zNear / (right_adjust - left);
    matrix[1] = 0.0f;
    matrix[2] = 0.0f;
    matrix[3] = 0.0f;
    matrix[4] = 0.0f;
    matrix[5] = 2 * zNear / (top_adjust - bottom);
    matrix[6] = 0.0f;
    matrix[7] = 0.0f;
    matrix[8] = (right_adjust + left) / (right_adjust - left);
    matrix[9] = (top_adjust + bottom) / (top_adjust - bottom);
    // With zNear 0.1 and zFar 20, this is about -1.01, and entry 14 is about -0.201.
    matrix[10] = -(zFar + zNear) / (zFar - zNear);
    matrix[11] = -1.0f;
    matrix[12] = 0.0f;
    matrix[13] = 0.0f;
    matrix[14] = -(2 * zFar * zNear) / (zFar - zNear);
    matrix[15] = 0.0f;
  }

  /**
   * Computes a model-view matrix in gl coordinates. Assumes the positive z direction is outward
   * from the screen.
   */
  private static void computeModelViewMatrix(
      int xCenterFocus,
      int yCenterFocus,
      int zCenterFocus,
      int xCamera,
      int yCamera,
      int zCamera,
      ImmutablePoint up,
      float invZCamera,
      float[] matrix) {
    // Eye position relative to the center focus, scaled by the inverse camera height.
    final float eyeX = (xCamera - xCenterFocus) * invZCamera;
    final float eyeY = (yCamera - yCenterFocus) * invZCamera;
    final float eyeZ = (zCamera - zCenterFocus) * invZCamera;
    final float upX = up.getX();
    final float upY = up.getY();
    final float upZ = up.getZ();

    // Normalized view direction from the eye towards the center focus.
    float viewX = -eyeX;
    float viewY = -eyeY;
    float viewZ = -eyeZ;
    // If the camera and the centre focus coincide, the length is 0 and the direction becomes
    // infinite or NaN.
    final float viewScale = 1 / Matrix.length(viewX, viewY, viewZ);
    viewX *= viewScale;
    viewY *= viewScale;
    viewZ *= viewScale;

    // Same construction as gluLookAt:
    // xAxis = normalize(cross(viewDir, upVector));
    // yAxis = cross(xAxis, viewDir);
    // zAxis = -viewDir;
    // followed by a translation by -eye.

    float xAxisX = viewY * upZ - viewZ * upY;
    float xAxisY = viewZ * upX - viewX * upZ;
    float xAxisZ = viewX * upY - viewY * upX;
    // The up vector from getUp is perpendicular to the view direction, so this cross product is
    // not zero.
    final float magnitude = 1 / Matrix.length(xAxisX, xAxisY, xAxisZ);
    xAxisX *= magnitude;
    xAxisY *= magnitude;
    xAxisZ *= magnitude;

    // No normalisation is needed because xAxis and the view are unit length and perpendicular.
    float yAxisX = xAxisY * viewZ - xAxisZ * viewY;
    float yAxisY = xAxisZ * viewX - xAxisX * viewZ;
    float yAxisZ = xAxisX * viewY - xAxisY * viewX;

    // The basis vectors are written as rows of the rotation, stored column-major.
    matrix[0] = xAxisX;
    matrix[1] = yAxisX;
    matrix[2] = -viewX;
    matrix[3] = 0;

    matrix[4] = xAxisY;
    matrix[5] = yAxisY;
    matrix[6] = -viewY;
    matrix[7] = 0.0f;

    matrix[8] = xAxisZ;
    matrix[9] = yAxisZ;
    matrix[10] = -viewZ;
    matrix[11] = 0.0f;

    matrix[12] = 0.0f;
    matrix[13] = 0.0f;
    matrix[14] = 0.0f;
    matrix[15] = 1.0f;

    // Translating after the rotation makes the translation column equal to -R * eye.
    Matrix.translateM(matrix, 0, -eyeX, -eyeY, -eyeZ);
  }

  // Angle constants.
  private static final float FAR_MAX_VISIBLE_ANGLE_SDK = 82.5f;

  private static final float INCREASED_FAR_MAX_VISIBLE_ANGLE_AGMM = 85f;
  private static final float FAR_MAX_VISIBLE_ANGLE_AGMM = 80f;
  private static final float NEAR_PLANE_DEPTH = 0.1f;
  private static final float FAR_PLANE_DEPTH = 20f;

  /** Convenience method for getting the up vector. */
  private static ImmutablePoint getUp(float bearing, float tiltInDegrees) {
    // We start with a vector pointing north so we can rotation around the z axis by the
    // inverse of the bearing
    double angleWithNorth = DEG_TO_RAD * (90.0 - bearing);
    // Convert polar or azimuthal angle to Cartesian.
    // Tilt scales the x and y coords and adds a z component.
    float x = (float) Math.cos(angleWithNorth);
    // The scale 1 << 16 = 65536 applies to both branches; bearing 0 gives x ≈ 0 and y = 65536. The
    // scale does not matter later, because the derived axes are normalised.
    float y = (float) Math.sin(angleWithNorth);

    ImmutablePoint up;
    if (tiltInDegrees == 0) {
      // The x and y values match the general branch at tilt 0, where cos(0) = 1.
      up = new ImmutablePoint(Math.round(x * (1 << 16)), Math.round(y * (1 << 16)));
    } else {
      double tilt = (DEG_TO_RAD * tiltInDegrees);
      float zRad = (float) Math.cos(tilt);
      // (cos phi cos t, sin phi cos t, sin t) has a zero dot product with the view direction (sin
      // t cos phi, sin t sin phi, -cos t).
      up =
          new ImmutablePoint(
              Math.round((1 << 16) * x * zRad),
              Math.round((1 << 16) * y * zRad),
              Math.round((float) ((1 << 16) * Math.sin(tilt))));
    }
    return up;
  }

  private CameraFrustumCalculator() {}

  /**
   * Returns the maximum angle from the vertical, in degrees, that the far edge of the frustum may
   * reach.
   */
  private static float maxVisibleAngle() {
    // The SDK and navigation flags take precedence over INCREASE_CAMERA_MAX_VISIBLE_ANGLE.
    if (ConfigSettings.MAPVIEW || ConfigSettings.NAV_API) {
      return FAR_MAX_VISIBLE_ANGLE_SDK;
    } else {
      return ConfigSettings.INCREASE_CAMERA_MAX_VISIBLE_ANGLE
          ? INCREASED_FAR_MAX_VISIBLE_ANGLE_AGMM
          : FAR_MAX_VISIBLE_ANGLE_AGMM;
    }
  }

  /**
   * Vertices are filled in this order: 0 bottom-left, 1 bottom-right, 2 top-right and 3 top-left,
   * with the top edge on the far-angle line. If any vertex fails, all four become (0, 0). reset()
   * runs after the vertices are written on both paths.
   */
  private static void calculateFrustum(
      CameraPosition position,
      int xCenterFocus,
      int yCenterFocus,
      int xCamera,
      int yCamera,
      int zCamera,
      int width,
      int height,
      float fovY,
      float fLength,
      float angle,
      float[] inverseViewProjectionMatrix,
      WrappedFrustum2D frustum) {
    float[] tempBuffer = new float[8];

    // The far edge of the view lies half the field of view above the camera tilt,
    // limited by the maximum visible angle and by the given angle.
    float farAngle = position.tilt() + 0.5f * fovY;
    farAngle = Math.min(farAngle, maxVisibleAngle());
    farAngle = Math.min(farAngle, angle);

    float farDegreesAboveCenter = farAngle - position.tilt();
    float farRadiansAboveCenter = 0.017453292f * farDegreesAboveCenter;

    // Calculate y value where a horizontal line intersects the frustum at the far angle
    float fy = height * fLength * (float) Math.tan(farRadiansAboveCenter);

    float top = (float) Math.ceil(0.5 * height - fy);

    boolean retValue0 =
        retrieveGroundPlaneCoordinates(
            0,
            height,
            xCenterFocus,
            yCenterFocus,
            xCamera,
            yCamera,
            zCamera,
            inverseViewProjectionMatrix,
            frustum.getUnwrappedVertex(0),
            tempBuffer);
    boolean retValue1 =
        retrieveGroundPlaneCoordinates(
            width,
            height,
            xCenterFocus,
            yCenterFocus,
            xCamera,
            yCamera,
            zCamera,
            inverseViewProjectionMatrix,
            frustum.getUnwrappedVertex(1),
            tempBuffer);
    boolean retValue2 =
        retrieveGroundPlaneCoordinates(
            width,
            top,
            xCenterFocus,
            yCenterFocus,
            xCamera,
            yCamera,
            zCamera,
            inverseViewProjectionMatrix,
            frustum.getUnwrappedVertex(2),
            tempBuffer);
    boolean retValue3 =
        retrieveGroundPlaneCoordinates(
            0,
            top,
            xCenterFocus,
            yCenterFocus,
            xCamera,
            yCamera,
            zCamera,
            inverseViewProjectionMatrix,
            frustum.getUnwrappedVertex(3),
            tempBuffer);

    // A single failed vertex invalidates the whole quad.
    if (!retValue0 || !retValue1 || !retValue2 || !retValue3) {
      if (ConfigSettings.INTERNAL_BUILD) {
        String debugInfo =
            "pos: "
                + position
                + " fov: "
                + fovY
                + " size: "
                + width
                + "x"
                + height
                + " farAngle: "
                + farAngle
                + " top:"
                + top
                + ". ";
        logger
            .atWarning()
            .withCause(new IllegalStateException(debugInfo))
            .log("calculateFrustumClippedToAngle failed");
      }
      // reset all vertices to zero
      frustum.getUnwrappedVertex(0).set(0, 0);
      frustum.getUnwrappedVertex(1).set(0, 0);
      frustum.getUnwrappedVertex(2).set(0, 0);
      frustum.getUnwrappedVertex(3).set(0, 0);
      frustum.reset();
    }

    frustum.reset();
  }

  /**
   * Transforms screen coordinates into the flat merc coordinate system on the ground plane.
   *
   * @param x x-coordinate to transform
   * @param y y-coordinate to transform
   * @param pointOut point for storing the retrieved world coordinates
   * @param scratch Buffer for recording intermediate matrix operations.
   * @return False if the screen point does not project onto the ground plane, true otherwise.
   */
  private static boolean retrieveGroundPlaneCoordinates(
      float x,
      float y,
      int xCenterFocus,
      int yCenterFocus,
      int xCamera,
      int yCamera,
      int zCamera,
      float[] inverseViewMatrix,
      Point pointOut,
      float[] scratch) {
    Preconditions.checkState(scratch.length >= 8);

    // The screen point is taken at z = 1 and w = 1.
    scratch[0] = x;
    scratch[1] = y;
    scratch[2] = 1;
    scratch[3] = 1;

    // Translate screen coordinates to world.
    Matrix.multiplyMV(scratch, 4, inverseViewMatrix, 0, scratch, 0);

    // Divide out w; z is taken relative to the camera height.
    float w = 1.0f / scratch[7];
    double tX = scratch[4] * w;
    double tY = scratch[5] * w;
    // A tZ of 0 lies on the focus plane and 1 lies at the camera height.
    double tZ = scratch[6] * w / zCamera;
    // Points at or above the camera height never reach the ground plane.
    if (tZ >= 1) {
      return false;
    }

    // Project onto plane.
    double hAdjust = 1 / (1 - tZ);

    // The offset from the camera is stretched by 1 / (1 - tZ) to reach the ground; tZ = 0.5
    // doubles it.
    double xPrecision = tX + xCenterFocus;
    xPrecision = (xPrecision - xCamera) * hAdjust + xCamera;
    double yPrecision = tY + yCenterFocus;
    yPrecision = (yPrecision - yCamera) * hAdjust + yCamera;
    // The int cast truncates toward zero.
    pointOut.set((int) xPrecision, (int) yPrecision);
    return true;
  }
}
