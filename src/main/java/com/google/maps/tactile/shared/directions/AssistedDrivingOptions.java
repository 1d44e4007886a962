package com.google.maps.tactile.shared.directions;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Options for assisted driving routing.
 */
public final class AssistedDrivingOptions extends GeneratedMessageLite<
    AssistedDrivingOptions, AssistedDrivingOptions.Builder> implements AssistedDrivingOptionsOrBuilder {
  private AssistedDrivingOptions() {
  }
  /**
   * Information about the assisted driving dataset and its provider.
   */
  public static final class DatasetInfo extends
      GeneratedMessageLite<
          DatasetInfo, DatasetInfo.Builder> implements
      DatasetInfoOrBuilder {
    private DatasetInfo() {
      datasetId_ = "";
      providerId_ = "";
    }
    private int bitField0_;
    public static final int DATASET_ID_FIELD_NUMBER = 1;
    private java.lang.String datasetId_;
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasDatasetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDatasetId() {
      return datasetId_;
    }
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatasetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datasetId_);
    }
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    private void setDatasetId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      datasetId_ = value;
    }
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    private void clearDatasetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      datasetId_ = getDefaultInstance().getDatasetId();
    }
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    private void setDatasetIdBytes(
        com.google.protobuf.ByteString value) {
      datasetId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private java.lang.String providerId_;
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasProviderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProviderId() {
      return providerId_;
    }
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    private void setProviderId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      providerId_ = value;
    }
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    private void clearProviderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    private void setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      providerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DatasetInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatasetInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatasetInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatasetInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatasetInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Information about the assisted driving dataset and its provider.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DatasetInfo, com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo.Builder> implements
          DatasetInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * ID of the dataset being used.
       * </pre>
       *
       * <code>optional string dataset_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasDatasetId() {
        return instance.hasDatasetId();
      }
      /**
       * <pre>
       * ID of the dataset being used.
       * </pre>
       *
       * <code>optional string dataset_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDatasetId() {
        return instance.getDatasetId();
      }
      /**
       * <pre>
       * ID of the dataset being used.
       * </pre>
       *
       * <code>optional string dataset_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDatasetIdBytes() {
        return instance.getDatasetIdBytes();
      }
      /**
       * <pre>
       * ID of the dataset being used.
       * </pre>
       *
       * <code>optional string dataset_id = 1;</code>
       */
      public Builder setDatasetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDatasetId(value);
        return this;
      }
      /**
       * <pre>
       * ID of the dataset being used.
       * </pre>
       *
       * <code>optional string dataset_id = 1;</code>
       */
      public Builder clearDatasetId() {
        copyOnWrite();
        instance.clearDatasetId();
        return this;
      }
      /**
       * <pre>
       * ID of the dataset being used.
       * </pre>
       *
       * <code>optional string dataset_id = 1;</code>
       */
      public Builder setDatasetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatasetIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of the provider.
       * </pre>
       *
       * <code>optional string provider_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasProviderId() {
        return instance.hasProviderId();
      }
      /**
       * <pre>
       * ID of the provider.
       * </pre>
       *
       * <code>optional string provider_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getProviderId() {
        return instance.getProviderId();
      }
      /**
       * <pre>
       * ID of the provider.
       * </pre>
       *
       * <code>optional string provider_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProviderIdBytes() {
        return instance.getProviderIdBytes();
      }
      /**
       * <pre>
       * ID of the provider.
       * </pre>
       *
       * <code>optional string provider_id = 2;</code>
       */
      public Builder setProviderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      /**
       * <pre>
       * ID of the provider.
       * </pre>
       *
       * <code>optional string provider_id = 2;</code>
       */
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }
      /**
       * <pre>
       * ID of the provider.
       * </pre>
       *
       * <code>optional string provider_id = 2;</code>
       */
      public Builder setProviderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DatasetInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "datasetId_",
              "providerId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatasetInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DatasetInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DatasetInfo>(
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


    private static final DatasetInfo DEFAULT_INSTANCE;
    static {
      DatasetInfo defaultInstance = new DatasetInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatasetInfo.class, defaultInstance);
    }

    public static DatasetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatasetInfo> PARSER;

    public static com.google.protobuf.Parser<DatasetInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DatasetInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    boolean hasDatasetId();
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    java.lang.String getDatasetId();
    /**
     * <pre>
     * ID of the dataset being used.
     * </pre>
     *
     * <code>optional string dataset_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getDatasetIdBytes();

    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    boolean hasProviderId();
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    java.lang.String getProviderId();
    /**
     * <pre>
     * ID of the provider.
     * </pre>
     *
     * <code>optional string provider_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getProviderIdBytes();
  }
  /**
   * <pre>
   * Information about the vehicle's assisted driving capabilities.
   * </pre>
   */
  public static final class VehicleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleInfo, VehicleInfo.Builder> implements
      VehicleInfoOrBuilder {
    private VehicleInfo() {
      make_ = "";
      model_ = "";
      modelYear_ = "";
      assistedDrivingCapabilityVersion_ = "";
      assistedDrivingCapabilityName_ = "";
    }
    /**
     * <pre>
     * Automaker IDs.
     * </pre>
     */
    public enum OemId
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_OEM_ID = 0;</code>
       */
      UNKNOWN_OEM_ID(0),
      /**
       * <code>GENERAL_MOTORS = 1;</code>
       */
      GENERAL_MOTORS(1),
      /**
       * <code>VOLVO = 2;</code>
       */
      VOLVO(2),
      /**
       * <code>NISSAN = 3;</code>
       */
      NISSAN(3),
      ;

      /**
       * <code>UNKNOWN_OEM_ID = 0;</code>
       */
      public static final int UNKNOWN_OEM_ID_VALUE = 0;
      /**
       * <code>GENERAL_MOTORS = 1;</code>
       */
      public static final int GENERAL_MOTORS_VALUE = 1;
      /**
       * <code>VOLVO = 2;</code>
       */
      public static final int VOLVO_VALUE = 2;
      /**
       * <code>NISSAN = 3;</code>
       */
      public static final int NISSAN_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static OemId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OEM_ID;
          case 1: return GENERAL_MOTORS;
          case 2: return VOLVO;
          case 3: return NISSAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OemId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OemId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OemId>() {
              @java.lang.Override
              public OemId findValueByNumber(int number) {
                return OemId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OemIdVerifier.INSTANCE;
      }

      private static final class OemIdVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OemIdVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return OemId.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OemId(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int OEM_ID_FIELD_NUMBER = 1;
    private int oemId_;
    /**
     * <pre>
     * Automaker ID.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOemId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Automaker ID.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId getOemId() {
      com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId result = com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId.forNumber(oemId_);
      return result == null ? com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId.UNKNOWN_OEM_ID : result;
    }
    /**
     * <pre>
     * Automaker ID.
     * </pre>
     */
    private void setOemId(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId value) {
      oemId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Automaker ID.
     * </pre>
     */
    private void clearOemId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oemId_ = 0;
    }

    public static final int MAKE_FIELD_NUMBER = 2;
    private java.lang.String make_;
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    @java.lang.Override
    public boolean hasMake() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMake() {
      return make_;
    }
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(make_);
    }
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    private void setMake(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      make_ = value;
    }
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    private void clearMake() {
      bitField0_ = (bitField0_ & ~0x00000002);
      make_ = getDefaultInstance().getMake();
    }
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    private void setMakeBytes(
        com.google.protobuf.ByteString value) {
      make_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private java.lang.String model_;
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    @java.lang.Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    private void setModel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      model_ = value;
    }
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MODEL_YEAR_FIELD_NUMBER = 4;
    private java.lang.String modelYear_;
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    @java.lang.Override
    public boolean hasModelYear() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getModelYear() {
      return modelYear_;
    }
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelYearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelYear_);
    }
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    private void setModelYear(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      modelYear_ = value;
    }
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    private void clearModelYear() {
      bitField0_ = (bitField0_ & ~0x00000008);
      modelYear_ = getDefaultInstance().getModelYear();
    }
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    private void setModelYearBytes(
        com.google.protobuf.ByteString value) {
      modelYear_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ASSISTED_DRIVING_CAPABILITY_VERSION_FIELD_NUMBER = 5;
    private java.lang.String assistedDrivingCapabilityVersion_;
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    @java.lang.Override
    public boolean hasAssistedDrivingCapabilityVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAssistedDrivingCapabilityVersion() {
      return assistedDrivingCapabilityVersion_;
    }
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssistedDrivingCapabilityVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistedDrivingCapabilityVersion_);
    }
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    private void setAssistedDrivingCapabilityVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      assistedDrivingCapabilityVersion_ = value;
    }
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    private void clearAssistedDrivingCapabilityVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      assistedDrivingCapabilityVersion_ = getDefaultInstance().getAssistedDrivingCapabilityVersion();
    }
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    private void setAssistedDrivingCapabilityVersionBytes(
        com.google.protobuf.ByteString value) {
      assistedDrivingCapabilityVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ASSISTED_DRIVING_CAPABILITY_NAME_FIELD_NUMBER = 6;
    private java.lang.String assistedDrivingCapabilityName_;
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasAssistedDrivingCapabilityName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAssistedDrivingCapabilityName() {
      return assistedDrivingCapabilityName_;
    }
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssistedDrivingCapabilityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistedDrivingCapabilityName_);
    }
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    private void setAssistedDrivingCapabilityName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      assistedDrivingCapabilityName_ = value;
    }
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    private void clearAssistedDrivingCapabilityName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      assistedDrivingCapabilityName_ = getDefaultInstance().getAssistedDrivingCapabilityName();
    }
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    private void setAssistedDrivingCapabilityNameBytes(
        com.google.protobuf.ByteString value) {
      assistedDrivingCapabilityName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static VehicleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the vehicle's assisted driving capabilities.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleInfo, com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.Builder> implements
          VehicleInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Automaker ID.
       * </pre>
       */
      @java.lang.Override
      public boolean hasOemId() {
        return instance.hasOemId();
      }
      /**
       * <pre>
       * Automaker ID.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId getOemId() {
        return instance.getOemId();
      }
      /**
       * <pre>
       * Automaker ID.
       * </pre>
       */
      public Builder setOemId(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId value) {
        copyOnWrite();
        instance.setOemId(value);
        return this;
      }
      /**
       * <pre>
       * Automaker ID.
       * </pre>
       */
      public Builder clearOemId() {
        copyOnWrite();
        instance.clearOemId();
        return this;
      }

      /**
       * <pre>
       * Make of the vehicle.
       * </pre>
       *
       * <code>optional string make = 2;</code>
       */
      @java.lang.Override
      public boolean hasMake() {
        return instance.hasMake();
      }
      /**
       * <pre>
       * Make of the vehicle.
       * </pre>
       *
       * <code>optional string make = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMake() {
        return instance.getMake();
      }
      /**
       * <pre>
       * Make of the vehicle.
       * </pre>
       *
       * <code>optional string make = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMakeBytes() {
        return instance.getMakeBytes();
      }
      /**
       * <pre>
       * Make of the vehicle.
       * </pre>
       *
       * <code>optional string make = 2;</code>
       */
      public Builder setMake(
          java.lang.String value) {
        copyOnWrite();
        instance.setMake(value);
        return this;
      }
      /**
       * <pre>
       * Make of the vehicle.
       * </pre>
       *
       * <code>optional string make = 2;</code>
       */
      public Builder clearMake() {
        copyOnWrite();
        instance.clearMake();
        return this;
      }
      /**
       * <pre>
       * Make of the vehicle.
       * </pre>
       *
       * <code>optional string make = 2;</code>
       */
      public Builder setMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMakeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Model of the vehicle.
       * </pre>
       *
       * <code>optional string model = 3;</code>
       */
      @java.lang.Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      /**
       * <pre>
       * Model of the vehicle.
       * </pre>
       *
       * <code>optional string model = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * Model of the vehicle.
       * </pre>
       *
       * <code>optional string model = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * Model of the vehicle.
       * </pre>
       *
       * <code>optional string model = 3;</code>
       */
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * Model of the vehicle.
       * </pre>
       *
       * <code>optional string model = 3;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <pre>
       * Model of the vehicle.
       * </pre>
       *
       * <code>optional string model = 3;</code>
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Model Year of the vehicle.
       * </pre>
       *
       * <code>optional string model_year = 4;</code>
       */
      @java.lang.Override
      public boolean hasModelYear() {
        return instance.hasModelYear();
      }
      /**
       * <pre>
       * Model Year of the vehicle.
       * </pre>
       *
       * <code>optional string model_year = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getModelYear() {
        return instance.getModelYear();
      }
      /**
       * <pre>
       * Model Year of the vehicle.
       * </pre>
       *
       * <code>optional string model_year = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelYearBytes() {
        return instance.getModelYearBytes();
      }
      /**
       * <pre>
       * Model Year of the vehicle.
       * </pre>
       *
       * <code>optional string model_year = 4;</code>
       */
      public Builder setModelYear(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelYear(value);
        return this;
      }
      /**
       * <pre>
       * Model Year of the vehicle.
       * </pre>
       *
       * <code>optional string model_year = 4;</code>
       */
      public Builder clearModelYear() {
        copyOnWrite();
        instance.clearModelYear();
        return this;
      }
      /**
       * <pre>
       * Model Year of the vehicle.
       * </pre>
       *
       * <code>optional string model_year = 4;</code>
       */
      public Builder setModelYearBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelYearBytes(value);
        return this;
      }

      /**
       * <pre>
       * Version of the vehicle's assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_version = 5;</code>
       */
      @java.lang.Override
      public boolean hasAssistedDrivingCapabilityVersion() {
        return instance.hasAssistedDrivingCapabilityVersion();
      }
      /**
       * <pre>
       * Version of the vehicle's assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_version = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getAssistedDrivingCapabilityVersion() {
        return instance.getAssistedDrivingCapabilityVersion();
      }
      /**
       * <pre>
       * Version of the vehicle's assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_version = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssistedDrivingCapabilityVersionBytes() {
        return instance.getAssistedDrivingCapabilityVersionBytes();
      }
      /**
       * <pre>
       * Version of the vehicle's assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_version = 5;</code>
       */
      public Builder setAssistedDrivingCapabilityVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssistedDrivingCapabilityVersion(value);
        return this;
      }
      /**
       * <pre>
       * Version of the vehicle's assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_version = 5;</code>
       */
      public Builder clearAssistedDrivingCapabilityVersion() {
        copyOnWrite();
        instance.clearAssistedDrivingCapabilityVersion();
        return this;
      }
      /**
       * <pre>
       * Version of the vehicle's assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_version = 5;</code>
       */
      public Builder setAssistedDrivingCapabilityVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssistedDrivingCapabilityVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_name = 6;</code>
       */
      @java.lang.Override
      public boolean hasAssistedDrivingCapabilityName() {
        return instance.hasAssistedDrivingCapabilityName();
      }
      /**
       * <pre>
       * The name of the assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_name = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getAssistedDrivingCapabilityName() {
        return instance.getAssistedDrivingCapabilityName();
      }
      /**
       * <pre>
       * The name of the assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_name = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssistedDrivingCapabilityNameBytes() {
        return instance.getAssistedDrivingCapabilityNameBytes();
      }
      /**
       * <pre>
       * The name of the assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_name = 6;</code>
       */
      public Builder setAssistedDrivingCapabilityName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssistedDrivingCapabilityName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_name = 6;</code>
       */
      public Builder clearAssistedDrivingCapabilityName() {
        copyOnWrite();
        instance.clearAssistedDrivingCapabilityName();
        return this;
      }
      /**
       * <pre>
       * The name of the assisted driving capability.
       * </pre>
       *
       * <code>optional string assisted_driving_capability_name = 6;</code>
       */
      public Builder setAssistedDrivingCapabilityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssistedDrivingCapabilityNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "oemId_",
              com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId.internalGetVerifier(),
              "make_",
              "model_",
              "modelYear_",
              "assistedDrivingCapabilityVersion_",
              "assistedDrivingCapabilityName_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleInfo> parser = PARSER;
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
      }
      throw null;
    }


    private static final VehicleInfo DEFAULT_INSTANCE;
    static {
      VehicleInfo defaultInstance = new VehicleInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleInfo.class, defaultInstance);
    }

    public static VehicleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleInfo> PARSER;

    public static com.google.protobuf.Parser<VehicleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * Automaker ID.
     * </pre>
     */
    boolean hasOemId();
    /**
     * <pre>
     * Automaker ID.
     * </pre>
     */
    com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.OemId getOemId();

    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    boolean hasMake();
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    java.lang.String getMake();
    /**
     * <pre>
     * Make of the vehicle.
     * </pre>
     *
     * <code>optional string make = 2;</code>
     */
    com.google.protobuf.ByteString
        getMakeBytes();

    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    boolean hasModel();
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    java.lang.String getModel();
    /**
     * <pre>
     * Model of the vehicle.
     * </pre>
     *
     * <code>optional string model = 3;</code>
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    boolean hasModelYear();
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    java.lang.String getModelYear();
    /**
     * <pre>
     * Model Year of the vehicle.
     * </pre>
     *
     * <code>optional string model_year = 4;</code>
     */
    com.google.protobuf.ByteString
        getModelYearBytes();

    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    boolean hasAssistedDrivingCapabilityVersion();
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    java.lang.String getAssistedDrivingCapabilityVersion();
    /**
     * <pre>
     * Version of the vehicle's assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_version = 5;</code>
     */
    com.google.protobuf.ByteString
        getAssistedDrivingCapabilityVersionBytes();

    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    boolean hasAssistedDrivingCapabilityName();
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    java.lang.String getAssistedDrivingCapabilityName();
    /**
     * <pre>
     * The name of the assisted driving capability.
     * </pre>
     *
     * <code>optional string assisted_driving_capability_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getAssistedDrivingCapabilityNameBytes();
  }
  /**
   * <pre>
   * Information about the assisted driving states.
   * </pre>
   */
  public static final class AssistedDrivingStateInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AssistedDrivingStateInfo, AssistedDrivingStateInfo.Builder> implements
      AssistedDrivingStateInfoOrBuilder {
    private AssistedDrivingStateInfo() {
      stateInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Automotive driving automation system states.
     * </pre>
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      UNKNOWN_STATE(0),
      /**
       * <code>UNSUPPORTED = 1;</code>
       */
      UNSUPPORTED(1),
      /**
       * <pre>
       * Automated driving is temporarily unavailable in this state.
       * </pre>
       *
       * <code>TEMPORARILY_UNAVAILABLE = 2;</code>
       */
      TEMPORARILY_UNAVAILABLE(2),
      /**
       * <pre>
       * The ADS is available in this state, but may not be engaged.
       * </pre>
       *
       * <code>AVAILABLE = 3;</code>
       */
      AVAILABLE(3),
      /**
       * <pre>
       * The ADS is available and engageable at any time in this state.
       * </pre>
       *
       * <code>IMMEDIATELY_ENGAGEABLE = 4;</code>
       */
      IMMEDIATELY_ENGAGEABLE(4),
      /**
       * <pre>
       * The ADS is currently engaged in this state.
       * </pre>
       *
       * <code>ENGAGED = 5;</code>
       */
      ENGAGED(5),
      /**
       * <pre>
       * The ADS was suspended by the driver in this state.
       * </pre>
       *
       * <code>DRIVER_SUSPENDED = 6;</code>
       */
      DRIVER_SUSPENDED(6),
      /**
       * <pre>
       * The ADS was forcefully disengaged in this state.
       * </pre>
       *
       * <code>FORCE_DISENGAGED = 7;</code>
       */
      FORCE_DISENGAGED(7),
      ;

      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      public static final int UNKNOWN_STATE_VALUE = 0;
      /**
       * <code>UNSUPPORTED = 1;</code>
       */
      public static final int UNSUPPORTED_VALUE = 1;
      /**
       * <pre>
       * Automated driving is temporarily unavailable in this state.
       * </pre>
       *
       * <code>TEMPORARILY_UNAVAILABLE = 2;</code>
       */
      public static final int TEMPORARILY_UNAVAILABLE_VALUE = 2;
      /**
       * <pre>
       * The ADS is available in this state, but may not be engaged.
       * </pre>
       *
       * <code>AVAILABLE = 3;</code>
       */
      public static final int AVAILABLE_VALUE = 3;
      /**
       * <pre>
       * The ADS is available and engageable at any time in this state.
       * </pre>
       *
       * <code>IMMEDIATELY_ENGAGEABLE = 4;</code>
       */
      public static final int IMMEDIATELY_ENGAGEABLE_VALUE = 4;
      /**
       * <pre>
       * The ADS is currently engaged in this state.
       * </pre>
       *
       * <code>ENGAGED = 5;</code>
       */
      public static final int ENGAGED_VALUE = 5;
      /**
       * <pre>
       * The ADS was suspended by the driver in this state.
       * </pre>
       *
       * <code>DRIVER_SUSPENDED = 6;</code>
       */
      public static final int DRIVER_SUSPENDED_VALUE = 6;
      /**
       * <pre>
       * The ADS was forcefully disengaged in this state.
       * </pre>
       *
       * <code>FORCE_DISENGAGED = 7;</code>
       */
      public static final int FORCE_DISENGAGED_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return UNSUPPORTED;
          case 2: return TEMPORARILY_UNAVAILABLE;
          case 3: return AVAILABLE;
          case 4: return IMMEDIATELY_ENGAGEABLE;
          case 5: return ENGAGED;
          case 6: return DRIVER_SUSPENDED;
          case 7: return FORCE_DISENGAGED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public static final class StateInfo extends
        com.google.protobuf.GeneratedMessageLite<
            StateInfo, StateInfo.Builder> implements
        StateInfoOrBuilder {
      private StateInfo() {
      }
      private int bitField0_;
      public static final int STATE_FIELD_NUMBER = 1;
      private int state_;
      /**
       * <pre>
       * The ADS state.
       * </pre>
       */
      @java.lang.Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The ADS state.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State getState() {
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State result = com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State.forNumber(state_);
        return result == null ? com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State.UNKNOWN_STATE : result;
      }
      /**
       * <pre>
       * The ADS state.
       * </pre>
       */
      private void setState(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State value) {
        state_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The ADS state.
       * </pre>
       */
      private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
      }

      public static StateInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StateInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StateInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StateInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StateInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StateInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StateInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StateInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StateInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StateInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StateInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StateInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            StateInfo, com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.StateInfo.Builder> implements
            StateInfoOrBuilder {
        // Construct using com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.StateInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The ADS state.
         * </pre>
         */
        @java.lang.Override
        public boolean hasState() {
          return instance.hasState();
        }
        /**
         * <pre>
         * The ADS state.
         * </pre>
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State getState() {
          return instance.getState();
        }
        /**
         * <pre>
         * The ADS state.
         * </pre>
         */
        public Builder setState(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        /**
         * <pre>
         * The ADS state.
         * </pre>
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StateInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "state_",
                com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.State.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StateInfo> parser = PARSER;
            if (parser == null) {
              synchronized (StateInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StateInfo>(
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


      private static final StateInfo DEFAULT_INSTANCE;
      static {
        StateInfo defaultInstance = new StateInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StateInfo.class, defaultInstance);
      }

      public static StateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StateInfo> PARSER;

      public static com.google.protobuf.Parser<StateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StateInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      /**
       * <pre>
       * The ADS state.
       * </pre>
       */
      boolean hasState();
      /**
       * <pre>
       * The ADS state.
       * </pre>
       */
      State getState();
    }

    public static final int STATE_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<StateInfo> stateInfo_;
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<StateInfo> getStateInfoList() {
      return stateInfo_;
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    public java.util.List<? extends StateInfoOrBuilder>
        getStateInfoOrBuilderList() {
      return stateInfo_;
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    @java.lang.Override
    public int getStateInfoCount() {
      return stateInfo_.size();
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    @java.lang.Override
    public StateInfo getStateInfo(int index) {
      return stateInfo_.get(index);
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    public StateInfoOrBuilder getStateInfoOrBuilder(
        int index) {
      return stateInfo_.get(index);
    }
    private void ensureStateInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StateInfo> tmp = stateInfo_;
      if (!tmp.isModifiable()) {
        stateInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    private void setStateInfo(
        int index, StateInfo value) {
      value.getClass();
  ensureStateInfoIsMutable();
      stateInfo_.set(index, value);
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    private void addStateInfo(StateInfo value) {
      value.getClass();
  ensureStateInfoIsMutable();
      stateInfo_.add(value);
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    private void addStateInfo(
        int index, StateInfo value) {
      value.getClass();
  ensureStateInfoIsMutable();
      stateInfo_.add(index, value);
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    private void addAllStateInfo(
        java.lang.Iterable<? extends StateInfo> values) {
      ensureStateInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stateInfo_);
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    private void clearStateInfo() {
      stateInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    private void removeStateInfo(
        int index) {
      ensureStateInfoIsMutable();
      stateInfo_.remove(index);
    }

    public static AssistedDrivingStateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistedDrivingStateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistedDrivingStateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistedDrivingStateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistedDrivingStateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistedDrivingStateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistedDrivingStateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistedDrivingStateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistedDrivingStateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistedDrivingStateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistedDrivingStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistedDrivingStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistedDrivingStateInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistedDrivingStateInfo, com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.Builder> implements
          AssistedDrivingStateInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<StateInfo> getStateInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getStateInfoList());
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      @java.lang.Override
      public int getStateInfoCount() {
        return instance.getStateInfoCount();
      }/**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      @java.lang.Override
      public StateInfo getStateInfo(int index) {
        return instance.getStateInfo(index);
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder setStateInfo(
          int index, StateInfo value) {
        copyOnWrite();
        instance.setStateInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder setStateInfo(
          int index, StateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStateInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder addStateInfo(StateInfo value) {
        copyOnWrite();
        instance.addStateInfo(value);
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder addStateInfo(
          int index, StateInfo value) {
        copyOnWrite();
        instance.addStateInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder addStateInfo(
          StateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStateInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder addStateInfo(
          int index, StateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStateInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder addAllStateInfo(
          java.lang.Iterable<? extends StateInfo> values) {
        copyOnWrite();
        instance.addAllStateInfo(values);
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder clearStateInfo() {
        copyOnWrite();
        instance.clearStateInfo();
        return this;
      }
      /**
       * <pre>
       * The assisted driving states.
       * </pre>
       */
      public Builder removeStateInfo(int index) {
        copyOnWrite();
        instance.removeStateInfo(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssistedDrivingStateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stateInfo_",
              com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.StateInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistedDrivingStateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AssistedDrivingStateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistedDrivingStateInfo>(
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


    private static final AssistedDrivingStateInfo DEFAULT_INSTANCE;
    static {
      AssistedDrivingStateInfo defaultInstance = new AssistedDrivingStateInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistedDrivingStateInfo.class, defaultInstance);
    }

    public static AssistedDrivingStateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistedDrivingStateInfo> PARSER;

    public static com.google.protobuf.Parser<AssistedDrivingStateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssistedDrivingStateInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    java.util.List<AssistedDrivingStateInfo.StateInfo> 
        getStateInfoList();
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    AssistedDrivingStateInfo.StateInfo getStateInfo(int index);
    /**
     * <pre>
     * The assisted driving states.
     * </pre>
     */
    int getStateInfoCount();
  }

  private int bitField0_;
  public static final int DATASET_INFO_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo datasetInfo_;
  /**
   * <pre>
   * Information about the dataset.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDatasetInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Information about the dataset.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo getDatasetInfo() {
    return datasetInfo_ == null ? com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo.getDefaultInstance()
    : datasetInfo_;
  }
  /**
   * <pre>
   * Information about the dataset.
   * </pre>
   */
  private void setDatasetInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo value) {
    value.getClass();
  datasetInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Information about the dataset.
   * </pre>
   */
  private void mergeDatasetInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo value) {
    value.getClass();
  if (datasetInfo_ != null &&
        datasetInfo_ != com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo.getDefaultInstance()) {
      datasetInfo_ =
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo.newBuilder(datasetInfo_).mergeFrom(value).buildPartial();
    } else {
      datasetInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Information about the dataset.
   * </pre>
   */
  private void clearDatasetInfo() {  datasetInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo vehicleInfo_;
  /**
   * <pre>
   * The vehicle information.
   * </pre>
   */
  @java.lang.Override
  public boolean hasVehicleInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The vehicle information.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo getVehicleInfo() {
    return vehicleInfo_ == null ? com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.getDefaultInstance()
    : vehicleInfo_;
  }
  /**
   * <pre>
   * The vehicle information.
   * </pre>
   */
  private void setVehicleInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo value) {
    value.getClass();
  vehicleInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The vehicle information.
   * </pre>
   */
  private void mergeVehicleInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo value) {
    value.getClass();
  if (vehicleInfo_ != null &&
        vehicleInfo_ != com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.getDefaultInstance()) {
      vehicleInfo_ =
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.newBuilder(vehicleInfo_).mergeFrom(value).buildPartial();
    } else {
      vehicleInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The vehicle information.
   * </pre>
   */
  private void clearVehicleInfo() {  vehicleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ASSISTED_DRIVING_STATE_INFO_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo assistedDrivingStateInfo_;
  /**
   * <pre>
   * Information about the assisted driving states.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAssistedDrivingStateInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Information about the assisted driving states.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo getAssistedDrivingStateInfo() {
    return assistedDrivingStateInfo_ == null ? com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.getDefaultInstance()
    : assistedDrivingStateInfo_;
  }
  /**
   * <pre>
   * Information about the assisted driving states.
   * </pre>
   */
  private void setAssistedDrivingStateInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo value) {
    value.getClass();
  assistedDrivingStateInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Information about the assisted driving states.
   * </pre>
   */
  private void mergeAssistedDrivingStateInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo value) {
    value.getClass();
  if (assistedDrivingStateInfo_ != null &&
        assistedDrivingStateInfo_ != com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.getDefaultInstance()) {
      assistedDrivingStateInfo_ =
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.newBuilder(assistedDrivingStateInfo_).mergeFrom(value).buildPartial();
    } else {
      assistedDrivingStateInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Information about the assisted driving states.
   * </pre>
   */
  private void clearAssistedDrivingStateInfo() {  assistedDrivingStateInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static AssistedDrivingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistedDrivingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistedDrivingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistedDrivingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistedDrivingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistedDrivingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistedDrivingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistedDrivingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistedDrivingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistedDrivingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistedDrivingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistedDrivingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssistedDrivingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options for assisted driving routing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssistedDrivingOptions, com.google.maps.tactile.shared.directions.AssistedDrivingOptions.Builder> implements
        com.google.maps.tactile.shared.directions.AssistedDrivingOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.directions.AssistedDrivingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Information about the dataset.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDatasetInfo() {
      return instance.hasDatasetInfo();
    }
    /**
     * <pre>
     * Information about the dataset.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo getDatasetInfo() {
      return instance.getDatasetInfo();
    }
    /**
     * <pre>
     * Information about the dataset.
     * </pre>
     */
    public Builder setDatasetInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo value) {
      copyOnWrite();
      instance.setDatasetInfo(value);
      return this;
      }    /**
     * <pre>
     * Information about the dataset.
     * </pre>
     */
    public Builder setDatasetInfo(
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDatasetInfo(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Information about the dataset.
     * </pre>
     */
    public Builder mergeDatasetInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.DatasetInfo value) {
      copyOnWrite();
      instance.mergeDatasetInfo(value);
      return this;
      }    /**
     * <pre>
     * Information about the dataset.
     * </pre>
     */
    public Builder clearDatasetInfo() {  copyOnWrite();
      instance.clearDatasetInfo();
      return this;
    }

    /**
     * <pre>
     * The vehicle information.
     * </pre>
     */
    @java.lang.Override
    public boolean hasVehicleInfo() {
      return instance.hasVehicleInfo();
    }
    /**
     * <pre>
     * The vehicle information.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo getVehicleInfo() {
      return instance.getVehicleInfo();
    }
    /**
     * <pre>
     * The vehicle information.
     * </pre>
     */
    public Builder setVehicleInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo value) {
      copyOnWrite();
      instance.setVehicleInfo(value);
      return this;
      }    /**
     * <pre>
     * The vehicle information.
     * </pre>
     */
    public Builder setVehicleInfo(
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleInfo(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * The vehicle information.
     * </pre>
     */
    public Builder mergeVehicleInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.VehicleInfo value) {
      copyOnWrite();
      instance.mergeVehicleInfo(value);
      return this;
      }    /**
     * <pre>
     * The vehicle information.
     * </pre>
     */
    public Builder clearVehicleInfo() {  copyOnWrite();
      instance.clearVehicleInfo();
      return this;
    }

    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAssistedDrivingStateInfo() {
      return instance.hasAssistedDrivingStateInfo();
    }
    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo getAssistedDrivingStateInfo() {
      return instance.getAssistedDrivingStateInfo();
    }
    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    public Builder setAssistedDrivingStateInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo value) {
      copyOnWrite();
      instance.setAssistedDrivingStateInfo(value);
      return this;
      }    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    public Builder setAssistedDrivingStateInfo(
        com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistedDrivingStateInfo(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    public Builder mergeAssistedDrivingStateInfo(com.google.maps.tactile.shared.directions.AssistedDrivingOptions.AssistedDrivingStateInfo value) {
      copyOnWrite();
      instance.mergeAssistedDrivingStateInfo(value);
      return this;
      }    /**
     * <pre>
     * Information about the assisted driving states.
     * </pre>
     */
    public Builder clearAssistedDrivingStateInfo() {  copyOnWrite();
      instance.clearAssistedDrivingStateInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistedDrivingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "datasetInfo_",
            "vehicleInfo_",
            "assistedDrivingStateInfo_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistedDrivingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (AssistedDrivingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistedDrivingOptions>(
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


  private static final AssistedDrivingOptions DEFAULT_INSTANCE;
  static {
    AssistedDrivingOptions defaultInstance = new AssistedDrivingOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssistedDrivingOptions.class, defaultInstance);
  }

  public static AssistedDrivingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssistedDrivingOptions> PARSER;

  public static com.google.protobuf.Parser<AssistedDrivingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
