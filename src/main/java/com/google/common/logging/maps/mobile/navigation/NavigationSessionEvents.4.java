package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class NavigationSessionEvents extends GeneratedMessageLite<
    NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {

  private static volatile com.google.protobuf.Parser<NavigationSessionEvents> PARSER;
  private static final NavigationSessionEvents DEFAULT_INSTANCE;

  public interface LocationSamplesEventOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<LocationSample> 
        getLocationSamplesList();
    LocationSample getLocationSamples(int index);
    int getLocationSamplesCount();

    java.util.List<DifferentialLocationSample> 
        getDifferentialLocationSamplesList();
    DifferentialLocationSample getDifferentialLocationSamples(int index);
    int getDifferentialLocationSamplesCount();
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLocationSamples();
    LocationSamplesEvent getLocationSamples();

    boolean hasClientNavigation();
    ClientNavigationEvent getClientNavigation();

    boolean hasServerNavigation();
    ServerNavigationEvent getServerNavigation();

    boolean hasSensorObservation();
    SensorObservationEvent getSensorObservation();

    public Event.DetailsCase getDetailsCase();
  }
}
