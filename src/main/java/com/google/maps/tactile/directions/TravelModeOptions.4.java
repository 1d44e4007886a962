package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class TravelModeOptions extends
    GeneratedMessageLite<TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {
  private static volatile Parser<TravelModeOptions> PARSER;

  public static final class RecommendedFilteringOptions extends
      GeneratedMessageLite<RecommendedFilteringOptions,
          RecommendedFilteringOptions.Builder> implements
      RecommendedFilteringOptionsOrBuilder {
    private static volatile Parser<RecommendedFilteringOptions> PARSER;

    public interface TravelModeCentricOptionsOrBuilder extends MessageLiteOrBuilder {
      TravelModeCentricOptions.AlternateTravelMode getAlternateTravelMode(int index);

      int getAlternateTravelModeCount();

      List<TravelModeCentricOptions.AlternateTravelMode> getAlternateTravelModeList();

      TravelMode getPrimaryTravelMode();

      boolean hasPrimaryTravelMode();
    }

    public static final class TravelModeCentricOptions extends
        GeneratedMessageLite<TravelModeCentricOptions,
            TravelModeCentricOptions.Builder> implements
        TravelModeCentricOptionsOrBuilder {
      private static volatile Parser<TravelModeCentricOptions> PARSER;

      public interface AlternateTravelModeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTravelMode();
        TravelMode getTravelMode();

        boolean hasDetailLevelInBestTripGrouping();
        Options.DetailLevel getDetailLevelInBestTripGrouping();

        boolean hasTriggeringCriteria();
        AlternateTravelMode.TriggeringCriteria getTriggeringCriteria();
      }

      public static final class AlternateTravelMode extends
          com.google.protobuf.GeneratedMessageLite<
              AlternateTravelMode, AlternateTravelMode.Builder> implements
          AlternateTravelModeOrBuilder {
        private AlternateTravelMode() {
        }
        private int bitField0_;
        public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
        private int travelMode_;
        @Override
        public boolean hasTravelMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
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

        public static final int DETAIL_LEVEL_IN_BEST_TRIP_GROUPING_FIELD_NUMBER = 2;
        // Unset value is 1, the same value the clear method restores.
        private int detailLevelInBestTripGrouping_ = 1;
        @Override
        public boolean hasDetailLevelInBestTripGrouping() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Options.DetailLevel getDetailLevelInBestTripGrouping() {
          @SuppressWarnings("deprecation")
          Options.DetailLevel result = Options.DetailLevel.forNumber(detailLevelInBestTripGrouping_);
          return result == null ? Options.DetailLevel.SUMMARY : result;
        }
        private void setDetailLevelInBestTripGrouping(Options.DetailLevel value) {
          detailLevelInBestTripGrouping_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        private void clearDetailLevelInBestTripGrouping() {
          bitField0_ = (bitField0_ & ~0x00000002);
          detailLevelInBestTripGrouping_ = 1;
        }

        public static final int TRIGGERING_CRITERIA_FIELD_NUMBER = 3;
        private int triggeringCriteria_;
        @Override
        public boolean hasTriggeringCriteria() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public TriggeringCriteria getTriggeringCriteria() {
          TriggeringCriteria result = TriggeringCriteria.forNumber(triggeringCriteria_);
          return result == null ? TriggeringCriteria.UNKNOWN_TRIGGERING_CRITERIA : result;
        }
        private void setTriggeringCriteria(TriggeringCriteria value) {
          triggeringCriteria_ = value.getNumber();
          bitField0_ |= 0x00000004;
        }
        private void clearTriggeringCriteria() {
          bitField0_ = (bitField0_ & ~0x00000004);
          triggeringCriteria_ = 0;
        }

        public static AlternateTravelMode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AlternateTravelMode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AlternateTravelMode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AlternateTravelMode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AlternateTravelMode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AlternateTravelMode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AlternateTravelMode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AlternateTravelMode prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              AlternateTravelMode, AlternateTravelMode.Builder>
            implements
            AlternateTravelModeOrBuilder {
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
          public boolean hasDetailLevelInBestTripGrouping() {
            return instance.hasDetailLevelInBestTripGrouping();
          }
          @Override
          public Options.DetailLevel getDetailLevelInBestTripGrouping() {
            return instance.getDetailLevelInBestTripGrouping();
          }
          public Builder setDetailLevelInBestTripGrouping(Options.DetailLevel value) {
            copyOnWrite();
            instance.setDetailLevelInBestTripGrouping(value);
            return this;
          }
          public Builder clearDetailLevelInBestTripGrouping() {
            copyOnWrite();
            instance.clearDetailLevelInBestTripGrouping();
            return this;
          }

          @Override
          public boolean hasTriggeringCriteria() {
            return instance.hasTriggeringCriteria();
          }
          @Override
          public TriggeringCriteria getTriggeringCriteria() {
            return instance.getTriggeringCriteria();
          }
          public Builder setTriggeringCriteria(TriggeringCriteria value) {
            copyOnWrite();
            instance.setTriggeringCriteria(value);
            return this;
          }
          public Builder clearTriggeringCriteria() {
            copyOnWrite();
            instance.clearTriggeringCriteria();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AlternateTravelMode();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "travelMode_",
                  TravelMode.internalGetVerifier(),
                  "detailLevelInBestTripGrouping_",
                  Options.DetailLevel.internalGetVerifier(),
                  "triggeringCriteria_",
                  TriggeringCriteria.internalGetVerifier(),
                };
                // Encoded field layout for the three enum fields above.
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u180c\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<AlternateTravelMode> parser = PARSER;
              if (parser == null) {
                synchronized (AlternateTravelMode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<AlternateTravelMode>(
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


        private static final AlternateTravelMode DEFAULT_INSTANCE;
        static {
          AlternateTravelMode defaultInstance = new AlternateTravelMode();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AlternateTravelMode.class, defaultInstance);
        }

        public static AlternateTravelMode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AlternateTravelMode> PARSER;

        public static com.google.protobuf.Parser<AlternateTravelMode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum TriggeringCriteria
            implements com.google.protobuf.Internal.EnumLite {
          UNKNOWN_TRIGGERING_CRITERIA(0),
          MODE_NUDGE_TRIGGERING_CRITERIA(1),
          ;

          public static final int UNKNOWN_TRIGGERING_CRITERIA_VALUE = 0;
          public static final int MODE_NUDGE_TRIGGERING_CRITERIA_VALUE = 1;


          @Override
          public final int getNumber() {
            return value;
          }

          public static TriggeringCriteria forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TRIGGERING_CRITERIA;
              case 1: return MODE_NUDGE_TRIGGERING_CRITERIA;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<TriggeringCriteria>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              TriggeringCriteria> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TriggeringCriteria>() {
                  @Override
                  public TriggeringCriteria findValueByNumber(int number) {
                    return TriggeringCriteria.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TriggeringCriteriaVerifier.INSTANCE;
          }

          private static final class TriggeringCriteriaVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TriggeringCriteriaVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return TriggeringCriteria.forNumber(number) != null;
                  }
          }

          @Override
          public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          private final int value;

          private TriggeringCriteria(int value) {
            this.value = value;
          }
        }
      }
    }

    public interface RequestedTripGroupingOrBuilder extends MessageLiteOrBuilder {
      RequestedTripGrouping.GroupingOptionsCase getGroupingOptionsCase();

      TravelModeCentricOptions getTravelModeCentric();

      TripComparisonOptions getTripComparison();

      boolean hasTravelModeCentric();

      boolean hasTripComparison();
    }

  }

}
