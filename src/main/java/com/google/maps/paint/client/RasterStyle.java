package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <code>message RasterStyle</code>
 */
public final class RasterStyle 
    extends GeneratedMessageLite<
        RasterStyle, RasterStyle.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.client.RasterStyle)
    RasterStyleOrBuilder {
  private RasterStyle() {
    colorTransformMatrix_ = emptyFloatList();
    zPlane_ = -1;
  }
  private int bitField0_;
  public static final int COLOR_TRANSFORM_MATRIX_FIELD_NUMBER = 4;
  private Internal.FloatList colorTransformMatrix_;
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  @Override
  public List<Float>
      getColorTransformMatrixList() {
    return colorTransformMatrix_;
  }
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  @Override
  public int getColorTransformMatrixCount() {
    return colorTransformMatrix_.size();
  }
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  @Override
  public float getColorTransformMatrix(int index) {
    return colorTransformMatrix_.getFloat(index);
  }
  private int colorTransformMatrixMemoizedSerializedSize = -1;
  private void ensureColorTransformMatrixIsMutable() {
    Internal.FloatList tmp = colorTransformMatrix_;
    if (!tmp.isModifiable()) {
      colorTransformMatrix_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  private void setColorTransformMatrix(
      int index, float value) {
  ensureColorTransformMatrixIsMutable();
    colorTransformMatrix_.setFloat(index, value);
  }
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  private void addColorTransformMatrix(float value) {
    ensureColorTransformMatrixIsMutable();
    colorTransformMatrix_.addFloat(value);
  }
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  private void addAllColorTransformMatrix(
      Iterable<? extends Float> values) {
    ensureColorTransformMatrixIsMutable();
    AbstractMessageLite.addAll(
        values, colorTransformMatrix_);
  }
  /**
   * <code>repeated float color_transform_matrix = 4;</code>
   */
  private void clearColorTransformMatrix() {
    colorTransformMatrix_ = emptyFloatList();
  }

  public static final int Z_PLANE_FIELD_NUMBER = 2;
  private int zPlane_;
  /**
   * <code>optional int32 z_plane = 2 [default = -1];</code>
   */
  @Override
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 z_plane = 2 [default = -1];</code>
   */
  @Override
  public int getZPlane() {
    return zPlane_;
  }
  /**
   * <code>optional int32 z_plane = 2 [default = -1];</code>
   */
  private void setZPlane(int value) {
    bitField0_ |= 0x00000001;
    zPlane_ = value;
  }
  /**
   * <code>optional int32 z_plane = 2 [default = -1];</code>
   */
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zPlane_ = -1;
  }

  public static final int OFF_FIELD_NUMBER = 3;
  private boolean off_;
  /**
   * <code>optional bool off = 3;</code>
   */
  @Override
  public boolean hasOff() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool off = 3;</code>
   */
  @Override
  public boolean getOff() {
    return off_;
  }
  /**
   * <code>optional bool off = 3;</code>
   */
  private void setOff(boolean value) {
    bitField0_ |= 0x00000002;
    off_ = value;
  }
  /**
   * <code>optional bool off = 3;</code>
   */
  private void clearOff() {
    bitField0_ = (bitField0_ & ~0x00000002);
    off_ = false;
  }

  public static RasterStyle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RasterStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterStyle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RasterStyle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RasterStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterStyle parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterStyle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RasterStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.client.RasterStyle}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RasterStyle, Builder>
  implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.client.RasterStyle)
      RasterStyleOrBuilder {
    // Construct using com.google.maps.paint.client.RasterStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    @Override
    public List<Float>
        getColorTransformMatrixList() {
      return DesugarCollections.unmodifiableList(
          instance.getColorTransformMatrixList());
    }
    /**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    @Override
    public int getColorTransformMatrixCount() {
      return instance.getColorTransformMatrixCount();
    }/**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    @Override
    public float getColorTransformMatrix(int index) {
      return instance.getColorTransformMatrix(index);
    }
    /**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    public Builder setColorTransformMatrix(
        int index, float value) {
      copyOnWrite();
      instance.setColorTransformMatrix(index, value);
      return this;
    }
    /**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    public Builder addColorTransformMatrix(float value) {
      copyOnWrite();
      instance.addColorTransformMatrix(value);
      return this;
    }
    /**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    public Builder addAllColorTransformMatrix(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllColorTransformMatrix(values);
      return this;
    }
    /**
     * <code>repeated float color_transform_matrix = 4;</code>
     */
    public Builder clearColorTransformMatrix() {
      copyOnWrite();
      instance.clearColorTransformMatrix();
      return this;
    }

    /**
     * <code>optional int32 z_plane = 2 [default = -1];</code>
     */
    @Override
    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    /**
     * <code>optional int32 z_plane = 2 [default = -1];</code>
     */
    @Override
    public int getZPlane() {
      return instance.getZPlane();
    }
    /**
     * <code>optional int32 z_plane = 2 [default = -1];</code>
     */
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    /**
     * <code>optional int32 z_plane = 2 [default = -1];</code>
     */
    public Builder clearZPlane() {
      copyOnWrite();
      instance.clearZPlane();
      return this;
    }

    /**
     * <code>optional bool off = 3;</code>
     */
    @Override
    public boolean hasOff() {
      return instance.hasOff();
    }
    /**
     * <code>optional bool off = 3;</code>
     */
    @Override
    public boolean getOff() {
      return instance.getOff();
    }
    /**
     * <code>optional bool off = 3;</code>
     */
    public Builder setOff(boolean value) {
      copyOnWrite();
      instance.setOff(value);
      return this;
    }
    /**
     * <code>optional bool off = 3;</code>
     */
    public Builder clearOff() {
      copyOnWrite();
      instance.clearOff();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.client.RasterStyle)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RasterStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "zPlane_",
            "off_",
            "colorTransformMatrix_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u1004\u0000" +
              "\u0003\u1007\u0001\u0004$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RasterStyle> parser = PARSER;
        if (parser == null) {
          synchronized (RasterStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RasterStyle>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.client.RasterStyle)
  private static final RasterStyle DEFAULT_INSTANCE;
  static {
    RasterStyle defaultInstance = new RasterStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RasterStyle.class, defaultInstance);
  }

  public static RasterStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RasterStyle> PARSER;

  public static Parser<RasterStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
