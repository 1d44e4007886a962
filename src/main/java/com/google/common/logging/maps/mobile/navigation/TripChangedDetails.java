package com.google.common.logging.maps.mobile.navigation;

public final class TripChangedDetails extends com.google.protobuf.GeneratedMessageLite<
    TripChangedDetails, TripChangedDetails.Builder> implements
    TripChangedDetailsOrBuilder {
  private TripChangedDetails() {
  }
  private int bitField0_;
  public static final int TYPICAL_ETA_CHANGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration typicalEtaChange_;
  @Override
  public boolean hasTypicalEtaChange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Duration getTypicalEtaChange() {
    return typicalEtaChange_ == null ? com.google.protobuf.Duration.getDefaultInstance()
        : typicalEtaChange_;
  }
  private void setTypicalEtaChange(com.google.protobuf.Duration value) {
    value.getClass();
  typicalEtaChange_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTypicalEtaChange(com.google.protobuf.Duration value) {
    value.getClass();
  if (typicalEtaChange_ != null &&
        typicalEtaChange_ != com.google.protobuf.Duration.getDefaultInstance()) {
      typicalEtaChange_ =
        com.google.protobuf.Duration.newBuilder(typicalEtaChange_).mergeFrom(value).buildPartial();
    } else {
      typicalEtaChange_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTypicalEtaChange() {  typicalEtaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRAFFIC_ETA_CHANGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration trafficEtaChange_;
  @Override
  public boolean hasTrafficEtaChange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.Duration getTrafficEtaChange() {
    return trafficEtaChange_ == null ? com.google.protobuf.Duration.getDefaultInstance()
        : trafficEtaChange_;
  }
  private void setTrafficEtaChange(com.google.protobuf.Duration value) {
    value.getClass();
  trafficEtaChange_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTrafficEtaChange(com.google.protobuf.Duration value) {
    value.getClass();
  if (trafficEtaChange_ != null &&
        trafficEtaChange_ != com.google.protobuf.Duration.getDefaultInstance()) {
      trafficEtaChange_ =
        com.google.protobuf.Duration.newBuilder(trafficEtaChange_).mergeFrom(value).buildPartial();
    } else {
      trafficEtaChange_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTrafficEtaChange() {  trafficEtaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LENGTH_CHANGE_METERS_FIELD_NUMBER = 3;
  private int lengthChangeMeters_;
  @Override
  public boolean hasLengthChangeMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getLengthChangeMeters() {
    return lengthChangeMeters_;
  }
  private void setLengthChangeMeters(int value) {
    bitField0_ |= 0x00000004;
    lengthChangeMeters_ = value;
  }
  private void clearLengthChangeMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lengthChangeMeters_ = 0;
  }

  public static final int PREVIOUS_DELAY_CATEGORY_FIELD_NUMBER = 4;
  private int previousDelayCategory_;
  @Override
  public boolean hasPreviousDelayCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.maps.tactile.directions.TrafficData.DelayCategory getPreviousDelayCategory() {
    com.google.maps.tactile.directions.TrafficData.DelayCategory result = com.google.maps.tactile.directions.TrafficData.DelayCategory.forNumber(previousDelayCategory_);
    return result == null ? com.google.maps.tactile.directions.TrafficData.DelayCategory.DELAY_NODATA : result;
  }
  private void setPreviousDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
    previousDelayCategory_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearPreviousDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000008);
    previousDelayCategory_ = 0;
  }

  public static final int NEW_DELAY_CATEGORY_FIELD_NUMBER = 5;
  private int newDelayCategory_;
  @Override
  public boolean hasNewDelayCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.tactile.directions.TrafficData.DelayCategory getNewDelayCategory() {
    com.google.maps.tactile.directions.TrafficData.DelayCategory result = com.google.maps.tactile.directions.TrafficData.DelayCategory.forNumber(newDelayCategory_);
    return result == null ? com.google.maps.tactile.directions.TrafficData.DelayCategory.DELAY_NODATA : result;
  }
  private void setNewDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
    newDelayCategory_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearNewDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    newDelayCategory_ = 0;
  }

public static TripChangedDetails parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripChangedDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripChangedDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripChangedDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripChangedDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripChangedDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripChangedDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripChangedDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripChangedDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripChangedDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripChangedDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripChangedDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripChangedDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripChangedDetails, Builder> implements
      TripChangedDetailsOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.TripChangedDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTypicalEtaChange() {
      return instance.hasTypicalEtaChange();
    }
    @Override
    public com.google.protobuf.Duration getTypicalEtaChange() {
      return instance.getTypicalEtaChange();
    }
    public Builder setTypicalEtaChange(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setTypicalEtaChange(value);
      return this;
      }
    public Builder setTypicalEtaChange(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTypicalEtaChange(builderForValue.build());
      return this;
    }
    public Builder mergeTypicalEtaChange(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeTypicalEtaChange(value);
      return this;
    }
    public Builder clearTypicalEtaChange() {
      copyOnWrite();
      instance.clearTypicalEtaChange();
      return this;
    }

    @Override
    public boolean hasTrafficEtaChange() {
      return instance.hasTrafficEtaChange();
    }
    @Override
    public com.google.protobuf.Duration getTrafficEtaChange() {
      return instance.getTrafficEtaChange();
    }
    public Builder setTrafficEtaChange(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setTrafficEtaChange(value);
      return this;
      }
    public Builder setTrafficEtaChange(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficEtaChange(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficEtaChange(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeTrafficEtaChange(value);
      return this;
    }
    public Builder clearTrafficEtaChange() {
      copyOnWrite();
      instance.clearTrafficEtaChange();
      return this;
    }

    @Override
    public boolean hasLengthChangeMeters() {
      return instance.hasLengthChangeMeters();
    }
    @Override
    public int getLengthChangeMeters() {
      return instance.getLengthChangeMeters();
    }
    public Builder setLengthChangeMeters(int value) {
      copyOnWrite();
      instance.setLengthChangeMeters(value);
      return this;
      }
    public Builder clearLengthChangeMeters() {
      copyOnWrite();
      instance.clearLengthChangeMeters();
      return this;
    }

    @Override
    public boolean hasPreviousDelayCategory() {
      return instance.hasPreviousDelayCategory();
    }
    @Override
    public com.google.maps.tactile.directions.TrafficData.DelayCategory getPreviousDelayCategory() {
      return instance.getPreviousDelayCategory();
    }
    public Builder setPreviousDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
      copyOnWrite();
      instance.setPreviousDelayCategory(value);
      return this;
      }
    public Builder clearPreviousDelayCategory() {
      copyOnWrite();
      instance.clearPreviousDelayCategory();
      return this;
    }

    @Override
    public boolean hasNewDelayCategory() {
      return instance.hasNewDelayCategory();
    }
    @Override
    public com.google.maps.tactile.directions.TrafficData.DelayCategory getNewDelayCategory() {
      return instance.getNewDelayCategory();
    }
    public Builder setNewDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
      copyOnWrite();
      instance.setNewDelayCategory(value);
      return this;
      }
    public Builder clearNewDelayCategory() {
      copyOnWrite();
      instance.clearNewDelayCategory();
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
        return new TripChangedDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "typicalEtaChange_",
            "trafficEtaChange_",
            "lengthChangeMeters_",
            "previousDelayCategory_",
            com.google.maps.tactile.directions.TrafficData.DelayCategory.internalGetVerifier(),
            "newDelayCategory_",
            com.google.maps.tactile.directions.TrafficData.DelayCategory.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u100f\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripChangedDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TripChangedDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripChangedDetails>(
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


  private static final TripChangedDetails DEFAULT_INSTANCE;
  static {
    TripChangedDetails defaultInstance = new TripChangedDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TripChangedDetails.class, defaultInstance);
  }

  public static TripChangedDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripChangedDetails> PARSER;

  public static com.google.protobuf.Parser<TripChangedDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
