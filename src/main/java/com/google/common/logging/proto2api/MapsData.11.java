package com.google.common.logging.proto2api;
import com.google.common.logging.AttractionAdmissionsDataOuterClass;
import com.google.common.logging.AttractionExperiencesDataOuterClass;
import com.google.common.logging.EventsDataProto;
import com.google.common.logging.ExperienceDataOuterClass;
import com.google.common.logging.GeopoliticalEntityDataOuterClass;
import com.google.common.logging.HotelBookingPartnerData;
import com.google.common.logging.LastMileGuidanceDataOuterClass;
import com.google.common.logging.OperatorExperiencesDataOuterClass;
import com.google.common.logging.PeopleFollowDataProto;
import com.google.common.logging.PlacesheetTasksDataProto;
import com.google.common.logging.TimelineData;
import com.google.common.logging.TransitLineBrowserCellDataProto;
import com.google.common.logging.TransitLineChipDataProto;
import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.TravelIntentData;
import com.google.common.logging.maps.UgcEligibilityLoggingData;
import com.google.common.logging.maps.UgcPostFilterData;
import com.google.protobuf.GeneratedMessageLite;

/**
 * MapsData is a lite protobuf message. After it is built it is changed only through Builder, which
 * works on its own copy as described on Builder below.
 */
public  final class MapsData extends
    GeneratedMessageLite<
        MapsData, MapsData.Builder> implements
    MapsDataOrBuilder {
  /**
   * Builder wraps one MapsData held in instance and edits it in place. Every mutator calls
   * copyOnWrite() before delegating, so a message already returned by build() is copied instead of
   * being changed under whoever holds it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsData, Builder> implements
      MapsDataOrBuilder {

    /**
     * Every field in Builder follows the same shape. has and get read instance directly. The value
     * setter, the builder setter, merge and clear each copy first, then delegate to instance, then
     * return this for chaining. Keep that order when adding a field.
     */
    public Builder setHotelBookingPartnerData(
        HotelBookingPartnerData.Builder builderForValue) {
      // This must come before the delegate call. If it did not, a MapsData returned by an earlier
      // build() could share this instance and pick up the new value.
      copyOnWrite();
      // The nested builder is built once, here. Later edits to builderForValue do not reach this
      // field unless the setter is called again.
      instance.setHotelBookingPartnerData(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with whatever the field already holds instead of replacing it. Use the
     * setter to overwrite.
     */
    public Builder mergeHotelBookingPartnerData(HotelBookingPartnerData value) {
      copyOnWrite();
      instance.mergeHotelBookingPartnerData(value);
      return this;
    }
    /**
     * Clearing goes through the same copy-first path as the setters, so messages built earlier
     * keep their value.
     */
    public Builder clearHotelBookingPartnerData() {
      copyOnWrite();
      instance.clearHotelBookingPartnerData();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing. They see every edit made on this builder
     * so far.
     */
    @Override
    public boolean hasTransitLineChipData() {
      return instance.hasTransitLineChipData();
    }
    @Override
    public TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
      return instance.getTransitLineChipData();
    }
    public Builder setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
      copyOnWrite();
      instance.setTransitLineChipData(value);
      return this;
    }
    /**
     * The builder overload snapshots the chip data at this call, just like the other builder
     * overloads.
     */
    public Builder setTransitLineChipData(
        TransitLineChipDataProto.TransitLineChipData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineChipData(builderForValue.build());
      return this;
    }
    /**
     * Merging into a field with no value set still goes through copyOnWrite, so the builder
     * detaches from any built message even then.
     */
    public Builder mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
      copyOnWrite();
      instance.mergeTransitLineChipData(value);
      return this;
    }
    public Builder clearTransitLineChipData() {
      copyOnWrite();
      instance.clearTransitLineChipData();
      return this;
    }

    @Override
    public boolean hasTransitLineBrowserCellData() {
      return instance.hasTransitLineBrowserCellData();
    }
    @Override
    public TransitLineBrowserCellDataProto.TransitLineBrowserCellData getTransitLineBrowserCellData() {
      return instance.getTransitLineBrowserCellData();
    }
    public Builder setTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
      copyOnWrite();
      instance.setTransitLineBrowserCellData(value);
      return this;
    }
    /**
     * Same snapshot rule: only the browser cell data as built at this moment is stored.
     */
    public Builder setTransitLineBrowserCellData(
        TransitLineBrowserCellDataProto.TransitLineBrowserCellData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLineBrowserCellData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLineBrowserCellData(TransitLineBrowserCellDataProto.TransitLineBrowserCellData value) {
      copyOnWrite();
      instance.mergeTransitLineBrowserCellData(value);
      return this;
    }
    public Builder clearTransitLineBrowserCellData() {
      copyOnWrite();
      instance.clearTransitLineBrowserCellData();
      return this;
    }

    @Override
    public boolean hasPeopleFollowData() {
      return instance.hasPeopleFollowData();
    }
    @Override
    public PeopleFollowDataProto.PeopleFollowData getPeopleFollowData() {
      return instance.getPeopleFollowData();
    }
    public Builder setPeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      instance.setPeopleFollowData(value);
      return this;
    }
    /**
     * The builder overload stores the result of build() at call time. Later changes to the passed
     * builder are not seen.
     */
    public Builder setPeopleFollowData(
        PeopleFollowDataProto.PeopleFollowData.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowData(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowData(PeopleFollowDataProto.PeopleFollowData value) {
      copyOnWrite();
      instance.mergePeopleFollowData(value);
      return this;
    }
    public Builder clearPeopleFollowData() {
      copyOnWrite();
      instance.clearPeopleFollowData();
      return this;
    }

    @Override
    public boolean hasPlaceMediaExperimentData() {
      return instance.hasPlaceMediaExperimentData();
    }
    @Override
    public PlaceMediaExperimentData getPlaceMediaExperimentData() {
      return instance.getPlaceMediaExperimentData();
    }
    /**
     * PlaceMediaExperimentData is referenced without an import, so it resolves to this package.
     */
    public Builder setPlaceMediaExperimentData(PlaceMediaExperimentData value) {
      copyOnWrite();
      instance.setPlaceMediaExperimentData(value);
      return this;
    }
    /**
     * Builder overload. The stored value is fixed by build() at this call.
     */
    public Builder setPlaceMediaExperimentData(
        PlaceMediaExperimentData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceMediaExperimentData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceMediaExperimentData(PlaceMediaExperimentData value) {
      copyOnWrite();
      instance.mergePlaceMediaExperimentData(value);
      return this;
    }
    public Builder clearPlaceMediaExperimentData() {
      copyOnWrite();
      instance.clearPlaceMediaExperimentData();
      return this;
    }

    @Override
    public boolean hasUgcPostFilterData() {
      return instance.hasUgcPostFilterData();
    }
    @Override
    public UgcPostFilterData getUgcPostFilterData() {
      return instance.getUgcPostFilterData();
    }
    /**
     * UgcPostFilterData comes from the maps logging package. PlaceMediaExperimentData,
     * PlaceSnackData and PersonalSignalsData come from this package instead.
     */
    public Builder setUgcPostFilterData(UgcPostFilterData value) {
      copyOnWrite();
      instance.setUgcPostFilterData(value);
      return this;
    }
    public Builder setUgcPostFilterData(
        UgcPostFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPostFilterData(builderForValue.build());
      return this;
    }
    public Builder mergeUgcPostFilterData(UgcPostFilterData value) {
      copyOnWrite();
      instance.mergeUgcPostFilterData(value);
      return this;
    }
    public Builder clearUgcPostFilterData() {
      copyOnWrite();
      instance.clearUgcPostFilterData();
      return this;
    }

    @Override
    public boolean hasTimelineData() {
      return instance.hasTimelineData();
    }
    @Override
    public TimelineData getTimelineData() {
      return instance.getTimelineData();
    }
    /**
     * TimelineData is a top-level type, not nested in an outer class, unlike the chip, browser
     * cell and people-follow types.
     */
    public Builder setTimelineData(TimelineData value) {
      copyOnWrite();
      instance.setTimelineData(value);
      return this;
    }
    public Builder setTimelineData(
        TimelineData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineData(builderForValue.build());
      return this;
    }
    public Builder mergeTimelineData(TimelineData value) {
      copyOnWrite();
      instance.mergeTimelineData(value);
      return this;
    }
    public Builder clearTimelineData() {
      copyOnWrite();
      instance.clearTimelineData();
      return this;
    }

    @Override
    public boolean hasAttractionAdmissionsData() {
      return instance.hasAttractionAdmissionsData();
    }
    @Override
    public AttractionAdmissionsDataOuterClass.AttractionAdmissionsData getAttractionAdmissionsData() {
      return instance.getAttractionAdmissionsData();
    }
    public Builder setAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
      copyOnWrite();
      instance.setAttractionAdmissionsData(value);
      return this;
    }
    public Builder setAttractionAdmissionsData(
        AttractionAdmissionsDataOuterClass.AttractionAdmissionsData.Builder builderForValue) {
      copyOnWrite();
      instance.setAttractionAdmissionsData(builderForValue.build());
      return this;
    }
    public Builder mergeAttractionAdmissionsData(AttractionAdmissionsDataOuterClass.AttractionAdmissionsData value) {
      copyOnWrite();
      instance.mergeAttractionAdmissionsData(value);
      return this;
    }
    public Builder clearAttractionAdmissionsData() {
      copyOnWrite();
      instance.clearAttractionAdmissionsData();
      return this;
    }

    @Override
    public boolean hasPlaceSnackData() {
      return instance.hasPlaceSnackData();
    }
    @Override
    public PlaceSnackData getPlaceSnackData() {
      return instance.getPlaceSnackData();
    }
    /**
     * PlaceSnackData is another same-package type, so no import is needed.
     */
    public Builder setPlaceSnackData(PlaceSnackData value) {
      copyOnWrite();
      instance.setPlaceSnackData(value);
      return this;
    }
    public Builder setPlaceSnackData(
        PlaceSnackData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSnackData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceSnackData(PlaceSnackData value) {
      copyOnWrite();
      instance.mergePlaceSnackData(value);
      return this;
    }
    public Builder clearPlaceSnackData() {
      copyOnWrite();
      instance.clearPlaceSnackData();
      return this;
    }

    @Override
    public boolean hasExperienceData() {
      return instance.hasExperienceData();
    }
    @Override
    public ExperienceDataOuterClass.ExperienceData getExperienceData() {
      return instance.getExperienceData();
    }
    public Builder setExperienceData(ExperienceDataOuterClass.ExperienceData value) {
      copyOnWrite();
      instance.setExperienceData(value);
      return this;
    }
    public Builder setExperienceData(
        ExperienceDataOuterClass.ExperienceData.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceData(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceData(ExperienceDataOuterClass.ExperienceData value) {
      copyOnWrite();
      instance.mergeExperienceData(value);
      return this;
    }
    public Builder clearExperienceData() {
      copyOnWrite();
      instance.clearExperienceData();
      return this;
    }

    @Override
    public boolean hasAttractionExperiencesData() {
      return instance.hasAttractionExperiencesData();
    }
    @Override
    public AttractionExperiencesDataOuterClass.AttractionExperiencesData getAttractionExperiencesData() {
      return instance.getAttractionExperiencesData();
    }
    public Builder setAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
      copyOnWrite();
      instance.setAttractionExperiencesData(value);
      return this;
    }
    public Builder setAttractionExperiencesData(
        AttractionExperiencesDataOuterClass.AttractionExperiencesData.Builder builderForValue) {
      copyOnWrite();
      instance.setAttractionExperiencesData(builderForValue.build());
      return this;
    }
    public Builder mergeAttractionExperiencesData(AttractionExperiencesDataOuterClass.AttractionExperiencesData value) {
      copyOnWrite();
      instance.mergeAttractionExperiencesData(value);
      return this;
    }
    public Builder clearAttractionExperiencesData() {
      copyOnWrite();
      instance.clearAttractionExperiencesData();
      return this;
    }

    @Override
    public boolean hasOperatorExperiencesData() {
      return instance.hasOperatorExperiencesData();
    }
    @Override
    public OperatorExperiencesDataOuterClass.OperatorExperiencesData getOperatorExperiencesData() {
      return instance.getOperatorExperiencesData();
    }
    public Builder setOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
      copyOnWrite();
      instance.setOperatorExperiencesData(value);
      return this;
    }
    public Builder setOperatorExperiencesData(
        OperatorExperiencesDataOuterClass.OperatorExperiencesData.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorExperiencesData(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorExperiencesData(OperatorExperiencesDataOuterClass.OperatorExperiencesData value) {
      copyOnWrite();
      instance.mergeOperatorExperiencesData(value);
      return this;
    }
    public Builder clearOperatorExperiencesData() {
      copyOnWrite();
      instance.clearOperatorExperiencesData();
      return this;
    }

    @Override
    public boolean hasGeopoliticalEntityData() {
      return instance.hasGeopoliticalEntityData();
    }
    @Override
    public GeopoliticalEntityDataOuterClass.GeopoliticalEntityData getGeopoliticalEntityData() {
      return instance.getGeopoliticalEntityData();
    }
    public Builder setGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
      copyOnWrite();
      instance.setGeopoliticalEntityData(value);
      return this;
    }
    public Builder setGeopoliticalEntityData(
        GeopoliticalEntityDataOuterClass.GeopoliticalEntityData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeopoliticalEntityData(builderForValue.build());
      return this;
    }
    public Builder mergeGeopoliticalEntityData(GeopoliticalEntityDataOuterClass.GeopoliticalEntityData value) {
      copyOnWrite();
      instance.mergeGeopoliticalEntityData(value);
      return this;
    }
    public Builder clearGeopoliticalEntityData() {
      copyOnWrite();
      instance.clearGeopoliticalEntityData();
      return this;
    }

    @Override
    public boolean hasUgcEligibilityLoggingData() {
      return instance.hasUgcEligibilityLoggingData();
    }
    @Override
    public UgcEligibilityLoggingData getUgcEligibilityLoggingData() {
      return instance.getUgcEligibilityLoggingData();
    }
    public Builder setUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
      copyOnWrite();
      instance.setUgcEligibilityLoggingData(value);
      return this;
    }
    public Builder setUgcEligibilityLoggingData(
        UgcEligibilityLoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcEligibilityLoggingData(builderForValue.build());
      return this;
    }
    public Builder mergeUgcEligibilityLoggingData(UgcEligibilityLoggingData value) {
      copyOnWrite();
      instance.mergeUgcEligibilityLoggingData(value);
      return this;
    }
    public Builder clearUgcEligibilityLoggingData() {
      copyOnWrite();
      instance.clearUgcEligibilityLoggingData();
      return this;
    }

    @Override
    public boolean hasTravelIntentData() {
      return instance.hasTravelIntentData();
    }
    @Override
    public TravelIntentData getTravelIntentData() {
      return instance.getTravelIntentData();
    }
    public Builder setTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.setTravelIntentData(value);
      return this;
    }
    public Builder setTravelIntentData(
        TravelIntentData.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelIntentData(builderForValue.build());
      return this;
    }
    public Builder mergeTravelIntentData(TravelIntentData value) {
      copyOnWrite();
      instance.mergeTravelIntentData(value);
      return this;
    }
    public Builder clearTravelIntentData() {
      copyOnWrite();
      instance.clearTravelIntentData();
      return this;
    }

    @Override
    public boolean hasPersonalSignalsData() {
      return instance.hasPersonalSignalsData();
    }
    @Override
    public PersonalSignalsData getPersonalSignalsData() {
      return instance.getPersonalSignalsData();
    }
    /**
     * PersonalSignalsData is also from this package.
     */
    public Builder setPersonalSignalsData(PersonalSignalsData value) {
      copyOnWrite();
      instance.setPersonalSignalsData(value);
      return this;
    }
    public Builder setPersonalSignalsData(
        PersonalSignalsData.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalSignalsData(builderForValue.build());
      return this;
    }
    public Builder mergePersonalSignalsData(PersonalSignalsData value) {
      copyOnWrite();
      instance.mergePersonalSignalsData(value);
      return this;
    }
    public Builder clearPersonalSignalsData() {
      copyOnWrite();
      instance.clearPersonalSignalsData();
      return this;
    }

    @Override
    public boolean hasPlacesheetTasksData() {
      return instance.hasPlacesheetTasksData();
    }
    @Override
    public PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
      return instance.getPlacesheetTasksData();
    }
    public Builder setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
      copyOnWrite();
      instance.setPlacesheetTasksData(value);
      return this;
    }
    public Builder setPlacesheetTasksData(
        PlacesheetTasksDataProto.PlacesheetTasksData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetTasksData(builderForValue.build());
      return this;
    }
    public Builder mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
      copyOnWrite();
      instance.mergePlacesheetTasksData(value);
      return this;
    }
    public Builder clearPlacesheetTasksData() {
      copyOnWrite();
      instance.clearPlacesheetTasksData();
      return this;
    }

    @Override
    public boolean hasEvMetadataInfo() {
      return instance.hasEvMetadataInfo();
    }
    @Override
    public EvMetadataInfo getEvMetadataInfo() {
      return instance.getEvMetadataInfo();
    }
    /**
     * EvMetadataInfo and TravelIntentData are imported from the maps logging package.
     */
    public Builder setEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.setEvMetadataInfo(value);
      return this;
    }
    public Builder setEvMetadataInfo(
        EvMetadataInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvMetadataInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.mergeEvMetadataInfo(value);
      return this;
    }
    public Builder clearEvMetadataInfo() {
      copyOnWrite();
      instance.clearEvMetadataInfo();
      return this;
    }

    @Override
    public boolean hasEventsData() {
      return instance.hasEventsData();
    }
    @Override
    public EventsDataProto.EventsData getEventsData() {
      return instance.getEventsData();
    }
    public Builder setEventsData(EventsDataProto.EventsData value) {
      copyOnWrite();
      instance.setEventsData(value);
      return this;
    }
    public Builder setEventsData(
        EventsDataProto.EventsData.Builder builderForValue) {
      copyOnWrite();
      instance.setEventsData(builderForValue.build());
      return this;
    }
    public Builder mergeEventsData(EventsDataProto.EventsData value) {
      copyOnWrite();
      instance.mergeEventsData(value);
      return this;
    }
    /**
     * Clear only this field. Other fields on the builder are untouched.
     */
    public Builder clearEventsData() {
      copyOnWrite();
      instance.clearEventsData();
      return this;
    }

    @Override
    public boolean hasLastMileGuidanceData() {
      return instance.hasLastMileGuidanceData();
    }
    @Override
    public LastMileGuidanceDataOuterClass.LastMileGuidanceData getLastMileGuidanceData() {
      return instance.getLastMileGuidanceData();
    }
    public Builder setLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
      copyOnWrite();
      instance.setLastMileGuidanceData(value);
      return this;
    }
    public Builder setLastMileGuidanceData(
        LastMileGuidanceDataOuterClass.LastMileGuidanceData.Builder builderForValue) {
      copyOnWrite();
      instance.setLastMileGuidanceData(builderForValue.build());
      return this;
    }
    public Builder mergeLastMileGuidanceData(LastMileGuidanceDataOuterClass.LastMileGuidanceData value) {
      copyOnWrite();
      instance.mergeLastMileGuidanceData(value);
      return this;
    }
    /**
     * This is the last field accessor group. A new field's methods go after this one, following
     * the same copy-then-delegate order.
     */
    public Builder clearLastMileGuidanceData() {
      copyOnWrite();
      instance.clearLastMileGuidanceData();
      return this;
    }
  }


}
