package com.google.android.location.bluesky.prlib.coordinateconversion;

import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.errorprone.annotations.Immutable;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

/** Implements conversion from ECEF to ENU coordinates. */
public class Ecef2EnuConverter {

  /** Represents an ENU vector with components towards east, north and up. */
  @Immutable
  public static class EnuValues {

    /** An "enuEast" dimension is pointed east from an initial point; measured in meters */
    public final double enuEast;

    /** An "enuNorth" dimension is pointed north from an initial point; measured in meters */
    public final double enuNorth;

    /** An "enuUp" dimension is pointed up from an initial point; measured in meters */
    public final double enuUp;

    public EnuValues(double enuEast, double enuNorth, double enuUp) {
      this.enuEast = enuEast;
      this.enuNorth = enuNorth;
      this.enuUp = enuUp;
    }

    /**
     * Returns the root sum square of the east and north components of this {@link EnuValues}, i.e.
     * the horizontal distance in meters.
     *
     * <p>See {@link Math#hypot}.
     */
    public double getEastNorthRss() {
      // E.g. east 3, north 4 gives 5; the up component is ignored.
      return Math.hypot(enuEast, enuNorth);
    }

    /** Returns an instance with all components set to NaN. */
    public static EnuValues nanInstance() {
      return new EnuValues(Double.NaN, Double.NaN, Double.NaN);
    }

    // Tolerance for comparing ENU components in equals().
    private static final double DOUBLE_NEAR_ZERO_THRESHOLD = 1E-7;

    @Override
    public boolean equals(Object object) {
      if (object instanceof EnuValues) {
        EnuValues that = (EnuValues) object;
        // Components match within 1E-7 m. Any NaN component makes this false, so values from
        // nanInstance() never equal anything, themselves included.
        return abs(this.enuEast - that.enuEast) < DOUBLE_NEAR_ZERO_THRESHOLD
            && abs(this.enuNorth - that.enuNorth) < DOUBLE_NEAR_ZERO_THRESHOLD
            && abs(this.enuUp - that.enuUp) < DOUBLE_NEAR_ZERO_THRESHOLD;
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Constant, since equals() compares within a tolerance and any value-based hash could differ
      // for instances that equals() treats as equal.
      return 0;
    }
  }

  /**
   * Converts a given ECEF vector rooted at (refLatRad, refLngRad) to ENU. Here, an ENU vector is
   * normalized to the LLA-value represented by (refLatRad, refLngRad), which is a lat-lng value
   * given in rad.
   */
  public static EnuValues rotateEcefVectorToEnu(
      double xEcefM, double yEcefM, double zEcefM, double refLatRad, double refLngRad) {
    // Get ECEF to ENU rotation matrix.
    MatrixDense rotationMatrix = getRotationMatrix(refLatRad, refLngRad);

    // Get ECEF vector of object from coordinate system origin.
    double[][] tmp = new double[][] {{xEcefM}, {yEcefM}, {zEcefM}};
    MatrixDense ecefCoordinates = new MatrixDense(tmp);
    MatrixDense enuResult = new MatrixDense(3, 1);
    // Rotation only, with no translation: the input must already be a vector relative to the
    // reference point, not an absolute ECEF position.
    MatrixOps.mult(rotationMatrix, ecefCoordinates, enuResult);

    // Get object's ENU.
    double east = enuResult.get(0, 0);
    double north = enuResult.get(1, 0);
    double up = enuResult.get(2, 0);
    return new EnuValues(east, north, up);
  }

  /**
   * Converts a given ECEF vector to ENU, rooted at {@code refLla}.
   *
   * <p>That is, the ENU values of {@code inputEcef} are given as a vector rooted at the position
   * given by {@code refLla}.
   *
   * <p>The ENU vector given as an {@link EnuValues} value is normalized to the LLA-value {@code
   * refLla}, which is a lat-lng value given in rad.
   */
  public static EnuValues convertEcefPositionToEnu(
      EcefVector inputEcef, Ecef2LlaConverter.GeodeticLlaValues refLla) {
    // Get ECEF to ENU rotation matrix.
    MatrixDense rotationMatrix = getRotationMatrix(refLla.latRad, refLla.lngRad);

    // Get ECEF position of the reference location (or the origin for our rotation matrix's ENU
    // frame.
    EcefVector referenceEcef = Lla2EcefConverter.convertFromLlaToEcefMeters(refLla);

    // Get the ECEF of the object relative to the reference location.
    double[][] tmp =
        new double[][] {
          {inputEcef.x - referenceEcef.x},
          {inputEcef.y - referenceEcef.y},
          {inputEcef.z - referenceEcef.z}
        };
    // Subtracting the reference first makes the result an offset from refLla; the rotation alone
    // would ignore where the reference lies.
    MatrixDense ecefCoordinates = new MatrixDense(tmp);

    // Get the resultant ENU by applying our rotation matrix onto ecefCoordinates.
    MatrixDense enuResult = new MatrixDense(3, 1);
    MatrixOps.mult(rotationMatrix, ecefCoordinates, enuResult);

    // Return the ENU vector of inputEcef relative to refLla.
    double east = enuResult.get(0, 0);
    double north = enuResult.get(1, 0);
    double up = enuResult.get(2, 0);
    return new EnuValues(east, north, up);
  }

  /** Returns a matrix used to rotate coordinates from ECEF to ENU at the reference lat/lng. */
  public static MatrixDense getRotationMatrix(double refLatRad, double refLngRad) {
    // Must stay entry for entry identical to getRotationMatrixAsTwoDimensionalArray.
    MatrixDense rotationMatrix = new MatrixDense(3, 3);
    rotationMatrix.set(0, 0, -1.0 * sin(refLngRad));
    rotationMatrix.set(1, 0, -1.0 * cos(refLngRad) * sin(refLatRad));
    rotationMatrix.set(2, 0, cos(refLngRad) * cos(refLatRad));
    rotationMatrix.set(0, 1, cos(refLngRad));
    rotationMatrix.set(1, 1, -1.0 * sin(refLatRad) * sin(refLngRad));
    rotationMatrix.set(2, 1, cos(refLatRad) * sin(refLngRad));
    rotationMatrix.set(0, 2, 0.0);
    rotationMatrix.set(1, 2, cos(refLatRad));
    rotationMatrix.set(2, 2, sin(refLatRad));
    return rotationMatrix;
  }

  /**
   * Returns the ENU rotation matrix (as a two dimensional array) used to rotate coordinates from
   * ECEF to ENU.
   *
   * <p>This method is basically the same as {@link #getRotationMatrix(double, double)}, except it
   * returns a two-dimensional double array.
   */
  public static double[][] getRotationMatrixAsTwoDimensionalArray(
      double refLatRad, double refLngRad) {
    // Row 0 is the east, row 1 the north and row 2 the up unit vector, all in ECEF. At lat 0, lng
    // 0 these are (0,1,0), (0,0,1) and (1,0,0), so ECEF (1,0,0) maps to up 1.
    double[][] rotationMatrix = new double[3][3];
    rotationMatrix[0][0] = -1.0 * sin(refLngRad);
    rotationMatrix[1][0] = -1.0 * cos(refLngRad) * sin(refLatRad);
    rotationMatrix[2][0] = cos(refLngRad) * cos(refLatRad);
    rotationMatrix[0][1] = cos(refLngRad);
    rotationMatrix[1][1] = -1.0 * sin(refLatRad) * sin(refLngRad);
    rotationMatrix[2][1] = cos(refLatRad) * sin(refLngRad);
    rotationMatrix[0][2] = 0.0;
    rotationMatrix[1][2] = cos(refLatRad);
    rotationMatrix[2][2] = sin(refLatRad);
    return rotationMatrix;
  }

  /** When this class is used as a utility, one should never instantiate it. */
  private Ecef2EnuConverter() {}
}
