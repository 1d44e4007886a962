package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Information about the activity.
 *
 */
public final class ActivityCandidate extends
    GeneratedMessageLite<
        ActivityCandidate, ActivityCandidate.Builder> implements
    ActivityCandidateOrBuilder {
  private ActivityCandidate() {
  }
  /**
   * Protobuf enum {@code ActivityCandidate.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTIVITY_TYPE = 0;</code>
     */
    UNKNOWN_ACTIVITY_TYPE(0),
    /**
     * <code>STILL = 1;</code>
     */
    STILL(1),
    /**
     * <code>WALKING = 2;</code>
     */
    WALKING(2),
    /**
     * <code>CYCLING = 3;</code>
     */
    CYCLING(3),
    /**
     * <code>IN_PASSENGER_VEHICLE = 29;</code>
     */
    IN_PASSENGER_VEHICLE(29),
    /**
     * <code>FLYING = 5;</code>
     */
    FLYING(5),
    /**
     * <code>RUNNING = 6;</code>
     */
    RUNNING(6),
    /**
     * <code>IN_BUS = 7;</code>
     */
    IN_BUS(7),
    /**
     * <code>IN_TRAIN = 8;</code>
     */
    IN_TRAIN(8),
    /**
     * <code>IN_SUBWAY = 9;</code>
     */
    IN_SUBWAY(9),
    /**
     * <code>IN_TRAM = 10;</code>
     */
    IN_TRAM(10),
    /**
     * <code>IN_FERRY = 11;</code>
     */
    IN_FERRY(11),
    /**
     * <code>SAILING = 18;</code>
     */
    SAILING(18),
    /**
     * <code>SKIING = 20;</code>
     */
    SKIING(20),
    /**
     * <code>MOTORCYCLING = 30;</code>
     */
    MOTORCYCLING(30),
    ;

    /**
     * <code>UNKNOWN_ACTIVITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ACTIVITY_TYPE_VALUE = 0;
    /**
     * <code>STILL = 1;</code>
     */
    public static final int STILL_VALUE = 1;
    /**
     * <code>WALKING = 2;</code>
     */
    public static final int WALKING_VALUE = 2;
    /**
     * <code>CYCLING = 3;</code>
     */
    public static final int CYCLING_VALUE = 3;
    /**
     * <code>IN_PASSENGER_VEHICLE = 29;</code>
     */
    public static final int IN_PASSENGER_VEHICLE_VALUE = 29;
    /**
     * <code>FLYING = 5;</code>
     */
    public static final int FLYING_VALUE = 5;
    /**
     * <code>RUNNING = 6;</code>
     */
    public static final int RUNNING_VALUE = 6;
    /**
     * <code>IN_BUS = 7;</code>
     */
    public static final int IN_BUS_VALUE = 7;
    /**
     * <code>IN_TRAIN = 8;</code>
     */
    public static final int IN_TRAIN_VALUE = 8;
    /**
     * <code>IN_SUBWAY = 9;</code>
     */
    public static final int IN_SUBWAY_VALUE = 9;
    /**
     * <code>IN_TRAM = 10;</code>
     */
    public static final int IN_TRAM_VALUE = 10;
    /**
     * <code>IN_FERRY = 11;</code>
     */
    public static final int IN_FERRY_VALUE = 11;
    /**
     * <code>SAILING = 18;</code>
     */
    public static final int SAILING_VALUE = 18;
    /**
     * <code>SKIING = 20;</code>
     */
    public static final int SKIING_VALUE = 20;
    /**
     * <code>MOTORCYCLING = 30;</code>
     */
    public static final int MOTORCYCLING_VALUE = 30;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTIVITY_TYPE;
        case 1: return STILL;
        case 2: return WALKING;
        case 3: return CYCLING;
        case 29: return IN_PASSENGER_VEHICLE;
        case 5: return FLYING;
        case 6: return RUNNING;
        case 7: return IN_BUS;
        case 8: return IN_TRAIN;
        case 9: return IN_SUBWAY;
        case 10: return IN_TRAM;
        case 11: return IN_FERRY;
        case 18: return SAILING;
        case 20: return SKIING;
        case 30: return MOTORCYCLING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    // Renders as <class@identity number=N name=NAME>.
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Identifies the activity type.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies the activity type.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * Identifies the activity type.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  private void setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <pre>
   * Identifies the activity type.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 2;
  private float probability_;
  /**
   * <pre>
   * The probability of this type for this activity.
   * </pre>
   *
   * <code>optional float probability = 2;</code>
   */
  @Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The probability of this type for this activity.
   * </pre>
   *
   * <code>optional float probability = 2;</code>
   */
  @Override
  public float getProbability() {
    return probability_;
  }
  /**
   * <pre>
   * The probability of this type for this activity.
   * </pre>
   *
   * <code>optional float probability = 2;</code>
   */
  private void setProbability(float value) {
    bitField0_ |= 0x00000002;
    probability_ = value;
  }
  /**
   * <pre>
   * The probability of this type for this activity.
   * </pre>
   *
   * <code>optional float probability = 2;</code>
   */
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~0x00000002);
    probability_ = 0F;
  }

  public static ActivityCandidate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityCandidate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCandidate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityCandidate parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCandidate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityCandidate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCandidate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityCandidate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityCandidate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityCandidate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityCandidate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityCandidate parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityCandidate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about the activity.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityCandidate, Builder> implements
      ActivityCandidateOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.ActivityCandidate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifies the activity type.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Identifies the activity type.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Identifies the activity type.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the activity type.
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The probability of this type for this activity.
     * </pre>
     *
     * <code>optional float probability = 2;</code>
     */
    @Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    /**
     * <pre>
     * The probability of this type for this activity.
     * </pre>
     *
     * <code>optional float probability = 2;</code>
     */
    @Override
    public float getProbability() {
      return instance.getProbability();
    }
    /**
     * <pre>
     * The probability of this type for this activity.
     * </pre>
     *
     * <code>optional float probability = 2;</code>
     */
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    /**
     * <pre>
     * The probability of this type for this activity.
     * </pre>
     *
     * <code>optional float probability = 2;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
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
        return new ActivityCandidate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "probability_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1004\u0000\u0002\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityCandidate> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityCandidate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityCandidate>(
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


  private static final ActivityCandidate DEFAULT_INSTANCE;
  static {
    ActivityCandidate defaultInstance = new ActivityCandidate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityCandidate.class, defaultInstance);
  }

  public static ActivityCandidate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityCandidate> PARSER;

  public static com.google.protobuf.Parser<ActivityCandidate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
