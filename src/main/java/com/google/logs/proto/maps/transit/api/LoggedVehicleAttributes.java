package com.google.logs.proto.maps.transit.api;

public final class LoggedVehicleAttributes
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedVehicleAttributes, LoggedVehicleAttributes.Builder>
    implements LoggedVehicleAttributesOrBuilder {
  private LoggedVehicleAttributes() {
    attributeStatus_ = emptyProtobufList();
    carriageAttributes_ = emptyProtobufList();
  }

  // Presence bits: 0x1 vehicle_occupancy, 0x2 position.
  private int bitField0_;
  public static final int VEHICLE_OCCUPANCY_FIELD_NUMBER = 1;
  private LoggedOccupancyStatus vehicleOccupancy_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasVehicleOccupancy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public LoggedOccupancyStatus getVehicleOccupancy() {
    return vehicleOccupancy_ == null
        ? LoggedOccupancyStatus.getDefaultInstance()
        : vehicleOccupancy_;
  }
  private void setVehicleOccupancy(LoggedOccupancyStatus value) {
    value.getClass();
    vehicleOccupancy_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeVehicleOccupancy(LoggedOccupancyStatus value) {
    value.getClass();
    if (vehicleOccupancy_ != null
        && vehicleOccupancy_ != LoggedOccupancyStatus.getDefaultInstance()) {
      vehicleOccupancy_ =
          LoggedOccupancyStatus.newBuilder(vehicleOccupancy_).mergeFrom(value).buildPartial();
    } else {
      vehicleOccupancy_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVehicleOccupancy() {
    vehicleOccupancy_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private LoggedPositionSeries position_;
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoggedPositionSeries getPosition() {
    return position_ == null ? LoggedPositionSeries.getDefaultInstance() : position_;
  }
  private void setPosition(LoggedPositionSeries value) {
    value.getClass();
    position_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergePosition(LoggedPositionSeries value) {
    value.getClass();
    if (position_ != null && position_ != LoggedPositionSeries.getDefaultInstance()) {
      position_ =
          LoggedPositionSeries.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPosition() {
    position_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int ATTRIBUTE_STATUS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LoggedAttributeStatus>
      attributeStatus_;
  @java.lang.Override
  public java.util.List<LoggedAttributeStatus> getAttributeStatusList() {
    return attributeStatus_;
  }
  public java.util.List<? extends LoggedAttributeStatusOrBuilder>
      getAttributeStatusOrBuilderList() {
    return attributeStatus_;
  }
  @java.lang.Override
  public int getAttributeStatusCount() {
    return attributeStatus_.size();
  }
  @java.lang.Override
  public LoggedAttributeStatus getAttributeStatus(int index) {
    return attributeStatus_.get(index);
  }
  public LoggedAttributeStatusOrBuilder getAttributeStatusOrBuilder(
      int index) {
    return attributeStatus_.get(index);
  }
  private void ensureAttributeStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedAttributeStatus> tmp =
        attributeStatus_;
    if (!tmp.isModifiable()) {
      attributeStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributeStatus(
      int index, LoggedAttributeStatus value) {
    value.getClass();
  ensureAttributeStatusIsMutable();
    attributeStatus_.set(index, value);
  }
  private void addAttributeStatus(LoggedAttributeStatus value) {
    value.getClass();
  ensureAttributeStatusIsMutable();
    attributeStatus_.add(value);
  }
  private void addAttributeStatus(
      int index, LoggedAttributeStatus value) {
    value.getClass();
  ensureAttributeStatusIsMutable();
    attributeStatus_.add(index, value);
  }
  private void addAllAttributeStatus(
      java.lang.Iterable<? extends LoggedAttributeStatus> values) {
    ensureAttributeStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeStatus_);
  }
  private void clearAttributeStatus() {
    attributeStatus_ = emptyProtobufList();
  }
  private void removeAttributeStatus(int index) {
    ensureAttributeStatusIsMutable();
    attributeStatus_.remove(index);
  }

  public static final int CARRIAGE_ATTRIBUTES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LoggedCarriageAttributes>
      carriageAttributes_;
  @java.lang.Override
  public java.util.List<LoggedCarriageAttributes> getCarriageAttributesList() {
    return carriageAttributes_;
  }
  public java.util.List<? extends LoggedCarriageAttributesOrBuilder>
      getCarriageAttributesOrBuilderList() {
    return carriageAttributes_;
  }
  @java.lang.Override
  public int getCarriageAttributesCount() {
    return carriageAttributes_.size();
  }
  @java.lang.Override
  public LoggedCarriageAttributes getCarriageAttributes(int index) {
    return carriageAttributes_.get(index);
  }
  public LoggedCarriageAttributesOrBuilder getCarriageAttributesOrBuilder(
      int index) {
    return carriageAttributes_.get(index);
  }
  private void ensureCarriageAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedCarriageAttributes> tmp =
        carriageAttributes_;
    if (!tmp.isModifiable()) {
      carriageAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCarriageAttributes(
      int index, LoggedCarriageAttributes value) {
    value.getClass();
  ensureCarriageAttributesIsMutable();
    carriageAttributes_.set(index, value);
  }
  private void addCarriageAttributes(LoggedCarriageAttributes value) {
    value.getClass();
  ensureCarriageAttributesIsMutable();
    carriageAttributes_.add(value);
  }
  private void addCarriageAttributes(
      int index, LoggedCarriageAttributes value) {
    value.getClass();
  ensureCarriageAttributesIsMutable();
    carriageAttributes_.add(index, value);
  }
  private void addAllCarriageAttributes(
      java.lang.Iterable<? extends LoggedCarriageAttributes> values) {
    ensureCarriageAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, carriageAttributes_);
  }
  private void clearCarriageAttributes() {
    carriageAttributes_ = emptyProtobufList();
  }
  private void removeCarriageAttributes(int index) {
    ensureCarriageAttributesIsMutable();
    carriageAttributes_.remove(index);
  }

  public static LoggedVehicleAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedVehicleAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedVehicleAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedVehicleAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedVehicleAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedVehicleAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedVehicleAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedVehicleAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedVehicleAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedVehicleAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedVehicleAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedVehicleAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedVehicleAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedVehicleAttributes, Builder>
      implements LoggedVehicleAttributesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasVehicleOccupancy() {
      return instance.hasVehicleOccupancy();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public LoggedOccupancyStatus getVehicleOccupancy() {
      return instance.getVehicleOccupancy();
    }
    @java.lang.Deprecated
    public Builder setVehicleOccupancy(LoggedOccupancyStatus value) {
      copyOnWrite();
      instance.setVehicleOccupancy(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setVehicleOccupancy(
        LoggedOccupancyStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleOccupancy(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeVehicleOccupancy(LoggedOccupancyStatus value) {
      copyOnWrite();
      instance.mergeVehicleOccupancy(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearVehicleOccupancy() {  copyOnWrite();
      instance.clearVehicleOccupancy();
      return this;
    }

    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @java.lang.Override
    public LoggedPositionSeries getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(LoggedPositionSeries value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    public Builder setPosition(
        LoggedPositionSeries.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(LoggedPositionSeries value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedAttributeStatus> getAttributeStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeStatusList());
    }
    @java.lang.Override
    public int getAttributeStatusCount() {
      return instance.getAttributeStatusCount();
    }    @java.lang.Override
    public LoggedAttributeStatus getAttributeStatus(int index) {
      return instance.getAttributeStatus(index);
    }
    public Builder setAttributeStatus(
        int index, LoggedAttributeStatus value) {
      copyOnWrite();
      instance.setAttributeStatus(index, value);
      return this;
    }
    public Builder setAttributeStatus(
        int index, LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAttributeStatus(LoggedAttributeStatus value) {
      copyOnWrite();
      instance.addAttributeStatus(value);
      return this;
    }
    public Builder addAttributeStatus(
        int index, LoggedAttributeStatus value) {
      copyOnWrite();
      instance.addAttributeStatus(index, value);
      return this;
    }
    public Builder addAttributeStatus(
        LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeStatus(builderForValue.build());
      return this;
    }
    public Builder addAttributeStatus(
        int index, LoggedAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributeStatus(
        java.lang.Iterable<? extends LoggedAttributeStatus> values) {
      copyOnWrite();
      instance.addAllAttributeStatus(values);
      return this;
    }
    public Builder clearAttributeStatus() {
      copyOnWrite();
      instance.clearAttributeStatus();
      return this;
    }
    public Builder removeAttributeStatus(int index) {
      copyOnWrite();
      instance.removeAttributeStatus(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedCarriageAttributes> getCarriageAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCarriageAttributesList());
    }
    @java.lang.Override
    public int getCarriageAttributesCount() {
      return instance.getCarriageAttributesCount();
    }
    @java.lang.Override
    public LoggedCarriageAttributes getCarriageAttributes(int index) {
      return instance.getCarriageAttributes(index);
    }
    public Builder setCarriageAttributes(
        int index, LoggedCarriageAttributes value) {
      copyOnWrite();
      instance.setCarriageAttributes(index, value);
      return this;
    }
    public Builder setCarriageAttributes(
        int index, LoggedCarriageAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setCarriageAttributes(index, builderForValue.build());
      return this;
    }
    public Builder addCarriageAttributes(LoggedCarriageAttributes value) {
      copyOnWrite();
      instance.addCarriageAttributes(value);
      return this;
    }
    public Builder addCarriageAttributes(
        int index, LoggedCarriageAttributes value) {
      copyOnWrite();
      instance.addCarriageAttributes(index, value);
      return this;
    }
    public Builder addCarriageAttributes(
        LoggedCarriageAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.addCarriageAttributes(builderForValue.build());
      return this;
    }
    public Builder addCarriageAttributes(
        int index, LoggedCarriageAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.addCarriageAttributes(index, builderForValue.build());
      return this;
    }
    public Builder addAllCarriageAttributes(
        java.lang.Iterable<? extends LoggedCarriageAttributes> values) {
      copyOnWrite();
      instance.addAllCarriageAttributes(values);
      return this;
    }
    public Builder clearCarriageAttributes() {
      copyOnWrite();
      instance.clearCarriageAttributes();
      return this;
    }
    public Builder removeCarriageAttributes(int index) {
      copyOnWrite();
      instance.removeCarriageAttributes(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedVehicleAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and repeated element types, in the order the encoded schema expects.
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleOccupancy_",
            "position_",
            "attributeStatus_",
            LoggedAttributeStatus.class,
            "carriageAttributes_",
            LoggedCarriageAttributes.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000"
              + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedVehicleAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedVehicleAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedVehicleAttributes>(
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


  private static final LoggedVehicleAttributes DEFAULT_INSTANCE;
  static {
    LoggedVehicleAttributes defaultInstance = new LoggedVehicleAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
         LoggedVehicleAttributes.class, defaultInstance);
  }

  public static LoggedVehicleAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedVehicleAttributes> PARSER;

  public static com.google.protobuf.Parser<LoggedVehicleAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
