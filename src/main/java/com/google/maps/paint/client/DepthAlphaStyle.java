package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class DepthAlphaStyle extends GeneratedMessageLite<DepthAlphaStyle, DepthAlphaStyle.Builder>
    implements DepthAlphaStyleOrBuilder {
  private DepthAlphaStyle() {}
  public enum Mode
      implements com.google.protobuf.Internal.EnumLite {
    MODE_UNKNOWN(0),
    MODE_NONE(1),
    MODE_DEPTH_ALPHA(2),
    MODE_OCCLUDER(3),
    MODE_DEPTH_ALPHA_OCCLUDER(4),
    MODE_PHYSICALLY_ORDERED(5),
    MODE_OCCLUDER_PHYSICALLY_ORDERED(6),
    ;

    public static final int MODE_UNKNOWN_VALUE = 0;
    public static final int MODE_NONE_VALUE = 1;
    public static final int MODE_DEPTH_ALPHA_VALUE = 2;
    public static final int MODE_OCCLUDER_VALUE = 3;
    public static final int MODE_DEPTH_ALPHA_OCCLUDER_VALUE = 4;
    public static final int MODE_PHYSICALLY_ORDERED_VALUE = 5;
    public static final int MODE_OCCLUDER_PHYSICALLY_ORDERED_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return MODE_UNKNOWN;
        case 1: return MODE_NONE;
        case 2: return MODE_DEPTH_ALPHA;
        case 3: return MODE_OCCLUDER;
        case 4: return MODE_DEPTH_ALPHA_OCCLUDER;
        case 5: return MODE_PHYSICALLY_ORDERED;
        case 6: return MODE_OCCLUDER_PHYSICALLY_ORDERED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Mode.forNumber(number) != null;
            }
          };

    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  // Defaults to MODE_NONE.
  private int mode_ = 1;
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Mode getMode() {
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.MODE_NONE : result;
  }
  private void setMode(Mode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 1;
  }

  public static final int MIN_ALPHA_FIELD_NUMBER = 2;
  private float minAlpha_;
  @Override
  public boolean hasMinAlpha() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public float getMinAlpha() {
    return minAlpha_;
  }
  private void setMinAlpha(float value) {
    bitField0_ |= 0x00000002;
    minAlpha_ = value;
  }
  private void clearMinAlpha() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minAlpha_ = 0F;
  }

  public static final int MAX_DEPTH_METERS_FIELD_NUMBER = 3;
  private float maxDepthMeters_;
  @Override
  public boolean hasMaxDepthMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public float getMaxDepthMeters() {
    return maxDepthMeters_;
  }
  private void setMaxDepthMeters(float value) {
    bitField0_ |= 0x00000004;
    maxDepthMeters_ = value;
  }
  private void clearMaxDepthMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxDepthMeters_ = 0F;
  }

  public static final int MAX_DEPTH_METERS_DATA_BINDING_KEY_FIELD_NUMBER = 4;
  private int maxDepthMetersDataBindingKey_;
  @Override
  public boolean hasMaxDepthMetersDataBindingKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getMaxDepthMetersDataBindingKey() {
    return maxDepthMetersDataBindingKey_;
  }
  private void setMaxDepthMetersDataBindingKey(int value) {
    bitField0_ |= 0x00000008;
    maxDepthMetersDataBindingKey_ = value;
  }
  private void clearMaxDepthMetersDataBindingKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxDepthMetersDataBindingKey_ = 0;
  }

  public static final int MIN_DEPTH_METERS_FIELD_NUMBER = 5;
  private float minDepthMeters_;
  @Override
  public boolean hasMinDepthMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public float getMinDepthMeters() {
    return minDepthMeters_;
  }
  private void setMinDepthMeters(float value) {
    bitField0_ |= 0x00000010;
    minDepthMeters_ = value;
  }
  private void clearMinDepthMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minDepthMeters_ = 0F;
  }

  public static final int MIN_DEPTH_METERS_DATA_BINDING_KEY_FIELD_NUMBER = 6;
  private int minDepthMetersDataBindingKey_;
  @Override
  public boolean hasMinDepthMetersDataBindingKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getMinDepthMetersDataBindingKey() {
    return minDepthMetersDataBindingKey_;
  }
  private void setMinDepthMetersDataBindingKey(int value) {
    bitField0_ |= 0x00000020;
    minDepthMetersDataBindingKey_ = value;
  }
  private void clearMinDepthMetersDataBindingKey() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minDepthMetersDataBindingKey_ = 0;
  }

  public static final int PHYSICAL_ORDER_OFFSET_METERS_FIELD_NUMBER = 7;
  private float physicalOrderOffsetMeters_;
  @Override
  public boolean hasPhysicalOrderOffsetMeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public float getPhysicalOrderOffsetMeters() {
    return physicalOrderOffsetMeters_;
  }
  private void setPhysicalOrderOffsetMeters(float value) {
    bitField0_ |= 0x00000040;
    physicalOrderOffsetMeters_ = value;
  }
  private void clearPhysicalOrderOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    physicalOrderOffsetMeters_ = 0F;
  }

  public static final int PHYSICAL_ORDER_OFFSET_METERS_DATA_BINDING_KEY_FIELD_NUMBER = 8;
  private int physicalOrderOffsetMetersDataBindingKey_;
  @Override
  public boolean hasPhysicalOrderOffsetMetersDataBindingKey() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getPhysicalOrderOffsetMetersDataBindingKey() {
    return physicalOrderOffsetMetersDataBindingKey_;
  }
  private void setPhysicalOrderOffsetMetersDataBindingKey(int value) {
    bitField0_ |= 0x00000080;
    physicalOrderOffsetMetersDataBindingKey_ = value;
  }
  private void clearPhysicalOrderOffsetMetersDataBindingKey() {
    bitField0_ = (bitField0_ & ~0x00000080);
    physicalOrderOffsetMetersDataBindingKey_ = 0;
  }

  public static DepthAlphaStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepthAlphaStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepthAlphaStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepthAlphaStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepthAlphaStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepthAlphaStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepthAlphaStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DepthAlphaStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepthAlphaStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DepthAlphaStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepthAlphaStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DepthAlphaStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DepthAlphaStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DepthAlphaStyle, Builder> implements
      DepthAlphaStyleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    @Override
    public Mode getMode() {
      return instance.getMode();
    }
    public Builder setMode(Mode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @Override
    public boolean hasMinAlpha() {
      return instance.hasMinAlpha();
    }
    @Override
    public float getMinAlpha() {
      return instance.getMinAlpha();
    }
    public Builder setMinAlpha(float value) {
      copyOnWrite();
      instance.setMinAlpha(value);
      return this;
    }
    public Builder clearMinAlpha() {
      copyOnWrite();
      instance.clearMinAlpha();
      return this;
    }

    @Override
    public boolean hasMaxDepthMeters() {
      return instance.hasMaxDepthMeters();
    }
    @Override
    public float getMaxDepthMeters() {
      return instance.getMaxDepthMeters();
    }
    public Builder setMaxDepthMeters(float value) {
      copyOnWrite();
      instance.setMaxDepthMeters(value);
      return this;
    }
    public Builder clearMaxDepthMeters() {
      copyOnWrite();
      instance.clearMaxDepthMeters();
      return this;
    }

    @Override
    public boolean hasMaxDepthMetersDataBindingKey() {
      return instance.hasMaxDepthMetersDataBindingKey();
    }
    @Override
    public int getMaxDepthMetersDataBindingKey() {
      return instance.getMaxDepthMetersDataBindingKey();
    }
    public Builder setMaxDepthMetersDataBindingKey(int value) {
      copyOnWrite();
      instance.setMaxDepthMetersDataBindingKey(value);
      return this;
    }
    public Builder clearMaxDepthMetersDataBindingKey() {
      copyOnWrite();
      instance.clearMaxDepthMetersDataBindingKey();
      return this;
    }

    @Override
    public boolean hasMinDepthMeters() {
      return instance.hasMinDepthMeters();
    }
    @Override
    public float getMinDepthMeters() {
      return instance.getMinDepthMeters();
    }
    public Builder setMinDepthMeters(float value) {
      copyOnWrite();
      instance.setMinDepthMeters(value);
      return this;
    }
    public Builder clearMinDepthMeters() {
      copyOnWrite();
      instance.clearMinDepthMeters();
      return this;
    }

    @Override
    public boolean hasMinDepthMetersDataBindingKey() {
      return instance.hasMinDepthMetersDataBindingKey();
    }
    @Override
    public int getMinDepthMetersDataBindingKey() {
      return instance.getMinDepthMetersDataBindingKey();
    }
    public Builder setMinDepthMetersDataBindingKey(int value) {
      copyOnWrite();
      instance.setMinDepthMetersDataBindingKey(value);
      return this;
    }
    public Builder clearMinDepthMetersDataBindingKey() {
      copyOnWrite();
      instance.clearMinDepthMetersDataBindingKey();
      return this;
    }

    @Override
    public boolean hasPhysicalOrderOffsetMeters() {
      return instance.hasPhysicalOrderOffsetMeters();
    }
    @Override
    public float getPhysicalOrderOffsetMeters() {
      return instance.getPhysicalOrderOffsetMeters();
    }
    public Builder setPhysicalOrderOffsetMeters(float value) {
      copyOnWrite();
      instance.setPhysicalOrderOffsetMeters(value);
      return this;
    }
    public Builder clearPhysicalOrderOffsetMeters() {
      copyOnWrite();
      instance.clearPhysicalOrderOffsetMeters();
      return this;
    }

    @Override
    public boolean hasPhysicalOrderOffsetMetersDataBindingKey() {
      return instance.hasPhysicalOrderOffsetMetersDataBindingKey();
    }
    @Override
    public int getPhysicalOrderOffsetMetersDataBindingKey() {
      return instance.getPhysicalOrderOffsetMetersDataBindingKey();
    }
    public Builder setPhysicalOrderOffsetMetersDataBindingKey(int value) {
      copyOnWrite();
      instance.setPhysicalOrderOffsetMetersDataBindingKey(value);
      return this;
    }
    public Builder clearPhysicalOrderOffsetMetersDataBindingKey() {
      copyOnWrite();
      instance.clearPhysicalOrderOffsetMetersDataBindingKey();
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
        return new DepthAlphaStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mode_",
            Mode.internalGetVerifier(),
            "minAlpha_",
            "maxDepthMeters_",
            "maxDepthMetersDataBindingKey_",
            "minDepthMeters_",
            "minDepthMetersDataBindingKey_",
            "physicalOrderOffsetMeters_",
            "physicalOrderOffsetMetersDataBindingKey_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1001" +
              "\u0001\u0003\u1001\u0002\u0004\u100b\u0003\u0005\u1001\u0004\u0006\u100b\u0005" +
              "\u0007\u1001\u0006\b\u100b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DepthAlphaStyle> parser = PARSER;
        if (parser == null) {
          synchronized (DepthAlphaStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DepthAlphaStyle>(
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


  private static final DepthAlphaStyle DEFAULT_INSTANCE;
  static {
    DepthAlphaStyle defaultInstance = new DepthAlphaStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DepthAlphaStyle.class, DEFAULT_INSTANCE);
  }

  public static DepthAlphaStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DepthAlphaStyle> PARSER;

  public static com.google.protobuf.Parser<DepthAlphaStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
