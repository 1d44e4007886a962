package com.google.geo.serving.proto.electricvehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ElectricVehicleOptions extends com.google.protobuf.GeneratedMessageLite<
    ElectricVehicleOptions, ElectricVehicleOptions.Builder> implements ElectricVehicleOptionsOrBuilder {
  private ElectricVehicleOptions() {
    supportedConnector_ = emptyProtobufList();
    preferredNetwork_ = emptyProtobufList();
    connectorAdapter_ = emptyProtobufList();
  }

  public interface VehicleInfoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>optional string make = 1;</code>
     */
    boolean hasMake();

    /**
     * <code>optional string make = 1;</code>
     */
    String getMake();

    /**
     * <code>optional string make = 1;</code>
     */
    ByteString
        getMakeBytes();

    /**
     * <code>optional string model = 2;</code>
     */
    boolean hasModel();

    /**
     * <code>optional string model = 2;</code>
     */
    String getModel();

    /**
     * <code>optional string model = 2;</code>
     */
    ByteString
        getModelBytes();

    /**
     * <code>optional int32 year = 3;</code>
     */
    boolean hasYear();

    /**
     * <code>optional int32 year = 3;</code>
     */
    int getYear();
  }

  /**
   * Protobuf type {@code ElectricVehicleOptions.VehicleInfo}
   */
  public static final class VehicleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleInfo, VehicleInfo.Builder> implements
      VehicleInfoOrBuilder {
    private VehicleInfo() {
      make_ = "";
      model_ = "";
    }
    private int bitField0_;
    public static final int MAKE_FIELD_NUMBER = 1;
    private String make_;
    /**
     * <code>optional string make = 1;</code>
     */
    public boolean hasMake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public String getMake() {
      return make_;
    }
    /**
     * <code>optional string make = 1;</code>
     */
    public ByteString
        getMakeBytes() {
      return ByteString.copyFromUtf8(make_);
    }
    /**
     * <code>optional string make = 1;</code>
     */
    private void setMake(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      make_ = value;
    }
    /**
     * <code>optional string make = 1;</code>
     */
    private void clearMake() {
      bitField0_ = (bitField0_ & ~0x00000001);
      make_ = getDefaultInstance().getMake();
    }
    /**
     * <code>optional string make = 1;</code>
     */
    private void setMakeBytes(
        ByteString value) {
      make_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MODEL_FIELD_NUMBER = 2;
    private String model_;
    /**
     * <code>optional string model = 2;</code>
     */
    public boolean hasModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public String getModel() {
      return model_;
    }
    /**
     * <code>optional string model = 2;</code>
     */
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>optional string model = 2;</code>
     */
    private void setModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      model_ = value;
    }
    /**
     * <code>optional string model = 2;</code>
     */
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>optional string model = 2;</code>
     */
    private void setModelBytes(
        ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int YEAR_FIELD_NUMBER = 3;
    private int year_;
    /**
     * <code>optional int32 year = 3;</code>
     */
    public boolean hasYear() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 year = 3;</code>
     */
    public int getYear() {
      return year_;
    }
    /**
     * <code>optional int32 year = 3;</code>
     */
    private void setYear(int value) {
      bitField0_ |= 0x00000004;
      year_ = value;
    }
    /**
     * <code>optional int32 year = 3;</code>
     */
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000004);
      year_ = 0;
    }

    public static VehicleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ElectricVehicleOptions.VehicleInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleInfo, Builder> implements
        VehicleInfoOrBuilder {
      // Construct using .ElectricVehicleOptions.VehicleInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string make = 1;</code>
       */
      public boolean hasMake() {
        return instance.hasMake();
      }
      /**
       * <code>optional string make = 1;</code>
       */
      public String getMake() {
        return instance.getMake();
      }
      /**
       * <code>optional string make = 1;</code>
       */
      public ByteString
          getMakeBytes() {
        return instance.getMakeBytes();
      }
      /**
       * <code>optional string make = 1;</code>
       */
      public Builder setMake(
          String value) {
        copyOnWrite();
        instance.setMake(value);
        return this;
      }
      /**
       * <code>optional string make = 1;</code>
       */
      public Builder clearMake() {  copyOnWrite();
        instance.clearMake();
        return this;
      }
      /**
       * <code>optional string make = 1;</code>
       */
      public Builder setMakeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMakeBytes(value);
        return this;
      }

      /**
       * <code>optional string model = 2;</code>
       */
      public boolean hasModel() {
        return instance.hasModel();
      }
      /**
       * <code>optional string model = 2;</code>
       */
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>optional string model = 2;</code>
       */
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>optional string model = 2;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>optional string model = 2;</code>
       */
      public Builder clearModel() {  copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>optional string model = 2;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>optional int32 year = 3;</code>
       */
      public boolean hasYear() {
        return instance.hasYear();
      }
      /**
       * <code>optional int32 year = 3;</code>
       */
      public int getYear() {
        return instance.getYear();
      }
      /**
       * <code>optional int32 year = 3;</code>
       */
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <code>optional int32 year = 3;</code>
       */
      public Builder clearYear() {  copyOnWrite();
        instance.clearYear();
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
          return new VehicleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "make_",
              "model_",
              "year_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VehicleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleInfo>(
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


    private static final VehicleInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VehicleInfo();
      GeneratedMessageLite.registerDefaultInstance(
        VehicleInfo.class, DEFAULT_INSTANCE);
    }

    public static VehicleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VehicleInfo> PARSER;


    public static Parser<VehicleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum FilterPreference
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FILTER_PREFERENCE(0),
    FILTER_ON(1),
    FILTER_OFF(2),
    ;

    public static final int UNKNOWN_FILTER_PREFERENCE_VALUE = 0;
    public static final int FILTER_ON_VALUE = 1;
    public static final int FILTER_OFF_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static FilterPreference forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FILTER_PREFERENCE;
        case 1: return FILTER_ON;
        case 2: return FILTER_OFF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FilterPreference>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FilterPreference> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FilterPreference>() {
            @Override
            public FilterPreference findValueByNumber(int number) {
              return FilterPreference.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FilterPreferenceVerifier.INSTANCE;
    }

    private static final class FilterPreferenceVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FilterPreferenceVerifier();
             @Override
             public boolean isInRange(int number) {
               return FilterPreference.forNumber(number) != null;
             }
           };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FilterPreference(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SUPPORTED_CONNECTOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ElectricVehicleConnector> supportedConnector_;
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  public java.util.List<ElectricVehicleConnector> getSupportedConnectorList() {
    return supportedConnector_;
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  public java.util.List<? extends ElectricVehicleConnectorOrBuilder> 
      getSupportedConnectorOrBuilderList() {
    return supportedConnector_;
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  public int getSupportedConnectorCount() {
    return supportedConnector_.size();
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  public ElectricVehicleConnector getSupportedConnector(int index) {
    return supportedConnector_.get(index);
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  public ElectricVehicleConnectorOrBuilder getSupportedConnectorOrBuilder(
      int index) {
    return supportedConnector_.get(index);
  }
  private void ensureSupportedConnectorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectricVehicleConnector> tmp = supportedConnector_;
    if (!tmp.isModifiable()) {
      supportedConnector_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  private void setSupportedConnector(
      int index, ElectricVehicleConnector value) {
    value.getClass();
  ensureSupportedConnectorIsMutable();
    supportedConnector_.set(index, value);
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  private void addSupportedConnector(ElectricVehicleConnector value) {
    value.getClass();
  ensureSupportedConnectorIsMutable();
    supportedConnector_.add(value);
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  private void addSupportedConnector(
      int index, ElectricVehicleConnector value) {
    value.getClass();
  ensureSupportedConnectorIsMutable();
    supportedConnector_.add(index, value);
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  private void addAllSupportedConnector(
      Iterable<? extends ElectricVehicleConnector> values) {
    ensureSupportedConnectorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedConnector_);
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  private void clearSupportedConnector() {
    supportedConnector_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
   */
  private void removeSupportedConnector(int index) {
    ensureSupportedConnectorIsMutable();
    supportedConnector_.remove(index);
  }

  public static final int PREFERRED_NETWORK_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ElectricVehiclePaymentNetwork> preferredNetwork_;
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  public java.util.List<ElectricVehiclePaymentNetwork> getPreferredNetworkList() {
    return preferredNetwork_;
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  public java.util.List<? extends ElectricVehiclePaymentNetworkOrBuilder> 
      getPreferredNetworkOrBuilderList() {
    return preferredNetwork_;
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  public int getPreferredNetworkCount() {
    return preferredNetwork_.size();
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  public ElectricVehiclePaymentNetwork getPreferredNetwork(int index) {
    return preferredNetwork_.get(index);
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  public ElectricVehiclePaymentNetworkOrBuilder getPreferredNetworkOrBuilder(
      int index) {
    return preferredNetwork_.get(index);
  }
  private void ensurePreferredNetworkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectricVehiclePaymentNetwork> tmp = preferredNetwork_;
    if (!tmp.isModifiable()) {
      preferredNetwork_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  private void setPreferredNetwork(
      int index, ElectricVehiclePaymentNetwork value) {
    value.getClass();
  ensurePreferredNetworkIsMutable();
    preferredNetwork_.set(index, value);
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  private void addPreferredNetwork(ElectricVehiclePaymentNetwork value) {
    value.getClass();
  ensurePreferredNetworkIsMutable();
    preferredNetwork_.add(value);
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  private void addPreferredNetwork(
      int index, ElectricVehiclePaymentNetwork value) {
    value.getClass();
  ensurePreferredNetworkIsMutable();
    preferredNetwork_.add(index, value);
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  private void addAllPreferredNetwork(
      Iterable<? extends ElectricVehiclePaymentNetwork> values) {
    ensurePreferredNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredNetwork_);
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  private void clearPreferredNetwork() {
    preferredNetwork_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
   */
  private void removePreferredNetwork(int index) {
    ensurePreferredNetworkIsMutable();
    preferredNetwork_.remove(index);
  }

  public static final int PREFERRED_CHARGING_SPEED_FIELD_NUMBER = 6;
  private ElectricVehicleChargingSpeed preferredChargingSpeed_;
  /**
   * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
   */
  public boolean hasPreferredChargingSpeed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
   */
  public ElectricVehicleChargingSpeed getPreferredChargingSpeed() {
    return preferredChargingSpeed_ == null ? ElectricVehicleChargingSpeed.getDefaultInstance() : preferredChargingSpeed_;
  }
  /**
   * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
   */
  private void setPreferredChargingSpeed(ElectricVehicleChargingSpeed value) {
    value.getClass();
  preferredChargingSpeed_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePreferredChargingSpeed(ElectricVehicleChargingSpeed value) {
    value.getClass();
  if (preferredChargingSpeed_ != null &&
        preferredChargingSpeed_ != ElectricVehicleChargingSpeed.getDefaultInstance()) {
      preferredChargingSpeed_ =
        ElectricVehicleChargingSpeed.newBuilder(preferredChargingSpeed_).mergeFrom(value).buildPartial();
    } else {
      preferredChargingSpeed_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
   */
  private void clearPreferredChargingSpeed() {  preferredChargingSpeed_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONNECTOR_FILTER_PREFERENCE_FIELD_NUMBER = 3;
  private int connectorFilterPreference_;
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
   */
  public boolean hasConnectorFilterPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
   */
  public FilterPreference getConnectorFilterPreference() {
    FilterPreference result = FilterPreference.forNumber(connectorFilterPreference_);
    return result == null ? FilterPreference.UNKNOWN_FILTER_PREFERENCE : result;
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
   */
  private void setConnectorFilterPreference(FilterPreference value) {
    connectorFilterPreference_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
   */
  private void clearConnectorFilterPreference() {
    bitField0_ = (bitField0_ & ~0x00000002);
    connectorFilterPreference_ = 0;
  }

  public static final int NETWORK_FILTER_PREFERENCE_FIELD_NUMBER = 4;
  private int networkFilterPreference_;
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
   */
  public boolean hasNetworkFilterPreference() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
   */
  public FilterPreference getNetworkFilterPreference() {
    FilterPreference result = FilterPreference.forNumber(networkFilterPreference_);
    return result == null ? FilterPreference.UNKNOWN_FILTER_PREFERENCE : result;
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
   */
  private void setNetworkFilterPreference(FilterPreference value) {
    networkFilterPreference_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
   */
  private void clearNetworkFilterPreference() {
    bitField0_ = (bitField0_ & ~0x00000004);
    networkFilterPreference_ = 0;
  }

  public static final int SPEED_FILTER_PREFERENCE_FIELD_NUMBER = 5;
  private int speedFilterPreference_;
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
   */
  public boolean hasSpeedFilterPreference() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
   */
  public FilterPreference getSpeedFilterPreference() {
    FilterPreference result = FilterPreference.forNumber(speedFilterPreference_);
    return result == null ? FilterPreference.UNKNOWN_FILTER_PREFERENCE : result;
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
   */
  private void setSpeedFilterPreference(FilterPreference value) {
    speedFilterPreference_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
   */
  private void clearSpeedFilterPreference() {
    bitField0_ = (bitField0_ & ~0x00000008);
    speedFilterPreference_ = 0;
  }

  public static final int VEHICLE_INFO_FIELD_NUMBER = 7;
  private VehicleInfo vehicleInfo_;
  /**
   * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
   */
  public boolean hasVehicleInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
   */
  public VehicleInfo getVehicleInfo() {
    return vehicleInfo_ == null ? VehicleInfo.getDefaultInstance() : vehicleInfo_;
  }
  /**
   * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
   */
  private void setVehicleInfo(VehicleInfo value) {
    value.getClass();
  vehicleInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleInfo(VehicleInfo value) {
    value.getClass();
  if (vehicleInfo_ != null &&
        vehicleInfo_ != VehicleInfo.getDefaultInstance()) {
      vehicleInfo_ =
        VehicleInfo.newBuilder(vehicleInfo_).mergeFrom(value).buildPartial();
    } else {
      vehicleInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
   */
  private void clearVehicleInfo() {  vehicleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PLUG_AND_CHARGE_CAPABILITY_FIELD_NUMBER = 8;
  private int plugAndChargeCapability_;
  /**
   * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
   */
  public boolean hasPlugAndChargeCapability() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
   */
  public EvPlugAndChargeCapability getPlugAndChargeCapability() {
    EvPlugAndChargeCapability result = EvPlugAndChargeCapability.forNumber(plugAndChargeCapability_);
    return result == null ? EvPlugAndChargeCapability.UNKNOWN_EV_PLUG_AND_CHARGE_CAPABILITY : result;
  }
  /**
   * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
   */
  private void setPlugAndChargeCapability(EvPlugAndChargeCapability value) {
    plugAndChargeCapability_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
   */
  private void clearPlugAndChargeCapability() {
    bitField0_ = (bitField0_ & ~0x00000020);
    plugAndChargeCapability_ = 0;
  }

  public static final int CONNECTOR_ADAPTER_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ElectricVehicleConnector> connectorAdapter_;
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  public java.util.List<ElectricVehicleConnector> getConnectorAdapterList() {
    return connectorAdapter_;
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  public java.util.List<? extends ElectricVehicleConnectorOrBuilder> 
      getConnectorAdapterOrBuilderList() {
    return connectorAdapter_;
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  public int getConnectorAdapterCount() {
    return connectorAdapter_.size();
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  public ElectricVehicleConnector getConnectorAdapter(int index) {
    return connectorAdapter_.get(index);
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  public ElectricVehicleConnectorOrBuilder getConnectorAdapterOrBuilder(
      int index) {
    return connectorAdapter_.get(index);
  }
  private void ensureConnectorAdapterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectricVehicleConnector> tmp = connectorAdapter_;
    if (!tmp.isModifiable()) {
      connectorAdapter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  private void setConnectorAdapter(
      int index, ElectricVehicleConnector value) {
    value.getClass();
  ensureConnectorAdapterIsMutable();
    connectorAdapter_.set(index, value);
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  private void addConnectorAdapter(ElectricVehicleConnector value) {
    value.getClass();
  ensureConnectorAdapterIsMutable();
    connectorAdapter_.add(value);
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  private void addConnectorAdapter(
      int index, ElectricVehicleConnector value) {
    value.getClass();
  ensureConnectorAdapterIsMutable();
    connectorAdapter_.add(index, value);
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  private void addAllConnectorAdapter(
      Iterable<? extends ElectricVehicleConnector> values) {
    ensureConnectorAdapterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectorAdapter_);
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  private void clearConnectorAdapter() {
    connectorAdapter_ = emptyProtobufList();
  }
  /**
   *
   * Connector adapters supported by the car.
   * For example, a Type 2 to Combo CCS adapter.
   *
   *
   * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
   */
  private void removeConnectorAdapter(int index) {
    ensureConnectorAdapterIsMutable();
    connectorAdapter_.remove(index);
  }

  public static ElectricVehicleOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehicleOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElectricVehicleOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ElectricVehicleOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ElectricVehicleOptions, Builder> implements
      ElectricVehicleOptionsOrBuilder {
    // Construct using ElectricVehicleOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public java.util.List<ElectricVehicleConnector> getSupportedConnectorList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedConnectorList());
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public int getSupportedConnectorCount() {
      return instance.getSupportedConnectorCount();
    }/**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public ElectricVehicleConnector getSupportedConnector(int index) {
      return instance.getSupportedConnector(index);
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder setSupportedConnector(
        int index, ElectricVehicleConnector value) {
      copyOnWrite();
      instance.setSupportedConnector(index, value);
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder setSupportedConnector(
        int index, ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedConnector(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder addSupportedConnector(ElectricVehicleConnector value) {
      copyOnWrite();
      instance.addSupportedConnector(value);
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder addSupportedConnector(
        int index, ElectricVehicleConnector value) {
      copyOnWrite();
      instance.addSupportedConnector(index, value);
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder addSupportedConnector(
        ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedConnector(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder addSupportedConnector(
        int index, ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedConnector(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder addAllSupportedConnector(
        Iterable<? extends ElectricVehicleConnector> values) {
      copyOnWrite();
      instance.addAllSupportedConnector(values);
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder clearSupportedConnector() {
      copyOnWrite();
      instance.clearSupportedConnector();
      return this;
    }
    /**
     * <code>repeated .ElectricVehicleConnector supported_connector = 1;</code>
     */
    public Builder removeSupportedConnector(int index) {
      copyOnWrite();
      instance.removeSupportedConnector(index);
      return this;
    }

    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public java.util.List<ElectricVehiclePaymentNetwork> getPreferredNetworkList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredNetworkList());
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public int getPreferredNetworkCount() {
      return instance.getPreferredNetworkCount();
    }/**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public ElectricVehiclePaymentNetwork getPreferredNetwork(int index) {
      return instance.getPreferredNetwork(index);
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder setPreferredNetwork(
        int index, ElectricVehiclePaymentNetwork value) {
      copyOnWrite();
      instance.setPreferredNetwork(index, value);
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder setPreferredNetwork(
        int index, ElectricVehiclePaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredNetwork(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder addPreferredNetwork(ElectricVehiclePaymentNetwork value) {
      copyOnWrite();
      instance.addPreferredNetwork(value);
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder addPreferredNetwork(
        int index, ElectricVehiclePaymentNetwork value) {
      copyOnWrite();
      instance.addPreferredNetwork(index, value);
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder addPreferredNetwork(
        ElectricVehiclePaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder addPreferredNetwork(
        int index, ElectricVehiclePaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredNetwork(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder addAllPreferredNetwork(
        Iterable<? extends ElectricVehiclePaymentNetwork> values) {
      copyOnWrite();
      instance.addAllPreferredNetwork(values);
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder clearPreferredNetwork() {
      copyOnWrite();
      instance.clearPreferredNetwork();
      return this;
    }
    /**
     * <code>repeated .ElectricVehiclePaymentNetwork preferred_network = 2;</code>
     */
    public Builder removePreferredNetwork(int index) {
      copyOnWrite();
      instance.removePreferredNetwork(index);
      return this;
    }

    /**
     * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
     */
    public boolean hasPreferredChargingSpeed() {
      return instance.hasPreferredChargingSpeed();
    }
    /**
     * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
     */
    public ElectricVehicleChargingSpeed getPreferredChargingSpeed() {
      return instance.getPreferredChargingSpeed();
    }
    /**
     * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
     */
    public Builder setPreferredChargingSpeed(ElectricVehicleChargingSpeed value) {
      copyOnWrite();
      instance.setPreferredChargingSpeed(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
     */
    public Builder setPreferredChargingSpeed(
        ElectricVehicleChargingSpeed.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredChargingSpeed(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
     */
    public Builder mergePreferredChargingSpeed(ElectricVehicleChargingSpeed value) {
      copyOnWrite();
      instance.mergePreferredChargingSpeed(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleChargingSpeed preferred_charging_speed = 6;</code>
     */
    public Builder clearPreferredChargingSpeed() {  copyOnWrite();
      instance.clearPreferredChargingSpeed();
      return this;
    }

    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
     */
    public boolean hasConnectorFilterPreference() {
      return instance.hasConnectorFilterPreference();
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
     */
    public FilterPreference getConnectorFilterPreference() {
      return instance.getConnectorFilterPreference();
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
     */
    public Builder setConnectorFilterPreference(FilterPreference value) {
      copyOnWrite();
      instance.setConnectorFilterPreference(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference connector_filter_preference = 3;</code>
     */
    public Builder clearConnectorFilterPreference() {  copyOnWrite();
      instance.clearConnectorFilterPreference();
      return this;
    }

    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
     */
    public boolean hasNetworkFilterPreference() {
      return instance.hasNetworkFilterPreference();
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
     */
    public FilterPreference getNetworkFilterPreference() {
      return instance.getNetworkFilterPreference();
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
     */
    public Builder setNetworkFilterPreference(FilterPreference value) {
      copyOnWrite();
      instance.setNetworkFilterPreference(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference network_filter_preference = 4;</code>
     */
    public Builder clearNetworkFilterPreference() {  copyOnWrite();
      instance.clearNetworkFilterPreference();
      return this;
    }

    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
     */
    public boolean hasSpeedFilterPreference() {
      return instance.hasSpeedFilterPreference();
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
     */
    public FilterPreference getSpeedFilterPreference() {
      return instance.getSpeedFilterPreference();
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
     */
    public Builder setSpeedFilterPreference(FilterPreference value) {
      copyOnWrite();
      instance.setSpeedFilterPreference(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleOptions.FilterPreference speed_filter_preference = 5;</code>
     */
    public Builder clearSpeedFilterPreference() {  copyOnWrite();
      instance.clearSpeedFilterPreference();
      return this;
    }

    /**
     * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
     */
    public boolean hasVehicleInfo() {
      return instance.hasVehicleInfo();
    }
    /**
     * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
     */
    public VehicleInfo getVehicleInfo() {
      return instance.getVehicleInfo();
    }
    /**
     * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
     */
    public Builder setVehicleInfo(VehicleInfo value) {
      copyOnWrite();
      instance.setVehicleInfo(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
     */
    public Builder setVehicleInfo(
        VehicleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
     */
    public Builder mergeVehicleInfo(VehicleInfo value) {
      copyOnWrite();
      instance.mergeVehicleInfo(value);
      return this;
    }
    /**
     * <code>optional .ElectricVehicleOptions.VehicleInfo vehicle_info = 7;</code>
     */
    public Builder clearVehicleInfo() {  copyOnWrite();
      instance.clearVehicleInfo();
      return this;
    }

    /**
     * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
     */
    public boolean hasPlugAndChargeCapability() {
      return instance.hasPlugAndChargeCapability();
    }
    /**
     * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
     */
    public EvPlugAndChargeCapability getPlugAndChargeCapability() {
      return instance.getPlugAndChargeCapability();
    }
    /**
     * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
     */
    public Builder setPlugAndChargeCapability(EvPlugAndChargeCapability value) {
      copyOnWrite();
      instance.setPlugAndChargeCapability(value);
      return this;
    }
    /**
     * <code>optional .EvPlugAndChargeCapability plug_and_charge_capability = 8;</code>
     */
    public Builder clearPlugAndChargeCapability() {  copyOnWrite();
      instance.clearPlugAndChargeCapability();
      return this;
    }

    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public java.util.List<ElectricVehicleConnector> getConnectorAdapterList() {
      return java.util.Collections.unmodifiableList(
          instance.getConnectorAdapterList());
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public int getConnectorAdapterCount() {
      return instance.getConnectorAdapterCount();
    }/**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public ElectricVehicleConnector getConnectorAdapter(int index) {
      return instance.getConnectorAdapter(index);
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder setConnectorAdapter(
        int index, ElectricVehicleConnector value) {
      copyOnWrite();
      instance.setConnectorAdapter(index, value);
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder setConnectorAdapter(
        int index, ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectorAdapter(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder addConnectorAdapter(ElectricVehicleConnector value) {
      copyOnWrite();
      instance.addConnectorAdapter(value);
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder addConnectorAdapter(
        int index, ElectricVehicleConnector value) {
      copyOnWrite();
      instance.addConnectorAdapter(index, value);
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder addConnectorAdapter(
        ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.addConnectorAdapter(builderForValue.build());
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder addConnectorAdapter(
        int index, ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.addConnectorAdapter(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder addAllConnectorAdapter(
        Iterable<? extends ElectricVehicleConnector> values) {
      copyOnWrite();
      instance.addAllConnectorAdapter(values);
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder clearConnectorAdapter() {
      copyOnWrite();
      instance.clearConnectorAdapter();
      return this;
    }
    /**
     *
     * Connector adapters supported by the car.
     * For example, a Type 2 to Combo CCS adapter.
     *
     *
     * <code>repeated .ElectricVehicleConnector connector_adapter = 9;</code>
     */
    public Builder removeConnectorAdapter(int index) {
      copyOnWrite();
      instance.removeConnectorAdapter(index);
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
        return new ElectricVehicleOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supportedConnector_",
            ElectricVehicleConnector.class,
            "preferredNetwork_",
            ElectricVehiclePaymentNetwork.class,
            "connectorFilterPreference_",
            FilterPreference.internalGetVerifier(),
            "networkFilterPreference_",
            FilterPreference.internalGetVerifier(),
            "speedFilterPreference_",
            FilterPreference.internalGetVerifier(),
            "preferredChargingSpeed_",
            "vehicleInfo_",
            "plugAndChargeCapability_",
            EvPlugAndChargeCapability.internalGetVerifier(),
            "connectorAdapter_",
            ElectricVehicleConnector.class,
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003" +
              "\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u1009\u0000\u0007\u1009\u0004" +
              "\b\u180c\u0005\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ElectricVehicleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ElectricVehicleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectricVehicleOptions>(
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


  private static final ElectricVehicleOptions DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ElectricVehicleOptions();
    GeneratedMessageLite.registerDefaultInstance(
      ElectricVehicleOptions.class, DEFAULT_INSTANCE);
  }

  public static ElectricVehicleOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ElectricVehicleOptions> PARSER;


  public static Parser<ElectricVehicleOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
