package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Transitline;

public final class PersonalizedRoutePattern extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalizedRoutePattern, PersonalizedRoutePattern.Builder> implements
    PersonalizedRoutePatternOrBuilder {
  private PersonalizedRoutePattern() {
    station_ = emptyProtobufList();
    leg_ = emptyProtobufList();
  }
  public interface StationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();
    Point.PointProto getLocation();

    java.util.List<Name.NameProto> 
        getStationNameList();
    Name.NameProto getStationName(int index);
    int getStationNameCount();

    boolean hasRootLocation();
    Point.PointProto getRootLocation();

    boolean hasRootStationId();
    Featureid.FeatureIdProto getRootStationId();
  }
  public static final class Station extends
      com.google.protobuf.GeneratedMessageLite<
          Station, Station.Builder> implements
      StationOrBuilder {
    private Station() {
      stationName_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private Point.PointProto location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Point.PointProto getLocation() {
      return location_ == null ? Point.PointProto.getDefaultInstance() : location_;
    }
    private void setLocation(Point.PointProto value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLocation(Point.PointProto value) {
      value.getClass();
  if (location_ != null &&
        location_ != Point.PointProto.getDefaultInstance()) {
      location_ =
          Point.PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATION_NAME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Name.NameProto> stationName_;
    @java.lang.Override
    public java.util.List<Name.NameProto> getStationNameList() {
      return stationName_;
    }
    public java.util.List<? extends Name.NameProtoOrBuilder> 
        getStationNameOrBuilderList() {
      return stationName_;
    }
    @java.lang.Override
    public int getStationNameCount() {
      return stationName_.size();
    }
    @java.lang.Override
    public Name.NameProto getStationName(int index) {
      return stationName_.get(index);
    }
    public Name.NameProtoOrBuilder getStationNameOrBuilder(
        int index) {
      return stationName_.get(index);
    }
    private void ensureStationNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Name.NameProto> tmp = stationName_;
      if (!tmp.isModifiable()) {
        stationName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStationName(
        int index, Name.NameProto value) {
      value.getClass();
  ensureStationNameIsMutable();
      stationName_.set(index, value);
    }
    private void addStationName(Name.NameProto value) {
      value.getClass();
  ensureStationNameIsMutable();
      stationName_.add(value);
    }
    private void addStationName(
        int index, Name.NameProto value) {
      value.getClass();
  ensureStationNameIsMutable();
      stationName_.add(index, value);
    }
    private void addAllStationName(
        Iterable<? extends Name.NameProto> values) {
      ensureStationNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stationName_);
    }
    private void clearStationName() {
      stationName_ = emptyProtobufList();
    }
    private void removeStationName(int index) {
      ensureStationNameIsMutable();
      stationName_.remove(index);
    }

    public static final int ROOT_LOCATION_FIELD_NUMBER = 3;
    private Point.PointProto rootLocation_;
    @java.lang.Override
    public boolean hasRootLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Point.PointProto getRootLocation() {
      return rootLocation_ == null ? Point.PointProto.getDefaultInstance() : rootLocation_;
    }
    private void setRootLocation(Point.PointProto value) {
      value.getClass();
  rootLocation_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRootLocation(Point.PointProto value) {
      value.getClass();
  if (rootLocation_ != null &&
        rootLocation_ != Point.PointProto.getDefaultInstance()) {
      rootLocation_ =
          Point.PointProto.newBuilder(rootLocation_).mergeFrom(value).buildPartial();
    } else {
      rootLocation_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearRootLocation() {  rootLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROOT_STATION_ID_FIELD_NUMBER = 4;
    private Featureid.FeatureIdProto rootStationId_;
    @java.lang.Override
    public boolean hasRootStationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getRootStationId() {
      return rootStationId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : rootStationId_;
    }
    private void setRootStationId(Featureid.FeatureIdProto value) {
      value.getClass();
  rootStationId_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeRootStationId(Featureid.FeatureIdProto value) {
      value.getClass();
  if (rootStationId_ != null &&
        rootStationId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      rootStationId_ =
          Featureid.FeatureIdProto.newBuilder(rootStationId_).mergeFrom(value).buildPartial();
    } else {
      rootStationId_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearRootStationId() {  rootStationId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PersonalizedRoutePattern.Station parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalizedRoutePattern.Station parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalizedRoutePattern.Station parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalizedRoutePattern.Station parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalizedRoutePattern.Station parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalizedRoutePattern.Station parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalizedRoutePattern.Station prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalizedRoutePattern.Station, Builder> implements
        PersonalizedRoutePattern.StationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public Point.PointProto getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Point.PointProto value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Point.PointProto value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public java.util.List<Name.NameProto> getStationNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getStationNameList());
      }
      @java.lang.Override
      public int getStationNameCount() {
        return instance.getStationNameCount();
      }
      @java.lang.Override
      public Name.NameProto getStationName(int index) {
        return instance.getStationName(index);
      }
      public Builder setStationName(
          int index, Name.NameProto value) {
        copyOnWrite();
        instance.setStationName(index, value);
        return this;
      }
      public Builder setStationName(
          int index, Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStationName(index, builderForValue.build());
        return this;
      }
      public Builder addStationName(Name.NameProto value) {
        copyOnWrite();
        instance.addStationName(value);
        return this;
      }
      public Builder addStationName(
          int index, Name.NameProto value) {
        copyOnWrite();
        instance.addStationName(index, value);
        return this;
      }
      public Builder addStationName(
          Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStationName(builderForValue.build());
        return this;
      }
      public Builder addStationName(
          int index, Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStationName(index, builderForValue.build());
        return this;
      }
      public Builder addAllStationName(
          Iterable<? extends Name.NameProto> values) {
        copyOnWrite();
        instance.addAllStationName(values);
        return this;
      }
      public Builder clearStationName() {  copyOnWrite();
        instance.clearStationName();
        return this;
      }
      public Builder removeStationName(int index) {  copyOnWrite();
        instance.removeStationName(index);
        return this;
      }

      @java.lang.Override
      public boolean hasRootLocation() {
        return instance.hasRootLocation();
      }
      @java.lang.Override
      public Point.PointProto getRootLocation() {
        return instance.getRootLocation();
      }
      public Builder setRootLocation(Point.PointProto value) {
        copyOnWrite();
        instance.setRootLocation(value);
        return this;
        }
      public Builder setRootLocation(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRootLocation(builderForValue.build());
        return this;
      }
      public Builder mergeRootLocation(Point.PointProto value) {
        copyOnWrite();
        instance.mergeRootLocation(value);
        return this;
      }
      public Builder clearRootLocation() {  copyOnWrite();
        instance.clearRootLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasRootStationId() {
        return instance.hasRootStationId();
      }
      @java.lang.Override
      public Featureid.FeatureIdProto getRootStationId() {
        return instance.getRootStationId();
      }
      public Builder setRootStationId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRootStationId(value);
        return this;
        }
      public Builder setRootStationId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRootStationId(builderForValue.build());
        return this;
      }
      public Builder mergeRootStationId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRootStationId(value);
        return this;
      }
      public Builder clearRootStationId() {  copyOnWrite();
        instance.clearRootStationId();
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
          return new PersonalizedRoutePattern.Station();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "stationName_",
              Name.NameProto.class,
              "rootLocation_",
              "rootStationId_",
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0004\u0001\u1409\0\u0002\u041b\u0003\u1409\u0001\u0004\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalizedRoutePattern.Station> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalizedRoutePattern.Station.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalizedRoutePattern.Station>(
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


    private static final PersonalizedRoutePattern.Station DEFAULT_INSTANCE;
    static {
      Station defaultInstance = new Station();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Station.class, defaultInstance);
    }

    public static PersonalizedRoutePattern.Station getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalizedRoutePattern.Station> PARSER;

    public static com.google.protobuf.Parser<PersonalizedRoutePattern.Station> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TransitLegOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getLineFprintsList();
    int getLineFprintsCount();
    long getLineFprints(int index);

    java.util.List<TransitLeg.TransitStep> 
        getStepList();
    TransitLeg.TransitStep getStep(int index);
    int getStepCount();

    boolean hasExpectedDurationSeconds();
    int getExpectedDurationSeconds();
  }
  public static final class TransitLeg extends
      com.google.protobuf.GeneratedMessageLite<
          TransitLeg, TransitLeg.Builder> implements
      TransitLegOrBuilder {
    private TransitLeg() {
      step_ = emptyProtobufList();
      lineFprints_ = emptyLongList();
    }
    private int bitField0_;
    public interface TransitStepOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasVehicleType();
      Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();
    }
    public static final class TransitStep extends
        com.google.protobuf.GeneratedMessageLite<
            TransitStep, TransitStep.Builder> implements
        TransitStepOrBuilder {
      private TransitStep() {
      }
      private int bitField0_;
      public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
      private int vehicleType_;
      @java.lang.Override
      public boolean hasVehicleType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
        Transitline.TransitLineProto.VehicleTypeCategory result = Transitline.TransitLineProto.VehicleTypeCategory.forNumber(vehicleType_);
        return result == null ? Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
      }
      private void setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
        vehicleType_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearVehicleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleType_ = 0;
      }

      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PersonalizedRoutePattern.TransitLeg.TransitStep parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PersonalizedRoutePattern.TransitLeg.TransitStep prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PersonalizedRoutePattern.TransitLeg.TransitStep, Builder> implements
          PersonalizedRoutePattern.TransitLeg.TransitStepOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasVehicleType() {
          return instance.hasVehicleType();
        }
        @java.lang.Override
        public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
          return instance.getVehicleType();
        }
        public Builder setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
          copyOnWrite();
          instance.setVehicleType(value);
          return this;
          }
        public Builder clearVehicleType() {  copyOnWrite();
          instance.clearVehicleType();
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
            return new PersonalizedRoutePattern.TransitLeg.TransitStep();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vehicleType_",
                Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PersonalizedRoutePattern.TransitLeg.TransitStep> parser = PARSER;
            if (parser == null) {
              synchronized (PersonalizedRoutePattern.TransitLeg.TransitStep.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PersonalizedRoutePattern.TransitLeg.TransitStep>(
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


      private static final PersonalizedRoutePattern.TransitLeg.TransitStep DEFAULT_INSTANCE;
      static {
        TransitStep defaultInstance = new TransitStep();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitStep.class, defaultInstance);
      }

      public static PersonalizedRoutePattern.TransitLeg.TransitStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PersonalizedRoutePattern.TransitLeg.TransitStep> PARSER;

      public static com.google.protobuf.Parser<PersonalizedRoutePattern.TransitLeg.TransitStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STEP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TransitLeg.TransitStep> step_;
    @java.lang.Override
    public java.util.List<TransitLeg.TransitStep> getStepList() {
      return step_;
    }
    public java.util.List<? extends TransitLeg.TransitStepOrBuilder> 
        getStepOrBuilderList() {
      return step_;
    }
    @java.lang.Override
    public int getStepCount() {
      return step_.size();
    }
    @java.lang.Override
    public TransitLeg.TransitStep getStep(int index) {
      return step_.get(index);
    }
    public TransitLeg.TransitStepOrBuilder getStepOrBuilder(
        int index) {
      return step_.get(index);
    }
    private void ensureStepIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TransitLeg.TransitStep> tmp = step_;
      if (!tmp.isModifiable()) {
        step_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStep(
        int index, TransitLeg.TransitStep value) {
      value.getClass();
  ensureStepIsMutable();
      step_.set(index, value);
    }
    private void addStep(TransitLeg.TransitStep value) {
      value.getClass();
  ensureStepIsMutable();
      step_.add(value);
    }
    private void addStep(
        int index, TransitLeg.TransitStep value) {
      value.getClass();
  ensureStepIsMutable();
      step_.add(index, value);
    }
    private void addAllStep(
        Iterable<? extends TransitLeg.TransitStep> values) {
      ensureStepIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, step_);
    }
    private void clearStep() {
      step_ = emptyProtobufList();
    }
    private void removeStep(int index) {
      ensureStepIsMutable();
      step_.remove(index);
    }

    public static final int EXPECTED_DURATION_SECONDS_FIELD_NUMBER = 3;
    private int expectedDurationSeconds_;
    @java.lang.Override
    public boolean hasExpectedDurationSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getExpectedDurationSeconds() {
      return expectedDurationSeconds_;
    }
    private void setExpectedDurationSeconds(int value) {
      bitField0_ |= 0x00000001;
      expectedDurationSeconds_ = value;
    }
    private void clearExpectedDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expectedDurationSeconds_ = 0;
    }

    public static final int LINE_FPRINTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList lineFprints_;
    @java.lang.Override
    public java.util.List<Long>
        getLineFprintsList() {
      return lineFprints_;
    }
    @java.lang.Override
    public int getLineFprintsCount() {
      return lineFprints_.size();
    }
    @java.lang.Override
    public long getLineFprints(int index) {
      return lineFprints_.getLong(index);
    }
    private void ensureLineFprintsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = lineFprints_;
      if (!tmp.isModifiable()) {
        lineFprints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLineFprints(
        int index, long value) {
      ensureLineFprintsIsMutable();
      lineFprints_.setLong(index, value);
    }
    private void addLineFprints(long value) {
      ensureLineFprintsIsMutable();
      lineFprints_.addLong(value);
    }
    private void addAllLineFprints(
        Iterable<? extends Long> values) {
      ensureLineFprintsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineFprints_);
    }
    private void clearLineFprints() {
      lineFprints_ = emptyLongList();
    }

    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalizedRoutePattern.TransitLeg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalizedRoutePattern.TransitLeg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalizedRoutePattern.TransitLeg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalizedRoutePattern.TransitLeg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalizedRoutePattern.TransitLeg, Builder> implements
        PersonalizedRoutePattern.TransitLegOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TransitLeg.TransitStep> getStepList() {
        return java.util.Collections.unmodifiableList(
            instance.getStepList());
      }
      @java.lang.Override
      public int getStepCount() {
        return instance.getStepCount();
      }
      @java.lang.Override
      public TransitLeg.TransitStep getStep(int index) {
        return instance.getStep(index);
      }
      public Builder setStep(
          int index, TransitLeg.TransitStep value) {
        copyOnWrite();
        instance.setStep(index, value);
        return this;
      }
      public Builder setStep(
          int index, TransitLeg.TransitStep.Builder builderForValue) {
        copyOnWrite();
        instance.setStep(index, builderForValue.build());
        return this;
      }
      public Builder addStep(TransitLeg.TransitStep value) {
        copyOnWrite();
        instance.addStep(value);
        return this;
      }
      public Builder addStep(
          int index, TransitLeg.TransitStep value) {
        copyOnWrite();
        instance.addStep(index, value);
        return this;
      }
      public Builder addStep(
          TransitLeg.TransitStep.Builder builderForValue) {
        copyOnWrite();
        instance.addStep(builderForValue.build());
        return this;
      }
      public Builder addStep(
          int index, TransitLeg.TransitStep.Builder builderForValue) {
        copyOnWrite();
        instance.addStep(index, builderForValue.build());
        return this;
      }
      public Builder addAllStep(
          Iterable<? extends TransitLeg.TransitStep> values) {
        copyOnWrite();
        instance.addAllStep(values);
        return this;
      }
      public Builder clearStep() {  copyOnWrite();
        instance.clearStep();
        return this;
      }
      public Builder removeStep(int index) {  copyOnWrite();
        instance.removeStep(index);
        return this;
      }

      @java.lang.Override
      public boolean hasExpectedDurationSeconds() {
        return instance.hasExpectedDurationSeconds();
      }
      @java.lang.Override
      public int getExpectedDurationSeconds() {
        return instance.getExpectedDurationSeconds();
      }
      public Builder setExpectedDurationSeconds(int value) {
        copyOnWrite();
        instance.setExpectedDurationSeconds(value);
        return this;
      }
      public Builder clearExpectedDurationSeconds() {  copyOnWrite();
        instance.clearExpectedDurationSeconds();
        return this;
      }

      @java.lang.Override
      public java.util.List<Long>
          getLineFprintsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineFprintsList());
      }
      @java.lang.Override
      public int getLineFprintsCount() {
        return instance.getLineFprintsCount();
      }
      @java.lang.Override
      public long getLineFprints(int index) {
        return instance.getLineFprints(index);
      }
      public Builder setLineFprints(
          int index, long value) {
        copyOnWrite();
        instance.setLineFprints(index, value);
        return this;
      }
      public Builder addLineFprints(long value) {
        copyOnWrite();
        instance.addLineFprints(value);
        return this;
      }
      public Builder addAllLineFprints(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLineFprints(values);
        return this;
      }
      public Builder clearLineFprints() {  copyOnWrite();
        instance.clearLineFprints();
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
          return new PersonalizedRoutePattern.TransitLeg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "step_",
              TransitLeg.TransitStep.class,
              "expectedDurationSeconds_",
              "lineFprints_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0002\u0000\u0002\u001b\u0003" +
                "\u1004\u0000\u0005\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalizedRoutePattern.TransitLeg> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalizedRoutePattern.TransitLeg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalizedRoutePattern.TransitLeg>(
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


    private static final PersonalizedRoutePattern.TransitLeg DEFAULT_INSTANCE;
    static {
      TransitLeg defaultInstance = new TransitLeg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitLeg.class, defaultInstance);
    }

    public static PersonalizedRoutePattern.TransitLeg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalizedRoutePattern.TransitLeg> PARSER;

    public static com.google.protobuf.Parser<PersonalizedRoutePattern.TransitLeg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  public static final int STATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Station> station_;
  @java.lang.Override
  public java.util.List<Station> getStationList() {
    return station_;
  }
  public java.util.List<? extends StationOrBuilder> 
      getStationOrBuilderList() {
    return station_;
  }
  @java.lang.Override
  public int getStationCount() {
    return station_.size();
  }
  @java.lang.Override
  public Station getStation(int index) {
    return station_.get(index);
  }
  public StationOrBuilder getStationOrBuilder(
      int index) {
    return station_.get(index);
  }
  private void ensureStationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Station> tmp = station_;
    if (!tmp.isModifiable()) {
      station_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStation(
      int index, Station value) {
    value.getClass();
  ensureStationIsMutable();
    station_.set(index, value);
  }
  private void addStation(Station value) {
    value.getClass();
  ensureStationIsMutable();
    station_.add(value);
  }
  private void addStation(
      int index, Station value) {
    value.getClass();
  ensureStationIsMutable();
    station_.add(index, value);
  }
  private void addAllStation(
      Iterable<? extends Station> values) {
    ensureStationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, station_);
  }
  private void clearStation() {
    station_ = emptyProtobufList();
  }
  private void removeStation(int index) {
    ensureStationIsMutable();
    station_.remove(index);
  }

  public static final int LEG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitLeg> leg_;
  @java.lang.Override
  public java.util.List<TransitLeg> getLegList() {
    return leg_;
  }
  public java.util.List<? extends TransitLegOrBuilder> 
      getLegOrBuilderList() {
    return leg_;
  }
  @java.lang.Override
  public int getLegCount() {
    return leg_.size();
  }
  @java.lang.Override
  public TransitLeg getLeg(int index) {
    return leg_.get(index);
  }
  public TransitLegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }
  private void ensureLegIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitLeg> tmp = leg_;
    if (!tmp.isModifiable()) {
      leg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLeg(
      int index, TransitLeg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.set(index, value);
  }
  private void addLeg(TransitLeg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(value);
  }
  private void addLeg(
      int index, TransitLeg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(index, value);
  }
  private void addAllLeg(
      Iterable<? extends TransitLeg> values) {
    ensureLegIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leg_);
  }
  private void clearLeg() {
    leg_ = emptyProtobufList();
  }
  private void removeLeg(int index) {
    ensureLegIsMutable();
    leg_.remove(index);
  }

  public static PersonalizedRoutePattern parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalizedRoutePattern parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalizedRoutePattern parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalizedRoutePattern parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalizedRoutePattern parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalizedRoutePattern parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalizedRoutePattern parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalizedRoutePattern parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalizedRoutePattern parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalizedRoutePattern parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalizedRoutePattern parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalizedRoutePattern parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalizedRoutePattern prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalizedRoutePattern, Builder> implements
      PersonalizedRoutePatternOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Station> getStationList() {
      return java.util.Collections.unmodifiableList(
          instance.getStationList());
    }
    @java.lang.Override
    public int getStationCount() {
      return instance.getStationCount();
    }
    @java.lang.Override
    public Station getStation(int index) {
      return instance.getStation(index);
    }
    public Builder setStation(
        int index, Station value) {
      copyOnWrite();
      instance.setStation(index, value);
      return this;
    }
    public Builder setStation(
        int index, Station.Builder builderForValue) {
      copyOnWrite();
      instance.setStation(index, builderForValue.build());
      return this;
    }
    public Builder addStation(Station value) {
      copyOnWrite();
      instance.addStation(value);
      return this;
    }
    public Builder addStation(
        int index, Station value) {
      copyOnWrite();
      instance.addStation(index, value);
      return this;
    }
    public Builder addStation(
        Station.Builder builderForValue) {
      copyOnWrite();
      instance.addStation(builderForValue.build());
      return this;
    }
    public Builder addStation(
        int index, Station.Builder builderForValue) {
      copyOnWrite();
      instance.addStation(index, builderForValue.build());
      return this;
    }
    public Builder addAllStation(
        Iterable<? extends Station> values) {
      copyOnWrite();
      instance.addAllStation(values);
      return this;
    }
    public Builder clearStation() {  copyOnWrite();
      instance.clearStation();
      return this;
    }
    public Builder removeStation(int index) {  copyOnWrite();
      instance.removeStation(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TransitLeg> getLegList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegList());
    }
    @java.lang.Override
    public int getLegCount() {
      return instance.getLegCount();
    }
    @java.lang.Override
    public TransitLeg getLeg(int index) {
      return instance.getLeg(index);
    }
    public Builder setLeg(
        int index, TransitLeg value) {
      copyOnWrite();
      instance.setLeg(index, value);
      return this;
    }
    public Builder setLeg(
        int index, TransitLeg.Builder builderForValue) {
      copyOnWrite();
      instance.setLeg(index, builderForValue.build());
      return this;
    }
    public Builder addLeg(TransitLeg value) {
      copyOnWrite();
      instance.addLeg(value);
      return this;
    }
    public Builder addLeg(
        int index, TransitLeg value) {
      copyOnWrite();
      instance.addLeg(index, value);
      return this;
    }
    public Builder addLeg(
        TransitLeg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(builderForValue.build());
      return this;
    }
    public Builder addLeg(
        int index, TransitLeg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(index, builderForValue.build());
      return this;
    }
    public Builder addAllLeg(
        Iterable<? extends TransitLeg> values) {
      copyOnWrite();
      instance.addAllLeg(values);
      return this;
    }
    public Builder clearLeg() {  copyOnWrite();
      instance.clearLeg();
      return this;
    }
    public Builder removeLeg(int index) {  copyOnWrite();
      instance.removeLeg(index);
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
        return new PersonalizedRoutePattern();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "station_",
            Station.class,
            "leg_",
            TransitLeg.class,
          };
          java.lang.String info =
              "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0001\u0001\u041b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalizedRoutePattern> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalizedRoutePattern.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalizedRoutePattern>(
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


  private static final PersonalizedRoutePattern DEFAULT_INSTANCE;
  static {
    PersonalizedRoutePattern defaultInstance = new PersonalizedRoutePattern();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalizedRoutePattern.class, defaultInstance);
  }

  public static PersonalizedRoutePattern getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalizedRoutePattern> PARSER;

  public static com.google.protobuf.Parser<PersonalizedRoutePattern> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
