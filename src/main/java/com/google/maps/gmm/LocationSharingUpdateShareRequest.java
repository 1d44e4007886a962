package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.locationsharing.LocationReportingParametersOptions;
import com.google.maps.tactile.shared.locationsharing.ShareAcl;

public final class LocationSharingUpdateShareRequest
    extends com.google.protobuf.GeneratedMessageLite<
        LocationSharingUpdateShareRequest, LocationSharingUpdateShareRequest.Builder>
    implements
    LocationSharingUpdateShareRequestOrBuilder {
  private LocationSharingUpdateShareRequest() {}

  private int bitField0_;
  // Memoized isInitialized() result; 2 means not computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int SHARE_ACL_FIELD_NUMBER = 1;
  private ShareAcl shareAcl_;
  @java.lang.Override
  public boolean hasShareAcl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ShareAcl getShareAcl() {
    return shareAcl_ == null ? ShareAcl.getDefaultInstance() : shareAcl_;
  }
  private void setShareAcl(ShareAcl value) {
    value.getClass();
    shareAcl_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationInBuilder"})
  private void mergeShareAcl(ShareAcl value) {
    value.getClass();
    if (shareAcl_ != null && shareAcl_ != ShareAcl.getDefaultInstance()) {
      shareAcl_ = ShareAcl.newBuilder(shareAcl_).mergeFrom(value).buildPartial();
    } else {
      shareAcl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearShareAcl() {
    shareAcl_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationInBuilder"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ = RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationInBuilder"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int LOCATION_REPORTING_PARAMETERS_OPTIONS_FIELD_NUMBER = 4;
  private LocationReportingParametersOptions locationReportingParametersOptions_;
  @java.lang.Override
  public boolean hasLocationReportingParametersOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LocationReportingParametersOptions getLocationReportingParametersOptions() {
    return locationReportingParametersOptions_ == null ? LocationReportingParametersOptions.getDefaultInstance() : locationReportingParametersOptions_;
  }
  private void setLocationReportingParametersOptions(LocationReportingParametersOptions value) {
    value.getClass();
  locationReportingParametersOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationInBuilder"})
  private void mergeLocationReportingParametersOptions(LocationReportingParametersOptions value) {
    value.getClass();
  if (locationReportingParametersOptions_ != null &&
        locationReportingParametersOptions_ != LocationReportingParametersOptions.getDefaultInstance()) {
      locationReportingParametersOptions_ =
        LocationReportingParametersOptions.newBuilder(locationReportingParametersOptions_).mergeFrom(value).buildPartial();
    } else {
      locationReportingParametersOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLocationReportingParametersOptions() {  locationReportingParametersOptions_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static LocationSharingUpdateShareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingUpdateShareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingUpdateShareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingUpdateShareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingUpdateShareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingUpdateShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingUpdateShareRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSharingUpdateShareRequest, Builder> implements
      LocationSharingUpdateShareRequestOrBuilder {
    // Construct using com.google.maps.gmm.LocationSharingUpdateShareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasShareAcl() {
      return instance.hasShareAcl();
    }
    @java.lang.Override
    public ShareAcl getShareAcl() {
      return instance.getShareAcl();
    }
    public Builder setShareAcl(ShareAcl value) {
      copyOnWrite();
      instance.setShareAcl(value);
      return this;
    }
    public Builder setShareAcl(
        ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setShareAcl(builderForValue.build());
      return this;
    }
    public Builder mergeShareAcl(ShareAcl value) {
      copyOnWrite();
      instance.mergeShareAcl(value);
      return this;
    }
    public Builder clearShareAcl() {
      copyOnWrite();
      instance.clearShareAcl();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationReportingParametersOptions() {
      return instance.hasLocationReportingParametersOptions();
    }
    @java.lang.Override
    public LocationReportingParametersOptions getLocationReportingParametersOptions() {
      return instance.getLocationReportingParametersOptions();
    }
    public Builder setLocationReportingParametersOptions(LocationReportingParametersOptions value) {
      copyOnWrite();
      instance.setLocationReportingParametersOptions(value);
      return this;
    }
    public Builder setLocationReportingParametersOptions(
        LocationReportingParametersOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParametersOptions(builderForValue.build());
      return this;
    }
    public Builder mergeLocationReportingParametersOptions(LocationReportingParametersOptions value) {
      copyOnWrite();
      instance.mergeLocationReportingParametersOptions(value);
      return this;
    }
    public Builder clearLocationReportingParametersOptions() {      copyOnWrite();
      instance.clearLocationReportingParametersOptions();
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
        return new LocationSharingUpdateShareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shareAcl_",
            "metadata_",
            "loggingParams_",
            "locationReportingParametersOptions_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001" +
              "\u1009\u0000\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingUpdateShareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingUpdateShareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingUpdateShareRequest>(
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


  private static final LocationSharingUpdateShareRequest DEFAULT_INSTANCE;
  static {
    LocationSharingUpdateShareRequest defaultInstance = new LocationSharingUpdateShareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingUpdateShareRequest.class, defaultInstance);
  }

  public static LocationSharingUpdateShareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingUpdateShareRequest> PARSER;

  public static com.google.protobuf.Parser<LocationSharingUpdateShareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
