package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

public final class TravelModeOptions
    extends GeneratedMessageLite<TravelModeOptions, TravelModeOptions.Builder>
    implements TravelModeOptionsOrBuilder {
  private static volatile com.google.protobuf.Parser<TravelModeOptions> PARSER;
  private static final TravelModeOptions DEFAULT_INSTANCE;
  private int bitField0_;
  private int preferredTravelMode_ = 6;

  public static final class BlendedFilteringOptions
      extends GeneratedMessageLite<BlendedFilteringOptions, BlendedFilteringOptions.Builder>
      implements BlendedFilteringOptionsOrBuilder {
    private int bitField0_;
    public static final int RANKING_STRATEGY_FIELD_NUMBER = 1;
    private int rankingStrategy_;

    private BlendedFilteringOptions() {}

    @Override
    public boolean hasRankingStrategy() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RankingStrategy getRankingStrategy() {
      RankingStrategy result = RankingStrategy.forNumber(rankingStrategy_);
      return result == null ? RankingStrategy.DEFAULT_DURATION_RANKING : result;
    }

    private void setRankingStrategy(RankingStrategy value) {
      rankingStrategy_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearRankingStrategy() {
      bitField0_ &= ~0x00000001;
      rankingStrategy_ = 0;
    }

    public static final int RANKING_SIGNALS_FIELD_NUMBER = 2;
    private RankingSignals rankingSignals_;

    @Override
    public boolean hasRankingSignals() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RankingSignals getRankingSignals() {
      return rankingSignals_ == null ? RankingSignals.getDefaultInstance() : rankingSignals_;
    }

    private void setRankingSignals(RankingSignals value) {
      value.getClass();
      rankingSignals_ = value;
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRankingSignals(RankingSignals value) {
      value.getClass();
      if (rankingSignals_ != null &&
          rankingSignals_ != RankingSignals.getDefaultInstance()) {
        rankingSignals_ =
          RankingSignals.newBuilder(rankingSignals_).mergeFrom(value).buildPartial();
      } else {
        rankingSignals_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRankingSignals() {
      rankingSignals_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static final int RANKING_SIGNALS_COUNTERFACTUAL_FIELD_NUMBER = 4;
    private static final class RankingSignalsCounterfactualDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, RankingSignals> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, RankingSignals>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  RankingSignals.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, RankingSignals> rankingSignalsCounterfactual_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, RankingSignals>
    internalGetRankingSignalsCounterfactual() {
      return rankingSignalsCounterfactual_;
    }
    private com.google.protobuf.MapFieldLite<String, RankingSignals>
    internalGetMutableRankingSignalsCounterfactual() {
      if (!rankingSignalsCounterfactual_.isMutable()) {
        rankingSignalsCounterfactual_ = rankingSignalsCounterfactual_.mutableCopy();
      }
      return rankingSignalsCounterfactual_;
    }
    @Override
    public int getRankingSignalsCounterfactualCount() {
      return internalGetRankingSignalsCounterfactual().size();
    }

    @Override
    public boolean containsRankingSignalsCounterfactual(
        String key) {
      key.getClass();
      return internalGetRankingSignalsCounterfactual().containsKey(key);
    }

    @Override
    public Map<String, RankingSignals> getRankingSignalsCounterfactualMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetRankingSignalsCounterfactual());
    }

    @Override
    public RankingSignals getRankingSignalsCounterfactualOrDefault(
        String key,
        RankingSignals defaultValue) {
      key.getClass();
      java.util.Map<String, RankingSignals> map =
          internalGetRankingSignalsCounterfactual();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public RankingSignals getRankingSignalsCounterfactualOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, RankingSignals> map =
          internalGetRankingSignalsCounterfactual();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, RankingSignals> getMutableRankingSignalsCounterfactualMap() {
      return internalGetMutableRankingSignalsCounterfactual();
    }

    public static final int RETURN_FEASIBLE_MODES_ONLY_FIELD_NUMBER = 3;
    private boolean returnFeasibleModesOnly_ = true;

    @Override
    public boolean hasReturnFeasibleModesOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getReturnFeasibleModesOnly() {
      return returnFeasibleModesOnly_;
    }

    private void setReturnFeasibleModesOnly(boolean value) {
      bitField0_ |= 0x00000004;
      returnFeasibleModesOnly_ = value;
    }

    private void clearReturnFeasibleModesOnly() {
      bitField0_ &= ~0x00000004;
      returnFeasibleModesOnly_ = true;
    }

    public static final int DEFAULT_DURATION_RANKING_TRIP_LIMIT_FIELD_NUMBER = 5;
    private int defaultDurationRankingTripLimit_;

    @Override
    public boolean hasDefaultDurationRankingTripLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getDefaultDurationRankingTripLimit() {
      return defaultDurationRankingTripLimit_;
    }

    private void setDefaultDurationRankingTripLimit(int value) {
      bitField0_ |= 0x00000008;
      defaultDurationRankingTripLimit_ = value;
    }

    private void clearDefaultDurationRankingTripLimit() {
      bitField0_ &= ~0x00000008;
      defaultDurationRankingTripLimit_ = 0;
    }

    public static BlendedFilteringOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendedFilteringOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlendedFilteringOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlendedFilteringOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlendedFilteringOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlendedFilteringOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlendedFilteringOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlendedFilteringOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum RankingStrategy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_DURATION_RANKING = 0;</code>
       */
      DEFAULT_DURATION_RANKING(0),
      /**
       * <code>CONTEXTUAL_AND_PERSONALIZED_RANKING = 1;</code>
       */
      CONTEXTUAL_AND_PERSONALIZED_RANKING(1),
      ;

      /**
       * <code>DEFAULT_DURATION_RANKING = 0;</code>
       */
      public static final int DEFAULT_DURATION_RANKING_VALUE = 0;
      /**
       * <code>CONTEXTUAL_AND_PERSONALIZED_RANKING = 1;</code>
       */
      public static final int CONTEXTUAL_AND_PERSONALIZED_RANKING_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RankingStrategy forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_DURATION_RANKING;
          case 1: return CONTEXTUAL_AND_PERSONALIZED_RANKING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RankingStrategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RankingStrategy>() {
              @Override
              public RankingStrategy findValueByNumber(int number) {
                return RankingStrategy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RankingStrategyVerifier.INSTANCE;
      }

      private static final class RankingStrategyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RankingStrategyVerifier();
        @Override
        public boolean isInRange(int number) {
          return RankingStrategy.forNumber(number) != null;
        }
      }

      private final int value;

      private RankingStrategy(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append(">");
        String s = sb.toString();
        return s;
      }
    }

    public interface RankingSignalsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
      private int bitField0_;

      public interface TravelModePreferenceOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTravelMode();
        TravelMode getTravelMode();

        boolean hasWeight();
        float getWeight();

        boolean hasSource();
        TravelModePreference.TravelModePreferenceSource getSource();

        boolean hasConfidence();
        float getConfidence();

        boolean hasVehiclePreference();
        TransitOptions.TransitVehicleTypePreference getVehiclePreference();
      }

      public static final int PREFERRED_TRAVEL_MODE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<TravelModePreference> preferredTravelMode_ =
          emptyProtobufList();

      @Override
      public List<TravelModePreference> getPreferredTravelModeList() {
        return preferredTravelMode_;
      }

      public List<? extends TravelModePreferenceOrBuilder> 
          getPreferredTravelModeOrBuilderList() {
        return preferredTravelMode_;
      }

      @Override
      public int getPreferredTravelModeCount() {
        return preferredTravelMode_.size();
      }

      @Override
      public TravelModePreference getPreferredTravelMode(int index) {
        return preferredTravelMode_.get(index);
      }

      public TravelModePreferenceOrBuilder getPreferredTravelModeOrBuilder(
          int index) {
        return preferredTravelMode_.get(index);
      }
      private void ensurePreferredTravelModeIsMutable() {
        Internal.ProtobufList<TravelModePreference> tmp = preferredTravelMode_;
        if (!tmp.isModifiable()) {
          preferredTravelMode_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPreferredTravelMode(
          int index, TravelModePreference value) {
        value.getClass();
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.set(index, value);
      }

      private void addPreferredTravelMode(TravelModePreference value) {
        value.getClass();
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.add(value);
      }

      private void addPreferredTravelMode(
          int index, TravelModePreference value) {
        value.getClass();
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.add(index, value);
      }

      private void addAllPreferredTravelMode(
          Iterable<? extends TravelModePreference> values) {
        ensurePreferredTravelModeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, preferredTravelMode_);
      }

      private void clearPreferredTravelMode() {
        preferredTravelMode_ = emptyProtobufList();
      }

      private void removePreferredTravelMode(int index) {
        ensurePreferredTravelModeIsMutable();
        preferredTravelMode_.remove(index);
      }

      public static final int ENABLE_TRANSIT_PREFERENCE_ROUTING_FIELD_NUMBER = 2;
      private boolean enableTransitPreferenceRouting_;

      @Override
      public boolean hasEnableTransitPreferenceRouting() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean getEnableTransitPreferenceRouting() {
        return enableTransitPreferenceRouting_;
      }

      private void setEnableTransitPreferenceRouting(boolean value) {
        bitField0_ |= 0x00000001;
        enableTransitPreferenceRouting_ = value;
      }

      private void clearEnableTransitPreferenceRouting() {
        bitField0_ &= ~0x00000001;
        enableTransitPreferenceRouting_ = false;
      }

      public static final int INCLUDES_LOCATION_SIGNALS_FIELD_NUMBER = 6;
      private boolean includesLocationSignals_;

      @Override
      public boolean hasIncludesLocationSignals() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public boolean getIncludesLocationSignals() {
        return includesLocationSignals_;
      }

      private void setIncludesLocationSignals(boolean value) {
        bitField0_ |= 0x00000002;
        includesLocationSignals_ = value;
      }

      private void clearIncludesLocationSignals() {
        bitField0_ &= ~0x00000002;
        includesLocationSignals_ = false;
      }

      public static RankingSignals parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingSignals parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingSignals parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingSignals parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingSignals parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingSignals parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RankingSignals parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RankingSignals parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RankingSignals parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static final RankingSignals DEFAULT_INSTANCE;
      static {
        RankingSignals defaultInstance = new RankingSignals();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RankingSignals.class, defaultInstance);
      }

      private RankingSignals() {}

      private static volatile com.google.protobuf.Parser<RankingSignals> PARSER;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlendedFilteringOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rankingStrategy_",
              RankingStrategy.internalGetVerifier(),
              "rankingSignals_",
              "returnFeasibleModesOnly_",
              "rankingSignalsCounterfactual_",
              RankingSignalsCounterfactualDefaultEntryHolder.defaultEntry,
              "defaultDurationRankingTripLimit_",
            };
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\u0001\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1007\u0002\u00042\u0005\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlendedFilteringOptions> parser = PARSER;
          if (parser == null) {
            synchronized (BlendedFilteringOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlendedFilteringOptions>(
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

    private static final BlendedFilteringOptions DEFAULT_INSTANCE;
    static {
      BlendedFilteringOptions defaultInstance = new BlendedFilteringOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlendedFilteringOptions.class, defaultInstance);
    }

    public static BlendedFilteringOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlendedFilteringOptions> PARSER;

    public static com.google.protobuf.Parser<BlendedFilteringOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
