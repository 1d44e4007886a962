package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class CarParametersProto extends
    GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  /**
   * Each optional field below has one presence bit. In this word only bits 29 to 31 are used here,
   * and the fields continue at bit 0 of bitField4_. Presence is kept apart from the value because
   * an explicit false, 0 or "" looks the same as an unset field.
   */
  private int bitField3_;
  /**
   * The fields below take bits 0 to 27 of this word in order. A new field needs the next free bit,
   * because two fields sharing a bit would share their has-state.
   */
  private int bitField4_;
  private String autoEnrollCustomStyleUuid_ = "";

  private boolean enablePhoneMapsWhileProjectingFastFollow_;
  @Override
  public boolean hasEnablePhoneMapsWhileProjectingFastFollow() {
    // Returns false both for a field never set and for one that was cleared. The getter returns
    // false in those cases too, so only this method tells an explicit false from an absent field.
    return ((bitField3_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnablePhoneMapsWhileProjectingFastFollow() {
    return enablePhoneMapsWhileProjectingFastFollow_;
  }
  private void setEnablePhoneMapsWhileProjectingFastFollow(boolean value) {
    // The bit is set whatever the value is, so setting false still marks the field present.
    bitField3_ |= 0x20000000;
    enablePhoneMapsWhileProjectingFastFollow_ = value;
  }
  private void clearEnablePhoneMapsWhileProjectingFastFollow() {
    // Drops the bit and resets the value together, so has and get match a freshly built message.
    bitField3_ = (bitField3_ & ~0x20000000);
    enablePhoneMapsWhileProjectingFastFollow_ = false;
  }

  private boolean enableManageDestinationPickerCategories_;
  @Override
  public boolean hasEnableManageDestinationPickerCategories() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableManageDestinationPickerCategories() {
    return enableManageDestinationPickerCategories_;
  }
  private void setEnableManageDestinationPickerCategories(boolean value) {
    bitField3_ |= 0x40000000;
    enableManageDestinationPickerCategories_ = value;
  }
  private void clearEnableManageDestinationPickerCategories() {
    bitField3_ = (bitField3_ & ~0x40000000);
    enableManageDestinationPickerCategories_ = false;
  }

  private boolean enableMoreSearchResults_;
  @Override
  public boolean hasEnableMoreSearchResults() {
    // Bit 31 is the sign bit, so setting this flag makes bitField3_ negative. The test must stay
    // "!= 0", because "> 0" would report the field as absent exactly when it is present.
    return ((bitField3_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableMoreSearchResults() {
    return enableMoreSearchResults_;
  }
  private void setEnableMoreSearchResults(boolean value) {
    bitField3_ |= 0x80000000;
    enableMoreSearchResults_ = value;
  }
  private void clearEnableMoreSearchResults() {
    bitField3_ = (bitField3_ & ~0x80000000);
    enableMoreSearchResults_ = false;
  }

  private boolean enableOpenNowFilter_;
  @Override
  public boolean hasEnableOpenNowFilter() {
    // This is the first flag in bitField4_, since bitField3_ has used its top bit.
    return ((bitField4_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableOpenNowFilter() {
    return enableOpenNowFilter_;
  }
  private void setEnableOpenNowFilter(boolean value) {
    bitField4_ |= 0x00000001;
    enableOpenNowFilter_ = value;
  }
  private void clearEnableOpenNowFilter() {
    bitField4_ = (bitField4_ & ~0x00000001);
    enableOpenNowFilter_ = false;
  }

  private boolean enableDelightfulSearchErrorMessages_;
  @Override
  public boolean hasEnableDelightfulSearchErrorMessages() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableDelightfulSearchErrorMessages() {
    return enableDelightfulSearchErrorMessages_;
  }
  private void setEnableDelightfulSearchErrorMessages(boolean value) {
    bitField4_ |= 0x00000002;
    enableDelightfulSearchErrorMessages_ = value;
  }
  private void clearEnableDelightfulSearchErrorMessages() {
    bitField4_ = (bitField4_ & ~0x00000002);
    enableDelightfulSearchErrorMessages_ = false;
  }

  private boolean filterSuperfastVeryfastFastEvcsCharger_;
  @Override
  public boolean hasFilterSuperfastVeryfastFastEvcsCharger() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  @Override
  public boolean getFilterSuperfastVeryfastFastEvcsCharger() {
    return filterSuperfastVeryfastFastEvcsCharger_;
  }
  private void setFilterSuperfastVeryfastFastEvcsCharger(boolean value) {
    bitField4_ |= 0x00000004;
    filterSuperfastVeryfastFastEvcsCharger_ = value;
  }
  private void clearFilterSuperfastVeryfastFastEvcsCharger() {
    bitField4_ = (bitField4_ & ~0x00000004);
    filterSuperfastVeryfastFastEvcsCharger_ = false;
  }

  @Override
  public boolean hasAutoEnrollCustomStyleUuid() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  @Override
  public String getAutoEnrollCustomStyleUuid() {
    return autoEnrollCustomStyleUuid_;
  }
  @Override
  public ByteString
      getAutoEnrollCustomStyleUuidBytes() {
    // Converts to UTF-8 and builds a new ByteString on every call, so repeated reads pay for the
    // encoding each time.
    return ByteString.copyFromUtf8(autoEnrollCustomStyleUuid_);
  }
  private void setAutoEnrollCustomStyleUuid(
      String value) {
    // Throws NullPointerException on null before the presence bit is touched, so a rejected call
    // leaves both the bit and the old value unchanged.
    value.getClass();
  bitField4_ |= 0x00000008;
    autoEnrollCustomStyleUuid_ = value;
  }
  private void clearAutoEnrollCustomStyleUuid() {
    bitField4_ = (bitField4_ & ~0x00000008);
    // Resets to the default instance's value, so a cleared field reads the same as one that was
    // never set.
    autoEnrollCustomStyleUuid_ = getDefaultInstance().getAutoEnrollCustomStyleUuid();
  }
  private void setAutoEnrollCustomStyleUuidBytes(
      ByteString value) {
    // There is no separate null check. A null argument fails here, before the value or the bit
    // changes, so the order of these two lines keeps a failed call from marking the field present.
    autoEnrollCustomStyleUuid_ = value.toStringUtf8();
    bitField4_ |= 0x00000008;
  }

  private boolean enableTravelPlansList_;
  @Override
  public boolean hasEnableTravelPlansList() {
    return ((bitField4_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableTravelPlansList() {
    return enableTravelPlansList_;
  }
  private void setEnableTravelPlansList(boolean value) {
    bitField4_ |= 0x00000010;
    enableTravelPlansList_ = value;
  }
  private void clearEnableTravelPlansList() {
    bitField4_ = (bitField4_ & ~0x00000010);
    enableTravelPlansList_ = false;
  }

  private boolean enableNearbyAmenitiesChargingStopArrival_;
  @Override
  public boolean hasEnableNearbyAmenitiesChargingStopArrival() {
    return ((bitField4_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableNearbyAmenitiesChargingStopArrival() {
    return enableNearbyAmenitiesChargingStopArrival_;
  }
  private void setEnableNearbyAmenitiesChargingStopArrival(boolean value) {
    bitField4_ |= 0x00000020;
    enableNearbyAmenitiesChargingStopArrival_ = value;
  }
  private void clearEnableNearbyAmenitiesChargingStopArrival() {
    bitField4_ = (bitField4_ & ~0x00000020);
    enableNearbyAmenitiesChargingStopArrival_ = false;
  }

  private boolean enablePlaceFacts_;
  @Override
  public boolean hasEnablePlaceFacts() {
    return ((bitField4_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnablePlaceFacts() {
    return enablePlaceFacts_;
  }
  private void setEnablePlaceFacts(boolean value) {
    bitField4_ |= 0x00000040;
    enablePlaceFacts_ = value;
  }
  private void clearEnablePlaceFacts() {
    bitField4_ = (bitField4_ & ~0x00000040);
    enablePlaceFacts_ = false;
  }

  private boolean enableDaisyChainPaymentFiltering_;
  @Override
  public boolean hasEnableDaisyChainPaymentFiltering() {
    return ((bitField4_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableDaisyChainPaymentFiltering() {
    return enableDaisyChainPaymentFiltering_;
  }
  private void setEnableDaisyChainPaymentFiltering(boolean value) {
    bitField4_ |= 0x00000080;
    enableDaisyChainPaymentFiltering_ = value;
  }
  private void clearEnableDaisyChainPaymentFiltering() {
    bitField4_ = (bitField4_ & ~0x00000080);
    enableDaisyChainPaymentFiltering_ = false;
  }

  private boolean enableChargingStatusOnStopover_;
  @Override
  public boolean hasEnableChargingStatusOnStopover() {
    return ((bitField4_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableChargingStatusOnStopover() {
    return enableChargingStatusOnStopover_;
  }
  private void setEnableChargingStatusOnStopover(boolean value) {
    bitField4_ |= 0x00000100;
    enableChargingStatusOnStopover_ = value;
  }
  private void clearEnableChargingStatusOnStopover() {
    bitField4_ = (bitField4_ & ~0x00000100);
    enableChargingStatusOnStopover_ = false;
  }

  private boolean enableReorderStops_;
  @Override
  public boolean hasEnableReorderStops() {
    return ((bitField4_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableReorderStops() {
    return enableReorderStops_;
  }
  private void setEnableReorderStops(boolean value) {
    bitField4_ |= 0x00000200;
    enableReorderStops_ = value;
  }
  private void clearEnableReorderStops() {
    bitField4_ = (bitField4_ & ~0x00000200);
    enableReorderStops_ = false;
  }

  private boolean enableDataReductionImprovements_;
  @Override
  public boolean hasEnableDataReductionImprovements() {
    return ((bitField4_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableDataReductionImprovements() {
    return enableDataReductionImprovements_;
  }
  private void setEnableDataReductionImprovements(boolean value) {
    bitField4_ |= 0x00000400;
    enableDataReductionImprovements_ = value;
  }
  private void clearEnableDataReductionImprovements() {
    bitField4_ = (bitField4_ & ~0x00000400);
    enableDataReductionImprovements_ = false;
  }

  private int driverPositionOverride_;
  @Override
  @Deprecated
  public boolean hasDriverPositionOverride() {
    // Presence comes from the bit, not the number, so a set field reports true even when its
    // stored number is 0.
    return ((bitField4_ & 0x00000800) != 0);
  }
  /**
   * Numbers that match no enum value read as UNKNOWN_DRIVER_POSITION_OVERRIDE.
   */
  @Override
  @Deprecated
  public DriverPositionOverride getDriverPositionOverride() {
    // The number is kept as a raw int, so values this enum does not list survive in the field.
    // Only this getter maps them, and it never returns null.
    DriverPositionOverride result = DriverPositionOverride.forNumber(driverPositionOverride_);
    return result == null ? DriverPositionOverride.UNKNOWN_DRIVER_POSITION_OVERRIDE : result;
  }
  private void setDriverPositionOverride(
      DriverPositionOverride value) {
    // getNumber() throws on a null value before the presence bit is set, so a failed call changes
    // nothing.
    driverPositionOverride_ = value.getNumber();
    bitField4_ |= 0x00000800;
  }
  private void clearDriverPositionOverride() {
    bitField4_ = (bitField4_ & ~0x00000800);
    // Stores the raw number 0, which the getter resolves through forNumber like any other stored
    // number.
    driverPositionOverride_ = 0;
  }

  private boolean enableNarrowScrollbars_;
  @Override
  public boolean hasEnableNarrowScrollbars() {
    return ((bitField4_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNarrowScrollbars() {
    return enableNarrowScrollbars_;
  }
  private void setEnableNarrowScrollbars(boolean value) {
    bitField4_ |= 0x00001000;
    enableNarrowScrollbars_ = value;
  }
  private void clearEnableNarrowScrollbars() {
    bitField4_ = (bitField4_ & ~0x00001000);
    enableNarrowScrollbars_ = false;
  }

  private boolean enableReduceSuggestionFetchAmount_;
  @Override
  public boolean hasEnableReduceSuggestionFetchAmount() {
    return ((bitField4_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableReduceSuggestionFetchAmount() {
    return enableReduceSuggestionFetchAmount_;
  }
  private void setEnableReduceSuggestionFetchAmount(boolean value) {
    bitField4_ |= 0x00002000;
    enableReduceSuggestionFetchAmount_ = value;
  }
  private void clearEnableReduceSuggestionFetchAmount() {
    bitField4_ = (bitField4_ & ~0x00002000);
    enableReduceSuggestionFetchAmount_ = false;
  }

  private boolean enableReduceSuggestionResponseSize_;
  @Override
  public boolean hasEnableReduceSuggestionResponseSize() {
    return ((bitField4_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableReduceSuggestionResponseSize() {
    return enableReduceSuggestionResponseSize_;
  }
  private void setEnableReduceSuggestionResponseSize(boolean value) {
    bitField4_ |= 0x00004000;
    enableReduceSuggestionResponseSize_ = value;
  }
  private void clearEnableReduceSuggestionResponseSize() {
    bitField4_ = (bitField4_ & ~0x00004000);
    enableReduceSuggestionResponseSize_ = false;
  }

  private boolean disableAdsInDirectionsResponses_;
  @Override
  public boolean hasDisableAdsInDirectionsResponses() {
    return ((bitField4_ & 0x00008000) != 0);
  }
  @Override
  public boolean getDisableAdsInDirectionsResponses() {
    return disableAdsInDirectionsResponses_;
  }
  private void setDisableAdsInDirectionsResponses(boolean value) {
    bitField4_ |= 0x00008000;
    disableAdsInDirectionsResponses_ = value;
  }
  private void clearDisableAdsInDirectionsResponses() {
    bitField4_ = (bitField4_ & ~0x00008000);
    disableAdsInDirectionsResponses_ = false;
  }

  private boolean enableSummaryModeDirectionsRequests_;
  @Override
  public boolean hasEnableSummaryModeDirectionsRequests() {
    return ((bitField4_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableSummaryModeDirectionsRequests() {
    return enableSummaryModeDirectionsRequests_;
  }
  private void setEnableSummaryModeDirectionsRequests(boolean value) {
    bitField4_ |= 0x00010000;
    enableSummaryModeDirectionsRequests_ = value;
  }
  private void clearEnableSummaryModeDirectionsRequests() {
    bitField4_ = (bitField4_ & ~0x00010000);
    enableSummaryModeDirectionsRequests_ = false;
  }

  /**
   * This repeated field has no presence bit, so an empty list counts as absent. The field starts
   * as the shared empty list, which ensureRightSideDriverPositionCountryIsMutable copies before
   * the first write.
   */
  private Internal.ProtobufList<String> rightSideDriverPositionCountry_ =
      emptyProtobufList();
  @Override
  public List<String>
      getRightSideDriverPositionCountryList() {
    // Returns the backing list itself, not a copy, so the caller sees later additions made through
    // this message.
    return rightSideDriverPositionCountry_;
  }
  @Override
  public int getRightSideDriverPositionCountryCount() {
    return rightSideDriverPositionCountry_.size();
  }
  @Override
  public String getRightSideDriverPositionCountry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return rightSideDriverPositionCountry_.get(index);
  }
  @Override
  public ByteString
      getRightSideDriverPositionCountryBytes(int index) {
    // Encodes the element again on each call and uses the same index bounds as the String getter.
    return ByteString.copyFromUtf8(
        rightSideDriverPositionCountry_.get(index));
  }
  /**
   * Replaces a shared, unmodifiable list with a mutable copy before it is changed.
   */
  private void ensureRightSideDriverPositionCountryIsMutable() {
    Internal.ProtobufList<String> tmp = rightSideDriverPositionCountry_;
    if (!tmp.isModifiable()) {
      rightSideDriverPositionCountry_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRightSideDriverPositionCountry(
      int index, String value) {
    // The null check runs before the mutable copy, so a null value neither allocates a copy nor
    // changes the list.
    value.getClass();
  ensureRightSideDriverPositionCountryIsMutable();
    // Only replaces an existing element. An index at or past the count throws instead of growing
    // the list, though by then the mutable copy has been made.
    rightSideDriverPositionCountry_.set(index, value);
  }
  private void addRightSideDriverPositionCountry(
      String value) {
    value.getClass();
  ensureRightSideDriverPositionCountryIsMutable();
    // Appends at the end. Duplicate entries are kept, not merged.
    rightSideDriverPositionCountry_.add(value);
  }
  private void addAllRightSideDriverPositionCountry(
      Iterable<String> values) {
    ensureRightSideDriverPositionCountryIsMutable();
    // Appends in iteration order after the existing elements, and duplicates are kept.
    AbstractMessageLite.addAll(
        values, rightSideDriverPositionCountry_);
  }
  private void clearRightSideDriverPositionCountry() {
    // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
    // the getter keeps its elements.
    rightSideDriverPositionCountry_ = emptyProtobufList();
  }
  private void addRightSideDriverPositionCountryBytes(
      ByteString value) {
    // The mutable copy is made before decoding. A null value therefore fails after the copy but
    // before any element is added.
    ensureRightSideDriverPositionCountryIsMutable();
    rightSideDriverPositionCountry_.add(value.toStringUtf8());
  }

  private boolean enableTraileringRouting_;
  @Override
  public boolean hasEnableTraileringRouting() {
    return ((bitField4_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableTraileringRouting() {
    return enableTraileringRouting_;
  }
  private void setEnableTraileringRouting(boolean value) {
    bitField4_ |= 0x00020000;
    enableTraileringRouting_ = value;
  }
  private void clearEnableTraileringRouting() {
    bitField4_ = (bitField4_ & ~0x00020000);
    enableTraileringRouting_ = false;
  }

  private boolean enableExitNavigationInActionBar_;
  @Override
  public boolean hasEnableExitNavigationInActionBar() {
    return ((bitField4_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableExitNavigationInActionBar() {
    return enableExitNavigationInActionBar_;
  }
  private void setEnableExitNavigationInActionBar(boolean value) {
    bitField4_ |= 0x00040000;
    enableExitNavigationInActionBar_ = value;
  }
  private void clearEnableExitNavigationInActionBar() {
    bitField4_ = (bitField4_ & ~0x00040000);
    enableExitNavigationInActionBar_ = false;
  }

  private boolean enableStopOverOverlayBugfixForRestoreAfterReboot_;
  @Override
  public boolean hasEnableStopOverOverlayBugfixForRestoreAfterReboot() {
    return ((bitField4_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableStopOverOverlayBugfixForRestoreAfterReboot() {
    return enableStopOverOverlayBugfixForRestoreAfterReboot_;
  }
  private void setEnableStopOverOverlayBugfixForRestoreAfterReboot(boolean value) {
    bitField4_ |= 0x00080000;
    enableStopOverOverlayBugfixForRestoreAfterReboot_ = value;
  }
  private void clearEnableStopOverOverlayBugfixForRestoreAfterReboot() {
    bitField4_ = (bitField4_ & ~0x00080000);
    enableStopOverOverlayBugfixForRestoreAfterReboot_ = false;
  }

  private boolean enableCarDirectionsFetcher_;
  @Override
  public boolean hasEnableCarDirectionsFetcher() {
    return ((bitField4_ & 0x00100000) != 0);
  }
  @Override
  public boolean getEnableCarDirectionsFetcher() {
    return enableCarDirectionsFetcher_;
  }
  private void setEnableCarDirectionsFetcher(boolean value) {
    bitField4_ |= 0x00100000;
    enableCarDirectionsFetcher_ = value;
  }
  private void clearEnableCarDirectionsFetcher() {
    bitField4_ = (bitField4_ & ~0x00100000);
    enableCarDirectionsFetcher_ = false;
  }

  private boolean enableNoDirectionsFromWaypointInfoDestinationsCode_;
  @Override
  public boolean hasEnableNoDirectionsFromWaypointInfoDestinationsCode() {
    return ((bitField4_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableNoDirectionsFromWaypointInfoDestinationsCode() {
    return enableNoDirectionsFromWaypointInfoDestinationsCode_;
  }
  private void setEnableNoDirectionsFromWaypointInfoDestinationsCode(boolean value) {
    bitField4_ |= 0x00200000;
    enableNoDirectionsFromWaypointInfoDestinationsCode_ = value;
  }
  private void clearEnableNoDirectionsFromWaypointInfoDestinationsCode() {
    bitField4_ = (bitField4_ & ~0x00200000);
    enableNoDirectionsFromWaypointInfoDestinationsCode_ = false;
  }

  private boolean enableNoDirectionsFromWaypointInfoEvCode_;
  @Override
  public boolean hasEnableNoDirectionsFromWaypointInfoEvCode() {
    return ((bitField4_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableNoDirectionsFromWaypointInfoEvCode() {
    return enableNoDirectionsFromWaypointInfoEvCode_;
  }
  private void setEnableNoDirectionsFromWaypointInfoEvCode(boolean value) {
    bitField4_ |= 0x00400000;
    enableNoDirectionsFromWaypointInfoEvCode_ = value;
  }
  private void clearEnableNoDirectionsFromWaypointInfoEvCode() {
    bitField4_ = (bitField4_ & ~0x00400000);
    enableNoDirectionsFromWaypointInfoEvCode_ = false;
  }

  private boolean enableEvcsVisualizationMilestone1_;
  @Override
  public boolean hasEnableEvcsVisualizationMilestone1() {
      return ((bitField4_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableEvcsVisualizationMilestone1() {
      return enableEvcsVisualizationMilestone1_;
  }
  private void setEnableEvcsVisualizationMilestone1(boolean value) {
    bitField4_ |= 0x00800000;
    enableEvcsVisualizationMilestone1_ = value;
  }
  private void clearEnableEvcsVisualizationMilestone1() {
    bitField4_ = (bitField4_ & ~0x00800000);
    enableEvcsVisualizationMilestone1_ = false;
  }

  private boolean disableEvcsVisualizationMilestone1OnClusterDisplay_;
  @Override
  public boolean hasDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return ((bitField4_ & 0x01000000) != 0);
  }
  @Override
  public boolean getDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return disableEvcsVisualizationMilestone1OnClusterDisplay_;
  }
  private void setDisableEvcsVisualizationMilestone1OnClusterDisplay(boolean value) {
    bitField4_ |= 0x01000000;
    disableEvcsVisualizationMilestone1OnClusterDisplay_ = value;
  }
  private void clearDisableEvcsVisualizationMilestone1OnClusterDisplay() {
    bitField4_ = (bitField4_ & ~0x01000000);
    disableEvcsVisualizationMilestone1OnClusterDisplay_ = false;
  }

  private boolean enableAddRemoveStops_;
  @Override
  public boolean hasEnableAddRemoveStops() {
      return ((bitField4_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableAddRemoveStops() {
      return enableAddRemoveStops_;
  }
  private void setEnableAddRemoveStops(boolean value) {
    bitField4_ |= 0x02000000;
    enableAddRemoveStops_ = value;
  }
  private void clearEnableAddRemoveStops() {
    bitField4_ = (bitField4_ & ~0x02000000);
    enableAddRemoveStops_ = false;
  }

  private boolean enableInertialScrollbars_;
  @Override
  public boolean hasEnableInertialScrollbars() {
      return ((bitField4_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableInertialScrollbars() {
      return enableInertialScrollbars_;
  }
  private void setEnableInertialScrollbars(boolean value) {
    bitField4_ |= 0x04000000;
    enableInertialScrollbars_ = value;
  }
  private void clearEnableInertialScrollbars() {
    bitField4_ = (bitField4_ & ~0x04000000);
    enableInertialScrollbars_ = false;
  }

  private boolean enable3DBuildingsEmbedded_;
  @Override
  public boolean hasEnable3DBuildingsEmbedded() {
      return ((bitField4_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnable3DBuildingsEmbedded() {
      return enable3DBuildingsEmbedded_;
  }
  private void setEnable3DBuildingsEmbedded(boolean value) {
    bitField4_ |= 0x08000000;
    enable3DBuildingsEmbedded_ = value;
  }
}
