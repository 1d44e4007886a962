package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal;

/**
 * Wi-Fi strength.
 */
public final class WifiStrength extends com.google.protobuf.GeneratedMessageLite<
    WifiStrength, WifiStrength.Builder> implements WifiStrengthOrBuilder {
  private WifiStrength() {}
  private static final Internal.EnumLiteMap<WifiAuthType> WIFI_AUTH_TYPE_INTERNALVALUEMAP =
    new Internal.EnumLiteMap<WifiAuthType>() {
      public WifiAuthType findValueByNumber(int number) {
        return WifiAuthType.forNumber(number);
      }
    };
  private static final class WifiAuthTypeVerifier
       implements Internal.EnumVerifier{

    public boolean isInRange(int number) {
          return WifiAuthType.forNumber(number) != null;
        }
    static final Internal.EnumVerifier INSTANCE = new WifiAuthTypeVerifier();
  }
  /** Enum representing different authentication types. */
  public enum WifiAuthType
      implements com.google.protobuf.Internal.EnumLite {

    UNKNOWN(0),
    NONE(1),
    WPA_PSK(2),
    WPA_EAP(3),
    SECURED_OTHER(4);

    public static final int UNKNOWN_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int WPA_PSK_VALUE = 2;
    public static final int WPA_EAP_VALUE = 3;
    public static final int SECURED_OTHER_VALUE = 4;

    public final int getNumber() {
      return value;
    }

    public static WifiAuthType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NONE;
        case 2: return WPA_PSK;
        case 3: return WPA_EAP;
        case 4: return SECURED_OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WifiAuthType>
        internalGetValueMap() {
      return WIFI_AUTH_TYPE_INTERNALVALUEMAP;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
      return WifiAuthTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WifiAuthType(int value) {
      this.value = value;
    }
  }

  public interface RttRangingProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
     */
    boolean hasRttAttemptedMeasurementsNumber();
    /**
     * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
     */
    int getRttAttemptedMeasurementsNumber();

    /**
     * <code>optional int32 successful_rtt_measurements = 2;</code>
     */
    boolean hasSuccessfulRttMeasurements();
    /**
     * <code>optional int32 successful_rtt_measurements = 2;</code>
     */
    int getSuccessfulRttMeasurements();

    /**
     * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
     */
    boolean hasRttEstimatedDistanceMm();
    /**
     * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
     */
    int getRttEstimatedDistanceMm();

    /**
     * <pre>
     * Estimated distance standard deviation.
     * </pre>
     *
     * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
     */
    boolean hasRttDistanceStdDevMm();
    /**
     * <pre>
     * Estimated distance standard deviation.
     * </pre>
     *
     * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
     */
    int getRttDistanceStdDevMm();

    /**
     * <pre>
     * RTT channel bandwidth.
     * </pre>
     *
     * <code>optional int32 rtt_channel_bandwidth = 5;</code>
     */
    boolean hasRttChannelBandwidth();
    /**
     * <pre>
     * RTT channel bandwidth.
     * </pre>
     *
     * <code>optional int32 rtt_channel_bandwidth = 5;</code>
     */
    int getRttChannelBandwidth();
  }
  public static final class RttRangingProto extends
      com.google.protobuf.GeneratedMessageLite<
          RttRangingProto, RttRangingProto.Builder> implements
      RttRangingProtoOrBuilder {
    private RttRangingProto() {
    }
    private int bitField0_;
    public static final int RTT_ATTEMPTED_MEASUREMENTS_NUMBER_FIELD_NUMBER = 1;
    private int rttAttemptedMeasurementsNumber_;
    /**
     * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
     */
    public boolean hasRttAttemptedMeasurementsNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
     */
    public int getRttAttemptedMeasurementsNumber() {
      return rttAttemptedMeasurementsNumber_;
    }
    /**
     * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
     */
    private void setRttAttemptedMeasurementsNumber(int value) {
      bitField0_ |= 0x00000001;
      rttAttemptedMeasurementsNumber_ = value;
    }
    /**
     * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
     */
    private void clearRttAttemptedMeasurementsNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rttAttemptedMeasurementsNumber_ = 0;
    }

    public static final int SUCCESSFUL_RTT_MEASUREMENTS_FIELD_NUMBER = 2;
    private int successfulRttMeasurements_;
    /**
     * <code>optional int32 successful_rtt_measurements = 2;</code>
     */
    public boolean hasSuccessfulRttMeasurements() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 successful_rtt_measurements = 2;</code>
     */
    public int getSuccessfulRttMeasurements() {
      return successfulRttMeasurements_;
    }
    /**
     * <code>optional int32 successful_rtt_measurements = 2;</code>
     */
    private void setSuccessfulRttMeasurements(int value) {
      bitField0_ |= 0x00000002;
      successfulRttMeasurements_ = value;
    }
    /**
     * <code>optional int32 successful_rtt_measurements = 2;</code>
     */
    private void clearSuccessfulRttMeasurements() {
      bitField0_ = (bitField0_ & ~0x00000002);
      successfulRttMeasurements_ = 0;
    }

    public static final int RTT_ESTIMATED_DISTANCE_MM_FIELD_NUMBER = 3;
    private int rttEstimatedDistanceMm_;
    /**
     * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
     */
    public boolean hasRttEstimatedDistanceMm() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
     */
    public int getRttEstimatedDistanceMm() {
      return rttEstimatedDistanceMm_;
    }
    /**
     * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
     */
    private void setRttEstimatedDistanceMm(int value) {
      bitField0_ |= 0x00000004;
      rttEstimatedDistanceMm_ = value;
    }
    /**
     * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
     */
    private void clearRttEstimatedDistanceMm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rttEstimatedDistanceMm_ = 0;
    }

    public static final int RTT_DISTANCE_STD_DEV_MM_FIELD_NUMBER = 4;
    private int rttDistanceStdDevMm_;
    /**
     * <pre>
     * Estimated distance standard deviation.
     * </pre>
     *
     * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
     */
    public boolean hasRttDistanceStdDevMm() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Estimated distance standard deviation.
     * </pre>
     *
     * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
     */
    public int getRttDistanceStdDevMm() {
      return rttDistanceStdDevMm_;
    }
    /**
     * <pre>
     * Estimated distance standard deviation.
     * </pre>
     *
     * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
     */
    private void setRttDistanceStdDevMm(int value) {
      bitField0_ |= 0x00000008;
      rttDistanceStdDevMm_ = value;
    }
    /**
     * <pre>
     * Estimated distance standard deviation.
     * </pre>
     *
     * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
     */
    private void clearRttDistanceStdDevMm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rttDistanceStdDevMm_ = 0;
    }

    public static final int RTT_CHANNEL_BANDWIDTH_FIELD_NUMBER = 5;
    private int rttChannelBandwidth_;
    /**
     * <pre>
     * RTT channel bandwidth.
     * </pre>
     *
     * <code>optional int32 rtt_channel_bandwidth = 5;</code>
     */
    public boolean hasRttChannelBandwidth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * RTT channel bandwidth.
     * </pre>
     *
     * <code>optional int32 rtt_channel_bandwidth = 5;</code>
     */
    public int getRttChannelBandwidth() {
      return rttChannelBandwidth_;
    }
    /**
     * <pre>
     * RTT channel bandwidth.
     * </pre>
     *
     * <code>optional int32 rtt_channel_bandwidth = 5;</code>
     */
    private void setRttChannelBandwidth(int value) {
      bitField0_ |= 0x00000010;
      rttChannelBandwidth_ = value;
    }
    /**
     * <pre>
     * RTT channel bandwidth.
     * </pre>
     *
     * <code>optional int32 rtt_channel_bandwidth = 5;</code>
     */
    private void clearRttChannelBandwidth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rttChannelBandwidth_ = 0;
    }


    public static RttRangingProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RttRangingProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RttRangingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RttRangingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RttRangingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RttRangingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RttRangingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RttRangingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RttRangingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RttRangingProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RttRangingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RttRangingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RttRangingProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RttRangingProto, Builder> implements
        RttRangingProtoOrBuilder {
      // Construct using com.google.indexing.moonshine.happyhour.Types.WifiStrength.RttRangingProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
       */
      public boolean hasRttAttemptedMeasurementsNumber() {
        return instance.hasRttAttemptedMeasurementsNumber();
      }
      /**
       * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
       */
      public int getRttAttemptedMeasurementsNumber() {
        return instance.getRttAttemptedMeasurementsNumber();
      }
      /**
       * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
       */
      public Builder setRttAttemptedMeasurementsNumber(int value) {
        copyOnWrite();
        instance.setRttAttemptedMeasurementsNumber(value);
        return this;
      }
      /**
       * <code>optional int32 rtt_attempted_measurements_number = 1;</code>
       */
      public Builder clearRttAttemptedMeasurementsNumber() {
        copyOnWrite();
        instance.clearRttAttemptedMeasurementsNumber();
        return this;
      }

      /**
       * <code>optional int32 successful_rtt_measurements = 2;</code>
       */
      public boolean hasSuccessfulRttMeasurements() {
        return instance.hasSuccessfulRttMeasurements();
      }
      /**
       * <code>optional int32 successful_rtt_measurements = 2;</code>
       */
      public int getSuccessfulRttMeasurements() {
        return instance.getSuccessfulRttMeasurements();
      }
      /**
       * <code>optional int32 successful_rtt_measurements = 2;</code>
       */
      public Builder setSuccessfulRttMeasurements(int value) {
        copyOnWrite();
        instance.setSuccessfulRttMeasurements(value);
        return this;
      }
      /**
       * <code>optional int32 successful_rtt_measurements = 2;</code>
       */
      public Builder clearSuccessfulRttMeasurements() {
        copyOnWrite();
        instance.clearSuccessfulRttMeasurements();
        return this;
      }

      /**
       * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
       */
      public boolean hasRttEstimatedDistanceMm() {
        return instance.hasRttEstimatedDistanceMm();
      }
      /**
       * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
       */
      public int getRttEstimatedDistanceMm() {
        return instance.getRttEstimatedDistanceMm();
      }
      /**
       * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
       */
      public Builder setRttEstimatedDistanceMm(int value) {
        copyOnWrite();
        instance.setRttEstimatedDistanceMm(value);
        return this;
      }
      /**
       * <code>optional int32 rtt_estimated_distance_mm = 3;</code>
       */
      public Builder clearRttEstimatedDistanceMm() {
        copyOnWrite();
        instance.clearRttEstimatedDistanceMm();
        return this;
      }

      /**
       * <pre>
       * Estimated distance standard deviation.
       * </pre>
       *
       * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
       */
      public boolean hasRttDistanceStdDevMm() {
        return instance.hasRttDistanceStdDevMm();
      }
      /**
       * <pre>
       * Estimated distance standard deviation.
       * </pre>
       *
       * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
       */
      public int getRttDistanceStdDevMm() {
        return instance.getRttDistanceStdDevMm();
      }
      /**
       * <pre>
       * Estimated distance standard deviation.
       * </pre>
       *
       * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
       */
      public Builder setRttDistanceStdDevMm(int value) {
        copyOnWrite();
        instance.setRttDistanceStdDevMm(value);
        return this;
      }
      /**
       * <pre>
       * Estimated distance standard deviation.
       * </pre>
       *
       * <code>optional int32 rtt_distance_std_dev_mm = 4;</code>
       */
      public Builder clearRttDistanceStdDevMm() {
        copyOnWrite();
        instance.clearRttDistanceStdDevMm();
        return this;
      }

      /**
       * <pre>
       * RTT channel bandwidth.
       * </pre>
       *
       * <code>optional int32 rtt_channel_bandwidth = 5;</code>
       */
      public boolean hasRttChannelBandwidth() {
        return instance.hasRttChannelBandwidth();
      }
      /**
       * <pre>
       * RTT channel bandwidth.
       * </pre>
       *
       * <code>optional int32 rtt_channel_bandwidth = 5;</code>
       */
      public int getRttChannelBandwidth() {
        return instance.getRttChannelBandwidth();
      }
      /**
       * <pre>
       * RTT channel bandwidth.
       * </pre>
       *
       * <code>optional int32 rtt_channel_bandwidth = 5;</code>
       */
      public Builder setRttChannelBandwidth(int value) {
        copyOnWrite();
        instance.setRttChannelBandwidth(value);
        return this;
      }
      /**
       * <pre>
       * RTT channel bandwidth.
       * </pre>
       *
       * <code>optional int32 rtt_channel_bandwidth = 5;</code>
       */
      public Builder clearRttChannelBandwidth() {
        copyOnWrite();
        instance.clearRttChannelBandwidth();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RttRangingProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rttAttemptedMeasurementsNumber_",
              "successfulRttMeasurements_",
              "rttEstimatedDistanceMm_",
              "rttDistanceStdDevMm_",
              "rttChannelBandwidth_",
            };
            // Field layout descriptor read by the lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RttRangingProto> parser = PARSER;
          if (parser == null) {
            synchronized (RttRangingProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RttRangingProto>(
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


    private static final RttRangingProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RttRangingProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RttRangingProto.class, DEFAULT_INSTANCE);
    }

    public static RttRangingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RttRangingProto> PARSER;

    public static com.google.protobuf.Parser<RttRangingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MAC_FIELD_NUMBER = 1;
  private long mac_;
  /**
   * <code>optional int64 mac = 1;</code>
   */
  public boolean hasMac() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 mac = 1;</code>
   */
  public long getMac() {
    return mac_;
  }
  /**
   * <code>optional int64 mac = 1;</code>
   */
  private void setMac(long value) {
    bitField0_ |= 0x00000001;
    mac_ = value;
  }
  /**
   * <code>optional int64 mac = 1;</code>
   */
  private void clearMac() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mac_ = 0L;
  }

  public static final int STRENGTH_FIELD_NUMBER = 2;
  private int strength_;
  /**
   * <code>optional int32 strength = 2;</code>
   */
  public boolean hasStrength() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 strength = 2;</code>
   */
  public int getStrength() {
    return strength_;
  }
  /**
   * <code>optional int32 strength = 2;</code>
   */
  private void setStrength(int value) {
    bitField0_ |= 0x00000002;
    strength_ = value;
  }
  /**
   * <code>optional int32 strength = 2;</code>
   */
  private void clearStrength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    strength_ = 0;
  }

  public static final int WIFI_AUTH_TYPE_FIELD_NUMBER = 3;
  private int wifiAuthType_;
  /**
   * <code>optional WifiAuthType wifi_auth_type = 3;</code>
   */
  public boolean hasWifiAuthType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional WifiAuthType wifi_auth_type = 3;</code>
   */
  public WifiAuthType getWifiAuthType() {
    WifiAuthType result = WifiAuthType.forNumber(wifiAuthType_);
    return result == null ? WifiAuthType.UNKNOWN : result;
  }
  /**
   * <code>optional WifiAuthType wifi_auth_type = 3;</code>
   */
  private void setWifiAuthType(WifiAuthType value) {
    wifiAuthType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional WifiAuthType wifi_auth_type = 3;</code>
   */
  private void clearWifiAuthType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    wifiAuthType_ = 0;
  }

  public static final int IS_CONNECTED_FIELD_NUMBER = 4;
  private boolean isConnected_;
  /**
   * <code>optional bool is_connected = 4;</code>
   */
  public boolean hasIsConnected() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool is_connected = 4;</code>
   */
  public boolean getIsConnected() {
    return isConnected_;
  }
  /**
   * <code>optional bool is_connected = 4;</code>
   */
  private void setIsConnected(boolean value) {
    bitField0_ |= 0x00000008;
    isConnected_ = value;
  }
  /**
   * <code>optional bool is_connected = 4;</code>
   */
  private void clearIsConnected() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isConnected_ = false;
  }

  public static final int FREQUENCY_MHZ_FIELD_NUMBER = 5;
  private int frequencyMhz_;
  /**
   * <code>optional int32 frequency_mhz = 5;</code>
   */
  public boolean hasFrequencyMhz() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 frequency_mhz = 5;</code>
   */
  public int getFrequencyMhz() {
    return frequencyMhz_;
  }
  /**
   * <code>optional int32 frequency_mhz = 5;</code>
   */
  private void setFrequencyMhz(int value) {
    bitField0_ |= 0x00000010;
    frequencyMhz_ = value;
  }
  /**
   * <code>optional int32 frequency_mhz = 5;</code>
   */
  private void clearFrequencyMhz() {
    bitField0_ = (bitField0_ & ~0x00000010);
    frequencyMhz_ = 0;
  }

  public static final int RTT_RANGING_FIELD_NUMBER = 6;
  private RttRangingProto rttRanging_;
  /**
   * <code>optional RttRangingProto rtt_ranging = 6;</code>
   */
  public boolean hasRttRanging() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional RttRangingProto rtt_ranging = 6;</code>
   */
  public RttRangingProto getRttRanging() {
    return rttRanging_ == null ? RttRangingProto.getDefaultInstance() : rttRanging_;
  }
  /**
   * <code>optional RttRangingProto rtt_ranging = 6;</code>
   */
  private void setRttRanging(RttRangingProto value) {
    value.getClass();
  rttRanging_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional RttRangingProto rtt_ranging = 6;</code>
   */
  private void mergeRttRanging(RttRangingProto value) {
    value.getClass();
  if (rttRanging_ != null &&
        rttRanging_ != RttRangingProto.getDefaultInstance()) {
      rttRanging_ =
        RttRangingProto.newBuilder(rttRanging_).mergeFrom(value).buildPartial();
    } else {
      rttRanging_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional RttRangingProto rtt_ranging = 6;</code>
   */
  private void clearRttRanging() {  rttRanging_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HOBJ_FIELD_NUMBER = 1262;
  /**
   * <pre>
   * Extension that allows attaching WifiStrength info to HObjectProto
   * </pre>
   *
   * <code>extend HObjectProto { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        WifiStrength> hobj;

  public static WifiStrength parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiStrength parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiStrength parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiStrength parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiStrength parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiStrength parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiStrength parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiStrength parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiStrength parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiStrength parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiStrength parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiStrength parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiStrength prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Wi-Fi strength.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiStrength, Builder> implements
      WifiStrengthOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.WifiStrength.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 mac = 1;</code>
     */
    public boolean hasMac() {
      return instance.hasMac();
    }
    /**
     * <code>optional int64 mac = 1;</code>
     */
    public long getMac() {
      return instance.getMac();
    }
    /**
     * <code>optional int64 mac = 1;</code>
     */
    public Builder setMac(long value) {
      copyOnWrite();
      instance.setMac(value);
      return this;
    }
    /**
     * <code>optional int64 mac = 1;</code>
     */
    public Builder clearMac() {
      copyOnWrite();
      instance.clearMac();
      return this;
    }

    /**
     * <code>optional int32 strength = 2;</code>
     */
    public boolean hasStrength() {
      return instance.hasStrength();
    }
    /**
     * <code>optional int32 strength = 2;</code>
     */
    public int getStrength() {
      return instance.getStrength();
    }
    /**
     * <code>optional int32 strength = 2;</code>
     */
    public Builder setStrength(int value) {
      copyOnWrite();
      instance.setStrength(value);
      return this;
    }
    /**
     * <code>optional int32 strength = 2;</code>
     */
    public Builder clearStrength() {
      copyOnWrite();
      instance.clearStrength();
      return this;
    }

    /**
     * <code>optional WifiAuthType wifi_auth_type = 3;</code>
     */
    public boolean hasWifiAuthType() {
      return instance.hasWifiAuthType();
    }
    /**
     * <code>optional WifiAuthType wifi_auth_type = 3;</code>
     */
    public WifiAuthType getWifiAuthType() {
      return instance.getWifiAuthType();
    }
    /**
     * <code>optional WifiAuthType wifi_auth_type = 3;</code>
     */
    public Builder setWifiAuthType(WifiAuthType value) {
      copyOnWrite();
      instance.setWifiAuthType(value);
      return this;
    }
    /**
     * <code>optional WifiAuthType wifi_auth_type = 3;</code>
     */
    public Builder clearWifiAuthType() {
      copyOnWrite();
      instance.clearWifiAuthType();
      return this;
    }

    /**
     * <code>optional bool is_connected = 4;</code>
     */
    public boolean hasIsConnected() {
      return instance.hasIsConnected();
    }
    /**
     * <code>optional bool is_connected = 4;</code>
     */
    public boolean getIsConnected() {
      return instance.getIsConnected();
    }
    /**
     * <code>optional bool is_connected = 4;</code>
     */
    public Builder setIsConnected(boolean value) {
      copyOnWrite();
      instance.setIsConnected(value);
      return this;
    }
    /**
     * <code>optional bool is_connected = 4;</code>
     */
    public Builder clearIsConnected() {
      copyOnWrite();
      instance.clearIsConnected();
      return this;
    }

    /**
     * <code>optional int32 frequency_mhz = 5;</code>
     */
    public boolean hasFrequencyMhz() {
      return instance.hasFrequencyMhz();
    }
    /**
     * <code>optional int32 frequency_mhz = 5;</code>
     */
    public int getFrequencyMhz() {
      return instance.getFrequencyMhz();
    }
    /**
     * <code>optional int32 frequency_mhz = 5;</code>
     */
    public Builder setFrequencyMhz(int value) {
      copyOnWrite();
      instance.setFrequencyMhz(value);
      return this;
    }
    /**
     * <code>optional int32 frequency_mhz = 5;</code>
     */
    public Builder clearFrequencyMhz() {
      copyOnWrite();
      instance.clearFrequencyMhz();
      return this;
    }

    /**
     * <code>optional RttRangingProto rtt_ranging = 6;</code>
     */
    public boolean hasRttRanging() {
      return instance.hasRttRanging();
    }
    /**
     * <code>optional RttRangingProto rtt_ranging = 6;</code>
     */
    public RttRangingProto getRttRanging() {
      return instance.getRttRanging();
    }
    /**
     * <code>optional RttRangingProto rtt_ranging = 6;</code>
     */
    public Builder setRttRanging(RttRangingProto value) {
      copyOnWrite();
      instance.setRttRanging(value);
      return this;
      }
    /**
     * <code>optional RttRangingProto rtt_ranging = 6;</code>
     */
    public Builder setRttRanging(
        RttRangingProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRttRanging(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RttRangingProto rtt_ranging = 6;</code>
     */
    public Builder mergeRttRanging(RttRangingProto value) {
      copyOnWrite();
      instance.mergeRttRanging(value);
      return this;
    }
    /**
     * <code>optional RttRangingProto rtt_ranging = 6;</code>
     */
    public Builder clearRttRanging() {
      copyOnWrite();
      instance.clearRttRanging();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiStrength();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mac_",
            "strength_",
            "wifiAuthType_",
            WifiAuthType.internalGetVerifier(),
            "isConnected_",
            "frequencyMhz_",
            "rttRanging_",
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiStrength> parser = PARSER;
        if (parser == null) {
          synchronized (WifiStrength.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiStrength>(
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


  private static final WifiStrength DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiStrength();
    DEFAULT_INSTANCE.registerDefaultInstance(WifiStrength.class, DEFAULT_INSTANCE);
    // The extension needs the default instance, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        WifiStrength.getDefaultInstance(),
        WifiStrength.getDefaultInstance(),
        null,
        1262,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        WifiStrength.class);
  }

  public static WifiStrength getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiStrength> PARSER;

  public static com.google.protobuf.Parser<WifiStrength> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
