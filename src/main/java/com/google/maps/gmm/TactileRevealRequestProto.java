package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Location;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PlaceCardOptions;
import com.google.maps.tactile.shared.reveal.RevealRequestType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TactileRevealRequestProto
    extends GeneratedMessageLite<TactileRevealRequestProto, TactileRevealRequestProto.Builder>
    implements TactileRevealRequestProtoOrBuilder {
  private TactileRevealRequestProto() {
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private Location location_;
  /**
   * <code>optional .google.maps.geom.Location location = 1;</code>
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.geom.Location location = 1;</code>
   */
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .google.maps.geom.Location location = 1;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.geom.Location location = 1;</code>
   */
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.geom.Location location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 2;
  private Camera inputCamera_;
  /**
   * <pre>
   * Camera
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
   */
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Camera
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
   */
  public Camera getInputCamera() {
    return inputCamera_ == null ? Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <pre>
   * Camera
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
   */
  private void setInputCamera(Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Camera
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
   */
  private void mergeInputCamera(Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != Camera.getDefaultInstance()) {
      inputCamera_ =
        Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Camera
   * </pre>
   *
   * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 3;
  private PlaceCardOptions placeCardOptions_;
  /**
   * <pre>
   * Options to use for the place card.
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
   */
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Options to use for the place card.
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
   */
  public PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  /**
   * <pre>
   * Options to use for the place card.
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
   */
  private void setPlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Options to use for the place card.
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
   */
  private void mergePlaceCardOptions(PlaceCardOptions value) {
    value.getClass();
  if (placeCardOptions_ != null &&
        placeCardOptions_ != PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Options to use for the place card.
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
   */
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REVEAL_REQUEST_TYPE_FIELD_NUMBER = 4;
  private int revealRequestType_;
  /**
   * <pre>
   * Type of the reveal request sent.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
   */
  public boolean hasRevealRequestType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Type of the reveal request sent.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
   */
  public RevealRequestType getRevealRequestType() {
    RevealRequestType result = RevealRequestType.forNumber(revealRequestType_);
    return result == null ? RevealRequestType.UNKNOWN_REVEAL_REQUEST_TYPE : result;
  }
  /**
   * <pre>
   * Type of the reveal request sent.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
   */
  private void setRevealRequestType(RevealRequestType value) {
    revealRequestType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Type of the reveal request sent.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
   */
  private void clearRevealRequestType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    revealRequestType_ = 0;
  }

  public static final int FETCH_REPORT_A_PROBLEM_INFO_FIELD_NUMBER = 5;
  private boolean fetchReportAProblemInfo_;
  /**
   * <pre>
   * Fetch ReportAProblemInfo attached to PlaceFeatures
   * if the bit is set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 5;</code>
   */
  public boolean hasFetchReportAProblemInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Fetch ReportAProblemInfo attached to PlaceFeatures
   * if the bit is set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 5;</code>
   */
  public boolean getFetchReportAProblemInfo() {
    return fetchReportAProblemInfo_;
  }
  /**
   * <pre>
   * Fetch ReportAProblemInfo attached to PlaceFeatures
   * if the bit is set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 5;</code>
   */
  private void setFetchReportAProblemInfo(boolean value) {
    bitField0_ |= 0x00000010;
    fetchReportAProblemInfo_ = value;
  }
  /**
   * <pre>
   * Fetch ReportAProblemInfo attached to PlaceFeatures
   * if the bit is set.
   * </pre>
   *
   * <code>optional bool fetch_report_a_problem_info = 5;</code>
   */
  private void clearFetchReportAProblemInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fetchReportAProblemInfo_ = false;
  }

  public static final int ENABLE_REPORT_A_PROBLEM_FEATURE_TYPE_RESTRICT_FIELD_NUMBER = 6;
  private boolean enableReportAProblemFeatureTypeRestrict_;
  /**
   * <pre>
   * Whether to enable featureType restriction logic when generating
   * ReportAProblemInfo.
   * </pre>
   *
   * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
   */
  public boolean hasEnableReportAProblemFeatureTypeRestrict() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to enable featureType restriction logic when generating
   * ReportAProblemInfo.
   * </pre>
   *
   * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
   */
  public boolean getEnableReportAProblemFeatureTypeRestrict() {
    return enableReportAProblemFeatureTypeRestrict_;
  }
  /**
   * <pre>
   * Whether to enable featureType restriction logic when generating
   * ReportAProblemInfo.
   * </pre>
   *
   * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
   */
  private void setEnableReportAProblemFeatureTypeRestrict(boolean value) {
    bitField0_ |= 0x00000020;
    enableReportAProblemFeatureTypeRestrict_ = value;
  }
  /**
   * <pre>
   * Whether to enable featureType restriction logic when generating
   * ReportAProblemInfo.
   * </pre>
   *
   * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
   */
  private void clearEnableReportAProblemFeatureTypeRestrict() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableReportAProblemFeatureTypeRestrict_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 9;
  private LoggingParams loggingParams_;
  /**
   * <pre>
   * LoggingParams used to provide more level of detail for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
   */
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * LoggingParams used to provide more level of detail for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
   */
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * LoggingParams used to provide more level of detail for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * LoggingParams used to provide more level of detail for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * LoggingParams used to provide more level of detail for logging.
   * </pre>
   *
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private RequestContext metadata_;
  /**
   * <pre>
   * The metadata field contains the protos needed to prepare and issue the reveal request.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The metadata field contains the protos needed to prepare and issue the reveal request.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The metadata field contains the protos needed to prepare and issue the reveal request.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The metadata field contains the protos needed to prepare and issue the reveal request.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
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
   * The metadata field contains the protos needed to prepare and issue the reveal request.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FETCH_NEARBY_FEATURES_FIELD_NUMBER = 8;
  private boolean fetchNearbyFeatures_;
  /**
   * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasFetchNearbyFeatures() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getFetchNearbyFeatures() {
    return fetchNearbyFeatures_;
  }
  /**
   * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
   */
  private  void setFetchNearbyFeatures(boolean value) {
    bitField0_ |= 0x00000100;
    fetchNearbyFeatures_ = value;
  }
  /**
   * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
   */
  private  void clearFetchNearbyFeatures() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fetchNearbyFeatures_ = false;
  }

  public static final int FETCH_AIR_QUALITY_INFO_FIELD_NUMBER = 10;
  private boolean fetchAirQualityInfo_;
  /**
   * <pre>
   * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
   * the geographic area where the user's camera is viewing.
   * </pre>
   *
   * <code>optional bool fetch_air_quality_info = 10;</code>
   */
  public boolean hasFetchAirQualityInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
   * the geographic area where the user's camera is viewing.
   * </pre>
   *
   * <code>optional bool fetch_air_quality_info = 10;</code>
   */
  public boolean getFetchAirQualityInfo() {
    return fetchAirQualityInfo_;
  }
  /**
   * <pre>
   * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
   * the geographic area where the user's camera is viewing.
   * </pre>
   *
   * <code>optional bool fetch_air_quality_info = 10;</code>
   */
  private  void setFetchAirQualityInfo(boolean value) {
    bitField0_ |= 0x00000200;
    fetchAirQualityInfo_ = value;
  }
  /**
   * <pre>
   * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
   * the geographic area where the user's camera is viewing.
   * </pre>
   *
   * <code>optional bool fetch_air_quality_info = 10;</code>
   */
  private  void clearFetchAirQualityInfo() {
    bitField0_ = (bitField0_ & ~0x00000200);
    fetchAirQualityInfo_ = false;
  }

  public static final int FETCH_ADDRESS_DESCRIPTORS_FIELD_NUMBER = 11;
  private boolean fetchAddressDescriptors_;
  /**
   * <pre>
   * When true, the backend will try to fetch AddressDescriptor for the input
   * camera, if any.
   * </pre>
   *
   * <code>optional bool fetch_address_descriptors = 11;</code>
   */
  public boolean hasFetchAddressDescriptors() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * When true, the backend will try to fetch AddressDescriptor for the input
   * camera, if any.
   * </pre>
   *
   * <code>optional bool fetch_address_descriptors = 11;</code>
   */
  public boolean getFetchAddressDescriptors() {
    return fetchAddressDescriptors_;
  }
  /**
   * <pre>
   * When true, the backend will try to fetch AddressDescriptor for the input
   * camera, if any.
   * </pre>
   *
   * <code>optional bool fetch_address_descriptors = 11;</code>
   */
  private  void setFetchAddressDescriptors(boolean value) {
    bitField0_ |= 0x00000400;
    fetchAddressDescriptors_ = value;
  }
  /**
   * <pre>
   * When true, the backend will try to fetch AddressDescriptor for the input
   * camera, if any.
   * </pre>
   *
   * <code>optional bool fetch_address_descriptors = 11;</code>
   */
  private  void clearFetchAddressDescriptors() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fetchAddressDescriptors_ = false;
  }

  public static TactileRevealRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileRevealRequestProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileRevealRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileRevealRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileRevealRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileRevealRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileRevealRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileRevealRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileRevealRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileRevealRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileRevealRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileRevealRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileRevealRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.TactileRevealRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TactileRevealRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.TactileRevealRequestProto)
      TactileRevealRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileRevealRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .google.maps.geom.Location location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .google.maps.geom.Location location = 1;</code>
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .google.maps.geom.Location location = 1;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .google.maps.geom.Location location = 1;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.geom.Location location = 1;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .google.maps.geom.Location location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Camera
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
     */
    @Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <pre>
     * Camera
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
     */
    @Override
    public Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <pre>
     * Camera
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    /**
     * <pre>
     * Camera
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Camera
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder mergeInputCamera(Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <pre>
     * Camera
     * </pre>
     *
     * <code>optional .google.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <pre>
     * Options to use for the place card.
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
     */
    @Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    /**
     * <pre>
     * Options to use for the place card.
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
     */
    @Override
    public PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    /**
     * <pre>
     * Options to use for the place card.
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
     */
    public Builder setPlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options to use for the place card.
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
     */
    public Builder setPlaceCardOptions(
        PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options to use for the place card.
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
     */
    public Builder mergePlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options to use for the place card.
     * </pre>
     *
     * <code>optional .google.maps.tactile.PlaceCardOptions place_card_options = 3;</code>
     */
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }

    /**
     * <pre>
     * Type of the reveal request sent.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
     */
    @Override
    public boolean hasRevealRequestType() {
      return instance.hasRevealRequestType();
    }
    /**
     * <pre>
     * Type of the reveal request sent.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
     */
    @Override
    public RevealRequestType getRevealRequestType() {
      return instance.getRevealRequestType();
    }
    /**
     * <pre>
     * Type of the reveal request sent.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
     */
    public Builder setRevealRequestType(RevealRequestType value) {
      copyOnWrite();
      instance.setRevealRequestType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the reveal request sent.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.reveal.RevealRequestType reveal_request_type = 4;</code>
     */
    public Builder clearRevealRequestType() {  copyOnWrite();
      instance.clearRevealRequestType();
      return this;
    }

    /**
     * <pre>
     * Fetch ReportAProblemInfo attached to PlaceFeatures
     * if the bit is set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 5;</code>
     */
    @Override
    public boolean hasFetchReportAProblemInfo() {
      return instance.hasFetchReportAProblemInfo();
    }
    /**
     * <pre>
     * Fetch ReportAProblemInfo attached to PlaceFeatures
     * if the bit is set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 5;</code>
     */
    @Override
    public boolean getFetchReportAProblemInfo() {
      return instance.getFetchReportAProblemInfo();
    }
    /**
     * <pre>
     * Fetch ReportAProblemInfo attached to PlaceFeatures
     * if the bit is set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 5;</code>
     */
    public Builder setFetchReportAProblemInfo(boolean value) {
      copyOnWrite();
      instance.setFetchReportAProblemInfo(value);
      return this;
    }
    /**
     * <pre>
     * Fetch ReportAProblemInfo attached to PlaceFeatures
     * if the bit is set.
     * </pre>
     *
     * <code>optional bool fetch_report_a_problem_info = 5;</code>
     */
    public Builder clearFetchReportAProblemInfo() {  copyOnWrite();
      instance.clearFetchReportAProblemInfo();
      return this;
    }

    /**
     * <pre>
     * Whether to enable featureType restriction logic when generating
     * ReportAProblemInfo.
     * </pre>
     *
     * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
     */
    @Override
    public boolean hasEnableReportAProblemFeatureTypeRestrict() {
      return instance.hasEnableReportAProblemFeatureTypeRestrict();
    }
    /**
     * <pre>
     * Whether to enable featureType restriction logic when generating
     * ReportAProblemInfo.
     * </pre>
     *
     * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
     */
    @Override
    public boolean getEnableReportAProblemFeatureTypeRestrict() {
      return instance.getEnableReportAProblemFeatureTypeRestrict();
    }
    /**
     * <pre>
     * Whether to enable featureType restriction logic when generating
     * ReportAProblemInfo.
     * </pre>
     *
     * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
     */
    public Builder setEnableReportAProblemFeatureTypeRestrict(boolean value) {
      copyOnWrite();
      instance.setEnableReportAProblemFeatureTypeRestrict(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable featureType restriction logic when generating
     * ReportAProblemInfo.
     * </pre>
     *
     * <code>optional bool enable_report_a_problem_feature_type_restrict = 6;</code>
     */
    public Builder clearEnableReportAProblemFeatureTypeRestrict() {  copyOnWrite();
      instance.clearEnableReportAProblemFeatureTypeRestrict();
      return this;
    }

    /**
     * <pre>
     * LoggingParams used to provide more level of detail for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * LoggingParams used to provide more level of detail for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * LoggingParams used to provide more level of detail for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * LoggingParams used to provide more level of detail for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * LoggingParams used to provide more level of detail for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * LoggingParams used to provide more level of detail for logging.
     * </pre>
     *
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * The metadata field contains the protos needed to prepare and issue the reveal request.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * The metadata field contains the protos needed to prepare and issue the reveal request.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * The metadata field contains the protos needed to prepare and issue the reveal request.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The metadata field contains the protos needed to prepare and issue the reveal request.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The metadata field contains the protos needed to prepare and issue the reveal request.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The metadata field contains the protos needed to prepare and issue the reveal request.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasFetchNearbyFeatures() {
      return instance.hasFetchNearbyFeatures();
    }
    /**
     * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean getFetchNearbyFeatures() {
      return instance.getFetchNearbyFeatures();
    }
    /**
     * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFetchNearbyFeatures(boolean value) {
      copyOnWrite();
      instance.setFetchNearbyFeatures(value);
      return this;
    }
    /**
     * <code>optional bool fetch_nearby_features = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFetchNearbyFeatures() {  copyOnWrite();
      instance.clearFetchNearbyFeatures();
      return this;
    }

    /**
     * <pre>
     * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
     * the geographic area where the user's camera is viewing.
     * </pre>
     *
     * <code>optional bool fetch_air_quality_info = 10;</code>
     */
    @Override
    public boolean hasFetchAirQualityInfo() {
      return instance.hasFetchAirQualityInfo();
    }
    /**
     * <pre>
     * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
     * the geographic area where the user's camera is viewing.
     * </pre>
     *
     * <code>optional bool fetch_air_quality_info = 10;</code>
     */
    @Override
    public boolean getFetchAirQualityInfo() {
      return instance.getFetchAirQualityInfo();
    }
    /**
     * <pre>
     * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
     * the geographic area where the user's camera is viewing.
     * </pre>
     *
     * <code>optional bool fetch_air_quality_info = 10;</code>
     */
    public Builder setFetchAirQualityInfo(boolean value) {
      copyOnWrite();
      instance.setFetchAirQualityInfo(value);
      return this;
    }
    /**
     * <pre>
     * When true, include AirQualityInfoPb in the map proto, which contains the air quality index for
     * the geographic area where the user's camera is viewing.
     * </pre>
     *
     * <code>optional bool fetch_air_quality_info = 10;</code>
     */
    public Builder clearFetchAirQualityInfo() {  copyOnWrite();
      instance.clearFetchAirQualityInfo();
      return this;
    }

    /**
     * <pre>
     * When true, the backend will try to fetch AddressDescriptor for the input
     * camera, if any.
     * </pre>
     *
     * <code>optional bool fetch_address_descriptors = 11;</code>
     */
    @Override
    public boolean hasFetchAddressDescriptors() {
      return instance.hasFetchAddressDescriptors();
    }
    /**
     * <pre>
     * When true, the backend will try to fetch AddressDescriptor for the input
     * camera, if any.
     * </pre>
     *
     * <code>optional bool fetch_address_descriptors = 11;</code>
     */
    @Override
    public boolean getFetchAddressDescriptors() {
      return instance.getFetchAddressDescriptors();
    }
    /**
     * <pre>
     * When true, the backend will try to fetch AddressDescriptor for the input
     * camera, if any.
     * </pre>
     *
     * <code>optional bool fetch_address_descriptors = 11;</code>
     */
    public Builder setFetchAddressDescriptors(boolean value) {
      copyOnWrite();
      instance.setFetchAddressDescriptors(value);
      return this;
    }
    /**
     * <pre>
     * When true, the backend will try to fetch AddressDescriptor for the input
     * camera, if any.
     * </pre>
     *
     * <code>optional bool fetch_address_descriptors = 11;</code>
     */
    public Builder clearFetchAddressDescriptors() {  copyOnWrite();
      instance.clearFetchAddressDescriptors();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.TactileRevealRequestProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileRevealRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "inputCamera_",
            "placeCardOptions_",
            "revealRequestType_",
            RevealRequestType.internalGetVerifier(),
            "fetchReportAProblemInfo_",
            "enableReportAProblemFeatureTypeRestrict_",
            "metadata_",
            "fetchNearbyFeatures_",
            "loggingParams_",
            "fetchAirQualityInfo_",
            "fetchAddressDescriptors_",
          };
          String info =
              "\u0001\u000B\u0000\u0001\u0001\u000B\u000B\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1409\u0002\u0004\u180C\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0007\b\u1007\b\t\u1409\u0006" +
              "\n\u1007\t\u000B\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileRevealRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileRevealRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileRevealRequestProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.TactileRevealRequestProto)
  private static final TactileRevealRequestProto DEFAULT_INSTANCE;
  static {
    TactileRevealRequestProto defaultInstance = new TactileRevealRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TactileRevealRequestProto.class, defaultInstance);
  }

  public static TactileRevealRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileRevealRequestProto> PARSER;
  public static com.google.protobuf.Parser<TactileRevealRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
