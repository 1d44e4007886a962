package com.google.maps.tactile.directions;

public  final class TravelModeOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {
  private static volatile com.google.protobuf.Parser<TravelModeOptions> PARSER;
  private static final TravelModeOptions DEFAULT_INSTANCE;

  public static final class BlendedFilteringOptions extends
      com.google.protobuf.GeneratedMessageLite<
          BlendedFilteringOptions, BlendedFilteringOptions.Builder> implements
      BlendedFilteringOptionsOrBuilder {
    private static volatile com.google.protobuf.Parser<BlendedFilteringOptions> PARSER;
    private static final BlendedFilteringOptions DEFAULT_INSTANCE;

    public interface RankingSignalsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * Travel modes in preference order.
       */
      java.util.List<RankingSignals.TravelModePreference> 
          getPreferredTravelModeList();
      RankingSignals.TravelModePreference getPreferredTravelMode(int index);
      int getPreferredTravelModeCount();

      boolean hasEnableTransitPreferenceRouting();
      boolean getEnableTransitPreferenceRouting();

      boolean hasIncludesLocationSignals();
      boolean getIncludesLocationSignals();
    }

    public static final class RankingSignals extends
        com.google.protobuf.GeneratedMessageLite<
            RankingSignals, RankingSignals.Builder> implements
        RankingSignalsOrBuilder {

      public interface TravelModePreferenceOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTravelMode();
        com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

        boolean hasVehiclePreference();
        com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference();

        boolean hasWeight();
        float getWeight();

        boolean hasConfidence();
        float getConfidence();

        boolean hasSource();
        TravelModePreference.TravelModePreferenceSource getSource();
      }

      /**
       * A preference for a travel mode, optionally with a transit vehicle preference.
       */
      public static final class TravelModePreference extends
          com.google.protobuf.GeneratedMessageLite<
              TravelModePreference, TravelModePreference.Builder> implements
          TravelModePreferenceOrBuilder {
        private TravelModePreference() {
          weight_ = 1F;
          confidence_ = 1F;
        }
        // Presence bits: travel mode, vehicle preference, weight, confidence, source.
        private int bitField0_;
        public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
        private int travelMode_;
        @java.lang.Override
        public boolean hasTravelMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Falls back to DRIVE when the stored number is unknown.
         */
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
          com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
          return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
        }
        private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
          travelMode_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearTravelMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          travelMode_ = 0;
        }

        public static final int VEHICLE_PREFERENCE_FIELD_NUMBER = 2;
        private com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference vehiclePreference_;
        @java.lang.Override
        public boolean hasVehiclePreference() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference() {
          return vehiclePreference_ == null ? com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.getDefaultInstance() : vehiclePreference_;
        }
        private void setVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
          value.getClass();
          vehiclePreference_ = value;
          bitField0_ |= 0x00000002;
        }
        /**
         * Merges into the current value unless it is unset or the default instance.
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
          value.getClass();
          if (vehiclePreference_ != null &&
              vehiclePreference_ != com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.getDefaultInstance()) {
            vehiclePreference_ =
              com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.newBuilder(vehiclePreference_).mergeFrom(value).buildPartial();
          } else {
            vehiclePreference_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearVehiclePreference() {
          vehiclePreference_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int WEIGHT_FIELD_NUMBER = 3;
        private float weight_;
        @java.lang.Override
        public boolean hasWeight() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Weight of the travel mode. The default value is 1.0.
         */
        @java.lang.Override
        public float getWeight() {
          return weight_;
        }
        private void setWeight(float value) {
          bitField0_ |= 0x00000004;
          weight_ = value;
        }
        private void clearWeight() {
          bitField0_ = (bitField0_ & ~0x00000004);
          weight_ = 1F;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 4;
        private float confidence_;
        @java.lang.Override
        public boolean hasConfidence() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Confidence of the signal. The default value is 1.0.
         */
        @java.lang.Override
        public float getConfidence() {
          return confidence_;
        }
        private void setConfidence(float value) {
          bitField0_ |= 0x00000008;
          confidence_ = value;
        }
        private void clearConfidence() {
          bitField0_ = (bitField0_ & ~0x00000008);
          confidence_ = 1F;
        }

        public static final int SOURCE_FIELD_NUMBER = 5;
        private int source_;
        @java.lang.Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * The source of the travel mode preference.
         */
        @java.lang.Override
        public TravelModePreferenceSource getSource() {
          TravelModePreferenceSource result = TravelModePreferenceSource.forNumber(source_);
          return result == null ? TravelModePreferenceSource.UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE : result;
        }
        private void setSource(TravelModePreferenceSource value) {
          source_ = value.getNumber();
          bitField0_ |= 0x00000010;
        }
        private void clearSource() {
          bitField0_ = (bitField0_ & ~0x00000010);
          source_ = 0;
        }

        public static TravelModePreference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TravelModePreference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TravelModePreference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TravelModePreference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TravelModePreference parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TravelModePreference parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TravelModePreference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TravelModePreference parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TravelModePreference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TravelModePreference prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Where a travel mode preference came from.
         */
        public enum TravelModePreferenceSource
            implements com.google.protobuf.Internal.EnumLite {
          UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE(0),
          EXPLICIT_USER_PREFERENCE(1),
          INFERRED_USER_PREFERENCE(2),
          EXPLICIT_TRAVEL_MODE_OVERRIDE(3),
          LAST_VIEWED_TRAVEL_MODE(4),
          LAST_USED_TRAVEL_MODE(5),
          ;

          public static final int UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE_VALUE = 0;
          public static final int EXPLICIT_USER_PREFERENCE_VALUE = 1;
          public static final int INFERRED_USER_PREFERENCE_VALUE = 2;
          public static final int EXPLICIT_TRAVEL_MODE_OVERRIDE_VALUE = 3;
          public static final int LAST_VIEWED_TRAVEL_MODE_VALUE = 4;
          public static final int LAST_USED_TRAVEL_MODE_VALUE = 5;

          private static final com.google.protobuf.Internal.EnumLiteMap<
              TravelModePreferenceSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TravelModePreferenceSource>() {
                  @java.lang.Override
                  public TravelModePreferenceSource findValueByNumber(int number) {
                    return TravelModePreferenceSource.forNumber(number);
                  }
                };

          private final int value;

          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          /**
           * Returns null for numbers without a constant.
           */
          public static TravelModePreferenceSource forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TRAVEL_MODE_PREFERENCE_SOURCE;
              case 1: return EXPLICIT_USER_PREFERENCE;
              case 2: return INFERRED_USER_PREFERENCE;
              case 3: return EXPLICIT_TRAVEL_MODE_OVERRIDE;
              case 4: return LAST_VIEWED_TRAVEL_MODE;
              case 5: return LAST_USED_TRAVEL_MODE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<TravelModePreferenceSource>
              internalGetValueMap() {
            return internalValueMap;
          }

          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return TravelModePreferenceSourceVerifier.INSTANCE;
          }

          @java.lang.Override
          public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          TravelModePreferenceSource(int value) {
            this.value = value;
          }

          private static final class TravelModePreferenceSourceVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TravelModePreferenceSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TravelModePreferenceSource.forNumber(number) != null;
            }
          }
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                TravelModePreference, Builder> implements
            TravelModePreferenceOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasTravelMode() {
            return instance.hasTravelMode();
          }
          @java.lang.Override
          public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
            return instance.getTravelMode();
          }
          public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
            copyOnWrite();
            instance.setTravelMode(value);
            return this;
            }
          public Builder clearTravelMode() {
            copyOnWrite();
            instance.clearTravelMode();
            return this;
          }

          @java.lang.Override
          public boolean hasVehiclePreference() {
            return instance.hasVehiclePreference();
          }
          @java.lang.Override
          public com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference() {
            return instance.getVehiclePreference();
          }
          public Builder setVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
            copyOnWrite();
            instance.setVehiclePreference(value);
            return this;
            }
          public Builder setVehiclePreference(
              com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference.Builder builderForValue) {
            copyOnWrite();
            instance.setVehiclePreference(builderForValue.build());
            return this;
          }
          public Builder mergeVehiclePreference(com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference value) {
            copyOnWrite();
            instance.mergeVehiclePreference(value);
            return this;
          }
          public Builder clearVehiclePreference() {  copyOnWrite();
            instance.clearVehiclePreference();
            return this;
          }

          @java.lang.Override
          public boolean hasWeight() {
            return instance.hasWeight();
          }
          @java.lang.Override
          public float getWeight() {
            return instance.getWeight();
          }
          public Builder setWeight(float value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
          }
          public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
          }

          @java.lang.Override
          public boolean hasConfidence() {
            return instance.hasConfidence();
          }
          @java.lang.Override
          public float getConfidence() {
            return instance.getConfidence();
          }
          public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
          }
          public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
          }

          @java.lang.Override
          public boolean hasSource() {
            return instance.hasSource();
          }
          @java.lang.Override
          public TravelModePreferenceSource getSource() {
            return instance.getSource();
          }
          public Builder setSource(TravelModePreferenceSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
            }
          public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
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
              return new TravelModePreference();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and enum verifiers in the order the schema string expects.
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "travelMode_",
                  com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
                  "vehiclePreference_",
                  "weight_",
                  "confidence_",
                  "source_",
                  TravelModePreferenceSource.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                    "\u1009\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u180c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<TravelModePreference> parser = PARSER;
              if (parser == null) {
                synchronized (TravelModePreference.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TravelModePreference>(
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


        private static final TravelModePreference DEFAULT_INSTANCE;
        static {
          TravelModePreference defaultInstance = new TravelModePreference();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TravelModePreference.class, defaultInstance);
        }

        public static TravelModePreference getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TravelModePreference> PARSER;

        public static com.google.protobuf.Parser<TravelModePreference> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static RankingSignals parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RankingSignals prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RankingSignals();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and element classes in the order the schema string expects.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "preferredTravelMode_",
                TravelModePreference.class,
                "enableTransitPreferenceRouting_",
                "includesLocationSignals_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
                  "\u0000\u0006\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RankingSignals> parser = PARSER;
            if (parser == null) {
              synchronized (RankingSignals.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RankingSignals>(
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


      private static final RankingSignals DEFAULT_INSTANCE;

      public static RankingSignals getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RankingSignals> PARSER;

      public static com.google.protobuf.Parser<RankingSignals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }


}
