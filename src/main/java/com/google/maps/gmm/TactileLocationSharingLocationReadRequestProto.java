package com.google.maps.gmm;

import com.google.maps.tactile.RequestedUser;
import com.google.maps.tactile.RequestedUserOrBuilder;
import com.google.maps.tactile.shared.locationsharing.LocationReportingParametersOptions;
import com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters;
import com.google.maps.tactile.shared.locationsharing.SharerViewingState;
import com.google.maps.tactile.shared.locationsharing.SharerViewingStateOrBuilder;

import j$.util.DesugarCollections;

/**
 * A request to fetch the latest locations from other participants in a
 * location sharing relationship.
 */
public final class TactileLocationSharingLocationReadRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileLocationSharingLocationReadRequestProto,
        TactileLocationSharingLocationReadRequestProto.Builder> implements
    TactileLocationSharingLocationReadRequestProtoOrBuilder {
  private TactileLocationSharingLocationReadRequestProto() {
    ovenFreshType_ = 2;
    requestedUser_ = emptyProtobufList();
    sharerViewingState_ = emptyProtobufList();
    readRequestToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * The fresh type of what we send to oven.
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
            @Override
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

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;

    private OvenFreshType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OVEN_FRESH_TYPE_FIELD_NUMBER = 1;
  private int ovenFreshType_;
  /**
   * <pre>
   * The fresh type of what we send to oven.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public boolean hasOvenFreshType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The fresh type of what we send to oven.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public OvenFreshType getOvenFreshType() {
    OvenFreshType result = OvenFreshType.forNumber(ovenFreshType_);
    return result == null ? OvenFreshType.NO_REFRESH : result;
  }
  /**
   * <pre>
   * The fresh type of what we send to oven.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
   */
  private void setOvenFreshType(OvenFreshType value) {
    ovenFreshType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The fresh type of what we send to oven.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
   */
  private void clearOvenFreshType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ovenFreshType_ = 2;
  }

  public static final int REQUESTED_USER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RequestedUser> requestedUser_;
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  public java.util.List<RequestedUser> getRequestedUserList() {
    return requestedUser_;
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  public java.util.List<? extends RequestedUserOrBuilder> 
      getRequestedUserOrBuilderList() {
    return requestedUser_;
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  public int getRequestedUserCount() {
    return requestedUser_.size();
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  public RequestedUser getRequestedUser(int index) {
    return requestedUser_.get(index);
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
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
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  private void setRequestedUser(
      int index, RequestedUser value) {
    value.getClass();  // for safety.
    ensureRequestedUserIsMutable();
    requestedUser_.set(index, value);
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  private void addRequestedUser(RequestedUser value) {
    value.getClass();  // for safety.
    ensureRequestedUserIsMutable();
    requestedUser_.add(value);
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  private void addRequestedUser(
      int index, RequestedUser value) {
    value.getClass();  // for safety.
    ensureRequestedUserIsMutable();
    requestedUser_.add(index, value);
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  private void addAllRequestedUser(
      java.lang.Iterable<? extends RequestedUser> values) {
    ensureRequestedUserIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestedUser_);
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  private void clearRequestedUser() {
    requestedUser_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Users whose locations are being read.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
   */
  private void removeRequestedUser(int index) {
    ensureRequestedUserIsMutable();
    requestedUser_.remove(index);
  }

  public static final int SHARER_VIEWING_STATE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<SharerViewingState> sharerViewingState_;
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  public java.util.List<SharerViewingState> getSharerViewingStateList() {
    return sharerViewingState_;
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  public java.util.List<? extends SharerViewingStateOrBuilder> 
      getSharerViewingStateOrBuilderList() {
    return sharerViewingState_;
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  public int getSharerViewingStateCount() {
    return sharerViewingState_.size();
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  public SharerViewingState getSharerViewingState(int index) {
    return sharerViewingState_.get(index);
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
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
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  private void setSharerViewingState(
      int index, SharerViewingState value) {
    value.getClass();  // for safety.
    ensureSharerViewingStateIsMutable();
    sharerViewingState_.set(index, value);
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  private void addSharerViewingState(SharerViewingState value) {
    value.getClass();  // for safety.
    ensureSharerViewingStateIsMutable();
    sharerViewingState_.add(value);
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  private void addSharerViewingState(
      int index, SharerViewingState value) {
    value.getClass();  // for safety.
    ensureSharerViewingStateIsMutable();
    sharerViewingState_.add(index, value);
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  private void addAllSharerViewingState(
      java.lang.Iterable<? extends SharerViewingState> values) {
    ensureSharerViewingStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharerViewingState_);
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  private void clearSharerViewingState() {
    sharerViewingState_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Represents the viewing context of the users that we share with.
   * </pre>
   *
   * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
   */
  private void removeSharerViewingState(int index) {
    ensureSharerViewingStateIsMutable();
    sharerViewingState_.remove(index);
  }

  public static final int INCLUDE_RECIPROCAL_SHARING_INFORMATION_FIELD_NUMBER = 3;
  private boolean includeReciprocalSharingInformation_;
  /**
   * <pre>
   * Whether the reciprocal sharing information should be returnred.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 3;</code>
   */
  public boolean hasIncludeReciprocalSharingInformation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the reciprocal sharing information should be returnred.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 3;</code>
   */
  public boolean getIncludeReciprocalSharingInformation() {
    return includeReciprocalSharingInformation_;
  }
  /**
   * <pre>
   * Whether the reciprocal sharing information should be returnred.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 3;</code>
   */
  private void setIncludeReciprocalSharingInformation(boolean value) {
    bitField0_ |= 0x00000002;
    includeReciprocalSharingInformation_ = value;
  }
  /**
   * <pre>
   * Whether the reciprocal sharing information should be returnred.
   * </pre>
   *
   * <code>optional bool include_reciprocal_sharing_information = 3;</code>
   */
  private void clearIncludeReciprocalSharingInformation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeReciprocalSharingInformation_ = false;
  }

  public static final int INCLUDE_ACLS_FIELD_NUMBER = 5;
  private boolean includeAcls_;
  /**
   * <pre>
   * Whether the Acls information should be returned.
   * </pre>
   *
   * <code>optional bool include_acls = 5;</code>
   */
  public boolean hasIncludeAcls() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the Acls information should be returned.
   * </pre>
   *
   * <code>optional bool include_acls = 5;</code>
   */
  public boolean getIncludeAcls() {
    return includeAcls_;
  }
  /**
   * <pre>
   * Whether the Acls information should be returned.
   * </pre>
   *
   * <code>optional bool include_acls = 5;</code>
   */
  private void setIncludeAcls(boolean value) {
    bitField0_ |= 0x00000004;
    includeAcls_ = value;
  }
  /**
   * <pre>
   * Whether the Acls information should be returned.
   * </pre>
   *
   * <code>optional bool include_acls = 5;</code>
   */
  private void clearIncludeAcls() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeAcls_ = false;
  }

  public static final int INCLUDE_GEOFENCE_ALERTS_FIELD_NUMBER = 10;
  private boolean includeGeofenceAlerts_;
  /**
   * <pre>
   * Whether geofence alerts should be returned. This field is deprecated.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public boolean hasIncludeGeofenceAlerts() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether geofence alerts should be returned. This field is deprecated.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public boolean getIncludeGeofenceAlerts() {
    return includeGeofenceAlerts_;
  }
  /**
   * <pre>
   * Whether geofence alerts should be returned. This field is deprecated.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
   */
  private void setIncludeGeofenceAlerts(boolean value) {
    bitField0_ |= 0x00000008;
    includeGeofenceAlerts_ = value;
  }
  /**
   * <pre>
   * Whether geofence alerts should be returned. This field is deprecated.
   * </pre>
   *
   * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
   */
  private void clearIncludeGeofenceAlerts() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeGeofenceAlerts_ = false;
  }

  public static final int INCLUDE_LOCATION_ALERTS_FIELD_NUMBER = 13;
  private boolean includeLocationAlerts_;
  /**
   * <pre>
   * Whether to include location alerts in the response. Defaults to false.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 13;</code>
   */
  public boolean hasIncludeLocationAlerts() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to include location alerts in the response. Defaults to false.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 13;</code>
   */
  public boolean getIncludeLocationAlerts() {
    return includeLocationAlerts_;
  }
  /**
   * <pre>
   * Whether to include location alerts in the response. Defaults to false.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 13;</code>
   */
  private void setIncludeLocationAlerts(boolean value) {
    bitField0_ |= 0x00000010;
    includeLocationAlerts_ = value;
  }
  /**
   * <pre>
   * Whether to include location alerts in the response. Defaults to false.
   * </pre>
   *
   * <code>optional bool include_location_alerts = 13;</code>
   */
  private void clearIncludeLocationAlerts() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeLocationAlerts_ = false;
  }

  public static final int READ_REQUEST_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString readRequestToken_;
  /**
   * <pre>
   * A token from a previous read request.
   * </pre>
   *
   * <code>optional bytes read_request_token = 6;</code>
   */
  public boolean hasReadRequestToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A token from a previous read request.
   * </pre>
   *
   * <code>optional bytes read_request_token = 6;</code>
   */
  public com.google.protobuf.ByteString getReadRequestToken() {
    return readRequestToken_;
  }
  /**
   * <pre>
   * A token from a previous read request.
   * </pre>
   *
   * <code>optional bytes read_request_token = 6;</code>
   */
  private void setReadRequestToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    readRequestToken_ = value;
  }
  /**
   * <pre>
   * A token from a previous read request.
   * </pre>
   *
   * <code>optional bytes read_request_token = 6;</code>
   */
  private void clearReadRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    readRequestToken_ = getDefaultInstance().getReadRequestToken();
  }

  public static final int IS_USER_LOGGED_IN_FIELD_NUMBER = 7;
  private boolean isUserLoggedIn_;
  /**
   * <pre>
   * Whether the user is logged in.
   * </pre>
   *
   * <code>optional bool is_user_logged_in = 7;</code>
   */
  public boolean hasIsUserLoggedIn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the user is logged in.
   * </pre>
   *
   * <code>optional bool is_user_logged_in = 7;</code>
   */
  public boolean getIsUserLoggedIn() {
    return isUserLoggedIn_;
  }
  /**
   * <pre>
   * Whether the user is logged in.
   * </pre>
   *
   * <code>optional bool is_user_logged_in = 7;</code>
   */
  private void setIsUserLoggedIn(boolean value) {
    bitField0_ |= 0x00000040;
    isUserLoggedIn_ = value;
  }
  /**
   * <pre>
   * Whether the user is logged in.
   * </pre>
   *
   * <code>optional bool is_user_logged_in = 7;</code>
   */
  private void clearIsUserLoggedIn() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isUserLoggedIn_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private RequestContext metadata_;
  /**
   * <pre>
   * Metadata sent with the request.
   * </pre>
   *
   * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Metadata sent with the request.
   * </pre>
   *
   * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
   */
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata sent with the request.
   * </pre>
   *
   * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Metadata sent with the request.
   * </pre>
   *
   * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Metadata sent with the request.
   * </pre>
   *
   * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
   */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int INCLUDE_SANTA_LOCATION_FIELD_NUMBER = 11;
  private boolean includeSantaLocation_;
  /**
   * <pre>
   * Whether the Santa location should be returned.
   * </pre>
   *
   * <code>optional bool include_santa_location = 11;</code>
   */
  public boolean hasIncludeSantaLocation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the Santa location should be returned.
   * </pre>
   *
   * <code>optional bool include_santa_location = 11;</code>
   */
  public boolean getIncludeSantaLocation() {
    return includeSantaLocation_;
  }
  /**
   * <pre>
   * Whether the Santa location should be returned.
   * </pre>
   *
   * <code>optional bool include_santa_location = 11;</code>
   */
  private void setIncludeSantaLocation(boolean value) {
    bitField0_ |= 0x00000100;
    includeSantaLocation_ = value;
  }
  /**
   * <pre>
   * Whether the Santa location should be returned.
   * </pre>
   *
   * <code>optional bool include_santa_location = 11;</code>
   */
  private void clearIncludeSantaLocation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeSantaLocation_ = false;
  }

  public static final int LOCATION_SHARING_LOGGING_PARAMETERS_FIELD_NUMBER = 12;
  private LocationSharingLoggingParameters locationSharingLoggingParameters_;
  /**
   * <pre>
   * Additional parameters for logging.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
   */
  public boolean hasLocationSharingLoggingParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Additional parameters for logging.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
   */
  public LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
    return locationSharingLoggingParameters_ == null ? LocationSharingLoggingParameters.getDefaultInstance() : locationSharingLoggingParameters_;
  }
  /**
   * <pre>
   * Additional parameters for logging.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
   */
  private void setLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
    value.getClass();
    locationSharingLoggingParameters_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Additional parameters for logging.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
   */
  private void mergeLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
    value.getClass();
    if (locationSharingLoggingParameters_ != null &&
        locationSharingLoggingParameters_ != LocationSharingLoggingParameters.getDefaultInstance()) {
      locationSharingLoggingParameters_ =
        LocationSharingLoggingParameters.newBuilder(locationSharingLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoggingParameters_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Additional parameters for logging.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
   */
  private void clearLocationSharingLoggingParameters() {
    locationSharingLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LOCATION_REPORTING_PARAMETERS_OPTIONS_FIELD_NUMBER = 14;
  private LocationReportingParametersOptions locationReportingParametersOptions_;
  /**
   * 
   * Read certain parameters from LocationReportingParametersOptions proto in response.
   * 
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
   */
  public boolean hasLocationReportingParametersOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * 
   * Read certain parameters from LocationReportingParametersOptions proto in response.
   * 
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
   */
  public LocationReportingParametersOptions getLocationReportingParametersOptions() {
    return locationReportingParametersOptions_ == null ? LocationReportingParametersOptions.getDefaultInstance() : locationReportingParametersOptions_;
  }
  /**
   * 
   * Read certain parameters from LocationReportingParametersOptions proto in response.
   * 
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
   */
  private void setLocationReportingParametersOptions(LocationReportingParametersOptions value) {
    value.getClass();
    locationReportingParametersOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * 
   * Read certain parameters from LocationReportingParametersOptions proto in response.
   * 
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
   */
  private void mergeLocationReportingParametersOptions(LocationReportingParametersOptions value) {
    value.getClass();
    if (locationReportingParametersOptions_ != null &&
        locationReportingParametersOptions_ != LocationReportingParametersOptions.getDefaultInstance()) {
      locationReportingParametersOptions_ =
        LocationReportingParametersOptions.newBuilder(locationReportingParametersOptions_).mergeFrom(value).buildPartial();
    } else {
      locationReportingParametersOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * 
   * Read certain parameters from LocationReportingParametersOptions proto in response.
   * 
   *
   * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
   */
  private void clearLocationReportingParametersOptions() {
    locationReportingParametersOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int INCLUDE_COMPLETED_JOURNEYS_FIELD_NUMBER = 15;
  private boolean includeCompletedJourneys_;
  /**
   * 
   * Whether the completed journeys information should be returned.
   * The completed journeys information wouldn't be returned by default.
   * 
   *
   * <code>optional bool include_completed_journeys = 15;</code>
   */
  public boolean hasIncludeCompletedJourneys() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * 
   * Whether the completed journeys information should be returned.
   * The completed journeys information wouldn't be returned by default.
   * 
   *
   * <code>optional bool include_completed_journeys = 15;</code>
   */
  public boolean getIncludeCompletedJourneys() {
    return includeCompletedJourneys_;
  }
  /**
   * 
   * Whether the completed journeys information should be returned.
   * The completed journeys information wouldn't be returned by default.
   * 
   *
   * <code>optional bool include_completed_journeys = 15;</code>
   */
  private void setIncludeCompletedJourneys(boolean value) {
    bitField0_ |= 0x00000800;
    includeCompletedJourneys_ = value;
  }
  /**
   * 
   * Whether the completed journeys information should be returned.
   * The completed journeys information wouldn't be returned by default.
   * 
   *
   * <code>optional bool include_completed_journeys = 15;</code>
   */
  private void clearIncludeCompletedJourneys() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeCompletedJourneys_ = false;
  }

  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileLocationSharingLocationReadRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileLocationSharingLocationReadRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileLocationSharingLocationReadRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileLocationSharingLocationReadRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A request to fetch the latest locations from other participants in a
   * location sharing relationship.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileLocationSharingLocationReadRequestProto, Builder> implements
      TactileLocationSharingLocationReadRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileLocationSharingLocationReadRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The fresh type of what we send to oven.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasOvenFreshType() {
      return instance.hasOvenFreshType();
    }
    /**
     * <pre>
     * The fresh type of what we send to oven.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public OvenFreshType getOvenFreshType() {
      return instance.getOvenFreshType();
    }
    /**
     * <pre>
     * The fresh type of what we send to oven.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setOvenFreshType(OvenFreshType value) {
      copyOnWrite();
      instance.setOvenFreshType(value);
      return this;
    }
    /**
     * <pre>
     * The fresh type of what we send to oven.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional .google_maps.gmm.TactileLocationSharingLocationReadRequestProto.OvenFreshType oven_fresh_type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearOvenFreshType() {
      copyOnWrite();
      instance.clearOvenFreshType();
      return this;
    }

    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public java.util.List<RequestedUser> getRequestedUserList() {
      return DesugarCollections.unmodifiableList(
          instance.getRequestedUserList());
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public int getRequestedUserCount() {
      return instance.getRequestedUserCount();
    }/**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public RequestedUser getRequestedUser(int index) {
      return instance.getRequestedUser(index);
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder setRequestedUser(
        int index, RequestedUser value) {
      copyOnWrite();
      instance.setRequestedUser(index, value);
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder setRequestedUser(
        int index, RequestedUser.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedUser(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder addRequestedUser(RequestedUser value) {
      copyOnWrite();
      instance.addRequestedUser(value);
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder addRequestedUser(
        int index, RequestedUser value) {
      copyOnWrite();
      instance.addRequestedUser(index, value);
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder addRequestedUser(
        RequestedUser.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestedUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder addRequestedUser(
        int index, RequestedUser.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestedUser(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder addAllRequestedUser(
        java.lang.Iterable<? extends RequestedUser> values) {
      copyOnWrite();
      instance.addAllRequestedUser(values);
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder clearRequestedUser() {
      copyOnWrite();
      instance.clearRequestedUser();
      return this;
    }
    /**
     * <pre>
     * Users whose locations are being read.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.RequestedUser requested_user = 2;</code>
     */
    public Builder removeRequestedUser(int index) {
      copyOnWrite();
      instance.removeRequestedUser(index);
      return this;
    }

    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public java.util.List<SharerViewingState> getSharerViewingStateList() {
      return DesugarCollections.unmodifiableList(
          instance.getSharerViewingStateList());
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public int getSharerViewingStateCount() {
      return instance.getSharerViewingStateCount();
    }/**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public SharerViewingState getSharerViewingState(int index) {
      return instance.getSharerViewingState(index);
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder setSharerViewingState(
        int index, SharerViewingState value) {
      copyOnWrite();
      instance.setSharerViewingState(index, value);
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder setSharerViewingState(
        int index, SharerViewingState.Builder builderForValue) {
      copyOnWrite();
      instance.setSharerViewingState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder addSharerViewingState(SharerViewingState value) {
      copyOnWrite();
      instance.addSharerViewingState(value);
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder addSharerViewingState(
        int index, SharerViewingState value) {
      copyOnWrite();
      instance.addSharerViewingState(index, value);
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder addSharerViewingState(
        SharerViewingState.Builder builderForValue) {
      copyOnWrite();
      instance.addSharerViewingState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder addSharerViewingState(
        int index, SharerViewingState.Builder builderForValue) {
      copyOnWrite();
      instance.addSharerViewingState(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder addAllSharerViewingState(
        java.lang.Iterable<? extends SharerViewingState> values) {
      copyOnWrite();
      instance.addAllSharerViewingState(values);
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder clearSharerViewingState() {
      copyOnWrite();
      instance.clearSharerViewingState();
      return this;
    }
    /**
     * <pre>
     * Represents the viewing context of the users that we share with.
     * </pre>
     *
     * <code>repeated .google_maps.tactile.shared.locationsharing.SharerViewingState sharer_viewing_state = 9;</code>
     */
    public Builder removeSharerViewingState(int index) {
      copyOnWrite();
      instance.removeSharerViewingState(index);
      return this;
    }

    /**
     * <pre>
     * Whether the reciprocal sharing information should be returnred.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 3;</code>
     */
    public boolean hasIncludeReciprocalSharingInformation() {
      return instance.hasIncludeReciprocalSharingInformation();
    }
    /**
     * <pre>
     * Whether the reciprocal sharing information should be returnred.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 3;</code>
     */
    public boolean getIncludeReciprocalSharingInformation() {
      return instance.getIncludeReciprocalSharingInformation();
    }
    /**
     * <pre>
     * Whether the reciprocal sharing information should be returnred.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 3;</code>
     */
    public Builder setIncludeReciprocalSharingInformation(boolean value) {
      copyOnWrite();
      instance.setIncludeReciprocalSharingInformation(value);
      return this;
    }
    /**
     * <pre>
     * Whether the reciprocal sharing information should be returnred.
     * </pre>
     *
     * <code>optional bool include_reciprocal_sharing_information = 3;</code>
     */
    public Builder clearIncludeReciprocalSharingInformation() {
      copyOnWrite();
      instance.clearIncludeReciprocalSharingInformation();
      return this;
    }

    /**
     * <pre>
     * Whether the Acls information should be returned.
     * </pre>
     *
     * <code>optional bool include_acls = 5;</code>
     */
    public boolean hasIncludeAcls() {
      return instance.hasIncludeAcls();
    }
    /**
     * <pre>
     * Whether the Acls information should be returned.
     * </pre>
     *
     * <code>optional bool include_acls = 5;</code>
     */
    public boolean getIncludeAcls() {
      return instance.getIncludeAcls();
    }
    /**
     * <pre>
     * Whether the Acls information should be returned.
     * </pre>
     *
     * <code>optional bool include_acls = 5;</code>
     */
    public Builder setIncludeAcls(boolean value) {
      copyOnWrite();
      instance.setIncludeAcls(value);
      return this;
    }
    /**
     * <pre>
     * Whether the Acls information should be returned.
     * </pre>
     *
     * <code>optional bool include_acls = 5;</code>
     */
    public Builder clearIncludeAcls() {
      copyOnWrite();
      instance.clearIncludeAcls();
      return this;
    }

    /**
     * <pre>
     * Whether geofence alerts should be returned. This field is deprecated.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasIncludeGeofenceAlerts() {
      return instance.hasIncludeGeofenceAlerts();
    }
    /**
     * <pre>
     * Whether geofence alerts should be returned. This field is deprecated.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean getIncludeGeofenceAlerts() {
      return instance.getIncludeGeofenceAlerts();
    }
    /**
     * <pre>
     * Whether geofence alerts should be returned. This field is deprecated.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIncludeGeofenceAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeGeofenceAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Whether geofence alerts should be returned. This field is deprecated.
     * </pre>
     *
     * <code>optional bool include_geofence_alerts = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIncludeGeofenceAlerts() {
      copyOnWrite();
      instance.clearIncludeGeofenceAlerts();
      return this;
    }

    /**
     * <pre>
     * Whether to include location alerts in the response. Defaults to false.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 13;</code>
     */
    public boolean hasIncludeLocationAlerts() {
      return instance.hasIncludeLocationAlerts();
    }
    /**
     * <pre>
     * Whether to include location alerts in the response. Defaults to false.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 13;</code>
     */
    public boolean getIncludeLocationAlerts() {
      return instance.getIncludeLocationAlerts();
    }
    /**
     * <pre>
     * Whether to include location alerts in the response. Defaults to false.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 13;</code>
     */
    public Builder setIncludeLocationAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeLocationAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include location alerts in the response. Defaults to false.
     * </pre>
     *
     * <code>optional bool include_location_alerts = 13;</code>
     */
    public Builder clearIncludeLocationAlerts() {
      copyOnWrite();
      instance.clearIncludeLocationAlerts();
      return this;
    }

    /**
     * <pre>
     * A token from a previous read request.
     * </pre>
     *
     * <code>optional bytes read_request_token = 6;</code>
     */
    public boolean hasReadRequestToken() {
      return instance.hasReadRequestToken();
    }
    /**
     * <pre>
     * A token from a previous read request.
     * </pre>
     *
     * <code>optional bytes read_request_token = 6;</code>
     */
    public com.google.protobuf.ByteString getReadRequestToken() {
      return instance.getReadRequestToken();
    }
    /**
     * <pre>
     * A token from a previous read request.
     * </pre>
     *
     * <code>optional bytes read_request_token = 6;</code>
     */
    public Builder setReadRequestToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadRequestToken(value);
      return this;
    }
    /**
     * <pre>
     * A token from a previous read request.
     * </pre>
     *
     * <code>optional bytes read_request_token = 6;</code>
     */
    public Builder clearReadRequestToken() {
      copyOnWrite();
      instance.clearReadRequestToken();
      return this;
    }

    /**
     * <pre>
     * Whether the user is logged in.
     * </pre>
     *
     * <code>optional bool is_user_logged_in = 7;</code>
     */
    public boolean hasIsUserLoggedIn() {
      return instance.hasIsUserLoggedIn();
    }
    /**
     * <pre>
     * Whether the user is logged in.
     * </pre>
     *
     * <code>optional bool is_user_logged_in = 7;</code>
     */
    public boolean getIsUserLoggedIn() {
      return instance.getIsUserLoggedIn();
    }
    /**
     * <pre>
     * Whether the user is logged in.
     * </pre>
     *
     * <code>optional bool is_user_logged_in = 7;</code>
     */
    public Builder setIsUserLoggedIn(boolean value) {
      copyOnWrite();
      instance.setIsUserLoggedIn(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user is logged in.
     * </pre>
     *
     * <code>optional bool is_user_logged_in = 7;</code>
     */
    public Builder clearIsUserLoggedIn() {
      copyOnWrite();
      instance.clearIsUserLoggedIn();
      return this;
    }

    /**
     * <pre>
     * Metadata sent with the request.
     * </pre>
     *
     * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
     */
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata sent with the request.
     * </pre>
     *
     * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
     */
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata sent with the request.
     * </pre>
     *
     * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata sent with the request.
     * </pre>
     *
     * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata sent with the request.
     * </pre>
     *
     * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata sent with the request.
     * </pre>
     *
     * <code>optional .google_maps.gmm.RequestContext metadata = 8;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * Whether the Santa location should be returned.
     * </pre>
     *
     * <code>optional bool include_santa_location = 11;</code>
     */
    public boolean hasIncludeSantaLocation() {
      return instance.hasIncludeSantaLocation();
    }
    /**
     * <pre>
     * Whether the Santa location should be returned.
     * </pre>
     *
     * <code>optional bool include_santa_location = 11;</code>
     */
    public boolean getIncludeSantaLocation() {
      return instance.getIncludeSantaLocation();
    }
    /**
     * <pre>
     * Whether the Santa location should be returned.
     * </pre>
     *
     * <code>optional bool include_santa_location = 11;</code>
     */
    public Builder setIncludeSantaLocation(boolean value) {
      copyOnWrite();
      instance.setIncludeSantaLocation(value);
      return this;
    }
    /**
     * <pre>
     * Whether the Santa location should be returned.
     * </pre>
     *
     * <code>optional bool include_santa_location = 11;</code>
     */
    public Builder clearIncludeSantaLocation() {
      copyOnWrite();
      instance.clearIncludeSantaLocation();
      return this;
    }

    /**
     * <pre>
     * Additional parameters for logging.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
     */
    public boolean hasLocationSharingLoggingParameters() {
      return instance.hasLocationSharingLoggingParameters();
    }
    /**
     * <pre>
     * Additional parameters for logging.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
     */
    public LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
      return instance.getLocationSharingLoggingParameters();
    }
    /**
     * <pre>
     * Additional parameters for logging.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
     */
    public Builder setLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(value);
      return this;
      }
    /**
     * <pre>
     * Additional parameters for logging.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
     */
    public Builder setLocationSharingLoggingParameters(
        LocationSharingLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional parameters for logging.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
     */
    public Builder mergeLocationSharingLoggingParameters(LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingLoggingParameters(value);
      return this;
    }
    /**
     * <pre>
     * Additional parameters for logging.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 12;</code>
     */
    public Builder clearLocationSharingLoggingParameters() {  copyOnWrite();
      instance.clearLocationSharingLoggingParameters();
      return this;
    }

    /**
     * 
     * Read certain parameters from LocationReportingParametersOptions proto in response.
     * 
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
     */
    public boolean hasLocationReportingParametersOptions() {
      return instance.hasLocationReportingParametersOptions();
    }
    /**
     * 
     * Read certain parameters from LocationReportingParametersOptions proto in response.
     * 
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
     */
    public LocationReportingParametersOptions getLocationReportingParametersOptions() {
      return instance.getLocationReportingParametersOptions();
    }
    /**
     * 
     * Read certain parameters from LocationReportingParametersOptions proto in response.
     * 
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
     */
    public Builder setLocationReportingParametersOptions(LocationReportingParametersOptions value) {
      copyOnWrite();
      instance.setLocationReportingParametersOptions(value);
      return this;
      }
    /**
     * 
     * Read certain parameters from LocationReportingParametersOptions proto in response.
     * 
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
     */
    public Builder setLocationReportingParametersOptions(
        LocationReportingParametersOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParametersOptions(builderForValue.build());
      return this;
    }
    /**
     * 
     * Read certain parameters from LocationReportingParametersOptions proto in response.
     * 
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
     */
    public Builder mergeLocationReportingParametersOptions(LocationReportingParametersOptions value) {
      copyOnWrite();
      instance.mergeLocationReportingParametersOptions(value);
      return this;
    }
    /**
     * 
     * Read certain parameters from LocationReportingParametersOptions proto in response.
     * 
     *
     * <code>optional .google_maps.tactile.shared.locationsharing.LocationReportingParametersOptions location_reporting_parameters_options = 14;</code>
     */
    public Builder clearLocationReportingParametersOptions() {  copyOnWrite();
      instance.clearLocationReportingParametersOptions();
      return this;
    }

    /**
     * 
     * Whether the completed journeys information should be returned.
     * The completed journeys information wouldn't be returned by default.
     * 
     *
     * <code>optional bool include_completed_journeys = 15;</code>
     */
    public boolean hasIncludeCompletedJourneys() {
      return instance.hasIncludeCompletedJourneys();
    }
    /**
     * 
     * Whether the completed journeys information should be returned.
     * The completed journeys information wouldn't be returned by default.
     * 
     *
     * <code>optional bool include_completed_journeys = 15;</code>
     */
    public boolean getIncludeCompletedJourneys() {
      return instance.getIncludeCompletedJourneys();
    }
    /**
     * 
     * Whether the completed journeys information should be returned.
     * The completed journeys information wouldn't be returned by default.
     * 
     *
     * <code>optional bool include_completed_journeys = 15;</code>
     */
    public Builder setIncludeCompletedJourneys(boolean value) {
      copyOnWrite();
      instance.setIncludeCompletedJourneys(value);
      return this;
    }
    /**
     * 
     * Whether the completed journeys information should be returned.
     * The completed journeys information wouldn't be returned by default.
     * 
     *
     * <code>optional bool include_completed_journeys = 15;</code>
     */
    public Builder clearIncludeCompletedJourneys() {
      copyOnWrite();
      instance.clearIncludeCompletedJourneys();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileLocationSharingLocationReadRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ovenFreshType_",
            OvenFreshType.internalGetVerifier(),
            "requestedUser_",
            RequestedUser.class,
            "includeReciprocalSharingInformation_",
            "includeAcls_",
            "readRequestToken_",
            "isUserLoggedIn_",
            "metadata_",
            "sharerViewingState_",
            SharerViewingState.class,
            "includeGeofenceAlerts_",
            "includeSantaLocation_",
            "locationSharingLoggingParameters_",
            "includeLocationAlerts_",
            "locationReportingParametersOptions_",
            "includeCompletedJourneys_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u001b\u0003" +
              "\u1007\u0001\u0005\u1007\u0002\u0006\u100a\u0005\u0007\u1007\u0006\b\u1009\u0007\t\u001b" +
              "\n\u1007\u0003\u000b\u1007\b\f\u1009\t\r\u1007\u0004\u000e\u1009\n\u000f\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileLocationSharingLocationReadRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileLocationSharingLocationReadRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileLocationSharingLocationReadRequestProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final TactileLocationSharingLocationReadRequestProto DEFAULT_INSTANCE;
  static {
    TactileLocationSharingLocationReadRequestProto defaultInstance = new TactileLocationSharingLocationReadRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileLocationSharingLocationReadRequestProto.class, defaultInstance);
  }

  public static TactileLocationSharingLocationReadRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileLocationSharingLocationReadRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileLocationSharingLocationReadRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
