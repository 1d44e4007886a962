package com.google.maps.tactile.shared;

/**
 * Describes a parking location.
 */
public final class ParkingLocation extends
    com.google.protobuf.GeneratedMessageLite<
        ParkingLocation, ParkingLocation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.ParkingLocation)
    ParkingLocationOrBuilder {
  private ParkingLocation() {
    locationText_ = "";
    notes_ = "";
  }
  /**
   * The provenance of a ParkingLocation.
   */
  public enum Provenance
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROVENANCE_UNKNOWN = 0;</code>
     */
    PROVENANCE_UNKNOWN(0),
    /**
     * <pre>
     * This parking location is set by GMM's parking location feature.
     * </pre>
     *
     * <code>PROVENANCE_GMM = 1;</code>
     */
    PROVENANCE_GMM(1),
    /**
     * <pre>
     * This parking location is set by the assistant.
     * </pre>
     *
     * <code>PROVENANCE_ASSISTANT = 2;</code>
     */
    PROVENANCE_ASSISTANT(2),
    /**
     * <pre>
     * This ParkingLocation is set by location history.
     * </pre>
     *
     * <code>PROVENANCE_LOCATION_HISTORY = 3 [deprecated = true];</code>
     */
    @Deprecated
    PROVENANCE_LOCATION_HISTORY(3),
    /**
     * <pre>
     * This ParkingLocation is sent by a personal vehicle.
     * </pre>
     *
     * <code>PROVENANCE_PERSONAL_VEHICLE = 4;</code>
     */
    PROVENANCE_PERSONAL_VEHICLE(4),
    /**
     * <pre>
     * This ParkingLocation is sent when exiting a vehicle.
     * </pre>
     *
     * <code>PROVENANCE_EXITING_VEHICLE = 5;</code>
     */
    PROVENANCE_EXITING_VEHICLE(5),
    /**
     * <pre>
     * This ParkingLocation is sent when driving ends.
     * </pre>
     *
     * <code>PROVENANCE_DRIVING_END = 6;</code>
     */
    PROVENANCE_DRIVING_END(6),
    /**
     * <pre>
     * This ParkingLocation is sent by an Android Automotive Embedded (AAE)
     * system.
     * </pre>
     *
     * <code>PROVENANCE_ANDROID_AUTOMOTIVE_EMBEDDED = 7;</code>
     */
    PROVENANCE_ANDROID_AUTOMOTIVE_EMBEDDED(7),
    ;

    /**
     * <code>PROVENANCE_UNKNOWN = 0;</code>
     */
    public static final int PROVENANCE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * This parking location is set by GMM's parking location feature.
     * </pre>
     *
     * <code>PROVENANCE_GMM = 1;</code>
     */
    public static final int PROVENANCE_GMM_VALUE = 1;
    /**
     * <pre>
     * This parking location is set by the assistant.
     * </pre>
     *
     * <code>PROVENANCE_ASSISTANT = 2;</code>
     */
    public static final int PROVENANCE_ASSISTANT_VALUE = 2;
    /**
     * <pre>
     * This ParkingLocation is set by location history.
     * </pre>
     *
     * <code>PROVENANCE_LOCATION_HISTORY = 3 [deprecated = true];</code>
     */
    @Deprecated
    public static final int PROVENANCE_LOCATION_HISTORY_VALUE = 3;
    /**
     * <pre>
     * This ParkingLocation is sent by a personal vehicle.
     * </pre>
     *
     * <code>PROVENANCE_PERSONAL_VEHICLE = 4;</code>
     */
    public static final int PROVENANCE_PERSONAL_VEHICLE_VALUE = 4;
    /**
     * <pre>
     * This ParkingLocation is sent when exiting a vehicle.
     * </pre>
     *
     * <code>PROVENANCE_EXITING_VEHICLE = 5;</code>
     */
    public static final int PROVENANCE_EXITING_VEHICLE_VALUE = 5;
    /**
     * <pre>
     * This ParkingLocation is sent when driving ends.
     * </pre>
     *
     * <code>PROVENANCE_DRIVING_END = 6;</code>
     */
    public static final int PROVENANCE_DRIVING_END_VALUE = 6;
    /**
     * <pre>
     * This ParkingLocation is sent by an Android Automotive Embedded (AAE)
     * system.
     * </pre>
     *
     * <code>PROVENANCE_ANDROID_AUTOMOTIVE_EMBEDDED = 7;</code>
     */
    public static final int PROVENANCE_ANDROID_AUTOMOTIVE_EMBEDDED_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Provenance forNumber(int value) {
      switch (value) {
        case 0: return PROVENANCE_UNKNOWN;
        case 1: return PROVENANCE_GMM;
        case 2: return PROVENANCE_ASSISTANT;
        case 3: return PROVENANCE_LOCATION_HISTORY;
        case 4: return PROVENANCE_PERSONAL_VEHICLE;
        case 5: return PROVENANCE_EXITING_VEHICLE;
        case 6: return PROVENANCE_DRIVING_END;
        case 7: return PROVENANCE_ANDROID_AUTOMOTIVE_EMBEDDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Provenance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Provenance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Provenance>() {
            public Provenance findValueByNumber(int number) {
              return Provenance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProvenanceVerifier.INSTANCE;
    }

    private static final class ProvenanceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ProvenanceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Provenance.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Provenance(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ParkingLocation.Provenance)
  }

  private int bitField0_;
  public static final int POSITION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.LatLng position_;
  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  @Override
  public com.google.maps.tactile.shared.LatLng getPosition() {
    return position_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : position_;
  }
  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  private void setPosition(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    position_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePosition(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    if (position_ != null &&
        position_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      position_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CREATED_TIMESTAMP_MS_FIELD_NUMBER = 2;
  private long createdTimestampMs_;
  /**
   * <pre>
   * The time when this location is created, in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_timestamp_ms = 2;</code>
   */
  @Override
  public boolean hasCreatedTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time when this location is created, in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_timestamp_ms = 2;</code>
   */
  @Override
  public long getCreatedTimestampMs() {
    return createdTimestampMs_;
  }
  /**
   * <pre>
   * The time when this location is created, in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_timestamp_ms = 2;</code>
   */
  private void setCreatedTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    createdTimestampMs_ = value;
  }
  /**
   * <pre>
   * The time when this location is created, in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_timestamp_ms = 2;</code>
   */
  private void clearCreatedTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    createdTimestampMs_ = 0L;
  }

  public static final int CREATED_TIMESTAMP_MICROS_FIELD_NUMBER = 8;
  private long createdTimestampMicros_;
  /**
   * <pre>
   * The time when this location is created, measured in microseconds since the
   * Unix epoch.
   * </pre>
   *
   * <code>optional int64 created_timestamp_micros = 8;</code>
   */
  @Override
  public boolean hasCreatedTimestampMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time when this location is created, measured in microseconds since the
   * Unix epoch.
   * </pre>
   *
   * <code>optional int64 created_timestamp_micros = 8;</code>
   */
  @Override
  public long getCreatedTimestampMicros() {
    return createdTimestampMicros_;
  }
  /**
   * <pre>
   * The time when this location is created, measured in microseconds since the
   * Unix epoch.
   * </pre>
   *
   * <code>optional int64 created_timestamp_micros = 8;</code>
   */
  private void setCreatedTimestampMicros(long value) {
    bitField0_ |= 0x00000004;
    createdTimestampMicros_ = value;
  }
  /**
   * <pre>
   * The time when this location is created, measured in microseconds since the
   * Unix epoch.
   * </pre>
   *
   * <code>optional int64 created_timestamp_micros = 8;</code>
   */
  private void clearCreatedTimestampMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    createdTimestampMicros_ = 0L;
  }

  public static final int LAST_UPDATE_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long lastUpdateTimestampMs_;
  /**
   * <pre>
   * The time this ParkingLocation was last updated, represented as
   * milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_ms = 4;</code>
   */
  @Override
  public boolean hasLastUpdateTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time this ParkingLocation was last updated, represented as
   * milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_ms = 4;</code>
   */
  @Override
  public long getLastUpdateTimestampMs() {
    return lastUpdateTimestampMs_;
  }
  /**
   * <pre>
   * The time this ParkingLocation was last updated, represented as
   * milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_ms = 4;</code>
   */
  private void setLastUpdateTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    lastUpdateTimestampMs_ = value;
  }
  /**
   * <pre>
   * The time this ParkingLocation was last updated, represented as
   * milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_ms = 4;</code>
   */
  private void clearLastUpdateTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastUpdateTimestampMs_ = 0L;
  }

  public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 6;
  private long expirationTimestampMs_;
  /**
   * <pre>
   * The expiration time, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 expiration_timestamp_ms = 6;</code>
   */
  @Override
  public boolean hasExpirationTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The expiration time, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 expiration_timestamp_ms = 6;</code>
   */
  @Override
  public long getExpirationTimestampMs() {
    return expirationTimestampMs_;
  }
  /**
   * <pre>
   * The expiration time, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 expiration_timestamp_ms = 6;</code>
   */
  private void setExpirationTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    expirationTimestampMs_ = value;
  }
  /**
   * <pre>
   * The expiration time, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 expiration_timestamp_ms = 6;</code>
   */
  private void clearExpirationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expirationTimestampMs_ = 0L;
  }

  public static final int LOCATION_TEXT_FIELD_NUMBER = 3;
  private java.lang.String locationText_;
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  @Override
  public boolean hasLocationText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  @Override
  public java.lang.String getLocationText() {
    return locationText_;
  }
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationText_);
  }
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  private void setLocationText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    locationText_ = value;
    }
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  private void clearLocationText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    locationText_ = getDefaultInstance().getLocationText();
  }
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  private void setLocationTextBytes(
      com.google.protobuf.ByteString value) {
    locationText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NOTES_FIELD_NUMBER = 5;
  private java.lang.String notes_;
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  @Override
  public boolean hasNotes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  @Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    notes_ = value;
    }
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  private void clearNotes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    notes_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PROVENANCE_FIELD_NUMBER = 7;
  private int provenance_;
  /**
   * <pre>
   * The source client that produces this ParkingLocation.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
   */
  @Override
  public boolean hasProvenance() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The source client that produces this ParkingLocation.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
   */
  @Override
  public com.google.maps.tactile.shared.ParkingLocation.Provenance getProvenance() {
    com.google.maps.tactile.shared.ParkingLocation.Provenance result = com.google.maps.tactile.shared.ParkingLocation.Provenance.forNumber(provenance_);
    return result == null ? com.google.maps.tactile.shared.ParkingLocation.Provenance.PROVENANCE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The source client that produces this ParkingLocation.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
   */
  private void setProvenance(com.google.maps.tactile.shared.ParkingLocation.Provenance value) {
    provenance_ = value.getNumber();
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The source client that produces this ParkingLocation.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
   */
  private void clearProvenance() {
    bitField0_ = (bitField0_ & ~0x00000080);
    provenance_ = 0;
  }

  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ParkingLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ParkingLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes a parking location.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ParkingLocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.ParkingLocation)
      com.google.maps.tactile.shared.ParkingLocationOrBuilder {
    // Construct using com.google.maps.tactile.shared.ParkingLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The position of the user's car or the place where they parked it.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
     */
    @Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * The position of the user's car or the place where they parked it.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
     */
    @Override
    public com.google.maps.tactile.shared.LatLng getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * The position of the user's car or the place where they parked it.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
     */
    public Builder setPosition(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <pre>
     * The position of the user's car or the place where they parked it.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
     */
    public Builder setPosition(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The position of the user's car or the place where they parked it.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
     */
    public Builder mergePosition(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <pre>
     * The position of the user's car or the place where they parked it.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * The time when this location is created, in milliseconds.
     * </pre>
     *
     * <code>optional int64 created_timestamp_ms = 2;</code>
     */
    @Override
    public boolean hasCreatedTimestampMs() {
      return instance.hasCreatedTimestampMs();
    }
    /**
     * <pre>
     * The time when this location is created, in milliseconds.
     * </pre>
     *
     * <code>optional int64 created_timestamp_ms = 2;</code>
     */
    @Override
    public long getCreatedTimestampMs() {
      return instance.getCreatedTimestampMs();
    }
    /**
     * <pre>
     * The time when this location is created, in milliseconds.
     * </pre>
     *
     * <code>optional int64 created_timestamp_ms = 2;</code>
     */
    public Builder setCreatedTimestampMs(long value) {
      copyOnWrite();
      instance.setCreatedTimestampMs(value);
      return this;
      }
    /**
     * <pre>
     * The time when this location is created, in milliseconds.
     * </pre>
     *
     * <code>optional int64 created_timestamp_ms = 2;</code>
     */
    public Builder clearCreatedTimestampMs() {  copyOnWrite();
      instance.clearCreatedTimestampMs();
      return this;
    }

    /**
     * <pre>
     * The time when this location is created, measured in microseconds since the
     * Unix epoch.
     * </pre>
     *
     * <code>optional int64 created_timestamp_micros = 8;</code>
     */
    @Override
    public boolean hasCreatedTimestampMicros() {
      return instance.hasCreatedTimestampMicros();
    }
    /**
     * <pre>
     * The time when this location is created, measured in microseconds since the
     * Unix epoch.
     * </pre>
     *
     * <code>optional int64 created_timestamp_micros = 8;</code>
     */
    @Override
    public long getCreatedTimestampMicros() {
      return instance.getCreatedTimestampMicros();
    }
    /**
     * <pre>
     * The time when this location is created, measured in microseconds since the
     * Unix epoch.
     * </pre>
     *
     * <code>optional int64 created_timestamp_micros = 8;</code>
     */
    public Builder setCreatedTimestampMicros(long value) {
      copyOnWrite();
      instance.setCreatedTimestampMicros(value);
      return this;
      }
    /**
     * <pre>
     * The time when this location is created, measured in microseconds since the
     * Unix epoch.
     * </pre>
     *
     * <code>optional int64 created_timestamp_micros = 8;</code>
     */
    public Builder clearCreatedTimestampMicros() {  copyOnWrite();
      instance.clearCreatedTimestampMicros();
      return this;
    }

    /**
     * <pre>
     * The time this ParkingLocation was last updated, represented as
     * milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_ms = 4;</code>
     */
    @Override
    public boolean hasLastUpdateTimestampMs() {
      return instance.hasLastUpdateTimestampMs();
    }
    /**
     * <pre>
     * The time this ParkingLocation was last updated, represented as
     * milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_ms = 4;</code>
     */
    @Override
    public long getLastUpdateTimestampMs() {
      return instance.getLastUpdateTimestampMs();
    }
    /**
     * <pre>
     * The time this ParkingLocation was last updated, represented as
     * milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_ms = 4;</code>
     */
    public Builder setLastUpdateTimestampMs(long value) {
      copyOnWrite();
      instance.setLastUpdateTimestampMs(value);
      return this;
      }
    /**
     * <pre>
     * The time this ParkingLocation was last updated, represented as
     * milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_ms = 4;</code>
     */
    public Builder clearLastUpdateTimestampMs() {  copyOnWrite();
      instance.clearLastUpdateTimestampMs();
      return this;
    }

    /**
     * <pre>
     * The expiration time, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 expiration_timestamp_ms = 6;</code>
     */
    @Override
    public boolean hasExpirationTimestampMs() {
      return instance.hasExpirationTimestampMs();
    }
    /**
     * <pre>
     * The expiration time, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 expiration_timestamp_ms = 6;</code>
     */
    @Override
    public long getExpirationTimestampMs() {
      return instance.getExpirationTimestampMs();
    }
    /**
     * <pre>
     * The expiration time, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 expiration_timestamp_ms = 6;</code>
     */
    public Builder setExpirationTimestampMs(long value) {
      copyOnWrite();
      instance.setExpirationTimestampMs(value);
      return this;
      }
    /**
     * <pre>
     * The expiration time, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 expiration_timestamp_ms = 6;</code>
     */
    public Builder clearExpirationTimestampMs() {  copyOnWrite();
      instance.clearExpirationTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Text describing the parking location.
     * </pre>
     *
     * <code>optional string location_text = 3;</code>
     */
    @Override
    public boolean hasLocationText() {
      return instance.hasLocationText();
    }
    /**
     * <pre>
     * Text describing the parking location.
     * </pre>
     *
     * <code>optional string location_text = 3;</code>
     */
    @Override
    public java.lang.String getLocationText() {
      return instance.getLocationText();
    }
    /**
     * <pre>
     * Text describing the parking location.
     * </pre>
     *
     * <code>optional string location_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationTextBytes() {
      return instance.getLocationTextBytes();
    }
    /**
     * <pre>
     * Text describing the parking location.
     * </pre>
     *
     * <code>optional string location_text = 3;</code>
     */
    public Builder setLocationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationText(value);
      return this;
      }
    /**
     * <pre>
     * Text describing the parking location.
     * </pre>
     *
     * <code>optional string location_text = 3;</code>
     */
    public Builder clearLocationText() {  copyOnWrite();
      instance.clearLocationText();
      return this;
    }
    /**
     * <pre>
     * Text describing the parking location.
     * </pre>
     *
     * <code>optional string location_text = 3;</code>
     */
    public Builder setLocationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * More freeform notes provided by the user.
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     */
    @Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    /**
     * <pre>
     * More freeform notes provided by the user.
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     */
    @Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <pre>
     * More freeform notes provided by the user.
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <pre>
     * More freeform notes provided by the user.
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
      }
    /**
     * <pre>
     * More freeform notes provided by the user.
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     */
    public Builder clearNotes() {  copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <pre>
     * More freeform notes provided by the user.
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <pre>
     * The source client that produces this ParkingLocation.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
     */
    @Override
    public boolean hasProvenance() {
      return instance.hasProvenance();
    }
    /**
     * <pre>
     * The source client that produces this ParkingLocation.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
     */
    @Override
    public com.google.maps.tactile.shared.ParkingLocation.Provenance getProvenance() {
      return instance.getProvenance();
    }
    /**
     * <pre>
     * The source client that produces this ParkingLocation.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
     */
    public Builder setProvenance(com.google.maps.tactile.shared.ParkingLocation.Provenance value) {
      copyOnWrite();
      instance.setProvenance(value);
      return this;
      }
    /**
     * <pre>
     * The source client that produces this ParkingLocation.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
     */
    public Builder clearProvenance() {  copyOnWrite();
      instance.clearProvenance();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ParkingLocation)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ParkingLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "position_",
            "createdTimestampMs_",
            "locationText_",
            "lastUpdateTimestampMs_",
            "notes_",
            "expirationTimestampMs_",
            "provenance_",
            com.google.maps.tactile.shared.ParkingLocation.Provenance.internalGetVerifier(),
            "createdTimestampMicros_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1008" +
              "\u0005\u0004\u1002\u0003\u0005\u1008\u0006\u0006\u1002\u0004\u0007\u180c\u0007\b\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ParkingLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ParkingLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ParkingLocation>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ParkingLocation)
  private static final com.google.maps.tactile.shared.ParkingLocation DEFAULT_INSTANCE;
  static {
    ParkingLocation defaultInstance = new ParkingLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParkingLocation.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ParkingLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ParkingLocation> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ParkingLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
