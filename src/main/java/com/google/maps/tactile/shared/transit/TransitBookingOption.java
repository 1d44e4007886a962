package com.google.maps.tactile.shared.transit;

public final class TransitBookingOption extends
    com.google.protobuf.GeneratedMessageLite<
        TransitBookingOption, TransitBookingOption.Builder> implements
    TransitBookingOptionOrBuilder {
  private TransitBookingOption() {
    formattedTotalFare_ = "";
    transitBookingPartner_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FORMATTED_TOTAL_FARE_FIELD_NUMBER = 1;
  private java.lang.String formattedTotalFare_;
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @return Whether the formattedTotalFare field is set.
   */
  @java.lang.Override
  public boolean hasFormattedTotalFare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @return The formattedTotalFare.
   */
  @java.lang.Override
  public java.lang.String getFormattedTotalFare() {
    return formattedTotalFare_;
  }
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @return The bytes for formattedTotalFare.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedTotalFareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedTotalFare_);
  }
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @param value The formattedTotalFare to set.
   */
  private void setFormattedTotalFare(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    formattedTotalFare_ = value;
  }
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   */
  private void clearFormattedTotalFare() {
    bitField0_ = (bitField0_ & ~0x00000001);
    formattedTotalFare_ = getDefaultInstance().getFormattedTotalFare();
  }
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @param value The bytes for formattedTotalFare to set.
   */
  private void setFormattedTotalFareBytes(
      com.google.protobuf.ByteString value) {
    formattedTotalFare_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSIT_BOOKING_PARTNER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitBookingPartner> transitBookingPartner_;
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TransitBookingPartner> getTransitBookingPartnerList() {
    return transitBookingPartner_;
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  public java.util.List<? extends TransitBookingPartnerOrBuilder>
      getTransitBookingPartnerOrBuilderList() {
    return transitBookingPartner_;
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  @java.lang.Override
  public int getTransitBookingPartnerCount() {
    return transitBookingPartner_.size();
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  @java.lang.Override
  public TransitBookingPartner getTransitBookingPartner(int index) {
    return transitBookingPartner_.get(index);
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  public TransitBookingPartnerOrBuilder getTransitBookingPartnerOrBuilder(
      int index) {
    return transitBookingPartner_.get(index);
  }
  private void ensureTransitBookingPartnerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitBookingPartner> tmp = transitBookingPartner_;
    if (!tmp.isModifiable()) {
      transitBookingPartner_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  private void setTransitBookingPartner(
      int index, TransitBookingPartner value) {
    value.getClass();
  ensureTransitBookingPartnerIsMutable();
    transitBookingPartner_.set(index, value);
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  private void addTransitBookingPartner(TransitBookingPartner value) {
    value.getClass();
  ensureTransitBookingPartnerIsMutable();
    transitBookingPartner_.add(value);
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  private void addTransitBookingPartner(
      int index, TransitBookingPartner value) {
    value.getClass();
  ensureTransitBookingPartnerIsMutable();
    transitBookingPartner_.add(index, value);
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  private void addAllTransitBookingPartner(
      java.lang.Iterable<? extends TransitBookingPartner> values) {
    ensureTransitBookingPartnerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitBookingPartner_);
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  private void clearTransitBookingPartner() {
    transitBookingPartner_ = emptyProtobufList();
  }
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  private void removeTransitBookingPartner(int index) {
    ensureTransitBookingPartnerIsMutable();
    transitBookingPartner_.remove(index);
  }

  public static TransitBookingOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitBookingOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBookingOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitBookingOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBookingOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitBookingOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBookingOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitBookingOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitBookingOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitBookingOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitBookingOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitBookingOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitBookingOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitBookingOption, Builder> implements
      TransitBookingOptionOrBuilder {
    // Construct using TransitBookingOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string formatted_total_fare = 1;</code>
     * @return Whether the formattedTotalFare field is set.
     */
    @java.lang.Override
    public boolean hasFormattedTotalFare() {
      return instance.hasFormattedTotalFare();
    }
    /**
     * <code>optional string formatted_total_fare = 1;</code>
     * @return The formattedTotalFare.
     */
    @java.lang.Override
    public java.lang.String getFormattedTotalFare() {
      return instance.getFormattedTotalFare();
    }
    /**
     * <code>optional string formatted_total_fare = 1;</code>
     * @return The bytes for formattedTotalFare.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedTotalFareBytes() {
      return instance.getFormattedTotalFareBytes();
    }
    /**
     * <code>optional string formatted_total_fare = 1;</code>
     * @param value The formattedTotalFare to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedTotalFare(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedTotalFare(value);
      return this;
    }
    /**
     * <code>optional string formatted_total_fare = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedTotalFare() {
      copyOnWrite();
      instance.clearFormattedTotalFare();
      return this;
    }
    /**
     * <code>optional string formatted_total_fare = 1;</code>
     * @param value The bytes for formattedTotalFare to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedTotalFareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedTotalFareBytes(value);
      return this;
    }

    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TransitBookingPartner> getTransitBookingPartnerList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitBookingPartnerList());
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    @java.lang.Override
    public int getTransitBookingPartnerCount() {
      return instance.getTransitBookingPartnerCount();
    }/**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    @java.lang.Override
    public TransitBookingPartner getTransitBookingPartner(int index) {
      return instance.getTransitBookingPartner(index);
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder setTransitBookingPartner(
        int index, TransitBookingPartner value) {
      copyOnWrite();
      instance.setTransitBookingPartner(index, value);
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder setTransitBookingPartner(
        int index, TransitBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitBookingPartner(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder addTransitBookingPartner(TransitBookingPartner value) {
      copyOnWrite();
      instance.addTransitBookingPartner(value);
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder addTransitBookingPartner(
        int index, TransitBookingPartner value) {
      copyOnWrite();
      instance.addTransitBookingPartner(index, value);
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder addTransitBookingPartner(
        TransitBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitBookingPartner(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder addTransitBookingPartner(
        int index, TransitBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitBookingPartner(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder addAllTransitBookingPartner(
        java.lang.Iterable<? extends TransitBookingPartner> values) {
      copyOnWrite();
      instance.addAllTransitBookingPartner(values);
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder clearTransitBookingPartner() {
      copyOnWrite();
      instance.clearTransitBookingPartner();
      return this;
    }
    /**
     * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
     */
    public Builder removeTransitBookingPartner(int index) {
      copyOnWrite();
      instance.removeTransitBookingPartner(index);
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
        return new TransitBookingOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "formattedTotalFare_",
            "transitBookingPartner_",
            TransitBookingPartner.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitBookingOption> parser = PARSER;
        if (parser == null) {
          synchronized (TransitBookingOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitBookingOption>(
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


  private static final TransitBookingOption DEFAULT_INSTANCE;
  static {
    TransitBookingOption defaultInstance = new TransitBookingOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitBookingOption.class, defaultInstance);
  }

  public static TransitBookingOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitBookingOption> PARSER;

  public static com.google.protobuf.Parser<TransitBookingOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
