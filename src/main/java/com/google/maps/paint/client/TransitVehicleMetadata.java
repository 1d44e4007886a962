package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransitVehicleMetadata extends GeneratedMessageLite<
        TransitVehicleMetadata, TransitVehicleMetadata.Builder> implements
    TransitVehicleMetadataOrBuilder {
  private TransitVehicleMetadata() {
    vehicleToken_ = "";
  }
  private int bitField0_;
  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 1;
  private String vehicleToken_;
  /**
   * <code>optional string vehicle_token = 1;</code>
   */
  @Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string vehicle_token = 1;</code>
   */
  @Override
  public String getVehicleToken() {
    return vehicleToken_;
  }
  /**
   * <code>optional string vehicle_token = 1;</code>
   */
  @Override
  public ByteString
      getVehicleTokenBytes() {
    return ByteString.copyFromUtf8(vehicleToken_);
  }
  /**
   * <code>optional string vehicle_token = 1;</code>
   * @param value The vehicleToken to set.
   */
  private void setVehicleToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vehicleToken_ = value;
  }
  /**
   * <code>optional string vehicle_token = 1;</code>
   */
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }
  /**
   * <code>optional string vehicle_token = 1;</code>
   * @param value The bytes for vehicleToken to set.
   */
  private void setVehicleTokenBytes(
      ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static TransitVehicleMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitVehicleMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitVehicleMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitVehicleMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitVehicleMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitVehicleMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitVehicleMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitVehicleMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitVehicleMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitVehicleMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitVehicleMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitVehicleMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitVehicleMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitVehicleMetadata, Builder> implements
      TransitVehicleMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.TransitVehicleMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string vehicle_token = 1;</code>
     */
    @Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    /**
     * <code>optional string vehicle_token = 1;</code>
     */
    @Override
    public String getVehicleToken() {
      return instance.getVehicleToken();
    }
    /**
     * <code>optional string vehicle_token = 1;</code>
     */
    @Override
    public ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    /**
     * <code>optional string vehicle_token = 1;</code>
     * @param value The vehicleToken to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleToken(
        String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    /**
     * <code>optional string vehicle_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    /**
     * <code>optional string vehicle_token = 1;</code>
     * @param value The bytes for vehicleToken to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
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
        return new TransitVehicleMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleToken_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitVehicleMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TransitVehicleMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitVehicleMetadata>(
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


  private static final TransitVehicleMetadata DEFAULT_INSTANCE;
  static {
    TransitVehicleMetadata defaultInstance = new TransitVehicleMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitVehicleMetadata.class, defaultInstance);
  }

  public static TransitVehicleMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitVehicleMetadata> PARSER;

  public static Parser<TransitVehicleMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
