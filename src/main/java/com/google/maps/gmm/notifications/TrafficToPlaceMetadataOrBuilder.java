/*
 * Read-only view of a TrafficToPlaceMetadata message, implemented by the generated message and its
 * builder, as is usual for protobuf OrBuilder interfaces, so callers can read fields from either.
 * Singular fields pair a has-method with a getter. Repeated fields expose a list, an indexed
 * getter and a count. String fields also offer a UTF-8 ByteString form.
 */
package com.google.maps.gmm.notifications;

public interface TrafficToPlaceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Marked deprecated, so calls to these accessors draw compiler warnings; the same holds for the
   * destination and geofence-radius pairs below.
   */
  @java.lang.Deprecated boolean hasImplicitDestination();
  @java.lang.Deprecated com.google.maps.gmm.notifications.TrafficToPlaceMetadata.ImplicitDestinationAlias getImplicitDestination();

  @java.lang.Deprecated boolean hasExplicitDestination();
  @java.lang.Deprecated com.google.maps.gmm.notifications.TrafficToPlaceMetadata.ExplicitDestination getExplicitDestination();

  /**
   * Valid indexes for getFences run from 0 to getFencesCount() minus one; the same list, index and
   * count pattern repeats for the title overrides and extra UI entries.
   */
  java.util.List<com.google.maps.gmm.notifications.CommuteNotificationGeofence> 
      getFencesList();
  com.google.maps.gmm.notifications.CommuteNotificationGeofence getFences(int index);
  int getFencesCount();

  java.util.List<com.google.maps.gmm.notifications.TrafficToPlaceMetadata.TextSpan> 
      getFormattedTitleOverrideList();
  com.google.maps.gmm.notifications.TrafficToPlaceMetadata.TextSpan getFormattedTitleOverride(int index);
  int getFormattedTitleOverrideCount();

  boolean hasLocationCheck();
  com.google.maps.gmm.notifications.CommuteNotificationLocationRegionCheck getLocationCheck();

  @java.lang.Deprecated
  boolean hasDestination();
  @java.lang.Deprecated
  com.google.maps.geom.Location getDestination();

  @java.lang.Deprecated boolean hasDestinationGeofenceRadiusMeters();
  @java.lang.Deprecated int getDestinationGeofenceRadiusMeters();

  boolean hasSessionId();
  java.lang.String getSessionId();
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * The has-method is the only way to tell an unset value from an explicit zero, since the long
   * getter returns 0 in both cases.
   */
  boolean hasNotificationSentTimestampMillis();
  long getNotificationSentTimestampMillis();

  boolean hasProbeExpirationTimestampMillis();
  long getProbeExpirationTimestampMillis();

  boolean hasSuppressIfAtnDisabled();
  boolean getSuppressIfAtnDisabled();

  boolean hasRouteMinimapMetadata();
  com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MinimapMetadata getRouteMinimapMetadata();

  boolean hasRouteDetails();
  com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MinimapRouteDetails getRouteDetails();

  java.util.List<com.google.maps.gmm.notifications.CommuteNotificationExtraUi> 
      getExtraUiList();
  com.google.maps.gmm.notifications.CommuteNotificationExtraUi getExtraUi(int index);
  int getExtraUiCount();

  boolean hasEtaDetails();
  com.google.maps.gmm.notifications.SmartspaceEtaDetails getEtaDetails();

  boolean hasIgmmDetails();
  com.google.maps.gmm.notifications.TrafficToPlaceMetadata.IGmmDetails getIgmmDetails();

  boolean hasClientLoggingDetails();
  com.google.maps.gmm.notifications.ClientLoggingDetails getClientLoggingDetails();

  boolean hasMultimodalMetadata();
  com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MultimodalMetadata getMultimodalMetadata();

  boolean hasVersionInfo();
  java.lang.String getVersionInfo();
  com.google.protobuf.ByteString
      getVersionInfoBytes();

  /**
   * Reports which member of the session_destination oneof is set, following the protobuf
   * convention of a generated case enum for each oneof.
   */
  TrafficToPlaceMetadata.SessionDestinationCase getSessionDestinationCase();
}
