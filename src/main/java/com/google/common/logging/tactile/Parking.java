package com.google.common.logging.tactile;

import com.google.maps.tactile.ParkingDifficultyLevel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Contains parking information.
 */
public final class Parking extends GeneratedMessageLite<
    Parking, Parking.Builder> implements
    ParkingOrBuilder {
  private Parking() {
  }
  private int bitField0_;
  public static final int AVAILABILITY_FIELD_NUMBER = 1;
  private ParkingAvailability availability_;
  /**
   * <code>optional ParkingAvailability availability = 1;</code>
   */
  @Override
  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ParkingAvailability availability = 1;</code>
   */
  @Override
  public ParkingAvailability getAvailability() {
    return availability_ == null ? ParkingAvailability.getDefaultInstance() : availability_;
  }
  /**
   * <code>optional ParkingAvailability availability = 1;</code>
   */
  private void setAvailability(ParkingAvailability value) {
    value.getClass();
  availability_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ParkingAvailability availability = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailability(ParkingAvailability value) {
    value.getClass();
  if (availability_ != null &&
        availability_ != ParkingAvailability.getDefaultInstance()) {
      availability_ =
        ParkingAvailability.newBuilder(availability_).mergeFrom(value).buildPartial();
    } else {
      availability_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ParkingAvailability availability = 1;</code>
   */
  private void clearAvailability() {  availability_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ON_STREET_PARKING_SUMMARY_FIELD_NUMBER = 2;
  private OnStreetParkingSummary onStreetParkingSummary_;
  /**
   * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
   */
  @Override
  public boolean hasOnStreetParkingSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
   */
  @Override
  public OnStreetParkingSummary getOnStreetParkingSummary() {
    return onStreetParkingSummary_ == null
        ? OnStreetParkingSummary.getDefaultInstance()
        : onStreetParkingSummary_;
  }
  /**
   * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
   */
  private void setOnStreetParkingSummary(OnStreetParkingSummary value) {
    value.getClass();
  onStreetParkingSummary_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnStreetParkingSummary(OnStreetParkingSummary value) {
    value.getClass();
  if (onStreetParkingSummary_ != null &&
        onStreetParkingSummary_ != OnStreetParkingSummary.getDefaultInstance()) {
      onStreetParkingSummary_ =
        OnStreetParkingSummary.newBuilder(onStreetParkingSummary_).mergeFrom(value).buildPartial();
    } else {
      onStreetParkingSummary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
   */
  private void clearOnStreetParkingSummary() {  onStreetParkingSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARKING_DIFFICULTY_FIELD_NUMBER = 3;
  private int parkingDifficulty_;
  /**
   * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
   */
  @Override
  public boolean hasParkingDifficulty() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
   */
  @Override
  public ParkingDifficultyLevel getParkingDifficulty() {
    ParkingDifficultyLevel result = ParkingDifficultyLevel.forNumber(parkingDifficulty_);
    return result == null ? ParkingDifficultyLevel.UNKNOWN_PARKING_DIFFICULTY : result;
  }
  /**
   * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
   */
  private void setParkingDifficulty(ParkingDifficultyLevel value) {
    parkingDifficulty_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
    private void clearParkingDifficulty() {
    bitField0_ = (bitField0_ & ~0x00000004);
    parkingDifficulty_ = 0;
  }

  public static Parking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Parking parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parking parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Parking parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Parking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Parking parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Parking parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Parking parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Parking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains parking information.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Parking, Builder>
  implements
      ParkingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ParkingAvailability availability = 1;</code>
     */
    @Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <code>optional ParkingAvailability availability = 1;</code>
     */
    @Override
    public ParkingAvailability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <code>optional ParkingAvailability availability = 1;</code>
     */
    public Builder setAvailability(ParkingAvailability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <code>optional ParkingAvailability availability = 1;</code>
     */
    public Builder setAvailability(
        ParkingAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ParkingAvailability availability = 1;</code>
     */
    public Builder mergeAvailability(ParkingAvailability value) {
      copyOnWrite();
      instance.mergeAvailability(value);
      return this;
    }
    /**
     * <code>optional ParkingAvailability availability = 1;</code>
     */
    public Builder clearAvailability() { copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
     */
    @Override
    public boolean hasOnStreetParkingSummary() {
      return instance.hasOnStreetParkingSummary();
    }
    /**
     * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
     */
    @Override
    public OnStreetParkingSummary getOnStreetParkingSummary() {
      return instance.getOnStreetParkingSummary();
    }
    /**
     * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
     */
    public Builder setOnStreetParkingSummary(OnStreetParkingSummary value) {
      copyOnWrite();
      instance.setOnStreetParkingSummary(value);
      return this;
    }
    /**
     * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
     */
    public Builder setOnStreetParkingSummary(
        OnStreetParkingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setOnStreetParkingSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
     */
    public Builder mergeOnStreetParkingSummary(OnStreetParkingSummary value) {
      copyOnWrite();
      instance.mergeOnStreetParkingSummary(value);
      return this;
    }
    /**
     * <code>optional OnStreetParkingSummary on_street_parking_summary = 2;</code>
     */
    public Builder clearOnStreetParkingSummary() { copyOnWrite();
      instance.clearOnStreetParkingSummary();
      return this;
    }

    /**
     * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
     */
    @Override
    public boolean hasParkingDifficulty() {
      return instance.hasParkingDifficulty();
    }
    /**
     * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
     */
    @Override
    public ParkingDifficultyLevel getParkingDifficulty() {
      return instance.getParkingDifficulty();
    }
    /**
     * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
     */
    public Builder setParkingDifficulty(ParkingDifficultyLevel value) {
      copyOnWrite();
      instance.setParkingDifficulty(value);
      return this;
    }
    /**
     * <code>optional ParkingDifficultyLevel parking_difficulty = 3;</code>
     */
    public Builder clearParkingDifficulty() {
      copyOnWrite();
      instance.clearParkingDifficulty();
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
        return new Parking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "availability_",
            "onStreetParkingSummary_",
            "parkingDifficulty_",
            ParkingDifficultyLevel.internalGetVerifier(),
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
              + "\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Parking> parser = PARSER;
        if (parser == null) {
          synchronized (Parking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Parking>(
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


  private static final Parking DEFAULT_INSTANCE;
  static {
    Parking defaultInstance = new Parking();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Parking.class, defaultInstance);
  }

  public static Parking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Parking> PARSER;

  public static com.google.protobuf.Parser<Parking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
