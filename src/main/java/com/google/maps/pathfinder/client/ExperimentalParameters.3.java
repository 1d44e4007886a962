package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

// Experiment flags; the presence of each optional field is tracked by a bit in bitField2_ or bitField3_.
public final class ExperimentalParameters
    extends GeneratedMessageLite<
        ExperimentalParameters, ExperimentalParameters.Builder> implements
    ExperimentalParametersOrBuilder {
/**
 * Each bit records whether one optional field was set, whatever its value. A field set to false or
 * 0 still reports has as true.
 */
private int bitField2_;
private int bitField3_;
  /**
   * This is a plain int that defaults to 0; its presence is tracked by bit 7 of bitField2_.
   */
  private int transitStationSelectionProximityMaxTgraphStations_;
  private void setTransitStationSelectionProximityMaxTgraphStations(int value) {
    // OR-ing in 1 << 7 (0x80) marks only this field present and leaves every other flag bit
    // unchanged.
    bitField2_ |= (1 << 7);
    transitStationSelectionProximityMaxTgraphStations_ = value;
  }
  private void clearTransitStationSelectionProximityMaxTgraphStations() {
    // Both the bit and the value are reset, so afterwards has reports false and the getter returns
    // the default 0.
    bitField2_ = (bitField2_ & ~(1 << 7));
    transitStationSelectionProximityMaxTgraphStations_ = 0;
  }
/**
 * The list starts as the empty list, never null, so the count is 0 until something is added.
 */
private com.google.protobuf.Internal.ProtobufList<java.lang.String> enableVoiceGuidanceTrafficLightsCountries_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
  getEnableVoiceGuidanceTrafficLightsCountriesList() {
    // This returns the backing list itself, not a copy. A later clear swaps in a new list, so a
    // reference taken earlier keeps the old elements.
    return enableVoiceGuidanceTrafficLightsCountries_;
  }
  @java.lang.Override
  public int getEnableVoiceGuidanceTrafficLightsCountriesCount() {
    return enableVoiceGuidanceTrafficLightsCountries_.size();
  }
  @java.lang.Override
  public java.lang.String getEnableVoiceGuidanceTrafficLightsCountries(int index) {
    // An index outside [0, size) throws IndexOutOfBoundsException.
    return enableVoiceGuidanceTrafficLightsCountries_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnableVoiceGuidanceTrafficLightsCountriesBytes(int index) {
    // Each call encodes to UTF-8 and builds a new ByteString; for example "ab" yields the two
    // bytes 0x61 0x62.
    return com.google.protobuf.ByteString.copyFromUtf8(
        enableVoiceGuidanceTrafficLightsCountries_.get(index));
  }
  /**
   * The list may be the shared empty list or one that can't be modified. Changing it in place
   * would throw or reach other holders, so a modifiable copy replaces it first. Every set and add
   * calls this before touching the list.
   */
  private void ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = enableVoiceGuidanceTrafficLightsCountries_;
    if (!tmp.isModifiable()) {
      enableVoiceGuidanceTrafficLightsCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEnableVoiceGuidanceTrafficLightsCountries(
      int index, java.lang.String value) {
    // Calling getClass() dereferences value, so null throws NullPointerException before the list
    // is copied or changed.
    java.lang.Class<?> valueClass = value.getClass();

    ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    // index must be in [0, size). Otherwise set throws IndexOutOfBoundsException after the copy,
    // with the contents unchanged.
    enableVoiceGuidanceTrafficLightsCountries_.set(index, value);
  }
  private void addEnableVoiceGuidanceTrafficLightsCountries(
      java.lang.String value) {
    // As in the indexed setter, null throws here before the list is copied.
    java.lang.Class<?> valueClass = value.getClass();
  ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    enableVoiceGuidanceTrafficLightsCountries_.add(value);
  }
  private void addAllEnableVoiceGuidanceTrafficLightsCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    // The library helper rejects null elements in values with NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enableVoiceGuidanceTrafficLightsCountries_);
  }
  private void clearEnableVoiceGuidanceTrafficLightsCountries() {
    // The field is replaced with the empty list instead of being emptied in place. No copy is made
    // now; the next add copies again.
    enableVoiceGuidanceTrafficLightsCountries_ = emptyProtobufList();
  }
  private void addEnableVoiceGuidanceTrafficLightsCountriesBytes(
      com.google.protobuf.ByteString value) {
    ensureEnableVoiceGuidanceTrafficLightsCountriesIsMutable();
    // The list is made mutable before value is read, so a null value throws after the copy with
    // the elements unchanged. The bytes are decoded as UTF-8 without a separate validity check
    // here.
    enableVoiceGuidanceTrafficLightsCountries_.add(value.toStringUtf8());
  }
  private boolean enableRailroadCrossingGuidance_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableRailroadCrossingGuidance() {
    return ((bitField2_ & (1 << 8)) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableRailroadCrossingGuidance() {
    return enableRailroadCrossingGuidance_;
  }
  private void setEnableRailroadCrossingGuidance(boolean value) {
    bitField2_ |= (1 << 8);
    enableRailroadCrossingGuidance_ = value;
  }
  private void clearEnableRailroadCrossingGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 8));
    enableRailroadCrossingGuidance_ = false;
  }
  private boolean enableRailroadCrossingVoiceGuidance_;
  @java.lang.Override
  public boolean hasEnableRailroadCrossingVoiceGuidance() {
    return ((bitField2_ & (1 << 9)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRailroadCrossingVoiceGuidance() {
    return enableRailroadCrossingVoiceGuidance_;
  }
  private void setEnableRailroadCrossingVoiceGuidance(boolean value) {
    bitField2_ |= (1 << 9);
    enableRailroadCrossingVoiceGuidance_ = value;
  }
  private void clearEnableRailroadCrossingVoiceGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 9));
    enableRailroadCrossingVoiceGuidance_ = false;
  }
  private boolean enableTransitDesignatedImportantStationSelection_;
  @java.lang.Override
  public boolean hasEnableTransitDesignatedImportantStationSelection() {
    return ((bitField2_ & (1 << 10)) != 0);
  }
  @java.lang.Override
  public boolean getEnableTransitDesignatedImportantStationSelection() {
    return enableTransitDesignatedImportantStationSelection_;
  }
  private void setEnableTransitDesignatedImportantStationSelection(boolean value) {
    bitField2_ |= (1 << 10);
    enableTransitDesignatedImportantStationSelection_ = value;
  }
  private void clearEnableTransitDesignatedImportantStationSelection() {
    bitField2_ = (bitField2_ & ~(1 << 10));
    enableTransitDesignatedImportantStationSelection_ = false;
  }
  private boolean enableRiskAverseRouting_;
  @java.lang.Override
  public boolean hasEnableRiskAverseRouting() {
    return ((bitField2_ & (1 << 11)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRiskAverseRouting() {
    return enableRiskAverseRouting_;
  }
  private void setEnableRiskAverseRouting(boolean value) {
    // Presence bits are independent. Setting bit 11 here leaves bit 12 of
    // forceTriggerRiskAverseRouting_ alone, so both flags can be present at once.
    bitField2_ |= (1 << 11);
    enableRiskAverseRouting_ = value;
  }
  private void clearEnableRiskAverseRouting() {
    // The mask ~(1 << 11) is 0xFFFFF7FF, which clears this flag's bit only.
    bitField2_ = (bitField2_ & ~(1 << 11));
    enableRiskAverseRouting_ = false;
  }
  private boolean forceTriggerRiskAverseRouting_;
  @java.lang.Override
  public boolean hasForceTriggerRiskAverseRouting() {
    return ((bitField2_ & (1 << 12)) != 0);
  }
  @java.lang.Override
  public boolean getForceTriggerRiskAverseRouting() {
    return forceTriggerRiskAverseRouting_;
  }
  private void setForceTriggerRiskAverseRouting(boolean value) {
    bitField2_ |= (1 << 12);
    forceTriggerRiskAverseRouting_ = value;
  }
  private void clearForceTriggerRiskAverseRouting() {
    bitField2_ = (bitField2_ & ~(1 << 12));
    forceTriggerRiskAverseRouting_ = false;
  }
  /**
   * The field holds the wire number rather than the enum. A number with no constant in this build
   * is kept here, while the getter reports the fallback.
   */
  private int riskAverseRoutingVersion_;
  @java.lang.Override public boolean hasRiskAverseRoutingVersion() {
    return ((bitField2_ & (1 << 13)) != 0);
  }
  // Unknown numbers fall back to RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED.
  @java.lang.Override public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
    RiskAverseRoutingVersion result = RiskAverseRoutingVersion.forNumber(riskAverseRoutingVersion_);
    return result == null ? RiskAverseRoutingVersion.RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED : result;
  }
  private void setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
    // getNumber() runs before the bit is set, so a null value throws NullPointerException and
    // leaves presence unchanged.
    riskAverseRoutingVersion_ = value.getNumber();
    bitField2_ |= (1 << 13);
  }
  private void clearRiskAverseRoutingVersion() {
    bitField2_ = (bitField2_ & ~(1 << 13));
    // This stores number 0 and drops the bit; the getter always maps the stored number through
    // forNumber on each call.
    riskAverseRoutingVersion_ = 0;
  }
  private boolean enableOverpassVoiceGuidance_;
  @java.lang.Override
  public boolean hasEnableOverpassVoiceGuidance() {
    return ((bitField2_ & (1 << 14)) != 0);
  }
  @java.lang.Override
  public boolean getEnableOverpassVoiceGuidance() {
    return enableOverpassVoiceGuidance_;
  }
  private void setEnableOverpassVoiceGuidance(boolean value) {
    bitField2_ |= (1 << 14);
    enableOverpassVoiceGuidance_ = value;
  }
  private void clearEnableOverpassVoiceGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 14));
    enableOverpassVoiceGuidance_ = false;
  }
  private boolean tdsGetsDisruptionsFromDqs_;
  @java.lang.Override public boolean hasTdsGetsDisruptionsFromDqs() {
    return ((bitField2_ & (1 << 15)) != 0);
  }
  @java.lang.Override public boolean getTdsGetsDisruptionsFromDqs() {
    return tdsGetsDisruptionsFromDqs_;
  }
  private void setTdsGetsDisruptionsFromDqs(boolean value) {
    bitField2_ |= (1 << 15);
    tdsGetsDisruptionsFromDqs_ = value;
  }
  private void clearTdsGetsDisruptionsFromDqs() {
    bitField2_ = (bitField2_ & ~(1 << 15));
    tdsGetsDisruptionsFromDqs_ = false;
  }
  private boolean enableStopSigns_;
  @java.lang.Override
  public boolean hasEnableStopSigns() {
    return ((bitField2_ & (1 << 16)) != 0);
  }
  @java.lang.Override
  public boolean getEnableStopSigns() {
    return enableStopSigns_;
  }
  private void setEnableStopSigns(boolean value) {
    bitField2_ |= (1 << 16);
    // enableStopSigns_ and enableStopSignsCountries_ are stored separately. Setting this flag does
    // not touch the country list, and clearing the list does not touch this bit.
    enableStopSigns_ = value;
  }
  private void clearEnableStopSigns() {
    bitField2_ = (bitField2_ & ~(1 << 16));
    enableStopSigns_ = false;
  }
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> enableStopSignsCountries_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
  getEnableStopSignsCountriesList() {
    return enableStopSignsCountries_;
  }
  @java.lang.Override
  public int getEnableStopSignsCountriesCount() {
    return enableStopSignsCountries_.size();
  }
  @java.lang.Override
  public java.lang.String getEnableStopSignsCountries(int index) {
    return enableStopSignsCountries_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnableStopSignsCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        enableStopSignsCountries_.get(index));
  }
  /**
   * This follows the same copy-before-write rule as the traffic-lights country list; set and add
   * must call it first.
   */
  private void ensureEnableStopSignsCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = enableStopSignsCountries_;
    if (!tmp.isModifiable()) {
      enableStopSignsCountries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEnableStopSignsCountries(
      int index, java.lang.String value) {
    // Dereferencing value makes null throw before the list is copied or changed.
    java.lang.Class<?> valueClass = value.getClass();

    ensureEnableStopSignsCountriesIsMutable();
    enableStopSignsCountries_.set(index, value);
  }
  private void addEnableStopSignsCountries(
      java.lang.String value) {
    // Null throws here, before ensureEnableStopSignsCountriesIsMutable runs.
    java.lang.Class<?> valueClass = value.getClass();
  ensureEnableStopSignsCountriesIsMutable();
    enableStopSignsCountries_.add(value);
  }
  private void addAllEnableStopSignsCountries(
      java.lang.Iterable<java.lang.String> values) {
    ensureEnableStopSignsCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enableStopSignsCountries_);
  }
  private void clearEnableStopSignsCountries() {
    // The field is replaced rather than emptied, so a list returned earlier by
    // getEnableStopSignsCountriesList keeps its elements.
    enableStopSignsCountries_ = emptyProtobufList();
  }
  private void addEnableStopSignsCountriesBytes(
      com.google.protobuf.ByteString value) {
    ensureEnableStopSignsCountriesIsMutable();
    // Here the list is copied before value is read, so a null value throws with the elements
    // unchanged.
    enableStopSignsCountries_.add(value.toStringUtf8());
  }
  private boolean enableStopSignsJa_;
  @java.lang.Override public boolean hasEnableStopSignsJa() {
    return ((bitField2_ & (1 << 17)) != 0);
  }
  @java.lang.Override public boolean getEnableStopSignsJa() {
    return enableStopSignsJa_;
  }
  private void setEnableStopSignsJa(boolean value) {
    // Bit 17 sits right after bit 16 of enableStopSigns_. Each flag has its own has state, so
    // either can be present without the other.
    bitField2_ |= (1 << 17);
    enableStopSignsJa_ = value;
  }
  private void clearEnableStopSignsJa() {
    bitField2_ = (bitField2_ & ~(1 << 17));
    enableStopSignsJa_ = false;
  }
  private boolean enableVoiceGuidanceTrafficLightsJa_;
  @java.lang.Override
  public boolean hasEnableVoiceGuidanceTrafficLightsJa() {
    return ((bitField2_ & (1 << 18)) != 0);
  }
  @java.lang.Override
  public boolean getEnableVoiceGuidanceTrafficLightsJa() {
    return enableVoiceGuidanceTrafficLightsJa_;
  }
  private void setEnableVoiceGuidanceTrafficLightsJa(boolean value) {
    bitField2_ |= (1 << 18);
    enableVoiceGuidanceTrafficLightsJa_ = value;
  }
  private void clearEnableVoiceGuidanceTrafficLightsJa() {
    bitField2_ = (bitField2_ & ~(1 << 18));
    enableVoiceGuidanceTrafficLightsJa_ = false;
  }
  private boolean enableRcdsForWaze3PLcAndCon_;
  @java.lang.Override
  public boolean hasEnableRcdsForWaze3PLcAndCon() {
    return ((bitField2_ & (1 << 19)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRcdsForWaze3PLcAndCon() {
    return enableRcdsForWaze3PLcAndCon_;
  }
  private void setEnableRcdsForWaze3PLcAndCon(boolean value) {
    bitField2_ |= (1 << 19);
    enableRcdsForWaze3PLcAndCon_ = value;
  }
  private void clearEnableRcdsForWaze3PLcAndCon() {
    bitField2_ = (bitField2_ & ~(1 << 19));
    enableRcdsForWaze3PLcAndCon_ = false;
  }
  private boolean enableRrdsForGtVisual_;
  @java.lang.Override
  public boolean hasEnableRrdsForGtVisual() {
    return ((bitField2_ & (1 << 20)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRrdsForGtVisual() {
    return enableRrdsForGtVisual_;
  }
  private void setEnableRrdsForGtVisual(boolean value) {
    bitField2_ |= (1 << 20);
    enableRrdsForGtVisual_ = value;
  }
  private void clearEnableRrdsForGtVisual() {
    bitField2_ = (bitField2_ & ~(1 << 20));
    enableRrdsForGtVisual_ = false;
  }
  private boolean enableFlyoverGuidance_;
  @java.lang.Override
  public boolean hasEnableFlyoverGuidance() {
    return ((bitField2_ & (1 << 21)) != 0);
  }
  @java.lang.Override
  public boolean getEnableFlyoverGuidance() {
    return enableFlyoverGuidance_;
  }
  private void setEnableFlyoverGuidance(boolean value) {
    bitField2_ |= (1 << 21);
    enableFlyoverGuidance_ = value;
  }
  private void clearEnableFlyoverGuidance() {
    bitField2_ = (bitField2_ & ~(1 << 21));
    enableFlyoverGuidance_ = false;
  }
  private boolean enableNaturalGuidanceFeatures_;
  @java.lang.Override public boolean hasEnableNaturalGuidanceFeatures() {
    return ((bitField2_ & (1 << 22)) != 0);
  }
  @java.lang.Override public boolean getEnableNaturalGuidanceFeatures() {
    return enableNaturalGuidanceFeatures_;
  }
  private void setEnableNaturalGuidanceFeatures(boolean value) {
    bitField2_ |= (1 << 22);
    enableNaturalGuidanceFeatures_ = value;
  }
  private void clearEnableNaturalGuidanceFeatures() {
    bitField2_ = (bitField2_ & ~(1 << 22));
    enableNaturalGuidanceFeatures_ = false;
  }
  private boolean enableNaturalGuidancePrepareActConcat_;
  @java.lang.Override public boolean hasEnableNaturalGuidancePrepareActConcat() {
    return ((bitField2_ & (1 << 23)) != 0);
  }
  @java.lang.Override public boolean getEnableNaturalGuidancePrepareActConcat() {
    return enableNaturalGuidancePrepareActConcat_;
  }
  private void setEnableNaturalGuidancePrepareActConcat(boolean value) {
    bitField2_ |= (1 << 23);
    enableNaturalGuidancePrepareActConcat_ = value;
  }
  private void clearEnableNaturalGuidancePrepareActConcat() {
    bitField2_ = (bitField2_ & ~(1 << 23));
    enableNaturalGuidancePrepareActConcat_ = false;
  }
  private boolean enableNoCardinalDirectionInDepartStep_;
  @java.lang.Override public boolean hasEnableNoCardinalDirectionInDepartStep() {
    return ((bitField2_ & (1 << 24)) != 0);
  }
  @java.lang.Override public boolean getEnableNoCardinalDirectionInDepartStep() {
    return enableNoCardinalDirectionInDepartStep_;
  }
  private void setEnableNoCardinalDirectionInDepartStep(boolean value) {
    bitField2_ |= (1 << 24);
    enableNoCardinalDirectionInDepartStep_ = value;
  }
  private void clearEnableNoCardinalDirectionInDepartStep() {
    bitField2_ = (bitField2_ & ~(1 << 24));
    enableNoCardinalDirectionInDepartStep_ = false;
  }
  private boolean enableSingleDisplayNameInStep_;
  @java.lang.Override public boolean hasEnableSingleDisplayNameInStep() {
    return ((bitField2_ & (1 << 25)) != 0);
  }
  @java.lang.Override public boolean getEnableSingleDisplayNameInStep() {
    return enableSingleDisplayNameInStep_;
  }
  private void setEnableSingleDisplayNameInStep(boolean value) {
    bitField2_ |= (1 << 25);
    enableSingleDisplayNameInStep_ = value;
  }
  private void clearEnableSingleDisplayNameInStep() {
    bitField2_ = (bitField2_ & ~(1 << 25));
    enableSingleDisplayNameInStep_ = false;
  }
  private boolean enableNaturalGuidanceRemoveContinueSuccess_;
  @java.lang.Override
  public boolean hasEnableNaturalGuidanceRemoveContinueSuccess() {
    return ((bitField2_ & (1 << 26)) != 0);
  }
  @java.lang.Override
  public boolean getEnableNaturalGuidanceRemoveContinueSuccess() {
    return enableNaturalGuidanceRemoveContinueSuccess_;
  }
  private void setEnableNaturalGuidanceRemoveContinueSuccess(boolean value) {
    bitField2_ |= (1 << 26);
    enableNaturalGuidanceRemoveContinueSuccess_ = value;
  }
  private void clearEnableNaturalGuidanceRemoveContinueSuccess() {
    bitField2_ = (bitField2_ & ~(1 << 26));
    enableNaturalGuidanceRemoveContinueSuccess_ = false;
  }
  private boolean enableGuidanceImmediacy_;
  @java.lang.Override
  public boolean hasEnableGuidanceImmediacy() {
    return ((bitField2_ & (1 << 27)) != 0);
  }
  @java.lang.Override
  public boolean getEnableGuidanceImmediacy() {
    return enableGuidanceImmediacy_;
  }
  private void setEnableGuidanceImmediacy(boolean value) {
    bitField2_ |= (1 << 27);
    enableGuidanceImmediacy_ = value;
  }
  private void clearEnableGuidanceImmediacy() {
    bitField2_ = (bitField2_ & ~(1 << 27));
    enableGuidanceImmediacy_ = false;
  }
  private boolean enableDestinationNameInArrival_;
  @java.lang.Override
  public boolean hasEnableDestinationNameInArrival() {
    return ((bitField2_ & (1 << 28)) != 0);
  }
  @java.lang.Override
  public boolean getEnableDestinationNameInArrival() {
    return enableDestinationNameInArrival_;
  }
  private void setEnableDestinationNameInArrival(boolean value) {
    bitField2_ |= (1 << 28);
    enableDestinationNameInArrival_ = value;
  }
  private void clearEnableDestinationNameInArrival() {
    bitField2_ = (bitField2_ & ~(1 << 28));
    enableDestinationNameInArrival_ = false;
  }
  private boolean enableNaturalGuidanceExitParkingLotInDepart_;
  @java.lang.Override
  public boolean hasEnableNaturalGuidanceExitParkingLotInDepart() {
    return ((bitField2_ & (1 << 29)) != 0);
  }
  @java.lang.Override
  public boolean getEnableNaturalGuidanceExitParkingLotInDepart() {
    return enableNaturalGuidanceExitParkingLotInDepart_;
  }
  private void setEnableNaturalGuidanceExitParkingLotInDepart(boolean value) {
    bitField2_ |= (1 << 29);
    enableNaturalGuidanceExitParkingLotInDepart_ = value;
  }
  private void clearEnableNaturalGuidanceExitParkingLotInDepart() {
    bitField2_ = (bitField2_ & ~(1 << 29));
    enableNaturalGuidanceExitParkingLotInDepart_ = false;
  }
  private boolean enableFlyoverExpandedDecoration_;
  @java.lang.Override
  public boolean hasEnableFlyoverExpandedDecoration() {
    return ((bitField2_ & (1 << 30)) != 0);
  }
  @java.lang.Override
  public boolean getEnableFlyoverExpandedDecoration() {
    return enableFlyoverExpandedDecoration_;
  }
  private void setEnableFlyoverExpandedDecoration(boolean value) {
    bitField2_ |= (1 << 30);
    enableFlyoverExpandedDecoration_ = value;
  }
  private void clearEnableFlyoverExpandedDecoration() {
    bitField2_ = (bitField2_ & ~(1 << 30));
    enableFlyoverExpandedDecoration_ = false;
  }
  private boolean enableIntoParkingLot_;
  @java.lang.Override
  public boolean hasEnableIntoParkingLot() {
    // Bit 31 is the sign bit, so the mask 1 << 31 equals Integer.MIN_VALUE (0x80000000). The test
    // must stay "!= 0"; a "> 0" test would report this field absent while it is set.
    return ((bitField2_ & (1 << 31)) != 0);
  }
  @java.lang.Override
  public boolean getEnableIntoParkingLot() {
    return enableIntoParkingLot_;
  }
  private void setEnableIntoParkingLot(boolean value) {
    bitField2_ |= (1 << 31);
    enableIntoParkingLot_ = value;
  }
  private void clearEnableIntoParkingLot() {
    // ~(1 << 31) is 0x7FFFFFFF, which clears only the sign bit and leaves bits 0 to 30 as they
    // were.
    bitField2_ = (bitField2_ & ~(1 << 31));
    enableIntoParkingLot_ = false;
  }
  private boolean enableLaneChangeBasedLaneScoring_;
  @java.lang.Override
  public boolean hasEnableLaneChangeBasedLaneScoring() {
    // bitField2_ is used up through bit 31, so presence bits go on from bit 0 of bitField3_. The
    // has, set and clear methods of a field must all name the same word and the same bit.
    return ((bitField3_ & (1 << 0)) != 0);
  }
  @java.lang.Override
  public boolean getEnableLaneChangeBasedLaneScoring() {
    return enableLaneChangeBasedLaneScoring_;
  }
  private void setEnableLaneChangeBasedLaneScoring(boolean value) {
    // (1 << 0) is 1, so this sets only the lowest bit of bitField3_ and leaves bitField2_
    // unchanged.
    bitField3_ |= (1 << 0);
    enableLaneChangeBasedLaneScoring_ = value;
  }
  private void clearEnableLaneChangeBasedLaneScoring() {
    bitField3_ = (bitField3_ & ~(1 << 0));
    enableLaneChangeBasedLaneScoring_ = false;
  }
  private boolean enableRelativeReferencesVoiceGuidance_;
  @java.lang.Override
  public boolean hasEnableRelativeReferencesVoiceGuidance() {
    return ((bitField3_ & (1 << 1)) != 0);
  }
  @java.lang.Override
  public boolean getEnableRelativeReferencesVoiceGuidance() {
    return enableRelativeReferencesVoiceGuidance_;
  }
  private void setEnableRelativeReferencesVoiceGuidance(boolean value) {
    // Bit 1 of bitField3_ (mask 0x2) marks this field; bit 0 belongs to
    // enableLaneChangeBasedLaneScoring_.
    bitField3_ |= (1 << 1);
    enableRelativeReferencesVoiceGuidance_ = value;
  }
  private void clearEnableRelativeReferencesVoiceGuidance() {
    bitField3_ = (bitField3_ & ~(1 << 1));
    enableRelativeReferencesVoiceGuidance_ = false;
  }
}
