package com.google.maps.tactile;

import com.google.maps.tactile.shared.locationsharing.LocationReportingParametersOptions;
import com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters;
import com.google.maps.tactile.shared.locationsharing.SharerViewingState;
import com.google.maps.tactile.shared.locationsharing.SharerViewingStateOrBuilder;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Requests a set of locations that have been shared with the user.
 * </pre>
 */
public final class LocationSharingLocationReadRequest extends
        com.google.protobuf.GeneratedMessageLite<
            LocationSharingLocationReadRequest, LocationSharingLocationReadRequest.Builder> implements
        LocationSharingLocationReadRequestOrBuilder {
  private LocationSharingLocationReadRequest() {
    ovenFreshType_ = 2;
    requestedUser_ = emptyProtobufList();
    sharerViewingState_ = emptyProtobufList();
    readRequestToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Whether or not to perform a full refresh.
   * </pre>
   */
  public enum OvenFreshType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FULL_REFRESH = 1;</code>
     */
    FULL_REFRESH(1),
    /**
     * <code>NO_REFRESH = 2;</code>
     */
    NO_REFRESH(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FULL_REFRESH = 1;</code>
     */
    public static final int FULL_REFRESH_VALUE = 1;
    /**
     * <code>NO_REFRESH = 2;</code>
     */
    public static final int NO_REFRESH_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OvenFreshType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FULL_REFRESH;
        case 2: return NO_REFRESH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OvenFreshType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OvenFreshType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OvenFreshType>() {
            public OvenFreshType findValueByNumber(int number) {
              return OvenFreshType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OvenFreshTypeVerifier.INSTANCE;
    }

    private static final class OvenFreshTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OvenFreshTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return OvenFreshType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private OvenFreshType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OVEN_FRESH_TYPE_FIELD_NUMBER = 1;
  private int ovenFreshType_;
  /**
   * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
   */
  @Override
  public boolean hasOvenFreshType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
   */
  @Override
  public OvenFreshType getOvenFreshType() {
    OvenFreshType result = OvenFreshType.forNumber(ovenFreshType_);
    return result == null ? OvenFreshType.NO_REFRESH : result;
  }
  /**
   * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
   */
  private void setOvenFreshType(OvenFreshType value) {
    ovenFreshType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
   */
  private void clearOvenFreshType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ovenFreshType_ = 2;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * Contains the logging params (if there are any).
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Contains the logging params (if there are any).
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Contains the logging params (if there are any).
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Contains the logging params (if there are any).
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Contains the logging params (if there are any).
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUESTED_USER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RequestedUser> requestedUser_;
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  @Override
  public java.util.List<RequestedUser> getRequestedUserList() {
    return requestedUser_;
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  @SuppressWarnings("UnusedVariable") 
  public java.util.List<? extends RequestedUserOrBuilder> 
      getRequestedUserOrBuilderList() {
    return requestedUser_;
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  @Override
  public int getRequestedUserCount() {
    return requestedUser_.size();
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  @Override
  public RequestedUser getRequestedUser(int index) {
    return requestedUser_.get(index);
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  @SuppressWarnings("UnusedVariable") 
  public RequestedUserOrBuilder getRequestedUserOrBuilder(
      int index) {
    return requestedUser_.get(index);
  }
  private void ensureRequestedUserIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RequestedUser> tmp = requestedUser_;
    if (!tmp.isModifiable()) {
      requestedUser_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  private void setRequestedUser(
      int index, RequestedUser value) {
    value.getClass();
  ensureRequestedUserIsMutable();
    requestedUser_.set(index, value);
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  private void addRequestedUser(RequestedUser value) {
    value.getClass();
  ensureRequestedUserIsMutable();
    requestedUser_.add(value);
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  private void addRequestedUser(
      int index, RequestedUser value) {
    value.getClass();
  ensureRequestedUserIsMutable();
    requestedUser_.add(index, value);
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  private void addAllRequestedUser(
      Iterable<? extends RequestedUser> values) {
    ensureRequestedUserIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestedUser_);
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  private void clearRequestedUser() {
    requestedUser_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reads locations for specific user listed as a requestee.
   * </pre>
   *
   * <code>repeated RequestedUser requested_user = 3;</code>
   */
  private void removeRequestedUser(int index) {
    ensureRequestedUserIsMutable();
    requestedUser_.remove(index);
  }

  public static final int SHARER_VIEWING_STATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<SharerViewingState> sharerViewingState_;
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  @Override
  public java.util.List<SharerViewingState> getSharerViewingStateList() {
    return sharerViewingState_;
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  @SuppressWarnings("UnusedVariable") 
  public java.util.List<? extends SharerViewingStateOrBuilder> 
      getSharerViewingStateOrBuilderList() {
    return sharerViewingState_;
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  @Override
  public int getSharerViewingStateCount() {
    return sharerViewingState_.size();
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  @Override
  public SharerViewingState getSharerViewingState(int index) {
    return sharerViewingState_.get(index);
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  @SuppressWarnings("UnusedVariable") 
  public SharerViewingStateOrBuilder getSharerViewingStateOrBuilder(
      int index) {
    return sharerViewingState_.get(index);
  }
  private void ensureSharerViewingStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SharerViewingState> tmp = sharerViewingState_;
    if (!tmp.isModifiable()) {
      sharerViewingState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  private void setSharerViewingState(
      int index, SharerViewingState value) {
    value.getClass();
  ensureSharerViewingStateIsMutable();
    sharerViewingState_.set(index, value);
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  private void addSharerViewingState(SharerViewingState value) {
    value.getClass();
  ensureSharerViewingStateIsMutable();
    sharerViewingState_.add(value);
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  private void addSharerViewingState(
      int index, SharerViewingState value) {
    value.getClass();
  ensureSharerViewingStateIsMutable();
    sharerViewingState_.add(index, value);
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  private void addAllSharerViewingState(
      Iterable<? extends SharerViewingState> values) {
    ensureSharerViewingStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharerViewingState_);
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  private void clearSharerViewingState() {
    sharerViewingState_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Contains a specific viewing state a sharer might be on.
   * </pre>
   *
   * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
   */
  private void removeSharerViewingState(int index) {
    ensureSharerViewingStateIsMutable();
    sharerViewingState_.remove(index);
  }

  public static final int INCLUDE_RECIPROCAL_SHARING_INFORMATION_FIELD_NUMBER = 4;
  private boolean includeReciprocalSharingInformation_;
  /**
   * <pre>
   * Contains whether or not to include reciprocal sharing
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 4;</code>
   */
  @Override
  public boolean hasIncludeReciprocalSharingInformation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Contains whether or not to include reciprocal sharing
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 4;</code>
   */
  @Override
  public boolean getIncludeReciprocalSharingInformation() {
    return includeReciprocalSharingInformation_;
  }
  /**
   * <pre>
   * Contains whether or not to include reciprocal sharing
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 4;</code>
   */
  private void setIncludeReciprocalSharingInformation(boolean value) {
    bitField0_ |= 0x00000004;
    includeReciprocalSharingInformation_ = value;
  }
  /**
   * <pre>
   * Contains whether or not to include reciprocal sharing
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 4;</code>
   */
  private void clearIncludeReciprocalSharingInformation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeReciprocalSharingInformation_ = false;
  }

  public static final int INCLUDE_ACLS_FIELD_NUMBER = 6;
  private boolean includeAcls_;
  /**
   * <pre>
   * (optional) - a boolean for whether or not to include ACLs
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_acls = 6;</code>
   */
  @Override
  public boolean hasIncludeAcls() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (optional) - a boolean for whether or not to include ACLs
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_acls = 6;</code>
   */
  @Override
  public boolean getIncludeAcls() {
    return includeAcls_;
  }
  /**
   * <pre>
   * (optional) - a boolean for whether or not to include ACLs
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_acls = 6;</code>
   */
  private void setIncludeAcls(boolean value) {
    bitField0_ |= 0x00000008;
    includeAcls_ = value;
  }
  /**
   * <pre>
   * (optional) - a boolean for whether or not to include ACLs
   * information when reading location.
   * </pre>
   *
   * <code>optional bool include_acls = 6;</code>
   */
  private void clearIncludeAcls() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeAcls_ = false;
  }

  public static final int INCLUDE_GEOFENCE_ALERTS_FIELD_NUMBER = 9;
  private boolean includeGeofenceAlerts_;
  /**
   * <pre>
   * Whether or not to include all geofences associated with a user.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasIncludeGeofenceAlerts() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether or not to include all geofences associated with a user.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getIncludeGeofenceAlerts() {
    return includeGeofenceAlerts_;
  }
  /**
   * <pre>
   * Whether or not to include all geofences associated with a user.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
   */
  private void setIncludeGeofenceAlerts(boolean value) {
    bitField0_ |= 0x00000010;
    includeGeofenceAlerts_ = value;
  }
  /**
   * <pre>
   * Whether or not to include all geofences associated with a user.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
   */
  private void clearIncludeGeofenceAlerts() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeGeofenceAlerts_ = false;
  }

  public static final int INCLUDE_LOCATION_ALERTS_FIELD_NUMBER = 12;
  private boolean includeLocationAlerts_;
  /**
   * <pre>
   * Whether or not to include all location sharing alerts associated with a
   * user.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 12;</code>
   */
  @Override
  public boolean hasIncludeLocationAlerts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether or not to include all location sharing alerts associated with a
   * user.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 12;</code>
   */
  @Override
  public boolean getIncludeLocationAlerts() {
    return includeLocationAlerts_;
  }
  /**
   * <pre>
   * Whether or not to include all location sharing alerts associated with a
   * user.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 12;</code>
   */
  private void setIncludeLocationAlerts(boolean value) {
    bitField0_ |= 0x00000020;
    includeLocationAlerts_ = value;
  }
  /**
   * <pre>
   * Whether or not to include all location sharing alerts associated with a
   * user.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 12;</code>
   */
  private void clearIncludeLocationAlerts() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeLocationAlerts_ = false;
  }

  public static final int READ_REQUEST_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString readRequestToken_;
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  @Override
  public boolean hasReadRequestToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString getReadRequestToken() {
    return readRequestToken_;
  }
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  private void setReadRequestToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    readRequestToken_ = value;
  }
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  private void clearReadRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    readRequestToken_ = getDefaultInstance().getReadRequestToken();
  }

  public static final int INCLUDE_SANTA_LOCATION_FIELD_NUMBER = 10;
  private boolean includeSantaLocation_;
  /**
   * <pre>
   * Whether or not to include the santa location in the response.
   * </pre>
   *
   * <code>optional bool include_santa_location = 10;</code>
   */
  @Override
  public boolean hasIncludeSantaLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether or not to include the santa location in the response.
   * </pre>
   *
   * <code>optional bool include_santa_location = 10;</code>
   */
  @Override
  public boolean getIncludeSantaLocation() {
    return includeSantaLocation_;
  }
  /**
   * <pre>
   * Whether or not to include the santa location in the response.
   * </pre>
   *
   * <code>optional bool include_santa_location = 10;</code>
   */
  private void setIncludeSantaLocation(boolean value) {
    bitField0_ |= 0x00000080;
    includeSantaLocation_ = value;
  }
  /**
   * <pre>
   * Whether or not to include the santa location in the response.
   * </pre>
   *
   * <code>optional bool include_santa_location = 10;</code>
   */
  private void clearIncludeSantaLocation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeSantaLocation_ = false;
  }

  public static final int LOCATION_SHARING_LOGGING_PARAMETERS_FIELD_NUMBER = 11;
  private LocationSharingLoggingParameters locationSharingLoggingParameters_;
  /**
   * <pre>
   * Contains the logging parameters specified by the caller.
   * </pre>
   *
   * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
   */
  @Override
  public boolean hasLocationSharingLoggingParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Contains the logging parameters specified by the caller.
   * </pre>
   *
   * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
   */
  @Override
  public LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
    return locationSharingLoggingParameters_ == null ? LocationSharingLoggingParameters.getDefaultInstance() : locationSharingLoggingParameters_;
  }
  /**
   * <pre>
   * Contains the logging parameters specified by the caller.
   * </pre>
   *
   * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
   */
  private void setLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
    value.getClass();
  locationSharingLoggingParameters_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Contains the logging parameters specified by the caller.
   * </pre>
   *
   * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
    value.getClass();
  if (locationSharingLoggingParameters_ != null &&
        locationSharingLoggingParameters_ != LocationSharingLoggingParameters.getDefaultInstance()) {
      locationSharingLoggingParameters_ =
        LocationSharingLoggingParameters.newBuilder(locationSharingLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoggingParameters_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Contains the logging parameters specified by the caller.
   * </pre>
   *
   * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
   */
  private void clearLocationSharingLoggingParameters() {  locationSharingLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LOCATION_REPORTING_PARAMETERS_OPTIONS_FIELD_NUMBER = 13;
  private LocationReportingParametersOptions locationReportingParametersOptions_;
  /**
   * <pre>
   * The set of optional LocationReportingParameters.
   * </pre>
   *
   * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
   */
  @Override
  public boolean hasLocationReportingParametersOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The set of optional LocationReportingParameters.
   * </pre>
   *
   * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
   */
  @Override
  public LocationReportingParametersOptions getLocationReportingParametersOptions() {
    return locationReportingParametersOptions_ == null ? LocationReportingParametersOptions.getDefaultInstance() : locationReportingParametersOptions_;
  }
  /**
   * <pre>
   * The set of optional LocationReportingParameters.
   * </pre>
   *
   * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
   */
  private void setLocationReportingParametersOptions(LocationReportingParametersOptions value) {
    value.getClass();
  locationReportingParametersOptions_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The set of optional LocationReportingParameters.
   * </pre>
   *
   * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationReportingParametersOptions(LocationReportingParametersOptions value) {
    value.getClass();
  if (locationReportingParametersOptions_ != null &&
        locationReportingParametersOptions_ != LocationReportingParametersOptions.getDefaultInstance()) {
      locationReportingParametersOptions_ =
        LocationReportingParametersOptions.newBuilder(locationReportingParametersOptions_).mergeFrom(value).buildPartial();
    } else {
      locationReportingParametersOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The set of optional LocationReportingParameters.
   * </pre>
   *
   * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
   */
  private void clearLocationReportingParametersOptions() {  locationReportingParametersOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int INCLUDE_COMPLETED_JOURNEYS_FIELD_NUMBER = 14;
  private boolean includeCompletedJourneys_;
  /**
   * <pre>
   * Contains whether or not to include completed journeys.
   * </pre>
   *
   * <code>optional bool include_completed_journeys = 14;</code>
   */
  @Override
  public boolean hasIncludeCompletedJourneys() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Contains whether or not to include completed journeys.
   * </pre>
   *
   * <code>optional bool include_completed_journeys = 14;</code>
   */
  @Override
  public boolean getIncludeCompletedJourneys() {
    return includeCompletedJourneys_;
  }
  /**
   * <pre>
   * Contains whether or not to include completed journeys.
   * </pre>
   *
   * <code>optional bool include_completed_journeys = 14;</code>
   */
  private void setIncludeCompletedJourneys(boolean value) {
    bitField0_ |= 0x00000400;
    includeCompletedJourneys_ = value;
  }
  /**
   * <pre>
   * Contains whether or not to include completed journeys.
   * </pre>
   *
   * <code>optional bool include_completed_journeys = 14;</code>
   */
  private void clearIncludeCompletedJourneys() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeCompletedJourneys_ = false;
  }

  public static LocationSharingLocationReadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationReadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationReadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingLocationReadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationReadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationReadRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("DoNotCallSuggester")
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  @SuppressWarnings("DoNotCallSuggester")
  public static Builder newBuilder(LocationSharingLocationReadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Requests a set of locations that have been shared with the user.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSharingLocationReadRequest, Builder> implements
      LocationSharingLocationReadRequestOrBuilder {
    // Construct using com.google.maps.tactile.LocationSharingLocationReadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether or not to perform a full refresh.
     * </pre>
     *
     * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
     */
    @Override
    public boolean hasOvenFreshType() {
      return instance.hasOvenFreshType();
    }
    /**
     * <pre>
     * Whether or not to perform a full refresh.
     * </pre>
     *
     * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
     */
    @Override
    public OvenFreshType getOvenFreshType() {
      return instance.getOvenFreshType();
    }
    /**
     * <pre>
     * Whether or not to perform a full refresh.
     * </pre>
     *
     * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
     */
    public Builder setOvenFreshType(OvenFreshType value) {
      copyOnWrite();
      instance.setOvenFreshType(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to perform a full refresh.
     * </pre>
     *
     * <code>optional OvenFreshType oven_fresh_type = 1 [default = NO_REFRESH];</code>
     */
    public Builder clearOvenFreshType() {
      copyOnWrite();
      instance.clearOvenFreshType();
      return this;
    }

    /**
     * <pre>
     * Contains the logging params (if there are any).
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 2;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Contains the logging params (if there are any).
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 2;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Contains the logging params (if there are any).
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Contains the logging params (if there are any).
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the logging params (if there are any).
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 2;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Contains the logging params (if there are any).
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 2;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    @Override
    public java.util.List<RequestedUser> getRequestedUserList() {
      return DesugarCollections.unmodifiableList(
          instance.getRequestedUserList());
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    @Override
    public int getRequestedUserCount() {
      return instance.getRequestedUserCount();
    }/**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    @Override
    public RequestedUser getRequestedUser(int index) {
      return instance.getRequestedUser(index);
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder setRequestedUser(
        int index, RequestedUser value) {
      copyOnWrite();
      instance.setRequestedUser(index, value);
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder setRequestedUser(
        int index, RequestedUser.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedUser(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder addRequestedUser(RequestedUser value) {
      copyOnWrite();
      instance.addRequestedUser(value);
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder addRequestedUser(
        int index, RequestedUser value) {
      copyOnWrite();
      instance.addRequestedUser(index, value);
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder addRequestedUser(
        RequestedUser.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestedUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder addRequestedUser(
        int index, RequestedUser.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestedUser(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder addAllRequestedUser(
        Iterable<? extends RequestedUser> values) {
      copyOnWrite();
      instance.addAllRequestedUser(values);
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder clearRequestedUser() {
      copyOnWrite();
      instance.clearRequestedUser();
      return this;
    }
    /**
     * <pre>
     * Reads locations for specific user listed as a requestee.
     * </pre>
     *
     * <code>repeated RequestedUser requested_user = 3;</code>
     */
    public Builder removeRequestedUser(int index) {
      copyOnWrite();
      instance.removeRequestedUser(index);
      return this;
    }

    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    @Override
    public java.util.List<SharerViewingState> getSharerViewingStateList() {
      return DesugarCollections.unmodifiableList(
          instance.getSharerViewingStateList());
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    @Override
    public int getSharerViewingStateCount() {
      return instance.getSharerViewingStateCount();
    }/**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    @Override
    public SharerViewingState getSharerViewingState(int index) {
      return instance.getSharerViewingState(index);
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder setSharerViewingState(
        int index, SharerViewingState value) {
      copyOnWrite();
      instance.setSharerViewingState(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder setSharerViewingState(
        int index, SharerViewingState.Builder builderForValue) {
      copyOnWrite();
      instance.setSharerViewingState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder addSharerViewingState(SharerViewingState value) {
      copyOnWrite();
      instance.addSharerViewingState(value);
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder addSharerViewingState(
        int index, SharerViewingState value) {
      copyOnWrite();
      instance.addSharerViewingState(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder addSharerViewingState(
        SharerViewingState.Builder builderForValue) {
      copyOnWrite();
      instance.addSharerViewingState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder addSharerViewingState(
        int index, SharerViewingState.Builder builderForValue) {
      copyOnWrite();
      instance.addSharerViewingState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder addAllSharerViewingState(
        Iterable<? extends SharerViewingState> values) {
      copyOnWrite();
      instance.addAllSharerViewingState(values);
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder clearSharerViewingState() {
      copyOnWrite();
      instance.clearSharerViewingState();
      return this;
    }
    /**
     * <pre>
     * Contains a specific viewing state a sharer might be on.
     * </pre>
     *
     * <code>repeated SharerViewingState sharer_viewing_state = 8;</code>
     */
    public Builder removeSharerViewingState(int index) {
      copyOnWrite();
      instance.removeSharerViewingState(index);
      return this;
    }

    /**
     * <pre>
     * Contains whether or not to include reciprocal sharing
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 4;</code>
     */
    @Override
    public boolean hasIncludeReciprocalSharingInformation() {
      return instance.hasIncludeReciprocalSharingInformation();
    }
    /**
     * <pre>
     * Contains whether or not to include reciprocal sharing
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 4;</code>
     */
    @Override
    public boolean getIncludeReciprocalSharingInformation() {
      return instance.getIncludeReciprocalSharingInformation();
    }
    /**
     * <pre>
     * Contains whether or not to include reciprocal sharing
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 4;</code>
     */
    public Builder setIncludeReciprocalSharingInformation(boolean value) {
      copyOnWrite();
      instance.setIncludeReciprocalSharingInformation(value);
      return this;
    }
    /**
     * <pre>
     * Contains whether or not to include reciprocal sharing
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 4;</code>
     */
    public Builder clearIncludeReciprocalSharingInformation() {
      copyOnWrite();
      instance.clearIncludeReciprocalSharingInformation();
      return this;
    }

    /**
     * <pre>
     * (optional) - a boolean for whether or not to include ACLs
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_acls = 6;</code>
     */
    @Override
    public boolean hasIncludeAcls() {
      return instance.hasIncludeAcls();
    }
    /**
     * <pre>
     * (optional) - a boolean for whether or not to include ACLs
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_acls = 6;</code>
     */
    @Override
    public boolean getIncludeAcls() {
      return instance.getIncludeAcls();
    }
    /**
     * <pre>
     * (optional) - a boolean for whether or not to include ACLs
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_acls = 6;</code>
     */
    public Builder setIncludeAcls(boolean value) {
      copyOnWrite();
      instance.setIncludeAcls(value);
      return this;
    }
    /**
     * <pre>
     * (optional) - a boolean for whether or not to include ACLs
     * information when reading location.
     * </pre>
     *
     * <code>optional bool include_acls = 6;</code>
     */
    public Builder clearIncludeAcls() {
      copyOnWrite();
      instance.clearIncludeAcls();
      return this;
    }

    /**
     * <pre>
     * Whether or not to include all geofences associated with a user.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasIncludeGeofenceAlerts() {
      return instance.hasIncludeGeofenceAlerts();
    }
    /**
     * <pre>
     * Whether or not to include all geofences associated with a user.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getIncludeGeofenceAlerts() {
      return instance.getIncludeGeofenceAlerts();
    }
    /**
     * <pre>
     * Whether or not to include all geofences associated with a user.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIncludeGeofenceAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeGeofenceAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to include all geofences associated with a user.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIncludeGeofenceAlerts() {
      copyOnWrite();
      instance.clearIncludeGeofenceAlerts();
      return this;
    }

    /**
     * <pre>
     * Whether or not to include all location sharing alerts associated with a
     * user.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 12;</code>
     */
    @Override
    public boolean hasIncludeLocationAlerts() {
      return instance.hasIncludeLocationAlerts();
    }
    /**
     * <pre>
     * Whether or not to include all location sharing alerts associated with a
     * user.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 12;</code>
     */
    @Override
    public boolean getIncludeLocationAlerts() {
      return instance.getIncludeLocationAlerts();
    }
    /**
     * <pre>
     * Whether or not to include all location sharing alerts associated with a
     * user.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 12;</code>
     */
    public Builder setIncludeLocationAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeLocationAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to include all location sharing alerts associated with a
     * user.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 12;</code>
     */
    public Builder clearIncludeLocationAlerts() {
      copyOnWrite();
      instance.clearIncludeLocationAlerts();
      return this;
    }

    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    @Override
    public boolean hasReadRequestToken() {
      return instance.hasReadRequestToken();
    }
    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getReadRequestToken() {
      return instance.getReadRequestToken();
    }
    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    public Builder setReadRequestToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadRequestToken(value);
      return this;
    }
    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    public Builder clearReadRequestToken() {
      copyOnWrite();
      instance.clearReadRequestToken();
      return this;
    }

    /**
     * <pre>
     * Whether or not to include the santa location in the response.
     * </pre>
     *
     * <code>optional bool include_santa_location = 10;</code>
     */
    @Override
    public boolean hasIncludeSantaLocation() {
      return instance.hasIncludeSantaLocation();
    }
    /**
     * <pre>
     * Whether or not to include the santa location in the response.
     * </pre>
     *
     * <code>optional bool include_santa_location = 10;</code>
     */
    @Override
    public boolean getIncludeSantaLocation() {
      return instance.getIncludeSantaLocation();
    }
    /**
     * <pre>
     * Whether or not to include the santa location in the response.
     * </pre>
     *
     * <code>optional bool include_santa_location = 10;</code>
     */
    public Builder setIncludeSantaLocation(boolean value) {
      copyOnWrite();
      instance.setIncludeSantaLocation(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to include the santa location in the response.
     * </pre>
     *
     * <code>optional bool include_santa_location = 10;</code>
     */
    public Builder clearIncludeSantaLocation() {
      copyOnWrite();
      instance.clearIncludeSantaLocation();
      return this;
    }

    /**
     * <pre>
     * Contains the logging parameters specified by the caller.
     * </pre>
     *
     * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
     */
    @Override
    public boolean hasLocationSharingLoggingParameters() {
      return instance.hasLocationSharingLoggingParameters();
    }
    /**
     * <pre>
     * Contains the logging parameters specified by the caller.
     * </pre>
     *
     * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
     */
    @Override
    public LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
      return instance.getLocationSharingLoggingParameters();
    }
    /**
     * <pre>
     * Contains the logging parameters specified by the caller.
     * </pre>
     *
     * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
     */
    public Builder setLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(value);
      return this;
      }
    /**
     * <pre>
     * Contains the logging parameters specified by the caller.
     * </pre>
     *
     * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
     */
    public Builder setLocationSharingLoggingParameters(
        LocationSharingLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains the logging parameters specified by the caller.
     * </pre>
     *
     * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
     */
    public Builder mergeLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingLoggingParameters(value);
      return this;
    }
    /**
     * <pre>
     * Contains the logging parameters specified by the caller.
     * </pre>
     *
     * <code>optional LocationSharingLoggingParameters location_sharing_logging_parameters = 11;</code>
     */
    public Builder clearLocationSharingLoggingParameters() {  copyOnWrite();
      instance.clearLocationSharingLoggingParameters();
      return this;
    }

    /**
     * <pre>
     * The set of optional LocationReportingParameters.
     * </pre>
     *
     * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
     */
    @Override
    public boolean hasLocationReportingParametersOptions() {
      return instance.hasLocationReportingParametersOptions();
    }
    /**
     * <pre>
     * The set of optional LocationReportingParameters.
     * </pre>
     *
     * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
     */
    @Override
    public LocationReportingParametersOptions getLocationReportingParametersOptions() {
      return instance.getLocationReportingParametersOptions();
    }
    /**
     * <pre>
     * The set of optional LocationReportingParameters.
     * </pre>
     *
     * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
     */
    public Builder setLocationReportingParametersOptions(LocationReportingParametersOptions value) {
      copyOnWrite();
      instance.setLocationReportingParametersOptions(value);
      return this;
      }
    /**
     * <pre>
     * The set of optional LocationReportingParameters.
     * </pre>
     *
     * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
     */
    public Builder setLocationReportingParametersOptions(
        LocationReportingParametersOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParametersOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of optional LocationReportingParameters.
     * </pre>
     *
     * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
     */
    public Builder mergeLocationReportingParametersOptions(LocationReportingParametersOptions value) {
      copyOnWrite();
      instance.mergeLocationReportingParametersOptions(value);
      return this;
    }
    /**
     * <pre>
     * The set of optional LocationReportingParameters.
     * </pre>
     *
     * <code>optional LocationReportingParametersOptions location_reporting_parameters_options = 13;</code>
     */
    public Builder clearLocationReportingParametersOptions() {  copyOnWrite();
      instance.clearLocationReportingParametersOptions();
      return this;
    }

    /**
     * <pre>
     * Contains whether or not to include completed journeys.
     * </pre>
     *
     * <code>optional bool include_completed_journeys = 14;</code>
     */
    @Override
    public boolean hasIncludeCompletedJourneys() {
      return instance.hasIncludeCompletedJourneys();
    }
    /**
     * <pre>
     * Contains whether or not to include completed journeys.
     * </pre>
     *
     * <code>optional bool include_completed_journeys = 14;</code>
     */
    @Override
    public boolean getIncludeCompletedJourneys() {
      return instance.getIncludeCompletedJourneys();
    }
    /**
     * <pre>
     * Contains whether or not to include completed journeys.
     * </pre>
     *
     * <code>optional bool include_completed_journeys = 14;</code>
     */
    public Builder setIncludeCompletedJourneys(boolean value) {
      copyOnWrite();
      instance.setIncludeCompletedJourneys(value);
      return this;
    }
    /**
     * <pre>
     * Contains whether or not to include completed journeys.
     * </pre>
     *
     * <code>optional bool include_completed_journeys = 14;</code>
     */
    public Builder clearIncludeCompletedJourneys() {
      copyOnWrite();
      instance.clearIncludeCompletedJourneys();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSharingLocationReadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ovenFreshType_",
            OvenFreshType.internalGetVerifier(),
            "loggingParams_",
            "requestedUser_",
            RequestedUser.class,
            "includeReciprocalSharingInformation_",
            "includeAcls_",
            "readRequestToken_",
            "sharerViewingState_",
            SharerViewingState.class,
            "includeGeofenceAlerts_",
            "includeSantaLocation_",
            "locationSharingLoggingParameters_",
            "includeLocationAlerts_",
            "locationReportingParametersOptions_",
            "includeCompletedJourneys_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0002\u0001\u0001\u180c\u0000\u0002\u1409\u0001" +
              "\u0003\u001b\u0004\u1007\u0002\u0006\u1007\u0003\u0007\u100a\u0006\b\u001b\t\u1007\u0004" +
              "\n\u1007\u0007\u000b\u1009\b\f\u1007\u0005\r\u1009\t\u000e\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingLocationReadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingLocationReadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingLocationReadRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LocationSharingLocationReadRequest DEFAULT_INSTANCE;
  static {
    LocationSharingLocationReadRequest defaultInstance = new LocationSharingLocationReadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingLocationReadRequest.class, defaultInstance);
  }

  public static LocationSharingLocationReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingLocationReadRequest> PARSER;

  public static com.google.protobuf.Parser<LocationSharingLocationReadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
