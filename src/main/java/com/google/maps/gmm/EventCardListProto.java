package com.google.maps.gmm;

import com.google.protobuf.Internal;

public final class EventCardListProto extends
    com.google.protobuf.GeneratedMessageLite<
        EventCardListProto, EventCardListProto.Builder> implements
    EventCardListProtoOrBuilder {
  private EventCardListProto() {
    placement_ = 0;
    eventCard_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLACEMENT_FIELD_NUMBER = 1;
  private int placement_;
  @Override
  public boolean hasPlacement() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.MajorEventCardPlacement getPlacement() {
    com.google.maps.tactile.shared.MajorEventCardPlacement result = com.google.maps.tactile.shared.MajorEventCardPlacement.forNumber(
        placement_);
    return result == null ? com.google.maps.tactile.shared.MajorEventCardPlacement.UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT : result;
  }
  private void setPlacement(com.google.maps.tactile.shared.MajorEventCardPlacement value) {
    placement_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPlacement() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placement_ = 0;
  }

  public static final int EVENT_CARD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<EventCardProto> eventCard_;
  @Override
  public java.util.List<EventCardProto> getEventCardList() {
    return eventCard_;
  }
  public java.util.List<? extends EventCardProtoOrBuilder>
      getEventCardOrBuilderList() {
    return eventCard_;
  }
  @Override
  public int getEventCardCount() {
    return eventCard_.size();
  }
  @Override
  public EventCardProto getEventCard(int index) {
    return eventCard_.get(index);
  }
  public EventCardProtoOrBuilder getEventCardOrBuilder(
      int index) {
    return eventCard_.get(index);
  }
  private void ensureEventCardIsMutable() {
    Internal.ProtobufList<EventCardProto> tmp = eventCard_;
    if (!tmp.isModifiable()) {
      eventCard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEventCard(
      int index, EventCardProto value) {
    value.getClass();
  ensureEventCardIsMutable();
    eventCard_.set(index, value);
  }
  private void addEventCard(EventCardProto value) {
    value.getClass();
  ensureEventCardIsMutable();
    eventCard_.add(value);
  }
  private void addEventCard(
      int index, EventCardProto value) {
    value.getClass();
  ensureEventCardIsMutable();
    eventCard_.add(index, value);
  }
  private void addAllEventCard(
      Iterable<? extends EventCardProto> values) {
    ensureEventCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventCard_);
  }
  private void clearEventCard() {
    eventCard_ = emptyProtobufList();
  }
  private void removeEventCard(int index) {
    ensureEventCardIsMutable();
    eventCard_.remove(index);
  }

  public static EventCardListProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCardListProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCardListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCardListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCardListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCardListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCardListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventCardListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventCardListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventCardListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventCardListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventCardListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventCardListProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventCardListProto, Builder>
      implements
      EventCardListProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlacement() {
      return instance.hasPlacement();
    }
    @Override
    public com.google.maps.tactile.shared.MajorEventCardPlacement getPlacement() {
      return instance.getPlacement();
    }
    public Builder setPlacement(com.google.maps.tactile.shared.MajorEventCardPlacement value) {
      copyOnWrite();
      instance.setPlacement(value);
      return this;
    }
    public Builder clearPlacement() {
      copyOnWrite();
      instance.clearPlacement();
      return this;
    }

    @Override
    public java.util.List<EventCardProto> getEventCardList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventCardList());
    }
    @Override
    public int getEventCardCount() {
      return instance.getEventCardCount();
    }
    @Override
    public EventCardProto getEventCard(int index) {
      return instance.getEventCard(index);
    }
    public Builder setEventCard(
        int index, EventCardProto value) {
      copyOnWrite();
      instance.setEventCard(index, value);
      return this;
    }
    public Builder setEventCard(
        int index, EventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventCard(index,
          builderForValue.build());
      return this;
    }
    public Builder addEventCard(EventCardProto value) {
      copyOnWrite();
      instance.addEventCard(value);
      return this;
    }
    public Builder addEventCard(
        int index, EventCardProto value) {
      copyOnWrite();
      instance.addEventCard(index, value);
      return this;
    }
    public Builder addEventCard(
        EventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEventCard(builderForValue.build());
      return this;
    }
    public Builder addEventCard(
        int index, EventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEventCard(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEventCard(
        Iterable<? extends EventCardProto> values) {
      copyOnWrite();
      instance.addAllEventCard(values);
      return this;
    }
    public Builder clearEventCard() {
      copyOnWrite();
      instance.clearEventCard();
      return this;
    }
    public Builder removeEventCard(int index) {
      copyOnWrite();
      instance.removeEventCard(index);
      return this;
    }

    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventCardListProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placement_",
            com.google.maps.tactile.shared.MajorEventCardPlacement.internalGetVerifier(),
            "eventCard_",
            EventCardProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
              + "\u180c\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventCardListProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventCardListProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventCardListProto>(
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


  private static final EventCardListProto DEFAULT_INSTANCE;
  static {
    EventCardListProto defaultInstance = new EventCardListProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventCardListProto.class, defaultInstance);
  }

  public static EventCardListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventCardListProto> PARSER;

  public static com.google.protobuf.Parser<EventCardListProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
