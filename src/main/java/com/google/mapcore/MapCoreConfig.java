package com.google.mapcore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Configuration for a MapCore instance, holding the surface capabilities and tester flags.
 */
public final class MapCoreConfig extends GeneratedMessageLite<MapCoreConfig, MapCoreConfig.Builder>
    implements MapCoreConfigOrBuilder {
  private MapCoreConfig() {}

  private int bitField0_;
  public static final int SURFACE_CONFIG_FIELD_NUMBER = 1;
  private MapCoreCapabilitiesConfig surfaceConfig_;

  @Override
  public boolean hasSurfaceConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public MapCoreCapabilitiesConfig getSurfaceConfig() {
    return surfaceConfig_ == null
        ? MapCoreCapabilitiesConfig.getDefaultInstance()
        : surfaceConfig_;
  }

  private void setSurfaceConfig(MapCoreCapabilitiesConfig value) {
    value.getClass();
    surfaceConfig_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeSurfaceConfig(MapCoreCapabilitiesConfig value) {
    value.getClass();
    if (surfaceConfig_ != null
        && surfaceConfig_ != MapCoreCapabilitiesConfig.getDefaultInstance()) {
      surfaceConfig_ =
          MapCoreCapabilitiesConfig.newBuilder(surfaceConfig_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      surfaceConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSurfaceConfig() {
    surfaceConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TESTER_FLAGS_FIELD_NUMBER = 2;
  private TesterFlags testerFlags_;

  @Override
  public boolean hasTesterFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public TesterFlags getTesterFlags() {
    return testerFlags_ == null ? TesterFlags.getDefaultInstance() : testerFlags_;
  }

  private void setTesterFlags(TesterFlags value) {
    value.getClass();
    testerFlags_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeTesterFlags(TesterFlags value) {
    value.getClass();
    if (testerFlags_ != null && testerFlags_ != TesterFlags.getDefaultInstance()) {
      testerFlags_ =
          TesterFlags.newBuilder(testerFlags_).mergeFrom(value).buildPartial();
    } else {
      testerFlags_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTesterFlags() {
    testerFlags_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MapCoreConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MapCoreConfig parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MapCoreConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MapCoreConfig parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MapCoreConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MapCoreConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MapCoreConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MapCoreConfig parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MapCoreConfig parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapCoreConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MapCoreConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MapCoreConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MapCoreConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MapCoreConfig}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapCoreConfig, Builder> implements
      MapCoreConfigOrBuilder {
    // Construct using com.google.mapcore.MapCoreConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSurfaceConfig() {
      return instance.hasSurfaceConfig();
    }
    @Override
    public MapCoreCapabilitiesConfig getSurfaceConfig() {
      return instance.getSurfaceConfig();
    }
    public Builder setSurfaceConfig(MapCoreCapabilitiesConfig value) {
      copyOnWrite();
      instance.setSurfaceConfig(value);
      return this;
      }

    public Builder setSurfaceConfig(
        MapCoreCapabilitiesConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSurfaceConfig(builderForValue.build());
      return this;
    }
    public Builder mergeSurfaceConfig(MapCoreCapabilitiesConfig value) {
      copyOnWrite();
      instance.mergeSurfaceConfig(value);
      return this;
    }
    public Builder clearSurfaceConfig() {  copyOnWrite();
      instance.clearSurfaceConfig();
      return this;
    }

    @Override
    public boolean hasTesterFlags() {
      return instance.hasTesterFlags();
    }
    @Override
    public TesterFlags getTesterFlags() {
      return instance.getTesterFlags();
    }
    public Builder setTesterFlags(TesterFlags value) {
      copyOnWrite();
      instance.setTesterFlags(value);
      return this;
      }

    public Builder setTesterFlags(
        TesterFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setTesterFlags(builderForValue.build());
      return this;
    }
    public Builder mergeTesterFlags(TesterFlags value) {
      copyOnWrite();
      instance.mergeTesterFlags(value);
      return this;
    }
    public Builder clearTesterFlags() {  copyOnWrite();
      instance.clearTesterFlags();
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
        return new MapCoreConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "surfaceConfig_",
            "testerFlags_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapCoreConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MapCoreConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapCoreConfig>(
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


  private static final MapCoreConfig DEFAULT_INSTANCE;
  static {
    MapCoreConfig defaultInstance = new MapCoreConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapCoreConfig.class, defaultInstance);
  }

  public static MapCoreConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapCoreConfig> PARSER;

  public static com.google.protobuf.Parser<MapCoreConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
