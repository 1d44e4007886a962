package com.google.maps.gmm.clientparameters;

/**
 * A protobuf-lite message. Each singular field shown here has one presence bit in bitField0_ or
 * bitField1_; the repeated string field has no bit. All setters and clears are private, so field
 * values change only from code inside this class.
 */
public final class PlatformParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  /**
   * Presence bits for the singular fields. A set bit makes the matching has...() return true. Bit
   * positions must stay unique across fields, and each mask must be used only with its own word.
   */
  private int bitField0_;
  /**
   * Continues presence tracking after bitField0_ has used its top bit, starting at 0x00000001.
   */
  private int bitField1_;
  private boolean igmmEnableCollectionViewTouchPassthrough_;
  /**
   * @param value The igmmEnableCollectionViewTouchPassthrough to set.
   */
  private void setIgmmEnableCollectionViewTouchPassthrough(boolean value) {
    // The bit is set whether value is true or false. Presence records that a setter ran, not that
    // the flag is on, so an explicit false still makes has...() return true.
    bitField0_ |= 0x00200000;
    igmmEnableCollectionViewTouchPassthrough_ = value;
  }
  private void clearIgmmEnableCollectionViewTouchPassthrough() {
    bitField0_ = (bitField0_ & ~0x00200000);
    // Both the bit and the value are reset, so after a clear has...() is false and get...()
    // returns false, just as on a new instance.
    igmmEnableCollectionViewTouchPassthrough_ = false;
  }
  private boolean igmmEnableStageManagerMitigationBehavior_;
  /**
   * @return Whether the igmmEnableStageManagerMitigationBehavior field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableStageManagerMitigationBehavior() {
    // get...() returns false both when the field is unset and when it was explicitly set to false.
    // Only this check tells the two apart.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * @return The igmmEnableStageManagerMitigationBehavior.
   */
  @java.lang.Override
  public boolean getIgmmEnableStageManagerMitigationBehavior() {
    return igmmEnableStageManagerMitigationBehavior_;
  }
  /**
   * @param value The igmmEnableStageManagerMitigationBehavior to set.
   */
  private void setIgmmEnableStageManagerMitigationBehavior(boolean value) {
    bitField0_ |= 0x00400000;
    igmmEnableStageManagerMitigationBehavior_ = value;
  }
  private void clearIgmmEnableStageManagerMitigationBehavior() {
    bitField0_ = (bitField0_ & ~0x00400000);
    igmmEnableStageManagerMitigationBehavior_ = false;
  }
  private boolean igmmEnableStageManagerMitigationBehaviorIfIpad_;
  /**
   * @return Whether the igmmEnableStageManagerMitigationBehaviorIfIpad field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableStageManagerMitigationBehaviorIfIpad() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * @return The igmmEnableStageManagerMitigationBehaviorIfIpad.
   */
  @java.lang.Override
  public boolean getIgmmEnableStageManagerMitigationBehaviorIfIpad() {
    return igmmEnableStageManagerMitigationBehaviorIfIpad_;
  }
  /**
   * @param value The igmmEnableStageManagerMitigationBehaviorIfIpad to set.
   */
  private void setIgmmEnableStageManagerMitigationBehaviorIfIpad(boolean value) {
    bitField0_ |= 0x00800000;
    igmmEnableStageManagerMitigationBehaviorIfIpad_ = value;
  }
  private void clearIgmmEnableStageManagerMitigationBehaviorIfIpad() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmEnableStageManagerMitigationBehaviorIfIpad_ = false;
  }
  /**
   * A repeated field has no presence bit; an empty list means no entries. The list starts as the
   * shared empty list and is copied on the first mutation.
   */
  private com.google.protobuf.Internal.ProtobufList<String> igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ =
      emptyProtobufList();
  /**
   * @return A list containing the igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet.
   */
  @java.lang.Override
  public java.util.List<String>
      getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList() {
    // This returns the internal list itself. If the list is already modifiable, later adds and
    // sets change it in place and show through this reference. After an unmodifiable list is
    // swapped for a copy, or after a clear, an earlier reference keeps the old contents.
    return igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_;
  }
  /**
   * @return The count of igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet.
   */
  @java.lang.Override
  public int getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount() {
    return igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet at the given index.
   */
  @java.lang.Override
  public String getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(int index) {
    // The index must be in [0, count); otherwise the list throws IndexOutOfBoundsException.
    return igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The UTF-8 bytes of the igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(int index) {
    // This encodes the element on every call and returns a new ByteString each time. Cache the
    // result if it is needed repeatedly. An out-of-range index throws before any encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(
        igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.get(index));
  }
  // Replaces the list with a modifiable copy when it cannot be changed in place.
  private void ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_;
    // Only an unmodifiable list is replaced. An already modifiable list is mutated in place, so
    // repeated adds do not copy again. Every mutator calls this first; mutating without it could
    // fail on an unmodifiable list.
    if (!tmp.isModifiable()) {
      igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * @param index The index to set the value at.
   * @param value The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to set.
   */
  private void setIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
      int index, String value) {
    // getClass() dereferences value, so a null argument throws NullPointerException before the
    // list is copied or changed.
    value.getClass();
  ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    // This only replaces an existing element and does not append. index must be in [0, count), or
    // the list throws IndexOutOfBoundsException.
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.set(index, value);
  }
  /**
   * @param value The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to add.
   */
  private void addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
      String value) {
    // The null check comes before the mutable copy, so a null argument leaves the field exactly as
    // it was.
    value.getClass();
  ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.add(value);
  }
  /**
   * @param values The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to add.
   */
  private void addAllIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
      Iterable<String> values) {
    ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    // The list is made mutable first because addAll appends into it in place. An empty values
    // iterable leaves the contents unchanged, although an unmodifiable list has already been
    // replaced by a copy.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_);
  }
  private void clearIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet() {
    // This swaps in the empty list instead of clearing in place. Lists returned earlier keep their
    // elements, and the next add makes a fresh mutable copy.
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to add.
   */
  private void addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(
      com.google.protobuf.ByteString value) {
    // There is no null check before the copy step. A null ByteString fails in toStringUtf8() after
    // the list may already have been replaced by a copy, but no element is added.
    ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    // The bytes are decoded once, when they are added, and the list stores only Strings. Malformed
    // UTF-8 does not throw; invalid sequences become U+FFFD replacement characters, so reading the
    // entry back with ...Bytes may not return the original bytes.
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.add(
        value.toStringUtf8());
  }
  private boolean enableLocationCollectedBroadcastReceiverTimeout_;
  /**
   * @return Whether the enableLocationCollectedBroadcastReceiverTimeout field is set.
   */
  @java.lang.Override
  public boolean hasEnableLocationCollectedBroadcastReceiverTimeout() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * @return The enableLocationCollectedBroadcastReceiverTimeout.
   */
  @java.lang.Override
  public boolean getEnableLocationCollectedBroadcastReceiverTimeout() {
    return enableLocationCollectedBroadcastReceiverTimeout_;
  }
  /**
   * @param value The enableLocationCollectedBroadcastReceiverTimeout to set.
   */
  private void setEnableLocationCollectedBroadcastReceiverTimeout(boolean value) {
    bitField0_ |= 0x01000000;
    enableLocationCollectedBroadcastReceiverTimeout_ = value;
  }
  private void clearEnableLocationCollectedBroadcastReceiverTimeout() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableLocationCollectedBroadcastReceiverTimeout_ = false;
  }
  private boolean enableVideoAutoplaySetting_;
  /**
   * @return Whether the enableVideoAutoplaySetting field is set.
   */
  @java.lang.Override
  public boolean hasEnableVideoAutoplaySetting() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * @return The enableVideoAutoplaySetting.
   */
  @java.lang.Override
  public boolean getEnableVideoAutoplaySetting() {
    return enableVideoAutoplaySetting_;
  }
  /**
   * @param value The enableVideoAutoplaySetting to set.
   */
  private void setEnableVideoAutoplaySetting(boolean value) {
    bitField0_ |= 0x02000000;
    enableVideoAutoplaySetting_ = value;
  }
  private void clearEnableVideoAutoplaySetting() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableVideoAutoplaySetting_ = false;
  }
  private boolean agmmEnableLogincontrollerOptimistic_;
  /**
   * @return Whether the agmmEnableLogincontrollerOptimistic field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableLogincontrollerOptimistic() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * @return The agmmEnableLogincontrollerOptimistic.
   */
  @java.lang.Override
  public boolean getAgmmEnableLogincontrollerOptimistic() {
    return agmmEnableLogincontrollerOptimistic_;
  }
  /**
   * @param value The agmmEnableLogincontrollerOptimistic to set.
   */
  private void setAgmmEnableLogincontrollerOptimistic(boolean value) {
    bitField0_ |= 0x04000000;
    agmmEnableLogincontrollerOptimistic_ = value;
  }
  private void clearAgmmEnableLogincontrollerOptimistic() {
    bitField0_ = (bitField0_ & ~0x04000000);
    agmmEnableLogincontrollerOptimistic_ = false;
  }
  private boolean agmmEnableAheadOfTimeModelForBackEvents_;
  /**
   * @return Whether the agmmEnableAheadOfTimeModelForBackEvents field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableAheadOfTimeModelForBackEvents() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * @return The agmmEnableAheadOfTimeModelForBackEvents.
   */
  @java.lang.Override
  public boolean getAgmmEnableAheadOfTimeModelForBackEvents() {
    return agmmEnableAheadOfTimeModelForBackEvents_;
  }
  /**
   * @param value The agmmEnableAheadOfTimeModelForBackEvents to set.
   */
  private void setAgmmEnableAheadOfTimeModelForBackEvents(boolean value) {
    bitField0_ |= 0x08000000;
    agmmEnableAheadOfTimeModelForBackEvents_ = value;
  }
  private void clearAgmmEnableAheadOfTimeModelForBackEvents() {
    bitField0_ = (bitField0_ & ~0x08000000);
    agmmEnableAheadOfTimeModelForBackEvents_ = false;
  }
  private boolean igmmEnableMapOverlayButtonUpdateOptimization_;
  /**
   * @return Whether the igmmEnableMapOverlayButtonUpdateOptimization field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMapOverlayButtonUpdateOptimization() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * @return The igmmEnableMapOverlayButtonUpdateOptimization.
   */
  @java.lang.Override
  public boolean getIgmmEnableMapOverlayButtonUpdateOptimization() {
    return igmmEnableMapOverlayButtonUpdateOptimization_;
  }
  /**
   * @param value The igmmEnableMapOverlayButtonUpdateOptimization to set.
   */
  private void setIgmmEnableMapOverlayButtonUpdateOptimization(boolean value) {
    bitField0_ |= 0x10000000;
    igmmEnableMapOverlayButtonUpdateOptimization_ = value;
  }
  private void clearIgmmEnableMapOverlayButtonUpdateOptimization() {
    bitField0_ = (bitField0_ & ~0x10000000);
    igmmEnableMapOverlayButtonUpdateOptimization_ = false;
  }
  private boolean enableZenCardStack_;
  /**
   * @return Whether the enableZenCardStack field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStack() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The enableZenCardStack.
   */
  @java.lang.Override
  public boolean getEnableZenCardStack() {
    return enableZenCardStack_;
  }
  /**
   * @param value The enableZenCardStack to set.
   */
  private void setEnableZenCardStack(boolean value) {
    bitField0_ |= 0x20000000;
    enableZenCardStack_ = value;
  }
  private void clearEnableZenCardStack() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableZenCardStack_ = false;
  }
  private boolean igmmEnableZenCardStackQpsCapacityMitigation_;
  /**
   * @return Whether the igmmEnableZenCardStackQpsCapacityMitigation field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableZenCardStackQpsCapacityMitigation() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The igmmEnableZenCardStackQpsCapacityMitigation.
   */
  @java.lang.Override
  public boolean getIgmmEnableZenCardStackQpsCapacityMitigation() {
    return igmmEnableZenCardStackQpsCapacityMitigation_;
  }
  /**
   * @param value The igmmEnableZenCardStackQpsCapacityMitigation to set.
   */
  private void setIgmmEnableZenCardStackQpsCapacityMitigation(boolean value) {
    bitField0_ |= 0x40000000;
    igmmEnableZenCardStackQpsCapacityMitigation_ = value;
  }
  private void clearIgmmEnableZenCardStackQpsCapacityMitigation() {
    bitField0_ = (bitField0_ & ~0x40000000);
    igmmEnableZenCardStackQpsCapacityMitigation_ = false;
  }
  private boolean enableZen1XInfra_;
  /**
   * @return Whether the enableZen1XInfra field is set.
   */
  @java.lang.Override
  public boolean hasEnableZen1XInfra() {
    // Bit 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is set.
    // Presence must be tested with != 0 as here; a test such as > 0 would report this field as
    // absent exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The enableZen1XInfra.
   */
  @java.lang.Override
  public boolean getEnableZen1XInfra() {
    return enableZen1XInfra_;
  }
  /**
   * @param value The enableZen1XInfra to set.
   */
  private void setEnableZen1XInfra(boolean value) {
    // Setting the top bit makes bitField0_ a negative int. That is expected, and the other
    // presence tests are unaffected because each one masks out its own bit.
    bitField0_ |= 0x80000000;
    enableZen1XInfra_ = value;
  }
  private void clearEnableZen1XInfra() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other presence
    // bit in bitField0_.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableZen1XInfra_ = false;
  }
  private boolean enableZen1XAccountSwitchNavigationHook_;
  /**
   * @return Whether the enableZen1XAccountSwitchNavigationHook field is set.
   */
  @java.lang.Override
  public boolean hasEnableZen1XAccountSwitchNavigationHook() {
    // bitField0_ has no higher bit left after 0x80000000, so presence tracking continues in
    // bitField1_ starting again at 0x00000001. Each mask must stay paired with the correct word;
    // testing bitField0_ with this mask would read another field's bit.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The enableZen1XAccountSwitchNavigationHook.
   */
  @java.lang.Override
  public boolean getEnableZen1XAccountSwitchNavigationHook() {
    return enableZen1XAccountSwitchNavigationHook_;
  }
  /**
   * @param value The enableZen1XAccountSwitchNavigationHook to set.
   */
  private void setEnableZen1XAccountSwitchNavigationHook(boolean value) {
    bitField1_ |= 0x00000001;
    enableZen1XAccountSwitchNavigationHook_ = value;
  }
  private void clearEnableZen1XAccountSwitchNavigationHook() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableZen1XAccountSwitchNavigationHook_ = false;
  }
  private boolean agmmEnableBottomPopupController_;
  /**
   * @return Whether the agmmEnableBottomPopupController field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableBottomPopupController() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The agmmEnableBottomPopupController.
   */
  @java.lang.Override
  public boolean getAgmmEnableBottomPopupController() {
    return agmmEnableBottomPopupController_;
  }
  /**
   * @param value The agmmEnableBottomPopupController to set.
   */
  private void setAgmmEnableBottomPopupController(boolean value) {
    bitField1_ |= 0x00000002;
    agmmEnableBottomPopupController_ = value;
  }
  private void clearAgmmEnableBottomPopupController() {
    bitField1_ = (bitField1_ & ~0x00000002);
    agmmEnableBottomPopupController_ = false;
  }
  private boolean igmmEnableZenCardStackShorterTransitionDurations_;
  /**
   * @return Whether the igmmEnableZenCardStackShorterTransitionDurations field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableZenCardStackShorterTransitionDurations() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The igmmEnableZenCardStackShorterTransitionDurations.
   */
  @java.lang.Override
  public boolean getIgmmEnableZenCardStackShorterTransitionDurations() {
    return igmmEnableZenCardStackShorterTransitionDurations_;
  }
  /**
   * @param value The igmmEnableZenCardStackShorterTransitionDurations to set.
   */
  private void setIgmmEnableZenCardStackShorterTransitionDurations(boolean value) {
    bitField1_ |= 0x00000004;
    igmmEnableZenCardStackShorterTransitionDurations_ = value;
  }
  private void clearIgmmEnableZenCardStackShorterTransitionDurations() {
    bitField1_ = (bitField1_ & ~0x00000004);
    igmmEnableZenCardStackShorterTransitionDurations_ = false;
  }
  /**
   * The default is -1, not 0, so an unset field reads as -1. Setting -1 explicitly still turns on
   * the presence bit, so only hasEnableZenCardStackDirectionsCohortVe() can tell an explicit -1
   * from an absent value.
   */
  private int enableZenCardStackDirectionsCohortVe_ = -1;
  /**
   * @return Whether the enableZenCardStackDirectionsCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackDirectionsCohortVe() {
    // Check this before treating -1 from the getter as a real value.
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The enableZenCardStackDirectionsCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackDirectionsCohortVe() {
    return enableZenCardStackDirectionsCohortVe_;
  }
  /**
   * @param value The enableZenCardStackDirectionsCohortVe to set.
   */
  private void setEnableZenCardStackDirectionsCohortVe(int value) {
    bitField1_ |= 0x00000008;
    enableZenCardStackDirectionsCohortVe_ = value;
  }
  private void clearEnableZenCardStackDirectionsCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // This resets to -1, the same value as the initializer, so a cleared field reads exactly like
    // one on a fresh instance. Resetting to 0 would make a cleared field look like an explicit 0
    // to get callers.
    enableZenCardStackDirectionsCohortVe_ = -1;
  }
  private int enableZenCardStackHomescreenCohortVe_ = -1;
  /**
   * @return Whether the enableZenCardStackHomescreenCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackHomescreenCohortVe() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The enableZenCardStackHomescreenCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackHomescreenCohortVe() {
    return enableZenCardStackHomescreenCohortVe_;
  }
  /**
   * @param value The enableZenCardStackHomescreenCohortVe to set.
   */
  private void setEnableZenCardStackHomescreenCohortVe(int value) {
    bitField1_ |= 0x00000010;
    enableZenCardStackHomescreenCohortVe_ = value;
  }
  private void clearEnableZenCardStackHomescreenCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableZenCardStackHomescreenCohortVe_ = -1;
  }
  private int enableZenCardStackPlacesheetCohortVe_ = -1;
  /**
   * @return Whether the enableZenCardStackPlacesheetCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackPlacesheetCohortVe() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The enableZenCardStackPlacesheetCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackPlacesheetCohortVe() {
    return enableZenCardStackPlacesheetCohortVe_;
  }
  /**
   * @param value The enableZenCardStackPlacesheetCohortVe to set.
   */
  private void setEnableZenCardStackPlacesheetCohortVe(int value) {
    bitField1_ |= 0x00000020;
    enableZenCardStackPlacesheetCohortVe_ = value;
  }
  private void clearEnableZenCardStackPlacesheetCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableZenCardStackPlacesheetCohortVe_ = -1;
  }
  private int enableZenCardStackSearchCohortVe_ = -1;
  /**
   * @return Whether the enableZenCardStackSearchCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackSearchCohortVe() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The enableZenCardStackSearchCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackSearchCohortVe() {
    return enableZenCardStackSearchCohortVe_;
  }
  /**
   * @param value The enableZenCardStackSearchCohortVe to set.
   */
  private void setEnableZenCardStackSearchCohortVe(int value) {
    bitField1_ |= 0x00000040;
    enableZenCardStackSearchCohortVe_ = value;
  }
  private void clearEnableZenCardStackSearchCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableZenCardStackSearchCohortVe_ = -1;
  }
  /**
   * This flag and agmmDisableAnimations use the same presence rules as the enable flags. A false
   * value with the bit set is an explicit "do not disable".
   */
  private boolean disableAutoLoggingForZenInCollectionController_;
  /**
   * @return Whether the disableAutoLoggingForZenInCollectionController field is set.
   */
  @java.lang.Override
  public boolean hasDisableAutoLoggingForZenInCollectionController() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The disableAutoLoggingForZenInCollectionController.
   */
  @java.lang.Override
  public boolean getDisableAutoLoggingForZenInCollectionController() {
    return disableAutoLoggingForZenInCollectionController_;
  }
  /**
   * @param value The disableAutoLoggingForZenInCollectionController to set.
   */
  private void setDisableAutoLoggingForZenInCollectionController(boolean value) {
    bitField1_ |= 0x00000080;
    disableAutoLoggingForZenInCollectionController_ = value;
  }
  private void clearDisableAutoLoggingForZenInCollectionController() {
    bitField1_ = (bitField1_ & ~0x00000080);
    disableAutoLoggingForZenInCollectionController_ = false;
  }
  private boolean agmmDisableAnimations_;
  /**
   * @return Whether the agmmDisableAnimations field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDisableAnimations() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The agmmDisableAnimations.
   */
  @java.lang.Override
  public boolean getAgmmDisableAnimations() {
    return agmmDisableAnimations_;
  }
  /**
   * @param value The agmmDisableAnimations to set.
   */
  private void setAgmmDisableAnimations(boolean value) {
    bitField1_ |= 0x00000100;
    agmmDisableAnimations_ = value;
  }
  private void clearAgmmDisableAnimations() {
    bitField1_ = (bitField1_ & ~0x00000100);
    agmmDisableAnimations_ = false;
  }
  private boolean agmmEnableJetpackComposeInbox_;
  /**
   * @return Whether the agmmEnableJetpackComposeInbox field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableJetpackComposeInbox() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The agmmEnableJetpackComposeInbox.
   */
  @java.lang.Override
  public boolean getAgmmEnableJetpackComposeInbox() {
    return agmmEnableJetpackComposeInbox_;
  }
  /**
   * @param value The agmmEnableJetpackComposeInbox to set.
   */
  private void setAgmmEnableJetpackComposeInbox(boolean value) {
    bitField1_ |= 0x00000200;
    agmmEnableJetpackComposeInbox_ = value;
  }
  private void clearAgmmEnableJetpackComposeInbox() {
    bitField1_ = (bitField1_ & ~0x00000200);
    agmmEnableJetpackComposeInbox_ = false;
  }
  private boolean igmmEnableHandleStateAfterPop_;
  /**
   * @return Whether the igmmEnableHandleStateAfterPop field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableHandleStateAfterPop() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * @return The igmmEnableHandleStateAfterPop.
   */
  @java.lang.Override
  public boolean getIgmmEnableHandleStateAfterPop() {
    return igmmEnableHandleStateAfterPop_;
  }
  /**
   * @param value The igmmEnableHandleStateAfterPop to set.
   */
  private void setIgmmEnableHandleStateAfterPop(boolean value) {
    bitField1_ |= 0x00000400;
    igmmEnableHandleStateAfterPop_ = value;
  }
  private void clearIgmmEnableHandleStateAfterPop() {
    bitField1_ = (bitField1_ & ~0x00000400);
    igmmEnableHandleStateAfterPop_ = false;
  }
  private boolean agmmEnableFragmentTransactionReorderingAllowed_;
  /**
   * @return Whether the agmmEnableFragmentTransactionReorderingAllowed field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableFragmentTransactionReorderingAllowed() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * @return The agmmEnableFragmentTransactionReorderingAllowed.
   */
  @java.lang.Override
  public boolean getAgmmEnableFragmentTransactionReorderingAllowed() {
    return agmmEnableFragmentTransactionReorderingAllowed_;
  }
  /**
   * @param value The agmmEnableFragmentTransactionReorderingAllowed to set.
   */
  private void setAgmmEnableFragmentTransactionReorderingAllowed(boolean value) {
    bitField1_ |= 0x00000800;
    agmmEnableFragmentTransactionReorderingAllowed_ = value;
  }
  private void clearAgmmEnableFragmentTransactionReorderingAllowed() {
    bitField1_ = (bitField1_ & ~0x00000800);
    agmmEnableFragmentTransactionReorderingAllowed_ = false;
  }
  private boolean agmmDisableQuantizedLocationForPhRegistration_;
  /**
   * @return Whether the agmmDisableQuantizedLocationForPhRegistration field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDisableQuantizedLocationForPhRegistration() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The agmmDisableQuantizedLocationForPhRegistration.
   */
  @java.lang.Override
  public boolean getAgmmDisableQuantizedLocationForPhRegistration() {
    return agmmDisableQuantizedLocationForPhRegistration_;
  }
  /**
   * @param value The agmmDisableQuantizedLocationForPhRegistration to set.
   */
  private void setAgmmDisableQuantizedLocationForPhRegistration(boolean value) {
    bitField1_ |= 0x00001000;
    agmmDisableQuantizedLocationForPhRegistration_ = value;
  }
  private void clearAgmmDisableQuantizedLocationForPhRegistration() {
    bitField1_ = (bitField1_ & ~0x00001000);
    agmmDisableQuantizedLocationForPhRegistration_ = false;
  }
  private boolean agmmRemoveAccountCapabilitiesFromPhRegistration_;
  /**
   * @return Whether the agmmRemoveAccountCapabilitiesFromPhRegistration field is set.
   */
  @java.lang.Override
  public boolean hasAgmmRemoveAccountCapabilitiesFromPhRegistration() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The agmmRemoveAccountCapabilitiesFromPhRegistration.
   */
  @java.lang.Override
  public boolean getAgmmRemoveAccountCapabilitiesFromPhRegistration() {
    return agmmRemoveAccountCapabilitiesFromPhRegistration_;
  }
  /**
   * @param value The agmmRemoveAccountCapabilitiesFromPhRegistration to set.
   */
  private void setAgmmRemoveAccountCapabilitiesFromPhRegistration(boolean value) {
    bitField1_ |= 0x00002000;
    agmmRemoveAccountCapabilitiesFromPhRegistration_ = value;
  }
  private void clearAgmmRemoveAccountCapabilitiesFromPhRegistration() {
    bitField1_ = (bitField1_ & ~0x00002000);
    agmmRemoveAccountCapabilitiesFromPhRegistration_ = false;
  }
}
