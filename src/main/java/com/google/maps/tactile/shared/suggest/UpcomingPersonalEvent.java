package com.google.maps.tactile.shared.suggest;

import com.google.geo.serving.proto.phonenumber.PhoneNumber;
import com.google.maps.tactile.shared.HistoryPlaceEntry;
import com.google.maps.tactile.shared.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** An upcoming personal event. */
public final class UpcomingPersonalEvent extends GeneratedMessageLite<UpcomingPersonalEvent, UpcomingPersonalEvent.Builder>
    implements UpcomingPersonalEventOrBuilder {
  private UpcomingPersonalEvent() {
    ved_ = "";
    gmailUrl_ = "";
    objectId_ = "";
    confirmationCode_ = "";
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 1;
  private int veType_;
  /** The VE type. */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The VE type. */
  @Override
  public int getVeType() {
    return veType_;
  }
  /** The VE type. */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /** The VE type. */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 2;
  private String ved_;
  /** The ved string. */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** The ved string. */
  @Override
  public String getVed() {
    return ved_;
  }
  /** The ved string. */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /** The ved string. */
  private void setVed(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /** The ved string. */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }

  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_ENTRY_FIELD_NUMBER = 3;
  private HistoryPlaceEntry placeEntry_;
  /**
   * Place entry of the event.
   *
   */
  @Override
  public boolean hasPlaceEntry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Place entry of the event.
   *
   */
  @Override
  public HistoryPlaceEntry getPlaceEntry() {
    return placeEntry_ == null ? HistoryPlaceEntry.getDefaultInstance() : placeEntry_;
  }
  /**
   * Place entry of the event.
   *
   */
  private void setPlaceEntry(HistoryPlaceEntry value) {
    value.getClass();
  placeEntry_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Place entry of the event.
   *
   */
  private void mergePlaceEntry(HistoryPlaceEntry value) {
    value.getClass();
  if (placeEntry_ != null &&
        placeEntry_ != HistoryPlaceEntry.getDefaultInstance()) {
      placeEntry_ =
        HistoryPlaceEntry.newBuilder(placeEntry_).mergeFrom(value).buildPartial();
    } else {
      placeEntry_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Place entry of the event.
   *
   */
  private void clearPlaceEntry() {  placeEntry_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EVENT_START_TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp eventStartTimestamp_;
  /**
   * Event's start timestamp.
   *
   */
  @Override
  public boolean hasEventStartTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Event's start timestamp.
   *
   */
  @Override
  public Timestamp getEventStartTimestamp() {
    return eventStartTimestamp_ == null ? Timestamp.getDefaultInstance() : eventStartTimestamp_;
  }
  /**
   * Event's start timestamp.
   *
   */
  private void setEventStartTimestamp(Timestamp value) {
    value.getClass();
  eventStartTimestamp_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * Event's start timestamp.
   *
   */
  private void mergeEventStartTimestamp(Timestamp value) {
    value.getClass();
  if (eventStartTimestamp_ != null &&
        eventStartTimestamp_ != Timestamp.getDefaultInstance()) {
      eventStartTimestamp_ =
        Timestamp.newBuilder(eventStartTimestamp_).mergeFrom(value).buildPartial();
    } else {
      eventStartTimestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Event's start timestamp.
   *
   */
  private void clearEventStartTimestamp() {  eventStartTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EVENT_START_TIME_UTC_TIMEZONE_OFFSET_MINUTES_FIELD_NUMBER = 16;
  private int eventStartTimeUtcTimezoneOffsetMinutes_;
  /**
   * UTC offset of the event's start time, in minutes.
   *
   */
  @Override
  public boolean hasEventStartTimeUtcTimezoneOffsetMinutes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * UTC offset of the event's start time, in minutes.
   *
   */
  @Override
  public int getEventStartTimeUtcTimezoneOffsetMinutes() {
    return eventStartTimeUtcTimezoneOffsetMinutes_;
  }
  /**
   * UTC offset of the event's start time, in minutes.
   *
   */
  private void setEventStartTimeUtcTimezoneOffsetMinutes(int value) {
    bitField0_ |= 0x00000010;
    eventStartTimeUtcTimezoneOffsetMinutes_ = value;
  }
  /**
   * UTC offset of the event's start time, in minutes.
   *
   */
  private void clearEventStartTimeUtcTimezoneOffsetMinutes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    eventStartTimeUtcTimezoneOffsetMinutes_ = 0;
  }

  public static final int EVENT_END_TIMESTAMP_FIELD_NUMBER = 6;
  private Timestamp eventEndTimestamp_;
  /**
   * Event's end timestamp.
   *
   */
  @Override
  public boolean hasEventEndTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Event's end timestamp.
   *
   */
  @Override
  public Timestamp getEventEndTimestamp() {
    return eventEndTimestamp_ == null ? Timestamp.getDefaultInstance() : eventEndTimestamp_;
  }
  /**
   * Event's end timestamp.
   *
   */
  private void setEventEndTimestamp(Timestamp value) {
    value.getClass();
  eventEndTimestamp_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * Event's end timestamp.
   *
   */
  private void mergeEventEndTimestamp(Timestamp value) {
    value.getClass();
  if (eventEndTimestamp_ != null &&
        eventEndTimestamp_ != Timestamp.getDefaultInstance()) {
      eventEndTimestamp_ =
        Timestamp.newBuilder(eventEndTimestamp_).mergeFrom(value).buildPartial();
    } else {
      eventEndTimestamp_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Event's end timestamp.
   *
   */
  private void clearEventEndTimestamp() {  eventEndTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EVENT_END_TIME_UTC_TIMEZONE_OFFSET_MINUTES_FIELD_NUMBER = 17;
  private int eventEndTimeUtcTimezoneOffsetMinutes_;
  /**
   * UTC offset of the event's end time, in minutes.
   *
   */
  @Override
  public boolean hasEventEndTimeUtcTimezoneOffsetMinutes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * UTC offset of the event's end time, in minutes.
   *
   */
  @Override
  public int getEventEndTimeUtcTimezoneOffsetMinutes() {
    return eventEndTimeUtcTimezoneOffsetMinutes_;
  }
  /**
   * UTC offset of the event's end time, in minutes.
   *
   */
  private void setEventEndTimeUtcTimezoneOffsetMinutes(int value) {
    bitField0_ |= 0x00000040;
    eventEndTimeUtcTimezoneOffsetMinutes_ = value;
  }
  /**
   * UTC offset of the event's end time, in minutes.
   *
   */
  private void clearEventEndTimeUtcTimezoneOffsetMinutes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    eventEndTimeUtcTimezoneOffsetMinutes_ = 0;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  private int eventType_;
  /** Event's type. */
  @Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** Event's type. */
  @Override
  public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
  }
  /** Event's type. */
  private void setEventType(EventType value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /** Event's type. */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    eventType_ = 0;
  }

  public static final int NUM_FLIGHT_PASSENGERS_FIELD_NUMBER = 10;
  private int numFlightPassengers_;
  /** Number of flight passengers. */
  @Override
  public boolean hasNumFlightPassengers() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** Number of flight passengers. */
  @Override
  public int getNumFlightPassengers() {
    return numFlightPassengers_;
  }
  /** Number of flight passengers. */
  private void setNumFlightPassengers(int value) {
    bitField0_ |= 0x00000100;
    numFlightPassengers_ = value;
  }
  /** Number of flight passengers. */
  private void clearNumFlightPassengers() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numFlightPassengers_ = 0;
  }

  public static final int NUM_OCCUPANTS_FIELD_NUMBER = 11;
  private int numOccupants_;
  /** Number of occupants. */
  @Override
  public boolean hasNumOccupants() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /** Number of occupants. */
  @Override
  public int getNumOccupants() {
    return numOccupants_;
  }
  /** Number of occupants. */
  private void setNumOccupants(int value) {
    bitField0_ |= 0x00000200;
    numOccupants_ = value;
  }
  /** Number of occupants. */
  private void clearNumOccupants() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numOccupants_ = 0;
  }

  public static final int PARTY_SIZE_FIELD_NUMBER = 12;
  private int partySize_;
  /** Party size. */
  @Override
  public boolean hasPartySize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /** Party size. */
  @Override
  public int getPartySize() {
    return partySize_;
  }
  /** Party size. */
  private void setPartySize(int value) {
    bitField0_ |= 0x00000400;
    partySize_ = value;
  }
  /** Party size. */
  private void clearPartySize() {
    bitField0_ = (bitField0_ & ~0x00000400);
    partySize_ = 0;
  }

  public static final int NUM_TICKETS_FIELD_NUMBER = 13;
  private int numTickets_;
  /** Number of tickets. */
  @Override
  public boolean hasNumTickets() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /** Number of tickets. */
  @Override
  public int getNumTickets() {
    return numTickets_;
  }
  /** Number of tickets. */
  private void setNumTickets(int value) {
    bitField0_ |= 0x00000800;
    numTickets_ = value;
  }
  /** Number of tickets. */
  private void clearNumTickets() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numTickets_ = 0;
  }

  public static final int NUM_TRANSIT_PASSENGERS_FIELD_NUMBER = 14;
  private int numTransitPassengers_;
  /** Number of transit passengers. */
  @Override
  public boolean hasNumTransitPassengers() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /** Number of transit passengers. */
  @Override
  public int getNumTransitPassengers() {
    return numTransitPassengers_;
  }
  /** Number of transit passengers. */
  private void setNumTransitPassengers(int value) {
    bitField0_ |= 0x00001000;
    numTransitPassengers_ = value;
  }
  /** Number of transit passengers. */
  private void clearNumTransitPassengers() {
    bitField0_ = (bitField0_ & ~0x00001000);
    numTransitPassengers_ = 0;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 7;
  private PhoneNumber phoneNumber_;
  /** Event's phone number. */
  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /** Event's phone number. */
  @Override
  public PhoneNumber getPhoneNumber() {
    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
  }
  /** Event's phone number. */
  private void setPhoneNumber(PhoneNumber value) {
    value.getClass();
  phoneNumber_ = value;
    bitField0_ |= 0x00002000;
  }
  /** Event's phone number. */
  private void mergePhoneNumber(PhoneNumber value) {
    value.getClass();
  if (phoneNumber_ != null &&
        phoneNumber_ != PhoneNumber.getDefaultInstance()) {
      phoneNumber_ =
        PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /** Event's phone number. */
  private void clearPhoneNumber() {  phoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int GMAIL_URL_FIELD_NUMBER = 8;
  private String gmailUrl_;
  /** The Gmail URL */
  @Override
  public boolean hasGmailUrl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /** The Gmail URL */
  @Override
  public String getGmailUrl() {
    return gmailUrl_;
  }
  /** The Gmail URL */
  @Override
  public ByteString
      getGmailUrlBytes() {
    return ByteString.copyFromUtf8(gmailUrl_);
  }
  /** The Gmail URL */
  private void setGmailUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00004000;
    gmailUrl_ = value;
  }
  /** The Gmail URL */
  private void clearGmailUrl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    gmailUrl_ = getDefaultInstance().getGmailUrl();
  }

  private void setGmailUrlBytes(
      ByteString value) {
    gmailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 9;
  private String objectId_;
  /** The object id */
  @Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /** The object id */
  @Override
  public String getObjectId() {
    return objectId_;
  }
  /** The object id */
  @Override
  public ByteString
      getObjectIdBytes() {
    return ByteString.copyFromUtf8(objectId_);
  }
  /** The object id */
  private void setObjectId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00008000;
    objectId_ = value;
  }
  /** The object id */
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    objectId_ = getDefaultInstance().getObjectId();
  }

  private void setObjectIdBytes(
      ByteString value) {
    objectId_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int CONFIRMATION_CODE_FIELD_NUMBER = 15;
  private String confirmationCode_;
  /**
   * The confirmation code
   *
   */
  @Override
  public boolean hasConfirmationCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * The confirmation code
   *
   */
  @Override
  public String getConfirmationCode() {
    return confirmationCode_;
  }
  /**
   * The confirmation code
   *
   */
  @Override
  public ByteString
      getConfirmationCodeBytes() {
    return ByteString.copyFromUtf8(confirmationCode_);
  }
  /**
   * The confirmation code
   *
   */
  private void setConfirmationCode(
      String value) {
    value.getClass();
    bitField0_ |= 0x00010000;
    confirmationCode_ = value;
  }
  /**
   * The confirmation code
   *
   */
  private void clearConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    confirmationCode_ = getDefaultInstance().getConfirmationCode();
  }

  private void setConfirmationCodeBytes(
      ByteString value) {
    confirmationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static UpcomingPersonalEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpcomingPersonalEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpcomingPersonalEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpcomingPersonalEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpcomingPersonalEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpcomingPersonalEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpcomingPersonalEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpcomingPersonalEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpcomingPersonalEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpcomingPersonalEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpcomingPersonalEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpcomingPersonalEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpcomingPersonalEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpcomingPersonalEvent, Builder> implements
      UpcomingPersonalEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** The VE type. */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /** The VE type. */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /** The VE type. */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /** The VE type. */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /** The ved string. */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /** The ved string. */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /** The ved string. */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /** The ved string. */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /** The ved string. */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /** The ved string. */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * Place entry of the event.
     *
     */
    @Override
    public boolean hasPlaceEntry() {
      return instance.hasPlaceEntry();
    }
    /**
     * Place entry of the event.
     *
     */
    @Override
    public HistoryPlaceEntry getPlaceEntry() {
      return instance.getPlaceEntry();
    }
    /**
     * Place entry of the event.
     *
     */
    public Builder setPlaceEntry(HistoryPlaceEntry value) {
      copyOnWrite();
      instance.setPlaceEntry(value);
      return this;
      }
    /**
     * Place entry of the event.
     *
     */
    public Builder setPlaceEntry(
        HistoryPlaceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceEntry(builderForValue.build());
      return this;
    }
    /**
     * Place entry of the event.
     *
     */
    public Builder mergePlaceEntry(HistoryPlaceEntry value) {
      copyOnWrite();
      instance.mergePlaceEntry(value);
      return this;
    }
    /**
     * Place entry of the event.
     *
     */
    public Builder clearPlaceEntry() {  copyOnWrite();
      instance.clearPlaceEntry();
      return this;
    }

    /**
     * Event's start timestamp.
     *
     */
    @Override
    public boolean hasEventStartTimestamp() {
      return instance.hasEventStartTimestamp();
    }
    /**
     * Event's start timestamp.
     *
     */
    @Override
    public Timestamp getEventStartTimestamp() {
      return instance.getEventStartTimestamp();
    }
    /**
     * Event's start timestamp.
     *
     */
    public Builder setEventStartTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setEventStartTimestamp(value);
      return this;
      }
    /**
     * Event's start timestamp.
     *
     */
    public Builder setEventStartTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEventStartTimestamp(builderForValue.build());
      return this;
    }
    /**
     * Event's start timestamp.
     *
     */
    public Builder mergeEventStartTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeEventStartTimestamp(value);
      return this;
    }
    /**
     * Event's start timestamp.
     *
     */
    public Builder clearEventStartTimestamp() {  copyOnWrite();
      instance.clearEventStartTimestamp();
      return this;
    }

    /**
     * UTC offset of the event's start time, in minutes.
     *
     */
    @Override
    public boolean hasEventStartTimeUtcTimezoneOffsetMinutes() {
      return instance.hasEventStartTimeUtcTimezoneOffsetMinutes();
    }
    /**
     * UTC offset of the event's start time, in minutes.
     *
     */
    @Override
    public int getEventStartTimeUtcTimezoneOffsetMinutes() {
      return instance.getEventStartTimeUtcTimezoneOffsetMinutes();
    }
    /**
     * UTC offset of the event's start time, in minutes.
     *
     */
    public Builder setEventStartTimeUtcTimezoneOffsetMinutes(int value) {
      copyOnWrite();
      instance.setEventStartTimeUtcTimezoneOffsetMinutes(value);
      return this;
    }
    /**
     * UTC offset of the event's start time, in minutes.
     *
     */
    public Builder clearEventStartTimeUtcTimezoneOffsetMinutes() {
      copyOnWrite();
      instance.clearEventStartTimeUtcTimezoneOffsetMinutes();
      return this;
    }

    /**
     * Event's end timestamp.
     *
     */
    @Override
    public boolean hasEventEndTimestamp() {
      return instance.hasEventEndTimestamp();
    }
    /**
     * Event's end timestamp.
     *
     */
    @Override
    public Timestamp getEventEndTimestamp() {
      return instance.getEventEndTimestamp();
    }
    /**
     * Event's end timestamp.
     *
     */
    public Builder setEventEndTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setEventEndTimestamp(value);
      return this;
      }
    /**
     * Event's end timestamp.
     *
     */
    public Builder setEventEndTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEventEndTimestamp(builderForValue.build());
      return this;
    }
    /**
     * Event's end timestamp.
     *
     */
    public Builder mergeEventEndTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeEventEndTimestamp(value);
      return this;
    }
    /**
     * Event's end timestamp.
     *
     */
    public Builder clearEventEndTimestamp() {  copyOnWrite();
      instance.clearEventEndTimestamp();
      return this;
    }

    /**
     * UTC offset of the event's end time, in minutes.
     *
     */
    @Override
    public boolean hasEventEndTimeUtcTimezoneOffsetMinutes() {
      return instance.hasEventEndTimeUtcTimezoneOffsetMinutes();
    }
    /**
     * UTC offset of the event's end time, in minutes.
     *
     */
    @Override
    public int getEventEndTimeUtcTimezoneOffsetMinutes() {
      return instance.getEventEndTimeUtcTimezoneOffsetMinutes();
    }
    /**
     * UTC offset of the event's end time, in minutes.
     *
     */
    public Builder setEventEndTimeUtcTimezoneOffsetMinutes(int value) {
      copyOnWrite();
      instance.setEventEndTimeUtcTimezoneOffsetMinutes(value);
      return this;
    }
    /**
     * UTC offset of the event's end time, in minutes.
     *
     */
    public Builder clearEventEndTimeUtcTimezoneOffsetMinutes() {
      copyOnWrite();
      instance.clearEventEndTimeUtcTimezoneOffsetMinutes();
      return this;
    }

    /** Event's type. */
    @Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /** Event's type. */
    @Override
    public EventType getEventType() {
      return instance.getEventType();
    }
    /** Event's type. */
    public Builder setEventType(EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /** Event's type. */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /** Number of flight passengers. */
    @Override
    public boolean hasNumFlightPassengers() {
      return instance.hasNumFlightPassengers();
    }
    /** Number of flight passengers. */
    @Override
    public int getNumFlightPassengers() {
      return instance.getNumFlightPassengers();
    }
    /** Number of flight passengers. */
    public Builder setNumFlightPassengers(int value) {
      copyOnWrite();
      instance.setNumFlightPassengers(value);
      return this;
    }
    /** Number of flight passengers. */
    public Builder clearNumFlightPassengers() {
      copyOnWrite();
      instance.clearNumFlightPassengers();
      return this;
    }

    /** Number of occupants. */
    @Override
    public boolean hasNumOccupants() {
      return instance.hasNumOccupants();
    }
    /** Number of occupants. */
    @Override
    public int getNumOccupants() {
      return instance.getNumOccupants();
    }
    /** Number of occupants. */
    public Builder setNumOccupants(int value) {
      copyOnWrite();
      instance.setNumOccupants(value);
      return this;
    }
    /** Number of occupants. */
    public Builder clearNumOccupants() {
      copyOnWrite();
      instance.clearNumOccupants();
      return this;
    }

    /** Party size. */
    @Override
    public boolean hasPartySize() {
      return instance.hasPartySize();
    }
    /** Party size. */
    @Override
    public int getPartySize() {
      return instance.getPartySize();
    }
    /** Party size. */
    public Builder setPartySize(int value) {
      copyOnWrite();
      instance.setPartySize(value);
      return this;
    }
    /** Party size. */
    public Builder clearPartySize() {
      copyOnWrite();
      instance.clearPartySize();
      return this;
    }

    /** Number of tickets. */
    @Override
    public boolean hasNumTickets() {
      return instance.hasNumTickets();
    }
    /** Number of tickets. */
    @Override
    public int getNumTickets() {
      return instance.getNumTickets();
    }
    /** Number of tickets. */
    public Builder setNumTickets(int value) {
      copyOnWrite();
      instance.setNumTickets(value);
      return this;
    }
    /** Number of tickets. */
    public Builder clearNumTickets() {
      copyOnWrite();
      instance.clearNumTickets();
      return this;
    }

    /** Number of transit passengers. */
    @Override
    public boolean hasNumTransitPassengers() {
      return instance.hasNumTransitPassengers();
    }
    /** Number of transit passengers. */
    @Override
    public int getNumTransitPassengers() {
      return instance.getNumTransitPassengers();
    }
    /** Number of transit passengers. */
    public Builder setNumTransitPassengers(int value) {
      copyOnWrite();
      instance.setNumTransitPassengers(value);
      return this;
    }
    /** Number of transit passengers. */
    public Builder clearNumTransitPassengers() {
      copyOnWrite();
      instance.clearNumTransitPassengers();
      return this;
    }

    /** Event's phone number. */
    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /** Event's phone number. */
    @Override
    public PhoneNumber getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /** Event's phone number. */
    public Builder setPhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /** Event's phone number. */
    public Builder setPhoneNumber(
        PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /** Event's phone number. */
    public Builder mergePhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /** Event's phone number. */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    /** The Gmail URL */
    @Override
    public boolean hasGmailUrl() {
      return instance.hasGmailUrl();
    }
    /** The Gmail URL */
    @Override
    public String getGmailUrl() {
      return instance.getGmailUrl();
    }
    /** The Gmail URL */
    @Override
    public ByteString
        getGmailUrlBytes() {
      return instance.getGmailUrlBytes();
    }
    /** The Gmail URL */
    public Builder setGmailUrl(
        String value) {
      copyOnWrite();
      instance.setGmailUrl(value);
      return this;
    }
    /** The Gmail URL */
    public Builder clearGmailUrl() {
      copyOnWrite();
      instance.clearGmailUrl();
      return this;
    }
    /** The Gmail URL */
    public Builder setGmailUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGmailUrlBytes(value);
      return this;
    }

    /** The object id */
    @Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /** The object id */
    @Override
    public String getObjectId() {
      return instance.getObjectId();
    }
    /** The object id */
    @Override
    public ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /** The object id */
    public Builder setObjectId(
        String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /** The object id */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /** The object id */
    public Builder setObjectIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * The confirmation code
     *
     */
    @Override
    public boolean hasConfirmationCode() {
      return instance.hasConfirmationCode();
    }
    /**
     * The confirmation code
     *
     */
    @Override
    public String getConfirmationCode() {
      return instance.getConfirmationCode();
    }
    /**
     * The confirmation code
     *
     */
    @Override
    public ByteString
        getConfirmationCodeBytes() {
      return instance.getConfirmationCodeBytes();
    }
    /**
     * The confirmation code
     *
     */
    public Builder setConfirmationCode(
        String value) {
      copyOnWrite();
      instance.setConfirmationCode(value);
      return this;
    }
    /**
     * The confirmation code
     *
     */
    public Builder clearConfirmationCode() {
      copyOnWrite();
      instance.clearConfirmationCode();
      return this;
    }
    /**
     * The confirmation code
     *
     */
    public Builder setConfirmationCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfirmationCodeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpcomingPersonalEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "veType_",
            "ved_",
            "placeEntry_",
            "eventStartTimestamp_",
            "eventType_",
            EventType.internalGetVerifier(),
            "eventEndTimestamp_",
            "phoneNumber_",
            "gmailUrl_",
            "objectId_",
            "numFlightPassengers_",
            "numOccupants_",
            "partySize_",
            "numTickets_",
            "numTransitPassengers_",
            "confirmationCode_",
            "eventStartTimeUtcTimezoneOffsetMinutes_",
            "eventEndTimeUtcTimezoneOffsetMinutes_",
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0001\u0001\u1004\u0000\u0002"
              + "\u1008\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u180c\u0007\u0006\u1009"
              + "\u0005\u0007\u1009\r\b\u1008\u000e\t\u1008\u000f\n\u1004\b\u000b\u1004\t\f\u1004"
              + "\n\r\u1004\u000b\u000e\u1004\f\u000f\u1008\u0010\u0010\u1004\u0004\u0011\u1004"
              + "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpcomingPersonalEvent> parser = PARSER;
        if (parser == null) {
          synchronized (UpcomingPersonalEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpcomingPersonalEvent>(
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


  private static final UpcomingPersonalEvent DEFAULT_INSTANCE;
  static {
    UpcomingPersonalEvent defaultInstance = new UpcomingPersonalEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpcomingPersonalEvent.class, defaultInstance);
  }

  public static UpcomingPersonalEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpcomingPersonalEvent> PARSER;

  public static com.google.protobuf.Parser<UpcomingPersonalEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private byte memoizedIsInitialized = 2;

  /** Type of the event. */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_EVENT_TYPE(0),
    FLIGHT(1),
    TRIP(2),
    HOTEL(3),
    RESTAURANT(4),
    CAR_RENTAL(5),
    SOCIAL_EVENT(6),
    TRANSPORTATION_ROUTE(7),
    ;

    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    public static final int FLIGHT_VALUE = 1;
    public static final int TRIP_VALUE = 2;
    public static final int HOTEL_VALUE = 3;
    public static final int RESTAURANT_VALUE = 4;
    public static final int CAR_RENTAL_VALUE = 5;
    public static final int SOCIAL_EVENT_VALUE = 6;
    public static final int TRANSPORTATION_ROUTE_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return FLIGHT;
        case 2: return TRIP;
        case 3: return HOTEL;
        case 4: return RESTAURANT;
        case 5: return CAR_RENTAL;
        case 6: return SOCIAL_EVENT;
        case 7: return TRANSPORTATION_ROUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;
    private EventType(int value) {
      this.value = value;
    }
  }
}
