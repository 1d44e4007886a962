/*
 * Static helpers for Street View panorama math: degree/radian conversion and angle wrapping,
 * clamping, base-2 log and exp, tile zoom level, field of view derived from screen aspect ratio,
 * E6 fixed-point conversion between LatLng and MapPointProto, and homogeneous 4-vector
 * normalization. No mutable state is kept; D360_E6 is assigned once in the static block and read
 * by convertAndWrapYawE6. The thread-local factories hand out float scratch arrays sized for a 4x4
 * transform matrix or a 4-component vector.
 */
package com.google.maps.api.android.lib6.streetview.util;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

public class StreetMath {
	/**
	 * 360 degrees in millionths (360000000, well inside int range); it is the modulus for
	 * convertAndWrapYawE6.
	 */
	private static final int D360_E6;
	 public static final int COMPASS_DIRECTION_BUCKETS = 8;
	   /**
	    * A float constant, so the double overloads of toRadians and toDegrees also multiply by a
	    * float-precision factor.
	    */
	   public static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0f);
	   public static final int HOMOGENEOUS_TRANSFORM_MATRIX_SIZE = 16;
	   public static final int HOMOGENEOUS_VECTOR_SIZE = 4;
	   public static final double LN2 = Math.log(2.0);
	   public static final float MAX_FOV_DEG = 90.0f;
	   public static final float MAX_TILT = 90.0f;
	   public static final int NO_INDEX_OFFSET = 0;
	   public static final float RADIANS_TO_DEGREES = (float) (180.0 / Math.PI);
	   private static final String TAG = StreetMath.class.getSimpleName();
	   private static final float D180 = 180.0f;
	   private static final float D360 = 360.0f;

	   private StreetMath() {
	   }

	   public static ThreadLocal<float[]> createHomogeneousTransformMatrixThreadLocal() {
	      return ThreadUtils.floatArrayThreadLocal(HOMOGENEOUS_TRANSFORM_MATRIX_SIZE);
	   }

	   public static ThreadLocal<float[]> createHomogeneousVectorThreadLocal() {
	      return ThreadUtils.floatArrayThreadLocal(HOMOGENEOUS_VECTOR_SIZE);
	   }

	   public static float toDegrees(float radians) {
	      return radians * RADIANS_TO_DEGREES;
	   }

	   public static double toDegrees(double radians) {
	      return radians * RADIANS_TO_DEGREES;
	   }

	   public static float toRadians(float degrees) {
	      return degrees * DEGREES_TO_RADIANS;
	   }

	   public static double toRadians(double degrees) {
	      return degrees * DEGREES_TO_RADIANS;
	   }

	   public static float normalizeDegrees(float degrees) {
	      // Wraps into [0, 360) with floor, so negative input works too: -30 becomes -30 -
	      // (-1)*360 = 330, and 725 becomes 725 - 2*360 = 5.
	      return degrees - (float)Math.floor((double)(degrees / D360)) * D360;
	   }

	   public static int clamp(int v, int min, int max) {
	      return Math.min(max, Math.max(min, v));
	   }

	   public static float clamp(float v, float min, float max) {
	      return Math.min(max, Math.max(min, v));
	   }

	   public static float clamp(float v) {
	      return clamp(v, 0.0F, 1.0F);
	   }

	   static double clamp(double v, double min, double max) {
	      return Math.min(max, Math.max(min, v));
	   }

	   public static double clamp(double v) {
	      return clamp(v, 0.0D, 1.0D);
	   }

	   public static float clampTilt(float v) {
	      // NaN is rejected explicitly because Math.max and Math.min return NaN, which would pass
	      // through clamp unchanged.
	      if(Float.isNaN(v)) {
	         throw new ArithmeticException("Tilt value is NaN.");
	      } else {
	         return clamp(v, -MAX_TILT, MAX_TILT);
	      }
	   }

	   public static float log2(float v) {
	      return (float)(Math.log((double)v) / LN2);
	   }

	   public static float exp2(float v) {
	      return (float)Math.exp((double)v * LN2);
	   }

	   public static int calculateOriginalImageTileZoomLevel(int panoramaWidthPx, int panoramaHeightPx, int tileWidthPx, int tileHeightPx) {
	      Preconditions.checkArgument(panoramaWidthPx > 0, "panoramaWidthPx = %s", new Object[]{Integer.valueOf(panoramaWidthPx)});
	      Preconditions.checkArgument(panoramaHeightPx > 0, "panoramaHeightPx = %s", new Object[]{Integer.valueOf(panoramaHeightPx)});
	      Preconditions.checkArgument(tileWidthPx > 0, "tileWidthPx = %s", new Object[]{Integer.valueOf(tileWidthPx)});
	      Preconditions.checkArgument(tileHeightPx > 0, "tileHeightPx = %s", new Object[]{Integer.valueOf(tileHeightPx)});
	      // If one tile already covers the panorama in both dimensions, the original image sits at
	      // zoom 0.
	      if(tileWidthPx < panoramaWidthPx || tileHeightPx < panoramaHeightPx) {
	         // Example: a 13312x6656 panorama with 512x512 tiles gives 26 and 13 tiles per side,
	         // and log2(26) is about 4.70, so the level is ceil(4.70) = 5.
	         float mostTilesAlongAnySide = Math.max((float)panoramaWidthPx / (float)tileWidthPx, (float)panoramaHeightPx / (float)tileHeightPx);
	         return Math.max(0, (int)Math.ceil((double)log2(mostTilesAlongAnySide)));
	      } else {
	         return 0;
	      }
	   }

	   public static float angleSubtractDegrees(float a, float b) {
	      // The result lies in [-180, 180): a=10, b=350 gives normalize(-340) = 20, while a=350,
	      // b=10 gives 340, which becomes -20.
	      a = normalizeDegrees(a - b);
	      return a < D180?a:a - D360;
	   }

	   public static int degreesToDirection(float yawDeg) {
	      // Adding 22.5 centres each 45-degree bucket on its direction, and & 7 maps negative
	      // buckets into 0..7: yaw 350 gives floor(8.28) = 8, so 0, and yaw -30 gives floor(-0.17)
	      // = -1, so 7.
	      int bucket = (int)Math.floor((double)((22.5F + yawDeg) / 45.0F));
	      return bucket & 7;
	   }

	   // The longer screen side gets maxFovDeg; the shorter side's FOV is scaled by the aspect ratio.
	   private static double getUnzoomedFov(boolean forHorizontal, int widthPpx, int heightPpx, double maxFovDeg) {
	      boolean isLandscapeAspectRatio;
	      // A square screen counts as landscape, so both axes then get maxFovDeg.
	      if(widthPpx >= heightPpx) {
	         isLandscapeAspectRatio = true;
	      } else {
	         isLandscapeAspectRatio = false;
	      }

	      // The requested axis is the longer side exactly when forHorizontal matches the
	      // orientation.
	      if(forHorizontal == isLandscapeAspectRatio) {
	         return maxFovDeg;
	      } else {
	         double aspectRatioOrFlipped;
	         double otherFovTan;
	         if(forHorizontal) {
	            aspectRatioOrFlipped = (double)widthPpx;
	            otherFovTan = (double)heightPpx;
	         } else {
	            aspectRatioOrFlipped = (double)heightPpx;
	            otherFovTan = (double)widthPpx;
	         }

	         // Shorter over longer side, scaling tan of the half-angle: 1000x500 with max 90 gives
	         // a vertical FOV of 2*atan(0.5*tan 45) = 53.13 degrees.
	         aspectRatioOrFlipped /= otherFovTan;
	         otherFovTan = Math.tan(0.5D * maxFovDeg * DEGREES_TO_RADIANS);
	         return Math.atan(aspectRatioOrFlipped * otherFovTan) * RADIANS_TO_DEGREES * 2.0D;
	      }
	   }

	   public static double getUnzoomedFovYDeg(int widthPpx, int heightPpx, double maxFovDeg) {
	      return getUnzoomedFov(false, widthPpx, heightPpx, maxFovDeg);
	   }

	   public static double getUnzoomedFovXDeg(int widthPpx, int heightPpx, double maxFovDeg) {
	      return getUnzoomedFov(true, widthPpx, heightPpx, maxFovDeg);
	   }

	   public static int toE6(double val) {
	      // Rounds to the nearest millionth: 37.4219999 becomes 37421999.9, which rounds to
	      // 37422000.
	      return (int)Math.round(val * 1000000.0D);
	   }

	   public static double fromE6(int val) {
	      return val * 1e-06;
	   }

	   public static double convertAndWrapYawE6(int yawE6) {
	      // Java % keeps the dividend's sign, so -370000000 gives -10.0 and 370000000 gives 10.0,
	      // and results lie in (-360, 360).
	      return fromE6(yawE6 % D360_E6);
	   }

	   public static LatLng toLatLng(Geometry.MapPointProto mapPoint) {
	      Preconditions.checkNotNull(mapPoint, "MapPointProto");
	      return new LatLng(fromE6(mapPoint.getLatitudeE6()), fromE6(mapPoint.getLongitudeE6()));
	   }

	   public static Geometry.MapPointProto toMapPointProto(LatLng latLng) {
	      Preconditions.checkNotNull(latLng, "LatLng");
	      return Geometry.MapPointProto.newBuilder().setLatitudeE6(toE6(latLng.latitude)).setLongitudeE6(toE6(latLng.longitude)).build();
	   }

	   public static void normalizeV4(float[] vector4) {
	      Preconditions.checkNotNull(vector4, "vector4");
	      Preconditions.checkArgument(vector4.length == HOMOGENEOUS_VECTOR_SIZE, "vector4.length == " + vector4.length);
	      // The w component must be nonzero and not NaN before it divides the others.
	      Preconditions.checkNotZero(vector4[3], "vector4[3] cannot be zero");
	      Preconditions.checkNotNaN(vector4[3], "vector4[3] cannot be NaN");
	      vector4[0] /= vector4[3];
	      vector4[1] /= vector4[3];
	      vector4[2] /= vector4[3];
	      // Setting w to 1 makes a repeated call a no-op: (2, 4, 6, 2) becomes (1, 2, 3, 1).
	      vector4[3] = 1.0F;
	   }

	   public static boolean isValidCamera(StreetViewPanoramaCamera camera) {
	      // Only NaN is tested, so infinite zoom, tilt or bearing still count as valid.
	      return camera != null && !Float.isNaN(camera.zoom) && !Float.isNaN(camera.tilt) && !Float.isNaN(camera.bearing);
	   }

	   static {
	      // This block runs after the field initializers above; toE6 reads no static field, so the
	      // order does not matter.
	      D360_E6 = toE6(360.0D);
	   }
}
