package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Each field here is a boolean flag, an EnabledState, or the one repeated string list. Fields are
 * read through the getters, and changes are made through Builder.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /*
   * Forwards reads to the message instance; every mutation copies the instance
   * on write before changing it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {

    /**
     * Reads forward to the instance without copying, so they are cheap and reflect every edit made
     * so far.
     */
    @Override
    public boolean getEnableProjectedAdaptiveFramerateEverywhere() {
      // Only get, set and clear are offered for this field. Through the builder, a field that was
      // never set cannot be told apart from one set to false.
      return instance.getEnableProjectedAdaptiveFramerateEverywhere();
    }
    public Builder setEnableProjectedAdaptiveFramerateEverywhere(boolean value) {
      // copyOnWrite must run before the instance is touched. The builder may share its instance
      // with a message already returned by build(), and mutating it directly would change that
      // message as well. Every setter and clearer below keeps this same order.
      copyOnWrite();
      instance.setEnableProjectedAdaptiveFramerateEverywhere(value);
      return this;
    }
    /**
     * Returns the field to its default value.
     */
    public Builder clearEnableProjectedAdaptiveFramerateEverywhere() {
      copyOnWrite();
      instance.clearEnableProjectedAdaptiveFramerateEverywhere();
      return this;
    }

    @Override
    public boolean hasEnableBuildingEntrances() {
      return instance.hasEnableBuildingEntrances();
    }
    @Override
    public boolean getEnableBuildingEntrances() {
      return instance.getEnableBuildingEntrances();
    }
    /**
     * Setting false still marks the field as present, so hasEnableBuildingEntrances returns true
     * afterwards.
     */
    public Builder setEnableBuildingEntrances(boolean value) {
      copyOnWrite();
      instance.setEnableBuildingEntrances(value);
      return this;
    }
    /**
     * After this call, hasEnableBuildingEntrances returns false and the getter returns the default
     * value.
     */
    public Builder clearEnableBuildingEntrances() {
      copyOnWrite();
      instance.clearEnableBuildingEntrances();
      return this;
    }

    @Override
    public boolean hasEnableNavrestoreStateRefactor() {
      return instance.hasEnableNavrestoreStateRefactor();
    }
    @Override
    public boolean getEnableNavrestoreStateRefactor() {
      return instance.getEnableNavrestoreStateRefactor();
    }
    public Builder setEnableNavrestoreStateRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableNavrestoreStateRefactor(value);
      return this;
    }
    public Builder clearEnableNavrestoreStateRefactor() {
      copyOnWrite();
      instance.clearEnableNavrestoreStateRefactor();
      return this;
    }

    @Override
    public boolean hasEnableEtcOnlyTollDecoration() {
      return instance.hasEnableEtcOnlyTollDecoration();
    }
    @Override
    public boolean getEnableEtcOnlyTollDecoration() {
      return instance.getEnableEtcOnlyTollDecoration();
    }
    public Builder setEnableEtcOnlyTollDecoration(boolean value) {
      copyOnWrite();
      instance.setEnableEtcOnlyTollDecoration(value);
      return this;
    }
    public Builder clearEnableEtcOnlyTollDecoration() {
      copyOnWrite();
      instance.clearEnableEtcOnlyTollDecoration();
      return this;
    }

    @Override
    public boolean hasEnableVehicleEnergyModelDownload() {
      return instance.hasEnableVehicleEnergyModelDownload();
    }
    @Override
    public boolean getEnableVehicleEnergyModelDownload() {
      return instance.getEnableVehicleEnergyModelDownload();
    }
    public Builder setEnableVehicleEnergyModelDownload(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleEnergyModelDownload(value);
      return this;
    }
    public Builder clearEnableVehicleEnergyModelDownload() {
      copyOnWrite();
      instance.clearEnableVehicleEnergyModelDownload();
      return this;
    }

    @Override
    public boolean hasEnableDestinationBuildingHighlighting() {
      return instance.hasEnableDestinationBuildingHighlighting();
    }
    @Override
    public boolean getEnableDestinationBuildingHighlighting() {
      return instance.getEnableDestinationBuildingHighlighting();
    }
    public Builder setEnableDestinationBuildingHighlighting(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationBuildingHighlighting(value);
      return this;
    }
    public Builder clearEnableDestinationBuildingHighlighting() {
      copyOnWrite();
      instance.clearEnableDestinationBuildingHighlighting();
      return this;
    }

    @Override
    public boolean hasEnableHovDrivingExperienceCar() {
      return instance.hasEnableHovDrivingExperienceCar();
    }
    @Override
    public boolean getEnableHovDrivingExperienceCar() {
      return instance.getEnableHovDrivingExperienceCar();
    }
    public Builder setEnableHovDrivingExperienceCar(boolean value) {
      copyOnWrite();
      instance.setEnableHovDrivingExperienceCar(value);
      return this;
    }
    public Builder clearEnableHovDrivingExperienceCar() {
      copyOnWrite();
      instance.clearEnableHovDrivingExperienceCar();
      return this;
    }

    @Override
    public boolean hasEnableDrivingUnpavedRoadDecorationsCar() {
      return instance.hasEnableDrivingUnpavedRoadDecorationsCar();
    }
    @Override
    public boolean getEnableDrivingUnpavedRoadDecorationsCar() {
      return instance.getEnableDrivingUnpavedRoadDecorationsCar();
    }
    public Builder setEnableDrivingUnpavedRoadDecorationsCar(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingUnpavedRoadDecorationsCar(value);
      return this;
    }
    public Builder clearEnableDrivingUnpavedRoadDecorationsCar() {
      copyOnWrite();
      instance.clearEnableDrivingUnpavedRoadDecorationsCar();
      return this;
    }

    @Override
    public boolean hasEnableInjectVehicleSurfaceWorkaround() {
      return instance.hasEnableInjectVehicleSurfaceWorkaround();
    }
    @Override
    public boolean getEnableInjectVehicleSurfaceWorkaround() {
      return instance.getEnableInjectVehicleSurfaceWorkaround();
    }
    public Builder setEnableInjectVehicleSurfaceWorkaround(boolean value) {
      copyOnWrite();
      instance.setEnableInjectVehicleSurfaceWorkaround(value);
      return this;
    }
    public Builder clearEnableInjectVehicleSurfaceWorkaround() {
      copyOnWrite();
      instance.clearEnableInjectVehicleSurfaceWorkaround();
      return this;
    }

    @Override
    public boolean hasEnableCarplayArrivalBugFix() {
      return instance.hasEnableCarplayArrivalBugFix();
    }
    @Override
    public boolean getEnableCarplayArrivalBugFix() {
      return instance.getEnableCarplayArrivalBugFix();
    }
    public Builder setEnableCarplayArrivalBugFix(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayArrivalBugFix(value);
      return this;
    }
    public Builder clearEnableCarplayArrivalBugFix() {
      copyOnWrite();
      instance.clearEnableCarplayArrivalBugFix();
      return this;
    }

    @Override
    public boolean hasEnableDirectionsSaverTimeDelayRemoval() {
      return instance.hasEnableDirectionsSaverTimeDelayRemoval();
    }
    @Override
    public boolean getEnableDirectionsSaverTimeDelayRemoval() {
      return instance.getEnableDirectionsSaverTimeDelayRemoval();
    }
    public Builder setEnableDirectionsSaverTimeDelayRemoval(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSaverTimeDelayRemoval(value);
      return this;
    }
    public Builder clearEnableDirectionsSaverTimeDelayRemoval() {
      copyOnWrite();
      instance.clearEnableDirectionsSaverTimeDelayRemoval();
      return this;
    }

    @Override
    public boolean hasEnableProcessShortcutIntentOnPhone() {
      return instance.hasEnableProcessShortcutIntentOnPhone();
    }
    @Override
    public boolean getEnableProcessShortcutIntentOnPhone() {
      return instance.getEnableProcessShortcutIntentOnPhone();
    }
    public Builder setEnableProcessShortcutIntentOnPhone(boolean value) {
      copyOnWrite();
      instance.setEnableProcessShortcutIntentOnPhone(value);
      return this;
    }
    public Builder clearEnableProcessShortcutIntentOnPhone() {
      copyOnWrite();
      instance.clearEnableProcessShortcutIntentOnPhone();
      return this;
    }

    @Override
    public boolean hasEnableUploadEvConnectors() {
      return instance.hasEnableUploadEvConnectors();
    }
    @Override
    public boolean getEnableUploadEvConnectors() {
      return instance.getEnableUploadEvConnectors();
    }
    public Builder setEnableUploadEvConnectors(boolean value) {
      copyOnWrite();
      instance.setEnableUploadEvConnectors(value);
      return this;
    }
    public Builder clearEnableUploadEvConnectors() {
      copyOnWrite();
      instance.clearEnableUploadEvConnectors();
      return this;
    }

    @Override
    public boolean hasEnableCarNavRestoreLoaderImprovements() {
      return instance.hasEnableCarNavRestoreLoaderImprovements();
    }
    @Override
    public boolean getEnableCarNavRestoreLoaderImprovements() {
      return instance.getEnableCarNavRestoreLoaderImprovements();
    }
    public Builder setEnableCarNavRestoreLoaderImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableCarNavRestoreLoaderImprovements(value);
      return this;
    }
    public Builder clearEnableCarNavRestoreLoaderImprovements() {
      copyOnWrite();
      instance.clearEnableCarNavRestoreLoaderImprovements();
      return this;
    }

    @Override
    public boolean hasEnableAsyncFontLoading() {
      return instance.hasEnableAsyncFontLoading();
    }
    @Override
    public boolean getEnableAsyncFontLoading() {
      return instance.getEnableAsyncFontLoading();
    }
    public Builder setEnableAsyncFontLoading(boolean value) {
      copyOnWrite();
      instance.setEnableAsyncFontLoading(value);
      return this;
    }
    public Builder clearEnableAsyncFontLoading() {
      copyOnWrite();
      instance.clearEnableAsyncFontLoading();
      return this;
    }

    @Override
    public boolean hasIgmmEnableCarPlayModalTemplatePresenter() {
      return instance.hasIgmmEnableCarPlayModalTemplatePresenter();
    }
    @Override
    public boolean getIgmmEnableCarPlayModalTemplatePresenter() {
      return instance.getIgmmEnableCarPlayModalTemplatePresenter();
    }
    public Builder setIgmmEnableCarPlayModalTemplatePresenter(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarPlayModalTemplatePresenter(value);
      return this;
    }
    public Builder clearIgmmEnableCarPlayModalTemplatePresenter() {
      copyOnWrite();
      instance.clearIgmmEnableCarPlayModalTemplatePresenter();
      return this;
    }

    @Override
    public boolean hasHeadUnitDirectionsNudging() {
      return instance.hasHeadUnitDirectionsNudging();
    }
    /**
     * This field holds an EnabledState rather than a boolean. Use hasHeadUnitDirectionsNudging to
     * tell an explicit value from the default one.
     */
    @Override
    public EnabledState getHeadUnitDirectionsNudging() {
      return instance.getHeadUnitDirectionsNudging();
    }
    /**
     * The value is handed to the message's setter unchanged. What happens on null is decided
     * there, not in the builder.
     */
    public Builder setHeadUnitDirectionsNudging(EnabledState value) {
      copyOnWrite();
      instance.setHeadUnitDirectionsNudging(value);
      return this;
    }
    /**
     * After this call, hasHeadUnitDirectionsNudging returns false and the getter returns the
     * default EnabledState.
     */
    public Builder clearHeadUnitDirectionsNudging() {
      copyOnWrite();
      instance.clearHeadUnitDirectionsNudging();
      return this;
    }

    @Override
    public boolean hasHeadUnitPlacesheetNudging() {
      return instance.hasHeadUnitPlacesheetNudging();
    }
    @Override
    public EnabledState getHeadUnitPlacesheetNudging() {
      return instance.getHeadUnitPlacesheetNudging();
    }
    public Builder setHeadUnitPlacesheetNudging(EnabledState value) {
      // The value is handed to the message's setter unchanged, as with the directions nudging
      // field.
      copyOnWrite();
      instance.setHeadUnitPlacesheetNudging(value);
      return this;
    }
    public Builder clearHeadUnitPlacesheetNudging() {
      copyOnWrite();
      instance.clearHeadUnitPlacesheetNudging();
      return this;
    }

    @Override
    public boolean hasEnableLimitedMapEnhancementShortScreen() {
      return instance.hasEnableLimitedMapEnhancementShortScreen();
    }
    @Override
    public boolean getEnableLimitedMapEnhancementShortScreen() {
      return instance.getEnableLimitedMapEnhancementShortScreen();
    }
    public Builder setEnableLimitedMapEnhancementShortScreen(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedMapEnhancementShortScreen(value);
      return this;
    }
    public Builder clearEnableLimitedMapEnhancementShortScreen() {
      copyOnWrite();
      instance.clearEnableLimitedMapEnhancementShortScreen();
      return this;
    }

    @Override
    public boolean hasEnablePlacesheetCarPlayDirectionsLabeling() {
      return instance.hasEnablePlacesheetCarPlayDirectionsLabeling();
    }
    @Override
    public boolean getEnablePlacesheetCarPlayDirectionsLabeling() {
      return instance.getEnablePlacesheetCarPlayDirectionsLabeling();
    }
    public Builder setEnablePlacesheetCarPlayDirectionsLabeling(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetCarPlayDirectionsLabeling(value);
      return this;
    }
    public Builder clearEnablePlacesheetCarPlayDirectionsLabeling() {
      copyOnWrite();
      instance.clearEnablePlacesheetCarPlayDirectionsLabeling();
      return this;
    }

    @Override
    public boolean hasHeadUnitExploreTabNudging() {
      return instance.hasHeadUnitExploreTabNudging();
    }
    @Override
    public EnabledState getHeadUnitExploreTabNudging() {
      return instance.getHeadUnitExploreTabNudging();
    }
    public Builder setHeadUnitExploreTabNudging(EnabledState value) {
      // The value is handed to the message's setter unchanged, as with the other EnabledState
      // fields.
      copyOnWrite();
      instance.setHeadUnitExploreTabNudging(value);
      return this;
    }
    public Builder clearHeadUnitExploreTabNudging() {
      copyOnWrite();
      instance.clearHeadUnitExploreTabNudging();
      return this;
    }

    @Override
    public boolean hasEnableUpcomingLanesInFreeNav() {
      return instance.hasEnableUpcomingLanesInFreeNav();
    }
    @Override
    public boolean getEnableUpcomingLanesInFreeNav() {
      return instance.getEnableUpcomingLanesInFreeNav();
    }
    public Builder setEnableUpcomingLanesInFreeNav(boolean value) {
      copyOnWrite();
      instance.setEnableUpcomingLanesInFreeNav(value);
      return this;
    }
    public Builder clearEnableUpcomingLanesInFreeNav() {
      copyOnWrite();
      instance.clearEnableUpcomingLanesInFreeNav();
      return this;
    }

    @Override
    public boolean hasEnableRecordTimeInForeground() {
      return instance.hasEnableRecordTimeInForeground();
    }
    @Override
    public boolean getEnableRecordTimeInForeground() {
      return instance.getEnableRecordTimeInForeground();
    }
    public Builder setEnableRecordTimeInForeground(boolean value) {
      copyOnWrite();
      instance.setEnableRecordTimeInForeground(value);
      return this;
    }
    public Builder clearEnableRecordTimeInForeground() {
      copyOnWrite();
      instance.clearEnableRecordTimeInForeground();
      return this;
    }

    @Override
    public boolean hasEnableMaintainCameraOnArrivalIncludeDestination() {
      return instance.hasEnableMaintainCameraOnArrivalIncludeDestination();
    }
    @Override
    public boolean getEnableMaintainCameraOnArrivalIncludeDestination() {
      return instance.getEnableMaintainCameraOnArrivalIncludeDestination();
    }
    public Builder setEnableMaintainCameraOnArrivalIncludeDestination(boolean value) {
      copyOnWrite();
      instance.setEnableMaintainCameraOnArrivalIncludeDestination(value);
      return this;
    }
    public Builder clearEnableMaintainCameraOnArrivalIncludeDestination() {
      copyOnWrite();
      instance.clearEnableMaintainCameraOnArrivalIncludeDestination();
      return this;
    }

    @Override
    public boolean hasEnableNightAwareMapBackground() {
      return instance.hasEnableNightAwareMapBackground();
    }
    @Override
    public boolean getEnableNightAwareMapBackground() {
      return instance.getEnableNightAwareMapBackground();
    }
    public Builder setEnableNightAwareMapBackground(boolean value) {
      copyOnWrite();
      instance.setEnableNightAwareMapBackground(value);
      return this;
    }
    public Builder clearEnableNightAwareMapBackground() {
      copyOnWrite();
      instance.clearEnableNightAwareMapBackground();
      return this;
    }

    @Override
    public boolean hasEnableKeiToll() {
      return instance.hasEnableKeiToll();
    }
    @Override
    public boolean getEnableKeiToll() {
      return instance.getEnableKeiToll();
    }
    public Builder setEnableKeiToll(boolean value) {
      copyOnWrite();
      instance.setEnableKeiToll(value);
      return this;
    }
    public Builder clearEnableKeiToll() {
      copyOnWrite();
      instance.clearEnableKeiToll();
      return this;
    }

    @Override
    public List<String>
        getEgmmVehicleSizeClassVendorList() {
      // Wrapped so callers cannot add, remove or replace entries through the returned list. All
      // edits must go through the builder methods so that copyOnWrite runs first. The list shows
      // the builder's pending entries at the time of the read.
      return DesugarCollections.unmodifiableList(
          instance.getEgmmVehicleSizeClassVendorList());
    }
    /**
     * Counts the entries currently in the list and is 0 when it is empty. It counts duplicates
     * individually.
     */
    @Override
    public int getEgmmVehicleSizeClassVendorCount() {
      return instance.getEgmmVehicleSizeClassVendorCount();
    }
    /**
     * The index must lie within 0 to count minus one.
     */
    @Override
    public String getEgmmVehicleSizeClassVendor(int index) {
      return instance.getEgmmVehicleSizeClassVendor(index);
    }
    /**
     * Reads the same entry as getEgmmVehicleSizeClassVendor at this index, returned as a
     * ByteString instead of a String.
     */
    @Override
    public ByteString
        getEgmmVehicleSizeClassVendorBytes(int index) {
      return instance.getEgmmVehicleSizeClassVendorBytes(index);
    }
    /**
     * The index must lie within 0 to count minus one of the current list. For a count of 3, the
     * valid indexes are 0, 1 and 2. The entry is replaced in place and the count stays the same.
     */
    public Builder setEgmmVehicleSizeClassVendor(
        int index, String value) {
      copyOnWrite();
      instance.setEgmmVehicleSizeClassVendor(index, value);
      return this;
    }
    /**
     * Appends at the end, so the count grows by one. An entry equal to one already present is kept
     * as a separate entry.
     */
    public Builder addEgmmVehicleSizeClassVendor(
        String value) {
      copyOnWrite();
      instance.addEgmmVehicleSizeClassVendor(value);
      return this;
    }
    /**
     * Appends each element in the iterable's order after any existing entries. An empty iterable
     * leaves the entries as they were, though copyOnWrite still runs.
     */
    public Builder addAllEgmmVehicleSizeClassVendor(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEgmmVehicleSizeClassVendor(values);
      return this;
    }
    /**
     * Removes every entry, so the count becomes 0 and the list getter returns an empty list.
     */
    public Builder clearEgmmVehicleSizeClassVendor() {
      copyOnWrite();
      instance.clearEgmmVehicleSizeClassVendor();
      return this;
    }
    /**
     * Appends to the same list that the String adders fill. The entry can be read back with either
     * getEgmmVehicleSizeClassVendor or getEgmmVehicleSizeClassVendorBytes at the same index.
     */
    public Builder addEgmmVehicleSizeClassVendorBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEgmmVehicleSizeClassVendorBytes(value);
      return this;
    }

    @Override
    public boolean hasEnableRouteDecorationShareableCalloutStretches() {
      return instance.hasEnableRouteDecorationShareableCalloutStretches();
    }
    @Override
    public boolean getEnableRouteDecorationShareableCalloutStretches() {
      return instance.getEnableRouteDecorationShareableCalloutStretches();
    }
    public Builder setEnableRouteDecorationShareableCalloutStretches(boolean value) {
      copyOnWrite();
      instance.setEnableRouteDecorationShareableCalloutStretches(value);
      return this;
    }
    public Builder clearEnableRouteDecorationShareableCalloutStretches() {
      copyOnWrite();
      instance.clearEnableRouteDecorationShareableCalloutStretches();
      return this;
    }

    @Override
    public boolean hasEnableLimitedMapsStatusPanelDropShadow() {
      return instance.hasEnableLimitedMapsStatusPanelDropShadow();
    }
    @Override
    public boolean getEnableLimitedMapsStatusPanelDropShadow() {
      return instance.getEnableLimitedMapsStatusPanelDropShadow();
    }
    public Builder setEnableLimitedMapsStatusPanelDropShadow(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedMapsStatusPanelDropShadow(value);
      return this;
    }
    public Builder clearEnableLimitedMapsStatusPanelDropShadow() {
      copyOnWrite();
      instance.clearEnableLimitedMapsStatusPanelDropShadow();
      return this;
    }

    @Override
    public boolean hasEnableNavatar() {
      return instance.hasEnableNavatar();
    }

  }
}
