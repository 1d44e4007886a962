package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Describes a PCTS test event.
 */
public final class PctsTestEvent extends
    GeneratedMessageLite<PctsTestEvent, PctsTestEvent.Builder> implements
    PctsTestEventOrBuilder {
  private PctsTestEvent() {
    testId_ = "";
    carMake_ = "";
    carYear_ = "";
    huMake_ = "";
    huSoftwareBuild_ = "";
    huSoftwareVersion_ = "";
  }
  private int bitField0_;
  public static final int TEST_ID_FIELD_NUMBER = 1;
  private String testId_;
  /**
   * <code>optional string test_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasTestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string test_id = 1;</code>
   */
  @java.lang.Override
  public String getTestId() {
    return testId_;
  }
  /**
   * <code>optional string test_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(testId_);
  }
  /**
   * <code>optional string test_id = 1;</code>
   */
  private void setTestId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    testId_ = value;
  }
  /**
   * <code>optional string test_id = 1;</code>
   */
  private void clearTestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    testId_ = getDefaultInstance().getTestId();
  }
  /**
   * <code>optional string test_id = 1;</code>
   */
  private void setTestIdBytes(
      com.google.protobuf.ByteString value) {
    testId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  /**
   * <code>optional int32 category = 2;</code>
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 category = 2;</code>
   */
  @java.lang.Override
  public int getCategory() {
    return category_;
  }
  /**
   * <code>optional int32 category = 2;</code>
   */
  private void setCategory(int value) {
    bitField0_ |= 0x00000002;
    category_ = value;
  }
  /**
   * <code>optional int32 category = 2;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = 0;
  }

  public static final int CERT_SERIAL_NUMBER_FIELD_NUMBER = 3;
  private long certSerialNumber_;
  /**
   * <code>optional int64 cert_serial_number = 3;</code>
   */
  @java.lang.Override
  public boolean hasCertSerialNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 cert_serial_number = 3;</code>
   */
  @java.lang.Override
  public long getCertSerialNumber() {
    return certSerialNumber_;
  }
  /**
   * <code>optional int64 cert_serial_number = 3;</code>
   */
  private void setCertSerialNumber(long value) {
    bitField0_ |= 0x00000004;
    certSerialNumber_ = value;
  }
  /**
   * <code>optional int64 cert_serial_number = 3;</code>
   */
  private void clearCertSerialNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    certSerialNumber_ = 0L;
  }

  public static final int CAR_MAKE_FIELD_NUMBER = 4;
  private String carMake_;
  /**
   * <code>optional string car_make = 4;</code>
   */
  @java.lang.Override
  public boolean hasCarMake() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string car_make = 4;</code>
   */
  @java.lang.Override
  public String getCarMake() {
    return carMake_;
  }
  /**
   * <code>optional string car_make = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carMake_);
  }
  /**
   * <code>optional string car_make = 4;</code>
   */
  private void setCarMake(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    carMake_ = value;
  }
  /**
   * <code>optional string car_make = 4;</code>
   */
  private void clearCarMake() {
    bitField0_ = (bitField0_ & ~0x00000008);
    carMake_ = getDefaultInstance().getCarMake();
  }
  /**
   * <code>optional string car_make = 4;</code>
   */
  private void setCarMakeBytes(
      com.google.protobuf.ByteString value) {
    carMake_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CAR_YEAR_FIELD_NUMBER = 5;
  private String carYear_;
  /**
   * <code>optional string car_year = 5;</code>
   */
  @java.lang.Override
  public boolean hasCarYear() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string car_year = 5;</code>
   */
  @java.lang.Override
  public String getCarYear() {
    return carYear_;
  }
  /**
   * <code>optional string car_year = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carYear_);
  }
  /**
   * <code>optional string car_year = 5;</code>
   */
  private void setCarYear(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    carYear_ = value;
  }
  /**
   * <code>optional string car_year = 5;</code>
   */
  private void clearCarYear() {
    bitField0_ = (bitField0_ & ~0x00000010);
    carYear_ = getDefaultInstance().getCarYear();
  }
  /**
   * <code>optional string car_year = 5;</code>
   */
  private void setCarYearBytes(
      com.google.protobuf.ByteString value) {
    carYear_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int HU_MAKE_FIELD_NUMBER = 6;
  private String huMake_;
  /**
   * <code>optional string hu_make = 6;</code>
   */
  @java.lang.Override
  public boolean hasHuMake() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string hu_make = 6;</code>
   */
  @java.lang.Override
  public String getHuMake() {
    return huMake_;
  }
  /**
   * <code>optional string hu_make = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHuMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(huMake_);
  }
  /**
   * <code>optional string hu_make = 6;</code>
   */
  private void setHuMake(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    huMake_ = value;
  }
  /**
   * <code>optional string hu_make = 6;</code>
   */
  private void clearHuMake() {
    bitField0_ = (bitField0_ & ~0x00000020);
    huMake_ = getDefaultInstance().getHuMake();
  }
  /**
   * <code>optional string hu_make = 6;</code>
   */
  private void setHuMakeBytes(
      com.google.protobuf.ByteString value) {
    huMake_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int HU_SOFTWARE_BUILD_FIELD_NUMBER = 7;
  private String huSoftwareBuild_;
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  @java.lang.Override
  public boolean hasHuSoftwareBuild() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  @java.lang.Override
  public String getHuSoftwareBuild() {
    return huSoftwareBuild_;
  }
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHuSoftwareBuildBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(huSoftwareBuild_);
  }
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  private void setHuSoftwareBuild(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    huSoftwareBuild_ = value;
  }
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  private void clearHuSoftwareBuild() {
    bitField0_ = (bitField0_ & ~0x00000040);
    huSoftwareBuild_ = getDefaultInstance().getHuSoftwareBuild();
  }
  /**
   * <code>optional string hu_software_build = 7;</code>
   */
  private void setHuSoftwareBuildBytes(
      com.google.protobuf.ByteString value) {
    huSoftwareBuild_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int HU_SOFTWARE_VERSION_FIELD_NUMBER = 8;
  private String huSoftwareVersion_;
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  @java.lang.Override
  public boolean hasHuSoftwareVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  @java.lang.Override
  public String getHuSoftwareVersion() {
    return huSoftwareVersion_;
  }
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHuSoftwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(huSoftwareVersion_);
  }
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  private void setHuSoftwareVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    huSoftwareVersion_ = value;
  }
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  private void clearHuSoftwareVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    huSoftwareVersion_ = getDefaultInstance().getHuSoftwareVersion();
  }
  /**
   * <code>optional string hu_software_version = 8;</code>
   */
  private void setHuSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    huSoftwareVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PDK_VERSION_FIELD_NUMBER = 9;
  private PdkVersion pdkVersion_;
  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  @java.lang.Override
  public boolean hasPdkVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  @java.lang.Override
  public PdkVersion getPdkVersion() {
    return pdkVersion_ == null ? PdkVersion.getDefaultInstance() : pdkVersion_;
  }
  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  private void setPdkVersion(PdkVersion value) {
    value.getClass();
  pdkVersion_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  private void mergePdkVersion(PdkVersion value) {
    value.getClass();
  if (pdkVersion_ != null &&
        pdkVersion_ != PdkVersion.getDefaultInstance()) {
      pdkVersion_ =
        PdkVersion.newBuilder(pdkVersion_).mergeFrom(value).buildPartial();
    } else {
      pdkVersion_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional PdkVersion pdk_version = 9;</code>
   */
  private void clearPdkVersion() {  pdkVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int BATCH_TIMESTAMP_MS_FIELD_NUMBER = 10;
  private long batchTimestampMs_;
  /**
   * <code>optional int64 batch_timestamp_ms = 10;</code>
   */
  @java.lang.Override
  public boolean hasBatchTimestampMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 batch_timestamp_ms = 10;</code>
   */
  @java.lang.Override
  public long getBatchTimestampMs() {
    return batchTimestampMs_;
  }
  /**
   * <code>optional int64 batch_timestamp_ms = 10;</code>
   */
  private void setBatchTimestampMs(long value) {
    bitField0_ |= 0x00000200;
    batchTimestampMs_ = value;
  }
  /**
   * <code>optional int64 batch_timestamp_ms = 10;</code>
   */
  private void clearBatchTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    batchTimestampMs_ = 0L;
  }

  public static PctsTestEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PctsTestEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PctsTestEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PctsTestEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PctsTestEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PctsTestEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PctsTestEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PctsTestEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PctsTestEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PctsTestEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PctsTestEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PctsTestEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PctsTestEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes a PCTS test event.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PctsTestEvent, Builder> implements
      PctsTestEventOrBuilder {
    // Construct using PctsTestEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string test_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTestId() {
      return instance.hasTestId();
    }
    /**
     * <code>optional string test_id = 1;</code>
     */
    @java.lang.Override
    public String getTestId() {
      return instance.getTestId();
    }
    /**
     * <code>optional string test_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTestIdBytes() {
      return instance.getTestIdBytes();
    }
    /**
     * <code>optional string test_id = 1;</code>
     */
    public Builder setTestId(
        String value) {
      copyOnWrite();
      instance.setTestId(value);
      return this;
    }
    /**
     * <code>optional string test_id = 1;</code>
     */
    public Builder clearTestId() {
      copyOnWrite();
      instance.clearTestId();
      return this;
    }
    /**
     * <code>optional string test_id = 1;</code>
     */
    public Builder setTestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTestIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 category = 2;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional int32 category = 2;</code>
     */
    @java.lang.Override
    public int getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional int32 category = 2;</code>
     */
    public Builder setCategory(int value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional int32 category = 2;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>optional int64 cert_serial_number = 3;</code>
     */
    @java.lang.Override
    public boolean hasCertSerialNumber() {
      return instance.hasCertSerialNumber();
    }
    /**
     * <code>optional int64 cert_serial_number = 3;</code>
     */
    @java.lang.Override
    public long getCertSerialNumber() {
      return instance.getCertSerialNumber();
    }
    /**
     * <code>optional int64 cert_serial_number = 3;</code>
     */
    public Builder setCertSerialNumber(long value) {
      copyOnWrite();
      instance.setCertSerialNumber(value);
      return this;
    }
    /**
     * <code>optional int64 cert_serial_number = 3;</code>
     */
    public Builder clearCertSerialNumber() {
      copyOnWrite();
      instance.clearCertSerialNumber();
      return this;
    }

    /**
     * <code>optional string car_make = 4;</code>
     */
    @java.lang.Override
    public boolean hasCarMake() {
      return instance.hasCarMake();
    }
    /**
     * <code>optional string car_make = 4;</code>
     */
    @java.lang.Override
    public String getCarMake() {
      return instance.getCarMake();
    }
    /**
     * <code>optional string car_make = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      return instance.getCarMakeBytes();
    }
    /**
     * <code>optional string car_make = 4;</code>
     */
    public Builder setCarMake(
        String value) {
      copyOnWrite();
      instance.setCarMake(value);
      return this;
    }
    /**
     * <code>optional string car_make = 4;</code>
     */
    public Builder clearCarMake() {
      copyOnWrite();
      instance.clearCarMake();
      return this;
    }
    /**
     * <code>optional string car_make = 4;</code>
     */
    public Builder setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarMakeBytes(value);
      return this;
    }

    /**
     * <code>optional string car_year = 5;</code>
     */
    @java.lang.Override
    public boolean hasCarYear() {
      return instance.hasCarYear();
    }
    /**
     * <code>optional string car_year = 5;</code>
     */
    @java.lang.Override
    public String getCarYear() {
      return instance.getCarYear();
    }
    /**
     * <code>optional string car_year = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarYearBytes() {
      return instance.getCarYearBytes();
    }
    /**
     * <code>optional string car_year = 5;</code>
     */
    public Builder setCarYear(
        String value) {
      copyOnWrite();
      instance.setCarYear(value);
      return this;
    }
    /**
     * <code>optional string car_year = 5;</code>
     */
    public Builder clearCarYear() {
      copyOnWrite();
      instance.clearCarYear();
      return this;
    }
    /**
     * <code>optional string car_year = 5;</code>
     */
    public Builder setCarYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarYearBytes(value);
      return this;
    }

    /**
     * <code>optional string hu_make = 6;</code>
     */
    @java.lang.Override
    public boolean hasHuMake() {
      return instance.hasHuMake();
    }
    /**
     * <code>optional string hu_make = 6;</code>
     */
    @java.lang.Override
    public String getHuMake() {
      return instance.getHuMake();
    }
    /**
     * <code>optional string hu_make = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHuMakeBytes() {
      return instance.getHuMakeBytes();
    }
    /**
     * <code>optional string hu_make = 6;</code>
     */
    public Builder setHuMake(
        String value) {
      copyOnWrite();
      instance.setHuMake(value);
      return this;
    }
    /**
     * <code>optional string hu_make = 6;</code>
     */
    public Builder clearHuMake() {
      copyOnWrite();
      instance.clearHuMake();
      return this;
    }
    /**
     * <code>optional string hu_make = 6;</code>
     */
    public Builder setHuMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHuMakeBytes(value);
      return this;
    }

    /**
     * <code>optional string hu_software_build = 7;</code>
     */
    @java.lang.Override
    public boolean hasHuSoftwareBuild() {
      return instance.hasHuSoftwareBuild();
    }
    /**
     * <code>optional string hu_software_build = 7;</code>
     */
    @java.lang.Override
    public String getHuSoftwareBuild() {
      return instance.getHuSoftwareBuild();
    }
    /**
     * <code>optional string hu_software_build = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHuSoftwareBuildBytes() {
      return instance.getHuSoftwareBuildBytes();
    }
    /**
     * <code>optional string hu_software_build = 7;</code>
     */
    public Builder setHuSoftwareBuild(
        String value) {
      copyOnWrite();
      instance.setHuSoftwareBuild(value);
      return this;
    }
    /**
     * <code>optional string hu_software_build = 7;</code>
     */
    public Builder clearHuSoftwareBuild() {
      copyOnWrite();
      instance.clearHuSoftwareBuild();
      return this;
    }
    /**
     * <code>optional string hu_software_build = 7;</code>
     */
    public Builder setHuSoftwareBuildBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHuSoftwareBuildBytes(value);
      return this;
    }

    /**
     * <code>optional string hu_software_version = 8;</code>
     */
    @java.lang.Override
    public boolean hasHuSoftwareVersion() {
      return instance.hasHuSoftwareVersion();
    }
    /**
     * <code>optional string hu_software_version = 8;</code>
     */
    @java.lang.Override
    public String getHuSoftwareVersion() {
      return instance.getHuSoftwareVersion();
    }
    /**
     * <code>optional string hu_software_version = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHuSoftwareVersionBytes() {
      return instance.getHuSoftwareVersionBytes();
    }
    /**
     * <code>optional string hu_software_version = 8;</code>
     */
    public Builder setHuSoftwareVersion(
        String value) {
      copyOnWrite();
      instance.setHuSoftwareVersion(value);
      return this;
    }
    /**
     * <code>optional string hu_software_version = 8;</code>
     */
    public Builder clearHuSoftwareVersion() {
      copyOnWrite();
      instance.clearHuSoftwareVersion();
      return this;
    }
    /**
     * <code>optional string hu_software_version = 8;</code>
     */
    public Builder setHuSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHuSoftwareVersionBytes(value);
      return this;
    }

    /**
     * <code>optional PdkVersion pdk_version = 9;</code>
     */
    @java.lang.Override
    public boolean hasPdkVersion() {
      return instance.hasPdkVersion();
    }
    /**
     * <code>optional PdkVersion pdk_version = 9;</code>
     */
    @java.lang.Override
    public PdkVersion getPdkVersion() {
      return instance.getPdkVersion();
    }
    /**
     * <code>optional PdkVersion pdk_version = 9;</code>
     */
    public Builder setPdkVersion(PdkVersion value) {
      copyOnWrite();
      instance.setPdkVersion(value);
      return this;
    }
    /**
     * <code>optional PdkVersion pdk_version = 9;</code>
     */
    public Builder setPdkVersion(
        PdkVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setPdkVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PdkVersion pdk_version = 9;</code>
     */
    public Builder mergePdkVersion(PdkVersion value) {
      copyOnWrite();
      instance.mergePdkVersion(value);
      return this;
    }
    /**
     * <code>optional PdkVersion pdk_version = 9;</code>
     */
    public Builder clearPdkVersion() {  copyOnWrite();
      instance.clearPdkVersion();
      return this;
    }

    /**
     * <code>optional int64 batch_timestamp_ms = 10;</code>
     */
    @java.lang.Override
    public boolean hasBatchTimestampMs() {
      return instance.hasBatchTimestampMs();
    }
    /**
     * <code>optional int64 batch_timestamp_ms = 10;</code>
     */
    @java.lang.Override
    public long getBatchTimestampMs() {
      return instance.getBatchTimestampMs();
    }
    /**
     * <code>optional int64 batch_timestamp_ms = 10;</code>
     */
    public Builder setBatchTimestampMs(long value) {
      copyOnWrite();
      instance.setBatchTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 batch_timestamp_ms = 10;</code>
     */
    public Builder clearBatchTimestampMs() {
      copyOnWrite();
      instance.clearBatchTimestampMs();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PctsTestEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "testId_",
            "category_",
            "certSerialNumber_",
            "carMake_",
            "carYear_",
            "huMake_",
            "huSoftwareBuild_",
            "huSoftwareVersion_",
            "pdkVersion_",
            "batchTimestampMs_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004" +
              "\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PctsTestEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PctsTestEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PctsTestEvent>(DEFAULT_INSTANCE);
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


  private static final PctsTestEvent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PctsTestEvent();
    GeneratedMessageLite.registerDefaultInstance(PctsTestEvent.class, DEFAULT_INSTANCE);
  }
  public static PctsTestEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PctsTestEvent> PARSER;

  public static com.google.protobuf.Parser<PctsTestEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
