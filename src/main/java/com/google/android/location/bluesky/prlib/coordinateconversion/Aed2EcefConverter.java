package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.common.base.Preconditions;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

/**
 * Implements conversion from Azimuth, Elevation and Distance (aeD) values to ECEF values.
 *
 * <p>Given any arbitrary reference location, the (aeD) azimuth, elevation, distance values of a
 * position can be specified. These values are used to create a vector with origin at the reference
 * position and head pointed at the specified position.
 */
public final class Aed2EcefConverter {

  /** Converts the aeD parameters presented in {@code relativePosition} into an ECEF vector. */
  public static EcefVector convertAedToEcef(
      Ecef2LlaConverter.GeodeticLlaValues referenceLocation,
      EcefToTopocentricConverter.TopocentricAedValues relativePosition) {
    // Elevation must be above -90 degrees; +90 passes, and a NaN elevation fails the check and
    // throws IllegalArgumentException.
    Preconditions.checkArgument(
        Math.toDegrees(relativePosition.elevationRad) > -90,
        "Having an elevation less than or equal to -90 is"
            + " not allowed."); // No negative elevations below -90 allowed.
    // ENU vector: east, north, up.
    double[][] enuM =
        new double[][] {
          {
            relativePosition.distanceM
                * Math.cos(relativePosition.elevationRad)
                * Math.sin(relativePosition.azimuthRad)
          },
          {
            relativePosition.distanceM
                * Math.cos(relativePosition.elevationRad)
                * Math.cos(relativePosition.azimuthRad)
          },
          {relativePosition.distanceM * Math.sin(relativePosition.elevationRad)}
        };
    // Azimuth runs from north toward east: azimuth 90 deg, elevation 0, distance 100 m gives east
    // 100, north about 0, up 0.
    MatrixDense enuMatrixM = new MatrixDense(enuM);

    // Get ECEF to ENU rotation matrix; its transpose maps ENU to ECEF.
    MatrixDense enuRotationMatrix =
        Ecef2EnuConverter.getRotationMatrix(referenceLocation.latRad, referenceLocation.lngRad);

    // Calculate ecef of satellite as vector relative to obs.
    MatrixDense satRelativeEcefMatrix = new MatrixDense(3, 1);
    // The rotation is orthonormal, so its transpose is its inverse and turns the ENU offset into
    // ECEF axes.
    MatrixOps.multTransA(enuRotationMatrix, enuMatrixM, satRelativeEcefMatrix);
    EcefVector satRelativeEcef =
        new EcefVector(
            new double[] {
              satRelativeEcefMatrix.get(0, 0),
              satRelativeEcefMatrix.get(1, 0),
              satRelativeEcefMatrix.get(2, 0)
            });

    // Now obtain the coordinate system's origin in ECEF.
    final EcefVector obsEcef = Lla2EcefConverter.convertFromLlaToEcefMeters(referenceLocation);

    // Get absolute ECEF of the satellite. Adding the ECEF of the origin of local coordinate system
    // to the ECEF of the satellite calculated relative to the origin of the local coordinate
    // system.
    EcefVector satEcef =
        new EcefVector(
            satRelativeEcef.x + obsEcef.x, satRelativeEcef.y + obsEcef.y,
            satRelativeEcef.z + obsEcef.z);
    // An absolute ECEF position, not an offset from the reference.
    return satEcef;
  }

  private Aed2EcefConverter() {}
}
