package com.google.common.logging.maps.mobile.navigation;

import com.google.logging.geo.vms.databack.SensorObservation;
import com.google.maps.pathfinder.client.RequestSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationSessionEvents extends
    GeneratedMessageLite<
        NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {
  private static volatile Parser<NavigationSessionEvents> PARSER;
  private static final NavigationSessionEvents DEFAULT_INSTANCE;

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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
  public interface ServerNavigationEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns which oneof field is set.
     */
    public ServerNavigationEvent.DetailsCase
        getDetailsCase();

    public boolean hasTimestamp();
    Timestamp getTimestamp();


    boolean hasTripsAndTrafficSent();
    TripsAndTrafficSentEvent getTripsAndTrafficSent();

    boolean hasLogSource();
    NavigationSessionEvents.ServerNavigationEvent.LogSource getLogSource();

    boolean hasOffline();
    boolean getOffline();

    boolean hasRequestSource();
    RequestSource.Source getRequestSource();

    boolean hasRequestId();
    java.lang.String getRequestId();
    ByteString
        getRequestIdBytes();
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
}
