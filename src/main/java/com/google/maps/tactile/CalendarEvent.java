package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class CalendarEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CalendarEvent, CalendarEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.CalendarEvent)
    CalendarEventOrBuilder {
  private CalendarEvent() {
    name_ = "";
    dateTimeRange_ = "";
    address_ = emptyProtobufList();
    participants_ = emptyProtobufList();
  }

  public interface ParticipantOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.CalendarEvent.Participant)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string email_address = 2;</code>
     */
    boolean hasEmailAddress();
    /**
     * <code>optional string email_address = 2;</code>
     */
    String getEmailAddress();
    /**
     * <code>optional string email_address = 2;</code>
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.CalendarEvent.Participant}
   */
  public static final class Participant extends
      com.google.protobuf.GeneratedMessageLite<
          Participant, Participant.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.CalendarEvent.Participant)
      ParticipantOrBuilder {
    private Participant() {
      name_ = "";
      emailAddress_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    private String emailAddress_;
    /**
     * <code>optional string email_address = 2;</code>
     */
    @Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string email_address = 2;</code>
     */
    @Override
    public String getEmailAddress() {
      return emailAddress_;
    }
    /**
     * <code>optional string email_address = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <code>optional string email_address = 2;</code>
     */
    private void setEmailAddress(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      emailAddress_ = value;
    }
    /**
     * <code>optional string email_address = 2;</code>
     */
    private void clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <code>optional string email_address = 2;</code>
     */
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
    public static Participant parseFrom(
        com.google.protobuf.ByteString data)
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
    public static Builder newBuilder(Participant prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.CalendarEvent.Participant}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Participant, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.CalendarEvent.Participant)
        ParticipantOrBuilder {
      // Construct using com.google.maps.tactile.CalendarEvent.Participant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string email_address = 2;</code>
       */
      @Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      /**
       * <code>optional string email_address = 2;</code>
       */
      @Override
      public String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * <code>optional string email_address = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * <code>optional string email_address = 2;</code>
       */
      public Builder setEmailAddress(
          String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * <code>optional string email_address = 2;</code>
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * <code>optional string email_address = 2;</code>
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.CalendarEvent.Participant)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Participant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "emailAddress_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Participant> parser = PARSER;
          if (parser == null) {
            synchronized (Participant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Participant>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.CalendarEvent.Participant)
    private static final Participant DEFAULT_INSTANCE;
    static {
      Participant defaultInstance = new Participant();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Participant.class, defaultInstance);
    }

    public static Participant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Participant> PARSER;

    public static com.google.protobuf.Parser<Participant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private EventTime startTime_;
  /**
   * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
   */
  @Override
  public EventTime getStartTime() {
    return startTime_ == null ? EventTime.getDefaultInstance() : startTime_;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
   */
  private void setStartTime(EventTime value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
   */
  private void mergeStartTime(EventTime value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != EventTime.getDefaultInstance()) {
      startTime_ =
        EventTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private EventTime endTime_;
  /**
   * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
   */
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
   */
  @Override
  public EventTime getEndTime() {
    return endTime_ == null ? EventTime.getDefaultInstance() : endTime_;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
   */
  private void setEndTime(EventTime value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
   */
  private void mergeEndTime(EventTime value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != EventTime.getDefaultInstance()) {
      endTime_ =
        EventTime.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DATE_TIME_RANGE_FIELD_NUMBER = 9;
  private String dateTimeRange_;
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  @Override
  public boolean hasDateTimeRange() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  @Override
  public String getDateTimeRange() {
    return dateTimeRange_;
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDateTimeRangeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateTimeRange_);
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  private void setDateTimeRange(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    dateTimeRange_ = value;
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  private void clearDateTimeRange() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dateTimeRange_ = getDefaultInstance().getDateTimeRange();
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  private void setDateTimeRangeBytes(
      com.google.protobuf.ByteString value) {
    dateTimeRange_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> address_;
  /**
   * <code>repeated string address = 4;</code>
   */
  @Override
  public java.util.List<String>
      getAddressList() {
    return address_;
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  @Override
  public int getAddressCount() {
    return address_.size();
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  @Override
  public String getAddress(int index) {
    return address_.get(index);
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        address_.get(index));
  }
  private void ensureAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        address_;
    if (!tmp.isModifiable()) {
      address_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string address = 4;</code>
   */
  private void setAddress(
      int index, String value) {
    value.getClass();
    ensureAddressIsMutable();
    address_.set(index, value);
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  private void addAddress(
      String value) {
    value.getClass();
    ensureAddressIsMutable();
    address_.add(value);
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  private void addAllAddress(
      Iterable<String> values) {
    ensureAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, address_);
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  private void clearAddress() {
    address_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address = 4;</code>
   */
  private void addAddressBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressIsMutable();
    address_.add(value.toStringUtf8());
  }

  public static final int CREATOR_FIELD_NUMBER = 5;
  private Participant creator_;
  /**
   * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
   */
  @Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
   */
  @Override
  public Participant getCreator() {
    return creator_ == null ? Participant.getDefaultInstance() : creator_;
  }
  /**
   * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
   */
  private void setCreator(Participant value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
   */
  private void mergeCreator(Participant value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != Participant.getDefaultInstance()) {
      creator_ =
        Participant.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
   */
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARTICIPANTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Participant> participants_;
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  @Override
  public java.util.List<Participant> getParticipantsList() {
    return participants_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  public java.util.List<? extends ParticipantOrBuilder> 
      getParticipantsOrBuilderList() {
    return participants_;
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  @Override
  public int getParticipantsCount() {
    return participants_.size();
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  @Override
  public Participant getParticipants(int index) {
    return participants_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  public ParticipantOrBuilder getParticipantsOrBuilder(
      int index) {
    return participants_.get(index);
  }
  private void ensureParticipantsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Participant> tmp =
        participants_;
    if (!tmp.isModifiable()) {
      participants_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  private void setParticipants(
      int index, Participant value) {
    value.getClass();
    ensureParticipantsIsMutable();
    participants_.set(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  private void addParticipants(Participant value) {
    value.getClass();
    ensureParticipantsIsMutable();
    participants_.add(value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  private void addParticipants(
      int index, Participant value) {
    value.getClass();
    ensureParticipantsIsMutable();
    participants_.add(index, value);
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  private void addAllParticipants(
      Iterable<? extends Participant> values) {
    ensureParticipantsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participants_);
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  private void clearParticipants() {
    participants_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
   */
  private void removeParticipants(
      int index) {
    ensureParticipantsIsMutable();
    participants_.remove(index);
  }

  public static final int IS_RECURRING_FIELD_NUMBER = 7;
  private boolean isRecurring_;
  /**
   * <code>optional bool is_recurring = 7;</code>
   */
  @Override
  public boolean hasIsRecurring() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_recurring = 7;</code>
   */
  @Override
  public boolean getIsRecurring() {
    return isRecurring_;
  }
  /**
   * <code>optional bool is_recurring = 7;</code>
   */
  private void setIsRecurring(boolean value) {
    bitField0_ |= 0x00000020;
    isRecurring_ = value;
  }
  /**
   * <code>optional bool is_recurring = 7;</code>
   */
  private void clearIsRecurring() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isRecurring_ = false;
  }

  public static final int EVENT_DETAILS_LINK_FIELD_NUMBER = 10;
  private LoggedLink eventDetailsLink_;
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
   */
  @Override
  public boolean hasEventDetailsLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
   */
  @Override
  public LoggedLink getEventDetailsLink() {
    return eventDetailsLink_ == null ? LoggedLink.getDefaultInstance() : eventDetailsLink_;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
   */
  private void setEventDetailsLink(LoggedLink value) {
    value.getClass();
  eventDetailsLink_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
   */
  private void mergeEventDetailsLink(LoggedLink value) {
    value.getClass();
  if (eventDetailsLink_ != null &&
        eventDetailsLink_ != LoggedLink.getDefaultInstance()) {
      eventDetailsLink_ =
        LoggedLink.newBuilder(eventDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      eventDetailsLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
   */
  private void clearEventDetailsLink() {  eventDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 8;
  private PersonalIntelligenceReservationInfo reservationInfo_;
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  @Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  @Override
  public PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  private void setReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  private void mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  private void clearReservationInfo() {  reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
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
  public static CalendarEvent parseFrom(
      com.google.protobuf.ByteString data)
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
  public static Builder newBuilder(CalendarEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about a single calendar event.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.CalendarEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalendarEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.CalendarEvent)
      CalendarEventOrBuilder {
    // Construct using com.google.maps.tactile.CalendarEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
     */
    @Override
    public EventTime getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
     */
    public Builder setStartTime(EventTime value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
     */
    public Builder setStartTime(
        EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
     */
    public Builder mergeStartTime(EventTime value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime start_time = 2;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
     */
    @Override
    public EventTime getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
     */
    public Builder setEndTime(EventTime value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
     */
    public Builder setEndTime(
        EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
     */
    public Builder mergeEndTime(EventTime value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime end_time = 3;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional string date_time_range = 9;</code>
     */
    @Override
    public boolean hasDateTimeRange() {
      return instance.hasDateTimeRange();
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     */
    @Override
    public String getDateTimeRange() {
      return instance.getDateTimeRange();
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDateTimeRangeBytes() {
      return instance.getDateTimeRangeBytes();
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     */
    public Builder setDateTimeRange(
        String value) {
      copyOnWrite();
      instance.setDateTimeRange(value);
      return this;
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     */
    public Builder clearDateTimeRange() {
      copyOnWrite();
      instance.clearDateTimeRange();
      return this;
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     */
    public Builder setDateTimeRangeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateTimeRangeBytes(value);
      return this;
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    @Override
    public java.util.List<String>
        getAddressList() {
      return DesugarCollections.unmodifiableList(
          instance.getAddressList());
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    @Override
    public int getAddressCount() {
      return instance.getAddressCount();
    }/**
     * <code>repeated string address = 4;</code>
     */
    @Override
    public String getAddress(int index) {
      return instance.getAddress(index);
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes(int index) {
      return instance.getAddressBytes(index);
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    public Builder setAddress(
        int index, String value) {
      copyOnWrite();
      instance.setAddress(index, value);
      return this;
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    public Builder addAddress(
        String value) {
      copyOnWrite();
      instance.addAddress(value);
      return this;
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    public Builder addAllAddress(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddress(values);
      return this;
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>repeated string address = 4;</code>
     */
    public Builder addAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event creator's personal information if available.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
     */
    @Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <pre>
     * Event creator's personal information if available.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
     */
    @Override
    public Participant getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * Event creator's personal information if available.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
     */
    public Builder setCreator(Participant value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <pre>
     * Event creator's personal information if available.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
     */
    public Builder setCreator(
        Participant.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Event creator's personal information if available.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
     */
    public Builder mergeCreator(Participant value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <pre>
     * Event creator's personal information if available.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.CalendarEvent.Participant creator = 5;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    @Override
    public java.util.List<Participant> getParticipantsList() {
      return DesugarCollections.unmodifiableList(
          instance.getParticipantsList());
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    @Override
    public int getParticipantsCount() {
      return instance.getParticipantsCount();
    }/**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    @Override
    public Participant getParticipants(int index) {
      return instance.getParticipants(index);
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder setParticipants(
        int index, Participant value) {
      copyOnWrite();
      instance.setParticipants(index, value);
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder setParticipants(
        int index, Participant.Builder builderForValue) {
      copyOnWrite();
      instance.setParticipants(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder addParticipants(Participant value) {
      copyOnWrite();
      instance.addParticipants(value);
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder addParticipants(
        int index, Participant value) {
      copyOnWrite();
      instance.addParticipants(index, value);
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder addParticipants(
        Participant.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipants(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder addParticipants(
        int index, Participant.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipants(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder addAllParticipants(
        Iterable<? extends Participant> values) {
      copyOnWrite();
      instance.addAllParticipants(values);
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder clearParticipants() {
      copyOnWrite();
      instance.clearParticipants();
      return this;
    }
    /**
     * <pre>
     * Other Participants in the event with their personal information.
     * </pre>
     *
     * <code>repeated .com.google.maps.tactile.CalendarEvent.Participant participants = 6;</code>
     */
    public Builder removeParticipants(
        int index) {
      copyOnWrite();
      instance.removeParticipants(index);
      return this;
    }

    /**
     * <pre>
     * Flag indicating whether the events is part of a recurring series
     * </pre>
     *
     * <code>optional bool is_recurring = 7;</code>
     */
    @Override
    public boolean hasIsRecurring() {
      return instance.hasIsRecurring();
    }
    /**
     * <pre>
     * Flag indicating whether the events is part of a recurring series
     * </pre>
     *
     * <code>optional bool is_recurring = 7;</code>
     */
    @Override
    public boolean getIsRecurring() {
      return instance.getIsRecurring();
    }
    /**
     * <pre>
     * Flag indicating whether the events is part of a recurring series
     * </pre>
     *
     * <code>optional bool is_recurring = 7;</code>
     */
    public Builder setIsRecurring(boolean value) {
      copyOnWrite();
      instance.setIsRecurring(value);
      return this;
    }
    /**
     * <pre>
     * Flag indicating whether the events is part of a recurring series
     * </pre>
     *
     * <code>optional bool is_recurring = 7;</code>
     */
    public Builder clearIsRecurring() {  copyOnWrite();
      instance.clearIsRecurring();
      return this;
    }

    /**
     * <pre>
     * A link to event details.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
     */
    @Override
    public boolean hasEventDetailsLink() {
      return instance.hasEventDetailsLink();
    }
    /**
     * <pre>
     * A link to event details.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
     */
    @Override
    public LoggedLink getEventDetailsLink() {
      return instance.getEventDetailsLink();
    }
    /**
     * <pre>
     * A link to event details.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
     */
    public Builder setEventDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.setEventDetailsLink(value);
      return this;
    }
    /**
     * <pre>
     * A link to event details.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
     */
    public Builder setEventDetailsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDetailsLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A link to event details.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
     */
    public Builder mergeEventDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeEventDetailsLink(value);
      return this;
    }
    /**
     * <pre>
     * A link to event details.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.LoggedLink event_details_link = 10;</code>
     */
    public Builder clearEventDetailsLink() {  copyOnWrite();
      instance.clearEventDetailsLink();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    @Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    @Override
    public PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder setReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder setReservationInfo(
        PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder clearReservationInfo() {  copyOnWrite();
      instance.clearReservationInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.CalendarEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalendarEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "startTime_",
            "endTime_",
            "address_",
            "creator_",
            "participants_",
            Participant.class,
            "isRecurring_",
            "reservationInfo_",
            "dateTimeRange_",
            "eventDetailsLink_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u001a\u0005\u1009\u0004\u0006\u001b\u0007\u1007\u0005\u0008\u1009\u0007\u0009\u1008\u0003" +
              "\n\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalendarEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CalendarEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalendarEvent>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.CalendarEvent)
  private static final CalendarEvent DEFAULT_INSTANCE;
  static {
    CalendarEvent defaultInstance = new CalendarEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalendarEvent.class, defaultInstance);
  }

  public static CalendarEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalendarEvent> PARSER;

  public static com.google.protobuf.Parser<CalendarEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
