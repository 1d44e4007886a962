package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A group of {@link AreaRenderOp}s with optional geometry stats.
 */
public final class AreaRenderOpGroup extends
    GeneratedMessageLite<AreaRenderOpGroup, AreaRenderOpGroup.Builder> implements
    AreaRenderOpGroupOrBuilder {
  private AreaRenderOpGroup() {
    areaOp_ = emptyProtobufList();
  }

  public static final int AREA_OP_FIELD_NUMBER = 1;
  public static final int GEOMETRY_STATS_FIELD_NUMBER = 2;

  private int bitField0_;
  private GeometryStats geometryStats_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<AreaRenderOp> areaOp_;

  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  @Override
  public List<AreaRenderOp> getAreaOpList() {
    return areaOp_;
  }
  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  public List<? extends AreaRenderOpOrBuilder>
      getAreaOpOrBuilderList() {
    return areaOp_;
  }
  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  @Override
  public int getAreaOpCount() {
    return areaOp_.size();
  }
  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  @Override
  public AreaRenderOp getAreaOp(int index) {
    return areaOp_.get(index);
  }
  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  public AreaRenderOpOrBuilder getAreaOpOrBuilder(
      int index) {
    return areaOp_.get(index);
  }
  private void ensureAreaOpIsMutable() {
    Internal.ProtobufList<AreaRenderOp> tmp = areaOp_;
    if (!tmp.isModifiable()) {
      areaOp_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAreaOp(
      int index, AreaRenderOp value) {
    value.getClass();
    ensureAreaOpIsMutable();
    areaOp_.set(index, value);
  }
  private void addAreaOp(AreaRenderOp value) {
    value.getClass();
    ensureAreaOpIsMutable();
    areaOp_.add(value);
  }
  private void addAreaOp(
      int index, AreaRenderOp value) {
    value.getClass();
    ensureAreaOpIsMutable();
    areaOp_.add(index, value);
  }
  private void addAllAreaOp(
      Iterable<? extends AreaRenderOp> values) {
    ensureAreaOpIsMutable();
    AbstractMessageLite.addAll(
        values, areaOp_);
  }
  private void clearAreaOp() {
    areaOp_ = emptyProtobufList();
  }
  private void removeAreaOp(int index) {
    ensureAreaOpIsMutable();
    areaOp_.remove(index);
  }

  /**
   * <code>optional .GeometryStats geometry_stats = 2;</code>
   */
  @Override
  public boolean hasGeometryStats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GeometryStats geometry_stats = 2;</code>
   */
  @Override
  public GeometryStats getGeometryStats() {
    return geometryStats_ == null ? GeometryStats.getDefaultInstance() : geometryStats_;
  }
  private void setGeometryStats(GeometryStats value) {
    value.getClass();
    geometryStats_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeGeometryStats(GeometryStats value) {
    value.getClass();
    if (geometryStats_ != null &&
        geometryStats_ != GeometryStats.getDefaultInstance()) {
      geometryStats_ =
        GeometryStats.newBuilder(geometryStats_).mergeFrom(value).buildPartial();
    } else {
      geometryStats_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeometryStats() {
    geometryStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AreaRenderOpGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaRenderOpGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaRenderOpGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaRenderOpGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaRenderOpGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaRenderOpGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaRenderOpGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaRenderOpGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaRenderOpGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaRenderOpGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaRenderOpGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaRenderOpGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AreaRenderOpGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AreaRenderOpGroup, Builder> implements
      AreaRenderOpGroupOrBuilder {
    // Construct using AreaRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AreaRenderOp> getAreaOpList() {
      return java.util.Collections.unmodifiableList(
          instance.getAreaOpList());
    }
    @Override
    public int getAreaOpCount() {
      return instance.getAreaOpCount();
    }
    @Override
    public AreaRenderOp getAreaOp(int index) {
      return instance.getAreaOp(index);
    }
    public Builder setAreaOp(
        int index, AreaRenderOp value) {
      copyOnWrite();
      instance.setAreaOp(index, value);
      return this;
    }
    public Builder setAreaOp(
        int index, AreaRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaOp(index, builderForValue.build());
      return this;
    }
    public Builder addAreaOp(AreaRenderOp value) {
      copyOnWrite();
      instance.addAreaOp(value);
      return this;
    }
    public Builder addAreaOp(
        int index, AreaRenderOp value) {
      copyOnWrite();
      instance.addAreaOp(index, value);
      return this;
    }
    public Builder addAreaOp(
        AreaRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addAreaOp(builderForValue.build());
      return this;
    }
    public Builder addAreaOp(
        int index, AreaRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addAreaOp(index, builderForValue.build());
      return this;
    }
    public Builder addAllAreaOp(
        Iterable<? extends AreaRenderOp> values) {
      copyOnWrite();
      instance.addAllAreaOp(values);
      return this;
    }
    public Builder clearAreaOp() {
      copyOnWrite();
      instance.clearAreaOp();
      return this;
    }
    public Builder removeAreaOp(int index) {
      copyOnWrite();
      instance.removeAreaOp(index);
      return this;
    }

    /**
     * <code>optional .GeometryStats geometry_stats = 2;</code>
     */
    @Override
    public boolean hasGeometryStats() {
      return instance.hasGeometryStats();
    }
    /**
     * <code>optional .GeometryStats geometry_stats = 2;</code>
     */
    @Override
    public GeometryStats getGeometryStats() {
      return instance.getGeometryStats();
    }
    /**
     * <code>optional .GeometryStats geometry_stats = 2;</code>
     */
    public Builder setGeometryStats(GeometryStats value) {
      copyOnWrite();
      instance.setGeometryStats(value);
      return this;
      }
    /**
     * <code>optional .GeometryStats geometry_stats = 2;</code>
     */
    public Builder setGeometryStats(
        GeometryStats.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometryStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .GeometryStats geometry_stats = 2;</code>
     */
    public Builder mergeGeometryStats(GeometryStats value) {
      copyOnWrite();
      instance.mergeGeometryStats(value);
      return this;
    }
    /**
     * <code>optional .GeometryStats geometry_stats = 2;</code>
     */
    public Builder clearGeometryStats() {  copyOnWrite();
      instance.clearGeometryStats();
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
        return new AreaRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "areaOp_",
            AreaRenderOp.class,
            "geometryStats_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (AreaRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaRenderOpGroup>(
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
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final AreaRenderOpGroup DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    AreaRenderOpGroup defaultInstance = new AreaRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AreaRenderOpGroup.class, defaultInstance);
  }

  public static AreaRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaRenderOpGroup> PARSER;

  public static com.google.protobuf.Parser<AreaRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
