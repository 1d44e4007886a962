package com.google.maps.paint.proto2api;

import com.google.geostore.base.proto.proto2api.Polyline;
import com.google.maps.paint.client.LegendNamedStyleProto;

@SuppressWarnings("VoidUsed")
public final class OverlayPolyline
    extends com.google.protobuf.GeneratedMessageLite<OverlayPolyline, OverlayPolyline.Builder>
    implements OverlayPolylineOrBuilder {
  private OverlayPolyline() {
    encodedPolyline_ = com.google.protobuf.ByteString.EMPTY;
    width_ = 1F;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POLYLINE_FIELD_NUMBER = 1;
  private Polyline.PolyLineProto polyline_;

  @Override
  public boolean hasPolyline() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Polyline.PolyLineProto getPolyline() {
    return polyline_ == null ? Polyline.PolyLineProto.getDefaultInstance() : polyline_;
  }

  private void setPolyline(Polyline.PolyLineProto value) {
    value.getClass();
    polyline_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergePolyline(Polyline.PolyLineProto value) {
    value.getClass();
    if (polyline_ != null &&
        polyline_ != Polyline.PolyLineProto.getDefaultInstance()) {
      polyline_ =
        Polyline.PolyLineProto.newBuilder(polyline_).mergeFrom(value).buildPartial();
    } else {
      polyline_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPolyline() {  polyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENCODED_POLYLINE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString encodedPolyline_;

  @Override
  public boolean hasEncodedPolyline() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public com.google.protobuf.ByteString getEncodedPolyline() {
    return encodedPolyline_;
  }

  private void setEncodedPolyline(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    encodedPolyline_ = value;
  }

  private void clearEncodedPolyline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encodedPolyline_ = getDefaultInstance().getEncodedPolyline();
  }

  public static final int COLOR_ARGB_FIELD_NUMBER = 2;
  private int colorArgb_;

  @Override
  public boolean hasColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getColorArgb() {
    return colorArgb_;
  }

  private void setColorArgb(int value) {
    bitField0_ |= 0x00000004;
    colorArgb_ = value;
  }

  private void clearColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    colorArgb_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private float width_;

  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public float getWidth() {
    return width_;
  }

  private void setWidth(float value) {
    bitField0_ |= 0x00000008;
    width_ = value;
  }

  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    width_ = 1F;
  }

  public static final int VISIBLE_IN_VIEWPORT_FIELD_NUMBER = 4;
  private boolean visibleInViewport_;

  @Override
  public boolean hasVisibleInViewport() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getVisibleInViewport() {
    return visibleInViewport_;
  }

  private void setVisibleInViewport(boolean value) {
    bitField0_ |= 0x00000010;
    visibleInViewport_ = value;
  }

  private void clearVisibleInViewport() {
    bitField0_ = (bitField0_ & ~0x00000010);
    visibleInViewport_ = false;
  }

  public static final int LEGEND_NAMED_STYLE_FIELD_NUMBER = 6;
  private int legendNamedStyle_;

  @Override
  public boolean hasLegendNamedStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public LegendNamedStyleProto.LegendNamedStyle getLegendNamedStyle() {
    @SuppressWarnings("deprecation")
    LegendNamedStyleProto.LegendNamedStyle result = LegendNamedStyleProto.LegendNamedStyle.forNumber(legendNamedStyle_);
    return result == null ? LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_UNDEFINED : result;
  }

  private void setLegendNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
    legendNamedStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void clearLegendNamedStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    legendNamedStyle_ = 0;
  }

  public static OverlayPolyline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayPolyline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayPolyline parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayPolyline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayPolyline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayPolyline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayPolyline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayPolyline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayPolyline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayPolyline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayPolyline parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayPolyline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OverlayPolyline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OverlayPolyline, Builder>
    implements
      OverlayPolylineOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPolyline() {
      return instance.hasPolyline();
    }

    @Override
    public Polyline.PolyLineProto getPolyline() {
      return instance.getPolyline();
    }

    public Builder setPolyline(Polyline.PolyLineProto value) {
      copyOnWrite();
      instance.setPolyline(value);
      return this;
      }

    public Builder setPolyline(
        Polyline.PolyLineProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(builderForValue.build());
      return this;
    }

    public Builder mergePolyline(Polyline.PolyLineProto value) {
      copyOnWrite();
      instance.mergePolyline(value);
      return this;
    }

    public Builder clearPolyline() {  copyOnWrite();
      instance.clearPolyline();
      return this;
    }

    @Override
    public boolean hasEncodedPolyline() {
      return instance.hasEncodedPolyline();
    }

    @Override
    public com.google.protobuf.ByteString getEncodedPolyline() {
      return instance.getEncodedPolyline();
    }

    public Builder setEncodedPolyline(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedPolyline(value);
      return this;
      }

    public Builder clearEncodedPolyline() {  copyOnWrite();
      instance.clearEncodedPolyline();
      return this;
    }

    @Override
    public boolean hasColorArgb() {
      return instance.hasColorArgb();
    }

    @Override
    public int getColorArgb() {
      return instance.getColorArgb();
    }

    public Builder setColorArgb(int value) {
      copyOnWrite();
      instance.setColorArgb(value);
      return this;
      }

    public Builder clearColorArgb() {  copyOnWrite();
      instance.clearColorArgb();
      return this;
    }

    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }

    @Override
    public float getWidth() {
      return instance.getWidth();
    }

    public Builder setWidth(float value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
      }

    public Builder clearWidth() {  copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @Override
    public boolean hasVisibleInViewport() {
      return instance.hasVisibleInViewport();
    }

    @Override
    public boolean getVisibleInViewport() {
      return instance.getVisibleInViewport();
    }

    public Builder setVisibleInViewport(boolean value) {
      copyOnWrite();
      instance.setVisibleInViewport(value);
      return this;
      }

    public Builder clearVisibleInViewport() {  copyOnWrite();
      instance.clearVisibleInViewport();
      return this;
    }

    @Override
    public boolean hasLegendNamedStyle() {
      return instance.hasLegendNamedStyle();
    }

    @Override
    public LegendNamedStyleProto.LegendNamedStyle getLegendNamedStyle() {
      return instance.getLegendNamedStyle();
    }

    public Builder setLegendNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
      copyOnWrite();
      instance.setLegendNamedStyle(value);
      return this;
      }

    public Builder clearLegendNamedStyle() {  copyOnWrite();
      instance.clearLegendNamedStyle();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dataflow-initialized", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverlayPolyline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "polyline_",
            "colorArgb_",
            "width_",
            "visibleInViewport_",
            "encodedPolyline_",
            "legendNamedStyle_",
            LegendNamedStyleProto.LegendNamedStyle.internalGetVerifier(),
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u1409\0\u0002\u100b\u0002" +
              "\u0003\u1001\u0003\u0004\u1007\u0004\u0005\u100a\u0001\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OverlayPolyline> parser = PARSER;
        if (parser == null) {
          synchronized (OverlayPolyline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverlayPolyline>(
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
    }
    throw new NullPointerException();
  }


  private static final OverlayPolyline DEFAULT_INSTANCE;
  static {
    OverlayPolyline defaultInstance = new OverlayPolyline();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OverlayPolyline.class, defaultInstance);
  }

  public static OverlayPolyline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverlayPolyline> PARSER;

  public static com.google.protobuf.Parser<OverlayPolyline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
