package com.google.maps.pathfinder.client;

/**
 * Lite message of optional experiment switches. Each field tracks whether it is set apart from its
 * value, so readers should test has...() before treating false or a default as a request.
 */
public final class ExperimentalParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ExperimentalParameters, ExperimentalParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.pathfinder.client.ExperimentalParameters)
    ExperimentalParametersOrBuilder {
  /**
   * Wire numbers are fixed by the schema. Constants may be renamed or reordered, but the number
   * given to a constant must never change, or stored and in-flight messages will decode to a
   * different strategy.
   */
  public enum AlternatesRankingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * DEFAULT_BEST_PATH = 0;
     */
    DEFAULT_BEST_PATH(0),
    /**
     * SHORTEST_DISTANCE = 1;
     */
    SHORTEST_DISTANCE(1),
    /**
     * TARGET_DISTANCE = 2;
     */
    TARGET_DISTANCE(2),
    ;

    /**
     * DEFAULT_BEST_PATH = 0;
     */
    public static final int DEFAULT_BEST_PATH_VALUE = 0;
    /**
     * SHORTEST_DISTANCE = 1;
     */
    public static final int SHORTEST_DISTANCE_VALUE = 1;
    /**
     * TARGET_DISTANCE = 2;
     */
    public static final int TARGET_DISTANCE_VALUE = 2;


    /**
     * Returns the schema number, not ordinal(), so serialize with this. Here the two agree (0, 1,
     * 2) only because of declaration order; adding a constant out of order would make ordinal()
     * differ.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static AlternatesRankingStrategy forNumber(int value) {
      // Numbers outside 0..2 yield null instead of throwing, so callers decoding outside input
      // must handle null. For example, forNumber(3) is null.
      switch (value) {
        case 0: return DEFAULT_BEST_PATH;
        case 1: return SHORTEST_DISTANCE;
        case 2: return TARGET_DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlternatesRankingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup used by the protobuf runtime. It holds no state and defers to forNumber, so
     * the switch is the one place to add a number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternatesRankingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternatesRankingStrategy>() {
            public AlternatesRankingStrategy findValueByNumber(int number) {
              return AlternatesRankingStrategy.forNumber(number);
            }
          };

    /**
     * The runtime uses this to decide which wire numbers count as known values of this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlternatesRankingStrategyVerifier.INSTANCE;
    }

    /**
     * isInRange is true for exactly the numbers forNumber maps, so it follows the switch without a
     * separate edit.
     */
    private static final class AlternatesRankingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlternatesRankingStrategyVerifier();
           
            public boolean isInRange(int number) {
              return AlternatesRankingStrategy.forNumber(number) != null;
            }
          };

    /**
     * Schema number for this constant. It must equal the matching *_VALUE constant and the case in
     * forNumber.
     */
    private final int value;

    /**
     * Debug text only. It includes the identity hash, which differs between runs, so it must not
     * be parsed or compared.
     */
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private AlternatesRankingStrategy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.client.ExperimentalParameters.AlternatesRankingStrategy)
  }

  /**
   * Only the zero value is defined, so forNumber and the verifier treat every nonzero number as
   * unknown. The same numbering rules as AlternatesRankingStrategy apply.
   */
  public enum BlendedResultRankingOverride
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE = 0;
     */
    UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE(0),
    ;

    /**
     * UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE = 0;
     */
    public static final int UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static BlendedResultRankingOverride forNumber(int value) {
      // For example, forNumber(1) is null, as is any negative number.
      switch (value) {
        case 0: return UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlendedResultRankingOverride>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlendedResultRankingOverride> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlendedResultRankingOverride>() {
            public BlendedResultRankingOverride findValueByNumber(int number) {
              return BlendedResultRankingOverride.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlendedResultRankingOverrideVerifier.INSTANCE;
    }

    private static final class BlendedResultRankingOverrideVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlendedResultRankingOverrideVerifier();
           
            public boolean isInRange(int number) {
              return BlendedResultRankingOverride.forNumber(number) != null;
            }
          };

    private final int value;

    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private BlendedResultRankingOverride(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.client.ExperimentalParameters.BlendedResultRankingOverride)
  }

  /**
   * Builder whose accessors delegate to the wrapped message; every write copies it first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExperimentalParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.pathfinder.client.ExperimentalParameters)
      ExperimentalParametersOrBuilder {
    /**
     * Starts from the shared default instance. The first write copies it, so setting a field never
     * changes DEFAULT_INSTANCE or a message already built.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads go straight to the wrapped message and never copy, so they cost nothing between
     * writes. has...() tells an explicit false from an unset field; get...() returns false in both
     * cases.
     */
    public boolean hasEnableNaturalGuidanceExitParkingLotInDepart() {
      return instance.hasEnableNaturalGuidanceExitParkingLotInDepart();
    }
    public boolean getEnableNaturalGuidanceExitParkingLotInDepart() {
      return instance.getEnableNaturalGuidanceExitParkingLotInDepart();
    }
    public Builder setEnableNaturalGuidanceExitParkingLotInDepart(boolean value) {
      // copyOnWrite must run before the instance setter. Without it the write could land in a
      // message still shared with DEFAULT_INSTANCE or with a result already returned by build().
      copyOnWrite();
      instance.setEnableNaturalGuidanceExitParkingLotInDepart(value);
      return this;
    }
    /**
     * Clearing also resets presence, so has...() returns false afterwards. Setting the value to
     * false leaves has...() true.
     */
    public Builder clearEnableNaturalGuidanceExitParkingLotInDepart() {
      copyOnWrite();
      instance.clearEnableNaturalGuidanceExitParkingLotInDepart();
      return this;
    }

    public boolean hasEnableFlyoverExpandedDecoration() {
      return instance.hasEnableFlyoverExpandedDecoration();
    }
    public boolean getEnableFlyoverExpandedDecoration() {
      return instance.getEnableFlyoverExpandedDecoration();
    }
    public Builder setEnableFlyoverExpandedDecoration(boolean value) {
      copyOnWrite();
      instance.setEnableFlyoverExpandedDecoration(value);
      return this;
    }
    public Builder clearEnableFlyoverExpandedDecoration() {
      copyOnWrite();
      instance.clearEnableFlyoverExpandedDecoration();
      return this;
    }

    public boolean hasEnableIntoParkingLot() {
      return instance.hasEnableIntoParkingLot();
    }
    public boolean getEnableIntoParkingLot() {
      return instance.getEnableIntoParkingLot();
    }
    public Builder setEnableIntoParkingLot(boolean value) {
      copyOnWrite();
      instance.setEnableIntoParkingLot(value);
      return this;
    }
    public Builder clearEnableIntoParkingLot() {
      copyOnWrite();
      instance.clearEnableIntoParkingLot();
      return this;
    }

    public boolean hasEnableLaneChangeBasedLaneScoring() {
      return instance.hasEnableLaneChangeBasedLaneScoring();
    }
    public boolean getEnableLaneChangeBasedLaneScoring() {
      return instance.getEnableLaneChangeBasedLaneScoring();
    }
    public Builder setEnableLaneChangeBasedLaneScoring(boolean value) {
      copyOnWrite();
      instance.setEnableLaneChangeBasedLaneScoring(value);
      return this;
    }
    public Builder clearEnableLaneChangeBasedLaneScoring() {
      copyOnWrite();
      instance.clearEnableLaneChangeBasedLaneScoring();
      return this;
    }

    public boolean hasEnableRelativeReferencesVoiceGuidance() {
      return instance.hasEnableRelativeReferencesVoiceGuidance();
    }
    public boolean getEnableRelativeReferencesVoiceGuidance() {
      return instance.getEnableRelativeReferencesVoiceGuidance();
    }
    public Builder setEnableRelativeReferencesVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRelativeReferencesVoiceGuidance(value);
      return this;
    }
    public Builder clearEnableRelativeReferencesVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableRelativeReferencesVoiceGuidance();
      return this;
    }

    public boolean hasEnableRemoveFinalPrepareDestinationHome() {
      return instance.hasEnableRemoveFinalPrepareDestinationHome();
    }
    public boolean getEnableRemoveFinalPrepareDestinationHome() {
      return instance.getEnableRemoveFinalPrepareDestinationHome();
    }
    public Builder setEnableRemoveFinalPrepareDestinationHome(boolean value) {
      copyOnWrite();
      instance.setEnableRemoveFinalPrepareDestinationHome(value);
      return this;
    }
    public Builder clearEnableRemoveFinalPrepareDestinationHome() {
      copyOnWrite();
      instance.clearEnableRemoveFinalPrepareDestinationHome();
      return this;
    }

    public boolean hasEnableFriendlyStreetNames() {
      return instance.hasEnableFriendlyStreetNames();
    }
    public boolean getEnableFriendlyStreetNames() {
      return instance.getEnableFriendlyStreetNames();
    }
    public Builder setEnableFriendlyStreetNames(boolean value) {
      copyOnWrite();
      instance.setEnableFriendlyStreetNames(value);
      return this;
    }
    public Builder clearEnableFriendlyStreetNames() {
      copyOnWrite();
      instance.clearEnableFriendlyStreetNames();
      return this;
    }

    public boolean hasEnableNarrowRoadExpandedDecoration() {
      return instance.hasEnableNarrowRoadExpandedDecoration();
    }
    public boolean getEnableNarrowRoadExpandedDecoration() {
      return instance.getEnableNarrowRoadExpandedDecoration();
    }
    public Builder setEnableNarrowRoadExpandedDecoration(boolean value) {
      copyOnWrite();
      instance.setEnableNarrowRoadExpandedDecoration(value);
      return this;
    }
    public Builder clearEnableNarrowRoadExpandedDecoration() {
      copyOnWrite();
      instance.clearEnableNarrowRoadExpandedDecoration();
      return this;
    }

    public boolean hasEnableRoundaboutDirectionalGuidance() {
      return instance.hasEnableRoundaboutDirectionalGuidance();
    }
    public boolean getEnableRoundaboutDirectionalGuidance() {
      return instance.getEnableRoundaboutDirectionalGuidance();
    }
    public Builder setEnableRoundaboutDirectionalGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRoundaboutDirectionalGuidance(value);
      return this;
    }
    public Builder clearEnableRoundaboutDirectionalGuidance() {
      copyOnWrite();
      instance.clearEnableRoundaboutDirectionalGuidance();
      return this;
    }

    public boolean hasEnableSignBasedHighwayExitSelection() {
      return instance.hasEnableSignBasedHighwayExitSelection();
    }
    public boolean getEnableSignBasedHighwayExitSelection() {
      return instance.getEnableSignBasedHighwayExitSelection();
    }
    public Builder setEnableSignBasedHighwayExitSelection(boolean value) {
      copyOnWrite();
      instance.setEnableSignBasedHighwayExitSelection(value);
      return this;
    }
    public Builder clearEnableSignBasedHighwayExitSelection() {
      copyOnWrite();
      instance.clearEnableSignBasedHighwayExitSelection();
      return this;
    }

    /**
     * A true value here disables rather than enables, which is the reverse of most switches in
     * this message.
     */
    public boolean hasDisableMinRelevanceSeconds() {
      return instance.hasDisableMinRelevanceSeconds();
    }
    public boolean getDisableMinRelevanceSeconds() {
      return instance.getDisableMinRelevanceSeconds();
    }
    public Builder setDisableMinRelevanceSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableMinRelevanceSeconds(value);
      return this;
    }
    public Builder clearDisableMinRelevanceSeconds() {
      copyOnWrite();
      instance.clearDisableMinRelevanceSeconds();
      return this;
    }

    public boolean hasEnableGuidanceDal() {
      return instance.hasEnableGuidanceDal();
    }
    public boolean getEnableGuidanceDal() {
      return instance.getEnableGuidanceDal();
    }
    public Builder setEnableGuidanceDal(boolean value) {
      copyOnWrite();
      instance.setEnableGuidanceDal(value);
      return this;
    }
    public Builder clearEnableGuidanceDal() {
      copyOnWrite();
      instance.clearEnableGuidanceDal();
      return this;
    }

    /**
     * The only message-typed field here. When it is unset, protobuf getters return the type's
     * default instance rather than null, so check hasExperimentGroup() to tell unset from empty.
     */
    public boolean hasExperimentGroup() {
      return instance.hasExperimentGroup();
    }
    public ExperimentGroup getExperimentGroup() {
      return instance.getExperimentGroup();
    }
    /**
     * Passes the value straight to the instance setter after copying, so any checks on value
     * happen there.
     */
    public Builder setExperimentGroup(ExperimentGroup value) {
      copyOnWrite();
      instance.setExperimentGroup(value);
      return this;
    }
    public Builder clearExperimentGroup() {
      copyOnWrite();
      instance.clearExperimentGroup();
      return this;
    }

    public boolean hasDoTimeIndependentCrpSearch() {
      return instance.hasDoTimeIndependentCrpSearch();
    }
    public boolean getDoTimeIndependentCrpSearch() {
      return instance.getDoTimeIndependentCrpSearch();
    }
    public Builder setDoTimeIndependentCrpSearch(boolean value) {
      copyOnWrite();
      instance.setDoTimeIndependentCrpSearch(value);
      return this;
    }
    public Builder clearDoTimeIndependentCrpSearch() {
      copyOnWrite();
      instance.clearDoTimeIndependentCrpSearch();
      return this;
    }

    public boolean hasUseCrp() {
      return instance.hasUseCrp();
    }
    public boolean getUseCrp() {
      return instance.getUseCrp();
    }
    public Builder setUseCrp(boolean value) {
      copyOnWrite();
      instance.setUseCrp(value);
      return this;
    }
    public Builder clearUseCrp() {
      copyOnWrite();
      instance.clearUseCrp();
      return this;
    }

    public boolean hasUseFallbackForCrp() {
      return instance.hasUseFallbackForCrp();
    }
    public boolean getUseFallbackForCrp() {
      return instance.getUseFallbackForCrp();
    }
    public Builder setUseFallbackForCrp(boolean value) {
      copyOnWrite();
      instance.setUseFallbackForCrp(value);
      return this;
    }
    public Builder clearUseFallbackForCrp() {
      copyOnWrite();
      instance.clearUseFallbackForCrp();
      return this;
    }

    public boolean hasReturnAppErrorsInResult() {
      return instance.hasReturnAppErrorsInResult();
    }
    public boolean getReturnAppErrorsInResult() {
      return instance.getReturnAppErrorsInResult();
    }
    public Builder setReturnAppErrorsInResult(boolean value) {
      copyOnWrite();
      instance.setReturnAppErrorsInResult(value);
      return this;
    }
    public Builder clearReturnAppErrorsInResult() {
      copyOnWrite();
      instance.clearReturnAppErrorsInResult();
      return this;
    }

    public boolean hasEnableCrpDynamicClosures() {
      return instance.hasEnableCrpDynamicClosures();
    }
    public boolean getEnableCrpDynamicClosures() {
      return instance.getEnableCrpDynamicClosures();
    }
    public Builder setEnableCrpDynamicClosures(boolean value) {
      copyOnWrite();
      instance.setEnableCrpDynamicClosures(value);
      return this;
    }
    public Builder clearEnableCrpDynamicClosures() {
      copyOnWrite();
      instance.clearEnableCrpDynamicClosures();
      return this;
    }

    public boolean hasEnableCrpAlternates() {
      return instance.hasEnableCrpAlternates();
    }
    public boolean getEnableCrpAlternates() {
      return instance.getEnableCrpAlternates();
    }
    public Builder setEnableCrpAlternates(boolean value) {
      copyOnWrite();
      instance.setEnableCrpAlternates(value);
      return this;
    }
    public Builder clearEnableCrpAlternates() {
      copyOnWrite();
      instance.clearEnableCrpAlternates();
      return this;
    }

    public boolean hasEnableRoutingWithCcms() {
      return instance.hasEnableRoutingWithCcms();
    }
    public boolean getEnableRoutingWithCcms() {
      return instance.getEnableRoutingWithCcms();
    }
    public Builder setEnableRoutingWithCcms(boolean value) {
      copyOnWrite();
      instance.setEnableRoutingWithCcms(value);
      return this;
    }
    public Builder clearEnableRoutingWithCcms() {
      copyOnWrite();
      instance.clearEnableRoutingWithCcms();
      return this;
    }

    public boolean hasEnableUnpavedRoadCaSe() {
      return instance.hasEnableUnpavedRoadCaSe();
    }
    public boolean getEnableUnpavedRoadCaSe() {
      return instance.getEnableUnpavedRoadCaSe();
    }
    public Builder setEnableUnpavedRoadCaSe(boolean value) {
      copyOnWrite();
      instance.setEnableUnpavedRoadCaSe(value);
      return this;
    }
    public Builder clearEnableUnpavedRoadCaSe() {
      copyOnWrite();
      instance.clearEnableUnpavedRoadCaSe();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.pathfinder.client.ExperimentalParameters)
  }

}
