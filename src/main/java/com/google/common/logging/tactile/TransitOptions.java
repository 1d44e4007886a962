package com.google.common.logging.tactile;

public final class TransitOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TransitOptions, TransitOptions.Builder> implements
    TransitOptionsOrBuilder {
  private TransitOptions() {
    // Enum fields whose default number is not zero.
    timeAnchoring_ = 1000;
    timezoneInterpretation_ = 1;
    scoringPreference_ = 1;
    preferredVehicle_ = emptyIntList();
    vehiclePreference_ = emptyProtobufList();
  }

  public enum VehicleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_PREFERENCE = 0;</code>
     */
    NO_PREFERENCE(0),
    /**
     * <code>BUS = 1;</code>
     */
    BUS(1),
    /**
     * <code>SUBWAY = 2;</code>
     */
    SUBWAY(2),
    /**
     * <code>TRAIN = 3;</code>
     */
    TRAIN(3),
    /**
     * <code>TRAM = 4;</code>
     */
    TRAM(4),
    /**
     * <code>PREFER_RAIL = 5;</code>
     */
    PREFER_RAIL(5),
    ;

    /**
     * <code>NO_PREFERENCE = 0;</code>
     */
    public static final int NO_PREFERENCE_VALUE = 0;
    /**
     * <code>BUS = 1;</code>
     */
    public static final int BUS_VALUE = 1;
    /**
     * <code>SUBWAY = 2;</code>
     */
    public static final int SUBWAY_VALUE = 2;
    /**
     * <code>TRAIN = 3;</code>
     */
    public static final int TRAIN_VALUE = 3;
    /**
     * <code>TRAM = 4;</code>
     */
    public static final int TRAM_VALUE = 4;
    /**
     * <code>PREFER_RAIL = 5;</code>
     */
    public static final int PREFER_RAIL_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return NO_PREFERENCE;
        case 1: return BUS;
        case 2: return SUBWAY;
        case 3: return TRAIN;
        case 4: return TRAM;
        case 5: return PREFER_RAIL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
            @java.lang.Override
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VehicleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VehicleType.forNumber(number) != null;
            }
          };

    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }
  }

  public static final class MultimodalOptions extends
      com.google.protobuf.GeneratedMessageLite<
          MultimodalOptions, MultimodalOptions.Builder> implements
      MultimodalOptionsOrBuilder {
    private MultimodalOptions() {
    }
    public static final class MultimodalTripTypes extends
        com.google.protobuf.GeneratedMessageLite<
            MultimodalTripTypes, MultimodalTripTypes.Builder> implements
        MultimodalTripTypesOrBuilder {
      private MultimodalTripTypes() {
      }
      private int bitField0_;
      public static final int CAR_AND_TRANSIT_FIELD_NUMBER = 1;
      private boolean carAndTransit_;
      /**
       * <code>optional bool car_and_transit = 1;</code>
       */
      @java.lang.Override
      public boolean hasCarAndTransit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool car_and_transit = 1;</code>
       */
      @java.lang.Override
      public boolean getCarAndTransit() {
        return carAndTransit_;
      }
      /**
       * <code>optional bool car_and_transit = 1;</code>
       */
      private void setCarAndTransit(boolean value) {
        bitField0_ |= 0x00000001;
        carAndTransit_ = value;
      }
      /**
       * <code>optional bool car_and_transit = 1;</code>
       */
      private void clearCarAndTransit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        carAndTransit_ = false;
      }

      public static final int RICKSHAW_AND_TRANSIT_FIELD_NUMBER = 2;
      private boolean rickshawAndTransit_;
      /**
       * <code>optional bool rickshaw_and_transit = 2;</code>
       */
      @java.lang.Override
      public boolean hasRickshawAndTransit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool rickshaw_and_transit = 2;</code>
       */
      @java.lang.Override
      public boolean getRickshawAndTransit() {
        return rickshawAndTransit_;
      }
      /**
       * <code>optional bool rickshaw_and_transit = 2;</code>
       */
      private void setRickshawAndTransit(boolean value) {
        bitField0_ |= 0x00000002;
        rickshawAndTransit_ = value;
      }
      /**
       * <code>optional bool rickshaw_and_transit = 2;</code>
       */
      private void clearRickshawAndTransit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rickshawAndTransit_ = false;
      }

      public static final int TWO_WHEELER_AND_TRANSIT_FIELD_NUMBER = 3;
      private boolean twoWheelerAndTransit_;
      /**
       * <code>optional bool two_wheeler_and_transit = 3;</code>
       */
      @java.lang.Override
      public boolean hasTwoWheelerAndTransit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool two_wheeler_and_transit = 3;</code>
       */
      @java.lang.Override
      public boolean getTwoWheelerAndTransit() {
        return twoWheelerAndTransit_;
      }
      /**
       * <code>optional bool two_wheeler_and_transit = 3;</code>
       */
      private void setTwoWheelerAndTransit(boolean value) {
        bitField0_ |= 0x00000004;
        twoWheelerAndTransit_ = value;
      }
      /**
       * <code>optional bool two_wheeler_and_transit = 3;</code>
       */
      private void clearTwoWheelerAndTransit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        twoWheelerAndTransit_ = false;
      }

      public static final int RIDESHARING_AND_TRANSIT_FIELD_NUMBER = 4;
      private boolean ridesharingAndTransit_;
      /**
       * <code>optional bool ridesharing_and_transit = 4;</code>
       */
      @java.lang.Override
      public boolean hasRidesharingAndTransit() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool ridesharing_and_transit = 4;</code>
       */
      @java.lang.Override
      public boolean getRidesharingAndTransit() {
        return ridesharingAndTransit_;
      }
      /**
       * <code>optional bool ridesharing_and_transit = 4;</code>
       */
      private void setRidesharingAndTransit(boolean value) {
        bitField0_ |= 0x00000008;
        ridesharingAndTransit_ = value;
      }
      /**
       * <code>optional bool ridesharing_and_transit = 4;</code>
       */
      private void clearRidesharingAndTransit() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ridesharingAndTransit_ = false;
      }

      public static final int BICYCLE_AND_TRANSIT_FIELD_NUMBER = 5;
      private boolean bicycleAndTransit_;
      /**
       * <code>optional bool bicycle_and_transit = 5;</code>
       */
      @java.lang.Override
      public boolean hasBicycleAndTransit() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool bicycle_and_transit = 5;</code>
       */
      @java.lang.Override
      public boolean getBicycleAndTransit() {
        return bicycleAndTransit_;
      }
      /**
       * <code>optional bool bicycle_and_transit = 5;</code>
       */
      private void setBicycleAndTransit(boolean value) {
        bitField0_ |= 0x00000010;
        bicycleAndTransit_ = value;
      }
      /**
       * <code>optional bool bicycle_and_transit = 5;</code>
       */
      private void clearBicycleAndTransit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bicycleAndTransit_ = false;
      }

      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes, Builder> implements
          com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool car_and_transit = 1;</code>
         */
        @java.lang.Override
        public boolean hasCarAndTransit() {
          return instance.hasCarAndTransit();
        }
        /**
         * <code>optional bool car_and_transit = 1;</code>
         */
        @java.lang.Override
        public boolean getCarAndTransit() {
          return instance.getCarAndTransit();
        }
        /**
         * <code>optional bool car_and_transit = 1;</code>
         */
        public Builder setCarAndTransit(boolean value) {
          copyOnWrite();
          instance.setCarAndTransit(value);
          return this;
        }
        /**
         * <code>optional bool car_and_transit = 1;</code>
         */
        public Builder clearCarAndTransit() {
          copyOnWrite();
          instance.clearCarAndTransit();
          return this;
        }

        /**
         * <code>optional bool rickshaw_and_transit = 2;</code>
         */
        @java.lang.Override
        public boolean hasRickshawAndTransit() {
          return instance.hasRickshawAndTransit();
        }
        /**
         * <code>optional bool rickshaw_and_transit = 2;</code>
         */
        @java.lang.Override
        public boolean getRickshawAndTransit() {
          return instance.getRickshawAndTransit();
        }
        /**
         * <code>optional bool rickshaw_and_transit = 2;</code>
         */
        public Builder setRickshawAndTransit(boolean value) {
          copyOnWrite();
          instance.setRickshawAndTransit(value);
          return this;
        }
        /**
         * <code>optional bool rickshaw_and_transit = 2;</code>
         */
        public Builder clearRickshawAndTransit() {
          copyOnWrite();
          instance.clearRickshawAndTransit();
          return this;
        }

        /**
         * <code>optional bool two_wheeler_and_transit = 3;</code>
         */
        @java.lang.Override
        public boolean hasTwoWheelerAndTransit() {
          return instance.hasTwoWheelerAndTransit();
        }
        /**
         * <code>optional bool two_wheeler_and_transit = 3;</code>
         */
        @java.lang.Override
        public boolean getTwoWheelerAndTransit() {
          return instance.getTwoWheelerAndTransit();
        }
        /**
         * <code>optional bool two_wheeler_and_transit = 3;</code>
         */
        public Builder setTwoWheelerAndTransit(boolean value) {
          copyOnWrite();
          instance.setTwoWheelerAndTransit(value);
          return this;
        }
        /**
         * <code>optional bool two_wheeler_and_transit = 3;</code>
         */
        public Builder clearTwoWheelerAndTransit() {
          copyOnWrite();
          instance.clearTwoWheelerAndTransit();
          return this;
        }

        /**
         * <code>optional bool ridesharing_and_transit = 4;</code>
         */
        @java.lang.Override
        public boolean hasRidesharingAndTransit() {
          return instance.hasRidesharingAndTransit();
        }
        /**
         * <code>optional bool ridesharing_and_transit = 4;</code>
         */
        @java.lang.Override
        public boolean getRidesharingAndTransit() {
          return instance.getRidesharingAndTransit();
        }
        /**
         * <code>optional bool ridesharing_and_transit = 4;</code>
         */
        public Builder setRidesharingAndTransit(boolean value) {
          copyOnWrite();
          instance.setRidesharingAndTransit(value);
          return this;
        }
        /**
         * <code>optional bool ridesharing_and_transit = 4;</code>
         */
        public Builder clearRidesharingAndTransit() {
          copyOnWrite();
          instance.clearRidesharingAndTransit();
          return this;
        }

        /**
         * <code>optional bool bicycle_and_transit = 5;</code>
         */
        @java.lang.Override
        public boolean hasBicycleAndTransit() {
          return instance.hasBicycleAndTransit();
        }
        /**
         * <code>optional bool bicycle_and_transit = 5;</code>
         */
        @java.lang.Override
        public boolean getBicycleAndTransit() {
          return instance.getBicycleAndTransit();
        }
        /**
         * <code>optional bool bicycle_and_transit = 5;</code>
         */
        public Builder setBicycleAndTransit(boolean value) {
          copyOnWrite();
          instance.setBicycleAndTransit(value);
          return this;
        }
        /**
         * <code>optional bool bicycle_and_transit = 5;</code>
         */
        public Builder clearBicycleAndTransit() {
          copyOnWrite();
          instance.clearBicycleAndTransit();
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
            return new com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "carAndTransit_",
                "rickshawAndTransit_",
                "twoWheelerAndTransit_",
                "ridesharingAndTransit_",
                "bicycleAndTransit_",
              };
              java.lang.String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes>(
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
        throw new NullPointerException();
      }


      private static final com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MultimodalTripTypes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultimodalTripTypes.class, DEFAULT_INSTANCE);
      }

      public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MultimodalTripTypes> PARSER;

      public static com.google.protobuf.Parser<MultimodalTripTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MultimodalTripTypesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool car_and_transit = 1;</code>
       */
      boolean hasCarAndTransit();
      /**
       * <code>optional bool car_and_transit = 1;</code>
       */
      boolean getCarAndTransit();

      /**
       * <code>optional bool rickshaw_and_transit = 2;</code>
       */
      boolean hasRickshawAndTransit();
      /**
       * <code>optional bool rickshaw_and_transit = 2;</code>
       */
      boolean getRickshawAndTransit();

      /**
       * <code>optional bool two_wheeler_and_transit = 3;</code>
       */
      boolean hasTwoWheelerAndTransit();
      /**
       * <code>optional bool two_wheeler_and_transit = 3;</code>
       */
      boolean getTwoWheelerAndTransit();

      /**
       * <code>optional bool ridesharing_and_transit = 4;</code>
       */
      boolean hasRidesharingAndTransit();
      /**
       * <code>optional bool ridesharing_and_transit = 4;</code>
       */
      boolean getRidesharingAndTransit();

      /**
       * <code>optional bool bicycle_and_transit = 5;</code>
       */
      boolean hasBicycleAndTransit();
      /**
       * <code>optional bool bicycle_and_transit = 5;</code>
       */
      boolean getBicycleAndTransit();
    }
    private int bitField0_;
    public static final int REQUESTED_MULTIMODAL_TRIPS_FIELD_NUMBER = 1;
    private com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes requestedMultimodalTrips_;
    @java.lang.Override
    public boolean hasRequestedMultimodalTrips() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes getRequestedMultimodalTrips() {
      return requestedMultimodalTrips_ == null ? com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes.getDefaultInstance() : requestedMultimodalTrips_;
    }
    private void setRequestedMultimodalTrips(com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes value) {
      value.getClass();
  requestedMultimodalTrips_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRequestedMultimodalTrips(com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes value) {
      value.getClass();
  if (requestedMultimodalTrips_ != null &&
          requestedMultimodalTrips_ != com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes.getDefaultInstance()) {
        requestedMultimodalTrips_ =
          com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes.newBuilder(requestedMultimodalTrips_).mergeFrom(value).buildPartial();
      } else {
        requestedMultimodalTrips_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRequestedMultimodalTrips() {  requestedMultimodalTrips_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.tactile.TransitOptions.MultimodalOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.tactile.TransitOptions.MultimodalOptions, Builder> implements
        com.google.common.logging.tactile.TransitOptions.MultimodalOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequestedMultimodalTrips() {
        return instance.hasRequestedMultimodalTrips();
      }
      @java.lang.Override
      public com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes getRequestedMultimodalTrips() {
        return instance.getRequestedMultimodalTrips();
      }
      public Builder setRequestedMultimodalTrips(com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes value) {
        copyOnWrite();
        instance.setRequestedMultimodalTrips(value);
        return this;
        }
      public Builder setRequestedMultimodalTrips(
          com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedMultimodalTrips(builderForValue.build());
        return this;
      }
      public Builder mergeRequestedMultimodalTrips(com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes value) {
        copyOnWrite();
        instance.mergeRequestedMultimodalTrips(value);
        return this;
      }
      public Builder clearRequestedMultimodalTrips() {  copyOnWrite();
        instance.clearRequestedMultimodalTrips();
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
          return new com.google.common.logging.tactile.TransitOptions.MultimodalOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestedMultimodalTrips_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.tactile.TransitOptions.MultimodalOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.tactile.TransitOptions.MultimodalOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.tactile.TransitOptions.MultimodalOptions>(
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
      throw new NullPointerException();
    }


    private static final com.google.common.logging.tactile.TransitOptions.MultimodalOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultimodalOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultimodalOptions.class, DEFAULT_INSTANCE);
    }

    public static com.google.common.logging.tactile.TransitOptions.MultimodalOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultimodalOptions> PARSER;

    public static com.google.protobuf.Parser<MultimodalOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultimodalOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestedMultimodalTrips();
    com.google.common.logging.tactile.TransitOptions.MultimodalOptions.MultimodalTripTypes getRequestedMultimodalTrips();
  }
  private int bitField0_;
  public static final int TIME_ANCHORING_FIELD_NUMBER = 1;
  private int timeAnchoring_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTimeAnchoring() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.directions.TransitTimeAnchoring getTimeAnchoring() {
    com.google.maps.tactile.shared.directions.TransitTimeAnchoring result = com.google.maps.tactile.shared.directions.TransitTimeAnchoring.forNumber(timeAnchoring_);
    return result == null ? com.google.maps.tactile.shared.directions.TransitTimeAnchoring.TRANSIT_SERVER_DEFINED_TIME : result;
  }
  private void setTimeAnchoring(com.google.maps.tactile.shared.directions.TransitTimeAnchoring value) {
    timeAnchoring_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearTimeAnchoring() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeAnchoring_ = 1000;
  }

  public static final int TIMEZONE_INTERPRETATION_FIELD_NUMBER = 2;
  private int timezoneInterpretation_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTimezoneInterpretation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.directions.TimezoneInterpretation getTimezoneInterpretation() {
    com.google.maps.tactile.shared.directions.TimezoneInterpretation result = com.google.maps.tactile.shared.directions.TimezoneInterpretation.forNumber(timezoneInterpretation_);
    return result == null ? com.google.maps.tactile.shared.directions.TimezoneInterpretation.UTC : result;
  }
  private void setTimezoneInterpretation(com.google.maps.tactile.shared.directions.TimezoneInterpretation value) {
    timezoneInterpretation_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearTimezoneInterpretation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timezoneInterpretation_ = 1;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private long time_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public long getTime() {
    return time_;
  }
  private void setTime(long value) {
    bitField0_ |= 0x00000004;
    time_ = value;
  }
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    time_ = 0L;
  }

  public static final int PREFERRED_TYPE_FIELD_NUMBER = 4;
  private int preferredType_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPreferredType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.common.logging.tactile.TransitOptions.VehicleType getPreferredType() {
    com.google.common.logging.tactile.TransitOptions.VehicleType result = com.google.common.logging.tactile.TransitOptions.VehicleType.forNumber(preferredType_);
    return result == null ? com.google.common.logging.tactile.TransitOptions.VehicleType.NO_PREFERENCE : result;
  }
  private void setPreferredType(com.google.common.logging.tactile.TransitOptions.VehicleType value) {
    preferredType_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearPreferredType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredType_ = 0;
  }

  public static final int SCORING_PREFERENCE_FIELD_NUMBER = 5;
  private int scoringPreference_;
  @java.lang.Override
  public boolean hasScoringPreference() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TransitScoringPreference getScoringPreference() {
    com.google.maps.tactile.shared.directions.TransitScoringPreference result = com.google.maps.tactile.shared.directions.TransitScoringPreference.forNumber(scoringPreference_);
    return result == null ? com.google.maps.tactile.shared.directions.TransitScoringPreference.TRANSIT_BEST : result;
  }
  private void setScoringPreference(com.google.maps.tactile.shared.directions.TransitScoringPreference value) {
    scoringPreference_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  private void clearScoringPreference() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scoringPreference_ = 1;
  }

  public static final int PREFERRED_VEHICLE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList preferredVehicle_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.directions.VehicleTypePreference> preferredVehicle_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.shared.directions.VehicleTypePreference>() {
            @Override
            public com.google.maps.tactile.shared.directions.VehicleTypePreference convert(int from) {
              com.google.maps.tactile.shared.directions.VehicleTypePreference result = com.google.maps.tactile.shared.directions.VehicleTypePreference.forNumber(from);
              return result == null ? com.google.maps.tactile.shared.directions.VehicleTypePreference.PREFER_BUS : result;
            }
          };

  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.tactile.shared.directions.VehicleTypePreference>(preferredVehicle_, preferredVehicle_converter_);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getPreferredVehicleCount() {
    return preferredVehicle_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index) {
    com.google.maps.tactile.shared.directions.VehicleTypePreference result = com.google.maps.tactile.shared.directions.VehicleTypePreference.forNumber(preferredVehicle_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.directions.VehicleTypePreference.PREFER_BUS : result;
  }
  private void ensurePreferredVehicleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = preferredVehicle_;
    if (!tmp.isModifiable()) {
      preferredVehicle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPreferredVehicle(
      int index, com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
    value.getClass();
  ensurePreferredVehicleIsMutable();
    preferredVehicle_.setInt(index, value.getNumber());
  }
  private void addPreferredVehicle(com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
    value.getClass();
  ensurePreferredVehicleIsMutable();
    preferredVehicle_.addInt(value.getNumber());
  }
  private void addAllPreferredVehicle(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.VehicleTypePreference> values) {
    ensurePreferredVehicleIsMutable();
    for (com.google.maps.tactile.shared.directions.VehicleTypePreference value : values) {
      preferredVehicle_.addInt(value.getNumber());
    }
  }
  private void clearPreferredVehicle() {
    preferredVehicle_ = emptyIntList();
  }

  public static final int AGGREGATION_FIELD_NUMBER = 8;
  private int aggregation_;
  @java.lang.Override
  public boolean hasAggregation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TransitTripAggregation getAggregation() {
    com.google.maps.tactile.shared.directions.TransitTripAggregation result = com.google.maps.tactile.shared.directions.TransitTripAggregation.forNumber(aggregation_);
    return result == null ? com.google.maps.tactile.shared.directions.TransitTripAggregation.SERVER_DEFINED : result;
  }
  private void setAggregation(com.google.maps.tactile.shared.directions.TransitTripAggregation value) {
    aggregation_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  private void clearAggregation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    aggregation_ = 0;
  }

  public static final int MULTIMODAL_OPTIONS_FIELD_NUMBER = 9;
  private com.google.common.logging.tactile.TransitOptions.MultimodalOptions multimodalOptions_;
  @java.lang.Override
  public boolean hasMultimodalOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.TransitOptions.MultimodalOptions getMultimodalOptions() {
    return multimodalOptions_ == null ? com.google.common.logging.tactile.TransitOptions.MultimodalOptions.getDefaultInstance() : multimodalOptions_;
  }
  private void setMultimodalOptions(com.google.common.logging.tactile.TransitOptions.MultimodalOptions value) {
    value.getClass();
  multimodalOptions_ = value;
    bitField0_ |= 0x00000040;
      }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMultimodalOptions(com.google.common.logging.tactile.TransitOptions.MultimodalOptions value) {
    value.getClass();
  if (multimodalOptions_ != null &&
        multimodalOptions_ != com.google.common.logging.tactile.TransitOptions.MultimodalOptions.getDefaultInstance()) {
      multimodalOptions_ =
        com.google.common.logging.tactile.TransitOptions.MultimodalOptions.newBuilder(multimodalOptions_).mergeFrom(value).buildPartial();
    } else {
      multimodalOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMultimodalOptions() {  multimodalOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VEHICLE_PREFERENCE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> vehiclePreference_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> getVehiclePreferenceList() {
    return vehiclePreference_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreferenceOrBuilder> 
      getVehiclePreferenceOrBuilderList() {
    return vehiclePreference_;
  }
  @java.lang.Override
  public int getVehiclePreferenceCount() {
    return vehiclePreference_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference(int index) {
    return vehiclePreference_.get(index);
  }
  public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreferenceOrBuilder getVehiclePreferenceOrBuilder(
      int index) {
    return vehiclePreference_.get(index);
  }
  private void ensureVehiclePreferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> tmp = vehiclePreference_;
    if (!tmp.isModifiable()) {
      vehiclePreference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVehiclePreference(
      int index, com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
    value.getClass();
  ensureVehiclePreferenceIsMutable();
    vehiclePreference_.set(index, value);
  }
  private void addVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
    value.getClass();
  ensureVehiclePreferenceIsMutable();
    vehiclePreference_.add(value);
  }
  private void addVehiclePreference(
      int index, com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
    value.getClass();
  ensureVehiclePreferenceIsMutable();
    vehiclePreference_.add(index, value);
  }
  private void addAllVehiclePreference(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> values) {
    ensureVehiclePreferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehiclePreference_);
  }
  private void clearVehiclePreference() {
    vehiclePreference_ = emptyProtobufList();
  }
  private void removeVehiclePreference(int index) {
    ensureVehiclePreferenceIsMutable();
    vehiclePreference_.remove(index);
  }

  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.TransitOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.TransitOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.TransitOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.tactile.TransitOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.tactile.TransitOptions, Builder> implements
      com.google.common.logging.tactile.TransitOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTimeAnchoring() {
      return instance.hasTimeAnchoring();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.directions.TransitTimeAnchoring getTimeAnchoring() {
      return instance.getTimeAnchoring();
    }
    @java.lang.Deprecated
    public Builder setTimeAnchoring(com.google.maps.tactile.shared.directions.TransitTimeAnchoring value) {
      copyOnWrite();
      instance.setTimeAnchoring(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder clearTimeAnchoring() {  copyOnWrite();
      instance.clearTimeAnchoring();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTimezoneInterpretation() {
      return instance.hasTimezoneInterpretation();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.directions.TimezoneInterpretation getTimezoneInterpretation() {
      return instance.getTimezoneInterpretation();
    }
    @java.lang.Deprecated
    public Builder setTimezoneInterpretation(com.google.maps.tactile.shared.directions.TimezoneInterpretation value) {
      copyOnWrite();
      instance.setTimezoneInterpretation(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder clearTimezoneInterpretation() {  copyOnWrite();
      instance.clearTimezoneInterpretation();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getTime() {
      return instance.getTime();
    }
    @java.lang.Deprecated
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPreferredType() {
      return instance.hasPreferredType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.common.logging.tactile.TransitOptions.VehicleType getPreferredType() {
      return instance.getPreferredType();
    }
    @java.lang.Deprecated
    public Builder setPreferredType(com.google.common.logging.tactile.TransitOptions.VehicleType value) {
      copyOnWrite();
      instance.setPreferredType(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder clearPreferredType() {  copyOnWrite();
      instance.clearPreferredType();
      return this;
    }

    @java.lang.Override
    public boolean hasScoringPreference() {
      return instance.hasScoringPreference();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TransitScoringPreference getScoringPreference() {
      return instance.getScoringPreference();
    }
    public Builder setScoringPreference(com.google.maps.tactile.shared.directions.TransitScoringPreference value) {
      copyOnWrite();
      instance.setScoringPreference(value);
      return this;
      }
    public Builder clearScoringPreference() {  copyOnWrite();
      instance.clearScoringPreference();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList() {
      return instance.getPreferredVehicleList();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getPreferredVehicleCount() {
      return instance.getPreferredVehicleCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index) {
      return instance.getPreferredVehicle(index);
    }
    @java.lang.Deprecated
    public Builder setPreferredVehicle(
        int index, com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
      copyOnWrite();
      instance.setPreferredVehicle(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addPreferredVehicle(com.google.maps.tactile.shared.directions.VehicleTypePreference value) {
      copyOnWrite();
      instance.addPreferredVehicle(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllPreferredVehicle(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.VehicleTypePreference> values) {
      copyOnWrite();
      instance.addAllPreferredVehicle(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPreferredVehicle() {
      copyOnWrite();
      instance.clearPreferredVehicle();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> getVehiclePreferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehiclePreferenceList());
    }
    @java.lang.Override
    public int getVehiclePreferenceCount() {
      return instance.getVehiclePreferenceCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference(int index) {
      return instance.getVehiclePreference(index);
    }
    public Builder setVehiclePreference(
        int index, com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
      copyOnWrite();
      instance.setVehiclePreference(index, value);
      return this;
    }
    public Builder setVehiclePreference(
        int index, com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePreference(index, builderForValue.build());
      return this;
    }
    public Builder addVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
      copyOnWrite();
      instance.addVehiclePreference(value);
      return this;
    }
    public Builder addVehiclePreference(
        int index, com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
      copyOnWrite();
      instance.addVehiclePreference(index, value);
      return this;
    }
    public Builder addVehiclePreference(
        com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePreference(builderForValue.build());
      return this;
    }
    public Builder addVehiclePreference(
        int index, com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePreference(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehiclePreference(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> values) {
      copyOnWrite();
      instance.addAllVehiclePreference(values);
      return this;
    }
    public Builder clearVehiclePreference() {
      copyOnWrite();
      instance.clearVehiclePreference();
      return this;
    }
    public Builder removeVehiclePreference(int index) {
      copyOnWrite();
      instance.removeVehiclePreference(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAggregation() {
      return instance.hasAggregation();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TransitTripAggregation getAggregation() {
      return instance.getAggregation();
    }
    public Builder setAggregation(com.google.maps.tactile.shared.directions.TransitTripAggregation value) {
      copyOnWrite();
      instance.setAggregation(value);
      return this;
      }
    public Builder clearAggregation() {  copyOnWrite();
      instance.clearAggregation();
      return this;
    }

    @java.lang.Override
    public boolean hasMultimodalOptions() {
      return instance.hasMultimodalOptions();
    }
    @java.lang.Override
    public com.google.common.logging.tactile.TransitOptions.MultimodalOptions getMultimodalOptions() {
      return instance.getMultimodalOptions();
    }
    public Builder setMultimodalOptions(com.google.common.logging.tactile.TransitOptions.MultimodalOptions value) {
      copyOnWrite();
      instance.setMultimodalOptions(value);
      return this;
      }
    public Builder setMultimodalOptions(
        com.google.common.logging.tactile.TransitOptions.MultimodalOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMultimodalOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMultimodalOptions(com.google.common.logging.tactile.TransitOptions.MultimodalOptions value) {
      copyOnWrite();
      instance.mergeMultimodalOptions(value);
      return this;
    }
    public Builder clearMultimodalOptions() {  copyOnWrite();
      instance.clearMultimodalOptions();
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
        return new com.google.common.logging.tactile.TransitOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timeAnchoring_",
            com.google.maps.tactile.shared.directions.TransitTimeAnchoring.internalGetVerifier(),
            "timezoneInterpretation_",
            com.google.maps.tactile.shared.directions.TimezoneInterpretation.internalGetVerifier(),
            "time_",
            "preferredType_",
            com.google.common.logging.tactile.TransitOptions.VehicleType.internalGetVerifier(),
            "scoringPreference_",
            com.google.maps.tactile.shared.directions.TransitScoringPreference.internalGetVerifier(),
            "preferredVehicle_",
            com.google.maps.tactile.shared.directions.VehicleTypePreference.internalGetVerifier(),
            "aggregation_",
            com.google.maps.tactile.shared.directions.TransitTripAggregation.internalGetVerifier(),
            "multimodalOptions_",
            "vehiclePreference_",
            com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.class,
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
              "\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u081e\b\u180c\u0005" +
              "\t\u1009\u0006\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.TransitOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.TransitOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.tactile.TransitOptions>(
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
    throw new NullPointerException();
  }


  private static final com.google.common.logging.tactile.TransitOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransitOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitOptions.class, DEFAULT_INSTANCE);
  }

  public static com.google.common.logging.tactile.TransitOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitOptions> PARSER;

  public static com.google.protobuf.Parser<TransitOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
