package com.google.wireless.googlenav.proto;

/**
 * Message holding car-related client flags. Each optional scalar field has one presence bit in
 * bitField7_ or bitField8_, and its has-method tests that bit rather than the value. A field set
 * to false or 0 still reports present until it is cleared.
 */
public final class CarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CarParametersProto, Builder> implements
    CarParametersProtoOrBuilder {
  /**
   * Presence bits for fields listed before those tracked in bitField8_. Here only its top bit,
   * 0x80000000, is used.
   */
  private int bitField7_;
  /**
   * Presence bits 0 through 28 (0x00000001 to 0x10000000), one per optional field, in declaration
   * order.
   */
  private int bitField8_;
  private boolean enableDirectionsSaverTimeDelayRemoval_;
  @java.lang.Override
  public boolean getEnableDirectionsSaverTimeDelayRemoval() {
    return enableDirectionsSaverTimeDelayRemoval_;
  }
  private void setEnableDirectionsSaverTimeDelayRemoval(boolean value) {
    // 0x80000000 is the sign bit of an int, so bitField7_ goes negative once this presence bit is
    // set. Any test of it must compare with != 0, never with > 0.
    bitField7_ |= 0x80000000;
    enableDirectionsSaverTimeDelayRemoval_ = value;
  }
  private void clearEnableDirectionsSaverTimeDelayRemoval() {
    // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The value is reset to false so
    // that a cleared field reads the same as one never set.
    bitField7_ = (bitField7_ & ~0x80000000);
    enableDirectionsSaverTimeDelayRemoval_ = false;
  }

  private boolean enableProcessShortcutIntentOnPhone_;
  @java.lang.Override
  public boolean hasEnableProcessShortcutIntentOnPhone() {
    // Presence bits continue in bitField8_ from bit 0, after the top bit of bitField7_.
    return ((bitField8_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableProcessShortcutIntentOnPhone() {
    return enableProcessShortcutIntentOnPhone_;
  }
  private void setEnableProcessShortcutIntentOnPhone(boolean value) {
    bitField8_ |= 0x00000001;
    enableProcessShortcutIntentOnPhone_ = value;
  }
  private void clearEnableProcessShortcutIntentOnPhone() {
    bitField8_ = (bitField8_ & ~0x00000001);
    enableProcessShortcutIntentOnPhone_ = false;
  }

  private boolean enableUploadEvConnectors_;
  @java.lang.Override
  public boolean hasEnableUploadEvConnectors() {
    return ((bitField8_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableUploadEvConnectors() {
    return enableUploadEvConnectors_;
  }
  private void setEnableUploadEvConnectors(boolean value) {
    bitField8_ |= 0x00000002;
    enableUploadEvConnectors_ = value;
  }
  private void clearEnableUploadEvConnectors() {
    bitField8_ = (bitField8_ & ~0x00000002);
    enableUploadEvConnectors_ = false;
  }

  private boolean enableCarNavRestoreLoaderImprovements_;
  @java.lang.Override
  public boolean hasEnableCarNavRestoreLoaderImprovements() {
    return ((bitField8_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarNavRestoreLoaderImprovements() {
    return enableCarNavRestoreLoaderImprovements_;
  }
  private void setEnableCarNavRestoreLoaderImprovements(boolean value) {
    bitField8_ |= 0x00000004;
    enableCarNavRestoreLoaderImprovements_ = value;
  }
  private void clearEnableCarNavRestoreLoaderImprovements() {
    bitField8_ = (bitField8_ & ~0x00000004);
    enableCarNavRestoreLoaderImprovements_ = false;
  }

  private boolean enableAsyncFontLoading_;
  @java.lang.Override
  public boolean hasEnableAsyncFontLoading() {
    return ((bitField8_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAsyncFontLoading() {
    return enableAsyncFontLoading_;
  }
  private void setEnableAsyncFontLoading(boolean value) {
    bitField8_ |= 0x00000008;
    enableAsyncFontLoading_ = value;
  }
  private void clearEnableAsyncFontLoading() {
    bitField8_ = (bitField8_ & ~0x00000008);
    enableAsyncFontLoading_ = false;
  }

  private boolean igmmEnableCarPlayModalTemplatePresenter_;
  @java.lang.Override
  public boolean hasIgmmEnableCarPlayModalTemplatePresenter() {
    return ((bitField8_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableCarPlayModalTemplatePresenter() {
    return igmmEnableCarPlayModalTemplatePresenter_;
  }
  private void setIgmmEnableCarPlayModalTemplatePresenter(boolean value) {
    bitField8_ |= 0x00000010;
    igmmEnableCarPlayModalTemplatePresenter_ = value;
  }
  private void clearIgmmEnableCarPlayModalTemplatePresenter() {
    // Clearing removes only this field's bit. For example, with bitField8_ at 0x00000037, clearing
    // 0x00000010 leaves 0x00000027, and the other flags keep their state.
    bitField8_ = (bitField8_ & ~0x00000010);
    igmmEnableCarPlayModalTemplatePresenter_ = false;
  }

  private int headUnitDirectionsNudging_;
  @java.lang.Override
  public boolean hasHeadUnitDirectionsNudging() {
    // Bit 5 (0x00000020). Presence is tracked apart from the stored number, so a field explicitly
    // set can still be told from an unset one.
    return ((bitField8_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getHeadUnitDirectionsNudging() {
    // forNumber returns null for a number EnabledState does not define. The raw int stays in the
    // field, so such a value is kept as it is, and only this getter reports UNKNOWN_ENABLED_STATE
    // in its place.
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(headUnitDirectionsNudging_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setHeadUnitDirectionsNudging(com.google.maps.gmm.clientparameters.EnabledState value) {
    // value.getNumber() runs before the presence bit is set. A null value throws
    // NullPointerException and leaves both the number and the bit unchanged.
    headUnitDirectionsNudging_ = value.getNumber();
    bitField8_ |= 0x00000020;
  }
  private void clearHeadUnitDirectionsNudging() {
    bitField8_ = (bitField8_ & ~0x00000020);
    // The raw number is reset to 0 together with the bit, so a cleared field holds the same int as
    // one never set.
    headUnitDirectionsNudging_ = 0;
  }

  private int headUnitPlacesheetNudging_;
  @java.lang.Override
  public boolean hasHeadUnitPlacesheetNudging() {
    return ((bitField8_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getHeadUnitPlacesheetNudging() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(headUnitPlacesheetNudging_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setHeadUnitPlacesheetNudging(com.google.maps.gmm.clientparameters.EnabledState value) {
    // Same order as the directions setter: a null value throws before either the number or the
    // presence bit changes.
    headUnitPlacesheetNudging_ = value.getNumber();
    bitField8_ |= 0x00000040;
  }
  private void clearHeadUnitPlacesheetNudging() {
    bitField8_ = (bitField8_ & ~0x00000040);
    headUnitPlacesheetNudging_ = 0;
  }

  private boolean enableLimitedMapEnhancementShortScreen_;
  @java.lang.Override
  public boolean hasEnableLimitedMapEnhancementShortScreen() {
    return ((bitField8_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableLimitedMapEnhancementShortScreen() {
    return enableLimitedMapEnhancementShortScreen_;
  }
  private void setEnableLimitedMapEnhancementShortScreen(boolean value) {
    bitField8_ |= 0x00000080;
    enableLimitedMapEnhancementShortScreen_ = value;
  }
  private void clearEnableLimitedMapEnhancementShortScreen() {
    bitField8_ = (bitField8_ & ~0x00000080);
    enableLimitedMapEnhancementShortScreen_ = false;
  }

  private boolean enablePlacesheetCarPlayDirectionsLabeling_;
  @java.lang.Override
  public boolean hasEnablePlacesheetCarPlayDirectionsLabeling() {
    return ((bitField8_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlacesheetCarPlayDirectionsLabeling() {
    return enablePlacesheetCarPlayDirectionsLabeling_;
  }
  private void setEnablePlacesheetCarPlayDirectionsLabeling(boolean value) {
    bitField8_ |= 0x00000100;
    enablePlacesheetCarPlayDirectionsLabeling_ = value;
  }
  private void clearEnablePlacesheetCarPlayDirectionsLabeling() {
    bitField8_ = (bitField8_ & ~0x00000100);
    enablePlacesheetCarPlayDirectionsLabeling_ = false;
  }

  private int headUnitExploreTabNudging_;
  @java.lang.Override
  public boolean hasHeadUnitExploreTabNudging() {
    return ((bitField8_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getHeadUnitExploreTabNudging() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(headUnitExploreTabNudging_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setHeadUnitExploreTabNudging(com.google.maps.gmm.clientparameters.EnabledState value) {
    // Same order again: a null value throws before bit 9 (0x00000200) is set.
    headUnitExploreTabNudging_ = value.getNumber();
    bitField8_ |= 0x00000200;
  }
  private void clearHeadUnitExploreTabNudging() {
    bitField8_ = (bitField8_ & ~0x00000200);
    headUnitExploreTabNudging_ = 0;
  }

  private boolean enableUpcomingLanesInFreeNav_;
  @java.lang.Override
  public boolean hasEnableUpcomingLanesInFreeNav() {
    return ((bitField8_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableUpcomingLanesInFreeNav() {
    return enableUpcomingLanesInFreeNav_;
  }
  private void setEnableUpcomingLanesInFreeNav(boolean value) {
    bitField8_ |= 0x00000400;
    enableUpcomingLanesInFreeNav_ = value;
  }
  private void clearEnableUpcomingLanesInFreeNav() {
    bitField8_ = (bitField8_ & ~0x00000400);
    enableUpcomingLanesInFreeNav_ = false;
  }

  private boolean enableRecordTimeInForeground_;
  @java.lang.Override
  public boolean hasEnableRecordTimeInForeground() {
    return ((bitField8_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableRecordTimeInForeground() {
    return enableRecordTimeInForeground_;
  }
  private void setEnableRecordTimeInForeground(boolean value) {
    bitField8_ |= 0x00000800;
    enableRecordTimeInForeground_ = value;
  }
  private void clearEnableRecordTimeInForeground() {
    bitField8_ = (bitField8_ & ~0x00000800);
    enableRecordTimeInForeground_ = false;
  }

  private boolean enableMaintainCameraOnArrivalIncludeDestination_;
  @java.lang.Override
  public boolean hasEnableMaintainCameraOnArrivalIncludeDestination() {
    return ((bitField8_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMaintainCameraOnArrivalIncludeDestination() {
    return enableMaintainCameraOnArrivalIncludeDestination_;
  }
  private void setEnableMaintainCameraOnArrivalIncludeDestination(boolean value) {
    bitField8_ |= 0x00001000;
    enableMaintainCameraOnArrivalIncludeDestination_ = value;
  }
  private void clearEnableMaintainCameraOnArrivalIncludeDestination() {
    bitField8_ = (bitField8_ & ~0x00001000);
    enableMaintainCameraOnArrivalIncludeDestination_ = false;
  }

  private boolean enableNightAwareMapBackground_;
  @java.lang.Override
  public boolean hasEnableNightAwareMapBackground() {
    return ((bitField8_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNightAwareMapBackground() {
    return enableNightAwareMapBackground_;
  }
  private void setEnableNightAwareMapBackground(boolean value) {
    bitField8_ |= 0x00002000;
    enableNightAwareMapBackground_ = value;
  }
  private void clearEnableNightAwareMapBackground() {
    bitField8_ = (bitField8_ & ~0x00002000);
    enableNightAwareMapBackground_ = false;
  }

  private boolean enableKeiToll_;
  @java.lang.Override
  public boolean hasEnableKeiToll() {
    return ((bitField8_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableKeiToll() {
    return enableKeiToll_;
  }
  private void setEnableKeiToll(boolean value) {
    bitField8_ |= 0x00004000;
    enableKeiToll_ = value;
  }
  private void clearEnableKeiToll() {
    bitField8_ = (bitField8_ & ~0x00004000);
    enableKeiToll_ = false;
  }

  /**
   * A repeated field has no presence bit; an empty list is its unset state. It starts as the
   * shared empty list, so nothing is allocated until the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> egmmVehicleSizeClassVendor_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEgmmVehicleSizeClassVendorList() {
    // Returns the field object itself rather than a copy.
    return egmmVehicleSizeClassVendor_;
  }
  @java.lang.Override
  public int getEgmmVehicleSizeClassVendorCount() {
    return egmmVehicleSizeClassVendor_.size();
  }
  @java.lang.Override
  public java.lang.String getEgmmVehicleSizeClassVendor(int index) {
    return egmmVehicleSizeClassVendor_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEgmmVehicleSizeClassVendorBytes(int index) {
    // Each call encodes the stored String again and returns a new ByteString. The index must lie
    // in 0..count-1, or the list throws IndexOutOfBoundsException.
    return com.google.protobuf.ByteString.copyFromUtf8(
        egmmVehicleSizeClassVendor_.get(index));
  }
  // Replaces a shared, unmodifiable list with a mutable copy before writing.
  private void ensureEgmmVehicleSizeClassVendorIsMutable() {
    // The list is copied only when it is not modifiable, so repeated writes to a list that is
    // already mutable reuse it without copying again.
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        egmmVehicleSizeClassVendor_;
    if (!tmp.isModifiable()) {
      egmmVehicleSizeClassVendor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEgmmVehicleSizeClassVendor(
      int index, java.lang.String value) {
    // getClass() serves only as a null check. A null value throws NullPointerException before the
    // list is copied or changed.
    value.getClass();
  ensureEgmmVehicleSizeClassVendorIsMutable();
    egmmVehicleSizeClassVendor_.set(index, value);
  }
  private void addEgmmVehicleSizeClassVendor(
      java.lang.String value) {
    // Null check as in the setter: a null value throws before the list becomes mutable or grows.
    value.getClass();
  ensureEgmmVehicleSizeClassVendorIsMutable();
    egmmVehicleSizeClassVendor_.add(value);
  }
  private void addAllEgmmVehicleSizeClassVendor(
      java.lang.Iterable<java.lang.String> values) {
    ensureEgmmVehicleSizeClassVendorIsMutable();
    // AbstractMessageLite.addAll writes straight into the target list, which is why the list is
    // made mutable first.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, egmmVehicleSizeClassVendor_);
  }
  private void clearEgmmVehicleSizeClassVendor() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may be
    // unmodifiable. The next write makes a fresh mutable copy through
    // ensureEgmmVehicleSizeClassVendorIsMutable.
    egmmVehicleSizeClassVendor_ = emptyProtobufList();
  }
  private void addEgmmVehicleSizeClassVendorBytes(
      com.google.protobuf.ByteString value) {
    ensureEgmmVehicleSizeClassVendorIsMutable();
    // toStringUtf8 decodes the bytes as UTF-8, and malformed sequences become replacement
    // characters. getEgmmVehicleSizeClassVendorBytes may then return different bytes than were
    // added. There is no null check here, so a null value fails at toStringUtf8 after the list may
    // have been copied but before anything is added.
    egmmVehicleSizeClassVendor_.add(value.toStringUtf8());
  }

  private boolean enableRouteDecorationShareableCalloutStretches_;
  @java.lang.Override
  public boolean hasEnableRouteDecorationShareableCalloutStretches() {
    // Bit 15 (0x00008000). The repeated string field declared above takes no bit, so the numbering
    // runs on from enableKeiToll_'s bit 14.
    return ((bitField8_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRouteDecorationShareableCalloutStretches() {
    return enableRouteDecorationShareableCalloutStretches_;
  }
  private void setEnableRouteDecorationShareableCalloutStretches(boolean value) {
    bitField8_ |= 0x00008000;
    enableRouteDecorationShareableCalloutStretches_ = value;
  }
  private void clearEnableRouteDecorationShareableCalloutStretches() {
    bitField8_ = (bitField8_ & ~0x00008000);
    enableRouteDecorationShareableCalloutStretches_ = false;
  }

  private boolean enableLimitedMapsStatusPanelDropShadow_;
  @java.lang.Override
  public boolean hasEnableLimitedMapsStatusPanelDropShadow() {
    return ((bitField8_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLimitedMapsStatusPanelDropShadow() {
    return enableLimitedMapsStatusPanelDropShadow_;
  }
  private void setEnableLimitedMapsStatusPanelDropShadow(boolean value) {
    bitField8_ |= 0x00010000;
    enableLimitedMapsStatusPanelDropShadow_ = value;
  }
  private void clearEnableLimitedMapsStatusPanelDropShadow() {
    bitField8_ = (bitField8_ & ~0x00010000);
    enableLimitedMapsStatusPanelDropShadow_ = false;
  }

  private boolean enableNavatar_;
  @java.lang.Override
  public boolean hasEnableNavatar() {
    return ((bitField8_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNavatar() {
    return enableNavatar_;
  }
  private void setEnableNavatar(boolean value) {
    bitField8_ |= 0x00020000;
    enableNavatar_ = value;
  }
  private void clearEnableNavatar() {
    bitField8_ = (bitField8_ & ~0x00020000);
    enableNavatar_ = false;
  }

  private boolean enableCargoBoostedParking_;
  @java.lang.Override
  public boolean hasEnableCargoBoostedParking() {
    return ((bitField8_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoBoostedParking() {
    return enableCargoBoostedParking_;
  }
  private void setEnableCargoBoostedParking(boolean value) {
    bitField8_ |= 0x00040000;
    enableCargoBoostedParking_ = value;
  }
  private void clearEnableCargoBoostedParking() {
    bitField8_ = (bitField8_ & ~0x00040000);
    enableCargoBoostedParking_ = false;
  }

  private boolean igmmEnableCarplayDashboardMapLeakFix_;
  @java.lang.Override
  public boolean hasIgmmEnableCarplayDashboardMapLeakFix() {
    return ((bitField8_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableCarplayDashboardMapLeakFix() {
    return igmmEnableCarplayDashboardMapLeakFix_;
  }
  private void setIgmmEnableCarplayDashboardMapLeakFix(boolean value) {
    bitField8_ |= 0x00080000;
    igmmEnableCarplayDashboardMapLeakFix_ = value;
  }
  private void clearIgmmEnableCarplayDashboardMapLeakFix() {
    bitField8_ = (bitField8_ & ~0x00080000);
    igmmEnableCarplayDashboardMapLeakFix_ = false;
  }

  private boolean enableCargoCategorySearchTitleMultipleLines_;
  @java.lang.Override
  public boolean hasEnableCargoCategorySearchTitleMultipleLines() {
    return ((bitField8_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoCategorySearchTitleMultipleLines() {
    return enableCargoCategorySearchTitleMultipleLines_;
  }
  private void setEnableCargoCategorySearchTitleMultipleLines(boolean value) {
    bitField8_ |= 0x00100000;
    enableCargoCategorySearchTitleMultipleLines_ = value;
  }
  private void clearEnableCargoCategorySearchTitleMultipleLines() {
    bitField8_ = (bitField8_ & ~0x00100000);
    enableCargoCategorySearchTitleMultipleLines_ = false;
  }

  private boolean enableDropAPinInGuidedNav_;
  @java.lang.Override
  public boolean hasEnableDropAPinInGuidedNav() {
    return ((bitField8_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDropAPinInGuidedNav() {
    return enableDropAPinInGuidedNav_;
  }
  private void setEnableDropAPinInGuidedNav(boolean value) {
    bitField8_ |= 0x00200000;
    enableDropAPinInGuidedNav_ = value;
  }
  private void clearEnableDropAPinInGuidedNav() {
    bitField8_ = (bitField8_ & ~0x00200000);
    enableDropAPinInGuidedNav_ = false;
  }

  private boolean igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_;
  @java.lang.Override
  public boolean hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
    return ((bitField8_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
    return igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_;
  }
  private void setIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed(boolean value) {
    bitField8_ |= 0x00400000;
    igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_ = value;
  }
  private void clearIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
    bitField8_ = (bitField8_ & ~0x00400000);
    igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_ = false;
  }

  private boolean enableCargoConvertBatteryOnReturnAsStateFlow_;
  @java.lang.Override
  public boolean hasEnableCargoConvertBatteryOnReturnAsStateFlow() {
    return ((bitField8_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoConvertBatteryOnReturnAsStateFlow() {
    return enableCargoConvertBatteryOnReturnAsStateFlow_;
  }
  private void setEnableCargoConvertBatteryOnReturnAsStateFlow(boolean value) {
    bitField8_ |= 0x00800000;
    enableCargoConvertBatteryOnReturnAsStateFlow_ = value;
  }
  private void clearEnableCargoConvertBatteryOnReturnAsStateFlow() {
    bitField8_ = (bitField8_ & ~0x00800000);
    enableCargoConvertBatteryOnReturnAsStateFlow_ = false;
  }

  private boolean enableAutomaticArrivalExperience_;
  @java.lang.Override
  public boolean hasEnableAutomaticArrivalExperience() {
    return ((bitField8_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutomaticArrivalExperience() {
    return enableAutomaticArrivalExperience_;
  }
  private void setEnableAutomaticArrivalExperience(boolean value) {
    bitField8_ |= 0x01000000;
    enableAutomaticArrivalExperience_ = value;
  }
  private void clearEnableAutomaticArrivalExperience() {
    bitField8_ = (bitField8_ & ~0x01000000);
    enableAutomaticArrivalExperience_ = false;
  }

  private boolean enableNavlogsInStandaloneCarplay_;
  @java.lang.Override
  public boolean hasEnableNavlogsInStandaloneCarplay() {
    return ((bitField8_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNavlogsInStandaloneCarplay() {
    return enableNavlogsInStandaloneCarplay_;
  }
  private void setEnableNavlogsInStandaloneCarplay(boolean value) {
    bitField8_ |= 0x02000000;
    enableNavlogsInStandaloneCarplay_ = value;
  }
  private void clearEnableNavlogsInStandaloneCarplay() {
    bitField8_ = (bitField8_ & ~0x02000000);
    enableNavlogsInStandaloneCarplay_ = false;
  }

  private boolean enableAutomotiveLegalCountryLogging_;
  @java.lang.Override
  public boolean hasEnableAutomotiveLegalCountryLogging() {
    return ((bitField8_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutomotiveLegalCountryLogging() {
    return enableAutomotiveLegalCountryLogging_;
  }
  private void setEnableAutomotiveLegalCountryLogging(boolean value) {
    bitField8_ |= 0x04000000;
    enableAutomotiveLegalCountryLogging_ = value;
  }
  private void clearEnableAutomotiveLegalCountryLogging() {
    bitField8_ = (bitField8_ & ~0x04000000);
    enableAutomotiveLegalCountryLogging_ = false;
  }

  private boolean enableDirectionsSyncAuto_;
  @java.lang.Override
  public boolean hasEnableDirectionsSyncAuto() {
    return ((bitField8_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDirectionsSyncAuto() {
    return enableDirectionsSyncAuto_;
  }
  private void setEnableDirectionsSyncAuto(boolean value) {
    bitField8_ |= 0x08000000;
    enableDirectionsSyncAuto_ = value;
  }
  private void clearEnableDirectionsSyncAuto() {
    bitField8_ = (bitField8_ & ~0x08000000);
    enableDirectionsSyncAuto_ = false;
  }

  private boolean enableReasonableDestinationInputWidth_;
  @java.lang.Override
  public boolean getEnableReasonableDestinationInputWidth() {
    return enableReasonableDestinationInputWidth_;
  }
  private void setEnableReasonableDestinationInputWidth(boolean value) {
    // Bit 28 (0x10000000) is this field's presence bit and is set before the value is stored.
    bitField8_ |= 0x10000000;
    enableReasonableDestinationInputWidth_ = value;
  }
}
