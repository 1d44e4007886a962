package com.google.maps.tactile.shared.travel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** An agnostic representation of a single reservation. */
public final class Reservation extends GeneratedMessageLite<Reservation, Reservation.Builder>
    implements ReservationOrBuilder {
  private Reservation() {}

  private int elementCase_ = 0;
  private Object element_;

  /** Enum describing the possible reservation types. */
  public enum ElementCase {
    FLIGHT_RESERVATION(3),
    HOTEL_RESERVATION(4),
    TRANSPORTATION_ROUTE_RESERVATION(5),
    CAR_RENTAL_RESERVATION(6),
    RESTAURANT_RESERVATION(7),
    CALENDAR_EVENT(8),
    SOCIAL_EVENT_RESERVATION(11),
    ELEMENT_NOT_SET(0);
    private final int value;

    private ElementCase(int value) {
      this.value = value;
    }

    public static ElementCase forNumber(int value) {
      switch (value) {
        case 3: return FLIGHT_RESERVATION;
        case 4: return HOTEL_RESERVATION;
        case 5: return TRANSPORTATION_ROUTE_RESERVATION;
        case 6: return CAR_RENTAL_RESERVATION;
        case 7: return RESTAURANT_RESERVATION;
        case 8: return CALENDAR_EVENT;
        case 11: return SOCIAL_EVENT_RESERVATION;
        case 0: return ELEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ElementCase getElementCase() {
    return ElementCase.forNumber(elementCase_);
  }

  private void clearElement() {
    elementCase_ = 0;
    element_ = null;
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   *
   *
   * <pre>
   * The unique identifier for the reservation.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The unique identifier for the reservation.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   *
   *
   * <pre>
   * The unique identifier for the reservation.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   *
   *
   * <pre>
   * The unique identifier for the reservation.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   *
   *
   * <pre>
   * The unique identifier for the reservation.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ &= ~0x00000001;
    id_ = getDefaultInstance().getId();
  }
  /**
   *
   *
   * <pre>
   * The unique identifier for the reservation.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HAPPYHOUR_STABLE_RESULT_ID_FIELD_NUMBER = 9;
  private ByteString happyhourStableResultId_ = ByteString.EMPTY;
  /**
   *
   *
   * <pre>
   * The id of the HappyHour StableResult associated with this reservation.
   * </pre>
   *
   * <code>optional bytes happyhour_stable_result_id = 9;</code>
   */
  @Override
  public boolean hasHappyhourStableResultId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The id of the HappyHour StableResult associated with this reservation.
   * </pre>
   *
   * <code>optional bytes happyhour_stable_result_id = 9;</code>
   */
  @Override
  public ByteString getHappyhourStableResultId() {
    return happyhourStableResultId_;
  }
  /**
   *
   *
   * <pre>
   * The id of the HappyHour StableResult associated with this reservation.
   * </pre>
   *
   * <code>optional bytes happyhour_stable_result_id = 9;</code>
   */
  private void setHappyhourStableResultId(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    happyhourStableResultId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The id of the HappyHour StableResult associated with this reservation.
   * </pre>
   *
   * <code>optional bytes happyhour_stable_result_id = 9;</code>
   */
  private void clearHappyhourStableResultId() {
    bitField0_ &= ~0x00000002;
    happyhourStableResultId_ = getDefaultInstance().getHappyhourStableResultId();
  }

  public static final int TRIP_ID_FIELD_NUMBER = 2;
  private String tripId_ = "";
  /**
   *
   *
   * <pre>
   * The id of the trip this reservation belongs to.
   * </pre>
   *
   * <code>optional string trip_id = 2;</code>
   */
  @Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * The id of the trip this reservation belongs to.
   * </pre>
   *
   * <code>optional string trip_id = 2;</code>
   */
  @Override
  public String getTripId() {
    return tripId_;
  }
  /**
   *
   *
   * <pre>
   * The id of the trip this reservation belongs to.
   * </pre>
   *
   * <code>optional string trip_id = 2;</code>
   */
  @Override
  public ByteString getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }
  /**
   *
   *
   * <pre>
   * The id of the trip this reservation belongs to.
   * </pre>
   *
   * <code>optional string trip_id = 2;</code>
   */
  private void setTripId(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    tripId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The id of the trip this reservation belongs to.
   * </pre>
   *
   * <code>optional string trip_id = 2;</code>
   */
  private void clearTripId() {
    bitField0_ &= ~0x00000004;
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   *
   *
   * <pre>
   * The id of the trip this reservation belongs to.
   * </pre>
   *
   * <code>optional string trip_id = 2;</code>
   */
  private void setTripIdBytes(ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FLIGHT_RESERVATION_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * A representation of the flight.
   * </pre>
   *
   * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
   */
  @Override
  public boolean hasFlightReservation() {
    return elementCase_ == 3;
  }

  /**
   *
   *
   * <pre>
   * A representation of the flight.
   * </pre>
   *
   * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
   */
  @Override
  public FlightLegReservation getFlightReservation() {
    if (elementCase_ == 3) {
      return (FlightLegReservation) element_;
    }
    return FlightLegReservation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A representation of the flight.
   * </pre>
   *
   * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
   */
  private void setFlightReservation(FlightLegReservation value) {
    value.getClass();
    element_ = value;
    elementCase_ = 3;
  }
  /**
   *
   *
   * <pre>
   * A representation of the flight.
   * </pre>
   *
   * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
   */
  private void mergeFlightReservation(FlightLegReservation value) {
    value.getClass();
    if (elementCase_ == 3
        && element_ != FlightLegReservation.getDefaultInstance()) {
      element_ = FlightLegReservation.newBuilder((FlightLegReservation) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 3;
  }
  /**
   *
   *
   * <pre>
   * A representation of the flight.
   * </pre>
   *
   * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
   */
  private void clearFlightReservation() {
    if (elementCase_ == 3) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int HOTEL_RESERVATION_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * A representation of a hotel reservation.
   * </pre>
   *
   * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
   */
  @Override
  public boolean hasHotelReservation() {
    return elementCase_ == 4;
  }

  /**
   *
   *
   * <pre>
   * A representation of a hotel reservation.
   * </pre>
   *
   * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
   */
  @Override
  public HotelReservation getHotelReservation() {
    if (elementCase_ == 4) {
      return (HotelReservation) element_;
    }
    return HotelReservation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A representation of a hotel reservation.
   * </pre>
   *
   * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
   */
  private void setHotelReservation(HotelReservation value) {
    value.getClass();
    element_ = value;
    elementCase_ = 4;
  }
  /**
   *
   *
   * <pre>
   * A representation of a hotel reservation.
   * </pre>
   *
   * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
   */
  private void mergeHotelReservation(HotelReservation value) {
    value.getClass();
    if (elementCase_ == 4
        && element_ != HotelReservation.getDefaultInstance()) {
      element_ = HotelReservation.newBuilder((HotelReservation) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 4;
  }
  /**
   *
   *
   * <pre>
   * A representation of a hotel reservation.
   * </pre>
   *
   * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
   */
  private void clearHotelReservation() {
    if (elementCase_ == 4) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int TRANSPORTATION_ROUTE_RESERVATION_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * A custom transportation route reservation.
   * </pre>
   *
   * <code>
   * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
   * </code>
   */
  @Override
  public boolean hasTransportationRouteReservation() {
    return elementCase_ == 5;
  }

  /**
   *
   *
   * <pre>
   * A custom transportation route reservation.
   * </pre>
   *
   * <code>
   * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
   * </code>
   */
  @Override
  public TransportationRouteReservation getTransportationRouteReservation() {
    if (elementCase_ == 5) {
      return (TransportationRouteReservation) element_;
    }
    return TransportationRouteReservation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A custom transportation route reservation.
   * </pre>
   *
   * <code>
   * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
   * </code>
   */
  private void setTransportationRouteReservation(TransportationRouteReservation value) {
    value.getClass();
    element_ = value;
    elementCase_ = 5;
  }
  /**
   *
   *
   * <pre>
   * A custom transportation route reservation.
   * </pre>
   *
   * <code>
   * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
   * </code>
   */
  private void mergeTransportationRouteReservation(TransportationRouteReservation value) {
    value.getClass();
    if (elementCase_ == 5
        && element_ != TransportationRouteReservation.getDefaultInstance()) {
      element_ = TransportationRouteReservation.newBuilder(
          (TransportationRouteReservation) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 5;
  }
  /**
   *
   *
   * <pre>
   * A custom transportation route reservation.
   * </pre>
   *
   * <code>
   * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
   * </code>
   */
  private void clearTransportationRouteReservation() {
    if (elementCase_ == 5) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int CAR_RENTAL_RESERVATION_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * A representation of a Car rental agency.
   * </pre>
   *
   * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
   */
  @Override
  public boolean hasCarRentalReservation() {
    return elementCase_ == 6;
  }

  /**
   *
   *
   * <pre>
   * A representation of a Car rental agency.
   * </pre>
   *
   * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
   */
  @Override
  public CarRentalReservation getCarRentalReservation() {
    if (elementCase_ == 6) {
      return (CarRentalReservation) element_;
    }
    return CarRentalReservation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A representation of a Car rental agency.
   * </pre>
   *
   * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
   */
  private void setCarRentalReservation(CarRentalReservation value) {
    value.getClass();
    element_ = value;
    elementCase_ = 6;
  }
  /**
   *
   *
   * <pre>
   * A representation of a Car rental agency.
   * </pre>
   *
   * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
   */
  private void mergeCarRentalReservation(CarRentalReservation value) {
    value.getClass();
    if (elementCase_ == 6
        && element_ != CarRentalReservation.getDefaultInstance()) {
      element_ = CarRentalReservation.newBuilder((CarRentalReservation) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 6;
  }
  /**
   *
   *
   * <pre>
   * A representation of a Car rental agency.
   * </pre>
   *
   * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
   */
  private void clearCarRentalReservation() {
    if (elementCase_ == 6) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int RESTAURANT_RESERVATION_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * A representation of a Restaurant.
   * </pre>
   *
   * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
   */
  @Override
  public boolean hasRestaurantReservation() {
    return elementCase_ == 7;
  }

  /**
   *
   *
   * <pre>
   * A representation of a Restaurant.
   * </pre>
   *
   * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
   */
  @Override
  public RestaurantReservation getRestaurantReservation() {
    if (elementCase_ == 7) {
      return (RestaurantReservation) element_;
    }
    return RestaurantReservation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A representation of a Restaurant.
   * </pre>
   *
   * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
   */
  private void setRestaurantReservation(RestaurantReservation value) {
    value.getClass();
    element_ = value;
    elementCase_ = 7;
  }
  /**
   *
   *
   * <pre>
   * A representation of a Restaurant.
   * </pre>
   *
   * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
   */
  private void mergeRestaurantReservation(RestaurantReservation value) {
    value.getClass();
    if (elementCase_ == 7
        && element_ != RestaurantReservation.getDefaultInstance()) {
      element_ = RestaurantReservation.newBuilder((RestaurantReservation) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 7;
  }
  /**
   *
   *
   * <pre>
   * A representation of a Restaurant.
   * </pre>
   *
   * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
   */
  private void clearRestaurantReservation() {
    if (elementCase_ == 7) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int CALENDAR_EVENT_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * A representation of a calendar event.
   * </pre>
   *
   * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
   */
  @Override
  public boolean hasCalendarEvent() {
    return elementCase_ == 8;
  }

  /**
   *
   *
   * <pre>
   * A representation of a calendar event.
   * </pre>
   *
   * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
   */
  @Override
  public CalendarEvent getCalendarEvent() {
    if (elementCase_ == 8) {
      return (CalendarEvent) element_;
    }
    return CalendarEvent.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A representation of a calendar event.
   * </pre>
   *
   * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
   */
  private void setCalendarEvent(CalendarEvent value) {
    value.getClass();
    element_ = value;
    elementCase_ = 8;
  }
  /**
   *
   *
   * <pre>
   * A representation of a calendar event.
   * </pre>
   *
   * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
   */
  private void mergeCalendarEvent(CalendarEvent value) {
    value.getClass();
    if (elementCase_ == 8
        && element_ != CalendarEvent.getDefaultInstance()) {
      element_ = CalendarEvent.newBuilder((CalendarEvent) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 8;
  }
  /**
   *
   *
   * <pre>
   * A representation of a calendar event.
   * </pre>
   *
   * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
   */
  private void clearCalendarEvent() {
    if (elementCase_ == 8) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int SOCIAL_EVENT_RESERVATION_FIELD_NUMBER = 11;
  /**
   *
   *
   * <pre>
   * A representation of a Social event reservation.
   * </pre>
   *
   * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
   */
  @Override
  public boolean hasSocialEventReservation() {
    return elementCase_ == 11;
  }

  /**
   *
   *
   * <pre>
   * A representation of a Social event reservation.
   * </pre>
   *
   * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
   */
  @Override
  public SocialEventReservation getSocialEventReservation() {
    if (elementCase_ == 11) {
      return (SocialEventReservation) element_;
    }
    return SocialEventReservation.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A representation of a Social event reservation.
   * </pre>
   *
   * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
   */
  private void setSocialEventReservation(SocialEventReservation value) {
    value.getClass();
    element_ = value;
    elementCase_ = 11;
  }
  /**
   *
   *
   * <pre>
   * A representation of a Social event reservation.
   * </pre>
   *
   * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
   */
  private void mergeSocialEventReservation(SocialEventReservation value) {
    value.getClass();
    if (elementCase_ == 11
        && element_ != SocialEventReservation.getDefaultInstance()) {
      element_ = SocialEventReservation.newBuilder((SocialEventReservation) element_)
          .mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 11;
  }
  /**
   *
   *
   * <pre>
   * A representation of a Social event reservation.
   * </pre>
   *
   * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
   */
  private void clearSocialEventReservation() {
    if (elementCase_ == 11) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int CONFIRMATION_CODE_FIELD_NUMBER = 10;
  private Internal.ProtobufList<ConfirmationCode> confirmationCode_ = emptyProtobufList();
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  @Override
  public List<ConfirmationCode> getConfirmationCodeList() {
    return confirmationCode_;
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  public List<? extends ConfirmationCodeOrBuilder>
      getConfirmationCodeOrBuilderList() {
    return confirmationCode_;
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  @Override
  public int getConfirmationCodeCount() {
    return confirmationCode_.size();
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  @Override
  public ConfirmationCode getConfirmationCode(int index) {
    return confirmationCode_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  public ConfirmationCodeOrBuilder getConfirmationCodeOrBuilder(
      int index) {
    return confirmationCode_.get(index);
  }
  private void ensureConfirmationCodeIsMutable() {
    Internal.ProtobufList<ConfirmationCode> tmp = confirmationCode_;
    if (!tmp.isModifiable()) {
      confirmationCode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  private void setConfirmationCode(
      int index, ConfirmationCode value) {
    value.getClass();
    ensureConfirmationCodeIsMutable();
    confirmationCode_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  private void addConfirmationCode(ConfirmationCode value) {
    value.getClass();
    ensureConfirmationCodeIsMutable();
    confirmationCode_.add(value);
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  private void addConfirmationCode(
      int index, ConfirmationCode value) {
    value.getClass();
    ensureConfirmationCodeIsMutable();
    confirmationCode_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  private void addAllConfirmationCode(
      Iterable<? extends ConfirmationCode> values) {
    ensureConfirmationCodeIsMutable();
    AbstractMessageLite.addAll(
        values, confirmationCode_);
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  private void clearConfirmationCode() {
    confirmationCode_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * The confirmation code(s) associated with this reservation that a user could provide
   * when interacting with a business.
   * </pre>
   *
   * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
   */
  private void removeConfirmationCode(int index) {
    ensureConfirmationCodeIsMutable();
    confirmationCode_.remove(index);
  }

  public static final int EMAIL_REFERENCE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<EmailReference> emailReference_ = emptyProtobufList();
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  @Override
  public List<EmailReference> getEmailReferenceList() {
    return emailReference_;
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  public List<? extends EmailReferenceOrBuilder>
      getEmailReferenceOrBuilderList() {
    return emailReference_;
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  @Override
  public int getEmailReferenceCount() {
    return emailReference_.size();
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  @Override
  public EmailReference getEmailReference(int index) {
    return emailReference_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  public EmailReferenceOrBuilder getEmailReferenceOrBuilder(
      int index) {
    return emailReference_.get(index);
  }
  private void ensureEmailReferenceIsMutable() {
    Internal.ProtobufList<EmailReference> tmp = emailReference_;
    if (!tmp.isModifiable()) {
      emailReference_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  private void setEmailReference(
      int index, EmailReference value) {
    value.getClass();
    ensureEmailReferenceIsMutable();
    emailReference_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  private void addEmailReference(EmailReference value) {
    value.getClass();
    ensureEmailReferenceIsMutable();
    emailReference_.add(value);
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  private void addEmailReference(
      int index, EmailReference value) {
    value.getClass();
    ensureEmailReferenceIsMutable();
    emailReference_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  private void addAllEmailReference(
      Iterable<? extends EmailReference> values) {
    ensureEmailReferenceIsMutable();
    AbstractMessageLite.addAll(
        values, emailReference_);
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  private void clearEmailReference() {
    emailReference_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * The emails that are tied to this reservation.
   * </pre>
   *
   * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
   */
  private void removeEmailReference(int index) {
    ensureEmailReferenceIsMutable();
    emailReference_.remove(index);
  }

  public static Reservation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reservation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reservation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reservation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reservation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reservation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reservation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Reservation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reservation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reservation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reservation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Reservation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** An agnostic representation of a single reservation. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Reservation, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.travel.Reservation)
      ReservationOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.Reservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ElementCase getElementCase() {
      return instance.getElementCase();
    }

    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }


    /**
     *
     *
     * <pre>
     * The unique identifier for the reservation.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the reservation.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the reservation.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the reservation.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the reservation.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the reservation.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the HappyHour StableResult associated with this reservation.
     * </pre>
     *
     * <code>optional bytes happyhour_stable_result_id = 9;</code>
     */
    @Override
    public boolean hasHappyhourStableResultId() {
      return instance.hasHappyhourStableResultId();
    }
    /**
     *
     *
     * <pre>
     * The id of the HappyHour StableResult associated with this reservation.
     * </pre>
     *
     * <code>optional bytes happyhour_stable_result_id = 9;</code>
     */
    @Override
    public ByteString getHappyhourStableResultId() {
      return instance.getHappyhourStableResultId();
    }
    /**
     *
     *
     * <pre>
     * The id of the HappyHour StableResult associated with this reservation.
     * </pre>
     *
     * <code>optional bytes happyhour_stable_result_id = 9;</code>
     */
    public Builder setHappyhourStableResultId(ByteString value) {
      copyOnWrite();
      instance.setHappyhourStableResultId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The id of the HappyHour StableResult associated with this reservation.
     * </pre>
     *
     * <code>optional bytes happyhour_stable_result_id = 9;</code>
     */
    public Builder clearHappyhourStableResultId() {
      copyOnWrite();
      instance.clearHappyhourStableResultId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The id of the trip this reservation belongs to.
     * </pre>
     *
     * <code>optional string trip_id = 2;</code>
     */
    @Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    /**
     *
     *
     * <pre>
     * The id of the trip this reservation belongs to.
     * </pre>
     *
     * <code>optional string trip_id = 2;</code>
     */
    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    /**
     *
     *
     * <pre>
     * The id of the trip this reservation belongs to.
     * </pre>
     *
     * <code>optional string trip_id = 2;</code>
     */
    @Override
    public ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The id of the trip this reservation belongs to.
     * </pre>
     *
     * <code>optional string trip_id = 2;</code>
     */
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The id of the trip this reservation belongs to.
     * </pre>
     *
     * <code>optional string trip_id = 2;</code>
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The id of the trip this reservation belongs to.
     * </pre>
     *
     * <code>optional string trip_id = 2;</code>
     */
    public Builder setTripIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * A representation of the flight.
     * </pre>
     *
     * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
     */
    @Override
    public boolean hasFlightReservation() {
      return instance.hasFlightReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of the flight.
     * </pre>
     *
     * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
     */
    @Override
    public FlightLegReservation getFlightReservation() {
      return instance.getFlightReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of the flight.
     * </pre>
     *
     * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
     */
    public Builder setFlightReservation(FlightLegReservation value) {
      copyOnWrite();
      instance.setFlightReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of the flight.
     * </pre>
     *
     * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
     */
    public Builder setFlightReservation(
        FlightLegReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightReservation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of the flight.
     * </pre>
     *
     * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
     */
    public Builder mergeFlightReservation(FlightLegReservation value) {
      copyOnWrite();
      instance.mergeFlightReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of the flight.
     * </pre>
     *
     * <code>.google_maps.travel.FlightLegReservation flight_reservation = 3;</code>
     */
    public Builder clearFlightReservation() {
      copyOnWrite();
      instance.clearFlightReservation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A representation of a hotel reservation.
     * </pre>
     *
     * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
     */
    @Override
    public boolean hasHotelReservation() {
      return instance.hasHotelReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a hotel reservation.
     * </pre>
     *
     * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
     */
    @Override
    public HotelReservation getHotelReservation() {
      return instance.getHotelReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a hotel reservation.
     * </pre>
     *
     * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
     */
    public Builder setHotelReservation(HotelReservation value) {
      copyOnWrite();
      instance.setHotelReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a hotel reservation.
     * </pre>
     *
     * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
     */
    public Builder setHotelReservation(
        HotelReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelReservation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a hotel reservation.
     * </pre>
     *
     * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
     */
    public Builder mergeHotelReservation(HotelReservation value) {
      copyOnWrite();
      instance.mergeHotelReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a hotel reservation.
     * </pre>
     *
     * <code>.google_maps.travel.HotelReservation hotel_reservation = 4;</code>
     */
    public Builder clearHotelReservation() {
      copyOnWrite();
      instance.clearHotelReservation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A custom transportation route reservation.
     * </pre>
     *
     * <code>
     * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
     * </code>
     */
    @Override
    public boolean hasTransportationRouteReservation() {
      return instance.hasTransportationRouteReservation();
    }
    /**
     *
     *
     * <pre>
     * A custom transportation route reservation.
     * </pre>
     *
     * <code>
     * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
     * </code>
     */
    @Override
    public TransportationRouteReservation getTransportationRouteReservation() {
      return instance.getTransportationRouteReservation();
    }
    /**
     *
     *
     * <pre>
     * A custom transportation route reservation.
     * </pre>
     *
     * <code>
     * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
     * </code>
     */
    public Builder setTransportationRouteReservation(TransportationRouteReservation value) {
      copyOnWrite();
      instance.setTransportationRouteReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A custom transportation route reservation.
     * </pre>
     *
     * <code>
     * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
     * </code>
     */
    public Builder setTransportationRouteReservation(
        TransportationRouteReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationRouteReservation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A custom transportation route reservation.
     * </pre>
     *
     * <code>
     * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
     * </code>
     */
    public Builder mergeTransportationRouteReservation(TransportationRouteReservation value) {
      copyOnWrite();
      instance.mergeTransportationRouteReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A custom transportation route reservation.
     * </pre>
     *
     * <code>
     * .google_maps.travel.TransportationRouteReservation transportation_route_reservation = 5;
     * </code>
     */
    public Builder clearTransportationRouteReservation() {
      copyOnWrite();
      instance.clearTransportationRouteReservation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A representation of a Car rental agency.
     * </pre>
     *
     * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
     */
    @Override
    public boolean hasCarRentalReservation() {
      return instance.hasCarRentalReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a Car rental agency.
     * </pre>
     *
     * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
     */
    @Override
    public CarRentalReservation getCarRentalReservation() {
      return instance.getCarRentalReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a Car rental agency.
     * </pre>
     *
     * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
     */
    public Builder setCarRentalReservation(CarRentalReservation value) {
      copyOnWrite();
      instance.setCarRentalReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Car rental agency.
     * </pre>
     *
     * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
     */
    public Builder setCarRentalReservation(
        CarRentalReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setCarRentalReservation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Car rental agency.
     * </pre>
     *
     * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
     */
    public Builder mergeCarRentalReservation(CarRentalReservation value) {
      copyOnWrite();
      instance.mergeCarRentalReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Car rental agency.
     * </pre>
     *
     * <code>.google_maps.travel.CarRentalReservation car_rental_reservation = 6;</code>
     */
    public Builder clearCarRentalReservation() {
      copyOnWrite();
      instance.clearCarRentalReservation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A representation of a Restaurant.
     * </pre>
     *
     * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
     */
    @Override
    public boolean hasRestaurantReservation() {
      return instance.hasRestaurantReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a Restaurant.
     * </pre>
     *
     * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
     */
    @Override
    public RestaurantReservation getRestaurantReservation() {
      return instance.getRestaurantReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a Restaurant.
     * </pre>
     *
     * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
     */
    public Builder setRestaurantReservation(RestaurantReservation value) {
      copyOnWrite();
      instance.setRestaurantReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Restaurant.
     * </pre>
     *
     * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
     */
    public Builder setRestaurantReservation(
        RestaurantReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurantReservation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Restaurant.
     * </pre>
     *
     * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
     */
    public Builder mergeRestaurantReservation(RestaurantReservation value) {
      copyOnWrite();
      instance.mergeRestaurantReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Restaurant.
     * </pre>
     *
     * <code>.google_maps.travel.RestaurantReservation restaurant_reservation = 7;</code>
     */
    public Builder clearRestaurantReservation() {
      copyOnWrite();
      instance.clearRestaurantReservation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A representation of a calendar event.
     * </pre>
     *
     * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
     */
    @Override
    public boolean hasCalendarEvent() {
      return instance.hasCalendarEvent();
    }
    /**
     *
     *
     * <pre>
     * A representation of a calendar event.
     * </pre>
     *
     * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
     */
    @Override
    public CalendarEvent getCalendarEvent() {
      return instance.getCalendarEvent();
    }
    /**
     *
     *
     * <pre>
     * A representation of a calendar event.
     * </pre>
     *
     * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
     */
    public Builder setCalendarEvent(CalendarEvent value) {
      copyOnWrite();
      instance.setCalendarEvent(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a calendar event.
     * </pre>
     *
     * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
     */
    public Builder setCalendarEvent(
        CalendarEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarEvent(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a calendar event.
     * </pre>
     *
     * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
     */
    public Builder mergeCalendarEvent(CalendarEvent value) {
      copyOnWrite();
      instance.mergeCalendarEvent(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a calendar event.
     * </pre>
     *
     * <code>.google_maps.travel.CalendarEvent calendar_event = 8;</code>
     */
    public Builder clearCalendarEvent() {
      copyOnWrite();
      instance.clearCalendarEvent();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A representation of a Social event reservation.
     * </pre>
     *
     * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
     */
    @Override
    public boolean hasSocialEventReservation() {
      return instance.hasSocialEventReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a Social event reservation.
     * </pre>
     *
     * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
     */
    @Override
    public SocialEventReservation getSocialEventReservation() {
      return instance.getSocialEventReservation();
    }
    /**
     *
     *
     * <pre>
     * A representation of a Social event reservation.
     * </pre>
     *
     * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
     */
    public Builder setSocialEventReservation(SocialEventReservation value) {
      copyOnWrite();
      instance.setSocialEventReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Social event reservation.
     * </pre>
     *
     * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
     */
    public Builder setSocialEventReservation(
        SocialEventReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialEventReservation(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Social event reservation.
     * </pre>
     *
     * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
     */
    public Builder mergeSocialEventReservation(SocialEventReservation value) {
      copyOnWrite();
      instance.mergeSocialEventReservation(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A representation of a Social event reservation.
     * </pre>
     *
     * <code>.google_maps.travel.SocialEventReservation social_event_reservation = 11;</code>
     */
    public Builder clearSocialEventReservation() {
      copyOnWrite();
      instance.clearSocialEventReservation();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    @Override
    public List<ConfirmationCode> getConfirmationCodeList() {
      return DesugarCollections.unmodifiableList(
          instance.getConfirmationCodeList());
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    @Override
    public int getConfirmationCodeCount() {
      return instance.getConfirmationCodeCount();
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    @Override
    public ConfirmationCode getConfirmationCode(int index) {
      return instance.getConfirmationCode(index);
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder setConfirmationCode(
        int index, ConfirmationCode value) {
      copyOnWrite();
      instance.setConfirmationCode(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder setConfirmationCode(
        int index, ConfirmationCode.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmationCode(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder addConfirmationCode(ConfirmationCode value) {
      copyOnWrite();
      instance.addConfirmationCode(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder addConfirmationCode(
        int index, ConfirmationCode value) {
      copyOnWrite();
      instance.addConfirmationCode(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder addConfirmationCode(
        ConfirmationCode.Builder builderForValue) {
      copyOnWrite();
      instance.addConfirmationCode(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder addConfirmationCode(
        int index, ConfirmationCode.Builder builderForValue) {
      copyOnWrite();
      instance.addConfirmationCode(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder addAllConfirmationCode(
        Iterable<? extends ConfirmationCode> values) {
      copyOnWrite();
      instance.addAllConfirmationCode(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder clearConfirmationCode() {
      copyOnWrite();
      instance.clearConfirmationCode();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The confirmation code(s) associated with this reservation that a user could provide
     * when interacting with a business.
     * </pre>
     *
     * <code>repeated .google_maps.travel.ConfirmationCode confirmation_code = 10;</code>
     */
    public Builder removeConfirmationCode(int index) {
      copyOnWrite();
      instance.removeConfirmationCode(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    @Override
    public List<EmailReference> getEmailReferenceList() {
      return DesugarCollections.unmodifiableList(
          instance.getEmailReferenceList());
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    @Override
    public int getEmailReferenceCount() {
      return instance.getEmailReferenceCount();
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    @Override
    public EmailReference getEmailReference(int index) {
      return instance.getEmailReference(index);
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder setEmailReference(
        int index, EmailReference value) {
      copyOnWrite();
      instance.setEmailReference(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder setEmailReference(
        int index, EmailReference.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailReference(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder addEmailReference(EmailReference value) {
      copyOnWrite();
      instance.addEmailReference(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder addEmailReference(
        int index, EmailReference value) {
      copyOnWrite();
      instance.addEmailReference(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder addEmailReference(
        EmailReference.Builder builderForValue) {
      copyOnWrite();
      instance.addEmailReference(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder addEmailReference(
        int index, EmailReference.Builder builderForValue) {
      copyOnWrite();
      instance.addEmailReference(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder addAllEmailReference(
        Iterable<? extends EmailReference> values) {
      copyOnWrite();
      instance.addAllEmailReference(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder clearEmailReference() {
      copyOnWrite();
      instance.clearEmailReference();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The emails that are tied to this reservation.
     * </pre>
     *
     * <code>repeated .google_maps.travel.EmailReference email_reference = 12;</code>
     */
    public Builder removeEmailReference(int index) {
      copyOnWrite();
      instance.removeEmailReference(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.travel.Reservation)
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "element_",
            "elementCase_",
            "bitField0_",
            "id_",
            "tripId_",
            FlightLegReservation.class,
            HotelReservation.class,
            TransportationRouteReservation.class,
            CarRentalReservation.class,
            RestaurantReservation.class,
            CalendarEvent.class,
            "happyhourStableResultId_",
            "confirmationCode_",
            ConfirmationCode.class,
            SocialEventReservation.class,
            "emailReference_",
            EmailReference.class,
          };
          String info =
              "\u0001\u000c\u0001\u0001\u0001\f\f\u0000\u0002\u0007\u0001\u1008\u0000\u0002\u1008"
              + "\u0002\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u043c\u0000"
              + "\u0007\u043c\u0000\b\u043c\u0000\t\u100a\u0001\n\u001b\u000b\u043c\u0000\f"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Reservation> parser = PARSER;
        if (parser == null) {
          synchronized (Reservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.travel.Reservation)
  private static final Reservation DEFAULT_INSTANCE;
  static {
    Reservation defaultInstance = new Reservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Reservation.class, defaultInstance);
  }

  public static Reservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Reservation> PARSER;

}
