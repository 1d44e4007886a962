package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;
import java.util.Map;

public final class TravelModeOptions extends
    GeneratedMessageLite<
        TravelModeOptions, TravelModeOptions.Builder>
            implements TravelModeOptionsOrBuilder {
  /**
   * Options for blended filtering: a ranking strategy, a ranking signals message, a string-keyed
   * map of alternative RankingSignals, and two optional scalar settings.
   */
  public static final class BlendedFilteringOptions extends
      GeneratedMessageLite<
          BlendedFilteringOptions, BlendedFilteringOptions.Builder>
              implements BlendedFilteringOptionsOrBuilder {
    public interface RankingSignalsOrBuilder extends
        MessageLiteOrBuilder {

      boolean getEnableTransitPreferenceRouting();

      boolean getIncludesLocationSignals();

      RankingSignals.TravelModePreference getPreferredTravelMode(int index);

      int getPreferredTravelModeCount();

      List<RankingSignals.TravelModePreference> getPreferredTravelModeList();

      boolean hasEnableTransitPreferenceRouting();

      boolean hasIncludesLocationSignals();
    }

    public static final class RankingSignals extends
        GeneratedMessageLite<
            RankingSignals, RankingSignals.Builder>
                implements RankingSignalsOrBuilder {
      /**
       * Each mutator calls copyOnWrite before touching the instance, so messages already built
       * from this builder keep their contents and only the builder's own copy changes.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RankingSignals, Builder>
              implements RankingSignalsOrBuilder {
        /**
         * Starts from the shared default instance, which copyOnWrite copies before the first
         * change.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Callers get a read-only wrapper and cannot change the list behind copyOnWrite.
         */
        @java.lang.Override
        public java.util.List<TravelModePreference> getPreferredTravelModeList() {
          return DesugarCollections.unmodifiableList(
              instance.getPreferredTravelModeList());
        }

        @java.lang.Override
        public int getPreferredTravelModeCount() {
          return instance.getPreferredTravelModeCount();
        }

        @java.lang.Override
        public TravelModePreference getPreferredTravelMode(int index) {
          return instance.getPreferredTravelMode(index);
        }

        public Builder setPreferredTravelMode(
            int index, TravelModePreference value) {
          copyOnWrite();
          instance.setPreferredTravelMode(index, value);
          return this;
        }

        /**
         * The passed builder is built at the time of the call; later changes to it do not reach
         * this list.
         */
        public Builder setPreferredTravelMode(
            int index, TravelModePreference.Builder builderForValue) {
          copyOnWrite();
          instance.setPreferredTravelMode(index, builderForValue.build());
          return this;
        }

        public Builder addPreferredTravelMode(TravelModePreference value) {
          copyOnWrite();
          instance.addPreferredTravelMode(value);
          return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current count to
         * append.
         */
        public Builder addPreferredTravelMode(
            int index, TravelModePreference value) {
          copyOnWrite();
          instance.addPreferredTravelMode(index, value);
          return this;
        }

        public Builder addPreferredTravelMode(
            TravelModePreference.Builder builderForValue) {
          copyOnWrite();
          instance.addPreferredTravelMode(builderForValue.build());
          return this;
        }

        public Builder addPreferredTravelMode(
            int index, TravelModePreference.Builder builderForValue) {
          copyOnWrite();
          instance.addPreferredTravelMode(index, builderForValue.build());
          return this;
        }

        /**
         * Appends in iteration order after any existing entries.
         */
        public Builder addAllPreferredTravelMode(
            Iterable<? extends TravelModePreference> values) {
          copyOnWrite();
          instance.addAllPreferredTravelMode(values);
          return this;
        }

        public Builder clearPreferredTravelMode() {
          copyOnWrite();
          instance.clearPreferredTravelMode();
          return this;
        }

        public Builder removePreferredTravelMode(int index) {
          copyOnWrite();
          instance.removePreferredTravelMode(index);
          return this;
        }

        /**
         * Tells an unset field apart from one explicitly set to false; the getter alone cannot.
         */
        @java.lang.Override
        public boolean hasEnableTransitPreferenceRouting() {
          return instance.hasEnableTransitPreferenceRouting();
        }

        @java.lang.Override
        public boolean getEnableTransitPreferenceRouting() {
          return instance.getEnableTransitPreferenceRouting();
        }

        public Builder setEnableTransitPreferenceRouting(boolean value) {
          copyOnWrite();
          instance.setEnableTransitPreferenceRouting(value);
          return this;
          }

        /**
         * Returns the field to unset, so the has method reports false again.
         */
        public Builder clearEnableTransitPreferenceRouting() {
          copyOnWrite();
          instance.clearEnableTransitPreferenceRouting();
          return this;
        }

        @java.lang.Override
        public boolean hasIncludesLocationSignals() {
          return instance.hasIncludesLocationSignals();
        }

        @java.lang.Override
        public boolean getIncludesLocationSignals() {
          return instance.getIncludesLocationSignals();
        }

        public Builder setIncludesLocationSignals(boolean value) {
          copyOnWrite();
          instance.setIncludesLocationSignals(value);
          return this;
          }

        public Builder clearIncludesLocationSignals() {
          copyOnWrite();
          instance.clearIncludesLocationSignals();
          return this;
        }
      }

      private static final RankingSignals DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BlendedFilteringOptions, Builder>
            implements BlendedFilteringOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasRankingStrategy() {
        return instance.hasRankingStrategy();
      }

      @java.lang.Override
      public RankingStrategy getRankingStrategy() {
        return instance.getRankingStrategy();
      }

      public Builder setRankingStrategy(RankingStrategy value) {
        copyOnWrite();
        instance.setRankingStrategy(value);
        return this;
        }

      public Builder clearRankingStrategy() {
        copyOnWrite();
        instance.clearRankingStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasRankingSignals() {
        return instance.hasRankingSignals();
      }

      @java.lang.Override
      public RankingSignals getRankingSignals() {
        return instance.getRankingSignals();
      }

      public Builder setRankingSignals(RankingSignals value) {
        copyOnWrite();
        instance.setRankingSignals(value);
        return this;
        }

      /**
       * The builder is built now, so later edits to builderForValue leave this field unchanged.
       */
      public Builder setRankingSignals(
          RankingSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingSignals(builderForValue.build());
        return this;
      }

      public Builder mergeRankingSignals(RankingSignals value) {
        copyOnWrite();
        instance.mergeRankingSignals(value);
        return this;
      }

      public Builder clearRankingSignals() {
        copyOnWrite();
        instance.clearRankingSignals();
        return this;
      }


      /**
       * Counts map entries, so a key that is put twice counts once.
       */
      @java.lang.Override
      public int getRankingSignalsCounterfactualCount() {
        return instance.getRankingSignalsCounterfactualMap().size();
      }

      /**
       * A null key throws instead of returning false.
       */
      @java.lang.Override
      public boolean containsRankingSignalsCounterfactual(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getRankingSignalsCounterfactualMap().containsKey(key);
      }

      public Builder clearRankingSignalsCounterfactual() {
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().clear();
        return this;
      }

      public Builder removeRankingSignalsCounterfactual(
          String key) {
        // The null check comes before copyOnWrite, so a rejected call leaves the builder's
        // instance exactly as it was, with no copy made.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().remove(key);
        return this;
      }

      /**
       * The returned map is read-only; changes go through put, remove or clear so that copyOnWrite
       * runs first.
       */
      @java.lang.Override
      public java.util.Map<String, RankingSignals> getRankingSignalsCounterfactualMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getRankingSignalsCounterfactualMap());
      }

      /**
       * Key presence is tested with containsKey, so a stored entry is returned even when it equals
       * defaultValue.
       */
      @java.lang.Override
      public RankingSignals getRankingSignalsCounterfactualOrDefault(
          String key,
          RankingSignals defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, RankingSignals> map =
            instance.getRankingSignalsCounterfactualMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * An absent key throws IllegalArgumentException instead of returning null; a null key throws
       * NullPointerException first.
       */
      @java.lang.Override
      public RankingSignals getRankingSignalsCounterfactualOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, RankingSignals> map =
            instance.getRankingSignalsCounterfactualMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRankingSignalsCounterfactual(
          String key,
          RankingSignals value) {
        // Both key and value are checked before copyOnWrite, so a null argument throws without
        // altering the builder. Because null values are refused here, a present key never maps to
        // null.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().put(key, value);
        return this;
      }

      public Builder putAllRankingSignalsCounterfactual(
          java.util.Map<String, RankingSignals> values) {
        copyOnWrite();
        instance.getMutableRankingSignalsCounterfactualMap().putAll(values);
        return this;
      }

      /**
       * As with the other optional fields, presence is tracked apart from the value, so false here
       * may mean unset.
       */
      @java.lang.Override
      public boolean hasReturnFeasibleModesOnly() {
        return instance.hasReturnFeasibleModesOnly();
      }

      @java.lang.Override
      public boolean getReturnFeasibleModesOnly() {
        return instance.getReturnFeasibleModesOnly();
      }

      public Builder setReturnFeasibleModesOnly(boolean value) {
        copyOnWrite();
        instance.setReturnFeasibleModesOnly(value);
        return this;
        }

      public Builder clearReturnFeasibleModesOnly() {
        copyOnWrite();
        instance.clearReturnFeasibleModesOnly();
        return this;
      }

      /**
       * Separates an explicit limit of 0 from no limit having been set.
       */
      @java.lang.Override
      public boolean hasDefaultDurationRankingTripLimit() {
        return instance.hasDefaultDurationRankingTripLimit();
      }

      @java.lang.Override
      public int getDefaultDurationRankingTripLimit() {
        return instance.getDefaultDurationRankingTripLimit();
      }

      public Builder setDefaultDurationRankingTripLimit(int value) {
        copyOnWrite();
        instance.setDefaultDurationRankingTripLimit(value);
        return this;
        }

      public Builder clearDefaultDurationRankingTripLimit() {
        copyOnWrite();
        instance.clearDefaultDurationRankingTripLimit();
        return this;
      }
    }

    private static final BlendedFilteringOptions DEFAULT_INSTANCE;
  }

  private static final TravelModeOptions DEFAULT_INSTANCE;
}
