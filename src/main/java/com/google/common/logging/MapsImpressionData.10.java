package com.google.common.logging;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.MapContainerAttentionData;
import com.google.common.logging.maps.MapContentAttentionData;
import com.google.common.logging.maps.RecentBundlesData;
import com.google.common.logging.maps.ScreenConfig;
import com.google.common.logging.maps.TransitHomescreenData;
import com.google.common.logging.maps.TravelIntentData;
import com.google.common.logging.maps.mobile.NavatarsData;
import com.google.common.logging.maps.mobile.TransitAlertData;
import com.google.common.logging.maps.mobile.UpcomingPersonalEventMetadata;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Built messages are immutable, so every field change goes through the nested Builder and ends
 * with build().
 */
public final class MapsImpressionData extends
    GeneratedMessageLite<
        MapsImpressionData, MapsImpressionData.Builder> implements
    MapsImpressionDataOrBuilder {

  /**
   * Each Builder holds one working message in instance and forwards every accessor to it. Mutators
   * call copyOnWrite first so that a message already handed out by build() is never altered later.
   * Readers skip that step because they change nothing. Every mutator returns this, so calls can
   * be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsImpressionData, Builder> implements
      MapsImpressionDataOrBuilder {

    public Builder setUpcomingPersonalEventData(UpcomingPersonalEventMetadata.Builder builderForValue) {
      // This must run before anything touches instance. If the current instance was already
      // returned by build(), it is swapped for a private copy, so that earlier message keeps its
      // old field values.
      copyOnWrite();
      // build() takes a snapshot of the nested builder here. Later edits to builderForValue do not
      // reach this message unless the setter is called again.
      instance.setUpcomingPersonalEventData(builderForValue.build());
      return this;
    }
    /**
     * This hands value to the message's merge for the field instead of its setter. Use
     * setUpcomingPersonalEventData when the stored value should simply be replaced.
     */
    public Builder mergeUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
      copyOnWrite();
      instance.mergeUpcomingPersonalEventData(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps this field even
     * after the builder drops it.
     */
    public Builder clearUpcomingPersonalEventData() {      copyOnWrite();
      instance.clearUpcomingPersonalEventData();
      return this;
    }


    /**
     * Reads come straight from the working instance. They see every change made since the last
     * build() and never cause a copy.
     */
    @Override
    public boolean hasEvMetadataInfo() {
      return instance.hasEvMetadataInfo();
    }
    /**
     * The getter alone does not show whether the field was stored. Check hasEvMetadataInfo first
     * when absence matters.
     */
    @Override
    public EvMetadataInfo getEvMetadataInfo() {
      return instance.getEvMetadataInfo();
    }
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
    public Builder clearEvMetadataInfo() {      copyOnWrite();
      instance.clearEvMetadataInfo();
      return this;
    }


    @Override
    public boolean hasVeSubtype() {
      return instance.hasVeSubtype();
    }
    /**
     * The value comes back as a plain int. Pair it with hasVeSubtype when the caller needs to know
     * whether a value was stored.
     */
    @Override
    public int getVeSubtype() {
      return instance.getVeSubtype();
    }
    /**
     * The int is forwarded unchanged, with no range check in the builder.
     */
    public Builder setVeSubtype(int value) {
      copyOnWrite();
      instance.setVeSubtype(value);
      return this;
    }
    public Builder clearVeSubtype() {      copyOnWrite();
      instance.clearVeSubtype();
      return this;
    }


    @Override
    public boolean hasMapsProductListData() {
      return instance.hasMapsProductListData();
    }
    @Override
    public OShopProductListDataProto.MapsProductListData getMapsProductListData() {
      return instance.getMapsProductListData();
    }
    public Builder setMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
      copyOnWrite();
      instance.setMapsProductListData(value);
      return this;
    }
    public Builder setMapsProductListData(
        OShopProductListDataProto.MapsProductListData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsProductListData(builderForValue.build());
      return this;
    }
    public Builder mergeMapsProductListData(OShopProductListDataProto.MapsProductListData value) {
      copyOnWrite();
      instance.mergeMapsProductListData(value);
      return this;
    }
    public Builder clearMapsProductListData() {      copyOnWrite();
      instance.clearMapsProductListData();
      return this;
    }


    @Override
    public boolean hasReasonsToVisitData() {
      return instance.hasReasonsToVisitData();
    }
    @Override
    public ReasonsToVisitData getReasonsToVisitData() {
      return instance.getReasonsToVisitData();
    }
    public Builder setReasonsToVisitData(ReasonsToVisitData value) {
      copyOnWrite();
      instance.setReasonsToVisitData(value);
      return this;
    }
    public Builder setReasonsToVisitData(
        ReasonsToVisitData.Builder builderForValue) {
      copyOnWrite();
      instance.setReasonsToVisitData(builderForValue.build());
      return this;
    }
    public Builder mergeReasonsToVisitData(ReasonsToVisitData value) {
      copyOnWrite();
      instance.mergeReasonsToVisitData(value);
      return this;
    }
    public Builder clearReasonsToVisitData() {      copyOnWrite();
      instance.clearReasonsToVisitData();
      return this;
    }


    @Override
    public boolean hasDisruptionsImpressionData() {
      return instance.hasDisruptionsImpressionData();
    }
    @Override
    public DisruptionsImpressionData getDisruptionsImpressionData() {
      return instance.getDisruptionsImpressionData();
    }
    public Builder setDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(value);
      return this;
    }
    public Builder setDisruptionsImpressionData(
        DisruptionsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(builderForValue.build());
      return this;
    }
    public Builder mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.mergeDisruptionsImpressionData(value);
      return this;
    }
    public Builder clearDisruptionsImpressionData() {      copyOnWrite();
      instance.clearDisruptionsImpressionData();
      return this;
    }


    @Override
    public boolean hasTransitAlertData() {
      return instance.hasTransitAlertData();
    }
    @Override
    public TransitAlertData getTransitAlertData() {
      return instance.getTransitAlertData();
    }
    public Builder setTransitAlertData(TransitAlertData value) {
      copyOnWrite();
      instance.setTransitAlertData(value);
      return this;
    }
    public Builder setTransitAlertData(
        TransitAlertData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAlertData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitAlertData(TransitAlertData value) {
      copyOnWrite();
      instance.mergeTransitAlertData(value);
      return this;
    }
    public Builder clearTransitAlertData() {      copyOnWrite();
      instance.clearTransitAlertData();
      return this;
    }


    @Override
    public boolean hasTransitHomescreenData() {
      return instance.hasTransitHomescreenData();
    }
    @Override
    public TransitHomescreenData getTransitHomescreenData() {
      return instance.getTransitHomescreenData();
    }
    public Builder setTransitHomescreenData(TransitHomescreenData value) {
      copyOnWrite();
      instance.setTransitHomescreenData(value);
      return this;
    }
    public Builder setTransitHomescreenData(
        TransitHomescreenData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitHomescreenData(builderForValue.build());
      return this;
    }
    public Builder mergeTransitHomescreenData(TransitHomescreenData value) {
      copyOnWrite();
      instance.mergeTransitHomescreenData(value);
      return this;
    }
    public Builder clearTransitHomescreenData() {      copyOnWrite();
      instance.clearTransitHomescreenData();
      return this;
    }


    @Override
    public boolean hasRecentBundlesData() {
      return instance.hasRecentBundlesData();
    }
    @Override
    public RecentBundlesData getRecentBundlesData() {
      return instance.getRecentBundlesData();
    }
    public Builder setRecentBundlesData(RecentBundlesData value) {
      copyOnWrite();
      instance.setRecentBundlesData(value);
      return this;
    }
    public Builder setRecentBundlesData(
        RecentBundlesData.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentBundlesData(builderForValue.build());
      return this;
    }
    public Builder mergeRecentBundlesData(RecentBundlesData value) {
      copyOnWrite();
      instance.mergeRecentBundlesData(value);
      return this;
    }
    public Builder clearRecentBundlesData() {      copyOnWrite();
      instance.clearRecentBundlesData();
      return this;
    }


    @Override
    public boolean hasScreenConfig() {
      return instance.hasScreenConfig();
    }
    @Override
    public ScreenConfig getScreenConfig() {
      return instance.getScreenConfig();
    }
    /**
     * ScreenConfig has only this whole-value setter, with no Builder overload and no merge.
     * Callers must finish building the ScreenConfig first, and any change means passing a complete
     * new value.
     */
    public Builder setScreenConfig(ScreenConfig value) {
      copyOnWrite();
      instance.setScreenConfig(value);
      return this;
    }
    public Builder clearScreenConfig() {      copyOnWrite();
      instance.clearScreenConfig();
      return this;
    }


    @Override
    public boolean hasNavatarsData() {
      return instance.hasNavatarsData();
    }
    @Override
    public NavatarsData getNavatarsData() {
      return instance.getNavatarsData();
    }
    public Builder setNavatarsData(NavatarsData value) {
      copyOnWrite();
      instance.setNavatarsData(value);
      return this;
    }
    public Builder setNavatarsData(
        NavatarsData.Builder builderForValue) {
      copyOnWrite();
      instance.setNavatarsData(builderForValue.build());
      return this;
    }
    public Builder mergeNavatarsData(NavatarsData value) {
      copyOnWrite();
      instance.mergeNavatarsData(value);
      return this;
    }
    public Builder clearNavatarsData() {      copyOnWrite();
      instance.clearNavatarsData();
      return this;
    }


    @Override
    public boolean hasGmmPlaceAnswersData() {
      return instance.hasGmmPlaceAnswersData();
    }
    @Override
    public GmmPlaceAnswersData getGmmPlaceAnswersData() {
      return instance.getGmmPlaceAnswersData();
    }
    public Builder setGmmPlaceAnswersData(GmmPlaceAnswersData value) {
      copyOnWrite();
      instance.setGmmPlaceAnswersData(value);
      return this;
    }
    public Builder setGmmPlaceAnswersData(
        GmmPlaceAnswersData.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmPlaceAnswersData(builderForValue.build());
      return this;
    }
    public Builder mergeGmmPlaceAnswersData(GmmPlaceAnswersData value) {
      copyOnWrite();
      instance.mergeGmmPlaceAnswersData(value);
      return this;
    }
    public Builder clearGmmPlaceAnswersData() {      copyOnWrite();
      instance.clearGmmPlaceAnswersData();
      return this;
    }


    @Override
    public boolean hasMapsGuideTopicClustersData() {
      return instance.hasMapsGuideTopicClustersData();
    }
    @Override
    public MapsGuideTopicClustersData getMapsGuideTopicClustersData() {
      return instance.getMapsGuideTopicClustersData();
    }
    public Builder setMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
      copyOnWrite();
      instance.setMapsGuideTopicClustersData(value);
      return this;
    }
    public Builder setMapsGuideTopicClustersData(
        MapsGuideTopicClustersData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsGuideTopicClustersData(builderForValue.build());
      return this;
    }
    public Builder mergeMapsGuideTopicClustersData(MapsGuideTopicClustersData value) {
      copyOnWrite();
      instance.mergeMapsGuideTopicClustersData(value);
      return this;
    }
    public Builder clearMapsGuideTopicClustersData() {      copyOnWrite();
      instance.clearMapsGuideTopicClustersData();
      return this;
    }


    @Override
    public boolean hasMapContentAttentionData() {
      return instance.hasMapContentAttentionData();
    }
    @Override
    public MapContentAttentionData getMapContentAttentionData() {
      return instance.getMapContentAttentionData();
    }
    public Builder setMapContentAttentionData(MapContentAttentionData value) {
      copyOnWrite();
      instance.setMapContentAttentionData(value);
      return this;
    }
    public Builder setMapContentAttentionData(
        MapContentAttentionData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContentAttentionData(builderForValue.build());
      return this;
    }
    public Builder mergeMapContentAttentionData(MapContentAttentionData value) {
      copyOnWrite();
      instance.mergeMapContentAttentionData(value);
      return this;
    }
    public Builder clearMapContentAttentionData() {      copyOnWrite();
      instance.clearMapContentAttentionData();
      return this;
    }


    @Override
    public boolean hasMapContainerAttentionData() {
      return instance.hasMapContainerAttentionData();
    }
    @Override
    public MapContainerAttentionData getMapContainerAttentionData() {
      return instance.getMapContainerAttentionData();
    }
    public Builder setMapContainerAttentionData(MapContainerAttentionData value) {
      copyOnWrite();
      instance.setMapContainerAttentionData(value);
      return this;
    }
    public Builder setMapContainerAttentionData(
        MapContainerAttentionData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContainerAttentionData(builderForValue.build());
      return this;
    }
    public Builder mergeMapContainerAttentionData(MapContainerAttentionData value) {
      copyOnWrite();
      instance.mergeMapContainerAttentionData(value);
      return this;
    }
    public Builder clearMapContainerAttentionData() {      copyOnWrite();
      instance.clearMapContainerAttentionData();
      return this;
    }


    @Override
    public boolean hasFoodProviderLogData() {
      return instance.hasFoodProviderLogData();
    }
    @Override
    public FoodProviderLogData getFoodProviderLogData() {
      return instance.getFoodProviderLogData();
    }
    public Builder setFoodProviderLogData(FoodProviderLogData value) {
      copyOnWrite();
      instance.setFoodProviderLogData(value);
      return this;
    }
    public Builder setFoodProviderLogData(
        FoodProviderLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodProviderLogData(builderForValue.build());
      return this;
    }
    public Builder mergeFoodProviderLogData(FoodProviderLogData value) {
      copyOnWrite();
      instance.mergeFoodProviderLogData(value);
      return this;
    }
    public Builder clearFoodProviderLogData() {      copyOnWrite();
      instance.clearFoodProviderLogData();
      return this;
    }


    /**
     * The PersonalPlacesRecallData accessors carry the deprecated mark but still forward to
     * instance like the rest. Existing callers keep working, and new uses draw a compiler warning.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasPersonalPlacesRecallData() {
      return instance.hasPersonalPlacesRecallData();
    }
    @java.lang.Deprecated
    @Override
    public PersonalPlacesRecallData getPersonalPlacesRecallData() {
      return instance.getPersonalPlacesRecallData();
    }
    @java.lang.Deprecated
    public Builder setPersonalPlacesRecallData(PersonalPlacesRecallData value) {
      copyOnWrite();
      instance.setPersonalPlacesRecallData(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPersonalPlacesRecallData(
        PersonalPlacesRecallData.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalPlacesRecallData(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePersonalPlacesRecallData(PersonalPlacesRecallData value) {
      copyOnWrite();
      instance.mergePersonalPlacesRecallData(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPersonalPlacesRecallData() {      copyOnWrite();
      instance.clearPersonalPlacesRecallData();
      return this;
    }


    @Override
    public boolean hasNavigationPolylineLoggingData() {
      return instance.hasNavigationPolylineLoggingData();
    }
    @Override
    public NavigationPolylineLoggingData getNavigationPolylineLoggingData() {
      return instance.getNavigationPolylineLoggingData();
    }
    public Builder setNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
      copyOnWrite();
      instance.setNavigationPolylineLoggingData(value);
      return this;
    }
    public Builder setNavigationPolylineLoggingData(
        NavigationPolylineLoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPolylineLoggingData(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
      copyOnWrite();
      instance.mergeNavigationPolylineLoggingData(value);
      return this;
    }
    public Builder clearNavigationPolylineLoggingData() {      copyOnWrite();
      instance.clearNavigationPolylineLoggingData();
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
    public Builder clearTravelIntentData() {      copyOnWrite();
      instance.clearTravelIntentData();
      return this;
    }


    @Override
    public boolean hasDiningReservationData() {
      return instance.hasDiningReservationData();
    }
    @Override
    public DiningReservationDataProto.DiningReservationData getDiningReservationData() {
      return instance.getDiningReservationData();
    }
    public Builder setDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
      copyOnWrite();
      instance.setDiningReservationData(value);
      return this;
    }
    public Builder setDiningReservationData(
        DiningReservationDataProto.DiningReservationData.Builder builderForValue) {
      copyOnWrite();
      instance.setDiningReservationData(builderForValue.build());
      return this;
    }
    public Builder mergeDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
      copyOnWrite();
      instance.mergeDiningReservationData(value);
      return this;
    }
    public Builder clearDiningReservationData() {      copyOnWrite();
      instance.clearDiningReservationData();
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
    public Builder clearEventsData() {      copyOnWrite();
      instance.clearEventsData();
      return this;
    }
  }

}
