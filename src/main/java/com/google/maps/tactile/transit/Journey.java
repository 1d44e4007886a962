package com.google.maps.tactile.transit;

/** Represents a transit journey. */
public final class Journey extends com.google.protobuf.GeneratedMessageLite
        <Journey, Journey.Builder> implements JourneyOrBuilder {
  private Journey() {
    alertIndex_ = emptyIntList();
    agency_ = emptyProtobufList();
    ticket_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DEPARTURE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.transit.Time departure_;
  @java.lang.Override
  public boolean hasDeparture() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.transit.Time getDeparture() {
    return departure_ == null ? com.google.maps.tactile.transit.Time.getDefaultInstance() : departure_;
  }
  private void setDeparture(com.google.maps.tactile.transit.Time value) {
    value.getClass();
  departure_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDeparture(com.google.maps.tactile.transit.Time value) {
    value.getClass();
  if (departure_ != null &&
        departure_ != com.google.maps.tactile.transit.Time.getDefaultInstance()) {
      departure_ =
        com.google.maps.tactile.transit.Time.newBuilder(departure_).mergeFrom(value).buildPartial();
    } else {
      departure_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDeparture() {  departure_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ARRIVAL_FIELD_NUMBER = 2;
  private com.google.maps.tactile.transit.TimeRange arrival_;
  @java.lang.Override
  public boolean hasArrival() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.transit.TimeRange getArrival() {
    return arrival_ == null ? com.google.maps.tactile.transit.TimeRange.getDefaultInstance() : arrival_;
  }
  private void setArrival(com.google.maps.tactile.transit.TimeRange value) {
    value.getClass();
  arrival_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeArrival(com.google.maps.tactile.transit.TimeRange value) {
    value.getClass();
  if (arrival_ != null &&
        arrival_ != com.google.maps.tactile.transit.TimeRange.getDefaultInstance()) {
      arrival_ =
        com.google.maps.tactile.transit.TimeRange.newBuilder(arrival_).mergeFrom(value).buildPartial();
    } else {
      arrival_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearArrival() {  arrival_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALERT_INDEX_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList alertIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAlertIndexList() {
    return alertIndex_;
  }
  @java.lang.Override
  public int getAlertIndexCount() {
    return alertIndex_.size();
  }
  @java.lang.Override
  public int getAlertIndex(int index) {
    return alertIndex_.getInt(index);
  }
  private void ensureAlertIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = alertIndex_;
    if (!tmp.isModifiable()) {
      alertIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setAlertIndex(
      int index, int value) {
    ensureAlertIndexIsMutable();
    alertIndex_.setInt(index, value);
  }
  private void addAlertIndex(int value) {
    ensureAlertIndexIsMutable();
    alertIndex_.addInt(value);
  }
  private void addAllAlertIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAlertIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alertIndex_);
  }
  private void clearAlertIndex() {
    alertIndex_ = emptyIntList();
  }

  public static final int AGENCY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Agency> agency_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<Agency> getAgencyList() {
    return agency_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends com.google.maps.tactile.transit.Journey.AgencyOrBuilder>
      getAgencyOrBuilderList() {
    return agency_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getAgencyCount() {
    return agency_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public Agency getAgency(int index) {
    return agency_.get(index);
  }
  @java.lang.Deprecated
  public com.google.maps.tactile.transit.Journey.AgencyOrBuilder getAgencyOrBuilder(
      int index) {
    return agency_.get(index);
  }
  private void ensureAgencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Agency> tmp = agency_;
    if (!tmp.isModifiable()) {
      agency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setAgency(
      int index, Agency value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.set(index, value);
  }
  private void addAgency(Agency value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.add(value);
  }
  private void addAgency(
      int index, Agency value) {
    value.getClass();
  ensureAgencyIsMutable();
    agency_.add(index, value);
  }
  private void addAllAgency(
      java.lang.Iterable<? extends Agency> values) {
    ensureAgencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agency_);
  }
  private void clearAgency() {
    agency_ = emptyProtobufList();
  }
  private void removeAgency(int index) {
    ensureAgencyIsMutable();
    agency_.remove(index);
  }

  public static final int TICKET_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Ticket> ticket_;
  @java.lang.Override
  public java.util.List<Ticket> getTicketList() {
    return ticket_;
  }
  public java.util.List<? extends com.google.maps.tactile.transit.Journey.TicketOrBuilder> 
      getTicketOrBuilderList() {
    return ticket_;
  }
  @java.lang.Override
  public int getTicketCount() {
    return ticket_.size();
  }
  @java.lang.Override
  public Ticket getTicket(int index) {
    return ticket_.get(index);
  }
  public com.google.maps.tactile.transit.Journey.TicketOrBuilder getTicketOrBuilder(
      int index) {
    return ticket_.get(index);
  }
  private void ensureTicketIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Ticket> tmp = ticket_;
    if (!tmp.isModifiable()) {
      ticket_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setTicket(
      int index, Ticket value) {
    value.getClass();
  ensureTicketIsMutable();
    ticket_.set(index, value);
  }
  private void addTicket(Ticket value) {
    value.getClass();
  ensureTicketIsMutable();
    ticket_.add(value);
  }
  private void addTicket(
      int index, Ticket value) {
    value.getClass();
  ensureTicketIsMutable();
    ticket_.add(index, value);
  }
  private void addAllTicket(
      java.lang.Iterable<? extends Ticket> values) {
    ensureTicketIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ticket_);
  }
  private void clearTicket() {
    ticket_ = emptyProtobufList();
  }
  private void removeTicket(int index) {
    ensureTicketIsMutable();
    ticket_.remove(index);
  }

  public static final int TRANSIT_BOOKING_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.transit.TransitBooking transitBooking_;
  @java.lang.Override
  public boolean hasTransitBooking() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.TransitBooking getTransitBooking() {
    return transitBooking_ == null ? com.google.maps.tactile.shared.transit.TransitBooking.getDefaultInstance() : transitBooking_;
  }
  private void setTransitBooking(com.google.maps.tactile.shared.transit.TransitBooking value) {
    value.getClass();
  transitBooking_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTransitBooking(com.google.maps.tactile.shared.transit.TransitBooking value) {
    value.getClass();
  if (transitBooking_ != null &&
        transitBooking_ != com.google.maps.tactile.shared.transit.TransitBooking.getDefaultInstance()) {
      transitBooking_ =
        com.google.maps.tactile.shared.transit.TransitBooking.newBuilder(transitBooking_).mergeFrom(value).buildPartial();
    } else {
      transitBooking_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTransitBooking() {  transitBooking_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.transit.Journey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Journey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Journey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Journey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.Journey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.Journey, Builder> implements
      com.google.maps.tactile.transit.JourneyOrBuilder {
    // Construct using com.google.maps.tactile.transit.Journey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDeparture() {
      return instance.hasDeparture();
    }
    @java.lang.Override
    public com.google.maps.tactile.transit.Time getDeparture() {
      return instance.getDeparture();
    }
    public Builder setDeparture(com.google.maps.tactile.transit.Time value) {
      copyOnWrite();
      instance.setDeparture(value);
      return this;
    }
    public Builder setDeparture(
        com.google.maps.tactile.transit.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setDeparture(builderForValue.build());
      return this;
    }
    public Builder mergeDeparture(com.google.maps.tactile.transit.Time value) {
      copyOnWrite();
      instance.mergeDeparture(value);
      return this;
    }
    public Builder clearDeparture() {  copyOnWrite();
      instance.clearDeparture();
      return this;
    }

    @java.lang.Override
    public boolean hasArrival() {
      return instance.hasArrival();
    }
    @java.lang.Override
    public com.google.maps.tactile.transit.TimeRange getArrival() {
      return instance.getArrival();
    }
    public Builder setArrival(com.google.maps.tactile.transit.TimeRange value) {
      copyOnWrite();
      instance.setArrival(value);
      return this;
    }
    public Builder setArrival(
        com.google.maps.tactile.transit.TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setArrival(builderForValue.build());
      return this;
    }
    public Builder mergeArrival(com.google.maps.tactile.transit.TimeRange value) {
      copyOnWrite();
      instance.mergeArrival(value);
      return this;
    }
    public Builder clearArrival() {  copyOnWrite();
      instance.clearArrival();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAlertIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertIndexList());
    }
    @java.lang.Override
    public int getAlertIndexCount() {
      return instance.getAlertIndexCount();
    }
    @java.lang.Override
    public int getAlertIndex(int index) {
      return instance.getAlertIndex(index);
    }
    public Builder setAlertIndex(
        int index, int value) {
      copyOnWrite();
      instance.setAlertIndex(index, value);
      return this;
    }
    public Builder addAlertIndex(int value) {
      copyOnWrite();
      instance.addAlertIndex(value);
      return this;
    }
    public Builder addAllAlertIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAlertIndex(values);
      return this;
    }
    public Builder clearAlertIndex() {
      copyOnWrite();
      instance.clearAlertIndex();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<Agency> getAgencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgencyList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAgencyCount() {
      return instance.getAgencyCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Agency getAgency(int index) {
      return instance.getAgency(index);
    }
    @java.lang.Deprecated
    public Builder setAgency(
        int index, Agency value) {
      copyOnWrite();
      instance.setAgency(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setAgency(
        int index, Agency.Builder builderForValue) {
      copyOnWrite();
      instance.setAgency(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAgency(Agency value) {
      copyOnWrite();
      instance.addAgency(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAgency(
        int index, Agency value) {
      copyOnWrite();
      instance.addAgency(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAgency(
        Agency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAgency(
        int index, Agency.Builder builderForValue) {
      copyOnWrite();
      instance.addAgency(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllAgency(
        java.lang.Iterable<? extends Agency> values) {
      copyOnWrite();
      instance.addAllAgency(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAgency() {
      copyOnWrite();
      instance.clearAgency();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeAgency(int index) {
      copyOnWrite();
      instance.removeAgency(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Ticket> getTicketList() {
      return java.util.Collections.unmodifiableList(
          instance.getTicketList());
    }
    @java.lang.Override
    public int getTicketCount() {
      return instance.getTicketCount();
    }
    @java.lang.Override
    public Ticket getTicket(int index) {
      return instance.getTicket(index);
    }
    public Builder setTicket(
        int index, Ticket value) {
      copyOnWrite();
      instance.setTicket(index, value);
      return this;
    }
    public Builder setTicket(
        int index, Ticket.Builder builderForValue) {
      copyOnWrite();
      instance.setTicket(index, builderForValue.build());
      return this;
    }
    public Builder addTicket(Ticket value) {
      copyOnWrite();
      instance.addTicket(value);
      return this;
    }
    public Builder addTicket(
        int index, Ticket value) {
      copyOnWrite();
      instance.addTicket(index, value);
      return this;
    }
    public Builder addTicket(
        Ticket.Builder builderForValue) {
      copyOnWrite();
      instance.addTicket(builderForValue.build());
      return this;
    }
    public Builder addTicket(
        int index, Ticket.Builder builderForValue) {
      copyOnWrite();
      instance.addTicket(index, builderForValue.build());
      return this;
    }
    public Builder addAllTicket(
        java.lang.Iterable<? extends Ticket> values) {
      copyOnWrite();
      instance.addAllTicket(values);
      return this;
    }
    public Builder clearTicket() {
      copyOnWrite();
      instance.clearTicket();
      return this;
    }
    public Builder removeTicket(int index) {
      copyOnWrite();
      instance.removeTicket(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTransitBooking() {
      return instance.hasTransitBooking();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.TransitBooking getTransitBooking() {
      return instance.getTransitBooking();
    }
    public Builder setTransitBooking(com.google.maps.tactile.shared.transit.TransitBooking value) {
      copyOnWrite();
      instance.setTransitBooking(value);
      return this;
    }
    public Builder setTransitBooking(
        com.google.maps.tactile.shared.transit.TransitBooking.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitBooking(builderForValue.build());
      return this;
    }
    public Builder mergeTransitBooking(com.google.maps.tactile.shared.transit.TransitBooking value) {
      copyOnWrite();
      instance.mergeTransitBooking(value);
      return this;
    }
    public Builder clearTransitBooking() {  copyOnWrite();
      instance.clearTransitBooking();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.transit.Journey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout read by the protobuf runtime; the objects name the backing fields.
          Object[] objects = new Object[] {
            "bitField0_",
            "departure_",
            "arrival_",
            "alertIndex_",
            "agency_",
            com.google.maps.tactile.transit.Journey.Agency.class,
            "ticket_",
            com.google.maps.tactile.transit.Journey.Ticket.class,
            "transitBooking_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0016\u0004\u001b\u0005\u001b\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.Journey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Journey>(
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


  private static final com.google.maps.tactile.transit.Journey DEFAULT_INSTANCE;
  static {
    Journey defaultInstance = new Journey();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Journey.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.Journey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Agency extends
      com.google.protobuf.GeneratedMessageLite<
          Agency, Agency.Builder> implements
      AgencyOrBuilder {
    private Agency() {
    }
    private int bitField0_;
    public static final int AGENCY_INDEX_FIELD_NUMBER = 1;
    private int agencyIndex_;
    @java.lang.Override
    public boolean hasAgencyIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getAgencyIndex() {
      return agencyIndex_;
    }
    private void setAgencyIndex(int value) {
      bitField0_ |= 0x00000001;
      agencyIndex_ = value;
    }
    private void clearAgencyIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      agencyIndex_ = 0;
    }

    public static final int BUY_TICKETS_INTENT_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.PlatformIntent buyTicketsIntent_;
    @java.lang.Override
    public boolean hasBuyTicketsIntent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent() {
      return buyTicketsIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : buyTicketsIntent_;
    }
    private void setBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
    buyTicketsIntent_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
    if (buyTicketsIntent_ != null &&
          buyTicketsIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
        buyTicketsIntent_ =
          com.google.maps.tactile.shared.PlatformIntent.newBuilder(buyTicketsIntent_).mergeFrom(value).buildPartial();
      } else {
        buyTicketsIntent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBuyTicketsIntent() {  buyTicketsIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Journey.Agency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.transit.Journey.Agency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.transit.Journey.Agency, Builder> implements
        com.google.maps.tactile.transit.Journey.AgencyOrBuilder {
      // Construct using com.google.maps.tactile.transit.Journey.Agency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAgencyIndex() {
        return instance.hasAgencyIndex();
      }
      @java.lang.Override
      public int getAgencyIndex() {
        return instance.getAgencyIndex();
      }
      public Builder setAgencyIndex(int value) {
        copyOnWrite();
        instance.setAgencyIndex(value);
        return this;
      }
      public Builder clearAgencyIndex() {  copyOnWrite();
        instance.clearAgencyIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasBuyTicketsIntent() {
        return instance.hasBuyTicketsIntent();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent() {
        return instance.getBuyTicketsIntent();
      }
      public Builder setBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.setBuyTicketsIntent(value);
        return this;
      }
      public Builder setBuyTicketsIntent(
          com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setBuyTicketsIntent(builderForValue.build());
        return this;
      }
      public Builder mergeBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.mergeBuyTicketsIntent(value);
        return this;
      }
      public Builder clearBuyTicketsIntent() {  copyOnWrite();
        instance.clearBuyTicketsIntent();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.transit.Journey.Agency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf runtime; the objects name the backing fields.
            Object[] objects = new Object[] {
              "bitField0_",
              "agencyIndex_",
              "buyTicketsIntent_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Agency> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.transit.Journey.Agency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Journey.Agency>(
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


    private static final com.google.maps.tactile.transit.Journey.Agency DEFAULT_INSTANCE;
    static {
      Agency defaultInstance = new Agency();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Agency.class, defaultInstance);
    }

    public static com.google.maps.tactile.transit.Journey.Agency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Agency> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Agency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAgencyIndex();
    int getAgencyIndex();

    boolean hasBuyTicketsIntent();
    com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent();
  }

  public static final class Ticket extends
      com.google.protobuf.GeneratedMessageLite<
          Ticket, Ticket.Builder> implements
      TicketOrBuilder {
    private Ticket() {
      transitLegInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BUY_TICKETS_INTENT_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.PlatformIntent buyTicketsIntent_;
    @java.lang.Override
    public boolean hasBuyTicketsIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent() {
      return buyTicketsIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : buyTicketsIntent_;
    }
    private void setBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
    buyTicketsIntent_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
    if (buyTicketsIntent_ != null &&
          buyTicketsIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
        buyTicketsIntent_ =
          com.google.maps.tactile.shared.PlatformIntent.newBuilder(buyTicketsIntent_).mergeFrom(value).buildPartial();
      } else {
        buyTicketsIntent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBuyTicketsIntent() {  buyTicketsIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRANSIT_LEG_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransitLegInfo> transitLegInfo_;
    @java.lang.Override
    public java.util.List<TransitLegInfo> getTransitLegInfoList() {
      return transitLegInfo_;
    }
    public java.util.List<? extends com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfoOrBuilder> 
        getTransitLegInfoOrBuilderList() {
      return transitLegInfo_;
    }
    @java.lang.Override
    public int getTransitLegInfoCount() {
      return transitLegInfo_.size();
    }
    @java.lang.Override
    public TransitLegInfo getTransitLegInfo(int index) {
      return transitLegInfo_.get(index);
    }
    public com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfoOrBuilder getTransitLegInfoOrBuilder(
        int index) {
      return transitLegInfo_.get(index);
    }
    private void ensureTransitLegInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitLegInfo> tmp = transitLegInfo_;
      if (!tmp.isModifiable()) {
        transitLegInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setTransitLegInfo(
        int index, TransitLegInfo value) {
      value.getClass();
    ensureTransitLegInfoIsMutable();
      transitLegInfo_.set(index, value);
    }
    private void addTransitLegInfo(TransitLegInfo value) {
      value.getClass();
    ensureTransitLegInfoIsMutable();
      transitLegInfo_.add(value);
    }
    private void addTransitLegInfo(
        int index, TransitLegInfo value) {
      value.getClass();
    ensureTransitLegInfoIsMutable();
      transitLegInfo_.add(index, value);
    }
    private void addAllTransitLegInfo(
        java.lang.Iterable<? extends TransitLegInfo> values) {
      ensureTransitLegInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transitLegInfo_);
    }
    private void clearTransitLegInfo() {
      transitLegInfo_ = emptyProtobufList();
    }
    private void removeTransitLegInfo(int index) {
      ensureTransitLegInfoIsMutable();
      transitLegInfo_.remove(index);
    }

    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.transit.Journey.Ticket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.transit.Journey.Ticket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.transit.Journey.Ticket, Builder> implements
        com.google.maps.tactile.transit.Journey.TicketOrBuilder {
      // Construct using com.google.maps.tactile.transit.Journey.Ticket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBuyTicketsIntent() {
        return instance.hasBuyTicketsIntent();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent() {
        return instance.getBuyTicketsIntent();
      }
      public Builder setBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.setBuyTicketsIntent(value);
        return this;
      }
      public Builder setBuyTicketsIntent(
          com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setBuyTicketsIntent(builderForValue.build());
        return this;
      }
      public Builder mergeBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.mergeBuyTicketsIntent(value);
        return this;
      }
      public Builder clearBuyTicketsIntent() {  copyOnWrite();
        instance.clearBuyTicketsIntent();
        return this;
      }

      @java.lang.Override
      public java.util.List<TransitLegInfo> getTransitLegInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransitLegInfoList());
      }
      @java.lang.Override
      public int getTransitLegInfoCount() {
        return instance.getTransitLegInfoCount();
      }
      @java.lang.Override
      public TransitLegInfo getTransitLegInfo(int index) {
        return instance.getTransitLegInfo(index);
      }
      public Builder setTransitLegInfo(
          int index, TransitLegInfo value) {
        copyOnWrite();
        instance.setTransitLegInfo(index, value);
        return this;
      }
      public Builder setTransitLegInfo(
          int index, TransitLegInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitLegInfo(index, builderForValue.build());
        return this;
      }
      public Builder addTransitLegInfo(TransitLegInfo value) {
        copyOnWrite();
        instance.addTransitLegInfo(value);
        return this;
      }
      public Builder addTransitLegInfo(
          int index, TransitLegInfo value) {
        copyOnWrite();
        instance.addTransitLegInfo(index, value);
        return this;
      }
      public Builder addTransitLegInfo(
          TransitLegInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLegInfo(builderForValue.build());
        return this;
      }
      public Builder addTransitLegInfo(
          int index, TransitLegInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTransitLegInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllTransitLegInfo(
          java.lang.Iterable<? extends TransitLegInfo> values) {
        copyOnWrite();
        instance.addAllTransitLegInfo(values);
        return this;
      }
      public Builder clearTransitLegInfo() {
        copyOnWrite();
        instance.clearTransitLegInfo();
        return this;
      }
      public Builder removeTransitLegInfo(int index) {
        copyOnWrite();
        instance.removeTransitLegInfo(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.transit.Journey.Ticket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf runtime; the objects name the backing fields.
            Object[] objects = new Object[] {
              "bitField0_",
              "buyTicketsIntent_",
              "transitLegInfo_",
              com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u1009\u0000\u0003" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Ticket> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.transit.Journey.Ticket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Journey.Ticket>(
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


    private static final com.google.maps.tactile.transit.Journey.Ticket DEFAULT_INSTANCE;
    static {
      Ticket defaultInstance = new Ticket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ticket.class, defaultInstance);
    }

    public static com.google.maps.tactile.transit.Journey.Ticket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Ticket> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Ticket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TransitLegInfo extends
        com.google.protobuf.GeneratedMessageLite<
            TransitLegInfo, TransitLegInfo.Builder> implements
        TransitLegInfoOrBuilder {
      private TransitLegInfo() {
        fromTicketingStopTimeId_ = "";
        toTicketingStopTimeId_ = "";
      }
      private int bitField0_;
      public static final int TRANSIT_LEG_INDEX_FIELD_NUMBER = 1;
      private int transitLegIndex_;
      @java.lang.Override
      public boolean hasTransitLegIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getTransitLegIndex() {
        return transitLegIndex_;
      }
      private void setTransitLegIndex(int value) {
        bitField0_ |= 0x00000001;
        transitLegIndex_ = value;
      }
      private void clearTransitLegIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transitLegIndex_ = 0;
      }

      public static final int AGENCY_INDEX_FIELD_NUMBER = 2;
      private int agencyIndex_;
      @java.lang.Override
      public boolean hasAgencyIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getAgencyIndex() {
        return agencyIndex_;
      }
      private void setAgencyIndex(int value) {
        bitField0_ |= 0x00000002;
        agencyIndex_ = value;
      }
      private void clearAgencyIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        agencyIndex_ = 0;
      }

      public static final int FEED_INDEX_FIELD_NUMBER = 3;
      private int feedIndex_;
      @java.lang.Override
      public boolean hasFeedIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getFeedIndex() {
        return feedIndex_;
      }
      private void setFeedIndex(int value) {
        bitField0_ |= 0x00000004;
        feedIndex_ = value;
      }
      private void clearFeedIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        feedIndex_ = 0;
      }

      public static final int FROM_TICKETING_STOP_TIME_ID_FIELD_NUMBER = 4;
      private java.lang.String fromTicketingStopTimeId_;
      @java.lang.Override
      public boolean hasFromTicketingStopTimeId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getFromTicketingStopTimeId() {
        return fromTicketingStopTimeId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromTicketingStopTimeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromTicketingStopTimeId_);
      }
      private void setFromTicketingStopTimeId(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000008;
        fromTicketingStopTimeId_ = value;
      }
      private void clearFromTicketingStopTimeId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fromTicketingStopTimeId_ = getDefaultInstance().getFromTicketingStopTimeId();
      }
      private void setFromTicketingStopTimeIdBytes(
          com.google.protobuf.ByteString value) {
        fromTicketingStopTimeId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int TO_TICKETING_STOP_TIME_ID_FIELD_NUMBER = 5;
      private java.lang.String toTicketingStopTimeId_;
      @java.lang.Override
      public boolean hasToTicketingStopTimeId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public java.lang.String getToTicketingStopTimeId() {
        return toTicketingStopTimeId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToTicketingStopTimeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toTicketingStopTimeId_);
      }
      private void setToTicketingStopTimeId(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000010;
        toTicketingStopTimeId_ = value;
      }
      private void clearToTicketingStopTimeId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        toTicketingStopTimeId_ = getDefaultInstance().getToTicketingStopTimeId();
      }
      private void setToTicketingStopTimeIdBytes(
          com.google.protobuf.ByteString value) {
        toTicketingStopTimeId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo, Builder> implements
          com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfoOrBuilder {
        // Construct using com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTransitLegIndex() {
          return instance.hasTransitLegIndex();
        }
        @java.lang.Override
        public int getTransitLegIndex() {
          return instance.getTransitLegIndex();
        }
        public Builder setTransitLegIndex(int value) {
          copyOnWrite();
          instance.setTransitLegIndex(value);
          return this;
        }
        public Builder clearTransitLegIndex() {  copyOnWrite();
          instance.clearTransitLegIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasAgencyIndex() {
          return instance.hasAgencyIndex();
        }
        @java.lang.Override
        public int getAgencyIndex() {
          return instance.getAgencyIndex();
        }
        public Builder setAgencyIndex(int value) {
          copyOnWrite();
          instance.setAgencyIndex(value);
          return this;
        }
        public Builder clearAgencyIndex() {  copyOnWrite();
          instance.clearAgencyIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasFeedIndex() {
          return instance.hasFeedIndex();
        }
        @java.lang.Override
        public int getFeedIndex() {
          return instance.getFeedIndex();
        }
        public Builder setFeedIndex(int value) {
          copyOnWrite();
          instance.setFeedIndex(value);
          return this;
        }
        public Builder clearFeedIndex() {  copyOnWrite();
          instance.clearFeedIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasFromTicketingStopTimeId() {
          return instance.hasFromTicketingStopTimeId();
        }
        @java.lang.Override
        public java.lang.String getFromTicketingStopTimeId() {
          return instance.getFromTicketingStopTimeId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFromTicketingStopTimeIdBytes() {
          return instance.getFromTicketingStopTimeIdBytes();
        }
        public Builder setFromTicketingStopTimeId(
            java.lang.String value) {
          copyOnWrite();
          instance.setFromTicketingStopTimeId(value);
          return this;
        }
        public Builder clearFromTicketingStopTimeId() {  copyOnWrite();
          instance.clearFromTicketingStopTimeId();
          return this;
        }
        public Builder setFromTicketingStopTimeIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFromTicketingStopTimeIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasToTicketingStopTimeId() {
          return instance.hasToTicketingStopTimeId();
        }
        @java.lang.Override
        public java.lang.String getToTicketingStopTimeId() {
          return instance.getToTicketingStopTimeId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getToTicketingStopTimeIdBytes() {
          return instance.getToTicketingStopTimeIdBytes();
        }
        public Builder setToTicketingStopTimeId(
            java.lang.String value) {
          copyOnWrite();
          instance.setToTicketingStopTimeId(value);
          return this;
        }
        public Builder clearToTicketingStopTimeId() {  copyOnWrite();
          instance.clearToTicketingStopTimeId();
          return this;
        }
        public Builder setToTicketingStopTimeIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setToTicketingStopTimeIdBytes(value);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Encoded field layout read by the protobuf runtime; the objects name the backing fields.
              Object[] objects = new Object[] {
                "bitField0_",
                "transitLegIndex_",
                "agencyIndex_",
                "feedIndex_",
                "fromTicketingStopTimeId_",
                "toTicketingStopTimeId_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo>(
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


      private static final com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo DEFAULT_INSTANCE;
      static {
        TransitLegInfo defaultInstance = new TransitLegInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitLegInfo.class, defaultInstance);
      }

      public static com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Journey.Ticket.TransitLegInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TransitLegInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTransitLegIndex();
      int getTransitLegIndex();

      boolean hasAgencyIndex();
      int getAgencyIndex();

      boolean hasFeedIndex();
      int getFeedIndex();

      boolean hasFromTicketingStopTimeId();
      java.lang.String getFromTicketingStopTimeId();
      com.google.protobuf.ByteString
          getFromTicketingStopTimeIdBytes();

      boolean hasToTicketingStopTimeId();
      java.lang.String getToTicketingStopTimeId();
      com.google.protobuf.ByteString
          getToTicketingStopTimeIdBytes();
    }
  }

  public interface TicketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBuyTicketsIntent();
    com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent();

    java.util.List<Ticket.TransitLegInfo> 
        getTransitLegInfoList();
    Ticket.TransitLegInfo getTransitLegInfo(int index);
    int getTransitLegInfoCount();
  }
}
