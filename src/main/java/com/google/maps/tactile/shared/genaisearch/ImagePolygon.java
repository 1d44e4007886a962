package com.google.maps.tactile.shared.genaisearch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImagePolygon extends GeneratedMessageLite<ImagePolygon, ImagePolygon.Builder>
    implements ImagePolygonOrBuilder {
  private ImagePolygon() {}

  public interface NormalizedImagePointOrBuilder extends MessageLiteOrBuilder {
    boolean hasX();
    float getX();

    boolean hasY();
    float getY();
  }

  public static final class NormalizedImagePoint
      extends GeneratedMessageLite<
          NormalizedImagePoint, NormalizedImagePoint.Builder>
      implements NormalizedImagePointOrBuilder {
    private NormalizedImagePoint() {}

    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;

    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public float getX() {
      return x_;
    }

    private void setX(float value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }

    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;

    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getY() {
      return y_;
    }

    private void setY(float value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }

    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0F;
    }

    public static NormalizedImagePoint parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NormalizedImagePoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NormalizedImagePoint parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NormalizedImagePoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NormalizedImagePoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NormalizedImagePoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NormalizedImagePoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NormalizedImagePoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NormalizedImagePoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NormalizedImagePoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NormalizedImagePoint parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NormalizedImagePoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NormalizedImagePoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          NormalizedImagePoint, Builder>
        implements NormalizedImagePointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasX() {
        return instance.hasX();
      }

      @Override
      public float getX() {
        return instance.getX();
      }

      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public boolean hasY() {
        return instance.hasY();
      }

      @Override
      public float getY() {
        return instance.getY();
      }

      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NormalizedImagePoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000"
                + "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NormalizedImagePoint> parser = PARSER;
          if (parser == null) {
            synchronized (NormalizedImagePoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NormalizedImagePoint>(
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


    private static final NormalizedImagePoint DEFAULT_INSTANCE;
    static {
      NormalizedImagePoint defaultInstance = new NormalizedImagePoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NormalizedImagePoint.class, defaultInstance);
    }

    public static NormalizedImagePoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalizedImagePoint> PARSER;

    public static com.google.protobuf.Parser<NormalizedImagePoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int POINT_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NormalizedImagePoint> pointList_ = emptyProtobufList();
  @Override
  public List<NormalizedImagePoint> getPointListList() {
    return pointList_;
  }
  public List<? extends NormalizedImagePointOrBuilder>
      getPointListOrBuilderList() {
    return pointList_;
  }
  @Override
  public int getPointListCount() {
    return pointList_.size();
  }
  @Override
  public NormalizedImagePoint getPointList(int index) {
    return pointList_.get(index);
  }
  public NormalizedImagePointOrBuilder getPointListOrBuilder(
      int index) {
    return pointList_.get(index);
  }
  private void ensurePointListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NormalizedImagePoint> tmp =
        pointList_;
    if (!tmp.isModifiable()) {
      pointList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPointList(
      int index, NormalizedImagePoint value) {
    value.getClass();
  ensurePointListIsMutable();
    pointList_.set(index, value);
  }
  private void addPointList(NormalizedImagePoint value) {
    value.getClass();
  ensurePointListIsMutable();
    pointList_.add(value);
  }
  private void addPointList(
      int index, NormalizedImagePoint value) {
    value.getClass();
  ensurePointListIsMutable();
    pointList_.add(index, value);
  }
  private void addAllPointList(
      Iterable<? extends NormalizedImagePoint> values) {
    ensurePointListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointList_);
  }
  private void clearPointList() {
    pointList_ = emptyProtobufList();
  }
  private void removePointList(int index) {
    ensurePointListIsMutable();
    pointList_.remove(index);
  }

  public static ImagePolygon parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImagePolygon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImagePolygon parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImagePolygon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImagePolygon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImagePolygon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImagePolygon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImagePolygon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImagePolygon parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImagePolygon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImagePolygon parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImagePolygon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImagePolygon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImagePolygon, Builder>
      implements ImagePolygonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<NormalizedImagePoint> getPointListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointListList());
    }
    @Override
    public int getPointListCount() {
      return instance.getPointListCount();
    }
    @Override
    public NormalizedImagePoint getPointList(int index) {
      return instance.getPointList(index);
    }
    public Builder setPointList(
        int index, NormalizedImagePoint value) {
      copyOnWrite();
      instance.setPointList(index, value);
      return this;
    }
    public Builder setPointList(
        int index, NormalizedImagePoint.Builder builderForValue) {
      copyOnWrite();
      instance.setPointList(index, builderForValue.build());
      return this;
    }
    public Builder addPointList(NormalizedImagePoint value) {
      copyOnWrite();
      instance.addPointList(value);
      return this;
    }
    public Builder addPointList(
        int index, NormalizedImagePoint value) {
      copyOnWrite();
      instance.addPointList(index, value);
      return this;
    }
    public Builder addPointList(
        NormalizedImagePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addPointList(builderForValue.build());
      return this;
    }
    public Builder addPointList(
        int index, NormalizedImagePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addPointList(index, builderForValue.build());
      return this;
    }
    public Builder addAllPointList(
        Iterable<? extends NormalizedImagePoint> values) {
      copyOnWrite();
      instance.addAllPointList(values);
      return this;
    }
    public Builder clearPointList() {
      copyOnWrite();
      instance.clearPointList();
      return this;
    }
    public Builder removePointList(int index) {
      copyOnWrite();
      instance.removePointList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImagePolygon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pointList_",
            NormalizedImagePoint.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImagePolygon> parser = PARSER;
        if (parser == null) {
          synchronized (ImagePolygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImagePolygon>(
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


  private static final ImagePolygon DEFAULT_INSTANCE;
  static {
    ImagePolygon defaultInstance = new ImagePolygon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImagePolygon.class, defaultInstance);
  }

  public static ImagePolygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImagePolygon> PARSER;

  public static com.google.protobuf.Parser<ImagePolygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
