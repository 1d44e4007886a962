package com.google.geo.serving.proto.directions.decorations;

public  final class TraileringLowQualityZone extends
    com.google.protobuf.GeneratedMessageLite<
        TraileringLowQualityZone, TraileringLowQualityZone.Builder> implements
    TraileringLowQualityZoneOrBuilder {
  private TraileringLowQualityZone() {
    dataQualityWarning_ = "";
  }
  public enum DataQuality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATA_QUALITY = 0;</code>
     */
    UNKNOWN_DATA_QUALITY(0),
    /**
     * <code>NO_DATA = 1;</code>
     */
    NO_DATA(1),
    /**
     * <code>HEIGHT_ONLY = 2;</code>
     */
    HEIGHT_ONLY(2),
    ;

    /**
     * <code>UNKNOWN_DATA_QUALITY = 0;</code>
     */
    public static final int UNKNOWN_DATA_QUALITY_VALUE = 0;
    /**
     * <code>NO_DATA = 1;</code>
     */
    public static final int NO_DATA_VALUE = 1;
    /**
     * <code>HEIGHT_ONLY = 2;</code>
     */
    public static final int HEIGHT_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DataQuality forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATA_QUALITY;
        case 1: return NO_DATA;
        case 2: return HEIGHT_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataQuality>() {
            @Override
            public DataQuality findValueByNumber(int number) {
              return DataQuality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataQualityVerifier.INSTANCE;
    }

    private static final class DataQualityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataQualityVerifier();
            @Override
            public boolean isInRange(int number) {
              return DataQuality.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private DataQuality(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DATA_QUALITY_FIELD_NUMBER = 1;
  private int dataQuality_;
  @Override
  public boolean hasDataQuality() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DataQuality getDataQuality() {
    com.google.geo.serving.proto.directions.decorations.TraileringLowQualityZone.DataQuality result = com.google.geo.serving.proto.directions.decorations.TraileringLowQualityZone.DataQuality.forNumber(dataQuality_);
    return result == null ? com.google.geo.serving.proto.directions.decorations.TraileringLowQualityZone.DataQuality.UNKNOWN_DATA_QUALITY : result;
  }
  private void setDataQuality(DataQuality value) {
    dataQuality_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearDataQuality() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataQuality_ = 0;
  }

  public static final int DATA_QUALITY_WARNING_FIELD_NUMBER = 2;
  private String dataQualityWarning_;
  @Override
  public boolean hasDataQualityWarning() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getDataQualityWarning() {
    return dataQualityWarning_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDataQualityWarningBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataQualityWarning_);
  }
  private void setDataQualityWarning(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    dataQualityWarning_ = value;
    }
  private void clearDataQualityWarning() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataQualityWarning_ = getDefaultInstance().getDataQualityWarning();
  }
  private void setDataQualityWarningBytes(
      com.google.protobuf.ByteString value) {
    dataQualityWarning_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static TraileringLowQualityZone parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TraileringLowQualityZone parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraileringLowQualityZone parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TraileringLowQualityZone parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraileringLowQualityZone parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TraileringLowQualityZone parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraileringLowQualityZone parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TraileringLowQualityZone parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraileringLowQualityZone parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TraileringLowQualityZone parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraileringLowQualityZone parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TraileringLowQualityZone parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TraileringLowQualityZone prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TraileringLowQualityZone, Builder> implements
      TraileringLowQualityZoneOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.decorations.TraileringLowQualityZone.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDataQuality() {
      return instance.hasDataQuality();
    }
    @Override
    public DataQuality getDataQuality() {
      return instance.getDataQuality();
    }
    public Builder setDataQuality(DataQuality value) {
      copyOnWrite();
      instance.setDataQuality(value);
      return this;
    }
    public Builder clearDataQuality() {
      copyOnWrite();
      instance.clearDataQuality();
      return this;
    }

    @Override
    public boolean hasDataQualityWarning() {
      return instance.hasDataQualityWarning();
    }
    @Override
    public String getDataQualityWarning() {
      return instance.getDataQualityWarning();
    }
    @Override
    public com.google.protobuf.ByteString
        getDataQualityWarningBytes() {
      return instance.getDataQualityWarningBytes();
    }
    public Builder setDataQualityWarning(
        String value) {
      copyOnWrite();
      instance.setDataQualityWarning(value);
      return this;
    }
    public Builder clearDataQualityWarning() {
      copyOnWrite();
      instance.clearDataQualityWarning();
      return this;
    }
    public Builder setDataQualityWarningBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataQualityWarningBytes(value);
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
        return new TraileringLowQualityZone();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          {
            "bitField0_",
            "dataQuality_",
            com.google.geo.serving.proto.directions.decorations.TraileringLowQualityZone.DataQuality.internalGetVerifier(),
            "dataQualityWarning_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TraileringLowQualityZone> parser = PARSER;
        if (parser == null) {
          synchronized (TraileringLowQualityZone.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TraileringLowQualityZone>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final TraileringLowQualityZone DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field.
    TraileringLowQualityZone defaultInstance = new TraileringLowQualityZone();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TraileringLowQualityZone.class, defaultInstance);
  }

  public static TraileringLowQualityZone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TraileringLowQualityZone> PARSER;

  public static com.google.protobuf.Parser<TraileringLowQualityZone> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
