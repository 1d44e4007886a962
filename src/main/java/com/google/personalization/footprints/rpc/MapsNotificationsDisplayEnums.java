package com.google.personalization.footprints.rpc;

import com.google.protobuf.Internal;

/**
 * Holder for the MyActivityDisplayType enum only; it carries no state of its own.
 */
public final class MapsNotificationsDisplayEnums {
  /**
   * Private so the holder is never instantiated; everything in it is reached statically.
   */
  private MapsNotificationsDisplayEnums() {
  }
  /**
   * Protobuf enum {@code personalization.footprints.MyActivityDisplayType}
   */
  public enum MyActivityDisplayType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DISPLAY_TYPE = 0;</code>
     */
    UNKNOWN_DISPLAY_TYPE(0),
    /**
     * <pre>
     * A brief card about a place that needs more information about the
     * user.
     * </pre>
     *
     * <code>ANSWER_QUESTIONS_ABOUT_A_PLACE = 1;</code>
     */
    ANSWER_QUESTIONS_ABOUT_A_PLACE(1),
    /**
     * <code>BOOK_A_SERVICE = 2;</code>
     */
    BOOK_A_SERVICE(2),
    /**
     * <code>BUSINESS_OPENING_HOURS = 3;</code>
     */
    BUSINESS_OPENING_HOURS(3),
    /**
     * <code>COMMUTE_SETTINGS = 4;</code>
     */
    COMMUTE_SETTINGS(4),
    /**
     * <pre>
     * A brief card asking to confirm a visit to a place that the user
     * might have visited.
     * </pre>
     *
     * <code>CONFIRM_VISIT_TO_A_PLACE = 5;</code>
     */
    CONFIRM_VISIT_TO_A_PLACE(5),
    /**
     * <pre>
     * Prompt to take a new contribution action (eg. Write a full review
     * for a place) and displays how many contributions a user has made.
     * </pre>
     *
     * <code>CONTRIBUTION_ACTIVITY = 6;</code>
     */
    CONTRIBUTION_ACTIVITY(6),
    /**
     * <pre>
     * A brief card about a place for which the user needs to give more
     * information.
     * </pre>
     *
     * <code>DETAILS_ABOUT_A_PLACE = 7;</code>
     */
    DETAILS_ABOUT_A_PLACE(7),
    /**
     * <code>EDIT_PUBLISHED = 8;</code>
     */
    EDIT_PUBLISHED(8),
    /**
     * <pre>
     * A card that displays the congratulatory messaging for
     * getting a new Local Guides Badge.
     * </pre>
     *
     * <code>LOCAL_GUIDES_BADGE = 9;</code>
     */
    LOCAL_GUIDES_BADGE(9),
    /**
     * <pre>
     * Introduces location-sharing features and sent to the latest
     * opted-in devices of the user.
     * </pre>
     *
     * <code>LOCATION_SENT_TO_YOUR_DEVICE = 10;</code>
     */
    LOCATION_SENT_TO_YOUR_DEVICE(10),
    /**
     * <pre>
     * A page that lets a user view and manage people who can see their
     * location updated in near real time.
     * </pre>
     *
     * <code>LOCATION_SHARING = 11;</code>
     */
    LOCATION_SHARING(11),
    /**
     * <pre>
     * A card that shows events currently going on near a user.
     * </pre>
     *
     * <code>NEARBY_EVENT = 12;</code>
     */
    NEARBY_EVENT(12),
    /**
     * <pre>
     * Based on the visits to the timeline segregates the places which are near to
     * user's current location
     * </pre>
     *
     * <code>NEARBY_PLACES = 13;</code>
     */
    NEARBY_PLACES(13),
    /**
     * <code>PARKING_LOCATION = 14;</code>
     */
    PARKING_LOCATION(14),
    /**
     * <code>PHOTO_VIEWS = 15;</code>
     */
    PHOTO_VIEWS(15),
    /**
     * <pre>
     * Asks questions near the end of a trip
     * </pre>
     *
     * <code>POST_TRIP_QUESTIONS = 16;</code>
     */
    POST_TRIP_QUESTIONS(16),
    /**
     * <code>OFFLINE_MAPS = 17;</code>
     */
    OFFLINE_MAPS(17),
    /**
     * <pre>
     * A brief card about a place for which the user needs to give more
     * information.
     * </pre>
     *
     * <code>QUESTION_ABOUT_A_PLACE = 18;</code>
     */
    QUESTION_ABOUT_A_PLACE(18),
    /**
     * <pre>
     * Brief cards about their own business listing, asking them to provide
     * more information, or giving them optimization tips.
     * </pre>
     *
     * <code>QUESTION_ABOUT_YOUR_BUSINESS = 19;</code>
     */
    QUESTION_ABOUT_YOUR_BUSINESS(19),
    /**
     * <pre>
     * A brief card about the street nearby the user's home in order to get
     * more information.
     * </pre>
     *
     * <code>QUESTION_ABOUT_STREET_NEAR_HOME = 20;</code>
     */
    QUESTION_ABOUT_STREET_NEAR_HOME(20),
    /**
     * <code>REMINDER_TO_ADD_CONTRIBUTIONS = 21;</code>
     */
    REMINDER_TO_ADD_CONTRIBUTIONS(21),
    /**
     * <code>TIMELINE = 22;</code>
     */
    TIMELINE(22),
    /**
     * <code>TRAFFIC = 23;</code>
     */
    TRAFFIC(23),
    /**
     * <code>TRANSIT = 24;</code>
     */
    TRANSIT(24),
    /**
     * <code>TRANSIT_GUIDANCE = 25;</code>
     */
    TRANSIT_GUIDANCE(25),
    /**
     * <code>TRANSIT_REROUTE = 26;</code>
     */
    TRANSIT_REROUTE(26),
    /**
     * <code>TRANSIT_STATION = 27;</code>
     */
    TRANSIT_STATION(27),
    /**
     * <pre>
     * A card that prompts users to add their best photos to a new
     * collection in Google Photos.
     * </pre>
     *
     * <code>UPLOAD_PHOTOS = 28;</code>
     */
    UPLOAD_PHOTOS(28),
    /**
     * <code>UPLOAD_PHOTOS_OF_A_PLACE = 29;</code>
     */
    UPLOAD_PHOTOS_OF_A_PLACE(29),
    /**
     * <code>VERIFY_PENDING_EDIT = 30;</code>
     */
    VERIFY_PENDING_EDIT(30),
    /**
     * <code>WRITE_A_REVIEW_FOR_A_PLACE = 31;</code>
     */
    WRITE_A_REVIEW_FOR_A_PLACE(31),
    /**
     * <code>CONFIRM_VISIT_TO_A_PLACE_WITH_FPRINT = 32;</code>
     */
    CONFIRM_VISIT_TO_A_PLACE_WITH_FPRINT(32),
    /**
     * <code>ANSWER_QUESTIONS_ABOUT_A_PLACE_WITH_FPRINT = 33;</code>
     */
    ANSWER_QUESTIONS_ABOUT_A_PLACE_WITH_FPRINT(33),
    /**
     * <code>UPLOAD_PHOTOS_OF_A_PLACE_WITH_FPRINT = 34;</code>
     */
    UPLOAD_PHOTOS_OF_A_PLACE_WITH_FPRINT(34),
    /**
     * <code>WRITE_A_REVIEW_FOR_A_PLACE_WITH_FPRINT = 35;</code>
     */
    WRITE_A_REVIEW_FOR_A_PLACE_WITH_FPRINT(35),
    /**
     * This semicolon closes the constant list. A new constant goes above it with an unused number,
     * and it also needs a matching _VALUE constant and a case in forNumber, or it will never be
     * recognised.
     */
    ;

    /**
     * <code>UNKNOWN_DISPLAY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DISPLAY_TYPE_VALUE = 0;
    /**
     * <pre>
     * A brief card about a place that needs more information about the
     * user.
     * </pre>
     *
     * <code>ANSWER_QUESTIONS_ABOUT_A_PLACE = 1;</code>
     */
    public static final int ANSWER_QUESTIONS_ABOUT_A_PLACE_VALUE = 1;
    /**
     * <code>BOOK_A_SERVICE = 2;</code>
     */
    public static final int BOOK_A_SERVICE_VALUE = 2;
    /**
     * <code>BUSINESS_OPENING_HOURS = 3;</code>
     */
    public static final int BUSINESS_OPENING_HOURS_VALUE = 3;
    /**
     * <code>COMMUTE_SETTINGS = 4;</code>
     */
    public static final int COMMUTE_SETTINGS_VALUE = 4;
    /**
     * <pre>
     * A brief card asking to confirm a visit to a place that the user
     * might have visited.
     * </pre>
     *
     * <code>CONFIRM_VISIT_TO_A_PLACE = 5;</code>
     */
    public static final int CONFIRM_VISIT_TO_A_PLACE_VALUE = 5;
    /**
     * <pre>
     * Prompt to take a new contribution action (eg. Write a full review
     * for a place) and displays how many contributions a user has made.
     * </pre>
     *
     * <code>CONTRIBUTION_ACTIVITY = 6;</code>
     */
    public static final int CONTRIBUTION_ACTIVITY_VALUE = 6;
    /**
     * <pre>
     * A brief card about a place for which the user needs to give more
     * information.
     * </pre>
     *
     * <code>DETAILS_ABOUT_A_PLACE = 7;</code>
     */
    public static final int DETAILS_ABOUT_A_PLACE_VALUE = 7;
    /**
     * <code>EDIT_PUBLISHED = 8;</code>
     */
    public static final int EDIT_PUBLISHED_VALUE = 8;
    /**
     * <pre>
     * A card that displays the congratulatory messaging for
     * getting a new Local Guides Badge.
     * </pre>
     *
     * <code>LOCAL_GUIDES_BADGE = 9;</code>
     */
    public static final int LOCAL_GUIDES_BADGE_VALUE = 9;
    /**
     * <pre>
     * Introduces location-sharing features and sent to the latest
     * opted-in devices of the user.
     * </pre>
     *
     * <code>LOCATION_SENT_TO_YOUR_DEVICE = 10;</code>
     */
    public static final int LOCATION_SENT_TO_YOUR_DEVICE_VALUE = 10;
    /**
     * <pre>
     * A page that lets a user view and manage people who can see their
     * location updated in near real time.
     * </pre>
     *
     * <code>LOCATION_SHARING = 11;</code>
     */
    public static final int LOCATION_SHARING_VALUE = 11;
    /**
     * <pre>
     * A card that shows events currently going on near a user.
     * </pre>
     *
     * <code>NEARBY_EVENT = 12;</code>
     */
    public static final int NEARBY_EVENT_VALUE = 12;
    /**
     * <pre>
     * Based on the visits to the timeline segregates the places which are near to
     * user's current location
     * </pre>
     *
     * <code>NEARBY_PLACES = 13;</code>
     */
    public static final int NEARBY_PLACES_VALUE = 13;
    /**
     * <code>PARKING_LOCATION = 14;</code>
     */
    public static final int PARKING_LOCATION_VALUE = 14;
    /**
     * <code>PHOTO_VIEWS = 15;</code>
     */
    public static final int PHOTO_VIEWS_VALUE = 15;
    /**
     * <pre>
     * Asks questions near the end of a trip
     * </pre>
     *
     * <code>POST_TRIP_QUESTIONS = 16;</code>
     */
    public static final int POST_TRIP_QUESTIONS_VALUE = 16;
    /**
     * <code>OFFLINE_MAPS = 17;</code>
     */
    public static final int OFFLINE_MAPS_VALUE = 17;
    /**
     * <pre>
     * A brief card about a place for which the user needs to give more
     * information.
     * </pre>
     *
     * <code>QUESTION_ABOUT_A_PLACE = 18;</code>
     */
    public static final int QUESTION_ABOUT_A_PLACE_VALUE = 18;
    /**
     * <pre>
     * Brief cards about their own business listing, asking them to provide
     * more information, or giving them optimization tips.
     * </pre>
     *
     * <code>QUESTION_ABOUT_YOUR_BUSINESS = 19;</code>
     */
    public static final int QUESTION_ABOUT_YOUR_BUSINESS_VALUE = 19;
    /**
     * <pre>
     * A brief card about the street nearby the user's home in order to get
     * more information.
     * </pre>
     *
     * <code>QUESTION_ABOUT_STREET_NEAR_HOME = 20;</code>
     */
    public static final int QUESTION_ABOUT_STREET_NEAR_HOME_VALUE = 20;
    /**
     * <code>REMINDER_TO_ADD_CONTRIBUTIONS = 21;</code>
     */
    public static final int REMINDER_TO_ADD_CONTRIBUTIONS_VALUE = 21;
    /**
     * <code>TIMELINE = 22;</code>
     */
    public static final int TIMELINE_VALUE = 22;
    /**
     * <code>TRAFFIC = 23;</code>
     */
    public static final int TRAFFIC_VALUE = 23;
    /**
     * <code>TRANSIT = 24;</code>
     */
    public static final int TRANSIT_VALUE = 24;
    /**
     * <code>TRANSIT_GUIDANCE = 25;</code>
     */
    public static final int TRANSIT_GUIDANCE_VALUE = 25;
    /**
     * <code>TRANSIT_REROUTE = 26;</code>
     */
    public static final int TRANSIT_REROUTE_VALUE = 26;
    /**
     * <code>TRANSIT_STATION = 27;</code>
     */
    public static final int TRANSIT_STATION_VALUE = 27;
    /**
     * <pre>
     * A card that prompts users to add their best photos to a new
     * collection in Google Photos.
     * </pre>
     *
     * <code>UPLOAD_PHOTOS = 28;</code>
     */
    public static final int UPLOAD_PHOTOS_VALUE = 28;
    /**
     * <code>UPLOAD_PHOTOS_OF_A_PLACE = 29;</code>
     */
    public static final int UPLOAD_PHOTOS_OF_A_PLACE_VALUE = 29;
    /**
     * <code>VERIFY_PENDING_EDIT = 30;</code>
     */
    public static final int VERIFY_PENDING_EDIT_VALUE = 30;
    /**
     * <code>WRITE_A_REVIEW_FOR_A_PLACE = 31;</code>
     */
    public static final int WRITE_A_REVIEW_FOR_A_PLACE_VALUE = 31;
    /**
     * <code>CONFIRM_VISIT_TO_A_PLACE_WITH_FPRINT = 32;</code>
     */
    public static final int CONFIRM_VISIT_TO_A_PLACE_WITH_FPRINT_VALUE = 32;
    /**
     * <code>ANSWER_QUESTIONS_ABOUT_A_PLACE_WITH_FPRINT = 33;</code>
     */
    public static final int ANSWER_QUESTIONS_ABOUT_A_PLACE_WITH_FPRINT_VALUE = 33;
    /**
     * <code>UPLOAD_PHOTOS_OF_A_PLACE_WITH_FPRINT = 34;</code>
     */
    public static final int UPLOAD_PHOTOS_OF_A_PLACE_WITH_FPRINT_VALUE = 34;
    /**
     * <code>WRITE_A_REVIEW_FOR_A_PLACE_WITH_FPRINT = 35;</code>
     */
    public static final int WRITE_A_REVIEW_FOR_A_PLACE_WITH_FPRINT_VALUE = 35;


    /**
     * The number returned here is the one written to and read from the wire. A constant may be
     * renamed freely, but changing its number changes what existing stored or sent data decodes
     * to.
     */
    @Override
    public final int getNumber() {
      // Declaration order currently runs 0 to 35 without gaps, so ordinal() happens to equal this
      // value. Only this value is tied to the wire, so code should call getNumber and never rely
      // on ordinal().
      return value;
    }

    /**
     * Maps a wire number back to a constant. Any number outside 0 to 35, including negative ones,
     * gives null, so callers must handle null rather than expect an exception.
     */
    public static MyActivityDisplayType forNumber(int value) {
      switch (value) {
        // Zero is a real constant, not a missing value, so forNumber(0) never returns null.
        case 0: return UNKNOWN_DISPLAY_TYPE;
        case 1: return ANSWER_QUESTIONS_ABOUT_A_PLACE;
        case 2: return BOOK_A_SERVICE;
        case 3: return BUSINESS_OPENING_HOURS;
        case 4: return COMMUTE_SETTINGS;
        case 5: return CONFIRM_VISIT_TO_A_PLACE;
        case 6: return CONTRIBUTION_ACTIVITY;
        case 7: return DETAILS_ABOUT_A_PLACE;
        case 8: return EDIT_PUBLISHED;
        case 9: return LOCAL_GUIDES_BADGE;
        case 10: return LOCATION_SENT_TO_YOUR_DEVICE;
        case 11: return LOCATION_SHARING;
        case 12: return NEARBY_EVENT;
        case 13: return NEARBY_PLACES;
        case 14: return PARKING_LOCATION;
        case 15: return PHOTO_VIEWS;
        case 16: return POST_TRIP_QUESTIONS;
        case 17: return OFFLINE_MAPS;
        case 18: return QUESTION_ABOUT_A_PLACE;
        case 19: return QUESTION_ABOUT_YOUR_BUSINESS;
        case 20: return QUESTION_ABOUT_STREET_NEAR_HOME;
        case 21: return REMINDER_TO_ADD_CONTRIBUTIONS;
        case 22: return TIMELINE;
        case 23: return TRAFFIC;
        case 24: return TRANSIT;
        case 25: return TRANSIT_GUIDANCE;
        case 26: return TRANSIT_REROUTE;
        case 27: return TRANSIT_STATION;
        case 28: return UPLOAD_PHOTOS;
        case 29: return UPLOAD_PHOTOS_OF_A_PLACE;
        case 30: return VERIFY_PENDING_EDIT;
        case 31: return WRITE_A_REVIEW_FOR_A_PLACE;
        case 32: return CONFIRM_VISIT_TO_A_PLACE_WITH_FPRINT;
        case 33: return ANSWER_QUESTIONS_ABOUT_A_PLACE_WITH_FPRINT;
        case 34: return UPLOAD_PHOTOS_OF_A_PLACE_WITH_FPRINT;
        case 35: return WRITE_A_REVIEW_FOR_A_PLACE_WITH_FPRINT;
        // Unknown numbers come back as null. Both the value map and the verifier below depend on
        // that null to reject a number.
        default: return null;
      }
    }

    /**
     * Lookup table used by the protobuf runtime when it resolves numbers for fields of this enum
     * type.
     */
    public static Internal.EnumLiteMap<MyActivityDisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Held once and shared. It delegates to forNumber, so the map and the switch cannot disagree
     * about which numbers are known.
     */
    private static final Internal.EnumLiteMap<
        MyActivityDisplayType> internalValueMap =
          new Internal.EnumLiteMap<MyActivityDisplayType>() {
            public MyActivityDisplayType findValueByNumber(int number) {
              return MyActivityDisplayType.forNumber(number);
            }
          };

    /**
     * Used while parsing to decide whether an incoming number is a known constant of this enum.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MyActivityDisplayTypeVerifier.INSTANCE;
    }

    /**
     * Replaces the default name-only form with class name, identity hash, number and name, for
     * example a string ending in "number=22 name=TIMELINE>". The hash part varies from run to run,
     * so persist or compare getNumber() or name(), never this string.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      // The identity hash tells apart constants of enums from different class loaders that share a
      // name.
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    /**
     * Stateless check, so one shared instance is enough; its range is exactly the set of cases in
     * forNumber.
     */
    private static final class MyActivityDisplayTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new MyActivityDisplayTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range only if forNumber finds a constant, so a new case in
              // the switch widens this check automatically.
              return MyActivityDisplayType.forNumber(number) != null;
            }
          };

    /**
     * Wire number of this constant, fixed once in the constructor.
     */
    private final int value;

    private MyActivityDisplayType(int value) {
      this.value = value;
    }
  }


  /**
   * Registers nothing because this file declares no extensions; callers can still invoke it the
   * same way as for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
