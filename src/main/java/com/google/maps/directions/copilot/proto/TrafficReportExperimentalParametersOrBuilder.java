/*
 * Read-only accessors shared by the TrafficReportExperimentalParameters message and its builder,
 * so callers can read either one through a single type. Every field is exposed as a has/get pair:
 * has reports whether the field was explicitly set, and get returns the stored value or the
 * field's default when it is unset. Most fields are booleans. Five are strings, each with an extra
 * ByteString getter, and one is an enum.
 */
package com.google.maps.directions.copilot.proto;

public interface TrafficReportExperimentalParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableCrisesInTrafficReports();
  boolean getEnableCrisesInTrafficReports();

  boolean hasEnableTestCrisesInTrafficReports();
  boolean getEnableTestCrisesInTrafficReports();

  /**
   * Each string field also gets a ByteString getter that returns the same value as UTF-8 bytes,
   * which avoids a String conversion; the other string fields below follow the same three-method
   * shape.
   */
  boolean hasMobileSpeedCameraVisibleCountries();
  java.lang.String getMobileSpeedCameraVisibleCountries();
  com.google.protobuf.ByteString
      getMobileSpeedCameraVisibleCountriesBytes();

  boolean hasSpeedCameraVisibleCountries();
  java.lang.String getSpeedCameraVisibleCountries();
  com.google.protobuf.ByteString
      getSpeedCameraVisibleCountriesBytes();

  boolean hasPolicePresenceVisibleCountries();
  java.lang.String getPolicePresenceVisibleCountries();
  com.google.protobuf.ByteString
      getPolicePresenceVisibleCountriesBytes();

  boolean hasEnableUserReportedCrashes();
  boolean getEnableUserReportedCrashes();

  boolean hasEnableAttributionForAllProblemTypes();
  boolean getEnableAttributionForAllProblemTypes();

  boolean hasSpeedTrapVisibleCountries();
  java.lang.String getSpeedTrapVisibleCountries();
  com.google.protobuf.ByteString
      getSpeedTrapVisibleCountriesBytes();

  /**
   * Deprecation covers all three accessors of this string field, including the ByteString one. The
   * annotation only makes the compiler warn callers; the has/get behaviour is unchanged.
   */
  @java.lang.Deprecated
  boolean hasSuspectedJamVisibleCountries();
  @java.lang.Deprecated
  java.lang.String getSuspectedJamVisibleCountries();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getSuspectedJamVisibleCountriesBytes();

  boolean hasEnablePdstoreForWazeLaneClosure();
  boolean getEnablePdstoreForWazeLaneClosure();

  boolean hasEnableUserReportedLaneClosure();
  boolean getEnableUserReportedLaneClosure();

  boolean hasEnableUserReportedConstruction();
  boolean getEnableUserReportedConstruction();

  boolean hasEnableUserReportedFlood();
  boolean getEnableUserReportedFlood();

  boolean hasEnableUserReportedFog();
  boolean getEnableUserReportedFog();

  boolean hasEnableUserReportedSnow();
  boolean getEnableUserReportedSnow();

  boolean hasEnableUserReportedObjectOnRoad();
  boolean getEnableUserReportedObjectOnRoad();

  boolean hasEnableUserReportedStalledVehicle();
  boolean getEnableUserReportedStalledVehicle();

  boolean hasEnableNonUserReportedPolicePresence();
  boolean getEnableNonUserReportedPolicePresence();

  boolean hasEnableUserReportedPolicePresence();
  boolean getEnableUserReportedPolicePresence();

  boolean hasEnableNonJamAccidentsAndConstruction();
  boolean getEnableNonJamAccidentsAndConstruction();

  boolean hasEnableRoadClosureProblemItems();
  boolean getEnableRoadClosureProblemItems();

  boolean hasEnablePdstoreForWazeConstruction();
  boolean getEnablePdstoreForWazeConstruction();

  boolean hasEnableSuspectedRoadClosures();
  boolean getEnableSuspectedRoadClosures();

  boolean hasEnableOnRouteSuspectedClosure();
  boolean getEnableOnRouteSuspectedClosure();

  /**
   * Use the has method to tell an explicit false from an unset field, because the getter returns
   * the default in both cases.
   */
  boolean hasDisableSuspectedJam();
  boolean getDisableSuspectedJam();

  boolean hasDisableStalledVehicle();
  boolean getDisableStalledVehicle();

  boolean hasServeMidtripUgcFromPdstoreLaunch();
  boolean getServeMidtripUgcFromPdstoreLaunch();

  /**
   * From here through the forced-report flags, each deprecated boolean is annotated on both its
   * has and get methods, so calling either one produces a warning.
   */
  @java.lang.Deprecated
  boolean hasEnableSuspectedJamInAllCountries();
  @java.lang.Deprecated
  boolean getEnableSuspectedJamInAllCountries();

  @java.lang.Deprecated
  boolean hasEnableFlood();
  @java.lang.Deprecated
  boolean getEnableFlood();

  @java.lang.Deprecated
  boolean hasEnableObjectOnRoad();
  @java.lang.Deprecated
  boolean getEnableObjectOnRoad();

  @java.lang.Deprecated
  boolean hasEnableSnow();
  @java.lang.Deprecated
  boolean getEnableSnow();

  @java.lang.Deprecated
  boolean hasEnableFog();
  @java.lang.Deprecated
  boolean getEnableFog();

  @java.lang.Deprecated
  boolean hasEnableStalledVehicle();
  @java.lang.Deprecated
  boolean getEnableStalledVehicle();

  @java.lang.Deprecated
  boolean hasForceUrgentTrafficReport();
  @java.lang.Deprecated
  boolean getForceUrgentTrafficReport();

  @java.lang.Deprecated
  boolean hasForceTrendInTrafficReport();
  @java.lang.Deprecated
  boolean getForceTrendInTrafficReport();

  /**
   * The only enum-typed field in this interface; its getter returns the DepartureTimeType nested
   * in the message rather than a boolean or string.
   */
  boolean hasUseDepartureTimeInCommuteNotifications();
  com.google.maps.directions.copilot.proto.TrafficReportExperimentalParameters.DepartureTimeType getUseDepartureTimeInCommuteNotifications();

  boolean hasEnableRoadClosuresInAmbientTrafficReports();
  boolean getEnableRoadClosuresInAmbientTrafficReports();

  @java.lang.Deprecated
  boolean hasEnableCrashProneSpots();
  @java.lang.Deprecated
  boolean getEnableCrashProneSpots();

  boolean hasEnableVisualTrafficReportsInZhTw();
  boolean getEnableVisualTrafficReportsInZhTw();

  @java.lang.Deprecated
  boolean hasEnableOnRouteProblemAudio();
  @java.lang.Deprecated
  boolean getEnableOnRouteProblemAudio();

  boolean hasEnableLaneClosure();
  boolean getEnableLaneClosure();
}
