package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ElectricVehicleChargingStationMetadata extends GeneratedMessageLite<ElectricVehicleChargingStationMetadata, ElectricVehicleChargingStationMetadata.Builder> implements ElectricVehicleChargingStationMetadataOrBuilder {

  public static final class ElectricVehicleChargingPort extends GeneratedMessageLite<ElectricVehicleChargingPort, ElectricVehicleChargingPort.Builder> implements ElectricVehicleChargingPortOrBuilder {
    private ElectricVehicleChargingPort() {

    }

    // Presence bits: 1 = connectorType, 2 = powerKw
    private int bitField0_;

    public static final int CONNECTOR_TYPE_FIELD_NUMBER = 1;

    private int connectorType_;

    @Override
    public boolean hasConnectorType() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public int getConnectorType() {
      return connectorType_;
    }

    private void setConnectorType(int value) {
      bitField0_ |= 1;
      this.connectorType_ = value;
    }

    private void clearConnectorType() {
      bitField0_ &= -2;
      this.connectorType_ = 0;
    }

    public static final int POWER_KW_FIELD_NUMBER = 2;

    private float powerKw_;

    @Override
    public boolean hasPowerKw() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public float getPowerKw() {
      return powerKw_;
    }

    private void setPowerKw(float value) {
      bitField0_ |= 2;
      this.powerKw_ = value;
    }

    private void clearPowerKw() {
      bitField0_ &= -3;
      this.powerKw_ = 0F;
    }

    public static ElectricVehicleChargingPort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleChargingPort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleChargingPort parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleChargingPort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleChargingPort parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleChargingPort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleChargingPort parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleChargingPort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleChargingPort parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleChargingPort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleChargingPort parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleChargingPort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleChargingPort.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ElectricVehicleChargingPort.Builder newBuilder(ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElectricVehicleChargingPort();
        }
        case NEW_BUILDER: {
          return new ElectricVehicleChargingPort.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "connectorType_",
              "powerKw_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ElectricVehicleChargingPort> parser = PARSER;
          if (parser == null) {
            synchronized (ElectricVehicleChargingPort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElectricVehicleChargingPort>(DEFAULT_INSTANCE);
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

  private static final ElectricVehicleChargingPort DEFAULT_INSTANCE;

  static {
    ElectricVehicleChargingPort defaultInstance = new ElectricVehicleChargingPort();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ElectricVehicleChargingPort.class, defaultInstance);
  }

  public static ElectricVehicleChargingPort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElectricVehicleChargingPort> PARSER;

  public static com.google.protobuf.Parser<ElectricVehicleChargingPort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * A message Builder for {@link ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort, ElectricVehicleChargingPort.Builder> implements ElectricVehicleChargingPortOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);

      }


      /**
       * @return Whether the connectorType field is set.
       */
      @Override
      public boolean hasConnectorType() {
        return instance.hasConnectorType();
      }

      /**
       * @return The connectorType.
       */
      @Override
      public int getConnectorType() {
        return instance.getConnectorType();
      }

      /**
       * @param value The connectorType to set.
       * @return This builder for chaining.
       */
      public Builder setConnectorType(int value) {
        copyOnWrite();
        instance.setConnectorType(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearConnectorType() {
        copyOnWrite();
        instance.clearConnectorType();
        return this;
      }


      /**
       * @return Whether the powerKw field is set.
       */
      @Override
      public boolean hasPowerKw() {
        return instance.hasPowerKw();
      }

      /**
       * @return The powerKw.
       */
      @Override
      public float getPowerKw() {
        return instance.getPowerKw();
      }

      /**
       * @param value The powerKw to set.
       * @return This builder for chaining.
       */
      public Builder setPowerKw(float value) {
        copyOnWrite();
        instance.setPowerKw(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPowerKw() {
        copyOnWrite();
        instance.clearPowerKw();
        return this;
      }
    }

  }
  public interface ElectricVehicleChargingPortOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the connectorType field is set.
     */
    boolean hasConnectorType();
    /**
     * @return The connectorType.
     */
    int getConnectorType();

    /**
     * @return Whether the powerKw field is set.
     */
    boolean hasPowerKw();
    /**
     * @return The powerKw.
     */
    float getPowerKw();
  }

  private ElectricVehicleChargingStationMetadata() {
    port_ = emptyProtobufList();
  }

  public static final int PORT_FIELD_NUMBER = 1;

  private Internal.ProtobufList<ElectricVehicleChargingPort> port_;

  @Override
  public List<ElectricVehicleChargingPort> getPortList() {
    return port_;
  }
  /**
   * @return A list containing the port.
   */
  public List<? extends ElectricVehicleChargingPortOrBuilder>
      getPortOrBuilderList() {
    return port_;
  }
  @Override
  public int getPortCount() {
    return port_.size();
  }
  @Override
  public ElectricVehicleChargingPort getPort(int index) {
    return port_.get(index);
  }
  public ElectricVehicleChargingPortOrBuilder getPortOrBuilder(
      int index) {
    return port_.get(index);
  }
  private void ensurePortIsMutable() {
    Internal.ProtobufList<ElectricVehicleChargingPort> tmp = port_;
    if (!tmp.isModifiable()) {
      port_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPort(
      int index, ElectricVehicleChargingPort value) {
    value.getClass();  // for non-nullable fields
    ensurePortIsMutable();
    port_.set(index, value);
  }

  private void addPort(ElectricVehicleChargingPort value) {
    value.getClass();  // for non-nullable fields
    ensurePortIsMutable();
    port_.add(value);
  }

  private void addPort(
      int index, ElectricVehicleChargingPort value) {
    value.getClass();  // for non-nullable fields
    ensurePortIsMutable();
    port_.add(index, value);
  }

  private void addAllPort(
      Iterable<? extends ElectricVehicleChargingPort> values) {
    ensurePortIsMutable();
    AbstractMessageLite.addAll(
        values, port_);
  }

  private void clearPort() {
    port_ = emptyProtobufList();
  }

  private void removePort(int index) {
    ensurePortIsMutable();
    port_.remove(index);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElectricVehicleChargingStationMetadata parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ElectricVehicleChargingStationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ElectricVehicleChargingStationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElectricVehicleChargingStationMetadata.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ElectricVehicleChargingStationMetadata.Builder newBuilder(ElectricVehicleChargingStationMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElectricVehicleChargingStationMetadata();
      }
      case NEW_BUILDER: {
        return new ElectricVehicleChargingStationMetadata.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "port_",
            ElectricVehicleChargingPort.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElectricVehicleChargingStationMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ElectricVehicleChargingStationMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectricVehicleChargingStationMetadata>(DEFAULT_INSTANCE);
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

  private static final ElectricVehicleChargingStationMetadata DEFAULT_INSTANCE;

  static {
    ElectricVehicleChargingStationMetadata defaultInstance = new ElectricVehicleChargingStationMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ElectricVehicleChargingStationMetadata.class, defaultInstance);
  }

  public static ElectricVehicleChargingStationMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElectricVehicleChargingStationMetadata> PARSER;

  public static com.google.protobuf.Parser<ElectricVehicleChargingStationMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * A message Builder for {@link ElectricVehicleChargingStationMetadata}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ElectricVehicleChargingStationMetadata, ElectricVehicleChargingStationMetadata.Builder> implements ElectricVehicleChargingStationMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);

      }


      /**
       * @return An unmodifiable view of the ports.
       */
      @Override
      public List<ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort> getPortList() {
        return DesugarCollections.unmodifiableList(
            instance.getPortList());
      }

      @Override
      public int getPortCount() {
        return instance.getPortCount();
      }

      /**
       * @param index The index of the element to return.
       * @return The port at the given index.
       */
      @Override
      public ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort getPort(int index) {
        return instance.getPort(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(
          int index, ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort value) {
        copyOnWrite();
        instance.setPort(index, value);
        return this;
      }
      /**
       * @param index The index to set the value at.
       * @param builderForValue The builder of the port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(
          int index, ElectricVehicleChargingPort.Builder builderForValue) {
        copyOnWrite();
        instance.setPort(index,
            builderForValue.build());
        return this;
      }
      public Builder addPort(ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort value) {
        copyOnWrite();
        instance.addPort(value);
        return this;
      }
      public Builder addPort(
          int index, ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort value) {
        copyOnWrite();
        instance.addPort(index, value);
        return this;
      }
      public Builder addPort(
          ElectricVehicleChargingPort.Builder builderForValue) {
        copyOnWrite();
        instance.addPort(builderForValue.build());
        return this;
      }
      public Builder addPort(
          int index, ElectricVehicleChargingPort.Builder builderForValue) {
        copyOnWrite();
        instance.addPort(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPort(
          Iterable<? extends ElectricVehicleChargingStationMetadata.ElectricVehicleChargingPort> values) {
        copyOnWrite();
        instance.addAllPort(values);
        return this;
      }
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }
      public Builder removePort(int index) {
        copyOnWrite();
        instance.removePort(index);
        return this;
      }
    }

  }
