package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TrafficToPlaceMetadata extends
    GeneratedMessageLite<TrafficToPlaceMetadata, TrafficToPlaceMetadata.Builder> implements
    TrafficToPlaceMetadataOrBuilder {
  private TrafficToPlaceMetadata() {
    sessionId_ = "";
    fences_ = emptyProtobufList();
    extraUi_ = emptyIntList();
    versionInfo_ = "";
    formattedTitleOverride_ = emptyProtobufList();
  }

  public enum ImplicitDestinationAlias
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DESTINATION_TYPE(0),
    HOME(1),
    WORK(2),
    ;

    public static final int UNKNOWN_DESTINATION_TYPE_VALUE = 0;
    public static final int HOME_VALUE = 1;
    public static final int WORK_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ImplicitDestinationAlias forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DESTINATION_TYPE;
        case 1: return HOME;
        case 2: return WORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImplicitDestinationAlias>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImplicitDestinationAlias> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImplicitDestinationAlias>() {
            @Override
            public ImplicitDestinationAlias findValueByNumber(int number) {
              return ImplicitDestinationAlias.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImplicitDestinationAliasVerifier.INSTANCE;
    }

    private static final class ImplicitDestinationAliasVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ImplicitDestinationAliasVerifier();
            @Override
            public boolean isInRange(int number) {
              return ImplicitDestinationAlias.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ImplicitDestinationAlias(int value) {
      this.value = value;
    }
  }

  public interface ExplicitDestinationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDestination();
    com.google.maps.geom.Location getDestination();
  }
  public static final class ExplicitDestination extends
      GeneratedMessageLite<
          ExplicitDestination, ExplicitDestination.Builder> implements
      ExplicitDestinationOrBuilder {
    private ExplicitDestination() {
    }
    private int bitField0_;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    private com.google.maps.geom.Location destination_;
    @Override
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.geom.Location getDestination() {
      return destination_ == null ? com.google.maps.geom.Location.getDefaultInstance() : destination_;
    }
    private void setDestination(com.google.maps.geom.Location value) {
      value.getClass();
  destination_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDestination(com.google.maps.geom.Location value) {
      value.getClass();
  if (destination_ != null &&
        destination_ != com.google.maps.geom.Location.getDefaultInstance()) {
      destination_ =
        com.google.maps.geom.Location.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearDestination() {  destination_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExplicitDestination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExplicitDestination parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExplicitDestination parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExplicitDestination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExplicitDestination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExplicitDestination parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExplicitDestination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExplicitDestination parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExplicitDestination parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExplicitDestination parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExplicitDestination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExplicitDestination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExplicitDestination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExplicitDestination, Builder> implements
        ExplicitDestinationOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.ExplicitDestination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDestination() {
        return instance.hasDestination();
      }
      @Override
      public com.google.maps.geom.Location getDestination() {
        return instance.getDestination();
      }
      public Builder setDestination(com.google.maps.geom.Location value) {
        copyOnWrite();
        instance.setDestination(value);
        return this;
        }
      public Builder setDestination(
          com.google.maps.geom.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setDestination(builderForValue.build());
        return this;
      }
      public Builder mergeDestination(com.google.maps.geom.Location value) {
        copyOnWrite();
        instance.mergeDestination(value);
        return this;
      }
      public Builder clearDestination() {  copyOnWrite();
        instance.clearDestination();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExplicitDestination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "destination_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExplicitDestination> parser = PARSER;
          if (parser == null) {
            synchronized (ExplicitDestination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ExplicitDestination>(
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


    private static final ExplicitDestination DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplicitDestination();
      GeneratedMessageLite.registerDefaultInstance(
        ExplicitDestination.class, DEFAULT_INSTANCE);
    }

    public static ExplicitDestination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExplicitDestination> PARSER;

    public static Parser<ExplicitDestination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IGmmDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDirectionsToDestination();
    TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination getDirectionsToDestination();

    public TrafficToPlaceMetadata.IGmmDetails.TapActionsCase getTapActionsCase();
  }
  public static final class IGmmDetails extends
      GeneratedMessageLite<
          IGmmDetails, IGmmDetails.Builder> implements
      IGmmDetailsOrBuilder {
    private IGmmDetails() {
    }

    public enum TravelMode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TRAVEL_MODE(0),
      DRIVING(1),
      TRANSIT(2),
      ;

      public static final int UNKNOWN_TRAVEL_MODE_VALUE = 0;
      public static final int DRIVING_VALUE = 1;
      public static final int TRANSIT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TravelMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRAVEL_MODE;
          case 1: return DRIVING;
          case 2: return TRANSIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
              @Override
              public TravelMode findValueByNumber(int number) {
                return TravelMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TravelModeVerifier.INSTANCE;
      }

      private static final class TravelModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TravelModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TravelMode.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TravelMode(int value) {
        this.value = value;
      }
    }

    public enum TapActionsCase {
      DIRECTIONS_TO_DESTINATION(1),
      TAPACTIONS_NOT_SET(0);
      private final int value;
      private TapActionsCase(int value) {
        this.value = value;
      }

      public static TapActionsCase forNumber(int value) {
        switch (value) {
          case 1: return DIRECTIONS_TO_DESTINATION;
          case 0: return TAPACTIONS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public interface DirectionsToDestinationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDestinationFeatureId();
      String getDestinationFeatureId();
      com.google.protobuf.ByteString
          getDestinationFeatureIdBytes();

      boolean hasTravelMode();
      TrafficToPlaceMetadata.IGmmDetails.TravelMode getTravelMode();

      boolean hasDestinationType();
      TrafficToPlaceMetadata.ImplicitDestinationAlias getDestinationType();

      boolean hasDestinationLatitude();
      double getDestinationLatitude();

      boolean hasDestinationLongitude();
      double getDestinationLongitude();

      boolean hasRouteToken();
      com.google.protobuf.ByteString getRouteToken();
    }
    public static final class DirectionsToDestination extends
        GeneratedMessageLite<
            DirectionsToDestination, DirectionsToDestination.Builder> implements
        DirectionsToDestinationOrBuilder {
      private DirectionsToDestination() {
        destinationFeatureId_ = "";
        routeToken_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int DESTINATION_FEATURE_ID_FIELD_NUMBER = 1;
      private String destinationFeatureId_;
      @Override
      public boolean hasDestinationFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getDestinationFeatureId() {
        return destinationFeatureId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDestinationFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationFeatureId_);
      }
      private void setDestinationFeatureId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        destinationFeatureId_ = value;
      }
      private void clearDestinationFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        destinationFeatureId_ = getDefaultInstance().getDestinationFeatureId();
      }
      private void setDestinationFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        destinationFeatureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
      private int travelMode_;
      @Override
      public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public TrafficToPlaceMetadata.IGmmDetails.TravelMode getTravelMode() {
        TrafficToPlaceMetadata.IGmmDetails.TravelMode result = TrafficToPlaceMetadata.IGmmDetails.TravelMode.forNumber(travelMode_);
        return result == null ? TrafficToPlaceMetadata.IGmmDetails.TravelMode.UNKNOWN_TRAVEL_MODE : result;
      }
      private void setTravelMode(TrafficToPlaceMetadata.IGmmDetails.TravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        travelMode_ = 0;
      }

      public static final int DESTINATION_TYPE_FIELD_NUMBER = 3;
      private int destinationType_;
      @Override
      public boolean hasDestinationType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public TrafficToPlaceMetadata.ImplicitDestinationAlias getDestinationType() {
        TrafficToPlaceMetadata.ImplicitDestinationAlias result = TrafficToPlaceMetadata.ImplicitDestinationAlias.forNumber(destinationType_);
        return result == null ? TrafficToPlaceMetadata.ImplicitDestinationAlias.UNKNOWN_DESTINATION_TYPE : result;
      }
      private void setDestinationType(TrafficToPlaceMetadata.ImplicitDestinationAlias value) {
        destinationType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearDestinationType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        destinationType_ = 0;
      }

      public static final int DESTINATION_LATITUDE_FIELD_NUMBER = 4;
      private double destinationLatitude_;
      @Override
      public boolean hasDestinationLatitude() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getDestinationLatitude() {
        return destinationLatitude_;
      }
      private void setDestinationLatitude(double value) {
        bitField0_ |= 0x00000008;
        destinationLatitude_ = value;
      }
      private void clearDestinationLatitude() {
        bitField0_ = (bitField0_ & ~0x00000008);
        destinationLatitude_ = 0D;
      }

      public static final int DESTINATION_LONGITUDE_FIELD_NUMBER = 5;
      private double destinationLongitude_;
      @Override
      public boolean hasDestinationLongitude() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public double getDestinationLongitude() {
        return destinationLongitude_;
      }
      private void setDestinationLongitude(double value) {
        bitField0_ |= 0x00000010;
        destinationLongitude_ = value;
      }
      private void clearDestinationLongitude() {
        bitField0_ = (bitField0_ & ~0x00000010);
        destinationLongitude_ = 0D;
      }

      public static final int ROUTE_TOKEN_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString routeToken_;
      @Override
      public boolean hasRouteToken() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getRouteToken() {
        return routeToken_;
      }
      private void setRouteToken(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        routeToken_ = value;
      }
      private void clearRouteToken() {
        bitField0_ = (bitField0_ & ~0x00000020);
        routeToken_ = getDefaultInstance().getRouteToken();
      }

      public static DirectionsToDestination parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DirectionsToDestination parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectionsToDestination parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DirectionsToDestination parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectionsToDestination parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DirectionsToDestination parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectionsToDestination parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectionsToDestination parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DirectionsToDestination parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectionsToDestination parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DirectionsToDestination parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectionsToDestination parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DirectionsToDestination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DirectionsToDestination, Builder> implements
          DirectionsToDestinationOrBuilder {
        // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDestinationFeatureId() {
          return instance.hasDestinationFeatureId();
        }
        @Override
        public String getDestinationFeatureId() {
          return instance.getDestinationFeatureId();
        }
        @Override
        public com.google.protobuf.ByteString
            getDestinationFeatureIdBytes() {
          return instance.getDestinationFeatureIdBytes();
        }
        public Builder setDestinationFeatureId(
            String value) {
          copyOnWrite();
          instance.setDestinationFeatureId(value);
          return this;
        }
        public Builder clearDestinationFeatureId() {  copyOnWrite();
          instance.clearDestinationFeatureId();
          return this;
        }
        public Builder setDestinationFeatureIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestinationFeatureIdBytes(value);
          return this;
        }

        @Override
        public boolean hasTravelMode() {
          return instance.hasTravelMode();
        }
        @Override
        public TrafficToPlaceMetadata.IGmmDetails.TravelMode getTravelMode() {
          return instance.getTravelMode();
        }
        public Builder setTravelMode(TrafficToPlaceMetadata.IGmmDetails.TravelMode value) {
          copyOnWrite();
          instance.setTravelMode(value);
          return this;
        }
        public Builder clearTravelMode() {  copyOnWrite();
          instance.clearTravelMode();
          return this;
        }

        @Override
        public boolean hasDestinationType() {
          return instance.hasDestinationType();
        }
        @Override
        public TrafficToPlaceMetadata.ImplicitDestinationAlias getDestinationType() {
          return instance.getDestinationType();
        }
        public Builder setDestinationType(TrafficToPlaceMetadata.ImplicitDestinationAlias value) {
          copyOnWrite();
          instance.setDestinationType(value);
          return this;
        }
        public Builder clearDestinationType() {  copyOnWrite();
          instance.clearDestinationType();
          return this;
        }

        @Override
        public boolean hasDestinationLatitude() {
          return instance.hasDestinationLatitude();
        }
        @Override
        public double getDestinationLatitude() {
          return instance.getDestinationLatitude();
        }
        public Builder setDestinationLatitude(double value) {
          copyOnWrite();
          instance.setDestinationLatitude(value);
          return this;
        }
        public Builder clearDestinationLatitude() {  copyOnWrite();
          instance.clearDestinationLatitude();
          return this;
        }

        @Override
        public boolean hasDestinationLongitude() {
          return instance.hasDestinationLongitude();
        }
        @Override
        public double getDestinationLongitude() {
          return instance.getDestinationLongitude();
        }
        public Builder setDestinationLongitude(double value) {
          copyOnWrite();
          instance.setDestinationLongitude(value);
          return this;
        }
        public Builder clearDestinationLongitude() {  copyOnWrite();
          instance.clearDestinationLongitude();
          return this;
        }

        @Override
        public boolean hasRouteToken() {
          return instance.hasRouteToken();
        }
        @Override
        public com.google.protobuf.ByteString getRouteToken() {
          return instance.getRouteToken();
        }
        public Builder setRouteToken(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRouteToken(value);
          return this;
        }
        public Builder clearRouteToken() {  copyOnWrite();
          instance.clearRouteToken();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DirectionsToDestination();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "destinationFeatureId_",
                "travelMode_",
                TravelMode.internalGetVerifier(),
                "destinationType_",
                ImplicitDestinationAlias.internalGetVerifier(),
                "destinationLatitude_",
                "destinationLongitude_",
                "routeToken_",
              };
              String info =
                  "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
                  "\u100a\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DirectionsToDestination> parser = PARSER;
            if (parser == null) {
              synchronized (DirectionsToDestination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<DirectionsToDestination>(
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


      private static final DirectionsToDestination DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DirectionsToDestination();
        GeneratedMessageLite.registerDefaultInstance(
          DirectionsToDestination.class, DEFAULT_INSTANCE);
      }

      public static DirectionsToDestination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DirectionsToDestination> PARSER;

      public static Parser<DirectionsToDestination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DIRECTIONS_TO_DESTINATION_FIELD_NUMBER = 1;
    @Override
    public boolean hasDirectionsToDestination() {
      return tapActionsCase_ == 1;
    }
    @Override
    public TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination getDirectionsToDestination() {
      if (tapActionsCase_ == 1) {
         return (TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination) tapActions_;
      }
      return TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination.getDefaultInstance();
    }
    private void setDirectionsToDestination(TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination value) {
      value.getClass();
  tapActions_ = value;
      tapActionsCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDirectionsToDestination(TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination value) {
      value.getClass();
  if (tapActionsCase_ == 1 &&
          tapActions_ != TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination.getDefaultInstance()) {
        tapActions_ = TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination.newBuilder((TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination) tapActions_)
            .mergeFrom(value).buildPartial();
      } else {
        tapActions_ = value;
      }
      tapActionsCase_ = 1;
    }
    private void clearDirectionsToDestination() {
      if (tapActionsCase_ == 1) {
        tapActionsCase_ = 0;
        tapActions_ = null;
      }
    }

    private int tapActionsCase_ = 0;
    private Object tapActions_;
    public TapActionsCase
        getTapActionsCase() {
      return TapActionsCase.forNumber(
          tapActionsCase_);
    }

    private void clearTapActions() {
      tapActionsCase_ = 0;
      tapActions_ = null;
    }


    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficToPlaceMetadata.IGmmDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficToPlaceMetadata.IGmmDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficToPlaceMetadata.IGmmDetails, Builder> implements
        TrafficToPlaceMetadata.IGmmDetailsOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.IGmmDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TapActionsCase
           getTapActionsCase() {
        return instance.getTapActionsCase();
      }

      public Builder clearTapActions() {  copyOnWrite();
        instance.clearTapActions();
        return this;
      }


      @Override
      public boolean hasDirectionsToDestination() {
        return instance.hasDirectionsToDestination();
      }
      @Override
      public TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination getDirectionsToDestination() {
        return instance.getDirectionsToDestination();
      }
      public Builder setDirectionsToDestination(TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination value) {
        copyOnWrite();
        instance.setDirectionsToDestination(value);
        return this;
        }
      public Builder setDirectionsToDestination(
          TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectionsToDestination(builderForValue.build());
        return this;
      }
      public Builder mergeDirectionsToDestination(TrafficToPlaceMetadata.IGmmDetails.DirectionsToDestination value) {
        copyOnWrite();
        instance.mergeDirectionsToDestination(value);
        return this;
      }
      public Builder clearDirectionsToDestination() {  copyOnWrite();
        instance.clearDirectionsToDestination();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IGmmDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tapActions_",
              "tapActionsCase_",
              DirectionsToDestination.class,
            };
            String info =
                "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IGmmDetails> parser = PARSER;
          if (parser == null) {
            synchronized (IGmmDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IGmmDetails>(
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


    private static final IGmmDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IGmmDetails();
      GeneratedMessageLite.registerDefaultInstance(
        IGmmDetails.class, DEFAULT_INSTANCE);
    }

    public static IGmmDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IGmmDetails> PARSER;

    public static Parser<IGmmDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MinimapMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPaintRequest();
    com.google.protobuf.ByteString getPaintRequest();

    boolean hasCacheToken();
    long getCacheToken();
  }
  public static final class MinimapMetadata extends
      GeneratedMessageLite<
          MinimapMetadata, MinimapMetadata.Builder> implements
      MinimapMetadataOrBuilder {
    private MinimapMetadata() {
      paintRequest_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int PAINT_REQUEST_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString paintRequest_;
    @Override
    public boolean hasPaintRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getPaintRequest() {
      return paintRequest_;
    }
    private void setPaintRequest(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      paintRequest_ = value;
    }
    private void clearPaintRequest() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paintRequest_ = getDefaultInstance().getPaintRequest();
    }

    public static final int CACHE_TOKEN_FIELD_NUMBER = 2;
    private long cacheToken_;
    @Override
    public boolean hasCacheToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getCacheToken() {
      return cacheToken_;
    }
    private void setCacheToken(long value) {
      bitField0_ |= 0x00000002;
      cacheToken_ = value;
    }
    private void clearCacheToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheToken_ = 0L;
    }

    public static MinimapMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MinimapMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinimapMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MinimapMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinimapMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MinimapMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinimapMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MinimapMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MinimapMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MinimapMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MinimapMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MinimapMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MinimapMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MinimapMetadata, Builder> implements
        MinimapMetadataOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MinimapMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPaintRequest() {
        return instance.hasPaintRequest();
      }
      @Override
      public com.google.protobuf.ByteString getPaintRequest() {
        return instance.getPaintRequest();
      }
      public Builder setPaintRequest(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaintRequest(value);
        return this;
      }
      public Builder clearPaintRequest() {  copyOnWrite();
        instance.clearPaintRequest();
        return this;
      }

      @Override
      public boolean hasCacheToken() {
        return instance.hasCacheToken();
      }
      @Override
      public long getCacheToken() {
        return instance.getCacheToken();
      }
      public Builder setCacheToken(long value) {
        copyOnWrite();
        instance.setCacheToken(value);
        return this;
      }
      public Builder clearCacheToken() {  copyOnWrite();
        instance.clearCacheToken();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MinimapMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "paintRequest_",
              "cacheToken_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MinimapMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MinimapMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MinimapMetadata>(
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


    private static final MinimapMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MinimapMetadata();
      GeneratedMessageLite.registerDefaultInstance(
        MinimapMetadata.class, DEFAULT_INSTANCE);
    }

    public static MinimapMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MinimapMetadata> PARSER;

    public static Parser<MinimapMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MinimapRouteDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> 
        getWaypointList();
    TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint getWaypoint(int index);
    int getWaypointCount();
  }
  public static final class MinimapRouteDetails extends
      GeneratedMessageLite<
          MinimapRouteDetails, MinimapRouteDetails.Builder> implements
      MinimapRouteDetailsOrBuilder {
    private MinimapRouteDetails() {
      waypoint_ = emptyProtobufList();
    }
    public interface WaypointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasExplicitLocation();
      com.google.maps.geom.Location getExplicitLocation();

      boolean hasDeviceCurrentLocation();
      boolean getDeviceCurrentLocation();

      public TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint.LocationCase getLocationCase();
    }
    public static final class Waypoint extends
        GeneratedMessageLite<
            Waypoint, Waypoint.Builder> implements
        WaypointOrBuilder {
      private Waypoint() {
      }

      public enum LocationCase {
        EXPLICIT_LOCATION(1),
        DEVICE_CURRENT_LOCATION(2),
        LOCATION_NOT_SET(0);
        private final int value;
        private LocationCase(int value) {
          this.value = value;
        }

        public static LocationCase forNumber(int value) {
          switch (value) {
            case 1: return EXPLICIT_LOCATION;
            case 2: return DEVICE_CURRENT_LOCATION;
            case 0: return LOCATION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      // Field number of the member held in location_, or 0 when none is set.
      private int locationCase_ = 0;
      private Object location_;
      @Override
      public LocationCase
          getLocationCase() {
        return LocationCase.forNumber(
            locationCase_);
      }

      private void clearLocation() {
        locationCase_ = 0;
        location_ = null;
      }

      public static final int EXPLICIT_LOCATION_FIELD_NUMBER = 1;
      @Override
      public boolean hasExplicitLocation() {
        return locationCase_ == 1;
      }
      @Override
      public com.google.maps.geom.Location getExplicitLocation() {
        if (locationCase_ == 1) {
           return (com.google.maps.geom.Location) location_;
        }
        return com.google.maps.geom.Location.getDefaultInstance();
      }
      private void setExplicitLocation(com.google.maps.geom.Location value) {
        value.getClass();
  location_ = value;
        locationCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeExplicitLocation(com.google.maps.geom.Location value) {
        value.getClass();
  if (locationCase_ == 1 &&
              location_ != com.google.maps.geom.Location.getDefaultInstance()) {
          location_ = com.google.maps.geom.Location.newBuilder((com.google.maps.geom.Location) location_)
              .mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        locationCase_ = 1;
      }
      private void clearExplicitLocation() {
        if (locationCase_ == 1) {
          locationCase_ = 0;
          location_ = null;
        }
      }

      public static final int DEVICE_CURRENT_LOCATION_FIELD_NUMBER = 2;
      @Override
      public boolean hasDeviceCurrentLocation() {
        return locationCase_ == 2;
      }
      @Override
      public boolean getDeviceCurrentLocation() {
        if (locationCase_ == 2) {
          return (Boolean) location_;
        }
        return false;
      }
      private void setDeviceCurrentLocation(boolean value) {
        locationCase_ = 2;
        location_ = value;
      }
      private void clearDeviceCurrentLocation() {
        if (locationCase_ == 2) {
          locationCase_ = 0;
          location_ = null;
        }
      }

      public static Waypoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Waypoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Waypoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Waypoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Waypoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Waypoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Waypoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Waypoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Waypoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Waypoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Waypoint, Builder> implements
          WaypointOrBuilder {
        // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public LocationCase
             getLocationCase() {
          return instance.getLocationCase();
        }

        public Builder clearLocation() {  copyOnWrite();
          instance.clearLocation();
          return this;
        }


        @Override
        public boolean hasExplicitLocation() {
          return instance.hasExplicitLocation();
        }
        @Override
        public com.google.maps.geom.Location getExplicitLocation() {
          return instance.getExplicitLocation();
        }
        public Builder setExplicitLocation(com.google.maps.geom.Location value) {
          copyOnWrite();
          instance.setExplicitLocation(value);
          return this;
          }
        public Builder setExplicitLocation(
            com.google.maps.geom.Location.Builder builderForValue) {
          copyOnWrite();
          instance.setExplicitLocation(builderForValue.build());
          return this;
        }
        public Builder mergeExplicitLocation(com.google.maps.geom.Location value) {
          copyOnWrite();
          instance.mergeExplicitLocation(value);
          return this;
        }
        public Builder clearExplicitLocation() {  copyOnWrite();
          instance.clearExplicitLocation();
          return this;
        }

        @Override
        public boolean hasDeviceCurrentLocation() {
          return instance.hasDeviceCurrentLocation();
        }
        @Override
        public boolean getDeviceCurrentLocation() {
          return instance.getDeviceCurrentLocation();
        }
        public Builder setDeviceCurrentLocation(boolean value) {
          copyOnWrite();
          instance.setDeviceCurrentLocation(value);
          return this;
        }
        public Builder clearDeviceCurrentLocation() {  copyOnWrite();
          instance.clearDeviceCurrentLocation();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Waypoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "location_",
                "locationCase_",
                com.google.maps.geom.Location.class,
              };
              String info =
                  "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  ":\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Waypoint> parser = PARSER;
            if (parser == null) {
              synchronized (Waypoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Waypoint>(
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


      private static final Waypoint DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Waypoint();
        GeneratedMessageLite.registerDefaultInstance(
          Waypoint.class, DEFAULT_INSTANCE);
      }

      public static Waypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Waypoint> PARSER;

      public static Parser<Waypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> waypoint_;
    @Override
    public java.util.List<TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> getWaypointList() {
      return waypoint_;
    }
    public java.util.List<? extends TrafficToPlaceMetadata.MinimapRouteDetails.WaypointOrBuilder>
        getWaypointOrBuilderList() {
      return waypoint_;
    }
    @Override
    public int getWaypointCount() {
      return waypoint_.size();
    }
    @Override
    public TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint getWaypoint(int index) {
      return waypoint_.get(index);
    }
    public TrafficToPlaceMetadata.MinimapRouteDetails.WaypointOrBuilder getWaypointOrBuilder(
        int index) {
      return waypoint_.get(index);
    }
    private void ensureWaypointIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> tmp = waypoint_;
      if (!tmp.isModifiable()) {
        waypoint_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWaypoint(
        int index, TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.set(index, value);
    }
    private void addWaypoint(TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.add(value);
    }
    private void addWaypoint(
        int index, TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.add(index, value);
    }
    private void addAllWaypoint(
        Iterable<? extends TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> values) {
      ensureWaypointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoint_);
    }
    private void clearWaypoint() {
      waypoint_ = emptyProtobufList();
    }
    private void removeWaypoint(int index) {
      ensureWaypointIsMutable();
      waypoint_.remove(index);
    }

    public static MinimapRouteDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MinimapRouteDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinimapRouteDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MinimapRouteDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinimapRouteDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MinimapRouteDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinimapRouteDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MinimapRouteDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MinimapRouteDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MinimapRouteDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MinimapRouteDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MinimapRouteDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MinimapRouteDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MinimapRouteDetails, Builder> implements
        MinimapRouteDetailsOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MinimapRouteDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> getWaypointList() {
        return java.util.Collections.unmodifiableList(
            instance.getWaypointList());
      }
      @Override
      public int getWaypointCount() {
        return instance.getWaypointCount();
      }
      @Override
      public TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint getWaypoint(int index) {
        return instance.getWaypoint(index);
      }
      public Builder setWaypoint(
          int index, TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint value) {
        copyOnWrite();
        instance.setWaypoint(index, value);
        return this;
      }
      public Builder setWaypoint(
          int index, TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoint(index, builderForValue.build());
        return this;
      }
      public Builder addWaypoint(TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint value) {
        copyOnWrite();
        instance.addWaypoint(value);
        return this;
      }
      public Builder addWaypoint(
          int index, TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint value) {
        copyOnWrite();
        instance.addWaypoint(index, value);
        return this;
      }
      public Builder addWaypoint(
          TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(builderForValue.build());
        return this;
      }
      public Builder addWaypoint(
          int index, TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(index, builderForValue.build());
        return this;
      }
      public Builder addAllWaypoint(
          Iterable<? extends TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint> values) {
        copyOnWrite();
        instance.addAllWaypoint(values);
        return this;
      }
      public Builder clearWaypoint() {  copyOnWrite();
        instance.clearWaypoint();
        return this;
      }
      public Builder removeWaypoint(int index) {
        copyOnWrite();
        instance.removeWaypoint(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MinimapRouteDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "waypoint_",
              TrafficToPlaceMetadata.MinimapRouteDetails.Waypoint.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MinimapRouteDetails> parser = PARSER;
          if (parser == null) {
            synchronized (MinimapRouteDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MinimapRouteDetails>(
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


    private static final MinimapRouteDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MinimapRouteDetails();
      GeneratedMessageLite.registerDefaultInstance(
        MinimapRouteDetails.class, DEFAULT_INSTANCE);
    }

    public static MinimapRouteDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MinimapRouteDetails> PARSER;

    public static Parser<MinimapRouteDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultimodalMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVisibleInStage();
    int getVisibleInStage();
  }
  public static final class MultimodalMetadata extends
      GeneratedMessageLite<
          MultimodalMetadata, MultimodalMetadata.Builder> implements
      MultimodalMetadataOrBuilder {
    private MultimodalMetadata() {
    }
    private int bitField0_;
    public static final int VISIBLE_IN_STAGE_FIELD_NUMBER = 1;
    private int visibleInStage_;
    @Override
    public boolean hasVisibleInStage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getVisibleInStage() {
      return visibleInStage_;
    }
    private void setVisibleInStage(int value) {
      bitField0_ |= 0x00000001;
      visibleInStage_ = value;
    }
    private void clearVisibleInStage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      visibleInStage_ = 0;
    }

    public static MultimodalMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultimodalMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultimodalMetadata, Builder> implements
        MultimodalMetadataOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.MultimodalMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVisibleInStage() {
        return instance.hasVisibleInStage();
      }
      @Override
      public int getVisibleInStage() {
        return instance.getVisibleInStage();
      }
      public Builder setVisibleInStage(int value) {
        copyOnWrite();
        instance.setVisibleInStage(value);
        return this;
      }
      public Builder clearVisibleInStage() {  copyOnWrite();
        instance.clearVisibleInStage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultimodalMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "visibleInStage_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultimodalMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MultimodalMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MultimodalMetadata>(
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


    private static final MultimodalMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultimodalMetadata();
      GeneratedMessageLite.registerDefaultInstance(
        MultimodalMetadata.class, DEFAULT_INSTANCE);
    }

    public static MultimodalMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultimodalMetadata> PARSER;

    public static Parser<MultimodalMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextSpanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasTextColor();
    int getTextColor();

    boolean hasIsBold();
    boolean getIsBold();
  }
  public static final class TextSpan extends
      GeneratedMessageLite<
          TextSpan, TextSpan.Builder> implements
      TextSpanOrBuilder {
    private TextSpan() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private int textColor_;
    @Override
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTextColor() {
      return textColor_;
    }
    private void setTextColor(int value) {
      bitField0_ |= 0x00000002;
      textColor_ = value;
    }
    private void clearTextColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      textColor_ = 0;
    }

    public static final int IS_BOLD_FIELD_NUMBER = 3;
    private boolean isBold_;
    @Override
    public boolean hasIsBold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIsBold() {
      return isBold_;
    }
    private void setIsBold(boolean value) {
      bitField0_ |= 0x00000004;
      isBold_ = value;
    }
    private void clearIsBold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isBold_ = false;
    }

    public static TextSpan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextSpan prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextSpan, Builder> implements
        TextSpanOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.TextSpan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasTextColor() {
        return instance.hasTextColor();
      }
      @Override
      public int getTextColor() {
        return instance.getTextColor();
      }
      public Builder setTextColor(int value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      public Builder clearTextColor() {  copyOnWrite();
        instance.clearTextColor();
        return this;
      }

      @Override
      public boolean hasIsBold() {
        return instance.hasIsBold();
      }
      @Override
      public boolean getIsBold() {
        return instance.getIsBold();
      }
      public Builder setIsBold(boolean value) {
        copyOnWrite();
        instance.setIsBold(value);
        return this;
      }
      public Builder clearIsBold() {  copyOnWrite();
        instance.clearIsBold();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextSpan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "textColor_",
              "isBold_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TextSpan> parser = PARSER;
          if (parser == null) {
            synchronized (TextSpan.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TextSpan>(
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


    private static final TextSpan DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextSpan();
      GeneratedMessageLite.registerDefaultInstance(
        TextSpan.class, DEFAULT_INSTANCE);
    }

    public static TextSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextSpan> PARSER;

    public static Parser<TextSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SessionDestinationCase {
    DESTINATION(1),
    IMPLICIT_DESTINATION(4),
    EXPLICIT_DESTINATION(5),
    SESSIONDESTINATION_NOT_SET(0);
    private final int value;
    private SessionDestinationCase(int value) {
      this.value = value;
    }

    public static SessionDestinationCase forNumber(int value) {
      switch (value) {
        case 1: return DESTINATION;
        case 4: return IMPLICIT_DESTINATION;
        case 5: return EXPLICIT_DESTINATION;
        case 0: return SESSIONDESTINATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Field number of the member held in sessionDestination_, or 0 when none is set.
  private int sessionDestinationCase_ = 0;
  private Object sessionDestination_;
  @Override
  public SessionDestinationCase
      getSessionDestinationCase() {
    return SessionDestinationCase.forNumber(
        sessionDestinationCase_);
  }

  private void clearSessionDestination() {
    sessionDestinationCase_ = 0;
    sessionDestination_ = null;
  }

  public static final int DESTINATION_FIELD_NUMBER = 1;
  @Deprecated
  @Override
  public boolean hasDestination() {
    return sessionDestinationCase_ == 1;
  }
  @Deprecated
  @Override
  public com.google.maps.geom.Location getDestination() {
    if (sessionDestinationCase_ == 1) {
       return (com.google.maps.geom.Location) sessionDestination_;
    }
    return com.google.maps.geom.Location.getDefaultInstance();
  }
  @Deprecated
  private void setDestination(com.google.maps.geom.Location value) {
    value.getClass();
  sessionDestination_ = value;
    sessionDestinationCase_ = 1;
  }
  @Deprecated
  @SuppressWarnings("ReferenceEquality")
  private void mergeDestination(com.google.maps.geom.Location value) {
    value.getClass();
  if (sessionDestinationCase_ == 1 &&
        sessionDestination_ != com.google.maps.geom.Location.getDefaultInstance()) {
      sessionDestination_ = com.google.maps.geom.Location.newBuilder((com.google.maps.geom.Location) sessionDestination_)
          .mergeFrom(value).buildPartial();
    } else {
      sessionDestination_ = value;
    }
    sessionDestinationCase_ = 1;
  }
  @Deprecated
  private void clearDestination() {
    if (sessionDestinationCase_ == 1) {
      sessionDestinationCase_ = 0;
      sessionDestination_ = null;
    }
  }

  public static final int IMPLICIT_DESTINATION_FIELD_NUMBER = 4;
  @Deprecated
  @Override
  public boolean hasImplicitDestination() {
    return sessionDestinationCase_ == 4;
  }
  @Deprecated
  @Override
  public ImplicitDestinationAlias getImplicitDestination() {
    if (sessionDestinationCase_ == 4) {
      ImplicitDestinationAlias result = ImplicitDestinationAlias.forNumber((Integer) sessionDestination_);
      return result == null ? ImplicitDestinationAlias.UNKNOWN_DESTINATION_TYPE : result;
    }
    return ImplicitDestinationAlias.UNKNOWN_DESTINATION_TYPE;
  }
  @Deprecated
  private void setImplicitDestination(ImplicitDestinationAlias value) {
    sessionDestination_ = value.getNumber();
    sessionDestinationCase_ = 4;
  }
  @Deprecated
  private void clearImplicitDestination() {
    if (sessionDestinationCase_ == 4) {
      sessionDestinationCase_ = 0;
      sessionDestination_ = null;
    }
  }

  public static final int EXPLICIT_DESTINATION_FIELD_NUMBER = 5;
  @Deprecated
  @Override
  public boolean hasExplicitDestination() {
    return sessionDestinationCase_ == 5;
  }
  @Deprecated
  @Override
  public TrafficToPlaceMetadata.ExplicitDestination getExplicitDestination() {
    if (sessionDestinationCase_ == 5) {
       return (TrafficToPlaceMetadata.ExplicitDestination) sessionDestination_;
    }
    return TrafficToPlaceMetadata.ExplicitDestination.getDefaultInstance();
  }
  @Deprecated
  private void setExplicitDestination(TrafficToPlaceMetadata.ExplicitDestination value) {
    value.getClass();
  sessionDestination_ = value;
    sessionDestinationCase_ = 5;
  }
  @Deprecated
  @SuppressWarnings("ReferenceEquality")
  private void mergeExplicitDestination(TrafficToPlaceMetadata.ExplicitDestination value) {
    value.getClass();
  if (sessionDestinationCase_ == 5 &&
        sessionDestination_ != TrafficToPlaceMetadata.ExplicitDestination.getDefaultInstance()) {
      sessionDestination_ = TrafficToPlaceMetadata.ExplicitDestination.newBuilder((TrafficToPlaceMetadata.ExplicitDestination) sessionDestination_)
          .mergeFrom(value).buildPartial();
    } else {
      sessionDestination_ = value;
    }
    sessionDestinationCase_ = 5;
  }
  @Deprecated
  private void clearExplicitDestination() {
    if (sessionDestinationCase_ == 5) {
      sessionDestinationCase_ = 0;
      sessionDestination_ = null;
    }
  }

  private int bitField0_;
  public static final int DESTINATION_GEOFENCE_RADIUS_METERS_FIELD_NUMBER = 2;
  private int destinationGeofenceRadiusMeters_;
  @Deprecated
  @Override
  public boolean hasDestinationGeofenceRadiusMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Deprecated
  @Override
  public int getDestinationGeofenceRadiusMeters() {
    return destinationGeofenceRadiusMeters_;
  }
  @Deprecated
  private void setDestinationGeofenceRadiusMeters(int value) {
    bitField0_ |= 0x00000001;
    destinationGeofenceRadiusMeters_ = value;
  }
  @Deprecated
  private void clearDestinationGeofenceRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    destinationGeofenceRadiusMeters_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private String sessionId_;
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FENCES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CommuteNotificationGeofence> fences_;
  @Override
  public java.util.List<CommuteNotificationGeofence> getFencesList() {
    return fences_;
  }
  public java.util.List<? extends CommuteNotificationGeofenceOrBuilder>
      getFencesOrBuilderList() {
    return fences_;
  }
  @Override
  public int getFencesCount() {
    return fences_.size();
  }
  @Override
  public CommuteNotificationGeofence getFences(int index) {
    return fences_.get(index);
  }
  public CommuteNotificationGeofenceOrBuilder getFencesOrBuilder(
      int index) {
    return fences_.get(index);
  }
  private void ensureFencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommuteNotificationGeofence> tmp = fences_;
    if (!tmp.isModifiable()) {
      fences_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFences(
      int index, CommuteNotificationGeofence value) {
    value.getClass();
  ensureFencesIsMutable();
    fences_.set(index, value);
  }
  private void addFences(CommuteNotificationGeofence value) {
    value.getClass();
  ensureFencesIsMutable();
    fences_.add(value);
  }
  private void addFences(
      int index, CommuteNotificationGeofence value) {
    value.getClass();
  ensureFencesIsMutable();
    fences_.add(index, value);
  }
  private void addAllFences(
      Iterable<? extends CommuteNotificationGeofence> values) {
    ensureFencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fences_);
  }
  private void clearFences() {
    fences_ = emptyProtobufList();
  }
  private void removeFences(int index) {
    ensureFencesIsMutable();
    fences_.remove(index);
  }

  public static final int NOTIFICATION_SENT_TIMESTAMP_MILLIS_FIELD_NUMBER = 7;
  private long notificationSentTimestampMillis_;
  @Override
  public boolean hasNotificationSentTimestampMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getNotificationSentTimestampMillis() {
    return notificationSentTimestampMillis_;
  }
  private void setNotificationSentTimestampMillis(long value) {
    bitField0_ |= 0x00000004;
    notificationSentTimestampMillis_ = value;
  }
  private void clearNotificationSentTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    notificationSentTimestampMillis_ = 0L;
  }

  public static final int ETA_DETAILS_FIELD_NUMBER = 8;
  private SmartspaceEtaDetails etaDetails_;
  @Override
  public boolean hasEtaDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SmartspaceEtaDetails getEtaDetails() {
    return etaDetails_ == null ? SmartspaceEtaDetails.getDefaultInstance() : etaDetails_;
  }
  private void setEtaDetails(SmartspaceEtaDetails value) {
    value.getClass();
  etaDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEtaDetails(SmartspaceEtaDetails value) {
    value.getClass();
  if (etaDetails_ != null &&
        etaDetails_ != SmartspaceEtaDetails.getDefaultInstance()) {
      etaDetails_ =
        SmartspaceEtaDetails.newBuilder(etaDetails_).mergeFrom(value).buildPartial();
    } else {
      etaDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEtaDetails() {  etaDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CLIENT_LOGGING_DETAILS_FIELD_NUMBER = 19;
  private ClientLoggingDetails clientLoggingDetails_;
  @Override
  public boolean hasClientLoggingDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ClientLoggingDetails getClientLoggingDetails() {
    return clientLoggingDetails_ == null ? ClientLoggingDetails.getDefaultInstance() : clientLoggingDetails_;
  }
  private void setClientLoggingDetails(ClientLoggingDetails value) {
    value.getClass();
  clientLoggingDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientLoggingDetails(ClientLoggingDetails value) {
    value.getClass();
  if (clientLoggingDetails_ != null &&
        clientLoggingDetails_ != ClientLoggingDetails.getDefaultInstance()) {
      clientLoggingDetails_ =
        ClientLoggingDetails.newBuilder(clientLoggingDetails_).mergeFrom(value).buildPartial();
    } else {
      clientLoggingDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearClientLoggingDetails() {  clientLoggingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MULTIMODAL_METADATA_FIELD_NUMBER = 14;
  private MultimodalMetadata multimodalMetadata_;
  @Override
  public boolean hasMultimodalMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public TrafficToPlaceMetadata.MultimodalMetadata getMultimodalMetadata() {
    return multimodalMetadata_ == null ? TrafficToPlaceMetadata.MultimodalMetadata.getDefaultInstance() : multimodalMetadata_;
  }
  private void setMultimodalMetadata(TrafficToPlaceMetadata.MultimodalMetadata value) {
    value.getClass();
  multimodalMetadata_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMultimodalMetadata(TrafficToPlaceMetadata.MultimodalMetadata value) {
    value.getClass();
  if (multimodalMetadata_ != null &&
        multimodalMetadata_ != TrafficToPlaceMetadata.MultimodalMetadata.getDefaultInstance()) {
      multimodalMetadata_ =
        TrafficToPlaceMetadata.MultimodalMetadata.newBuilder(multimodalMetadata_).mergeFrom(value).buildPartial();
    } else {
      multimodalMetadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearMultimodalMetadata() {  multimodalMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int IGMM_DETAILS_FIELD_NUMBER = 9;
  private IGmmDetails igmmDetails_;
  @Override
  public boolean hasIgmmDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public TrafficToPlaceMetadata.IGmmDetails getIgmmDetails() {
    return igmmDetails_ == null ? TrafficToPlaceMetadata.IGmmDetails.getDefaultInstance() : igmmDetails_;
  }
  private void setIgmmDetails(TrafficToPlaceMetadata.IGmmDetails value) {
    value.getClass();
  igmmDetails_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIgmmDetails(TrafficToPlaceMetadata.IGmmDetails value) {
    value.getClass();
  if (igmmDetails_ != null &&
        igmmDetails_ != TrafficToPlaceMetadata.IGmmDetails.getDefaultInstance()) {
      igmmDetails_ =
        TrafficToPlaceMetadata.IGmmDetails.newBuilder(igmmDetails_).mergeFrom(value).buildPartial();
    } else {
      igmmDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearIgmmDetails() {  igmmDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ROUTE_MINIMAP_METADATA_FIELD_NUMBER = 15;
  private MinimapMetadata routeMinimapMetadata_;
  @Override
  public boolean hasRouteMinimapMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public MinimapMetadata getRouteMinimapMetadata() {
    return routeMinimapMetadata_ == null ? MinimapMetadata.getDefaultInstance() : routeMinimapMetadata_;
  }
  private void setRouteMinimapMetadata(MinimapMetadata value) {
    value.getClass();
  routeMinimapMetadata_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRouteMinimapMetadata(MinimapMetadata value) {
    value.getClass();
  if (routeMinimapMetadata_ != null &&
        routeMinimapMetadata_ != MinimapMetadata.getDefaultInstance()) {
      routeMinimapMetadata_ =
        MinimapMetadata.newBuilder(routeMinimapMetadata_).mergeFrom(value).buildPartial();
    } else {
      routeMinimapMetadata_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearRouteMinimapMetadata() {  routeMinimapMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LOCATION_CHECK_FIELD_NUMBER = 11;
  private CommuteNotificationLocationRegionCheck locationCheck_;
  @Override
  public boolean hasLocationCheck() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public CommuteNotificationLocationRegionCheck getLocationCheck() {
    return locationCheck_ == null ? CommuteNotificationLocationRegionCheck.getDefaultInstance() : locationCheck_;
  }
  private void setLocationCheck(CommuteNotificationLocationRegionCheck value) {
    value.getClass();
  locationCheck_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationCheck(CommuteNotificationLocationRegionCheck value) {
    value.getClass();
  if (locationCheck_ != null &&
        locationCheck_ != CommuteNotificationLocationRegionCheck.getDefaultInstance()) {
      locationCheck_ =
        CommuteNotificationLocationRegionCheck.newBuilder(locationCheck_).mergeFrom(value).buildPartial();
    } else {
      locationCheck_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLocationCheck() {  locationCheck_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PROBE_EXPIRATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 12;
  private long probeExpirationTimestampMillis_;
  @Override
  public boolean hasProbeExpirationTimestampMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getProbeExpirationTimestampMillis() {
    return probeExpirationTimestampMillis_;
  }
  private void setProbeExpirationTimestampMillis(long value) {
    bitField0_ |= 0x00000080;
    probeExpirationTimestampMillis_ = value;
  }
  private void clearProbeExpirationTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    probeExpirationTimestampMillis_ = 0L;
  }

  public static final int VERSION_INFO_FIELD_NUMBER = 13;
  private String versionInfo_;
  @Override
  public boolean hasVersionInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getVersionInfo() {
    return versionInfo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVersionInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionInfo_);
  }
  private void setVersionInfo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    versionInfo_ = value;
  }
  private void clearVersionInfo() {
    bitField0_ = (bitField0_ & ~0x00000100);
    versionInfo_ = getDefaultInstance().getVersionInfo();
  }
  private void setVersionInfoBytes(
      com.google.protobuf.ByteString value) {
    versionInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FORMATTED_TITLE_OVERRIDE_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<TextSpan> formattedTitleOverride_;
  @Override
  public java.util.List<TextSpan> getFormattedTitleOverrideList() {
    return formattedTitleOverride_;
  }
  public java.util.List<? extends TextSpanOrBuilder>
      getFormattedTitleOverrideOrBuilderList() {
    return formattedTitleOverride_;
  }
  @Override
  public int getFormattedTitleOverrideCount() {
    return formattedTitleOverride_.size();
  }
  @Override
  public TextSpan getFormattedTitleOverride(int index) {
    return formattedTitleOverride_.get(index);
  }
  public TextSpanOrBuilder getFormattedTitleOverrideOrBuilder(
      int index) {
    return formattedTitleOverride_.get(index);
  }
  private void ensureFormattedTitleOverrideIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TextSpan> tmp = formattedTitleOverride_;
    if (!tmp.isModifiable()) {
      formattedTitleOverride_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFormattedTitleOverride(
      int index, TextSpan value) {
    value.getClass();
  ensureFormattedTitleOverrideIsMutable();
    formattedTitleOverride_.set(index, value);
  }
  private void addFormattedTitleOverride(TextSpan value) {
    value.getClass();
  ensureFormattedTitleOverrideIsMutable();
    formattedTitleOverride_.add(value);
  }
  private void addFormattedTitleOverride(
      int index, TextSpan value) {
    value.getClass();
  ensureFormattedTitleOverrideIsMutable();
    formattedTitleOverride_.add(index, value);
  }
  private void addAllFormattedTitleOverride(
      Iterable<? extends TextSpan> values) {
    ensureFormattedTitleOverrideIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, formattedTitleOverride_);
  }
  private void clearFormattedTitleOverride() {
    formattedTitleOverride_ = emptyProtobufList();
  }
  private void removeFormattedTitleOverride(int index) {
    ensureFormattedTitleOverrideIsMutable();
    formattedTitleOverride_.remove(index);
  }

  public static final int SUPPRESS_IF_ATN_DISABLED_FIELD_NUMBER = 17;
  private boolean suppressIfAtnDisabled_;
  @Override
  public boolean hasSuppressIfAtnDisabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getSuppressIfAtnDisabled() {
    return suppressIfAtnDisabled_;
  }
  private void setSuppressIfAtnDisabled(boolean value) {
    bitField0_ |= 0x00000800;
    suppressIfAtnDisabled_ = value;
  }
  private void clearSuppressIfAtnDisabled() {
    bitField0_ = (bitField0_ & ~0x00000800);
    suppressIfAtnDisabled_ = false;
  }

  public static final int ROUTE_DETAILS_FIELD_NUMBER = 18;
  private MinimapRouteDetails routeDetails_;
  @Override
  public boolean hasRouteDetails() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public MinimapRouteDetails getRouteDetails() {
    return routeDetails_ == null ? MinimapRouteDetails.getDefaultInstance() : routeDetails_;
  }
  private void setRouteDetails(MinimapRouteDetails value) {
    value.getClass();
  routeDetails_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRouteDetails(MinimapRouteDetails value) {
    value.getClass();
  if (routeDetails_ != null &&
        routeDetails_ != MinimapRouteDetails.getDefaultInstance()) {
      routeDetails_ =
        MinimapRouteDetails.newBuilder(routeDetails_).mergeFrom(value).buildPartial();
    } else {
      routeDetails_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearRouteDetails() {  routeDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int EXTRA_UI_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList extraUi_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      CommuteNotificationExtraUi> extraUi_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              CommuteNotificationExtraUi>() {
            @Override
            public CommuteNotificationExtraUi convert(int from) {
              CommuteNotificationExtraUi result = CommuteNotificationExtraUi.forNumber(from);
              return result == null ? CommuteNotificationExtraUi.UNKNOWN_UI : result;
            }
          };

  @Override
  public java.util.List<CommuteNotificationExtraUi> getExtraUiList() {
    return new com.google.protobuf.Internal.IntListAdapter<CommuteNotificationExtraUi>(extraUi_, extraUi_converter_);
  }
  @Override
  public int getExtraUiCount() {
    return extraUi_.size();
  }
  @Override
  public CommuteNotificationExtraUi getExtraUi(int index) {
    return extraUi_converter_.convert(extraUi_.getInt(index));
  }
  private void ensureExtraUiIsMutable() {
    com.google.protobuf.Internal.IntList tmp = extraUi_;
    if (!tmp.isModifiable()) {
      extraUi_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setExtraUi(
      int index, CommuteNotificationExtraUi value) {
    value.getClass();
  ensureExtraUiIsMutable();
    extraUi_.setInt(index, value.getNumber());
  }
  private void addExtraUi(CommuteNotificationExtraUi value) {
    value.getClass();
  ensureExtraUiIsMutable();
    extraUi_.addInt(value.getNumber());
  }
  private void addAllExtraUi(
      Iterable<? extends CommuteNotificationExtraUi> values) {
    ensureExtraUiIsMutable();
    for (CommuteNotificationExtraUi value : values) {
      extraUi_.addInt(value.getNumber());
    }
  }
  private void clearExtraUi() {
    extraUi_ = emptyIntList();
 }

  public static TrafficToPlaceMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficToPlaceMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficToPlaceMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficToPlaceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficToPlaceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficToPlaceMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficToPlaceMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficToPlaceMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficToPlaceMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficToPlaceMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficToPlaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficToPlaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficToPlaceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TrafficToPlaceMetadata, Builder> implements
      TrafficToPlaceMetadataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.TrafficToPlaceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SessionDestinationCase
         getSessionDestinationCase() {
      return instance.getSessionDestinationCase();
    }

    public Builder clearSessionDestination() {  copyOnWrite();
      instance.clearSessionDestination();
      return this;
    }


    @Deprecated
    @Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @Deprecated
    @Override
    public com.google.maps.geom.Location getDestination() {
      return instance.getDestination();
    }
    @Deprecated
    public Builder setDestination(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    @Deprecated
    public Builder setDestination(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeDestination(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    @Deprecated
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasImplicitDestination() {
      return instance.hasImplicitDestination();
    }
    @Deprecated
    @Override
    public ImplicitDestinationAlias getImplicitDestination() {
      return instance.getImplicitDestination();
    }
    @Deprecated
    public Builder setImplicitDestination(ImplicitDestinationAlias value) {
      copyOnWrite();
      instance.setImplicitDestination(value);
      return this;
    }
    @Deprecated
    public Builder clearImplicitDestination() {  copyOnWrite();
      instance.clearImplicitDestination();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasExplicitDestination() {
      return instance.hasExplicitDestination();
    }
    @Deprecated
    @Override
    public TrafficToPlaceMetadata.ExplicitDestination getExplicitDestination() {
      return instance.getExplicitDestination();
    }
    @Deprecated
    public Builder setExplicitDestination(TrafficToPlaceMetadata.ExplicitDestination value) {
      copyOnWrite();
      instance.setExplicitDestination(value);
      return this;
      }
    @Deprecated
    public Builder setExplicitDestination(
        TrafficToPlaceMetadata.ExplicitDestination.Builder builderForValue) {
      copyOnWrite();
      instance.setExplicitDestination(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeExplicitDestination(TrafficToPlaceMetadata.ExplicitDestination value) {
      copyOnWrite();
      instance.mergeExplicitDestination(value);
      return this;
    }
    @Deprecated
    public Builder clearExplicitDestination() {  copyOnWrite();
      instance.clearExplicitDestination();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasDestinationGeofenceRadiusMeters() {
      return instance.hasDestinationGeofenceRadiusMeters();
    }
    @Deprecated
    @Override
    public int getDestinationGeofenceRadiusMeters() {
      return instance.getDestinationGeofenceRadiusMeters();
    }
    @Deprecated
    public Builder setDestinationGeofenceRadiusMeters(int value) {
      copyOnWrite();
      instance.setDestinationGeofenceRadiusMeters(value);
      return this;
    }
    @Deprecated
    public Builder clearDestinationGeofenceRadiusMeters() {  copyOnWrite();
      instance.clearDestinationGeofenceRadiusMeters();
      return this;
    }

    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {  copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<CommuteNotificationGeofence> getFencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFencesList());
    }
    @Override
    public int getFencesCount() {
      return instance.getFencesCount();
    }
    @Override
    public CommuteNotificationGeofence getFences(int index) {
      return instance.getFences(index);
    }
    public Builder setFences(
        int index, CommuteNotificationGeofence value) {
      copyOnWrite();
      instance.setFences(index, value);
      return this;
    }
    public Builder setFences(
        int index, CommuteNotificationGeofence.Builder builderForValue) {
      copyOnWrite();
      instance.setFences(index, builderForValue.build());
      return this;
    }
    public Builder addFences(CommuteNotificationGeofence value) {
      copyOnWrite();
      instance.addFences(value);
      return this;
    }
    public Builder addFences(
        int index, CommuteNotificationGeofence value) {
      copyOnWrite();
      instance.addFences(index, value);
      return this;
    }
    public Builder addFences(
        CommuteNotificationGeofence.Builder builderForValue) {
      copyOnWrite();
      instance.addFences(builderForValue.build());
      return this;
    }
    public Builder addFences(
        int index, CommuteNotificationGeofence.Builder builderForValue) {
      copyOnWrite();
      instance.addFences(index, builderForValue.build());
      return this;
    }
    public Builder addAllFences(
        Iterable<? extends CommuteNotificationGeofence> values) {
      copyOnWrite();
      instance.addAllFences(values);
      return this;
    }
    public Builder clearFences() {  copyOnWrite();
      instance.clearFences();
      return this;
    }
    public Builder removeFences(int index) {
      copyOnWrite();
      instance.removeFences(index);
      return this;
    }

    @Override
    public boolean hasNotificationSentTimestampMillis() {
      return instance.hasNotificationSentTimestampMillis();
    }
    @Override
    public long getNotificationSentTimestampMillis() {
      return instance.getNotificationSentTimestampMillis();
    }
    public Builder setNotificationSentTimestampMillis(long value) {
      copyOnWrite();
      instance.setNotificationSentTimestampMillis(value);
      return this;
    }
    public Builder clearNotificationSentTimestampMillis() {  copyOnWrite();
      instance.clearNotificationSentTimestampMillis();
      return this;
    }

    @Override
    public boolean hasEtaDetails() {
      return instance.hasEtaDetails();
    }
    @Override
    public SmartspaceEtaDetails getEtaDetails() {
      return instance.getEtaDetails();
    }
    public Builder setEtaDetails(SmartspaceEtaDetails value) {
      copyOnWrite();
      instance.setEtaDetails(value);
      return this;
      }
    public Builder setEtaDetails(
        SmartspaceEtaDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEtaDetails(builderForValue.build());
      return this;
    }
    public Builder mergeEtaDetails(SmartspaceEtaDetails value) {
      copyOnWrite();
      instance.mergeEtaDetails(value);
      return this;
    }
    public Builder clearEtaDetails() {  copyOnWrite();
      instance.clearEtaDetails();
      return this;
    }

    @Override
    public boolean hasClientLoggingDetails() {
      return instance.hasClientLoggingDetails();
    }
    @Override
    public ClientLoggingDetails getClientLoggingDetails() {
      return instance.getClientLoggingDetails();
    }
    public Builder setClientLoggingDetails(ClientLoggingDetails value) {
      copyOnWrite();
      instance.setClientLoggingDetails(value);
      return this;
      }
    public Builder setClientLoggingDetails(
        ClientLoggingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setClientLoggingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeClientLoggingDetails(ClientLoggingDetails value) {
      copyOnWrite();
      instance.mergeClientLoggingDetails(value);
      return this;
    }
    public Builder clearClientLoggingDetails() {  copyOnWrite();
      instance.clearClientLoggingDetails();
      return this;
    }

    @Override
    public java.util.List<CommuteNotificationExtraUi> getExtraUiList() {
      return instance.getExtraUiList();
    }
    @Override
    public int getExtraUiCount() {
      return instance.getExtraUiCount();
    }
    @Override
    public CommuteNotificationExtraUi getExtraUi(int index) {
      return instance.getExtraUi(index);
    }
    public Builder setExtraUi(
        int index, CommuteNotificationExtraUi value) {
      copyOnWrite();
      instance.setExtraUi(index, value);
      return this;
    }
    public Builder addExtraUi(CommuteNotificationExtraUi value) {
      copyOnWrite();
      instance.addExtraUi(value);
      return this;
    }
    public Builder addAllExtraUi(
        Iterable<? extends CommuteNotificationExtraUi> values) {
      copyOnWrite();
      instance.addAllExtraUi(values);
      return this;
    }
    public Builder clearExtraUi() {  copyOnWrite();
      instance.clearExtraUi();
      return this;
    }

    @Override
    public boolean hasMultimodalMetadata() {
      return instance.hasMultimodalMetadata();
    }
    @Override
    public TrafficToPlaceMetadata.MultimodalMetadata getMultimodalMetadata() {
      return instance.getMultimodalMetadata();
    }
    public Builder setMultimodalMetadata(TrafficToPlaceMetadata.MultimodalMetadata value) {
      copyOnWrite();
      instance.setMultimodalMetadata(value);
      return this;
      }
    public Builder setMultimodalMetadata(
        TrafficToPlaceMetadata.MultimodalMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMultimodalMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMultimodalMetadata(TrafficToPlaceMetadata.MultimodalMetadata value) {
      copyOnWrite();
      instance.mergeMultimodalMetadata(value);
      return this;
    }
    public Builder clearMultimodalMetadata() {  copyOnWrite();
      instance.clearMultimodalMetadata();
      return this;
    }

    @Override
    public boolean hasIgmmDetails() {
      return instance.hasIgmmDetails();
    }
    @Override
    public TrafficToPlaceMetadata.IGmmDetails getIgmmDetails() {
      return instance.getIgmmDetails();
    }
    public Builder setIgmmDetails(TrafficToPlaceMetadata.IGmmDetails value) {
      copyOnWrite();
      instance.setIgmmDetails(value);
      return this;
      }
    public Builder setIgmmDetails(
        TrafficToPlaceMetadata.IGmmDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIgmmDetails(builderForValue.build());
      return this;
    }
    public Builder mergeIgmmDetails(TrafficToPlaceMetadata.IGmmDetails value) {
      copyOnWrite();
      instance.mergeIgmmDetails(value);
      return this;
    }
    public Builder clearIgmmDetails() {  copyOnWrite();
      instance.clearIgmmDetails();
      return this;
    }

    @Override
    public boolean hasRouteMinimapMetadata() {
      return instance.hasRouteMinimapMetadata();
    }
    @Override
    public MinimapMetadata getRouteMinimapMetadata() {
      return instance.getRouteMinimapMetadata();
    }
    public Builder setRouteMinimapMetadata(MinimapMetadata value) {
      copyOnWrite();
      instance.setRouteMinimapMetadata(value);
      return this;
      }
    public Builder setRouteMinimapMetadata(
        MinimapMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteMinimapMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeRouteMinimapMetadata(MinimapMetadata value) {
      copyOnWrite();
      instance.mergeRouteMinimapMetadata(value);
      return this;
    }
    public Builder clearRouteMinimapMetadata() {  copyOnWrite();
      instance.clearRouteMinimapMetadata();
      return this;
    }

    @Override
    public boolean hasLocationCheck() {
      return instance.hasLocationCheck();
    }
    @Override
    public CommuteNotificationLocationRegionCheck getLocationCheck() {
      return instance.getLocationCheck();
    }
    public Builder setLocationCheck(CommuteNotificationLocationRegionCheck value) {
      copyOnWrite();
      instance.setLocationCheck(value);
      return this;
      }
    public Builder setLocationCheck(
        CommuteNotificationLocationRegionCheck.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationCheck(builderForValue.build());
      return this;
    }
    public Builder mergeLocationCheck(CommuteNotificationLocationRegionCheck value) {
      copyOnWrite();
      instance.mergeLocationCheck(value);
      return this;
    }
    public Builder clearLocationCheck() {  copyOnWrite();
      instance.clearLocationCheck();
      return this;
    }

    @Override
    public boolean hasProbeExpirationTimestampMillis() {
      return instance.hasProbeExpirationTimestampMillis();
    }
    @Override
    public long getProbeExpirationTimestampMillis() {
      return instance.getProbeExpirationTimestampMillis();
    }
    public Builder setProbeExpirationTimestampMillis(long value) {
      copyOnWrite();
      instance.setProbeExpirationTimestampMillis(value);
      return this;
    }
    public Builder clearProbeExpirationTimestampMillis() {  copyOnWrite();
      instance.clearProbeExpirationTimestampMillis();
      return this;
    }

    @Override
    public boolean hasVersionInfo() {
      return instance.hasVersionInfo();
    }
    @Override
    public String getVersionInfo() {
      return instance.getVersionInfo();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionInfoBytes() {
      return instance.getVersionInfoBytes();
    }
    public Builder setVersionInfo(
        String value) {
      copyOnWrite();
      instance.setVersionInfo(value);
      return this;
    }
    public Builder clearVersionInfo() {  copyOnWrite();
      instance.clearVersionInfo();
      return this;
    }
    public Builder setVersionInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionInfoBytes(value);
      return this;
    }

    @Override
    public java.util.List<TextSpan> getFormattedTitleOverrideList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormattedTitleOverrideList());
    }
    @Override
    public int getFormattedTitleOverrideCount() {
      return instance.getFormattedTitleOverrideCount();
    }
    @Override
    public TextSpan getFormattedTitleOverride(int index) {
      return instance.getFormattedTitleOverride(index);
    }
    public Builder setFormattedTitleOverride(
        int index, TextSpan value) {
      copyOnWrite();
      instance.setFormattedTitleOverride(index, value);
      return this;
    }
    public Builder setFormattedTitleOverride(
        int index, TextSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setFormattedTitleOverride(index, builderForValue.build());
      return this;
    }
    public Builder addFormattedTitleOverride(TextSpan value) {
      copyOnWrite();
      instance.addFormattedTitleOverride(value);
      return this;
    }
    public Builder addFormattedTitleOverride(
        int index, TextSpan value) {
      copyOnWrite();
      instance.addFormattedTitleOverride(index, value);
      return this;
    }
    public Builder addFormattedTitleOverride(
        TextSpan.Builder builderForValue) {
      copyOnWrite();
      instance.addFormattedTitleOverride(builderForValue.build());
      return this;
    }
    public Builder addFormattedTitleOverride(
        int index, TextSpan.Builder builderForValue) {
      copyOnWrite();
      instance.addFormattedTitleOverride(index, builderForValue.build());
      return this;
    }
    public Builder addAllFormattedTitleOverride(
        Iterable<? extends TextSpan> values) {
      copyOnWrite();
      instance.addAllFormattedTitleOverride(values);
      return this;
    }
    public Builder clearFormattedTitleOverride() {  copyOnWrite();
      instance.clearFormattedTitleOverride();
      return this;
    }
    public Builder removeFormattedTitleOverride(int index) {
      copyOnWrite();
      instance.removeFormattedTitleOverride(index);
      return this;
    }

    @Override
    public boolean hasSuppressIfAtnDisabled() {
      return instance.hasSuppressIfAtnDisabled();
    }
    @Override
    public boolean getSuppressIfAtnDisabled() {
      return instance.getSuppressIfAtnDisabled();
    }
    public Builder setSuppressIfAtnDisabled(boolean value) {
      copyOnWrite();
      instance.setSuppressIfAtnDisabled(value);
      return this;
    }
    public Builder clearSuppressIfAtnDisabled() {  copyOnWrite();
      instance.clearSuppressIfAtnDisabled();
      return this;
    }

    @Override
    public boolean hasRouteDetails() {
      return instance.hasRouteDetails();
    }
    @Override
    public MinimapRouteDetails getRouteDetails() {
      return instance.getRouteDetails();
    }
    public Builder setRouteDetails(MinimapRouteDetails value) {
      copyOnWrite();
      instance.setRouteDetails(value);
      return this;
      }
    public Builder setRouteDetails(
        MinimapRouteDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteDetails(builderForValue.build());
      return this;
    }
    public Builder mergeRouteDetails(MinimapRouteDetails value) {
      copyOnWrite();
      instance.mergeRouteDetails(value);
      return this;
    }
    public Builder clearRouteDetails() {  copyOnWrite();
      instance.clearRouteDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficToPlaceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime consumes these entries in order while reading the info string.
          Object[] objects = new Object[] {
            "sessionDestination_",
            "sessionDestinationCase_",
            "bitField0_",
            com.google.maps.geom.Location.class,
            "destinationGeofenceRadiusMeters_",
            "sessionId_",
            ImplicitDestinationAlias.internalGetVerifier(),
            TrafficToPlaceMetadata.ExplicitDestination.class,
            "fences_",
            CommuteNotificationGeofence.class,
            "notificationSentTimestampMillis_",
            "etaDetails_",
            "igmmDetails_",
            "extraUi_",
            CommuteNotificationExtraUi.internalGetVerifier(),
            "locationCheck_",
            "probeExpirationTimestampMillis_",
            "versionInfo_",
            "multimodalMetadata_",
            "routeMinimapMetadata_",
            "formattedTitleOverride_",
            TextSpan.class,
            "suppressIfAtnDisabled_",
            "routeDetails_",
            "clientLoggingDetails_",
          };
          String info =
              "\u0004\u0013\u0001\u0001\u0001\u0013\u0013\u0000\u0003\u0000\u0001<\u0000\u0002\u1004" +
              "\u0000\u0003\u1008\u0001\u0004\u083f\u0000\u0005<\u0000\u0006\u001b\u0007\u1002" +
              "\u0002\u0008\u1009\u0003\t\u1009\u0005\n\u081e\u000b\u1009\u0006\f\u1002\u0007" +
              "\r\u1008\b\u000e\u1009\t\u000f\u1009\n\u0010\u001b\u0011\u1007\u000b\u0012\u1009" +
              "\f\u0013\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TrafficToPlaceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficToPlaceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TrafficToPlaceMetadata>(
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

  private static final TrafficToPlaceMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrafficToPlaceMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      TrafficToPlaceMetadata.class, DEFAULT_INSTANCE);
  }

  public static TrafficToPlaceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TrafficToPlaceMetadata> PARSER;

  public static Parser<TrafficToPlaceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
