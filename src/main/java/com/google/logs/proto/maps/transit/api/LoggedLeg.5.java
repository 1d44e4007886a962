package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LoggedLeg extends
    GeneratedMessageLite<
        LoggedLeg, LoggedLeg.Builder> implements
    LoggedLegOrBuilder {
  private static volatile Parser<LoggedLeg> PARSER;

  public interface LoggedOnlineTaxiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the drivingInfo field is set.
     */
    boolean hasDrivingInfo();
    /**
     * @return The drivingInfo.
     */
    com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo();

    /**
     * @return Whether the onlineTaxiInfo field is set.
     */
    boolean hasOnlineTaxiInfo();
    /**
     * @return The onlineTaxiInfo.
     */
    com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo getOnlineTaxiInfo();
  }
  public static final class LoggedOnlineTaxi extends
      GeneratedMessageLite<
          LoggedOnlineTaxi, LoggedOnlineTaxi.Builder> implements
      LoggedOnlineTaxiOrBuilder {
    private LoggedOnlineTaxi() {
    }
    private int bitField0_;
    public static final int DRIVING_INFO_FIELD_NUMBER = 1;
    private com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving drivingInfo_;
    @java.lang.Override
    public boolean hasDrivingInfo() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
      return drivingInfo_ == null ? com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance() : drivingInfo_;
    }
    private void setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      drivingInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      if (drivingInfo_ != null &&
          drivingInfo_ != com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance()) {
        drivingInfo_ =
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.newBuilder(drivingInfo_).mergeFrom(value).buildPartial();
      } else {
        drivingInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDrivingInfo() {  drivingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ONLINE_TAXI_INFO_FIELD_NUMBER = 2;
    private com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo onlineTaxiInfo_;
    @java.lang.Override
    public boolean hasOnlineTaxiInfo() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo getOnlineTaxiInfo() {
      return onlineTaxiInfo_ == null ? com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.getDefaultInstance() : onlineTaxiInfo_;
    }
    private void setOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
      value.getClass();
      onlineTaxiInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
      value.getClass();
      if (onlineTaxiInfo_ != null &&
          onlineTaxiInfo_ != com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.getDefaultInstance()) {
        onlineTaxiInfo_ =
          com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.newBuilder(onlineTaxiInfo_).mergeFrom(value).buildPartial();
      } else {
        onlineTaxiInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOnlineTaxiInfo() {  onlineTaxiInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi, Builder> implements
        com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxiOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDrivingInfo() {
        return instance.hasDrivingInfo();
      }
      @java.lang.Override
      public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
        return instance.getDrivingInfo();
      }
      public Builder setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.setDrivingInfo(value);
        return this;
        }
      public Builder setDrivingInfo(
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.Builder builderForValue) {
        copyOnWrite();
        instance.setDrivingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.mergeDrivingInfo(value);
        return this;
      }
      public Builder clearDrivingInfo() {  copyOnWrite();
        instance.clearDrivingInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlineTaxiInfo() {
        return instance.hasOnlineTaxiInfo();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo getOnlineTaxiInfo() {
        return instance.getOnlineTaxiInfo();
      }
      public Builder setOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
        copyOnWrite();
        instance.setOnlineTaxiInfo(value);
        return this;
        }
      public Builder setOnlineTaxiInfo(
          com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOnlineTaxiInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
        copyOnWrite();
        instance.mergeOnlineTaxiInfo(value);
        return this;
      }
      public Builder clearOnlineTaxiInfo() {  copyOnWrite();
        instance.clearOnlineTaxiInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            objects =
                new java.lang.Object[] {
                "bitField0_",
                "drivingInfo_",
                "onlineTaxiInfo_",
              };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi>(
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


    private static final com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi DEFAULT_INSTANCE;
    static {
      LoggedOnlineTaxi defaultInstance = new LoggedOnlineTaxi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedOnlineTaxi.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOnlineTaxi> PARSER;

    public static com.google.protobuf.Parser<LoggedOnlineTaxi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedOfflineTaxiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the drivingInfo field is set.
     */
    boolean hasDrivingInfo();
    /**
     * @return The drivingInfo.
     */
    com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo();

    /**
     * @return Whether the offlineTaxiInfo field is set.
     */
    boolean hasOfflineTaxiInfo();
    /**
     * @return The offlineTaxiInfo.
     */
    com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo getOfflineTaxiInfo();
  }
  public static final class LoggedOfflineTaxi extends
      GeneratedMessageLite<
          LoggedOfflineTaxi, LoggedOfflineTaxi.Builder> implements
      LoggedOfflineTaxiOrBuilder {
    private LoggedOfflineTaxi() {
    }
    private int bitField0_;
    public static final int DRIVING_INFO_FIELD_NUMBER = 1;
    private com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving drivingInfo_;
    @java.lang.Override
    public boolean hasDrivingInfo() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
      return drivingInfo_ == null ? com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance() : drivingInfo_;
    }
    private void setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      drivingInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      if (drivingInfo_ != null &&
          drivingInfo_ != com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance()) {
        drivingInfo_ =
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.newBuilder(drivingInfo_).mergeFrom(value).buildPartial();
      } else {
        drivingInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDrivingInfo() {  drivingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OFFLINE_TAXI_INFO_FIELD_NUMBER = 2;
    private com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo offlineTaxiInfo_;
    @java.lang.Override
    public boolean hasOfflineTaxiInfo() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo getOfflineTaxiInfo() {
      return offlineTaxiInfo_ == null ? com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.getDefaultInstance() : offlineTaxiInfo_;
    }
    private void setOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
      value.getClass();
      offlineTaxiInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
      value.getClass();
      if (offlineTaxiInfo_ != null &&
          offlineTaxiInfo_ != com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.getDefaultInstance()) {
        offlineTaxiInfo_ =
          com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.newBuilder(offlineTaxiInfo_).mergeFrom(value).buildPartial();
      } else {
        offlineTaxiInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOfflineTaxiInfo() {  offlineTaxiInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi, Builder> implements
        com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxiOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDrivingInfo() {
        return instance.hasDrivingInfo();
      }
      @java.lang.Override
      public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
        return instance.getDrivingInfo();
      }
      public Builder setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.setDrivingInfo(value);
        return this;
        }
      public Builder setDrivingInfo(
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.Builder builderForValue) {
        copyOnWrite();
        instance.setDrivingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.mergeDrivingInfo(value);
        return this;
      }
      public Builder clearDrivingInfo() {  copyOnWrite();
        instance.clearDrivingInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasOfflineTaxiInfo() {
        return instance.hasOfflineTaxiInfo();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo getOfflineTaxiInfo() {
        return instance.getOfflineTaxiInfo();
      }
      public Builder setOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
        copyOnWrite();
        instance.setOfflineTaxiInfo(value);
        return this;
        }
      public Builder setOfflineTaxiInfo(
          com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineTaxiInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
        copyOnWrite();
        instance.mergeOfflineTaxiInfo(value);
        return this;
      }
      public Builder clearOfflineTaxiInfo() {  copyOnWrite();
        instance.clearOfflineTaxiInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            objects =
                new java.lang.Object[] {
                "bitField0_",
                "drivingInfo_",
                "offlineTaxiInfo_",
              };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi>(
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


    private static final com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi DEFAULT_INSTANCE;
    static {
      LoggedOfflineTaxi defaultInstance = new LoggedOfflineTaxi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedOfflineTaxi.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOfflineTaxi> PARSER;

    public static com.google.protobuf.Parser<LoggedOfflineTaxi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
