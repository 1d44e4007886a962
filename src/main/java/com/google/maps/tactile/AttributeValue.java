package com.google.maps.tactile;

public final class AttributeValue extends com.google.protobuf.GeneratedMessageLite<AttributeValue, AttributeValue.Builder>
    implements AttributeValueOrBuilder {
  public enum TravelMode
      implements com.google.protobuf.Internal.EnumLite {
    DRIVE(1),
    BIKE(2),
    WALK(4),
    ;

    public static final int DRIVE_VALUE = 1;
    public static final int BIKE_VALUE = 2;
    public static final int WALK_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TravelMode forNumber(int value) {
      switch (value) {
        case 1: return DRIVE;
        case 2: return BIKE;
        case 4: return WALK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
            @Override
            public TravelMode findValueByNumber(int number) {
              return TravelMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelModeVerifier.INSTANCE;
    }

    private static final class TravelModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TravelModeVerifier();

      @Override
      public boolean isInRange(int number) {
        return TravelMode.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }


    private final int value;

    private TravelMode(int value) {
      this.value = value;
    }
  }

  public interface ScalableAttributeValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    com.google.geo.serving.proto.scalableattributes.Value getValue();
  }
  public static final class ScalableAttributeValue extends
      com.google.protobuf.GeneratedMessageLite<
          ScalableAttributeValue, ScalableAttributeValue.Builder> implements
      ScalableAttributeValueOrBuilder {
    private ScalableAttributeValue() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.scalableattributes.Value value_;
    /**
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The value.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.Value getValue() {
      return value_ == null ? com.google.geo.serving.proto.scalableattributes.Value.getDefaultInstance() : value_;
    }
    private void setValue(com.google.geo.serving.proto.scalableattributes.Value value) {
      value.getClass();
    value_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeValue(com.google.geo.serving.proto.scalableattributes.Value value) {
      value.getClass();
    if (value_ != null &&
        value_ != com.google.geo.serving.proto.scalableattributes.Value.getDefaultInstance()) {
      value_ =
          com.google.geo.serving.proto.scalableattributes.Value.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.AttributeValue.ScalableAttributeValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.AttributeValue.ScalableAttributeValue, Builder> implements
        com.google.maps.tactile.AttributeValue.ScalableAttributeValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * @return The value.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.scalableattributes.Value getValue() {
        return instance.getValue();
      }
      public Builder setValue(com.google.geo.serving.proto.scalableattributes.Value value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          com.google.geo.serving.proto.scalableattributes.Value.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(com.google.geo.serving.proto.scalableattributes.Value value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.AttributeValue.ScalableAttributeValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "value_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.AttributeValue.ScalableAttributeValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.AttributeValue.ScalableAttributeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeValue.ScalableAttributeValue>(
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


    private static final com.google.maps.tactile.AttributeValue.ScalableAttributeValue DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.AttributeValue.ScalableAttributeValue defaultInstance = new com.google.maps.tactile.AttributeValue.ScalableAttributeValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScalableAttributeValue.class, defaultInstance);
    }

    public static com.google.maps.tactile.AttributeValue.ScalableAttributeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScalableAttributeValue> PARSER;

    public static com.google.protobuf.Parser<ScalableAttributeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum RoadDirectionality
      implements com.google.protobuf.Internal.EnumLite {
    UNDEFINED(0),
    ONE_WAY_DIRECTION_UNDEFINED(1),
    TWO_WAY(2),
    ONE_WAY_FORWARD(3),
    ONE_WAY_REVERSED(4),
    ;

    public static final int UNDEFINED_VALUE = 0;
    public static final int ONE_WAY_DIRECTION_UNDEFINED_VALUE = 1;
    public static final int TWO_WAY_VALUE = 2;
    public static final int ONE_WAY_FORWARD_VALUE = 3;
    public static final int ONE_WAY_REVERSED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RoadDirectionality forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ONE_WAY_DIRECTION_UNDEFINED;
        case 2: return TWO_WAY;
        case 3: return ONE_WAY_FORWARD;
        case 4: return ONE_WAY_REVERSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadDirectionality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoadDirectionality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoadDirectionality>() {
            @Override
            public RoadDirectionality findValueByNumber(int number) {
              return RoadDirectionality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoadDirectionalityVerifier.INSTANCE;
    }

    private static final class RoadDirectionalityVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RoadDirectionalityVerifier();

      @Override
      public boolean isInRange(int number) {
        return RoadDirectionality.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }


    private final int value;

    private RoadDirectionality(int value) {
      this.value = value;
    }
  }

  public enum RoadCoarseCategory
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ROAD_COARSE_CATEGORY(0),
    NORMAL_ROAD(1),
    HIGHWAY(2),
    PARKING_LOT(3),
    NON_TRAFFIC_TRAIL(4),
    ;

    public static final int UNKNOWN_ROAD_COARSE_CATEGORY_VALUE = 0;
    public static final int NORMAL_ROAD_VALUE = 1;
    public static final int HIGHWAY_VALUE = 2;
    public static final int PARKING_LOT_VALUE = 3;
    public static final int NON_TRAFFIC_TRAIL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RoadCoarseCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROAD_COARSE_CATEGORY;
        case 1: return NORMAL_ROAD;
        case 2: return HIGHWAY;
        case 3: return PARKING_LOT;
        case 4: return NON_TRAFFIC_TRAIL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadCoarseCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoadCoarseCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoadCoarseCategory>() {
            @Override
            public RoadCoarseCategory findValueByNumber(int number) {
              return RoadCoarseCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoadCoarseCategoryVerifier.INSTANCE;
    }

    private static final class RoadCoarseCategoryVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RoadCoarseCategoryVerifier();

      @Override
      public boolean isInRange(int number) {
        return RoadCoarseCategory.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }


    private final int value;

    private RoadCoarseCategory(int value) {
      this.value = value;
    }
  }

  public interface RoadClosureCauseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the primaryCause field is set.
     */
    boolean hasPrimaryCause();
    /**
     * @return The primaryCause.
     */
    RoadClosureCause.PrimaryCause getPrimaryCause();

    /**
     * @return Whether the natureCause field is set.
     */
    boolean hasNatureCause();
    /**
     * @return The natureCause.
     */
    RoadClosureCause.NatureCause getNatureCause();

    /**
     * <code>optional string event_mid = 3;</code>
     * @return Whether the eventMid field is set.
     */
    boolean hasEventMid();
    /**
     * <code>optional string event_mid = 3;</code>
     * @return The eventMid.
     */
    java.lang.String getEventMid();
    /**
     * <code>optional string event_mid = 3;</code>
     * @return The bytes for eventMid.
     */
    com.google.protobuf.ByteString
        getEventMidBytes();
  }
  public static final class RoadClosureCause extends
      com.google.protobuf.GeneratedMessageLite<
          RoadClosureCause, RoadClosureCause.Builder> implements
      RoadClosureCauseOrBuilder {
    private RoadClosureCause() {
      eventMid_ = "";
    }
    public enum PrimaryCause
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PRIMARY_CAUSE(0),
      CONSTRUCTION(1),
      CRASH(2),
      WEATHER(3),
      EVENT(4),
      ;

      public static final int UNKNOWN_PRIMARY_CAUSE_VALUE = 0;
      public static final int CONSTRUCTION_VALUE = 1;
      public static final int CRASH_VALUE = 2;
      public static final int WEATHER_VALUE = 3;
      public static final int EVENT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PrimaryCause forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRIMARY_CAUSE;
          case 1: return CONSTRUCTION;
          case 2: return CRASH;
          case 3: return WEATHER;
          case 4: return EVENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PrimaryCause>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PrimaryCause> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrimaryCause>() {
              @Override
              public PrimaryCause findValueByNumber(int number) {
                return PrimaryCause.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PrimaryCauseVerifier.INSTANCE;
      }

      private static final class PrimaryCauseVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PrimaryCauseVerifier();

        @Override
        public boolean isInRange(int number) {
          return PrimaryCause.forNumber(number) != null;
        }
      };


      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }


      private final int value;

      private PrimaryCause(int value) {
        this.value = value;
      }
    }

    public enum NatureCause
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_NATURE_CAUSE(0),
      FLOOD(1),
      EARTHQUAKE(2),
      FIRE(3),
      MUDSLIDE(4),
      SNOW_ICE(5),
      TREE(6),
      OTHER(7),
      ;

      public static final int UNKNOWN_NATURE_CAUSE_VALUE = 0;
      public static final int FLOOD_VALUE = 1;
      public static final int EARTHQUAKE_VALUE = 2;
      public static final int FIRE_VALUE = 3;
      public static final int MUDSLIDE_VALUE = 4;
      public static final int SNOW_ICE_VALUE = 5;
      public static final int TREE_VALUE = 6;
      public static final int OTHER_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NatureCause forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NATURE_CAUSE;
          case 1: return FLOOD;
          case 2: return EARTHQUAKE;
          case 3: return FIRE;
          case 4: return MUDSLIDE;
          case 5: return SNOW_ICE;
          case 6: return TREE;
          case 7: return OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NatureCause>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NatureCause> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NatureCause>() {
              @Override
              public NatureCause findValueByNumber(int number) {
                return NatureCause.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NatureCauseVerifier.INSTANCE;
      }

      private static final class NatureCauseVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NatureCauseVerifier();

        @Override
        public boolean isInRange(int number) {
          return NatureCause.forNumber(number) != null;
        }
      };


      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }


      private final int value;

      private NatureCause(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRIMARY_CAUSE_FIELD_NUMBER = 1;
    private int primaryCause_;
    /**
     * @return Whether the primaryCause field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryCause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The primaryCause.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause getPrimaryCause() {
      com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause result = com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause.forNumber(primaryCause_);
      return result == null ? com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause.UNKNOWN_PRIMARY_CAUSE : result;
    }
    /**
     * @param value The primaryCause to set.
     */
    private void setPrimaryCause(com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause value) {
      primaryCause_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPrimaryCause() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryCause_ = 0;
    }

    public static final int NATURE_CAUSE_FIELD_NUMBER = 2;
    private int natureCause_;
    /**
     * @return Whether the natureCause field is set.
     */
    @java.lang.Override
    public boolean hasNatureCause() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The natureCause.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause getNatureCause() {
      com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause result = com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause.forNumber(natureCause_);
      return result == null ? com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause.UNKNOWN_NATURE_CAUSE : result;
    }
    /**
     * @param value The natureCause to set.
     */
    private void setNatureCause(com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause value) {
      natureCause_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearNatureCause() {
      bitField0_ = (bitField0_ & ~0x00000002);
      natureCause_ = 0;
    }

    public static final int EVENT_MID_FIELD_NUMBER = 3;
    private java.lang.String eventMid_;
    /**
     * <code>optional string event_mid = 3;</code>
     * @return Whether the eventMid field is set.
     */
    @java.lang.Override
    public boolean hasEventMid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string event_mid = 3;</code>
     * @return The eventMid.
     */
    @java.lang.Override
    public java.lang.String getEventMid() {
      return eventMid_;
    }
    /**
     * <code>optional string event_mid = 3;</code>
     * @return The bytes for eventMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
    }
    /**
     * <code>optional string event_mid = 3;</code>
     * @param value The eventMid to set.
     */
    private void setEventMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      eventMid_ = value;
    }
    /**
     * <code>optional string event_mid = 3;</code>
     */
    private void clearEventMid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventMid_ = getDefaultInstance().getEventMid();
    }
    /**
     * <code>optional string event_mid = 3;</code>
     * @param value The bytes for eventMid to set.
     */
    private void setEventMidBytes(
        com.google.protobuf.ByteString value) {
      eventMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.RoadClosureCause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.AttributeValue.RoadClosureCause prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.AttributeValue.RoadClosureCause, Builder> implements
        com.google.maps.tactile.AttributeValue.RoadClosureCauseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the primaryCause field is set.
       */
      @java.lang.Override
      public boolean hasPrimaryCause() {
        return instance.hasPrimaryCause();
      }
      /**
       * @return The primaryCause.
       */
      @java.lang.Override
      public com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause getPrimaryCause() {
        return instance.getPrimaryCause();
      }
      /**
       * @param value The primaryCause to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryCause(com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause value) {
        copyOnWrite();
        instance.setPrimaryCause(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrimaryCause() {  copyOnWrite();
        instance.clearPrimaryCause();
        return this;
      }

      /**
       * @return Whether the natureCause field is set.
       */
      @java.lang.Override
      public boolean hasNatureCause() {
        return instance.hasNatureCause();
      }
      /**
       * @return The natureCause.
       */
      @java.lang.Override
      public com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause getNatureCause() {
        return instance.getNatureCause();
      }
      /**
       * @param value The natureCause to set.
       * @return This builder for chaining.
       */
      public Builder setNatureCause(com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause value) {
        copyOnWrite();
        instance.setNatureCause(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNatureCause() {  copyOnWrite();
        instance.clearNatureCause();
        return this;
      }

      /**
       * <code>optional string event_mid = 3;</code>
       * @return Whether the eventMid field is set.
       */
      @java.lang.Override
      public boolean hasEventMid() {
        return instance.hasEventMid();
      }
      /**
       * <code>optional string event_mid = 3;</code>
       * @return The eventMid.
       */
      @java.lang.Override
      public java.lang.String getEventMid() {
        return instance.getEventMid();
      }
      /**
       * <code>optional string event_mid = 3;</code>
       * @return The bytes for eventMid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventMidBytes() {
        return instance.getEventMidBytes();
      }
      /**
       * <code>optional string event_mid = 3;</code>
       * @param value The eventMid to set.
       * @return This builder for chaining.
       */
      public Builder setEventMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventMid(value);
        return this;
      }
      /**
       * <code>optional string event_mid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventMid() {  copyOnWrite();
        instance.clearEventMid();
        return this;
      }
      /**
       * <code>optional string event_mid = 3;</code>
       * @param value The bytes for eventMid to set.
       * @return This builder for chaining.
       */
      public Builder setEventMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventMidBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.AttributeValue.RoadClosureCause();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "primaryCause_",
              com.google.maps.tactile.AttributeValue.RoadClosureCause.PrimaryCause.internalGetVerifier(),
              "natureCause_",
              com.google.maps.tactile.AttributeValue.RoadClosureCause.NatureCause.internalGetVerifier(),
              "eventMid_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.AttributeValue.RoadClosureCause> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.AttributeValue.RoadClosureCause.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeValue.RoadClosureCause>(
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


    private static final com.google.maps.tactile.AttributeValue.RoadClosureCause DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.AttributeValue.RoadClosureCause defaultInstance = new com.google.maps.tactile.AttributeValue.RoadClosureCause();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadClosureCause.class, defaultInstance);
    }

    public static com.google.maps.tactile.AttributeValue.RoadClosureCause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadClosureCause> PARSER;

    public static com.google.protobuf.Parser<RoadClosureCause> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiStringValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional string value = 1;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>optional string value = 1;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public static final class MultiStringValue extends
      com.google.protobuf.GeneratedMessageLite<
          MultiStringValue, MultiStringValue.Builder> implements
      MultiStringValueOrBuilder {
    private MultiStringValue() {
      value_ = "";
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_;
    /**
     * <code>optional string value = 1;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 1;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 1;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.MultiStringValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.AttributeValue.MultiStringValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.AttributeValue.MultiStringValue, Builder> implements
        com.google.maps.tactile.AttributeValue.MultiStringValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string value = 1;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 1;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.AttributeValue.MultiStringValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.AttributeValue.MultiStringValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.AttributeValue.MultiStringValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeValue.MultiStringValue>(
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


    private static final com.google.maps.tactile.AttributeValue.MultiStringValue DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.AttributeValue.MultiStringValue defaultInstance = new com.google.maps.tactile.AttributeValue.MultiStringValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiStringValue.class, defaultInstance);
    }

    public static com.google.maps.tactile.AttributeValue.MultiStringValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiStringValue> PARSER;

    public static com.google.protobuf.Parser<MultiStringValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JobOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string job_type_id = 1;</code>
     * @return Whether the jobTypeId field is set.
     */
    boolean hasJobTypeId();
    /**
     * <code>optional string job_type_id = 1;</code>
     * @return The jobTypeId.
     */
    java.lang.String getJobTypeId();
    /**
     * <code>optional string job_type_id = 1;</code>
     * @return The bytes for jobTypeId.
     */
    com.google.protobuf.ByteString
        getJobTypeIdBytes();

    /**
     * <code>optional string job_name = 2;</code>
     * @return Whether the jobName field is set.
     */
    boolean hasJobName();
    /**
     * <code>optional string job_name = 2;</code>
     * @return The jobName.
     */
    java.lang.String getJobName();
    /**
     * <code>optional string job_name = 2;</code>
     * @return The bytes for jobName.
     */
    com.google.protobuf.ByteString
        getJobNameBytes();

    java.util.List<com.google.maps.tactile.AttributeValue.MultiStringValue> 
        getJobRelatedGcidList();
    com.google.maps.tactile.AttributeValue.MultiStringValue getJobRelatedGcid(int index);
    int getJobRelatedGcidCount();
  }
  public static final class Job extends
      com.google.protobuf.GeneratedMessageLite<
          Job, Job.Builder> implements
      JobOrBuilder {
    private Job() {
      jobTypeId_ = "";
      jobName_ = "";
      jobRelatedGcid_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int JOB_TYPE_ID_FIELD_NUMBER = 1;
    private java.lang.String jobTypeId_;
    /**
     * <code>optional string job_type_id = 1;</code>
     * @return Whether the jobTypeId field is set.
     */
    @java.lang.Override
    public boolean hasJobTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string job_type_id = 1;</code>
     * @return The jobTypeId.
     */
    @java.lang.Override
    public java.lang.String getJobTypeId() {
      return jobTypeId_;
    }
    /**
     * <code>optional string job_type_id = 1;</code>
     * @return The bytes for jobTypeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTypeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobTypeId_);
    }
    /**
     * <code>optional string job_type_id = 1;</code>
     * @param value The jobTypeId to set.
     */
    private void setJobTypeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      jobTypeId_ = value;
    }
    /**
     * <code>optional string job_type_id = 1;</code>
     */
    private void clearJobTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      jobTypeId_ = getDefaultInstance().getJobTypeId();
    }
    /**
     * <code>optional string job_type_id = 1;</code>
     * @param value The bytes for jobTypeId to set.
     */
    private void setJobTypeIdBytes(
        com.google.protobuf.ByteString value) {
      jobTypeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int JOB_NAME_FIELD_NUMBER = 2;
    private java.lang.String jobName_;
    /**
     * <code>optional string job_name = 2;</code>
     * @return Whether the jobName field is set.
     */
    @java.lang.Override
    public boolean hasJobName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string job_name = 2;</code>
     * @return The jobName.
     */
    @java.lang.Override
    public java.lang.String getJobName() {
      return jobName_;
    }
    /**
     * <code>optional string job_name = 2;</code>
     * @return The bytes for jobName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobName_);
    }
    /**
     * <code>optional string job_name = 2;</code>
     * @param value The jobName to set.
     */
    private void setJobName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      jobName_ = value;
    }
    /**
     * <code>optional string job_name = 2;</code>
     */
    private void clearJobName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jobName_ = getDefaultInstance().getJobName();
    }
    /**
     * <code>optional string job_name = 2;</code>
     * @param value The bytes for jobName to set.
     */
    private void setJobNameBytes(
        com.google.protobuf.ByteString value) {
      jobName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int JOB_RELATED_GCID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AttributeValue.MultiStringValue> jobRelatedGcid_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.AttributeValue.MultiStringValue> getJobRelatedGcidList() {
      return jobRelatedGcid_;
    }
    public java.util.List<? extends com.google.maps.tactile.AttributeValue.MultiStringValueOrBuilder> 
        getJobRelatedGcidOrBuilderList() {
      return jobRelatedGcid_;
    }
    @java.lang.Override
    public int getJobRelatedGcidCount() {
      return jobRelatedGcid_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.MultiStringValue getJobRelatedGcid(int index) {
      return jobRelatedGcid_.get(index);
    }
    public com.google.maps.tactile.AttributeValue.MultiStringValueOrBuilder getJobRelatedGcidOrBuilder(
        int index) {
      return jobRelatedGcid_.get(index);
    }
    private void ensureJobRelatedGcidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AttributeValue.MultiStringValue> tmp = jobRelatedGcid_;
      if (!tmp.isModifiable()) {
        jobRelatedGcid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setJobRelatedGcid(
        int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
      value.getClass();
  ensureJobRelatedGcidIsMutable();
      jobRelatedGcid_.set(index, value);
    }
    private void addJobRelatedGcid(com.google.maps.tactile.AttributeValue.MultiStringValue value) {
      value.getClass();
  ensureJobRelatedGcidIsMutable();
      jobRelatedGcid_.add(value);
    }
    private void addJobRelatedGcid(
        int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
      value.getClass();
  ensureJobRelatedGcidIsMutable();
      jobRelatedGcid_.add(index, value);
    }
    private void addAllJobRelatedGcid(
        java.lang.Iterable<? extends com.google.maps.tactile.AttributeValue.MultiStringValue> values) {
      ensureJobRelatedGcidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, jobRelatedGcid_);
    }
    private void clearJobRelatedGcid() {
      jobRelatedGcid_ = emptyProtobufList();
    }
    private void removeJobRelatedGcid(int index) {
      ensureJobRelatedGcidIsMutable();
      jobRelatedGcid_.remove(index);
    }

    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.Job parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.AttributeValue.Job prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.AttributeValue.Job, Builder> implements
        com.google.maps.tactile.AttributeValue.JobOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string job_type_id = 1;</code>
       * @return Whether the jobTypeId field is set.
       */
      @java.lang.Override
      public boolean hasJobTypeId() {
        return instance.hasJobTypeId();
      }
      /**
       * <code>optional string job_type_id = 1;</code>
       * @return The jobTypeId.
       */
      @java.lang.Override
      public java.lang.String getJobTypeId() {
        return instance.getJobTypeId();
      }
      /**
       * <code>optional string job_type_id = 1;</code>
       * @return The bytes for jobTypeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobTypeIdBytes() {
        return instance.getJobTypeIdBytes();
      }
      /**
       * <code>optional string job_type_id = 1;</code>
       * @param value The jobTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setJobTypeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobTypeId(value);
        return this;
      }
      /**
       * <code>optional string job_type_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearJobTypeId() {  copyOnWrite();
        instance.clearJobTypeId();
        return this;
      }
      /**
       * <code>optional string job_type_id = 1;</code>
       * @param value The bytes for jobTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setJobTypeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobTypeIdBytes(value);
        return this;
      }

      /**
       * <code>optional string job_name = 2;</code>
       * @return Whether the jobName field is set.
       */
      @java.lang.Override
      public boolean hasJobName() {
        return instance.hasJobName();
      }
      /**
       * <code>optional string job_name = 2;</code>
       * @return The jobName.
       */
      @java.lang.Override
      public java.lang.String getJobName() {
        return instance.getJobName();
      }
      /**
       * <code>optional string job_name = 2;</code>
       * @return The bytes for jobName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobNameBytes() {
        return instance.getJobNameBytes();
      }
      /**
       * <code>optional string job_name = 2;</code>
       * @param value The jobName to set.
       * @return This builder for chaining.
       */
      public Builder setJobName(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobName(value);
        return this;
      }
      /**
       * <code>optional string job_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJobName() {  copyOnWrite();
        instance.clearJobName();
        return this;
      }
      /**
       * <code>optional string job_name = 2;</code>
       * @param value The bytes for jobName to set.
       * @return This builder for chaining.
       */
      public Builder setJobNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.AttributeValue.MultiStringValue> getJobRelatedGcidList() {
        return java.util.Collections.unmodifiableList(
            instance.getJobRelatedGcidList());
      }
      @java.lang.Override
      public int getJobRelatedGcidCount() {
        return instance.getJobRelatedGcidCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.AttributeValue.MultiStringValue getJobRelatedGcid(int index) {
        return instance.getJobRelatedGcid(index);
      }
      public Builder setJobRelatedGcid(
          int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
        copyOnWrite();
        instance.setJobRelatedGcid(index, value);
        return this;
      }
      public Builder setJobRelatedGcid(
          int index, com.google.maps.tactile.AttributeValue.MultiStringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setJobRelatedGcid(index, builderForValue.build());
        return this;
      }
      public Builder addJobRelatedGcid(com.google.maps.tactile.AttributeValue.MultiStringValue value) {
        copyOnWrite();
        instance.addJobRelatedGcid(value);
        return this;
      }
      public Builder addJobRelatedGcid(
          int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
        copyOnWrite();
        instance.addJobRelatedGcid(index, value);
        return this;
      }
      public Builder addJobRelatedGcid(
          com.google.maps.tactile.AttributeValue.MultiStringValue.Builder builderForValue) {
        copyOnWrite();
        instance.addJobRelatedGcid(builderForValue.build());
        return this;
      }
      public Builder addJobRelatedGcid(
          int index, com.google.maps.tactile.AttributeValue.MultiStringValue.Builder builderForValue) {
        copyOnWrite();
        instance.addJobRelatedGcid(index, builderForValue.build());
        return this;
      }
      public Builder addAllJobRelatedGcid(
          java.lang.Iterable<? extends com.google.maps.tactile.AttributeValue.MultiStringValue> values) {
        copyOnWrite();
        instance.addAllJobRelatedGcid(values);
        return this;
      }
      public Builder clearJobRelatedGcid() {  copyOnWrite();
        instance.clearJobRelatedGcid();
        return this;
      }
      public Builder removeJobRelatedGcid(int index) {
        copyOnWrite();
        instance.removeJobRelatedGcid(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.AttributeValue.Job();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "jobTypeId_",
              "jobName_",
              "jobRelatedGcid_",
              com.google.maps.tactile.AttributeValue.MultiStringValue.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.AttributeValue.Job> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.AttributeValue.Job.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeValue.Job>(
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


    private static final com.google.maps.tactile.AttributeValue.Job DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.AttributeValue.Job defaultInstance = new com.google.maps.tactile.AttributeValue.Job();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Job.class, defaultInstance);
    }

    public static com.google.maps.tactile.AttributeValue.Job getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Job> PARSER;

    public static com.google.protobuf.Parser<Job> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntranceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the latLng field is set.
     */
    boolean hasLatLng();
    /**
     * @return The latLng.
     */
    com.google.maps.tactile.LatLng getLatLng();

    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @return Whether the footprintBuildingFeatureId field is set.
     */
    boolean hasFootprintBuildingFeatureId();
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @return The footprintBuildingFeatureId.
     */
    java.lang.String getFootprintBuildingFeatureId();
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @return The bytes for footprintBuildingFeatureId.
     */
    com.google.protobuf.ByteString
        getFootprintBuildingFeatureIdBytes();

    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @return Whether the entranceFeatureId field is set.
     */
    boolean hasEntranceFeatureId();
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @return The entranceFeatureId.
     */
    java.lang.String getEntranceFeatureId();
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @return The bytes for entranceFeatureId.
     */
    com.google.protobuf.ByteString
        getEntranceFeatureIdBytes();
  }
  public static final class Entrance extends
      com.google.protobuf.GeneratedMessageLite<
          Entrance, Entrance.Builder> implements
      EntranceOrBuilder {
    private Entrance() {
      footprintBuildingFeatureId_ = "";
      entranceFeatureId_ = "";
    }
    private int bitField0_;
    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private com.google.maps.tactile.LatLng latLng_;
    /**
     * @return Whether the latLng field is set.
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The latLng.
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLatLng() {
      return latLng_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(com.google.maps.tactile.LatLng value) {
      value.getClass();
    latLng_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLatLng(com.google.maps.tactile.LatLng value) {
      value.getClass();
    if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      latLng_ =
          com.google.maps.tactile.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FOOTPRINT_BUILDING_FEATURE_ID_FIELD_NUMBER = 2;
    private java.lang.String footprintBuildingFeatureId_;
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @return Whether the footprintBuildingFeatureId field is set.
     */
    @java.lang.Override
    public boolean hasFootprintBuildingFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @return The footprintBuildingFeatureId.
     */
    @java.lang.Override
    public java.lang.String getFootprintBuildingFeatureId() {
      return footprintBuildingFeatureId_;
    }
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @return The bytes for footprintBuildingFeatureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFootprintBuildingFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(footprintBuildingFeatureId_);
    }
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @param value The footprintBuildingFeatureId to set.
     */
    private void setFootprintBuildingFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      footprintBuildingFeatureId_ = value;
    }
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     */
    private void clearFootprintBuildingFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      footprintBuildingFeatureId_ = getDefaultInstance().getFootprintBuildingFeatureId();
    }
    /**
     * <code>optional string footprint_building_feature_id = 2;</code>
     * @param value The bytes for footprintBuildingFeatureId to set.
     */
    private void setFootprintBuildingFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      footprintBuildingFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENTRANCE_FEATURE_ID_FIELD_NUMBER = 3;
    private java.lang.String entranceFeatureId_;
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @return Whether the entranceFeatureId field is set.
     */
    @java.lang.Override
    public boolean hasEntranceFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @return The entranceFeatureId.
     */
    @java.lang.Override
    public java.lang.String getEntranceFeatureId() {
      return entranceFeatureId_;
    }
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @return The bytes for entranceFeatureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntranceFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entranceFeatureId_);
    }
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @param value The entranceFeatureId to set.
     */
    private void setEntranceFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      entranceFeatureId_ = value;
    }
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     */
    private void clearEntranceFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entranceFeatureId_ = getDefaultInstance().getEntranceFeatureId();
    }
    /**
     * <code>optional string entrance_feature_id = 3;</code>
     * @param value The bytes for entranceFeatureId to set.
     */
    private void setEntranceFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      entranceFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AttributeValue.Entrance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.AttributeValue.Entrance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.AttributeValue.Entrance, Builder> implements
        com.google.maps.tactile.AttributeValue.EntranceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the latLng field is set.
       */
      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      /**
       * @return The latLng.
       */
      @java.lang.Override
      public com.google.maps.tactile.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          com.google.maps.tactile.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      /**
       * <code>optional string footprint_building_feature_id = 2;</code>
       * @return Whether the footprintBuildingFeatureId field is set.
       */
      @java.lang.Override
      public boolean hasFootprintBuildingFeatureId() {
        return instance.hasFootprintBuildingFeatureId();
      }
      /**
       * <code>optional string footprint_building_feature_id = 2;</code>
       * @return The footprintBuildingFeatureId.
       */
      @java.lang.Override
      public java.lang.String getFootprintBuildingFeatureId() {
        return instance.getFootprintBuildingFeatureId();
      }
      /**
       * <code>optional string footprint_building_feature_id = 2;</code>
       * @return The bytes for footprintBuildingFeatureId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFootprintBuildingFeatureIdBytes() {
        return instance.getFootprintBuildingFeatureIdBytes();
      }
      /**
       * <code>optional string footprint_building_feature_id = 2;</code>
       * @param value The footprintBuildingFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setFootprintBuildingFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFootprintBuildingFeatureId(value);
        return this;
      }
      /**
       * <code>optional string footprint_building_feature_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFootprintBuildingFeatureId() {  copyOnWrite();
        instance.clearFootprintBuildingFeatureId();
        return this;
      }
      /**
       * <code>optional string footprint_building_feature_id = 2;</code>
       * @param value The bytes for footprintBuildingFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setFootprintBuildingFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFootprintBuildingFeatureIdBytes(value);
        return this;
      }

      /**
       * <code>optional string entrance_feature_id = 3;</code>
       * @return Whether the entranceFeatureId field is set.
       */
      @java.lang.Override
      public boolean hasEntranceFeatureId() {
        return instance.hasEntranceFeatureId();
      }
      /**
       * <code>optional string entrance_feature_id = 3;</code>
       * @return The entranceFeatureId.
       */
      @java.lang.Override
      public java.lang.String getEntranceFeatureId() {
        return instance.getEntranceFeatureId();
      }
      /**
       * <code>optional string entrance_feature_id = 3;</code>
       * @return The bytes for entranceFeatureId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntranceFeatureIdBytes() {
        return instance.getEntranceFeatureIdBytes();
      }
      /**
       * <code>optional string entrance_feature_id = 3;</code>
       * @param value The entranceFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setEntranceFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntranceFeatureId(value);
        return this;
      }
      /**
       * <code>optional string entrance_feature_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntranceFeatureId() {  copyOnWrite();
        instance.clearEntranceFeatureId();
        return this;
      }
      /**
       * <code>optional string entrance_feature_id = 3;</code>
       * @param value The bytes for entranceFeatureId to set.
       * @return This builder for chaining.
       */
      public Builder setEntranceFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntranceFeatureIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.AttributeValue.Entrance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latLng_",
              "footprintBuildingFeatureId_",
              "entranceFeatureId_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.AttributeValue.Entrance> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.AttributeValue.Entrance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeValue.Entrance>(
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


    private static final com.google.maps.tactile.AttributeValue.Entrance DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.AttributeValue.Entrance defaultInstance = new com.google.maps.tactile.AttributeValue.Entrance();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Entrance.class, defaultInstance);
    }

    public static com.google.maps.tactile.AttributeValue.Entrance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Entrance> PARSER;

    public static com.google.protobuf.Parser<Entrance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private AttributeValue() {
    stringValue_ = "";
    exceptionHour_ = emptyProtobufList();
    secondaryHour_ = emptyProtobufList();
    languageCodeBcp47_ = "";
    multiStringValue_ = emptyProtobufList();
    feedbackType_ = "";
    job_ = emptyProtobufList();
    serviceArea_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 means not yet computed; set through SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;
  public static final int NO_VALUE_FIELD_NUMBER = 9;
  private boolean noValue_;
  /**
   * <code>optional bool no_value = 9;</code>
   * @return Whether the noValue field is set.
   */
  @java.lang.Override
  public boolean hasNoValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool no_value = 9;</code>
   * @return The noValue.
   */
  @java.lang.Override
  public boolean getNoValue() {
    return noValue_;
  }
  /**
   * <code>optional bool no_value = 9;</code>
   * @param value The noValue to set.
   */
  private void setNoValue(boolean value) {
    bitField0_ |= 0x00000001;
    noValue_ = value;
  }
  /**
   * <code>optional bool no_value = 9;</code>
   */
  private void clearNoValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    noValue_ = false;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 1;
  private java.lang.String stringValue_;
  /**
   * <code>optional string string_value = 1;</code>
   * @return Whether the stringValue field is set.
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string string_value = 1;</code>
   * @return The stringValue.
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    return stringValue_;
  }
  /**
   * <code>optional string string_value = 1;</code>
   * @return The bytes for stringValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
  }
  /**
   * <code>optional string string_value = 1;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    stringValue_ = value;
  }
  /**
   * <code>optional string string_value = 1;</code>
   */
  private void clearStringValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stringValue_ = getDefaultInstance().getStringValue();
  }
  /**
   * <code>optional string string_value = 1;</code>
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    stringValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  private boolean boolValue_;
  /**
   * <code>optional bool bool_value = 2;</code>
   * @return Whether the boolValue field is set.
   */
  @java.lang.Override
  public boolean hasBoolValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool bool_value = 2;</code>
   * @return The boolValue.
   */
  @java.lang.Override
  public boolean getBoolValue() {
    return boolValue_;
  }
  /**
   * <code>optional bool bool_value = 2;</code>
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    bitField0_ |= 0x00000004;
    boolValue_ = value;
  }
  /**
   * <code>optional bool bool_value = 2;</code>
   */
  private void clearBoolValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    boolValue_ = false;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LatLng latLng_;
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getLatLng() {
    return latLng_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(com.google.maps.tactile.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatLng(com.google.maps.tactile.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
      latLng_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
    latLng_ =
        com.google.maps.tactile.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
  } else {
    latLng_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POLYLINE_FIELD_NUMBER = 17;
  private com.google.maps.tactile.directions.CompactPolyline polyline_;
  /**
   * @return Whether the polyline field is set.
   */
  @java.lang.Override
  public boolean hasPolyline() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The polyline.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.CompactPolyline getPolyline() {
    return polyline_ == null ? com.google.maps.tactile.directions.CompactPolyline.getDefaultInstance() : polyline_;
  }
  private void setPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
    value.getClass();
  polyline_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePolyline(com.google.maps.tactile.directions.CompactPolyline value) {
    value.getClass();
  if (polyline_ != null &&
      polyline_ != com.google.maps.tactile.directions.CompactPolyline.getDefaultInstance()) {
    polyline_ =
        com.google.maps.tactile.directions.CompactPolyline.newBuilder(polyline_).mergeFrom(value).buildPartial();
  } else {
    polyline_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  private void clearPolyline() {  polyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INTEGER_VALUE_FIELD_NUMBER = 4;
  private int integerValue_;
  /**
   * <code>optional int32 integer_value = 4;</code>
   * @return Whether the integerValue field is set.
   */
  @java.lang.Override
  public boolean hasIntegerValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 integer_value = 4;</code>
   * @return The integerValue.
   */
  @java.lang.Override
  public int getIntegerValue() {
    return integerValue_;
  }
  /**
   * <code>optional int32 integer_value = 4;</code>
   * @param value The integerValue to set.
   */
  private void setIntegerValue(int value) {
    bitField0_ |= 0x00000020;
    integerValue_ = value;
  }
  /**
   * <code>optional int32 integer_value = 4;</code>
   */
  private void clearIntegerValue() {
    bitField0_ = (bitField0_ & ~0x00000020);
    integerValue_ = 0;
  }

  public static final int ROAD_DIRECTIONALITY_FIELD_NUMBER = 12;
  private int roadDirectionality_;
  /**
   * @return Whether the roadDirectionality field is set.
   */
  @java.lang.Override
  public boolean hasRoadDirectionality() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The roadDirectionality.
   */
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.RoadDirectionality getRoadDirectionality() {
    com.google.maps.tactile.AttributeValue.RoadDirectionality result = com.google.maps.tactile.AttributeValue.RoadDirectionality.forNumber(roadDirectionality_);
    return result == null ? com.google.maps.tactile.AttributeValue.RoadDirectionality.UNDEFINED : result;
  }
  /**
   * @param value The roadDirectionality to set.
   */
  private void setRoadDirectionality(com.google.maps.tactile.AttributeValue.RoadDirectionality value) {
    roadDirectionality_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearRoadDirectionality() {
    bitField0_ = (bitField0_ & ~0x00000040);
    roadDirectionality_ = 0;
  }

  public static final int CLOSURE_CAUSE_FIELD_NUMBER = 15;
  private com.google.maps.tactile.AttributeValue.RoadClosureCause closureCause_;
  /**
   * @return Whether the closureCause field is set.
   */
  @java.lang.Override
  public boolean hasClosureCause() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The closureCause.
   */
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.RoadClosureCause getClosureCause() {
    return closureCause_ == null ? com.google.maps.tactile.AttributeValue.RoadClosureCause.getDefaultInstance() : closureCause_;
  }
  private void setClosureCause(com.google.maps.tactile.AttributeValue.RoadClosureCause value) {
    value.getClass();
  closureCause_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClosureCause(com.google.maps.tactile.AttributeValue.RoadClosureCause value) {
    value.getClass();
  if (closureCause_ != null &&
      closureCause_ != com.google.maps.tactile.AttributeValue.RoadClosureCause.getDefaultInstance()) {
    closureCause_ =
        com.google.maps.tactile.AttributeValue.RoadClosureCause.newBuilder(closureCause_).mergeFrom(value).buildPartial();
  } else {
    closureCause_ = value;
  }
  bitField0_ |= 0x00000080;
  }
  private void clearClosureCause() {  closureCause_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CURRENT_DISTURBANCE_FIELD_NUMBER = 14;
  private boolean currentDisturbance_;
  /**
   * <code>optional bool current_disturbance = 14;</code>
   * @return Whether the currentDisturbance field is set.
   */
  @java.lang.Override
  public boolean hasCurrentDisturbance() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool current_disturbance = 14;</code>
   * @return The currentDisturbance.
   */
  @java.lang.Override
  public boolean getCurrentDisturbance() {
    return currentDisturbance_;
  }
  /**
   * <code>optional bool current_disturbance = 14;</code>
   * @param value The currentDisturbance to set.
   */
  private void setCurrentDisturbance(boolean value) {
    bitField0_ |= 0x00000100;
    currentDisturbance_ = value;
  }
  /**
   * <code>optional bool current_disturbance = 14;</code>
   */
  private void clearCurrentDisturbance() {
    bitField0_ = (bitField0_ & ~0x00000100);
    currentDisturbance_ = false;
  }

  public static final int ROAD_COARSE_CATEGORY_FIELD_NUMBER = 18;
  private int roadCoarseCategory_;
  /**
   * @return Whether the roadCoarseCategory field is set.
   */
  @java.lang.Override
  public boolean hasRoadCoarseCategory() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The roadCoarseCategory.
   */
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.RoadCoarseCategory getRoadCoarseCategory() {
    com.google.maps.tactile.AttributeValue.RoadCoarseCategory result = com.google.maps.tactile.AttributeValue.RoadCoarseCategory.forNumber(roadCoarseCategory_);
    return result == null ? com.google.maps.tactile.AttributeValue.RoadCoarseCategory.UNKNOWN_ROAD_COARSE_CATEGORY : result;
  }
  /**
   * @param value The roadCoarseCategory to set.
   */
  private void setRoadCoarseCategory(com.google.maps.tactile.AttributeValue.RoadCoarseCategory value) {
    roadCoarseCategory_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearRoadCoarseCategory() {
    bitField0_ = (bitField0_ & ~0x00000200);
    roadCoarseCategory_ = 0;
  }

  public static final int ENTITY_FIELD_NUMBER = 5;
  private com.google.maps.tactile.Entity entity_;
  /**
   * @return Whether the entity field is set.
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The entity.
   */
  @java.lang.Override
  public com.google.maps.tactile.Entity getEntity() {
    return entity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  if (entity_ != null &&
      entity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
    entity_ =
        com.google.maps.tactile.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
  } else {
    entity_ = value;
  }
  bitField0_ |= 0x00000400;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TIME_SCHEDULE_FIELD_NUMBER = 6;
  private com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto timeSchedule_;
  /**
   * @return Whether the timeSchedule field is set.
   */
  @java.lang.Override
  public boolean hasTimeSchedule() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The timeSchedule.
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule() {
    return timeSchedule_ == null ? com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.getDefaultInstance() : timeSchedule_;
  }
  private void setTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
    value.getClass();
  timeSchedule_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
    value.getClass();
  if (timeSchedule_ != null &&
      timeSchedule_ != com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.getDefaultInstance()) {
    timeSchedule_ =
        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.newBuilder(timeSchedule_).mergeFrom(value).buildPartial();
  } else {
    timeSchedule_ = value;
  }
  bitField0_ |= 0x00000800;
  }
  private void clearTimeSchedule() {  timeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int EXCEPTION_HOUR_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ExceptionalHoursDatum> exceptionHour_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ExceptionalHoursDatum> getExceptionHourList() {
    return exceptionHour_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ExceptionalHoursDatumOrBuilder> 
      getExceptionHourOrBuilderList() {
    return exceptionHour_;
  }
  @java.lang.Override
  public int getExceptionHourCount() {
    return exceptionHour_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ExceptionalHoursDatum getExceptionHour(int index) {
    return exceptionHour_.get(index);
  }
  public com.google.maps.tactile.shared.ExceptionalHoursDatumOrBuilder getExceptionHourOrBuilder(
      int index) {
    return exceptionHour_.get(index);
  }
  private void ensureExceptionHourIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ExceptionalHoursDatum> tmp = exceptionHour_;
    if (!tmp.isModifiable()) {
      exceptionHour_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExceptionHour(
      int index, com.google.maps.tactile.shared.ExceptionalHoursDatum value) {
    value.getClass();
  ensureExceptionHourIsMutable();
    exceptionHour_.set(index, value);
  }
  private void addExceptionHour(com.google.maps.tactile.shared.ExceptionalHoursDatum value) {
    value.getClass();
  ensureExceptionHourIsMutable();
    exceptionHour_.add(value);
  }
  private void addExceptionHour(
      int index, com.google.maps.tactile.shared.ExceptionalHoursDatum value) {
    value.getClass();
  ensureExceptionHourIsMutable();
    exceptionHour_.add(index, value);
  }
  private void addAllExceptionHour(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ExceptionalHoursDatum> values) {
    ensureExceptionHourIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exceptionHour_);
  }
  private void clearExceptionHour() {
    exceptionHour_ = emptyProtobufList();
  }
  private void removeExceptionHour(int index) {
    ensureExceptionHourIsMutable();
    exceptionHour_.remove(index);
  }

  public static final int SECONDARY_HOUR_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.SupplementalOpenHours> secondaryHour_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.SupplementalOpenHours> getSecondaryHourList() {
    return secondaryHour_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.SupplementalOpenHoursOrBuilder> 
      getSecondaryHourOrBuilderList() {
    return secondaryHour_;
  }
  @java.lang.Override
  public int getSecondaryHourCount() {
    return secondaryHour_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.SupplementalOpenHours getSecondaryHour(int index) {
    return secondaryHour_.get(index);
  }
  public com.google.maps.tactile.shared.SupplementalOpenHoursOrBuilder getSecondaryHourOrBuilder(
      int index) {
    return secondaryHour_.get(index);
  }
  private void ensureSecondaryHourIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.SupplementalOpenHours> tmp = secondaryHour_;
    if (!tmp.isModifiable()) {
      secondaryHour_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSecondaryHour(
      int index, com.google.maps.tactile.shared.SupplementalOpenHours value) {
    value.getClass();
  ensureSecondaryHourIsMutable();
    secondaryHour_.set(index, value);
  }
  private void addSecondaryHour(com.google.maps.tactile.shared.SupplementalOpenHours value) {
    value.getClass();
  ensureSecondaryHourIsMutable();
    secondaryHour_.add(value);
  }
  private void addSecondaryHour(
      int index, com.google.maps.tactile.shared.SupplementalOpenHours value) {
    value.getClass();
  ensureSecondaryHourIsMutable();
    secondaryHour_.add(index, value);
  }
  private void addAllSecondaryHour(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.SupplementalOpenHours> values) {
    ensureSecondaryHourIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondaryHour_);
  }
  private void clearSecondaryHour() {
    secondaryHour_ = emptyProtobufList();
  }
  private void removeSecondaryHour(int index) {
    ensureSecondaryHourIsMutable();
    secondaryHour_.remove(index);
  }

  public static final int SEMI_STRUCTURED_ADDRESS_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress semiStructuredAddress_;
  @java.lang.Override
  public boolean hasSemiStructuredAddress() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress getSemiStructuredAddress() {
    return semiStructuredAddress_ == null ? com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress.getDefaultInstance() : semiStructuredAddress_;
  }
  private void setSemiStructuredAddress(com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress value) {
    value.getClass();
  semiStructuredAddress_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSemiStructuredAddress(com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress value) {
    value.getClass();
  if (semiStructuredAddress_ != null &&
      semiStructuredAddress_ != com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress.getDefaultInstance()) {
    semiStructuredAddress_ =
        com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress.newBuilder(semiStructuredAddress_).mergeFrom(value).buildPartial();
  } else {
    semiStructuredAddress_ = value;
  }
  bitField0_ |= 0x00001000;
  }
  private void clearSemiStructuredAddress() {  semiStructuredAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SCALABLE_ATTRIBUTE_VALUE_FIELD_NUMBER = 7;
  private com.google.maps.tactile.AttributeValue.ScalableAttributeValue scalableAttributeValue_;
  /**
   * @return Whether the scalableAttributeValue field is set.
   */
  @java.lang.Override
  public boolean hasScalableAttributeValue() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The scalableAttributeValue.
   */
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.ScalableAttributeValue getScalableAttributeValue() {
    return scalableAttributeValue_ == null ? com.google.maps.tactile.AttributeValue.ScalableAttributeValue.getDefaultInstance() : scalableAttributeValue_;
  }
  private void setScalableAttributeValue(com.google.maps.tactile.AttributeValue.ScalableAttributeValue value) {
    value.getClass();
  scalableAttributeValue_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScalableAttributeValue(com.google.maps.tactile.AttributeValue.ScalableAttributeValue value) {
    value.getClass();
  if (scalableAttributeValue_ != null &&
      scalableAttributeValue_ != com.google.maps.tactile.AttributeValue.ScalableAttributeValue.getDefaultInstance()) {
    scalableAttributeValue_ =
        com.google.maps.tactile.AttributeValue.ScalableAttributeValue.newBuilder(scalableAttributeValue_).mergeFrom(value).buildPartial();
  } else {
    scalableAttributeValue_ = value;
  }
  bitField0_ |= 0x00002000;
  }
  private void clearScalableAttributeValue() {  scalableAttributeValue_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int LANGUAGE_CODE_BCP47_FIELD_NUMBER = 8;
  private java.lang.String languageCodeBcp47_;
  /**
   * <code>optional string language_code_bcp47 = 8;</code>
   * @return Whether the languageCodeBcp47 field is set.
   */
  @java.lang.Override
  public boolean hasLanguageCodeBcp47() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string language_code_bcp47 = 8;</code>
   * @return The languageCodeBcp47.
   */
  @java.lang.Override
  public java.lang.String getLanguageCodeBcp47() {
    return languageCodeBcp47_;
  }
  /**
   * <code>optional string language_code_bcp47 = 8;</code>
   * @return The bytes for languageCodeBcp47.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBcp47Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCodeBcp47_);
  }
  /**
   * <code>optional string language_code_bcp47 = 8;</code>
   * @param value The languageCodeBcp47 to set.
   */
  private void setLanguageCodeBcp47(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    languageCodeBcp47_ = value;
  }
  /**
   * <code>optional string language_code_bcp47 = 8;</code>
   */
  private void clearLanguageCodeBcp47() {
    bitField0_ = (bitField0_ & ~0x00004000);
    languageCodeBcp47_ = getDefaultInstance().getLanguageCodeBcp47();
  }
  /**
   * <code>optional string language_code_bcp47 = 8;</code>
   * @param value The bytes for languageCodeBcp47 to set.
   */
  private void setLanguageCodeBcp47Bytes(
      com.google.protobuf.ByteString value) {
    languageCodeBcp47_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int MULTI_STRING_VALUE_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AttributeValue.MultiStringValue> multiStringValue_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.AttributeValue.MultiStringValue> getMultiStringValueList() {
    return multiStringValue_;
  }
  public java.util.List<? extends com.google.maps.tactile.AttributeValue.MultiStringValueOrBuilder> 
      getMultiStringValueOrBuilderList() {
    return multiStringValue_;
  }
  @java.lang.Override
  public int getMultiStringValueCount() {
    return multiStringValue_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.MultiStringValue getMultiStringValue(int index) {
    return multiStringValue_.get(index);
  }
  public com.google.maps.tactile.AttributeValue.MultiStringValueOrBuilder getMultiStringValueOrBuilder(
      int index) {
    return multiStringValue_.get(index);
  }
  private void ensureMultiStringValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AttributeValue.MultiStringValue> tmp = multiStringValue_;
    if (!tmp.isModifiable()) {
      multiStringValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMultiStringValue(
      int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
    value.getClass();
  ensureMultiStringValueIsMutable();
    multiStringValue_.set(index, value);
  }
  private void addMultiStringValue(com.google.maps.tactile.AttributeValue.MultiStringValue value) {
    value.getClass();
  ensureMultiStringValueIsMutable();
    multiStringValue_.add(value);
  }
  private void addMultiStringValue(
      int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
    value.getClass();
  ensureMultiStringValueIsMutable();
    multiStringValue_.add(index, value);
  }
  private void addAllMultiStringValue(
      java.lang.Iterable<? extends com.google.maps.tactile.AttributeValue.MultiStringValue> values) {
    ensureMultiStringValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiStringValue_);
  }
  private void clearMultiStringValue() {
    multiStringValue_ = emptyProtobufList();
  }
  private void removeMultiStringValue(int index) {
    ensureMultiStringValueIsMutable();
    multiStringValue_.remove(index);
  }

  public static final int FEEDBACK_TYPE_FIELD_NUMBER = 19;
  private java.lang.String feedbackType_;
  /**
   * <code>optional string feedback_type = 19;</code>
   * @return Whether the feedbackType field is set.
   */
  @java.lang.Override
  public boolean hasFeedbackType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string feedback_type = 19;</code>
   * @return The feedbackType.
   */
  @java.lang.Override
  public java.lang.String getFeedbackType() {
    return feedbackType_;
  }
  /**
   * <code>optional string feedback_type = 19;</code>
   * @return The bytes for feedbackType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedbackTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feedbackType_);
  }
  /**
   * <code>optional string feedback_type = 19;</code>
   * @param value The feedbackType to set.
   */
  private void setFeedbackType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    feedbackType_ = value;
  }
  /**
   * <code>optional string feedback_type = 19;</code>
   */
  private void clearFeedbackType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    feedbackType_ = getDefaultInstance().getFeedbackType();
  }
  /**
   * <code>optional string feedback_type = 19;</code>
   * @param value The bytes for feedbackType to set.
   */
  private void setFeedbackTypeBytes(
      com.google.protobuf.ByteString value) {
    feedbackType_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int EV_INFO_FIELD_NUMBER = 20;
  private com.google.maps.tactile.EvInfo evInfo_;
  /**
   * @return Whether the evInfo field is set.
   */
  @java.lang.Override
  public boolean hasEvInfo() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The evInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.EvInfo getEvInfo() {
    return evInfo_ == null ? com.google.maps.tactile.EvInfo.getDefaultInstance() : evInfo_;
  }
  private void setEvInfo(com.google.maps.tactile.EvInfo value) {
    value.getClass();
  evInfo_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvInfo(com.google.maps.tactile.EvInfo value) {
    value.getClass();
  if (evInfo_ != null &&
      evInfo_ != com.google.maps.tactile.EvInfo.getDefaultInstance()) {
    evInfo_ =
        com.google.maps.tactile.EvInfo.newBuilder(evInfo_).mergeFrom(value).buildPartial();
  } else {
    evInfo_ = value;
  }
  bitField0_ |= 0x00010000;
  }
  private void clearEvInfo() {  evInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int MISSING_ROAD_NETWORK_FIELD_NUMBER = 21;
  private com.google.maps.tactile.MissingRoadNetwork missingRoadNetwork_;
  /**
   * @return Whether the missingRoadNetwork field is set.
   */
  @java.lang.Override
  public boolean hasMissingRoadNetwork() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The missingRoadNetwork.
   */
  @java.lang.Override
  public com.google.maps.tactile.MissingRoadNetwork getMissingRoadNetwork() {
    return missingRoadNetwork_ == null ? com.google.maps.tactile.MissingRoadNetwork.getDefaultInstance() : missingRoadNetwork_;
  }
  private void setMissingRoadNetwork(com.google.maps.tactile.MissingRoadNetwork value) {
    value.getClass();
  missingRoadNetwork_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMissingRoadNetwork(com.google.maps.tactile.MissingRoadNetwork value) {
    value.getClass();
  if (missingRoadNetwork_ != null &&
      missingRoadNetwork_ != com.google.maps.tactile.MissingRoadNetwork.getDefaultInstance()) {
    missingRoadNetwork_ =
        com.google.maps.tactile.MissingRoadNetwork.newBuilder(missingRoadNetwork_).mergeFrom(value).buildPartial();
  } else {
    missingRoadNetwork_ = value;
  }
  bitField0_ |= 0x00020000;
  }
  private void clearMissingRoadNetwork() {  missingRoadNetwork_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int JOB_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AttributeValue.Job> job_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.AttributeValue.Job> getJobList() {
    return job_;
  }
  public java.util.List<? extends com.google.maps.tactile.AttributeValue.JobOrBuilder> 
      getJobOrBuilderList() {
    return job_;
  }
  @java.lang.Override
  public int getJobCount() {
    return job_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.Job getJob(int index) {
    return job_.get(index);
  }
  public com.google.maps.tactile.AttributeValue.JobOrBuilder getJobOrBuilder(
      int index) {
    return job_.get(index);
  }
  private void ensureJobIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AttributeValue.Job> tmp = job_;
    if (!tmp.isModifiable()) {
      job_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setJob(
      int index, com.google.maps.tactile.AttributeValue.Job value) {
    value.getClass();
  ensureJobIsMutable();
    job_.set(index, value);
  }
  private void addJob(com.google.maps.tactile.AttributeValue.Job value) {
    value.getClass();
  ensureJobIsMutable();
    job_.add(value);
  }
  private void addJob(
      int index, com.google.maps.tactile.AttributeValue.Job value) {
    value.getClass();
  ensureJobIsMutable();
    job_.add(index, value);
  }
  private void addAllJob(
      java.lang.Iterable<? extends com.google.maps.tactile.AttributeValue.Job> values) {
    ensureJobIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, job_);
  }
  private void clearJob() {
    job_ = emptyProtobufList();
  }
  private void removeJob(int index) {
    ensureJobIsMutable();
    job_.remove(index);
  }

  public static final int SERVICE_AREA_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.reportaproblem.ServiceArea> serviceArea_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.reportaproblem.ServiceArea> getServiceAreaList() {
    return serviceArea_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.reportaproblem.ServiceAreaOrBuilder> 
      getServiceAreaOrBuilderList() {
    return serviceArea_;
  }
  @java.lang.Override
  public int getServiceAreaCount() {
    return serviceArea_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.reportaproblem.ServiceArea getServiceArea(int index) {
    return serviceArea_.get(index);
  }
  public com.google.geo.serving.proto.reportaproblem.ServiceAreaOrBuilder getServiceAreaOrBuilder(
      int index) {
    return serviceArea_.get(index);
  }
  private void ensureServiceAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.reportaproblem.ServiceArea> tmp = serviceArea_;
    if (!tmp.isModifiable()) {
      serviceArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setServiceArea(
      int index, com.google.geo.serving.proto.reportaproblem.ServiceArea value) {
    value.getClass();
  ensureServiceAreaIsMutable();
    serviceArea_.set(index, value);
  }
  private void addServiceArea(com.google.geo.serving.proto.reportaproblem.ServiceArea value) {
    value.getClass();
  ensureServiceAreaIsMutable();
    serviceArea_.add(value);
  }
  private void addServiceArea(
      int index, com.google.geo.serving.proto.reportaproblem.ServiceArea value) {
    value.getClass();
  ensureServiceAreaIsMutable();
    serviceArea_.add(index, value);
  }
  private void addAllServiceArea(
      java.lang.Iterable<? extends com.google.geo.serving.proto.reportaproblem.ServiceArea> values) {
    ensureServiceAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceArea_);
  }
  private void clearServiceArea() {
    serviceArea_ = emptyProtobufList();
  }
  private void removeServiceArea(int index) {
    ensureServiceAreaIsMutable();
    serviceArea_.remove(index);
  }

  public static final int ENTRANCE_FIELD_NUMBER = 25;
  private com.google.maps.tactile.AttributeValue.Entrance entrance_;
  /**
   * @return Whether the entrance field is set.
   */
  @java.lang.Override
  public boolean hasEntrance() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The entrance.
   */
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue.Entrance getEntrance() {
    return entrance_ == null ? com.google.maps.tactile.AttributeValue.Entrance.getDefaultInstance() : entrance_;
  }
  private void setEntrance(com.google.maps.tactile.AttributeValue.Entrance value) {
    value.getClass();
  entrance_ = value;
    bitField0_ |= 0x00040000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntrance(com.google.maps.tactile.AttributeValue.Entrance value) {
    value.getClass();
  if (entrance_ != null &&
      entrance_ != com.google.maps.tactile.AttributeValue.Entrance.getDefaultInstance()) {
    entrance_ =
        com.google.maps.tactile.AttributeValue.Entrance.newBuilder(entrance_).mergeFrom(value).buildPartial();
  } else {
    entrance_ = value;
  }
  bitField0_ |= 0x00040000;
  }
  private void clearEntrance() {  entrance_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static com.google.maps.tactile.AttributeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AttributeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AttributeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AttributeValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AttributeValue, Builder> implements
      com.google.maps.tactile.AttributeValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional bool no_value = 9;</code>
     * @return Whether the noValue field is set.
     */
    @java.lang.Override
    public boolean hasNoValue() {
      return instance.hasNoValue();
    }
    /**
     * <code>optional bool no_value = 9;</code>
     * @return The noValue.
     */
    @java.lang.Override
    public boolean getNoValue() {
      return instance.getNoValue();
    }
    /**
     * <code>optional bool no_value = 9;</code>
     * @param value The noValue to set.
     * @return This builder for chaining.
     */
    public Builder setNoValue(boolean value) {
      copyOnWrite();
      instance.setNoValue(value);
      return this;
    }
    /**
     * <code>optional bool no_value = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoValue() {  copyOnWrite();
      instance.clearNoValue();
      return this;
    }

    /**
     * <code>optional string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>optional string string_value = 1;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>optional string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>optional string string_value = 1;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>optional string string_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {  copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>optional string string_value = 1;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>optional bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <code>optional bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>optional bool bool_value = 2;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <code>optional bool bool_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {  copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * @return Whether the polyline field is set.
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return instance.hasPolyline();
    }
    /**
     * @return The polyline.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.CompactPolyline getPolyline() {
      return instance.getPolyline();
    }
    public Builder setPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
      copyOnWrite();
      instance.setPolyline(value);
      return this;
      }
    public Builder setPolyline(
        com.google.maps.tactile.directions.CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(builderForValue.build());
      return this;
    }
    public Builder mergePolyline(com.google.maps.tactile.directions.CompactPolyline value) {
      copyOnWrite();
      instance.mergePolyline(value);
      return this;
    }
    public Builder clearPolyline() {  copyOnWrite();
      instance.clearPolyline();
      return this;
    }

    /**
     * <code>optional int32 integer_value = 4;</code>
     * @return Whether the integerValue field is set.
     */
    @java.lang.Override
    public boolean hasIntegerValue() {
      return instance.hasIntegerValue();
    }
    /**
     * <code>optional int32 integer_value = 4;</code>
     * @return The integerValue.
     */
    @java.lang.Override
    public int getIntegerValue() {
      return instance.getIntegerValue();
    }
    /**
     * <code>optional int32 integer_value = 4;</code>
     * @param value The integerValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerValue(int value) {
      copyOnWrite();
      instance.setIntegerValue(value);
      return this;
    }
    /**
     * <code>optional int32 integer_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegerValue() {  copyOnWrite();
      instance.clearIntegerValue();
      return this;
    }

    /**
     * @return Whether the roadDirectionality field is set.
     */
    @java.lang.Override
    public boolean hasRoadDirectionality() {
      return instance.hasRoadDirectionality();
    }
    /**
     * @return The roadDirectionality.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.RoadDirectionality getRoadDirectionality() {
      return instance.getRoadDirectionality();
    }
    /**
     * @param value The roadDirectionality to set.
     * @return This builder for chaining.
     */
    public Builder setRoadDirectionality(com.google.maps.tactile.AttributeValue.RoadDirectionality value) {
      copyOnWrite();
      instance.setRoadDirectionality(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoadDirectionality() {  copyOnWrite();
      instance.clearRoadDirectionality();
      return this;
    }

    /**
     * @return Whether the closureCause field is set.
     */
    @java.lang.Override
    public boolean hasClosureCause() {
      return instance.hasClosureCause();
    }
    /**
     * @return The closureCause.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.RoadClosureCause getClosureCause() {
      return instance.getClosureCause();
    }
    public Builder setClosureCause(com.google.maps.tactile.AttributeValue.RoadClosureCause value) {
      copyOnWrite();
      instance.setClosureCause(value);
      return this;
      }
    public Builder setClosureCause(
        com.google.maps.tactile.AttributeValue.RoadClosureCause.Builder builderForValue) {
      copyOnWrite();
      instance.setClosureCause(builderForValue.build());
      return this;
    }
    public Builder mergeClosureCause(com.google.maps.tactile.AttributeValue.RoadClosureCause value) {
      copyOnWrite();
      instance.mergeClosureCause(value);
      return this;
    }
    public Builder clearClosureCause() {  copyOnWrite();
      instance.clearClosureCause();
      return this;
    }

    /**
     * <code>optional bool current_disturbance = 14;</code>
     * @return Whether the currentDisturbance field is set.
     */
    @java.lang.Override
    public boolean hasCurrentDisturbance() {
      return instance.hasCurrentDisturbance();
    }
    /**
     * <code>optional bool current_disturbance = 14;</code>
     * @return The currentDisturbance.
     */
    @java.lang.Override
    public boolean getCurrentDisturbance() {
      return instance.getCurrentDisturbance();
    }
    /**
     * <code>optional bool current_disturbance = 14;</code>
     * @param value The currentDisturbance to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDisturbance(boolean value) {
      copyOnWrite();
      instance.setCurrentDisturbance(value);
      return this;
    }
    /**
     * <code>optional bool current_disturbance = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDisturbance() {  copyOnWrite();
      instance.clearCurrentDisturbance();
      return this;
    }

    /**
     * @return Whether the roadCoarseCategory field is set.
     */
    @java.lang.Override
    public boolean hasRoadCoarseCategory() {
      return instance.hasRoadCoarseCategory();
    }
    /**
     * @return The roadCoarseCategory.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.RoadCoarseCategory getRoadCoarseCategory() {
      return instance.getRoadCoarseCategory();
    }
    /**
     * @param value The roadCoarseCategory to set.
     * @return This builder for chaining.
     */
    public Builder setRoadCoarseCategory(com.google.maps.tactile.AttributeValue.RoadCoarseCategory value) {
      copyOnWrite();
      instance.setRoadCoarseCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoadCoarseCategory() {  copyOnWrite();
      instance.clearRoadCoarseCategory();
      return this;
    }

    /**
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * @return The entity.
     */
    @java.lang.Override
    public com.google.maps.tactile.Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        com.google.maps.tactile.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * @return Whether the timeSchedule field is set.
     */
    @java.lang.Override
    public boolean hasTimeSchedule() {
      return instance.hasTimeSchedule();
    }
    /**
     * @return The timeSchedule.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule() {
      return instance.getTimeSchedule();
    }
    public Builder setTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.setTimeSchedule(value);
      return this;
      }
    public Builder setTimeSchedule(
        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSchedule(builderForValue.build());
      return this;
    }
    public Builder mergeTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.mergeTimeSchedule(value);
      return this;
    }
    public Builder clearTimeSchedule() {  copyOnWrite();
      instance.clearTimeSchedule();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ExceptionalHoursDatum> getExceptionHourList() {
      return java.util.Collections.unmodifiableList(
          instance.getExceptionHourList());
    }
    @java.lang.Override
    public int getExceptionHourCount() {
      return instance.getExceptionHourCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ExceptionalHoursDatum getExceptionHour(int index) {
      return instance.getExceptionHour(index);
    }
    public Builder setExceptionHour(
        int index, com.google.maps.tactile.shared.ExceptionalHoursDatum value) {
      copyOnWrite();
      instance.setExceptionHour(index, value);
      return this;
    }
    public Builder setExceptionHour(
        int index, com.google.maps.tactile.shared.ExceptionalHoursDatum.Builder builderForValue) {
      copyOnWrite();
      instance.setExceptionHour(index, builderForValue.build());
      return this;
    }
    public Builder addExceptionHour(com.google.maps.tactile.shared.ExceptionalHoursDatum value) {
      copyOnWrite();
      instance.addExceptionHour(value);
      return this;
    }
    public Builder addExceptionHour(
        int index, com.google.maps.tactile.shared.ExceptionalHoursDatum value) {
      copyOnWrite();
      instance.addExceptionHour(index, value);
      return this;
    }
    public Builder addExceptionHour(
        com.google.maps.tactile.shared.ExceptionalHoursDatum.Builder builderForValue) {
      copyOnWrite();
      instance.addExceptionHour(builderForValue.build());
      return this;
    }
    public Builder addExceptionHour(
        int index, com.google.maps.tactile.shared.ExceptionalHoursDatum.Builder builderForValue) {
      copyOnWrite();
      instance.addExceptionHour(index, builderForValue.build());
      return this;
    }
    public Builder addAllExceptionHour(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ExceptionalHoursDatum> values) {
      copyOnWrite();
      instance.addAllExceptionHour(values);
      return this;
    }
    public Builder clearExceptionHour() {  copyOnWrite();
      instance.clearExceptionHour();
      return this;
    }
    public Builder removeExceptionHour(int index) {
      copyOnWrite();
      instance.removeExceptionHour(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.SupplementalOpenHours> getSecondaryHourList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecondaryHourList());
    }
    @java.lang.Override
    public int getSecondaryHourCount() {
      return instance.getSecondaryHourCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.SupplementalOpenHours getSecondaryHour(int index) {
      return instance.getSecondaryHour(index);
    }
    public Builder setSecondaryHour(
        int index, com.google.maps.tactile.shared.SupplementalOpenHours value) {
      copyOnWrite();
      instance.setSecondaryHour(index, value);
      return this;
    }
    public Builder setSecondaryHour(
        int index, com.google.maps.tactile.shared.SupplementalOpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryHour(index, builderForValue.build());
      return this;
    }
    public Builder addSecondaryHour(com.google.maps.tactile.shared.SupplementalOpenHours value) {
      copyOnWrite();
      instance.addSecondaryHour(value);
      return this;
    }
    public Builder addSecondaryHour(
        int index, com.google.maps.tactile.shared.SupplementalOpenHours value) {
      copyOnWrite();
      instance.addSecondaryHour(index, value);
      return this;
    }
    public Builder addSecondaryHour(
        com.google.maps.tactile.shared.SupplementalOpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryHour(builderForValue.build());
      return this;
    }
    public Builder addSecondaryHour(
        int index, com.google.maps.tactile.shared.SupplementalOpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryHour(index, builderForValue.build());
      return this;
    }
    public Builder addAllSecondaryHour(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.SupplementalOpenHours> values) {
      copyOnWrite();
      instance.addAllSecondaryHour(values);
      return this;
    }
    public Builder clearSecondaryHour() {  copyOnWrite();
      instance.clearSecondaryHour();
      return this;
    }
    public Builder removeSecondaryHour(int index) {
      copyOnWrite();
      instance.removeSecondaryHour(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSemiStructuredAddress() {
      return instance.hasSemiStructuredAddress();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress getSemiStructuredAddress() {
      return instance.getSemiStructuredAddress();
    }
    public Builder setSemiStructuredAddress(com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress value) {
      copyOnWrite();
      instance.setSemiStructuredAddress(value);
      return this;
      }
    public Builder setSemiStructuredAddress(
        com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setSemiStructuredAddress(builderForValue.build());
      return this;
    }
    public Builder mergeSemiStructuredAddress(com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress value) {
      copyOnWrite();
      instance.mergeSemiStructuredAddress(value);
      return this;
    }
    public Builder clearSemiStructuredAddress() {  copyOnWrite();
      instance.clearSemiStructuredAddress();
      return this;
    }

    /**
     * @return Whether the scalableAttributeValue field is set.
     */
    @java.lang.Override
    public boolean hasScalableAttributeValue() {
      return instance.hasScalableAttributeValue();
    }
    /**
     * @return The scalableAttributeValue.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.ScalableAttributeValue getScalableAttributeValue() {
      return instance.getScalableAttributeValue();
    }
    public Builder setScalableAttributeValue(com.google.maps.tactile.AttributeValue.ScalableAttributeValue value) {
      copyOnWrite();
      instance.setScalableAttributeValue(value);
      return this;
      }
    public Builder setScalableAttributeValue(
        com.google.maps.tactile.AttributeValue.ScalableAttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableAttributeValue(builderForValue.build());
      return this;
    }
    public Builder mergeScalableAttributeValue(com.google.maps.tactile.AttributeValue.ScalableAttributeValue value) {
      copyOnWrite();
      instance.mergeScalableAttributeValue(value);
      return this;
    }
    public Builder clearScalableAttributeValue() {  copyOnWrite();
      instance.clearScalableAttributeValue();
      return this;
    }

    /**
     * <code>optional string language_code_bcp47 = 8;</code>
     * @return Whether the languageCodeBcp47 field is set.
     */
    @java.lang.Override
    public boolean hasLanguageCodeBcp47() {
      return instance.hasLanguageCodeBcp47();
    }
    /**
     * <code>optional string language_code_bcp47 = 8;</code>
     * @return The languageCodeBcp47.
     */
    @java.lang.Override
    public java.lang.String getLanguageCodeBcp47() {
      return instance.getLanguageCodeBcp47();
    }
    /**
     * <code>optional string language_code_bcp47 = 8;</code>
     * @return The bytes for languageCodeBcp47.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBcp47Bytes() {
      return instance.getLanguageCodeBcp47Bytes();
    }
    /**
     * <code>optional string language_code_bcp47 = 8;</code>
     * @param value The languageCodeBcp47 to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBcp47(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCodeBcp47(value);
      return this;
    }
    /**
     * <code>optional string language_code_bcp47 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCodeBcp47() {  copyOnWrite();
      instance.clearLanguageCodeBcp47();
      return this;
    }
    /**
     * <code>optional string language_code_bcp47 = 8;</code>
     * @param value The bytes for languageCodeBcp47 to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBcp47Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBcp47Bytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.AttributeValue.MultiStringValue> getMultiStringValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMultiStringValueList());
    }
    @java.lang.Override
    public int getMultiStringValueCount() {
      return instance.getMultiStringValueCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.MultiStringValue getMultiStringValue(int index) {
      return instance.getMultiStringValue(index);
    }
    public Builder setMultiStringValue(
        int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
      copyOnWrite();
      instance.setMultiStringValue(index, value);
      return this;
    }
    public Builder setMultiStringValue(
        int index, com.google.maps.tactile.AttributeValue.MultiStringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiStringValue(index, builderForValue.build());
      return this;
    }
    public Builder addMultiStringValue(com.google.maps.tactile.AttributeValue.MultiStringValue value) {
      copyOnWrite();
      instance.addMultiStringValue(value);
      return this;
    }
    public Builder addMultiStringValue(
        int index, com.google.maps.tactile.AttributeValue.MultiStringValue value) {
      copyOnWrite();
      instance.addMultiStringValue(index, value);
      return this;
    }
    public Builder addMultiStringValue(
        com.google.maps.tactile.AttributeValue.MultiStringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiStringValue(builderForValue.build());
      return this;
    }
    public Builder addMultiStringValue(
        int index, com.google.maps.tactile.AttributeValue.MultiStringValue.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiStringValue(index, builderForValue.build());
      return this;
    }
    public Builder addAllMultiStringValue(
        java.lang.Iterable<? extends com.google.maps.tactile.AttributeValue.MultiStringValue> values) {
      copyOnWrite();
      instance.addAllMultiStringValue(values);
      return this;
    }
    public Builder clearMultiStringValue() {  copyOnWrite();
      instance.clearMultiStringValue();
      return this;
    }
    public Builder removeMultiStringValue(int index) {
      copyOnWrite();
      instance.removeMultiStringValue(index);
      return this;
    }

    /**
     * <code>optional string feedback_type = 19;</code>
     * @return Whether the feedbackType field is set.
     */
    @java.lang.Override
    public boolean hasFeedbackType() {
      return instance.hasFeedbackType();
    }
    /**
     * <code>optional string feedback_type = 19;</code>
     * @return The feedbackType.
     */
    @java.lang.Override
    public java.lang.String getFeedbackType() {
      return instance.getFeedbackType();
    }
    /**
     * <code>optional string feedback_type = 19;</code>
     * @return The bytes for feedbackType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedbackTypeBytes() {
      return instance.getFeedbackTypeBytes();
    }
    /**
     * <code>optional string feedback_type = 19;</code>
     * @param value The feedbackType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackType(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeedbackType(value);
      return this;
    }
    /**
     * <code>optional string feedback_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedbackType() {  copyOnWrite();
      instance.clearFeedbackType();
      return this;
    }
    /**
     * <code>optional string feedback_type = 19;</code>
     * @param value The bytes for feedbackType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeedbackTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEvInfo() {
      return instance.hasEvInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.EvInfo getEvInfo() {
      return instance.getEvInfo();
    }
    public Builder setEvInfo(com.google.maps.tactile.EvInfo value) {
      copyOnWrite();
      instance.setEvInfo(value);
      return this;
      }
    public Builder setEvInfo(
        com.google.maps.tactile.EvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEvInfo(com.google.maps.tactile.EvInfo value) {
      copyOnWrite();
      instance.mergeEvInfo(value);
      return this;
    }
    public Builder clearEvInfo() {  copyOnWrite();
      instance.clearEvInfo();
      return this;
    }

    /**
     * @return Whether the missingRoadNetwork field is set.
     */
    @java.lang.Override
    public boolean hasMissingRoadNetwork() {
      return instance.hasMissingRoadNetwork();
    }
    /**
     * @return The missingRoadNetwork.
     */
    @java.lang.Override
    public com.google.maps.tactile.MissingRoadNetwork getMissingRoadNetwork() {
      return instance.getMissingRoadNetwork();
    }
    public Builder setMissingRoadNetwork(com.google.maps.tactile.MissingRoadNetwork value) {
      copyOnWrite();
      instance.setMissingRoadNetwork(value);
      return this;
      }
    public Builder setMissingRoadNetwork(
        com.google.maps.tactile.MissingRoadNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingRoadNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeMissingRoadNetwork(com.google.maps.tactile.MissingRoadNetwork value) {
      copyOnWrite();
      instance.mergeMissingRoadNetwork(value);
      return this;
    }
    public Builder clearMissingRoadNetwork() {  copyOnWrite();
      instance.clearMissingRoadNetwork();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.AttributeValue.Job> getJobList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobList());
    }
    @java.lang.Override
    public int getJobCount() {
      return instance.getJobCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.Job getJob(int index) {
      return instance.getJob(index);
    }
    public Builder setJob(
        int index, com.google.maps.tactile.AttributeValue.Job value) {
      copyOnWrite();
      instance.setJob(index, value);
      return this;
    }
    public Builder setJob(
        int index, com.google.maps.tactile.AttributeValue.Job.Builder builderForValue) {
      copyOnWrite();
      instance.setJob(index, builderForValue.build());
      return this;
    }
    public Builder addJob(com.google.maps.tactile.AttributeValue.Job value) {
      copyOnWrite();
      instance.addJob(value);
      return this;
    }
    public Builder addJob(
        int index, com.google.maps.tactile.AttributeValue.Job value) {
      copyOnWrite();
      instance.addJob(index, value);
      return this;
    }
    public Builder addJob(
        com.google.maps.tactile.AttributeValue.Job.Builder builderForValue) {
      copyOnWrite();
      instance.addJob(builderForValue.build());
      return this;
    }
    public Builder addJob(
        int index, com.google.maps.tactile.AttributeValue.Job.Builder builderForValue) {
      copyOnWrite();
      instance.addJob(index, builderForValue.build());
      return this;
    }
    public Builder addAllJob(
        java.lang.Iterable<? extends com.google.maps.tactile.AttributeValue.Job> values) {
      copyOnWrite();
      instance.addAllJob(values);
      return this;
    }
    public Builder clearJob() {  copyOnWrite();
      instance.clearJob();
      return this;
    }
    public Builder removeJob(int index) {
      copyOnWrite();
      instance.removeJob(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.reportaproblem.ServiceArea> getServiceAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceAreaList());
    }
    @java.lang.Override
    public int getServiceAreaCount() {
      return instance.getServiceAreaCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.reportaproblem.ServiceArea getServiceArea(int index) {
      return instance.getServiceArea(index);
    }
    public Builder setServiceArea(
        int index, com.google.geo.serving.proto.reportaproblem.ServiceArea value) {
      copyOnWrite();
      instance.setServiceArea(index, value);
      return this;
    }
    public Builder setServiceArea(
        int index, com.google.geo.serving.proto.reportaproblem.ServiceArea.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceArea(index, builderForValue.build());
      return this;
    }
    public Builder addServiceArea(com.google.geo.serving.proto.reportaproblem.ServiceArea value) {
      copyOnWrite();
      instance.addServiceArea(value);
      return this;
    }
    public Builder addServiceArea(
        int index, com.google.geo.serving.proto.reportaproblem.ServiceArea value) {
      copyOnWrite();
      instance.addServiceArea(index, value);
      return this;
    }
    public Builder addServiceArea(
        com.google.geo.serving.proto.reportaproblem.ServiceArea.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceArea(builderForValue.build());
      return this;
    }
    public Builder addServiceArea(
        int index, com.google.geo.serving.proto.reportaproblem.ServiceArea.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceArea(index, builderForValue.build());
      return this;
    }
    public Builder addAllServiceArea(
        java.lang.Iterable<? extends com.google.geo.serving.proto.reportaproblem.ServiceArea> values) {
      copyOnWrite();
      instance.addAllServiceArea(values);
      return this;
    }
    public Builder clearServiceArea() {  copyOnWrite();
      instance.clearServiceArea();
      return this;
    }
    public Builder removeServiceArea(int index) {
      copyOnWrite();
      instance.removeServiceArea(index);
      return this;
    }

    /**
     * @return Whether the entrance field is set.
     */
    @java.lang.Override
    public boolean hasEntrance() {
      return instance.hasEntrance();
    }
    /**
     * @return The entrance.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue.Entrance getEntrance() {
      return instance.getEntrance();
    }
    public Builder setEntrance(com.google.maps.tactile.AttributeValue.Entrance value) {
      copyOnWrite();
      instance.setEntrance(value);
      return this;
      }
    public Builder setEntrance(
        com.google.maps.tactile.AttributeValue.Entrance.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrance(builderForValue.build());
      return this;
    }
    public Builder mergeEntrance(com.google.maps.tactile.AttributeValue.Entrance value) {
      copyOnWrite();
      instance.mergeEntrance(value);
      return this;
    }
    public Builder clearEntrance() {  copyOnWrite();
      instance.clearEntrance();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.AttributeValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stringValue_",
            "boolValue_",
            "latLng_",
            "integerValue_",
            "entity_",
            "timeSchedule_",
            "scalableAttributeValue_",
            "languageCodeBcp47_",
            "noValue_",
            "exceptionHour_",
            com.google.maps.tactile.shared.ExceptionalHoursDatum.class,
            "semiStructuredAddress_",
            "roadDirectionality_",
            com.google.maps.tactile.AttributeValue.RoadDirectionality.internalGetVerifier(),
            "currentDisturbance_",
            "closureCause_",
            "multiStringValue_",
            com.google.maps.tactile.AttributeValue.MultiStringValue.class,
            "polyline_",
            "roadCoarseCategory_",
            com.google.maps.tactile.AttributeValue.RoadCoarseCategory.internalGetVerifier(),
            "feedbackType_",
            "evInfo_",
            "missingRoadNetwork_",
            "job_",
            com.google.maps.tactile.AttributeValue.Job.class,
            "serviceArea_",
            com.google.geo.serving.proto.reportaproblem.ServiceArea.class,
            "secondaryHour_",
            com.google.maps.tactile.shared.SupplementalOpenHours.class,
            "entrance_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0018\u0000\u0001\u0001\u0019\u0018\u0000\u0005\u0001\u0001\u1008\u0001\u0002" +
              "\u1007\u0002\u0003\u1009\u0003\u0004\u1004\u0005\u0005\u1009\n\u0006\u1009\u000b" +
              "\u0007\u1009\r\b\u1008\u000e\t\u1007\u0000\n\u001b\u000b\u1009\f\f\u180c\u0006\u000e" +
              "\u1007\b\u000f\u1009\u0007\u0010\u001b\u0011\u1009\u0004\u0012\u180c\t\u0013\u1008" +
              "\u000f\u0014\u1009\u0010\u0015\u1009\u0011\u0016\u001b\u0017\u001b\u0018\u041b" +
              "\u0019\u1009\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AttributeValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AttributeValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AttributeValue>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.AttributeValue DEFAULT_INSTANCE;
  static {
    com.google.maps.tactile.AttributeValue defaultInstance = new com.google.maps.tactile.AttributeValue();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttributeValue.class, defaultInstance);
  }

  public static com.google.maps.tactile.AttributeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttributeValue> PARSER;

  public static com.google.protobuf.Parser<AttributeValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
