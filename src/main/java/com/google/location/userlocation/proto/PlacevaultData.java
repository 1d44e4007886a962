package com.google.location.userlocation.proto;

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

/** Proto-lite wrapper class holding the Placevault data messages. */
public final class PlacevaultData {

  /** Does nothing; this file defines no extensions. */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {}

  private PlacevaultData() {} // Block instantiation.
  /** Read access to the selected device specification fields. */
  @SuppressWarnings("unused")
  public interface DeviceSpecOrBuilder extends MessageLiteOrBuilder {

    /** The manufacturer of the product/hardware. */
    boolean hasManufacturer();

    /** The manufacturer of the product/hardware. */
    String getManufacturer();

    /** The manufacturer of the product/hardware. */
    ByteString getManufacturerBytes();

    /** The brand name. */
    boolean hasBrand();

    /** The brand name. */
    String getBrand();

    /** The brand name. */
    ByteString getBrandBytes();

    /** The product name. */
    boolean hasProduct();

    /** The product name. */
    String getProduct();

    /** The product name. */
    ByteString getProductBytes();

    /** The device name. */
    boolean hasDevice();

    /** The device name. */
    String getDevice();

    /** The device name. */
    ByteString getDeviceBytes();

    /** The model name. */
    boolean hasModel();

    /** The model name. */
    String getModel();

    /** The model name. */
    ByteString getModelBytes();

    /** The name of the barometer sensor. */
    @Deprecated
    boolean hasBarometerSensorName();

    /** The name of the barometer sensor. */
    @Deprecated
    String getBarometerSensorName();

    /** The name of the barometer sensor. */
    @Deprecated
    ByteString getBarometerSensorNameBytes();

    /** Whether this is a low-RAM device. */
    boolean hasIsLowRam();

    /** Whether this is a low-RAM device. */
    boolean getIsLowRam();
  }

  /** A container for the device specification fields. */
  @SuppressWarnings("unused")
  public static final class DeviceSpec
      extends GeneratedMessageLite<DeviceSpec, DeviceSpec.Builder>
      implements DeviceSpecOrBuilder {
    private DeviceSpec() {
      manufacturer_ = "";
      brand_ = "";
      product_ = "";
      device_ = "";
      model_ = "";
      barometerSensorName_ = "";
    }

    private int bitField0_;
    public static final int MANUFACTURER_FIELD_NUMBER = 1;
    private String manufacturer_;
    /**
     * The manufacturer of the product/hardware.
     *
     * @return Whether the manufacturer field is set.
     */
    @Override
    public boolean hasManufacturer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The manufacturer of the product/hardware.
     *
     * @return The manufacturer.
     */
    @Override
    public String getManufacturer() {
      return manufacturer_;
    }
    /**
     * The manufacturer of the product/hardware.
     *
     * @return The bytes for manufacturer.
     */
    @Override
    public ByteString getManufacturerBytes() {
      return ByteString.copyFromUtf8(manufacturer_);
    }
    /**
     * The manufacturer of the product/hardware.
     *
     * @param value The manufacturer to set.
     */
    private void setManufacturer(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      manufacturer_ = value;
    }
    /**
     * The manufacturer of the product/hardware.
     *
     * @see #hasManufacturer()
     * @see #getManufacturer()
     */
    private void clearManufacturer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      manufacturer_ = getDefaultInstance().getManufacturer();
    }
    /**
     * The manufacturer of the product/hardware.
     *
     * @param value The bytes for manufacturer to set.
     */
    private void setManufacturerBytes(ByteString value) {
      manufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    private String brand_;
    /**
     * The brand name.
     *
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The brand name.
     *
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return brand_;
    }
    /**
     * The brand name.
     *
     * @return The bytes for brand.
     */
    @Override
    public ByteString getBrandBytes() {
      return ByteString.copyFromUtf8(brand_);
    }
    /**
     * The brand name.
     *
     * @param value The brand to set.
     */
    private void setBrand(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      brand_ = value;
    }
    /**
     * The brand name.
     *
     * @see #hasBrand()
     * @see #getBrand()
     */
    private void clearBrand() {
      bitField0_ = (bitField0_ & ~0x00000002);
      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * The brand name.
     *
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(ByteString value) {
      brand_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PRODUCT_FIELD_NUMBER = 3;
    private String product_;
    /**
     * The product name.
     *
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The product name.
     *
     * @return The product.
     */
    @Override
    public String getProduct() {
      return product_;
    }
    /**
     * The product name.
     *
     * @return The bytes for product.
     */
    @Override
    public ByteString getProductBytes() {
      return ByteString.copyFromUtf8(product_);
    }
    /**
     * The product name.
     *
     * @param value The product to set.
     */
    private void setProduct(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      product_ = value;
    }
    /**
     * The product name.
     *
     * @see #hasProduct()
     * @see #getProduct()
     */
    private void clearProduct() {
      bitField0_ = (bitField0_ & ~0x00000004);
      product_ = getDefaultInstance().getProduct();
    }
    /**
     * The product name.
     *
     * @param value The bytes for product to set.
     */
    private void setProductBytes(ByteString value) {
      product_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private String device_;
    /**
     * The device name.
     *
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The device name.
     *
     * @return The device.
     */
    @Override
    public String getDevice() {
      return device_;
    }
    /**
     * The device name.
     *
     * @return The bytes for device.
     */
    @Override
    public ByteString getDeviceBytes() {
      return ByteString.copyFromUtf8(device_);
    }
    /**
     * The device name.
     *
     * @param value The device to set.
     */
    private void setDevice(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      device_ = value;
    }
    /**
     * The device name.
     *
     * @see #hasDevice()
     * @see #getDevice()
     */
    private void clearDevice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      device_ = getDefaultInstance().getDevice();
    }
    /**
     * The device name.
     *
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(ByteString value) {
      device_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;
    /**
     * The model name.
     *
     * @return Whether the model field is set.
     */
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The model name.
     *
     * @return The model.
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * The model name.
     *
     * @return The bytes for model.
     */
    @Override
    public ByteString getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * The model name.
     *
     * @param value The model to set.
     */
    private void setModel(String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      model_ = value;
    }
    /**
     * The model name.
     *
     * @see #hasModel()
     * @see #getModel()
     */
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      model_ = getDefaultInstance().getModel();
    }
    /**
     * The model name.
     *
     * @param value The bytes for model to set.
     */
    private void setModelBytes(ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BAROMETER_SENSOR_NAME_FIELD_NUMBER = 6;
    private String barometerSensorName_;
    /**
     * The name of the barometer sensor.
     *
     * @return Whether the barometerSensorName field is set.
     */
    @Deprecated
    @Override
    public boolean hasBarometerSensorName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * The name of the barometer sensor.
     *
     * @return The barometerSensorName.
     */
    @Deprecated
    @Override
    public String getBarometerSensorName() {
      return barometerSensorName_;
    }
    /**
     * The name of the barometer sensor.
     *
     * @return The bytes for barometerSensorName.
     */
    @Deprecated
    @Override
    public ByteString getBarometerSensorNameBytes() {
      return ByteString.copyFromUtf8(barometerSensorName_);
    }
    /**
     * The name of the barometer sensor.
     *
     * @param value The barometerSensorName to set.
     */
    @Deprecated
    private void setBarometerSensorName(String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      barometerSensorName_ = value;
    }
    /**
     * The name of the barometer sensor.
     *
     * @see #hasBarometerSensorName()
     * @see #getBarometerSensorName()
     */
    @Deprecated
    private void clearBarometerSensorName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      barometerSensorName_ = getDefaultInstance().getBarometerSensorName();
    }
    /**
     * The name of the barometer sensor.
     *
     * @param value The bytes for barometerSensorName to set.
     */
    @Deprecated
    private void setBarometerSensorNameBytes(ByteString value) {
      barometerSensorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IS_LOW_RAM_FIELD_NUMBER = 7;
    private boolean isLowRam_;
    /**
     * Whether this is a low-RAM device.
     *
     * @return Whether the isLowRam field is set.
     */
    @Override
    public boolean hasIsLowRam() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Whether this is a low-RAM device.
     *
     * @return The isLowRam.
     */
    @Override
    public boolean getIsLowRam() {
      return isLowRam_;
    }
    /**
     * Whether this is a low-RAM device.
     *
     * @param value The isLowRam to set.
     */
    private void setIsLowRam(boolean value) {
      bitField0_ |= 0x00000040;
      isLowRam_ = value;
    }
    /**
     * Whether this is a low-RAM device.
     *
     * @see #hasIsLowRam()
     * @see #getIsLowRam()
     */
    private void clearIsLowRam() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isLowRam_ = false;
    }

    public static DeviceSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static DeviceSpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSpec parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static DeviceSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSpec parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DeviceSpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSpec parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSpec parseFrom(
        CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DeviceSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for the device specification fields. */
    public static final class Builder extends GeneratedMessageLite.Builder<
        DeviceSpec, Builder> implements DeviceSpecOrBuilder {
      // Construct using com.google.location.userlocation.proto.PlacevaultData.DeviceSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The manufacturer of the product/hardware.
       *
       * @return Whether the manufacturer field is set.
       */
      @Override
      public boolean hasManufacturer() {
        return instance.hasManufacturer();
      }
      /**
       * The manufacturer of the product/hardware.
       *
       * @return The manufacturer.
       */
      @Override
      public String getManufacturer() {
        return instance.getManufacturer();
      }
      /**
       * The manufacturer of the product/hardware.
       *
       * @return The bytes for manufacturer.
       */
      @Override
      public ByteString getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }
      /**
       * The manufacturer of the product/hardware.
       *
       * @param value The manufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setManufacturer(
          String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }
      /**
       * The manufacturer of the product/hardware.
       *
       * @return This builder for chaining.
       */
      public Builder clearManufacturer() {
        copyOnWrite();
        instance.clearManufacturer();
        return this;
      }
      /**
       * The manufacturer of the product/hardware.
       *
       * @param value The bytes for manufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setManufacturerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }

      /**
       * The brand name.
       *
       * @return Whether the brand field is set.
       */
      @Override
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      /**
       * The brand name.
       *
       * @return The brand.
       */
      @Override
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * The brand name.
       *
       * @return The bytes for brand.
       */
      @Override
      public ByteString getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * The brand name.
       *
       * @param value The brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * The brand name.
       *
       * @return This builder for chaining.
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * The brand name.
       *
       * @param value The bytes for brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrandBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * The product name.
       *
       * @return Whether the product field is set.
       */
      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      /**
       * The product name.
       *
       * @return The product.
       */
      @Override
      public String getProduct() {
        return instance.getProduct();
      }
      /**
       * The product name.
       *
       * @return The bytes for product.
       */
      @Override
      public ByteString getProductBytes() {
        return instance.getProductBytes();
      }
      /**
       * The product name.
       *
       * @param value The product to set.
       * @return This builder for chaining.
       */
      public Builder setProduct(
          String value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      /**
       * The product name.
       *
       * @return This builder for chaining.
       */
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }
      /**
       * The product name.
       *
       * @param value The bytes for product to set.
       * @return This builder for chaining.
       */
      public Builder setProductBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductBytes(value);
        return this;
      }

      /**
       * The device name.
       *
       * @return Whether the device field is set.
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * The device name.
       *
       * @return The device.
       */
      @Override
      public String getDevice() {
        return instance.getDevice();
      }
      /**
       * The device name.
       *
       * @return The bytes for device.
       */
      @Override
      public ByteString getDeviceBytes() {
        return instance.getDeviceBytes();
      }
      /**
       * The device name.
       *
       * @param value The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(
          String value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      /**
       * The device name.
       *
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }
      /**
       * The device name.
       *
       * @param value The bytes for device to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceBytes(value);
        return this;
      }

      /**
       * The model name.
       *
       * @return Whether the model field is set.
       */
      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      /**
       * The model name.
       *
       * @return The model.
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * The model name.
       *
       * @return The bytes for model.
       */
      @Override
      public ByteString getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * The model name.
       *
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
       * The model name.
       *
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * The model name.
       *
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * The name of the barometer sensor.
       *
       * @return Whether the barometerSensorName field is set.
       */
      @Deprecated
      @Override
      public boolean hasBarometerSensorName() {
        return instance.hasBarometerSensorName();
      }
      /**
       * The name of the barometer sensor.
       *
       * @return The barometerSensorName.
       */
      @Deprecated
      @Override
      public String getBarometerSensorName() {
        return instance.getBarometerSensorName();
      }
      /**
       * The name of the barometer sensor.
       *
       * @return The bytes for barometerSensorName.
       */
      @Deprecated
      @Override
      public ByteString getBarometerSensorNameBytes() {
        return instance.getBarometerSensorNameBytes();
      }
      /**
       * The name of the barometer sensor.
       *
       * @param value The barometerSensorName to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setBarometerSensorName(
          String value) {
        copyOnWrite();
        instance.setBarometerSensorName(value);
        return this;
      }
      /**
       * The name of the barometer sensor.
       *
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearBarometerSensorName() {
        copyOnWrite();
        instance.clearBarometerSensorName();
        return this;
      }
      /**
       * The name of the barometer sensor.
       *
       * @param value The bytes for barometerSensorName to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setBarometerSensorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBarometerSensorNameBytes(value);
        return this;
      }

      /**
       * Whether this is a low-RAM device.
       *
       * @return Whether the isLowRam field is set.
       */
      @Override
      public boolean hasIsLowRam() {
        return instance.hasIsLowRam();
      }
      /**
       * Whether this is a low-RAM device.
       *
       * @return The isLowRam.
       */
      @Override
      public boolean getIsLowRam() {
        return instance.getIsLowRam();
      }
      /**
       * Whether this is a low-RAM device.
       *
       * @param value The isLowRam to set.
       * @return This builder for chaining.
       */
      public Builder setIsLowRam(boolean value) {
        copyOnWrite();
        instance.setIsLowRam(value);
        return this;
      }
      /**
       * Whether this is a low-RAM device.
       *
       * @return This builder for chaining.
       */
      public Builder clearIsLowRam() {
        copyOnWrite();
        instance.clearIsLowRam();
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
          return new DeviceSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "manufacturer_",
              "brand_",
              "product_",
              "device_",
              "model_",
              "barometerSensorName_",
              "isLowRam_",
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                + "\u1008\u0005\u0007\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceSpec> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceSpec>(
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

    private static final DeviceSpec DEFAULT_INSTANCE;
    static {
      DeviceSpec defaultInstance = new DeviceSpec();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DeviceSpec.class, defaultInstance);
    }

    public static DeviceSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceSpec> PARSER;

    public static Parser<DeviceSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
