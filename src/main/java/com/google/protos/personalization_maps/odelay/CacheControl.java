package com.google.protos.personalization_maps.odelay;

public final class CacheControl extends
    com.google.protobuf.GeneratedMessageLite<
        CacheControl, CacheControl.Builder> implements
    CacheControlOrBuilder {
  private CacheControl() {
    age_ = emptyProtobufList();
    viewportOverlap_ = emptyProtobufList();
    userLocation_ = emptyProtobufList();
    precedingModulesCacheValidity_ = 1;
    focusedIndoorBuildingId_ = emptyLongList();
    zoomLevel_ = emptyProtobufList();
    snappedFeature_ = emptyProtobufList();
    myLocationButtonState_ = emptyIntList();
    allOf_ = emptyProtobufList();
    someOf_ = emptyProtobufList();
    noneOf_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.CacheControl.Validity}
   */
  public enum Validity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VALID = 0;</code>
     */
    VALID(0),
    /**
     * <code>SOFT_INVALID = 1;</code>
     */
    SOFT_INVALID(1),
    /**
     * <code>HARD_INVALID = 2;</code>
     */
    HARD_INVALID(2),
    ;

    /**
     * <code>VALID = 0;</code>
     */
    public static final int VALID_VALUE = 0;
    /**
     * <code>SOFT_INVALID = 1;</code>
     */
    public static final int SOFT_INVALID_VALUE = 1;
    /**
     * <code>HARD_INVALID = 2;</code>
     */
    public static final int HARD_INVALID_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Validity forNumber(int value) {
      switch (value) {
        case 0: return VALID;
        case 1: return SOFT_INVALID;
        case 2: return HARD_INVALID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Validity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Validity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Validity>() {
            @java.lang.Override
            public Validity findValueByNumber(int number) {
              return Validity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ValidityVerifier.INSTANCE;
    }

    private static final class ValidityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValidityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
          return Validity.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Validity(int value) {
      this.value = value;
    }
  }

  public interface AgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 min_sec = 1;</code>
     */
    boolean hasMinSec();
    /**
     * <code>optional int32 min_sec = 1;</code>
     */
    int getMinSec();

    /**
     * <code>optional int32 max_sec = 2;</code>
     */
    boolean hasMaxSec();
    /**
     * <code>optional int32 max_sec = 2;</code>
     */
    int getMaxSec();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.Age}
   */
  public static final class Age extends
      com.google.protobuf.GeneratedMessageLite<
          Age, Age.Builder> implements
      AgeOrBuilder {
    private Age() {
    }
    private int bitField0_;
    public static final int MIN_SEC_FIELD_NUMBER = 1;
    private int minSec_;
    /**
     * <code>optional int32 min_sec = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 min_sec = 1;</code>
     */
    @java.lang.Override
    public int getMinSec() {
      return minSec_;
    }
    /**
     * <code>optional int32 min_sec = 1;</code>
     */
    private void setMinSec(int value) {
      bitField0_ |= 0x00000001;
      minSec_ = value;
      
    }
    /**
     * <code>optional int32 min_sec = 1;</code>
     */
    private void clearMinSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minSec_ = 0;
    }

    public static final int MAX_SEC_FIELD_NUMBER = 2;
    private int maxSec_;
    /**
     * <code>optional int32 max_sec = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 max_sec = 2;</code>
     */
    @java.lang.Override
    public int getMaxSec() {
      return maxSec_;
    }
    /**
     * <code>optional int32 max_sec = 2;</code>
     */
    private void setMaxSec(int value) {
      bitField0_ |= 0x00000002;
      maxSec_ = value;
      
    }
    /**
     * <code>optional int32 max_sec = 2;</code>
     */
    private void clearMaxSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSec_ = 0;
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.Age parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.CacheControl.Age prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.Age}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.CacheControl.Age, Builder> implements
        com.google.protos.personalization_maps.odelay.CacheControl.AgeOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CacheControl.Age.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 min_sec = 1;</code>
       */
      @java.lang.Override
      public boolean hasMinSec() {
        return instance.hasMinSec();
      }
      /**
       * <code>optional int32 min_sec = 1;</code>
       */
      @java.lang.Override
      public int getMinSec() {
        return instance.getMinSec();
      }
      /**
       * <code>optional int32 min_sec = 1;</code>
       */
      public Builder setMinSec(int value) {
        copyOnWrite();
        instance.setMinSec(value);
        return this;
      }
      /**
       * <code>optional int32 min_sec = 1;</code>
       */
      public Builder clearMinSec() {
        copyOnWrite();
        instance.clearMinSec();
        return this;
      }

      /**
       * <code>optional int32 max_sec = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxSec() {
        return instance.hasMaxSec();
      }
      /**
       * <code>optional int32 max_sec = 2;</code>
       */
      @java.lang.Override
      public int getMaxSec() {
        return instance.getMaxSec();
      }
      /**
       * <code>optional int32 max_sec = 2;</code>
       */
      public Builder setMaxSec(int value) {
        copyOnWrite();
        instance.setMaxSec(value);
        return this;
      }
      /**
       * <code>optional int32 max_sec = 2;</code>
       */
      public Builder clearMaxSec() {
        copyOnWrite();
        instance.clearMaxSec();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.CacheControl.Age();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minSec_",
              "maxSec_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.CacheControl.Age> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.CacheControl.Age.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.CacheControl.Age>(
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


    private static final com.google.protos.personalization_maps.odelay.CacheControl.Age DEFAULT_INSTANCE;
    static {
      Age defaultInstance = new Age();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Age.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.Age getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Age> PARSER;

    public static com.google.protobuf.Parser<Age> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ViewportOverlapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Rect.RectProto> 
        getRectList();
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    com.google.geostore.base.proto.proto2api.Rect.RectProto getRect(int index);
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    int getRectCount();

    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
     */
    boolean hasNumeratorArea();
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
     */
    com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area getNumeratorArea();

    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
     */
    boolean hasDenominatorArea();
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
     */
    com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area getDenominatorArea();

    /**
     * <code>optional int32 min_percent = 4;</code>
     */
    boolean hasMinPercent();
    /**
     * <code>optional int32 min_percent = 4;</code>
     */
    int getMinPercent();

    /**
     * <code>optional int32 max_percent = 5;</code>
     */
    boolean hasMaxPercent();
    /**
     * <code>optional int32 max_percent = 5;</code>
     */
    int getMaxPercent();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap}
   */
  public static final class ViewportOverlap extends
      com.google.protobuf.GeneratedMessageLite<
          ViewportOverlap, ViewportOverlap.Builder> implements
      ViewportOverlapOrBuilder {
    private ViewportOverlap() {
      rect_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area}
     */
    public enum Area
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VIEWPORT = 0;</code>
       */
      VIEWPORT(0),
      /**
       * <code>RECT = 1;</code>
       */
      RECT(1),
      /**
       * <code>UNION = 2;</code>
       */
      UNION(2),
      /**
       * <code>INTERSECTION = 3;</code>
       */
      INTERSECTION(3),
      ;

      /**
       * <code>VIEWPORT = 0;</code>
       */
      public static final int VIEWPORT_VALUE = 0;
      /**
       * <code>RECT = 1;</code>
       */
      public static final int RECT_VALUE = 1;
      /**
       * <code>UNION = 2;</code>
       */
      public static final int UNION_VALUE = 2;
      /**
       * <code>INTERSECTION = 3;</code>
       */
      public static final int INTERSECTION_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Area forNumber(int value) {
        switch (value) {
          case 0: return VIEWPORT;
          case 1: return RECT;
          case 2: return UNION;
          case 3: return INTERSECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Area>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Area> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Area>() {
              @java.lang.Override
              public Area findValueByNumber(int number) {
                return Area.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AreaVerifier.INSTANCE;
      }

      private static final class AreaVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AreaVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
            return Area.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Area(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Rect.RectProto> rect_;
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Rect.RectProto> getRectList() {
      return rect_;
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Rect.RectProtoOrBuilder> 
        getRectOrBuilderList() {
      return rect_;
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    @java.lang.Override
    public int getRectCount() {
      return rect_.size();
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Rect.RectProto getRect(int index) {
      return rect_.get(index);
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    public com.google.geostore.base.proto.proto2api.Rect.RectProtoOrBuilder getRectOrBuilder(
        int index) {
      return rect_.get(index);
    }
    private void ensureRectIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Rect.RectProto> tmp =
          rect_;
      if (!tmp.isModifiable()) {
        rect_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    private void setRect(
        int index, com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
  ensureRectIsMutable();
      rect_.set(index, value);
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    private void addRect(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
  ensureRectIsMutable();
      rect_.add(value);
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    private void addRect(
        int index, com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
  ensureRectIsMutable();
      rect_.add(index, value);
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    private void addAllRect(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Rect.RectProto> values) {
      ensureRectIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rect_);
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    private void clearRect() {
      rect_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.RectProto rect = 1;</code>
     */
    private void removeRect(int index) {
      ensureRectIsMutable();
      rect_.remove(index);
    }

    public static final int NUMERATOR_AREA_FIELD_NUMBER = 2;
    private int numeratorArea_;
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumeratorArea() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area getNumeratorArea() {
      com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area result = com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area.forNumber(numeratorArea_);
      return result == null ? com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area.VIEWPORT : result;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
     */
    private void setNumeratorArea(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area value) {
      numeratorArea_ = value.getNumber();
      bitField0_ |= 0x00000001;
      
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
     */
    private void clearNumeratorArea() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numeratorArea_ = 0;
    }

    public static final int DENOMINATOR_AREA_FIELD_NUMBER = 3;
    private int denominatorArea_;
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
     */
    @java.lang.Override
    public boolean hasDenominatorArea() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area getDenominatorArea() {
      com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area result = com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area.forNumber(denominatorArea_);
      return result == null ? com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area.VIEWPORT : result;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
     */
    private void setDenominatorArea(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area value) {
      denominatorArea_ = value.getNumber();
      bitField0_ |= 0x00000002;
      
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
     */
    private void clearDenominatorArea() {
      bitField0_ = (bitField0_ & ~0x00000002);
      denominatorArea_ = 0;
    }

    public static final int MIN_PERCENT_FIELD_NUMBER = 4;
    private int minPercent_;
    /**
     * <code>optional int32 min_percent = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinPercent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 min_percent = 4;</code>
     */
    @java.lang.Override
    public int getMinPercent() {
      return minPercent_;
    }
    /**
     * <code>optional int32 min_percent = 4;</code>
     */
    private void setMinPercent(int value) {
      bitField0_ |= 0x00000004;
      minPercent_ = value;
      
    }
    /**
     * <code>optional int32 min_percent = 4;</code>
     */
    private void clearMinPercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minPercent_ = 0;
    }

    public static final int MAX_PERCENT_FIELD_NUMBER = 5;
    private int maxPercent_;
    /**
     * <code>optional int32 max_percent = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxPercent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_percent = 5;</code>
     */
    @java.lang.Override
    public int getMaxPercent() {
      return maxPercent_;
    }
    /**
     * <code>optional int32 max_percent = 5;</code>
     */
    private void setMaxPercent(int value) {
      bitField0_ |= 0x00000008;
      maxPercent_ = value;
      
    }
    /**
     * <code>optional int32 max_percent = 5;</code>
     */
    private void clearMaxPercent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxPercent_ = 0;
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap, Builder> implements
        com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlapOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Rect.RectProto> getRectList() {
        return java.util.Collections.unmodifiableList(
            instance.getRectList());
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      @java.lang.Override
      public int getRectCount() {
        return instance.getRectCount();
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Rect.RectProto getRect(int index) {
        return instance.getRect(index);
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder setRect(
          int index, com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.setRect(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder setRect(
          int index, com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder addRect(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.addRect(value);
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder addRect(
          int index, com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.addRect(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder addRect(
          com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRect(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder addRect(
          int index, com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRect(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder addAllRect(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Rect.RectProto> values) {
        copyOnWrite();
        instance.addAllRect(values);
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }
      /**
       * <code>repeated .geostore.RectProto rect = 1;</code>
       */
      public Builder removeRect(int index) {
        copyOnWrite();
        instance.removeRect(index);
        return this;
      }

      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumeratorArea() {
        return instance.hasNumeratorArea();
      }
      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area getNumeratorArea() {
        return instance.getNumeratorArea();
      }
      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
       */
      public Builder setNumeratorArea(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area value) {
        copyOnWrite();
        instance.setNumeratorArea(value);
        return this;
      }
      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area numerator_area = 2;</code>
       */
      public Builder clearNumeratorArea() {
        copyOnWrite();
        instance.clearNumeratorArea();
        return this;
      }

      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
       */
      @java.lang.Override
      public boolean hasDenominatorArea() {
        return instance.hasDenominatorArea();
      }
      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area getDenominatorArea() {
        return instance.getDenominatorArea();
      }
      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
       */
      public Builder setDenominatorArea(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area value) {
        copyOnWrite();
        instance.setDenominatorArea(value);
        return this;
      }
      /**
       * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area denominator_area = 3;</code>
       */
      public Builder clearDenominatorArea() {
        copyOnWrite();
        instance.clearDenominatorArea();
        return this;
      }

      /**
       * <code>optional int32 min_percent = 4;</code>
       */
      @java.lang.Override
      public boolean hasMinPercent() {
        return instance.hasMinPercent();
      }
      /**
       * <code>optional int32 min_percent = 4;</code>
       */
      @java.lang.Override
      public int getMinPercent() {
        return instance.getMinPercent();
      }
      /**
       * <code>optional int32 min_percent = 4;</code>
       */
      public Builder setMinPercent(int value) {
        copyOnWrite();
        instance.setMinPercent(value);
        return this;
      }
      /**
       * <code>optional int32 min_percent = 4;</code>
       */
      public Builder clearMinPercent() {
        copyOnWrite();
        instance.clearMinPercent();
        return this;
      }

      /**
       * <code>optional int32 max_percent = 5;</code>
       */
      @java.lang.Override
      public boolean hasMaxPercent() {
        return instance.hasMaxPercent();
      }
      /**
       * <code>optional int32 max_percent = 5;</code>
       */
      @java.lang.Override
      public int getMaxPercent() {
        return instance.getMaxPercent();
      }
      /**
       * <code>optional int32 max_percent = 5;</code>
       */
      public Builder setMaxPercent(int value) {
        copyOnWrite();
        instance.setMaxPercent(value);
        return this;
      }
      /**
       * <code>optional int32 max_percent = 5;</code>
       */
      public Builder clearMaxPercent() {
        copyOnWrite();
        instance.clearMaxPercent();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rect_",
              com.google.geostore.base.proto.proto2api.Rect.RectProto.class,
              "numeratorArea_",
              com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area.internalGetVerifier(),
              "denominatorArea_",
              com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Area.internalGetVerifier(),
              "minPercent_",
              "maxPercent_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u041b\u0002\u180c" +
                "\u0000\u0003\u180c\u0001\u0004\u1004\u0002\u0005\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap>(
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
      throw null;
    }


    private static final com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap DEFAULT_INSTANCE;
    static {
      ViewportOverlap defaultInstance = new ViewportOverlap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewportOverlap.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewportOverlap> PARSER;

    public static com.google.protobuf.Parser<ViewportOverlap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    boolean hasPoint();
    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getPoint();

    /**
     * <code>optional int32 min_distance_meters = 2;</code>
     */
    boolean hasMinDistanceMeters();
    /**
     * <code>optional int32 min_distance_meters = 2;</code>
     */
    int getMinDistanceMeters();

    /**
     * <code>optional int32 max_distance_meters = 3;</code>
     */
    boolean hasMaxDistanceMeters();
    /**
     * <code>optional int32 max_distance_meters = 3;</code>
     */
    int getMaxDistanceMeters();

    /**
     * <code>optional int32 min_accuracy_meters = 4;</code>
     */
    boolean hasMinAccuracyMeters();
    /**
     * <code>optional int32 min_accuracy_meters = 4;</code>
     */
    int getMinAccuracyMeters();

    /**
     * <code>optional int32 max_accuracy_meters = 5;</code>
     */
    boolean hasMaxAccuracyMeters();
    /**
     * <code>optional int32 max_accuracy_meters = 5;</code>
     */
    int getMaxAccuracyMeters();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.UserLocation}
   */
  public static final class UserLocation extends
      com.google.protobuf.GeneratedMessageLite<
          UserLocation, UserLocation.Builder> implements
      UserLocationOrBuilder {
    private UserLocation() {
    }
    private int bitField0_;
    public static final int POINT_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Point.PointProto point_;
    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
      return point_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : point_;
    }
    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    private void setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  point_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  if (point_ != null &&
          point_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        point_ =
          com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.PointProto point = 1;</code>
     */
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MIN_DISTANCE_METERS_FIELD_NUMBER = 2;
    private int minDistanceMeters_;
    /**
     * <code>optional int32 min_distance_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 min_distance_meters = 2;</code>
     */
    @java.lang.Override
    public int getMinDistanceMeters() {
      return minDistanceMeters_;
    }
    /**
     * <code>optional int32 min_distance_meters = 2;</code>
     */
    private void setMinDistanceMeters(int value) {
      bitField0_ |= 0x00000002;
      minDistanceMeters_ = value;
      
    }
    /**
     * <code>optional int32 min_distance_meters = 2;</code>
     */
    private void clearMinDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minDistanceMeters_ = 0;
    }

    public static final int MAX_DISTANCE_METERS_FIELD_NUMBER = 3;
    private int maxDistanceMeters_;
    /**
     * <code>optional int32 max_distance_meters = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxDistanceMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_distance_meters = 3;</code>
     */
    @java.lang.Override
    public int getMaxDistanceMeters() {
      return maxDistanceMeters_;
    }
    /**
     * <code>optional int32 max_distance_meters = 3;</code>
     */
    private void setMaxDistanceMeters(int value) {
      bitField0_ |= 0x00000004;
      maxDistanceMeters_ = value;
      
    }
    /**
     * <code>optional int32 max_distance_meters = 3;</code>
     */
    private void clearMaxDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDistanceMeters_ = 0;
    }

    public static final int MIN_ACCURACY_METERS_FIELD_NUMBER = 4;
    private int minAccuracyMeters_;
    /**
     * <code>optional int32 min_accuracy_meters = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinAccuracyMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 min_accuracy_meters = 4;</code>
     */
    @java.lang.Override
    public int getMinAccuracyMeters() {
      return minAccuracyMeters_;
    }
    /**
     * <code>optional int32 min_accuracy_meters = 4;</code>
     */
    private void setMinAccuracyMeters(int value) {
      bitField0_ |= 0x00000008;
      minAccuracyMeters_ = value;
      
    }
    /**
     * <code>optional int32 min_accuracy_meters = 4;</code>
     */
    private void clearMinAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minAccuracyMeters_ = 0;
    }

    public static final int MAX_ACCURACY_METERS_FIELD_NUMBER = 5;
    private int maxAccuracyMeters_;
    /**
     * <code>optional int32 max_accuracy_meters = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxAccuracyMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 max_accuracy_meters = 5;</code>
     */
    @java.lang.Override
    public int getMaxAccuracyMeters() {
      return maxAccuracyMeters_;
    }
    /**
     * <code>optional int32 max_accuracy_meters = 5;</code>
     */
    private void setMaxAccuracyMeters(int value) {
      bitField0_ |= 0x00000010;
      maxAccuracyMeters_ = value;
      
    }
    /**
     * <code>optional int32 max_accuracy_meters = 5;</code>
     */
    private void clearMaxAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxAccuracyMeters_ = 0;
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.CacheControl.UserLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.UserLocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.CacheControl.UserLocation, Builder> implements
        com.google.protos.personalization_maps.odelay.CacheControl.UserLocationOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CacheControl.UserLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.PointProto point = 1;</code>
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <code>optional .geostore.PointProto point = 1;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>optional .geostore.PointProto point = 1;</code>
       */
      public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>optional .geostore.PointProto point = 1;</code>
       */
      public Builder setPoint(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.PointProto point = 1;</code>
       */
      public Builder mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <code>optional .geostore.PointProto point = 1;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>optional int32 min_distance_meters = 2;</code>
       */
      @java.lang.Override
      public boolean hasMinDistanceMeters() {
        return instance.hasMinDistanceMeters();
      }
      /**
       * <code>optional int32 min_distance_meters = 2;</code>
       */
      @java.lang.Override
      public int getMinDistanceMeters() {
        return instance.getMinDistanceMeters();
      }
      /**
       * <code>optional int32 min_distance_meters = 2;</code>
       */
      public Builder setMinDistanceMeters(int value) {
        copyOnWrite();
        instance.setMinDistanceMeters(value);
        return this;
      }
      /**
       * <code>optional int32 min_distance_meters = 2;</code>
       */
      public Builder clearMinDistanceMeters() {
        copyOnWrite();
        instance.clearMinDistanceMeters();
        return this;
      }

      /**
       * <code>optional int32 max_distance_meters = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxDistanceMeters() {
        return instance.hasMaxDistanceMeters();
      }
      /**
       * <code>optional int32 max_distance_meters = 3;</code>
       */
      @java.lang.Override
      public int getMaxDistanceMeters() {
        return instance.getMaxDistanceMeters();
      }
      /**
       * <code>optional int32 max_distance_meters = 3;</code>
       */
      public Builder setMaxDistanceMeters(int value) {
        copyOnWrite();
        instance.setMaxDistanceMeters(value);
        return this;
      }
      /**
       * <code>optional int32 max_distance_meters = 3;</code>
       */
      public Builder clearMaxDistanceMeters() {
        copyOnWrite();
        instance.clearMaxDistanceMeters();
        return this;
      }

      /**
       * <code>optional int32 min_accuracy_meters = 4;</code>
       */
      @java.lang.Override
      public boolean hasMinAccuracyMeters() {
        return instance.hasMinAccuracyMeters();
      }
      /**
       * <code>optional int32 min_accuracy_meters = 4;</code>
       */
      @java.lang.Override
      public int getMinAccuracyMeters() {
        return instance.getMinAccuracyMeters();
      }
      /**
       * <code>optional int32 min_accuracy_meters = 4;</code>
       */
      public Builder setMinAccuracyMeters(int value) {
        copyOnWrite();
        instance.setMinAccuracyMeters(value);
        return this;
      }
      /**
       * <code>optional int32 min_accuracy_meters = 4;</code>
       */
      public Builder clearMinAccuracyMeters() {
        copyOnWrite();
        instance.clearMinAccuracyMeters();
        return this;
      }

      /**
       * <code>optional int32 max_accuracy_meters = 5;</code>
       */
      @java.lang.Override
      public boolean hasMaxAccuracyMeters() {
        return instance.hasMaxAccuracyMeters();
      }
      /**
       * <code>optional int32 max_accuracy_meters = 5;</code>
       */
      @java.lang.Override
      public int getMaxAccuracyMeters() {
        return instance.getMaxAccuracyMeters();
      }
      /**
       * <code>optional int32 max_accuracy_meters = 5;</code>
       */
      public Builder setMaxAccuracyMeters(int value) {
        copyOnWrite();
        instance.setMaxAccuracyMeters(value);
        return this;
      }
      /**
       * <code>optional int32 max_accuracy_meters = 5;</code>
       */
      public Builder clearMaxAccuracyMeters() {
        copyOnWrite();
        instance.clearMaxAccuracyMeters();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.CacheControl.UserLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "point_",
              "minDistanceMeters_",
              "maxDistanceMeters_",
              "minAccuracyMeters_",
              "maxAccuracyMeters_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.CacheControl.UserLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation>(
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
      throw null;
    }


    private static final com.google.protos.personalization_maps.odelay.CacheControl.UserLocation DEFAULT_INSTANCE;
    static {
      UserLocation defaultInstance = new UserLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLocation.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.UserLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLocation> PARSER;

    public static com.google.protobuf.Parser<UserLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SnappedFeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 feature_id_fprint = 1;</code>
     */
    boolean hasFeatureIdFprint();
    /**
     * <code>optional fixed64 feature_id_fprint = 1;</code>
     */
    long getFeatureIdFprint();

    /**
     * <code>optional int32 min_confidence = 2;</code>
     */
    boolean hasMinConfidence();
    /**
     * <code>optional int32 min_confidence = 2;</code>
     */
    int getMinConfidence();

    /**
     * <code>optional int32 max_confidence = 3;</code>
     */
    boolean hasMaxConfidence();
    /**
     * <code>optional int32 max_confidence = 3;</code>
     */
    int getMaxConfidence();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature}
   */
  public static final class SnappedFeature extends
      com.google.protobuf.GeneratedMessageLite<
          SnappedFeature, SnappedFeature.Builder> implements
      SnappedFeatureOrBuilder {
    private SnappedFeature() {
    }
    private int bitField0_;
    public static final int FEATURE_ID_FPRINT_FIELD_NUMBER = 1;
    private long featureIdFprint_;
    /**
     * <code>optional fixed64 feature_id_fprint = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureIdFprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 feature_id_fprint = 1;</code>
     */
    @java.lang.Override
    public long getFeatureIdFprint() {
      return featureIdFprint_;
    }
    /**
     * <code>optional fixed64 feature_id_fprint = 1;</code>
     */
    private void setFeatureIdFprint(long value) {
      bitField0_ |= 0x00000001;
      featureIdFprint_ = value;
      
    }
    /**
     * <code>optional fixed64 feature_id_fprint = 1;</code>
     */
    private void clearFeatureIdFprint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureIdFprint_ = 0L;
    }

    public static final int MIN_CONFIDENCE_FIELD_NUMBER = 2;
    private int minConfidence_;
    /**
     * <code>optional int32 min_confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 min_confidence = 2;</code>
     */
    @java.lang.Override
    public int getMinConfidence() {
      return minConfidence_;
    }
    /**
     * <code>optional int32 min_confidence = 2;</code>
     */
    private void setMinConfidence(int value) {
      bitField0_ |= 0x00000002;
      minConfidence_ = value;
      
    }
    /**
     * <code>optional int32 min_confidence = 2;</code>
     */
    private void clearMinConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minConfidence_ = 0;
    }

    public static final int MAX_CONFIDENCE_FIELD_NUMBER = 3;
    private int maxConfidence_;
    /**
     * <code>optional int32 max_confidence = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_confidence = 3;</code>
     */
    @java.lang.Override
    public int getMaxConfidence() {
      return maxConfidence_;
    }
    /**
     * <code>optional int32 max_confidence = 3;</code>
     */
    private void setMaxConfidence(int value) {
      bitField0_ |= 0x00000004;
      maxConfidence_ = value;
      
    }
    /**
     * <code>optional int32 max_confidence = 3;</code>
     */
    private void clearMaxConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxConfidence_ = 0;
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature, Builder> implements
        com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeatureOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 feature_id_fprint = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureIdFprint() {
        return instance.hasFeatureIdFprint();
      }
      /**
       * <code>optional fixed64 feature_id_fprint = 1;</code>
       */
      @java.lang.Override
      public long getFeatureIdFprint() {
        return instance.getFeatureIdFprint();
      }
      /**
       * <code>optional fixed64 feature_id_fprint = 1;</code>
       */
      public Builder setFeatureIdFprint(long value) {
        copyOnWrite();
        instance.setFeatureIdFprint(value);
        return this;
      }
      /**
       * <code>optional fixed64 feature_id_fprint = 1;</code>
       */
      public Builder clearFeatureIdFprint() {
        copyOnWrite();
        instance.clearFeatureIdFprint();
        return this;
      }

      /**
       * <code>optional int32 min_confidence = 2;</code>
       */
      @java.lang.Override
      public boolean hasMinConfidence() {
        return instance.hasMinConfidence();
      }
      /**
       * <code>optional int32 min_confidence = 2;</code>
       */
      @java.lang.Override
      public int getMinConfidence() {
        return instance.getMinConfidence();
      }
      /**
       * <code>optional int32 min_confidence = 2;</code>
       */
      public Builder setMinConfidence(int value) {
        copyOnWrite();
        instance.setMinConfidence(value);
        return this;
      }
      /**
       * <code>optional int32 min_confidence = 2;</code>
       */
      public Builder clearMinConfidence() {
        copyOnWrite();
        instance.clearMinConfidence();
        return this;
      }

      /**
       * <code>optional int32 max_confidence = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxConfidence() {
        return instance.hasMaxConfidence();
      }
      /**
       * <code>optional int32 max_confidence = 3;</code>
       */
      @java.lang.Override
      public int getMaxConfidence() {
        return instance.getMaxConfidence();
      }
      /**
       * <code>optional int32 max_confidence = 3;</code>
       */
      public Builder setMaxConfidence(int value) {
        copyOnWrite();
        instance.setMaxConfidence(value);
        return this;
      }
      /**
       * <code>optional int32 max_confidence = 3;</code>
       */
      public Builder clearMaxConfidence() {
        copyOnWrite();
        instance.clearMaxConfidence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureIdFprint_",
              "minConfidence_",
              "maxConfidence_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature>(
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


    private static final com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature DEFAULT_INSTANCE;
    static {
      SnappedFeature defaultInstance = new SnappedFeature();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnappedFeature.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnappedFeature> PARSER;

    public static com.google.protobuf.Parser<SnappedFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ZoomLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float min_zoom = 1;</code>
     */
    boolean hasMinZoom();
    /**
     * <code>optional float min_zoom = 1;</code>
     */
    float getMinZoom();

    /**
     * <code>optional float max_zoom = 2;</code>
     */
    boolean hasMaxZoom();
    /**
     * <code>optional float max_zoom = 2;</code>
     */
    float getMaxZoom();
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel}
   */
  public static final class ZoomLevel extends
      com.google.protobuf.GeneratedMessageLite<
          ZoomLevel, ZoomLevel.Builder> implements
      ZoomLevelOrBuilder {
    private ZoomLevel() {
    }
    private int bitField0_;
    public static final int MIN_ZOOM_FIELD_NUMBER = 1;
    private float minZoom_;
    /**
     * <code>optional float min_zoom = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinZoom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float min_zoom = 1;</code>
     */
    @java.lang.Override
    public float getMinZoom() {
      return minZoom_;
    }
    /**
     * <code>optional float min_zoom = 1;</code>
     */
    private void setMinZoom(float value) {
      bitField0_ |= 0x00000001;
      minZoom_ = value;
      
    }
    /**
     * <code>optional float min_zoom = 1;</code>
     */
    private void clearMinZoom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minZoom_ = 0.0F;
    }

    public static final int MAX_ZOOM_FIELD_NUMBER = 2;
    private float maxZoom_;
    /**
     * <code>optional float max_zoom = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxZoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float max_zoom = 2;</code>
     */
    @java.lang.Override
    public float getMaxZoom() {
      return maxZoom_;
    }
    /**
     * <code>optional float max_zoom = 2;</code>
     */
    private void setMaxZoom(float value) {
      bitField0_ |= 0x00000002;
      maxZoom_ = value;
      
    }
    /**
     * <code>optional float max_zoom = 2;</code>
     */
    private void clearMaxZoom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxZoom_ = 0.0F;
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel, Builder> implements
        com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevelOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float min_zoom = 1;</code>
       */
      @java.lang.Override
      public boolean hasMinZoom() {
        return instance.hasMinZoom();
      }
      /**
       * <code>optional float min_zoom = 1;</code>
       */
      @java.lang.Override
      public float getMinZoom() {
        return instance.getMinZoom();
      }
      /**
       * <code>optional float min_zoom = 1;</code>
       */
      public Builder setMinZoom(float value) {
        copyOnWrite();
        instance.setMinZoom(value);
        return this;
      }
      /**
       * <code>optional float min_zoom = 1;</code>
       */
      public Builder clearMinZoom() {
        copyOnWrite();
        instance.clearMinZoom();
        return this;
      }

      /**
       * <code>optional float max_zoom = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxZoom() {
        return instance.hasMaxZoom();
      }
      /**
       * <code>optional float max_zoom = 2;</code>
       */
      @java.lang.Override
      public float getMaxZoom() {
        return instance.getMaxZoom();
      }
      /**
       * <code>optional float max_zoom = 2;</code>
       */
      public Builder setMaxZoom(float value) {
        copyOnWrite();
        instance.setMaxZoom(value);
        return this;
      }
      /**
       * <code>optional float max_zoom = 2;</code>
       */
      public Builder clearMaxZoom() {
        copyOnWrite();
        instance.clearMaxZoom();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minZoom_",
              "maxZoom_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel>(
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


    private static final com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel DEFAULT_INSTANCE;
    static {
      ZoomLevel defaultInstance = new ZoomLevel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZoomLevel.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZoomLevel> PARSER;

    public static com.google.protobuf.Parser<ZoomLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState}
   */
  public enum MyLocationButtonState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MY_LOCATION_BUTTON_INVALID = 0;</code>
     */
    MY_LOCATION_BUTTON_INVALID(0),
    /**
     * <code>MY_LOCATION_BUTTON_IDLE = 1;</code>
     */
    MY_LOCATION_BUTTON_IDLE(1),
    /**
     * <code>MY_LOCATION_BUTTON_TRACKING = 2;</code>
     */
    MY_LOCATION_BUTTON_TRACKING(2),
    /**
     * <code>MY_LOCATION_BUTTON_COMPASS_TRACKING = 3;</code>
     */
    MY_LOCATION_BUTTON_COMPASS_TRACKING(3),
    ;

    /**
     * <code>MY_LOCATION_BUTTON_INVALID = 0;</code>
     */
    public static final int MY_LOCATION_BUTTON_INVALID_VALUE = 0;
    /**
     * <code>MY_LOCATION_BUTTON_IDLE = 1;</code>
     */
    public static final int MY_LOCATION_BUTTON_IDLE_VALUE = 1;
    /**
     * <code>MY_LOCATION_BUTTON_TRACKING = 2;</code>
     */
    public static final int MY_LOCATION_BUTTON_TRACKING_VALUE = 2;
    /**
     * <code>MY_LOCATION_BUTTON_COMPASS_TRACKING = 3;</code>
     */
    public static final int MY_LOCATION_BUTTON_COMPASS_TRACKING_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MyLocationButtonState forNumber(int value) {
      switch (value) {
        case 0: return MY_LOCATION_BUTTON_INVALID;
        case 1: return MY_LOCATION_BUTTON_IDLE;
        case 2: return MY_LOCATION_BUTTON_TRACKING;
        case 3: return MY_LOCATION_BUTTON_COMPASS_TRACKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MyLocationButtonState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MyLocationButtonState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MyLocationButtonState>() {
            @java.lang.Override
            public MyLocationButtonState findValueByNumber(int number) {
              return MyLocationButtonState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MyLocationButtonStateVerifier.INSTANCE;
    }

    private static final class MyLocationButtonStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MyLocationButtonStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
          return MyLocationButtonState.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MyLocationButtonState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VALIDITY_FIELD_NUMBER = 1;
  private int validity_;
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
   */
  @java.lang.Override
  public boolean hasValidity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.Validity getValidity() {
    com.google.protos.personalization_maps.odelay.CacheControl.Validity result = com.google.protos.personalization_maps.odelay.CacheControl.Validity.forNumber(validity_);
    return result == null ? com.google.protos.personalization_maps.odelay.CacheControl.Validity.VALID : result;
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
   */
  private void setValidity(com.google.protos.personalization_maps.odelay.CacheControl.Validity value) {
    validity_ = value.getNumber();
    bitField0_ |= 0x00000001;
    
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
   */
  private void clearValidity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    validity_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.Age> age_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.Age> getAgeList() {
    return age_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.CacheControl.AgeOrBuilder> 
      getAgeOrBuilderList() {
    return age_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  @java.lang.Override
  public int getAgeCount() {
    return age_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.Age getAge(int index) {
    return age_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  public com.google.protos.personalization_maps.odelay.CacheControl.AgeOrBuilder getAgeOrBuilder(
      int index) {
    return age_.get(index);
  }
  private void ensureAgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.Age> tmp =
        age_;
    if (!tmp.isModifiable()) {
      age_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  private void setAge(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.Age value) {
    value.getClass();
  ensureAgeIsMutable();
    age_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  private void addAge(com.google.protos.personalization_maps.odelay.CacheControl.Age value) {
    value.getClass();
  ensureAgeIsMutable();
    age_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  private void addAge(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.Age value) {
    value.getClass();
  ensureAgeIsMutable();
    age_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  private void addAllAge(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.Age> values) {
    ensureAgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, age_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  private void clearAge() {
    age_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
   */
  private void removeAge(int index) {
    ensureAgeIsMutable();
    age_.remove(index);
  }

  public static final int VIEWPORT_OVERLAP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> viewportOverlap_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> getViewportOverlapList() {
    return viewportOverlap_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlapOrBuilder> 
      getViewportOverlapOrBuilderList() {
    return viewportOverlap_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  @java.lang.Override
  public int getViewportOverlapCount() {
    return viewportOverlap_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap getViewportOverlap(int index) {
    return viewportOverlap_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlapOrBuilder getViewportOverlapOrBuilder(
      int index) {
    return viewportOverlap_.get(index);
  }
  private void ensureViewportOverlapIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> tmp =
        viewportOverlap_;
    if (!tmp.isModifiable()) {
      viewportOverlap_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  private void setViewportOverlap(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap value) {
    value.getClass();
  ensureViewportOverlapIsMutable();
    viewportOverlap_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  private void addViewportOverlap(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap value) {
    value.getClass();
  ensureViewportOverlapIsMutable();
    viewportOverlap_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  private void addViewportOverlap(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap value) {
    value.getClass();
  ensureViewportOverlapIsMutable();
    viewportOverlap_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  private void addAllViewportOverlap(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> values) {
    ensureViewportOverlapIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewportOverlap_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  private void clearViewportOverlap() {
    viewportOverlap_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
   */
  private void removeViewportOverlap(int index) {
    ensureViewportOverlapIsMutable();
    viewportOverlap_.remove(index);
  }

  public static final int USER_LOCATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> userLocation_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> getUserLocationList() {
    return userLocation_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.CacheControl.UserLocationOrBuilder> 
      getUserLocationOrBuilderList() {
    return userLocation_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  @java.lang.Override
  public int getUserLocationCount() {
    return userLocation_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.UserLocation getUserLocation(int index) {
    return userLocation_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  public com.google.protos.personalization_maps.odelay.CacheControl.UserLocationOrBuilder getUserLocationOrBuilder(
      int index) {
    return userLocation_.get(index);
  }
  private void ensureUserLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> tmp =
        userLocation_;
    if (!tmp.isModifiable()) {
      userLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  private void setUserLocation(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.UserLocation value) {
    value.getClass();
  ensureUserLocationIsMutable();
    userLocation_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  private void addUserLocation(com.google.protos.personalization_maps.odelay.CacheControl.UserLocation value) {
    value.getClass();
  ensureUserLocationIsMutable();
    userLocation_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  private void addUserLocation(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.UserLocation value) {
    value.getClass();
  ensureUserLocationIsMutable();
    userLocation_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  private void addAllUserLocation(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> values) {
    ensureUserLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userLocation_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  private void clearUserLocation() {
    userLocation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
   */
  private void removeUserLocation(int index) {
    ensureUserLocationIsMutable();
    userLocation_.remove(index);
  }

  public static final int PRECEDING_MODULES_CACHE_VALIDITY_FIELD_NUMBER = 7;
  private int precedingModulesCacheValidity_;
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
   */
  @java.lang.Override
  public boolean hasPrecedingModulesCacheValidity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.Validity getPrecedingModulesCacheValidity() {
    com.google.protos.personalization_maps.odelay.CacheControl.Validity result = com.google.protos.personalization_maps.odelay.CacheControl.Validity.forNumber(precedingModulesCacheValidity_);
    return result == null ? com.google.protos.personalization_maps.odelay.CacheControl.Validity.SOFT_INVALID : result;
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
   */
  private void setPrecedingModulesCacheValidity(com.google.protos.personalization_maps.odelay.CacheControl.Validity value) {
    precedingModulesCacheValidity_ = value.getNumber();
    bitField0_ |= 0x00000002;
    
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
   */
  private void clearPrecedingModulesCacheValidity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    precedingModulesCacheValidity_ = 1;
  }

  public static final int FOCUSED_INDOOR_BUILDING_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.LongList focusedIndoorBuildingId_;
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getFocusedIndoorBuildingIdList() {
    return focusedIndoorBuildingId_;
  }
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  @java.lang.Override
  public int getFocusedIndoorBuildingIdCount() {
    return focusedIndoorBuildingId_.size();
  }
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  @java.lang.Override
  public long getFocusedIndoorBuildingId(int index) {
    return focusedIndoorBuildingId_.getLong(index);
  }
  private void ensureFocusedIndoorBuildingIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = focusedIndoorBuildingId_;
    if (!tmp.isModifiable()) {
      focusedIndoorBuildingId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  private void setFocusedIndoorBuildingId(
      int index, long value) {
    ensureFocusedIndoorBuildingIdIsMutable();
    focusedIndoorBuildingId_.setLong(index, value);
  }
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  private void addFocusedIndoorBuildingId(long value) {
    ensureFocusedIndoorBuildingIdIsMutable();
    focusedIndoorBuildingId_.addLong(value);
  }
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  private void addAllFocusedIndoorBuildingId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureFocusedIndoorBuildingIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, focusedIndoorBuildingId_);
  }
  /**
   * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
   */
  private void clearFocusedIndoorBuildingId() {
    focusedIndoorBuildingId_ = emptyLongList();
  }

  public static final int ZOOM_LEVEL_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> zoomLevel_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> getZoomLevelList() {
    return zoomLevel_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevelOrBuilder> 
      getZoomLevelOrBuilderList() {
    return zoomLevel_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  @java.lang.Override
  public int getZoomLevelCount() {
    return zoomLevel_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel getZoomLevel(int index) {
    return zoomLevel_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  public com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevelOrBuilder getZoomLevelOrBuilder(
      int index) {
    return zoomLevel_.get(index);
  }
  private void ensureZoomLevelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> tmp =
        zoomLevel_;
    if (!tmp.isModifiable()) {
      zoomLevel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  private void setZoomLevel(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  private void addZoomLevel(com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  private void addZoomLevel(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  private void addAllZoomLevel(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> values) {
    ensureZoomLevelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zoomLevel_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  private void clearZoomLevel() {
    zoomLevel_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
   */
  private void removeZoomLevel(int index) {
    ensureZoomLevelIsMutable();
    zoomLevel_.remove(index);
  }

  public static final int SNAPPED_FEATURE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> snappedFeature_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> getSnappedFeatureList() {
    return snappedFeature_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeatureOrBuilder> 
      getSnappedFeatureOrBuilderList() {
    return snappedFeature_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  @java.lang.Override
  public int getSnappedFeatureCount() {
    return snappedFeature_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature getSnappedFeature(int index) {
    return snappedFeature_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  public com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeatureOrBuilder getSnappedFeatureOrBuilder(
      int index) {
    return snappedFeature_.get(index);
  }
  private void ensureSnappedFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> tmp =
        snappedFeature_;
    if (!tmp.isModifiable()) {
      snappedFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  private void setSnappedFeature(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature value) {
    value.getClass();
  ensureSnappedFeatureIsMutable();
    snappedFeature_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  private void addSnappedFeature(com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature value) {
    value.getClass();
  ensureSnappedFeatureIsMutable();
    snappedFeature_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  private void addSnappedFeature(
      int index, com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature value) {
    value.getClass();
  ensureSnappedFeatureIsMutable();
    snappedFeature_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  private void addAllSnappedFeature(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> values) {
    ensureSnappedFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snappedFeature_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  private void clearSnappedFeature() {
    snappedFeature_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
   */
  private void removeSnappedFeature(int index) {
    ensureSnappedFeatureIsMutable();
    snappedFeature_.remove(index);
  }

  public static final int MY_LOCATION_BUTTON_STATE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList myLocationButtonState_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      MyLocationButtonState> myLocationButtonState_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              MyLocationButtonState>() {
            @java.lang.Override
            public MyLocationButtonState convert(int from) {
              MyLocationButtonState result = MyLocationButtonState.forNumber(from);
              return result == null ? com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState.MY_LOCATION_BUTTON_INVALID : result;
            }
          };
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  @java.lang.Override
  public java.util.List<MyLocationButtonState> getMyLocationButtonStateList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        MyLocationButtonState>(myLocationButtonState_, myLocationButtonState_converter_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  @java.lang.Override
  public int getMyLocationButtonStateCount() {
    return myLocationButtonState_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  @java.lang.Override
  public MyLocationButtonState getMyLocationButtonState(int index) {
    MyLocationButtonState result = MyLocationButtonState.forNumber(myLocationButtonState_.getInt(index));
    return result == null ? com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState.MY_LOCATION_BUTTON_INVALID : result;
  }
  private void ensureMyLocationButtonStateIsMutable() {
    com.google.protobuf.Internal.IntList tmp = myLocationButtonState_;
    if (!tmp.isModifiable()) {
      myLocationButtonState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  private void setMyLocationButtonState(
      int index, MyLocationButtonState value) {
    value.getClass();
  ensureMyLocationButtonStateIsMutable();
    myLocationButtonState_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  private void addMyLocationButtonState(MyLocationButtonState value) {
    value.getClass();
  ensureMyLocationButtonStateIsMutable();
    myLocationButtonState_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  private void addAllMyLocationButtonState(
      java.lang.Iterable<? extends MyLocationButtonState> values) {
    ensureMyLocationButtonStateIsMutable();
    for (MyLocationButtonState value : values) {
      myLocationButtonState_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
   */
  private void clearMyLocationButtonState() {
    myLocationButtonState_ = emptyIntList();
  }

  public static final int ALL_OF_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<CacheControl> allOf_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  @java.lang.Override
  public java.util.List<CacheControl> getAllOfList() {
    return allOf_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  public java.util.List<? extends CacheControlOrBuilder> 
      getAllOfOrBuilderList() {
    return allOf_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  @java.lang.Override
  public int getAllOfCount() {
    return allOf_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  @java.lang.Override
  public CacheControl getAllOf(int index) {
    return allOf_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  public CacheControlOrBuilder getAllOfOrBuilder(
      int index) {
    return allOf_.get(index);
  }
  private void ensureAllOfIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CacheControl> tmp =
        allOf_;
    if (!tmp.isModifiable()) {
      allOf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  private void setAllOf(
      int index, CacheControl value) {
    value.getClass();
  ensureAllOfIsMutable();
    allOf_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  private void addAllOf(CacheControl value) {
    value.getClass();
  ensureAllOfIsMutable();
    allOf_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  private void addAllOf(
      int index, CacheControl value) {
    value.getClass();
  ensureAllOfIsMutable();
    allOf_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  private void addAllAllOf(
      java.lang.Iterable<? extends CacheControl> values) {
    ensureAllOfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allOf_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  private void clearAllOf() {
    allOf_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
   */
  private void removeAllOf(int index) {
    ensureAllOfIsMutable();
    allOf_.remove(index);
  }

  public static final int SOME_OF_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<CacheControl> someOf_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  @java.lang.Override
  public java.util.List<CacheControl> getSomeOfList() {
    return someOf_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  public java.util.List<? extends CacheControlOrBuilder> 
      getSomeOfOrBuilderList() {
    return someOf_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  @java.lang.Override
  public int getSomeOfCount() {
    return someOf_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  @java.lang.Override
  public CacheControl getSomeOf(int index) {
    return someOf_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  public CacheControlOrBuilder getSomeOfOrBuilder(
      int index) {
    return someOf_.get(index);
  }
  private void ensureSomeOfIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CacheControl> tmp =
        someOf_;
    if (!tmp.isModifiable()) {
      someOf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  private void setSomeOf(
      int index, CacheControl value) {
    value.getClass();
  ensureSomeOfIsMutable();
    someOf_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  private void addSomeOf(CacheControl value) {
    value.getClass();
  ensureSomeOfIsMutable();
    someOf_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  private void addSomeOf(
      int index, CacheControl value) {
    value.getClass();
  ensureSomeOfIsMutable();
    someOf_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  private void addAllSomeOf(
      java.lang.Iterable<? extends CacheControl> values) {
    ensureSomeOfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, someOf_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  private void clearSomeOf() {
    someOf_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
   */
  private void removeSomeOf(int index) {
    ensureSomeOfIsMutable();
    someOf_.remove(index);
  }

  public static final int NONE_OF_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<CacheControl> noneOf_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  @java.lang.Override
  public java.util.List<CacheControl> getNoneOfList() {
    return noneOf_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  public java.util.List<? extends CacheControlOrBuilder> 
      getNoneOfOrBuilderList() {
    return noneOf_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  @java.lang.Override
  public int getNoneOfCount() {
    return noneOf_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  @java.lang.Override
  public CacheControl getNoneOf(int index) {
    return noneOf_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  public CacheControlOrBuilder getNoneOfOrBuilder(
      int index) {
    return noneOf_.get(index);
  }
  private void ensureNoneOfIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CacheControl> tmp =
        noneOf_;
    if (!tmp.isModifiable()) {
      noneOf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  private void setNoneOf(
      int index, CacheControl value) {
    value.getClass();
  ensureNoneOfIsMutable();
    noneOf_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  private void addNoneOf(CacheControl value) {
    value.getClass();
  ensureNoneOfIsMutable();
    noneOf_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  private void addNoneOf(
      int index, CacheControl value) {
    value.getClass();
  ensureNoneOfIsMutable();
    noneOf_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  private void addAllNoneOf(
      java.lang.Iterable<? extends CacheControl> values) {
    ensureNoneOfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, noneOf_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  private void clearNoneOf() {
    noneOf_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
   */
  private void removeNoneOf(int index) {
    ensureNoneOfIsMutable();
    noneOf_.remove(index);
  }

  public static CacheControl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheControl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheControl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheControl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheControl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheControl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CacheControl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CacheControl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CacheControl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CacheControl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CacheControl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CacheControl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.CacheControl}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CacheControl, Builder> implements
      CacheControlOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.CacheControl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
     */
    @java.lang.Override
    public boolean hasValidity() {
      return instance.hasValidity();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.Validity getValidity() {
      return instance.getValidity();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
     */
    public Builder setValidity(com.google.protos.personalization_maps.odelay.CacheControl.Validity value) {
      copyOnWrite();
      instance.setValidity(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity validity = 1;</code>
     */
    public Builder clearValidity() {
      copyOnWrite();
      instance.clearValidity();
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.Age> getAgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgeList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    @java.lang.Override
    public int getAgeCount() {
      return instance.getAgeCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.Age getAge(int index) {
      return instance.getAge(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder setAge(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.Age value) {
      copyOnWrite();
      instance.setAge(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder setAge(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.Age.Builder builderForValue) {
      copyOnWrite();
      instance.setAge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder addAge(com.google.protos.personalization_maps.odelay.CacheControl.Age value) {
      copyOnWrite();
      instance.addAge(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder addAge(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.Age value) {
      copyOnWrite();
      instance.addAge(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder addAge(
        com.google.protos.personalization_maps.odelay.CacheControl.Age.Builder builderForValue) {
      copyOnWrite();
      instance.addAge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder addAge(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.Age.Builder builderForValue) {
      copyOnWrite();
      instance.addAge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder addAllAge(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.Age> values) {
      copyOnWrite();
      instance.addAllAge(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.Age age = 2;</code>
     */
    public Builder removeAge(int index) {
      copyOnWrite();
      instance.removeAge(index);
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> getViewportOverlapList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewportOverlapList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    @java.lang.Override
    public int getViewportOverlapCount() {
      return instance.getViewportOverlapCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap getViewportOverlap(int index) {
      return instance.getViewportOverlap(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder setViewportOverlap(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap value) {
      copyOnWrite();
      instance.setViewportOverlap(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder setViewportOverlap(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportOverlap(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder addViewportOverlap(com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap value) {
      copyOnWrite();
      instance.addViewportOverlap(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder addViewportOverlap(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap value) {
      copyOnWrite();
      instance.addViewportOverlap(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder addViewportOverlap(
        com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Builder builderForValue) {
      copyOnWrite();
      instance.addViewportOverlap(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder addViewportOverlap(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.Builder builderForValue) {
      copyOnWrite();
      instance.addViewportOverlap(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder addAllViewportOverlap(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> values) {
      copyOnWrite();
      instance.addAllViewportOverlap(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder clearViewportOverlap() {
      copyOnWrite();
      instance.clearViewportOverlap();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap viewport_overlap = 3;</code>
     */
    public Builder removeViewportOverlap(int index) {
      copyOnWrite();
      instance.removeViewportOverlap(index);
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> getUserLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserLocationList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    @java.lang.Override
    public int getUserLocationCount() {
      return instance.getUserLocationCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.UserLocation getUserLocation(int index) {
      return instance.getUserLocation(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder setUserLocation(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.UserLocation value) {
      copyOnWrite();
      instance.setUserLocation(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder setUserLocation(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder addUserLocation(com.google.protos.personalization_maps.odelay.CacheControl.UserLocation value) {
      copyOnWrite();
      instance.addUserLocation(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder addUserLocation(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.UserLocation value) {
      copyOnWrite();
      instance.addUserLocation(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder addUserLocation(
        com.google.protos.personalization_maps.odelay.CacheControl.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addUserLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder addUserLocation(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addUserLocation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder addAllUserLocation(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> values) {
      copyOnWrite();
      instance.addAllUserLocation(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder clearUserLocation() {
      copyOnWrite();
      instance.clearUserLocation();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.UserLocation user_location = 5;</code>
     */
    public Builder removeUserLocation(int index) {
      copyOnWrite();
      instance.removeUserLocation(index);
      return this;
    }

    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
     */
    @java.lang.Override
    public boolean hasPrecedingModulesCacheValidity() {
      return instance.hasPrecedingModulesCacheValidity();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.Validity getPrecedingModulesCacheValidity() {
      return instance.getPrecedingModulesCacheValidity();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
     */
    public Builder setPrecedingModulesCacheValidity(com.google.protos.personalization_maps.odelay.CacheControl.Validity value) {
      copyOnWrite();
      instance.setPrecedingModulesCacheValidity(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.CacheControl.Validity preceding_modules_cache_validity = 7 [default = SOFT_INVALID];</code>
     */
    public Builder clearPrecedingModulesCacheValidity() {
      copyOnWrite();
      instance.clearPrecedingModulesCacheValidity();
      return this;
    }

    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFocusedIndoorBuildingIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getFocusedIndoorBuildingIdList());
    }
    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    @java.lang.Override
    public int getFocusedIndoorBuildingIdCount() {
      return instance.getFocusedIndoorBuildingIdCount();
    }
    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    @java.lang.Override
    public long getFocusedIndoorBuildingId(int index) {
      return instance.getFocusedIndoorBuildingId(index);
    }
    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    public Builder setFocusedIndoorBuildingId(
        int index, long value) {
      copyOnWrite();
      instance.setFocusedIndoorBuildingId(index, value);
      return this;
    }
    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    public Builder addFocusedIndoorBuildingId(long value) {
      copyOnWrite();
      instance.addFocusedIndoorBuildingId(value);
      return this;
    }
    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    public Builder addAllFocusedIndoorBuildingId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllFocusedIndoorBuildingId(values);
      return this;
    }
    /**
     * <code>repeated fixed64 focused_indoor_building_id = 8;</code>
     */
    public Builder clearFocusedIndoorBuildingId() {
      copyOnWrite();
      instance.clearFocusedIndoorBuildingId();
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> getZoomLevelList() {
      return java.util.Collections.unmodifiableList(
          instance.getZoomLevelList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    @java.lang.Override
    public int getZoomLevelCount() {
      return instance.getZoomLevelCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel getZoomLevel(int index) {
      return instance.getZoomLevel(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder setZoomLevel(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel value) {
      copyOnWrite();
      instance.setZoomLevel(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder setZoomLevel(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setZoomLevel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder addZoomLevel(com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel value) {
      copyOnWrite();
      instance.addZoomLevel(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder addZoomLevel(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel value) {
      copyOnWrite();
      instance.addZoomLevel(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder addZoomLevel(
        com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder addZoomLevel(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomLevel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder addAllZoomLevel(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> values) {
      copyOnWrite();
      instance.addAllZoomLevel(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder clearZoomLevel() {
      copyOnWrite();
      instance.clearZoomLevel();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel zoom_level = 9;</code>
     */
    public Builder removeZoomLevel(int index) {
      copyOnWrite();
      instance.removeZoomLevel(index);
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> getSnappedFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getSnappedFeatureList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    @java.lang.Override
    public int getSnappedFeatureCount() {
      return instance.getSnappedFeatureCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature getSnappedFeature(int index) {
      return instance.getSnappedFeature(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder setSnappedFeature(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature value) {
      copyOnWrite();
      instance.setSnappedFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder setSnappedFeature(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappedFeature(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder addSnappedFeature(com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature value) {
      copyOnWrite();
      instance.addSnappedFeature(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder addSnappedFeature(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature value) {
      copyOnWrite();
      instance.addSnappedFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder addSnappedFeature(
        com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addSnappedFeature(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder addSnappedFeature(
        int index, com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addSnappedFeature(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder addAllSnappedFeature(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> values) {
      copyOnWrite();
      instance.addAllSnappedFeature(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder clearSnappedFeature() {
      copyOnWrite();
      instance.clearSnappedFeature();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature snapped_feature = 10;</code>
     */
    public Builder removeSnappedFeature(int index) {
      copyOnWrite();
      instance.removeSnappedFeature(index);
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    @java.lang.Override
    public java.util.List<MyLocationButtonState> getMyLocationButtonStateList() {
      return instance.getMyLocationButtonStateList();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    @java.lang.Override
    public int getMyLocationButtonStateCount() {
      return instance.getMyLocationButtonStateCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    @java.lang.Override
    public MyLocationButtonState getMyLocationButtonState(int index) {
      return instance.getMyLocationButtonState(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    public Builder setMyLocationButtonState(
        int index, MyLocationButtonState value) {
      copyOnWrite();
      instance.setMyLocationButtonState(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    public Builder addMyLocationButtonState(MyLocationButtonState value) {
      copyOnWrite();
      instance.addMyLocationButtonState(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    public Builder addAllMyLocationButtonState(
        java.lang.Iterable<? extends MyLocationButtonState> values) {
      copyOnWrite();
      instance.addAllMyLocationButtonState(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState my_location_button_state = 11;</code>
     */
    public Builder clearMyLocationButtonState() {
      copyOnWrite();
      instance.clearMyLocationButtonState();
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    @java.lang.Override
    public java.util.List<CacheControl> getAllOfList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllOfList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    @java.lang.Override
    public int getAllOfCount() {
      return instance.getAllOfCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    @java.lang.Override
    public CacheControl getAllOf(int index) {
      return instance.getAllOf(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder setAllOf(
        int index, CacheControl value) {
      copyOnWrite();
      instance.setAllOf(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder setAllOf(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.setAllOf(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder addAllOf(CacheControl value) {
      copyOnWrite();
      instance.addAllOf(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder addAllOf(
        int index, CacheControl value) {
      copyOnWrite();
      instance.addAllOf(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder addAllOf(
        CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addAllOf(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder addAllOf(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addAllOf(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder addAllAllOf(
        java.lang.Iterable<? extends CacheControl> values) {
      copyOnWrite();
      instance.addAllAllOf(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder clearAllOf() {
      copyOnWrite();
      instance.clearAllOf();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl all_of = 12;</code>
     */
    public Builder removeAllOf(int index) {
      copyOnWrite();
      instance.removeAllOf(index);
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    @java.lang.Override
    public java.util.List<CacheControl> getSomeOfList() {
      return java.util.Collections.unmodifiableList(
          instance.getSomeOfList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    @java.lang.Override
    public int getSomeOfCount() {
      return instance.getSomeOfCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    @java.lang.Override
    public CacheControl getSomeOf(int index) {
      return instance.getSomeOf(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder setSomeOf(
        int index, CacheControl value) {
      copyOnWrite();
      instance.setSomeOf(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder setSomeOf(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.setSomeOf(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder addSomeOf(CacheControl value) {
      copyOnWrite();
      instance.addSomeOf(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder addSomeOf(
        int index, CacheControl value) {
      copyOnWrite();
      instance.addSomeOf(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder addSomeOf(
        CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addSomeOf(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder addSomeOf(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addSomeOf(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder addAllSomeOf(
        java.lang.Iterable<? extends CacheControl> values) {
      copyOnWrite();
      instance.addAllSomeOf(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder clearSomeOf() {
      copyOnWrite();
      instance.clearSomeOf();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl some_of = 13;</code>
     */
    public Builder removeSomeOf(int index) {
      copyOnWrite();
      instance.removeSomeOf(index);
      return this;
    }

    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    @java.lang.Override
    public java.util.List<CacheControl> getNoneOfList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoneOfList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    @java.lang.Override
    public int getNoneOfCount() {
      return instance.getNoneOfCount();
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    @java.lang.Override
    public CacheControl getNoneOf(int index) {
      return instance.getNoneOf(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder setNoneOf(
        int index, CacheControl value) {
      copyOnWrite();
      instance.setNoneOf(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder setNoneOf(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.setNoneOf(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder addNoneOf(CacheControl value) {
      copyOnWrite();
      instance.addNoneOf(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder addNoneOf(
        int index, CacheControl value) {
      copyOnWrite();
      instance.addNoneOf(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder addNoneOf(
        CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addNoneOf(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder addNoneOf(
        int index, CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.addNoneOf(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder addAllNoneOf(
        java.lang.Iterable<? extends CacheControl> values) {
      copyOnWrite();
      instance.addAllNoneOf(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder clearNoneOf() {
      copyOnWrite();
      instance.clearNoneOf();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.CacheControl none_of = 14;</code>
     */
    public Builder removeNoneOf(int index) {
      copyOnWrite();
      instance.removeNoneOf(index);
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CacheControl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "validity_",
            com.google.protos.personalization_maps.odelay.CacheControl.Validity.internalGetVerifier(),
            "age_",
            com.google.protos.personalization_maps.odelay.CacheControl.Age.class,
            "viewportOverlap_",
            com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap.class,
            "userLocation_",
            com.google.protos.personalization_maps.odelay.CacheControl.UserLocation.class,
            "precedingModulesCacheValidity_",
            com.google.protos.personalization_maps.odelay.CacheControl.Validity.internalGetVerifier(),
            "focusedIndoorBuildingId_",
            "zoomLevel_",
            com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel.class,
            "snappedFeature_",
            com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature.class,
            "myLocationButtonState_",
            com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState.internalGetVerifier(),
            "allOf_",
            CacheControl.class,
            "someOf_",
            CacheControl.class,
            "noneOf_",
            CacheControl.class,
          };
          java.lang.String info =
              "\u0004\f\u0000\u0001\u0001\u000e\f\u0000\n\u0005\u0001\u180c\u0000\u0002\u001b\u0003\u041b" +
              "\u0005\u041b\u0007\u180c\u0001\b\u0017\t\u001b\n\u001b\u000b\u081e\f\u041b\r\u041b" +
              "\u000e\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CacheControl> parser = PARSER;
        if (parser == null) {
          synchronized (CacheControl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CacheControl>(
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
    throw null;
  }


  private static final CacheControl DEFAULT_INSTANCE;
  static {
    CacheControl defaultInstance = new CacheControl();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CacheControl.class, defaultInstance);
  }

  public static CacheControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CacheControl> PARSER;

  public static com.google.protobuf.Parser<CacheControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
