package com.google.maps.gmm;

public  final class LocationSharingUpdateShareResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocationSharingUpdateShareResponse, LocationSharingUpdateShareResponse.Builder> implements
    LocationSharingUpdateShareResponseOrBuilder {
  private LocationSharingUpdateShareResponse() {
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAILURE = 2;</code>
     */
    FAILURE(2),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAILURE = 2;</code>
     */
    public static final int FAILURE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    // Formats as <class@identityHash number=N name=NAME>.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int SHARE_ACL_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.locationsharing.ShareAcl shareAcl_;
  @java.lang.Override
  public boolean hasShareAcl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ShareAcl getShareAcl() {
    return shareAcl_ == null ? com.google.maps.tactile.shared.locationsharing.ShareAcl.getDefaultInstance() : shareAcl_;
  }
  private void setShareAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  shareAcl_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShareAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  if (shareAcl_ != null &&
        shareAcl_ != com.google.maps.tactile.shared.locationsharing.ShareAcl.getDefaultInstance()) {
      shareAcl_ =
        com.google.maps.tactile.shared.locationsharing.ShareAcl.newBuilder(shareAcl_).mergeFrom(value).buildPartial();
    } else {
      shareAcl_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearShareAcl() {  shareAcl_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_REPORTING_PARAMETERS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.locationsharing.LocationReportingParameters locationReportingParameters_;
  @java.lang.Override
  public boolean hasLocationReportingParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters() {
    return locationReportingParameters_ == null ? com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.getDefaultInstance() : locationReportingParameters_;
  }
  private void setLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
    value.getClass();
  locationReportingParameters_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
    value.getClass();
  if (locationReportingParameters_ != null &&
        locationReportingParameters_ != com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.getDefaultInstance()) {
      locationReportingParameters_ =
        com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.newBuilder(locationReportingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationReportingParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLocationReportingParameters() {  locationReportingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static LocationSharingUpdateShareResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingUpdateShareResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingUpdateShareResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingUpdateShareResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingUpdateShareResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingUpdateShareResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingUpdateShareResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSharingUpdateShareResponse, Builder> implements
      LocationSharingUpdateShareResponseOrBuilder {
    // Construct using com.google.maps.gmm.LocationSharingUpdateShareResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasShareAcl() {
      return instance.hasShareAcl();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ShareAcl getShareAcl() {
      return instance.getShareAcl();
    }
    public Builder setShareAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.setShareAcl(value);
      return this;
      }
    public Builder setShareAcl(
        com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setShareAcl(builderForValue.build());
      return this;
    }
    public Builder mergeShareAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.mergeShareAcl(value);
      return this;
    }
    public Builder clearShareAcl() {  copyOnWrite();
      instance.clearShareAcl();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationReportingParameters() {
      return instance.hasLocationReportingParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters() {
      return instance.getLocationReportingParameters();
    }
    public Builder setLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
      copyOnWrite();
      instance.setLocationReportingParameters(value);
      return this;
      }
    public Builder setLocationReportingParameters(
        com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
      copyOnWrite();
      instance.mergeLocationReportingParameters(value);
      return this;
    }
    public Builder clearLocationReportingParameters() {  copyOnWrite();
      instance.clearLocationReportingParameters();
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
        return new LocationSharingUpdateShareResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            com.google.maps.gmm.LocationSharingUpdateShareResponse.Status.internalGetVerifier(),
            "shareAcl_",
            "metadata_",
            "locationReportingParameters_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingUpdateShareResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingUpdateShareResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingUpdateShareResponse>(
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


  private static final com.google.maps.gmm.LocationSharingUpdateShareResponse DEFAULT_INSTANCE;
  static {
    LocationSharingUpdateShareResponse defaultInstance = new LocationSharingUpdateShareResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingUpdateShareResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocationSharingUpdateShareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingUpdateShareResponse> PARSER;

  public static com.google.protobuf.Parser<LocationSharingUpdateShareResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
