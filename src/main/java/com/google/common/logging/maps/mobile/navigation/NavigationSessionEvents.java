package com.google.common.logging.maps.mobile.navigation;
import com.google.maps.pathfinder.client.RequestSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class NavigationSessionEvents extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
  private int sequenceNumber_;

  private NavigationSessionEvents() {
  }

  @java.lang.Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public int getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(int value) {
    bitField0_ |= 0x00000002;
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    bitField0_ &= ~0x00000002;
    sequenceNumber_ = 0;
  }

  @java.lang.Override
  public boolean hasSessionInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public  com.google.common.logging.maps.mobile.navigation.SessionInformation getSessionInformation() {
    return sessionInformation_ == null ? com.google.common.logging.maps.mobile.navigation.SessionInformation.getDefaultInstance() : sessionInformation_;
  }
  private void setSessionInformation(com.google.common.logging.maps.mobile.navigation.SessionInformation value) {
    value.getClass();
    sessionInformation_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSessionInformation(com.google.common.logging.maps.mobile.navigation.SessionInformation value) {
    value.getClass();
    if (sessionInformation_ != null &&
        sessionInformation_ != com.google.common.logging.maps.mobile.navigation.SessionInformation.getDefaultInstance()) {
      sessionInformation_ =
        com.google.common.logging.maps.mobile.navigation.SessionInformation.newBuilder(sessionInformation_).mergeFrom(value).buildPartial();
    } else {
      sessionInformation_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSessionInformation() {  sessionInformation_ = null;
    bitField0_ &= ~0x00000001;
  }

  public interface ServerNavigationEventOrBuilder extends MessageLiteOrBuilder {
    ServerNavigationEvent.DetailsCase getDetailsCase();

    ServerNavigationEvent.LogSource getLogSource();

    boolean getOffline();

    String getRequestId();

    ByteString getRequestIdBytes();

    RequestSource.Source getRequestSource();

    Timestamp getTimestamp();

    TripsAndTrafficSentEvent getTripsAndTrafficSent();

    boolean hasLogSource();

    boolean hasOffline();

    boolean hasRequestId();

    boolean hasRequestSource();

    boolean hasTimestamp();

    boolean hasTripsAndTrafficSent();
  }

      public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ClientNavigationEvent getClientNavigation();

    Event.DetailsCase getDetailsCase();

    LocationSamplesEvent getLocationSamples();

    SensorObservationEvent getSensorObservation();

    ServerNavigationEvent getServerNavigation();

    boolean hasClientNavigation();

    boolean hasLocationSamples();

    boolean hasSensorObservation();

    boolean hasServerNavigation();
  }

  @java.lang.Override
  public List<Event> getEventsList() {
    return events_;
  }
  public List<? extends EventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  @java.lang.Override
  public Event getEvents(int index) {
    return events_.get(index);
  }
  public EventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Event> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEvents(
      int index, Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void addEvents(Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addAllEvents(
      Iterable<? extends Event> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

    private int bitField0_;
  public static final int SESSION_INFORMATION_FIELD_NUMBER = 1;
  private  com.google.common.logging.maps.mobile.navigation.SessionInformation sessionInformation_;
  public static final int EVENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Event> events_ = emptyProtobufList();
  // 2 means "not yet computed"; otherwise 0 or 1.
  private byte memoizedIsInitialized = 2;

  private static volatile com.google.protobuf.Parser<NavigationSessionEvents> PARSER;

  private static final NavigationSessionEvents DEFAULT_INSTANCE;
  static {
    NavigationSessionEvents defaultInstance = new NavigationSessionEvents();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NavigationSessionEvents.class, defaultInstance);
  }

  public static NavigationSessionEvents parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationSessionEvents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSessionEvents parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationSessionEvents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSessionEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationSessionEvents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSessionEvents parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationSessionEvents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationSessionEvents parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationSessionEvents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationSessionEvents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationSessionEvents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationSessionEvents prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavigationSessionEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionInformation_",
            "events_",
            Event.class,
            "sequenceNumber_",
          };
          // Encoded field layout for the message schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u041b\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationSessionEvents> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationSessionEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationSessionEvents>(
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
    default:
      throw null;
      }
  }

    public static NavigationSessionEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NavigationSessionEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
