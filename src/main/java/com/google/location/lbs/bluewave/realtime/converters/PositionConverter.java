package com.google.location.lbs.bluewave.realtime.converters;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import com.google.googlex.insight.shared.base.Position;
import com.google.location.lbs.bluewave.BluewavePosition;
import com.google.location.lbs.bluewave.EcefCovariance;
import com.google.location.lbs.bluewave.EcefVector;
import com.google.location.lbs.bluewave.SignalType;
import com.google.location.lbs.orientation.utils.Matrix3x3d;
import com.google.location.lbs.orientation.utils.Vector3d;

import javax.annotation.Nullable;

/** Utility to convert to a googlex.insight.Position. */
public final class PositionConverter {
  /**
   * Returned by convertPosition; its time already includes the clock-bias correction.
   */
  public static class TimeAndPosition {
    public final GnssTime gnssTime;
    public final Position position;
    public final CorrectionType correctionType;

    public TimeAndPosition(GnssTime gnssTime, Position position, CorrectionType correctionType) {
      this.gnssTime = gnssTime;
      this.position = position;
      this.correctionType = correctionType;
    }
  }

  /** Position correction type. */
  public enum CorrectionType {
    NONE,
    OSR,
    SSR;
  }

  // The maximum ECEF position covariance diagonal term to be considered valid to be used as a
  // location fix, in m^2 (a standard deviation of 200 m).
  private static final double MAX_POSITION_COVARIANCE_M2 = 200.0 * 200.0;

  // The maximum ECEF velocity covariance diagonal term to be considered valid, in m^2/s^2.
  private static final double MAX_VELOCITY_COVARIANCE_M2PS2 = 100.0 * 100.0;

  /**
   * Compared against speed minus three times its accuracy, not the raw speed.
   */
  private static final double BEARING_REPORTING_SPEED_THRESHOLD_MPS = 1.0;

  /** Minimum ratio of satellite observations which must be OSR-corrected. */
  private static final double HAS_OSR_RATIO_THRESHOLD = 0.8;

  /** Signal types to be counted in HAS_OSR_RATIO_THRESHOLD. */
  private static final ImmutableSet<SignalType.Enum> OSR_RATIO_SIGNAL_TYPES =
      ImmutableSet.of(
          SignalType.Enum.GPS_L1,
          SignalType.Enum.GPS_L5,
          SignalType.Enum.GAL_E1,
          SignalType.Enum.GAL_E5A,
          SignalType.Enum.GAL_E5B);

  /** Converts BluewavePosition to {@link TimeAndPosition}. */
  public static @Nullable TimeAndPosition convertPosition(
      BluewavePosition position) {
    // A missing fix or any position variance outside [0, 200^2] yields null instead of a poor
    // position.
    if (!position.hasPvt()) {
      return null;
    }
    if (!position.getPvt().hasPositionM()) {
      return null;
    }
    if (!isCovarianceDiagonalInRange(
        position.getPvt().getPositionM().getCovariance(), Range.closed(0.0, MAX_POSITION_COVARIANCE_M2))) {
      return null;
    }

    // A rejected velocity only drops speed and bearing; the position is still returned.
    boolean returnVelocity = position.getPvt().hasVelocityMps();
    if (returnVelocity
        && !isCovarianceDiagonalInRange(
            position.getPvt().getVelocityMps().getCovariance(), Range.closed(0.0, MAX_VELOCITY_COVARIANCE_M2PS2))) {
      returnVelocity = false;
    }
    // The clock bias in meters is divided by the speed of light in m/ns.
    GnssTime positionTime =
        GnssTime.fromGpsNanosSinceEpoch(
            position.getPvt().getGpsTimeNanos()
                + (long) (position.getPvt().getClockBiasM() / 0.29979245800000004));
    Ecef2LlaConverter.GeodeticLlaValues lla =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(
            position.getPvt().getPositionM().getX(),
            position.getPvt().getPositionM().getY(),
            position.getPvt().getPositionM().getZ());
    // Despite the name this holds ENU-to-ECEF; a rotation's transpose is its inverse, giving
    // ECEF-to-ENU.
    Matrix3x3d ecefToEnuRotationMatrixT = createEnuToEcefRotationMatrix(lla.latRad, lla.lngRad);
    Matrix3x3d ecefToEnuRotationMatrix = new Matrix3x3d();
    ecefToEnuRotationMatrixT.transpose(ecefToEnuRotationMatrix);

    // Without a velocity the getters return zero defaults; the results are read only when
    // returnVelocity holds.
    Vector3d velocityEcef = toVector3d(position.getPvt().getVelocityMps());
    Matrix3x3d positionCovarianceEcef = toMatrix3x3d(position.getPvt().getPositionM().getCovariance());
    Matrix3x3d velocityCovarianceEcef = toMatrix3x3d(position.getPvt().getVelocityMps().getCovariance());

    Vector3d velocityEnu = new Vector3d();
    Matrix3x3d positionCovarianceEnu = new Matrix3x3d();
    Matrix3x3d velocityCovarianceEnu = new Matrix3x3d();

    Matrix3x3d.mult(ecefToEnuRotationMatrix, velocityEcef, velocityEnu);
    // Covariance rotates as R * C * R^T, so both multiplications are needed.
    Matrix3x3d.mult(ecefToEnuRotationMatrix, positionCovarianceEcef, positionCovarianceEnu);
    Matrix3x3d.mult(positionCovarianceEnu, ecefToEnuRotationMatrixT, positionCovarianceEnu);
    Matrix3x3d.mult(ecefToEnuRotationMatrix, velocityCovarianceEcef, velocityCovarianceEnu);
    Matrix3x3d.mult(velocityCovarianceEnu, ecefToEnuRotationMatrixT, velocityCovarianceEnu);

    Position.Builder posBuilder = Position.newBuilder();
    // Horizontal only: east variance 9 and north variance 16 give 5 m, passed as 5000.
    double accuracyM =
        Math.sqrt(positionCovarianceEnu.get(0, 0) + positionCovarianceEnu.get(1, 1));
    posBuilder.setLocationDegrees(
        Math.toDegrees(lla.latRad),
        Math.toDegrees(lla.lngRad),
        (int) (accuracyM * 1e3));
    posBuilder.setAltitudeMeters(lla.altM);
    if (returnVelocity) {
      // Vertical velocity is left out of the speed.
      double speedMps = Math.sqrt(velocityEnu.x * velocityEnu.x + velocityEnu.y * velocityEnu.y);
      posBuilder.setSpeedMps((float) speedMps);
      double speedAccuracyMps = Math.sqrt(velocityCovarianceEnu.get(0,0) + velocityCovarianceEnu.get(1,1));
      posBuilder.setSpeedAccuracyMps((float) speedAccuracyMps);
      // Speed must clear the threshold by three sigma: 2.5 m/s with accuracy 0.4 leaves 1.3, so
      // bearing is reported.
      if (speedMps - 3 * speedAccuracyMps > BEARING_REPORTING_SPEED_THRESHOLD_MPS) {
        // atan2(east, north) measures clockwise from north within [-180, 180], so one wrap reaches
        // [0, 360).
        float bearingDegrees = (float) Math.toDegrees(Math.atan2(velocityEnu.x, velocityEnu.y));
        while (bearingDegrees < 0) {
          bearingDegrees += 360;
        }
        posBuilder.setBearingDegrees(bearingDegrees);

        Matrix3x3d velCovRhu = new Matrix3x3d();
        // In the heading-aligned frame, index 0 is cross-track and index 1 along-track.
        Matrix3x3d enuToRhuRotationMatrix = createEnuToRhuRotationMatrix(bearingDegrees);
        Matrix3x3d rhuToEnuRotationMatrix = new Matrix3x3d();
        enuToRhuRotationMatrix.transpose(rhuToEnuRotationMatrix);

        Matrix3x3d.mult(enuToRhuRotationMatrix, velocityCovarianceEnu, velCovRhu);
        Matrix3x3d.mult(velCovRhu, rhuToEnuRotationMatrix, velCovRhu);
        double crossTrackSpeedUncMps = Math.sqrt(velCovRhu.get(0, 0));
        double alongTrackSpeedUncMps = Math.sqrt(velCovRhu.get(1, 1));
        // Bearing is unknown when speed does not exceed along-track uncertainty; 180 also avoids a
        // zero or negative divisor.
        if (speedMps <= alongTrackSpeedUncMps) {
          posBuilder.setBearingAccuracyDegrees(180);
        } else {
          // Cross-track 0.5, speed 3 and along-track 0.5 give atan(0.2), about 11.3 degrees.
          posBuilder.setBearingAccuracyDegrees(
              (float)
                  Math.toDegrees(
                      Math.atan(crossTrackSpeedUncMps / (speedMps - alongTrackSpeedUncMps))));
        }
      }
    }
    // OSR needs at least 80% of observations of the listed signal types corrected; with none
    // listed the ratio is 0. OSR wins over SSR.
    CorrectionType correctionType = CorrectionType.NONE;
    if (position
            .getEpochObservation()
            .getSatObsList()
            .stream()
            .filter(s -> OSR_RATIO_SIGNAL_TYPES.contains(s.getSignalType()))
            .mapToDouble(s -> s.hasOsrCorrection() ? 1.0 : 0.0)
            .average()
            .orElse(0.0)
        >= HAS_OSR_RATIO_THRESHOLD) {
      correctionType = CorrectionType.OSR;
    } else if (position.getEpochObservation().getSatObsList().stream()
        .anyMatch(s -> s.hasSsrCorrection())) {
      // One SSR-corrected observation of any signal type suffices.
      correctionType = CorrectionType.SSR;
    }
    return new TimeAndPosition(positionTime, posBuilder.build(), correctionType);
  }

  /** Creates a rotation matrix from ENU to ECEF using the specified geodetic position. */
  public static Matrix3x3d createEnuToEcefRotationMatrix(double latRad, double lngRad) {
    // Standard ENU-to-ECEF rotation for the given latitude and longitude.
    double cosLat = Math.cos(latRad);
    double sinLat = Math.sin(latRad);
    double cosLng = Math.cos(lngRad);
    double sinLng = Math.sin(lngRad);
    // Read as rows, the columns are the east, north and up unit vectors in ECEF.
    return new Matrix3x3d(
        -sinLng, -sinLat * cosLng, cosLat * cosLng,
        cosLng, -sinLat * sinLng, cosLat * sinLng,
        0, cosLat, sinLat);
  }

  /** Creates a rotation matrix from ENU to RHU using the specified heading, in degrees. */
  public static Matrix3x3d createEnuToRhuRotationMatrix(double headingDegrees) {
    // The rotation matrix is given by
    //
    //  R = ( cos(H) -sin(H) 0 )
    //      ( sin(H)  cos(H) 0 ).
    //      (   0       0    1 )
    //
    // If we multiply a vector on the left of this matrix, it transforms to the rotated coordinate
    // system by -H degrees along the Z-axis. Since H is heading from ENU to RHU, we have to apply
    // -H to go from RHU to ENU.
    double angleRad = Math.toRadians(headingDegrees);
    double cosHeading = Math.cos(angleRad);
    double sinHeading = Math.sin(angleRad);
    // Heading 90 maps east (1,0,0) to (0,1,0), the along-track axis.
    return new Matrix3x3d(
        cosHeading, -sinHeading, 0, sinHeading, cosHeading, 0, 0, 0, 1);
  }

  /**
   * Bounds are inclusive; off-diagonal terms are not checked.
   */
  private static boolean isCovarianceDiagonalInRange(
      EcefCovariance covariance, Range<Double> range) {
    return range.contains(covariance.getXx())
        && range.contains(covariance.getYy())
        && range.contains(covariance.getZz());
  }

  private static Vector3d toVector3d(EcefVector vector) {
    return new Vector3d(vector.getX(), vector.getY(), vector.getZ());
  }

  private static Matrix3x3d toMatrix3x3d(EcefCovariance covarianceMatrix) {
    // Only six terms are stored; the lower triangle mirrors the upper.
    return new Matrix3x3d(covarianceMatrix.getXx(), covarianceMatrix.getXy(), covarianceMatrix.getXz(),
        covarianceMatrix.getXy(), covarianceMatrix.getYy(), covarianceMatrix.getYz(),
        covarianceMatrix.getXz(), covarianceMatrix.getYz(), covarianceMatrix.getZz());
  }

  // Do not instantiate this class.
  private PositionConverter() {}
}
