package com.google.maps.tactile.shared.travel;

import j$.util.DesugarCollections;

public final class CalendarEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CalendarEvent, CalendarEvent.Builder> implements
    CalendarEventOrBuilder {
  private CalendarEvent() {
    name_ = "";
    participant_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {     bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.RawTime startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawTime getStartTime() {
    return startTime_ == null ?
        com.google.maps.tactile.shared.RawTime.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeStartTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      startTime_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.RawTime endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawTime getEndTime() {
    return endTime_ == null ?
        com.google.maps.tactile.shared.RawTime.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeEndTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      endTime_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.placepreview.PlacePreview address_;
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getAddress() {
    return address_ == null ?
        com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : address_;
  }
  private void setAddress(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAddress(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  if (address_ != null &&
        address_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      address_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATOR_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.travel.CalendarEvent.Participant creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.CalendarEvent.Participant getCreator() {
    return creator_ == null ?
        com.google.maps.tactile.shared.travel.CalendarEvent.Participant.getDefaultInstance() : creator_;
  }
  private void setCreator(com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCreator(com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != com.google.maps.tactile.shared.travel.CalendarEvent.Participant.getDefaultInstance()) {
      creator_ =
        com.google.maps.tactile.shared.travel.CalendarEvent.Participant.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.travel.CalendarEvent.Participant> participant_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.travel.CalendarEvent.Participant> getParticipantList() {
    return participant_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.travel.CalendarEvent.ParticipantOrBuilder> 
      getParticipantOrBuilderList() {
    return participant_;
  }
  @java.lang.Override
  public int getParticipantCount() {
    return participant_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.CalendarEvent.Participant getParticipant(int index) {
    return participant_.get(index);
  }
  public com.google.maps.tactile.shared.travel.CalendarEvent.ParticipantOrBuilder getParticipantOrBuilder(
      int index) {
    return participant_.get(index);
  }
  private void ensureParticipantIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.travel.CalendarEvent.Participant> tmp = participant_;
    if (!tmp.isModifiable()) {
      participant_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParticipant(
      int index, com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
    value.getClass();
  ensureParticipantIsMutable();
    participant_.set(index, value);
  }
  private void addParticipant(com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
    value.getClass();
  ensureParticipantIsMutable();
    participant_.add(value);
  }
  private void addParticipant(
      int index, com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
    value.getClass();
  ensureParticipantIsMutable();
    participant_.add(index, value);
  }
  private void addAllParticipant(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.travel.CalendarEvent.Participant> values) {
    ensureParticipantIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participant_);
  }
  private void clearParticipant() {
    participant_ = emptyProtobufList();
  }
  private void removeParticipant(int index) {
    ensureParticipantIsMutable();
    participant_.remove(index);
  }

  public static final int IS_RECURRING_FIELD_NUMBER = 7;
  private boolean isRecurring_;
  @java.lang.Override
  public boolean hasIsRecurring() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIsRecurring() {
    return isRecurring_;
  }
  private void setIsRecurring(boolean value) {
    bitField0_ |= 0x00000020;
    isRecurring_ = value;
  }
  private void clearIsRecurring() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isRecurring_ = false;
  }

  public static final int EVENT_DETAILS_LINK_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.travel.Link eventDetailsLink_;
  @java.lang.Override
  public boolean hasEventDetailsLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.Link getEventDetailsLink() {
    return eventDetailsLink_ == null ?
        com.google.maps.tactile.shared.travel.Link.getDefaultInstance() : eventDetailsLink_;
  }
  private void setEventDetailsLink(com.google.maps.tactile.shared.travel.Link value) {
    value.getClass();
  eventDetailsLink_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeEventDetailsLink(com.google.maps.tactile.shared.travel.Link value) {
    value.getClass();
  if (eventDetailsLink_ != null &&
        eventDetailsLink_ != com.google.maps.tactile.shared.travel.Link.getDefaultInstance()) {
      eventDetailsLink_ =
        com.google.maps.tactile.shared.travel.Link.newBuilder(eventDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      eventDetailsLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearEventDetailsLink() {  eventDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static CalendarEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.travel.CalendarEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.travel.CalendarEvent, Builder> implements
      com.google.maps.tactile.shared.travel.CalendarEventOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.CalendarEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    public Builder setAddress(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.CalendarEvent.Participant getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    public Builder setCreator(
        com.google.maps.tactile.shared.travel.CalendarEvent.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.travel.CalendarEvent.Participant> getParticipantList() {
      return DesugarCollections.unmodifiableList(
          instance.getParticipantList());
    }
    @java.lang.Override
    public int getParticipantCount() {
      return instance.getParticipantCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.CalendarEvent.Participant getParticipant(int index) {
      return instance.getParticipant(index);
    }
    public Builder setParticipant(
        int index, com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
      copyOnWrite();
      instance.setParticipant(index, value);
      return this;
    }
    public Builder setParticipant(
        int index, com.google.maps.tactile.shared.travel.CalendarEvent.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.setParticipant(index, builderForValue.build());
      return this;
    }
    public Builder addParticipant(com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
      copyOnWrite();
      instance.addParticipant(value);
      return this;
    }
    public Builder addParticipant(
        int index, com.google.maps.tactile.shared.travel.CalendarEvent.Participant value) {
      copyOnWrite();
      instance.addParticipant(index, value);
      return this;
    }
    public Builder addParticipant(
        com.google.maps.tactile.shared.travel.CalendarEvent.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipant(builderForValue.build());
      return this;
    }
    public Builder addParticipant(
        int index, com.google.maps.tactile.shared.travel.CalendarEvent.Participant.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipant(index, builderForValue.build());
      return this;
    }
    public Builder addAllParticipant(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.travel.CalendarEvent.Participant> values) {
      copyOnWrite();
      instance.addAllParticipant(values);
      return this;
    }
    public Builder clearParticipant() {
      copyOnWrite();
      instance.clearParticipant();
      return this;
    }
    public Builder removeParticipant(int index) {
      copyOnWrite();
      instance.removeParticipant(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsRecurring() {
      return instance.hasIsRecurring();
    }
    @java.lang.Override
    public boolean getIsRecurring() {
      return instance.getIsRecurring();
    }
    public Builder setIsRecurring(boolean value) {
      copyOnWrite();
      instance.setIsRecurring(value);
      return this;
    }
    public Builder clearIsRecurring() {  copyOnWrite();
      instance.clearIsRecurring();
      return this;
    }

    @java.lang.Override
    public boolean hasEventDetailsLink() {
      return instance.hasEventDetailsLink();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.Link getEventDetailsLink() {
      return instance.getEventDetailsLink();
    }
    public Builder setEventDetailsLink(com.google.maps.tactile.shared.travel.Link value) {
      copyOnWrite();
      instance.setEventDetailsLink(value);
      return this;
      }
    public Builder setEventDetailsLink(
        com.google.maps.tactile.shared.travel.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDetailsLink(builderForValue.build());
      return this;
    }
    public Builder mergeEventDetailsLink(com.google.maps.tactile.shared.travel.Link value) {
      copyOnWrite();
      instance.mergeEventDetailsLink(value);
      return this;
    }
    public Builder clearEventDetailsLink() {  copyOnWrite();
      instance.clearEventDetailsLink();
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
        return new com.google.maps.tactile.shared.travel.CalendarEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "startTime_",
            "endTime_",
            "address_",
            "creator_",
            "participant_",
            com.google.maps.tactile.shared.travel.CalendarEvent.Participant.class,
            "isRecurring_",
            "eventDetailsLink_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1007\u0005" +
              "\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.CalendarEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.travel.CalendarEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.CalendarEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.travel.CalendarEvent DEFAULT_INSTANCE;
  static {
    CalendarEvent defaultInstance = new CalendarEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalendarEvent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.travel.CalendarEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalendarEvent> PARSER;

  public static com.google.protobuf.Parser<CalendarEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Participant extends
      com.google.protobuf.GeneratedMessageLite<
          Participant, Participant.Builder> implements
      ParticipantOrBuilder {
    private Participant() {
      name_ = "";
      emailAddress_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {     bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String emailAddress_;
    @java.lang.Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return emailAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    private void setEmailAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      emailAddress_ = value;
    }
    private void clearEmailAddress() {     bitField0_ = (bitField0_ & ~0x00000002);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      emailAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Participant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Participant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Participant parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Participant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Participant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Participant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Participant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Participant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Participant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Participant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Participant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Participant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.travel.CalendarEvent.Participant prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.travel.CalendarEvent.Participant, Builder> implements
        com.google.maps.tactile.shared.travel.CalendarEvent.ParticipantOrBuilder {
      // Construct using com.google.maps.tactile.shared.travel.CalendarEvent.Participant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {      copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      @java.lang.Override
      public java.lang.String getEmailAddress() {
        return instance.getEmailAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      public Builder setEmailAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      public Builder clearEmailAddress() {      copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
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
          return new com.google.maps.tactile.shared.travel.CalendarEvent.Participant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "emailAddress_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.CalendarEvent.Participant> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.travel.CalendarEvent.Participant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.CalendarEvent.Participant>(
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


    private static final com.google.maps.tactile.shared.travel.CalendarEvent.Participant DEFAULT_INSTANCE;
    static {
      Participant defaultInstance = new Participant();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Participant.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.travel.CalendarEvent.Participant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Participant> PARSER;

    public static com.google.protobuf.Parser<Participant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParticipantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasEmailAddress();
    java.lang.String getEmailAddress();
    com.google.protobuf.ByteString
        getEmailAddressBytes();
  }
}
