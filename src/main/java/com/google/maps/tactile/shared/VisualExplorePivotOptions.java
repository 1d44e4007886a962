package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class VisualExplorePivotOptions extends GeneratedMessageLite<
    VisualExplorePivotOptions, VisualExplorePivotOptions.Builder> implements
    VisualExplorePivotOptionsOrBuilder {
  private VisualExplorePivotOptions() {}
  private int bitField0_;
  public static final int INCLUDE_DEFAULT_PIVOT_FIELD_NUMBER = 1;
  private boolean includeDefaultPivot_;
  @Override
  public boolean hasIncludeDefaultPivot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIncludeDefaultPivot() {
    return includeDefaultPivot_;
  }
  private void setIncludeDefaultPivot(boolean value) {
    bitField0_ |= 0x00000001;
    includeDefaultPivot_ = value;
  }
  private void clearIncludeDefaultPivot() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeDefaultPivot_ = false;
  }

  public static final int INCLUDE_YOUR_PHOTOS_PIVOT_FIELD_NUMBER = 2;
  private boolean includeYourPhotosPivot_;
  @Override
  public boolean hasIncludeYourPhotosPivot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIncludeYourPhotosPivot() {
    return includeYourPhotosPivot_;
  }
  private void setIncludeYourPhotosPivot(boolean value) {
    bitField0_ |= 0x00000002;
    includeYourPhotosPivot_ = value;
  }
  private void clearIncludeYourPhotosPivot() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeYourPhotosPivot_ = false;
  }

  public static VisualExplorePivotOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisualExplorePivotOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExplorePivotOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisualExplorePivotOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExplorePivotOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisualExplorePivotOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExplorePivotOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisualExplorePivotOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualExplorePivotOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualExplorePivotOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualExplorePivotOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisualExplorePivotOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisualExplorePivotOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisualExplorePivotOptions, Builder> implements
      VisualExplorePivotOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.VisualExplorePivotOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIncludeDefaultPivot() {
      return instance.hasIncludeDefaultPivot();
    }
    @Override
    public boolean getIncludeDefaultPivot() {
      return instance.getIncludeDefaultPivot();
    }
    public Builder setIncludeDefaultPivot(boolean value) {
      copyOnWrite();
      instance.setIncludeDefaultPivot(value);
      return this;
    }
    public Builder clearIncludeDefaultPivot() {
      copyOnWrite();
      instance.clearIncludeDefaultPivot();
      return this;
    }

    @Override
    public boolean hasIncludeYourPhotosPivot() {
      return instance.hasIncludeYourPhotosPivot();
    }
    @Override
    public boolean getIncludeYourPhotosPivot() {
      return instance.getIncludeYourPhotosPivot();
    }
    public Builder setIncludeYourPhotosPivot(boolean value) {
      copyOnWrite();
      instance.setIncludeYourPhotosPivot(value);
      return this;
    }
    public Builder clearIncludeYourPhotosPivot() {
      copyOnWrite();
      instance.clearIncludeYourPhotosPivot();
      return this;
    }
  }
  // Dispatches the operations the lite runtime requests from this message type.
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualExplorePivotOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeDefaultPivot_",
            "includeYourPhotosPivot_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007"
              + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisualExplorePivotOptions> parser = PARSER;
        if (parser == null) {
          synchronized (VisualExplorePivotOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisualExplorePivotOptions>(DEFAULT_INSTANCE);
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


  private static final VisualExplorePivotOptions DEFAULT_INSTANCE;
  static {
    VisualExplorePivotOptions defaultInstance = new VisualExplorePivotOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisualExplorePivotOptions.class, defaultInstance);
  }

  public static VisualExplorePivotOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualExplorePivotOptions> PARSER;

  public static com.google.protobuf.Parser<VisualExplorePivotOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
