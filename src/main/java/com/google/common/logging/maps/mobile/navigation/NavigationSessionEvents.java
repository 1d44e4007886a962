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
import com.google.logging.geo.vms.databack.SensorObservation;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import j$.util.DesugarCollections;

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

  public static final class ServerNavigationEvent
      extends GeneratedMessageLite<
          ServerNavigationEvent, ServerNavigationEvent.Builder>
      implements
      ServerNavigationEventOrBuilder {
    public static final int LOG_SOURCE_FIELD_NUMBER = 4;
    public static final int OFFLINE_FIELD_NUMBER = 5;
    public static final int REQUEST_ID_FIELD_NUMBER = 7;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TRIPS_AND_TRAFFIC_SENT_FIELD_NUMBER = 3;

    private ServerNavigationEvent() {
      details_ = null;
      requestId_ = "";
    }

    private int bitField0_;
    private int logSource_;
    private boolean offline_;
    private byte memoizedIsInitialized = 2;

    private int detailsCase_ = 0;
    private java.lang.Object details_;
    @java.lang.Override
    public DetailsCase
        getDetailsCase() {
      return DetailsCase.forNumber(detailsCase_);
    }

    private void clearDetails() {
      detailsCase_ = 0;
      details_ = null;
    }

    private Timestamp timestamp_;

    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    private void setTimestamp(Timestamp value) {
      value.getClass();
      timestamp_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTimestamp(Timestamp value) {
      value.getClass();
      if (timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
        timestamp_ =
          Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTimestamp() {  timestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasTripsAndTrafficSent() {
      return detailsCase_ == 3;
    }

    @java.lang.Override
    public TripsAndTrafficSentEvent getTripsAndTrafficSent() {
      if (detailsCase_ == 3) {
         return (TripsAndTrafficSentEvent) details_;
      }
      return TripsAndTrafficSentEvent.getDefaultInstance();
    }

    private void setTripsAndTrafficSent(TripsAndTrafficSentEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 3;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTripsAndTrafficSent(TripsAndTrafficSentEvent value) {
      value.getClass();
      if (detailsCase_ == 3 &&
          details_ != TripsAndTrafficSentEvent.getDefaultInstance()) {
        details_ = TripsAndTrafficSentEvent.newBuilder((TripsAndTrafficSentEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 3;
    }

    private void clearTripsAndTrafficSent() {
      if (detailsCase_ == 3) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLogSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public LogSource getLogSource() {
      LogSource result = LogSource.forNumber(logSource_);
      return result == null ? LogSource.UNKNOWN : result;
    }

    private void setLogSource(LogSource value) {
      logSource_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearLogSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logSource_ = 0;
    }

    @java.lang.Override
    public boolean hasOffline() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getOffline() {
      return offline_;
    }

    private void setOffline(boolean value) {
      bitField0_ |= 0x00000004;
      offline_ = value;
    }

    private void clearOffline() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offline_ = false;
    }

    private int requestSource_;

    @java.lang.Override
    public boolean hasRequestSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public RequestSource.Source getRequestSource() {
      RequestSource.Source result = RequestSource.Source.forNumber(requestSource_);
      return result == null ? RequestSource.Source.UNKNOWN : result;
    }

    private void setRequestSource(RequestSource.Source value) {
      requestSource_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearRequestSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestSource_ = 0;
    }

    private java.lang.String requestId_;

    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getRequestId() {
      return requestId_;
    }

    @java.lang.Override
    public ByteString getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      requestId_ = value;
    }

    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes( ByteString value) {
      requestId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ServerNavigationEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerNavigationEvent parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerNavigationEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerNavigationEvent parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerNavigationEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerNavigationEvent parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerNavigationEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerNavigationEvent parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerNavigationEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerNavigationEvent parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerNavigationEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerNavigationEvent parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerNavigationEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerNavigationEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "details_",
            "detailsCase_",
            "bitField0_",
            "timestamp_",
            TripsAndTrafficSentEvent.class,
            "logSource_",
            LogSource.internalGetVerifier(),
            "offline_",
            "requestSource_",
            RequestSource.Source.internalGetVerifier(),
            "requestId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1009\u0000\u0003"
              + "\u043c\u0000\u0004\u180c\u0001\u0005\u1007\u0002\u0006\u180c\u0003\u0007\u1008"
              + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ServerNavigationEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ServerNavigationEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerNavigationEvent>(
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

    private static final ServerNavigationEvent DEFAULT_INSTANCE;
    static {
      ServerNavigationEvent defaultInstance = new ServerNavigationEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ServerNavigationEvent.class, defaultInstance);
    }

    public static ServerNavigationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<
        ServerNavigationEvent> PARSER;

    public static Parser<ServerNavigationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public enum DetailsCase {
    TRIPS_AND_TRAFFIC_SENT(3),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 3: return TRIPS_AND_TRAFFIC_SENT;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public enum LogSource
      implements Internal.EnumLite {
    UNKNOWN(0),
    GWS_INITIAL_DIRECTIONS(1),
    MRP(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int GWS_INITIAL_DIRECTIONS_VALUE = 1;
    public static final int MRP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LogSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GWS_INITIAL_DIRECTIONS;
        case 2: return MRP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LogSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LogSource> internalValueMap =
          new Internal.EnumLiteMap<LogSource>() {
            @java.lang.Override
            public LogSource findValueByNumber(int number) {
              return LogSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LogSourceVerifier.INSTANCE;
    }

    private static final class LogSourceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new LogSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LogSource.forNumber(number) != null;
            }
          };

  @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

    private final int value;

    private LogSource(int value) {
      this.value = value;
    }
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerNavigationEvent, Builder>
      implements
      ServerNavigationEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public DetailsCase
        getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }


    @java.lang.Override
    public boolean hasTripsAndTrafficSent() {
      return instance.hasTripsAndTrafficSent();
    }
    @java.lang.Override
    public TripsAndTrafficSentEvent getTripsAndTrafficSent() {
      return instance.getTripsAndTrafficSent();
    }
    public Builder setTripsAndTrafficSent(TripsAndTrafficSentEvent value) {
      copyOnWrite();
      instance.setTripsAndTrafficSent(value);
      return this;
    }
    public Builder setTripsAndTrafficSent(
        TripsAndTrafficSentEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTripsAndTrafficSent(builderForValue.build());
      return this;
    }
    public Builder mergeTripsAndTrafficSent(TripsAndTrafficSentEvent value) {
      copyOnWrite();
      instance.mergeTripsAndTrafficSent(value);
      return this;
    }
    public Builder clearTripsAndTrafficSent() {  copyOnWrite();
      instance.clearTripsAndTrafficSent();
      return this;
    }


    @java.lang.Override
    public boolean hasLogSource() {
      return instance.hasLogSource();
    }
    @java.lang.Override
    public LogSource getLogSource() {
      return instance.getLogSource();
    }
    public Builder setLogSource(LogSource value) {
      copyOnWrite();
      instance.setLogSource(value);
      return this;
    }
    public Builder clearLogSource() {
      copyOnWrite();
      instance.clearLogSource();
      return this;
    }


    @java.lang.Override
    public boolean hasOffline() {
      return instance.hasOffline();
    }
    @java.lang.Override
    public boolean getOffline() {
      return instance.getOffline();
    }
    public Builder setOffline(boolean value) {
      copyOnWrite();
      instance.setOffline(value);
      return this;
    }
    public Builder clearOffline() {
      copyOnWrite();
      instance.clearOffline();
      return this;
    }


    @java.lang.Override
    public boolean hasRequestSource() {
      return instance.hasRequestSource();
    }
    @java.lang.Override
    public RequestSource.Source getRequestSource() {
      return instance.getRequestSource();
    }
    public Builder setRequestSource(RequestSource.Source value) {
      copyOnWrite();
      instance.setRequestSource(value);
      return this;
    }
    public Builder clearRequestSource() {
      copyOnWrite();
      instance.clearRequestSource();
      return this;
    }


    @java.lang.Override
    public boolean hasRequestId() {
      return instance.hasRequestId();
    }
    @java.lang.Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    @java.lang.Override
    public ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }
  }

  }

  public interface SensorObservationEventOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Deprecated
    java.lang.String getPseudonymousUserId();

    @java.lang.Deprecated
    ByteString getPseudonymousUserIdBytes();

    SensorObservation getSensorObservation();

    @java.lang.Deprecated
    Timestamp getTimestamp();

    java.lang.String getVehicleConfigurationId();

    ByteString getVehicleConfigurationIdBytes();

    @java.lang.Deprecated
    boolean hasPseudonymousUserId();

    boolean hasSensorObservation();

    @java.lang.Deprecated
    boolean hasTimestamp();

    boolean hasVehicleConfigurationId();
}

  public interface LocationSamplesEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<LocationSample>
        getLocationSamplesList();
    LocationSample getLocationSamples(int index);
    int getLocationSamplesCount();
    java.util.List<DifferentialLocationSample>
        getDifferentialLocationSamplesList();
    DifferentialLocationSample getDifferentialLocationSamples(int index);
    int getDifferentialLocationSamplesCount();
}

  public static final class SensorObservationEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SensorObservationEvent, SensorObservationEvent.Builder> implements
      SensorObservationEventOrBuilder {
    private SensorObservationEvent() {
      pseudonymousUserId_ = "";
      vehicleConfigurationId_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp timestamp_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.Timestamp getTimestamp() {
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    private void setTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  timestamp_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestamp_ =
          com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTimestamp() {  timestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PSEUDONYMOUS_USER_ID_FIELD_NUMBER = 2;
    private java.lang.String pseudonymousUserId_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPseudonymousUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPseudonymousUserId() {
      return pseudonymousUserId_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPseudonymousUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pseudonymousUserId_);
    }
    private void setPseudonymousUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      pseudonymousUserId_ = value;
    }
    private void clearPseudonymousUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pseudonymousUserId_ = getDefaultInstance().getPseudonymousUserId();
    }
    private void setPseudonymousUserIdBytes(
        com.google.protobuf.ByteString value) {
      pseudonymousUserId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SENSOR_OBSERVATION_FIELD_NUMBER = 3;
    private SensorObservation sensorObservation_;
    @java.lang.Override
    public boolean hasSensorObservation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public SensorObservation getSensorObservation() {
      return sensorObservation_ == null ? SensorObservation.getDefaultInstance() : sensorObservation_;
    }
    private void setSensorObservation(SensorObservation value) {
      value.getClass();
  sensorObservation_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSensorObservation(SensorObservation value) {
      value.getClass();
  if (sensorObservation_ != null &&
          sensorObservation_ != SensorObservation.getDefaultInstance()) {
        sensorObservation_ =
          SensorObservation.newBuilder(sensorObservation_).mergeFrom(value).buildPartial();
      } else {
        sensorObservation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSensorObservation() {  sensorObservation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VEHICLE_CONFIGURATION_ID_FIELD_NUMBER = 4;
    private java.lang.String vehicleConfigurationId_;
    @java.lang.Override
    public boolean hasVehicleConfigurationId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getVehicleConfigurationId() {
      return vehicleConfigurationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleConfigurationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleConfigurationId_);
    }
    private void setVehicleConfigurationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      vehicleConfigurationId_ = value;
    }
    private void clearVehicleConfigurationId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vehicleConfigurationId_ = getDefaultInstance().getVehicleConfigurationId();
    }
    private void setVehicleConfigurationIdBytes(
        com.google.protobuf.ByteString value) {
      vehicleConfigurationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static SensorObservationEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorObservationEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorObservationEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorObservationEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorObservationEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorObservationEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SensorObservationEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorObservationEvent, Builder> implements
        SensorObservationEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      @java.lang.Deprecated public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      @java.lang.Deprecated public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasPseudonymousUserId() {
        return instance.hasPseudonymousUserId();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getPseudonymousUserId() {
        return instance.getPseudonymousUserId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPseudonymousUserIdBytes() {
        return instance.getPseudonymousUserIdBytes();
      }
      @java.lang.Deprecated public Builder setPseudonymousUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPseudonymousUserId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPseudonymousUserId() {
        copyOnWrite();
        instance.clearPseudonymousUserId();
        return this;
      }
      @java.lang.Deprecated public Builder setPseudonymousUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPseudonymousUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSensorObservation() {
        return instance.hasSensorObservation();
      }
      @java.lang.Override
      public SensorObservation getSensorObservation() {
        return instance.getSensorObservation();
      }
      public Builder setSensorObservation(SensorObservation value) {
        copyOnWrite();
        instance.setSensorObservation(value);
        return this;
        }
      public Builder setSensorObservation(
          SensorObservation.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorObservation(builderForValue.build());
        return this;
      }
      public Builder mergeSensorObservation(SensorObservation value) {
        copyOnWrite();
        instance.mergeSensorObservation(value);
        return this;
      }
      public Builder clearSensorObservation() {  copyOnWrite();
        instance.clearSensorObservation();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleConfigurationId() {
        return instance.hasVehicleConfigurationId();
      }
      @java.lang.Override
      public java.lang.String getVehicleConfigurationId() {
        return instance.getVehicleConfigurationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleConfigurationIdBytes() {
        return instance.getVehicleConfigurationIdBytes();
      }
      public Builder setVehicleConfigurationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleConfigurationId(value);
        return this;
      }
      public Builder clearVehicleConfigurationId() {
        copyOnWrite();
        instance.clearVehicleConfigurationId();
        return this;
      }
      public Builder setVehicleConfigurationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleConfigurationIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorObservationEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "pseudonymousUserId_",
              "sensorObservation_",
              "vehicleConfigurationId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SensorObservationEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SensorObservationEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensorObservationEvent>(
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
      default:
        throw null;
      }
    }


    private static final SensorObservationEvent DEFAULT_INSTANCE;
    static {
      SensorObservationEvent defaultInstance = new SensorObservationEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensorObservationEvent.class, defaultInstance);
    }

    public static SensorObservationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorObservationEvent> PARSER;

    public static com.google.protobuf.Parser<SensorObservationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class LocationSamplesEvent extends
      GeneratedMessageLite<
          LocationSamplesEvent, LocationSamplesEvent.Builder> implements
      LocationSamplesEventOrBuilder {
    private LocationSamplesEvent() {
      locationSamples_ = emptyProtobufList();
      differentialLocationSamples_ = emptyProtobufList();
    }
    public static final int LOCATION_SAMPLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LocationSample> locationSamples_;
    public List<LocationSample> getLocationSamplesList() {
      return locationSamples_;
    }
    public List<? extends LocationSampleOrBuilder> 
        getLocationSamplesOrBuilderList() {
      return locationSamples_;
    }
    public int getLocationSamplesCount() {
      return locationSamples_.size();
    }
    public LocationSample getLocationSamples(int index) {
      return locationSamples_.get(index);
    }
    public LocationSampleOrBuilder getLocationSamplesOrBuilder(
        int index) {
      return locationSamples_.get(index);
    }
    private void ensureLocationSamplesIsMutable() {
      Internal.ProtobufList<LocationSample> tmp = locationSamples_;
      if (!tmp.isModifiable()) {
        locationSamples_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLocationSamples(
        int index, LocationSample value) {
      value.getClass();
  ensureLocationSamplesIsMutable();
      locationSamples_.set(index, value);
    }
    private void addLocationSamples(LocationSample value) {
      value.getClass();
  ensureLocationSamplesIsMutable();
      locationSamples_.add(value);
    }
    private void addLocationSamples(
        int index, LocationSample value) {
      value.getClass();
  ensureLocationSamplesIsMutable();
      locationSamples_.add(index, value);
    }
    private void addAllLocationSamples(
        Iterable<? extends LocationSample> values) {
      ensureLocationSamplesIsMutable();
      AbstractMessageLite.addAll(
          values, locationSamples_);
    }
    private void clearLocationSamples() {
      locationSamples_ = emptyProtobufList();
    }
    private void removeLocationSamples(int index) {
      ensureLocationSamplesIsMutable();
      locationSamples_.remove(index);
    }

    public static final int DIFFERENTIAL_LOCATION_SAMPLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DifferentialLocationSample> differentialLocationSamples_;
    public List<DifferentialLocationSample> getDifferentialLocationSamplesList() {
      return differentialLocationSamples_;
    }
    public List<? extends DifferentialLocationSampleOrBuilder> 
        getDifferentialLocationSamplesOrBuilderList() {
      return differentialLocationSamples_;
    }
    public int getDifferentialLocationSamplesCount() {
      return differentialLocationSamples_.size();
    }
    public DifferentialLocationSample getDifferentialLocationSamples(int index) {
      return differentialLocationSamples_.get(index);
    }
    public DifferentialLocationSampleOrBuilder getDifferentialLocationSamplesOrBuilder(
        int index) {
      return differentialLocationSamples_.get(index);
    }
    private void ensureDifferentialLocationSamplesIsMutable() {
      Internal.ProtobufList<DifferentialLocationSample> tmp = differentialLocationSamples_;
      if (!tmp.isModifiable()) {
        differentialLocationSamples_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDifferentialLocationSamples(
        int index, DifferentialLocationSample value) {
      value.getClass();
  ensureDifferentialLocationSamplesIsMutable();
      differentialLocationSamples_.set(index, value);
    }
    private void addDifferentialLocationSamples(DifferentialLocationSample value) {
      value.getClass();
  ensureDifferentialLocationSamplesIsMutable();
      differentialLocationSamples_.add(value);
    }
    private void addDifferentialLocationSamples(
        int index, DifferentialLocationSample value) {
      value.getClass();
  ensureDifferentialLocationSamplesIsMutable();
      differentialLocationSamples_.add(index, value);
    }
    private void addAllDifferentialLocationSamples(
        Iterable<? extends DifferentialLocationSample> values) {
      ensureDifferentialLocationSamplesIsMutable();
      AbstractMessageLite.addAll(
          values, differentialLocationSamples_);
    }
    private void clearDifferentialLocationSamples() {
      differentialLocationSamples_ = emptyProtobufList();
    }
    private void removeDifferentialLocationSamples(int index) {
      ensureDifferentialLocationSamplesIsMutable();
      differentialLocationSamples_.remove(index);
    }

    public static LocationSamplesEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationSamplesEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSamplesEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationSamplesEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSamplesEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationSamplesEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationSamplesEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationSamplesEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationSamplesEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationSamplesEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationSamplesEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationSamplesEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationSamplesEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationSamplesEvent, Builder> implements
        LocationSamplesEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<LocationSample> getLocationSamplesList() {
        return DesugarCollections.unmodifiableList(
            instance.getLocationSamplesList());
      }
      public int getLocationSamplesCount() {
        return instance.getLocationSamplesCount();
      }
      public LocationSample getLocationSamples(int index) {
        return instance.getLocationSamples(index);
      }
      public Builder setLocationSamples(
          int index, LocationSample value) {
        copyOnWrite();
        instance.setLocationSamples(index, value);
        return this;
      }
      public Builder setLocationSamples(
          int index, LocationSample.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationSamples(index, builderForValue.build());
        return this;
      }
      public Builder addLocationSamples(LocationSample value) {
        copyOnWrite();
        instance.addLocationSamples(value);
        return this;
      }
      public Builder addLocationSamples(
          int index, LocationSample value) {
        copyOnWrite();
        instance.addLocationSamples(index, value);
        return this;
      }
      public Builder addLocationSamples(
          LocationSample.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationSamples(builderForValue.build());
        return this;
      }
      public Builder addLocationSamples(
          int index, LocationSample.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationSamples(index, builderForValue.build());
        return this;
      }
      public Builder addAllLocationSamples(
          Iterable<? extends LocationSample> values) {
        copyOnWrite();
        instance.addAllLocationSamples(values);
        return this;
      }
      public Builder clearLocationSamples() {
        copyOnWrite();
        instance.clearLocationSamples();
        return this;
      }
      public Builder removeLocationSamples(int index) {
        copyOnWrite();
        instance.removeLocationSamples(index);
        return this;
      }


      public List<DifferentialLocationSample> getDifferentialLocationSamplesList() {
        return DesugarCollections.unmodifiableList(
            instance.getDifferentialLocationSamplesList());
      }
      public int getDifferentialLocationSamplesCount() {
        return instance.getDifferentialLocationSamplesCount();
      }
      public DifferentialLocationSample getDifferentialLocationSamples(int index) {
        return instance.getDifferentialLocationSamples(index);
      }
      public Builder setDifferentialLocationSamples(
          int index, DifferentialLocationSample value) {
        copyOnWrite();
        instance.setDifferentialLocationSamples(index, value);
        return this;
      }
      public Builder setDifferentialLocationSamples(
          int index, DifferentialLocationSample.Builder builderForValue) {
        copyOnWrite();
        instance.setDifferentialLocationSamples(index, builderForValue.build());
        return this;
      }
      public Builder addDifferentialLocationSamples(DifferentialLocationSample value) {
        copyOnWrite();
        instance.addDifferentialLocationSamples(value);
        return this;
      }
      public Builder addDifferentialLocationSamples(
          int index, DifferentialLocationSample value) {
        copyOnWrite();
        instance.addDifferentialLocationSamples(index, value);
        return this;
      }
      public Builder addDifferentialLocationSamples(
          DifferentialLocationSample.Builder builderForValue) {
        copyOnWrite();
        instance.addDifferentialLocationSamples(builderForValue.build());
        return this;
      }
      public Builder addDifferentialLocationSamples(
          int index, DifferentialLocationSample.Builder builderForValue) {
        copyOnWrite();
        instance.addDifferentialLocationSamples(index, builderForValue.build());
        return this;
      }
      public Builder addAllDifferentialLocationSamples(
          Iterable<? extends DifferentialLocationSample> values) {
        copyOnWrite();
        instance.addAllDifferentialLocationSamples(values);
        return this;
      }
      public Builder clearDifferentialLocationSamples() {
        copyOnWrite();
        instance.clearDifferentialLocationSamples();
        return this;
      }
      public Builder removeDifferentialLocationSamples(int index) {
        copyOnWrite();
        instance.removeDifferentialLocationSamples(index);
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationSamplesEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "locationSamples_",
              LocationSample.class,
              "differentialLocationSamples_",
              DifferentialLocationSample.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationSamplesEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LocationSamplesEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationSamplesEvent>(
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


    private static final LocationSamplesEvent DEFAULT_INSTANCE;
    static {
      LocationSamplesEvent defaultInstance = new LocationSamplesEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationSamplesEvent.class, defaultInstance);
    }

    public static LocationSamplesEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationSamplesEvent> PARSER;

    public static com.google.protobuf.Parser<LocationSamplesEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Object details_;
    private int detailsCase_ = 0;
    private byte memoizedIsInitialized = 2;

    private Event() {
    }
    public enum DetailsCase {
      LOCATION_SAMPLES(1),
      CLIENT_NAVIGATION(2),
      SERVER_NAVIGATION(3),
      SENSOR_OBSERVATION(4),
      DETAILS_NOT_SET(0);
      private final int value;

      private DetailsCase(int value) {
        this.value = value;
      }

      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 1: return LOCATION_SAMPLES;
          case 2: return CLIENT_NAVIGATION;
          case 3: return SERVER_NAVIGATION;
          case 4: return SENSOR_OBSERVATION;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DetailsCase
    getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    private void clearDetails() {
      detailsCase_ = 0;
      details_ = null;
    }

    public static final int LOCATION_SAMPLES_FIELD_NUMBER = 1;
    @Override
    public boolean hasLocationSamples() {
      return detailsCase_ == 1;
    }
    @Override
    public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent getLocationSamples() {
      if (detailsCase_ == 1) {
         return (com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent) details_;
      }
      return com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent.getDefaultInstance();
    }
    private void setLocationSamples(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 1;
    }
    private void mergeLocationSamples(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent value) {
      value.getClass();
      if (detailsCase_ == 1
          && details_ != com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent.getDefaultInstance()) {
        details_ = com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent.newBuilder((com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 1;
    }
    private void clearLocationSamples() {
      if (detailsCase_ == 1) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int CLIENT_NAVIGATION_FIELD_NUMBER = 2;
    @Override
    public boolean hasClientNavigation() {
      return detailsCase_ == 2;
    }
    @Override
    public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent getClientNavigation() {
      if (detailsCase_ == 2) {
         return (com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent) details_;
      }
      return com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent.getDefaultInstance();
    }
    private void setClientNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 2;
    }
    private void mergeClientNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent value) {
      value.getClass();
      if (detailsCase_ == 2
          && details_ != com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent.getDefaultInstance()) {
        details_ = com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent.newBuilder((com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 2;
    }
    private void clearClientNavigation() {
      if (detailsCase_ == 2) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int SERVER_NAVIGATION_FIELD_NUMBER = 3;
    @Override
    public boolean hasServerNavigation() {
      return detailsCase_ == 3;
    }
    @Override
    public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent getServerNavigation() {
      if (detailsCase_ == 3) {
         return (com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent) details_;
      }
      return com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent.getDefaultInstance();
    }
    private void setServerNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 3;
    }
    private void mergeServerNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent value) {
      value.getClass();
      if (detailsCase_ == 3
          && details_ != com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent.getDefaultInstance()) {
        details_ = com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent.newBuilder((com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 3;
    }
    private void clearServerNavigation() {
      if (detailsCase_ == 3) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int SENSOR_OBSERVATION_FIELD_NUMBER = 4;
    @Override
    public boolean hasSensorObservation() {
      return detailsCase_ == 4;
    }
    @Override
    public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent getSensorObservation() {
      if (detailsCase_ == 4) {
         return (com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent) details_;
      }
      return com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent.getDefaultInstance();
    }
    private void setSensorObservation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 4;
    }
    private void mergeSensorObservation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent value) {
      value.getClass();
      if (detailsCase_ == 4
          && details_ != com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent.getDefaultInstance()) {
        details_ = com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent.newBuilder((com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 4;
    }
    private void clearSensorObservation() {
      if (detailsCase_ == 4) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event, Builder> implements
        com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.EventOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DetailsCase
          getDetailsCase() {
        return instance.getDetailsCase();
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      @Override
      public boolean hasLocationSamples() {
        return instance.hasLocationSamples();
      }
      @Override
      public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent getLocationSamples() {
        return instance.getLocationSamples();
      }
      public Builder setLocationSamples(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent value) {
        copyOnWrite();
        instance.setLocationSamples(value);
        return this;
        }
      public Builder setLocationSamples(
          com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationSamples(builderForValue.build());
        return this;
      }
      public Builder mergeLocationSamples(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent value) {
        copyOnWrite();
        instance.mergeLocationSamples(value);
        return this;
      }
      public Builder clearLocationSamples() {
        copyOnWrite();
        instance.clearLocationSamples();
        return this;
      }

      @Override
      public boolean hasClientNavigation() {
        return instance.hasClientNavigation();
      }
      @Override
      public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent getClientNavigation() {
        return instance.getClientNavigation();
      }
      public Builder setClientNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent value) {
        copyOnWrite();
        instance.setClientNavigation(value);
        return this;
        }
      public Builder setClientNavigation(
          com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setClientNavigation(builderForValue.build());
        return this;
      }
      public Builder mergeClientNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent value) {
        copyOnWrite();
        instance.mergeClientNavigation(value);
        return this;
      }
      public Builder clearClientNavigation() {
        copyOnWrite();
        instance.clearClientNavigation();
        return this;
      }

      @Override
      public boolean hasServerNavigation() {
        return instance.hasServerNavigation();
      }
      @Override
      public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent getServerNavigation() {
        return instance.getServerNavigation();
      }
      public Builder setServerNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent value) {
        copyOnWrite();
        instance.setServerNavigation(value);
        return this;
        }
      public Builder setServerNavigation(
          com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setServerNavigation(builderForValue.build());
        return this;
      }
      public Builder mergeServerNavigation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent value) {
        copyOnWrite();
        instance.mergeServerNavigation(value);
        return this;
      }
      public Builder clearServerNavigation() {
        copyOnWrite();
        instance.clearServerNavigation();
        return this;
      }

      @Override
      public boolean hasSensorObservation() {
        return instance.hasSensorObservation();
      }
      @Override
      public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent getSensorObservation() {
        return instance.getSensorObservation();
      }
      public Builder setSensorObservation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent value) {
        copyOnWrite();
        instance.setSensorObservation(value);
        return this;
        }
      public Builder setSensorObservation(
          com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorObservation(builderForValue.build());
        return this;
      }
      public Builder mergeSensorObservation(com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent value) {
        copyOnWrite();
        instance.mergeSensorObservation(value);
        return this;
      }
      public Builder clearSensorObservation() {
        copyOnWrite();
        instance.clearSensorObservation();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "details_",
              "detailsCase_",
              com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent.class,
              com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent.class,
              com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent.class,
              com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent.class,
            };
            String info =
                "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001<\u0000\u0002<"
                    + "\u0000\u0003\u043c\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event>(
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


    private static final com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read-only view shared by the message and its builder. Every details pair refers to one
     * oneof: at most one has method returns true at a time.
     */
    public interface ClientNavigationEventOrBuilder extends MessageLiteOrBuilder {
        ClientNavigationEvent.DetailsCase getDetailsCase();
        boolean hasInScrubbingZone();
        boolean getInScrubbingZone();
        boolean hasTimestamp();
        Timestamp getTimestamp();
        boolean hasStepPointer();
        StepPointer getStepPointer();
        boolean hasLocationPipeline();
        LocationPipelineEvent getLocationPipeline();
        boolean hasGuidanceStarted();
        GuidanceStartedEvent getGuidanceStarted();
        boolean hasGuidanceStopped();
        GuidanceStoppedEvent getGuidanceStopped();
        boolean hasStepChanged();
        StepChangedEvent getStepChanged();
        boolean hasActiveTripChanged();
        ActiveTripChangedEvent getActiveTripChanged();
        boolean hasTrafficUpdated();
        TrafficDataUpdatedEvent getTrafficUpdated();
        boolean hasAlternateTripOffered();
        AlternateTripOfferedEvent getAlternateTripOffered();
        boolean hasAlternateTripAccepted();
        AlternateTripAcceptedEvent getAlternateTripAccepted();
        boolean hasAlternateTripSelected();
        AlternateTripSelectedEvent getAlternateTripSelected();
        boolean hasRerouteRequested();
        RerouteRequestedEvent getRerouteRequested();
        boolean hasDroveOntoAlternative();
        DroveOntoAlternateEvent getDroveOntoAlternative();
        boolean hasPromptShown();
        PromptShownEvent getPromptShown();
        boolean hasArrived();
        ArrivedEvent getArrived();
        boolean hasDevice();
        DeviceEvent getDevice();
        boolean hasGpsAvailability();
        GpsAvailabilityEvent getGpsAvailability();
        boolean hasForeground();
        ForegroundEvent getForeground();
        boolean hasSessionEnded();
        SessionEndedEvent getSessionEnded();
        boolean hasStartRecording();
        StartRecordingEvent getStartRecording();
        boolean hasStopRecording();
        StopRecordingEvent getStopRecording();
        boolean hasFeedback();
        FeedbackEvent getFeedback();
        boolean hasDropoff();
        DropoffEvent getDropoff();
        boolean hasPickup();
        PickupEvent getPickup();
        boolean hasAndroidActivityRecognition();
        AndroidActivityRecognitionEvent getAndroidActivityRecognition();
        boolean hasTransitTripStarted();
        TransitTripStartedEvent getTransitTripStarted();
        boolean hasAssistantVoiceAction();
        AssistantVoiceActionEvent getAssistantVoiceAction();
        boolean hasAssistantState();
        AssistantStateEvent getAssistantState();
        boolean hasTrafficRadarState();
        TrafficRadarStateEvent getTrafficRadarState();
        boolean hasIncidentReport();
        IncidentReportEvent getIncidentReport();
        boolean hasMapVersusSensorInconsistency();
        MapVersusSensorInconsistencyEvent getMapVersusSensorInconsistency();
        boolean hasAccelerationEvent();
        AccelerationEvent getAccelerationEvent();
        boolean hasUiModeState();
        UiModeStateEvent getUiModeState();
        boolean hasTransactionIdsChange();
        TransactionIdsChangedEvent getTransactionIdsChange();
        boolean hasProjectedSensorState();
        ProjectedSensorState getProjectedSensorState();
        boolean hasPostTripUgcAnswer();
        PostTripUgcAnswerEvent getPostTripUgcAnswer();
        boolean hasAssistedDrivingEvent();
        AssistedDrivingEvent getAssistedDrivingEvent();
        boolean hasChargingPortConnectedEvent();
        ChargingPortConnectedEvent getChargingPortConnectedEvent();
        boolean hasNavigationAdEvent();
        NavigationAdEvent getNavigationAdEvent();
        /**
         * Deprecated, but still part of the details oneof and still readable from existing data.
         */
        @Deprecated boolean hasWeatherStateEvent();
        @Deprecated WeatherStateEvent getWeatherStateEvent();
        boolean hasVehicleStateEvent();
        VehicleStateEvent getVehicleStateEvent();
        boolean hasSensorObservationEvent();
        SensorObservationEvent getSensorObservationEvent();
        boolean hasPredictedCurvatureEvent();
        PredictedCurvatureEvent getPredictedCurvatureEvent();
        /**
         * This getter and the least surprising path getter return the same message type but are
         * separate oneof members, so setting one clears the other.
         */
        boolean hasMostProbablePathUpdateEvent();
        PathUpdateEvent getMostProbablePathUpdateEvent();
        boolean hasLeastSurprisingPathUpdateEvent();
        PathUpdateEvent getLeastSurprisingPathUpdateEvent();
        boolean hasArModeStateEvent();
        ArModeStateEvent getArModeStateEvent();
        boolean hasArLocalizationChangeEvent();
        ArLocalizationChangeEvent getArLocalizationChangeEvent();
        boolean hasArIndoorStateEvent();
        ArIndoorStateEvent getArIndoorStateEvent();
        boolean hasArElementPlacedEvent();
        ArElementPlacedEvent getArElementPlacedEvent();
        boolean hasBaselineBatteryUsageEvent();
        BaselineBatteryUsageEvent getBaselineBatteryUsageEvent();
        boolean hasBatteryConsumptionEvent();
        BatteryConsumptionEvent getBatteryConsumptionEvent();
        boolean hasSemanticLocationEvent();
        SemanticLocationEvent getSemanticLocationEvent();
        boolean hasCameraPositionDeltaEvent();
        CameraPositionDeltaEvent getCameraPositionDeltaEvent();
        boolean hasCameraFramingChangedEvent();
        CameraFramingChangedEvent getCameraFramingChangedEvent();
        boolean hasRoadViewMetricEvent();
        RoadViewMetricEvent getRoadViewMetricEvent();
        boolean hasRawGnssMeasurementEvent();
        RawGnssMeasurementEvent getRawGnssMeasurementEvent();
        boolean hasFeatureChangedEvent();
        FeatureChangedEvent getFeatureChangedEvent();
        boolean hasAndroidThermalStateEvent();
        AndroidThermalStateEvent getAndroidThermalStateEvent();
        boolean hasIosThermalStateEvent();
        IosThermalStateEvent getIosThermalStateEvent();
        boolean hasCpuUsageStateEvent();
        CpuUsageStateEvent getCpuUsageStateEvent();
        boolean hasFpsStateEvent();
        FpsStateEvent getFpsStateEvent();
        boolean hasLapSummaryEvent();
        LapSummaryEvent getLapSummaryEvent();
        boolean hasStopEvent();
        StopEvent getStopEvent();
        boolean hasStopReasonEvent();
        StopReasonEvent getStopReasonEvent();
        boolean hasCustomChevronUsageEvent();
        CustomChevronUsageEvent getCustomChevronUsageEvent();
        boolean hasLiveActivityContentAppliedEvent();
        LiveActivityContentAppliedEvent getLiveActivityContentAppliedEvent();
        boolean hasLiteNavTransitUsageEvent();
        LiteNavTransitUsageEvent getLiteNavTransitUsageEvent();
    }
    /**
     * A single navigation client event. It carries up to three independent scalar fields plus at
     * most one details message, which is selected by detailsCase_.
     */
    public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder {

        /**
         * These numbers are the wire tags. Changing one makes data serialized under the old number
         * parse into a different field or into none. Numbers 5 to 69 belong to the details oneof,
         * so only one of them can be present at a time.
         */
        public static final int ALTERNATE_TRIP_OFFERED_FIELD_NUMBER = 11;
        public static final int ALTERNATE_TRIP_ACCEPTED_FIELD_NUMBER = 12;
        public static final int ALTERNATE_TRIP_SELECTED_FIELD_NUMBER = 13;
        public static final int REROUTE_REQUESTED_FIELD_NUMBER = 14;
        public static final int DROVE_ONTO_ALTERNATIVE_FIELD_NUMBER = 15;
        public static final int PROMPT_SHOWN_FIELD_NUMBER = 16;
        public static final int ARRIVED_FIELD_NUMBER = 17;
        public static final int DEVICE_FIELD_NUMBER = 18;
        public static final int GPS_AVAILABILITY_FIELD_NUMBER = 19;
        public static final int FOREGROUND_FIELD_NUMBER = 20;
        public static final int SESSION_ENDED_FIELD_NUMBER = 21;
        public static final int START_RECORDING_FIELD_NUMBER = 22;
        public static final int STOP_RECORDING_FIELD_NUMBER = 23;
        public static final int FEEDBACK_FIELD_NUMBER = 24;
        public static final int PICKUP_FIELD_NUMBER = 25;
        public static final int DROPOFF_FIELD_NUMBER = 26;
        public static final int ANDROID_ACTIVITY_RECOGNITION_FIELD_NUMBER = 27;
        public static final int TRANSIT_TRIP_STARTED_FIELD_NUMBER = 28;
        public static final int ASSISTANT_VOICE_ACTION_FIELD_NUMBER = 29;
        public static final int ASSISTANT_STATE_FIELD_NUMBER = 30;
        public static final int TRAFFIC_RADAR_STATE_FIELD_NUMBER = 31;
        public static final int INCIDENT_REPORT_FIELD_NUMBER = 32;
        public static final int MAP_VERSUS_SENSOR_INCONSISTENCY_FIELD_NUMBER = 33;
        public static final int ACCELERATION_EVENT_FIELD_NUMBER = 34;
        public static final int UI_MODE_STATE_FIELD_NUMBER = 35;
        public static final int TRANSACTION_IDS_CHANGE_FIELD_NUMBER = 36;
        public static final int PROJECTED_SENSOR_STATE_FIELD_NUMBER = 37;
        public static final int POST_TRIP_UGC_ANSWER_FIELD_NUMBER = 38;
        public static final int ASSISTED_DRIVING_EVENT_FIELD_NUMBER = 39;
        public static final int CHARGING_PORT_CONNECTED_EVENT_FIELD_NUMBER = 40;
        public static final int NAVIGATION_AD_EVENT_FIELD_NUMBER = 41;
        public static final int WEATHER_STATE_EVENT_FIELD_NUMBER = 42;
        public static final int VEHICLE_STATE_EVENT_FIELD_NUMBER = 43;
        public static final int SENSOR_OBSERVATION_EVENT_FIELD_NUMBER = 44;
        public static final int PREDICTED_CURVATURE_EVENT_FIELD_NUMBER = 45;
        public static final int MOST_PROBABLE_PATH_UPDATE_EVENT_FIELD_NUMBER = 46;
        public static final int LEAST_SURPRISING_PATH_UPDATE_EVENT_FIELD_NUMBER = 47;
        public static final int AR_MODE_STATE_EVENT_FIELD_NUMBER = 48;
        public static final int AR_LOCALIZATION_CHANGE_EVENT_FIELD_NUMBER = 49;
        public static final int AR_INDOOR_STATE_EVENT_FIELD_NUMBER = 50;
        public static final int AR_ELEMENT_PLACED_EVENT_FIELD_NUMBER = 51;
        public static final int BASELINE_BATTERY_USAGE_EVENT_FIELD_NUMBER = 52;
        public static final int BATTERY_CONSUMPTION_EVENT_FIELD_NUMBER = 53;
        public static final int SEMANTIC_LOCATION_EVENT_FIELD_NUMBER = 54;
        public static final int CAMERA_POSITION_DELTA_EVENT_FIELD_NUMBER = 55;
        public static final int CAMERA_FRAMING_CHANGED_EVENT_FIELD_NUMBER = 56;
        public static final int ROAD_VIEW_METRIC_EVENT_FIELD_NUMBER = 57;
        public static final int RAW_GNSS_MEASUREMENT_EVENT_FIELD_NUMBER = 58;
        public static final int FEATURE_CHANGED_EVENT_FIELD_NUMBER = 59;
        public static final int ANDROID_THERMAL_STATE_EVENT_FIELD_NUMBER = 60;
        public static final int IOS_THERMAL_STATE_EVENT_FIELD_NUMBER = 61;
        public static final int CPU_USAGE_STATE_EVENT_FIELD_NUMBER = 62;
        public static final int FPS_STATE_EVENT_FIELD_NUMBER = 63;
        public static final int LITE_NAV_TRANSIT_USAGE_EVENT_FIELD_NUMBER = 64;
        public static final int LAP_SUMMARY_EVENT_FIELD_NUMBER = 65;
        public static final int STOP_EVENT_FIELD_NUMBER = 66;
        public static final int STOP_REASON_EVENT_FIELD_NUMBER = 67;
        public static final int CUSTOM_CHEVRON_USAGE_EVENT_FIELD_NUMBER = 68;
        public static final int LIVE_ACTIVITY_CONTENT_APPLIED_EVENT_FIELD_NUMBER = 69;

        /**
         * The parser is volatile so that, once one thread creates and publishes it, other threads
         * see a fully built parser.
         */
        private static volatile Parser<ClientNavigationEvent> PARSER;
        private static final ClientNavigationEvent DEFAULT_INSTANCE;
        private int bitField0_;
        // Holds the message of whichever oneof "details" field is set; detailsCase_ tells which.
        private Object details_;
        private int detailsCase_ = 0;

        static {
            // The default instance is built before it is registered, and it backs every
            // getDefaultInstance-style fallback for this type. It is shared, so it must never be
            // mutated.
            ClientNavigationEvent defaultInstance = new ClientNavigationEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClientNavigationEvent.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from code inside this class.
         */
        private ClientNavigationEvent() { }

        @Override
        public DetailsCase getDetailsCase() {
            // Converts the stored case number into the enum. The number equals the field number of
            // the active member, or 0 when none is set.
            return DetailsCase.forNumber(this.detailsCase_);
        }
        private void clearDetails() {
            // Resets the case tag and the held message together, so no stale message outlives its
            // case.
            this.detailsCase_ = 0;
            this.details_ = null;
        }

        /**
         * The scalar fields 1, 2 and 4 sit outside the oneof and can be set alongside any details
         * member.
         */
        public static final int IN_SCRUBBING_ZONE_FIELD_NUMBER = 1;
        private boolean inScrubbingZone_;
        @Override
        public boolean hasInScrubbingZone() {
            // Each singular field has its own presence bit, assigned in declaration order rather
            // than by field number: 0x1 for inScrubbingZone, 0x2 for timestamp, 0x4 for
            // stepPointer. With inScrubbingZone and stepPointer set, bitField0_ is 0x5, and
            // clearing timestamp leaves it at 0x5.
            return ((this.bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getInScrubbingZone() {
            return this.inScrubbingZone_;
        }
        private void setInScrubbingZone(boolean value) {
            this.bitField0_ |= 0x00000001;
            this.inScrubbingZone_ = value;
        }
        private void clearInScrubbingZone() {
            // The value goes back to false as well as the bit being cleared, so the getter returns
            // the proto default after a clear.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.inScrubbingZone_ = false;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private Timestamp timestamp_;
        @Override
        public boolean hasTimestamp() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Timestamp getTimestamp() {
            // The getter never returns null; an unset timestamp reads as the default Timestamp, so
            // callers must use hasTimestamp to tell unset from empty.
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }
        private void setTimestamp(Timestamp value) {
            // Rejects null with a NullPointerException before any state changes, so a failed call
            // leaves the field and its bit untouched.
            value.getClass();
            this.timestamp_ = value;
            this.bitField0_ |= 0x00000002;
        }
        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            // Merging into the shared default instance would only copy value's fields, so the
            // merge is skipped and value is stored directly. buildPartial does not check for
            // missing required fields.
            if (this.timestamp_ != null &&
                    this.timestamp_ != Timestamp.getDefaultInstance()) {
                this.timestamp_ =
                        Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            } else {
                this.timestamp_ = value;
            }
            this.bitField0_ |= 0x00000002;
        }
        private void clearTimestamp() {
            // Clearing the reference lets the getter fall back to the default instance. Both the
            // reference and the bit have to be reset, or has and get would disagree.
            this.timestamp_ = null;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
        }

        public static final int STEP_POINTER_FIELD_NUMBER = 4;
        private StepPointer stepPointer_;
        @Override
        public boolean hasStepPointer() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }
        @Override
        public StepPointer getStepPointer() {
            return this.stepPointer_ == null ? StepPointer.getDefaultInstance() : this.stepPointer_;
        }
        private void setStepPointer(StepPointer value) {
            value.getClass();
            this.stepPointer_ = value;
            this.bitField0_ |= 0x00000004;
        }
        private void mergeStepPointer(StepPointer value) {
            value.getClass();
            if (this.stepPointer_ != null &&
                    this.stepPointer_ != StepPointer.getDefaultInstance()) {
                this.stepPointer_ =
                        StepPointer.newBuilder(this.stepPointer_).mergeFrom(value).buildPartial();
            } else {
                this.stepPointer_ = value;
            }
            this.bitField0_ |= 0x00000004;
        }
        private void clearStepPointer() {
            this.stepPointer_ = null;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
        }

        public static final int LOCATION_PIPELINE_FIELD_NUMBER = 5;
        @Override
        public boolean hasLocationPipeline() {
            // Oneof members keep no presence bit in bitField0_. Presence means detailsCase_ equals
            // this field's number, and 0 means no member is set.
            return this.detailsCase_ == 5;
        }
        @Override
        public LocationPipelineEvent getLocationPipeline() {
            if (this.detailsCase_ == 5) {
                // The cast holds because details_ is only assigned together with detailsCase_, and
                // case 5 is always paired with a LocationPipelineEvent.
                return (LocationPipelineEvent) this.details_;
            }
            return LocationPipelineEvent.getDefaultInstance();
        }
        private void setLocationPipeline(LocationPipelineEvent value) {
            value.getClass();
            // Setting any oneof member replaces whatever member was held before. For example,
            // setGuidanceStarted followed by setStepChanged leaves detailsCase_ at 8, so
            // hasGuidanceStarted becomes false and getGuidanceStarted returns the default
            // instance.
            this.details_ = value;
            this.detailsCase_ = 5;
        }
        private void mergeLocationPipeline(LocationPipelineEvent value) {
            value.getClass();
            // The oneof is merged only when it already holds this same case with a non-default
            // message; fields set in value then overwrite scalars and append to repeated fields.
            // If another case is active, or the slot holds the shared default instance, value
            // replaces it and the earlier message is dropped. Either way the case ends up as 5.
            if (this.detailsCase_ == 5 &&
                    this.details_ != LocationPipelineEvent.getDefaultInstance()) {
                this.details_ = LocationPipelineEvent.newBuilder(
                        (LocationPipelineEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 5;
        }
        private void clearLocationPipeline() {
            // A clear acts only when this member is the active one, so clearing location pipeline
            // while guidance started (6) is set leaves that member in place.
            if (this.detailsCase_ == 5) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int GUIDANCE_STARTED_FIELD_NUMBER = 6;

        @Override
        public boolean hasGuidanceStarted() {
            return this.detailsCase_ == 6;
        }
        @Override
        public GuidanceStartedEvent getGuidanceStarted() {
            if (this.detailsCase_ == 6) {
                return (GuidanceStartedEvent) this.details_;
            }
            return GuidanceStartedEvent.getDefaultInstance();
        }
        private void setGuidanceStarted(GuidanceStartedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 6;
        }
        private void mergeGuidanceStarted(GuidanceStartedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 6 &&
                    this.details_ != GuidanceStartedEvent.getDefaultInstance()) {
                this.details_ = GuidanceStartedEvent.newBuilder(
                        (GuidanceStartedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 6;
        }
        private void clearGuidanceStarted() {
            if (this.detailsCase_ == 6) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int GUIDANCE_STOPPED_FIELD_NUMBER = 7;

        @Override
        public boolean hasGuidanceStopped() {
            return this.detailsCase_ == 7;
        }
        @Override
        public GuidanceStoppedEvent getGuidanceStopped() {
            if (this.detailsCase_ == 7) {
                return (GuidanceStoppedEvent) this.details_;
            }
            return GuidanceStoppedEvent.getDefaultInstance();
        }
        private void setGuidanceStopped(GuidanceStoppedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 7;
        }
        private void mergeGuidanceStopped(GuidanceStoppedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 7 &&
                    this.details_ != GuidanceStoppedEvent.getDefaultInstance()) {
                this.details_ = GuidanceStoppedEvent.newBuilder(
                        (GuidanceStoppedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 7;
        }
        private void clearGuidanceStopped() {
            if (this.detailsCase_ == 7) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int STEP_CHANGED_FIELD_NUMBER = 8;

        @Override
        public boolean hasStepChanged() {
            return this.detailsCase_ == 8;
        }
        @Override
        public StepChangedEvent getStepChanged() {
            if (this.detailsCase_ == 8) {
                return (StepChangedEvent) this.details_;
            }
            return StepChangedEvent.getDefaultInstance();
        }
        private void setStepChanged(StepChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 8;
        }
        private void mergeStepChanged(StepChangedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 8 &&
                    this.details_ != StepChangedEvent.getDefaultInstance()) {
                this.details_ = StepChangedEvent.newBuilder(
                        (StepChangedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 8;
        }
        private void clearStepChanged() {
            if (this.detailsCase_ == 8) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int ACTIVE_TRIP_CHANGED_FIELD_NUMBER = 9;

        @Override
        public boolean hasActiveTripChanged() {
            return this.detailsCase_ == 9;
        }
        @Override
        public ActiveTripChangedEvent getActiveTripChanged() {
            if (this.detailsCase_ == 9) {
                return (ActiveTripChangedEvent) this.details_;
            }
            return ActiveTripChangedEvent.getDefaultInstance();
        }
        private void setActiveTripChanged(ActiveTripChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 9;
        }
        private void mergeActiveTripChanged(ActiveTripChangedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 9 &&
                    this.details_ != ActiveTripChangedEvent.getDefaultInstance()) {
                this.details_ = ActiveTripChangedEvent.newBuilder(
                        (ActiveTripChangedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 9;
        }
        private void clearActiveTripChanged() {
            if (this.detailsCase_ == 9) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int TRAFFIC_UPDATED_FIELD_NUMBER = 10;

        @Override
        public boolean hasTrafficUpdated() {
            return this.detailsCase_ == 10;
        }
        @Override
        public TrafficDataUpdatedEvent getTrafficUpdated() {
            if (this.detailsCase_ == 10) {
                return (TrafficDataUpdatedEvent) this.details_;
            }
            return TrafficDataUpdatedEvent.getDefaultInstance();
        }
        /**
         * Like the other oneof setters, this discards any previously held details member and makes
         * traffic updated the active case.
         */
        private void setTrafficUpdated(TrafficDataUpdatedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 10;
        }

    private void mergeTrafficUpdated(TrafficDataUpdatedEvent value) {
      value.getClass();
      if (detailsCase_ == 10 &&
          details_ != TrafficDataUpdatedEvent.getDefaultInstance()) {
        details_ = TrafficDataUpdatedEvent.newBuilder((TrafficDataUpdatedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 10;
    }

    private void clearTrafficUpdated() {
      if (detailsCase_ == 10) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasAlternateTripOffered() {
      return detailsCase_ == 11;
    }

    @Override
    public AlternateTripOfferedEvent getAlternateTripOffered() {
      if (detailsCase_ == 11) {
        return (AlternateTripOfferedEvent) details_;
      }
      return AlternateTripOfferedEvent.getDefaultInstance();
    }

    private void setAlternateTripOffered(AlternateTripOfferedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 11;
    }

    private void mergeAlternateTripOffered(AlternateTripOfferedEvent value) {
      value.getClass();
      if (detailsCase_ == 11 &&
          details_ != AlternateTripOfferedEvent.getDefaultInstance()) {
        details_ = AlternateTripOfferedEvent.newBuilder((AlternateTripOfferedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 11;
    }

    private void clearAlternateTripOffered() {
      if (detailsCase_ == 11) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasAlternateTripAccepted() {
      return detailsCase_ == 12;
    }

    @Override
    public AlternateTripAcceptedEvent getAlternateTripAccepted() {
      if (detailsCase_ == 12) {
        return (AlternateTripAcceptedEvent) details_;
      }
      return AlternateTripAcceptedEvent.getDefaultInstance();
    }

    private void setAlternateTripAccepted(AlternateTripAcceptedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 12;
    }

    private void mergeAlternateTripAccepted(AlternateTripAcceptedEvent value) {
      value.getClass();
      if (detailsCase_ == 12 &&
          details_ != AlternateTripAcceptedEvent.getDefaultInstance()) {
        details_ = AlternateTripAcceptedEvent.newBuilder((AlternateTripAcceptedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 12;
    }

    private void clearAlternateTripAccepted() {
      if (detailsCase_ == 12) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasAlternateTripSelected() {
      return detailsCase_ == 13;
    }

    @Override
    public AlternateTripSelectedEvent getAlternateTripSelected() {
      if (detailsCase_ == 13) {
        return (AlternateTripSelectedEvent) details_;
      }
      return AlternateTripSelectedEvent.getDefaultInstance();
    }

    private void setAlternateTripSelected(AlternateTripSelectedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 13;
    }

    private void mergeAlternateTripSelected(AlternateTripSelectedEvent value) {
      value.getClass();
      if (detailsCase_ == 13 &&
          details_ != AlternateTripSelectedEvent.getDefaultInstance()) {
        details_ = AlternateTripSelectedEvent.newBuilder((AlternateTripSelectedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 13;
    }

    private void clearAlternateTripSelected() {
      if (detailsCase_ == 13) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasRerouteRequested() {
      return detailsCase_ == 14;
    }

    @Override
    public RerouteRequestedEvent getRerouteRequested() {
      if (detailsCase_ == 14) {
        return (RerouteRequestedEvent) details_;
      }
      return RerouteRequestedEvent.getDefaultInstance();
    }

    private void setRerouteRequested(RerouteRequestedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 14;
    }

    private void mergeRerouteRequested(RerouteRequestedEvent value) {
      value.getClass();
      if (detailsCase_ == 14 &&
          details_ != RerouteRequestedEvent.getDefaultInstance()) {
        details_ = RerouteRequestedEvent.newBuilder((RerouteRequestedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 14;
    }

    private void clearRerouteRequested() {
      if (detailsCase_ == 14) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasDroveOntoAlternative() {
      return detailsCase_ == 15;
    }

    @Override
    public DroveOntoAlternateEvent getDroveOntoAlternative() {
      if (detailsCase_ == 15) {
        return (DroveOntoAlternateEvent) details_;
      }
      return DroveOntoAlternateEvent.getDefaultInstance();
    }

    private void setDroveOntoAlternative(DroveOntoAlternateEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 15;
    }

    private void mergeDroveOntoAlternative(DroveOntoAlternateEvent value) {
      value.getClass();
      if (detailsCase_ == 15 &&
          details_ != DroveOntoAlternateEvent.getDefaultInstance()) {
        details_ = DroveOntoAlternateEvent.newBuilder((DroveOntoAlternateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 15;
    }

    private void clearDroveOntoAlternative() {
      if (detailsCase_ == 15) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasPromptShown() {
      return detailsCase_ == 16;
    }

    @Override
    public PromptShownEvent getPromptShown() {
      if (detailsCase_ == 16) {
        return (PromptShownEvent) details_;
      }
      return PromptShownEvent.getDefaultInstance();
    }

    private void setPromptShown(PromptShownEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 16;
    }

    private void mergePromptShown(PromptShownEvent value) {
      value.getClass();
      if (detailsCase_ == 16 &&
          details_ != PromptShownEvent.getDefaultInstance()) {
        details_ = PromptShownEvent.newBuilder((PromptShownEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 16;
    }

    private void clearPromptShown() {
      if (detailsCase_ == 16) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasArrived() {
      return detailsCase_ == 17;
    }

    @Override
    public ArrivedEvent getArrived() {
      if (detailsCase_ == 17) {
        return (ArrivedEvent) details_;
      }
      return ArrivedEvent.getDefaultInstance();
    }

    private void setArrived(ArrivedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 17;
    }

    private void mergeArrived(ArrivedEvent value) {
      value.getClass();
      if (detailsCase_ == 17 &&
          details_ != ArrivedEvent.getDefaultInstance()) {
        details_ = ArrivedEvent.newBuilder((ArrivedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 17;
    }

    private void clearArrived() {
      if (detailsCase_ == 17) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasDevice() {
      return detailsCase_ == 18;
    }

    @Override
    public DeviceEvent getDevice() {
      if (detailsCase_ == 18) {
        return (DeviceEvent) details_;
      }
      return DeviceEvent.getDefaultInstance();
    }

    private void setDevice(DeviceEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 18;
    }

    private void mergeDevice(DeviceEvent value) {
      value.getClass();
      if (detailsCase_ == 18 &&
          details_ != DeviceEvent.getDefaultInstance()) {
        details_ = DeviceEvent.newBuilder((DeviceEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 18;
    }

    private void clearDevice() {
      if (detailsCase_ == 18) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasGpsAvailability() {
      return detailsCase_ == 19;
    }

    @Override
    public GpsAvailabilityEvent getGpsAvailability() {
      if (detailsCase_ == 19) {
        return (GpsAvailabilityEvent) details_;
      }
      return GpsAvailabilityEvent.getDefaultInstance();
    }

    private void setGpsAvailability(GpsAvailabilityEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 19;
    }

    private void mergeGpsAvailability(GpsAvailabilityEvent value) {
      value.getClass();
      if (detailsCase_ == 19 &&
          details_ != GpsAvailabilityEvent.getDefaultInstance()) {
        details_ = GpsAvailabilityEvent.newBuilder((GpsAvailabilityEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 19;
    }

    private void clearGpsAvailability() {
      if (detailsCase_ == 19) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasForeground() {
      return detailsCase_ == 20;
    }

    @Override
    public ForegroundEvent getForeground() {
      if (detailsCase_ == 20) {
        return (ForegroundEvent) details_;
      }
      return ForegroundEvent.getDefaultInstance();
    }

    private void setForeground(ForegroundEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 20;
    }

    private void mergeForeground(ForegroundEvent value) {
      value.getClass();
      if (detailsCase_ == 20 &&
          details_ != ForegroundEvent.getDefaultInstance()) {
        details_ = ForegroundEvent.newBuilder((ForegroundEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 20;
    }

    private void clearForeground() {
      if (detailsCase_ == 20) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasSessionEnded() {
      return detailsCase_ == 21;
    }

    @Override
    public SessionEndedEvent getSessionEnded() {
      if (detailsCase_ == 21) {
        return (SessionEndedEvent) details_;
      }
      return SessionEndedEvent.getDefaultInstance();
    }

    private void setSessionEnded(SessionEndedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 21;
    }

    private void mergeSessionEnded(SessionEndedEvent value) {
      value.getClass();
      if (detailsCase_ == 21 &&
          details_ != SessionEndedEvent.getDefaultInstance()) {
        details_ = SessionEndedEvent.newBuilder((SessionEndedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 21;
    }

    private void clearSessionEnded() {
      if (detailsCase_ == 21) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasStartRecording() {
      return detailsCase_ == 22;
    }

    @Override
    public StartRecordingEvent getStartRecording() {
      if (detailsCase_ == 22) {
        return (StartRecordingEvent) details_;
      }
      return StartRecordingEvent.getDefaultInstance();
    }

    private void setStartRecording(StartRecordingEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 22;
    }

    private void mergeStartRecording(StartRecordingEvent value) {
      value.getClass();
      if (detailsCase_ == 22 &&
          details_ != StartRecordingEvent.getDefaultInstance()) {
        details_ = StartRecordingEvent.newBuilder((StartRecordingEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 22;
    }

    private void clearStartRecording() {
      if (detailsCase_ == 22) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasStopRecording() {
      return detailsCase_ == 23;
    }

    @Override
    public StopRecordingEvent getStopRecording() {
      if (detailsCase_ == 23) {
        return (StopRecordingEvent) details_;
      }
      return StopRecordingEvent.getDefaultInstance();
    }

    private void setStopRecording(StopRecordingEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 23;
    }

    private void mergeStopRecording(StopRecordingEvent value) {
      value.getClass();
      if (detailsCase_ == 23 &&
          details_ != StopRecordingEvent.getDefaultInstance()) {
        details_ = StopRecordingEvent.newBuilder((StopRecordingEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 23;
    }

    private void clearStopRecording() {
      if (detailsCase_ == 23) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasFeedback() {
      return detailsCase_ == 24;
    }

    @Override
    public FeedbackEvent getFeedback() {
      if (detailsCase_ == 24) {
        return (FeedbackEvent) details_;
      }
      return FeedbackEvent.getDefaultInstance();
    }

    private void setFeedback(FeedbackEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 24;
    }

    private void mergeFeedback(FeedbackEvent value) {
      value.getClass();
      if (detailsCase_ == 24 &&
          details_ != FeedbackEvent.getDefaultInstance()) {
        details_ = FeedbackEvent.newBuilder((FeedbackEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 24;
    }

    private void clearFeedback() {
      if (detailsCase_ == 24) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasPickup() {
      return detailsCase_ == 25;
    }

    @Override
    public PickupEvent getPickup() {
      if (detailsCase_ == 25) {
        return (PickupEvent) details_;
      }
      return PickupEvent.getDefaultInstance();
    }

    private void setPickup(PickupEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 25;
    }

    private void mergePickup(PickupEvent value) {
      value.getClass();
      if (detailsCase_ == 25 &&
          details_ != PickupEvent.getDefaultInstance()) {
        details_ = PickupEvent.newBuilder((PickupEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 25;
    }

    private void clearPickup() {
      if (detailsCase_ == 25) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasDropoff() {
      return detailsCase_ == 26;
    }

    @Override
    public DropoffEvent getDropoff() {
      if (detailsCase_ == 26) {
        return (DropoffEvent) details_;
      }
      return DropoffEvent.getDefaultInstance();
    }

    private void setDropoff(DropoffEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 26;
    }

    private void mergeDropoff(DropoffEvent value) {
      value.getClass();
      if (detailsCase_ == 26 &&
          details_ != DropoffEvent.getDefaultInstance()) {
        details_ = DropoffEvent.newBuilder((DropoffEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 26;
    }

    private void clearDropoff() {
      if (detailsCase_ == 26) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasAndroidActivityRecognition() {
      return detailsCase_ == 27;
    }

    @Override
    public AndroidActivityRecognitionEvent getAndroidActivityRecognition() {
      if (detailsCase_ == 27) {
        return (AndroidActivityRecognitionEvent) details_;
      }
      return AndroidActivityRecognitionEvent.getDefaultInstance();
    }

    private void setAndroidActivityRecognition(AndroidActivityRecognitionEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 27;
    }

    private void mergeAndroidActivityRecognition(AndroidActivityRecognitionEvent value) {
      value.getClass();
      if (detailsCase_ == 27 &&
          details_ != AndroidActivityRecognitionEvent.getDefaultInstance()) {
        details_ = AndroidActivityRecognitionEvent.newBuilder((AndroidActivityRecognitionEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 27;
    }

    private void clearAndroidActivityRecognition() {
      if (detailsCase_ == 27) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasTransitTripStarted() {
      return detailsCase_ == 28;
    }

    @Override
    public TransitTripStartedEvent getTransitTripStarted() {
      if (detailsCase_ == 28) {
        return (TransitTripStartedEvent) details_;
      }
      return TransitTripStartedEvent.getDefaultInstance();
    }

    private void setTransitTripStarted(TransitTripStartedEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 28;
    }

    private void mergeTransitTripStarted(TransitTripStartedEvent value) {
      value.getClass();
      if (detailsCase_ == 28 &&
          details_ != TransitTripStartedEvent.getDefaultInstance()) {
        details_ = TransitTripStartedEvent.newBuilder((TransitTripStartedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 28;
    }

    private void clearTransitTripStarted() {
      if (detailsCase_ == 28) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasAssistantVoiceAction() {
      return detailsCase_ == 29;
    }

    @Override
    public AssistantVoiceActionEvent getAssistantVoiceAction() {
      if (detailsCase_ == 29) {
        return (AssistantVoiceActionEvent) details_;
      }
      return AssistantVoiceActionEvent.getDefaultInstance();
    }

    private void setAssistantVoiceAction(AssistantVoiceActionEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 29;
    }

    private void mergeAssistantVoiceAction(AssistantVoiceActionEvent value) {
      value.getClass();
      if (detailsCase_ == 29 &&
          details_ != AssistantVoiceActionEvent.getDefaultInstance()) {
        details_ = AssistantVoiceActionEvent.newBuilder((AssistantVoiceActionEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 29;
    }

    private void clearAssistantVoiceAction() {
      if (detailsCase_ == 29) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasAssistantState() {
      return detailsCase_ == 30;
    }

    @Override
    public AssistantStateEvent getAssistantState() {
      if (detailsCase_ == 30) {
        return (AssistantStateEvent) details_;
      }
      return AssistantStateEvent.getDefaultInstance();
    }

    private void setAssistantState(AssistantStateEvent value) {
      value.getClass();
      details_ = value;
      detailsCase_ = 30;
    }

    private void mergeAssistantState(AssistantStateEvent value) {
      value.getClass();
      if (detailsCase_ == 30 &&
          details_ != AssistantStateEvent.getDefaultInstance()) {
        details_ = AssistantStateEvent.newBuilder((AssistantStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 30;
    }

    private void clearAssistantState() {
      if (detailsCase_ == 30) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    @Override
    public boolean hasTrafficRadarState() {
      return detailsCase_ == 31;
    }

    @Override
    public TrafficRadarStateEvent getTrafficRadarState() {
      if (detailsCase_ == 31) {
        return (TrafficRadarStateEvent) details_;
      }
      return TrafficRadarStateEvent.getDefaultInstance();
    }

    private void setTrafficRadarState(TrafficRadarStateEvent value) {
      // Throws NullPointerException on a null argument before any field is touched. A null value
      // therefore leaves the previous oneof state intact. Every setter and merger below starts the
      // same way.
      value.getClass();
      // Assigning the value and the case together replaces whatever member was previously active.
      // At most one details member is ever held.
      details_ = value;
      detailsCase_ = 31;
    }
    
    private void mergeTrafficRadarState(TrafficRadarStateEvent value) {
      value.getClass();
      // Merge field by field only when this same member is already set and is not the shared
      // default instance. The default-instance test compares references, not contents. So a
      // separately built empty message still goes through the merge path, with the same result.
      if (detailsCase_ == 31 &&
          details_ != TrafficRadarStateEvent.getDefaultInstance()) {
        // Standard protobuf merge semantics apply. Singular fields set in value overwrite,
        // repeated fields are appended, and nested messages merge recursively. For example,
        // existing {a=1} merged with {b=2} gives {a=1, b=2}. buildPartial skips the initialization
        // check, so a merged result is kept even if it lacks required fields.
        details_ = TrafficRadarStateEvent.newBuilder((TrafficRadarStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        // Either another member is active or nothing is set, so value replaces it outright. Any
        // previous member of the oneof is dropped, not merged.
        details_ = value;
      }
      // Set in both branches, so after a merge this member is always the active one.
      detailsCase_ = 31;
    }
    
    private void clearTrafficRadarState() {
      // Does nothing when a different member is active. Clearing one member never disturbs
      // another.
      if (detailsCase_ == 31) {
        detailsCase_ = 0;
        // Reset to null so the previous member is not kept reachable after the case goes back to
        // 0.
        details_ = null;
      }
    }
    
    @Override
    public boolean hasIncidentReport() {
      // Presence depends only on the case number. Setting a member to its default instance still
      // makes this return true.
      return detailsCase_ == 32;
    }
    
    @Override
    public IncidentReportEvent getIncidentReport() {
      // The cast cannot fail while the case check guards it, provided detailsCase_ and details_
      // are only ever changed together.
      if (detailsCase_ == 32) {
        return (IncidentReportEvent) details_;
      }
      // When another member is active or none is set, the getter returns the shared default
      // instance rather than null. Callers that need to tell "unset" apart from "empty" must use
      // the has method.
      return IncidentReportEvent.getDefaultInstance();
    }
    
    private void setIncidentReport(IncidentReportEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 32;
    }
    
    private void mergeIncidentReport(IncidentReportEvent value) {
      value.getClass();
      if (detailsCase_ == 32 &&
          details_ != IncidentReportEvent.getDefaultInstance()) {
        // Merging builds a new message and stores it. The object previously held is not modified.
        details_ = IncidentReportEvent.newBuilder((IncidentReportEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 32;
    }
    
    private void clearIncidentReport() {
      if (detailsCase_ == 32) {
        // The case is reset before the value is dropped. Together the two steps return the oneof
        // to its empty state.
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasMapVersusSensorInconsistency() {
      return detailsCase_ == 33;
    }
    
    @Override
    public MapVersusSensorInconsistencyEvent getMapVersusSensorInconsistency() {
      if (detailsCase_ == 33) {
        return (MapVersusSensorInconsistencyEvent) details_;
      }
      return MapVersusSensorInconsistencyEvent.getDefaultInstance();
    }
    
    private void setMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 33;
    }
    
    private void mergeMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
      value.getClass();
      if (detailsCase_ == 33 &&
          details_ != MapVersusSensorInconsistencyEvent.getDefaultInstance()) {
        details_ = MapVersusSensorInconsistencyEvent.newBuilder((MapVersusSensorInconsistencyEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 33;
    }
    
    private void clearMapVersusSensorInconsistency() {
      if (detailsCase_ == 33) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasAccelerationEvent() {
      return detailsCase_ == 34;
    }
    
    @Override
    public AccelerationEvent getAccelerationEvent() {
      if (detailsCase_ == 34) {
        return (AccelerationEvent) details_;
      }
      return AccelerationEvent.getDefaultInstance();
    }
    
    private void setAccelerationEvent(AccelerationEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 34;
    }
    
    private void mergeAccelerationEvent(AccelerationEvent value) {
      value.getClass();
      if (detailsCase_ == 34 &&
          details_ != AccelerationEvent.getDefaultInstance()) {
        details_ = AccelerationEvent.newBuilder((AccelerationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 34;
    }
    
    private void clearAccelerationEvent() {
      if (detailsCase_ == 34) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasUiModeState() {
      return detailsCase_ == 35;
    }
    
    @Override
    public UiModeStateEvent getUiModeState() {
      if (detailsCase_ == 35) {
        return (UiModeStateEvent) details_;
      }
      return UiModeStateEvent.getDefaultInstance();
    }
    
    private void setUiModeState(UiModeStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 35;
    }
    
    private void mergeUiModeState(UiModeStateEvent value) {
      value.getClass();
      if (detailsCase_ == 35 &&
          details_ != UiModeStateEvent.getDefaultInstance()) {
        details_ = UiModeStateEvent.newBuilder((UiModeStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 35;
    }
    
    private void clearUiModeState() {
      if (detailsCase_ == 35) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasTransactionIdsChange() {
      return detailsCase_ == 36;
    }
    
    @Override
    public TransactionIdsChangedEvent getTransactionIdsChange() {
      if (detailsCase_ == 36) {
        return (TransactionIdsChangedEvent) details_;
      }
      return TransactionIdsChangedEvent.getDefaultInstance();
    }
    
    private void setTransactionIdsChange(TransactionIdsChangedEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 36;
    }
    
    private void mergeTransactionIdsChange(TransactionIdsChangedEvent value) {
      value.getClass();
      if (detailsCase_ == 36 &&
          details_ != TransactionIdsChangedEvent.getDefaultInstance()) {
        details_ = TransactionIdsChangedEvent.newBuilder((TransactionIdsChangedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 36;
    }
    
    private void clearTransactionIdsChange() {
      if (detailsCase_ == 36) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasProjectedSensorState() {
      return detailsCase_ == 37;
    }
    
    @Override
    public ProjectedSensorState getProjectedSensorState() {
      if (detailsCase_ == 37) {
        return (ProjectedSensorState) details_;
      }
      return ProjectedSensorState.getDefaultInstance();
    }
    
    private void setProjectedSensorState(ProjectedSensorState value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 37;
    }
    
    private void mergeProjectedSensorState(ProjectedSensorState value) {
      value.getClass();
      if (detailsCase_ == 37 &&
          details_ != ProjectedSensorState.getDefaultInstance()) {
        details_ = ProjectedSensorState.newBuilder((ProjectedSensorState) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 37;
    }
    
    private void clearProjectedSensorState() {
      if (detailsCase_ == 37) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasPostTripUgcAnswer() {
      return detailsCase_ == 38;
    }
    
    @Override
    public PostTripUgcAnswerEvent getPostTripUgcAnswer() {
      if (detailsCase_ == 38) {
        return (PostTripUgcAnswerEvent) details_;
      }
      return PostTripUgcAnswerEvent.getDefaultInstance();
    }
    
    private void setPostTripUgcAnswer(PostTripUgcAnswerEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 38;
    }
    
    private void mergePostTripUgcAnswer(PostTripUgcAnswerEvent value) {
      value.getClass();
      if (detailsCase_ == 38 &&
          details_ != PostTripUgcAnswerEvent.getDefaultInstance()) {
        details_ = PostTripUgcAnswerEvent.newBuilder((PostTripUgcAnswerEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 38;
    }
    
    private void clearPostTripUgcAnswer() {
      if (detailsCase_ == 38) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasAssistedDrivingEvent() {
      return detailsCase_ == 39;
    }
    
    @Override
    public AssistedDrivingEvent getAssistedDrivingEvent() {
      if (detailsCase_ == 39) {
        return (AssistedDrivingEvent) details_;
      }
      return AssistedDrivingEvent.getDefaultInstance();
    }
    
    private void setAssistedDrivingEvent(AssistedDrivingEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 39;
    }
    
    private void mergeAssistedDrivingEvent(AssistedDrivingEvent value) {
      value.getClass();
      if (detailsCase_ == 39 &&
          details_ != AssistedDrivingEvent.getDefaultInstance()) {
        details_ = AssistedDrivingEvent.newBuilder((AssistedDrivingEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 39;
    }
    
    private void clearAssistedDrivingEvent() {
      if (detailsCase_ == 39) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasChargingPortConnectedEvent() {
      return detailsCase_ == 40;
    }
    
    @Override
    public ChargingPortConnectedEvent getChargingPortConnectedEvent() {
      if (detailsCase_ == 40) {
        return (ChargingPortConnectedEvent) details_;
      }
      return ChargingPortConnectedEvent.getDefaultInstance();
    }
    
    private void setChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 40;
    }
    
    private void mergeChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
      value.getClass();
      if (detailsCase_ == 40 &&
          details_ != ChargingPortConnectedEvent.getDefaultInstance()) {
        details_ = ChargingPortConnectedEvent.newBuilder((ChargingPortConnectedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 40;
    }
    
    private void clearChargingPortConnectedEvent() {
      if (detailsCase_ == 40) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasNavigationAdEvent() {
      return detailsCase_ == 41;
    }
    
    @Override
    public NavigationAdEvent getNavigationAdEvent() {
      if (detailsCase_ == 41) {
        return (NavigationAdEvent) details_;
      }
      return NavigationAdEvent.getDefaultInstance();
    }
    
    private void setNavigationAdEvent(NavigationAdEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 41;
    }
    
    private void mergeNavigationAdEvent(NavigationAdEvent value) {
      value.getClass();
      if (detailsCase_ == 41 &&
          details_ != NavigationAdEvent.getDefaultInstance()) {
        details_ = NavigationAdEvent.newBuilder((NavigationAdEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 41;
    }
    
    private void clearNavigationAdEvent() {
      if (detailsCase_ == 41) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    @Deprecated
  public boolean hasWeatherStateEvent() {
      return detailsCase_ == 42;
    }
    
    @Override
    @Deprecated
        public WeatherStateEvent getWeatherStateEvent() {
      if (detailsCase_ == 42) {
         return (WeatherStateEvent) details_;
      }
      return WeatherStateEvent.getDefaultInstance();
    }
    
    /**
     * The weather setter, merger and clearer carry no deprecation marker and work like every other
     * member's.
     */
    private void setWeatherStateEvent(WeatherStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 42;
    }
    
    private void mergeWeatherStateEvent(WeatherStateEvent value) {
      value.getClass();
      if (detailsCase_ == 42 &&
          details_ != WeatherStateEvent.getDefaultInstance()) {
        details_ = WeatherStateEvent.newBuilder((WeatherStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 42;
    }
    
    private void clearWeatherStateEvent() {
      if (detailsCase_ == 42) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasVehicleStateEvent() {
      return detailsCase_ == 43;
    }
    
    @Override
    public VehicleStateEvent getVehicleStateEvent() {
      if (detailsCase_ == 43) {
        return (VehicleStateEvent) details_;
      }
      return VehicleStateEvent.getDefaultInstance();
    }
    
    private void setVehicleStateEvent(VehicleStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 43;
    }
    
    private void mergeVehicleStateEvent(VehicleStateEvent value) {
      value.getClass();
      if (detailsCase_ == 43 &&
          details_ != VehicleStateEvent.getDefaultInstance()) {
        details_ = VehicleStateEvent.newBuilder((VehicleStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 43;
    }
    
    private void clearVehicleStateEvent() {
      if (detailsCase_ == 43) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasSensorObservationEvent() {
      return detailsCase_ == 44;
    }
    
    @Override
    public SensorObservationEvent getSensorObservationEvent() {
      if (detailsCase_ == 44) {
        return (SensorObservationEvent) details_;
      }
      return SensorObservationEvent.getDefaultInstance();
    }
    
    private void setSensorObservationEvent(SensorObservationEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 44;
    }
    
    private void mergeSensorObservationEvent(SensorObservationEvent value) {
      value.getClass();
      if (detailsCase_ == 44 &&
          details_ != SensorObservationEvent.getDefaultInstance()) {
        details_ = SensorObservationEvent.newBuilder((SensorObservationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 44;
    }
    
    private void clearSensorObservationEvent() {
      if (detailsCase_ == 44) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasPredictedCurvatureEvent() {
      return detailsCase_ == 45;
    }
    
    @Override
    public PredictedCurvatureEvent getPredictedCurvatureEvent() {
      if (detailsCase_ == 45) {
        return (PredictedCurvatureEvent) details_;
      }
      return PredictedCurvatureEvent.getDefaultInstance();
    }
    
    private void setPredictedCurvatureEvent(PredictedCurvatureEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 45;
    }
    
    private void mergePredictedCurvatureEvent(PredictedCurvatureEvent value) {
      value.getClass();
      if (detailsCase_ == 45 &&
          details_ != PredictedCurvatureEvent.getDefaultInstance()) {
        details_ = PredictedCurvatureEvent.newBuilder((PredictedCurvatureEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 45;
    }
    
    private void clearPredictedCurvatureEvent() {
      if (detailsCase_ == 45) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasMostProbablePathUpdateEvent() {
      return detailsCase_ == 46;
    }
    
    @Override
    public PathUpdateEvent getMostProbablePathUpdateEvent() {
      // The case number, not the runtime type, tells the two path-update members apart. Both 46
      // and 47 store a PathUpdateEvent in details_, so checking details_ with instanceof would
      // wrongly report a least-surprising path as the most-probable one, and vice versa.
      if (detailsCase_ == 46) {
        return (PathUpdateEvent) details_;
      }
      return PathUpdateEvent.getDefaultInstance();
    }
    
    private void setMostProbablePathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 46;
    }
    
    private void mergeMostProbablePathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
      if (detailsCase_ == 46 &&
          details_ != PathUpdateEvent.getDefaultInstance()) {
        // The existing value is merged only if it was stored under case 46. A path event held
        // under case 47 takes the else branch and is replaced, even though it has the same type.
        details_ = PathUpdateEvent.newBuilder((PathUpdateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 46;
    }
    
    private void clearMostProbablePathUpdateEvent() {
      if (detailsCase_ == 46) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasLeastSurprisingPathUpdateEvent() {
      return detailsCase_ == 47;
    }
    
    @Override
    public PathUpdateEvent getLeastSurprisingPathUpdateEvent() {
      // Shares the PathUpdateEvent type with case 46. Only the value 47 selects this member.
      if (detailsCase_ == 47) {
        return (PathUpdateEvent) details_;
      }
      return PathUpdateEvent.getDefaultInstance();
    }
    
    private void setLeastSurprisingPathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 47;
    }
    
    private void mergeLeastSurprisingPathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
      if (detailsCase_ == 47 &&
          details_ != PathUpdateEvent.getDefaultInstance()) {
        // The same rule holds in the other direction. A path event held under case 46 is replaced,
        // not merged.
        details_ = PathUpdateEvent.newBuilder((PathUpdateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 47;
    }
    
    private void clearLeastSurprisingPathUpdateEvent() {
      if (detailsCase_ == 47) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArModeStateEvent() {
      return detailsCase_ == 48;
    }
    
    @Override
    public ArModeStateEvent getArModeStateEvent() {
      if (detailsCase_ == 48) {
        return (ArModeStateEvent) details_;
      }
      return ArModeStateEvent.getDefaultInstance();
    }
    
    private void setArModeStateEvent(ArModeStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 48;
    }
    
    private void mergeArModeStateEvent(ArModeStateEvent value) {
      value.getClass();
      if (detailsCase_ == 48 &&
          details_ != ArModeStateEvent.getDefaultInstance()) {
        details_ = ArModeStateEvent.newBuilder((ArModeStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 48;
    }
    
    private void clearArModeStateEvent() {
      if (detailsCase_ == 48) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArLocalizationChangeEvent() {
      return detailsCase_ == 49;
    }
    
    @Override
    public ArLocalizationChangeEvent getArLocalizationChangeEvent() {
      if (detailsCase_ == 49) {
        return (ArLocalizationChangeEvent) details_;
      }
      return ArLocalizationChangeEvent.getDefaultInstance();
    }
    
    private void setArLocalizationChangeEvent(ArLocalizationChangeEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 49;
    }
    
    private void mergeArLocalizationChangeEvent(ArLocalizationChangeEvent value) {
      value.getClass();
      if (detailsCase_ == 49 &&
          details_ != ArLocalizationChangeEvent.getDefaultInstance()) {
        details_ = ArLocalizationChangeEvent.newBuilder((ArLocalizationChangeEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 49;
    }
    
    private void clearArLocalizationChangeEvent() {
      if (detailsCase_ == 49) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArIndoorStateEvent() {
      return detailsCase_ == 50;
    }
    
    @Override
    public ArIndoorStateEvent getArIndoorStateEvent() {
      if (detailsCase_ == 50) {
        return (ArIndoorStateEvent) details_;
      }
      return ArIndoorStateEvent.getDefaultInstance();
    }
    
    private void setArIndoorStateEvent(ArIndoorStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 50;
    }
    
    private void mergeArIndoorStateEvent(ArIndoorStateEvent value) {
      value.getClass();
      if (detailsCase_ == 50 &&
          details_ != ArIndoorStateEvent.getDefaultInstance()) {
        details_ = ArIndoorStateEvent.newBuilder((ArIndoorStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 50;
    }
    
    private void clearArIndoorStateEvent() {
      if (detailsCase_ == 50) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArElementPlacedEvent() {
      // This member is keyed to case 51, the highest case number used in this class.
      return detailsCase_ == 51;
    }

        @Override
        public ArElementPlacedEvent getArElementPlacedEvent() {
            // Reads go through the case check, so the cast below only sees an object stored by
            // setArElementPlacedEvent or mergeArElementPlacedEvent.
            if (this.detailsCase_ == 51) {
                return (ArElementPlacedEvent) this.details_;
            }
            // Never returns null. When another event or none is held, callers get the empty
            // default instance, so this getter cannot tell unset from set-but-empty.
            return ArElementPlacedEvent.getDefaultInstance();
        }

        private void setArElementPlacedEvent(ArElementPlacedEvent value) {
            // Throws NullPointerException on null before either field is written, so a failed call
            // leaves the current event in place.
            value.getClass();
            // Setting replaces whatever event was held before, whatever its case. The oneof keeps
            // only the last one set.
            this.details_ = value;
            this.detailsCase_ = 51;
        }

        private void mergeArElementPlacedEvent(ArElementPlacedEvent value) {
            value.getClass();
            // Plain replacement happens when another case or none is held, or when the held value
            // is the shared default instance itself. The check is by reference, so an empty but
            // distinct instance goes through the merge branch instead, with the same content as
            // the result.
            if (this.detailsCase_ != 51 || this.details_ == ArElementPlacedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                // Field-wise merge: fields set in value overwrite the held ones and repeated
                // fields append. buildPartial skips the required-field check, so a partly filled
                // event is kept.
                this.details_ = ArElementPlacedEvent.newBuilder((ArElementPlacedEvent) this.details_).mergeFrom(value).buildPartial();
            }
            // The case is written after details_ in both branches. For example, merging while case
            // 52 is held drops the battery event and stores value unchanged under 51.
            this.detailsCase_ = 51;
        }

        private void clearArElementPlacedEvent() {
            // Clears only when this event is the one held. Calling it while, say, case 52 is set
            // does nothing, so it never drops a different event.
            if (this.detailsCase_ == 51) {
                // Both fields are reset together so that details_ is null exactly when
                // detailsCase_ is 0.
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasBaselineBatteryUsageEvent() {
            // True only for case 52. The getter returns a default instance otherwise, so use this
            // method to test presence.
            return this.detailsCase_ == 52;
        }

        @Override
        public BaselineBatteryUsageEvent getBaselineBatteryUsageEvent() {
            if (this.detailsCase_ == 52) {
                return (BaselineBatteryUsageEvent) this.details_;
            }
            return BaselineBatteryUsageEvent.getDefaultInstance();
        }

        private void setBaselineBatteryUsageEvent(BaselineBatteryUsageEvent value) {
            // Null is rejected before the oneof changes; any event held before, of any case, is
            // discarded.
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 52;
        }

        private void mergeBaselineBatteryUsageEvent(BaselineBatteryUsageEvent value) {
            value.getClass();
            // Same rule as mergeArElementPlacedEvent: replace unless case 52 already holds a
            // non-default event, then merge into it.
            if (this.detailsCase_ != 52 || this.details_ == BaselineBatteryUsageEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = BaselineBatteryUsageEvent.newBuilder((BaselineBatteryUsageEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 52;
        }

        private void clearBaselineBatteryUsageEvent() {
            // A no-op unless case 52 is the one held.
            if (this.detailsCase_ == 52) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasBatteryConsumptionEvent() {
            // Cases are exclusive: at most one has method in this class returns true at a time.
            return this.detailsCase_ == 53;
        }

        @Override
        public BatteryConsumptionEvent getBatteryConsumptionEvent() {
            if (this.detailsCase_ == 53) {
                return (BatteryConsumptionEvent) this.details_;
            }
            return BatteryConsumptionEvent.getDefaultInstance();
        }

        private void setBatteryConsumptionEvent(BatteryConsumptionEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 53;
        }

        private void mergeBatteryConsumptionEvent(BatteryConsumptionEvent value) {
            value.getClass();
            // Replace unless case 53 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 53 || this.details_ == BatteryConsumptionEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = BatteryConsumptionEvent.newBuilder((BatteryConsumptionEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 53;
        }

        private void clearBatteryConsumptionEvent() {
            if (this.detailsCase_ == 53) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasSemanticLocationEvent() {
            return this.detailsCase_ == 54;
        }

        @Override
        public SemanticLocationEvent getSemanticLocationEvent() {
            if (this.detailsCase_ == 54) {
                return (SemanticLocationEvent) this.details_;
            }
            return SemanticLocationEvent.getDefaultInstance();
        }

        private void setSemanticLocationEvent(SemanticLocationEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 54;
        }

        private void mergeSemanticLocationEvent(SemanticLocationEvent value) {
            value.getClass();
            // Replace unless case 54 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 54 || this.details_ == SemanticLocationEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = SemanticLocationEvent.newBuilder((SemanticLocationEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 54;
        }

        private void clearSemanticLocationEvent() {
            if (this.detailsCase_ == 54) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCameraPositionDeltaEvent() {
            return this.detailsCase_ == 55;
        }

        @Override
        public CameraPositionDeltaEvent getCameraPositionDeltaEvent() {
            if (this.detailsCase_ == 55) {
                return (CameraPositionDeltaEvent) this.details_;
            }
            return CameraPositionDeltaEvent.getDefaultInstance();
        }

        private void setCameraPositionDeltaEvent(CameraPositionDeltaEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 55;
        }

        private void mergeCameraPositionDeltaEvent(CameraPositionDeltaEvent value) {
            value.getClass();
            // Replace unless case 55 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 55 || this.details_ == CameraPositionDeltaEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = CameraPositionDeltaEvent.newBuilder((CameraPositionDeltaEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 55;
        }

        private void clearCameraPositionDeltaEvent() {
            if (this.detailsCase_ == 55) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCameraFramingChangedEvent() {
            return this.detailsCase_ == 56;
        }

        @Override
        public CameraFramingChangedEvent getCameraFramingChangedEvent() {
            if (this.detailsCase_ == 56) {
                return (CameraFramingChangedEvent) this.details_;
            }
            return CameraFramingChangedEvent.getDefaultInstance();
        }

        private void setCameraFramingChangedEvent(CameraFramingChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 56;
        }

        private void mergeCameraFramingChangedEvent(CameraFramingChangedEvent value) {
            value.getClass();
            // Replace unless case 56 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 56 || this.details_ == CameraFramingChangedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = CameraFramingChangedEvent.newBuilder((CameraFramingChangedEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 56;
        }

        private void clearCameraFramingChangedEvent() {
            if (this.detailsCase_ == 56) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasRoadViewMetricEvent() {
            return this.detailsCase_ == 57;
        }

        @Override
        public RoadViewMetricEvent getRoadViewMetricEvent() {
            if (this.detailsCase_ == 57) {
                return (RoadViewMetricEvent) this.details_;
            }
            return RoadViewMetricEvent.getDefaultInstance();
        }

        private void setRoadViewMetricEvent(RoadViewMetricEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 57;
        }

        private void mergeRoadViewMetricEvent(RoadViewMetricEvent value) {
            value.getClass();
            // Replace unless case 57 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 57 || this.details_ == RoadViewMetricEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = RoadViewMetricEvent.newBuilder((RoadViewMetricEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 57;
        }

        private void clearRoadViewMetricEvent() {
            if (this.detailsCase_ == 57) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasRawGnssMeasurementEvent() {
            return this.detailsCase_ == 58;
        }

        @Override
        public RawGnssMeasurementEvent getRawGnssMeasurementEvent() {
            if (this.detailsCase_ == 58) {
                return (RawGnssMeasurementEvent) this.details_;
            }
            return RawGnssMeasurementEvent.getDefaultInstance();
        }

        private void setRawGnssMeasurementEvent(RawGnssMeasurementEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 58;
        }

        private void mergeRawGnssMeasurementEvent(RawGnssMeasurementEvent value) {
            value.getClass();
            // Replace unless case 58 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 58 || this.details_ == RawGnssMeasurementEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = RawGnssMeasurementEvent.newBuilder((RawGnssMeasurementEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 58;
        }

        private void clearRawGnssMeasurementEvent() {
            if (this.detailsCase_ == 58) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasFeatureChangedEvent() {
            return this.detailsCase_ == 59;
        }

        @Override
        public FeatureChangedEvent getFeatureChangedEvent() {
            if (this.detailsCase_ == 59) {
                return (FeatureChangedEvent) this.details_;
            }
            return FeatureChangedEvent.getDefaultInstance();
        }

        private void setFeatureChangedEvent(FeatureChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 59;
        }

        private void mergeFeatureChangedEvent(FeatureChangedEvent value) {
            value.getClass();
            // Replace unless case 59 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 59 || this.details_ == FeatureChangedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = FeatureChangedEvent.newBuilder((FeatureChangedEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 59;
        }

        private void clearFeatureChangedEvent() {
            if (this.detailsCase_ == 59) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasAndroidThermalStateEvent() {
            return this.detailsCase_ == 60;
        }

        @Override
        public AndroidThermalStateEvent getAndroidThermalStateEvent() {
            if (this.detailsCase_ == 60) {
                return (AndroidThermalStateEvent) this.details_;
            }
            return AndroidThermalStateEvent.getDefaultInstance();
        }

        private void setAndroidThermalStateEvent(AndroidThermalStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 60;
        }

        private void mergeAndroidThermalStateEvent(AndroidThermalStateEvent value) {
            value.getClass();
            // Replace unless case 60 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 60 || this.details_ == AndroidThermalStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = AndroidThermalStateEvent.newBuilder((AndroidThermalStateEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 60;
        }

        private void clearAndroidThermalStateEvent() {
            if (this.detailsCase_ == 60) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasIosThermalStateEvent() {
            return this.detailsCase_ == 61;
        }

        @Override
        public IosThermalStateEvent getIosThermalStateEvent() {
            if (this.detailsCase_ == 61) {
                return (IosThermalStateEvent) this.details_;
            }
            return IosThermalStateEvent.getDefaultInstance();
        }

        private void setIosThermalStateEvent(IosThermalStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 61;
        }

        private void mergeIosThermalStateEvent(IosThermalStateEvent value) {
            value.getClass();
            // Replace unless case 61 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 61 || this.details_ == IosThermalStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = IosThermalStateEvent.newBuilder((IosThermalStateEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 61;
        }

        private void clearIosThermalStateEvent() {
            if (this.detailsCase_ == 61) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCpuUsageStateEvent() {
            return this.detailsCase_ == 62;
        }

        @Override
        public CpuUsageStateEvent getCpuUsageStateEvent() {
            if (this.detailsCase_ == 62) {
                return (CpuUsageStateEvent) this.details_;
            }
            return CpuUsageStateEvent.getDefaultInstance();
        }

        private void setCpuUsageStateEvent(CpuUsageStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 62;
        }

        private void mergeCpuUsageStateEvent(CpuUsageStateEvent value) {
            value.getClass();
            // Replace unless case 62 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 62 || this.details_ == CpuUsageStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = CpuUsageStateEvent.newBuilder((CpuUsageStateEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 62;
        }

        private void clearCpuUsageStateEvent() {
            if (this.detailsCase_ == 62) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasFpsStateEvent() {
            return this.detailsCase_ == 63;
        }

        @Override
        public FpsStateEvent getFpsStateEvent() {
            if (this.detailsCase_ == 63) {
                return (FpsStateEvent) this.details_;
            }
            return FpsStateEvent.getDefaultInstance();
        }

        private void setFpsStateEvent(FpsStateEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 63;
        }

        private void mergeFpsStateEvent(FpsStateEvent value) {
            value.getClass();
            // Replace unless case 63 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 63 || this.details_ == FpsStateEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = FpsStateEvent.newBuilder((FpsStateEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 63;
        }

        private void clearFpsStateEvent() {
            if (this.detailsCase_ == 63) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasLiteNavTransitUsageEvent() {
            return this.detailsCase_ == 64;
        }

        @Override
        public LiteNavTransitUsageEvent getLiteNavTransitUsageEvent() {
            if (this.detailsCase_ == 64) {
                return (LiteNavTransitUsageEvent) this.details_;
            }
            return LiteNavTransitUsageEvent.getDefaultInstance();
        }

        private void setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 64;
        }

        private void mergeLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
            value.getClass();
            // Replace unless case 64 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 64 || this.details_ == LiteNavTransitUsageEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = LiteNavTransitUsageEvent.newBuilder((LiteNavTransitUsageEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 64;
        }

        private void clearLiteNavTransitUsageEvent() {
            if (this.detailsCase_ == 64) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasLapSummaryEvent() {
            return this.detailsCase_ == 65;
        }

        @Override
        public LapSummaryEvent getLapSummaryEvent() {
            if (this.detailsCase_ == 65) {
                return (LapSummaryEvent) this.details_;
            }
            return LapSummaryEvent.getDefaultInstance();
        }

        private void setLapSummaryEvent(LapSummaryEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 65;
        }

        private void mergeLapSummaryEvent(LapSummaryEvent value) {
            value.getClass();
            // Replace unless case 65 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 65 || this.details_ == LapSummaryEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = LapSummaryEvent.newBuilder((LapSummaryEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 65;
        }

        private void clearLapSummaryEvent() {
            if (this.detailsCase_ == 65) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasStopEvent() {
            return this.detailsCase_ == 66;
        }

        @Override
        public StopEvent getStopEvent() {
            if (this.detailsCase_ == 66) {
                return (StopEvent) this.details_;
            }
            return StopEvent.getDefaultInstance();
        }

        private void setStopEvent(StopEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 66;
        }

        private void mergeStopEvent(StopEvent value) {
            value.getClass();
            // Replace unless case 66 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 66 || this.details_ == StopEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = StopEvent.newBuilder((StopEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 66;
        }

        private void clearStopEvent() {
            if (this.detailsCase_ == 66) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasStopReasonEvent() {
            return this.detailsCase_ == 67;
        }

        @Override
        public StopReasonEvent getStopReasonEvent() {
            if (this.detailsCase_ == 67) {
                return (StopReasonEvent) this.details_;
            }
            return StopReasonEvent.getDefaultInstance();
        }

        private void setStopReasonEvent(StopReasonEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 67;
        }

        private void mergeStopReasonEvent(StopReasonEvent value) {
            value.getClass();
            // Replace unless case 67 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 67 || this.details_ == StopReasonEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = StopReasonEvent.newBuilder((StopReasonEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 67;
        }

        private void clearStopReasonEvent() {
            if (this.detailsCase_ == 67) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasCustomChevronUsageEvent() {
            return this.detailsCase_ == 68;
        }

        @Override
        public CustomChevronUsageEvent getCustomChevronUsageEvent() {
            if (this.detailsCase_ == 68) {
                return (CustomChevronUsageEvent) this.details_;
            }
            return CustomChevronUsageEvent.getDefaultInstance();
        }

        private void setCustomChevronUsageEvent(CustomChevronUsageEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 68;
        }

        private void mergeCustomChevronUsageEvent(CustomChevronUsageEvent value) {
            value.getClass();
            // Replace unless case 68 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 68 || this.details_ == CustomChevronUsageEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = CustomChevronUsageEvent.newBuilder((CustomChevronUsageEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 68;
        }

        private void clearCustomChevronUsageEvent() {
            if (this.detailsCase_ == 68) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        @Override
        public boolean hasLiveActivityContentAppliedEvent() {
            return this.detailsCase_ == 69;
        }

        @Override
        public LiveActivityContentAppliedEvent getLiveActivityContentAppliedEvent() {
            if (this.detailsCase_ == 69) {
                return (LiveActivityContentAppliedEvent) this.details_;
            }
            return LiveActivityContentAppliedEvent.getDefaultInstance();
        }

        private void setLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 69;
        }

        private void mergeLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value) {
            value.getClass();
            // Replace unless case 69 already holds a non-default event; otherwise merge into it.
            if (this.detailsCase_ != 69 || this.details_ == LiveActivityContentAppliedEvent.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = LiveActivityContentAppliedEvent.newBuilder((LiveActivityContentAppliedEvent) this.details_).mergeFrom(value).buildPartial();
            }
            this.detailsCase_ = 69;
        }

        private void clearLiveActivityContentAppliedEvent() {
            if (this.detailsCase_ == 69) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. An empty buffer parses to a
         * message with no event set, so detailsCase_ is 0.
         */
        public static ClientNavigationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public enum DetailsCase {
            LOCATION_PIPELINE(5),
            GUIDANCE_STARTED(6),
            GUIDANCE_STOPPED(7),
            STEP_CHANGED(8),
            ACTIVE_TRIP_CHANGED(9),
            TRAFFIC_UPDATED(10),
            ALTERNATE_TRIP_OFFERED(11),
            ALTERNATE_TRIP_ACCEPTED(12),
            ALTERNATE_TRIP_SELECTED(13),
            REROUTE_REQUESTED(14),
            DROVE_ONTO_ALTERNATIVE(15),
            PROMPT_SHOWN(16),
            ARRIVED(17),
            DEVICE(18),
            GPS_AVAILABILITY(19),
            FOREGROUND(20),
            SESSION_ENDED(21),
            START_RECORDING(22),
            STOP_RECORDING(23),
            FEEDBACK(24),
            PICKUP(25),
            DROPOFF(26),
            ANDROID_ACTIVITY_RECOGNITION(27),
            TRANSIT_TRIP_STARTED(28),
            ASSISTANT_VOICE_ACTION(29),
            ASSISTANT_STATE(30),
            TRAFFIC_RADAR_STATE(31),
            INCIDENT_REPORT(32),
            MAP_VERSUS_SENSOR_INCONSISTENCY(33),
            ACCELERATION_EVENT(34),
            UI_MODE_STATE(35),
            TRANSACTION_IDS_CHANGE(36),
            PROJECTED_SENSOR_STATE(37),
            POST_TRIP_UGC_ANSWER(38),
            ASSISTED_DRIVING_EVENT(39),
            CHARGING_PORT_CONNECTED_EVENT(40),
            NAVIGATION_AD_EVENT(41),
            WEATHER_STATE_EVENT(42),
            VEHICLE_STATE_EVENT(43),
            SENSOR_OBSERVATION_EVENT(44),
            PREDICTED_CURVATURE_EVENT(45),
            MOST_PROBABLE_PATH_UPDATE_EVENT(46),
            LEAST_SURPRISING_PATH_UPDATE_EVENT(47),
            AR_MODE_STATE_EVENT(48),
            AR_LOCALIZATION_CHANGE_EVENT(49),
            AR_INDOOR_STATE_EVENT(50),
            AR_ELEMENT_PLACED_EVENT(51),
            BASELINE_BATTERY_USAGE_EVENT(52),
            BATTERY_CONSUMPTION_EVENT(53),
            SEMANTIC_LOCATION_EVENT(54),
            CAMERA_POSITION_DELTA_EVENT(55),
            CAMERA_FRAMING_CHANGED_EVENT(56),
            ROAD_VIEW_METRIC_EVENT(57),
            RAW_GNSS_MEASUREMENT_EVENT(58),
            FEATURE_CHANGED_EVENT(59),
            ANDROID_THERMAL_STATE_EVENT(60),
            IOS_THERMAL_STATE_EVENT(61),
            CPU_USAGE_STATE_EVENT(62),
            FPS_STATE_EVENT(63),
            LITE_NAV_TRANSIT_USAGE_EVENT(64),
            LAP_SUMMARY_EVENT(65),
            STOP_EVENT(66),
            STOP_REASON_EVENT(67),
            CUSTOM_CHEVRON_USAGE_EVENT(68),
            LIVE_ACTIVITY_CONTENT_APPLIED_EVENT(69),
            DETAILS_NOT_SET(0);
            
            private final int value;

            private DetailsCase(int value) {
                this.value = value;
            }

            public static DetailsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return DETAILS_NOT_SET;
                    case 5:
                        return LOCATION_PIPELINE;
                    case 6:
                        return GUIDANCE_STARTED;
                    case 7:
                        return GUIDANCE_STOPPED;
                    case 8:
                        return STEP_CHANGED;
                    case 9:
                        return ACTIVE_TRIP_CHANGED;
                    case 10:
                        return TRAFFIC_UPDATED;
                    case 11:
                        return ALTERNATE_TRIP_OFFERED;
                    case 12:
                        return ALTERNATE_TRIP_ACCEPTED;
                    case 13:
                        return ALTERNATE_TRIP_SELECTED;
                    case 14:
                        return REROUTE_REQUESTED;
                    case 15:
                        return DROVE_ONTO_ALTERNATIVE;
                    case 16:
                        return PROMPT_SHOWN;
                    case 17:
                        return ARRIVED;
                    case 18:
                        return DEVICE;
                    case 19:
                        return GPS_AVAILABILITY;
                    case 20:
                        return FOREGROUND;
                    case 21:
                        return SESSION_ENDED;
                    case 22:
                        return START_RECORDING;
                    case 23:
                        return STOP_RECORDING;
                    case 24:
                        return FEEDBACK;
                    case 25:
                        return PICKUP;
                    case 26:
                        return DROPOFF;
                    case 27:
                        return ANDROID_ACTIVITY_RECOGNITION;
                    case 28:
                        return TRANSIT_TRIP_STARTED;
                    case 29:
                        return ASSISTANT_VOICE_ACTION;
                    case 30:
                        return ASSISTANT_STATE;
                    case 31:
                        return TRAFFIC_RADAR_STATE;
                    case 32:
                        return INCIDENT_REPORT;
                    case 33:
                        return MAP_VERSUS_SENSOR_INCONSISTENCY;
                    case 34:
                        return ACCELERATION_EVENT;
                    case 35:
                        return UI_MODE_STATE;
                    case 36:
                        return TRANSACTION_IDS_CHANGE;
                    case 37:
                        return PROJECTED_SENSOR_STATE;
                    case 38:
                        return POST_TRIP_UGC_ANSWER;
                    case 39:
                        return ASSISTED_DRIVING_EVENT;
                    case 40:
                        return CHARGING_PORT_CONNECTED_EVENT;
                    case 41:
                        return NAVIGATION_AD_EVENT;
                    case 42:
                        return WEATHER_STATE_EVENT;
                    case 43:
                        return VEHICLE_STATE_EVENT;
                    case 44:
                        return SENSOR_OBSERVATION_EVENT;
                    case 45:
                        return PREDICTED_CURVATURE_EVENT;
                    case 46:
                        return MOST_PROBABLE_PATH_UPDATE_EVENT;
                    case 47:
                        return LEAST_SURPRISING_PATH_UPDATE_EVENT;
                    case 48:
                        return AR_MODE_STATE_EVENT;
                    case 49:
                        return AR_LOCALIZATION_CHANGE_EVENT;
                    case 50:
                        return AR_INDOOR_STATE_EVENT;
                    case 51:
                        return AR_ELEMENT_PLACED_EVENT;
                    case 52:
                        return BASELINE_BATTERY_USAGE_EVENT;
                    case 53:
                        return BATTERY_CONSUMPTION_EVENT;
                    case 54:
                        return SEMANTIC_LOCATION_EVENT;
                    case 55:
                        return CAMERA_POSITION_DELTA_EVENT;
                    case 56:
                        return CAMERA_FRAMING_CHANGED_EVENT;
                    case 57:
                        return ROAD_VIEW_METRIC_EVENT;
                    case 58:
                        return RAW_GNSS_MEASUREMENT_EVENT;
                    case 59:
                        return FEATURE_CHANGED_EVENT;
                    case 60:
                        return ANDROID_THERMAL_STATE_EVENT;
                    case 61:
                        return IOS_THERMAL_STATE_EVENT;
                    case 62:
                        return CPU_USAGE_STATE_EVENT;
                    case 63:
                        return FPS_STATE_EVENT;
                    case 64:
                        return LITE_NAV_TRANSIT_USAGE_EVENT;
                    case 65:
                        return LAP_SUMMARY_EVENT;
                    case 66:
                        return STOP_EVENT;
                    case 67:
                        return STOP_REASON_EVENT;
                    case 68:
                        return CUSTOM_CHEVRON_USAGE_EVENT;
                    case 69:
                        return LIVE_ACTIVITY_CONTENT_APPLIED_EVENT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientNavigationEvent, Builder> implements ClientNavigationEventOrBuilder {
            private Builder() {
                super(ClientNavigationEvent.DEFAULT_INSTANCE);
            }

            @Override
            public DetailsCase getDetailsCase() {
                return this.instance.getDetailsCase();
            }

            public Builder clearDetails() {
                copyOnWrite();
                this.instance.clearDetails();
                return this;
            }

            @Override
            public boolean hasInScrubbingZone() {
                return this.instance.hasInScrubbingZone();
            }

            @Override
            public boolean getInScrubbingZone() {
                return this.instance.getInScrubbingZone();
            }

            public Builder setInScrubbingZone(boolean value) {
                copyOnWrite();
                this.instance.setInScrubbingZone(value);
                return this;
            }

            public Builder clearInScrubbingZone() {
                copyOnWrite();
                this.instance.clearInScrubbingZone();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override
            public Timestamp getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimestamp(builderForValue.build());
                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                copyOnWrite();
                this.instance.mergeTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasStepPointer() {
                return this.instance.hasStepPointer();
            }

            @Override
            public StepPointer getStepPointer() {
                return this.instance.getStepPointer();
            }

            public Builder setStepPointer(StepPointer value) {
                copyOnWrite();
                this.instance.setStepPointer(value);
                return this;
            }

            public Builder setStepPointer(StepPointer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStepPointer(builderForValue.build());
                return this;
            }

            public Builder mergeStepPointer(StepPointer value) {
                copyOnWrite();
                this.instance.mergeStepPointer(value);
                return this;
            }

            public Builder clearStepPointer() {
                copyOnWrite();
                this.instance.clearStepPointer();
                return this;
            }

            @Override
            public boolean hasLocationPipeline() {
                return this.instance.hasLocationPipeline();
            }

            @Override
            public LocationPipelineEvent getLocationPipeline() {
                return this.instance.getLocationPipeline();
            }

            public Builder setLocationPipeline(LocationPipelineEvent value) {
                copyOnWrite();
                this.instance.setLocationPipeline(value);
                return this;
            }

            public Builder setLocationPipeline(LocationPipelineEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocationPipeline(builderForValue.build());
                return this;
            }

            public Builder mergeLocationPipeline(LocationPipelineEvent value) {
                copyOnWrite();
                this.instance.mergeLocationPipeline(value);
                return this;
            }

            public Builder clearLocationPipeline() {
                copyOnWrite();
                this.instance.clearLocationPipeline();
                return this;
            }

            @Override
            public boolean hasGuidanceStarted() {
                return this.instance.hasGuidanceStarted();
            }

            @Override
            public GuidanceStartedEvent getGuidanceStarted() {
                return this.instance.getGuidanceStarted();
            }

            public Builder setGuidanceStarted(GuidanceStartedEvent value) {
                copyOnWrite();
                this.instance.setGuidanceStarted(value);
                return this;
            }

            public Builder setGuidanceStarted(GuidanceStartedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setGuidanceStarted(builderForValue.build());
                return this;
            }

            public Builder mergeGuidanceStarted(GuidanceStartedEvent value) {
                copyOnWrite();
                this.instance.mergeGuidanceStarted(value);
                return this;
            }

            public Builder clearGuidanceStarted() {
                copyOnWrite();
                this.instance.clearGuidanceStarted();
                return this;
            }

            @Override
            public boolean hasGuidanceStopped() {
                return this.instance.hasGuidanceStopped();
            }

            @Override
            public GuidanceStoppedEvent getGuidanceStopped() {
                return this.instance.getGuidanceStopped();
            }
      /**
       * Replaces any stored guidance-stopped message as a whole. Fields from the previous value
       * are not kept; mergeGuidanceStopped keeps them.
       */
      public Builder setGuidanceStopped(GuidanceStoppedEvent value) {
        // This must come before the instance call. Without it, a message already returned by
        // build() would share instance and would see this new value.
        copyOnWrite();
        instance.setGuidanceStopped(value);
        return this;
      }

      public Builder setGuidanceStopped(
          GuidanceStoppedEvent.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, here. Later edits to builderForValue do not reach this
        // event unless this setter is called again. The setters taking a builder below all work
        // the same way.
        instance.setGuidanceStopped(builderForValue.build());
        return this;
      }

      public Builder mergeGuidanceStopped(GuidanceStoppedEvent value) {
        copyOnWrite();
        // Under protobuf merge rules, the fields of value are combined into the stored
        // guidance-stopped message instead of replacing it. Fields set in value win, repeated
        // fields are appended, and an unset stored field simply takes value. Use
        // setGuidanceStopped to replace the whole message.
        instance.mergeGuidanceStopped(value);
        return this;
      }

      /**
       * Clearing is a mutation too, so it goes through copyOnWrite like the setters. Afterwards,
       * the presence check for this field reports false again.
       */
      public Builder clearGuidanceStopped() {  copyOnWrite();
        instance.clearGuidanceStopped(); return this; }
      /**
       * For a message field, presence cannot be inferred from the getter, which yields an empty
       * default message when unset. Check hasStepChanged before treating getStepChanged as real
       * data.
       */
      @Override          public boolean hasStepChanged() {
        return instance.hasStepChanged();
      }
      @Override          public StepChangedEvent getStepChanged() {
        return instance.getStepChanged();
      }
      public Builder setStepChanged(StepChangedEvent value) {
        copyOnWrite();
        instance.setStepChanged(value);
        return this;
      }

      public Builder setStepChanged(
          StepChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStepChanged(builderForValue.build());
        return this;
      }

      /**
       * Combines into the stored step-changed message field by field. It does not replace it.
       */
      public Builder mergeStepChanged(StepChangedEvent value) {
        copyOnWrite();
        instance.mergeStepChanged(value);
        return this;
      }

      public Builder clearStepChanged() {  copyOnWrite();
        instance.clearStepChanged(); return this; }
      @Override          public boolean hasActiveTripChanged() {
        return instance.hasActiveTripChanged();
      }
      @Override          public ActiveTripChangedEvent getActiveTripChanged() {
        return instance.getActiveTripChanged();
      }
      public Builder setActiveTripChanged(ActiveTripChangedEvent value) {
        copyOnWrite();
        instance.setActiveTripChanged(value);
        return this;
      }

      public Builder setActiveTripChanged(
          ActiveTripChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveTripChanged(builderForValue.build());
        return this;
      }

      public Builder mergeActiveTripChanged(ActiveTripChangedEvent value) {
        copyOnWrite();
        instance.mergeActiveTripChanged(value);
        return this;
      }

      public Builder clearActiveTripChanged() {  copyOnWrite();
        instance.clearActiveTripChanged(); return this; }
      @Override          public boolean hasTrafficUpdated() {
        return instance.hasTrafficUpdated();
      }
      /**
       * The accessor is named TrafficUpdated while its type is TrafficDataUpdatedEvent. Search for
       * both names when tracing this field.
       */
      @Override          public TrafficDataUpdatedEvent getTrafficUpdated() {
        return instance.getTrafficUpdated();
      }
      public Builder setTrafficUpdated(TrafficDataUpdatedEvent value) {
        copyOnWrite();
        instance.setTrafficUpdated(value);
        return this;
      }

      public Builder setTrafficUpdated(
          TrafficDataUpdatedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficUpdated(builderForValue.build());
        return this;
      }

      public Builder mergeTrafficUpdated(TrafficDataUpdatedEvent value) {
        copyOnWrite();
        instance.mergeTrafficUpdated(value);
        return this;
      }

      public Builder clearTrafficUpdated() {  copyOnWrite();
        instance.clearTrafficUpdated(); return this; }
      @Override          public boolean hasAlternateTripOffered() {
        return instance.hasAlternateTripOffered();
      }
      @Override          public AlternateTripOfferedEvent getAlternateTripOffered() {
        return instance.getAlternateTripOffered();
      }
      public Builder setAlternateTripOffered(AlternateTripOfferedEvent value) {
        copyOnWrite();
        instance.setAlternateTripOffered(value);
        return this;
      }

      public Builder setAlternateTripOffered(
          AlternateTripOfferedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternateTripOffered(builderForValue.build());
        return this;
      }

      public Builder mergeAlternateTripOffered(AlternateTripOfferedEvent value) {
        copyOnWrite();
        instance.mergeAlternateTripOffered(value);
        return this;
      }

      public Builder clearAlternateTripOffered() {  copyOnWrite();
        instance.clearAlternateTripOffered(); return this; }
      @Override          public boolean hasAlternateTripAccepted() {
        return instance.hasAlternateTripAccepted();
      }
      @Override          public AlternateTripAcceptedEvent getAlternateTripAccepted() {
        return instance.getAlternateTripAccepted();
      }
      public Builder setAlternateTripAccepted(AlternateTripAcceptedEvent value) {
        copyOnWrite();
        instance.setAlternateTripAccepted(value);
        return this;
      }

      public Builder setAlternateTripAccepted(
          AlternateTripAcceptedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternateTripAccepted(builderForValue.build());
        return this;
      }

      public Builder mergeAlternateTripAccepted(AlternateTripAcceptedEvent value) {
        copyOnWrite();
        instance.mergeAlternateTripAccepted(value);
        return this;
      }

      public Builder clearAlternateTripAccepted() {  copyOnWrite();
        instance.clearAlternateTripAccepted(); return this; }
      @Override          public boolean hasAlternateTripSelected() {
        return instance.hasAlternateTripSelected();
      }
      @Override          public AlternateTripSelectedEvent getAlternateTripSelected() {
        return instance.getAlternateTripSelected();
      }
      public Builder setAlternateTripSelected(AlternateTripSelectedEvent value) {
        copyOnWrite();
        instance.setAlternateTripSelected(value);
        return this;
      }

      public Builder setAlternateTripSelected(
          AlternateTripSelectedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternateTripSelected(builderForValue.build());
        return this;
      }

      public Builder mergeAlternateTripSelected(AlternateTripSelectedEvent value) {
        copyOnWrite();
        instance.mergeAlternateTripSelected(value);
        return this;
      }

      public Builder clearAlternateTripSelected() {  copyOnWrite();
        instance.clearAlternateTripSelected(); return this; }
      @Override          public boolean hasRerouteRequested() {
        return instance.hasRerouteRequested();
      }
      @Override          public RerouteRequestedEvent getRerouteRequested() {
        return instance.getRerouteRequested();
      }
      public Builder setRerouteRequested(RerouteRequestedEvent value) {
        copyOnWrite();
        instance.setRerouteRequested(value);
        return this;
      }

      public Builder setRerouteRequested(
          RerouteRequestedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRerouteRequested(builderForValue.build());
        return this;
      }

      public Builder mergeRerouteRequested(RerouteRequestedEvent value) {
        copyOnWrite();
        instance.mergeRerouteRequested(value);
        return this;
      }

      public Builder clearRerouteRequested() {  copyOnWrite();
        instance.clearRerouteRequested(); return this; }
      @Override          public boolean hasDroveOntoAlternative() {
        return instance.hasDroveOntoAlternative();
      }
      /**
       * The accessor is named DroveOntoAlternative while its type is DroveOntoAlternateEvent. Both
       * spellings refer to the same field.
       */
      @Override          public DroveOntoAlternateEvent getDroveOntoAlternative() {
        return instance.getDroveOntoAlternative();
      }
      public Builder setDroveOntoAlternative(DroveOntoAlternateEvent value) {
        copyOnWrite();
        instance.setDroveOntoAlternative(value);
        return this;
      }

      public Builder setDroveOntoAlternative(
          DroveOntoAlternateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDroveOntoAlternative(builderForValue.build());
        return this;
      }

      public Builder mergeDroveOntoAlternative(DroveOntoAlternateEvent value) {
        copyOnWrite();
        instance.mergeDroveOntoAlternative(value);
        return this;
      }

      public Builder clearDroveOntoAlternative() {  copyOnWrite();
        instance.clearDroveOntoAlternative(); return this; }
      @Override          public boolean hasPromptShown() {
        return instance.hasPromptShown();
      }
      @Override          public PromptShownEvent getPromptShown() {
        return instance.getPromptShown();
      }
      public Builder setPromptShown(PromptShownEvent value) {
        copyOnWrite();
        instance.setPromptShown(value);
        return this;
      }

      public Builder setPromptShown(
          PromptShownEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPromptShown(builderForValue.build());
        return this;
      }

      public Builder mergePromptShown(PromptShownEvent value) {
        copyOnWrite();
        instance.mergePromptShown(value);
        return this;
      }

      public Builder clearPromptShown() {  copyOnWrite();
        instance.clearPromptShown(); return this; }
      @Override          public boolean hasArrived() {
        return instance.hasArrived();
      }
      @Override          public ArrivedEvent getArrived() {
        return instance.getArrived();
      }
      /**
       * Setting arrived replaces the stored arrived message. Repeat calls keep only the last
       * value.
       */
      public Builder setArrived(ArrivedEvent value) {
        copyOnWrite();
        instance.setArrived(value);
        return this;
      }

      public Builder setArrived(
          ArrivedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setArrived(builderForValue.build());
        return this;
      }

      /**
       * Use merge to add fields to an arrived message that is already set without losing its other
       * fields.
       */
      public Builder mergeArrived(ArrivedEvent value) {
        copyOnWrite();
        instance.mergeArrived(value);
        return this;
      }

      public Builder clearArrived() {  copyOnWrite();
        instance.clearArrived(); return this; }
      @Override          public boolean hasDevice() {
        return instance.hasDevice();
      }
      @Override          public DeviceEvent getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(DeviceEvent value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }

      public Builder setDevice(
          DeviceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }

      public Builder mergeDevice(DeviceEvent value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }

      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice(); return this; }
      @Override          public boolean hasGpsAvailability() {
        return instance.hasGpsAvailability();
      }
      @Override          public GpsAvailabilityEvent getGpsAvailability() {
        return instance.getGpsAvailability();
      }
      public Builder setGpsAvailability(GpsAvailabilityEvent value) {
        copyOnWrite();
        instance.setGpsAvailability(value);
        return this;
      }

      public Builder setGpsAvailability(
          GpsAvailabilityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGpsAvailability(builderForValue.build());
        return this;
      }

      public Builder mergeGpsAvailability(GpsAvailabilityEvent value) {
        copyOnWrite();
        instance.mergeGpsAvailability(value);
        return this;
      }

      public Builder clearGpsAvailability() {  copyOnWrite();
        instance.clearGpsAvailability(); return this; }
      @Override          public boolean hasForeground() {
        return instance.hasForeground();
      }
      @Override          public ForegroundEvent getForeground() {
        return instance.getForeground();
      }
      public Builder setForeground(ForegroundEvent value) {
        copyOnWrite();
        instance.setForeground(value);
        return this;
      }

      public Builder setForeground(
          ForegroundEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setForeground(builderForValue.build());
        return this;
      }

      public Builder mergeForeground(ForegroundEvent value) {
        copyOnWrite();
        instance.mergeForeground(value);
        return this;
      }

      public Builder clearForeground() {  copyOnWrite();
        instance.clearForeground(); return this; }
      @Override          public boolean hasSessionEnded() {
        return instance.hasSessionEnded();
      }
      @Override          public SessionEndedEvent getSessionEnded() {
        return instance.getSessionEnded();
      }
      /**
       * The session-ended value is stored like every other event kind. This builder does not check
       * order against the start or stop recording events.
       */
      public Builder setSessionEnded(SessionEndedEvent value) {
        copyOnWrite();
        instance.setSessionEnded(value);
        return this;
      }

      public Builder setSessionEnded(
          SessionEndedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionEnded(builderForValue.build());
        return this;
      }

      public Builder mergeSessionEnded(SessionEndedEvent value) {
        copyOnWrite();
        instance.mergeSessionEnded(value);
        return this;
      }

      public Builder clearSessionEnded() {  copyOnWrite();
        instance.clearSessionEnded(); return this; }
      @Override          public boolean hasStartRecording() {
        return instance.hasStartRecording();
      }
      @Override          public StartRecordingEvent getStartRecording() {
        return instance.getStartRecording();
      }
      public Builder setStartRecording(StartRecordingEvent value) {
        copyOnWrite();
        instance.setStartRecording(value);
        return this;
      }

      public Builder setStartRecording(
          StartRecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRecording(builderForValue.build());
        return this;
      }

      public Builder mergeStartRecording(StartRecordingEvent value) {
        copyOnWrite();
        instance.mergeStartRecording(value);
        return this;
      }

      public Builder clearStartRecording() {  copyOnWrite();
        instance.clearStartRecording(); return this; }
      @Override          public boolean hasStopRecording() {
        return instance.hasStopRecording();
      }
      @Override          public StopRecordingEvent getStopRecording() {
        return instance.getStopRecording();
      }
      public Builder setStopRecording(StopRecordingEvent value) {
        copyOnWrite();
        instance.setStopRecording(value);
        return this;
      }

      public Builder setStopRecording(
          StopRecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStopRecording(builderForValue.build());
        return this;
      }

      public Builder mergeStopRecording(StopRecordingEvent value) {
        copyOnWrite();
        instance.mergeStopRecording(value);
        return this;
      }

      public Builder clearStopRecording() {  copyOnWrite();
        instance.clearStopRecording(); return this; }
      @Override          public boolean hasFeedback() {
        return instance.hasFeedback();
      }
      @Override          public FeedbackEvent getFeedback() {
        return instance.getFeedback();
      }
      public Builder setFeedback(FeedbackEvent value) {
        copyOnWrite();
        instance.setFeedback(value);
        return this;
      }

      public Builder setFeedback(
          FeedbackEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedback(builderForValue.build());
        return this;
      }

      public Builder mergeFeedback(FeedbackEvent value) {
        copyOnWrite();
        instance.mergeFeedback(value);
        return this;
      }

      public Builder clearFeedback() {  copyOnWrite();
        instance.clearFeedback(); return this; }
      @Override          public boolean hasPickup() {
        return instance.hasPickup();
      }
      @Override          public PickupEvent getPickup() {
        return instance.getPickup();
      }
      public Builder setPickup(PickupEvent value) {
        copyOnWrite();
        instance.setPickup(value);
        return this;
      }

      public Builder setPickup(
          PickupEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPickup(builderForValue.build());
        return this;
      }

      public Builder mergePickup(PickupEvent value) {
        copyOnWrite();
        instance.mergePickup(value);
        return this;
      }

      public Builder clearPickup() {  copyOnWrite();
        instance.clearPickup(); return this; }
      @Override          public boolean hasDropoff() {
        return instance.hasDropoff();
      }
      @Override          public DropoffEvent getDropoff() {
        return instance.getDropoff();
      }
      public Builder setDropoff(DropoffEvent value) {
        copyOnWrite();
        instance.setDropoff(value);
        return this;
      }

      public Builder setDropoff(
          DropoffEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoff(builderForValue.build());
        return this;
      }

      public Builder mergeDropoff(DropoffEvent value) {
        copyOnWrite();
        instance.mergeDropoff(value);
        return this;
      }

      public Builder clearDropoff() {  copyOnWrite();
        instance.clearDropoff(); return this; }
      @Override          public boolean hasAndroidActivityRecognition() {
        return instance.hasAndroidActivityRecognition();
      }
      @Override          public AndroidActivityRecognitionEvent getAndroidActivityRecognition() {
        return instance.getAndroidActivityRecognition();
      }
      /**
       * Like the other setters, this stores the value only on the copy-on-write instance. Messages
       * already built from this builder keep their old activity-recognition value.
       */
      public Builder setAndroidActivityRecognition(AndroidActivityRecognitionEvent value) {
        copyOnWrite();
        instance.setAndroidActivityRecognition(value);
        return this;
      }

      public Builder setAndroidActivityRecognition(
          AndroidActivityRecognitionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidActivityRecognition(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidActivityRecognition(AndroidActivityRecognitionEvent value) {
        copyOnWrite();
        instance.mergeAndroidActivityRecognition(value);
        return this;
      }
      /**
       * Like every writer in this builder, this copies first if needed and returns this for
       * chaining.
       */
      public Builder clearAndroidActivityRecognition() {
        // copyOnWrite must run before every change. Once build() has handed out the current
        // instance, it copies that instance first. A message already returned is then never
        // altered by later calls on this builder.
        copyOnWrite();
        this.instance.clearAndroidActivityRecognition();
        return this;
      }

      /**
       * This reads the builder's current state, so it reflects every set, merge and clear made so
       * far, including ones after an earlier build().
       */
      public boolean hasTransitTripStarted() {
        return this.instance.hasTransitTripStarted();
      }

      /**
       * Use hasTransitTripStarted to tell an unset field from a set one; the value returned here
       * does not say which.
       */
      public TransitTripStartedEvent getTransitTripStarted() {
        return this.instance.getTransitTripStarted();
      }

      public Builder setTransitTripStarted(TransitTripStartedEvent value) {
        copyOnWrite();
        this.instance.setTransitTripStarted(value);
        return this;
      }

      /**
       * builderForValue is built here, at call time. Later edits to builderForValue do not reach
       * this field unless this setter is called again.
       */
      public Builder setTransitTripStarted(TransitTripStartedEvent.Builder builderForValue) {
        // copyOnWrite runs before builderForValue is touched. A null builderForValue therefore
        // throws NullPointerException at build() only after the instance may already have been
        // copied; the field itself is left as it was.
        copyOnWrite();
        this.instance.setTransitTripStarted(builderForValue.build());
        return this;
      }

      /**
       * The combining is left to the message's own merge for this field, which decides how value
       * joins what is already held. Use setTransitTripStarted when the stored value should simply
       * be replaced.
       */
      public Builder mergeTransitTripStarted(TransitTripStartedEvent value) {
        copyOnWrite();
        this.instance.mergeTransitTripStarted(value);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite, so a message built earlier keeps its field.
       */
      public Builder clearTransitTripStarted() {
        copyOnWrite();
        this.instance.clearTransitTripStarted();
        return this;
      }

      /**
       * Like the other has methods, this only reads, so it is safe to call between writes without
       * forcing a copy.
       */
      public boolean hasAssistantVoiceAction() {
        return this.instance.hasAssistantVoiceAction();
      }

      public AssistantVoiceActionEvent getAssistantVoiceAction() {
        return this.instance.getAssistantVoiceAction();
      }

      public Builder setAssistantVoiceAction(AssistantVoiceActionEvent value) {
        copyOnWrite();
        this.instance.setAssistantVoiceAction(value);
        return this;
      }

      public Builder setAssistantVoiceAction(AssistantVoiceActionEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setAssistantVoiceAction(builderForValue.build());
        return this;
      }

      public Builder mergeAssistantVoiceAction(AssistantVoiceActionEvent value) {
        copyOnWrite();
        this.instance.mergeAssistantVoiceAction(value);
        return this;
      }

      public Builder clearAssistantVoiceAction() {
        copyOnWrite();
        this.instance.clearAssistantVoiceAction();
        return this;
      }

      public boolean hasAssistantState() {
        return this.instance.hasAssistantState();
      }

      public AssistantStateEvent getAssistantState() {
        return this.instance.getAssistantState();
      }

      public Builder setAssistantState(AssistantStateEvent value) {
        copyOnWrite();
        this.instance.setAssistantState(value);
        return this;
      }

      public Builder setAssistantState(AssistantStateEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setAssistantState(builderForValue.build());
        return this;
      }

      public Builder mergeAssistantState(AssistantStateEvent value) {
        copyOnWrite();
        this.instance.mergeAssistantState(value);
        return this;
      }

      public Builder clearAssistantState() {
        copyOnWrite();
        this.instance.clearAssistantState();
        return this;
      }

      public boolean hasTrafficRadarState() {
        return this.instance.hasTrafficRadarState();
      }

      public TrafficRadarStateEvent getTrafficRadarState() {
        return this.instance.getTrafficRadarState();
      }

      public Builder setTrafficRadarState(TrafficRadarStateEvent value) {
        copyOnWrite();
        this.instance.setTrafficRadarState(value);
        return this;
      }

      public Builder setTrafficRadarState(TrafficRadarStateEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setTrafficRadarState(builderForValue.build());
        return this;
      }

      public Builder mergeTrafficRadarState(TrafficRadarStateEvent value) {
        copyOnWrite();
        this.instance.mergeTrafficRadarState(value);
        return this;
      }

      public Builder clearTrafficRadarState() {
        copyOnWrite();
        this.instance.clearTrafficRadarState();
        return this;
      }

      public boolean hasIncidentReport() {
        return this.instance.hasIncidentReport();
      }

      public IncidentReportEvent getIncidentReport() {
        return this.instance.getIncidentReport();
      }

      public Builder setIncidentReport(IncidentReportEvent value) {
        copyOnWrite();
        this.instance.setIncidentReport(value);
        return this;
      }

      public Builder setIncidentReport(IncidentReportEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setIncidentReport(builderForValue.build());
        return this;
      }

      public Builder mergeIncidentReport(IncidentReportEvent value) {
        copyOnWrite();
        this.instance.mergeIncidentReport(value);
        return this;
      }

      public Builder clearIncidentReport() {
        copyOnWrite();
        this.instance.clearIncidentReport();
        return this;
      }

      public boolean hasMapVersusSensorInconsistency() {
        return this.instance.hasMapVersusSensorInconsistency();
      }

      public MapVersusSensorInconsistencyEvent getMapVersusSensorInconsistency() {
        return this.instance.getMapVersusSensorInconsistency();
      }

      public Builder setMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
        copyOnWrite();
        this.instance.setMapVersusSensorInconsistency(value);
        return this;
      }

      /**
       * Like the other builder overloads, this builds builderForValue once here; the built result,
       * not the builder, is stored.
       */
      public Builder setMapVersusSensorInconsistency(
          MapVersusSensorInconsistencyEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setMapVersusSensorInconsistency(
            builderForValue.build());
        return this;
      }

      public Builder mergeMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
        copyOnWrite();
        this.instance.mergeMapVersusSensorInconsistency(value);
        return this;
      }

      public Builder clearMapVersusSensorInconsistency() {
        copyOnWrite();
        this.instance.clearMapVersusSensorInconsistency();
        return this;
      }

      public boolean hasAccelerationEvent() {
        return this.instance.hasAccelerationEvent();
      }

      public AccelerationEvent getAccelerationEvent() {
        return this.instance.getAccelerationEvent();
      }

      public Builder setAccelerationEvent(AccelerationEvent value) {
        copyOnWrite();
        this.instance.setAccelerationEvent(value);
        return this;
      }

      public Builder setAccelerationEvent(AccelerationEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setAccelerationEvent(builderForValue.build());
        return this;
      }

      public Builder mergeAccelerationEvent(AccelerationEvent value) {
        copyOnWrite();
        this.instance.mergeAccelerationEvent(value);
        return this;
      }

      public Builder clearAccelerationEvent() {
        copyOnWrite();
        this.instance.clearAccelerationEvent();
        return this;
      }

      public boolean hasUiModeState() {
        return this.instance.hasUiModeState();
      }

      public UiModeStateEvent getUiModeState() {
        return this.instance.getUiModeState();
      }

      public Builder setUiModeState(UiModeStateEvent value) {
        copyOnWrite();
        this.instance.setUiModeState(value);
        return this;
      }

      public Builder setUiModeState(UiModeStateEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setUiModeState(builderForValue.build());
        return this;
      }

      public Builder mergeUiModeState(UiModeStateEvent value) {
        copyOnWrite();
        this.instance.mergeUiModeState(value);
        return this;
      }

      public Builder clearUiModeState() {
        copyOnWrite();
        this.instance.clearUiModeState();
        return this;
      }

      public boolean hasTransactionIdsChange() {
        return this.instance.hasTransactionIdsChange();
      }

      public TransactionIdsChangedEvent getTransactionIdsChange() {
        return this.instance.getTransactionIdsChange();
      }

      public Builder setTransactionIdsChange(TransactionIdsChangedEvent value) {
        copyOnWrite();
        this.instance.setTransactionIdsChange(value);
        return this;
      }

      public Builder setTransactionIdsChange(TransactionIdsChangedEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setTransactionIdsChange(
            builderForValue.build());
        return this;
      }

      public Builder mergeTransactionIdsChange(TransactionIdsChangedEvent value) {
        copyOnWrite();
        this.instance.mergeTransactionIdsChange(value);
        return this;
      }

      public Builder clearTransactionIdsChange() {
        copyOnWrite();
        this.instance.clearTransactionIdsChange();
        return this;
      }

      public boolean hasProjectedSensorState() {
        return this.instance.hasProjectedSensorState();
      }

      public ProjectedSensorState getProjectedSensorState() {
        return this.instance.getProjectedSensorState();
      }

      public Builder setProjectedSensorState(ProjectedSensorState value) {
        copyOnWrite();
        this.instance.setProjectedSensorState(value);
        return this;
      }

      /**
       * As with every set-from-builder overload, the stored value is a snapshot taken when this
       * call runs.
       */
      public Builder setProjectedSensorState(ProjectedSensorState.Builder builderForValue) {
        copyOnWrite();
        this.instance.setProjectedSensorState(
            builderForValue.build());
        return this;
      }

      public Builder mergeProjectedSensorState(ProjectedSensorState value) {
        copyOnWrite();
        this.instance.mergeProjectedSensorState(value);
        return this;
      }

      public Builder clearProjectedSensorState() {
        copyOnWrite();
        this.instance.clearProjectedSensorState();
        return this;
      }

      public boolean hasPostTripUgcAnswer() {
        return this.instance.hasPostTripUgcAnswer();
      }

      public PostTripUgcAnswerEvent getPostTripUgcAnswer() {
        return this.instance.getPostTripUgcAnswer();
      }

      public Builder setPostTripUgcAnswer(PostTripUgcAnswerEvent value) {
        copyOnWrite();
        this.instance.setPostTripUgcAnswer(value);
        return this;
      }

      public Builder setPostTripUgcAnswer(PostTripUgcAnswerEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setPostTripUgcAnswer(
            builderForValue.build());
        return this;
      }

      public Builder mergePostTripUgcAnswer(PostTripUgcAnswerEvent value) {
        copyOnWrite();
        this.instance.mergePostTripUgcAnswer(value);
        return this;
      }

      public Builder clearPostTripUgcAnswer() {
        copyOnWrite();
        this.instance.clearPostTripUgcAnswer();
        return this;
      }

      public boolean hasAssistedDrivingEvent() {
        return this.instance.hasAssistedDrivingEvent();
      }

      public AssistedDrivingEvent getAssistedDrivingEvent() {
        return this.instance.getAssistedDrivingEvent();
      }

      public Builder setAssistedDrivingEvent(AssistedDrivingEvent value) {
        copyOnWrite();
        this.instance.setAssistedDrivingEvent(value);
        return this;
      }

      public Builder setAssistedDrivingEvent(AssistedDrivingEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setAssistedDrivingEvent(builderForValue.build());
        return this;
      }

      public Builder mergeAssistedDrivingEvent(AssistedDrivingEvent value) {
        copyOnWrite();
        this.instance.mergeAssistedDrivingEvent(value);
        return this;
      }

      public Builder clearAssistedDrivingEvent() {
        copyOnWrite();
        this.instance.clearAssistedDrivingEvent();
        return this;
      }

      public boolean hasChargingPortConnectedEvent() {
        return this.instance.hasChargingPortConnectedEvent();
      }

      public ChargingPortConnectedEvent getChargingPortConnectedEvent() {
        return this.instance.getChargingPortConnectedEvent();
      }

      public Builder setChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
        copyOnWrite();
        this.instance.setChargingPortConnectedEvent(value);
        return this;
      }

      public Builder setChargingPortConnectedEvent(
          ChargingPortConnectedEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setChargingPortConnectedEvent(
            builderForValue.build());
        return this;
      }

      public Builder mergeChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
        copyOnWrite();
        this.instance.mergeChargingPortConnectedEvent(value);
        return this;
      }

      public Builder clearChargingPortConnectedEvent() {
        copyOnWrite();
        this.instance.clearChargingPortConnectedEvent();
        return this;
      }

      public boolean hasNavigationAdEvent() {
        return this.instance.hasNavigationAdEvent();
      }

      public NavigationAdEvent getNavigationAdEvent() {
        return this.instance.getNavigationAdEvent();
      }

      public Builder setNavigationAdEvent(NavigationAdEvent value) {
        copyOnWrite();
        this.instance.setNavigationAdEvent(value);
        return this;
      }

      public Builder setNavigationAdEvent(NavigationAdEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setNavigationAdEvent(builderForValue.build());
        return this;
      }

      public Builder mergeNavigationAdEvent(NavigationAdEvent value) {
        copyOnWrite();
        this.instance.mergeNavigationAdEvent(value);
        return this;
      }

      public Builder clearNavigationAdEvent() {
        copyOnWrite();
        this.instance.clearNavigationAdEvent();
        return this;
      }

      /**
       * The field is marked deprecated, and all six of its accessors carry the mark. They still
       * read and write the field like the others do, so existing callers keep working but see
       * deprecation warnings.
       */
      @Deprecated
      public boolean hasWeatherStateEvent() {
        return this.instance.hasWeatherStateEvent();
      }

      @Deprecated
      public WeatherStateEvent getWeatherStateEvent() {
        return this.instance.getWeatherStateEvent();
      }

      @Deprecated
      public Builder setWeatherStateEvent(WeatherStateEvent value) {
        copyOnWrite();
        this.instance.setWeatherStateEvent(value);
        return this;
      }

      /**
       * The builder overload of a deprecated setter follows the same rule as the others:
       * builderForValue is built once, at call time.
       */
      @Deprecated
      public Builder setWeatherStateEvent(WeatherStateEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setWeatherStateEvent(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeWeatherStateEvent(WeatherStateEvent value) {
        copyOnWrite();
        this.instance.mergeWeatherStateEvent(value);
        return this;
      }

      @Deprecated
      public Builder clearWeatherStateEvent() {
        copyOnWrite();
        this.instance.clearWeatherStateEvent();
        return this;
      }

      public boolean hasVehicleStateEvent() {
        return this.instance.hasVehicleStateEvent();
      }

      public VehicleStateEvent getVehicleStateEvent() {
        return this.instance.getVehicleStateEvent();
      }

      public Builder setVehicleStateEvent(VehicleStateEvent value) {
        copyOnWrite();
        this.instance.setVehicleStateEvent(value);
        return this;
      }

      public Builder setVehicleStateEvent(VehicleStateEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setVehicleStateEvent(builderForValue.build());
        return this;
      }

      public Builder mergeVehicleStateEvent(VehicleStateEvent value) {
        copyOnWrite();
        this.instance.mergeVehicleStateEvent(value);
        return this;
      }

      public Builder clearVehicleStateEvent() {
        copyOnWrite();
        this.instance.clearVehicleStateEvent();
        return this;
      }

      public boolean hasSensorObservationEvent() {
        return this.instance.hasSensorObservationEvent();
      }

      public SensorObservationEvent getSensorObservationEvent() {
        return this.instance.getSensorObservationEvent();
      }

      public Builder setSensorObservationEvent(SensorObservationEvent value) {
        copyOnWrite();
        this.instance.setSensorObservationEvent(value);
        return this;
      }

      public Builder setSensorObservationEvent(SensorObservationEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setSensorObservationEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSensorObservationEvent(SensorObservationEvent value) {
        copyOnWrite();
        this.instance.mergeSensorObservationEvent(value);
        return this;
      }

      public Builder clearSensorObservationEvent() {
        copyOnWrite();
        this.instance.clearSensorObservationEvent();
        return this;
      }

      public boolean hasPredictedCurvatureEvent() {
        return this.instance.hasPredictedCurvatureEvent();
      }

      public PredictedCurvatureEvent getPredictedCurvatureEvent() {
        return this.instance.getPredictedCurvatureEvent();
      }

      public Builder setPredictedCurvatureEvent(PredictedCurvatureEvent value) {
        copyOnWrite();
        this.instance.setPredictedCurvatureEvent(value);
        return this;
      }

      public Builder setPredictedCurvatureEvent(PredictedCurvatureEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setPredictedCurvatureEvent(
            builderForValue.build());
        return this;
      }

      public Builder mergePredictedCurvatureEvent(PredictedCurvatureEvent value) {
        copyOnWrite();
        this.instance.mergePredictedCurvatureEvent(value);
        return this;
      }

      public Builder clearPredictedCurvatureEvent() {
        copyOnWrite();
        this.instance.clearPredictedCurvatureEvent();
        return this;
      }

      /**
       * The field is named for the most probable path but is typed PathUpdateEvent. Its getter and
       * both setters take and return that type.
       */
      public boolean hasMostProbablePathUpdateEvent() {
        return this.instance.hasMostProbablePathUpdateEvent();
      }

      public PathUpdateEvent getMostProbablePathUpdateEvent() {
        return this.instance.getMostProbablePathUpdateEvent();
      }

      public Builder setMostProbablePathUpdateEvent(PathUpdateEvent value) {
        copyOnWrite();
        this.instance.setMostProbablePathUpdateEvent(value);
        return this;
      }

      /**
       * builderForValue is built at call time, as in the other overloads; later changes to it are
       * not seen.
       */
      public Builder setMostProbablePathUpdateEvent(PathUpdateEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setMostProbablePathUpdateEvent(
            builderForValue.build());
        return this;
      }

            /**
             * Merging combines value with whatever is already stored, following the usual protobuf
             * rules. Scalar fields set in value overwrite, repeated fields append, and nested
             * messages merge recursively. When nothing is stored yet, the result is the same as
             * setting value.
             */
            public Builder mergeMostProbablePathUpdateEvent(
                PathUpdateEvent value) {
                // copyOnWrite has to run before the mutation. If build() has already handed out
                // the current instance, this first copies it, so a message returned earlier does
                // not change afterward. Every mutator in this builder follows the same order: copy
                // first, then delegate.
                copyOnWrite();
                instance.mergeMostProbablePathUpdateEvent(value);
                return this;
            }

            /**
             * Clearing leaves the field unset, as if it had never been assigned. It does not store
             * an empty message.
             */
            public Builder clearMostProbablePathUpdateEvent() {
                copyOnWrite();
                instance.clearMostProbablePathUpdateEvent();
                return this;
            }

            /**
             * Reads go straight to instance without copyOnWrite because they never change it.
             * Calling them after build() therefore costs no copy.
             */
            @Override
            public boolean hasLeastSurprisingPathUpdateEvent() {
                return instance.hasLeastSurprisingPathUpdateEvent();
            }

            @Override
            public PathUpdateEvent getLeastSurprisingPathUpdateEvent() {
                return instance.getLeastSurprisingPathUpdateEvent();
            }

            /**
             * This replaces any stored value completely. To combine with what is already there,
             * use mergeLeastSurprisingPathUpdateEvent instead.
             */
            public Builder setLeastSurprisingPathUpdateEvent(PathUpdateEvent value) {
                copyOnWrite();
                instance.setLeastSurprisingPathUpdateEvent(value);
                return this;
            }

            public Builder setLeastSurprisingPathUpdateEvent(
                PathUpdateEvent.Builder builderForValue) {
                // If builderForValue.build() throws because the nested message lacks required
                // fields, this line has already run but nothing has been assigned yet. This
                // builder's field keeps its previous value.
                copyOnWrite();
                // The nested builder is built at this point, so the field holds a snapshot. Later
                // edits to builderForValue do not reach this message unless this setter is called
                // again.
                instance.setLeastSurprisingPathUpdateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeLeastSurprisingPathUpdateEvent(
                PathUpdateEvent value) {
                copyOnWrite();
                instance.mergeLeastSurprisingPathUpdateEvent(value);
                return this;
            }

            public Builder clearLeastSurprisingPathUpdateEvent() {
                copyOnWrite();
                instance.clearLeastSurprisingPathUpdateEvent();
                return this;
            }

            /**
             * The AR, battery, location, camera, road view, GNSS, feature, thermal, CPU, FPS and
             * transit event fields below follow the same has, get, set, merge and clear pattern as
             * the path update fields. The rules above apply to each of them: copy before mutating,
             * snapshot on the builder overload, and merge into any existing value.
             */
            @Override
            public boolean hasArModeStateEvent() {
                return instance.hasArModeStateEvent();
            }

            @Override
            public ArModeStateEvent getArModeStateEvent() {
                return instance.getArModeStateEvent();
            }

            public Builder setArModeStateEvent(ArModeStateEvent value) {
                copyOnWrite();
                instance.setArModeStateEvent(value);
                return this;
            }

            public Builder setArModeStateEvent(
                ArModeStateEvent.Builder builderForValue) {
                // The builder is snapshotted when this call is made, so reusing it for another
                // field or another event later does not alter what is stored here.
                copyOnWrite();
                instance.setArModeStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArModeStateEvent(
                ArModeStateEvent value) {
                copyOnWrite();
                instance.mergeArModeStateEvent(value);
                return this;
            }

            public Builder clearArModeStateEvent() {
                copyOnWrite();
                instance.clearArModeStateEvent();
                return this;
            }

            @Override
            public boolean hasArLocalizationChangeEvent() {
                return instance.hasArLocalizationChangeEvent();
            }

            @Override
            public ArLocalizationChangeEvent getArLocalizationChangeEvent() {
                return instance.getArLocalizationChangeEvent();
            }

            public Builder setArLocalizationChangeEvent(ArLocalizationChangeEvent value) {
                copyOnWrite();
                instance.setArLocalizationChangeEvent(value);
                return this;
            }

            public Builder setArLocalizationChangeEvent(
                ArLocalizationChangeEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setArLocalizationChangeEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArLocalizationChangeEvent(
                ArLocalizationChangeEvent value) {
                copyOnWrite();
                instance.mergeArLocalizationChangeEvent(value);
                return this;
            }

            public Builder clearArLocalizationChangeEvent() {
                copyOnWrite();
                instance.clearArLocalizationChangeEvent();
                return this;
            }

            @Override
            public boolean hasArIndoorStateEvent() {
                return instance.hasArIndoorStateEvent();
            }

            @Override
            public ArIndoorStateEvent getArIndoorStateEvent() {
                return instance.getArIndoorStateEvent();
            }

            public Builder setArIndoorStateEvent(ArIndoorStateEvent value) {
                copyOnWrite();
                instance.setArIndoorStateEvent(value);
                return this;
            }

            public Builder setArIndoorStateEvent(
                ArIndoorStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setArIndoorStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArIndoorStateEvent(
                ArIndoorStateEvent value) {
                copyOnWrite();
                instance.mergeArIndoorStateEvent(value);
                return this;
            }

            public Builder clearArIndoorStateEvent() {
                copyOnWrite();
                instance.clearArIndoorStateEvent();
                return this;
            }

            @Override
            public boolean hasArElementPlacedEvent() {
                return instance.hasArElementPlacedEvent();
            }

            @Override
            public ArElementPlacedEvent getArElementPlacedEvent() {
                return instance.getArElementPlacedEvent();
            }

            public Builder setArElementPlacedEvent(ArElementPlacedEvent value) {
                copyOnWrite();
                instance.setArElementPlacedEvent(value);
                return this;
            }

            public Builder setArElementPlacedEvent(
                ArElementPlacedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setArElementPlacedEvent(builderForValue.build());
                return this;
            }

            public Builder mergeArElementPlacedEvent(
                ArElementPlacedEvent value) {
                copyOnWrite();
                instance.mergeArElementPlacedEvent(value);
                return this;
            }

            public Builder clearArElementPlacedEvent() {
                copyOnWrite();
                instance.clearArElementPlacedEvent();
                return this;
            }

            @Override
            public boolean hasBaselineBatteryUsageEvent() {
                return instance.hasBaselineBatteryUsageEvent();
            }

            @Override
            public BaselineBatteryUsageEvent getBaselineBatteryUsageEvent() {
                return instance.getBaselineBatteryUsageEvent();
            }

            public Builder setBaselineBatteryUsageEvent(BaselineBatteryUsageEvent value) {
                copyOnWrite();
                instance.setBaselineBatteryUsageEvent(value);
                return this;
            }

            public Builder setBaselineBatteryUsageEvent(
                BaselineBatteryUsageEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setBaselineBatteryUsageEvent(builderForValue.build());
                return this;
            }

            public Builder mergeBaselineBatteryUsageEvent(
                BaselineBatteryUsageEvent value) {
                copyOnWrite();
                instance.mergeBaselineBatteryUsageEvent(value);
                return this;
            }

            public Builder clearBaselineBatteryUsageEvent() {
                copyOnWrite();
                instance.clearBaselineBatteryUsageEvent();
                return this;
            }

            @Override
            public boolean hasBatteryConsumptionEvent() {
                return instance.hasBatteryConsumptionEvent();
            }

            @Override
            public BatteryConsumptionEvent getBatteryConsumptionEvent() {
                return instance.getBatteryConsumptionEvent();
            }

            public Builder setBatteryConsumptionEvent(BatteryConsumptionEvent value) {
                copyOnWrite();
                instance.setBatteryConsumptionEvent(value);
                return this;
            }

            public Builder setBatteryConsumptionEvent(
                BatteryConsumptionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setBatteryConsumptionEvent(builderForValue.build());
                return this;
            }

            public Builder mergeBatteryConsumptionEvent(
                BatteryConsumptionEvent value) {
                copyOnWrite();
                instance.mergeBatteryConsumptionEvent(value);
                return this;
            }

            public Builder clearBatteryConsumptionEvent() {
                copyOnWrite();
                instance.clearBatteryConsumptionEvent();
                return this;
            }

            @Override
            public boolean hasSemanticLocationEvent() {
                return instance.hasSemanticLocationEvent();
            }

            @Override
            public SemanticLocationEvent getSemanticLocationEvent() {
                return instance.getSemanticLocationEvent();
            }

            public Builder setSemanticLocationEvent(SemanticLocationEvent value) {
                copyOnWrite();
                instance.setSemanticLocationEvent(value);
                return this;
            }

            public Builder setSemanticLocationEvent(
                SemanticLocationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSemanticLocationEvent(builderForValue.build());
                return this;
            }

            public Builder mergeSemanticLocationEvent(
                SemanticLocationEvent value) {
                copyOnWrite();
                instance.mergeSemanticLocationEvent(value);
                return this;
            }

            public Builder clearSemanticLocationEvent() {
                copyOnWrite();
                instance.clearSemanticLocationEvent();
                return this;
            }

            @Override
            public boolean hasCameraPositionDeltaEvent() {
                return instance.hasCameraPositionDeltaEvent();
            }

            @Override
            public CameraPositionDeltaEvent getCameraPositionDeltaEvent() {
                return instance.getCameraPositionDeltaEvent();
            }

            public Builder setCameraPositionDeltaEvent(CameraPositionDeltaEvent value) {
                copyOnWrite();
                instance.setCameraPositionDeltaEvent(value);
                return this;
            }

            public Builder setCameraPositionDeltaEvent(
                CameraPositionDeltaEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCameraPositionDeltaEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCameraPositionDeltaEvent(
                CameraPositionDeltaEvent value) {
                copyOnWrite();
                instance.mergeCameraPositionDeltaEvent(value);
                return this;
            }

            public Builder clearCameraPositionDeltaEvent() {
                copyOnWrite();
                instance.clearCameraPositionDeltaEvent();
                return this;
            }

            @Override
            public boolean hasCameraFramingChangedEvent() {
                return instance.hasCameraFramingChangedEvent();
            }

            @Override
            public CameraFramingChangedEvent getCameraFramingChangedEvent() {
                return instance.getCameraFramingChangedEvent();
            }

            public Builder setCameraFramingChangedEvent(CameraFramingChangedEvent value) {
                copyOnWrite();
                instance.setCameraFramingChangedEvent(value);
                return this;
            }

            public Builder setCameraFramingChangedEvent(
                CameraFramingChangedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCameraFramingChangedEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCameraFramingChangedEvent(
                CameraFramingChangedEvent value) {
                copyOnWrite();
                instance.mergeCameraFramingChangedEvent(value);
                return this;
            }

            public Builder clearCameraFramingChangedEvent() {
                copyOnWrite();
                instance.clearCameraFramingChangedEvent();
                return this;
            }

            @Override
            public boolean hasRoadViewMetricEvent() {
                return instance.hasRoadViewMetricEvent();
            }

            @Override
            public RoadViewMetricEvent getRoadViewMetricEvent() {
                return instance.getRoadViewMetricEvent();
            }

            public Builder setRoadViewMetricEvent(RoadViewMetricEvent value) {
                copyOnWrite();
                instance.setRoadViewMetricEvent(value);
                return this;
            }

            public Builder setRoadViewMetricEvent(
                RoadViewMetricEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setRoadViewMetricEvent(builderForValue.build());
                return this;
            }

            public Builder mergeRoadViewMetricEvent(
                RoadViewMetricEvent value) {
                copyOnWrite();
                instance.mergeRoadViewMetricEvent(value);
                return this;
            }

            public Builder clearRoadViewMetricEvent() {
                copyOnWrite();
                instance.clearRoadViewMetricEvent();
                return this;
            }

            @Override
            public boolean hasRawGnssMeasurementEvent() {
                return instance.hasRawGnssMeasurementEvent();
            }

            @Override
            public RawGnssMeasurementEvent getRawGnssMeasurementEvent() {
                return instance.getRawGnssMeasurementEvent();
            }

            public Builder setRawGnssMeasurementEvent(RawGnssMeasurementEvent value) {
                copyOnWrite();
                instance.setRawGnssMeasurementEvent(value);
                return this;
            }

            public Builder setRawGnssMeasurementEvent(
                RawGnssMeasurementEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setRawGnssMeasurementEvent(builderForValue.build());
                return this;
            }

            public Builder mergeRawGnssMeasurementEvent(
                RawGnssMeasurementEvent value) {
                copyOnWrite();
                instance.mergeRawGnssMeasurementEvent(value);
                return this;
            }

            public Builder clearRawGnssMeasurementEvent() {
                copyOnWrite();
                instance.clearRawGnssMeasurementEvent();
                return this;
            }

            @Override
            public boolean hasFeatureChangedEvent() {
                return instance.hasFeatureChangedEvent();
            }

            @Override
            public FeatureChangedEvent getFeatureChangedEvent() {
                return instance.getFeatureChangedEvent();
            }

            public Builder setFeatureChangedEvent(FeatureChangedEvent value) {
                copyOnWrite();
                instance.setFeatureChangedEvent(value);
                return this;
            }

            public Builder setFeatureChangedEvent(
                FeatureChangedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFeatureChangedEvent(builderForValue.build());
                return this;
            }

            public Builder mergeFeatureChangedEvent(
                FeatureChangedEvent value) {
                copyOnWrite();
                instance.mergeFeatureChangedEvent(value);
                return this;
            }

            public Builder clearFeatureChangedEvent() {
                copyOnWrite();
                instance.clearFeatureChangedEvent();
                return this;
            }

            @Override
            public boolean hasAndroidThermalStateEvent() {
                return instance.hasAndroidThermalStateEvent();
            }

            @Override
            public AndroidThermalStateEvent getAndroidThermalStateEvent() {
                return instance.getAndroidThermalStateEvent();
            }

            public Builder setAndroidThermalStateEvent(AndroidThermalStateEvent value) {
                copyOnWrite();
                instance.setAndroidThermalStateEvent(value);
                return this;
            }

            public Builder setAndroidThermalStateEvent(
                AndroidThermalStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidThermalStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidThermalStateEvent(
                AndroidThermalStateEvent value) {
                copyOnWrite();
                instance.mergeAndroidThermalStateEvent(value);
                return this;
            }

            public Builder clearAndroidThermalStateEvent() {
                copyOnWrite();
                instance.clearAndroidThermalStateEvent();
                return this;
            }

            @Override
            public boolean hasIosThermalStateEvent() {
                return instance.hasIosThermalStateEvent();
            }

            @Override
            public IosThermalStateEvent getIosThermalStateEvent() {
                return instance.getIosThermalStateEvent();
            }

            public Builder setIosThermalStateEvent(IosThermalStateEvent value) {
                copyOnWrite();
                instance.setIosThermalStateEvent(value);
                return this;
            }

            public Builder setIosThermalStateEvent(
                IosThermalStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setIosThermalStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeIosThermalStateEvent(
                IosThermalStateEvent value) {
                copyOnWrite();
                instance.mergeIosThermalStateEvent(value);
                return this;
            }

            public Builder clearIosThermalStateEvent() {
                copyOnWrite();
                instance.clearIosThermalStateEvent();
                return this;
            }

            @Override
            public boolean hasCpuUsageStateEvent() {
                return instance.hasCpuUsageStateEvent();
            }

            @Override
            public CpuUsageStateEvent getCpuUsageStateEvent() {
                return instance.getCpuUsageStateEvent();
            }

            public Builder setCpuUsageStateEvent(CpuUsageStateEvent value) {
                copyOnWrite();
                instance.setCpuUsageStateEvent(value);
                return this;
            }

            public Builder setCpuUsageStateEvent(
                CpuUsageStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCpuUsageStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCpuUsageStateEvent(
                CpuUsageStateEvent value) {
                copyOnWrite();
                instance.mergeCpuUsageStateEvent(value);
                return this;
            }

            public Builder clearCpuUsageStateEvent() {
                copyOnWrite();
                instance.clearCpuUsageStateEvent();
                return this;
            }

            @Override
            public boolean hasFpsStateEvent() {
                return instance.hasFpsStateEvent();
            }

            @Override
            public FpsStateEvent getFpsStateEvent() {
                return instance.getFpsStateEvent();
            }

            public Builder setFpsStateEvent(FpsStateEvent value) {
                copyOnWrite();
                instance.setFpsStateEvent(value);
                return this;
            }

            public Builder setFpsStateEvent(
                FpsStateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFpsStateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeFpsStateEvent(
                FpsStateEvent value) {
                copyOnWrite();
                instance.mergeFpsStateEvent(value);
                return this;
            }

            public Builder clearFpsStateEvent() {
                copyOnWrite();
                instance.clearFpsStateEvent();
                return this;
            }

            @Override
            public boolean hasLiteNavTransitUsageEvent() {
                return instance.hasLiteNavTransitUsageEvent();
            }

            @Override
            public LiteNavTransitUsageEvent getLiteNavTransitUsageEvent() {
                return instance.getLiteNavTransitUsageEvent();
            }

            /**
             * Like the other setters, this copies the wrapped message before assigning. A message
             * built before this call keeps its old LiteNavTransitUsageEvent value.
             */
            public Builder setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value) {
                copyOnWrite();
                instance.setLiteNavTransitUsageEvent(value);
                return this;
            }

      public Builder setLiteNavTransitUsageEvent(LiteNavTransitUsageEvent.Builder builderForValue)
      {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered by later calls on this builder.
        copyOnWrite();
        // builderForValue is built at this point. Later edits to that builder do not reach this
        // event.
        instance.setLiteNavTransitUsageEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLiteNavTransitUsageEvent(LiteNavTransitUsageEvent value)
      {
        copyOnWrite();
        // Merging folds the set fields of value into the current sub-message instead of replacing
        // it. If the field was unset, value is taken as is.
        instance.mergeLiteNavTransitUsageEvent(value);
        return this;
      }
      public Builder clearLiteNavTransitUsageEvent()
      {
        copyOnWrite();
        // After clearing, hasLiteNavTransitUsageEvent() returns false and the getter returns the
        // sub-message default.
        instance.clearLiteNavTransitUsageEvent();
        return this;
      }

      @Override
      public boolean hasLapSummaryEvent()
      {
        // Reads go straight to the wrapped instance and do not call copyOnWrite.
        return instance.hasLapSummaryEvent();
      }
      @Override
      public LapSummaryEvent getLapSummaryEvent()
      {
        return instance.getLapSummaryEvent();
      }
      public Builder setLapSummaryEvent(LapSummaryEvent value)
      {
        copyOnWrite();
        instance.setLapSummaryEvent(value);
        return this;
      }
      public Builder setLapSummaryEvent(LapSummaryEvent.Builder builderForValue)
      {
        copyOnWrite();
        // As with the other Builder overloads, the sub-message is captured when this call runs.
        instance.setLapSummaryEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLapSummaryEvent(LapSummaryEvent value)
      {
        copyOnWrite();
        // Merge semantics as above: set fields of value overwrite, unset ones keep the current
        // sub-message values.
        instance.mergeLapSummaryEvent(value);
        return this;
      }
      public Builder clearLapSummaryEvent()
      {
        copyOnWrite();
        instance.clearLapSummaryEvent();
        return this;
      }

      @Override
      public boolean hasStopEvent()
      {
        return instance.hasStopEvent();
      }
      @Override
      public StopEvent getStopEvent()
      {
        return instance.getStopEvent();
      }
      public Builder setStopEvent(StopEvent value)
      {
        copyOnWrite();
        instance.setStopEvent(value);
        return this;
      }
      public Builder setStopEvent(StopEvent.Builder builderForValue)
      {
        copyOnWrite();
        // The StopEvent builder is built now, so changes made to it afterwards are not seen here.
        instance.setStopEvent(builderForValue.build());
        return this;
      }
      public Builder mergeStopEvent(StopEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing StopEvent instead of replacing it.
        instance.mergeStopEvent(value);
        return this;
      }
      public Builder clearStopEvent()
      {
        copyOnWrite();
        instance.clearStopEvent();
        return this;
      }

      @Override
      public boolean hasStopReasonEvent()
      {
        return instance.hasStopReasonEvent();
      }
      @Override
      public StopReasonEvent getStopReasonEvent()
      {
        return instance.getStopReasonEvent();
      }
      public Builder setStopReasonEvent(StopReasonEvent value)
      {
        copyOnWrite();
        instance.setStopReasonEvent(value);
        return this;
      }
      public Builder setStopReasonEvent(StopReasonEvent.Builder builderForValue)
      {
        copyOnWrite();
        instance.setStopReasonEvent(builderForValue.build());
        return this;
      }
      public Builder mergeStopReasonEvent(StopReasonEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing StopReasonEvent instead of replacing it.
        instance.mergeStopReasonEvent(value);
        return this;
      }
      public Builder clearStopReasonEvent()
      {
        copyOnWrite();
        instance.clearStopReasonEvent();
        return this;
      }

      @Override
      public boolean hasCustomChevronUsageEvent()
      {
        return instance.hasCustomChevronUsageEvent();
      }
      @Override
      public CustomChevronUsageEvent getCustomChevronUsageEvent()
      {
        return instance.getCustomChevronUsageEvent();
      }
      public Builder setCustomChevronUsageEvent(CustomChevronUsageEvent value)
      {
        copyOnWrite();
        instance.setCustomChevronUsageEvent(value);
        return this;
      }
      public Builder setCustomChevronUsageEvent(CustomChevronUsageEvent.Builder builderForValue)
      {
        copyOnWrite();
        instance.setCustomChevronUsageEvent(builderForValue.build());
        return this;
      }
      public Builder mergeCustomChevronUsageEvent(CustomChevronUsageEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing CustomChevronUsageEvent instead of
        // replacing it.
        instance.mergeCustomChevronUsageEvent(value);
        return this;
      }
      public Builder clearCustomChevronUsageEvent()
      {
        copyOnWrite();
        instance.clearCustomChevronUsageEvent();
        return this;
      }

      @Override
      public boolean hasLiveActivityContentAppliedEvent()
      {
        return instance.hasLiveActivityContentAppliedEvent();
      }
      @Override
      public LiveActivityContentAppliedEvent getLiveActivityContentAppliedEvent()
      {
        return instance.getLiveActivityContentAppliedEvent();
      }
      public Builder setLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value)
      {
        copyOnWrite();
        instance.setLiveActivityContentAppliedEvent(value);
        return this;
      }
      public Builder setLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent.Builder builderForValue)
      {
        copyOnWrite();
        instance.setLiveActivityContentAppliedEvent(builderForValue.build());
        return this;
      }
      public Builder mergeLiveActivityContentAppliedEvent(LiveActivityContentAppliedEvent value)
      {
        copyOnWrite();
        // Folds the set fields of value into any existing LiveActivityContentAppliedEvent instead
        // of replacing it.
        instance.mergeLiveActivityContentAppliedEvent(value);
        return this;
      }
      public Builder clearLiveActivityContentAppliedEvent()
      {
        copyOnWrite();
        instance.clearLiveActivityContentAppliedEvent();
        return this;
      }
}

        public static ClientNavigationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNavigationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNavigationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNavigationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNavigationEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNavigationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNavigationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientNavigationEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientNavigationEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001D\u0001\u0001\u0001ED\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0004\u1009\u0002\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000E<\u0000", new Object[]{"details_", "detailsCase_", "bitField0_", "inScrubbingZone_", "timestamp_", "stepPointer_", LocationPipelineEvent.class, GuidanceStartedEvent.class, GuidanceStoppedEvent.class, StepChangedEvent.class, ActiveTripChangedEvent.class, TrafficDataUpdatedEvent.class, AlternateTripOfferedEvent.class, AlternateTripAcceptedEvent.class, AlternateTripSelectedEvent.class, RerouteRequestedEvent.class, DroveOntoAlternateEvent.class, PromptShownEvent.class, ArrivedEvent.class, DeviceEvent.class, GpsAvailabilityEvent.class, ForegroundEvent.class, SessionEndedEvent.class, StartRecordingEvent.class, StopRecordingEvent.class, FeedbackEvent.class, PickupEvent.class, DropoffEvent.class, AndroidActivityRecognitionEvent.class, TransitTripStartedEvent.class, AssistantVoiceActionEvent.class, AssistantStateEvent.class, TrafficRadarStateEvent.class, IncidentReportEvent.class, MapVersusSensorInconsistencyEvent.class, AccelerationEvent.class, UiModeStateEvent.class, TransactionIdsChangedEvent.class, ProjectedSensorState.class, PostTripUgcAnswerEvent.class, AssistedDrivingEvent.class, ChargingPortConnectedEvent.class, NavigationAdEvent.class, WeatherStateEvent.class, VehicleStateEvent.class, SensorObservationEvent.class, PredictedCurvatureEvent.class, PathUpdateEvent.class, PathUpdateEvent.class, ArModeStateEvent.class, ArLocalizationChangeEvent.class, ArIndoorStateEvent.class, ArElementPlacedEvent.class, BaselineBatteryUsageEvent.class, BatteryConsumptionEvent.class, SemanticLocationEvent.class, CameraPositionDeltaEvent.class, CameraFramingChangedEvent.class, RoadViewMetricEvent.class, RawGnssMeasurementEvent.class, FeatureChangedEvent.class, AndroidThermalStateEvent.class, IosThermalStateEvent.class, CpuUsageStateEvent.class, FpsStateEvent.class, LiteNavTransitUsageEvent.class, LapSummaryEvent.class, StopEvent.class, StopReasonEvent.class, CustomChevronUsageEvent.class, LiveActivityContentAppliedEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientNavigationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientNavigationEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static ClientNavigationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientNavigationEvent> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
}

  /**
   * For every field, has reports whether it was set. The getter returns the default (0F or the
   * UNKNOWN enum value) when it was not, so an explicit zero and an unset field differ only
   * through has.
   */
  public interface CameraPositionDeltaEventOrBuilder extends MessageLiteOrBuilder
  {

    // Information from the legacy camera.
    boolean hasTargetLegacyCameraTilt();
    float getTargetLegacyCameraTilt();

    boolean hasTargetLegacyCameraZoom();
    float getTargetLegacyCameraZoom();

    boolean hasTargetLegacyCameraBearing();
    float getTargetLegacyCameraBearing();

    boolean hasTargetLegacyCameraXLookAhead();
    float getTargetLegacyCameraXLookAhead();

    boolean hasTargetLegacyCameraYLookAhead();
    float getTargetLegacyCameraYLookAhead();

    boolean hasTargetLegacyCameraLatE7();
    float getTargetLegacyCameraLatE7();

    boolean hasTargetLegacyCameraLngE7();
    float getTargetLegacyCameraLngE7();

    // Information from the shared camera.
    boolean hasTargetSharedCameraTilt();
    float getTargetSharedCameraTilt();

    boolean hasTargetSharedCameraZoom();
    float getTargetSharedCameraZoom();

    boolean hasTargetSharedCameraBearing();
    float getTargetSharedCameraBearing();

    boolean hasTargetSharedCameraXLookAhead();
    float getTargetSharedCameraXLookAhead();

    boolean hasTargetSharedCameraYLookAhead();
    float getTargetSharedCameraYLookAhead();

    boolean hasTargetSharedCameraLatE7();
    float getTargetSharedCameraLatE7();

    boolean hasTargetSharedCameraLngE7();
    float getTargetSharedCameraLngE7();

    // Information from CameraState.
    boolean hasMode();
    CameraState.Mode getMode();

    boolean hasMoment();
    CameraState.Moment getMoment();

    boolean hasOrientation();
    CameraState.CameraOrientation getOrientation();

  }

  public static final class CameraPositionDeltaEvent extends GeneratedMessageLite<CameraPositionDeltaEvent, CameraPositionDeltaEvent.Builder> implements CameraPositionDeltaEventOrBuilder
  {

    /**
     * Assigned lazily. Volatile so a parser stored by one thread is seen fully built by others.
     */
    private static volatile Parser<CameraPositionDeltaEvent> PARSER;
    private static final CameraPositionDeltaEvent DEFAULT_INSTANCE;

    /**
     * The default instance is registered with the runtime so that lookups by class find it. It is
     * also the prototype parseFrom builds from.
     */
    static
    {
      CameraPositionDeltaEvent defaultInstance = new CameraPositionDeltaEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CameraPositionDeltaEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, a builder, or parsing.
     */
    private CameraPositionDeltaEvent()
    {
    }

    /**
     * Presence bits for all seventeen fields. A bit is set only by the matching setter and cleared
     * only by the matching clear method.
     */
    private int bitField0_;
    // Information from the legacy camera.
    public static final int TARGET_LEGACY_CAMERA_TILT_FIELD_NUMBER = 1;
    private float targetLegacyCameraTilt_;
    @Override
    public boolean hasTargetLegacyCameraTilt()
    {
      // Each field owns one presence bit, where field number n uses bit 1 << (n - 1). Field 1 is
      // 0x1, field 15 is 0x4000 and field 17 is 0x10000. The seventeen fields use bits 0 to 16 of
      // one int, which can hold at most 32.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getTargetLegacyCameraTilt()
    {
      return targetLegacyCameraTilt_;
    }
    private void setTargetLegacyCameraTilt(float value)
    {
      bitField0_ |= 0x00000001;
      targetLegacyCameraTilt_ = value;
    }
    private void clearTargetLegacyCameraTilt()
    {
      bitField0_ &= ~0x00000001;
      // Clearing drops the bit and resets the value to 0F, so the getter returns the same default
      // as a field never set. hasTargetLegacyCameraTilt() is what tells an explicit 0F apart from
      // unset.
      targetLegacyCameraTilt_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_ZOOM_FIELD_NUMBER = 2;
    private float targetLegacyCameraZoom_;
    @Override
    public boolean hasTargetLegacyCameraZoom()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getTargetLegacyCameraZoom()
    {
      return targetLegacyCameraZoom_;
    }
    private void setTargetLegacyCameraZoom(float value)
    {
      bitField0_ |= 0x00000002;
      targetLegacyCameraZoom_ = value;
    }
    private void clearTargetLegacyCameraZoom()
    {
      bitField0_ &= ~0x00000002;
      targetLegacyCameraZoom_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_BEARING_FIELD_NUMBER = 3;
    private float targetLegacyCameraBearing_;
    @Override
    public boolean hasTargetLegacyCameraBearing()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getTargetLegacyCameraBearing()
    {
      return targetLegacyCameraBearing_;
    }
    private void setTargetLegacyCameraBearing(float value)
    {
      bitField0_ |= 0x00000004;
      targetLegacyCameraBearing_ = value;
    }
    private void clearTargetLegacyCameraBearing()
    {
      bitField0_ &= ~0x00000004;
      targetLegacyCameraBearing_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_X_LOOK_AHEAD_FIELD_NUMBER = 4;
    private float targetLegacyCameraXLookAhead_;
    @Override
    public boolean hasTargetLegacyCameraXLookAhead()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getTargetLegacyCameraXLookAhead()
    {
      return targetLegacyCameraXLookAhead_;
    }
    private void setTargetLegacyCameraXLookAhead(float value)
    {
      bitField0_ |= 0x00000008;
      targetLegacyCameraXLookAhead_ = value;
    }
    private void clearTargetLegacyCameraXLookAhead()
    {
      bitField0_ &= ~0x00000008;
      targetLegacyCameraXLookAhead_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_Y_LOOK_AHEAD_FIELD_NUMBER = 5;
    private float targetLegacyCameraYLookAhead_;
    @Override
    public boolean hasTargetLegacyCameraYLookAhead()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getTargetLegacyCameraYLookAhead()
    {
      return targetLegacyCameraYLookAhead_;
    }
    private void setTargetLegacyCameraYLookAhead(float value)
    {
      bitField0_ |= 0x00000010;
      targetLegacyCameraYLookAhead_ = value;
    }
    private void clearTargetLegacyCameraYLookAhead()
    {
      bitField0_ &= ~0x00000010;
      targetLegacyCameraYLookAhead_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_LAT_E7_FIELD_NUMBER = 6;
    private float targetLegacyCameraLatE7_;
    @Override
    public boolean hasTargetLegacyCameraLatE7()
    {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getTargetLegacyCameraLatE7()
    {
      return targetLegacyCameraLatE7_;
    }
    private void setTargetLegacyCameraLatE7(float value)
    {
      bitField0_ |= 0x00000020;
      targetLegacyCameraLatE7_ = value;
    }
    private void clearTargetLegacyCameraLatE7()
    {
      bitField0_ &= ~0x00000020;
      targetLegacyCameraLatE7_ = 0F;
    }

    public static final int TARGET_LEGACY_CAMERA_LNG_E7_FIELD_NUMBER = 7;
    private float targetLegacyCameraLngE7_;
    @Override
    public boolean hasTargetLegacyCameraLngE7()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getTargetLegacyCameraLngE7()
    {
      return targetLegacyCameraLngE7_;
    }
    private void setTargetLegacyCameraLngE7(float value)
    {
      bitField0_ |= 0x00000040;
      targetLegacyCameraLngE7_ = value;
    }
    private void clearTargetLegacyCameraLngE7()
    {
      bitField0_ &= ~0x00000040;
      targetLegacyCameraLngE7_ = 0F;
    }

    // Information from the shared camera.
    public static final int TARGET_SHARED_CAMERA_TILT_FIELD_NUMBER = 8;
    private float targetSharedCameraTilt_;
    @Override
    public boolean hasTargetSharedCameraTilt()
    {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getTargetSharedCameraTilt()
    {
      return targetSharedCameraTilt_;
    }
    private void setTargetSharedCameraTilt(float value)
    {
      bitField0_ |= 0x00000080;
      targetSharedCameraTilt_ = value;
    }
    private void clearTargetSharedCameraTilt()
    {
      bitField0_ &= ~0x00000080;
      targetSharedCameraTilt_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_ZOOM_FIELD_NUMBER = 9;
    private float targetSharedCameraZoom_;
    @Override
    public boolean hasTargetSharedCameraZoom()
    {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public float getTargetSharedCameraZoom()
    {
      return targetSharedCameraZoom_;
    }
    private void setTargetSharedCameraZoom(float value)
    {
      bitField0_ |= 0x00000100;
      targetSharedCameraZoom_ = value;
    }
    private void clearTargetSharedCameraZoom()
    {
      bitField0_ &= ~0x00000100;
      targetSharedCameraZoom_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_BEARING_FIELD_NUMBER = 10;
    private float targetSharedCameraBearing_;
    @Override
    public boolean hasTargetSharedCameraBearing()
    {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getTargetSharedCameraBearing()
    {
      return targetSharedCameraBearing_;
    }
    private void setTargetSharedCameraBearing(float value)
    {
      bitField0_ |= 0x00000200;
      targetSharedCameraBearing_ = value;
    }
    private void clearTargetSharedCameraBearing()
    {
      bitField0_ &= ~0x00000200;
      targetSharedCameraBearing_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_X_LOOK_AHEAD_FIELD_NUMBER = 11;
    private float targetSharedCameraXLookAhead_;
    @Override
    public boolean hasTargetSharedCameraXLookAhead()
    {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public float getTargetSharedCameraXLookAhead()
    {
      return targetSharedCameraXLookAhead_;
    }
    private void setTargetSharedCameraXLookAhead(float value)
    {
      bitField0_ |= 0x00000400;
      targetSharedCameraXLookAhead_ = value;
    }
    private void clearTargetSharedCameraXLookAhead()
    {
      bitField0_ &= ~0x00000400;
      targetSharedCameraXLookAhead_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_Y_LOOK_AHEAD_FIELD_NUMBER = 12;
    private float targetSharedCameraYLookAhead_;
    @Override
    public boolean hasTargetSharedCameraYLookAhead()
    {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public float getTargetSharedCameraYLookAhead()
    {
      return targetSharedCameraYLookAhead_;
    }
    private void setTargetSharedCameraYLookAhead(float value)
    {
      bitField0_ |= 0x00000800;
      targetSharedCameraYLookAhead_ = value;
    }
    private void clearTargetSharedCameraYLookAhead()
    {
      bitField0_ &= ~0x00000800;
      targetSharedCameraYLookAhead_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_LAT_E7_FIELD_NUMBER = 13;
    private float targetSharedCameraLatE7_;
    @Override
    public boolean hasTargetSharedCameraLatE7()
    {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public float getTargetSharedCameraLatE7()
    {
      return targetSharedCameraLatE7_;
    }
    private void setTargetSharedCameraLatE7(float value)
    {
      bitField0_ |= 0x00001000;
      targetSharedCameraLatE7_ = value;
    }
    private void clearTargetSharedCameraLatE7()
    {
      bitField0_ &= ~0x00001000;
      targetSharedCameraLatE7_ = 0F;
    }

    public static final int TARGET_SHARED_CAMERA_LNG_E7_FIELD_NUMBER = 14;
    private float targetSharedCameraLngE7_;
    @Override
    public boolean hasTargetSharedCameraLngE7()
    {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public float getTargetSharedCameraLngE7()
    {
      return targetSharedCameraLngE7_;
    }
    private void setTargetSharedCameraLngE7(float value)
    {
      // Last float field. Bits 0x1 to 0x2000 cover fields 1 to 14 and the enum fields continue
      // from 0x4000.
      bitField0_ |= 0x00002000;
      targetSharedCameraLngE7_ = value;
    }
    private void clearTargetSharedCameraLngE7()
    {
      bitField0_ &= ~0x00002000;
      targetSharedCameraLngE7_ = 0F;
    }

    // Information from CameraState.
    public static final int MODE_FIELD_NUMBER = 15;
    private int mode_;
    @Override
    public boolean hasMode()
    {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public CameraState.Mode getMode()
    {
      // forNumber returns null for a number this enum does not list, such as one written by a
      // newer schema. The getter then reports UNKNOWN_MODE while hasMode() still returns true, so
      // presence and value have to be checked separately.
      CameraState.Mode result = CameraState.Mode.forNumber(mode_);
      return result == null ? CameraState.Mode.UNKNOWN_MODE : result;
    }
    private void setMode(CameraState.Mode value)
    {
      // The number is read before the presence bit is set. A null value therefore throws here and
      // leaves both mode_ and the has bit as they were.
      mode_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearMode()
    {
      // Clearing resets the stored number to 0 along with the bit, so the state matches a message
      // where mode was never set.
      bitField0_ &= ~0x00004000;
      mode_ = 0;
    }

    public static final int MOMENT_FIELD_NUMBER = 16;
    private int moment_;
    @Override
    public boolean hasMoment()
    {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public CameraState.Moment getMoment()
    {
      // Same rule as getMode: an unlisted stored number reads as UNKNOWN_MOMENT, and hasMoment()
      // stays true.
      CameraState.Moment result = CameraState.Moment.forNumber(moment_);
      return result == null ? CameraState.Moment.UNKNOWN_MOMENT : result;
    }
    private void setMoment(CameraState.Moment value)
    {
      // Same ordering as setMode: a null value throws before the presence bit changes.
      moment_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearMoment()
    {
      bitField0_ &= ~0x00008000;
      moment_ = 0;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 17;
    private int orientation_;
    @Override
    public boolean hasOrientation()
    {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public CameraState.CameraOrientation getOrientation()
    {
      // An unlisted stored number reads as UNKNOWN_CAMERA_TYPE, not UNKNOWN_ORIENTATION, and
      // hasOrientation() stays true.
      CameraState.CameraOrientation result = CameraState.CameraOrientation.forNumber(orientation_);
      return result == null ? CameraState.CameraOrientation.UNKNOWN_CAMERA_TYPE : result;
    }
    private void setOrientation(CameraState.CameraOrientation value)
    {
      // Same ordering as setMode: a null value throws before the presence bit changes.
      orientation_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearOrientation()
    {
      bitField0_ &= ~0x00010000;
      orientation_ = 0;
    }

    /**
     * Fields absent from the data stay unset and their has methods return false. Malformed input
     * throws InvalidProtocolBufferException rather than returning a partial message.
     */
    public static CameraPositionDeltaEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraPositionDeltaEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same behaviour as the ByteBuffer overload, reading from a ByteString.
     */
    public static CameraPositionDeltaEvent parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraPositionDeltaEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers, in the order the encoded message info refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "targetLegacyCameraTilt_",
              "targetLegacyCameraZoom_",
              "targetLegacyCameraBearing_",
              "targetLegacyCameraXLookAhead_",
              "targetLegacyCameraYLookAhead_",
              "targetLegacyCameraLatE7_",
              "targetLegacyCameraLngE7_",
              "targetSharedCameraTilt_",
              "targetSharedCameraZoom_",
              "targetSharedCameraBearing_",
              "targetSharedCameraXLookAhead_",
              "targetSharedCameraYLookAhead_",
              "targetSharedCameraLatE7_",
              "targetSharedCameraLngE7_",
              "mode_",
              CameraState.Mode.internalGetVerifier(),
              "moment_",
              CameraState.Moment.internalGetVerifier(),
              "orientation_",
              CameraState.CameraOrientation.internalGetVerifier(),
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1001\u0000"
                + "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006"
                + "\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001"
                + "\n\f\u1001\u000b\r\u1001\f\u000e\u1001\r\u000f\u180c\u000e\u0010\u180c\u000f"
                + "\u0011\u180c\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CameraPositionDeltaEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CameraPositionDeltaEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraPositionDeltaEvent>(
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
        default:
          throw null;
      }
    }

    public static CameraPositionDeltaEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CameraPositionDeltaEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraPositionDeltaEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraPositionDeltaEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraPositionDeltaEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraPositionDeltaEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraPositionDeltaEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraPositionDeltaEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraPositionDeltaEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraPositionDeltaEvent, Builder> implements
        CameraPositionDeltaEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTargetLegacyCameraTilt() {
        return instance.hasTargetLegacyCameraTilt();
      }
      @java.lang.Override
      public float getTargetLegacyCameraTilt() {
        return instance.getTargetLegacyCameraTilt();
      }
      public Builder setTargetLegacyCameraTilt(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraTilt(value);
        return this;
      }
      public Builder clearTargetLegacyCameraTilt() {
        copyOnWrite();
        instance.clearTargetLegacyCameraTilt();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraZoom() {
        return instance.hasTargetLegacyCameraZoom();
      }
      @java.lang.Override
      public float getTargetLegacyCameraZoom() {
        return instance.getTargetLegacyCameraZoom();
      }
      public Builder setTargetLegacyCameraZoom(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraZoom(value);
        return this;
      }
      public Builder clearTargetLegacyCameraZoom() {
        copyOnWrite();
        instance.clearTargetLegacyCameraZoom();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraBearing() {
        return instance.hasTargetLegacyCameraBearing();
      }
      @java.lang.Override
      public float getTargetLegacyCameraBearing() {
        return instance.getTargetLegacyCameraBearing();
      }
      public Builder setTargetLegacyCameraBearing(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraBearing(value);
        return this;
      }
      public Builder clearTargetLegacyCameraBearing() {
        copyOnWrite();
        instance.clearTargetLegacyCameraBearing();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraXLookAhead() {
        return instance.hasTargetLegacyCameraXLookAhead();
      }
      @java.lang.Override
      public float getTargetLegacyCameraXLookAhead() {
        return instance.getTargetLegacyCameraXLookAhead();
      }
      public Builder setTargetLegacyCameraXLookAhead(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraXLookAhead(value);
        return this;
      }
      public Builder clearTargetLegacyCameraXLookAhead() {
        copyOnWrite();
        instance.clearTargetLegacyCameraXLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraYLookAhead() {
        return instance.hasTargetLegacyCameraYLookAhead();
      }
      @java.lang.Override
      public float getTargetLegacyCameraYLookAhead() {
        return instance.getTargetLegacyCameraYLookAhead();
      }
      public Builder setTargetLegacyCameraYLookAhead(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraYLookAhead(value);
        return this;
      }
      public Builder clearTargetLegacyCameraYLookAhead() {
        copyOnWrite();
        instance.clearTargetLegacyCameraYLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraLatE7() {
        return instance.hasTargetLegacyCameraLatE7();
      }
      @java.lang.Override
      public float getTargetLegacyCameraLatE7() {
        return instance.getTargetLegacyCameraLatE7();
      }
      public Builder setTargetLegacyCameraLatE7(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraLatE7(value);
        return this;
      }
      public Builder clearTargetLegacyCameraLatE7() {
        copyOnWrite();
        instance.clearTargetLegacyCameraLatE7();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetLegacyCameraLngE7() {
        return instance.hasTargetLegacyCameraLngE7();
      }
      @java.lang.Override
      public float getTargetLegacyCameraLngE7() {
        return instance.getTargetLegacyCameraLngE7();
      }
      public Builder setTargetLegacyCameraLngE7(float value) {
        copyOnWrite();
        instance.setTargetLegacyCameraLngE7(value);
        return this;
      }
      public Builder clearTargetLegacyCameraLngE7() {
        copyOnWrite();
        instance.clearTargetLegacyCameraLngE7();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraTilt() {
        return instance.hasTargetSharedCameraTilt();
      }
      @java.lang.Override
      public float getTargetSharedCameraTilt() {
        return instance.getTargetSharedCameraTilt();
      }
      public Builder setTargetSharedCameraTilt(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraTilt(value);
        return this;
      }
      public Builder clearTargetSharedCameraTilt() {
        copyOnWrite();
        instance.clearTargetSharedCameraTilt();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraZoom() {
        return instance.hasTargetSharedCameraZoom();
      }
      @java.lang.Override
      public float getTargetSharedCameraZoom() {
        return instance.getTargetSharedCameraZoom();
      }
      public Builder setTargetSharedCameraZoom(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraZoom(value);
        return this;
      }
      public Builder clearTargetSharedCameraZoom() {
        copyOnWrite();
        instance.clearTargetSharedCameraZoom();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraBearing() {
        return instance.hasTargetSharedCameraBearing();
      }
      @java.lang.Override
      public float getTargetSharedCameraBearing() {
        return instance.getTargetSharedCameraBearing();
      }
      public Builder setTargetSharedCameraBearing(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraBearing(value);
        return this;
      }
      public Builder clearTargetSharedCameraBearing() {
        copyOnWrite();
        instance.clearTargetSharedCameraBearing();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraXLookAhead() {
        return instance.hasTargetSharedCameraXLookAhead();
      }
      @java.lang.Override
      public float getTargetSharedCameraXLookAhead() {
        return instance.getTargetSharedCameraXLookAhead();
      }
      public Builder setTargetSharedCameraXLookAhead(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraXLookAhead(value);
        return this;
      }
      public Builder clearTargetSharedCameraXLookAhead() {
        copyOnWrite();
        instance.clearTargetSharedCameraXLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraYLookAhead() {
        return instance.hasTargetSharedCameraYLookAhead();
      }
      @java.lang.Override
      public float getTargetSharedCameraYLookAhead() {
        return instance.getTargetSharedCameraYLookAhead();
      }
      public Builder setTargetSharedCameraYLookAhead(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraYLookAhead(value);
        return this;
      }
      public Builder clearTargetSharedCameraYLookAhead() {
        copyOnWrite();
        instance.clearTargetSharedCameraYLookAhead();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraLatE7() {
        return instance.hasTargetSharedCameraLatE7();
      }
      @java.lang.Override
      public float getTargetSharedCameraLatE7() {
        return instance.getTargetSharedCameraLatE7();
      }
      public Builder setTargetSharedCameraLatE7(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraLatE7(value);
        return this;
      }
      public Builder clearTargetSharedCameraLatE7() {
        copyOnWrite();
        instance.clearTargetSharedCameraLatE7();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetSharedCameraLngE7() {
        return instance.hasTargetSharedCameraLngE7();
      }
      @java.lang.Override
      public float getTargetSharedCameraLngE7() {
        return instance.getTargetSharedCameraLngE7();
      }
      public Builder setTargetSharedCameraLngE7(float value) {
        copyOnWrite();
        instance.setTargetSharedCameraLngE7(value);
        return this;
      }
      public Builder clearTargetSharedCameraLngE7() {
        copyOnWrite();
        instance.clearTargetSharedCameraLngE7();
        return this;
      }

      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      @java.lang.Override
      public CameraState.Mode getMode() {
        return instance.getMode();
      }
      public Builder setMode(CameraState.Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @java.lang.Override
      public boolean hasMoment() {
        return instance.hasMoment();
      }
      @java.lang.Override
      public CameraState.Moment getMoment() {
        return instance.getMoment();
      }
      public Builder setMoment(CameraState.Moment value) {
        copyOnWrite();
        instance.setMoment(value);
        return this;
      }
      public Builder clearMoment() {
        copyOnWrite();
        instance.clearMoment();
        return this;
      }

      @java.lang.Override
      public boolean hasOrientation() {
        return instance.hasOrientation();
      }
      @java.lang.Override
      public CameraState.CameraOrientation getOrientation() {
        return instance.getOrientation();
      }
      public Builder setOrientation(CameraState.CameraOrientation value) {
        copyOnWrite();
        instance.setOrientation(value);
        return this;
      }
      public Builder clearOrientation() {
        copyOnWrite();
        instance.clearOrientation();
        return this;
      }
    }
}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationSessionEvents, Builder> implements
      NavigationSessionEventsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSessionInformation() {
      return instance.hasSessionInformation();
    }
    @java.lang.Override
    public SessionInformation getSessionInformation() {
      return instance.getSessionInformation();
    }
    public Builder setSessionInformation(SessionInformation value) {
      copyOnWrite();
      instance.setSessionInformation(value);
      return this;
    }
    public Builder setSessionInformation(
        SessionInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionInformation(builderForValue.build());
      return this;
    }
    public Builder mergeSessionInformation(SessionInformation value) {
      copyOnWrite();
      instance.mergeSessionInformation(value);
      return this;
    }
    public Builder clearSessionInformation() {
      copyOnWrite();
      instance.clearSessionInformation();
      return this;
    }

    @java.lang.Override
    public java.util.List<Event> getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @java.lang.Override
    public Event getEvents(int index) {
      return instance.getEvents(index);
    }
    public Builder setEvents(
        int index, Event value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    public Builder setEvents(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    public Builder addEvents(Event value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    public Builder addEvents(
        int index, Event value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    public Builder addEvents(
        int index, Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvents(
        java.lang.Iterable<? extends Event> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    @java.lang.Override
    public int getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(int value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }
  }
}
