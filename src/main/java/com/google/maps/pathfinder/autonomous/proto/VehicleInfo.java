package com.google.maps.pathfinder.autonomous.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class VehicleInfo extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleInfo, VehicleInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.pathfinder.autonomous.proto.VehicleInfo)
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
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.pathfinder.autonomous.proto.VehicleInfo.OemId}
   */
  public enum OemId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Identifier was missing or could not be parsed.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Device was embedded in a GM vehicle.
     * </pre>
     *
     * <code>GENERAL_MOTORS = 1;</code>
     */
    GENERAL_MOTORS(1),
    /**
     * <pre>
     * Device was embedded in a Volvo vehicle.
     * </pre>
     *
     * <code>VOLVO = 2;</code>
     */
    VOLVO(2),
    /**
     * <pre>
     * Device was embedded in a Nissan vehicle.
     * </pre>
     *
     * <code>NISSAN = 3;</code>
     */
    NISSAN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Identifier was missing or could not be parsed.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Device was embedded in a GM vehicle.
     * </pre>
     *
     * <code>GENERAL_MOTORS = 1;</code>
     */
    public static final int GENERAL_MOTORS_VALUE = 1;
    /**
     * <pre>
     * Device was embedded in a Volvo vehicle.
     * </pre>
     *
     * <code>VOLVO = 2;</code>
     */
    public static final int VOLVO_VALUE = 2;
    /**
     * <pre>
     * Device was embedded in a Nissan vehicle.
     * </pre>
     *
     * <code>NISSAN = 3;</code>
     */
    public static final int NISSAN_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    public static OemId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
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
            @Override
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
            @Override
            public boolean isInRange(int number) {
              return OemId.forNumber(number) != null;
            }
          };

    private final int value;

    private OemId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.autonomous.proto.VehicleInfo.OemId)
  }

  public static final int OEM_ID_FIELD_NUMBER = 1;
  private int oemId_;
  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   * @return The enum numeric value on the wire for oemId.
   */
  @Override
  public int getOemIdValue() {
    return oemId_;
  }
  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   * @return The oemId.
   */
  @Override
  public OemId getOemId() {
    OemId result = OemId.forNumber(oemId_);
    return result == null ? OemId.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   * @param value The enum numeric value on the wire for oemId to set.
   */
  private void setOemIdValue(int value) {
      oemId_ = value;
  }
  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   * @param value The oemId to set.
   */
  private void setOemId(OemId value) {
    oemId_ = value.getNumber();

  }
  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   */
  private void clearOemId() {
    oemId_ = 0;
  }

  public static final int MAKE_FIELD_NUMBER = 2;
  private String make_;
  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   * @return The make.
   */
  @Override
  public String getMake() {
    return make_;
  }
  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   * @return The bytes for make.
   */
  @Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(make_);
  }
  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   * @param value The make to set.
   */
  private void setMake(
      String value) {
    value.getClass();
    make_ = value;
  }
  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   */
  private void clearMake() {
    make_ = getDefaultInstance().getMake();
  }
  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   * @param value The bytes for make to set.
   */
  private void setMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 3;
  private String model_;
  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
    model_ = value;
  }
  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   */
  private void clearModel() {
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static final int MODEL_YEAR_FIELD_NUMBER = 4;
  private String modelYear_;
  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   * @return The modelYear.
   */
  @Override
  public String getModelYear() {
    return modelYear_;
  }
  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   * @return The bytes for modelYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelYear_);
  }
  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   * @param value The modelYear to set.
   */
  private void setModelYear(
      String value) {
    value.getClass();
    modelYear_ = value;
  }
  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   */
  private void clearModelYear() {
    modelYear_ = getDefaultInstance().getModelYear();
  }
  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   * @param value The bytes for modelYear to set.
   */
  private void setModelYearBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelYear_ = value.toStringUtf8();

  }

  public static final int ASSISTED_DRIVING_CAPABILITY_VERSION_FIELD_NUMBER = 5;
  private String assistedDrivingCapabilityVersion_;
  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   * @return The assistedDrivingCapabilityVersion.
   */
  @Override
  public String getAssistedDrivingCapabilityVersion() {
    return assistedDrivingCapabilityVersion_;
  }
  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   * @return The bytes for assistedDrivingCapabilityVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getAssistedDrivingCapabilityVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assistedDrivingCapabilityVersion_);
  }
  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   * @param value The assistedDrivingCapabilityVersion to set.
   */
  private void setAssistedDrivingCapabilityVersion(
      String value) {
    value.getClass();
    assistedDrivingCapabilityVersion_ = value;
  }
  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   */
  private void clearAssistedDrivingCapabilityVersion() {
    assistedDrivingCapabilityVersion_ = getDefaultInstance().getAssistedDrivingCapabilityVersion();
  }
  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   * @param value The bytes for assistedDrivingCapabilityVersion to set.
   */
  private void setAssistedDrivingCapabilityVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assistedDrivingCapabilityVersion_ = value.toStringUtf8();

  }

  public static final int ASSISTED_DRIVING_CAPABILITY_NAME_FIELD_NUMBER = 6;
  private String assistedDrivingCapabilityName_;
  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   * @return The assistedDrivingCapabilityName.
   */
  @Override
  public String getAssistedDrivingCapabilityName() {
    return assistedDrivingCapabilityName_;
  }
  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   * @return The bytes for assistedDrivingCapabilityName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAssistedDrivingCapabilityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assistedDrivingCapabilityName_);
  }
  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   * @param value The assistedDrivingCapabilityName to set.
   */
  private void setAssistedDrivingCapabilityName(
      String value) {
    value.getClass();
    assistedDrivingCapabilityName_ = value;
  }
  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   */
  private void clearAssistedDrivingCapabilityName() {
    assistedDrivingCapabilityName_ = getDefaultInstance().getAssistedDrivingCapabilityName();
  }
  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   * @param value The bytes for assistedDrivingCapabilityName to set.
   */
  private void setAssistedDrivingCapabilityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assistedDrivingCapabilityName_ = value.toStringUtf8();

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
   * 
   * <pre>
   * Vehicle information.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.pathfinder.autonomous.proto.VehicleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.pathfinder.autonomous.proto.VehicleInfo)
      VehicleInfoOrBuilder {
    // Construct using com.google.maps.pathfinder.autonomous.proto.VehicleInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The "Original Equipment Manufacturer" or "OEM" is
     * the brand associated with a piece of vehicular
     * hardware.
     * </pre>
     *
     * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
     * @return The enum numeric value on the wire for oemId.
     */
    @Override
    public int getOemIdValue() {
      return instance.getOemIdValue();
    }
    /**
     * <pre>
     * The "Original Equipment Manufacturer" or "OEM" is
     * the brand associated with a piece of vehicular
     * hardware.
     * </pre>
     *
     * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
     * @param value The enum numeric value on the wire for oemId to set.
     * @return This builder for chaining.
     */
    public Builder setOemIdValue(int value) {
      copyOnWrite();
      instance.setOemIdValue(value);
      return this;
    }
    /**
     * <pre>
     * The "Original Equipment Manufacturer" or "OEM" is
     * the brand associated with a piece of vehicular
     * hardware.
     * </pre>
     *
     * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
     * @return The oemId.
     */
    @Override
    public OemId getOemId() {
      return instance.getOemId();
    }
    /**
     * <pre>
     * The "Original Equipment Manufacturer" or "OEM" is
     * the brand associated with a piece of vehicular
     * hardware.
     * </pre>
     *
     * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
     * @param value The oemId to set.
     * @return This builder for chaining.
     */
    public Builder setOemId(OemId value) {
      copyOnWrite();
      instance.setOemId(value);
      return this;
    }
    /**
     * <pre>
     * The "Original Equipment Manufacturer" or "OEM" is
     * the brand associated with a piece of vehicular
     * hardware.
     * </pre>
     *
     * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOemId() {
      copyOnWrite();
      instance.clearOemId();
      return this;
    }

    /**
     * <pre>
     * Vehicle make, e.g. "BMW", "Toyota", etc.
     * </pre>
     *
     * <code>string make = 2;</code>
     * @return The make.
     */
    @Override
    public String getMake() {
      return instance.getMake();
    }
    /**
     * <pre>
     * Vehicle make, e.g. "BMW", "Toyota", etc.
     * </pre>
     *
     * <code>string make = 2;</code>
     * @return The bytes for make.
     */
    @Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <pre>
     * Vehicle make, e.g. "BMW", "Toyota", etc.
     * </pre>
     *
     * <code>string make = 2;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public Builder setMake(
        String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle make, e.g. "BMW", "Toyota", etc.
     * </pre>
     *
     * <code>string make = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <pre>
     * Vehicle make, e.g. "BMW", "Toyota", etc.
     * </pre>
     *
     * <code>string make = 2;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Vehicle make model, e.g "Perfomance Angel"
     * </pre>
     *
     * <code>string model = 3;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * Vehicle make model, e.g "Perfomance Angel"
     * </pre>
     *
     * <code>string model = 3;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * Vehicle make model, e.g "Perfomance Angel"
     * </pre>
     *
     * <code>string model = 3;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle make model, e.g "Perfomance Angel"
     * </pre>
     *
     * <code>string model = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * Vehicle make model, e.g "Perfomance Angel"
     * </pre>
     *
     * <code>string model = 3;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Vehicle model year, e.g "2015"
     * </pre>
     *
     * <code>string model_year = 4;</code>
     * @return The modelYear.
     */
    @Override
    public String getModelYear() {
      return instance.getModelYear();
    }
    /**
     * <pre>
     * Vehicle model year, e.g "2015"
     * </pre>
     *
     * <code>string model_year = 4;</code>
     * @return The bytes for modelYear.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelYearBytes() {
      return instance.getModelYearBytes();
    }
    /**
     * <pre>
     * Vehicle model year, e.g "2015"
     * </pre>
     *
     * <code>string model_year = 4;</code>
     * @param value The modelYear to set.
     * @return This builder for chaining.
     */
    public Builder setModelYear(
        String value) {
      copyOnWrite();
      instance.setModelYear(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle model year, e.g "2015"
     * </pre>
     *
     * <code>string model_year = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelYear() {
      copyOnWrite();
      instance.clearModelYear();
      return this;
    }
    /**
     * <pre>
     * Vehicle model year, e.g "2015"
     * </pre>
     *
     * <code>string model_year = 4;</code>
     * @param value The bytes for modelYear to set.
     * @return This builder for chaining.
     */
    public Builder setModelYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelYearBytes(value);
      return this;
    }

    /**
     * <pre>
     * Version of the capability, such as "v1" or
     * "22A.1".  This should be associated with a unique name.
     * </pre>
     *
     * <code>string assisted_driving_capability_version = 5;</code>
     * @return The assistedDrivingCapabilityVersion.
     */
    @Override
    public String getAssistedDrivingCapabilityVersion() {
      return instance.getAssistedDrivingCapabilityVersion();
    }
    /**
     * <pre>
     * Version of the capability, such as "v1" or
     * "22A.1".  This should be associated with a unique name.
     * </pre>
     *
     * <code>string assisted_driving_capability_version = 5;</code>
     * @return The bytes for assistedDrivingCapabilityVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssistedDrivingCapabilityVersionBytes() {
      return instance.getAssistedDrivingCapabilityVersionBytes();
    }
    /**
     * <pre>
     * Version of the capability, such as "v1" or
     * "22A.1".  This should be associated with a unique name.
     * </pre>
     *
     * <code>string assisted_driving_capability_version = 5;</code>
     * @param value The assistedDrivingCapabilityVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssistedDrivingCapabilityVersion(
        String value) {
      copyOnWrite();
      instance.setAssistedDrivingCapabilityVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of the capability, such as "v1" or
     * "22A.1".  This should be associated with a unique name.
     * </pre>
     *
     * <code>string assisted_driving_capability_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssistedDrivingCapabilityVersion() {
      copyOnWrite();
      instance.clearAssistedDrivingCapabilityVersion();
      return this;
    }
    /**
     * <pre>
     * Version of the capability, such as "v1" or
     * "22A.1".  This should be associated with a unique name.
     * </pre>
     *
     * <code>string assisted_driving_capability_version = 5;</code>
     * @param value The bytes for assistedDrivingCapabilityVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssistedDrivingCapabilityVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssistedDrivingCapabilityVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of this capability, e.g. "benchmark-smart_cruise_control"
     * </pre>
     *
     * <code>string assisted_driving_capability_name = 6;</code>
     * @return The assistedDrivingCapabilityName.
     */
    @Override
    public String getAssistedDrivingCapabilityName() {
      return instance.getAssistedDrivingCapabilityName();
    }
    /**
     * <pre>
     * Name of this capability, e.g. "benchmark-smart_cruise_control"
     * </pre>
     *
     * <code>string assisted_driving_capability_name = 6;</code>
     * @return The bytes for assistedDrivingCapabilityName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssistedDrivingCapabilityNameBytes() {
      return instance.getAssistedDrivingCapabilityNameBytes();
    }
    /**
     * <pre>
     * Name of this capability, e.g. "benchmark-smart_cruise_control"
     * </pre>
     *
     * <code>string assisted_driving_capability_name = 6;</code>
     * @param value The assistedDrivingCapabilityName to set.
     * @return This builder for chaining.
     */
    public Builder setAssistedDrivingCapabilityName(
        String value) {
      copyOnWrite();
      instance.setAssistedDrivingCapabilityName(value);
      return this;
    }
    /**
     * <pre>
     * Name of this capability, e.g. "benchmark-smart_cruise_control"
     * </pre>
     *
     * <code>string assisted_driving_capability_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssistedDrivingCapabilityName() {
      copyOnWrite();
      instance.clearAssistedDrivingCapabilityName();
      return this;
    }
    /**
     * <pre>
     * Name of this capability, e.g. "benchmark-smart_cruise_control"
     * </pre>
     *
     * <code>string assisted_driving_capability_name = 6;</code>
     * @param value The bytes for assistedDrivingCapabilityName to set.
     * @return This builder for chaining.
     */
    public Builder setAssistedDrivingCapabilityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssistedDrivingCapabilityNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.pathfinder.autonomous.proto.VehicleInfo)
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
            "oemId_",
            "make_",
            "model_",
            "modelYear_",
            "assistedDrivingCapabilityVersion_",
            "assistedDrivingCapabilityName_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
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


  // @@protoc_insertion_point(class_scope:com.google.maps.pathfinder.autonomous.proto.VehicleInfo)
  private static final VehicleInfo DEFAULT_INSTANCE;
  static {
    VehicleInfo defaultInstance = new VehicleInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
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
