package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class LocationSharingCreateSharesRequest extends
    GeneratedMessageLite<
        LocationSharingCreateSharesRequest, LocationSharingCreateSharesRequest.Builder> implements
    LocationSharingCreateSharesRequestOrBuilder {
  private int bitField0_;
  // Cached result of the initialization check; 2 until it has been set.
  private byte memoizedIsInitialized = 2;

  private LocationSharingCreateSharesRequest() {
    shareInfo_ = emptyProtobufList();
  }
  public interface CreateShareInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRecipient();
    com.google.maps.tactile.shared.locationsharing.ShareRecipient getRecipient();

    boolean hasShareDurationMinutes();
    int getShareDurationMinutes();

    boolean hasCommuteInfo();
    com.google.maps.tactile.shared.locationsharing.CommuteInfo getCommuteInfo();
  }
  public static final class CreateShareInfo extends
      GeneratedMessageLite<
          CreateShareInfo, CreateShareInfo.Builder> implements
      CreateShareInfoOrBuilder {
    private int bitField0_;
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.locationsharing.ShareRecipient recipient_;
    @java.lang.Override
    public boolean hasRecipient() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ShareRecipient getRecipient() {
      return recipient_ == null ? com.google.maps.tactile.shared.locationsharing.ShareRecipient.getDefaultInstance() : recipient_;
    }
    private void setRecipient(com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
      value.getClass();  // minimal bytecode null check
      recipient_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeRecipient(com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
      value.getClass();  // minimal bytecode null check
      if (recipient_ != null &&
          recipient_ != com.google.maps.tactile.shared.locationsharing.ShareRecipient.getDefaultInstance()) {
        recipient_ =
          com.google.maps.tactile.shared.locationsharing.ShareRecipient.newBuilder(recipient_).mergeFrom(value).buildPartial();
      } else {
        recipient_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRecipient() {  recipient_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHARE_DURATION_MINUTES_FIELD_NUMBER = 2;
    private int shareDurationMinutes_;
    @java.lang.Override
    public boolean hasShareDurationMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getShareDurationMinutes() {
      return shareDurationMinutes_;
    }
    private void setShareDurationMinutes(int value) {
      bitField0_ |= 0x00000002;
      shareDurationMinutes_ = value;
    }
    private void clearShareDurationMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shareDurationMinutes_ = 0;
    }

    public static final int COMMUTE_INFO_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.locationsharing.CommuteInfo commuteInfo_;
    @java.lang.Override
    public boolean hasCommuteInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.CommuteInfo getCommuteInfo() {
      return commuteInfo_ == null ? com.google.maps.tactile.shared.locationsharing.CommuteInfo.getDefaultInstance() : commuteInfo_;
    }
    private void setCommuteInfo(com.google.maps.tactile.shared.locationsharing.CommuteInfo value) {
      value.getClass();  // minimal bytecode null check
      commuteInfo_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeCommuteInfo(com.google.maps.tactile.shared.locationsharing.CommuteInfo value) {
      value.getClass();  // minimal bytecode null check
      if (commuteInfo_ != null &&
          commuteInfo_ != com.google.maps.tactile.shared.locationsharing.CommuteInfo.getDefaultInstance()) {
        commuteInfo_ =
          com.google.maps.tactile.shared.locationsharing.CommuteInfo.newBuilder(commuteInfo_).mergeFrom(value).buildPartial();
      } else {
        commuteInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCommuteInfo() {  commuteInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo, Builder> implements
        com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfoOrBuilder {
      // Construct using com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRecipient() {
        return instance.hasRecipient();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.locationsharing.ShareRecipient getRecipient() {
        return instance.getRecipient();
      }
      public Builder setRecipient(com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
        copyOnWrite();
        instance.setRecipient(value);
        return this;
        }
      public Builder setRecipient(
          com.google.maps.tactile.shared.locationsharing.ShareRecipient.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(builderForValue.build());
        return this;
      }
      public Builder mergeRecipient(com.google.maps.tactile.shared.locationsharing.ShareRecipient value) {
        copyOnWrite();
        instance.mergeRecipient(value);
        return this;
      }
      public Builder clearRecipient() {  copyOnWrite();
        instance.clearRecipient();
        return this;
      }

      @java.lang.Override
      public boolean hasShareDurationMinutes() {
        return instance.hasShareDurationMinutes();
      }
      @java.lang.Override
      public int getShareDurationMinutes() {
        return instance.getShareDurationMinutes();
      }
      public Builder setShareDurationMinutes(int value) {
        copyOnWrite();
        instance.setShareDurationMinutes(value);
        return this;
        }
      public Builder clearShareDurationMinutes() {  copyOnWrite();
        instance.clearShareDurationMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasCommuteInfo() {
        return instance.hasCommuteInfo();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.locationsharing.CommuteInfo getCommuteInfo() {
        return instance.getCommuteInfo();
      }
      public Builder setCommuteInfo(com.google.maps.tactile.shared.locationsharing.CommuteInfo value) {
        copyOnWrite();
        instance.setCommuteInfo(value);
        return this;
        }
      public Builder setCommuteInfo(
          com.google.maps.tactile.shared.locationsharing.CommuteInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCommuteInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCommuteInfo(com.google.maps.tactile.shared.locationsharing.CommuteInfo value) {
        copyOnWrite();
        instance.mergeCommuteInfo(value);
        return this;
      }
      public Builder clearCommuteInfo() {  copyOnWrite();
        instance.clearCommuteInfo();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "recipient_",
              "shareDurationMinutes_",
              "commuteInfo_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo>(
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
        default: {
          throw null;
        }
      }
    }

    private static final com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateShareInfo();
      GeneratedMessageLite.registerDefaultInstance(CreateShareInfo.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateShareInfo> PARSER;

    public static com.google.protobuf.Parser<CreateShareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SHARE_INFO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CreateShareInfo> shareInfo_;
  @java.lang.Override
  public java.util.List<CreateShareInfo> getShareInfoList() {
    return shareInfo_;
  }
  public java.util.List<? extends com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfoOrBuilder> 
      getShareInfoOrBuilderList() {
    return shareInfo_;
  }
  @java.lang.Override
  public int getShareInfoCount() {
    return shareInfo_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo getShareInfo(int index) {
    return shareInfo_.get(index);
  }
  public com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfoOrBuilder getShareInfoOrBuilder(
      int index) {
    return shareInfo_.get(index);
  }

  private void ensureShareInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CreateShareInfo> tmp = shareInfo_;
    if (!tmp.isModifiable()) {
      shareInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setShareInfo(
      int index, com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureShareInfoIsMutable();
    shareInfo_.set(index, value);
  }
  private void addShareInfo(com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureShareInfoIsMutable();
    shareInfo_.add(value);
    }
  private void addShareInfo(
      int index, com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureShareInfoIsMutable();
    shareInfo_.add(index, value);
    }
  private void addAllShareInfo(
      java.lang.Iterable<? extends CreateShareInfo> values) {
    ensureShareInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shareInfo_);
  }
  private void clearShareInfo() {
    shareInfo_ = emptyProtobufList();
  }
  private void removeShareInfo(int index) {
    ensureShareInfoIsMutable();
    shareInfo_.remove(index);
  }

  public static final int LOCATION_SHARING_NOTICE_SHOWN_FIELD_NUMBER = 6;
  private boolean locationSharingNoticeShown_;
  @java.lang.Override
  public boolean hasLocationSharingNoticeShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getLocationSharingNoticeShown() {
    return locationSharingNoticeShown_;
  }
  private void setLocationSharingNoticeShown(boolean value) {
    bitField0_ |= 0x00000001;
    locationSharingNoticeShown_ = value;
  }
  private void clearLocationSharingNoticeShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locationSharingNoticeShown_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();  // minimal bytecode null check
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();  // minimal bytecode null check
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCATION_SHARING_LOGGING_PARAMETERS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters locationSharingLoggingParameters_;
  @java.lang.Override
  public boolean hasLocationSharingLoggingParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
    return locationSharingLoggingParameters_ == null ? com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance() : locationSharingLoggingParameters_;
  }
  private void setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();  // minimal bytecode null check
    locationSharingLoggingParameters_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
    value.getClass();  // minimal bytecode null check
    if (locationSharingLoggingParameters_ != null &&
        locationSharingLoggingParameters_ != com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.getDefaultInstance()) {
      locationSharingLoggingParameters_ =
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.newBuilder(locationSharingLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoggingParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocationSharingLoggingParameters() {  locationSharingLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // minimal bytecode null check
    loggingParams_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // minimal bytecode null check
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocationSharingCreateSharesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocationSharingCreateSharesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.LocationSharingCreateSharesRequest, Builder> implements
      com.google.maps.gmm.LocationSharingCreateSharesRequestOrBuilder {
    // Construct using com.google.maps.gmm.LocationSharingCreateSharesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<CreateShareInfo> getShareInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getShareInfoList());
    }
    @java.lang.Override
    public int getShareInfoCount() {
      return instance.getShareInfoCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo getShareInfo(int index) {
      return instance.getShareInfo(index);
    }
    public Builder setShareInfo(
        int index, com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo value) {
      copyOnWrite();
      instance.setShareInfo(index, value);
      return this;
    }
    public Builder setShareInfo(
        int index, com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setShareInfo(index, builderForValue.build());
      return this;
    }
    public Builder addShareInfo(com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo value) {
      copyOnWrite();
      instance.addShareInfo(value);
      return this;
    }
    public Builder addShareInfo(
        int index, com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo value) {
      copyOnWrite();
      instance.addShareInfo(index, value);
      return this;
    }
    public Builder addShareInfo(
        com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addShareInfo(builderForValue.build());
      return this;
    }
    public Builder addShareInfo(
        int index, com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addShareInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllShareInfo(
        java.lang.Iterable<? extends CreateShareInfo> values) {
      copyOnWrite();
      instance.addAllShareInfo(values);
      return this;
    }
    public Builder clearShareInfo() {
      copyOnWrite();
      instance.clearShareInfo();
      return this;
    }
    public Builder removeShareInfo(int index) {
      copyOnWrite();
      instance.removeShareInfo(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingNoticeShown() {
      return instance.hasLocationSharingNoticeShown();
    }
    @java.lang.Override
    public boolean getLocationSharingNoticeShown() {
      return instance.getLocationSharingNoticeShown();
    }
    public Builder setLocationSharingNoticeShown(boolean value) {
      copyOnWrite();
      instance.setLocationSharingNoticeShown(value);
      return this;
    }
    public Builder clearLocationSharingNoticeShown() {
      copyOnWrite();
      instance.clearLocationSharingNoticeShown();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSharingLoggingParameters() {
      return instance.hasLocationSharingLoggingParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters() {
      return instance.getLocationSharingLoggingParameters();
    }
    public Builder setLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(value);
      return this;
      }
    public Builder setLocationSharingLoggingParameters(
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoggingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationSharingLoggingParameters(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingLoggingParameters(value);
      return this;
    }
    public Builder clearLocationSharingLoggingParameters() {  copyOnWrite();
      instance.clearLocationSharingLoggingParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.LocationSharingCreateSharesRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.LocationSharingCreateSharesRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shareInfo_",
            com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo.class,
            "metadata_",
            "locationSharingNoticeShown_",
            "locationSharingLoggingParameters_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0004\b\u0005\u0000\u0001\u0001\u0004\u001b\u0005\u1009" +
              "\u0001\u0006\u1007\u0000\u0007\u1009\u0002\b\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocationSharingCreateSharesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocationSharingCreateSharesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocationSharingCreateSharesRequest>(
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
      default: {
        throw null;
      }
    }
  }

  private static final com.google.maps.gmm.LocationSharingCreateSharesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationSharingCreateSharesRequest();
    GeneratedMessageLite.registerDefaultInstance(LocationSharingCreateSharesRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.LocationSharingCreateSharesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingCreateSharesRequest> PARSER;

  public static com.google.protobuf.Parser<LocationSharingCreateSharesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
