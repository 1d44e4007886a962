package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AugmentedRealityGeometry extends
    GeneratedMessageLite<
        AugmentedRealityGeometry, AugmentedRealityGeometry.Builder> implements
    AugmentedRealityGeometryOrBuilder {
  private AugmentedRealityGeometry() {
    tagSet_ = emptyProtobufList();
    payload_ = emptyProtobufList();
  }
  public static final class Payload extends
      GeneratedMessageLite<
          Payload, Payload.Builder> implements
      PayloadOrBuilder {
    private Payload() {
    }
    private int typeCase_ = 0;
    private Object type_;
    // Which member of the "type" oneof is currently set.
    public enum TypeCase {
      POINT_WITH_NORMAL(1),
      POINT(2),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return POINT_WITH_NORMAL;
          case 2: return POINT;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int POINT_WITH_NORMAL_FIELD_NUMBER = 1;
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    @Override
    public boolean hasPointWithNormal() {
      return typeCase_ == 1;
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    @Override
    public Point3dWithNormal getPointWithNormal() {
      if (typeCase_ == 1) {
         return (Point3dWithNormal) type_;
      }
      return Point3dWithNormal.getDefaultInstance();
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    private void setPointWithNormal(Point3dWithNormal value) {
      value.getClass();
      type_ = value;
      typeCase_ = 1;
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    private void mergePointWithNormal(Point3dWithNormal value) {
      value.getClass();
      if (typeCase_ == 1
          && type_ != Point3dWithNormal.getDefaultInstance()) {
        type_ = Point3dWithNormal.newBuilder((Point3dWithNormal) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    private void clearPointWithNormal() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    @Override
    public boolean hasPoint() {
      return typeCase_ == 2;
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    @Override
    public Point3d getPoint() {
      if (typeCase_ == 2) {
         return (Point3d) type_;
      }
      return Point3d.getDefaultInstance();
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    private void setPoint(Point3d value) {
      value.getClass();
      type_ = value;
      typeCase_ = 2;
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    private void mergePoint(Point3d value) {
      value.getClass();
      if (typeCase_ == 2
          && type_ != Point3d.getDefaultInstance()) {
        type_ = Point3d.newBuilder((Point3d) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    private void clearPoint() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static Payload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Payload, Builder>  implements
        PayloadOrBuilder {
      // Construct using AugmentedRealityGeometry.Payload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
       */
      @Override
      public boolean hasPointWithNormal() {
        return instance.hasPointWithNormal();
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
       */
      @Override
      public Point3dWithNormal getPointWithNormal() {
        return instance.getPointWithNormal();
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
       */
      public Builder setPointWithNormal(Point3dWithNormal value) {
        copyOnWrite();
        instance.setPointWithNormal(value);
        return this;
        }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
       */
      public Builder setPointWithNormal(
          Point3dWithNormal.Builder builderForValue) {
        copyOnWrite();
        instance.setPointWithNormal(builderForValue.build());
        return this;
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
       */
      public Builder mergePointWithNormal(Point3dWithNormal value) {
        copyOnWrite();
        instance.mergePointWithNormal(value);
        return this;
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
       */
      public Builder clearPointWithNormal() {
        copyOnWrite();
        instance.clearPointWithNormal();
        return this;
      }

      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
       */
      @Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
       */
      @Override
      public Point3d getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
       */
      public Builder setPoint(Point3d value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
       */
      public Builder setPoint(
          Point3d.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
       */
      public Builder mergePoint(Point3d value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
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
          return new Payload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              Point3dWithNormal.class,
              Point3d.class,
            };
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Payload> parser = PARSER;
          if (parser == null) {
            synchronized (Payload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Payload DEFAULT_INSTANCE;
    static {
      Payload defaultInstance = new Payload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
    }

    public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Payload> PARSER;

    public static Parser<Payload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PayloadOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    boolean hasPointWithNormal();
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3dWithNormal point_with_normal = 1;</code>
     */
    Point3dWithNormal getPointWithNormal();

    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    boolean hasPoint();
    /**
     * <code>.AugmentedRealityGeometry.Payload.Point3d point = 2;</code>
     */
    Point3d getPoint();

    Payload.TypeCase getTypeCase();
  }

  public static final class DataTag extends
      GeneratedMessageLite<
          DataTag, DataTag.Builder> implements
      DataTagOrBuilder {
    private DataTag() {
      tag_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>optional string tag = 1;</code>
     */
    @Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTag(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tag_ = value;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTagBytes(
        ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static DataTag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataTag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataTag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataTag, Builder>  implements
        DataTagOrBuilder {
      // Construct using AugmentedRealityGeometry.DataTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string tag = 1;</code>
       */
      @Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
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
          return new DataTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DataTag> parser = PARSER;
          if (parser == null) {
            synchronized (DataTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final DataTag DEFAULT_INSTANCE;
    static {
      DataTag defaultInstance = new DataTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataTag.class, defaultInstance);
    }

    public static DataTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DataTag> PARSER;

    public static Parser<DataTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataTagOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string tag = 1;</code>
     */
    boolean hasTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    String getTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    ByteString
        getTagBytes();
  }

  private int bitField0_;
  public static final int TAG_SET_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DataTag> tagSet_;
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  @Override
  public List<DataTag> getTagSetList() {
    return tagSet_;
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  public List<? extends DataTagOrBuilder>
      getTagSetOrBuilderList() {
    return tagSet_;
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  @Override
  public int getTagSetCount() {
    return tagSet_.size();
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  @Override
  public DataTag getTagSet(int index) {
    return tagSet_.get(index);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  public DataTagOrBuilder getTagSetOrBuilder(
      int index) {
    return tagSet_.get(index);
  }
  private void ensureTagSetIsMutable() {
    Internal.ProtobufList<DataTag> tmp = tagSet_;
    if (!tmp.isModifiable()) {
      tagSet_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  private void setTagSet(
      int index, DataTag value) {
    value.getClass();
  ensureTagSetIsMutable();
    tagSet_.set(index, value);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  private void addTagSet(DataTag value) {
    value.getClass();
  ensureTagSetIsMutable();
    tagSet_.add(value);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  private void addTagSet(
      int index, DataTag value) {
    value.getClass();
  ensureTagSetIsMutable();
    tagSet_.add(index, value);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  private void addAllTagSet(
      Iterable<? extends DataTag> values) {
    ensureTagSetIsMutable();
    AbstractMessageLite.addAll(
        values, tagSet_);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  private void clearTagSet() {
    tagSet_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
   */
  private void removeTagSet(int index) {
    ensureTagSetIsMutable();
    tagSet_.remove(index);
  }

  public static final int ORIGIN_FIELD_NUMBER = 2;
  private LatLng origin_;
  /**
   * <code>.LatLng origin = 2;</code>
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.LatLng origin = 2;</code>
   */
  @Override
  public LatLng getOrigin() {
    return origin_ == null ? LatLng.getDefaultInstance() : origin_;
  }
  /**
   * <code>.LatLng origin = 2;</code>
   */
  private void setOrigin(LatLng value) {
    value.getClass();
  origin_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.LatLng origin = 2;</code>
   */
  private void mergeOrigin(LatLng value) {
    value.getClass();
  if (origin_ != null &&
        origin_ != LatLng.getDefaultInstance()) {
      origin_ =
        LatLng.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.LatLng origin = 2;</code>
   */
  private void clearOrigin() {
    origin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGIN_ALTITUDE_METERS_ABOVE_WGS84_FIELD_NUMBER = 3;
  private double originAltitudeMetersAboveWgs84_;
  /**
   * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
   */
  @Override
  public boolean hasOriginAltitudeMetersAboveWgs84() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
   */
  @Override
  public double getOriginAltitudeMetersAboveWgs84() {
    return originAltitudeMetersAboveWgs84_;
  }
  /**
   * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
   */
  private void setOriginAltitudeMetersAboveWgs84(double value) {
    bitField0_ |= 0x00000002;
    originAltitudeMetersAboveWgs84_ = value;
}
  /**
   * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
   */
  private void clearOriginAltitudeMetersAboveWgs84() {
    bitField0_ = (bitField0_ & ~0x00000002);
    originAltitudeMetersAboveWgs84_ = 0D;
  }

  public static final int TERRAIN_EPOCH_FIELD_NUMBER = 4;
  private int terrainEpoch_;
  /**
   * <code>optional int32 terrain_epoch = 4;</code>
   */
  @Override
  public boolean hasTerrainEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 terrain_epoch = 4;</code>
   */
  @Override
  public int getTerrainEpoch() {
    return terrainEpoch_;
  }
  /**
   * <code>optional int32 terrain_epoch = 4;</code>
   */
  private void setTerrainEpoch(int value) {
    bitField0_ |= 0x00000004;
    terrainEpoch_ = value;
}
  /**
   * <code>optional int32 terrain_epoch = 4;</code>
   */
  private void clearTerrainEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    terrainEpoch_ = 0;
}

  public static final int PAYLOAD_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Payload> payload_;
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  @Override
  public List<Payload> getPayloadList() {
    return payload_;
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  public List<? extends PayloadOrBuilder>
      getPayloadOrBuilderList() {
    return payload_;
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  @Override
  public int getPayloadCount() {
    return payload_.size();
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  @Override
  public Payload getPayload(int index) {
    return payload_.get(index);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  public PayloadOrBuilder getPayloadOrBuilder(
      int index) {
    return payload_.get(index);
  }
  private void ensurePayloadIsMutable() {
    Internal.ProtobufList<Payload> tmp = payload_;
    if (!tmp.isModifiable()) {
      payload_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  private void setPayload(
      int index, Payload value) {
    value.getClass();
  ensurePayloadIsMutable();
    payload_.set(index, value);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  private void addPayload(Payload value) {
    value.getClass();
  ensurePayloadIsMutable();
    payload_.add(value);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  private void addPayload(
      int index, Payload value) {
    value.getClass();
  ensurePayloadIsMutable();
    payload_.add(index, value);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  private void addAllPayload(
      Iterable<? extends Payload> values) {
    ensurePayloadIsMutable();
    AbstractMessageLite.addAll(
        values, payload_);
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  private void clearPayload() {
    payload_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
   */
  private void removePayload(int index) {
    ensurePayloadIsMutable();
    payload_.remove(index);
  }

  public static AugmentedRealityGeometry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityGeometry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityGeometry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityGeometry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityGeometry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityGeometry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityGeometry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityGeometry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityGeometry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityGeometry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityGeometry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityGeometry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AugmentedRealityGeometry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AugmentedRealityGeometry, Builder>  implements
      AugmentedRealityGeometryOrBuilder {
    // Construct using AugmentedRealityGeometry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    @Override
    public List<DataTag> getTagSetList() {
      return DesugarCollections.unmodifiableList(
          instance.getTagSetList());
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    @Override
    public int getTagSetCount() {
      return instance.getTagSetCount();
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    @Override
    public DataTag getTagSet(int index) {
      return instance.getTagSet(index);
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder setTagSet(
        int index, DataTag value) {
      copyOnWrite();
      instance.setTagSet(index, value);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder setTagSet(
        int index, DataTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTagSet(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder addTagSet(DataTag value) {
      copyOnWrite();
      instance.addTagSet(value);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder addTagSet(
        int index, DataTag value) {
      copyOnWrite();
      instance.addTagSet(index, value);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder addTagSet(
        DataTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTagSet(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder addTagSet(
        int index, DataTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTagSet(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder addAllTagSet(
        Iterable<? extends DataTag> values) {
      copyOnWrite();
      instance.addAllTagSet(values);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder clearTagSet() {
      copyOnWrite();
      instance.clearTagSet();
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.DataTag tag_set = 1;</code>
     */
    public Builder removeTagSet(int index) {
      copyOnWrite();
      instance.removeTagSet(index);
      return this;
    }

    /**
     * <code>.LatLng origin = 2;</code>
     */
    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <code>.LatLng origin = 2;</code>
     */
    @Override
    public LatLng getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <code>.LatLng origin = 2;</code>
     */
    public Builder setOrigin(LatLng value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
      }
    /**
     * <code>.LatLng origin = 2;</code>
     */
    public Builder setOrigin(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    /**
     * <code>.LatLng origin = 2;</code>
     */
    public Builder mergeOrigin(LatLng value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    /**
     * <code>.LatLng origin = 2;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /**
     * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
     */
    @Override
    public boolean hasOriginAltitudeMetersAboveWgs84() {
      return instance.hasOriginAltitudeMetersAboveWgs84();
    }
    /**
     * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
     */
    @Override
    public double getOriginAltitudeMetersAboveWgs84() {
      return instance.getOriginAltitudeMetersAboveWgs84();
    }
    /**
     * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
     */
    public Builder setOriginAltitudeMetersAboveWgs84(double value) {
      copyOnWrite();
      instance.setOriginAltitudeMetersAboveWgs84(value);
      return this;
    }
    /**
     * <code>optional double origin_altitude_meters_above_wgs84 = 3;</code>
     */
    public Builder clearOriginAltitudeMetersAboveWgs84() {
      copyOnWrite();
      instance.clearOriginAltitudeMetersAboveWgs84();
      return this;
    }

    /**
     * <code>optional int32 terrain_epoch = 4;</code>
     */
    @Override
    public boolean hasTerrainEpoch() {
      return instance.hasTerrainEpoch();
    }
    /**
     * <code>optional int32 terrain_epoch = 4;</code>
     */
    @Override
    public int getTerrainEpoch() {
      return instance.getTerrainEpoch();
    }
    /**
     * <code>optional int32 terrain_epoch = 4;</code>
     */
    public Builder setTerrainEpoch(int value) {
      copyOnWrite();
      instance.setTerrainEpoch(value);
      return this;
    }
    /**
     * <code>optional int32 terrain_epoch = 4;</code>
     */
    public Builder clearTerrainEpoch() {
      copyOnWrite();
      instance.clearTerrainEpoch();
      return this;
    }

    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    @Override
    public List<Payload> getPayloadList() {
      return DesugarCollections.unmodifiableList(
          instance.getPayloadList());
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    @Override
    public int getPayloadCount() {
      return instance.getPayloadCount();
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    @Override
    public Payload getPayload(int index) {
      return instance.getPayload(index);
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder setPayload(
        int index, Payload value) {
      copyOnWrite();
      instance.setPayload(index, value);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder setPayload(
        int index, Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder addPayload(Payload value) {
      copyOnWrite();
      instance.addPayload(value);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder addPayload(
        int index, Payload value) {
      copyOnWrite();
      instance.addPayload(index, value);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder addPayload(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.addPayload(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder addPayload(
        int index, Payload.Builder builderForValue) {
      copyOnWrite();
      instance.addPayload(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder addAllPayload(
        Iterable<? extends Payload> values) {
      copyOnWrite();
      instance.addAllPayload(values);
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }
    /**
     * <code>repeated .AugmentedRealityGeometry.Payload payload = 5;</code>
     */
    public Builder removePayload(int index) {
      copyOnWrite();
      instance.removePayload(index);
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
        return new AugmentedRealityGeometry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tagSet_",
            DataTag.class,
            "origin_",
            "originAltitudeMetersAboveWgs84_",
            "terrainEpoch_",
            "payload_",
            Payload.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1000\u0001\u0004\u1004\u0002\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AugmentedRealityGeometry> parser = PARSER;
        if (parser == null) {
          synchronized (AugmentedRealityGeometry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final AugmentedRealityGeometry DEFAULT_INSTANCE;
  static {
    AugmentedRealityGeometry defaultInstance = new AugmentedRealityGeometry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AugmentedRealityGeometry.class, defaultInstance);
  }

  public static AugmentedRealityGeometry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AugmentedRealityGeometry> PARSER;

  public static Parser<AugmentedRealityGeometry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
