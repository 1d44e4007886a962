package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.shared.geougcuserstats.UserStats;

   public final class AppStartResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          AppStartResponseProto, AppStartResponseProto.Builder> implements
      AppStartResponseProtoOrBuilder {
    private AppStartResponseProto() {
      deviceUserSessionId_ = "";
    }
    private int bitField0_;
    public static final int GAIA_RESPONSE_FIELD_NUMBER = 1;
    private int gaiaResponse_;
    @Override
    public boolean hasGaiaResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GaiaResponseProto.ResponseCode getGaiaResponse() {
      GaiaResponseProto.ResponseCode result = GaiaResponseProto.ResponseCode.forNumber(gaiaResponse_);
      return result == null ? GaiaResponseProto.ResponseCode.SUCCESS : result;
    }
    private void setGaiaResponse(GaiaResponseProto.ResponseCode value) {  gaiaResponse_ = value.getNumber();
         bitField0_ |= 0x00000001;
      }
    private void clearGaiaResponse() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaResponse_ = 0;
    }

    public static final int USER_PARAMETERS_FIELD_NUMBER = 2;
    private UserParameters userParameters_;
    @Override
    public boolean hasUserParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public UserParameters getUserParameters() {
      return userParameters_ == null ? UserParameters.getDefaultInstance() : userParameters_;
    }
    private void setUserParameters(UserParameters value) {
    value.getClass();
  userParameters_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserParameters(UserParameters value) {
      value.getClass();
  if (userParameters_ != null &&
          userParameters_ != UserParameters.getDefaultInstance()) {
        userParameters_ =
          UserParameters.newBuilder(userParameters_).mergeFrom(value).buildPartial();
      } else {
        userParameters_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUserParameters() {  userParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GEO_UGC_USER_STATS_FIELD_NUMBER = 3;
    private UserStats geoUgcUserStats_;
    @Override
    public boolean hasGeoUgcUserStats() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public UserStats getGeoUgcUserStats() {
      return geoUgcUserStats_ == null ? UserStats.getDefaultInstance() : geoUgcUserStats_;
    }
    private void setGeoUgcUserStats(UserStats value) {
    value.getClass();
  geoUgcUserStats_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeoUgcUserStats(UserStats value) {
      value.getClass();
  if (geoUgcUserStats_ != null &&
          geoUgcUserStats_ != UserStats.getDefaultInstance()) {
        geoUgcUserStats_ =
          UserStats.newBuilder(geoUgcUserStats_).mergeFrom(value).buildPartial();
      } else {
        geoUgcUserStats_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearGeoUgcUserStats() {  geoUgcUserStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 5;
    private String deviceUserSessionId_;
    /**
     * <code>optional string device_user_session_id = 5;</code>
     */
    @Override
    public boolean hasDeviceUserSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string device_user_session_id = 5;</code>
     */
    @Override
    public String getDeviceUserSessionId() {
      return deviceUserSessionId_;
    }
    /**
     * <code>optional string device_user_session_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceUserSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceUserSessionId_);
    }
    private void setDeviceUserSessionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      deviceUserSessionId_ = value;
    }
    private void clearDeviceUserSessionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceUserSessionId_ = getDefaultInstance().getDeviceUserSessionId();
    }
    private void setDeviceUserSessionIdBytes(
        com.google.protobuf.ByteString value) {
      deviceUserSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private ResponseContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static AppStartResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppStartResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppStartResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppStartResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStartResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStartResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStartResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStartResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStartResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppStartResponseProto, Builder> implements
        AppStartResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.AppStartResponseProto.newBuilder()
      private Builder() {super(DEFAULT_INSTANCE);
      }
    @Override
    public boolean hasGaiaResponse() {
      return instance.hasGaiaResponse();
    }
    @Override
    public GaiaResponseProto.ResponseCode getGaiaResponse() {
      return instance.getGaiaResponse();
    }
    public Builder setGaiaResponse(GaiaResponseProto.ResponseCode value) {
      copyOnWrite();
      instance.setGaiaResponse(value);
      return this;
    }
    public Builder clearGaiaResponse() {
      copyOnWrite();
      instance.clearGaiaResponse();
      return this;
    }

    @Override
    public boolean hasUserParameters() {
      return instance.hasUserParameters();
    }
    @Override
    public UserParameters getUserParameters() {
      return instance.getUserParameters();
    }
    public Builder setUserParameters(UserParameters value) {
      copyOnWrite();
      instance.setUserParameters(value);
      return this;
      }
      public Builder setUserParameters(
          UserParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setUserParameters(builderForValue.build());
        return this;
      }
      public Builder mergeUserParameters(UserParameters value) {
        copyOnWrite();
        instance.mergeUserParameters(value);
        return this;
      }
      public Builder clearUserParameters() {  copyOnWrite();
        instance.clearUserParameters();
        return this;
      }

    @Override
    public boolean hasGeoUgcUserStats() {
      return instance.hasGeoUgcUserStats();
    }
    @Override
    public UserStats getGeoUgcUserStats() {
      return instance.getGeoUgcUserStats();
    }
    public Builder setGeoUgcUserStats(UserStats value) {
      copyOnWrite();
      instance.setGeoUgcUserStats(value);
      return this;
      }
      public Builder setGeoUgcUserStats(
          UserStats.Builder builderForValue) {
        copyOnWrite();
        instance.setGeoUgcUserStats(builderForValue.build());
        return this;
      }
      public Builder mergeGeoUgcUserStats(UserStats value) {
        copyOnWrite();
        instance.mergeGeoUgcUserStats(value);
        return this;
      }
      public Builder clearGeoUgcUserStats() {  copyOnWrite();
        instance.clearGeoUgcUserStats();
        return this;
      }

    @Override
    public boolean hasDeviceUserSessionId() {
      return instance.hasDeviceUserSessionId();
    }
    @Override
    public String getDeviceUserSessionId() {
      return instance.getDeviceUserSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceUserSessionIdBytes() {
      return instance.getDeviceUserSessionIdBytes();
    }
    public Builder setDeviceUserSessionId(
        String value) {
      copyOnWrite();
      instance.setDeviceUserSessionId(value);
      return this;
      }
      public Builder clearDeviceUserSessionId() {
        copyOnWrite();
        instance.clearDeviceUserSessionId();
        return this;
      }
      public Builder setDeviceUserSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceUserSessionIdBytes(value);
        return this;
      }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new AppStartResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gaiaResponse_",
              GaiaResponseProto.ResponseCode.internalGetVerifier(),
              "userParameters_",
              "geoUgcUserStats_",
              "metadata_",
              "deviceUserSessionId_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                "\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004" +
                "\u1009\u0004\u0005\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppStartResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (AppStartResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppStartResponseProto>(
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
    private static final AppStartResponseProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't
      // need to do anything.
      AppStartResponseProto defaultInstance = new AppStartResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppStartResponseProto.class, defaultInstance);
    }

    public static AppStartResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppStartResponseProto> PARSER;

    public static com.google.protobuf.Parser<AppStartResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
