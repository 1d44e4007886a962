package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TransitRealtimeStatus extends
    GeneratedMessageLite<TransitRealtimeStatus,
        TransitRealtimeStatus.Builder> implements
    TransitRealtimeStatusOrBuilder {
  private TransitRealtimeStatus() {
  }
  /**
   * Protobuf enum {@code TransitRealtimeStatus.RealtimeAvailability}
   */
  public enum RealtimeAvailability
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>PARTIALLY_AVAILABLE = 2;</code>
     */
    PARTIALLY_AVAILABLE(2),
    /**
     * <code>UNAVAILABLE = 3;</code>
     */
    UNAVAILABLE(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>PARTIALLY_AVAILABLE = 2;</code>
     */
    public static final int PARTIALLY_AVAILABLE_VALUE = 2;
    /**
     * <code>UNAVAILABLE = 3;</code>
     */
    public static final int UNAVAILABLE_VALUE = 3;

    @Override
	public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RealtimeAvailability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AVAILABLE;
        case 2: return PARTIALLY_AVAILABLE;
        case 3: return UNAVAILABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RealtimeAvailability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RealtimeAvailability> internalValueMap =
          new Internal.EnumLiteMap<RealtimeAvailability>() {
            @Override
			public RealtimeAvailability findValueByNumber(int number) {
              return RealtimeAvailability.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RealtimeAvailabilityVerifier.INSTANCE;
    }

    private static final class RealtimeAvailabilityVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new RealtimeAvailabilityVerifier();
            @Override
			public boolean isInRange(int number) {
              return RealtimeAvailability.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RealtimeAvailability(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int REALTIME_ALERT_AVAILABLE_FIELD_NUMBER = 1;
  private int realtimeAlertAvailable_;
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
   * @return Whether the realtimeAlertAvailable field is set.
   */
  @Override
public boolean hasRealtimeAlertAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
   * @return The realtimeAlertAvailable.
   */
  @Override
public RealtimeAvailability getRealtimeAlertAvailable() {
    RealtimeAvailability result = RealtimeAvailability.forNumber(realtimeAlertAvailable_);
    return result == null ? RealtimeAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
   * @param value The realtimeAlertAvailable to set.
   */
  private void setRealtimeAlertAvailable(RealtimeAvailability value) {
    realtimeAlertAvailable_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
   */
  private void clearRealtimeAlertAvailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    realtimeAlertAvailable_ = 0;
  }

  public static final int NUM_REALTIME_ALERTS_CRITICAL_FIELD_NUMBER = 6;
  private int numRealtimeAlertsCritical_;
  /**
   * <code>optional int32 num_realtime_alerts_critical = 6;</code>
   * @return Whether the numRealtimeAlertsCritical field is set.
   */
  @Override
public boolean hasNumRealtimeAlertsCritical() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_realtime_alerts_critical = 6;</code>
   * @return The numRealtimeAlertsCritical.
   */
  @Override
public int getNumRealtimeAlertsCritical() {
    return numRealtimeAlertsCritical_;
  }
  /**
   * <code>optional int32 num_realtime_alerts_critical = 6;</code>
   * @param value The numRealtimeAlertsCritical to set.
   */
  private void setNumRealtimeAlertsCritical(int value) {
    bitField0_ |= 0x00000002;
    numRealtimeAlertsCritical_ = value;
  }
  /**
   * <code>optional int32 num_realtime_alerts_critical = 6;</code>
   */
  private void clearNumRealtimeAlertsCritical() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numRealtimeAlertsCritical_ = 0;
  }

  public static final int NUM_REALTIME_ALERTS_WARNING_FIELD_NUMBER = 7;
  private int numRealtimeAlertsWarning_;
  /**
   * <code>optional int32 num_realtime_alerts_warning = 7;</code>
   * @return Whether the numRealtimeAlertsWarning field is set.
   */
  @Override
public boolean hasNumRealtimeAlertsWarning() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_realtime_alerts_warning = 7;</code>
   * @return The numRealtimeAlertsWarning.
   */
  @Override
public int getNumRealtimeAlertsWarning() {
    return numRealtimeAlertsWarning_;
  }
  /**
   * <code>optional int32 num_realtime_alerts_warning = 7;</code>
   * @param value The numRealtimeAlertsWarning to set.
   */
  private void setNumRealtimeAlertsWarning(int value) {
    bitField0_ |= 0x00000004;
    numRealtimeAlertsWarning_ = value;
  }
  /**
   * <code>optional int32 num_realtime_alerts_warning = 7;</code>
   */
  private void clearNumRealtimeAlertsWarning() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numRealtimeAlertsWarning_ = 0;
  }

  public static final int NUM_REALTIME_ALERTS_INFO_FIELD_NUMBER = 8;
  private int numRealtimeAlertsInfo_;
  /**
   * <code>optional int32 num_realtime_alerts_info = 8;</code>
   * @return Whether the numRealtimeAlertsInfo field is set.
   */
  @Override
public boolean hasNumRealtimeAlertsInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_realtime_alerts_info = 8;</code>
   * @return The numRealtimeAlertsInfo.
   */
  @Override
public int getNumRealtimeAlertsInfo() {
    return numRealtimeAlertsInfo_;
  }
  /**
   * <code>optional int32 num_realtime_alerts_info = 8;</code>
   * @param value The numRealtimeAlertsInfo to set.
   */
  private void setNumRealtimeAlertsInfo(int value) {
    bitField0_ |= 0x00000008;
    numRealtimeAlertsInfo_ = value;
  }
  /**
   * <code>optional int32 num_realtime_alerts_info = 8;</code>
   */
  private void clearNumRealtimeAlertsInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numRealtimeAlertsInfo_ = 0;
  }

  public static final int REALTIME_DEPARTURE_AVAILABLE_FIELD_NUMBER = 2;
  private int realtimeDepartureAvailable_;
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
   * @return Whether the realtimeDepartureAvailable field is set.
   */
  @Override
public boolean hasRealtimeDepartureAvailable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
   * @return The realtimeDepartureAvailable.
   */
  @Override
public RealtimeAvailability getRealtimeDepartureAvailable() {
    RealtimeAvailability result = RealtimeAvailability.forNumber(realtimeDepartureAvailable_);
    return result == null ? RealtimeAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
   * @param value The realtimeDepartureAvailable to set.
   */
  private void setRealtimeDepartureAvailable(RealtimeAvailability value) {
    realtimeDepartureAvailable_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
   */
  private void clearRealtimeDepartureAvailable() {
    bitField0_ = (bitField0_ & ~0x00000010);
    realtimeDepartureAvailable_ = 0;
  }

  public static final int VEHICLE_POSITION_AVAILABLE_FIELD_NUMBER = 5;
  private int vehiclePositionAvailable_;
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
   * @return Whether the vehiclePositionAvailable field is set.
   */
  @Override
public boolean hasVehiclePositionAvailable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
   * @return The vehiclePositionAvailable.
   */
  @Override
public RealtimeAvailability getVehiclePositionAvailable() {
    RealtimeAvailability result = RealtimeAvailability.forNumber(vehiclePositionAvailable_);
    return result == null ? RealtimeAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
   * @param value The vehiclePositionAvailable to set.
   */
  private void setVehiclePositionAvailable(RealtimeAvailability value) {
    vehiclePositionAvailable_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
   */
  private void clearVehiclePositionAvailable() {
    bitField0_ = (bitField0_ & ~0x00000020);
    vehiclePositionAvailable_ = 0;
  }

  public static final int REALTIME_IN_RESULT_FIELD_NUMBER = 3;
  private boolean realtimeInResult_;
  /**
   * <code>optional bool realtime_in_result = 3;</code>
   * @return Whether the realtimeInResult field is set.
   */
  @Override
public boolean hasRealtimeInResult() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool realtime_in_result = 3;</code>
   * @return The realtimeInResult.
   */
  @Override
public boolean getRealtimeInResult() {
    return realtimeInResult_;
  }
  /**
   * <code>optional bool realtime_in_result = 3;</code>
   * @param value The realtimeInResult to set.
   */
  private void setRealtimeInResult(boolean value) {
    bitField0_ |= 0x00000040;
    realtimeInResult_ = value;
  }
  /**
   * <code>optional bool realtime_in_result = 3;</code>
   */
  private void clearRealtimeInResult() {
    bitField0_ = (bitField0_ & ~0x00000040);
    realtimeInResult_ = false;
  }

  public static final int ETT_DEPARTURE_AVAILABLE_FIELD_NUMBER = 4;
  private int ettDepartureAvailable_;
  /**
   * <pre>
   * Field has been deprecated. 
   * </pre>
   *
   * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
   * @return Whether the ettDepartureAvailable field is set.
   */
  @Override
@Deprecated public boolean hasEttDepartureAvailable() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Field has been deprecated. 
   * </pre>
   *
   * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
   * @return The ettDepartureAvailable.
   */
  @Override
@Deprecated public RealtimeAvailability getEttDepartureAvailable() {
    RealtimeAvailability result = RealtimeAvailability.forNumber(ettDepartureAvailable_);
    return result == null ? RealtimeAvailability.UNKNOWN : result;
  }
  /**
   * <pre>
   * Field has been deprecated. 
   * </pre>
   *
   * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
   * @param value The ettDepartureAvailable to set.
   */
  private void setEttDepartureAvailable(RealtimeAvailability value) {
    ettDepartureAvailable_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Field has been deprecated. 
   * </pre>
   *
   * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
   */
  private void clearEttDepartureAvailable() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ettDepartureAvailable_ = 0;
  }

  public static TransitRealtimeStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitRealtimeStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitRealtimeStatus parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitRealtimeStatus parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitRealtimeStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitRealtimeStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitRealtimeStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitRealtimeStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitRealtimeStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitRealtimeStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitRealtimeStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitRealtimeStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitRealtimeStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code TransitRealtimeStatus}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitRealtimeStatus, Builder> implements
      TransitRealtimeStatusOrBuilder {
    // Construct using com.google.common.logging.tactile.TransitRealtimeStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
     * @return Whether the realtimeAlertAvailable field is set.
     */
    @Override
    public boolean hasRealtimeAlertAvailable() {
      return instance.hasRealtimeAlertAvailable();
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
     * @return The realtimeAlertAvailable.
     */
    @Override
    public RealtimeAvailability getRealtimeAlertAvailable() {
      return instance.getRealtimeAlertAvailable();
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
     * @param value The realtimeAlertAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setRealtimeAlertAvailable(RealtimeAvailability value) {
      copyOnWrite();
      instance.setRealtimeAlertAvailable(value);
      return this;
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_alert_available = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealtimeAlertAvailable() {
      copyOnWrite();
      instance.clearRealtimeAlertAvailable();
      return this;
    }

    /**
     * <code>optional int32 num_realtime_alerts_critical = 6;</code>
     * @return Whether the numRealtimeAlertsCritical field is set.
     */
    @Override
    public boolean hasNumRealtimeAlertsCritical() {
      return instance.hasNumRealtimeAlertsCritical();
    }
    /**
     * <code>optional int32 num_realtime_alerts_critical = 6;</code>
     * @return The numRealtimeAlertsCritical.
     */
    @Override
    public int getNumRealtimeAlertsCritical() {
      return instance.getNumRealtimeAlertsCritical();
    }
    /**
     * <code>optional int32 num_realtime_alerts_critical = 6;</code>
     * @param value The numRealtimeAlertsCritical to set.
     * @return This builder for chaining.
     */
    public Builder setNumRealtimeAlertsCritical(int value) {
      copyOnWrite();
      instance.setNumRealtimeAlertsCritical(value);
      return this;
    }
    /**
     * <code>optional int32 num_realtime_alerts_critical = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRealtimeAlertsCritical() {
      copyOnWrite();
      instance.clearNumRealtimeAlertsCritical();
      return this;
    }

    /**
     * <code>optional int32 num_realtime_alerts_warning = 7;</code>
     * @return Whether the numRealtimeAlertsWarning field is set.
     */
    @Override
    public boolean hasNumRealtimeAlertsWarning() {
      return instance.hasNumRealtimeAlertsWarning();
    }
    /**
     * <code>optional int32 num_realtime_alerts_warning = 7;</code>
     * @return The numRealtimeAlertsWarning.
     */
    @Override
    public int getNumRealtimeAlertsWarning() {
      return instance.getNumRealtimeAlertsWarning();
    }
    /**
     * <code>optional int32 num_realtime_alerts_warning = 7;</code>
     * @param value The numRealtimeAlertsWarning to set.
     * @return This builder for chaining.
     */
    public Builder setNumRealtimeAlertsWarning(int value) {
      copyOnWrite();
      instance.setNumRealtimeAlertsWarning(value);
      return this;
    }
    /**
     * <code>optional int32 num_realtime_alerts_warning = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRealtimeAlertsWarning() {
      copyOnWrite();
      instance.clearNumRealtimeAlertsWarning();
      return this;
    }

    /**
     * <code>optional int32 num_realtime_alerts_info = 8;</code>
     * @return Whether the numRealtimeAlertsInfo field is set.
     */
    @Override
    public boolean hasNumRealtimeAlertsInfo() {
      return instance.hasNumRealtimeAlertsInfo();
    }
    /**
     * <code>optional int32 num_realtime_alerts_info = 8;</code>
     * @return The numRealtimeAlertsInfo.
     */
    @Override
    public int getNumRealtimeAlertsInfo() {
      return instance.getNumRealtimeAlertsInfo();
    }
    /**
     * <code>optional int32 num_realtime_alerts_info = 8;</code>
     * @param value The numRealtimeAlertsInfo to set.
     * @return This builder for chaining.
     */
    public Builder setNumRealtimeAlertsInfo(int value) {
      copyOnWrite();
      instance.setNumRealtimeAlertsInfo(value);
      return this;
    }
    /**
     * <code>optional int32 num_realtime_alerts_info = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRealtimeAlertsInfo() {
      copyOnWrite();
      instance.clearNumRealtimeAlertsInfo();
      return this;
    }

    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
     * @return Whether the realtimeDepartureAvailable field is set.
     */
    @Override
    public boolean hasRealtimeDepartureAvailable() {
      return instance.hasRealtimeDepartureAvailable();
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
     * @return The realtimeDepartureAvailable.
     */
    @Override
    public RealtimeAvailability getRealtimeDepartureAvailable() {
      return instance.getRealtimeDepartureAvailable();
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
     * @param value The realtimeDepartureAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setRealtimeDepartureAvailable(RealtimeAvailability value) {
      copyOnWrite();
      instance.setRealtimeDepartureAvailable(value);
      return this;
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability realtime_departure_available = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealtimeDepartureAvailable() {
      copyOnWrite();
      instance.clearRealtimeDepartureAvailable();
      return this;
    }

    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
     * @return Whether the vehiclePositionAvailable field is set.
     */
    @Override
    public boolean hasVehiclePositionAvailable() {
      return instance.hasVehiclePositionAvailable();
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
     * @return The vehiclePositionAvailable.
     */
    @Override
    public RealtimeAvailability getVehiclePositionAvailable() {
      return instance.getVehiclePositionAvailable();
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
     * @param value The vehiclePositionAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setVehiclePositionAvailable(RealtimeAvailability value) {
      copyOnWrite();
      instance.setVehiclePositionAvailable(value);
      return this;
    }
    /**
     * <code>optional TransitRealtimeStatus.RealtimeAvailability vehicle_position_available = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehiclePositionAvailable() {
      copyOnWrite();
      instance.clearVehiclePositionAvailable();
      return this;
    }

    /**
     * <code>optional bool realtime_in_result = 3;</code>
     * @return Whether the realtimeInResult field is set.
     */
    @Override
    public boolean hasRealtimeInResult() {
      return instance.hasRealtimeInResult();
    }
    /**
     * <code>optional bool realtime_in_result = 3;</code>
     * @return The realtimeInResult.
     */
    @Override
    public boolean getRealtimeInResult() {
      return instance.getRealtimeInResult();
    }
    /**
     * <code>optional bool realtime_in_result = 3;</code>
     * @param value The realtimeInResult to set.
     * @return This builder for chaining.
     */
    public Builder setRealtimeInResult(boolean value) {
      copyOnWrite();
      instance.setRealtimeInResult(value);
      return this;
    }
    /**
     * <code>optional bool realtime_in_result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealtimeInResult() {
      copyOnWrite();
      instance.clearRealtimeInResult();
      return this;
    }

    /**
     * <pre>
     * Field has been deprecated. 
     * </pre>
     *
     * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
     * @return Whether the ettDepartureAvailable field is set.
     */
    @Override
    @Deprecated public boolean hasEttDepartureAvailable() {
      return instance.hasEttDepartureAvailable();
    }
    /**
     * <pre>
     * Field has been deprecated. 
     * </pre>
     *
     * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
     * @return The ettDepartureAvailable.
     */
    @Override
    @Deprecated public RealtimeAvailability getEttDepartureAvailable() {
      return instance.getEttDepartureAvailable();
    }
    /**
     * <pre>
     * Field has been deprecated. 
     * </pre>
     *
     * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
     * @param value The ettDepartureAvailable to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setEttDepartureAvailable(RealtimeAvailability value) {
      copyOnWrite();
      instance.setEttDepartureAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Field has been deprecated. 
     * </pre>
     *
     * <code>optional TransitRealtimeStatus.RealtimeAvailability ett_departure_available = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearEttDepartureAvailable() {
      copyOnWrite();
      instance.clearEttDepartureAvailable();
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
        return new TransitRealtimeStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "realtimeAlertAvailable_",
            RealtimeAvailability.internalGetVerifier(),
            "realtimeDepartureAvailable_",
            RealtimeAvailability.internalGetVerifier(),
            "realtimeInResult_",
            "ettDepartureAvailable_",
            RealtimeAvailability.internalGetVerifier(),
            "vehiclePositionAvailable_",
            RealtimeAvailability.internalGetVerifier(),
            "numRealtimeAlertsCritical_",
            "numRealtimeAlertsWarning_",
            "numRealtimeAlertsInfo_",
          };
          String info =
              "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u180c\0\u0002\u180c\u0004\u0003\u1007\u0006\u0004\u180c\u0007\u0005\u180c\u0005\u0006\u1004\u0001\u0007\u1004\u0002\b\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitRealtimeStatus> parser = PARSER;
        if (parser == null) {
          synchronized (TransitRealtimeStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitRealtimeStatus>(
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


  private static final TransitRealtimeStatus DEFAULT_INSTANCE;
  static {
    TransitRealtimeStatus defaultInstance = new TransitRealtimeStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitRealtimeStatus.class, defaultInstance);
  }

  public static TransitRealtimeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitRealtimeStatus> PARSER;

  public static com.google.protobuf.Parser<TransitRealtimeStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
