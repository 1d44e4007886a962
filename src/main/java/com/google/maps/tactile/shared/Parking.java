package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Google Tactile related parking information.
 *
 */
public final class Parking extends GeneratedMessageLite<Parking, Parking.Builder>
    implements ParkingOrBuilder {
  private Parking() {}
  /**
   * Determines how parking presence information was ascertained.
   */
  public enum ParkingPresence implements com.google.protobuf.Internal.EnumLite {
    /**
     * Parking presence is unknown for this place. For example, the data provider
     * doesn't publish null data and doesn't exclude positive answers.
     */
    UNKNOWN_PARKING_PRESENCE(0),
    /**
     * No parking available for this place.
     */
    NONE(1),
    /**
     * Parking is available for this place. For more information, see {@code tactile.ParkingOption}
     * and {@code ParkingAvailability}.
     */
    HAS_PARKING(2),
    ;

    /**
     * <code>UNKNOWN_PARKING_PRESENCE = 0;</code>
     *
     * <pre>
     * Parking presence is unknown for this place. For example, the data provider
     * doesn't publish null data and doesn't exclude positive answers.
     * </pre>
     */
    public static final int UNKNOWN_PARKING_PRESENCE_VALUE = 0;

    /**
     * <code>NONE = 1;</code>
     *
     * <pre>
     * No parking available for this place.
     * </pre>
     */
    public static final int NONE_VALUE = 1;

    /**
     * <code>HAS_PARKING = 2;</code>
     *
     * <pre>
     * Parking is available for this place. For more information, see {@code tactile.ParkingOption}
     * and {@code ParkingAvailability}.
     * </pre>
     */
    public static final int HAS_PARKING_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ParkingPresence forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARKING_PRESENCE;
        case 1: return NONE;
        case 2: return HAS_PARKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParkingPresence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParkingPresence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParkingPresence>() {
            @java.lang.Override
            public ParkingPresence findValueByNumber(int number) {
              return ParkingPresence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ParkingPresenceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ParkingPresenceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ParkingPresenceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ParkingPresence.forNumber(number) != null;
            }
          };

    private final int value;

    private ParkingPresence(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.Parking.ParkingPresence)
  }

  /**
   * The type of the Parking option in general.
   */
  public enum ParkingType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PARKING_TYPE(0),
    DEDICATED(1),
    INDEPENDENT_LOT(2),
    ;

    public static final int UNKNOWN_PARKING_TYPE_VALUE = 0;
    public static final int DEDICATED_VALUE = 1;
    public static final int INDEPENDENT_LOT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ParkingType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARKING_TYPE;
        case 1: return DEDICATED;
        case 2: return INDEPENDENT_LOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParkingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParkingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParkingType>() {
            @java.lang.Override
            public ParkingType findValueByNumber(int number) {
              return ParkingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ParkingTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ParkingTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ParkingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ParkingType.forNumber(number) != null;
            }
          };

    private final int value;

    private ParkingType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PARKING_PRESENCE_FIELD_NUMBER = 1;
  private int parkingPresence_;
  /**
   * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
   */
  @java.lang.Override
  public boolean hasParkingPresence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
   */
  @java.lang.Override
  public ParkingPresence getParkingPresence() {
    ParkingPresence result = ParkingPresence.forNumber(parkingPresence_);
    return result == null ? ParkingPresence.UNKNOWN_PARKING_PRESENCE : result;
  }
  /**
   * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
   */
  private void setParkingPresence(ParkingPresence value) {
    parkingPresence_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
   */
  private void clearParkingPresence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parkingPresence_ = 0;
  }

  public static final int PARKING_TYPE_FIELD_NUMBER = 5;
  private int parkingType_;
  /**
   * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasParkingType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
   */
  @java.lang.Override
  public ParkingType getParkingType() {
    ParkingType result = ParkingType.forNumber(parkingType_);
    return result == null ? ParkingType.UNKNOWN_PARKING_TYPE : result;
  }
  /**
   * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
   */
  private void setParkingType(ParkingType value) {
    parkingType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
   */
  private void clearParkingType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parkingType_ = 0;
  }

  public static final int PARKING_OPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ParkingOption> parkingOption_ =
      emptyProtobufList();
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ParkingOption> getParkingOptionList() {
    return parkingOption_;
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  public java.util.List<? extends ParkingOptionOrBuilder>
      getParkingOptionOrBuilderList() {
    return parkingOption_;
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  @java.lang.Override
  public int getParkingOptionCount() {
    return parkingOption_.size();
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  @java.lang.Override
  public ParkingOption getParkingOption(int index) {
    return parkingOption_.get(index);
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  public ParkingOptionOrBuilder getParkingOptionOrBuilder(
      int index) {
    return parkingOption_.get(index);
  }
  private void ensureParkingOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ParkingOption> tmp = parkingOption_;
    if (!tmp.isModifiable()) {
      parkingOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  private void setParkingOption(
      int index, ParkingOption value) {
    value.getClass();  // minimal checking.
    ensureParkingOptionIsMutable();
    parkingOption_.set(index, value);
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  private void addParkingOption(ParkingOption value) {
    value.getClass();  // minimal checking.
    ensureParkingOptionIsMutable();
    parkingOption_.add(value);
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  private void addParkingOption(
      int index, ParkingOption value) {
    value.getClass();  // minimal checking.
    ensureParkingOptionIsMutable();
    parkingOption_.add(index, value);
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  private void addAllParkingOption(
      Iterable<? extends ParkingOption> values) {
    ensureParkingOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parkingOption_);
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  private void clearParkingOption() {
    parkingOption_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Place has multiple parking options available to customers. The option may be
   * relevant only for a specific type of customer or order (such as handicap, to
   * go, by the hour, etc).
   * </pre>
   *
   * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
   */
  private void removeParkingOption(int index) {
    ensureParkingOptionIsMutable();
    parkingOption_.remove(index);
  }

  public static final int WALKING_TIME_SECONDS_FIELD_NUMBER = 4;
  private int walkingTimeSeconds_;
  /**
   * <pre>
   * The walking time in seconds from this parking location to user's
   * destination.
   * </pre>
   *
   * <code>optional uint32 walking_time_seconds = 4;</code>
   */
  @java.lang.Override
  public boolean hasWalkingTimeSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The walking time in seconds from this parking location to user's
   * destination.
   * </pre>
   *
   * <code>optional uint32 walking_time_seconds = 4;</code>
   */
  @java.lang.Override
  public int getWalkingTimeSeconds() {
    return walkingTimeSeconds_;
  }
  /**
   * <pre>
   * The walking time in seconds from this parking location to user's
   * destination.
   * </pre>
   *
   * <code>optional uint32 walking_time_seconds = 4;</code>
   */
  private void setWalkingTimeSeconds(int value) {
    bitField0_ |= 0x00000004;
    walkingTimeSeconds_ = value;
  }
  /**
   * <pre>
   * The walking time in seconds from this parking location to user's
   * destination.
   * </pre>
   *
   * <code>optional uint32 walking_time_seconds = 4;</code>
   */
  private void clearWalkingTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    walkingTimeSeconds_ = 0;
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 6;
  private ParkingAvailability availability_;
  /**
   * <pre>
   * Parking availability of the Parking option.
   * </pre>
   *
   * <code>optional .tactile.ParkingAvailability availability = 6;</code>
   */
  @java.lang.Override
  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Parking availability of the Parking option.
   * </pre>
   *
   * <code>optional .tactile.ParkingAvailability availability = 6;</code>
   */
  @java.lang.Override
  public ParkingAvailability getAvailability() {
    return availability_ == null ? ParkingAvailability.getDefaultInstance() : availability_;
  }
  /**
   * <pre>
   * Parking availability of the Parking option.
   * </pre>
   *
   * <code>optional .tactile.ParkingAvailability availability = 6;</code>
   */
  private void setAvailability(ParkingAvailability value) {
    value.getClass();
  availability_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Parking availability of the Parking option.
   * </pre>
   *
   * <code>optional .tactile.ParkingAvailability availability = 6;</code>
   */
  private void mergeAvailability(ParkingAvailability value) {
    value.getClass();
  if (availability_ != null &&
        availability_ != ParkingAvailability.getDefaultInstance()) {
      availability_ =
        ParkingAvailability.newBuilder(availability_).mergeFrom(value).buildPartial();
    } else {
      availability_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Parking availability of the Parking option.
   * </pre>
   *
   * <code>optional .tactile.ParkingAvailability availability = 6;</code>
   */
  private void clearAvailability() {  availability_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EI_FIELD_NUMBER = 7;
  private String ei_ = "";
  /**
   * <pre>
   * Event ID for logging (backend debugging).
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Event ID for logging (backend debugging).
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getEi() {
    return ei_;
  }
  /**
   * <pre>
   * Event ID for logging (backend debugging).
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <pre>
   * Event ID for logging (backend debugging).
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ei_ = value;
  }
  /**
   * <pre>
   * Event ID for logging (backend debugging).
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <pre>
   * Event ID for logging (backend debugging).
   * </pre>
   *
   * <code>optional string ei = 7 [deprecated = true];</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private String ved_ = "";
  /**
   * <pre>
   * Visual Element Drilldown data (backend debugging).
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Visual Element Drilldown data (backend debugging).
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Visual Element Drilldown data (backend debugging).
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Visual Element Drilldown data (backend debugging).
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ved_ = value;
  }
  /**
   * <pre>
   * Visual Element Drilldown data (backend debugging).
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Visual Element Drilldown data (backend debugging).
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static Parking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Parking parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parking parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Parking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Parking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Parking parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Parking parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Parking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Parking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Google Tactile related parking information.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Parking, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.Parking)
      ParkingOrBuilder {
    // Construct using com.google.maps.tactile.shared.Parking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
     */
    @java.lang.Override
    public boolean hasParkingPresence() {
      return instance.hasParkingPresence();
    }
    /**
     * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
     */
    @java.lang.Override
    public ParkingPresence getParkingPresence() {
      return instance.getParkingPresence();
    }
    /**
     * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
     */
    public Builder setParkingPresence(ParkingPresence value) {
      copyOnWrite();
      instance.setParkingPresence(value);
      return this;
    }
    /**
     * <code>optional .tactile.Parking.ParkingPresence parking_presence = 1;</code>
     */
    public Builder clearParkingPresence() {
      copyOnWrite();
      instance.clearParkingPresence();
      return this;
    }

    /**
     * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasParkingType() {
      return instance.hasParkingType();
    }
    /**
     * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
     */
    @java.lang.Override
    public ParkingType getParkingType() {
      return instance.getParkingType();
    }
    /**
     * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
     */
    public Builder setParkingType(ParkingType value) {
      copyOnWrite();
      instance.setParkingType(value);
      return this;
    }
    /**
     * <code>optional .tactile.Parking.ParkingType parking_type = 5;</code>
     */
    public Builder clearParkingType() {
      copyOnWrite();
      instance.clearParkingType();
      return this;
    }

    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ParkingOption> getParkingOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getParkingOptionList());
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    @java.lang.Override
    public int getParkingOptionCount() {
      return instance.getParkingOptionCount();
    }/**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    @java.lang.Override
    public ParkingOption getParkingOption(int index) {
      return instance.getParkingOption(index);
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder setParkingOption(
        int index, ParkingOption value) {
      copyOnWrite();
      instance.setParkingOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder setParkingOption(
        int index, ParkingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingOption(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder addParkingOption(ParkingOption value) {
      copyOnWrite();
      instance.addParkingOption(value);
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder addParkingOption(
        int index, ParkingOption value) {
      copyOnWrite();
      instance.addParkingOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder addParkingOption(
        ParkingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addParkingOption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder addParkingOption(
        int index, ParkingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addParkingOption(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder addAllParkingOption(
        Iterable<? extends ParkingOption> values) {
      copyOnWrite();
      instance.addAllParkingOption(values);
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder clearParkingOption() {
      copyOnWrite();
      instance.clearParkingOption();
      return this;
    }
    /**
     * <pre>
     * Place has multiple parking options available to customers. The option may be
     * relevant only for a specific type of customer or order (such as handicap, to
     * go, by the hour, etc).
     * </pre>
     *
     * <code>repeated .tactile.ParkingOption parking_option = 3;</code>
     */
    public Builder removeParkingOption(int index) {
      copyOnWrite();
      instance.removeParkingOption(index);
      return this;
    }

    /**
     * <pre>
     * The walking time in seconds from this parking location to user's
     * destination.
     * </pre>
     *
     * <code>optional uint32 walking_time_seconds = 4;</code>
     */
    @java.lang.Override
    public boolean hasWalkingTimeSeconds() {
      return instance.hasWalkingTimeSeconds();
    }
    /**
     * <pre>
     * The walking time in seconds from this parking location to user's
     * destination.
     * </pre>
     *
     * <code>optional uint32 walking_time_seconds = 4;</code>
     */
    @java.lang.Override
    public int getWalkingTimeSeconds() {
      return instance.getWalkingTimeSeconds();
    }
    /**
     * <pre>
     * The walking time in seconds from this parking location to user's
     * destination.
     * </pre>
     *
     * <code>optional uint32 walking_time_seconds = 4;</code>
     */
    public Builder setWalkingTimeSeconds(int value) {
      copyOnWrite();
      instance.setWalkingTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The walking time in seconds from this parking location to user's
     * destination.
     * </pre>
     *
     * <code>optional uint32 walking_time_seconds = 4;</code>
     */
    public Builder clearWalkingTimeSeconds() {
      copyOnWrite();
      instance.clearWalkingTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * Parking availability of the Parking option.
     * </pre>
     *
     * <code>optional .tactile.ParkingAvailability availability = 6;</code>
     */
    @java.lang.Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <pre>
     * Parking availability of the Parking option.
     * </pre>
     *
     * <code>optional .tactile.ParkingAvailability availability = 6;</code>
     */
    @java.lang.Override
    public ParkingAvailability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <pre>
     * Parking availability of the Parking option.
     * </pre>
     *
     * <code>optional .tactile.ParkingAvailability availability = 6;</code>
     */
    public Builder setAvailability(ParkingAvailability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
      }
    /**
     * <pre>
     * Parking availability of the Parking option.
     * </pre>
     *
     * <code>optional .tactile.ParkingAvailability availability = 6;</code>
     */
    public Builder setAvailability(
        ParkingAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailability(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parking availability of the Parking option.
     * </pre>
     *
     * <code>optional .tactile.ParkingAvailability availability = 6;</code>
     */
    public Builder mergeAvailability(ParkingAvailability value) {
      copyOnWrite();
      instance.mergeAvailability(value);
      return this;
    }
    /**
     * <pre>
     * Parking availability of the Parking option.
     * </pre>
     *
     * <code>optional .tactile.ParkingAvailability availability = 6;</code>
     */
    public Builder clearAvailability() {  copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Event ID for logging (backend debugging).
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <pre>
     * Event ID for logging (backend debugging).
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getEi() {
      return instance.getEi();
    }
    /**
     * <pre>
     * Event ID for logging (backend debugging).
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <pre>
     * Event ID for logging (backend debugging).
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <pre>
     * Event ID for logging (backend debugging).
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <pre>
     * Event ID for logging (backend debugging).
     * </pre>
     *
     * <code>optional string ei = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <pre>
     * Visual Element Drilldown data (backend debugging).
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Visual Element Drilldown data (backend debugging).
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Visual Element Drilldown data (backend debugging).
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Visual Element Drilldown data (backend debugging).
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Visual Element Drilldown data (backend debugging).
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Visual Element Drilldown data (backend debugging).
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.Parking)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            "parkingPresence_",
            ParkingPresence.internalGetVerifier(),
            "parkingOption_",
            ParkingOption.class,
            "walkingTimeSeconds_",
            "parkingType_",
            ParkingType.internalGetVerifier(),
            "availability_",
            "ei_",
            "ved_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0003"
                  + "\u001b\u0004\u100b\u0002\u0005\u180c\u0001\u0006\u1009\u0003\u0007\u1008\u0004"
                  + "\b\u1008\u0005";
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.Parking)
  private static final Parking DEFAULT_INSTANCE;
  static {
    Parking defaultInstance = new Parking();
    // New instances are implicitly immutable so no need to make
    // immutable.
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
