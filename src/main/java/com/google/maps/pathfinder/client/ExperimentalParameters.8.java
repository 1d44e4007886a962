package com.google.maps.pathfinder.client;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Lite protobuf message holding experimental switches: optional booleans, two optional int counts,
 * one enum version and two repeated string lists. A built message is not changed afterwards; all
 * edits go through Builder, which works on its own instance.
 */
public final class ExperimentalParameters
    extends GeneratedMessageLite<
        ExperimentalParameters, ExperimentalParameters.Builder>
    implements ExperimentalParametersOrBuilder {

  /**
   * Mutable builder around one ExperimentalParameters instance. Every mutator calls copyOnWrite
   * before touching the instance, and every getter reads the current instance without copying.
   * Mutators return this so calls can be chained. The builder is not synchronized, so share it
   * between threads only with outside locking.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          ExperimentalParameters, ExperimentalParameters.Builder>
      implements ExperimentalParametersOrBuilder {

    public ExperimentalParameters.Builder clearEnableTransitStationSelectionByMetadataStation() {
      // copyOnWrite has to run before the write. If build() has already handed this instance out,
      // it is copied first, so the message returned earlier keeps its old value. Writing before
      // the copy would change a message that callers treat as fixed. Every mutator below keeps
      // this same order.
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableTransitStationSelectionByMetadataStation();
      // Returning the builder allows chains such as set(...).add(...).build().
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitLegSequenceDiversityStationSelection() {
      // Reads never trigger a copy, so a getter is cheap even right after build().
      return instance.hasEnableTransitLegSequenceDiversityStationSelection();
    }

    @java.lang.Override
    public boolean getEnableTransitLegSequenceDiversityStationSelection() {
      // If the field was never set, this returns the field default instead of failing. Use the has
      // method to tell an explicit false apart from absence.
      return instance.getEnableTransitLegSequenceDiversityStationSelection();
    }

    /**
     * Setting false still marks the field present, so the has method returns true afterwards.
     */
    public ExperimentalParameters.Builder setEnableTransitLegSequenceDiversityStationSelection(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableTransitLegSequenceDiversityStationSelection(value);
      return this;
    }

    /**
     * Clearing removes presence, so the has method returns false afterwards. Setting false does
     * not do that.
     */
    public ExperimentalParameters.Builder clearEnableTransitLegSequenceDiversityStationSelection() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableTransitLegSequenceDiversityStationSelection();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitStationSelectionProximityNumMetadataStations() {
      return instance.hasTransitStationSelectionProximityNumMetadataStations();
    }

    @java.lang.Override
    public int getTransitStationSelectionProximityNumMetadataStations() {
      return instance.getTransitStationSelectionProximityNumMetadataStations();
    }

    /**
     * The builder applies no range check. Any int, including zero or negative, is passed straight
     * to the message.
     */
    public ExperimentalParameters.Builder setTransitStationSelectionProximityNumMetadataStations(int value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setTransitStationSelectionProximityNumMetadataStations(value);
      return this;
    }

    /**
     * Clearing makes the field absent again, which is different from setting it to zero.
     */
    public ExperimentalParameters.Builder clearTransitStationSelectionProximityNumMetadataStations() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearTransitStationSelectionProximityNumMetadataStations();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitStationSelectionProximityMaxTgraphStations() {
      return instance.hasTransitStationSelectionProximityMaxTgraphStations();
    }

    @java.lang.Override
    public int getTransitStationSelectionProximityMaxTgraphStations() {
      return instance.getTransitStationSelectionProximityMaxTgraphStations();
    }

    public ExperimentalParameters.Builder setTransitStationSelectionProximityMaxTgraphStations(int value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setTransitStationSelectionProximityMaxTgraphStations(value);
      return this;
    }

    public ExperimentalParameters.Builder clearTransitStationSelectionProximityMaxTgraphStations() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearTransitStationSelectionProximityMaxTgraphStations();
      return this;
    }

    @java.lang.Override
    public List<String> getEnableVoiceGuidanceTrafficLightsCountriesList() {
      // The list is wrapped read-only so callers cannot change the builder's data without going
      // through copyOnWrite. Use the add, set and clear methods to change it.
      return DesugarCollections.unmodifiableList(
          ((ExperimentalParameters) instance).getEnableVoiceGuidanceTrafficLightsCountriesList());
    }

    @java.lang.Override
    public int getEnableVoiceGuidanceTrafficLightsCountriesCount() {
      // Zero when the list is empty or was cleared. Valid indexes for the accessors below run from
      // 0 to count minus one.
      return instance.getEnableVoiceGuidanceTrafficLightsCountriesCount();
    }

    @java.lang.Override
    public String getEnableVoiceGuidanceTrafficLightsCountries(int index) {
      // The index is zero-based and must be below the count. For example, with two countries
      // added, only 0 and 1 are valid.
      return instance.getEnableVoiceGuidanceTrafficLightsCountries(index);
    }

    @java.lang.Override
    public ByteString getEnableVoiceGuidanceTrafficLightsCountriesBytes(int index) {
      // Returns the same element as the String accessor, given as bytes. This avoids building a
      // String when the caller only needs the encoded form.
      return instance.getEnableVoiceGuidanceTrafficLightsCountriesBytes(index);
    }

    /**
     * Replaces an existing element, so the count stays the same. Use add to grow the list.
     */
    public ExperimentalParameters.Builder setEnableVoiceGuidanceTrafficLightsCountries(
        int index, String value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableVoiceGuidanceTrafficLightsCountries(index, value);
      return this;
    }

    /**
     * Appends to the end of the list. Duplicates are kept, so adding the same country twice gives
     * a count of two.
     */
    public ExperimentalParameters.Builder addEnableVoiceGuidanceTrafficLightsCountries(String value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).addEnableVoiceGuidanceTrafficLightsCountries(value);
      return this;
    }

    /**
     * Appends every value in iteration order after the entries already present. Nothing is
     * replaced, so call clear first to get replace-all behaviour.
     */
    public ExperimentalParameters.Builder addAllEnableVoiceGuidanceTrafficLightsCountries(
        Iterable<String> values) {
      copyOnWrite();
      ((ExperimentalParameters) instance).addAllEnableVoiceGuidanceTrafficLightsCountries(values);
      return this;
    }

    /**
     * Empties the list; the count becomes zero.
     */
    public ExperimentalParameters.Builder clearEnableVoiceGuidanceTrafficLightsCountries() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableVoiceGuidanceTrafficLightsCountries();
      return this;
    }

    /**
     * Appends an element given as bytes rather than a String. Afterwards it is read back through
     * the String and Bytes accessors like any other entry.
     */
    public ExperimentalParameters.Builder addEnableVoiceGuidanceTrafficLightsCountriesBytes(
        ByteString value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).addEnableVoiceGuidanceTrafficLightsCountriesBytes(value);
      return this;
    }

    /**
     * This field is deprecated, but the accessors still read and write it. The annotation does not
     * change behaviour.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRailroadCrossingGuidance() {
      return instance.hasEnableRailroadCrossingGuidance();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRailroadCrossingGuidance() {
      return instance.getEnableRailroadCrossingGuidance();
    }

    /**
     * Still takes copyOnWrite like the other mutators, so built messages stay unchanged.
     */
    @java.lang.Deprecated
    public ExperimentalParameters.Builder setEnableRailroadCrossingGuidance(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableRailroadCrossingGuidance(value);
      return this;
    }

    @java.lang.Deprecated
    public ExperimentalParameters.Builder clearEnableRailroadCrossingGuidance() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableRailroadCrossingGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRailroadCrossingVoiceGuidance() {
      return instance.hasEnableRailroadCrossingVoiceGuidance();
    }

    @java.lang.Override
    public boolean getEnableRailroadCrossingVoiceGuidance() {
      return instance.getEnableRailroadCrossingVoiceGuidance();
    }

    public ExperimentalParameters.Builder setEnableRailroadCrossingVoiceGuidance(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableRailroadCrossingVoiceGuidance(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRailroadCrossingVoiceGuidance() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableRailroadCrossingVoiceGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitDesignatedImportantStationSelection() {
      return instance.hasEnableTransitDesignatedImportantStationSelection();
    }

    @java.lang.Override
    public boolean getEnableTransitDesignatedImportantStationSelection() {
      return instance.getEnableTransitDesignatedImportantStationSelection();
    }

    public ExperimentalParameters.Builder setEnableTransitDesignatedImportantStationSelection(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableTransitDesignatedImportantStationSelection(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableTransitDesignatedImportantStationSelection() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableTransitDesignatedImportantStationSelection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiskAverseRouting() {
      return instance.hasEnableRiskAverseRouting();
    }

    @java.lang.Override
    public boolean getEnableRiskAverseRouting() {
      return instance.getEnableRiskAverseRouting();
    }

    public ExperimentalParameters.Builder setEnableRiskAverseRouting(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableRiskAverseRouting(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRiskAverseRouting() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableRiskAverseRouting();
      return this;
    }

    @java.lang.Override
    public boolean hasForceTriggerRiskAverseRouting() {
      return instance.hasForceTriggerRiskAverseRouting();
    }

    @java.lang.Override
    public boolean getForceTriggerRiskAverseRouting() {
      return instance.getForceTriggerRiskAverseRouting();
    }

    public ExperimentalParameters.Builder setForceTriggerRiskAverseRouting(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setForceTriggerRiskAverseRouting(value);
      return this;
    }

    public ExperimentalParameters.Builder clearForceTriggerRiskAverseRouting() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearForceTriggerRiskAverseRouting();
      return this;
    }

    /**
     * Reports presence of the enum field. The getter below returns the enum default when this is
     * false.
     */
    @java.lang.Override
    public boolean hasRiskAverseRoutingVersion() {
      return instance.hasRiskAverseRoutingVersion();
    }

    @java.lang.Override
    public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
      return instance.getRiskAverseRoutingVersion();
    }

    /**
     * Stores the given version in the message. Clear it to return to the unset state.
     */
    public ExperimentalParameters.Builder setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setRiskAverseRoutingVersion(value);
      return this;
    }

    public ExperimentalParameters.Builder clearRiskAverseRoutingVersion() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearRiskAverseRoutingVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOverpassVoiceGuidance() {
      return instance.hasEnableOverpassVoiceGuidance();
    }

    @java.lang.Override
    public boolean getEnableOverpassVoiceGuidance() {
      return instance.getEnableOverpassVoiceGuidance();
    }

    public ExperimentalParameters.Builder setEnableOverpassVoiceGuidance(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableOverpassVoiceGuidance(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableOverpassVoiceGuidance() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableOverpassVoiceGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasTdsGetsDisruptionsFromDqs() {
      return instance.hasTdsGetsDisruptionsFromDqs();
    }

    @java.lang.Override
    public boolean getTdsGetsDisruptionsFromDqs() {
      return instance.getTdsGetsDisruptionsFromDqs();
    }

    public ExperimentalParameters.Builder setTdsGetsDisruptionsFromDqs(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setTdsGetsDisruptionsFromDqs(value);
      return this;
    }

    public ExperimentalParameters.Builder clearTdsGetsDisruptionsFromDqs() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearTdsGetsDisruptionsFromDqs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStopSigns() {
      return instance.hasEnableStopSigns();
    }

    @java.lang.Override
    public boolean getEnableStopSigns() {
      return instance.getEnableStopSigns();
    }

    public ExperimentalParameters.Builder setEnableStopSigns(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableStopSigns(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableStopSigns() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableStopSigns();
      return this;
    }

    @java.lang.Override
    public List<String> getEnableStopSignsCountriesList() {
      return DesugarCollections.unmodifiableList(
          ((ExperimentalParameters) instance).getEnableStopSignsCountriesList());
    }

    @java.lang.Override
    public int getEnableStopSignsCountriesCount() {
      return instance.getEnableStopSignsCountriesCount();
    }

    @java.lang.Override
    public String getEnableStopSignsCountries(int index) {
      return instance.getEnableStopSignsCountries(index);
    }

    @java.lang.Override
    public ByteString getEnableStopSignsCountriesBytes(int index) {
      return instance.getEnableStopSignsCountriesBytes(index);
    }

    /**
     * Replaces the element at an existing index and never appends.
     */
    public ExperimentalParameters.Builder setEnableStopSignsCountries(int index, String value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableStopSignsCountries(index, value);
      return this;
    }

    public ExperimentalParameters.Builder addEnableStopSignsCountries(String value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).addEnableStopSignsCountries(value);
      return this;
    }

    /**
     * Appends after any existing countries instead of replacing them.
     */
    public ExperimentalParameters.Builder addAllEnableStopSignsCountries(Iterable<String> values) {
      copyOnWrite();
      ((ExperimentalParameters) instance).addAllEnableStopSignsCountries(values);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableStopSignsCountries() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableStopSignsCountries();
      return this;
    }

    /**
     * Appends a country given as bytes; it is counted and indexed like entries added as Strings.
     */
    public ExperimentalParameters.Builder addEnableStopSignsCountriesBytes(ByteString value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).addEnableStopSignsCountriesBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStopSignsJa() {
      return instance.hasEnableStopSignsJa();
    }

    @java.lang.Override
    public boolean getEnableStopSignsJa() {
      return instance.getEnableStopSignsJa();
    }

    public ExperimentalParameters.Builder setEnableStopSignsJa(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableStopSignsJa(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableStopSignsJa() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableStopSignsJa();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVoiceGuidanceTrafficLightsJa() {
      return instance.hasEnableVoiceGuidanceTrafficLightsJa();
    }

    @java.lang.Override
    public boolean getEnableVoiceGuidanceTrafficLightsJa() {
      return instance.getEnableVoiceGuidanceTrafficLightsJa();
    }

    public ExperimentalParameters.Builder setEnableVoiceGuidanceTrafficLightsJa(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableVoiceGuidanceTrafficLightsJa(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableVoiceGuidanceTrafficLightsJa() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableVoiceGuidanceTrafficLightsJa();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRcdsForWaze3PLcAndCon() {
      return instance.hasEnableRcdsForWaze3PLcAndCon();
    }

    @java.lang.Override
    public boolean getEnableRcdsForWaze3PLcAndCon() {
      return instance.getEnableRcdsForWaze3PLcAndCon();
    }

    public ExperimentalParameters.Builder setEnableRcdsForWaze3PLcAndCon(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableRcdsForWaze3PLcAndCon(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRcdsForWaze3PLcAndCon() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableRcdsForWaze3PLcAndCon();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRrdsForGtVisual() {
      return instance.hasEnableRrdsForGtVisual();
    }

    @java.lang.Override
    public boolean getEnableRrdsForGtVisual() {
      return instance.getEnableRrdsForGtVisual();
    }

    public ExperimentalParameters.Builder setEnableRrdsForGtVisual(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableRrdsForGtVisual(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableRrdsForGtVisual() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableRrdsForGtVisual();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFlyoverGuidance() {
      return instance.hasEnableFlyoverGuidance();
    }

    @java.lang.Override
    public boolean getEnableFlyoverGuidance() {
      return instance.getEnableFlyoverGuidance();
    }

    public ExperimentalParameters.Builder setEnableFlyoverGuidance(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableFlyoverGuidance(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableFlyoverGuidance() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableFlyoverGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNaturalGuidanceFeatures() {
      return instance.hasEnableNaturalGuidanceFeatures();
    }

    @java.lang.Override
    public boolean getEnableNaturalGuidanceFeatures() {
      return instance.getEnableNaturalGuidanceFeatures();
    }

    public ExperimentalParameters.Builder setEnableNaturalGuidanceFeatures(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableNaturalGuidanceFeatures(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNaturalGuidanceFeatures() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableNaturalGuidanceFeatures();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNaturalGuidancePrepareActConcat() {
      return instance.hasEnableNaturalGuidancePrepareActConcat();
    }

    @java.lang.Override
    public boolean getEnableNaturalGuidancePrepareActConcat() {
      return instance.getEnableNaturalGuidancePrepareActConcat();
    }

    public ExperimentalParameters.Builder setEnableNaturalGuidancePrepareActConcat(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableNaturalGuidancePrepareActConcat(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNaturalGuidancePrepareActConcat() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableNaturalGuidancePrepareActConcat();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNoCardinalDirectionInDepartStep() {
      return instance.hasEnableNoCardinalDirectionInDepartStep();
    }

    @java.lang.Override
    public boolean getEnableNoCardinalDirectionInDepartStep() {
      return instance.getEnableNoCardinalDirectionInDepartStep();
    }

    public ExperimentalParameters.Builder setEnableNoCardinalDirectionInDepartStep(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableNoCardinalDirectionInDepartStep(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNoCardinalDirectionInDepartStep() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableNoCardinalDirectionInDepartStep();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSingleDisplayNameInStep() {
      return instance.hasEnableSingleDisplayNameInStep();
    }

    @java.lang.Override
    public boolean getEnableSingleDisplayNameInStep() {
      return instance.getEnableSingleDisplayNameInStep();
    }

    public ExperimentalParameters.Builder setEnableSingleDisplayNameInStep(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableSingleDisplayNameInStep(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableSingleDisplayNameInStep() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableSingleDisplayNameInStep();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNaturalGuidanceRemoveContinueSuccess() {
      return instance.hasEnableNaturalGuidanceRemoveContinueSuccess();
    }

    @java.lang.Override
    public boolean getEnableNaturalGuidanceRemoveContinueSuccess() {
      return instance.getEnableNaturalGuidanceRemoveContinueSuccess();
    }

    public ExperimentalParameters.Builder setEnableNaturalGuidanceRemoveContinueSuccess(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableNaturalGuidanceRemoveContinueSuccess(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableNaturalGuidanceRemoveContinueSuccess() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableNaturalGuidanceRemoveContinueSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGuidanceImmediacy() {
      return instance.hasEnableGuidanceImmediacy();
    }

    @java.lang.Override
    public boolean getEnableGuidanceImmediacy() {
      return instance.getEnableGuidanceImmediacy();
    }

    public ExperimentalParameters.Builder setEnableGuidanceImmediacy(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableGuidanceImmediacy(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableGuidanceImmediacy() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableGuidanceImmediacy();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationNameInArrival() {
      return instance.hasEnableDestinationNameInArrival();
    }

    @java.lang.Override
    public boolean getEnableDestinationNameInArrival() {
      return instance.getEnableDestinationNameInArrival();
    }

    public ExperimentalParameters.Builder setEnableDestinationNameInArrival(boolean value) {
      copyOnWrite();
      ((ExperimentalParameters) instance).setEnableDestinationNameInArrival(value);
      return this;
    }

    public ExperimentalParameters.Builder clearEnableDestinationNameInArrival() {
      copyOnWrite();
      ((ExperimentalParameters) instance).clearEnableDestinationNameInArrival();
      return this;
    }
  }
}
