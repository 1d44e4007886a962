package com.google.logging.geo.vms.roadview;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class MetaData extends
    com.google.protobuf.GeneratedMessageLite<
        MetaData, MetaData.Builder> implements
    MetaDataOrBuilder {
  private MetaData() {
    sdkVersion_ = "";
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    PUBLISHERS(1),
    SDK(2),
    LH_PUBLISHERS(3),
    HORIZON_SDK(4),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int PUBLISHERS_VALUE = 1;
    public static final int SDK_VALUE = 2;
    public static final int LH_PUBLISHERS_VALUE = 3;
    public static final int HORIZON_SDK_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PUBLISHERS;
        case 2: return SDK;
        case 3: return LH_PUBLISHERS;
        case 4: return HORIZON_SDK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName())
      .append('@').append(Integer.toHexString(System.identityHashCode(this)))
      .append(" number=").append(getNumber())
      .append(" name=").append(name())
      .append('>');
      return builder.toString();
    }

  }

  private int bitField0_;
  public static final int LOG_SOURCE_FIELD_NUMBER = 1;
  private int logSource_;
  @Override
  public boolean hasLogSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @SuppressWarnings("deprecation")
  public Source getLogSource() {
    Source result = Source.forNumber(logSource_);
    return result == null ? Source.UNSPECIFIED : result;
  }
  private void setLogSource(Source value) {
    logSource_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearLogSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    logSource_ = 0;
  }

  public static final int MAPFACTS_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp mapfactsTimestamp_;
  @Override
  public boolean hasMapfactsTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getMapfactsTimestamp() {
    return mapfactsTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : mapfactsTimestamp_;
  }
  private void setMapfactsTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    mapfactsTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMapfactsTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (mapfactsTimestamp_ != null &&
      mapfactsTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
    mapfactsTimestamp_ =
      com.google.protobuf.Timestamp.newBuilder(mapfactsTimestamp_).mergeFrom(value).buildPartial();
  } else {
    mapfactsTimestamp_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  private void clearMapfactsTimestamp() {  mapfactsTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 3;
  private String sdkVersion_;
  @Override
  public boolean hasSdkVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  private void setSdkVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sdkVersion_ = value;
  }
  private void clearSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    sdkVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private long sessionId_;
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getSessionId() {
    return sessionId_;
  }
  private void setSessionId(long value) {
    bitField0_ |= 0x00000008;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sessionId_ = 0L;
  }

  public static MetaData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaData parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetaData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetaData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetaData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetaData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetaData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetaData, Builder> implements
      MetaDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLogSource() {
      return instance.hasLogSource();
    }
    @Override
    public Source getLogSource() {
      return instance.getLogSource();
    }
    public Builder setLogSource(Source value) {
      copyOnWrite();
      instance.setLogSource(value);
      return this;
    }
    public Builder clearLogSource() {
      copyOnWrite();
      instance.clearLogSource();
      return this;
    }

    @Override
    public boolean hasMapfactsTimestamp() {
      return instance.hasMapfactsTimestamp();
    }
    @Override
    public com.google.protobuf.Timestamp getMapfactsTimestamp() {
      return instance.getMapfactsTimestamp();
    }
    public Builder setMapfactsTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMapfactsTimestamp(value);
      return this;
      }
    public Builder setMapfactsTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMapfactsTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeMapfactsTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMapfactsTimestamp(value);
      return this;
    }
    public Builder clearMapfactsTimestamp() {  copyOnWrite();
      instance.clearMapfactsTimestamp();
      return this;
    }

    @Override
    public boolean hasSdkVersion() {
      return instance.hasSdkVersion();
    }
    @Override
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    @Override
    public long getSessionId() {
      return instance.getSessionId();
    }
    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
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
        return new MetaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "logSource_",
            Source.internalGetVerifier(),
            "mapfactsTimestamp_",
            "sdkVersion_",
            "sessionId_",
          };
          // Encoded field schema read by the protobuf lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004" +
              "\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetaData> parser = PARSER;
        if (parser == null) {
          synchronized (MetaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetaData>(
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
    default:
      throw null;
    }
  }


  private static final MetaData DEFAULT_INSTANCE;
  static {
    MetaData defaultInstance = new MetaData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetaData.class, defaultInstance);
  }

  public static MetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetaData> PARSER;

  public static com.google.protobuf.Parser<MetaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
