package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NavigationSessionEvents extends
    GeneratedMessageLite<
        NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {
  private static volatile Parser<NavigationSessionEvents> PARSER;
  private static final NavigationSessionEvents DEFAULT_INSTANCE;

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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocationSamples();
    com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.LocationSamplesEvent getLocationSamples();

    boolean hasClientNavigation();
    com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ClientNavigationEvent getClientNavigation();

    boolean hasServerNavigation();
    com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.ServerNavigationEvent getServerNavigation();

    boolean hasSensorObservation();
    com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.SensorObservationEvent getSensorObservation();

    public com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents.Event.DetailsCase getDetailsCase();
  }
}
