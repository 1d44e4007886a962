package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.LocationPowerSaveMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Information about power save state of the device
 */
public final class PowerSaveState extends GeneratedMessageLite<PowerSaveState,
        PowerSaveState.Builder> implements PowerSaveStateOrBuilder {
  private PowerSaveState() {}
  private int bitField0_;
  public static final int IS_POWER_SAVE_MODE_FIELD_NUMBER = 1;
  private boolean isPowerSaveMode_;
  @Override
  public boolean hasIsPowerSaveMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIsPowerSaveMode() {
    return isPowerSaveMode_;
  }
  private void setIsPowerSaveMode(boolean value) {
    bitField0_ |= 0x00000001;
    isPowerSaveMode_ = value;
  }
  private void clearIsPowerSaveMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isPowerSaveMode_ = false;
  }

  public static final int LOCATION_POWER_SAVE_MODE_FIELD_NUMBER = 2;
  private int locationPowerSaveMode_;
  @Override
  public boolean hasLocationPowerSaveMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
   */
  @Override
  public LocationPowerSaveMode getLocationPowerSaveMode() {
    LocationPowerSaveMode result = LocationPowerSaveMode.forNumber(locationPowerSaveMode_);
    return result == null ? LocationPowerSaveMode.LOCATION_MODE_UNKNOWN : result;
  }
  /**
   * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
   */
  private void setLocationPowerSaveMode(LocationPowerSaveMode value) {
    locationPowerSaveMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
   */
  private void clearLocationPowerSaveMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationPowerSaveMode_ = 0;
  }

  public static PowerSaveState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PowerSaveState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerSaveState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PowerSaveState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerSaveState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PowerSaveState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerSaveState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PowerSaveState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerSaveState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PowerSaveState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerSaveState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PowerSaveState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PowerSaveState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about power save state of the device
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PowerSaveState, Builder> implements PowerSaveStateOrBuilder {
    // Construct using PowerSaveState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasIsPowerSaveMode() {
      return instance.hasIsPowerSaveMode();
    }
    @Override
    public boolean getIsPowerSaveMode() {
      return instance.getIsPowerSaveMode();
    }
    public Builder setIsPowerSaveMode(boolean value) {
      copyOnWrite();
      instance.setIsPowerSaveMode(value);
      return this;
    }
    public Builder clearIsPowerSaveMode() {
      copyOnWrite();
      instance.clearIsPowerSaveMode();
      return this;
    }

    @Override
    public boolean hasLocationPowerSaveMode() {
      return instance.hasLocationPowerSaveMode();
    }
    /**
     * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
     */
    @Override
    public LocationPowerSaveMode getLocationPowerSaveMode() {
      return instance.getLocationPowerSaveMode();
    }
    /**
     * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
     */
    public Builder setLocationPowerSaveMode(LocationPowerSaveMode value) {
      copyOnWrite();
      instance.setLocationPowerSaveMode(value);
      return this;
    }
    /**
     * <code>optional LocationPowerSaveMode location_power_save_mode = 2;</code>
     */
    public Builder clearLocationPowerSaveMode() {
      copyOnWrite();
      instance.clearLocationPowerSaveMode();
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
        return new PowerSaveState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
            "bitField0_",
            "isPowerSaveMode_",
            "locationPowerSaveMode_",
            LocationPowerSaveMode.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PowerSaveState> parser = PARSER;
        if (parser == null) {
          synchronized (PowerSaveState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PowerSaveState>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  throw null;
}


  private static final PowerSaveState DEFAULT_INSTANCE;
  static {
    PowerSaveState defaultInstance = new PowerSaveState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PowerSaveState.class, defaultInstance);
  }

  public static PowerSaveState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PowerSaveState> PARSER;

  public static com.google.protobuf.Parser<PowerSaveState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
