package com.google.android.apps.gmm.location.api;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.GetLocationShiftRpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.LocationShiftRequest;
import com.google.maps.gmm.LocationShiftResponse;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Requests and handles location shift coefficients and caches so that LPP status calls can be
 * performed in China.
 */
public class LocationShift {

  /** Key to register the location shift coefficients with GmmSettings. */
  static final Key.ProtoKey SAVED_COEFFICIENTS = new Key.ProtoKey("savedLocationShiftCoefficients",
      Key.ProtoKey.NO_SAVE_BACKUP_STRATEGY);

  private static final String SAVED_COEFFICIENTS_NAME = "savedLocationShiftCoefficients";

  // The Chinese minimum and maximum estimated latitudes and longitudes in E6 format.
  private static final int MIN_ESTIMATED_LATITUDE_IN_CHINA = 3000000;
  private static final int MAX_ESTIMATED_LATITUDE_IN_CHINA = 54000000;
  private static final int MIN_ESTIMATED_LONGITUDE_IN_CHINA = 72000000;
  private static final int MAX_ESTIMATED_LONGITUDE_IN_CHINA = 136000000;
  private static final int CHINA_MCC = 460;
  /**
   * Scale factor between degrees and the E6 microdegree units used by points and coefficients.
   * Being a long, it keeps 360 * E6 and the shift arithmetic in long.
   */
  private static final long E6 = 1000000;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Created on the first getInstance call and then shared; later calls never replace it.
   */
  private static volatile LocationShift instance;

  // The shift coefficient entries. These are used on the original latitude longitude
  // as follows:
  // shiftedLatitude = (locationShiftCoefficients[0] + locationShiftCoefficients[1] * origLatitude
  //     + locationShiftCoefficients[2] * origLongitude) / 1000000
  // shiftedLongitude = (locationShiftCoefficients[3] + locationShiftCoefficients[4]* origLatitude
  //     + locationShiftCoefficients[5] * origLongitude) / 1000000
  // These are initialized so that if they are not yet set, they leave the lat/lng unchanged.
  private final long[] coefficients = new long[6];
  // The status of the location shift request.
  // This controls whether the coefficients produce an accurate result.
  private LocationShiftResponse.ResponseStatus status =
      LocationShiftResponse.ResponseStatus.FAILURE;
  // The cache square is the square, in microdegrees (E6), in which the coefficients should
  // stay valid and can be reused without having to request again.  The square is centered
  // at the originalPoint, so the request square length must be half of this.
  private int cacheSquareLength;
  // The valid square is the square over which the coefficients should, ideally, give an
  // accurate result.  It is currently unused.
  private int validSquareLength;
  // The origin point which was used to request coefficients.
  private Point originalPoint;
  // The most recent point for which coefficients were requested.
  private Point requestedPoint;

  /**
   * When non-null, it overrides every needsShift result. Only setMockNeedsShiftForTest assigns it.
   */
  private static Boolean mockNeedsShift;

  private final GmmSettings gmmSettings;
  private final GetLocationShiftRpcClient locationShiftRpcClient;
  private final Executor uiExecutor;

  LocationShift(
      GmmSettings gmmSettings, GetLocationShiftRpcClient locationShiftRpcClient,
      Executor uiExecutor) {
    this.gmmSettings = gmmSettings;
    this.locationShiftRpcClient = locationShiftRpcClient;
    this.uiExecutor = uiExecutor;
    // Restores the last persisted response so shifting can start before any request completes.
    // With nothing stored, the coefficients start as the identity transform.
    readCoefficients(gmmSettings);
  }

  @EnsuresNonNull("instance")
  private static synchronized void createInstance(GmmSettings gmmSettings,
      GetLocationShiftRpcClient locationShiftRpcClient,
      Executor uiExecutor) {
    if (LocationShift.instance == null) {
      LocationShift.instance = new LocationShift(gmmSettings, locationShiftRpcClient, uiExecutor);
    }
  }

  public static LocationShift getInstance(
      GmmSettings gmmSettings,
      GetLocationShiftRpcClient locationShiftRpcClient,
      Executor uiExecutor) {
    // Only the first call's arguments are used; later calls get the existing instance whatever
    // they pass.
    if (instance == null) {
      createInstance(gmmSettings, locationShiftRpcClient, uiExecutor);
    }
    return instance;
  }

  @EnsuresNonNull("status")
  private void reset() {
    // Identity transform: with [1] and [5] equal to E6, a latitude of 39,900,000 maps to (0 +
    // 1,000,000 * 39,900,000 + 0) / 1,000,000 = 39,900,000, and likewise for longitude.
    coefficients[0] = 0;
    coefficients[1] = E6;
    coefficients[2] = 0;
    coefficients[3] = 0;
    coefficients[4] = 0;
    coefficients[5] = E6;
    // A zero cache square makes isInsideSquare fail for every point, so the next shift triggers a
    // request.
    cacheSquareLength = 0;
    validSquareLength = 0;
    this.status = LocationShiftResponse.ResponseStatus.FAILURE;
  }

  private synchronized void readCoefficients(GmmSettings gmmSettings) {
    LocationShiftResponse locationShiftResponse =
        gmmSettings.getProto(SAVED_COEFFICIENTS, LocationShiftResponse.parser(), null);
    if (locationShiftResponse != null) {
      updateInstanceCoefficients(locationShiftResponse);
    } else {
      reset();
    }
  }

  LocationShiftResponse coefficientsToProtoBuf() {
    LocationShiftResponse.Builder builder =
        LocationShiftResponse.newBuilder().setStatus(status);
    // Six coefficients in index order, matching the getCoefficient(i) reads in
    // updateInstanceCoefficients so a saved response round-trips.
    for (int i = 0; i < 6; i++) {
      builder.addCoefficient(coefficients[i]);
    }
    // Left unset when no response has been applied yet.
    if (originalPoint != null) {
      builder.setOriginalPoint(Geometry.MapPointProto.newBuilder()
          .setLatitudeE6(originalPoint.getLatE6()).setLongitudeE6(originalPoint.getLngE6()));
    }
    return builder.setValidSquareLength(validSquareLength)
        .setCacheSquareLength(cacheSquareLength)
        .build();
  }

  void writeCoefficients() {
    gmmSettings.setProto(SAVED_COEFFICIENTS, coefficientsToProtoBuf());
  }

  @RequiresNonNull("requestedPoint")
  private LocationShiftRequest getRequestProto() {
    LocationShiftRequest request =
        LocationShiftRequest.newBuilder().setOriginalPoint(Geometry.MapPointProto.newBuilder()
            .setLatitudeE6(requestedPoint.getLatE6()).setLongitudeE6(requestedPoint.getLngE6()))
        .build();
    logger.atConfig().log("Location Shift Request for: %s", requestedPoint);
    return request;
  }

  @EnsuresNonNull("status")
  private void updateInstanceCoefficients(LocationShiftResponse locationShiftResponse) {
    status = locationShiftResponse.getStatus();
    // Expects at least six coefficients; a shorter repeated field makes getCoefficient throw
    // IndexOutOfBoundsException.
    for (int i = 0; i < 6; i++) {
      coefficients[i] = locationShiftResponse.getCoefficient(i);
    }
    validSquareLength = locationShiftResponse.getValidSquareLength();
    cacheSquareLength = locationShiftResponse.getCacheSquareLength();
    // A response without an original point yields the proto default, so originalPoint becomes (0,
    // 0), never null.
    originalPoint = Point.fromE6(
        locationShiftResponse.getOriginalPoint().getLatitudeE6(),
        locationShiftResponse.getOriginalPoint().getLongitudeE6());
  }

  /**
   * Checks if a point is inside a square of the currently set coefficients.
   *
   * @return true if the point is inside the square of half side squareLengthE6.
   */
  private boolean isInsideSquare(Point point, int squareLengthE6) {
    // Without an origin there is no cached square, so every point counts as outside.
    if (originalPoint == null) {
      return false;
    }
    // Separate latitude calculation
    int latitudeDiff = Math.abs(point.getLatE6() - originalPoint.getLatE6());
    // The bound is exclusive: a point exactly squareLengthE6 away counts as outside.
    if (latitudeDiff >= squareLengthE6) {
      return false;
    }
    // Make the longitude difference non-negative by adding full turns of 360 degrees in E6.
    int longitudeDiff = point.getLngE6() - originalPoint.getLngE6();
    // Only runs for negative differences. For in-range longitudes the raw difference is at least
    // -360,000,000, so one addition suffices.
    while (longitudeDiff < 0) {
      longitudeDiff += (360 * E6);
    }
    // The longitude difference can wrap around the international date line, so handle that case.
    int minLongitudeDiff = Math.min(longitudeDiff, (int) ((360 * E6)
        - longitudeDiff));
    // Measures the short way around. Origin 179,000,000 and point -179,000,000 give -358,000,000,
    // raised to 2,000,000, and min(2,000,000, 358,000,000) is 2,000,000, which is 2 degrees.
    return minLongitudeDiff < squareLengthE6;
  }

  /**
   * Determines if a change to a new location point requires updated coefficients. If true, this
   * point is outside the currently cached square.
   *
   * @param point The location about to be transformed.
   */
  public boolean needsUpdate(Point point) {
    // cacheSquareLength is the full side and isInsideSquare takes a half side. A side of 200,000
    // reuses coefficients within 100,000 microdegrees (0.1 degree) of the origin on each axis.
    return !isInsideSquare(point, cacheSquareLength / 2);
  }

  /**
   * Asynchronously requests the location shift coefficients for the given point, unless it equals
   * the previous one.
   *
   * @param point The point around which to request shift coefficients. If the point equals
   *     originalPoint or requestedPoint then this request does nothing.
   */
  void setRequestPoint(Point point) {
    if (point == null) {
      return;
    }
    // Skips points already served or already in flight, so repeated calls during one request send
    // no duplicates.
    if (point.equals(originalPoint) || point.equals(requestedPoint)) {
      return;
    }
    // Set before building the request, because getRequestProto reads it.
    requestedPoint = point;
    // Callbacks run on uiExecutor. Until one arrives, shifting keeps using the current
    // coefficients.
    locationShiftRpcClient.send(
        getRequestProto(),
        new RpcCallback<LocationShiftRequest, LocationShiftResponse>() {
          @Override
          public void onSuccess(RpcContext<LocationShiftRequest> context,
              LocationShiftResponse response) {
            // A non-SUCCESS reply only flags the status; the previous coefficients, origin and
            // cache square stay in use.
            if (response.getStatus() != LocationShiftResponse.ResponseStatus.SUCCESS) {
              status = LocationShiftResponse.ResponseStatus.FAILURE;
              logger.atWarning().log("Failed Location Shift Request for %s", originalPoint);
            } else {
              // Update before writing, since writeCoefficients serializes the current fields; the
              // reverse order would persist the old response.
              updateInstanceCoefficients(response);
              writeCoefficients();
              logger.atFinest().log("Location Shift Response for %s", originalPoint);
            }
          }

          @Override
          public void onFailure(RpcContext<LocationShiftRequest> context, Status failureStatus) {
            status = LocationShiftResponse.ResponseStatus.FAILURE;
            logger.atWarning().log("Failed Location Shift Request for %s", originalPoint);
          }
        },
        uiExecutor);
  }

  /**
   * Converts a Point in E6 format from its original WGS84 latitude/longitude coordinates using the
   * shift coefficients. If the point is far from the previous coefficients, then request an update
   * which will be used for the next use.
   *
   * @return The shifted point.
   */
  public Point getShiftedLPPoint(Point point) {
    // Coefficients carry an extra E6 factor, so the sum is divided by E6 to return to
    // microdegrees. Long arithmetic is needed: 1,000,000 * 136,000,000 is about 1.4e14, far past
    // int. The division truncates toward zero.
    long shiftedLat = (coefficients[0] + coefficients[1] * point.getLatE6()
        + coefficients[2] * point.getLngE6()) / E6;
    long shiftedLon = (coefficients[3] + coefficients[4] * point.getLatE6()
        + coefficients[5] * point.getLngE6()) / E6;
    // The shift above already used the current coefficients; a request started here only affects
    // later calls.
    if (needsUpdate(point)) {
      setRequestPoint(point);
    }
    return Point.fromE6((int) shiftedLat, (int) shiftedLon);
  }

  /**
   * Indicates whether location points should have a location shift applied to them.
   *
   * @param point Should not be null.
   * @param context Used to get the network operator of the device.
   */
  public static boolean needsShift(Point point, Context context) {
    // The test override wins even over a null point.
    if (mockNeedsShift != null) {
      return mockNeedsShift.booleanValue();
    }
    if (point == null) {
      return false;
    }
    // The region of China lies approximately within this region in E6 format.
    if (!(point.getLatE6() >= MIN_ESTIMATED_LATITUDE_IN_CHINA
        && point.getLatE6() <= MAX_ESTIMATED_LATITUDE_IN_CHINA
        && point.getLngE6() >= MIN_ESTIMATED_LONGITUDE_IN_CHINA
        && point.getLngE6() <= MAX_ESTIMATED_LONGITUDE_IN_CHINA)) {
      return false;
    }
    try {
      TelephonyManager telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // Without a telephony service the operator can't be checked, so the box test alone decides.
      if (telephonyManager == null) {
        return true;
      }
      String mccMncString = telephonyManager.getNetworkOperator();
      // getNetworkOperator gives the MCC followed by the MNC. More than three characters are
      // required, so a bare three-digit value takes the fallback branch.
      if (mccMncString != null && mccMncString.length() > 3) {
        int mcc = Integer.parseInt(mccMncString.substring(0, 3));
        // Location Shift is only needed in the PRC which has MCC "460".
        return mcc == CHINA_MCC;
      } else {
        // An incomplete telephony result is better than a wrong result, to be safe return true.
        return true;
      }
    } catch (NumberFormatException numberFormatException) {
      // An incomplete telephony result is better than a wrong result, to be safe return true.
      return true;
    }
  }

  /**
   * Place holder to set location shift coefficients for unit and feature tests.
   *
   * @param coefficients The LocationShift coefficients.
   * @param originalPoint The center of the square defined by the coefficients over which they
   *     should be used.
   * @param cacheSquareLength The full length of a side in E6 of the stored coefficients with a
   *     square centered on originalPoint.
   * @param validSquareLength The full length of a side in E6 over which these coefficients give
   *     accurate results.
   */
  public LocationShiftResponse setCoefficientsForTests(long[] coefficients, Point originalPoint,
      int cacheSquareLength, int validSquareLength) {
    // Throws IllegalStateException outside test builds.
    Preconditions.checkState(ConfigSettings.TEST_BUILD, "not in a unit or feature test");
    LocationShiftResponse.Builder builder =
        LocationShiftResponse.newBuilder().setStatus(LocationShiftResponse.ResponseStatus.SUCCESS);
    // The coefficients array needs at least six entries; extra ones are ignored.
    for (int i = 0; i < 6; i++) {
      builder.addCoefficient(coefficients[i]);
    }
    builder.setOriginalPoint(
        Geometry.MapPointProto.newBuilder()
            .setLatitudeE6(originalPoint.getLatE6())
            .setLongitudeE6(originalPoint.getLngE6()))
        .setCacheSquareLength(cacheSquareLength)
        .setValidSquareLength(validSquareLength);
    LocationShiftResponse response = builder.build();
    // Applied to this instance only; nothing is persisted, so a new instance reads whatever was
    // saved before.
    updateInstanceCoefficients(response);
    return response;
  }

  public static void setMockNeedsShiftForTest(boolean mockNeedsShift) {
    // Once set, the override stays in effect; nothing resets it to null.
    Preconditions.checkState(ConfigSettings.TEST_BUILD, "not in a unit or feature test");
    LocationShift.mockNeedsShift = mockNeedsShift;
  }
}
