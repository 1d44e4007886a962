package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional field pairs a value with one presence bit in bitField1_ or bitField2_. has* reads
 * only the bit, get* reads only the value, set* stores the value and sets the bit, and clear*
 * removes the bit and restores the field default. Every field needs its own mask within its word;
 * if two fields share a mask, setting one makes the other report present.
 */
public final class Placesheet2Parameters
    extends GeneratedMessageLite<Placesheet2Parameters, Placesheet2Parameters.Builder>
    implements Placesheet2ParametersOrBuilder {

  /** Presence bits for the fields below. */
  private int bitField1_;

  /**
   * Presence for this field is bit 0x10000000 of bitField1_.
   */
  private int igmmDoorDashAppClipInNativeModalType_;

  /**
   * The value is reset along with the bit so that a later read sees 0, not the value set before
   * the clear.
   */
  private void clearIgmmDoorDashAppClipInNativeModalType() {
    bitField1_ = (bitField1_ & ~0x10000000);
    igmmDoorDashAppClipInNativeModalType_ = 0;
  }

  private int catSearchVegOnlyIconEnabledState_;

  @java.lang.Override
  public boolean hasCatSearchVegOnlyIconEnabledState() {
    // Bit 0x20000000 of bitField1_; the next two fields take 0x40000000 and 0x80000000, which
    // fills the word.
    return ((bitField1_ & 0x20000000) != 0);
  }

  /** Unrecognized numbers map to UNKNOWN_ENABLED_STATE. */
  @java.lang.Override
  public EnabledState getCatSearchVegOnlyIconEnabledState() {
    // The raw int is stored unchanged, so a number this enum does not know stays in the field;
    // only this read maps it.
    EnabledState result = EnabledState.forNumber(catSearchVegOnlyIconEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setCatSearchVegOnlyIconEnabledState(EnabledState value) {
    // The number is read before the bit is set, so a null value throws NullPointerException from
    // getNumber() and leaves both the value and the bit unchanged.
    catSearchVegOnlyIconEnabledState_ = value.getNumber();
    bitField1_ |= 0x20000000;
  }

  private void clearCatSearchVegOnlyIconEnabledState() {
    bitField1_ = (bitField1_ & ~0x20000000);
    // Clearing stores 0, so a cleared field reads as whatever EnabledState maps to 0, or
    // UNKNOWN_ENABLED_STATE if 0 has no constant.
    catSearchVegOnlyIconEnabledState_ = 0;
  }

  private boolean enableEvcsLastMileGuidancePlacesheet_;

  @java.lang.Override
  public boolean hasEnableEvcsLastMileGuidancePlacesheet() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableEvcsLastMileGuidancePlacesheet() {
    // This returns false both when the field is unset and when it was set to false; use
    // hasEnableEvcsLastMileGuidancePlacesheet() to tell them apart.
    return enableEvcsLastMileGuidancePlacesheet_;
  }

  private void setEnableEvcsLastMileGuidancePlacesheet(boolean value) {
    // A boolean cannot fail, so setting the bit before the value leaves no partly updated state.
    bitField1_ |= 0x40000000;
    enableEvcsLastMileGuidancePlacesheet_ = value;
  }

  private void clearEnableEvcsLastMileGuidancePlacesheet() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // false is the default, so after a clear this getter matches a field that was never set.
    enableEvcsLastMileGuidancePlacesheet_ = false;
  }

  private boolean enableEvcsLastMileGuidancePlacesheetCounterfactual_;

  @java.lang.Override
  public boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    // 0x80000000 is the int sign bit, and masking a set bit yields Integer.MIN_VALUE
    // (-2147483648). The test must therefore stay != 0, because a > 0 check would report the field
    // as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    return enableEvcsLastMileGuidancePlacesheetCounterfactual_;
  }

  private void setEnableEvcsLastMileGuidancePlacesheetCounterfactual(boolean value) {
    bitField1_ |= 0x80000000;
    enableEvcsLastMileGuidancePlacesheetCounterfactual_ = value;
  }

  private void clearEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence bits in
    // bitField1_ remain.
    bitField1_ = (bitField1_ & ~0x80000000);
    enableEvcsLastMileGuidancePlacesheetCounterfactual_ = false;
  }

  /** Presence bits for the fields below. */
  private int bitField2_;

  /**
   * The default is 30, not 0, so an unset field reads 30 while hasEvcsMaxChargerLocationPosts()
   * returns false. The initializer and the value in clearEvcsMaxChargerLocationPosts() must stay
   * equal.
   */
  private int evcsMaxChargerLocationPosts_ = 30;

  @java.lang.Override
  public boolean hasEvcsMaxChargerLocationPosts() {
    // bitField1_ has no free bits, so presence for the rest of the fields starts again at bit
    // 0x00000001 of bitField2_.
    return ((bitField2_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public int getEvcsMaxChargerLocationPosts() {
    return evcsMaxChargerLocationPosts_;
  }

  /**
   * No range check is done; 0, negative values and values above 30 are all stored and reported as
   * present.
   */
  private void setEvcsMaxChargerLocationPosts(int value) {
    bitField2_ |= 0x00000001;
    evcsMaxChargerLocationPosts_ = value;
  }

  /** Resets to the default of 30. */
  private void clearEvcsMaxChargerLocationPosts() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // This must match the field initializer, or a cleared message and a new one would read
    // different values.
    evcsMaxChargerLocationPosts_ = 30;
  }

  private boolean enableXuikitEvInfoHeaderModule_;

  @java.lang.Override
  public boolean hasEnableXuikitEvInfoHeaderModule() {
    return ((bitField2_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean getEnableXuikitEvInfoHeaderModule() {
    return enableXuikitEvInfoHeaderModule_;
  }

  private void setEnableXuikitEvInfoHeaderModule(boolean value) {
    bitField2_ |= 0x00000002;
    enableXuikitEvInfoHeaderModule_ = value;
  }

  private void clearEnableXuikitEvInfoHeaderModule() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableXuikitEvInfoHeaderModule_ = false;
  }

  private boolean enableFullXuikitHeader_;

  @java.lang.Override
  public boolean hasEnableFullXuikitHeader() {
    return ((bitField2_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean getEnableFullXuikitHeader() {
    return enableFullXuikitHeader_;
  }

  private void setEnableFullXuikitHeader(boolean value) {
    bitField2_ |= 0x00000004;
    enableFullXuikitHeader_ = value;
  }

  private void clearEnableFullXuikitHeader() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableFullXuikitHeader_ = false;
  }

  private boolean enablePlaceActionLeafPage_;

  @java.lang.Override
  public boolean hasEnablePlaceActionLeafPage() {
    return ((bitField2_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean getEnablePlaceActionLeafPage() {
    return enablePlaceActionLeafPage_;
  }

  private void setEnablePlaceActionLeafPage(boolean value) {
    bitField2_ |= 0x00000008;
    enablePlaceActionLeafPage_ = value;
  }

  private void clearEnablePlaceActionLeafPage() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enablePlaceActionLeafPage_ = false;
  }

  private int enableAppointmentLinkUnification_;

  @java.lang.Override
  public boolean hasEnableAppointmentLinkUnification() {
    return ((bitField2_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public EnabledState getEnableAppointmentLinkUnification() {
    // An unrecognized number reads as UNKNOWN_ENABLED_STATE, but the stored int keeps the number
    // that was set.
    EnabledState result = EnabledState.forNumber(enableAppointmentLinkUnification_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  /**
   * A null value throws from getNumber() before the bit is set, so the field keeps its previous
   * state.
   */
  private void setEnableAppointmentLinkUnification(EnabledState value) {
    enableAppointmentLinkUnification_ = value.getNumber();
    bitField2_ |= 0x00000010;
  }

  private void clearEnableAppointmentLinkUnification() {
    bitField2_ = (bitField2_ & ~0x00000010);
    // As with the other enum fields, a cleared field reads as the EnabledState for 0, or
    // UNKNOWN_ENABLED_STATE if 0 has none.
    enableAppointmentLinkUnification_ = 0;
  }

  private boolean enableServerControlledExpandableModules_;

  @java.lang.Override
  public boolean hasEnableServerControlledExpandableModules() {
    return ((bitField2_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public boolean getEnableServerControlledExpandableModules() {
    return enableServerControlledExpandableModules_;
  }

  private void setEnableServerControlledExpandableModules(boolean value) {
    bitField2_ |= 0x00000020;
    enableServerControlledExpandableModules_ = value;
  }

  private void clearEnableServerControlledExpandableModules() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableServerControlledExpandableModules_ = false;
  }

  private boolean moveXuikitDataStoreBatchUpdatesToResponseTime_;

  @java.lang.Override
  public boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    return ((bitField2_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    return moveXuikitDataStoreBatchUpdatesToResponseTime_;
  }

  private void setMoveXuikitDataStoreBatchUpdatesToResponseTime(boolean value) {
    bitField2_ |= 0x00000040;
    moveXuikitDataStoreBatchUpdatesToResponseTime_ = value;
  }

  private void clearMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    bitField2_ = (bitField2_ & ~0x00000040);
    moveXuikitDataStoreBatchUpdatesToResponseTime_ = false;
  }

  private boolean enableAskMapsPlaceAnswersPlaceAction_;

  @java.lang.Override
  public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
    return ((bitField2_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean getEnableAskMapsPlaceAnswersPlaceAction() {
    return enableAskMapsPlaceAnswersPlaceAction_;
  }

  private void setEnableAskMapsPlaceAnswersPlaceAction(boolean value) {
    bitField2_ |= 0x00000080;
    enableAskMapsPlaceAnswersPlaceAction_ = value;
  }

  private void clearEnableAskMapsPlaceAnswersPlaceAction() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableAskMapsPlaceAnswersPlaceAction_ = false;
  }

  private boolean enableOdlhMiniTimeline_;

  @java.lang.Override
  public boolean hasEnableOdlhMiniTimeline() {
    return ((bitField2_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public boolean getEnableOdlhMiniTimeline() {
    return enableOdlhMiniTimeline_;
  }

  private void setEnableOdlhMiniTimeline(boolean value) {
    bitField2_ |= 0x00000100;
    enableOdlhMiniTimeline_ = value;
  }

  private void clearEnableOdlhMiniTimeline() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableOdlhMiniTimeline_ = false;
  }

  private boolean enableDroidguardForPlacesheetRequests_;

  @java.lang.Override
  public boolean hasEnableDroidguardForPlacesheetRequests() {
    return ((bitField2_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public boolean getEnableDroidguardForPlacesheetRequests() {
    return enableDroidguardForPlacesheetRequests_;
  }

  private void setEnableDroidguardForPlacesheetRequests(boolean value) {
    bitField2_ |= 0x00000200;
    enableDroidguardForPlacesheetRequests_ = value;
  }

  private void clearEnableDroidguardForPlacesheetRequests() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableDroidguardForPlacesheetRequests_ = false;
  }

  private boolean loadPlacesheetsWithoutPhotosMidway_;

  @java.lang.Override
  public boolean hasLoadPlacesheetsWithoutPhotosMidway() {
    return ((bitField2_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public boolean getLoadPlacesheetsWithoutPhotosMidway() {
    return loadPlacesheetsWithoutPhotosMidway_;
  }

  private void setLoadPlacesheetsWithoutPhotosMidway(boolean value) {
    bitField2_ |= 0x00000400;
    loadPlacesheetsWithoutPhotosMidway_ = value;
  }

  private void clearLoadPlacesheetsWithoutPhotosMidway() {
    bitField2_ = (bitField2_ & ~0x00000400);
    loadPlacesheetsWithoutPhotosMidway_ = false;
  }

  private boolean enableStickyActionBar_;

  @java.lang.Override
  public boolean hasEnableStickyActionBar() {
    return ((bitField2_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public boolean getEnableStickyActionBar() {
    return enableStickyActionBar_;
  }

  private void setEnableStickyActionBar(boolean value) {
    bitField2_ |= 0x00000800;
    enableStickyActionBar_ = value;
  }

  private void clearEnableStickyActionBar() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableStickyActionBar_ = false;
  }

  private boolean enableStickyActionBarScrollAnimation_;

  @java.lang.Override
  public boolean hasEnableStickyActionBarScrollAnimation() {
    return ((bitField2_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public boolean getEnableStickyActionBarScrollAnimation() {
    return enableStickyActionBarScrollAnimation_;
  }

  private void setEnableStickyActionBarScrollAnimation(boolean value) {
    bitField2_ |= 0x00001000;
    enableStickyActionBarScrollAnimation_ = value;
  }

  private void clearEnableStickyActionBarScrollAnimation() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableStickyActionBarScrollAnimation_ = false;
  }

  private boolean enableStickyTabBar_;

  @java.lang.Override
  public boolean hasEnableStickyTabBar() {
    return ((bitField2_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public boolean getEnableStickyTabBar() {
    return enableStickyTabBar_;
  }

  private void setEnableStickyTabBar(boolean value) {
    bitField2_ |= 0x00002000;
    enableStickyTabBar_ = value;
  }

  private void clearEnableStickyTabBar() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableStickyTabBar_ = false;
  }

  private boolean moveMosaicIntoOverviewTab_;

  @java.lang.Override
  public boolean hasMoveMosaicIntoOverviewTab() {
    return ((bitField2_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public boolean getMoveMosaicIntoOverviewTab() {
    return moveMosaicIntoOverviewTab_;
  }

  private void setMoveMosaicIntoOverviewTab(boolean value) {
    bitField2_ |= 0x00004000;
    moveMosaicIntoOverviewTab_ = value;
  }

  private void clearMoveMosaicIntoOverviewTab() {
    bitField2_ = (bitField2_ & ~0x00004000);
    moveMosaicIntoOverviewTab_ = false;
  }

  private boolean enableModernization2025ActionAndTabRemoval_;

  @java.lang.Override
  public boolean hasEnableModernization2025ActionAndTabRemoval() {
    return ((bitField2_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public boolean getEnableModernization2025ActionAndTabRemoval() {
    return enableModernization2025ActionAndTabRemoval_;
  }

  private void setEnableModernization2025ActionAndTabRemoval(boolean value) {
    bitField2_ |= 0x00008000;
    enableModernization2025ActionAndTabRemoval_ = value;
  }

  private void clearEnableModernization2025ActionAndTabRemoval() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableModernization2025ActionAndTabRemoval_ = false;
  }

  private boolean enableModernization2025TabBarStyle_;

  @java.lang.Override
  public boolean hasEnableModernization2025TabBarStyle() {
    return ((bitField2_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public boolean getEnableModernization2025TabBarStyle() {
    return enableModernization2025TabBarStyle_;
  }

  private void setEnableModernization2025TabBarStyle(boolean value) {
    bitField2_ |= 0x00010000;
    enableModernization2025TabBarStyle_ = value;
  }

  private void clearEnableModernization2025TabBarStyle() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableModernization2025TabBarStyle_ = false;
  }

  private boolean enableModernization2025HeaderStyle_;

  @java.lang.Override
  public boolean hasEnableModernization2025HeaderStyle() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public boolean getEnableModernization2025HeaderStyle() {
    return enableModernization2025HeaderStyle_;
  }

  private void setEnableModernization2025HeaderStyle(boolean value) {
    bitField2_ |= 0x00020000;
    enableModernization2025HeaderStyle_ = value;
  }

  private void clearEnableModernization2025HeaderStyle() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableModernization2025HeaderStyle_ = false;
  }

  private boolean enableReservationAvailabilityModule_;

  @java.lang.Override
  public boolean hasEnableReservationAvailabilityModule() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public boolean getEnableReservationAvailabilityModule() {
    return enableReservationAvailabilityModule_;
  }

  private void setEnableReservationAvailabilityModule(boolean value) {
    bitField2_ |= 0x00040000;
    enableReservationAvailabilityModule_ = value;
  }

  private void clearEnableReservationAvailabilityModule() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableReservationAvailabilityModule_ = false;
  }

  private boolean agmmEnableShowtimesTab_;

  @java.lang.Override
  public boolean hasAgmmEnableShowtimesTab() {
    return ((bitField2_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public boolean getAgmmEnableShowtimesTab() {
    return agmmEnableShowtimesTab_;
  }

  private void setAgmmEnableShowtimesTab(boolean value) {
    bitField2_ |= 0x00080000;
    agmmEnableShowtimesTab_ = value;
  }

  private void clearAgmmEnableShowtimesTab() {
    bitField2_ = (bitField2_ & ~0x00080000);
    agmmEnableShowtimesTab_ = false;
  }

  private boolean enableCallbackForChromeplate_;

  @java.lang.Override
  public boolean hasEnableCallbackForChromeplate() {
    return ((bitField2_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public boolean getEnableCallbackForChromeplate() {
    return enableCallbackForChromeplate_;
  }

  private void setEnableCallbackForChromeplate(boolean value) {
    bitField2_ |= 0x00100000;
    enableCallbackForChromeplate_ = value;
  }

  private void clearEnableCallbackForChromeplate() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableCallbackForChromeplate_ = false;
  }

  private boolean agmmEnableComposeBusynessHistogram_;

  @java.lang.Override
  public boolean hasAgmmEnableComposeBusynessHistogram() {
    return ((bitField2_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public boolean getAgmmEnableComposeBusynessHistogram() {
    return agmmEnableComposeBusynessHistogram_;
  }

  private void setAgmmEnableComposeBusynessHistogram(boolean value) {
    bitField2_ |= 0x00200000;
    agmmEnableComposeBusynessHistogram_ = value;
  }

  private void clearAgmmEnableComposeBusynessHistogram() {
    bitField2_ = (bitField2_ & ~0x00200000);
    agmmEnableComposeBusynessHistogram_ = false;
  }

  private int enablePreciseLocationShareExperience_;

  @java.lang.Override
  public boolean hasEnablePreciseLocationShareExperience() {
    return ((bitField2_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public EnabledState getEnablePreciseLocationShareExperience() {
    // Same mapping as the other EnabledState fields: the int is kept and only an unknown number
    // reads as UNKNOWN_ENABLED_STATE.
    EnabledState result = EnabledState.forNumber(enablePreciseLocationShareExperience_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setEnablePreciseLocationShareExperience(EnabledState value) {
    // getNumber() runs before the bit is set, so a null value leaves the field unchanged.
    enablePreciseLocationShareExperience_ = value.getNumber();
    bitField2_ |= 0x00400000;
  }

  private void clearEnablePreciseLocationShareExperience() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enablePreciseLocationShareExperience_ = 0;
  }

  private boolean enableNearbyLandmarkCarouselForPreciseLocationShareExperience_;

  @java.lang.Override
  public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    // This has its own bit, separate from enablePreciseLocationShareExperience (0x00400000), so
    // each field reports presence independently of the other.
    return ((bitField2_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    return enableNearbyLandmarkCarouselForPreciseLocationShareExperience_;
  }

  private void setEnableNearbyLandmarkCarouselForPreciseLocationShareExperience(boolean value) {
    bitField2_ |= 0x00800000;
    enableNearbyLandmarkCarouselForPreciseLocationShareExperience_ = value;
  }

  private void clearEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableNearbyLandmarkCarouselForPreciseLocationShareExperience_ = false;
  }

  private boolean enableServerTabOrdering_;

  @java.lang.Override
  public boolean hasEnableServerTabOrdering() {
    return ((bitField2_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableServerTabOrdering() {
    return enableServerTabOrdering_;
  }

  private void setEnableServerTabOrdering(boolean value) {
    bitField2_ |= 0x01000000;
    enableServerTabOrdering_ = value;
  }

  private void clearEnableServerTabOrdering() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableServerTabOrdering_ = false;
  }

  private boolean disableRelatedPlacesModuleFromOverviewTab_;

  @java.lang.Override
  public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
    // For this field, true disables the module. The unset default, false, therefore leaves the
    // module enabled.
    return ((bitField2_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
    return disableRelatedPlacesModuleFromOverviewTab_;
  }

  private void setDisableRelatedPlacesModuleFromOverviewTab(boolean value) {
    bitField2_ |= 0x02000000;
    disableRelatedPlacesModuleFromOverviewTab_ = value;
  }

  private void clearDisableRelatedPlacesModuleFromOverviewTab() {
    bitField2_ = (bitField2_ & ~0x02000000);
    disableRelatedPlacesModuleFromOverviewTab_ = false;
  }

  private boolean agmmEnablePlacesheetTabsComposeMigration_;

  @java.lang.Override
  public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @java.lang.Override
  public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
    return agmmEnablePlacesheetTabsComposeMigration_;
  }

  private void setAgmmEnablePlacesheetTabsComposeMigration(boolean value) {
    bitField2_ |= 0x04000000;
    agmmEnablePlacesheetTabsComposeMigration_ = value;
  }

  private void clearAgmmEnablePlacesheetTabsComposeMigration() {
    bitField2_ = (bitField2_ & ~0x04000000);
    agmmEnablePlacesheetTabsComposeMigration_ = false;
  }

  /**
   * Presence here is bit 0x08000000 of bitField2_. Any set or clear for this field must use this
   * exact mask so that the has check agrees with it.
   */
  @java.lang.Override
  public boolean hasEnableComposePlacesheetCardHeader() {
    return ((bitField2_ & 0x08000000) != 0);
  }
}
