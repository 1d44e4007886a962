package com.google.protos.logs.proto.maps_transit.api;

import com.google.common.logging.maps.LoggedNameProto;
import com.google.common.logging.maps.LoggedNameProtoOrBuilder;
import com.google.common.logging.maps.PointE7;
import com.google.geostore.base.proto.proto2api.Transitline;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs_maps.proto2api.Featureid;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Personalization {
  private Personalization() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface LoggedPersonalizedRoutePatternOrBuilder extends
      MessageLiteOrBuilder {

    List<LoggedPersonalizedRoutePattern.LoggedStation> 
        getStationList();
    LoggedPersonalizedRoutePattern.LoggedStation getStation(int index);
    int getStationCount();

    List<LoggedPersonalizedRoutePattern.LoggedTransitLeg> 
        getLegList();
    LoggedPersonalizedRoutePattern.LoggedTransitLeg getLeg(int index);
    int getLegCount();
  }

  public static final class LoggedPersonalizedRoutePattern extends
      GeneratedMessageLite<
          LoggedPersonalizedRoutePattern, LoggedPersonalizedRoutePattern.Builder> implements
      LoggedPersonalizedRoutePatternOrBuilder {
    private LoggedPersonalizedRoutePattern() {
      station_ = emptyProtobufList();
      leg_ = emptyProtobufList();
    }
    public interface LoggedStationOrBuilder extends
        MessageLiteOrBuilder {
      List<LoggedNameProto> 
          getStationNameList();
      LoggedNameProto getStationName(int index);
      int getStationNameCount();

      boolean hasLocation();
      PointE7 getLocation();

      boolean hasRootLocation();
      PointE7 getRootLocation();

      boolean hasRootStationId();
      Featureid.FeatureIdProto getRootStationId();
    }

    public static final class LoggedStation extends
        GeneratedMessageLite<
            LoggedStation, LoggedStation.Builder> implements
        LoggedStationOrBuilder {
      private LoggedStation() {
        stationName_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int STATION_NAME_FIELD_NUMBER = 2;
      private Internal.ProtobufList<LoggedNameProto> stationName_;
      @Override
      public List<LoggedNameProto> getStationNameList() {
        return stationName_;
      }
      public List<? extends LoggedNameProtoOrBuilder> 
          getStationNameOrBuilderList() {
        return stationName_;
      }
      @Override
      public int getStationNameCount() {
        return stationName_.size();
      }
      @Override
      public LoggedNameProto getStationName(int index) {
        return stationName_.get(index);
      }
      public LoggedNameProtoOrBuilder getStationNameOrBuilder(
          int index) {
        return stationName_.get(index);
      }
      private void ensureStationNameIsMutable() {
        Internal.ProtobufList<LoggedNameProto> tmp = stationName_;
        if (!tmp.isModifiable()) {
          stationName_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStationName(
          int index, LoggedNameProto value) {
        value.getClass();
  ensureStationNameIsMutable();
        stationName_.set(index, value);
      }
      private void addStationName(LoggedNameProto value) {
        value.getClass();
  ensureStationNameIsMutable();
        stationName_.add(value);
      }
      private void addStationName(
          int index, LoggedNameProto value) {
        value.getClass();
  ensureStationNameIsMutable();
        stationName_.add(index, value);
      }
      private void addAllStationName(
          Iterable<? extends LoggedNameProto> values) {
        ensureStationNameIsMutable();
        AbstractMessageLite.addAll(
            values, stationName_);
      }
      private void clearStationName() {
        stationName_ = emptyProtobufList();
      }
      private void removeStationName(int index) {
        ensureStationNameIsMutable();
        stationName_.remove(index);
      }

      public static final int LOCATION_FIELD_NUMBER = 1;
      private PointE7 location_;
      @Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public PointE7 getLocation() {
        return location_ == null ? PointE7.getDefaultInstance() : location_;
      }
      private void setLocation(PointE7 value) {
        value.getClass();
        location_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeLocation(PointE7 value) {
        value.getClass();
        if (location_ != null &&
            location_ != PointE7.getDefaultInstance()) {
          location_ =
            PointE7.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearLocation() {  location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ROOT_LOCATION_FIELD_NUMBER = 3;
      private PointE7 rootLocation_;
      @Override
      public boolean hasRootLocation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public PointE7 getRootLocation() {
        return rootLocation_ == null ? PointE7.getDefaultInstance() : rootLocation_;
      }
      private void setRootLocation(PointE7 value) {
        value.getClass();
        rootLocation_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeRootLocation(PointE7 value) {
        value.getClass();
        if (rootLocation_ != null &&
            rootLocation_ != PointE7.getDefaultInstance()) {
          rootLocation_ =
            PointE7.newBuilder(rootLocation_).mergeFrom(value).buildPartial();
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
      @Override
      public boolean hasRootStationId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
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

      public static LoggedStation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedStation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedStation parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedStation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedStation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedStation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedStation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedStation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedStation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedStation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedStation parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedStation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedStation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LoggedStation, Builder> implements
          LoggedStationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<LoggedNameProto> getStationNameList() {
          return DesugarCollections.unmodifiableList(
              instance.getStationNameList());
        }
        @Override
        public int getStationNameCount() {
          return instance.getStationNameCount();
        }
        @Override
        public LoggedNameProto getStationName(int index) {
          return instance.getStationName(index);
        }
        public Builder setStationName(
            int index, LoggedNameProto value) {
          copyOnWrite();
          instance.setStationName(index, value);
          return this;
        }
        public Builder setStationName(
            int index, LoggedNameProto.Builder builderForValue) {
          copyOnWrite();
          instance.setStationName(index,
              builderForValue.build());
          return this;
        }
        public Builder addStationName(LoggedNameProto value) {
          copyOnWrite();
          instance.addStationName(value);
          return this;
        }
        public Builder addStationName(
            int index, LoggedNameProto value) {
          copyOnWrite();
          instance.addStationName(index, value);
          return this;
        }
        public Builder addStationName(
            LoggedNameProto.Builder builderForValue) {
          copyOnWrite();
          instance.addStationName(builderForValue.build());
          return this;
        }
        public Builder addStationName(
            int index, LoggedNameProto.Builder builderForValue) {
          copyOnWrite();
          instance.addStationName(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllStationName(
            Iterable<? extends LoggedNameProto> values) {
          copyOnWrite();
          instance.addAllStationName(values);
          return this;
        }
        public Builder clearStationName() {
          copyOnWrite();
          instance.clearStationName();
          return this;
        }
        public Builder removeStationName(int index) {
          copyOnWrite();
          instance.removeStationName(index);
          return this;
        }

        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        @Override
        public PointE7 getLocation() {
          return instance.getLocation();
        }
        public Builder setLocation(PointE7 value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
          }
        public Builder setLocation(
            PointE7.Builder builderForValue) {
          copyOnWrite();
          instance.setLocation(builderForValue.build());
          return this;
        }
        public Builder mergeLocation(PointE7 value) {
          copyOnWrite();
          instance.mergeLocation(value);
          return this;
        }
        public Builder clearLocation() {  copyOnWrite();
          instance.clearLocation();
          return this;
        }

        @Override
        public boolean hasRootLocation() {
          return instance.hasRootLocation();
        }
        @Override
        public PointE7 getRootLocation() {
          return instance.getRootLocation();
        }
        public Builder setRootLocation(PointE7 value) {
          copyOnWrite();
          instance.setRootLocation(value);
          return this;
          }
        public Builder setRootLocation(
            PointE7.Builder builderForValue) {
          copyOnWrite();
          instance.setRootLocation(builderForValue.build());
          return this;
        }
        public Builder mergeRootLocation(PointE7 value) {
          copyOnWrite();
          instance.mergeRootLocation(value);
          return this;
        }
        public Builder clearRootLocation() {  copyOnWrite();
          instance.clearRootLocation();
          return this;
        }

        @Override
        public boolean hasRootStationId() {
          return instance.hasRootStationId();
        }
        @Override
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
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoggedStation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "location_",
                "stationName_",
                LoggedNameProto.class,
                "rootLocation_",
                "rootStationId_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000" +
                  "\u0002\u001b\u0003\u1009\u0001\u0004\u1409\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<LoggedStation> parser = PARSER;
              if (parser == null) {
                synchronized (LoggedStation.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LoggedStation>(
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
          default: {
            throw null;
          }
        }
      }


      private static final LoggedStation DEFAULT_INSTANCE;
      static {
        LoggedStation dummy = new LoggedStation();
        DEFAULT_INSTANCE = dummy;
        GeneratedMessageLite.registerDefaultInstance(
          LoggedStation.class, dummy);
      }

      public static LoggedStation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LoggedStation> PARSER;

      public static Parser<LoggedStation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LoggedTransitLegOrBuilder extends
        MessageLiteOrBuilder {
      List<LoggedTransitLeg.LoggedTransitStep> 
          getStepList();
      LoggedTransitLeg.LoggedTransitStep getStep(int index);
      int getStepCount();

      boolean hasExpectedDurationSeconds();
      int getExpectedDurationSeconds();

      List<Long> getLineFprintsList();
      int getLineFprintsCount();
      long getLineFprints(int index);
    }

    public static final class LoggedTransitLeg extends
        GeneratedMessageLite<
            LoggedTransitLeg, LoggedTransitLeg.Builder> implements
        LoggedTransitLegOrBuilder {
      private LoggedTransitLeg() {
        step_ = emptyProtobufList();
        lineFprints_ = emptyLongList();
      }
      public interface LoggedTransitStepOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasVehicleType();
        Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();
      }

      public static final class LoggedTransitStep extends
          GeneratedMessageLite<
              LoggedTransitStep, LoggedTransitStep.Builder> implements
          LoggedTransitStepOrBuilder {
        private LoggedTransitStep() {
        }
        private int bitField0_;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
        private int vehicleType_;
        @Override
        public boolean hasVehicleType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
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

        public static LoggedTransitStep parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedTransitStep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedTransitStep parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedTransitStep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedTransitStep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedTransitStep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedTransitStep parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedTransitStep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedTransitStep parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedTransitStep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedTransitStep parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedTransitStep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoggedTransitStep prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              LoggedTransitStep, Builder> implements
            LoggedTransitStepOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasVehicleType() {
            return instance.hasVehicleType();
          }
          @Override
          public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
            return instance.getVehicleType();
          }
          public Builder setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
          }
          public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
          }
        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new LoggedTransitStep();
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
                // Encoded field layout read by the lite runtime.
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoggedTransitStep> parser = PARSER;
                if (parser == null) {
                  synchronized (LoggedTransitStep.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<LoggedTransitStep>(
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
            default: {
              throw null;
            }
          }
        }


        private static final LoggedTransitStep DEFAULT_INSTANCE;
        static {
          LoggedTransitStep dummy = new LoggedTransitStep();
          DEFAULT_INSTANCE = dummy;
          GeneratedMessageLite.registerDefaultInstance(
            LoggedTransitStep.class, dummy);
        }

        public static LoggedTransitStep getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggedTransitStep> PARSER;

        public static Parser<LoggedTransitStep> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int STEP_FIELD_NUMBER = 2;
      private Internal.ProtobufList<LoggedTransitStep> step_;
      @Override
      public List<LoggedTransitStep> getStepList() {
        return step_;
      }
      public List<? extends LoggedTransitStepOrBuilder> 
          getStepOrBuilderList() {
        return step_;
      }
      @Override
      public int getStepCount() {
        return step_.size();
      }
      @Override
      public LoggedTransitStep getStep(int index) {
        return step_.get(index);
      }
      public LoggedTransitStepOrBuilder getStepOrBuilder(
          int index) {
        return step_.get(index);
      }
      private void ensureStepIsMutable() {
        Internal.ProtobufList<LoggedTransitStep> tmp = step_;
        if (!tmp.isModifiable()) {
          step_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStep(
          int index, LoggedTransitStep value) {
        value.getClass();
  ensureStepIsMutable();
        step_.set(index, value);
      }
      private void addStep(LoggedTransitStep value) {
        value.getClass();
  ensureStepIsMutable();
        step_.add(value);
      }
      private void addStep(
          int index, LoggedTransitStep value) {
        value.getClass();
  ensureStepIsMutable();
        step_.add(index, value);
      }
      private void addAllStep(
          Iterable<? extends LoggedTransitStep> values) {
        ensureStepIsMutable();
        AbstractMessageLite.addAll(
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
      @Override
      public boolean hasExpectedDurationSeconds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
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
      private Internal.LongList lineFprints_;
      private int lineFprintsMemoizedSerializedSize = -1;
      @Override
      public List<Long>
          getLineFprintsList() {
        return lineFprints_;
      }
      @Override
      public int getLineFprintsCount() {
        return lineFprints_.size();
      }
      @Override
      public long getLineFprints(int index) {
        return lineFprints_.getLong(index);
      }
      private void ensureLineFprintsIsMutable() {
        Internal.LongList tmp = lineFprints_;
        if (!tmp.isModifiable()) {
          lineFprints_ =
              GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
            values, lineFprints_);
      }
      private void clearLineFprints() {
        lineFprints_ = emptyLongList();
      }

      public static LoggedTransitLeg parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedTransitLeg parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedTransitLeg parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedTransitLeg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedTransitLeg parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedTransitLeg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedTransitLeg parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedTransitLeg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedTransitLeg parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedTransitLeg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedTransitLeg parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedTransitLeg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedTransitLeg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LoggedTransitLeg, Builder> implements
          LoggedTransitLegOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<LoggedTransitStep> getStepList() {
          return DesugarCollections.unmodifiableList(
              instance.getStepList());
        }
        @Override
        public int getStepCount() {
          return instance.getStepCount();
        }
        @Override
        public LoggedTransitStep getStep(int index) {
          return instance.getStep(index);
        }
        public Builder setStep(
            int index, LoggedTransitStep value) {
          copyOnWrite();
          instance.setStep(index, value);
          return this;
        }
        public Builder setStep(
            int index, LoggedTransitStep.Builder builderForValue) {
          copyOnWrite();
          instance.setStep(index,
              builderForValue.build());
          return this;
        }
        public Builder addStep(LoggedTransitStep value) {
          copyOnWrite();
          instance.addStep(value);
          return this;
        }
        public Builder addStep(
            int index, LoggedTransitStep value) {
          copyOnWrite();
          instance.addStep(index, value);
          return this;
        }
        public Builder addStep(
            LoggedTransitStep.Builder builderForValue) {
          copyOnWrite();
          instance.addStep(builderForValue.build());
          return this;
        }
        public Builder addStep(
            int index, LoggedTransitStep.Builder builderForValue) {
          copyOnWrite();
          instance.addStep(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllStep(
            Iterable<? extends LoggedTransitStep> values) {
          copyOnWrite();
          instance.addAllStep(values);
          return this;
        }
        public Builder clearStep() {
          copyOnWrite();
          instance.clearStep();
          return this;
        }
        public Builder removeStep(int index) {
          copyOnWrite();
          instance.removeStep(index);
          return this;
        }

        @Override
        public boolean hasExpectedDurationSeconds() {
          return instance.hasExpectedDurationSeconds();
        }
        @Override
        public int getExpectedDurationSeconds() {
          return instance.getExpectedDurationSeconds();
        }
        public Builder setExpectedDurationSeconds(int value) {
          copyOnWrite();
          instance.setExpectedDurationSeconds(value);
          return this;
        }
        public Builder clearExpectedDurationSeconds() {
          copyOnWrite();
          instance.clearExpectedDurationSeconds();
          return this;
        }

        @Override
        public List<Long>
            getLineFprintsList() {
          return DesugarCollections.unmodifiableList(
              instance.getLineFprintsList());
        }
        @Override
        public int getLineFprintsCount() {
          return instance.getLineFprintsCount();
        }
        @Override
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
        public Builder clearLineFprints() {
          copyOnWrite();
          instance.clearLineFprints();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoggedTransitLeg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "step_",
                LoggedTransitStep.class,
                "expectedDurationSeconds_",
                "lineFprints_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0002\u0000\u0002\u001b\u0003" +
                  "\u1004\u0000\u0005(";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<LoggedTransitLeg> parser = PARSER;
              if (parser == null) {
                synchronized (LoggedTransitLeg.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LoggedTransitLeg>(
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
          default: {
            throw null;
          }
        }
      }


      private static final LoggedTransitLeg DEFAULT_INSTANCE;
      static {
        LoggedTransitLeg dummy = new LoggedTransitLeg();
        DEFAULT_INSTANCE = dummy;
        GeneratedMessageLite.registerDefaultInstance(
          LoggedTransitLeg.class, dummy);
      }

      public static LoggedTransitLeg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LoggedTransitLeg> PARSER;

      public static Parser<LoggedTransitLeg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private byte memoizedIsInitialized = 2;
    public static final int STATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LoggedStation> station_;
    @Override
    public List<LoggedStation> getStationList() {
      return station_;
    }
    public List<? extends LoggedStationOrBuilder> 
        getStationOrBuilderList() {
      return station_;
    }
    @Override
    public int getStationCount() {
      return station_.size();
    }
    @Override
    public LoggedStation getStation(int index) {
      return station_.get(index);
    }
    public LoggedStationOrBuilder getStationOrBuilder(
        int index) {
      return station_.get(index);
    }
    private void ensureStationIsMutable() {
      Internal.ProtobufList<LoggedStation> tmp = station_;
      if (!tmp.isModifiable()) {
        station_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStation(
        int index, LoggedStation value) {
      value.getClass();
  ensureStationIsMutable();
      station_.set(index, value);
    }
    private void addStation(LoggedStation value) {
      value.getClass();
  ensureStationIsMutable();
      station_.add(value);
    }
    private void addStation(
        int index, LoggedStation value) {
      value.getClass();
  ensureStationIsMutable();
      station_.add(index, value);
    }
    private void addAllStation(
        Iterable<? extends LoggedStation> values) {
      ensureStationIsMutable();
      AbstractMessageLite.addAll(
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
    private Internal.ProtobufList<LoggedTransitLeg> leg_;
    @Override
    public List<LoggedTransitLeg> getLegList() {
      return leg_;
    }
    public List<? extends LoggedTransitLegOrBuilder> 
        getLegOrBuilderList() {
      return leg_;
    }
    @Override
    public int getLegCount() {
      return leg_.size();
    }
    @Override
    public LoggedTransitLeg getLeg(int index) {
      return leg_.get(index);
    }
    public LoggedTransitLegOrBuilder getLegOrBuilder(
        int index) {
      return leg_.get(index);
    }
    private void ensureLegIsMutable() {
      Internal.ProtobufList<LoggedTransitLeg> tmp = leg_;
      if (!tmp.isModifiable()) {
        leg_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLeg(
        int index, LoggedTransitLeg value) {
      value.getClass();
  ensureLegIsMutable();
      leg_.set(index, value);
    }
    private void addLeg(LoggedTransitLeg value) {
      value.getClass();
  ensureLegIsMutable();
      leg_.add(value);
    }
    private void addLeg(
        int index, LoggedTransitLeg value) {
      value.getClass();
  ensureLegIsMutable();
      leg_.add(index, value);
    }
    private void addAllLeg(
        Iterable<? extends LoggedTransitLeg> values) {
      ensureLegIsMutable();
      AbstractMessageLite.addAll(
          values, leg_);
    }
    private void clearLeg() {
      leg_ = emptyProtobufList();
    }
    private void removeLeg(int index) {
      ensureLegIsMutable();
      leg_.remove(index);
    }

    public static LoggedPersonalizedRoutePattern parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedPersonalizedRoutePattern parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPersonalizedRoutePattern parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPersonalizedRoutePattern parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedPersonalizedRoutePattern prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedPersonalizedRoutePattern, Builder> implements
        LoggedPersonalizedRoutePatternOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LoggedStation> getStationList() {
        return DesugarCollections.unmodifiableList(
            instance.getStationList());
      }
      @Override
      public int getStationCount() {
        return instance.getStationCount();
      }
      @Override
      public LoggedStation getStation(int index) {
        return instance.getStation(index);
      }
      public Builder setStation(
          int index, LoggedStation value) {
        copyOnWrite();
        instance.setStation(index, value);
        return this;
      }
      public Builder setStation(
          int index, LoggedStation.Builder builderForValue) {
        copyOnWrite();
        instance.setStation(index,
            builderForValue.build());
        return this;
      }
      public Builder addStation(LoggedStation value) {
        copyOnWrite();
        instance.addStation(value);
        return this;
      }
      public Builder addStation(
          int index, LoggedStation value) {
        copyOnWrite();
        instance.addStation(index, value);
        return this;
      }
      public Builder addStation(
          LoggedStation.Builder builderForValue) {
        copyOnWrite();
        instance.addStation(builderForValue.build());
        return this;
      }
      public Builder addStation(
          int index, LoggedStation.Builder builderForValue) {
        copyOnWrite();
        instance.addStation(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStation(
          Iterable<? extends LoggedStation> values) {
        copyOnWrite();
        instance.addAllStation(values);
        return this;
      }
      public Builder clearStation() {
        copyOnWrite();
        instance.clearStation();
        return this;
      }
      public Builder removeStation(int index) {
        copyOnWrite();
        instance.removeStation(index);
        return this;
      }

      @Override
      public List<LoggedTransitLeg> getLegList() {
        return DesugarCollections.unmodifiableList(
            instance.getLegList());
      }
      @Override
      public int getLegCount() {
        return instance.getLegCount();
      }
      @Override
      public LoggedTransitLeg getLeg(int index) {
        return instance.getLeg(index);
      }
      public Builder setLeg(
          int index, LoggedTransitLeg value) {
        copyOnWrite();
        instance.setLeg(index, value);
        return this;
      }
      public Builder setLeg(
          int index, LoggedTransitLeg.Builder builderForValue) {
        copyOnWrite();
        instance.setLeg(index,
            builderForValue.build());
        return this;
      }
      public Builder addLeg(LoggedTransitLeg value) {
        copyOnWrite();
        instance.addLeg(value);
        return this;
      }
      public Builder addLeg(
          int index, LoggedTransitLeg value) {
        copyOnWrite();
        instance.addLeg(index, value);
        return this;
      }
      public Builder addLeg(
          LoggedTransitLeg.Builder builderForValue) {
        copyOnWrite();
        instance.addLeg(builderForValue.build());
        return this;
      }
      public Builder addLeg(
          int index, LoggedTransitLeg.Builder builderForValue) {
        copyOnWrite();
        instance.addLeg(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLeg(
          Iterable<? extends LoggedTransitLeg> values) {
        copyOnWrite();
        instance.addAllLeg(values);
        return this;
      }
      public Builder clearLeg() {
        copyOnWrite();
        instance.clearLeg();
        return this;
      }
      public Builder removeLeg(int index) {
        copyOnWrite();
        instance.removeLeg(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedPersonalizedRoutePattern();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "station_",
              LoggedStation.class,
              "leg_",
              LoggedTransitLeg.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LoggedPersonalizedRoutePattern> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedPersonalizedRoutePattern.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedPersonalizedRoutePattern>(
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
        default: {
          throw null;
        }
      }
    }


    private static final LoggedPersonalizedRoutePattern DEFAULT_INSTANCE;
    static {
      LoggedPersonalizedRoutePattern dummy = new LoggedPersonalizedRoutePattern();
      DEFAULT_INSTANCE = dummy;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedPersonalizedRoutePattern.class, dummy);
    }

    public static LoggedPersonalizedRoutePattern getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedPersonalizedRoutePattern> PARSER;

    public static Parser<LoggedPersonalizedRoutePattern> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class LoggedPersonalizedOptions
      extends GeneratedMessageLite<
          LoggedPersonalizedOptions, LoggedPersonalizedOptions.Builder>
      implements LoggedPersonalizedOptionsOrBuilder {
    private LoggedPersonalizedOptions() {
      route_ = emptyProtobufList();
    }
    public enum LoggedMatchingMode implements Internal.EnumLite {
      SOFT_MATCHING(0),
      STRICT_MATCHING(1);
private static final Internal.EnumLiteMap<LoggedMatchingMode>
        internalValueMap =
          new Internal.EnumLiteMap<LoggedMatchingMode>() {
            @Override
            public LoggedMatchingMode findValueByNumber(int number) {
              return LoggedMatchingMode.forNumber(number);
            }
          };
      public static final int SOFT_MATCHING_VALUE = 0;
      public static final int STRICT_MATCHING_VALUE = 1;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static LoggedMatchingMode forNumber(int value) {
        switch (value) {
          case 0: return SOFT_MATCHING;
          case 1: return STRICT_MATCHING;
          default: return null;
        }
      }
public static Internal.EnumLiteMap<LoggedMatchingMode>
      internalGetValueMap() {
    return internalValueMap;
  }

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedMatchingModeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedMatchingModeVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new LoggedMatchingModeVerifier();

        @Override
        public boolean isInRange(int number) {
          return LoggedMatchingMode.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedMatchingMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROUTE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LoggedPersonalizedRoutePattern> route_;
    @Override
    public List<LoggedPersonalizedRoutePattern> getRouteList() {
      return route_;
    }
    public List<? extends LoggedPersonalizedRoutePatternOrBuilder> 
        getRouteOrBuilderList() {
      return route_;
    }
    @Override
    public int getRouteCount() {
      return route_.size();
    }
    @Override
    public LoggedPersonalizedRoutePattern getRoute(int index) {
      return route_.get(index);
    }
    public LoggedPersonalizedRoutePatternOrBuilder getRouteOrBuilder(
        int index) {
      return route_.get(index);
    }
    private void ensureRouteIsMutable() {
      Internal.ProtobufList<LoggedPersonalizedRoutePattern> tmp = route_;
      if (!tmp.isModifiable()) {
        route_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRoute(
        int index, LoggedPersonalizedRoutePattern value) {
      value.getClass();
  ensureRouteIsMutable();
      route_.set(index, value);
    }
    private void addRoute(LoggedPersonalizedRoutePattern value) {
      value.getClass();
  ensureRouteIsMutable();
      route_.add(value);
    }
    private void addRoute(
        int index, LoggedPersonalizedRoutePattern value) {
      value.getClass();
  ensureRouteIsMutable();
      route_.add(index, value);
    }
    private void addAllRoute(
        Iterable<? extends LoggedPersonalizedRoutePattern> values) {
      ensureRouteIsMutable();
      AbstractMessageLite.addAll(
          values, route_);
    }
    private void clearRoute() {
      route_ = emptyProtobufList();
    }
    private void removeRoute(int index) {
      ensureRouteIsMutable();
      route_.remove(index);
    }

    public static final int MATCHING_MODE_FIELD_NUMBER = 2;
    private int matchingMode_;
    @Override
    public boolean hasMatchingMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LoggedMatchingMode getMatchingMode() {
      LoggedMatchingMode result = LoggedMatchingMode.forNumber(matchingMode_);
      return result == null ? LoggedMatchingMode.SOFT_MATCHING : result;
    }
    private void setMatchingMode(LoggedMatchingMode value) {
      matchingMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMatchingMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchingMode_ = 0;
    }

    public static LoggedPersonalizedOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedPersonalizedOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPersonalizedOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedPersonalizedOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPersonalizedOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedPersonalizedOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedPersonalizedOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPersonalizedOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedPersonalizedOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPersonalizedOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedPersonalizedOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedPersonalizedOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedPersonalizedOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedPersonalizedOptions, Builder> implements
        LoggedPersonalizedOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LoggedPersonalizedRoutePattern> getRouteList() {
        return DesugarCollections.unmodifiableList(
            instance.getRouteList());
      }
      @Override
      public int getRouteCount() {
        return instance.getRouteCount();
      }
      @Override
      public LoggedPersonalizedRoutePattern getRoute(int index) {
        return instance.getRoute(index);
      }
      public Builder setRoute(
          int index, LoggedPersonalizedRoutePattern value) {
        copyOnWrite();
        instance.setRoute(index, value);
        return this;
      }
      public Builder setRoute(
          int index, LoggedPersonalizedRoutePattern.Builder builderForValue) {
        copyOnWrite();
        instance.setRoute(index,
            builderForValue.build());
        return this;
      }
      public Builder addRoute(LoggedPersonalizedRoutePattern value) {
        copyOnWrite();
        instance.addRoute(value);
        return this;
      }
      public Builder addRoute(
          int index, LoggedPersonalizedRoutePattern value) {
        copyOnWrite();
        instance.addRoute(index, value);
        return this;
      }
      public Builder addRoute(
          LoggedPersonalizedRoutePattern.Builder builderForValue) {
        copyOnWrite();
        instance.addRoute(builderForValue.build());
        return this;
      }
      public Builder addRoute(
          int index, LoggedPersonalizedRoutePattern.Builder builderForValue) {
        copyOnWrite();
        instance.addRoute(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRoute(
          Iterable<? extends LoggedPersonalizedRoutePattern> values) {
        copyOnWrite();
        instance.addAllRoute(values);
        return this;
      }
      public Builder clearRoute() {
        copyOnWrite();
        instance.clearRoute();
        return this;
      }
      public Builder removeRoute(int index) {
        copyOnWrite();
        instance.removeRoute(index);
        return this;
      }

      @Override
      public boolean hasMatchingMode() {
        return instance.hasMatchingMode();
      }
      @Override
      public LoggedMatchingMode getMatchingMode() {
        return instance.getMatchingMode();
      }
      public Builder setMatchingMode(LoggedMatchingMode value) {
        copyOnWrite();
        instance.setMatchingMode(value);
        return this;
      }
      public Builder clearMatchingMode() {
        copyOnWrite();
        instance.clearMatchingMode();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedPersonalizedOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "route_",
              LoggedPersonalizedRoutePattern.class,
              "matchingMode_",
              LoggedMatchingMode.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LoggedPersonalizedOptions> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedPersonalizedOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedPersonalizedOptions>(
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
        default: {
          throw null;
        }
      }
    }


    private static final LoggedPersonalizedOptions DEFAULT_INSTANCE;
    static {
      LoggedPersonalizedOptions dummy = new LoggedPersonalizedOptions();
      DEFAULT_INSTANCE = dummy;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedPersonalizedOptions.class, dummy);
    }

    public static LoggedPersonalizedOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedPersonalizedOptions> PARSER;

    public static Parser<LoggedPersonalizedOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedPersonalizedOptionsOrBuilder extends
      MessageLiteOrBuilder {

    List<LoggedPersonalizedRoutePattern> 
        getRouteList();
    LoggedPersonalizedRoutePattern getRoute(int index);
    int getRouteCount();

    boolean hasMatchingMode();
    LoggedPersonalizedOptions.LoggedMatchingMode getMatchingMode();
  }
}
