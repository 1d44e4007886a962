package com.google.maps.tactile.shared.events;

import com.google.protobuf.GeneratedMessageLite;

public final class VenueEvents
    extends GeneratedMessageLite<VenueEvents, VenueEvents.Builder>
    implements VenueEventsOrBuilder {
  private VenueEvents() {
    ved_ = "";
    mid_ = "";
    ticketedEvent_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 4;
  private int visibility_;
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FPRINT_FIELD_NUMBER = 6;
  private long fprint_;
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  private void setFprint(long value) {
    bitField0_ |= 0x00000008;
    fprint_ = value;
  }
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fprint_ = 0L;
  }

  public static final int TICKETED_EVENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TicketedEvent> ticketedEvent_;
  @java.lang.Override
  public java.util.List<TicketedEvent> getTicketedEventList() {
    return ticketedEvent_;
  }
  public java.util.List<? extends TicketedEventOrBuilder> 
      getTicketedEventOrBuilderList() {
    return ticketedEvent_;
  }
  @java.lang.Override
  public int getTicketedEventCount() {
    return ticketedEvent_.size();
  }
  @java.lang.Override
  public TicketedEvent getTicketedEvent(int index) {
    return ticketedEvent_.get(index);
  }
  public TicketedEventOrBuilder getTicketedEventOrBuilder(
      int index) {
    return ticketedEvent_.get(index);
  }
  private void ensureTicketedEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TicketedEvent> tmp = ticketedEvent_;
    if (!tmp.isModifiable()) {
      ticketedEvent_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTicketedEvent(
      int index, TicketedEvent value) {
    value.getClass();
  ensureTicketedEventIsMutable();
    ticketedEvent_.set(index, value);
  }
  private void addTicketedEvent(TicketedEvent value) {
    value.getClass();
    ensureTicketedEventIsMutable();
    ticketedEvent_.add(value);
  }
  private void addTicketedEvent(
      int index, TicketedEvent value) {
    value.getClass();
    ensureTicketedEventIsMutable();
    ticketedEvent_.add(index, value);
  }
  private void addAllTicketedEvent(
      java.lang.Iterable<? extends TicketedEvent> values) {
    ensureTicketedEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ticketedEvent_);
  }
  private void clearTicketedEvent() {
    ticketedEvent_ = emptyProtobufList();
  }
  private void removeTicketedEvent(int index) {
    ensureTicketedEventIsMutable();
    ticketedEvent_.remove(index);
  }

  public static final int IS_EVENTS_PRIMARY_PLACE_FIELD_NUMBER = 5;
  private boolean isEventsPrimaryPlace_;
  @java.lang.Override
  public boolean hasIsEventsPrimaryPlace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getIsEventsPrimaryPlace() {
    return isEventsPrimaryPlace_;
  }
  private void setIsEventsPrimaryPlace(boolean value) {
    bitField0_ |= 0x00000010;
    isEventsPrimaryPlace_ = value;
  }
  private void clearIsEventsPrimaryPlace() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isEventsPrimaryPlace_ = false;
  }

  public static VenueEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VenueEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VenueEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VenueEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VenueEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VenueEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VenueEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VenueEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VenueEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VenueEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VenueEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VenueEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VenueEvents prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VenueEvents, Builder> implements
      VenueEventsOrBuilder {
    // Construct using com.google.maps.tactile.shared.events.VenueEvents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @java.lang.Override
    public java.util.List<TicketedEvent> getTicketedEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getTicketedEventList());
    }
    @java.lang.Override
    public int getTicketedEventCount() {
      return instance.getTicketedEventCount();
    }
    @java.lang.Override
    public TicketedEvent getTicketedEvent(int index) {
      return instance.getTicketedEvent(index);
    }
    public Builder setTicketedEvent(
        int index, TicketedEvent value) {
      copyOnWrite();
      instance.setTicketedEvent(index, value);
      return this;
    }
    public Builder setTicketedEvent(
        int index, TicketedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketedEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addTicketedEvent(TicketedEvent value) {
      copyOnWrite();
      instance.addTicketedEvent(value);
      return this;
    }
    public Builder addTicketedEvent(
        int index, TicketedEvent value) {
      copyOnWrite();
      instance.addTicketedEvent(index, value);
      return this;
    }
    public Builder addTicketedEvent(
        TicketedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addTicketedEvent(builderForValue.build());
      return this;
    }
    public Builder addTicketedEvent(
        int index, TicketedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addTicketedEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTicketedEvent(
        java.lang.Iterable<? extends TicketedEvent> values) {
      copyOnWrite();
      instance.addAllTicketedEvent(values);
      return this;
    }
    public Builder clearTicketedEvent() {
      copyOnWrite();
      instance.clearTicketedEvent();
      return this;
    }
    public Builder removeTicketedEvent(int index) {
      copyOnWrite();
      instance.removeTicketedEvent(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsEventsPrimaryPlace() {
      return instance.hasIsEventsPrimaryPlace();
    }
    @java.lang.Override
    public boolean getIsEventsPrimaryPlace() {
      return instance.getIsEventsPrimaryPlace();
    }
    public Builder setIsEventsPrimaryPlace(boolean value) {
      copyOnWrite();
      instance.setIsEventsPrimaryPlace(value);
      return this;
    }
    public Builder clearIsEventsPrimaryPlace() {
      copyOnWrite();
      instance.clearIsEventsPrimaryPlace();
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
        return new VenueEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "ticketedEvent_",
            com.google.maps.tactile.shared.events.TicketedEvent.class,
            "ved_",
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "isEventsPrimaryPlace_",
            "fprint_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0002\u0002" +
              "\u001b\u0003\u1008\u0000\u0004\u180c\u0001\u0005\u1007\u0004\u0006\u1005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VenueEvents> parser = PARSER;
        if (parser == null) {
          synchronized (VenueEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VenueEvents>(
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


  private static final VenueEvents DEFAULT_INSTANCE;
  static {
    VenueEvents defaultInstance = new VenueEvents();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VenueEvents.class, defaultInstance);
  }

  public static VenueEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VenueEvents> PARSER;

  public static com.google.protobuf.Parser<VenueEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
