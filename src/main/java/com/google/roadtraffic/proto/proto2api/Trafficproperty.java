package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class Trafficproperty {
  private Trafficproperty() {}

  public static final class TrafficProperty extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficProperty, TrafficProperty.Builder> implements
      TrafficPropertyOrBuilder {
    private TrafficProperty() {
    }

    /**
     * <code>enum SpeedCategory</code>
     */
    public enum SpeedCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SPEED_NODATA = 0;</code>
       */
      SPEED_NODATA(0),
      /**
       * <code>SPEED_STOPPED = 1;</code>
       */
      SPEED_STOPPED(1),
      /**
       * <code>SPEED_STOP_AND_GO = 2;</code>
       */
      SPEED_STOP_AND_GO(2),
      /**
       * <code>SPEED_SLOW = 3;</code>
       */
      SPEED_SLOW(3),
      /**
       * <code>SPEED_NORMAL = 4;</code>
       */
      SPEED_NORMAL(4),
      ;

      /**
       * <code>SPEED_NODATA = 0;</code>
       */
      public static final int SPEED_NODATA_VALUE = 0;
      /**
       * <code>SPEED_STOPPED = 1;</code>
       */
      public static final int SPEED_STOPPED_VALUE = 1;
      /**
       * <code>SPEED_STOP_AND_GO = 2;</code>
       */
      public static final int SPEED_STOP_AND_GO_VALUE = 2;
      /**
       * <code>SPEED_SLOW = 3;</code>
       */
      public static final int SPEED_SLOW_VALUE = 3;
      /**
       * <code>SPEED_NORMAL = 4;</code>
       */
      public static final int SPEED_NORMAL_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SpeedCategory forNumber(int value) {
        switch (value) {
          case 0: return SPEED_NODATA;
          case 1: return SPEED_STOPPED;
          case 2: return SPEED_STOP_AND_GO;
          case 3: return SPEED_SLOW;
          case 4: return SPEED_NORMAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedCategory>() {
              @java.lang.Override
              public SpeedCategory findValueByNumber(int number) {
                return SpeedCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SpeedCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class SpeedCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedCategoryVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return SpeedCategory.forNumber(number) != null;
             }
           };

      private final int value;

      private SpeedCategory(int value) {
        this.value = value;
      }
    }

    /**
     * <code>enum LevelOfServiceCategory</code>
     */
    public enum LevelOfServiceCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRAFFIC_NODATA = 0;</code>
       */
      TRAFFIC_NODATA(0),
      /**
       * <code>TRAFFIC_STOPPED = 1;</code>
       */
      TRAFFIC_STOPPED(1),
      /**
       * <code>TRAFFIC_STOP_AND_GO = 2;</code>
       */
      TRAFFIC_STOP_AND_GO(2),
      /**
       * <code>TRAFFIC_SLOW = 3;</code>
       */
      TRAFFIC_SLOW(3),
      /**
       * <code>TRAFFIC_NORMAL = 4;</code>
       */
      TRAFFIC_NORMAL(4),
      ;

      /**
       * <code>TRAFFIC_NODATA = 0;</code>
       */
      public static final int TRAFFIC_NODATA_VALUE = 0;
      /**
       * <code>TRAFFIC_STOPPED = 1;</code>
       */
      public static final int TRAFFIC_STOPPED_VALUE = 1;
      /**
       * <code>TRAFFIC_STOP_AND_GO = 2;</code>
       */
      public static final int TRAFFIC_STOP_AND_GO_VALUE = 2;
      /**
       * <code>TRAFFIC_SLOW = 3;</code>
       */
      public static final int TRAFFIC_SLOW_VALUE = 3;
      /**
       * <code>TRAFFIC_NORMAL = 4;</code>
       */
      public static final int TRAFFIC_NORMAL_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LevelOfServiceCategory forNumber(int value) {
        switch (value) {
          case 0: return TRAFFIC_NODATA;
          case 1: return TRAFFIC_STOPPED;
          case 2: return TRAFFIC_STOP_AND_GO;
          case 3: return TRAFFIC_SLOW;
          case 4: return TRAFFIC_NORMAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LevelOfServiceCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LevelOfServiceCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LevelOfServiceCategory>() {
              @java.lang.Override
              public LevelOfServiceCategory findValueByNumber(int number) {
                return LevelOfServiceCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LevelOfServiceCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class LevelOfServiceCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LevelOfServiceCategoryVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return LevelOfServiceCategory.forNumber(number) != null;
             }
           };

      private final int value;

      private LevelOfServiceCategory(int value) {
        this.value = value;
      }
    }

    /**
     * <code>enum DisruptionCategory</code>
     */
    public enum DisruptionCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DISRUPTION_UNKNOWN = 0;</code>
       */
      DISRUPTION_UNKNOWN(0),
      /**
       * <code>DISRUPTION_ROAD_CLOSED = 1;</code>
       */
      DISRUPTION_ROAD_CLOSED(1),
      /**
       * <code>DISRUPTION_JAMCIDENT = 2;</code>
       */
      DISRUPTION_JAMCIDENT(2),
      /**
       * <code>DISRUPTION_POSSIBLE_ROAD_CLOSED = 3;</code>
       */
      DISRUPTION_POSSIBLE_ROAD_CLOSED(3),
      ;

      /**
       * <code>DISRUPTION_UNKNOWN = 0;</code>
       */
      public static final int DISRUPTION_UNKNOWN_VALUE = 0;
      /**
       * <code>DISRUPTION_ROAD_CLOSED = 1;</code>
       */
      public static final int DISRUPTION_ROAD_CLOSED_VALUE = 1;
      /**
       * <code>DISRUPTION_JAMCIDENT = 2;</code>
       */
      public static final int DISRUPTION_JAMCIDENT_VALUE = 2;
      /**
       * <code>DISRUPTION_POSSIBLE_ROAD_CLOSED = 3;</code>
       */
      public static final int DISRUPTION_POSSIBLE_ROAD_CLOSED_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DisruptionCategory forNumber(int value) {
        switch (value) {
          case 0: return DISRUPTION_UNKNOWN;
          case 1: return DISRUPTION_ROAD_CLOSED;
          case 2: return DISRUPTION_JAMCIDENT;
          case 3: return DISRUPTION_POSSIBLE_ROAD_CLOSED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisruptionCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisruptionCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisruptionCategory>() {
              @java.lang.Override
              public DisruptionCategory findValueByNumber(int number) {
                return DisruptionCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DisruptionCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class DisruptionCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisruptionCategoryVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return DisruptionCategory.forNumber(number) != null;
             }
           };

      private final int value;

      private DisruptionCategory(int value) {
        this.value = value;
      }
    }

    /**
     * <code>enum DelayCategory</code>
     */
    public enum DelayCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DELAY_NODATA = 0;</code>
       */
      DELAY_NODATA(0),
      /**
       * <code>DELAY_HEAVY = 1;</code>
       */
      DELAY_HEAVY(1),
      /**
       * <code>DELAY_MEDIUM = 2;</code>
       */
      DELAY_MEDIUM(2),
      /**
       * <code>DELAY_LIGHT = 3;</code>
       */
      DELAY_LIGHT(3),
      ;

      /**
       * <code>DELAY_NODATA = 0;</code>
       */
      public static final int DELAY_NODATA_VALUE = 0;
      /**
       * <code>DELAY_HEAVY = 1;</code>
       */
      public static final int DELAY_HEAVY_VALUE = 1;
      /**
       * <code>DELAY_MEDIUM = 2;</code>
       */
      public static final int DELAY_MEDIUM_VALUE = 2;
      /**
       * <code>DELAY_LIGHT = 3;</code>
       */
      public static final int DELAY_LIGHT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DelayCategory forNumber(int value) {
        switch (value) {
          case 0: return DELAY_NODATA;
          case 1: return DELAY_HEAVY;
          case 2: return DELAY_MEDIUM;
          case 3: return DELAY_LIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DelayCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DelayCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DelayCategory>() {
              @java.lang.Override
              public DelayCategory findValueByNumber(int number) {
                return DelayCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DelayCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class DelayCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DelayCategoryVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return DelayCategory.forNumber(number) != null;
             }
           };

      private final int value;

      private DelayCategory(int value) {
        this.value = value;
      }
    }

    /**
     * <code>enum TrafficLevelUsualness</code>
     */
    public enum TrafficLevelUsualness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_USUALNESS = 0;</code>
       */
      UNKNOWN_USUALNESS(0),
      /**
       * <code>MUCH_WORSE_THAN_USUAL = 1;</code>
       */
      MUCH_WORSE_THAN_USUAL(1),
      /**
       * <code>WORSE_THAN_USUAL = 2;</code>
       */
      WORSE_THAN_USUAL(2),
      /**
       * <code>SAME_AS_USUAL = 3;</code>
       */
      SAME_AS_USUAL(3),
      /**
       * <code>BETTER_THAN_USUAL = 4;</code>
       */
      BETTER_THAN_USUAL(4),
      ;

      /**
       * <code>UNKNOWN_USUALNESS = 0;</code>
       */
      public static final int UNKNOWN_USUALNESS_VALUE = 0;
      /**
       * <code>MUCH_WORSE_THAN_USUAL = 1;</code>
       */
      public static final int MUCH_WORSE_THAN_USUAL_VALUE = 1;
      /**
       * <code>WORSE_THAN_USUAL = 2;</code>
       */
      public static final int WORSE_THAN_USUAL_VALUE = 2;
      /**
       * <code>SAME_AS_USUAL = 3;</code>
       */
      public static final int SAME_AS_USUAL_VALUE = 3;
      /**
       * <code>BETTER_THAN_USUAL = 4;</code>
       */
      public static final int BETTER_THAN_USUAL_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TrafficLevelUsualness forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_USUALNESS;
          case 1: return MUCH_WORSE_THAN_USUAL;
          case 2: return WORSE_THAN_USUAL;
          case 3: return SAME_AS_USUAL;
          case 4: return BETTER_THAN_USUAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrafficLevelUsualness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrafficLevelUsualness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrafficLevelUsualness>() {
              @java.lang.Override
              public TrafficLevelUsualness findValueByNumber(int number) {
                return TrafficLevelUsualness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrafficLevelUsualnessVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        return text.append(" name=").append(name()).append('>').toString();
      }

      private static final class TrafficLevelUsualnessVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficLevelUsualnessVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return TrafficLevelUsualness.forNumber(number) != null;
             }
           };

      private final int value;

      private TrafficLevelUsualness(int value) {
        this.value = value;
      }
    }


    public static TrafficProperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficProperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficProperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficProperty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficProperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficProperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficProperty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficProperty, Builder> implements
        TrafficPropertyOrBuilder {
      // Construct using com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficProperty> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficProperty>(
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


    private static final TrafficProperty DEFAULT_INSTANCE;
    static {
      TrafficProperty defaultInstance = new TrafficProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficProperty.class, defaultInstance);
    }

    public static TrafficProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficProperty> PARSER;

    public static com.google.protobuf.Parser<TrafficProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficPropertyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
