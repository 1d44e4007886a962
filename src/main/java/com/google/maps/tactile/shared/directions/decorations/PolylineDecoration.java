package com.google.maps.tactile.shared.directions.decorations;

import com.google.geo.serving.proto.directions.decorations.PolylineDecorationType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class PolylineDecoration extends
    GeneratedMessageLite<
        PolylineDecoration, PolylineDecoration.Builder> implements
    PolylineDecorationOrBuilder {
  private PolylineDecoration() {
    decorationCategoryId_ = "";

  }
  public interface PolylineStretchOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The start offset of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    boolean hasStartOffsetMeters();
    /**
     * <pre>
     * The start offset of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    int getStartOffsetMeters();

    /**
     * <pre>
     * The length of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 length_meters = 2;</code>
     */
    boolean hasLengthMeters();
    /**
     * <pre>
     * The length of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 length_meters = 2;</code>
     */
    int getLengthMeters();
  }
  /**
   * <pre>
   * Encapsulates a single polyline stretch decoration.
   * </pre>
   */
  public  static final class PolylineStretch extends
      GeneratedMessageLite<
          PolylineStretch, PolylineStretch.Builder> implements
      PolylineStretchOrBuilder {
    private PolylineStretch() {
    }
    private int bitField0_;
    public static final int START_OFFSET_METERS_FIELD_NUMBER = 1;
    private int startOffsetMeters_;
    /**
     * <pre>
     * The start offset of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartOffsetMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The start offset of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    @java.lang.Override
    public int getStartOffsetMeters() {
      return startOffsetMeters_;
    }
    /**
     * <pre>
     * The start offset of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    private void setStartOffsetMeters(int value) {
      bitField0_ |= 0x00000001;
      startOffsetMeters_ = value;
    }
    /**
     * <pre>
     * The start offset of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 start_offset_meters = 1;</code>
     */
    private void clearStartOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startOffsetMeters_ = 0;
    }

    public static final int LENGTH_METERS_FIELD_NUMBER = 2;
    private int lengthMeters_;
    /**
     * <pre>
     * The length of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 length_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasLengthMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The length of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 length_meters = 2;</code>
     */
    @java.lang.Override
    public int getLengthMeters() {
      return lengthMeters_;
    }
    /**
     * <pre>
     * The length of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 length_meters = 2;</code>
     */
    private void setLengthMeters(int value) {
      bitField0_ |= 0x00000002;
      lengthMeters_ = value;
    }
    /**
     * <pre>
     * The length of the decoration stretch on the polyline, in meters.
     * </pre>
     *
     * <code>optional int32 length_meters = 2;</code>
     */
    private void clearLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lengthMeters_ = 0;
    }

    public static PolylineStretch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineStretch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineStretch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineStretch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineStretch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineStretch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineStretch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineStretch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineStretch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineStretch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineStretch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineStretch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineStretch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Encapsulates a single polyline stretch decoration.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolylineStretch, Builder> implements
        PolylineStretchOrBuilder {
      // Construct using PolylineStretch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The start offset of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 start_offset_meters = 1;</code>
       */
      @java.lang.Override
      public boolean hasStartOffsetMeters() {
        return instance.hasStartOffsetMeters();
      }
      /**
       * <pre>
       * The start offset of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 start_offset_meters = 1;</code>
       */
      @java.lang.Override
      public int getStartOffsetMeters() {
        return instance.getStartOffsetMeters();
      }
      /**
       * <pre>
       * The start offset of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 start_offset_meters = 1;</code>
       */
      public Builder setStartOffsetMeters(int value) {
        copyOnWrite();
        instance.setStartOffsetMeters(value);
        return this;
      }
      /**
       * <pre>
       * The start offset of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 start_offset_meters = 1;</code>
       */
      public Builder clearStartOffsetMeters() {
        copyOnWrite();
        instance.clearStartOffsetMeters();
        return this;
      }

      /**
       * <pre>
       * The length of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 length_meters = 2;</code>
       */
      @java.lang.Override
      public boolean hasLengthMeters() {
        return instance.hasLengthMeters();
      }
      /**
       * <pre>
       * The length of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 length_meters = 2;</code>
       */
      @java.lang.Override
      public int getLengthMeters() {
        return instance.getLengthMeters();
      }
      /**
       * <pre>
       * The length of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 length_meters = 2;</code>
       */
      public Builder setLengthMeters(int value) {
        copyOnWrite();
        instance.setLengthMeters(value);
        return this;
      }
      /**
       * <pre>
       * The length of the decoration stretch on the polyline, in meters.
       * </pre>
       *
       * <code>optional int32 length_meters = 2;</code>
       */
      public Builder clearLengthMeters() {
        copyOnWrite();
        instance.clearLengthMeters();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolylineStretch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {"bitField0_", "startOffsetMeters_", "lengthMeters_"};
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolylineStretch> parser = PARSER;
          if (parser == null) {
            synchronized (PolylineStretch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolylineStretch>(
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


    private static final PolylineStretch DEFAULT_INSTANCE;
    static {
      PolylineStretch defaultInstance = new PolylineStretch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PolylineStretch.class, DEFAULT_INSTANCE);
    }

    public static PolylineStretch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineStretch> PARSER;

    public static com.google.protobuf.Parser<PolylineStretch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum LocationCase {
    POLYLINE_STRETCH(1),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }

    public static LocationCase forNumber(int value) {
      switch (value) {
        case 1: return POLYLINE_STRETCH;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int locationCase_ = 0;
  private java.lang.Object location_;
  @java.lang.Override
  public LocationCase
  getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  private void clearLocation() {
    locationCase_ = 0;
    location_ = null;
  }

  private int bitField0_;
  public static final int POLYLINE_STRETCH_FIELD_NUMBER = 1;
  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  @java.lang.Override
  public boolean hasPolylineStretch() {
    return locationCase_ == 1;
  }
  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  @java.lang.Override
  public PolylineStretch getPolylineStretch() {
    if (locationCase_ == 1) {
       return (PolylineStretch) location_;
    }
    return PolylineStretch.getDefaultInstance();
  }
  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  private void setPolylineStretch(PolylineStretch value) {
    value.getClass();
  location_ = value;
    locationCase_ = 1;
  }
  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  private void mergePolylineStretch(PolylineStretch value) {
    value.getClass();
  if (locationCase_ == 1 &&
        location_ != PolylineStretch.getDefaultInstance()) {
      location_ = PolylineStretch.newBuilder((PolylineStretch) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 1;
  }
  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  private void clearPolylineStretch() {
    if (locationCase_ == 1) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int DECORATION_CATEGORY_ID_FIELD_NUMBER = 7;
  private java.lang.String decorationCategoryId_;
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDecorationCategoryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getDecorationCategoryId() {
    return decorationCategoryId_;
  }
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDecorationCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(decorationCategoryId_);
  }
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  private void setDecorationCategoryId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    decorationCategoryId_ = value;
  }
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  private void clearDecorationCategoryId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    decorationCategoryId_ = getDefaultInstance().getDecorationCategoryId();
  }
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  private void setDecorationCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    decorationCategoryId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POLYLINE_DECORATION_TYPE_FIELD_NUMBER = 9;
  private PolylineDecorationType polylineDecorationType_;
  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  @java.lang.Override
  public boolean hasPolylineDecorationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  @java.lang.Override
  public PolylineDecorationType getPolylineDecorationType() {
    return polylineDecorationType_ == null ? PolylineDecorationType.getDefaultInstance() : polylineDecorationType_;
  }
  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  private void setPolylineDecorationType(PolylineDecorationType value) {
    value.getClass();
  polylineDecorationType_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  private void mergePolylineDecorationType(PolylineDecorationType value) {
    value.getClass();
  if (polylineDecorationType_ != null &&
        polylineDecorationType_ != PolylineDecorationType.getDefaultInstance()) {
      polylineDecorationType_ =
        PolylineDecorationType.newBuilder(polylineDecorationType_).mergeFrom(value).buildPartial();
    } else {
      polylineDecorationType_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  private void clearPolylineDecorationType() {  polylineDecorationType_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PolylineDecoration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineDecoration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineDecoration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineDecoration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineDecoration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineDecoration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineDecoration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolylineDecoration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineDecoration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolylineDecoration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineDecoration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolylineDecoration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolylineDecoration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PolylineDecoration, Builder> implements
      PolylineDecorationOrBuilder {
    // Construct using PolylineDecoration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LocationCase
        getLocationCase() {
      return instance.getLocationCase();
    }

    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }


    /**
     * <code>PolylineStretch polyline_stretch = 1;</code>
     */
    @java.lang.Override
    public boolean hasPolylineStretch() {
      return instance.hasPolylineStretch();
    }
    /**
     * <code>PolylineStretch polyline_stretch = 1;</code>
     */
    @java.lang.Override
    public PolylineStretch getPolylineStretch() {
      return instance.getPolylineStretch();
    }
    /**
     * <code>PolylineStretch polyline_stretch = 1;</code>
     */
    public Builder setPolylineStretch(PolylineStretch value) {
      copyOnWrite();
      instance.setPolylineStretch(value);
      return this;
      }
    /**
     * <code>PolylineStretch polyline_stretch = 1;</code>
     */
    public Builder setPolylineStretch(
        PolylineStretch.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineStretch(builderForValue.build());
      return this;
    }
    /**
     * <code>PolylineStretch polyline_stretch = 1;</code>
     */
    public Builder mergePolylineStretch(PolylineStretch value) {
      copyOnWrite();
      instance.mergePolylineStretch(value);
      return this;
    }
    /**
     * <code>PolylineStretch polyline_stretch = 1;</code>
     */
    public Builder clearPolylineStretch() {  copyOnWrite();
      instance.clearPolylineStretch();
      return this;
    }

    /**
     * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDecorationCategoryId() {
      return instance.hasDecorationCategoryId();
    }
    /**
     * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDecorationCategoryId() {
      return instance.getDecorationCategoryId();
    }
    /**
     * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDecorationCategoryIdBytes() {
      return instance.getDecorationCategoryIdBytes();
    }
    /**
     * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDecorationCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDecorationCategoryId(value);
      return this;
    }
    /**
     * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDecorationCategoryId() {
      copyOnWrite();
      instance.clearDecorationCategoryId();
      return this;
    }
    /**
     * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDecorationCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDecorationCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
     */
    @java.lang.Override
    public boolean hasPolylineDecorationType() {
      return instance.hasPolylineDecorationType();
    }
    /**
     * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
     */
    @java.lang.Override
    public PolylineDecorationType getPolylineDecorationType() {
      return instance.getPolylineDecorationType();
    }
    /**
     * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
     */
    public Builder setPolylineDecorationType(PolylineDecorationType value) {
      copyOnWrite();
      instance.setPolylineDecorationType(value);
      return this;
      }
    /**
     * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
     */
    public Builder setPolylineDecorationType(
        PolylineDecorationType.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineDecorationType(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
     */
    public Builder mergePolylineDecorationType(PolylineDecorationType value) {
      copyOnWrite();
      instance.mergePolylineDecorationType(value);
      return this;
    }
    /**
     * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
     */
    public Builder clearPolylineDecorationType() {  copyOnWrite();
      instance.clearPolylineDecorationType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolylineDecoration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {"location_", "locationCase_", "bitField0_", PolylineStretch.class,
              "decorationCategoryId_", "polylineDecorationType_"};
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\t\u0003\u0000\u0000\u0000\u0001<\u0000\u0007\u1008" +
              "\u0000\t\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolylineDecoration> parser = PARSER;
        if (parser == null) {
          synchronized (PolylineDecoration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolylineDecoration>(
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


  private static final PolylineDecoration DEFAULT_INSTANCE;
  static {
    PolylineDecoration defaultInstance = new PolylineDecoration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PolylineDecoration.class, DEFAULT_INSTANCE);
  }

  public static PolylineDecoration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolylineDecoration> PARSER;

  public static com.google.protobuf.Parser<PolylineDecoration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
