package com.google.common.logging.proto2api;
import com.google.common.logging.LocalPostsData;
import com.google.common.logging.LocationSharingData;
import com.google.common.logging.LoggedPlace;
import com.google.common.logging.LoggedUserPlace;
import com.google.common.logging.MapsSearchStartPageRecentHistoryItemData;
import com.google.common.logging.maps.CommuteData;
import com.google.common.logging.maps.NotificationData;
import com.google.common.logging.maps.TrafficReportData;
import com.google.common.logging.maps.TransitDepartureData;
import com.google.common.logging.next.destinations.PredictedDestination;
import com.google.common.logging.tactile.Parking;
import com.google.common.logging.tactile.RealTimeData;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Protobuf lite message for map-related logging data. It holds one optional slot per nested
 * message type, plus two repeated lists (RealTimeData and EventData). Instances are not modified
 * directly; all changes go through Builder.
 */
public final class MapsData extends GeneratedMessageLite<MapsData, MapsData.Builder> implements MapsDataOrBuilder {

  /**
   * Mutable front end over a MapsData held in this.instance. Every read forwards to that instance.
   * Every write first calls copyOnWrite() and then returns this, so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MapsData, MapsData.Builder> implements MapsDataOrBuilder {

    /**
     * This builder overload calls build() on builderForValue once, at this point. Edits made to
     * builderForValue after this call do not reach this message unless the setter is called again.
     */
    public Builder setPassiveAssistPredictedDestination(PassiveAssistPredictedDestination.Builder builderForValue) {
      // copyOnWrite() must come before any mutation of this.instance. A message already handed out
      // by build() can share that instance, and writing without copying first would change a
      // message the caller treats as finished. The same rule applies to every mutator below.
      copyOnWrite();
      ((MapsData) this.instance).setPassiveAssistPredictedDestination(builderForValue.build());
      return this;
    }

    /**
     * Unlike the setters, this delegates to MapsData's merge operation. Whatever MapsData does to
     * combine value with a slot that is already set decides the result; this method adds no logic
     * of its own.
     */
    public Builder mergePassiveAssistPredictedDestination(PassiveAssistPredictedDestination value) {
      copyOnWrite();
      ((MapsData) this.instance).mergePassiveAssistPredictedDestination(value);
      return this;
    }

    /**
     * Clearing is a mutation too, so it copies first, like the setters. Skipping copyOnWrite here
     * would clear the field on messages already built.
     */
    public Builder clearPassiveAssistPredictedDestination() {
      copyOnWrite();
      ((MapsData) this.instance).clearPassiveAssistPredictedDestination();
      return this;
    }

    /**
     * Read accessors never call copyOnWrite(). Any number of has/get calls leave the instance
     * shared, and no copy is made until the next write.
     */
    @Override
    public boolean hasTodoListItemData() {
      return (((MapsData) this.instance).hasTodoListItemData());
    }

    @Override
    public TodoListItemData getTodoListItemData() {
      return (((MapsData) this.instance).getTodoListItemData());
    }

    /**
     * Takes an already-built message. The overload that follows takes a builder and builds it
     * here, and both end in the same MapsData setter.
     */
    public Builder setTodoListItemData(TodoListItemData value) {
      copyOnWrite();
      ((MapsData) this.instance).setTodoListItemData(value);
      return this;
    }

    /**
     * Same as the value overload, except the message is built from builderForValue at call time.
     */
    public Builder setTodoListItemData(TodoListItemData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setTodoListItemData(builderForValue.build());
      return this;
    }

    public Builder mergeTodoListItemData(TodoListItemData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeTodoListItemData(value);
      return this;
    }

    public Builder clearTodoListItemData() {
      copyOnWrite();
      ((MapsData) this.instance).clearTodoListItemData();
      return this;
    }

    @Override
    public boolean hasLocalPostsData() {
      return (((MapsData) this.instance).hasLocalPostsData());
    }

    @Override
    public LocalPostsData getLocalPostsData() {
      return (((MapsData) this.instance).getLocalPostsData());
    }

    public Builder setLocalPostsData(LocalPostsData value) {
      copyOnWrite();
      ((MapsData) this.instance).setLocalPostsData(value);
      return this;
    }

    public Builder setLocalPostsData(LocalPostsData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setLocalPostsData(builderForValue.build());
      return this;
    }

    public Builder mergeLocalPostsData(LocalPostsData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeLocalPostsData(value);
      return this;
    }

    public Builder clearLocalPostsData() {
      copyOnWrite();
      ((MapsData) this.instance).clearLocalPostsData();
      return this;
    }

    /**
     * The list is wrapped with DesugarCollections.unmodifiableList so callers cannot add to or
     * remove from the instance's list directly. Changes made that way would skip copyOnWrite().
     * Use the add, set and remove methods instead.
     */
    @Override
    public List<RealTimeData> getRealTimeDataList() {
      return (DesugarCollections.unmodifiableList(((MapsData) this.instance).getRealTimeDataList()));
    }

    /**
     * Forwards the count without copying, so it is cheap to call inside a loop.
     */
    @Override
    public int getRealTimeDataCount() {
      return (((MapsData) this.instance).getRealTimeDataCount());
    }

    /**
     * index goes to MapsData unchanged. This builder does no bounds check of its own, so
     * out-of-range handling is whatever MapsData.getRealTimeData does.
     */
    @Override
    public RealTimeData getRealTimeData(int index) {
      return (((MapsData) this.instance).getRealTimeData(index));
    }

    /**
     * Replaces the element at index; it does not insert. index is passed through unchecked, the
     * same as in the getter.
     */
    public Builder setRealTimeData(int index, RealTimeData value) {
      copyOnWrite();
      ((MapsData) this.instance).setRealTimeData(index, value);
      return this;
    }

    public Builder setRealTimeData(int index, RealTimeData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setRealTimeData(index, builderForValue.build());
      return this;
    }

    /**
     * Appends at the end of the list. The index overloads below insert at a position instead.
     */
    public Builder addRealTimeData(RealTimeData value) {
      copyOnWrite();
      ((MapsData) this.instance).addRealTimeData(value);
      return this;
    }

    /**
     * Inserts at index, shifting later elements along. For example, with three elements, index 1
     * puts the new value second and moves the old second and third to positions 2 and 3.
     */
    public Builder addRealTimeData(int index, RealTimeData value) {
      copyOnWrite();
      ((MapsData) this.instance).addRealTimeData(index, value);
      return this;
    }

    public Builder addRealTimeData(RealTimeData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).addRealTimeData(builderForValue.build());
      return this;
    }

    public Builder addRealTimeData(int index, RealTimeData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).addRealTimeData(index, builderForValue.build());
      return this;
    }

    /**
     * Appends every element of values, in iteration order, after the existing ones. An empty
     * Iterable changes nothing, but copyOnWrite() has already run by then.
     */
    public Builder addAllRealTimeData(Iterable<? extends RealTimeData> values) {
      copyOnWrite();
      ((MapsData) this.instance).addAllRealTimeData(values);
      return this;
    }

    /**
     * Empties the whole RealTimeData list, unlike removeRealTimeData, which drops one element.
     */
    public Builder clearRealTimeData() {
      copyOnWrite();
      ((MapsData) this.instance).clearRealTimeData();
      return this;
    }

    /**
     * Removes the single element at index, and later elements move down by one. index is passed
     * through unchecked.
     */
    public Builder removeRealTimeData(int index) {
      copyOnWrite();
      ((MapsData) this.instance).removeRealTimeData(index);
      return this;
    }

    /**
     * Read-only view of the EventData list. The same rule as for getRealTimeDataList applies:
     * mutate only through the builder methods so copyOnWrite() runs.
     */
    @Override
    public List<EventData> getEventDataList() {
      return (DesugarCollections.unmodifiableList(((MapsData) this.instance).getEventDataList()));
    }

    @Override
    public int getEventDataCount() {
      return (((MapsData) this.instance).getEventDataCount());
    }

    @Override
    public EventData getEventData(int index) {
      return (((MapsData) this.instance).getEventData(index));
    }

    /**
     * Replaces the EventData element at index. For the add overloads below, the
     * insert-versus-append split matches the RealTimeData methods.
     */
    public Builder setEventData(int index, EventData value) {
      copyOnWrite();
      ((MapsData) this.instance).setEventData(index, value);
      return this;
    }

    public Builder setEventData(int index, EventData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setEventData(index, builderForValue.build());
      return this;
    }

    public Builder addEventData(EventData value) {
      copyOnWrite();
      ((MapsData) this.instance).addEventData(value);
      return this;
    }

    public Builder addEventData(int index, EventData value) {
      copyOnWrite();
      ((MapsData) this.instance).addEventData(index, value);
      return this;
    }

    public Builder addEventData(EventData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).addEventData(builderForValue.build());
      return this;
    }

    public Builder addEventData(int index, EventData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).addEventData(index, builderForValue.build());
      return this;
    }

    /**
     * Appends all of values after the current EventData elements, keeping their iteration order.
     */
    public Builder addAllEventData(Iterable<? extends EventData> values) {
      copyOnWrite();
      ((MapsData) this.instance).addAllEventData(values);
      return this;
    }

    public Builder clearEventData() {
      copyOnWrite();
      ((MapsData) this.instance).clearEventData();
      return this;
    }

    /**
     * Removes one EventData element, and the ones after it shift down by one. index is passed
     * through unchecked.
     */
    public Builder removeEventData(int index) {
      copyOnWrite();
      ((MapsData) this.instance).removeEventData(index);
      return this;
    }

    @Override
    public boolean hasTrafficReportData() {
      return (((MapsData) this.instance).hasTrafficReportData());
    }

    @Override
    public TrafficReportData getTrafficReportData() {
      return (((MapsData) this.instance).getTrafficReportData());
    }

    public Builder setTrafficReportData(TrafficReportData value) {
      copyOnWrite();
      ((MapsData) this.instance).setTrafficReportData(value);
      return this;
    }

    public Builder setTrafficReportData(TrafficReportData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setTrafficReportData(builderForValue.build());
      return this;
    }

    public Builder mergeTrafficReportData(TrafficReportData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeTrafficReportData(value);
      return this;
    }

    public Builder clearTrafficReportData() {
      copyOnWrite();
      ((MapsData) this.instance).clearTrafficReportData();
      return this;
    }

    @Override
    public boolean hasNotificationData() {
      return (((MapsData) this.instance).hasNotificationData());
    }

    @Override
    public NotificationData getNotificationData() {
      return (((MapsData) this.instance).getNotificationData());
    }

    public Builder setNotificationData(NotificationData value) {
      copyOnWrite();
      ((MapsData) this.instance).setNotificationData(value);
      return this;
    }

    public Builder setNotificationData(NotificationData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setNotificationData(builderForValue.build());
      return this;
    }

    public Builder mergeNotificationData(NotificationData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeNotificationData(value);
      return this;
    }

    public Builder clearNotificationData() {
      copyOnWrite();
      ((MapsData) this.instance).clearNotificationData();
      return this;
    }

    @Override
    public boolean hasPredictedDestination() {
      return (((MapsData) this.instance).hasPredictedDestination());
    }

    @Override
    public PredictedDestination getPredictedDestination() {
      return (((MapsData) this.instance).getPredictedDestination());
    }

    public Builder setPredictedDestination(PredictedDestination value) {
      copyOnWrite();
      ((MapsData) this.instance).setPredictedDestination(value);
      return this;
    }

    public Builder setPredictedDestination(PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setPredictedDestination(builderForValue.build());
      return this;
    }

    public Builder mergePredictedDestination(PredictedDestination value) {
      copyOnWrite();
      ((MapsData) this.instance).mergePredictedDestination(value);
      return this;
    }

    public Builder clearPredictedDestination() {
      copyOnWrite();
      ((MapsData) this.instance).clearPredictedDestination();
      return this;
    }

    @Override
    public boolean hasLocationSharingData() {
      return (((MapsData) this.instance).hasLocationSharingData());
    }

    @Override
    public LocationSharingData getLocationSharingData() {
      return (((MapsData) this.instance).getLocationSharingData());
    }

    public Builder setLocationSharingData(LocationSharingData value) {
      copyOnWrite();
      ((MapsData) this.instance).setLocationSharingData(value);
      return this;
    }

    public Builder setLocationSharingData(LocationSharingData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setLocationSharingData(builderForValue.build());
      return this;
    }

    public Builder mergeLocationSharingData(LocationSharingData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeLocationSharingData(value);
      return this;
    }

    public Builder clearLocationSharingData() {
      copyOnWrite();
      ((MapsData) this.instance).clearLocationSharingData();
      return this;
    }

    @Override
    public boolean hasTransitStationNotificationContext() {
      return (((MapsData) this.instance).hasTransitStationNotificationContext());
    }

    @Override
    public TransitStationNotificationContext getTransitStationNotificationContext() {
      return (((MapsData) this.instance).getTransitStationNotificationContext());
    }

    public Builder setTransitStationNotificationContext(TransitStationNotificationContext value) {
      copyOnWrite();
      ((MapsData) this.instance).setTransitStationNotificationContext(value);
      return this;
    }

    public Builder setTransitStationNotificationContext(TransitStationNotificationContext.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setTransitStationNotificationContext(builderForValue.build());
      return this;
    }

    public Builder mergeTransitStationNotificationContext(TransitStationNotificationContext value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeTransitStationNotificationContext(value);
      return this;
    }

    public Builder clearTransitStationNotificationContext() {
      copyOnWrite();
      ((MapsData) this.instance).clearTransitStationNotificationContext();
      return this;
    }

    @Override
    public boolean hasCommuteData() {
      return (((MapsData) this.instance).hasCommuteData());
    }

    @Override
    public CommuteData getCommuteData() {
      return (((MapsData) this.instance).getCommuteData());
    }

    public Builder setCommuteData(CommuteData value) {
      copyOnWrite();
      ((MapsData) this.instance).setCommuteData(value);
      return this;
    }

    public Builder setCommuteData(CommuteData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setCommuteData(builderForValue.build());
      return this;
    }

    public Builder mergeCommuteData(CommuteData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeCommuteData(value);
      return this;
    }

    public Builder clearCommuteData() {
      copyOnWrite();
      ((MapsData) this.instance).clearCommuteData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasTransitDepartureData() {
      return (((MapsData) this.instance).hasTransitDepartureData());
    }

    @Override
    @Deprecated
    public TransitDepartureData getTransitDepartureData() {
      return (((MapsData) this.instance).getTransitDepartureData());
    }

    /**
     * The deprecated setters still follow copyOnWrite() then delegate, so using them has the same
     * copy rules as any other field.
     */
    @Deprecated
    public Builder setTransitDepartureData(TransitDepartureData value) {
      copyOnWrite();
      ((MapsData) this.instance).setTransitDepartureData(value);
      return this;
    }

    @Deprecated
    public Builder setTransitDepartureData(TransitDepartureData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setTransitDepartureData(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeTransitDepartureData(TransitDepartureData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeTransitDepartureData(value);
      return this;
    }

    @Deprecated
    public Builder clearTransitDepartureData() {
      copyOnWrite();
      ((MapsData) this.instance).clearTransitDepartureData();
      return this;
    }

    @Override
    public boolean hasPlace() {
      return (((MapsData) this.instance).hasPlace());
    }

    @Override
    public LoggedPlace getPlace() {
      return (((MapsData) this.instance).getPlace());
    }

    public Builder setPlace(LoggedPlace value) {
      copyOnWrite();
      ((MapsData) this.instance).setPlace(value);
      return this;
    }

    public Builder setPlace(LoggedPlace.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setPlace(builderForValue.build());
      return this;
    }

    public Builder mergePlace(LoggedPlace value) {
      copyOnWrite();
      ((MapsData) this.instance).mergePlace(value);
      return this;
    }

    public Builder clearPlace() {
      copyOnWrite();
      ((MapsData) this.instance).clearPlace();
      return this;
    }

    @Override
    public boolean hasUserPlace() {
      return (((MapsData) this.instance).hasUserPlace());
    }

    @Override
    public LoggedUserPlace getUserPlace() {
      return (((MapsData) this.instance).getUserPlace());
    }

    public Builder setUserPlace(LoggedUserPlace value) {
      copyOnWrite();
      ((MapsData) this.instance).setUserPlace(value);
      return this;
    }

    public Builder setUserPlace(LoggedUserPlace.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setUserPlace(builderForValue.build());
      return this;
    }

    public Builder mergeUserPlace(LoggedUserPlace value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeUserPlace(value);
      return this;
    }

    public Builder clearUserPlace() {
      copyOnWrite();
      ((MapsData) this.instance).clearUserPlace();
      return this;
    }

    @Override
    public boolean hasSearchQualityData() {
      return (((MapsData) this.instance).hasSearchQualityData());
    }

    @Override
    public SearchQualityData getSearchQualityData() {
      return (((MapsData) this.instance).getSearchQualityData());
    }

    public Builder setSearchQualityData(SearchQualityData value) {
      copyOnWrite();
      ((MapsData) this.instance).setSearchQualityData(value);
      return this;
    }

    public Builder setSearchQualityData(SearchQualityData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setSearchQualityData(builderForValue.build());
      return this;
    }

    public Builder mergeSearchQualityData(SearchQualityData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeSearchQualityData(value);
      return this;
    }

    public Builder clearSearchQualityData() {
      copyOnWrite();
      ((MapsData) this.instance).clearSearchQualityData();
      return this;
    }

    @Override
    public boolean hasPlaceListData() {
      return (((MapsData) this.instance).hasPlaceListData());
    }

    @Override
    public PlaceListData getPlaceListData() {
      return (((MapsData) this.instance).getPlaceListData());
    }

    public Builder setPlaceListData(PlaceListData value) {
      copyOnWrite();
      ((MapsData) this.instance).setPlaceListData(value);
      return this;
    }

    public Builder setPlaceListData(PlaceListData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setPlaceListData(builderForValue.build());
      return this;
    }

    public Builder mergePlaceListData(PlaceListData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergePlaceListData(value);
      return this;
    }

    public Builder clearPlaceListData() {
      copyOnWrite();
      ((MapsData) this.instance).clearPlaceListData();
      return this;
    }

    @Override
    public boolean hasPlaceListScoringInfo() {
      return (((MapsData) this.instance).hasPlaceListScoringInfo());
    }

    @Override
    public PlaceListScoringInfo getPlaceListScoringInfo() {
      return (((MapsData) this.instance).getPlaceListScoringInfo());
    }

    public Builder setPlaceListScoringInfo(PlaceListScoringInfo value) {
      copyOnWrite();
      ((MapsData) this.instance).setPlaceListScoringInfo(value);
      return this;
    }

    public Builder setPlaceListScoringInfo(PlaceListScoringInfo.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setPlaceListScoringInfo(builderForValue.build());
      return this;
    }

    public Builder mergePlaceListScoringInfo(PlaceListScoringInfo value) {
      copyOnWrite();
      ((MapsData) this.instance).mergePlaceListScoringInfo(value);
      return this;
    }

    public Builder clearPlaceListScoringInfo() {
      copyOnWrite();
      ((MapsData) this.instance).clearPlaceListScoringInfo();
      return this;
    }

    @Override
    public boolean hasGoldfingerData() {
      return (((MapsData) this.instance).hasGoldfingerData());
    }

    @Override
    public GoldfingerData getGoldfingerData() {
      return (((MapsData) this.instance).getGoldfingerData());
    }

    public Builder setGoldfingerData(GoldfingerData value) {
      copyOnWrite();
      ((MapsData) this.instance).setGoldfingerData(value);
      return this;
    }

    public Builder setGoldfingerData(GoldfingerData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setGoldfingerData(builderForValue.build());
      return this;
    }

    public Builder mergeGoldfingerData(GoldfingerData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeGoldfingerData(value);
      return this;
    }

    public Builder clearGoldfingerData() {
      copyOnWrite();
      ((MapsData) this.instance).clearGoldfingerData();
      return this;
    }

    @Override
    public boolean hasTransitGuidanceData() {
      return (((MapsData) this.instance).hasTransitGuidanceData());
    }

    @Override
    public TransitGuidanceData getTransitGuidanceData() {
      return (((MapsData) this.instance).getTransitGuidanceData());
    }

    public Builder setTransitGuidanceData(TransitGuidanceData value) {
      copyOnWrite();
      ((MapsData) this.instance).setTransitGuidanceData(value);
      return this;
    }

    public Builder setTransitGuidanceData(TransitGuidanceData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setTransitGuidanceData(builderForValue.build());
      return this;
    }

    public Builder mergeTransitGuidanceData(TransitGuidanceData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeTransitGuidanceData(value);
      return this;
    }

    public Builder clearTransitGuidanceData() {
      copyOnWrite();
      ((MapsData) this.instance).clearTransitGuidanceData();
      return this;
    }

    @Override
    public boolean hasParking() {
      return (((MapsData) this.instance).hasParking());
    }

    @Override
    public Parking getParking() {
      return (((MapsData) this.instance).getParking());
    }

    public Builder setParking(Parking value) {
      copyOnWrite();
      ((MapsData) this.instance).setParking(value);
      return this;
    }

    public Builder setParking(Parking.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setParking(builderForValue.build());
      return this;
    }

    public Builder mergeParking(Parking value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeParking(value);
      return this;
    }

    public Builder clearParking() {
      copyOnWrite();
      ((MapsData) this.instance).clearParking();
      return this;
    }

    @Override
    public boolean hasLocalStreamData() {
      return (((MapsData) this.instance).hasLocalStreamData());
    }

    @Override
    public LocalStreamData getLocalStreamData() {
      return (((MapsData) this.instance).getLocalStreamData());
    }

    public Builder setLocalStreamData(LocalStreamData value) {
      copyOnWrite();
      ((MapsData) this.instance).setLocalStreamData(value);
      return this;
    }

    public Builder setLocalStreamData(LocalStreamData.Builder builderForValue) {
      copyOnWrite();
      ((MapsData) this.instance).setLocalStreamData(builderForValue.build());
      return this;
    }

    public Builder mergeLocalStreamData(LocalStreamData value) {
      copyOnWrite();
      ((MapsData) this.instance).mergeLocalStreamData(value);
      return this;
    }

    public Builder clearLocalStreamData() {
      copyOnWrite();
      ((MapsData) this.instance).clearLocalStreamData();
      return this;
    }

    /**
     * Deprecated read accessor for the search start page recent history item. Presence is reported
     * by MapsData.
     */
    @Override
    @Deprecated
    public boolean hasSearchStartPageRecentHistoryItemData() {
      return (((MapsData) this.instance).hasSearchStartPageRecentHistoryItemData());
    }

    /**
     * Returns whatever MapsData holds for this field. What it returns when the field is unset is
     * decided there, not here.
     */
    @Override
    @Deprecated
    public MapsSearchStartPageRecentHistoryItemData getSearchStartPageRecentHistoryItemData() {
      return (((MapsData) this.instance).getSearchStartPageRecentHistoryItemData());
    }

  }

}
