package com.google.maps.tactile;

import com.google.maps.tactile.shared.PersonalAction;
import com.google.protobuf.GeneratedMessageLite;

public final class PersonalSignals extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalSignals, PersonalSignals.Builder> implements
    PersonalSignalsOrBuilder {
  private PersonalSignals() {
    veType_ = 101328;
    hotelReservation_ = emptyProtobufList();
    restaurantReservation_ = emptyProtobufList();
    eventReservation_ = emptyProtobufList();
    flightReservation_ = emptyProtobufList();
    carRentalReservation_ = emptyProtobufList();
    transportationRouteReservation_ = emptyProtobufList();
    calendarEvent_ = emptyProtobufList();
    contact_ = emptyProtobufList();
    structuredNote_ = emptyProtobufList();
    visit_ = emptyProtobufList();
    starredFeatureId_ = "";
    ved_ = "";
    savedPlaceList_ = emptyProtobufList();
    ownedPlaceList_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 22;
  private int veType_;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 101328;
  }

  public static final int VED_FIELD_NUMBER = 23;
  private java.lang.String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_RECENTLY_VIEWED_FIELD_NUMBER = 24;
  private boolean isRecentlyViewed_;
  @Override
  public boolean hasIsRecentlyViewed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIsRecentlyViewed() {
    return isRecentlyViewed_;
  }
  private void setIsRecentlyViewed(boolean value) {
    bitField0_ |= 0x00000004;
    isRecentlyViewed_ = value;
  }
  private void clearIsRecentlyViewed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isRecentlyViewed_ = false;
  }

  public static final int IS_STARRED_FIELD_NUMBER = 1;
  private boolean isStarred_;
  @Override
  public boolean hasIsStarred() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsStarred() {
    return isStarred_;
  }
  private void setIsStarred(boolean value) {
    bitField0_ |= 0x00000008;
    isStarred_ = value;
  }
  private void clearIsStarred() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isStarred_ = false;
  }

  public static final int STARRED_FEATURE_ID_FIELD_NUMBER = 14;
  private java.lang.String starredFeatureId_;
  @Override
  public boolean hasStarredFeatureId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public java.lang.String getStarredFeatureId() {
    return starredFeatureId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStarredFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(starredFeatureId_);
  }
  private void setStarredFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    starredFeatureId_ = value;
  }
  private void clearStarredFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    starredFeatureId_ = getDefaultInstance().getStarredFeatureId();
  }
  private void setStarredFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    starredFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SAVED_PLACE_LIST_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<SavedPlaceList> savedPlaceList_;
  @Override
  public java.util.List<SavedPlaceList> getSavedPlaceListList() {
    return savedPlaceList_;
  }
  public java.util.List<? extends SavedPlaceListOrBuilder> 
      getSavedPlaceListOrBuilderList() {
    return savedPlaceList_;
  }
  @Override
  public int getSavedPlaceListCount() {
    return savedPlaceList_.size();
  }
  @Override
  public SavedPlaceList getSavedPlaceList(int index) {
    return savedPlaceList_.get(index);
  }
  public SavedPlaceListOrBuilder getSavedPlaceListOrBuilder(
      int index) {
    return savedPlaceList_.get(index);
  }
  private void ensureSavedPlaceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SavedPlaceList> tmp = savedPlaceList_;
    if (!tmp.isModifiable()) {
      savedPlaceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setSavedPlaceList(
      int index, SavedPlaceList value) {
    value.getClass();
  ensureSavedPlaceListIsMutable();
    savedPlaceList_.set(index, value);
  }
  private void addSavedPlaceList(SavedPlaceList value) {
    value.getClass();
  ensureSavedPlaceListIsMutable();
    savedPlaceList_.add(value);
  }
  private void addSavedPlaceList(
      int index, SavedPlaceList value) {
    value.getClass();
  ensureSavedPlaceListIsMutable();
    savedPlaceList_.add(index, value);
  }
  private void addAllSavedPlaceList(
      java.lang.Iterable<? extends SavedPlaceList> values) {
    ensureSavedPlaceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, savedPlaceList_);
  }
  private void clearSavedPlaceList() {
    savedPlaceList_ = emptyProtobufList();
  }
  private void removeSavedPlaceList(int index) {
    ensureSavedPlaceListIsMutable();
    savedPlaceList_.remove(index);
  }

  public static final int OWNED_PLACE_LIST_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<PlaceList> ownedPlaceList_;
  @Override
  public java.util.List<PlaceList> getOwnedPlaceListList() {
    return ownedPlaceList_;
  }
  public java.util.List<? extends PlaceListOrBuilder> 
      getOwnedPlaceListOrBuilderList() {
    return ownedPlaceList_;
  }
  @Override
  public int getOwnedPlaceListCount() {
    return ownedPlaceList_.size();
  }
  @Override
  public PlaceList getOwnedPlaceList(int index) {
    return ownedPlaceList_.get(index);
  }
  public PlaceListOrBuilder getOwnedPlaceListOrBuilder(
      int index) {
    return ownedPlaceList_.get(index);
  }
  private void ensureOwnedPlaceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceList> tmp = ownedPlaceList_;
    if (!tmp.isModifiable()) {
      ownedPlaceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setOwnedPlaceList(
      int index, PlaceList value) {
    value.getClass();
  ensureOwnedPlaceListIsMutable();
    ownedPlaceList_.set(index, value);
  }
  private void addOwnedPlaceList(PlaceList value) {
    value.getClass();
  ensureOwnedPlaceListIsMutable();
    ownedPlaceList_.add(value);
  }
  private void addOwnedPlaceList(
      int index, PlaceList value) {
    value.getClass();
  ensureOwnedPlaceListIsMutable();
    ownedPlaceList_.add(index, value);
  }
  private void addAllOwnedPlaceList(
      java.lang.Iterable<? extends PlaceList> values) {
    ensureOwnedPlaceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ownedPlaceList_);
  }
  private void clearOwnedPlaceList() {
    ownedPlaceList_ = emptyProtobufList();
  }
  private void removeOwnedPlaceList(int index) {
    ensureOwnedPlaceListIsMutable();
    ownedPlaceList_.remove(index);
  }

  public static final int HOTEL_RESERVATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HotelReservation> hotelReservation_;
  @Override
  public java.util.List<HotelReservation> getHotelReservationList() {
    return hotelReservation_;
  }
  public java.util.List<? extends HotelReservationOrBuilder>
      getHotelReservationOrBuilderList() {
    return hotelReservation_;
  }
  @Override
  public int getHotelReservationCount() {
    return hotelReservation_.size();
  }
  @Override
  public HotelReservation getHotelReservation(int index) {
    return hotelReservation_.get(index);
  }
  public HotelReservationOrBuilder getHotelReservationOrBuilder(
      int index) {
    return hotelReservation_.get(index);
  }
  private void ensureHotelReservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelReservation> tmp = hotelReservation_;
    if (!tmp.isModifiable()) {
      hotelReservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setHotelReservation(
      int index, HotelReservation value) {
    value.getClass();
  ensureHotelReservationIsMutable();
    hotelReservation_.set(index, value);
  }
  private void addHotelReservation(HotelReservation value) {
    value.getClass();
  ensureHotelReservationIsMutable();
    hotelReservation_.add(value);
  }
  private void addHotelReservation(
      int index, HotelReservation value) {
    value.getClass();
  ensureHotelReservationIsMutable();
    hotelReservation_.add(index, value);
  }
  private void addAllHotelReservation(
      java.lang.Iterable<? extends HotelReservation> values) {
    ensureHotelReservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelReservation_);
  }
  private void clearHotelReservation() {
    hotelReservation_ = emptyProtobufList();
  }
  private void removeHotelReservation(int index) {
    ensureHotelReservationIsMutable();
    hotelReservation_.remove(index);
  }

  public static final int RESTAURANT_RESERVATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RestaurantReservation> restaurantReservation_;
  @Override
  public java.util.List<RestaurantReservation> getRestaurantReservationList() {
    return restaurantReservation_;
  }
  public java.util.List<? extends RestaurantReservationOrBuilder>
      getRestaurantReservationOrBuilderList() {
    return restaurantReservation_;
  }
  @Override
  public int getRestaurantReservationCount() {
    return restaurantReservation_.size();
  }
  @Override
  public RestaurantReservation getRestaurantReservation(int index) {
    return restaurantReservation_.get(index);
  }
  public RestaurantReservationOrBuilder getRestaurantReservationOrBuilder(
      int index) {
    return restaurantReservation_.get(index);
  }
  private void ensureRestaurantReservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RestaurantReservation> tmp = restaurantReservation_;
    if (!tmp.isModifiable()) {
      restaurantReservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setRestaurantReservation(
      int index, RestaurantReservation value) {
    value.getClass();
  ensureRestaurantReservationIsMutable();
    restaurantReservation_.set(index, value);
  }
  private void addRestaurantReservation(RestaurantReservation value) {
    value.getClass();
  ensureRestaurantReservationIsMutable();
    restaurantReservation_.add(value);
  }
  private void addRestaurantReservation(
      int index, RestaurantReservation value) {
    value.getClass();
  ensureRestaurantReservationIsMutable();
    restaurantReservation_.add(index, value);
  }
  private void addAllRestaurantReservation(
      java.lang.Iterable<? extends RestaurantReservation> values) {
    ensureRestaurantReservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restaurantReservation_);
  }
  private void clearRestaurantReservation() {
    restaurantReservation_ = emptyProtobufList();
  }
  private void removeRestaurantReservation(int index) {
    ensureRestaurantReservationIsMutable();
    restaurantReservation_.remove(index);
  }

  public static final int EVENT_RESERVATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<EventReservation> eventReservation_;
  @Override
  public java.util.List<EventReservation> getEventReservationList() {
    return eventReservation_;
  }
  public java.util.List<? extends EventReservationOrBuilder>
      getEventReservationOrBuilderList() {
    return eventReservation_;
  }
  @Override
  public int getEventReservationCount() {
    return eventReservation_.size();
  }
  @Override
  public EventReservation getEventReservation(int index) {
    return eventReservation_.get(index);
  }
  public EventReservationOrBuilder getEventReservationOrBuilder(
      int index) {
    return eventReservation_.get(index);
  }
  private void ensureEventReservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EventReservation> tmp = eventReservation_;
    if (!tmp.isModifiable()) {
      eventReservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setEventReservation(
      int index, EventReservation value) {
    value.getClass();
  ensureEventReservationIsMutable();
    eventReservation_.set(index, value);
  }
  private void addEventReservation(EventReservation value) {
    value.getClass();
  ensureEventReservationIsMutable();
    eventReservation_.add(value);
  }
  private void addEventReservation(
      int index, EventReservation value) {
    value.getClass();
  ensureEventReservationIsMutable();
    eventReservation_.add(index, value);
  }
  private void addAllEventReservation(
      java.lang.Iterable<? extends EventReservation> values) {
    ensureEventReservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventReservation_);
  }
  private void clearEventReservation() {
    eventReservation_ = emptyProtobufList();
  }
  private void removeEventReservation(int index) {
    ensureEventReservationIsMutable();
    eventReservation_.remove(index);
  }

  public static final int FLIGHT_RESERVATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<FlightReservation> flightReservation_;
  @Override
  public java.util.List<FlightReservation> getFlightReservationList() {
    return flightReservation_;
  }
  public java.util.List<? extends FlightReservationOrBuilder>
      getFlightReservationOrBuilderList() {
    return flightReservation_;
  }
  @Override
  public int getFlightReservationCount() {
    return flightReservation_.size();
  }
  @Override
  public FlightReservation getFlightReservation(int index) {
    return flightReservation_.get(index);
  }
  public FlightReservationOrBuilder getFlightReservationOrBuilder(
      int index) {
    return flightReservation_.get(index);
  }
  private void ensureFlightReservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FlightReservation> tmp = flightReservation_;
    if (!tmp.isModifiable()) {
      flightReservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setFlightReservation(
      int index, FlightReservation value) {
    value.getClass();
  ensureFlightReservationIsMutable();
    flightReservation_.set(index, value);
  }
  private void addFlightReservation(FlightReservation value) {
    value.getClass();
  ensureFlightReservationIsMutable();
    flightReservation_.add(value);
  }
  private void addFlightReservation(
      int index, FlightReservation value) {
    value.getClass();
  ensureFlightReservationIsMutable();
    flightReservation_.add(index, value);
  }
  private void addAllFlightReservation(
      java.lang.Iterable<? extends FlightReservation> values) {
    ensureFlightReservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flightReservation_);
  }
  private void clearFlightReservation() {
    flightReservation_ = emptyProtobufList();
  }
  private void removeFlightReservation(int index) {
    ensureFlightReservationIsMutable();
    flightReservation_.remove(index);
  }

  public static final int CAR_RENTAL_RESERVATION_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<CarRentalReservation> carRentalReservation_;
  @Override
  public java.util.List<CarRentalReservation> getCarRentalReservationList() {
    return carRentalReservation_;
  }
  public java.util.List<? extends CarRentalReservationOrBuilder>
      getCarRentalReservationOrBuilderList() {
    return carRentalReservation_;
  }
  @Override
  public int getCarRentalReservationCount() {
    return carRentalReservation_.size();
  }
  @Override
  public CarRentalReservation getCarRentalReservation(int index) {
    return carRentalReservation_.get(index);
  }
  public CarRentalReservationOrBuilder getCarRentalReservationOrBuilder(
      int index) {
    return carRentalReservation_.get(index);
  }
  private void ensureCarRentalReservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CarRentalReservation> tmp = carRentalReservation_;
    if (!tmp.isModifiable()) {
      carRentalReservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setCarRentalReservation(
      int index, CarRentalReservation value) {
    value.getClass();
  ensureCarRentalReservationIsMutable();
    carRentalReservation_.set(index, value);
  }
  private void addCarRentalReservation(CarRentalReservation value) {
    value.getClass();
  ensureCarRentalReservationIsMutable();
    carRentalReservation_.add(value);
  }
  private void addCarRentalReservation(
      int index, CarRentalReservation value) {
    value.getClass();
  ensureCarRentalReservationIsMutable();
    carRentalReservation_.add(index, value);
  }
  private void addAllCarRentalReservation(
      java.lang.Iterable<? extends CarRentalReservation> values) {
    ensureCarRentalReservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, carRentalReservation_);
  }
  private void clearCarRentalReservation() {
    carRentalReservation_ = emptyProtobufList();
  }
  private void removeCarRentalReservation(int index) {
    ensureCarRentalReservationIsMutable();
    carRentalReservation_.remove(index);
  }

  public static final int TRANSPORTATION_ROUTE_RESERVATION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<TransportationRouteReservation> transportationRouteReservation_;
  @Override
  public java.util.List<TransportationRouteReservation> getTransportationRouteReservationList() {
    return transportationRouteReservation_;
  }
  public java.util.List<? extends TransportationRouteReservationOrBuilder>
      getTransportationRouteReservationOrBuilderList() {
    return transportationRouteReservation_;
  }
  @Override
  public int getTransportationRouteReservationCount() {
    return transportationRouteReservation_.size();
  }
  @Override
  public TransportationRouteReservation getTransportationRouteReservation(int index) {
    return transportationRouteReservation_.get(index);
  }
  public TransportationRouteReservationOrBuilder getTransportationRouteReservationOrBuilder(
      int index) {
    return transportationRouteReservation_.get(index);
  }
  private void ensureTransportationRouteReservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransportationRouteReservation> tmp = transportationRouteReservation_;
    if (!tmp.isModifiable()) {
      transportationRouteReservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setTransportationRouteReservation(
      int index, TransportationRouteReservation value) {
    value.getClass();
  ensureTransportationRouteReservationIsMutable();
    transportationRouteReservation_.set(index, value);
  }
  private void addTransportationRouteReservation(TransportationRouteReservation value) {
    value.getClass();
  ensureTransportationRouteReservationIsMutable();
    transportationRouteReservation_.add(value);
  }
  private void addTransportationRouteReservation(
      int index, TransportationRouteReservation value) {
    value.getClass();
  ensureTransportationRouteReservationIsMutable();
    transportationRouteReservation_.add(index, value);
  }
  private void addAllTransportationRouteReservation(
      java.lang.Iterable<? extends TransportationRouteReservation> values) {
    ensureTransportationRouteReservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transportationRouteReservation_);
  }
  private void clearTransportationRouteReservation() {
    transportationRouteReservation_ = emptyProtobufList();
  }
  private void removeTransportationRouteReservation(int index) {
    ensureTransportationRouteReservationIsMutable();
    transportationRouteReservation_.remove(index);
  }

  public static final int CALENDAR_EVENT_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<CalendarEvent> calendarEvent_;
  @Override
  public java.util.List<CalendarEvent> getCalendarEventList() {
    return calendarEvent_;
  }
  public java.util.List<? extends CalendarEventOrBuilder>
      getCalendarEventOrBuilderList() {
    return calendarEvent_;
  }
  @Override
  public int getCalendarEventCount() {
    return calendarEvent_.size();
  }
  @Override
  public CalendarEvent getCalendarEvent(int index) {
    return calendarEvent_.get(index);
  }
  public CalendarEventOrBuilder getCalendarEventOrBuilder(
      int index) {
    return calendarEvent_.get(index);
  }
  private void ensureCalendarEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CalendarEvent> tmp = calendarEvent_;
    if (!tmp.isModifiable()) {
      calendarEvent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setCalendarEvent(
      int index, CalendarEvent value) {
    value.getClass();
  ensureCalendarEventIsMutable();
    calendarEvent_.set(index, value);
  }
  private void addCalendarEvent(CalendarEvent value) {
    value.getClass();
  ensureCalendarEventIsMutable();
    calendarEvent_.add(value);
  }
  private void addCalendarEvent(
      int index, CalendarEvent value) {
    value.getClass();
  ensureCalendarEventIsMutable();
    calendarEvent_.add(index, value);
  }
  private void addAllCalendarEvent(
      java.lang.Iterable<? extends CalendarEvent> values) {
    ensureCalendarEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, calendarEvent_);
  }
  private void clearCalendarEvent() {
    calendarEvent_ = emptyProtobufList();
  }
  private void removeCalendarEvent(int index) {
    ensureCalendarEventIsMutable();
    calendarEvent_.remove(index);
  }

  public static final int CONTACT_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Contact> contact_;
  @Override
  public java.util.List<Contact> getContactList() {
    return contact_;
  }
  public java.util.List<? extends ContactOrBuilder>
      getContactOrBuilderList() {
    return contact_;
  }
  @Override
  public int getContactCount() {
    return contact_.size();
  }
  @Override
  public Contact getContact(int index) {
    return contact_.get(index);
  }
  public ContactOrBuilder getContactOrBuilder(
      int index) {
    return contact_.get(index);
  }
  private void ensureContactIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Contact> tmp = contact_;
    if (!tmp.isModifiable()) {
      contact_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setContact(
      int index, Contact value) {
    value.getClass();
  ensureContactIsMutable();
    contact_.set(index, value);
  }
  private void addContact(Contact value) {
    value.getClass();
  ensureContactIsMutable();
    contact_.add(value);
  }
  private void addContact(
      int index, Contact value) {
    value.getClass();
  ensureContactIsMutable();
    contact_.add(index, value);
  }
  private void addAllContact(
      java.lang.Iterable<? extends Contact> values) {
    ensureContactIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contact_);
  }
  private void clearContact() {
    contact_ = emptyProtobufList();
  }
  private void removeContact(int index) {
    ensureContactIsMutable();
    contact_.remove(index);
  }

  public static final int STRUCTURED_NOTE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<StructuredNote> structuredNote_;
  @Override
  public java.util.List<StructuredNote> getStructuredNoteList() {
    return structuredNote_;
  }
  public java.util.List<? extends StructuredNoteOrBuilder>
      getStructuredNoteOrBuilderList() {
    return structuredNote_;
  }
  @Override
  public int getStructuredNoteCount() {
    return structuredNote_.size();
  }
  @Override
  public StructuredNote getStructuredNote(int index) {
    return structuredNote_.get(index);
  }
  public StructuredNoteOrBuilder getStructuredNoteOrBuilder(
      int index) {
    return structuredNote_.get(index);
  }
  private void ensureStructuredNoteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StructuredNote> tmp = structuredNote_;
    if (!tmp.isModifiable()) {
      structuredNote_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setStructuredNote(
      int index, StructuredNote value) {
    value.getClass();
  ensureStructuredNoteIsMutable();
    structuredNote_.set(index, value);
  }
  private void addStructuredNote(StructuredNote value) {
    value.getClass();
  ensureStructuredNoteIsMutable();
    structuredNote_.add(value);
  }
  private void addStructuredNote(
      int index, StructuredNote value) {
    value.getClass();
  ensureStructuredNoteIsMutable();
    structuredNote_.add(index, value);
  }
  private void addAllStructuredNote(
      java.lang.Iterable<? extends StructuredNote> values) {
    ensureStructuredNoteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, structuredNote_);
  }
  private void clearStructuredNote() {
    structuredNote_ = emptyProtobufList();
  }
  private void removeStructuredNote(int index) {
    ensureStructuredNoteIsMutable();
    structuredNote_.remove(index);
  }

  public static final int VISIT_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Visit> visit_;
  @Override
  public java.util.List<Visit> getVisitList() {
    return visit_;
  }
  public java.util.List<? extends VisitOrBuilder>
      getVisitOrBuilderList() {
    return visit_;
  }
  @Override
  public int getVisitCount() {
    return visit_.size();
  }
  @Override
  public Visit getVisit(int index) {
    return visit_.get(index);
  }
  public VisitOrBuilder getVisitOrBuilder(
      int index) {
    return visit_.get(index);
  }
  private void ensureVisitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Visit> tmp = visit_;
    if (!tmp.isModifiable()) {
      visit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  private void setVisit(
      int index, Visit value) {
    value.getClass();
  ensureVisitIsMutable();
    visit_.set(index, value);
  }
  private void addVisit(Visit value) {
    value.getClass();
  ensureVisitIsMutable();
    visit_.add(value);
  }
  private void addVisit(
      int index, Visit value) {
    value.getClass();
  ensureVisitIsMutable();
    visit_.add(index, value);
  }
  private void addAllVisit(
      java.lang.Iterable<? extends Visit> values) {
    ensureVisitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visit_);
  }
  private void clearVisit() {
    visit_ = emptyProtobufList();
  }
  private void removeVisit(int index) {
    ensureVisitIsMutable();
    visit_.remove(index);
  }

  public static final int TIMELESS_BEEN_HERE_FIELD_NUMBER = 18;
  private TimelessBeenHere timelessBeenHere_;
  @Override
  public boolean hasTimelessBeenHere() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public TimelessBeenHere getTimelessBeenHere() {
    return timelessBeenHere_ == null ? TimelessBeenHere.getDefaultInstance() : timelessBeenHere_;
  }
  private void setTimelessBeenHere(TimelessBeenHere value) {
    value.getClass();
    timelessBeenHere_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeTimelessBeenHere(TimelessBeenHere value) {
    value.getClass();
    if (timelessBeenHere_ != null &&
        timelessBeenHere_ != TimelessBeenHere.getDefaultInstance()) {
      timelessBeenHere_ =
        TimelessBeenHere.newBuilder(timelessBeenHere_).mergeFrom(value).buildPartial();
    } else {
      timelessBeenHere_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTimelessBeenHere() {
    timelessBeenHere_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int USER_AT_THIS_PLACE_FIELD_NUMBER = 17;
  private UserAtThisPlace userAtThisPlace_;
  @Deprecated
  @Override
  public boolean hasUserAtThisPlace() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Deprecated
  @Override
  public UserAtThisPlace getUserAtThisPlace() {
    return userAtThisPlace_ == null ? UserAtThisPlace.getDefaultInstance() : userAtThisPlace_;
  }
  private void setUserAtThisPlace(UserAtThisPlace value) {
    value.getClass();
    userAtThisPlace_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeUserAtThisPlace(UserAtThisPlace value) {
    value.getClass();
    if (userAtThisPlace_ != null &&
        userAtThisPlace_ != UserAtThisPlace.getDefaultInstance()) {
      userAtThisPlace_ =
        UserAtThisPlace.newBuilder(userAtThisPlace_).mergeFrom(value).buildPartial();
    } else {
      userAtThisPlace_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearUserAtThisPlace() {
    userAtThisPlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AT_PLACE_NOW_FIELD_NUMBER = 20;
  private AtPlaceNow atPlaceNow_;
  @Override
  public boolean hasAtPlaceNow() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public AtPlaceNow getAtPlaceNow() {
    return atPlaceNow_ == null ? AtPlaceNow.getDefaultInstance() : atPlaceNow_;
  }
  private void setAtPlaceNow(AtPlaceNow value) {
    value.getClass();
    atPlaceNow_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeAtPlaceNow(AtPlaceNow value) {
    value.getClass();
    if (atPlaceNow_ != null &&
        atPlaceNow_ != AtPlaceNow.getDefaultInstance()) {
      atPlaceNow_ =
        AtPlaceNow.newBuilder(atPlaceNow_).mergeFrom(value).buildPartial();
    } else {
      atPlaceNow_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAtPlaceNow() {
    atPlaceNow_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PERSONAL_NOTE_FIELD_NUMBER = 13;
  private PersonalNote personalNote_;
  @Override
  public boolean hasPersonalNote() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public PersonalNote getPersonalNote() {
    return personalNote_ == null ? PersonalNote.getDefaultInstance() : personalNote_;
  }
  private void setPersonalNote(PersonalNote value) {
    value.getClass();
    personalNote_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergePersonalNote(PersonalNote value) {
    value.getClass();
    if (personalNote_ != null &&
        personalNote_ != PersonalNote.getDefaultInstance()) {
      personalNote_ =
        PersonalNote.newBuilder(personalNote_).mergeFrom(value).buildPartial();
    } else {
      personalNote_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPersonalNote() {
    personalNote_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PERSONAL_ACTION_FIELD_NUMBER = 21;
  private PersonalAction personalAction_;
  @Override
  public boolean hasPersonalAction() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public PersonalAction getPersonalAction() {
    return personalAction_ == null ? PersonalAction.getDefaultInstance() : personalAction_;
  }
  private void setPersonalAction(PersonalAction value) {
    value.getClass();
    personalAction_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergePersonalAction(PersonalAction value) {
    value.getClass();
    if (personalAction_ != null &&
        personalAction_ != PersonalAction.getDefaultInstance()) {
      personalAction_ =
        PersonalAction.newBuilder(personalAction_).mergeFrom(value).buildPartial();
    } else {
      personalAction_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearPersonalAction() {
    personalAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static PersonalSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonalSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonalSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonalSignals, Builder> implements
      PersonalSignalsOrBuilder {
    // Construct using com.google.maps.tactile.PersonalSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasIsRecentlyViewed() {
      return instance.hasIsRecentlyViewed();
    }
    @Override
    public boolean getIsRecentlyViewed() {
      return instance.getIsRecentlyViewed();
    }
    public Builder setIsRecentlyViewed(boolean value) {
      copyOnWrite();
      instance.setIsRecentlyViewed(value);
      return this;
    }
    public Builder clearIsRecentlyViewed() {
      copyOnWrite();
      instance.clearIsRecentlyViewed();
      return this;
    }

    @Override
    public boolean hasIsStarred() {
      return instance.hasIsStarred();
    }
    @Override
    public boolean getIsStarred() {
      return instance.getIsStarred();
    }
    public Builder setIsStarred(boolean value) {
      copyOnWrite();
      instance.setIsStarred(value);
      return this;
    }
    public Builder clearIsStarred() {
      copyOnWrite();
      instance.clearIsStarred();
      return this;
    }

    @Override
    public boolean hasStarredFeatureId() {
      return instance.hasStarredFeatureId();
    }
    @Override
    public java.lang.String getStarredFeatureId() {
      return instance.getStarredFeatureId();
    }
    @Override
    public com.google.protobuf.ByteString
        getStarredFeatureIdBytes() {
      return instance.getStarredFeatureIdBytes();
    }
    public Builder setStarredFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStarredFeatureId(value);
      return this;
    }
    public Builder clearStarredFeatureId() {
      copyOnWrite();
      instance.clearStarredFeatureId();
      return this;
    }
    public Builder setStarredFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStarredFeatureIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<SavedPlaceList> getSavedPlaceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSavedPlaceListList());
    }
    @Override
    public int getSavedPlaceListCount() {
      return instance.getSavedPlaceListCount();
    }
    @Override
    public SavedPlaceList getSavedPlaceList(int index) {
      return instance.getSavedPlaceList(index);
    }
    public Builder setSavedPlaceList(
        int index, SavedPlaceList value) {
      copyOnWrite();
      instance.setSavedPlaceList(index, value);
      return this;
    }
    public Builder setSavedPlaceList(
        int index, SavedPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlaceList(index,
          builderForValue.build());
      return this;
    }
    public Builder addSavedPlaceList(SavedPlaceList value) {
      copyOnWrite();
      instance.addSavedPlaceList(value);
      return this;
    }
    public Builder addSavedPlaceList(
        int index, SavedPlaceList value) {
      copyOnWrite();
      instance.addSavedPlaceList(index, value);
      return this;
    }
    public Builder addSavedPlaceList(
        SavedPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addSavedPlaceList(builderForValue.build());
      return this;
    }
    public Builder addSavedPlaceList(
        int index, SavedPlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addSavedPlaceList(index, builderForValue.build());
      return this;
    }
    public Builder addAllSavedPlaceList(
        java.lang.Iterable<? extends SavedPlaceList> values) {
      copyOnWrite();
      instance.addAllSavedPlaceList(values);
      return this;
    }
    public Builder clearSavedPlaceList() {
      copyOnWrite();
      instance.clearSavedPlaceList();
      return this;
    }
    public Builder removeSavedPlaceList(int index) {
      copyOnWrite();
      instance.removeSavedPlaceList(index);
      return this;
    }

    @Override
    public java.util.List<PlaceList> getOwnedPlaceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getOwnedPlaceListList());
    }
    @Override
    public int getOwnedPlaceListCount() {
      return instance.getOwnedPlaceListCount();
    }
    @Override
    public PlaceList getOwnedPlaceList(int index) {
      return instance.getOwnedPlaceList(index);
    }
    public Builder setOwnedPlaceList(
        int index, PlaceList value) {
      copyOnWrite();
      instance.setOwnedPlaceList(index, value);
      return this;
    }
    public Builder setOwnedPlaceList(
        int index, PlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnedPlaceList(index,
          builderForValue.build());
      return this;
    }
    public Builder addOwnedPlaceList(PlaceList value) {
      copyOnWrite();
      instance.addOwnedPlaceList(value);
      return this;
    }
    public Builder addOwnedPlaceList(
        int index, PlaceList value) {
      copyOnWrite();
      instance.addOwnedPlaceList(index, value);
      return this;
    }
    public Builder addOwnedPlaceList(
        PlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addOwnedPlaceList(builderForValue.build());
      return this;
    }
    public Builder addOwnedPlaceList(
        int index, PlaceList.Builder builderForValue) {
      copyOnWrite();
      instance.addOwnedPlaceList(index, builderForValue.build());
      return this;
    }
    public Builder addAllOwnedPlaceList(
        java.lang.Iterable<? extends PlaceList> values) {
      copyOnWrite();
      instance.addAllOwnedPlaceList(values);
      return this;
    }
    public Builder clearOwnedPlaceList() {
      copyOnWrite();
      instance.clearOwnedPlaceList();
      return this;
    }
    public Builder removeOwnedPlaceList(int index) {
      copyOnWrite();
      instance.removeOwnedPlaceList(index);
      return this;
    }

    @Override
    public java.util.List<HotelReservation> getHotelReservationList() {
      return java.util.Collections.unmodifiableList(
          instance.getHotelReservationList());
    }
    @Override
    public int getHotelReservationCount() {
      return instance.getHotelReservationCount();
    }
    @Override
    public HotelReservation getHotelReservation(int index) {
      return instance.getHotelReservation(index);
    }
    public Builder setHotelReservation(
        int index, HotelReservation value) {
      copyOnWrite();
      instance.setHotelReservation(index, value);
      return this;
    }
    public Builder setHotelReservation(
        int index, HotelReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelReservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addHotelReservation(HotelReservation value) {
      copyOnWrite();
      instance.addHotelReservation(value);
      return this;
    }
    public Builder addHotelReservation(
        int index, HotelReservation value) {
      copyOnWrite();
      instance.addHotelReservation(index, value);
      return this;
    }
    public Builder addHotelReservation(
        HotelReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelReservation(builderForValue.build());
      return this;
    }
    public Builder addHotelReservation(
        int index, HotelReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelReservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllHotelReservation(
        java.lang.Iterable<? extends HotelReservation> values) {
      copyOnWrite();
      instance.addAllHotelReservation(values);
      return this;
    }
    public Builder clearHotelReservation() {
      copyOnWrite();
      instance.clearHotelReservation();
      return this;
    }
    public Builder removeHotelReservation(int index) {
      copyOnWrite();
      instance.removeHotelReservation(index);
      return this;
    }

    @Override
    public java.util.List<RestaurantReservation> getRestaurantReservationList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestaurantReservationList());
    }
    @Override
    public int getRestaurantReservationCount() {
      return instance.getRestaurantReservationCount();
    }
    @Override
    public RestaurantReservation getRestaurantReservation(int index) {
      return instance.getRestaurantReservation(index);
    }
    public Builder setRestaurantReservation(
        int index, RestaurantReservation value) {
      copyOnWrite();
      instance.setRestaurantReservation(index, value);
      return this;
    }
    public Builder setRestaurantReservation(
        int index, RestaurantReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurantReservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addRestaurantReservation(RestaurantReservation value) {
      copyOnWrite();
      instance.addRestaurantReservation(value);
      return this;
    }
    public Builder addRestaurantReservation(
        int index, RestaurantReservation value) {
      copyOnWrite();
      instance.addRestaurantReservation(index, value);
      return this;
    }
    public Builder addRestaurantReservation(
        RestaurantReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addRestaurantReservation(builderForValue.build());
      return this;
    }
    public Builder addRestaurantReservation(
        int index, RestaurantReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addRestaurantReservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllRestaurantReservation(
        java.lang.Iterable<? extends RestaurantReservation> values) {
      copyOnWrite();
      instance.addAllRestaurantReservation(values);
      return this;
    }
    public Builder clearRestaurantReservation() {
      copyOnWrite();
      instance.clearRestaurantReservation();
      return this;
    }
    public Builder removeRestaurantReservation(int index) {
      copyOnWrite();
      instance.removeRestaurantReservation(index);
      return this;
    }

    @Override
    public java.util.List<EventReservation> getEventReservationList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventReservationList());
    }
    @Override
    public int getEventReservationCount() {
      return instance.getEventReservationCount();
    }
    @Override
    public EventReservation getEventReservation(int index) {
      return instance.getEventReservation(index);
    }
    public Builder setEventReservation(
        int index, EventReservation value) {
      copyOnWrite();
      instance.setEventReservation(index, value);
      return this;
    }
    public Builder setEventReservation(
        int index, EventReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setEventReservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addEventReservation(EventReservation value) {
      copyOnWrite();
      instance.addEventReservation(value);
      return this;
    }
    public Builder addEventReservation(
        int index, EventReservation value) {
      copyOnWrite();
      instance.addEventReservation(index, value);
      return this;
    }
    public Builder addEventReservation(
        EventReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addEventReservation(builderForValue.build());
      return this;
    }
    public Builder addEventReservation(
        int index, EventReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addEventReservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllEventReservation(
        java.lang.Iterable<? extends EventReservation> values) {
      copyOnWrite();
      instance.addAllEventReservation(values);
      return this;
    }
    public Builder clearEventReservation() {
      copyOnWrite();
      instance.clearEventReservation();
      return this;
    }
    public Builder removeEventReservation(int index) {
      copyOnWrite();
      instance.removeEventReservation(index);
      return this;
    }

    @Override
    public java.util.List<FlightReservation> getFlightReservationList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlightReservationList());
    }
    @Override
    public int getFlightReservationCount() {
      return instance.getFlightReservationCount();
    }
    @Override
    public FlightReservation getFlightReservation(int index) {
      return instance.getFlightReservation(index);
    }
    public Builder setFlightReservation(
        int index, FlightReservation value) {
      copyOnWrite();
      instance.setFlightReservation(index, value);
      return this;
    }
    public Builder setFlightReservation(
        int index, FlightReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightReservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addFlightReservation(FlightReservation value) {
      copyOnWrite();
      instance.addFlightReservation(value);
      return this;
    }
    public Builder addFlightReservation(
        int index, FlightReservation value) {
      copyOnWrite();
      instance.addFlightReservation(index, value);
      return this;
    }
    public Builder addFlightReservation(
        FlightReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addFlightReservation(builderForValue.build());
      return this;
    }
    public Builder addFlightReservation(
        int index, FlightReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addFlightReservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllFlightReservation(
        java.lang.Iterable<? extends FlightReservation> values) {
      copyOnWrite();
      instance.addAllFlightReservation(values);
      return this;
    }
    public Builder clearFlightReservation() {
      copyOnWrite();
      instance.clearFlightReservation();
      return this;
    }
    public Builder removeFlightReservation(int index) {
      copyOnWrite();
      instance.removeFlightReservation(index);
      return this;
    }

    @Override
    public java.util.List<CarRentalReservation> getCarRentalReservationList() {
      return java.util.Collections.unmodifiableList(
          instance.getCarRentalReservationList());
    }
    @Override
    public int getCarRentalReservationCount() {
      return instance.getCarRentalReservationCount();
    }
    @Override
    public CarRentalReservation getCarRentalReservation(int index) {
      return instance.getCarRentalReservation(index);
    }
    public Builder setCarRentalReservation(
        int index, CarRentalReservation value) {
      copyOnWrite();
      instance.setCarRentalReservation(index, value);
      return this;
    }
    public Builder setCarRentalReservation(
        int index, CarRentalReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setCarRentalReservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addCarRentalReservation(CarRentalReservation value) {
      copyOnWrite();
      instance.addCarRentalReservation(value);
      return this;
    }
    public Builder addCarRentalReservation(
        int index, CarRentalReservation value) {
      copyOnWrite();
      instance.addCarRentalReservation(index, value);
      return this;
    }
    public Builder addCarRentalReservation(
        CarRentalReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addCarRentalReservation(builderForValue.build());
      return this;
    }
    public Builder addCarRentalReservation(
        int index, CarRentalReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addCarRentalReservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllCarRentalReservation(
        java.lang.Iterable<? extends CarRentalReservation> values) {
      copyOnWrite();
      instance.addAllCarRentalReservation(values);
      return this;
    }
    public Builder clearCarRentalReservation() {
      copyOnWrite();
      instance.clearCarRentalReservation();
      return this;
    }
    public Builder removeCarRentalReservation(int index) {
      copyOnWrite();
      instance.removeCarRentalReservation(index);
      return this;
    }

    @Override
    public java.util.List<TransportationRouteReservation> getTransportationRouteReservationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransportationRouteReservationList());
    }
    @Override
    public int getTransportationRouteReservationCount() {
      return instance.getTransportationRouteReservationCount();
    }
    @Override
    public TransportationRouteReservation getTransportationRouteReservation(int index) {
      return instance.getTransportationRouteReservation(index);
    }
    public Builder setTransportationRouteReservation(
        int index, TransportationRouteReservation value) {
      copyOnWrite();
      instance.setTransportationRouteReservation(index, value);
      return this;
    }
    public Builder setTransportationRouteReservation(
        int index, TransportationRouteReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationRouteReservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransportationRouteReservation(TransportationRouteReservation value) {
      copyOnWrite();
      instance.addTransportationRouteReservation(value);
      return this;
    }
    public Builder addTransportationRouteReservation(
        int index, TransportationRouteReservation value) {
      copyOnWrite();
      instance.addTransportationRouteReservation(index, value);
      return this;
    }
    public Builder addTransportationRouteReservation(
        TransportationRouteReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addTransportationRouteReservation(builderForValue.build());
      return this;
    }
    public Builder addTransportationRouteReservation(
        int index, TransportationRouteReservation.Builder builderForValue) {
      copyOnWrite();
      instance.addTransportationRouteReservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransportationRouteReservation(
        java.lang.Iterable<? extends TransportationRouteReservation> values) {
      copyOnWrite();
      instance.addAllTransportationRouteReservation(values);
      return this;
    }
    public Builder clearTransportationRouteReservation() {
      copyOnWrite();
      instance.clearTransportationRouteReservation();
      return this;
    }
    public Builder removeTransportationRouteReservation(int index) {
      copyOnWrite();
      instance.removeTransportationRouteReservation(index);
      return this;
    }

    @Override
    public java.util.List<CalendarEvent> getCalendarEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getCalendarEventList());
    }
    @Override
    public int getCalendarEventCount() {
      return instance.getCalendarEventCount();
    }
    @Override
    public CalendarEvent getCalendarEvent(int index) {
      return instance.getCalendarEvent(index);
    }
    public Builder setCalendarEvent(
        int index, CalendarEvent value) {
      copyOnWrite();
      instance.setCalendarEvent(index, value);
      return this;
    }
    public Builder setCalendarEvent(
        int index, CalendarEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addCalendarEvent(CalendarEvent value) {
      copyOnWrite();
      instance.addCalendarEvent(value);
      return this;
    }
    public Builder addCalendarEvent(
        int index, CalendarEvent value) {
      copyOnWrite();
      instance.addCalendarEvent(index, value);
      return this;
    }
    public Builder addCalendarEvent(
        CalendarEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCalendarEvent(builderForValue.build());
      return this;
    }
    public Builder addCalendarEvent(
        int index, CalendarEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCalendarEvent(index, builderForValue.build());
      return this;
    }
    public Builder addAllCalendarEvent(
        java.lang.Iterable<? extends CalendarEvent> values) {
      copyOnWrite();
      instance.addAllCalendarEvent(values);
      return this;
    }
    public Builder clearCalendarEvent() {
      copyOnWrite();
      instance.clearCalendarEvent();
      return this;
    }
    public Builder removeCalendarEvent(int index) {
      copyOnWrite();
      instance.removeCalendarEvent(index);
      return this;
    }

    @Override
    public java.util.List<Contact> getContactList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactList());
    }
    @Override
    public int getContactCount() {
      return instance.getContactCount();
    }
    @Override
    public Contact getContact(int index) {
      return instance.getContact(index);
    }
    public Builder setContact(
        int index, Contact value) {
      copyOnWrite();
      instance.setContact(index, value);
      return this;
    }
    public Builder setContact(
        int index, Contact.Builder builderForValue) {
      copyOnWrite();
      instance.setContact(index,
          builderForValue.build());
      return this;
    }
    public Builder addContact(Contact value) {
      copyOnWrite();
      instance.addContact(value);
      return this;
    }
    public Builder addContact(
        int index, Contact value) {
      copyOnWrite();
      instance.addContact(index, value);
      return this;
    }
    public Builder addContact(
        Contact.Builder builderForValue) {
      copyOnWrite();
      instance.addContact(builderForValue.build());
      return this;
    }
    public Builder addContact(
        int index, Contact.Builder builderForValue) {
      copyOnWrite();
      instance.addContact(index, builderForValue.build());
      return this;
    }
    public Builder addAllContact(
        java.lang.Iterable<? extends Contact> values) {
      copyOnWrite();
      instance.addAllContact(values);
      return this;
    }
    public Builder clearContact() {
      copyOnWrite();
      instance.clearContact();
      return this;
    }
    public Builder removeContact(int index) {
      copyOnWrite();
      instance.removeContact(index);
      return this;
    }

    @Override
    public java.util.List<StructuredNote> getStructuredNoteList() {
      return java.util.Collections.unmodifiableList(
          instance.getStructuredNoteList());
    }
    @Override
    public int getStructuredNoteCount() {
      return instance.getStructuredNoteCount();
    }
    @Override
    public StructuredNote getStructuredNote(int index) {
      return instance.getStructuredNote(index);
    }
    public Builder setStructuredNote(
        int index, StructuredNote value) {
      copyOnWrite();
      instance.setStructuredNote(index, value);
      return this;
    }
    public Builder setStructuredNote(
        int index, StructuredNote.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredNote(index,
          builderForValue.build());
      return this;
    }
    public Builder addStructuredNote(StructuredNote value) {
      copyOnWrite();
      instance.addStructuredNote(value);
      return this;
    }
    public Builder addStructuredNote(
        int index, StructuredNote value) {
      copyOnWrite();
      instance.addStructuredNote(index, value);
      return this;
    }
    public Builder addStructuredNote(
        StructuredNote.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredNote(builderForValue.build());
      return this;
    }
    public Builder addStructuredNote(
        int index, StructuredNote.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredNote(index, builderForValue.build());
      return this;
    }
    public Builder addAllStructuredNote(
        java.lang.Iterable<? extends StructuredNote> values) {
      copyOnWrite();
      instance.addAllStructuredNote(values);
      return this;
    }
    public Builder clearStructuredNote() {
      copyOnWrite();
      instance.clearStructuredNote();
      return this;
    }
    public Builder removeStructuredNote(int index) {
      copyOnWrite();
      instance.removeStructuredNote(index);
      return this;
    }

    @Override
    public java.util.List<Visit> getVisitList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisitList());
    }
    @Override
    public int getVisitCount() {
      return instance.getVisitCount();
    }
    @Override
    public Visit getVisit(int index) {
      return instance.getVisit(index);
    }
    public Builder setVisit(
        int index, Visit value) {
      copyOnWrite();
      instance.setVisit(index, value);
      return this;
    }
    public Builder setVisit(
        int index, Visit.Builder builderForValue) {
      copyOnWrite();
      instance.setVisit(index,
          builderForValue.build());
      return this;
    }
    public Builder addVisit(Visit value) {
      copyOnWrite();
      instance.addVisit(value);
      return this;
    }
    public Builder addVisit(
        int index, Visit value) {
      copyOnWrite();
      instance.addVisit(index, value);
      return this;
    }
    public Builder addVisit(
        Visit.Builder builderForValue) {
      copyOnWrite();
      instance.addVisit(builderForValue.build());
      return this;
    }
    public Builder addVisit(
        int index, Visit.Builder builderForValue) {
      copyOnWrite();
      instance.addVisit(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisit(
        java.lang.Iterable<? extends Visit> values) {
      copyOnWrite();
      instance.addAllVisit(values);
      return this;
    }
    public Builder clearVisit() {
      copyOnWrite();
      instance.clearVisit();
      return this;
    }
    public Builder removeVisit(int index) {
      copyOnWrite();
      instance.removeVisit(index);
      return this;
    }

    @Override
    public boolean hasTimelessBeenHere() {
      return instance.hasTimelessBeenHere();
    }
    @Override
    public TimelessBeenHere getTimelessBeenHere() {
      return instance.getTimelessBeenHere();
    }
    public Builder setTimelessBeenHere(TimelessBeenHere value) {
      copyOnWrite();
      instance.setTimelessBeenHere(value);
      return this;
      }
    public Builder setTimelessBeenHere(
        TimelessBeenHere.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelessBeenHere(builderForValue.build());
      return this;
    }
    public Builder mergeTimelessBeenHere(TimelessBeenHere value) {
      copyOnWrite();
      instance.mergeTimelessBeenHere(value);
      return this;
    }
    public Builder clearTimelessBeenHere() {
      copyOnWrite();
      instance.clearTimelessBeenHere();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasUserAtThisPlace() {
      return instance.hasUserAtThisPlace();
    }
    @Deprecated
    @Override
    public UserAtThisPlace getUserAtThisPlace() {
      return instance.getUserAtThisPlace();
    }
    @Deprecated
    public Builder setUserAtThisPlace(UserAtThisPlace value) {
      copyOnWrite();
      instance.setUserAtThisPlace(value);
      return this;
      }
    @Deprecated
    public Builder setUserAtThisPlace(
        UserAtThisPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAtThisPlace(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeUserAtThisPlace(UserAtThisPlace value) {
      copyOnWrite();
      instance.mergeUserAtThisPlace(value);
      return this;
    }
    @Deprecated
    public Builder clearUserAtThisPlace() {
      copyOnWrite();
      instance.clearUserAtThisPlace();
      return this;
    }

    @Override
    public boolean hasAtPlaceNow() {
      return instance.hasAtPlaceNow();
    }
    @Override
    public AtPlaceNow getAtPlaceNow() {
      return instance.getAtPlaceNow();
    }
    public Builder setAtPlaceNow(AtPlaceNow value) {
      copyOnWrite();
      instance.setAtPlaceNow(value);
      return this;
      }
    public Builder setAtPlaceNow(
        AtPlaceNow.Builder builderForValue) {
      copyOnWrite();
      instance.setAtPlaceNow(builderForValue.build());
      return this;
    }
    public Builder mergeAtPlaceNow(AtPlaceNow value) {
      copyOnWrite();
      instance.mergeAtPlaceNow(value);
      return this;
    }
    public Builder clearAtPlaceNow() {
      copyOnWrite();
      instance.clearAtPlaceNow();
      return this;
    }

    @Override
    public boolean hasPersonalNote() {
      return instance.hasPersonalNote();
    }
    @Override
    public PersonalNote getPersonalNote() {
      return instance.getPersonalNote();
    }
    public Builder setPersonalNote(PersonalNote value) {
      copyOnWrite();
      instance.setPersonalNote(value);
      return this;
      }
    public Builder setPersonalNote(
        PersonalNote.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalNote(builderForValue.build());
      return this;
    }
    public Builder mergePersonalNote(PersonalNote value) {
      copyOnWrite();
      instance.mergePersonalNote(value);
      return this;
    }
    public Builder clearPersonalNote() {
      copyOnWrite();
      instance.clearPersonalNote();
      return this;
    }

    @Override
    public boolean hasPersonalAction() {
      return instance.hasPersonalAction();
    }
    @Override
    public PersonalAction getPersonalAction() {
      return instance.getPersonalAction();
    }
    public Builder setPersonalAction(PersonalAction value) {
      copyOnWrite();
      instance.setPersonalAction(value);
      return this;
      }
    public Builder setPersonalAction(
        PersonalAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalAction(builderForValue.build());
      return this;
    }
    public Builder mergePersonalAction(PersonalAction value) {
      copyOnWrite();
      instance.mergePersonalAction(value);
      return this;
    }
    public Builder clearPersonalAction() {
      copyOnWrite();
      instance.clearPersonalAction();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isStarred_",
            "hotelReservation_",
            HotelReservation.class,
            "restaurantReservation_",
            RestaurantReservation.class,
            "eventReservation_",
            EventReservation.class,
            "flightReservation_",
            FlightReservation.class,
            "contact_",
            Contact.class,
            "structuredNote_",
            StructuredNote.class,
            "visit_",
            Visit.class,
            "carRentalReservation_",
            CarRentalReservation.class,
            "transportationRouteReservation_",
            TransportationRouteReservation.class,
            "personalNote_",
            "starredFeatureId_",
            "calendarEvent_",
            CalendarEvent.class,
            "savedPlaceList_",
            SavedPlaceList.class,
            "userAtThisPlace_",
            "timelessBeenHere_",
            "ownedPlaceList_",
            PlaceList.class,
            "atPlaceNow_",
            "personalAction_",
            "veType_",
            "ved_",
            "isRecentlyViewed_",
          };
          // Encoded field layout read by the schema-based runtime, referring to the names above.
          String info =
              "\u0001\u0016\u0000\u0001\u0001\u0018\u0016\u0000\f\u0002\u0001\u1007\u0003\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0007\u001b\b\u001b\n\u001b\u000b\u001b" +
              "\f\u001b\r\u1009\b\u000e\u1008\u0004\u000f\u001b\u0010\u041b\u0011\u1009\u0006\u0012" +
              "\u1009\u0005\u0013\u041b\u0014\u1009\u0007\u0015\u1009\t\u0016\u1004\u0000\u0017" +
              "\u1008\u0001\u0018\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalSignals> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonalSignals>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final PersonalSignals DEFAULT_INSTANCE;
  static {
    PersonalSignals defaultInstance = new PersonalSignals();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PersonalSignals.class, DEFAULT_INSTANCE);
  }

  public static PersonalSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalSignals> PARSER;

  public static com.google.protobuf.Parser<PersonalSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
