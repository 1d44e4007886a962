package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf message of travel-mode options. All changes go through Builder, which copies before it
 * writes.
 */
public final class TravelModeOptions extends
    GeneratedMessageLite<TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {

  /**
   * Nested message holding requested trip groupings, a preview flag, an intended recommendation
   * index, recommendation signals, and a string-keyed map of counterfactual signals.
   */
  public static final class RecommendedFilteringOptions extends
      GeneratedMessageLite<
          RecommendedFilteringOptions, RecommendedFilteringOptions.Builder> implements
      RecommendedFilteringOptionsOrBuilder {
    private static final RecommendedFilteringOptions DEFAULT_INSTANCE;

    /**
     * Starts from DEFAULT_INSTANCE. Each mutator copies before writing and returns this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecommendedFilteringOptions, RecommendedFilteringOptions.Builder> implements
        RecommendedFilteringOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<RequestedTripGrouping> getRequestedTripGroupingList() {
        // The list is wrapped read-only so callers cannot edit the builder's storage directly and
        // skip the copy step.
        return DesugarCollections.unmodifiableList(
            instance.getRequestedTripGroupingList());
      }

      @java.lang.Override
      public int getRequestedTripGroupingCount() {
        return instance.getRequestedTripGroupingCount();
      }

      @java.lang.Override
      public RequestedTripGrouping getRequestedTripGrouping(int index) {
        return instance.getRequestedTripGrouping(index);
      }

      public Builder setRequestedTripGrouping(
          int index, RequestedTripGrouping value) {
        // copyOnWrite must run before every change. The builder's instance may already be shared
        // with a message returned by build(), and writing without the copy would change that
        // message too.
        copyOnWrite();
        instance.setRequestedTripGrouping(index, value);
        return this;
      }

      public Builder setRequestedTripGrouping(
          int index, RequestedTripGrouping.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time. Later edits to builderForValue do not reach
        // this list.
        instance.setRequestedTripGrouping(index, builderForValue.build());
        return this;
      }

      public Builder addRequestedTripGrouping(RequestedTripGrouping value) {
        copyOnWrite();
        instance.addRequestedTripGrouping(value);
        return this;
      }

      public Builder addRequestedTripGrouping(
          int index, RequestedTripGrouping value) {
        // Inserting at index moves the entries at and after that index up by one.
        copyOnWrite();
        instance.addRequestedTripGrouping(index, value);
        return this;
      }

      public Builder addRequestedTripGrouping(
          RequestedTripGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedTripGrouping(builderForValue.build());
        return this;
      }

      public Builder addRequestedTripGrouping(
          int index, RequestedTripGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedTripGrouping(index, builderForValue.build());
        return this;
      }

      public Builder addAllRequestedTripGrouping(
          Iterable<? extends RequestedTripGrouping> values) {
        copyOnWrite();
        instance.addAllRequestedTripGrouping(values);
        return this;
      }

      /**
       * After clearing, getRequestedTripGroupingCount() returns 0.
       */
      public Builder clearRequestedTripGrouping() {
        copyOnWrite();
        instance.clearRequestedTripGrouping();
        return this;
      }

      /**
       * Removing moves later entries down by one, so indices taken before the call may point at
       * different groupings afterwards.
       */
      public Builder removeRequestedTripGrouping(int index) {
        copyOnWrite();
        instance.removeRequestedTripGrouping(index);
        return this;
      }

      /**
       * has... reports whether the flag was set, so an unset flag and an explicit false can be
       * told apart. The getter alone cannot tell them apart.
       */
      @java.lang.Override
      public boolean hasWantPreviewRecommendation() {
        return instance.hasWantPreviewRecommendation();
      }

      @java.lang.Override
      public boolean getWantPreviewRecommendation() {
        return instance.getWantPreviewRecommendation();
      }

      public Builder setWantPreviewRecommendation(boolean value) {
        copyOnWrite();
        instance.setWantPreviewRecommendation(value);
        return this;
      }

      public Builder clearWantPreviewRecommendation() {
        copyOnWrite();
        instance.clearWantPreviewRecommendation();
        return this;
      }

      @java.lang.Override
      public boolean hasIntendedTripGroupingRecommendationIndex() {
        return instance.hasIntendedTripGroupingRecommendationIndex();
      }

      @java.lang.Override
      public int getIntendedTripGroupingRecommendationIndex() {
        return instance.getIntendedTripGroupingRecommendationIndex();
      }

      public Builder setIntendedTripGroupingRecommendationIndex(int value) {
        copyOnWrite();
        instance.setIntendedTripGroupingRecommendationIndex(value);
        return this;
      }

      public Builder clearIntendedTripGroupingRecommendationIndex() {
        copyOnWrite();
        instance.clearIntendedTripGroupingRecommendationIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasRecommendationSignals() {
        return instance.hasRecommendationSignals();
      }

      @java.lang.Override
      public BlendedFilteringOptions.RankingSignals getRecommendationSignals() {
        return instance.getRecommendationSignals();
      }

      public Builder setRecommendationSignals(BlendedFilteringOptions.RankingSignals value) {
        copyOnWrite();
        instance.setRecommendationSignals(value);
        return this;
      }

      public Builder setRecommendationSignals(
          BlendedFilteringOptions.RankingSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendationSignals(builderForValue.build());
        return this;
      }

      /**
       * Merging combines value into any signals already set. setRecommendationSignals replaces
       * them instead.
       */
      public Builder mergeRecommendationSignals(BlendedFilteringOptions.RankingSignals value) {
        copyOnWrite();
        instance.mergeRecommendationSignals(value);
        return this;
      }

      public Builder clearRecommendationSignals() {
        copyOnWrite();
        instance.clearRecommendationSignals();
        return this;
      }

      @java.lang.Override
      public int getRecommendationSignalsCounterfactualCount() {
        // This is a read, so there is no copyOnWrite. The count is the map size, 0 when the map is
        // empty.
        return instance.getRecommendationSignalsCounterfactualMap().size();
      }
      @java.lang.Override
      public boolean containsRecommendationSignalsCounterfactual(
          java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return instance.getRecommendationSignalsCounterfactualMap().containsKey(key);
      }
      public Builder clearRecommendationSignalsCounterfactual() {
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().clear();
        return this;
      }

      public Builder removeRecommendationSignalsCounterfactual(
          java.lang.String key) {
        // The key is checked before the copy, so a null key fails without touching the builder.
        // Removing a key that is absent changes nothing.
        java.util.Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().remove(key);
        return this;
      }

      @java.lang.Override
      public Map<java.lang.String, BlendedFilteringOptions.RankingSignals> getRecommendationSignalsCounterfactualMap() {
        // The map is wrapped read-only like the list getter. Edits go through put, remove and
        // clear so the copy step runs.
        return DesugarCollections.unmodifiableMap(
            instance.getRecommendationSignalsCounterfactualMap());
      }

      @java.lang.Override
      public BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrDefault(
          java.lang.String key,
          BlendedFilteringOptions.RankingSignals defaultValue) {
        java.util.Objects.requireNonNull(key);
        Map<java.lang.String, BlendedFilteringOptions.RankingSignals> map =
            instance.getRecommendationSignalsCounterfactualMap();
        // Presence is checked before get(), so an absent key yields defaultValue, which may itself
        // be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override
      public BlendedFilteringOptions.RankingSignals getRecommendationSignalsCounterfactualOrThrow(
          java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        Map<java.lang.String, BlendedFilteringOptions.RankingSignals> map =
            instance.getRecommendationSignalsCounterfactualMap();
        // An absent key throws IllegalArgumentException. A null key has already been rejected
        // above with NullPointerException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRecommendationSignalsCounterfactual(
          java.lang.String key,
          BlendedFilteringOptions.RankingSignals value) {
        // getClass() is the null check here. A null key or value throws NullPointerException
        // before copyOnWrite, so a rejected put leaves the builder unchanged.
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().put(key, value);
        return this;
      }

      public Builder putAllRecommendationSignalsCounterfactual(
          Map<java.lang.String, BlendedFilteringOptions.RankingSignals> values) {
        copyOnWrite();
        instance.getMutableRecommendationSignalsCounterfactualMap().putAll(values);
        return this;
      }
    }

  }

  /**
   * Numbers start at 1. There is no constant for 0, so forNumber(0) returns null.
   */
  public enum Filtering
      implements Internal.EnumLite {
    BLENDED(1),
    /**
     * Kept so number 2 still resolves. Removing it would make forNumber(2) return null and the
     * verifier reject 2.
     */
    @java.lang.Deprecated DEPRECATED_UNIFORM(2),
    STRICT(3),
    RECOMMENDED(4),
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor and the
     * matching case in forNumber. All three are written out separately and must be kept in step by
     * hand.
     */
    public static final int BLENDED_VALUE = 1;
    @java.lang.Deprecated
    public static final int DEPRECATED_UNIFORM_VALUE = 2;
    public static final int STRICT_VALUE = 3;
    public static final int RECOMMENDED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Filtering forNumber(int value) {
      switch (value) {
        case 1: return BLENDED;
        case 2: return DEPRECATED_UNIFORM;
        case 3: return STRICT;
        case 4: return RECOMMENDED;
        // Unknown numbers, including 0 and negatives, give null rather than throwing, so callers
        // must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Filtering>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to turn numbers into constants. It delegates to
     * forNumber, so both stay consistent.
     */
    private static final Internal.EnumLiteMap<
        Filtering> internalValueMap =
          new Internal.EnumLiteMap<Filtering>() {
            @java.lang.Override
            public Filtering findValueByNumber(int number) {
              return Filtering.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FilteringVerifier.INSTANCE;
    }

    private static final class FilteringVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FilteringVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it. A new constant only needs
              // its case in forNumber for the verifier to accept it.
              return Filtering.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      // The identity hash makes the text differ per object and per run. Compare or store
      // getNumber() or name() instead.
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private Filtering(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravelModeOptions, Builder> implements
      TravelModeOptionsOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE. Every setter, merge and clear below copies before writing and
     * returns this.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPreferredTravelMode() {
      return instance.hasPreferredTravelMode();
    }

    @java.lang.Override
    public TravelMode getPreferredTravelMode() {
      return instance.getPreferredTravelMode();
    }

    public Builder setPreferredTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setPreferredTravelMode(value);
      return this;
    }

    public Builder clearPreferredTravelMode() {
      copyOnWrite();
      instance.clearPreferredTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasFiltering() {
      return instance.hasFiltering();
    }

    @java.lang.Override
    public Filtering getFiltering() {
      return instance.getFiltering();
    }

    /**
     * Setting a value makes hasFiltering() true. clearFiltering() resets both the value and the
     * presence.
     */
    public Builder setFiltering(Filtering value) {
      copyOnWrite();
      instance.setFiltering(value);
      return this;
    }

    public Builder clearFiltering() {
      copyOnWrite();
      instance.clearFiltering();
      return this;
    }

    @java.lang.Override
    public boolean hasBlendedFilteringOptions() {
      return instance.hasBlendedFilteringOptions();
    }

    @java.lang.Override
    public BlendedFilteringOptions getBlendedFilteringOptions() {
      return instance.getBlendedFilteringOptions();
    }

    public Builder setBlendedFilteringOptions(BlendedFilteringOptions value) {
      copyOnWrite();
      instance.setBlendedFilteringOptions(value);
      return this;
    }

    public Builder setBlendedFilteringOptions(
        BlendedFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBlendedFilteringOptions(builderForValue.build());
      return this;
    }

    /**
     * Merging folds value's set fields into the current options. setBlendedFilteringOptions
     * replaces them wholesale.
     */
    public Builder mergeBlendedFilteringOptions(BlendedFilteringOptions value) {
      copyOnWrite();
      instance.mergeBlendedFilteringOptions(value);
      return this;
    }

    public Builder clearBlendedFilteringOptions() {
      copyOnWrite();
      instance.clearBlendedFilteringOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendedFilteringOptions() {
      return instance.hasRecommendedFilteringOptions();
    }

    @java.lang.Override
    public RecommendedFilteringOptions getRecommendedFilteringOptions() {
      return instance.getRecommendedFilteringOptions();
    }

    public Builder setRecommendedFilteringOptions(RecommendedFilteringOptions value) {
      copyOnWrite();
      instance.setRecommendedFilteringOptions(value);
      return this;
    }

    public Builder setRecommendedFilteringOptions(
        RecommendedFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedFilteringOptions(builderForValue.build());
      return this;
    }

    public Builder mergeRecommendedFilteringOptions(RecommendedFilteringOptions value) {
      copyOnWrite();
      instance.mergeRecommendedFilteringOptions(value);
      return this;
    }

    public Builder clearRecommendedFilteringOptions() {
      copyOnWrite();
      instance.clearRecommendedFilteringOptions();
      return this;
    }

    /**
     * As with the other flags, hasWalkAsDriveAlternate() separates unset from an explicit false.
     */
    @java.lang.Override
    public boolean hasWalkAsDriveAlternate() {
      return instance.hasWalkAsDriveAlternate();
    }

    @java.lang.Override
    public boolean getWalkAsDriveAlternate() {
      return instance.getWalkAsDriveAlternate();
    }

    public Builder setWalkAsDriveAlternate(boolean value) {
      copyOnWrite();
      instance.setWalkAsDriveAlternate(value);
      return this;
    }

    public Builder clearWalkAsDriveAlternate() {
      copyOnWrite();
      instance.clearWalkAsDriveAlternate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFly() {
      return instance.hasEnableFly();
    }

    @java.lang.Override
    public boolean getEnableFly() {
      return instance.getEnableFly();
    }

    public Builder setEnableFly(boolean value) {
      copyOnWrite();
      instance.setEnableFly(value);
      return this;
    }

    public Builder clearEnableFly() {
      copyOnWrite();
      instance.clearEnableFly();
      return this;
    }

    @java.lang.Override
    public boolean hasFlyAsTransitAlternate() {
      return instance.hasFlyAsTransitAlternate();
    }

    @java.lang.Override
    public boolean getFlyAsTransitAlternate() {
      return instance.getFlyAsTransitAlternate();
    }

    public Builder setFlyAsTransitAlternate(boolean value) {
      copyOnWrite();
      instance.setFlyAsTransitAlternate(value);
      return this;
    }

    public Builder clearFlyAsTransitAlternate() {
      copyOnWrite();
      instance.clearFlyAsTransitAlternate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTaxi() {
      return instance.hasEnableTaxi();
    }

    @java.lang.Override
    public boolean getEnableTaxi() {
      return instance.getEnableTaxi();
    }

    public Builder setEnableTaxi(boolean value) {
      copyOnWrite();
      instance.setEnableTaxi(value);
      return this;
    }

    public Builder clearEnableTaxi() {
      copyOnWrite();
      instance.clearEnableTaxi();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTwoWheeler() {
      return instance.hasEnableTwoWheeler();
    }

    @java.lang.Override
    public boolean getEnableTwoWheeler() {
      return instance.getEnableTwoWheeler();
    }

    public Builder setEnableTwoWheeler(boolean value) {
      copyOnWrite();
      instance.setEnableTwoWheeler(value);
      return this;
    }

    public Builder clearEnableTwoWheeler() {
      copyOnWrite();
      instance.clearEnableTwoWheeler();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBikesharing() {
      return instance.hasEnableBikesharing();
    }

    @java.lang.Override
    public boolean getEnableBikesharing() {
      return instance.getEnableBikesharing();
    }

    public Builder setEnableBikesharing(boolean value) {
      copyOnWrite();
      instance.setEnableBikesharing(value);
      return this;
    }

    public Builder clearEnableBikesharing() {
      copyOnWrite();
      instance.clearEnableBikesharing();
      return this;
    }

    @java.lang.Override
    public boolean hasTabStyle() {
      return instance.hasTabStyle();
    }

    @java.lang.Override
    public TabStyle getTabStyle() {
      return instance.getTabStyle();
    }

    public Builder setTabStyle(TabStyle value) {
      copyOnWrite();
      instance.setTabStyle(value);
      return this;
    }

    public Builder clearTabStyle() {
      copyOnWrite();
      instance.clearTabStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasDesireTabDurations() {
      return instance.hasDesireTabDurations();
    }

    @java.lang.Override
    public boolean getDesireTabDurations() {
      return instance.getDesireTabDurations();
    }

    public Builder setDesireTabDurations(boolean value) {
      copyOnWrite();
      instance.setDesireTabDurations(value);
      return this;
    }

    public Builder clearDesireTabDurations() {
      copyOnWrite();
      instance.clearDesireTabDurations();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTravelModeAvailability() {
      return instance.hasIncludeTravelModeAvailability();
    }

    @java.lang.Override
    public boolean getIncludeTravelModeAvailability() {
      return instance.getIncludeTravelModeAvailability();
    }

    public Builder setIncludeTravelModeAvailability(boolean value) {
      copyOnWrite();
      instance.setIncludeTravelModeAvailability(value);
      return this;
    }

    public Builder clearIncludeTravelModeAvailability() {
      copyOnWrite();
      instance.clearIncludeTravelModeAvailability();
      return this;
    }
  }

  private static final TravelModeOptions DEFAULT_INSTANCE;


  /**
   * Read-only accessors for BlendedFilteringOptions fields. They hold no mutators, so code that
   * takes this type can only read.
   */
  public interface BlendedFilteringOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDefaultDurationRankingTripLimit();

    int getDefaultDurationRankingTripLimit();

    boolean hasRankingSignals();

    BlendedFilteringOptions.RankingSignals getRankingSignals();

    boolean hasRankingStrategy();

    BlendedFilteringOptions.RankingStrategy getRankingStrategy();

    boolean hasReturnFeasibleModesOnly();

    boolean getReturnFeasibleModesOnly();

    int getRankingSignalsCounterfactualCount();

    boolean containsRankingSignalsCounterfactual(
        java.lang.String key);

    Map<java.lang.String, BlendedFilteringOptions.RankingSignals>
    getRankingSignalsCounterfactualMap();

    /**
     * Returns defaultValue when the key is absent. Callers that need to know whether the key
     * exists should use containsRankingSignalsCounterfactual or the OrThrow form.
     */
    BlendedFilteringOptions.RankingSignals getRankingSignalsCounterfactualOrDefault(
        java.lang.String key,
        BlendedFilteringOptions.RankingSignals defaultValue);

    BlendedFilteringOptions.RankingSignals getRankingSignalsCounterfactualOrThrow(
        java.lang.String key);
  }
}
