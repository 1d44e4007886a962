package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class Placesheet2Parameters
    extends GeneratedMessageLite<Placesheet2Parameters, Placesheet2Parameters.Builder>
    implements Placesheet2ParametersOrBuilder {
  private static volatile Parser<Placesheet2Parameters> PARSER;
  private static final Placesheet2Parameters DEFAULT_INSTANCE;
  private int bitField0_;

  public static final class RecommendedRouteDisplayParameters
      extends GeneratedMessageLite<
          RecommendedRouteDisplayParameters, RecommendedRouteDisplayParameters.Builder>
      implements RecommendedRouteDisplayParametersOrBuilder {
    private RecommendedRouteDisplayParameters() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            RecommendedRouteDisplayParameters, Builder>
        implements RecommendedRouteDisplayParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<TravelModeDisplayParameters>
          getTravelModeDisplayParametersGroupList() {
        return DesugarCollections.unmodifiableList(
            instance.getTravelModeDisplayParametersGroupList());
      }
      @Override
      public int getTravelModeDisplayParametersGroupCount() {
        return instance.getTravelModeDisplayParametersGroupCount();
      }
      @Override
      public TravelModeDisplayParameters getTravelModeDisplayParametersGroup(int index) {
        return instance.getTravelModeDisplayParametersGroup(index);
      }
      public Builder setTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters value) {
        copyOnWrite();
        instance.setTravelModeDisplayParametersGroup(index, value);
        return this;
      }
      public Builder setTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelModeDisplayParametersGroup(index, builderForValue.build());
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(TravelModeDisplayParameters value) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(value);
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters value) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(index, value);
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(
          TravelModeDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(builderForValue.build());
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(index, builderForValue.build());
        return this;
      }
      public Builder addAllTravelModeDisplayParametersGroup(
          java.lang.Iterable<? extends TravelModeDisplayParameters> values) {
        copyOnWrite();
        instance.addAllTravelModeDisplayParametersGroup(values);
        return this;
      }
      public Builder clearTravelModeDisplayParametersGroup() {
        copyOnWrite();
        instance.clearTravelModeDisplayParametersGroup();
        return this;
      }
      public Builder removeTravelModeDisplayParametersGroup(int index) {
        copyOnWrite();
        instance.removeTravelModeDisplayParametersGroup(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendedRouteDisplayParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "travelModeDisplayParametersGroup_",
            TravelModeDisplayParameters.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendedRouteDisplayParameters> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendedRouteDisplayParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendedRouteDisplayParameters>(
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


    private static final RecommendedRouteDisplayParameters DEFAULT_INSTANCE;
    static {
      RecommendedRouteDisplayParameters defaultInstance = new RecommendedRouteDisplayParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendedRouteDisplayParameters.class, defaultInstance);
    }

    public static RecommendedRouteDisplayParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RecommendedRouteDisplayParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RecommendedRouteDisplayParameters> PARSER;

    public interface TravelModeDisplayParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTravelMode();
      TravelMode getTravelMode();

      boolean hasEnabledState();
      EnabledState getEnabledState();

      boolean hasMaximumTripDistanceMeters();
      int getMaximumTripDistanceMeters();
    }
    public static final class TravelModeDisplayParameters
        extends GeneratedMessageLite<
            TravelModeDisplayParameters, TravelModeDisplayParameters.Builder>
        implements TravelModeDisplayParametersOrBuilder {
      private TravelModeDisplayParameters() {}

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              TravelModeDisplayParameters, Builder>
          implements TravelModeDisplayParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTravelMode() {
          return instance.hasTravelMode();
        }
        @Override
        public TravelMode getTravelMode() {
          return instance.getTravelMode();
        }
        public Builder setTravelMode(TravelMode value) {
          copyOnWrite();
          instance.setTravelMode(value);
          return this;
        }
        public Builder clearTravelMode() {
          copyOnWrite();
          instance.clearTravelMode();
          return this;
        }

        @Override
        public boolean hasEnabledState() {
          return instance.hasEnabledState();
        }
        @Override
        public EnabledState getEnabledState() {
          return instance.getEnabledState();
        }
        public Builder setEnabledState(EnabledState value) {
          copyOnWrite();
          instance.setEnabledState(value);
          return this;
        }
        public Builder clearEnabledState() {
          copyOnWrite();
          instance.clearEnabledState();
          return this;
        }

        @Override
        public boolean hasMaximumTripDistanceMeters() {
          return instance.hasMaximumTripDistanceMeters();
        }
        @Override
        public int getMaximumTripDistanceMeters() {
          return instance.getMaximumTripDistanceMeters();
        }
        public Builder setMaximumTripDistanceMeters(int value) {
          copyOnWrite();
          instance.setMaximumTripDistanceMeters(value);
          return this;
        }
        public Builder clearMaximumTripDistanceMeters() {
          copyOnWrite();
          instance.clearMaximumTripDistanceMeters();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TravelModeDisplayParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "travelMode_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
              "enabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "maximumTripDistanceMeters_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                + "\u180c\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TravelModeDisplayParameters> parser = PARSER;
            if (parser == null) {
              synchronized (TravelModeDisplayParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TravelModeDisplayParameters>(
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


      private static final TravelModeDisplayParameters DEFAULT_INSTANCE;
      static {
        TravelModeDisplayParameters defaultInstance = new TravelModeDisplayParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TravelModeDisplayParameters.class, defaultInstance);
      }

      public static TravelModeDisplayParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<TravelModeDisplayParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<TravelModeDisplayParameters> PARSER;

      private int bitField0_;
      public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
      private int travelMode_;
      @java.lang.Override
      public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public TravelMode getTravelMode() {
        TravelMode result = TravelMode.forNumber(travelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      private void setTravelMode(TravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        travelMode_ = 0;
      }

      public static final int ENABLED_STATE_FIELD_NUMBER = 2;
      private int enabledState_;
      @java.lang.Override
      public boolean hasEnabledState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public EnabledState getEnabledState() {
        EnabledState result = EnabledState.forNumber(enabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
      }
      private void setEnabledState(EnabledState value) {
        enabledState_ = value.getNumber();
        bitField0_ |= 0x00000002;
        }
      private void clearEnabledState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enabledState_ = 0;
      }

      public static final int MAXIMUM_TRIP_DISTANCE_METERS_FIELD_NUMBER = 3;
      private int maximumTripDistanceMeters_ = -1;
      @java.lang.Override
      public boolean hasMaximumTripDistanceMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getMaximumTripDistanceMeters() {
        return maximumTripDistanceMeters_;
      }
      private void setMaximumTripDistanceMeters(int value) {
        bitField0_ |= 0x00000004;
        maximumTripDistanceMeters_ = value;
        }
      private void clearMaximumTripDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maximumTripDistanceMeters_ = -1;
      }

      public static TravelModeDisplayParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelModeDisplayParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelModeDisplayParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelModeDisplayParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeDisplayParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TravelModeDisplayParameters.Builder newBuilder() {
        return (TravelModeDisplayParameters.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TravelModeDisplayParameters.Builder newBuilder(TravelModeDisplayParameters prototype) {
        return (TravelModeDisplayParameters.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

    }

    public static final int TRAVEL_MODE_DISPLAY_PARAMETERS_GROUP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TravelModeDisplayParameters> travelModeDisplayParametersGroup_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<TravelModeDisplayParameters> getTravelModeDisplayParametersGroupList() {
      return travelModeDisplayParametersGroup_;
    }
    public java.util.List<? extends TravelModeDisplayParametersOrBuilder>
        getTravelModeDisplayParametersGroupOrBuilderList() {
      return travelModeDisplayParametersGroup_;
    }
    @java.lang.Override
    public int getTravelModeDisplayParametersGroupCount() {
      return travelModeDisplayParametersGroup_.size();
    }
    @java.lang.Override
    public TravelModeDisplayParameters getTravelModeDisplayParametersGroup(int index) {
      return travelModeDisplayParametersGroup_.get(index);
    }
    public TravelModeDisplayParametersOrBuilder getTravelModeDisplayParametersGroupOrBuilder(
        int index) {
      return travelModeDisplayParametersGroup_.get(index);
    }
    private void ensureTravelModeDisplayParametersGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TravelModeDisplayParameters> tmp = travelModeDisplayParametersGroup_;
      if (!tmp.isModifiable()) {
        travelModeDisplayParametersGroup_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTravelModeDisplayParametersGroup(
        int index, TravelModeDisplayParameters value) {
      value.getClass();
  ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addTravelModeDisplayParametersGroup(TravelModeDisplayParameters value) {
      value.getClass();
  ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.add(value);
    }
    private void addTravelModeDisplayParametersGroup(
        int index, TravelModeDisplayParameters value) {
      value.getClass();
  ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.add(index, value);
    }
    private void addAllTravelModeDisplayParametersGroup(
        Iterable<? extends TravelModeDisplayParameters> values) {
      ensureTravelModeDisplayParametersGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, travelModeDisplayParametersGroup_);
    }
    private void clearTravelModeDisplayParametersGroup() {
      travelModeDisplayParametersGroup_ = emptyProtobufList();
    }
    private void removeTravelModeDisplayParametersGroup(int index) {
      ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.remove(index);
    }

    public static RecommendedRouteDisplayParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendedRouteDisplayParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendedRouteDisplayParameters.Builder newBuilder() {
      return (RecommendedRouteDisplayParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RecommendedRouteDisplayParameters.Builder newBuilder(RecommendedRouteDisplayParameters prototype) {
      return (RecommendedRouteDisplayParameters.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface RecommendedRouteDisplayParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RecommendedRouteDisplayParameters.TravelModeDisplayParameters> 
        getTravelModeDisplayParametersGroupList();
    RecommendedRouteDisplayParameters.TravelModeDisplayParameters getTravelModeDisplayParametersGroup(int index);
    int getTravelModeDisplayParametersGroupCount();
  }
}
