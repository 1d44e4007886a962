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
 * <code>message RasterRenderOpGroup</code>
 */
public final class RasterRenderOpGroup 
    extends GeneratedMessageLite<
        RasterRenderOpGroup, RasterRenderOpGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.client.RasterRenderOpGroup)
    RasterRenderOpGroupOrBuilder {
  private RasterRenderOpGroup() {
    rasterOp_ = emptyProtobufList();
  }
  public static final int RASTER_OP_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<RasterRenderOp> rasterOp_;
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  @Override
  public List<RasterRenderOp> getRasterOpList() {
    return rasterOp_;
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  public List<? extends RasterRenderOpOrBuilder>
      getRasterOpOrBuilderList() {
    return rasterOp_;
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  @Override
  public int getRasterOpCount() {
    return rasterOp_.size();
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  @Override
  public RasterRenderOp getRasterOp(int index) {
    return rasterOp_.get(index);
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  public RasterRenderOpOrBuilder getRasterOpOrBuilder(
      int index) {
    return rasterOp_.get(index);
  }
  private void ensureRasterOpIsMutable() {
    Internal.ProtobufList<RasterRenderOp> tmp = rasterOp_;
    if (!tmp.isModifiable()) {
      rasterOp_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  private void setRasterOp(
      int index, RasterRenderOp value) {
    value.getClass();
  ensureRasterOpIsMutable();
    rasterOp_.set(index, value);
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  private void addRasterOp(RasterRenderOp value) {
    value.getClass();
  ensureRasterOpIsMutable();
    rasterOp_.add(value);
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  private void addRasterOp(
      int index, RasterRenderOp value) {
    value.getClass();
  ensureRasterOpIsMutable();
    rasterOp_.add(index, value);
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  private void addAllRasterOp(
      Iterable<? extends RasterRenderOp> values) {
    ensureRasterOpIsMutable();
    AbstractMessageLite.addAll(
        values, rasterOp_);
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  private void clearRasterOp() {
    rasterOp_ = emptyProtobufList();
  }
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  private void removeRasterOp(int index) {
    ensureRasterOpIsMutable();
    rasterOp_.remove(index);
  }

  public static RasterRenderOpGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RasterRenderOpGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterRenderOpGroup parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RasterRenderOpGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterRenderOpGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RasterRenderOpGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterRenderOpGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterRenderOpGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterRenderOpGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterRenderOpGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterRenderOpGroup parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterRenderOpGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RasterRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>message RasterRenderOpGroup</code>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RasterRenderOpGroup, Builder>
  implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.client.RasterRenderOpGroup)
      RasterRenderOpGroupOrBuilder {
    // Construct using com.google.maps.paint.client.RasterRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    @Override
    public List<RasterRenderOp> getRasterOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getRasterOpList());
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    @Override
    public int getRasterOpCount() {
      return instance.getRasterOpCount();
    }/**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    @Override
    public RasterRenderOp getRasterOp(int index) {
      return instance.getRasterOp(index);
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder setRasterOp(
        int index, RasterRenderOp value) {
      copyOnWrite();
      instance.setRasterOp(index, value);
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder setRasterOp(
        int index, RasterRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setRasterOp(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder addRasterOp(RasterRenderOp value) {
      copyOnWrite();
      instance.addRasterOp(value);
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder addRasterOp(
        int index, RasterRenderOp value) {
      copyOnWrite();
      instance.addRasterOp(index, value);
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder addRasterOp(
        RasterRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addRasterOp(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder addRasterOp(
        int index, RasterRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addRasterOp(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder addAllRasterOp(
        Iterable<? extends RasterRenderOp> values) {
      copyOnWrite();
      instance.addAllRasterOp(values);
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder clearRasterOp() {
      copyOnWrite();
      instance.clearRasterOp();
      return this;
    }
    /**
     * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
     */
    public Builder removeRasterOp(int index) {
      copyOnWrite();
      instance.removeRasterOp(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.client.RasterRenderOpGroup)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RasterRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rasterOp_",
            RasterRenderOp.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RasterRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (RasterRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RasterRenderOpGroup>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.client.RasterRenderOpGroup)
  private static final RasterRenderOpGroup DEFAULT_INSTANCE;
  static {
    RasterRenderOpGroup defaultInstance = new RasterRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RasterRenderOpGroup.class, defaultInstance);
  }

  public static RasterRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RasterRenderOpGroup> PARSER;

  public static Parser<RasterRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
