package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Parameters to construct a road graph tile.
 *
 */
public final class RoadGraphTileParameters extends
    GeneratedMessageLite<RoadGraphTileParameters, RoadGraphTileParameters.Builder>
    implements RoadGraphTileParametersOrBuilder {
  private RoadGraphTileParameters() {
  }
  private int bitField0_;
  public static final int PREFERRED_EPOCH_FIELD_NUMBER = 1;
  private int preferredEpoch_;
  /**
   * @return Whether the preferredEpoch field is set.
   */
  @Override
  public boolean hasPreferredEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The preferredEpoch.
   */
  @Override
  public int getPreferredEpoch() {
    return preferredEpoch_;
  }
  /**
   * @param value The preferredEpoch to set.
   */
  private void setPreferredEpoch(int value) {
    bitField0_ |= 0x00000001;
    preferredEpoch_ = value;
  }
  private void clearPreferredEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preferredEpoch_ = 0;
  }

  public static RoadGraphTileParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadGraphTileParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadGraphTileParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadGraphTileParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadGraphTileParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadGraphTileParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadGraphTileParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadGraphTileParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadGraphTileParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadGraphTileParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadGraphTileParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadGraphTileParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadGraphTileParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoadGraphTileParameters, Builder> implements
      RoadGraphTileParametersOrBuilder {
    // Construct using RoadGraphTileParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the preferredEpoch field is set.
     */
    @Override
    public boolean hasPreferredEpoch() {
      return instance.hasPreferredEpoch();
    }
    /**
     * @return The preferredEpoch.
     */
    @Override
    public int getPreferredEpoch() {
      return instance.getPreferredEpoch();
    }
    /**
     * @param value The preferredEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredEpoch(int value) {
      copyOnWrite();
      instance.setPreferredEpoch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreferredEpoch() {
      copyOnWrite();
      instance.clearPreferredEpoch();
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
        return new RoadGraphTileParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preferredEpoch_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadGraphTileParameters> parser = PARSER;
        if (parser == null) {
          synchronized (RoadGraphTileParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadGraphTileParameters>(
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


  private static final RoadGraphTileParameters DEFAULT_INSTANCE;
  static {
    RoadGraphTileParameters defaultInstance = new RoadGraphTileParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadGraphTileParameters.class, defaultInstance);
  }

  public static RoadGraphTileParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadGraphTileParameters> PARSER;

  public static com.google.protobuf.Parser<RoadGraphTileParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
