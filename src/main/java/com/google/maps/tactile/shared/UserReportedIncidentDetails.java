package com.google.maps.tactile.shared;

import com.google.geostore.base.proto.proto2api.Timeschedule;

/**
 * Proto defining additional details for specific types of user reported incidents.
 *
 */
public final class UserReportedIncidentDetails extends
    com.google.protobuf.GeneratedMessageLite<
        UserReportedIncidentDetails, UserReportedIncidentDetails.Builder> implements
    com.google.maps.tactile.shared.UserReportedIncidentDetailsOrBuilder {
  private UserReportedIncidentDetails() {
    featureId_ = emptyProtobufList();
    latLng_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Enum to indicate relative direction of travel on the road.
   * </pre>
   */
  public enum RoadDirectionality
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>ONE_WAY_DIRECTION_UNDEFINED = 1;</code>
     */
    ONE_WAY_DIRECTION_UNDEFINED(1),
    /**
     * <pre>
     * Two-way impact where possibly both directions on the same road are affected.
     * </pre>
     *
     * <code>TWO_WAY = 2;</code>
     */
    TWO_WAY(2),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>ONE_WAY_DIRECTION_UNDEFINED = 1;</code>
     */
    public static final int ONE_WAY_DIRECTION_UNDEFINED_VALUE = 1;
    /**
     * <pre>
     * Two-way impact where possibly both directions on the same road are affected.
     * </pre>
     *
     * <code>TWO_WAY = 2;</code>
     */
    public static final int TWO_WAY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RoadDirectionality forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ONE_WAY_DIRECTION_UNDEFINED;
        case 2: return TWO_WAY;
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

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append(">");
      return result.toString();
    }

    private static final class RoadDirectionalityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RoadDirectionalityVerifier();
            @Override
            public boolean isInRange(int number) {
              return RoadDirectionality.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadDirectionality(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Cause of a road closure.
   * </pre>
   */
  public interface RoadClosureCauseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Provide the specific cause of the road closure.
     * </pre>
     *
     * @return Whether the primaryCause field is set.
     */
    boolean hasPrimaryCause();
    /**
     * <pre>
     * Provide the specific cause of the road closure.
     * </pre>
     *
     * @return The primaryCause.
     */
    RoadClosureCause.PrimaryCause getPrimaryCause();

    /**
     * <pre>
     * Natural cause of the road closure.
     * </pre>
     *
     * @return Whether the natureCause field is set.
     */
    boolean hasNatureCause();
    /**
     * <pre>
     * Natural cause of the road closure.
     * </pre>
     *
     * @return The natureCause.
     */
    RoadClosureCause.NatureCause getNatureCause();

    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     *
     * @return Whether the eventMid field is set.
     */
    boolean hasEventMid();
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     *
     * @return The eventMid.
     */
    String getEventMid();
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     *
     * @return The bytes for eventMid.
     */
    com.google.protobuf.ByteString
        getEventMidBytes();
  }
  /**
   * <pre>
   * Cause of a road closure.
   * </pre>
   */
  public static final class RoadClosureCause extends
      com.google.protobuf.GeneratedMessageLite<
          RoadClosureCause, RoadClosureCause.Builder> implements
      RoadClosureCauseOrBuilder {
    private RoadClosureCause() {
      eventMid_ = "";
    }
    /**
     * <pre>
     * Primary cause why the road closure occurred.
     * </pre>
     */
    public enum PrimaryCause
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PRIMARY_CAUSE = 0;</code>
       */
      UNKNOWN_PRIMARY_CAUSE(0),
      /**
       * <code>CONSTRUCTION = 1;</code>
       */
      CONSTRUCTION(1),
      /**
       * <code>CRASH = 2;</code>
       */
      CRASH(2),
      /**
       * <code>NATURE = 3;</code>
       */
      NATURE(3),
      /**
       * <code>EVENT = 4;</code>
       */
      EVENT(4),
      ;

      /**
       * <code>UNKNOWN_PRIMARY_CAUSE = 0;</code>
       */
      public static final int UNKNOWN_PRIMARY_CAUSE_VALUE = 0;
      /**
       * <code>CONSTRUCTION = 1;</code>
       */
      public static final int CONSTRUCTION_VALUE = 1;
      /**
       * <code>CRASH = 2;</code>
       */
      public static final int CRASH_VALUE = 2;
      /**
       * <code>NATURE = 3;</code>
       */
      public static final int NATURE_VALUE = 3;
      /**
       * <code>EVENT = 4;</code>
       */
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
          case 3: return NATURE;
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

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(this.name());
        result.append(">");
        return result.toString();
      }

      private static final class PrimaryCauseVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PrimaryCauseVerifier();
              @Override
              public boolean isInRange(int number) {
                return PrimaryCause.forNumber(number) != null;
              }
            };

      private final int value;

      private PrimaryCause(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Natural cause of a road closure.
     * </pre>
     */
    public enum NatureCause
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_NATURE_CAUSE = 0;</code>
       */
      UNKNOWN_NATURE_CAUSE(0),
      /**
       * <code>FLOOD = 1;</code>
       */
      FLOOD(1),
      /**
       * <code>EARTHQUAKE = 2;</code>
       */
      EARTHQUAKE(2),
      /**
       * <code>FIRE = 3;</code>
       */
      FIRE(3),
      /**
       * <code>MUDSLIDE = 4;</code>
       */
      MUDSLIDE(4),
      /**
       * <code>SNOW_ICE = 5;</code>
       */
      SNOW_ICE(5),
      /**
       * <code>TREE = 6;</code>
       */
      TREE(6),
      /**
       * <code>OTHER = 7;</code>
       */
      OTHER(7),
      ;

      /**
       * <code>UNKNOWN_NATURE_CAUSE = 0;</code>
       */
      public static final int UNKNOWN_NATURE_CAUSE_VALUE = 0;
      /**
       * <code>FLOOD = 1;</code>
       */
      public static final int FLOOD_VALUE = 1;
      /**
       * <code>EARTHQUAKE = 2;</code>
       */
      public static final int EARTHQUAKE_VALUE = 2;
      /**
       * <code>FIRE = 3;</code>
       */
      public static final int FIRE_VALUE = 3;
      /**
       * <code>MUDSLIDE = 4;</code>
       */
      public static final int MUDSLIDE_VALUE = 4;
      /**
       * <code>SNOW_ICE = 5;</code>
       */
      public static final int SNOW_ICE_VALUE = 5;
      /**
       * <code>TREE = 6;</code>
       */
      public static final int TREE_VALUE = 6;
      /**
       * <code>OTHER = 7;</code>
       */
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

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(this.name());
        result.append(">");
        return result.toString();
      }

      private static final class NatureCauseVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new NatureCauseVerifier();
              @Override
              public boolean isInRange(int number) {
                return NatureCause.forNumber(number) != null;
              }
            };

      private final int value;

      private NatureCause(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRIMARY_CAUSE_FIELD_NUMBER = 1;
    private int primaryCause_;
    /**
     * <pre>
     * Provide the specific cause of the road closure.
     * </pre>
     */
    @Override
    public boolean hasPrimaryCause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Provide the specific cause of the road closure.
     * </pre>
     */
    @Override
    public RoadClosureCause.PrimaryCause getPrimaryCause() {
      RoadClosureCause.PrimaryCause result = RoadClosureCause.PrimaryCause.forNumber(primaryCause_);
      return result == null ? RoadClosureCause.PrimaryCause.UNKNOWN_PRIMARY_CAUSE : result;
    }
    /**
     * <pre>
     * Provide the specific cause of the road closure.
     * </pre>
     */
    private void setPrimaryCause(RoadClosureCause.PrimaryCause value) {
      primaryCause_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Provide the specific cause of the road closure.
     * </pre>
     */
    private void clearPrimaryCause() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryCause_ = 0;
    }

    public static final int NATURE_CAUSE_FIELD_NUMBER = 2;
    private int natureCause_;
    /**
     * <pre>
     * Natural cause of the road closure.
     * </pre>
     */
    @Override
    public boolean hasNatureCause() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Natural cause of the road closure.
     * </pre>
     */
    @Override
    public RoadClosureCause.NatureCause getNatureCause() {
      RoadClosureCause.NatureCause result = RoadClosureCause.NatureCause.forNumber(natureCause_);
      return result == null ? RoadClosureCause.NatureCause.UNKNOWN_NATURE_CAUSE : result;
    }
    /**
     * <pre>
     * Natural cause of the road closure.
     * </pre>
     */
    private void setNatureCause(RoadClosureCause.NatureCause value) {
      natureCause_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Natural cause of the road closure.
     * </pre>
     */
    private void clearNatureCause() {
      bitField0_ = (bitField0_ & ~0x00000002);
      natureCause_ = 0;
    }

    public static final int EVENT_MID_FIELD_NUMBER = 3;
    private String eventMid_;
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     */
    @Override
    public boolean hasEventMid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     */
    @Override
    public String getEventMid() {
      return eventMid_;
    }
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventMid_);
    }
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     */
    private void setEventMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      eventMid_ = value;
    }
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     */
    private void clearEventMid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventMid_ = getDefaultInstance().getEventMid();
    }
    /**
     * <pre>
     * If the road closure is caused by an event, the mid of the event can be provided.
     * </pre>
     */
    private void setEventMidBytes(
        com.google.protobuf.ByteString value) {
      eventMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      }

    public static RoadClosureCause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoadClosureCause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadClosureCause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoadClosureCause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadClosureCause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoadClosureCause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadClosureCause parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadClosureCause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadClosureCause parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadClosureCause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadClosureCause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadClosureCause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Cause of a road closure.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause, Builder> implements
        com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCauseOrBuilder {
      // Construct using com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


  /**
   * <pre>
   * Provide the specific cause of the road closure.
   * </pre>
   */
  @Override
      public boolean hasPrimaryCause() {
        return instance.hasPrimaryCause();
      }
  /**
   * <pre>
   * Provide the specific cause of the road closure.
   * </pre>
   */
  @Override
      public RoadClosureCause.PrimaryCause getPrimaryCause() {
        return instance.getPrimaryCause();
      }
  /**
   * <pre>
   * Provide the specific cause of the road closure.
   * </pre>
   */
  public Builder setPrimaryCause(RoadClosureCause.PrimaryCause value) {
        copyOnWrite();
        instance.setPrimaryCause(value);
        return this;
      }
  /**
   * <pre>
   * Provide the specific cause of the road closure.
   * </pre>
   */
  public Builder clearPrimaryCause() {  copyOnWrite();
        instance.clearPrimaryCause();
        return this;
      }

  /**
   * <pre>
   * Natural cause of the road closure.
   * </pre>
   */
  @Override
      public boolean hasNatureCause() {
        return instance.hasNatureCause();
      }
  /**
   * <pre>
   * Natural cause of the road closure.
   * </pre>
   */
  @Override
      public RoadClosureCause.NatureCause getNatureCause() {
        return instance.getNatureCause();
      }
  /**
   * <pre>
   * Natural cause of the road closure.
   * </pre>
   */
  public Builder setNatureCause(RoadClosureCause.NatureCause value) {
        copyOnWrite();
        instance.setNatureCause(value);
        return this;
      }
  /**
   * <pre>
   * Natural cause of the road closure.
   * </pre>
   */
  public Builder clearNatureCause() {  copyOnWrite();
        instance.clearNatureCause();
        return this;
      }

  /**
   * <pre>
   * If the road closure is caused by an event, the mid of the event can be provided.
   * </pre>
   */
  @Override
      public boolean hasEventMid() {
        return instance.hasEventMid();
      }
  /**
   * <pre>
   * If the road closure is caused by an event, the mid of the event can be provided.
   * </pre>
   */
  @Override
      public String getEventMid() {
        return instance.getEventMid();
      }
  /**
   * <pre>
   * If the road closure is caused by an event, the mid of the event can be provided.
   * </pre>
   */
  @Override
      public com.google.protobuf.ByteString
          getEventMidBytes() {
        return instance.getEventMidBytes();
      }
  /**
   * <pre>
   * If the road closure is caused by an event, the mid of the event can be provided.
   * </pre>
   */
  public Builder setEventMid(
        String value) {
        copyOnWrite();
        instance.setEventMid(value);
        return this;
      }
  /**
   * <pre>
   * If the road closure is caused by an event, the mid of the event can be provided.
   * </pre>
   */
  public Builder clearEventMid() {  copyOnWrite();
        instance.clearEventMid();
        return this;
      }
  /**
   * <pre>
   * If the road closure is caused by an event, the mid of the event can be provided.
   * </pre>
   */
  public Builder setEventMidBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventMidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryCause_",
              com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause.PrimaryCause.internalGetVerifier(),
              "natureCause_",
              com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause.NatureCause.internalGetVerifier(),
              "eventMid_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause>(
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


    private static final com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause DEFAULT_INSTANCE;
    static {
      RoadClosureCause defaultInstance = new RoadClosureCause();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadClosureCause.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadClosureCause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadClosureCause> PARSER;

    public static com.google.protobuf.Parser<RoadClosureCause> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Additional details for camera incidents.
   * </pre>
   */
  public interface CameraDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Provide the camera type.
     * </pre>
     *
     * @return Whether the cameraType field is set.
     */
    boolean hasCameraType();
    /**
     * <pre>
     * Provide the camera type.
     * </pre>
     *
     * @return The cameraType.
     */
    CameraDetails.CameraType getCameraType();

    /**
     * <pre>
     * Indicates if the camera is fixed or mobile.
     * </pre>
     *
     * @return Whether the positioningType field is set.
     */
    boolean hasPositioningType();
    /**
     * <pre>
     * Indicates if the camera is fixed or mobile.
     * </pre>
     *
     * @return The positioningType.
     */
    CameraDetails.PositioningType getPositioningType();
  }
  /**
   * <pre>
   * Additional details for camera incidents.
   * </pre>
   */
  public static final class CameraDetails extends
      com.google.protobuf.GeneratedMessageLite<
          CameraDetails, CameraDetails.Builder> implements
      CameraDetailsOrBuilder {
    private CameraDetails() {
    }
    /**
     * <pre>
     * The type of the camera.
     * </pre>
     */
    public enum CameraType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CAMERA_TYPE = 0;</code>
       */
      UNKNOWN_CAMERA_TYPE(0),
      /**
       * <code>SPEED = 1;</code>
       */
      SPEED(1),
      ;

      /**
       * <code>UNKNOWN_CAMERA_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CAMERA_TYPE_VALUE = 0;
      /**
       * <code>SPEED = 1;</code>
       */
      public static final int SPEED_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CameraType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CAMERA_TYPE;
          case 1: return SPEED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CameraType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CameraType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CameraType>() {
              @Override
              public CameraType findValueByNumber(int number) {
                return CameraType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CameraTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(this.name());
        result.append(">");
        return result.toString();
      }

      private static final class CameraTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new CameraTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return CameraType.forNumber(number) != null;
              }
            };

      private final int value;

      private CameraType(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The positioning type of the camera.
     * </pre>
     */
    public enum PositioningType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_POSITIONING_TYPE = 0;</code>
       */
      UNKNOWN_POSITIONING_TYPE(0),
      /**
       * <code>MOBILE = 1;</code>
       */
      MOBILE(1),
      /**
       * <code>FIXED = 2;</code>
       */
      FIXED(2),
      ;

      /**
       * <code>UNKNOWN_POSITIONING_TYPE = 0;</code>
       */
      public static final int UNKNOWN_POSITIONING_TYPE_VALUE = 0;
      /**
       * <code>MOBILE = 1;</code>
       */
      public static final int MOBILE_VALUE = 1;
      /**
       * <code>FIXED = 2;</code>
       */
      public static final int FIXED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PositioningType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_POSITIONING_TYPE;
          case 1: return MOBILE;
          case 2: return FIXED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PositioningType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PositioningType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PositioningType>() {
              @Override
              public PositioningType findValueByNumber(int number) {
                return PositioningType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PositioningTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(this.name());
        result.append(">");
        return result.toString();
      }

      private static final class PositioningTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PositioningTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PositioningType.forNumber(number) != null;
              }
            };

      private final int value;

      private PositioningType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CAMERA_TYPE_FIELD_NUMBER = 1;
    private int cameraType_;
    /**
     * <pre>
     * Provide the camera type.
     * </pre>
     */
    @Override
    public boolean hasCameraType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Provide the camera type.
     * </pre>
     */
    @Override
    public CameraDetails.CameraType getCameraType() {
      CameraDetails.CameraType result = CameraDetails.CameraType.forNumber(cameraType_);
      return result == null ? CameraDetails.CameraType.UNKNOWN_CAMERA_TYPE : result;
    }
    /**
     * <pre>
     * Provide the camera type.
     * </pre>
     */
    private void setCameraType(CameraDetails.CameraType value) {
      cameraType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Provide the camera type.
     * </pre>
     */
    private void clearCameraType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cameraType_ = 0;
    }

    public static final int POSITIONING_TYPE_FIELD_NUMBER = 2;
    private int positioningType_;
    /**
     * <pre>
     * Indicates if the camera is fixed or mobile.
     * </pre>
     */
    @Override
    public boolean hasPositioningType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates if the camera is fixed or mobile.
     * </pre>
     */
    @Override
    public CameraDetails.PositioningType getPositioningType() {
      CameraDetails.PositioningType result = CameraDetails.PositioningType.forNumber(positioningType_);
      return result == null ? CameraDetails.PositioningType.UNKNOWN_POSITIONING_TYPE : result;
    }
    /**
     * <pre>
     * Indicates if the camera is fixed or mobile.
     * </pre>
     */
    private void setPositioningType(CameraDetails.PositioningType value) {
      positioningType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Indicates if the camera is fixed or mobile.
     * </pre>
     */
    private void clearPositioningType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      positioningType_ = 0;
    }

    public static CameraDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Additional details for camera incidents.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails, Builder> implements
        com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetailsOrBuilder {
      // Construct using com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


  /**
   * <pre>
   * Provide the camera type.
   * </pre>
   */
  @Override
      public boolean hasCameraType() {
        return instance.hasCameraType();
      }
  /**
   * <pre>
   * Provide the camera type.
   * </pre>
   */
  @Override
      public CameraDetails.CameraType getCameraType() {
        return instance.getCameraType();
      }
  /**
   * <pre>
   * Provide the camera type.
   * </pre>
   */
  public Builder setCameraType(CameraDetails.CameraType value) {
        copyOnWrite();
        instance.setCameraType(value);
        return this;
      }
  /**
   * <pre>
   * Provide the camera type.
   * </pre>
   */
  public Builder clearCameraType() {  copyOnWrite();
        instance.clearCameraType();
        return this;
      }

  /**
   * <pre>
   * Indicates if the camera is fixed or mobile.
   * </pre>
   */
  @Override
      public boolean hasPositioningType() {
        return instance.hasPositioningType();
      }
  /**
   * <pre>
   * Indicates if the camera is fixed or mobile.
   * </pre>
   */
  @Override
      public CameraDetails.PositioningType getPositioningType() {
        return instance.getPositioningType();
      }
  /**
   * <pre>
   * Indicates if the camera is fixed or mobile.
   * </pre>
   */
  public Builder setPositioningType(CameraDetails.PositioningType value) {
        copyOnWrite();
        instance.setPositioningType(value);
        return this;
      }
  /**
   * <pre>
   * Indicates if the camera is fixed or mobile.
   * </pre>
   */
  public Builder clearPositioningType() {  copyOnWrite();
        instance.clearPositioningType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cameraType_",
              com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails.CameraType.internalGetVerifier(),
              "positioningType_",
              com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails.PositioningType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails>(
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


    private static final com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails DEFAULT_INSTANCE;
    static {
      CameraDetails defaultInstance = new CameraDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameraDetails.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.UserReportedIncidentDetails.CameraDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraDetails> PARSER;

    public static com.google.protobuf.Parser<CameraDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Details related to the users trip at the time of report submission.
   * </pre>
   */
  public interface TripContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Trip status at the time of the report submission.
     * </pre>
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * Trip status at the time of the report submission.
     * </pre>
     *
     * @return The status.
     */
    TripContext.Status getStatus();

    /**
     * <pre>
     * Bearing of the user on snapped road.
     * </pre>
     *
     * @return Whether the snappedBearingDeg field is set.
     */
    boolean hasSnappedBearingDeg();
    /**
     * <pre>
     * Bearing of the user on snapped road.
     * </pre>
     *
     * @return The snappedBearingDeg.
     */
    float getSnappedBearingDeg();

    /**
     * <pre>
     * User's current road name.
     * </pre>
     *
     * @return Whether the snappedRoadName field is set.
     */
    boolean hasSnappedRoadName();
    /**
     * <pre>
     * User's current road name.
     * </pre>
     *
     * @return The snappedRoadName.
     */
    String getSnappedRoadName();
    /**
     * <pre>
     * User's current road name.
     * </pre>
     *
     * @return The bytes for snappedRoadName.
     */
    com.google.protobuf.ByteString
        getSnappedRoadNameBytes();
  }
  /**
   * <pre>
   * Details related to the users trip at the time of report submission.
   * </pre>
   */
  public static final class TripContext extends
      com.google.protobuf.GeneratedMessageLite<
          TripContext, TripContext.Builder> implements
      TripContextOrBuilder {
    private TripContext() {
      snappedRoadName_ = "";
    }
    /**
     * <pre>
     * Status of trip at the time of report creation.
     * </pre>
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATUS = 0;</code>
       */
      UNKNOWN_STATUS(0),
      /**
       * <code>MID_TRIP = 1;</code>
       */
      MID_TRIP(1),
      /**
       * <code>POST_TRIP = 2;</code>
       */
      POST_TRIP(2),
      ;

      /**
       * <code>UNKNOWN_STATUS = 0;</code>
       */
      public static final int UNKNOWN_STATUS_VALUE = 0;
      /**
       * <code>MID_TRIP = 1;</code>
       */
      public static final int MID_TRIP_VALUE = 1;
      /**
       * <code>POST_TRIP = 2;</code>
       */
      public static final int POST_TRIP_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return MID_TRIP;
          case 2: return POST_TRIP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(this.name());
        result.append(">");
        return result.toString();
      }

      private static final class StatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <pre>
     * Trip status at the time of the report submission.
     * </pre>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Trip status at the time of the report submission.
     * </pre>
     */
    @Override
    public TripContext.Status getStatus() {
      TripContext.Status result = TripContext.Status.forNumber(status_);
      return result == null ? TripContext.Status.UNKNOWN_STATUS : result;
    }
    /**
     * <pre>
     * Trip status at the time of the report submission.
     * </pre>
     */
    private void setStatus(TripContext.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Trip status at the time of the report submission.
     * </pre>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int SNAPPED_BEARING_DEG_FIELD_NUMBER = 2;
    private float snappedBearingDeg_;
    /**
     * <pre>
     * Bearing of the user on snapped road.
     * </pre>
     */
    @Override
    public boolean hasSnappedBearingDeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Bearing of the user on snapped road.
     * </pre>
     */
    @Override
    public float getSnappedBearingDeg() {
      return snappedBearingDeg_;
    }
    /**
     * <pre>
     * Bearing of the user on snapped road.
     * </pre>
     */
    private void setSnappedBearingDeg(float value) {
      bitField0_ |= 0x00000002;
      snappedBearingDeg_ = value;
    }
    /**
     * <pre>
     * Bearing of the user on snapped road.
     * </pre>
     */
    private void clearSnappedBearingDeg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snappedBearingDeg_ = 0F;
    }

    public static final int SNAPPED_ROAD_NAME_FIELD_NUMBER = 3;
    private String snappedRoadName_;
    /**
     * <pre>
     * User's current road name.
     * </pre>
     */
    @Override
    public boolean hasSnappedRoadName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * User's current road name.
     * </pre>
     */
    @Override
    public String getSnappedRoadName() {
      return snappedRoadName_;
    }
    /**
     * <pre>
     * User's current road name.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getSnappedRoadNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snappedRoadName_);
    }
    /**
     * <pre>
     * User's current road name.
     * </pre>
     */
    private void setSnappedRoadName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      snappedRoadName_ = value;
    }
    /**
     * <pre>
     * User's current road name.
     * </pre>
     */
    private void clearSnappedRoadName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      snappedRoadName_ = getDefaultInstance().getSnappedRoadName();
    }
    /**
     * <pre>
     * User's current road name.
     * </pre>
     */
    private void setSnappedRoadNameBytes(
        com.google.protobuf.ByteString value) {
      snappedRoadName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      }

    public static TripContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details related to the users trip at the time of report submission.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext, Builder> implements
        com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContextOrBuilder {
      // Construct using com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


  /**
   * <pre>
   * Trip status at the time of the report submission.
   * </pre>
   */
  @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
  /**
   * <pre>
   * Trip status at the time of the report submission.
   * </pre>
   */
  @Override
      public TripContext.Status getStatus() {
        return instance.getStatus();
      }
  /**
   * <pre>
   * Trip status at the time of the report submission.
   * </pre>
   */
  public Builder setStatus(TripContext.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
  /**
   * <pre>
   * Trip status at the time of the report submission.
   * </pre>
   */
  public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

  /**
   * <pre>
   * Bearing of the user on snapped road.
   * </pre>
   */
  @Override
      public boolean hasSnappedBearingDeg() {
        return instance.hasSnappedBearingDeg();
      }
  /**
   * <pre>
   * Bearing of the user on snapped road.
   * </pre>
   */
  @Override
      public float getSnappedBearingDeg() {
        return instance.getSnappedBearingDeg();
      }
  /**
   * <pre>
   * Bearing of the user on snapped road.
   * </pre>
   */
  public Builder setSnappedBearingDeg(float value) {
        copyOnWrite();
        instance.setSnappedBearingDeg(value);
        return this;
      }
  /**
   * <pre>
   * Bearing of the user on snapped road.
   * </pre>
   */
  public Builder clearSnappedBearingDeg() {  copyOnWrite();
        instance.clearSnappedBearingDeg();
        return this;
      }

  /**
   * <pre>
   * User's current road name.
   * </pre>
   */
  @Override
      public boolean hasSnappedRoadName() {
        return instance.hasSnappedRoadName();
      }
  /**
   * <pre>
   * User's current road name.
   * </pre>
   */
  @Override
      public String getSnappedRoadName() {
        return instance.getSnappedRoadName();
      }
  /**
   * <pre>
   * User's current road name.
   * </pre>
   */
  @Override
      public com.google.protobuf.ByteString
          getSnappedRoadNameBytes() {
        return instance.getSnappedRoadNameBytes();
      }
  /**
   * <pre>
   * User's current road name.
   * </pre>
   */
  public Builder setSnappedRoadName(
        String value) {
        copyOnWrite();
        instance.setSnappedRoadName(value);
        return this;
      }
  /**
   * <pre>
   * User's current road name.
   * </pre>
   */
  public Builder clearSnappedRoadName() {  copyOnWrite();
        instance.clearSnappedRoadName();
        return this;
      }
  /**
   * <pre>
   * User's current road name.
   * </pre>
   */
  public Builder setSnappedRoadNameBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnappedRoadNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext.Status.internalGetVerifier(),
              "snappedBearingDeg_",
              "snappedRoadName_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1001" +
                "\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext>(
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


    private static final com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext DEFAULT_INSTANCE;
    static {
      TripContext defaultInstance = new TripContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripContext.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.UserReportedIncidentDetails.TripContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripContext> PARSER;

    public static com.google.protobuf.Parser<TripContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Details related to the speed limit.
   * </pre>
   */
  public interface SpeedLimitContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Speed limit of the road user is currently driving, in kph.
     * </pre>
     *
     * @return Whether the speedLimitKph field is set.
     */
    boolean hasSpeedLimitKph();
    /**
     * <pre>
     * Speed limit of the road user is currently driving, in kph.
     * </pre>
     *
     * @return The speedLimitKph.
     */
    int getSpeedLimitKph();
  }
  /**
   * <pre>
   * Details related to the speed limit.
   * </pre>
   */
  public static final class SpeedLimitContext extends
      com.google.protobuf.GeneratedMessageLite<
          SpeedLimitContext, SpeedLimitContext.Builder> implements
      SpeedLimitContextOrBuilder {
    private SpeedLimitContext() {
    }
    private int bitField0_;
    public static final int SPEED_LIMIT_KPH_FIELD_NUMBER = 1;
    private int speedLimitKph_;
    /**
     * <pre>
     * Speed limit of the road user is currently driving, in kph.
     * </pre>
     */
    @Override
    public boolean hasSpeedLimitKph() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Speed limit of the road user is currently driving, in kph.
     * </pre>
     */
    @Override
    public int getSpeedLimitKph() {
      return speedLimitKph_;
    }
    /**
     * <pre>
     * Speed limit of the road user is currently driving, in kph.
     * </pre>
     */
    private void setSpeedLimitKph(int value) {
      bitField0_ |= 0x00000001;
      speedLimitKph_ = value;
    }
    /**
     * <pre>
     * Speed limit of the road user is currently driving, in kph.
     * </pre>
     */
    private void clearSpeedLimitKph() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speedLimitKph_ = 0;
    }

    public static SpeedLimitContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedLimitContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimitContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimitContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimitContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details related to the speed limit.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext, Builder> implements
        com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContextOrBuilder {
      // Construct using com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


  /**
   * <pre>
   * Speed limit of the road user is currently driving, in kph.
   * </pre>
   */
  @Override
      public boolean hasSpeedLimitKph() {
        return instance.hasSpeedLimitKph();
      }
  /**
   * <pre>
   * Speed limit of the road user is currently driving, in kph.
   * </pre>
   */
  @Override
      public int getSpeedLimitKph() {
        return instance.getSpeedLimitKph();
      }
  /**
   * <pre>
   * Speed limit of the road user is currently driving, in kph.
   * </pre>
   */
  public Builder setSpeedLimitKph(int value) {
        copyOnWrite();
        instance.setSpeedLimitKph(value);
        return this;
      }
  /**
   * <pre>
   * Speed limit of the road user is currently driving, in kph.
   * </pre>
   */
  public Builder clearSpeedLimitKph() {  copyOnWrite();
        instance.clearSpeedLimitKph();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "speedLimitKph_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext>(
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


    private static final com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext DEFAULT_INSTANCE;
    static {
      SpeedLimitContext defaultInstance = new SpeedLimitContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedLimitContext.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.UserReportedIncidentDetails.SpeedLimitContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimitContext> PARSER;

    public static com.google.protobuf.Parser<SpeedLimitContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FeatureId> featureId_;
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  @Override
  public java.util.List<FeatureId> getFeatureIdList() {
    return featureId_;
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  public java.util.List<? extends FeatureIdOrBuilder>
      getFeatureIdOrBuilderList() {
    return featureId_;
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  @Override
  public int getFeatureIdCount() {
    return featureId_.size();
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  @Override
  public FeatureId getFeatureId(int index) {
    return featureId_.get(index);
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  public FeatureIdOrBuilder getFeatureIdOrBuilder(
      int index) {
    return featureId_.get(index);
  }
  private void ensureFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeatureId> tmp = featureId_;
    if (!tmp.isModifiable()) {
      featureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  private void setFeatureId(
      int index, FeatureId value) {
    value.getClass();
  ensureFeatureIdIsMutable();
    featureId_.set(index, value);
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  private void addFeatureId(FeatureId value) {
    value.getClass();
  ensureFeatureIdIsMutable();
    featureId_.add(value);
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  private void addFeatureId(
      int index, FeatureId value) {
    value.getClass();
  ensureFeatureIdIsMutable();
    featureId_.add(index, value);
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  private void addAllFeatureId(
      Iterable<? extends FeatureId> values) {
    ensureFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureId_);
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  private void clearFeatureId() {
    featureId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Roads where the impact of the incident occurs.
   * </pre>
   */
  private void removeFeatureId(int index) {
    ensureFeatureIdIsMutable();
    featureId_.remove(index);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LatLng> latLng_;
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  @Override
  public java.util.List<LatLng> getLatLngList() {
    return latLng_;
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  public java.util.List<? extends LatLngOrBuilder>
      getLatLngOrBuilderList() {
    return latLng_;
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  @Override
  public int getLatLngCount() {
    return latLng_.size();
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  @Override
  public LatLng getLatLng(int index) {
    return latLng_.get(index);
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  public LatLngOrBuilder getLatLngOrBuilder(
      int index) {
    return latLng_.get(index);
  }
  private void ensureLatLngIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LatLng> tmp = latLng_;
    if (!tmp.isModifiable()) {
      latLng_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  private void setLatLng(
      int index, LatLng value) {
    value.getClass();
  ensureLatLngIsMutable();
    latLng_.set(index, value);
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  private void addLatLng(LatLng value) {
    value.getClass();
  ensureLatLngIsMutable();
    latLng_.add(value);
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  private void addLatLng(
      int index, LatLng value) {
    value.getClass();
  ensureLatLngIsMutable();
    latLng_.add(index, value);
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  private void addAllLatLng(
      Iterable<? extends LatLng> values) {
    ensureLatLngIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, latLng_);
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  private void clearLatLng() {
    latLng_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Lat/Lng list of points along each of the roads in feature_id.
   * </pre>
   */
  private void removeLatLng(int index) {
    ensureLatLngIsMutable();
    latLng_.remove(index);
  }

  public static final int CURRENT_DISTURBANCE_FIELD_NUMBER = 3;
  private boolean currentDisturbance_;
  /**
   * <pre>
   * Whether the incident is causing disturbance to current traffic.
   * </pre>
   */
  @Override
  public boolean hasCurrentDisturbance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the incident is causing disturbance to current traffic.
   * </pre>
   */
  @Override
  public boolean getCurrentDisturbance() {
    return currentDisturbance_;
  }
  /**
   * <pre>
   * Whether the incident is causing disturbance to current traffic.
   * </pre>
   */
  private void setCurrentDisturbance(boolean value) {
    bitField0_ |= 0x00000001;
    currentDisturbance_ = value;
  }
  /**
   * <pre>
   * Whether the incident is causing disturbance to current traffic.
   * </pre>
   */
  private void clearCurrentDisturbance() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currentDisturbance_ = false;
  }

  public static final int TIME_SCHEDULE_FIELD_NUMBER = 4;
  private Timeschedule.TimeScheduleProto timeSchedule_;
  /**
   * <pre>
   * Specify the schedule of the roadclosure window.
   * </pre>
   */
  @Override
  public boolean hasTimeSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specify the schedule of the roadclosure window.
   * </pre>
   */
  @Override
  public Timeschedule.TimeScheduleProto getTimeSchedule() {
    return timeSchedule_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : timeSchedule_;
  }
  /**
   * <pre>
   * Specify the schedule of the roadclosure window.
   * </pre>
   */
  private void setTimeSchedule(Timeschedule.TimeScheduleProto value) {
    value.getClass();
  timeSchedule_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Specify the schedule of the roadclosure window.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeSchedule(Timeschedule.TimeScheduleProto value) {
    value.getClass();
  if (timeSchedule_ != null &&
        timeSchedule_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
      timeSchedule_ =
        Timeschedule.TimeScheduleProto.newBuilder(timeSchedule_).mergeFrom(value).buildPartial();
    } else {
      timeSchedule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Specify the schedule of the roadclosure window.
   * </pre>
   */
  private void clearTimeSchedule() {  timeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROAD_DIRECTIONALITY_FIELD_NUMBER = 5;
  private int roadDirectionality_;
  /**
   * <pre>
   * Relative road direction information with respect to the drive direction of
   * the FeatureId of the road.
   * </pre>
   */
  @Override
  public boolean hasRoadDirectionality() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Relative road direction information with respect to the drive direction of
   * the FeatureId of the road.
   * </pre>
   */
  @Override
  public RoadDirectionality getRoadDirectionality() {
    RoadDirectionality result = RoadDirectionality.forNumber(roadDirectionality_);
    return result == null ? RoadDirectionality.UNDEFINED : result;
  }
  /**
   * <pre>
   * Relative road direction information with respect to the drive direction of
   * the FeatureId of the road.
   * </pre>
   */
  private void setRoadDirectionality(RoadDirectionality value) {
    roadDirectionality_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Relative road direction information with respect to the drive direction of
   * the FeatureId of the road.
   * </pre>
   */
  private void clearRoadDirectionality() {
    bitField0_ = (bitField0_ & ~0x00000004);
    roadDirectionality_ = 0;
  }

  public static final int CLOSURE_CAUSE_FIELD_NUMBER = 6;
  private RoadClosureCause closureCause_;
  /**
   * <pre>
   * Cause for the road closure specified here.
   * </pre>
   */
  @Override
  public boolean hasClosureCause() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Cause for the road closure specified here.
   * </pre>
   */
  @Override
  public RoadClosureCause getClosureCause() {
    return closureCause_ == null ? RoadClosureCause.getDefaultInstance() : closureCause_;
  }
  /**
   * <pre>
   * Cause for the road closure specified here.
   * </pre>
   */
  private void setClosureCause(RoadClosureCause value) {
    value.getClass();
  closureCause_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Cause for the road closure specified here.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClosureCause(RoadClosureCause value) {
    value.getClass();
  if (closureCause_ != null &&
        closureCause_ != RoadClosureCause.getDefaultInstance()) {
      closureCause_ =
        RoadClosureCause.newBuilder(closureCause_).mergeFrom(value).buildPartial();
    } else {
      closureCause_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Cause for the road closure specified here.
   * </pre>
   */
  private void clearClosureCause() {  closureCause_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CAMERA_DETAIL_FIELD_NUMBER = 7;
  private CameraDetails cameraDetail_;
  /**
   * <pre>
   * Additional details for incidents of type CAMERA.
   * </pre>
   */
  @Override
  public boolean hasCameraDetail() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Additional details for incidents of type CAMERA.
   * </pre>
   */
  @Override
  public CameraDetails getCameraDetail() {
    return cameraDetail_ == null ? CameraDetails.getDefaultInstance() : cameraDetail_;
  }
  /**
   * <pre>
   * Additional details for incidents of type CAMERA.
   * </pre>
   */
  private void setCameraDetail(CameraDetails value) {
    value.getClass();
  cameraDetail_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Additional details for incidents of type CAMERA.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCameraDetail(CameraDetails value) {
    value.getClass();
  if (cameraDetail_ != null &&
        cameraDetail_ != CameraDetails.getDefaultInstance()) {
      cameraDetail_ =
        CameraDetails.newBuilder(cameraDetail_).mergeFrom(value).buildPartial();
    } else {
      cameraDetail_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Additional details for incidents of type CAMERA.
   * </pre>
   */
  private void clearCameraDetail() {  cameraDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRIP_CONTEXT_FIELD_NUMBER = 8;
  private TripContext tripContext_;
  /**
   * <pre>
   * Details of the user's trip at the time the incident was reported.
   * </pre>
   */
  @Override
  public boolean hasTripContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Details of the user's trip at the time the incident was reported.
   * </pre>
   */
  @Override
  public TripContext getTripContext() {
    return tripContext_ == null ? TripContext.getDefaultInstance() : tripContext_;
  }
  /**
   * <pre>
   * Details of the user's trip at the time the incident was reported.
   * </pre>
   */
  private void setTripContext(TripContext value) {
    value.getClass();
  tripContext_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Details of the user's trip at the time the incident was reported.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTripContext(TripContext value) {
    value.getClass();
  if (tripContext_ != null &&
        tripContext_ != TripContext.getDefaultInstance()) {
      tripContext_ =
        TripContext.newBuilder(tripContext_).mergeFrom(value).buildPartial();
    } else {
      tripContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Details of the user's trip at the time the incident was reported.
   * </pre>
   */
  private void clearTripContext() {  tripContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SPEED_LIMIT_CONTEXT_FIELD_NUMBER = 9;
  private SpeedLimitContext speedLimitContext_;
  /**
   * <pre>
   * Speed limit details for the incident.
   * </pre>
   */
  @Override
  public boolean hasSpeedLimitContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Speed limit details for the incident.
   * </pre>
   */
  @Override
  public SpeedLimitContext getSpeedLimitContext() {
    return speedLimitContext_ == null ? SpeedLimitContext.getDefaultInstance() : speedLimitContext_;
  }
  /**
   * <pre>
   * Speed limit details for the incident.
   * </pre>
   */
  private void setSpeedLimitContext(SpeedLimitContext value) {
    value.getClass();
  speedLimitContext_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Speed limit details for the incident.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeedLimitContext(SpeedLimitContext value) {
    value.getClass();
  if (speedLimitContext_ != null &&
        speedLimitContext_ != SpeedLimitContext.getDefaultInstance()) {
      speedLimitContext_ =
        SpeedLimitContext.newBuilder(speedLimitContext_).mergeFrom(value).buildPartial();
    } else {
      speedLimitContext_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Speed limit details for the incident.
   * </pre>
   */
  private void clearSpeedLimitContext() {  speedLimitContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static UserReportedIncidentDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserReportedIncidentDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserReportedIncidentDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserReportedIncidentDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserReportedIncidentDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserReportedIncidentDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserReportedIncidentDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserReportedIncidentDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserReportedIncidentDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserReportedIncidentDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserReportedIncidentDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserReportedIncidentDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.UserReportedIncidentDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.UserReportedIncidentDetails, Builder> implements
      com.google.maps.tactile.shared.UserReportedIncidentDetailsOrBuilder {
    // Construct using com.google.maps.tactile.shared.UserReportedIncidentDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    @Override
    public java.util.List<FeatureId> getFeatureIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureIdList());
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    @Override
    public int getFeatureIdCount() {
      return instance.getFeatureIdCount();
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    @Override
    public FeatureId getFeatureId(int index) {
      return instance.getFeatureId(index);
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder setFeatureId(
        int index, FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(index, value);
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder setFeatureId(
        int index, FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder addFeatureId(FeatureId value) {
      copyOnWrite();
      instance.addFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder addFeatureId(
        int index, FeatureId value) {
      copyOnWrite();
      instance.addFeatureId(index, value);
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder addFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder addFeatureId(
        int index, FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder addAllFeatureId(
        Iterable<? extends FeatureId> values) {
      copyOnWrite();
      instance.addAllFeatureId(values);
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Roads where the impact of the incident occurs.
     * </pre>
     */
    public Builder removeFeatureId(int index) {
      copyOnWrite();
      instance.removeFeatureId(index);
      return this;
    }

    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    @Override
    public java.util.List<LatLng> getLatLngList() {
      return java.util.Collections.unmodifiableList(
          instance.getLatLngList());
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    @Override
    public int getLatLngCount() {
      return instance.getLatLngCount();
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    @Override
    public LatLng getLatLng(int index) {
      return instance.getLatLng(index);
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder setLatLng(
        int index, LatLng value) {
      copyOnWrite();
      instance.setLatLng(index, value);
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder setLatLng(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder addLatLng(LatLng value) {
      copyOnWrite();
      instance.addLatLng(value);
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder addLatLng(
        int index, LatLng value) {
      copyOnWrite();
      instance.addLatLng(index, value);
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder addLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addLatLng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder addLatLng(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addLatLng(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder addAllLatLng(
        Iterable<? extends LatLng> values) {
      copyOnWrite();
      instance.addAllLatLng(values);
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }
    /**
     * <pre>
     * Lat/Lng list of points along each of the roads in feature_id.
     * </pre>
     */
    public Builder removeLatLng(int index) {
      copyOnWrite();
      instance.removeLatLng(index);
      return this;
    }

    /**
     * <pre>
     * Whether the incident is causing disturbance to current traffic.
     * </pre>
     */
    @Override
    public boolean hasCurrentDisturbance() {
      return instance.hasCurrentDisturbance();
    }
    /**
     * <pre>
     * Whether the incident is causing disturbance to current traffic.
     * </pre>
     */
    @Override
    public boolean getCurrentDisturbance() {
      return instance.getCurrentDisturbance();
    }
    /**
     * <pre>
     * Whether the incident is causing disturbance to current traffic.
     * </pre>
     */
    public Builder setCurrentDisturbance(boolean value) {
      copyOnWrite();
      instance.setCurrentDisturbance(value);
      return this;
    }
    /**
     * <pre>
     * Whether the incident is causing disturbance to current traffic.
     * </pre>
     */
    public Builder clearCurrentDisturbance() {
      copyOnWrite();
      instance.clearCurrentDisturbance();
      return this;
    }

    /**
     * <pre>
     * Specify the schedule of the roadclosure window.
     * </pre>
     */
    @Override
    public boolean hasTimeSchedule() {
      return instance.hasTimeSchedule();
    }
    /**
     * <pre>
     * Specify the schedule of the roadclosure window.
     * </pre>
     */
    @Override
    public Timeschedule.TimeScheduleProto getTimeSchedule() {
      return instance.getTimeSchedule();
    }
    /**
     * <pre>
     * Specify the schedule of the roadclosure window.
     * </pre>
     */
    public Builder setTimeSchedule(Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.setTimeSchedule(value);
      return this;
    }
    /**
     * <pre>
     * Specify the schedule of the roadclosure window.
     * </pre>
     */
    public Builder setTimeSchedule(
        Timeschedule.TimeScheduleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSchedule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specify the schedule of the roadclosure window.
     * </pre>
     */
    public Builder mergeTimeSchedule(Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.mergeTimeSchedule(value);
      return this;
    }
    /**
     * <pre>
     * Specify the schedule of the roadclosure window.
     * </pre>
     */
    public Builder clearTimeSchedule() {  copyOnWrite();
      instance.clearTimeSchedule();
      return this;
    }

    /**
     * <pre>
     * Relative road direction information with respect to the drive direction of
     * the FeatureId of the road.
     * </pre>
     */
    @Override
    public boolean hasRoadDirectionality() {
      return instance.hasRoadDirectionality();
    }
    /**
     * <pre>
     * Relative road direction information with respect to the drive direction of
     * the FeatureId of the road.
     * </pre>
     */
    @Override
    public RoadDirectionality getRoadDirectionality() {
      return instance.getRoadDirectionality();
    }
    /**
     * <pre>
     * Relative road direction information with respect to the drive direction of
     * the FeatureId of the road.
     * </pre>
     */
    public Builder setRoadDirectionality(RoadDirectionality value) {
      copyOnWrite();
      instance.setRoadDirectionality(value);
      return this;
    }
    /**
     * <pre>
     * Relative road direction information with respect to the drive direction of
     * the FeatureId of the road.
     * </pre>
     */
    public Builder clearRoadDirectionality() {
      copyOnWrite();
      instance.clearRoadDirectionality();
      return this;
    }

    /**
     * <pre>
     * Cause for the road closure specified here.
     * </pre>
     */
    @Override
    public boolean hasClosureCause() {
      return instance.hasClosureCause();
    }
    /**
     * <pre>
     * Cause for the road closure specified here.
     * </pre>
     */
    @Override
    public RoadClosureCause getClosureCause() {
      return instance.getClosureCause();
    }
    /**
     * <pre>
     * Cause for the road closure specified here.
     * </pre>
     */
    public Builder setClosureCause(RoadClosureCause value) {
      copyOnWrite();
      instance.setClosureCause(value);
      return this;
    }
    /**
     * <pre>
     * Cause for the road closure specified here.
     * </pre>
     */
    public Builder setClosureCause(
        RoadClosureCause.Builder builderForValue) {
      copyOnWrite();
      instance.setClosureCause(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cause for the road closure specified here.
     * </pre>
     */
    public Builder mergeClosureCause(RoadClosureCause value) {
      copyOnWrite();
      instance.mergeClosureCause(value);
      return this;
    }
    /**
     * <pre>
     * Cause for the road closure specified here.
     * </pre>
     */
    public Builder clearClosureCause() {  copyOnWrite();
      instance.clearClosureCause();
      return this;
    }

    /**
     * <pre>
     * Additional details for incidents of type CAMERA.
     * </pre>
     */
    @Override
    public boolean hasCameraDetail() {
      return instance.hasCameraDetail();
    }
    /**
     * <pre>
     * Additional details for incidents of type CAMERA.
     * </pre>
     */
    @Override
    public CameraDetails getCameraDetail() {
      return instance.getCameraDetail();
    }
    /**
     * <pre>
     * Additional details for incidents of type CAMERA.
     * </pre>
     */
    public Builder setCameraDetail(CameraDetails value) {
      copyOnWrite();
      instance.setCameraDetail(value);
      return this;
    }
    /**
     * <pre>
     * Additional details for incidents of type CAMERA.
     * </pre>
     */
    public Builder setCameraDetail(
        CameraDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional details for incidents of type CAMERA.
     * </pre>
     */
    public Builder mergeCameraDetail(CameraDetails value) {
      copyOnWrite();
      instance.mergeCameraDetail(value);
      return this;
    }
    /**
     * <pre>
     * Additional details for incidents of type CAMERA.
     * </pre>
     */
    public Builder clearCameraDetail() {  copyOnWrite();
      instance.clearCameraDetail();
      return this;
    }

    /**
     * <pre>
     * Details of the user's trip at the time the incident was reported.
     * </pre>
     */
    @Override
    public boolean hasTripContext() {
      return instance.hasTripContext();
    }
    /**
     * <pre>
     * Details of the user's trip at the time the incident was reported.
     * </pre>
     */
    @Override
    public TripContext getTripContext() {
      return instance.getTripContext();
    }
    /**
     * <pre>
     * Details of the user's trip at the time the incident was reported.
     * </pre>
     */
    public Builder setTripContext(TripContext value) {
      copyOnWrite();
      instance.setTripContext(value);
      return this;
    }
    /**
     * <pre>
     * Details of the user's trip at the time the incident was reported.
     * </pre>
     */
    public Builder setTripContext(
        TripContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTripContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of the user's trip at the time the incident was reported.
     * </pre>
     */
    public Builder mergeTripContext(TripContext value) {
      copyOnWrite();
      instance.mergeTripContext(value);
      return this;
    }
    /**
     * <pre>
     * Details of the user's trip at the time the incident was reported.
     * </pre>
     */
    public Builder clearTripContext() {  copyOnWrite();
      instance.clearTripContext();
      return this;
    }

    /**
     * <pre>
     * Speed limit details for the incident.
     * </pre>
     */
    @Override
    public boolean hasSpeedLimitContext() {
      return instance.hasSpeedLimitContext();
    }
    /**
     * <pre>
     * Speed limit details for the incident.
     * </pre>
     */
    @Override
    public SpeedLimitContext getSpeedLimitContext() {
      return instance.getSpeedLimitContext();
    }
    /**
     * <pre>
     * Speed limit details for the incident.
     * </pre>
     */
    public Builder setSpeedLimitContext(SpeedLimitContext value) {
      copyOnWrite();
      instance.setSpeedLimitContext(value);
      return this;
    }
    /**
     * <pre>
     * Speed limit details for the incident.
     * </pre>
     */
    public Builder setSpeedLimitContext(
        SpeedLimitContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedLimitContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Speed limit details for the incident.
     * </pre>
     */
    public Builder mergeSpeedLimitContext(SpeedLimitContext value) {
      copyOnWrite();
      instance.mergeSpeedLimitContext(value);
      return this;
    }
    /**
     * <pre>
     * Speed limit details for the incident.
     * </pre>
     */
    public Builder clearSpeedLimitContext() {  copyOnWrite();
      instance.clearSpeedLimitContext();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.UserReportedIncidentDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            FeatureId.class,
            "latLng_",
            LatLng.class,
            "currentDisturbance_",
            "timeSchedule_",
            "roadDirectionality_",
            com.google.maps.tactile.shared.UserReportedIncidentDetails.RoadDirectionality.internalGetVerifier(),
            "closureCause_",
            "cameraDetail_",
            "tripContext_",
            "speedLimitContext_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1007\u0000" +
              "\u0004\u1009\u0001\u0005\u180c\u0002\u0006\u1009\u0003\u0007\u1009\u0004\u0008\u1009" +
              "\u0005\u0009\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.UserReportedIncidentDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.UserReportedIncidentDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.UserReportedIncidentDetails>(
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


  private static final com.google.maps.tactile.shared.UserReportedIncidentDetails DEFAULT_INSTANCE;
  static {
    UserReportedIncidentDetails defaultInstance = new UserReportedIncidentDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserReportedIncidentDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.UserReportedIncidentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserReportedIncidentDetails> PARSER;

  public static com.google.protobuf.Parser<UserReportedIncidentDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
