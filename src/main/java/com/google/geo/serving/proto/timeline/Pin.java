package com.google.geo.serving.proto.timeline;

import com.google.geo.serving.proto.geometry.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pin extends GeneratedMessageLite<Pin, Pin.Builder>
    implements
    PinOrBuilder {
  private Pin() {}

  private int bitField0_;
  public static final int LAT_LNG_FIELD_NUMBER = 1;
  private LatLng latLng_;

  @Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }

  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeLatLng(LatLng value) {
    value.getClass();
    if (latLng_ != null && latLng_ != LatLng.getDefaultInstance()) {
      latLng_ = LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLatLng() {
    latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_LABEL_STYLE_FIELD_NUMBER = 3;
  private PlaceLabelStyle placeLabelStyle_;

  @Override
  public boolean hasPlaceLabelStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public PlaceLabelStyle getPlaceLabelStyle() {
    return placeLabelStyle_ == null ? PlaceLabelStyle.getDefaultInstance() : placeLabelStyle_;
  }

  private void setPlaceLabelStyle(PlaceLabelStyle value) {
    value.getClass();
    placeLabelStyle_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergePlaceLabelStyle(PlaceLabelStyle value) {
    value.getClass();
    if (placeLabelStyle_ != null && placeLabelStyle_ != PlaceLabelStyle.getDefaultInstance()) {
      placeLabelStyle_ = PlaceLabelStyle.newBuilder(placeLabelStyle_).mergeFrom(value).buildPartial();
    } else {
      placeLabelStyle_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPlaceLabelStyle() {
    placeLabelStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Pin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Pin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Pin parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Pin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Pin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Pin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Pin parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Pin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Pin parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Pin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Pin parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Pin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Pin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Pin, Builder>
      implements
      PinOrBuilder {
    // Construct using com.google.geo.serving.proto.timeline.Pin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }

    @Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }

    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }

    public Builder setLatLng(LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }

    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }

    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public boolean hasPlaceLabelStyle() {
      return instance.hasPlaceLabelStyle();
    }

    @Override
    public PlaceLabelStyle getPlaceLabelStyle() {
      return instance.getPlaceLabelStyle();
    }

    public Builder setPlaceLabelStyle(PlaceLabelStyle value) {
      copyOnWrite();
      instance.setPlaceLabelStyle(value);
      return this;
    }

    public Builder setPlaceLabelStyle(PlaceLabelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceLabelStyle(builderForValue.build());
      return this;
    }

    public Builder mergePlaceLabelStyle(PlaceLabelStyle value) {
      copyOnWrite();
      instance.mergePlaceLabelStyle(value);
      return this;
    }

    public Builder clearPlaceLabelStyle() {
      copyOnWrite();
      instance.clearPlaceLabelStyle();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Pin();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "latLng_",
            "placeLabelStyle_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009"
                  + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Pin> parser = PARSER;
          if (parser == null) {
            synchronized (Pin.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Pin>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final Pin DEFAULT_INSTANCE;

  static {
    Pin defaultInstance = new Pin();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Pin.class, defaultInstance);
  }

  public static Pin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Pin> PARSER;

  public static Parser<Pin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
