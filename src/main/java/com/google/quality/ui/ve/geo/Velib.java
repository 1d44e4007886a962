package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Visual element types for geo user interfaces.
 */
public final class Velib {
  /**
   * Private so that Velib is never instantiated; together with the final class it makes this a
   * holder of static constants only, each built once when the class is initialized. Two ids are
   * each passed to two constants: 13023 to MAPS_ACTIVITY_PHOTO_SEGMENT and the deprecated
   * MAPS_ACTIVITY_PHOTO_BLOCK, and 4997 to RESERVATION_LINK and the deprecated
   * GMM_RESERVATION_LINK. Each pair is still two separate objects from two separate constructor
   * calls, so == between a deprecated constant and its replacement is false; code that must treat
   * them alike cannot rely on reference identity.
   */
  private Velib() {}

  /**
   * An action on an advertisement.
   */
  public static final VisualElementType.Visual ACTION_AD =
      new VisualElementTypeImpl(7703);

  /**
   * An action link on an advertisement.
   */
  public static final VisualElementType.Visual AD_ACTION_LINK =
      new VisualElementTypeImpl(6866);
  /**
   * A suggestion for a location matched by an ad.
   */
  public static final VisualElementType.Visual AD_MATCHED_LOCATION =
      new VisualElementTypeImpl(7811);
  /**
   * Along the Route Traffic Accident Alert Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_ACCIDENT =
      new VisualElementTypeImpl(6080);
  /**
   * Along the Route Traffic Checkpoint Hazard Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_CHECKPOINT_CALLOUT =
      new VisualElementTypeImpl(97353);
  /**
   * Traffic Construction Alert Layer
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_CONSTRUCTION =
      new VisualElementTypeImpl(6081);
  /**
   * Along the Route Traffic Flood Warning Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_FLOOD_CALLOUT =
      new VisualElementTypeImpl(73721);
  /**
   * Along the Route Traffic Fog Warning Layer
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_FOG_CALLOUT =
      new VisualElementTypeImpl(73720);
  /**
   * Along the Route Traffic Ice Warning Layer
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_ICE_CALLOUT =
      new VisualElementTypeImpl(73718);
  /**
   * Along the Route Traffic Incident Alert
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_INCIDENT =
      new VisualElementTypeImpl(6082);
  /**
   * Along the Route Traffic Lane Closure Warning Layer
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_LANE_CLOSURE_CALLOUT =
      new VisualElementTypeImpl(73715);
  /**
   * Along the Route Traffic Object on Road Warning Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_OBJECT_ON_ROAD_CALLOUT =
      new VisualElementTypeImpl(73717);
  /**
   * Road Closure Alert Layer
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_ROAD_CLOSURE =
      new VisualElementTypeImpl(6083);
  /**
   * Along the Route Traffic Snow Warning Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_SNOW_CALLOUT =
      new VisualElementTypeImpl(73719);
  /**
   * Traffic Incident Speed Camera Callout
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_SPEED_CAMERA =
      new VisualElementTypeImpl(52648);
  /**
   * Traffic Incident Speed Trap Callout
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_SPEED_TRAP =
      new VisualElementTypeImpl(52649);
  /**
   * Along the Route Traffic Stalled Vehicle Warning Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_STALLED_VEHICLE_CALLOUT =
      new VisualElementTypeImpl(73716);
  /**
   * Along the Route Traffic Suspected Closure Warning Layer
   *
   */
  public static final VisualElementType.Visual ALONG_THE_ROUTE_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT =
      new VisualElementTypeImpl(74472);
  /**
   * Alternate Trip Calendar
   */
  public static final VisualElementType.Visual ALTERNATE_TRIP_CALENDAR =
      new VisualElementTypeImpl(5617);
  /**
   * Alternate Trip Card
   */
  public static final VisualElementType.Visual ALTERNATE_TRIP_CARD =
      new VisualElementTypeImpl(5618);
  /**
   * Alternate Trip Map
   */
  public static final VisualElementType.Visual ALTERNATE_TRIP_MAP =
      new VisualElementTypeImpl(5619);
  /**
   * Hardware back key on Android
   */
  public static final VisualElementType.Visual ANDROID_BACK_KEY =
      new VisualElementTypeImpl(5181);
  /**
   * Area traffic notification traffic hub promo.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO =
      new VisualElementTypeImpl(23799);
  /**
   * Dismiss area of the traffic hub promo.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO_DISMISS_AREA =
      new VisualElementTypeImpl(23816);
  /**
   * Traffic hub promo Ok link.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO_OK_LINK =
      new VisualElementTypeImpl(23801);
  /**
   * Traffic hub promo turn off link.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO_TURN_OFF_LINK =
      new VisualElementTypeImpl(23800);
  /**
   * Area traffic notification warm up promo.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO =
      new VisualElementTypeImpl(23802);
  /**
   * Dismiss area of the warm up promo.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO_DISMISS_AREA =
      new VisualElementTypeImpl(23817);
  /**
   * Warm up promo Ok link.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO_OK_LINK =
      new VisualElementTypeImpl(23804);
  /**
   * Warm up promo turn off link.
   */
  public static final VisualElementType.Visual AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO_TURN_OFF_LINK =
      new VisualElementTypeImpl(23803);
  /**
   * A link in the attribution sentence.
   */
  public static final VisualElementType.Visual ATTRIBUTION_SENTENCE_LINK =
      new VisualElementTypeImpl(3930);
  /**
   * Close link in the tab container at the top of the page.
   */
  public static final VisualElementType.Visual BROWSER_TAB_CLOSE_LINK =
      new VisualElementTypeImpl(6410);
  /**
   * Select link in the tab container at the top of the page.
   */
  public static final VisualElementType.Visual BROWSER_TAB_SELECTOR =
      new VisualElementTypeImpl(6411);
  /**
   * An anchor link with a back button.
   */
  public static final VisualElementType.Visual BUTTON_BACK =
      new VisualElementTypeImpl(4956);
  /**
   * An anchor link with a cancel button.
   */
  public static final VisualElementType.Visual BUTTON_CANCEL =
      new VisualElementTypeImpl(4957);
  /**
   * A button for clearing.
   */
  public static final VisualElementType.Visual BUTTON_CLEAR =
      new VisualElementTypeImpl(5267);
  /**
   * An anchor link with the menu button.
   */
  public static final VisualElementType.Visual BUTTON_MENU =
      new VisualElementTypeImpl(4958);
  /**
   * An anchor link with a submit button.
   */
  public static final VisualElementType.Visual BUTTON_SUBMIT =
      new VisualElementTypeImpl(4959);
  /**
   * A button to initiate a voice search.
   */
  public static final VisualElementType.Visual BUTTON_VOICE_SEARCH =
      new VisualElementTypeImpl(5399);
  /**
   * Canned Zero Input Query
   */
  public static final VisualElementType.Visual CANNED_ZERO_INPUT_SUGGESTED_QUERY =
      new VisualElementTypeImpl(5414);
  /**
   * Car suggest UI card item
   */
  public static final VisualElementType.Visual CAR_SUGGEST_UI_CARD_ITEM =
      new VisualElementTypeImpl(7305);
  /**
   * Avoid ferries preference on directions results
   */
  public static final VisualElementType.Visual DIRECTIONS_AVOID_FERRIES_PREFERENCE =
      new VisualElementTypeImpl(6095);
  /**
   * Filter out routes that are inaccessible to wheelchairs
   */
  public static final VisualElementType.Visual DIRECTIONS_AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES_TOGGLE =
      new VisualElementTypeImpl(138184);
  /**
   * Previous and next links for directions calendar pagination
   */
  public static final VisualElementType.Visual DIRECTIONS_CALENDAR_PAGINATION_BUTTONS =
      new VisualElementTypeImpl(8081);
  /**
   * Distance preference on directions results
   */
  public static final VisualElementType.Visual DIRECTIONS_DISTANCE_UNITS =
      new VisualElementTypeImpl(5530);
  /**
   * Driving preference on directions results
   */
  public static final VisualElementType.Visual DIRECTIONS_DRIVING_PREFERENCE =
      new VisualElementTypeImpl(5529);
  /**
   * Directions Escape Hatch
   */
  public static final VisualElementType.Visual DIRECTIONS_ESCAPE_HATCH =
      new VisualElementTypeImpl(7236);
  /**
   * Flight search link in directions.
   */
  public static final VisualElementType.Visual DIRECTIONS_FLIGHT_SEARCH_LINK =
      new VisualElementTypeImpl(6019);
  /**
   * Flights onebox link in directions.
   */
  public static final VisualElementType.Visual DIRECTIONS_FLIGHTS_ONEBOX_LINK =
      new VisualElementTypeImpl(6020);
  /**
   * Preferred transit vehicle on directions results
   */
  public static final VisualElementType.Visual DIRECTIONS_PREFERRED_TRANSIT_VEHICLE =
      new VisualElementTypeImpl(5525);
  /**
   * Link for incremental time selection
   */
  public static final VisualElementType.Visual DIRECTIONS_TIME_INCREMENT =
      new VisualElementTypeImpl(7295);
  /**
   * Input for text entry of time
   */
  public static final VisualElementType.Visual DIRECTIONS_TIME_INPUT =
      new VisualElementTypeImpl(7296);
  /**
   * Link for incremental transit date selection
   */
  public static final VisualElementType.Visual DIRECTIONS_TRANSIT_DATE_INCREMENT =
      new VisualElementTypeImpl(5850);
  /**
   * Date picker for transit directions
   */
  public static final VisualElementType.Visual DIRECTIONS_TRANSIT_DATE_PICKER =
      new VisualElementTypeImpl(5528);
  /**
   * Preference for how transit directions should be scored
   */
  public static final VisualElementType.Visual DIRECTIONS_TRANSIT_SCORING_PREFERENCE =
      new VisualElementTypeImpl(5526);
  /**
   * 'Leave at' or 'Arrive by' preference on transit directions results
   */
  public static final VisualElementType.Visual DIRECTIONS_TRANSIT_TIME_ANCHORING =
      new VisualElementTypeImpl(5527);
  /**
   * A directions trip
   */
  public static final VisualElementType.Visual DIRECTIONS_TRIP =
      new VisualElementTypeImpl(4728);
  /**
   * The input element on the embed snippet dialog.
   */
  public static final VisualElementType.Visual EMBED_SNIPPET_FIELD =
      new VisualElementTypeImpl(6054);
  /**
   * The 'add another account' link in express signin page.
   */
  public static final VisualElementType.Visual EXPRESS_SIGN_IN_PAGE_ANOTHER_ACCOUNT_LINK =
      new VisualElementTypeImpl(6233);
  /**
   * The continue button in express signin page.
   */
  public static final VisualElementType.Visual EXPRESS_SIGN_IN_PAGE_CONTINUE_LINK =
      new VisualElementTypeImpl(6231);
  /**
   * The skip link in express signin page.
   */
  public static final VisualElementType.Visual EXPRESS_SIGN_IN_PAGE_SKIP_LINK =
      new VisualElementTypeImpl(6232);
  /**
   * When displaying the public contributions feed, a link to follow a local
   * guide.
   */
  public static final VisualElementType.Visual GMM_PUBLIC_CONTRIBUTIONS_FOLLOW_LINK =
      new VisualElementTypeImpl(37914);
  /**
   * Search label promo banner.
   */
  public static final VisualElementType.Visual GMM_SEARCH_LABEL_PROMO =
      new VisualElementTypeImpl(37161);
  /**
   * Gym link on the search label promo banner.
   */
  public static final VisualElementType.Visual GMM_SEARCH_LABEL_PROMO_GYM_LINK =
      new VisualElementTypeImpl(37165);
  /**
   * Home link on the search label promo banner.
   */
  public static final VisualElementType.Visual GMM_SEARCH_LABEL_PROMO_HOME_LINK =
      new VisualElementTypeImpl(37162);
  /**
   * Other link on the search label promo banner.
   */
  public static final VisualElementType.Visual GMM_SEARCH_LABEL_PROMO_OTHER_LINK =
      new VisualElementTypeImpl(37166);
  /**
   * School link on the search label promo banner.
   */
  public static final VisualElementType.Visual GMM_SEARCH_LABEL_PROMO_SCHOOL_LINK =
      new VisualElementTypeImpl(37164);
  /**
   * Work link on the search label promo banner.
   */
  public static final VisualElementType.Visual GMM_SEARCH_LABEL_PROMO_WORK_LINK =
      new VisualElementTypeImpl(37163);
  /**
   * Confirm link to never show the place for a todo photo.
   */
  public static final VisualElementType.Visual GMM_TODO_PHOTO_NEVER_SHOW_PLACE_CONFIRM_LINK =
      new VisualElementTypeImpl(35461);
  /**
   * Goldfinger line alerts item.
   */
  public static final VisualElementType.Visual GOLDFINGER_LINE_ALERTS_ITEM =
      new VisualElementTypeImpl(19734);
  /**
   * Goldfinger schematic maps item.
   */
  public static final VisualElementType.Visual GOLDFINGER_SCHEMATIC_MAPS_ITEM =
      new VisualElementTypeImpl(19735);
  /**
   * Exit arrow on the imagery title card.
   */
  public static final VisualElementType.Visual IMAGERY_TITLECARD_EXIT_ARROW =
      new VisualElementTypeImpl(6344);
  /**
   * Imagery titlecard top-right overflow menu link
   */
  public static final VisualElementType.Visual IMAGERY_TITLECARD_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(36280);
  /**
   * The entire title card in Imagery Viewer that displays a spotlight
   */
  public static final VisualElementType.Visual IMAGERY_TITLECARD_SPOTLIGHT =
      new VisualElementTypeImpl(6190);
  /**
   * Desktop page of the imagery viewer.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_DESKTOP_PAGE =
      new VisualElementTypeImpl(19191);
  /**
   * The gallery mode placecard in Imagery Viewer.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY =
      new VisualElementTypeImpl(16542);
  /**
   * Link to go to the 360 tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY360_TAB_LINK =
      new VisualElementTypeImpl(20310);
  /**
   * Gallery view Add-A-Photo link: add a photo for the currently active
   * spotlight.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ADD_APHOTO_LINK =
      new VisualElementTypeImpl(20475);
  /**
   * Link to go to the Amenities tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_AMENITIES_TAB_LINK =
      new VisualElementTypeImpl(30789);
  /**
   * Link to go to the Atmosphere tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ATMOSPHERE_TAB_LINK =
      new VisualElementTypeImpl(32038);
  /**
   * A photo collection in gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_COLLECTION =
      new VisualElementTypeImpl(60499);
  /**
   * Zero State Add Photo Link in subgallery of a collection.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_COLLECTION_ZERO_STATE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(60637);
  /**
   * The exit arrow link in gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_EXIT_ARROW_LINK =
      new VisualElementTypeImpl(25120);
  /**
   * Link to go to the Hotel tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_HOTEL_TAB_LINK =
      new VisualElementTypeImpl(30370);
  /**
   * Link to go to the Inside tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_INSIDE_TAB_LINK =
      new VisualElementTypeImpl(40306);
  /**
   * Link to go to the Menu tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_MENU_TAB_LINK =
      new VisualElementTypeImpl(24090);
  /**
   * The exit arrow link in merchant gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_MERCHANT_EXIT_ARROW_LINK =
      new VisualElementTypeImpl(161974);
  /**
   * Text in gallery mode shown while merchant photos are being processed.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_MERCHANT_PHOTO_PROCESSING_TEXT =
      new VisualElementTypeImpl(130395);
  /**
   * Gallery mode NMX photos container.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_NMX_PHOTOS_CONTAINER =
      new VisualElementTypeImpl(132986);
  /**
   * The "Overview" tab link within Photo gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_OVERVIEW_TAB_LINK =
      new VisualElementTypeImpl(20309);
  /**
   * Link to go to the Owners tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_OWNERS_TAB_LINK =
      new VisualElementTypeImpl(28653);
  /**
   * A 360 panorama in gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_PANO =
      new VisualElementTypeImpl(19244);
  /**
   * A photo in gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_PHOTO =
      new VisualElementTypeImpl(16543);
  /**
   * Photo attribution in gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_PHOTO_ATTRIBUTION =
      new VisualElementTypeImpl(18540);
  /**
   * Link to go to the Rooms tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ROOMS_TAB_LINK =
      new VisualElementTypeImpl(27709);
  /**
   * Imagery tour card in gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_TOUR_CARD =
      new VisualElementTypeImpl(156741);
  /**
   * Link to go to the Vibe tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_VIBE_TAB_LINK =
      new VisualElementTypeImpl(30015);
  /**
   * The video container within Photo gallery mode.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_VIDEO_CONTAINER =
      new VisualElementTypeImpl(34703);
  /**
   * Link to go to the Video tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_VIDEO_TAB_LINK =
      new VisualElementTypeImpl(32028);
  /**
   * Link to go to the Visitors tab within the gallery photos of a spot
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_VISITORS_TAB_LINK =
      new VisualElementTypeImpl(31037);
  /**
   * Zero State Add Photo Link in Amenities Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_AMENITIES_PHOTO_LINK =
      new VisualElementTypeImpl(33251);
  /**
   * Zero State Add Photo Link in Atmosphere Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_ATMOSPHERE_PHOTO_LINK =
      new VisualElementTypeImpl(33252);
  /**
   * Zero State Add Photo Link in Dining Owner Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_DINING_OWNER_PHOTO_LINK =
      new VisualElementTypeImpl(32556);
  /**
   * Zero State Add Photo Link in Generic Owner Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_GENERIC_OWNER_PHOTO_LINK =
      new VisualElementTypeImpl(32557);
  /**
   * Zero State Add Photo Link in Hotel Owner Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_HOTEL_OWNER_PHOTO_LINK =
      new VisualElementTypeImpl(32558);
  /**
   * Zero State Add Photo Link in Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_MENU_PHOTO_LINK =
      new VisualElementTypeImpl(31157);
  /**
   * Zero State Add Photo Link
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_PHOTO_LINK =
      new VisualElementTypeImpl(30505);
  /**
   * Zero State Add Photo Link in Room Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_ROOM_PHOTO_LINK =
      new VisualElementTypeImpl(31158);
  /**
   * Zero State Add Photo Link in Visitors Menu
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_VISITORS_PHOTO_LINK =
      new VisualElementTypeImpl(33253);
  /**
   * The imagery viewer lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX =
      new VisualElementTypeImpl(15159);
  /**
   * Add-A-Photo link in lightbox mode
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_ADD_APHOTO_LINK =
      new VisualElementTypeImpl(20476);
  /**
   * Cancel link when deleting a photo in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CANCEL_LINK =
      new VisualElementTypeImpl(114582);
  /**
   * Confirm link when deleting a photo in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CONFIRM_LINK =
      new VisualElementTypeImpl(114583);
  /**
   * Link to delete a photo in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_LINK =
      new VisualElementTypeImpl(110622);
  /**
   * Domain link in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_DOMAIN_LINK =
      new VisualElementTypeImpl(15160);
  /**
   * Identity text for a photo in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_IDENTITY_PHOTO_TEXT =
      new VisualElementTypeImpl(133792);
  /**
   * Immersive Photo used in lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_IMMERSIVE =
      new VisualElementTypeImpl(19243);
  /**
   * Text in the lightbox shown while a merchant photo is being processed.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_MERCHANT_PHOTO_PROCESSING_TEXT =
      new VisualElementTypeImpl(129993);
  /**
   * Panorama used in lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_PANO =
      new VisualElementTypeImpl(37328);
  /**
   * Photo used in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_PHOTO =
      new VisualElementTypeImpl(15161);
  /**
   * Swipe overlay in the lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_SWIPE_OVERLAY =
      new VisualElementTypeImpl(18541);
  /**
   * Thumb Down (Dislike) Link on Photo TextCard
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_THUMB_DOWN_LINK =
      new VisualElementTypeImpl(47079);
  /**
   * Thumb Up (Like) Link on Photo TextCard
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_THUMB_UP_LINK =
      new VisualElementTypeImpl(41788);
  /**
   * The video shown in lightbox or full screen.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_VIDEO =
      new VisualElementTypeImpl(37329);
  /**
   * The controls below the video shown in lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_VIDEO_CONTROLS =
      new VisualElementTypeImpl(40487);
  /**
   * The mute/unmute toggle for the video mode in lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_VIDEO_MUTE_TOGGLE_LINK =
      new VisualElementTypeImpl(40110);
  /**
   * The play/pause toggle for the video mode in lightbox.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_VIDEO_PLAY_TOGGLE_LINK =
      new VisualElementTypeImpl(40108);
  /**
   * The lightboxed video's progress bar, current time, and duration.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_VIDEO_PROGRESS_BAR =
      new VisualElementTypeImpl(40112);
  /**
   * Link to start the immersive view from a lightbox video.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_LIGHTBOX_VIDEO_START_IMMERSIVE_VIEW_LINK =
      new VisualElementTypeImpl(230148);
  /**
   * Add Another button in the merchant upload confirmation dialog.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_ADD_ANOTHER_LINK =
      new VisualElementTypeImpl(121684);
  /**
   * The dialog shown after a merchant upload.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_DIALOG =
      new VisualElementTypeImpl(121683);
  /**
   * See photos button in the merchant upload confirmation dialog.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_SEE_PHOTOS_LINK =
      new VisualElementTypeImpl(121685);
  /**
   * Mobile page of the imagery viewer.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_MOBILE_PAGE =
      new VisualElementTypeImpl(19190);
  /**
   * Sent when a photo fails to load.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_PHOTO_LOAD_FAILURE =
      new VisualElementTypeImpl(18896);
  /**
   * Sent when a photo loads successfully.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_PHOTO_LOAD_SUCCESS =
      new VisualElementTypeImpl(18895);
  /**
   * The cancel button in the report a problem dialog.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_RAP_CANCEL_BUTTON_CLICK =
      new VisualElementTypeImpl(16691);
  /**
   * A category of problem in the report a problem dialog.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_RAP_COMPLAINT_CATEGORY_CLICK =
      new VisualElementTypeImpl(16692);
  /**
   * The 'Report a problem' open button.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_RAP_OPEN_BUTTON_CLICK =
      new VisualElementTypeImpl(16690);
  /**
   * A photo in the imagery viewer runway.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_RUNWAY_PHOTO =
      new VisualElementTypeImpl(18300);
  /**
   * Visual element for the UGC eligibility dialog.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG =
      new VisualElementTypeImpl(246443);
  /**
   * 'help center' link in the UGC eligibility dialog.
   */
  public static final VisualElementType.Visual IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK =
      new VisualElementTypeImpl(246444);
  /**
   * Link to the imagery visit page.
   */
  public static final VisualElementType.Visual IMAGERY_VISIT_PAGE_LINK =
      new VisualElementTypeImpl(15095);
  /**
   * A photo on the imagery visit page.
   */
  public static final VisualElementType.Visual IMAGERY_VISIT_PAGE_PHOTO =
      new VisualElementTypeImpl(19403);
  /**
   * Indoor building focus link.
   */
  public static final VisualElementType.Visual INDOOR_BUILDING_FOCUS =
      new VisualElementTypeImpl(5388);
  /**
   * Indoor floor picker for the current focused indoor building.
   */
  public static final VisualElementType.Visual INDOOR_FLOOR_PICKER =
      new VisualElementTypeImpl(5199);
  /**
   * Pause button of the inspect controller.
   */
  public static final VisualElementType.Visual INSPECT_CONTROLLER_TO_PAUSE =
      new VisualElementTypeImpl(6704);
  /**
   * Play button of the inspect controller.
   */
  public static final VisualElementType.Visual INSPECT_CONTROLLER_TO_PLAY =
      new VisualElementTypeImpl(6705);
  /**
   * Back button to exit photo navigation mode.
   */
  public static final VisualElementType.Visual INSPECT_PHOTO_NAVIGATION_BACK =
      new VisualElementTypeImpl(7671);
  /**
   * Ground cursor in street view photo navigation.
   */
  public static final VisualElementType.Visual INSPECT_PHOTO_NAVIGATION_GROUND_CURSOR =
      new VisualElementTypeImpl(7674);
  /**
   * Wall cursor in street view photo navigation.
   */
  public static final VisualElementType.Visual INSPECT_PHOTO_NAVIGATION_WALL_CURSOR =
      new VisualElementTypeImpl(7675);
  /**
   * Pause button in the scene tour.
   */
  public static final VisualElementType.Visual INSPECT_SCENE_TOUR_PAUSE =
      new VisualElementTypeImpl(6706);
  /**
   * Play button in the scene tour.
   */
  public static final VisualElementType.Visual INSPECT_SCENE_TOUR_PLAY =
      new VisualElementTypeImpl(6707);
  /**
   * Step map in panorama viewer.
   */
  public static final VisualElementType.Visual INSPECT_STEP_MAP =
      new VisualElementTypeImpl(5951);
  /**
   * GSplat imagery surface.
   *
   */
  public static final VisualElementType.Visual KARTO_GSPLAT_IMAGERY_SURFACE =
      new VisualElementTypeImpl(231733);
  /**
   * Nerf imagery surface.
   */
  public static final VisualElementType.Visual KARTO_NERF_IMAGERY_SURFACE =
      new VisualElementTypeImpl(187273);
  /**
   * A directions card in the route preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD =
      new VisualElementTypeImpl(192110);
  /**
   * Street View pano icon on a route preview directions card.
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD_STREET_VIEW_PANO_ICON =
      new VisualElementTypeImpl(192149);
  /**
   * The final card of the route preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_DIRECTIONS_END_CARD =
      new VisualElementTypeImpl(192148);
  /**
   * Goes to the next card.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_DIRECTIONS_NEXT_LINK =
      new VisualElementTypeImpl(199968);
  /**
   * Goes to the previous card.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_DIRECTIONS_PREV_LINK =
      new VisualElementTypeImpl(199969);
  /**
   * The first card of the route preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_DIRECTIONS_START_CARD =
      new VisualElementTypeImpl(192147);
  /**
   * Jumps to the end of the preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_JUMP_TO_END_LINK =
      new VisualElementTypeImpl(191904);
  /**
   * Jumps to the start of the preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_JUMP_TO_START_LINK =
      new VisualElementTypeImpl(238862);
  /**
   * Link to preview a specific leg of the route.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_MANEUVER_TEXT_LINK =
      new VisualElementTypeImpl(238865);
  /**
   * Shows the maneuver point on the road.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_NOTCH_CALLOUT =
      new VisualElementTypeImpl(238864);
  /**
   * Pauses the preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_PAUSE_LINK =
      new VisualElementTypeImpl(199966);
  /**
   * Starts/resumes the preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_PLAY_LINK =
      new VisualElementTypeImpl(199965);
  /**
   * Link to preview the current route.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_PLAY_PREVIEW_LINK =
      new VisualElementTypeImpl(191903);
  /**
   * Restarts the preview of the current route.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_RESTART_LINK =
      new VisualElementTypeImpl(191905);
  /**
   * Returns to the current navigation route.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_RETURN_TO_ROUTE_LINK =
      new VisualElementTypeImpl(238863);
  /**
   * A progress bar for the route preview.
   *
   */
  public static final VisualElementType.Visual KARTO_ROUTE_PREVIEW_SCRUBBER_PROGRESS_BAR =
      new VisualElementTypeImpl(199967);
  /**
   * Street View imagery surface.
   */
  public static final VisualElementType.Visual KARTO_STREET_VIEW_IMAGERY_SURFACE =
      new VisualElementTypeImpl(206137);
  /**
   * Link to collapse/close the future view UI.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_FUTURE_VIEW_CLOSE_LINK =
      new VisualElementTypeImpl(168180);
  /**
   * Button which opens the day selection menu, it shows currently selected day.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_FUTURE_VIEW_DAY_SELECTOR_LINK =
      new VisualElementTypeImpl(168181);
  /**
   * Link to expand the future view UI.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_FUTURE_VIEW_EXPANDER_LINK =
      new VisualElementTypeImpl(168179);
  /**
   * Time slider that allows users to change the time of the day (hour).
   *
   */
  public static final VisualElementType.Visual KARTO_UI_FUTURE_VIEW_TIME_SLIDER =
      new VisualElementTypeImpl(168182);
  /**
   * On Nerf navigation UI, enable/hide Food and Drink annotations toggle.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_ENABLE_FOOD_AND_DRINK_ANNOTATIONS_TOGGLE =
      new VisualElementTypeImpl(210449);
  /**
   * On Nerf navigation UI, enable/hide VIBE annotations button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_ENABLE_VIBE_ANNOTATIONS_TOGGLE =
      new VisualElementTypeImpl(204242);
  /**
   * On Nerf navigation UI, Forward button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_FORWARD =
      new VisualElementTypeImpl(211240);
  /**
   * On Nerf navigation UI, joystick button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_JOYSTICK =
      new VisualElementTypeImpl(187409);
  /**
   * On Nerf navigation UI, Pause button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_PAUSE =
      new VisualElementTypeImpl(211239);
  /**
   * On Nerf navigation UI, pin button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_PIN =
      new VisualElementTypeImpl(168559);
  /**
   * On Nerf navigation UI, Play button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_PLAY =
      new VisualElementTypeImpl(211238);
  /**
   * On Nerf navigation UI, Reverse button.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_REVERSE =
      new VisualElementTypeImpl(211241);
  /**
   * On Nerf navigation UI, UGC annotation callout icon.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_NERF_UGC_ANNOTATION_CALLOUT =
      new VisualElementTypeImpl(212112);
  /**
   * A pin used to indicate a POI.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_POI_PIN =
      new VisualElementTypeImpl(168557);
  /**
   * Link to close the route preview future view.
   */
  public static final VisualElementType.Visual KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_CLOSE_LINK =
      new VisualElementTypeImpl(225843);
  /**
   * Button which enables day selection to choose the date of the simulation.
   */
  public static final VisualElementType.Visual KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_DAY_SELECTOR_LINK =
      new VisualElementTypeImpl(225844);
  /**
   * Button that makes the future view panel expand.
   */
  public static final VisualElementType.Visual KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_EXPANDER_LINK =
      new VisualElementTypeImpl(225841);
  /**
   * Time slider that allows the user to choose the time of day for the future
   * view computation.
   */
  public static final VisualElementType.Visual KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_TIME_SLIDER =
      new VisualElementTypeImpl(225842);
  /**
   * Street View Offscreen Indicator
   *
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_OFFSCREEN_INDICATOR =
      new VisualElementTypeImpl(213799);
  /**
   * Pin for Street View annotation POIs.
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_PANO_ANNOTATION_POI =
      new VisualElementTypeImpl(197531);
  /**
   * Pin for Street View panos.
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_PANO_PIN =
      new VisualElementTypeImpl(168558);
  /**
   * The Street View pegman link.
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_PEGMAN_LINK =
      new VisualElementTypeImpl(248029);
  /**
   * Street View panorama selection sky confirmation pin.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_SKY_CONFIRMATION_PIN =
      new VisualElementTypeImpl(257239);
  /**
   * Tap confirmation pin on Street view surface.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_TAP_CONFIRMATION_PIN =
      new VisualElementTypeImpl(256998);
  /**
   * The Street View thumbnail.
   *
   */
  public static final VisualElementType.Visual KARTO_UI_STREET_VIEW_THUMBNAIL =
      new VisualElementTypeImpl(196223);
  /**
   * World imagery surface.
   */
  public static final VisualElementType.Visual KARTO_WORLD_IMAGERY_SURFACE =
      new VisualElementTypeImpl(191539);
  /**
   * Button to switch to daytime Earth Imagery.
   */
  public static final VisualElementType.Visual KARTO_WORLD_TIME_DAY_IMAGERY =
      new VisualElementTypeImpl(216795);
  /**
   * Button to switch to nighttime Earth Imagery.
   */
  public static final VisualElementType.Visual KARTO_WORLD_TIME_NIGHT_IMAGERY =
      new VisualElementTypeImpl(216796);
  /**
   * A keyboard "Enter" key, which submits a query.
   */
  public static final VisualElementType.Visual KEYBOARD_ENTER =
      new VisualElementTypeImpl(5355);
  /**
   * The main photo in the imagery viewer.
   */
  public static final VisualElementType.Visual LUIMAGERY_PHOTO_MAIN =
      new VisualElementTypeImpl(8900);
  /**
   * The last mile map experience.
   */
  public static final VisualElementType.Visual LAST_MILE_MAP_EXPERIENCE =
      new VisualElementTypeImpl(19861);
  /**
   * A link that appears within a sentence on Maps.
   */
  public static final VisualElementType.Visual LINK_SENTENCE =
      new VisualElementTypeImpl(3677);
  /**
   * In menu, help option.
   */
  public static final VisualElementType.Visual MAIN_MENU_HELP =
      new VisualElementTypeImpl(5278);
  /**
   * In menu, link to send feedback.
   */
  public static final VisualElementType.Visual MAIN_MENU_SEND_FEEDBACK =
      new VisualElementTypeImpl(5279);
  /**
   * Map view.
   */
  public static final VisualElementType.Visual MAP =
      new VisualElementTypeImpl(5600);
  /**
   * An activity segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ACTIVITY_SEGMENT =
      new VisualElementTypeImpl(13021);
  /**
   * An activity option of an activity segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ACTIVITY_SEGMENT_ACTIVITY_OPTION =
      new VisualElementTypeImpl(13022);
  /**
   * Cancel link when adding a new location to your places.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ADD_APLACE_CANCEL_LINK =
      new VisualElementTypeImpl(17163);
  /**
   * Link to add a new location to your places.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ADD_APLACE_LINK =
      new VisualElementTypeImpl(17148);
  /**
   * Save link when adding a new location to your places.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ADD_APLACE_SAVE_LINK =
      new VisualElementTypeImpl(17164);
  /**
   * Airports entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_AIRPORTS_CATEGORY_CARD =
      new VisualElementTypeImpl(65491);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_AIRPORTS_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64544);
  /**
   * See all places entry in country, city, place visit list page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ALL_PLACES_CATEGORY_CARD =
      new VisualElementTypeImpl(65496);
  /**
   * Attractions entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ATTRACTIONS_CATEGORY_CARD =
      new VisualElementTypeImpl(65494);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ATTRACTIONS_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64547);
  /**
   * Link to add bulk-selected items to a list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_BULK_SELECT_ADD_TO_LIST_LINK =
      new VisualElementTypeImpl(77207);
  /**
   * Select all checkbox in a timeline bottom sheet entered from bulk-select
   * mode.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_BULK_SELECT_ALL_CHECKBOX =
      new VisualElementTypeImpl(76849);
  /**
   * Link that leads into a bulk-select mode to allow the user to multi-select
   * timeline items or days.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_BULK_SELECT_LINK =
      new VisualElementTypeImpl(76846);
  /**
   * A list sheet in bulk-select mode.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_BULK_SELECT_LIST_SHEET =
      new VisualElementTypeImpl(77196);
  /**
   * Link to remove bulk-selected items.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_BULK_SELECT_REMOVE_LINK =
      new VisualElementTypeImpl(81163);
  /**
   * A place entry card that can be selected in bulk-select mode.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_BULK_SELECTABLE_PLACE_ENTRY_CARD =
      new VisualElementTypeImpl(76850);
  /**
   * Displays cities in the selected country.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CITIES_IN_COUNTRY_LIST_SHEET =
      new VisualElementTypeImpl(66203);
  /**
   * Displays cities visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CITIES_LIST_SHEET =
      new VisualElementTypeImpl(66202);
  /**
   * Places lists city page card.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CITY_CARD =
      new VisualElementTypeImpl(65941);
  /**
   * Direct confirmation of a new segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CONFIRM_DIRECTLY =
      new VisualElementTypeImpl(6491);
  /**
   * Add a new shortcut in app launcher.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CONTRIBUTIONS_ADD_HOMESCREEN_SHORTCUT_LINK =
      new VisualElementTypeImpl(28601);
  /**
   * Open Timeline Contributions from the homescreen shortcut.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CONTRIBUTIONS_OPEN_HOMESCREEN_SHORTCUT =
      new VisualElementTypeImpl(27590);
  /**
   * Displays countries visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_COUNTRIES_LIST_SHEET =
      new VisualElementTypeImpl(66201);
  /**
   * Places lists country page card.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_COUNTRY_CARD =
      new VisualElementTypeImpl(65942);
  /**
   * Culture entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CULTURE_CATEGORY_CARD =
      new VisualElementTypeImpl(65493);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_CULTURE_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64546);
  /**
   * Confirmation of deleting all location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_CONFIRMED =
      new VisualElementTypeImpl(12800);
  /**
   * The link to delete all location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(13011);
  /**
   * This logs when the user clicks the link on the day view which attempts to
   * delete the entire day.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_DAY =
      new VisualElementTypeImpl(8769);
  /**
   * This logs when the confirmation dialog is invoked successfully and the day
   * will be deleted.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_DAY_CONFIRMED =
      new VisualElementTypeImpl(13086);
  /**
   * Dialog to confirm deleting location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_CONFIRM_DIALOG =
      new VisualElementTypeImpl(17982);
  /**
   * Confirmation of deleting a range of location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_CONFIRMED =
      new VisualElementTypeImpl(17170);
  /**
   * Dialog for deleting a range of location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_DIALOG =
      new VisualElementTypeImpl(17981);
  /**
   * Link to delete a range of location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_LINK =
      new VisualElementTypeImpl(17169);
  /**
   * Timeline desktop webapp page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_DESKTOP_PAGE =
      new VisualElementTypeImpl(8745);
  /**
   * Link to turn on location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ENABLE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(13300);
  /**
   * Food and drinks entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_FOOD_AND_DRINKS_CATEGORY_CARD =
      new VisualElementTypeImpl(65489);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_FOOD_AND_DRINKS_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64542);
  /**
   * Link to go to day view directly.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GO_TO_DAY_VIEW =
      new VisualElementTypeImpl(6481);
  /**
   * Link icon to go to month view directly.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GO_TO_MONTH_VIEW =
      new VisualElementTypeImpl(6482);
  /**
   * Link icon to go to overview directly.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GO_TO_OVERVIEW =
      new VisualElementTypeImpl(6483);
  /**
   * Link to go to today directly.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GO_TO_TODAY =
      new VisualElementTypeImpl(6484);
  /**
   * Link to go to year view directly.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GO_TO_YEAR_VIEW =
      new VisualElementTypeImpl(6485);
  /**
   * Prompt users to confirm that they want to opt out reading receipts from
   * Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_DIALOG =
      new VisualElementTypeImpl(56203);
  /**
   * Link to confirm quit reading receipts from Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_LINK =
      new VisualElementTypeImpl(56204);
  /**
   * Help link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HELP_LINK =
      new VisualElementTypeImpl(13012);
  /**
   * Map marker for a high confidence segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HIGH_CONFIDENCE_MAP_MARKER =
      new VisualElementTypeImpl(6470);
  /**
   * A high confidence segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HIGH_CONFIDENCE_SEGMENT =
      new VisualElementTypeImpl(6471);
  /**
   * A bar of the histogram.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HISTOGRAM_BAR =
      new VisualElementTypeImpl(6493);
  /**
   * Link icon to go to previous bar on the histogram.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HISTOGRAM_MOVE_BACKWARDS =
      new VisualElementTypeImpl(6486);
  /**
   * Link icon to go to next bar on the histogram.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HISTOGRAM_MOVE_FORWARDS =
      new VisualElementTypeImpl(6487);
  /**
   * Hotels entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HOTELS_CATEGORY_CARD =
      new VisualElementTypeImpl(65492);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_HOTELS_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64545);
  /**
   * Footer link in IAMHERE snackbar
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_IAM_HERE_FOOTER_LINK =
      new VisualElementTypeImpl(44052);
  /**
   * Article link in IAMHERE snackbar
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_IAM_HERE_LINK =
      new VisualElementTypeImpl(43804);
  /**
   * Link to display timeline today's page
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_JUMP_TO_TODAY_LINK =
      new VisualElementTypeImpl(13013);
  /**
   * Map marker for a low confidence segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_LOW_CONFIDENCE_MAP_MARKER =
      new VisualElementTypeImpl(6472);
  /**
   * A low confidence segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_LOW_CONFIDENCE_SEGMENT =
      new VisualElementTypeImpl(6473);
  /**
   * Title of a low confidence segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_LOW_CONFIDENCE_TITLE =
      new VisualElementTypeImpl(6492);
  /**
   * Link to delete from the map view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_MAP_DELETE_LINK =
      new VisualElementTypeImpl(8768);
  /**
   * Link to cancel selecting a map location.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(17321);
  /**
   * Map point picker page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_MAP_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(17323);
  /**
   * Link to set a map location.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_MAP_POINT_PICKER_SET_LINK =
      new VisualElementTypeImpl(17322);
  /**
   * Click not receipt for an Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_MARK_PHOTO_NOT_RECEIPT_LINK =
      new VisualElementTypeImpl(48686);
  /**
   * Click receipt for an Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_MARK_PHOTO_RECEIPT_LINK =
      new VisualElementTypeImpl(48685);
  /**
   * Link to take action in email in proactive ODLH email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ODLH_EMAIL_ACTION_CARD_LINK =
      new VisualElementTypeImpl(203763);
  /**
   * CTA button in proactive ODLH email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ODLH_EMAIL_BUTTON_LINK =
      new VisualElementTypeImpl(203761);
  /**
   * Intro link in proactive ODLH email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ODLH_EMAIL_INTRO_LINK =
      new VisualElementTypeImpl(203762);
  /**
   * Stats card link in proactive ODLH email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ODLH_EMAIL_STATS_CARD_LINK =
      new VisualElementTypeImpl(203764);
  /**
   * Timeline link in the ODLH OMG81093 email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ODLH_OMG81093_TIMELINE_LINK =
      new VisualElementTypeImpl(252367);
  /**
   * Backup URL link in the ODLH warm welcome email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_ODLH_WARM_WELCOME_EMAIL_BACKUP_URL_LINK =
      new VisualElementTypeImpl(235884);
  /**
   * This element represents opening the calendar view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_OPEN_CALENDAR =
      new VisualElementTypeImpl(6488);
  /**
   * Next button on a side panel.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PANEL_NEXT =
      new VisualElementTypeImpl(6494);
  /**
   * Previous button on a side panel.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PANEL_PREVIOUS =
      new VisualElementTypeImpl(6490);
  /**
   * Link on the pause history card.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PAUSE_HISTORY_CARD_LINK =
      new VisualElementTypeImpl(8770);
  /**
   * Link to turn off location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PAUSE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(13299);
  /**
   * A segment based on photos.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PHOTO_SEGMENT =
      new VisualElementTypeImpl(13023);
  /**
   * A block of photo-based segments.
   * @deprecated use {@link #MAPS_ACTIVITY_PHOTO_SEGMENT}
   */
  @Deprecated
  public static final VisualElementType.Visual MAPS_ACTIVITY_PHOTO_BLOCK =
      new VisualElementTypeImpl(13023);
  /**
   * Dialog to confirm opting out of Pickup with Google Maps.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRM_DIALOG =
      new VisualElementTypeImpl(131992);
  /**
   * Link to confirm opt out Pickup with Google Maps.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRMED_LINK =
      new VisualElementTypeImpl(131991);
  /**
   * A place entry card.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PLACE_ENTRY_CARD =
      new VisualElementTypeImpl(65476);
  /**
   * Overflow menu of a place entry.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PLACE_ENTRY_OVERFLOW_MENU =
      new VisualElementTypeImpl(66326);
  /**
   * Link in the overflow menu of a place entry.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PLACE_ENTRY_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(66207);
  /**
   * Link to save a place entry to a list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PLACE_ENTRY_SAVE_TO_LIST_LINK =
      new VisualElementTypeImpl(65475);
  /**
   * Places in the page or place list bottom sheet.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PLACES_LIST_SHEET =
      new VisualElementTypeImpl(65478);
  /**
   * Link to go to places list page
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PLACES_NUGGET_LINK =
      new VisualElementTypeImpl(119658);
  /**
   * Private photo setting toggle.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_PRIVATE_PHOTO_SETTING_TOGGLE =
      new VisualElementTypeImpl(17077);
  /**
   * Impression on opt in prompt for Google Photos
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW =
      new VisualElementTypeImpl(56226);
  /**
   * Link to accept opt in reading receipts from Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW_ACCEPT_LINK =
      new VisualElementTypeImpl(56227);
  /**
   * Link to reject opt in reading receipts from Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW_REJECT_LINK =
      new VisualElementTypeImpl(56228);
  /**
   * Opt in to read receipts from Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG =
      new VisualElementTypeImpl(56117);
  /**
   * Link to confirm opt in reading receipts from Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG_ACCEPT_LINK =
      new VisualElementTypeImpl(56233);
  /**
   * Cancel opt in reading receipts from Google Photo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG_REJECT_LINK =
      new VisualElementTypeImpl(56234);
  /**
   * Link to parsed receipts.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_RECEIPTS_PARSED_LINK =
      new VisualElementTypeImpl(82394);
  /**
   * Link to cancel remove photos.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_PHOTO_CANCEL_LINK =
      new VisualElementTypeImpl(32526);
  /**
   * Link to confirm remove photos.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_PHOTO_CONFIRM_LINK =
      new VisualElementTypeImpl(32525);
  /**
   * Link to remove photos.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_PHOTO_LINK =
      new VisualElementTypeImpl(32524);
  /**
   * Appears when user tries to remove a visit from timeline.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_VISIT_DIALOG =
      new VisualElementTypeImpl(65695);
  /**
   * Cancel link on the dialog for removing a visit.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(65394);
  /**
   * Link that opens the dialog for removing a visit.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_OPEN_LINK =
      new VisualElementTypeImpl(65392);
  /**
   * Remove link on the dialog for removing a visit.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_REMOVE_LINK =
      new VisualElementTypeImpl(65393);
  /**
   * Link in the toast shown when removing a visit fails.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_VISIT_ERROR_TOAST_LINK =
      new VisualElementTypeImpl(65756);
  /**
   * Toast shown when a visit has been removed from timeline.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_REMOVE_VISIT_SUCCESS_TOAST =
      new VisualElementTypeImpl(66847);
  /**
   * This logs when the user clicks the link on the day view which opens the
   * edit time UI.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEGMENT_EDIT_TIME =
      new VisualElementTypeImpl(6498);
  /**
   * Appears when the user clicks edit time link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEGMENT_EDIT_TIME_DIALOG =
      new VisualElementTypeImpl(17980);
  /**
   * This logs when the user clicks the link on the day view which attempts to
   * show more photos.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEGMENT_MORE_PHOTOS =
      new VisualElementTypeImpl(6497);
  /**
   * This logs when the user clicks on one of the photos on the day view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEGMENT_PHOTO =
      new VisualElementTypeImpl(6496);
  /**
   * The title of a segment on the day view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEGMENT_TITLE =
      new VisualElementTypeImpl(6495);
  /**
   * Semantic path dialog close link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(21781);
  /**
   * Semantic path dialog open link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_OPEN_LINK =
      new VisualElementTypeImpl(21780);
  /**
   * Resnap a semantic path.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_RESNAP_LINK =
      new VisualElementTypeImpl(45594);
  /**
   * Semantic path dialog save link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_SAVE_LINK =
      new VisualElementTypeImpl(21782);
  /**
   * Semantic path dialog unsnap link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_UNSNAP_LINK =
      new VisualElementTypeImpl(21783);
  /**
   * Share button for a day.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SHARE_DAY_LINK =
      new VisualElementTypeImpl(20418);
  /**
   * Share entry in the overflow menu in day view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SHARE_DAY_MENU_LINK =
      new VisualElementTypeImpl(20419);
  /**
   * Shopping entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SHOPPING_CATEGORY_CARD =
      new VisualElementTypeImpl(65490);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SHOPPING_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64543);
  /**
   * A UI to pick the sort by order of Timeline list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_DIALOG =
      new VisualElementTypeImpl(64555);
  /**
   * Choose to sort list by name in alphabetical order.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_DIALOG_ALPHABETICALLY_LINK =
      new VisualElementTypeImpl(78559);
  /**
   * Cancel link in the dialog to pick way to sort Timeline list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(64558);
  /**
   * Ok link in the dialog to pick way to sort Timeline list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_DIALOG_DONE_LINK =
      new VisualElementTypeImpl(64559);
  /**
   * Choose to sort list by the most recent.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_DIALOG_MOST_RECENT_LINK =
      new VisualElementTypeImpl(64556);
  /**
   * Choose to sort list by the most visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_DIALOG_MOST_VISITED_LINK =
      new VisualElementTypeImpl(64557);
  /**
   * Link to choose how to sort a Timeline list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SORT_BY_LINK =
      new VisualElementTypeImpl(64554);
  /**
   * Sports entry in category and place list cities page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SPORTS_CATEGORY_CARD =
      new VisualElementTypeImpl(65495);
  /**
   * Toggle item for place type pivot list.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SPORTS_FILTER_PIVOT_TOGGLE =
      new VisualElementTypeImpl(64548);
  /**
   * A segment with only a stop.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_STOP_ONLY_SEGMENT =
      new VisualElementTypeImpl(6475);
  /**
   * Summary Page for a trip, city, country or year.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_PAGE =
      new VisualElementTypeImpl(6480);
  /**
   * Cities entry in overview page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_TAB_CITIES_LINK =
      new VisualElementTypeImpl(65398);
  /**
   * Countries entry in overview page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_TAB_COUNTRIES_LINK =
      new VisualElementTypeImpl(65399);
  /**
   * Day entry in overview page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_TAB_DAY_LINK =
      new VisualElementTypeImpl(65396);
  /**
   * Insights entry in overview page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_TAB_INSIGHTS_LINK =
      new VisualElementTypeImpl(122789);
  /**
   * Recent entry in overview page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_TAB_RECENT_LINK =
      new VisualElementTypeImpl(65397);
  /**
   * Trips entry in overview page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_SUMMARY_TAB_TRIPS_LINK =
      new VisualElementTypeImpl(119347);
  /**
   * Choose to add a shortcut to home screen app launcher.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_ADD_HOMESCREEN_SHORTCUT_LINK =
      new VisualElementTypeImpl(22178);
  /**
   * Complete day in calendar view in Timeline.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_CALENDAR_COMPLETE_DAY_LINK =
      new VisualElementTypeImpl(19309);
  /**
   * An empty day in Timeline calendar.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_CALENDAR_EMPTY_DAY_LINK =
      new VisualElementTypeImpl(19311);
  /**
   * Incomplete day in calendar view in Timeline.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_CALENDAR_INCOMPLETE_DAY_LINK =
      new VisualElementTypeImpl(19310);
  /**
   * Month in calendar view in Timeline.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_CALENDAR_MONTH =
      new VisualElementTypeImpl(19308);
  /**
   * Link to edit day note in day view, anchored at the note summary.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_LINK =
      new VisualElementTypeImpl(21814);
  /**
   * Link to edit day note in day view via overflow menu.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_MENU_LINK =
      new VisualElementTypeImpl(21813);
  /**
   * Day note field in the day note edit page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_NOTE_FIELD =
      new VisualElementTypeImpl(21816);
  /**
   * Day note edit page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_PAGE =
      new VisualElementTypeImpl(21817);
  /**
   * Day title field in the day note edit page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_TITLE_FIELD =
      new VisualElementTypeImpl(21815);
  /**
   * Item for day overflow menu
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_DAY_OVERFLOW_MENU_LINK =
      new VisualElementTypeImpl(25162);
  /**
   * Cities visited list all time in the timeline profile summary email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_CITIES_LINK =
      new VisualElementTypeImpl(87857);
  /**
   * Countries visited list all time in the timeline profile summary email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_COUNTRIES_LINK =
      new VisualElementTypeImpl(87856);
  /**
   * Places visited list all time in the timeline profile summary email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_PLACES_LINK =
      new VisualElementTypeImpl(87858);
  /**
   * Section label link to My Timeline for a city highlight in the timeline
   * profile summary email
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_CITIES_HIGHLIGHT_LABEL_LINK =
      new VisualElementTypeImpl(87071);
  /**
   * Photo link to My Timeline for a city highlight in the timeline profile
   * summary email
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_CITIES_HIGHLIGHT_PHOTO_LINK =
      new VisualElementTypeImpl(87070);
  /**
   * Section label link to My Timeline for a country highlight in the timeline
   * profile summary email
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_COUNTRIES_HIGHLIGHT_LABEL_LINK =
      new VisualElementTypeImpl(87073);
  /**
   * Photo link to My Timeline for a country highlight in the timeline profile
   * summary email
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_COUNTRIES_HIGHLIGHT_PHOTO_LINK =
      new VisualElementTypeImpl(87072);
  /**
   * Cities visited list current period in the timeline profile summary email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_CITIES_LINK =
      new VisualElementTypeImpl(87457);
  /**
   * Countries visited list current period in the timeline profile summary email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_COUNTRIES_LINK =
      new VisualElementTypeImpl(87456);
  /**
   * Places visited list current period in the timeline profile summary email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_PLACES_LINK =
      new VisualElementTypeImpl(87458);
  /**
   * Explore your Timeline link in the footer of the Timeline email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_EXPLORE_YOUR_TIMELINE_FOOTER_LINK =
      new VisualElementTypeImpl(37207);
  /**
   * Explore your Timeline link in the header of the Timeline email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_EXPLORE_YOUR_TIMELINE_HEADER_LINK =
      new VisualElementTypeImpl(37206);
  /**
   * Busiest day link in the Timeline email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_FIGURE_OUT_YOUR_BUSIEST_DAY_LINK =
      new VisualElementTypeImpl(54460);
  /**
   * This logs when the user clicks the link in the notification mail when new
   * city is visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_CITY_LINK =
      new VisualElementTypeImpl(37208);
  /**
   * This logs when the user clicks the link in the notification mail when new
   * country is visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_COUNTRY_LINK =
      new VisualElementTypeImpl(37635);
  /**
   * This logs when the user clicks the link in the notification mail when new
   * place is visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_PLACE_LINK =
      new VisualElementTypeImpl(37209);
  /**
   * Section label link to My Timeline for a place highlight in the timeline
   * profile summary email
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_PLACES_HIGHLIGHT_LABEL_LINK =
      new VisualElementTypeImpl(87069);
  /**
   * Photo link to My Timeline for a place highlight in the timeline profile
   * summary email
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_PLACES_HIGHLIGHT_PHOTO_LINK =
      new VisualElementTypeImpl(87068);
  /**
   * Learn more link in the Timeline reconsent email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_RECONSENT_LEARN_MORE_LINK =
      new VisualElementTypeImpl(147174);
  /**
   * Reconsent UI link in the Timeline email.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_RECONSENT_UI_LINK =
      new VisualElementTypeImpl(147173);
  /**
   * This is logged when the user toggle the setting on or off for "Email me
   * about my Timeline data" setting entry in settings page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_SETTING_TOGGLE =
      new VisualElementTypeImpl(29186);
  /**
   * User open Timeline through clicking on highlight.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_TRIP_HIGHLIGHT_LABEL_LINK =
      new VisualElementTypeImpl(141516);
  /**
   * User open Timeline through clicking on highlight image.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_TRIP_HIGHLIGHT_PHOTO_LINK =
      new VisualElementTypeImpl(141517);
  /**
   * A link in the email to user for unsubscribe.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_UNSUBSCRIBE_LINK =
      new VisualElementTypeImpl(37636);
  /**
   * The link in timeline summary section of email to go to a list of all places
   * visited.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_PLACES_LINK =
      new VisualElementTypeImpl(87058);
  /**
   * Link to view all details trends travel.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_TRENDS_TRAVEL_LINK =
      new VisualElementTypeImpl(141198);
  /**
   * Link to view all details trends visits.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_TRENDS_VISITS_LINK =
      new VisualElementTypeImpl(141202);
  /**
   * Message shown for an empty day.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EMPTY_DAY_MESSAGE =
      new VisualElementTypeImpl(17579);
  /**
   * This logs when the user goes to express sign in timeline page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(27289);
  /**
   * This logs when the user clicks on the back button in timeline express sign
   * in page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_BACK_LINK =
      new VisualElementTypeImpl(27291);
  /**
   * This logs when the user clicks on the select account arrow in timeline
   * express sign in page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(27334);
  /**
   * This logs when the user clicks on the sign in button in timeline express
   * sign in page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(27290);
  /**
   * Accept the WAA promo at the same time as LH promo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_ACCEPT_LINK =
      new VisualElementTypeImpl(26897);
  /**
   * Location history and WAA promo card
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_CARD =
      new VisualElementTypeImpl(26896);
  /**
   * Decline the WAA promo at the same time as LH promo.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_DECLINE_LINK =
      new VisualElementTypeImpl(26898);
  /**
   * Accept the promo to turn on location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_ACCEPT_LINK =
      new VisualElementTypeImpl(26146);
  /**
   * Location history promo card
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_CARD =
      new VisualElementTypeImpl(26148);
  /**
   * Decline the promo to turn on location history.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_DECLINE_LINK =
      new VisualElementTypeImpl(26147);
  /**
   * This logs when the user clicks on the link to learn more about location
   * history data retention.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_RETENTION_LINK =
      new VisualElementTypeImpl(66771);
  /**
   * Accept the promo for location services.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_ACCEPT_LINK =
      new VisualElementTypeImpl(26610);
  /**
   * Location services promo card
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_CARD =
      new VisualElementTypeImpl(26609);
  /**
   * Decline the promo for location services.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_DECLINE_LINK =
      new VisualElementTypeImpl(26611);
  /**
   * This logs when the user goes to non express sign in timeline page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(27254);
  /**
   * This logs when the user clicks on the back button in timeline non express
   * sign in page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_PAGE_BACK_LINK =
      new VisualElementTypeImpl(27256);
  /**
   * This logs when the user clicks on the sign in button in timeline non
   * express sign in page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new VisualElementTypeImpl(27255);
  /**
   * Continue button on the OOBE page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_CONTINUE_LINK =
      new VisualElementTypeImpl(17644);
  /**
   * Cancel for turn on Location History.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_ENABLE_LOCATION_HISTORY_CANCEL_LINK =
      new VisualElementTypeImpl(22429);
  /**
   * Confirm for turn on Location History.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_ENABLE_LOCATION_HISTORY_CONFIRM_LINK =
      new VisualElementTypeImpl(22430);
  /**
   * Button on the OOBE page to turn on Location History.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_ENABLE_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(17645);
  /**
   * A link on the OOBE page to help center.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_HELP_LINK =
      new VisualElementTypeImpl(17646);
  /**
   * A page for launching the Timeline OOBE.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_PAGE =
      new VisualElementTypeImpl(17647);
  /**
   * Skip button on the OOBE page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OOBE_SKIP_LINK =
      new VisualElementTypeImpl(17648);
  /**
   * Open timeline from an ICS takeout event link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OPEN_FROM_ICSTAKEOUT_EVENT_LINK =
      new VisualElementTypeImpl(86870);
  /**
   * Open timeline from homescreen shortcut.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_OPEN_HOMESCREEN_SHORTCUT =
      new VisualElementTypeImpl(22179);
  /**
   * Top level Timeline page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_PAGE =
      new VisualElementTypeImpl(12609);
  /**
   * Click the toggle button to turn receipt processing on or off.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECEIPT_PROCESSING_SETTING_TOGGLE =
      new VisualElementTypeImpl(47957);
  /**
   * Link to receipts management UI.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECEIPTS_LINK =
      new VisualElementTypeImpl(47775);
  /**
   * User clicked 'Cities' link
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_ALL_TIME_CITIES_LINK =
      new VisualElementTypeImpl(155083);
  /**
   * User clicked 'Countries' link
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_ALL_TIME_COUNTRIES_LINK =
      new VisualElementTypeImpl(155084);
  /**
   * User clicked 'All Places' link
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_ALL_TIME_PLACES_LINK =
      new VisualElementTypeImpl(155085);
  /**
   * User clicked 'Learn more'
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_LEARN_MORE_LINK =
      new VisualElementTypeImpl(155086);
  /**
   * User clicked 'Settings' link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_SETTINGS_LINK =
      new VisualElementTypeImpl(155087);
  /**
   * User clicked 'Takeout' link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_TAKEOUT_LINK =
      new VisualElementTypeImpl(155088);
  /**
   * User clicked 'Timeline' link
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_VIEW_TIMELINE_LINK =
      new VisualElementTypeImpl(155089);
  /**
   * Segment addition page. Provides the user the ability to create a new
   * segment for an activity or stop.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_ADDITION_PAGE =
      new VisualElementTypeImpl(17167);
  /**
   * This is logged when the user clicks the link which takes them to the place
   * candidate selection page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_CANDIDATE_LINK =
      new VisualElementTypeImpl(13016);
  /**
   * Confirm an activity segment alert that notifies a gap between 2 activities.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_CONFIRM_ACTIVITY_LINK =
      new VisualElementTypeImpl(26752);
  /**
   * Confirm an activity segment alert that notifies a gap between 2 stops.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_CONFIRM_STOP_LINK =
      new VisualElementTypeImpl(26753);
  /**
   * Convert a segment to a new activity type
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_CONVERT_ACTIVITY_LINK =
      new VisualElementTypeImpl(17146);
  /**
   * This is logged when the user clicks the link which associates a place with
   * the current visit.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_CREATE_ALIAS_LINK =
      new VisualElementTypeImpl(13018);
  /**
   * The link to see more details of a segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_DETAILS_LINK =
      new VisualElementTypeImpl(13014);
  /**
   * A link that brings up segment editing UI.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_EDIT_LINK =
      new VisualElementTypeImpl(12915);
  /**
   * The sheet that corresponds to explicit segment editing.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_EDIT_SHEET =
      new VisualElementTypeImpl(12922);
  /**
   * This is logged when the user confirms a segment time edit.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_EDIT_TIME_CONFIRMED =
      new VisualElementTypeImpl(13015);
  /**
   * This is logged when the user clicks the link to search for a location to
   * associate with the current visit.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_LOCATION_SEARCH_LINK =
      new VisualElementTypeImpl(13017);
  /**
   * Mark an activity segment alert that notifies a gap between 2 activities
   * as other activity
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_OTHER_ACTIVITY_LINK =
      new VisualElementTypeImpl(26634);
  /**
   * Mark an activity segment alert that notifies a gap between 2 stops as other
   * activity
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_OTHER_STOP_LINK =
      new VisualElementTypeImpl(26612);
  /**
   * A link to go to the receipts page for a segment.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_PAGE_RECEIPTS_LINK =
      new VisualElementTypeImpl(47849);
  /**
   * Reject an activity segment alert that notifies a gap between 2 activities.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_REJECT_ACTIVITY_LINK =
      new VisualElementTypeImpl(26633);
  /**
   * Reject an activity segment alert that notifies a gap between 2 stops.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_REJECT_STOP_LINK =
      new VisualElementTypeImpl(25645);
  /**
   * Confirmation of removing a History Stop.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_REMOVE_STOP_CONFIRMED =
      new VisualElementTypeImpl(13020);
  /**
   * Click the Remove link to request removing a History Stop.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_REMOVE_STOP_LINK =
      new VisualElementTypeImpl(13019);
  /**
   * The sheet that provides segment UI.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEGMENT_SHEET =
      new VisualElementTypeImpl(12921);
  /**
   * A link for timeline send feedback.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SEND_FEEDBACK_LINK =
      new VisualElementTypeImpl(43695);
  /**
   * This logs when the user clicks on the location accuracy setting link.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_ACCURACY_LINK =
      new VisualElementTypeImpl(17128);
  /**
   * Link to navigate to 'Location History' page under timeline settings.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_HISTORY_LINK =
      new VisualElementTypeImpl(27272);
  /**
   * This logs when the user turns On or Off location history from settings
   * page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_HISTORY_TOGGLE =
      new VisualElementTypeImpl(17127);
  /**
   * Link to navigate to location services settings page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_SERVICES_LINK =
      new VisualElementTypeImpl(27273);
  /**
   * This logs when the user turns on or off the location setting.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_TOGGLE =
      new VisualElementTypeImpl(17126);
  /**
   * Timeline settings page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_PAGE =
      new VisualElementTypeImpl(17124);
  /**
   * A prompt in the Timeline settings.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_PROMPT =
      new VisualElementTypeImpl(17055);
  /**
   * This logs when the user hits the close button on the settings prompt.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_PROMPT_DISMISS_LINK =
      new VisualElementTypeImpl(17056);
  /**
   * This logs when the user turns On or Off Web and App (WAA) activity from
   * settings page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_WAA_TOGGLE =
      new VisualElementTypeImpl(17125);
  /**
   * Link to navigate to web activity setting page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_SETTINGS_WEB_APP_ACTIVITY_LINK =
      new VisualElementTypeImpl(27274);
  /**
   * Toggle link to go to calendar view from day view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_TOGGLE_CALENDAR_LINK =
      new VisualElementTypeImpl(19457);
  /**
   * Link to view a trip.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_VIEW_TRIP_LINK =
      new VisualElementTypeImpl(63678);
  /**
   * The WAA dialog in Timeline.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_WAA_DIALOG =
      new VisualElementTypeImpl(14130);
  /**
   * This element indicates the cancel link for the dialog.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_WAA_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(14128);
  /**
   * This element indicates the 'continue' link for the dialog.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TIMELINE_WAA_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(14129);
  /**
   * Open activity segment edit link in the tooltip on timeline month view map.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TOOLTIP_ACTIVITY_SEGMENT_EDIT_OPEN_LINK =
      new VisualElementTypeImpl(30110);
  /**
   * Open semantic path dialog link in the tooltip on timeline month view map.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TOOLTIP_SEMANTIC_PATH_DIALOG_OPEN_LINK =
      new VisualElementTypeImpl(30109);
  /**
   * This segment contains an itinerary between two places, such as flight
   * segments, train segments etc.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TRAVEL_SEGMENT =
      new VisualElementTypeImpl(13087);
  /**
   * Link to view more trips.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TRIP_NUGGET_MORE_TRIPS_LINK =
      new VisualElementTypeImpl(119657);
  /**
   * Link to enter most recent trip page.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TRIP_NUGGET_MOST_RECENT_TRIP_LINK =
      new VisualElementTypeImpl(119656);
  /**
   * The button to select an individual day in a trip view.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_TRIP_RUNWAY_SELECT_DAY =
      new VisualElementTypeImpl(8746);
  /**
   * View last visit link that brings user to the last visit of a places list
   * item.
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_VIEW_LAST_VISIT_LINK =
      new VisualElementTypeImpl(66206);
  /**
   * Footer link in YOU ARE HERE snackbar
   */
  public static final VisualElementType.Visual MAPS_ACTIVITY_YOU_ARE_HERE_FOOTER_LINK =
      new VisualElementTypeImpl(44051);
  /**
   * This logs the nickname list view.
   */
  public static final VisualElementType.Visual MAPS_PROFILE_NICKNAMES_PAGE =
      new VisualElementTypeImpl(10851);
  /**
   * An entry point to the todo list.
   */
  public static final VisualElementType.Visual MAPS_PROFILE_TODO_LIST_ENTRY_POINT =
      new VisualElementTypeImpl(6467);
  /**
   * The page of the todo list.
   */
  public static final VisualElementType.Visual MAPS_PROFILE_TODO_LIST_PAGE =
      new VisualElementTypeImpl(6465);
  /**
   * The link to learn more about the upcoming reservations reported in maps.
   */
  public static final VisualElementType.Visual MAPS_PROFILE_UPCOMING_RESERVATIONS_LEARN_MORE_LINK =
      new VisualElementTypeImpl(22058);
  /**
   * The page of visited places.
   */
  public static final VisualElementType.Visual MAPS_PROFILE_VISITED_PLACES_PAGE =
      new VisualElementTypeImpl(12292);
  /**
   * The link from visited places to the timeline.
   */
  public static final VisualElementType.Visual MAPS_PROFILE_VISITED_PLACES_TIMELINE_LINK =
      new VisualElementTypeImpl(13310);
  /**
   * A place in the todo photo list
   *
   */
  public static final VisualElementType.Visual MAPS_TODO_PHOTO_PLACE =
      new VisualElementTypeImpl(31694);
  /**
   * A todo photo place list
   *
   */
  public static final VisualElementType.Visual MAPS_TODO_PHOTO_PLACE_LIST =
      new VisualElementTypeImpl(31693);
  /**
   * Main navigation page of the Navigation API.
   */
  public static final VisualElementType.Visual NAVIGATION_API_MAIN_NAVIGATION_PAGE =
      new VisualElementTypeImpl(226492);
  /**
   * Report incident with navigation in progress.
   *
   */
  public static final VisualElementType.Visual NAVIGATION_API_NAVIGATION_REPORT_INCIDENT_FAB =
      new VisualElementTypeImpl(220661);
  /**
   * Cancel link in the navigation terms dialog
   */
  public static final VisualElementType.Visual NAVIGATION_API_NAVIGATION_TERMS_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(47337);
  /**
   * "Got it" link in the navigation terms dialog.
   */
  public static final VisualElementType.Visual NAVIGATION_API_NAVIGATION_TERMS_DIALOG_GOT_IT_LINK =
      new VisualElementTypeImpl(47338);
  /**
   * "I am in" link in the navigation terms dialog.
   */
  public static final VisualElementType.Visual NAVIGATION_API_NAVIGATION_TERMS_DIALOG_IAM_IN_LINK =
      new VisualElementTypeImpl(71704);
  /**
   * Start guidance button in navigation preview.
   */
  public static final VisualElementType.Visual NAVIGATION_API_NAVIGATOR_START_GUIDANCE_LINK =
      new VisualElementTypeImpl(20564);
  /**
   * A link to learn more when a place has no reviews.
   */
  public static final VisualElementType.Visual NO_REVIEWS_LEARN_MORE =
      new VisualElementTypeImpl(5380);
  /**
   * A link to add a place for a user without any saved places.
   */
  public static final VisualElementType.Visual NO_SAVED_PLACES =
      new VisualElementTypeImpl(5381);
  /**
   * Odelay bad activity item.
   */
  public static final VisualElementType.Visual ODELAY_BAD_ACTIVITY_ITEM =
      new VisualElementTypeImpl(9930);
  /**
   * Odelay bad activity view all.
   */
  public static final VisualElementType.Visual ODELAY_BAD_ACTIVITY_VIEW_ALL =
      new VisualElementTypeImpl(9931);
  /**
   * Odelay boarded your transit vehicle item.
   */
  public static final VisualElementType.Visual ODELAY_BOARDED_VEHICLE_ITEM =
      new VisualElementTypeImpl(8921);
  /**
   * A card with specialized UI.
   */
  public static final VisualElementType.Visual ODELAY_CARD_UI_ITEM =
      new VisualElementTypeImpl(5247);
  /**
   * Odelay choose waypoint on map item.
   */
  public static final VisualElementType.Visual ODELAY_CHOOSE_WAYPOINT_ON_MAP_ITEM =
      new VisualElementTypeImpl(9542);
  /**
   * Odelay client upgrade promo item.
   */
  public static final VisualElementType.Visual ODELAY_CLIENT_UPGRADE_PROMO_ITEM =
      new VisualElementTypeImpl(6929);
  /**
   * Odelay commute driving item.
   */
  public static final VisualElementType.Visual ODELAY_COMMUTE_DRIVING_ITEM =
      new VisualElementTypeImpl(5964);
  /**
   * Odelay commute transit item.
   */
  public static final VisualElementType.Visual ODELAY_COMMUTE_TRANSIT_ITEM =
      new VisualElementTypeImpl(5965);
  /**
   * Odelay commute work now item.
   */
  public static final VisualElementType.Visual ODELAY_COMMUTE_WORK_NOW_ITEM =
      new VisualElementTypeImpl(4927);
  /**
   * Odelay directions entry module.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_ENTRY_MODULE =
      new VisualElementTypeImpl(6964);
  /**
   * Odelay directions frequent item.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_FREQUENT_ITEM =
      new VisualElementTypeImpl(4920);
  /**
   * Odelay directions frequent view all.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_FREQUENT_VIEW_ALL =
      new VisualElementTypeImpl(4921);
  /**
   * Odelay directions home work item.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_HOME_WORK_ITEM =
      new VisualElementTypeImpl(4924);
  /**
   * Odelay directions recent item.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_RECENT_ITEM =
      new VisualElementTypeImpl(4918);
  /**
   * Odelay directions recent module.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_RECENT_MODULE =
      new VisualElementTypeImpl(6961);
  /**
   * Odelay directions recent view all.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTIONS_RECENT_VIEW_ALL =
      new VisualElementTypeImpl(4919);
  /**
   * A clickable item on the directory index page.
   */
  public static final VisualElementType.Visual ODELAY_DIRECTORY_ENTRY_ITEM =
      new VisualElementTypeImpl(6167);
  /**
   * Odelay editorial content item.
   */
  public static final VisualElementType.Visual ODELAY_EDITORIAL_CONTENT_ITEM =
      new VisualElementTypeImpl(13513);
  /**
   * Odelay editorial content view all.
   */
  public static final VisualElementType.Visual ODELAY_EDITORIAL_CONTENT_VIEW_ALL =
      new VisualElementTypeImpl(13514);
  /**
   * Odelay explore entry item.
   */
  public static final VisualElementType.Visual ODELAY_EXPLORE_ENTRY_ITEM =
      new VisualElementTypeImpl(4917);
  /**
   * Odelay explore entry view all.
   */
  public static final VisualElementType.Visual ODELAY_EXPLORE_ENTRY_VIEW_ALL =
      new VisualElementTypeImpl(4925);
  /**
   * Odelay explore module.
   */
  public static final VisualElementType.Visual ODELAY_EXPLORE_MODULE =
      new VisualElementTypeImpl(6962);
  /**
   * Odelay guide banner.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_BANNER =
      new VisualElementTypeImpl(8576);
  /**
   * The entry point to the guide from a regular search.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_ENTRY_POINT_FROM_SEARCH_ENTRY_ITEM =
      new VisualElementTypeImpl(7948);
  /**
   * ODelay Eat and Drink intent entry.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_EAT_AND_DRINK_ITEM =
      new VisualElementTypeImpl(7937);
  /**
   * ODelay Eat and Drink intent view all.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_EAT_AND_DRINK_VIEW_ALL =
      new VisualElementTypeImpl(7938);
  /**
   * ODelay Play and See intent entry.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_PLAY_AND_SEE_ITEM =
      new VisualElementTypeImpl(7939);
  /**
   * ODelay Play and See intent view all.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_PLAY_AND_SEE_VIEW_ALL =
      new VisualElementTypeImpl(7940);
  /**
   * ODelay Related Services intent item.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_SERVICES_ITEM =
      new VisualElementTypeImpl(11970);
  /**
   * ODelay Related Services intent view all.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_SERVICES_VIEW_ALL =
      new VisualElementTypeImpl(11971);
  /**
   * ODelay Shop intent entry.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_SHOP_ITEM =
      new VisualElementTypeImpl(7941);
  /**
   * ODelay Shop intent view all.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_SHOP_VIEW_ALL =
      new VisualElementTypeImpl(7942);
  /**
   * ODelay Sleep intent entry.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_SLEEP_ITEM =
      new VisualElementTypeImpl(7943);
  /**
   * ODelay Sleep intent view all.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_SLEEP_VIEW_ALL =
      new VisualElementTypeImpl(7944);
  /**
   * An ODelay intent entry for Zagat reviews.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_ZAGAT_ITEM =
      new VisualElementTypeImpl(7946);
  /**
   * ODelay Zagat intent view all.
   */
  public static final VisualElementType.Visual ODELAY_GUIDE_INTENT_ZAGAT_VIEW_ALL =
      new VisualElementTypeImpl(7947);
  /**
   * Odelay hand picked categories item.
   */
  public static final VisualElementType.Visual ODELAY_HAND_PICKED_CATEGORIES_ITEM =
      new VisualElementTypeImpl(4906);
  /**
   * Odelay hand picked categories view all.
   */
  public static final VisualElementType.Visual ODELAY_HAND_PICKED_CATEGORIES_VIEW_ALL =
      new VisualElementTypeImpl(4907);
  /**
   * Link for directions home.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_HOME_LINK =
      new VisualElementTypeImpl(25775);
  /**
   * Item for directions to home.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME =
      new VisualElementTypeImpl(16686);
  /**
   * The suggestion shown when home is not yet set.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME_NOT_SET =
      new VisualElementTypeImpl(16688);
  /**
   * Item for directions to work.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK =
      new VisualElementTypeImpl(16687);
  /**
   * The suggestion shown when work is not yet set.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK_NOT_SET =
      new VisualElementTypeImpl(16689);
  /**
   * Link for directions to work.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_WORK_LINK =
      new VisualElementTypeImpl(25776);
  /**
   * Link to navigate home.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_NAVIGATE_HOME_LINK =
      new VisualElementTypeImpl(25773);
  /**
   * Link to navigate to work.
   */
  public static final VisualElementType.Visual ODELAY_HOME_WORK_DIRECTIONS_NAVIGATE_WORK_LINK =
      new VisualElementTypeImpl(25774);
  /**
   * From your circles item.
   */
  public static final VisualElementType.Visual ODELAY_HOTPOT_FROM_YOUR_CIRCLES_ITEM =
      new VisualElementTypeImpl(4914);
  /**
   * From your circles view all.
   */
  public static final VisualElementType.Visual ODELAY_HOTPOT_FROM_YOUR_CIRCLES_VIEW_ALL =
      new VisualElementTypeImpl(4915);
  /**
   * Local experts item.
   */
  public static final VisualElementType.Visual ODELAY_HOTPOT_LOCAL_EXPERTS_ITEM =
      new VisualElementTypeImpl(4912);
  /**
   * Local experts view all.
   */
  public static final VisualElementType.Visual ODELAY_HOTPOT_LOCAL_EXPERTS_VIEW_ALL =
      new VisualElementTypeImpl(4913);
  /**
   * Odelay I am here banner.
   */
  public static final VisualElementType.Visual ODELAY_IAM_HERE_BANNER =
      new VisualElementTypeImpl(8577);
  /**
   * Odelay drinks item.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_DRINK_ITEM =
      new VisualElementTypeImpl(4894);
  /**
   * Odelay intent drink view all.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_DRINK_VIEW_ALL =
      new VisualElementTypeImpl(4895);
  /**
   * Odelay eats item.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_EAT_ITEM =
      new VisualElementTypeImpl(4892);
  /**
   * Odelay intent eat view all.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_EAT_VIEW_ALL =
      new VisualElementTypeImpl(4893);
  /**
   * Odelay plays item.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_PLAY_ITEM =
      new VisualElementTypeImpl(4898);
  /**
   * Odelay intent play view all.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_PLAY_VIEW_ALL =
      new VisualElementTypeImpl(4899);
  /**
   * Odelay services item.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_SERVICES_ITEM =
      new VisualElementTypeImpl(4904);
  /**
   * Odelay intent services view all.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_SERVICES_VIEW_ALL =
      new VisualElementTypeImpl(4905);
  /**
   * Odelay shops item.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_SHOP_ITEM =
      new VisualElementTypeImpl(4896);
  /**
   * Odelay intent shops view all.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_SHOP_VIEW_ALL =
      new VisualElementTypeImpl(4897);
  /**
   * Odelay sleeps item.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_SLEEP_ITEM =
      new VisualElementTypeImpl(4902);
  /**
   * Odelay intent sleep view all.
   */
  public static final VisualElementType.Visual ODELAY_INTENT_SLEEP_VIEW_ALL =
      new VisualElementTypeImpl(4903);
  /**
   * Odelay last train back home item.
   */
  public static final VisualElementType.Visual ODELAY_LAST_TRAIN_HOME_ITEM =
      new VisualElementTypeImpl(4926);
  /**
   * Odelay limo link item.
   */
  public static final VisualElementType.Visual ODELAY_LIMO_LINK_ITEM =
      new VisualElementTypeImpl(6867);
  /**
   * Odelay line alerts item.
   */
  public static final VisualElementType.Visual ODELAY_LINE_ALERTS_ITEM =
      new VisualElementTypeImpl(19425);
  /**
   * Odelay line alerts and schematic maps module.
   */
  public static final VisualElementType.Visual ODELAY_LINE_ALERTS_SCHEMATIC_MAPS_MODULE =
      new VisualElementTypeImpl(19426);
  /**
   * The local bundle comprehensive item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_BUNDLE_ITEM =
      new VisualElementTypeImpl(4890);
  /**
   * Local Bundle view all.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_BUNDLE_VIEW_ALL =
      new VisualElementTypeImpl(4891);
  /**
   * Odelay local search item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_SEARCH_ITEM =
      new VisualElementTypeImpl(5179);
  /**
   * Odelay local search view all.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_SEARCH_VIEW_ALL =
      new VisualElementTypeImpl(5180);
  /**
   * ODelay local updates markup for closing place weblink item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_CLOSING_PLACE_WEBLINK_ITEM =
      new VisualElementTypeImpl(24010);
  /**
   * ODelay local updates markup for critics review weblink item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_CRITICS_REVIEW_WEBLINK_ITEM =
      new VisualElementTypeImpl(24008);
  /**
   * Odelay local updates item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_ITEM =
      new VisualElementTypeImpl(22377);
  /**
   * Item showing a snippet of a local guide's review.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_LOCAL_GUIDE_REVIEW_ITEM =
      new VisualElementTypeImpl(23283);
  /**
   * ODelay local updates markup for opening place weblink item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_OPENING_PLACE_WEBLINK_ITEM =
      new VisualElementTypeImpl(24009);
  /**
   * ODelay local updates markup for place list weblink item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_PLACE_LIST_WEBLINK_ITEM =
      new VisualElementTypeImpl(24011);
  /**
   * ODelay local updates markup for temporal event weblink item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_TEMPORAL_EVENT_WEBLINK_ITEM =
      new VisualElementTypeImpl(24012);
  /**
   * Odelay local updates view all.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_VIEW_ALL =
      new VisualElementTypeImpl(22378);
  /**
   * ODelay local updates weblink item.
   */
  public static final VisualElementType.Visual ODELAY_LOCAL_UPDATE_WEBLINK_ITEM =
      new VisualElementTypeImpl(22379);
  /**
   * Odelay module entry, distinguishes between different intent modules on the
   * same page.
   */
  public static final VisualElementType.Visual ODELAY_MODULE =
      new VisualElementTypeImpl(5782);
  /**
   * Odelay my location item.
   */
  public static final VisualElementType.Visual ODELAY_MY_LOCATION_ITEM =
      new VisualElementTypeImpl(4916);
  /**
   * Odelay nearby stations item.
   */
  public static final VisualElementType.Visual ODELAY_NEARBY_STATIONS_ITEM =
      new VisualElementTypeImpl(4922);
  /**
   * Odelay nearby stations view all.
   */
  public static final VisualElementType.Visual ODELAY_NEARBY_STATIONS_VIEW_ALL =
      new VisualElementTypeImpl(4923);
  /**
   * ODelay does not return any result.
   */
  public static final VisualElementType.Visual ODELAY_NO_RESULTS_ITEM =
      new VisualElementTypeImpl(17161);
  /**
   * ODelay is not supported.
   */
  public static final VisualElementType.Visual ODELAY_NOT_SUPPORTED_ITEM =
      new VisualElementTypeImpl(17162);
  /**
   * Odelay merchant offers item.
   */
  public static final VisualElementType.Visual ODELAY_OFFERS_ITEM =
      new VisualElementTypeImpl(6152);
  /**
   * Odelay merchant offers View all.
   */
  public static final VisualElementType.Visual ODELAY_OFFERS_VIEW_ALL =
      new VisualElementTypeImpl(6153);
  /**
   * Odelay offline caching item.
   */
  public static final VisualElementType.Visual ODELAY_OFFLINE_CACHING_ITEM =
      new VisualElementTypeImpl(5666);
  /**
   * The offline item for directions to home.
   */
  public static final VisualElementType.Visual ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME =
      new VisualElementTypeImpl(27310);
  /**
   * The offline item for directions to work.
   */
  public static final VisualElementType.Visual ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK =
      new VisualElementTypeImpl(27311);
  /**
   * Odelay omega item.
   */
  public static final VisualElementType.Visual ODELAY_OMEGA_ITEM =
      new VisualElementTypeImpl(19637);
  /**
   * Odelay public alert item.
   */
  public static final VisualElementType.Visual ODELAY_PUBLIC_ALERT_ITEM =
      new VisualElementTypeImpl(5795);
  /**
   * Odelay public alert module.
   */
  public static final VisualElementType.Visual ODELAY_PUBLIC_ALERT_MODULE =
      new VisualElementTypeImpl(6963);
  /**
   * The radius selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_RADIUS_SELECTOR =
      new VisualElementTypeImpl(7831);
  /**
   * ODelay radius selector cards for drive
   */
  public static final VisualElementType.Visual ODELAY_RADIUS_SELECTOR_DRIVE =
      new VisualElementTypeImpl(9470);
  /**
   * ODelay radius selector cards for transit
   */
  public static final VisualElementType.Visual ODELAY_RADIUS_SELECTOR_TRANSIT =
      new VisualElementTypeImpl(9471);
  /**
   * ODelay radius selector cards for walk
   */
  public static final VisualElementType.Visual ODELAY_RADIUS_SELECTOR_WALK =
      new VisualElementTypeImpl(9472);
  /**
   * The recommendations from your most frequently visited places item.
   */
  public static final VisualElementType.Visual ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_ITEM =
      new VisualElementTypeImpl(11881);
  /**
   * Recommendations from your most frequently visited places view all.
   */
  public static final VisualElementType.Visual ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_VIEW_ALL =
      new VisualElementTypeImpl(11882);
  /**
   * Odelay refinement terms item.
   */
  public static final VisualElementType.Visual ODELAY_REFINEMENT_TERMS_ITEM =
      new VisualElementTypeImpl(4908);
  /**
   * Odelay refinement terms view all.
   */
  public static final VisualElementType.Visual ODELAY_REFINEMENT_TERMS_VIEW_ALL =
      new VisualElementTypeImpl(4909);
  /**
   * ODelay resume last trip bicycling item.
   */
  public static final VisualElementType.Visual ODELAY_RESUME_BICYCLING_ITEM =
      new VisualElementTypeImpl(10997);
  /**
   * ODelay resume last trip navigation item.
   */
  public static final VisualElementType.Visual ODELAY_RESUME_NAVIGATION_ITEM =
      new VisualElementTypeImpl(6819);
  /**
   * ODelay resume last trip transit item.
   */
  public static final VisualElementType.Visual ODELAY_RESUME_TRANSIT_ITEM =
      new VisualElementTypeImpl(10995);
  /**
   * ODelay resume last trip two-wheeler item.
   */
  public static final VisualElementType.Visual ODELAY_RESUME_TWO_WHEELER_ITEM =
      new VisualElementTypeImpl(64487);
  /**
   * ODelay resume last trip walking item.
   */
  public static final VisualElementType.Visual ODELAY_RESUME_WALKING_ITEM =
      new VisualElementTypeImpl(10996);
  /**
   * Odelay rover activity best activities item in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_BEST_ITEM =
      new VisualElementTypeImpl(13515);
  /**
   * Odelay rover activity best activities view all in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_BEST_VIEW_ALL =
      new VisualElementTypeImpl(13516);
  /**
   * Odelay rover activity cheap activities item in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_CHEAP_ITEM =
      new VisualElementTypeImpl(13519);
  /**
   * Odelay rover activity cheap activities view all in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_CHEAP_VIEW_ALL =
      new VisualElementTypeImpl(13520);
  /**
   * Odelay rover evergreen activity item.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_ITEM =
      new VisualElementTypeImpl(13082);
  /**
   * Odelay rover evergreen activity item in list format.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_LIST_ITEM =
      new VisualElementTypeImpl(13084);
  /**
   * Odelay rover evergreen activity list view all.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_LIST_VIEW_ALL =
      new VisualElementTypeImpl(13085);
  /**
   * Odelay rover activity local activities item in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_LOCAL_ITEM =
      new VisualElementTypeImpl(13567);
  /**
   * Odelay rover activity local activities view all in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_LOCAL_VIEW_ALL =
      new VisualElementTypeImpl(13568);
  /**
   * Odelay rover activity nearby activities item in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_NEARBY_ITEM =
      new VisualElementTypeImpl(13521);
  /**
   * Odelay rover activity nearby activities view all in BY QUALITY in
   * Activities card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_NEARBY_VIEW_ALL =
      new VisualElementTypeImpl(13522);
  /**
   * Odelay rover activity quick activities item in BY QUALITY in Activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_QUICK_ITEM =
      new VisualElementTypeImpl(13517);
  /**
   * Odelay rover activity quick activities view all in BY QUALITY in activities
   * card.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_QUICK_VIEW_ALL =
      new VisualElementTypeImpl(13518);
  /**
   * Odelay rover activity view all.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_ACTIVITY_VIEW_ALL =
      new VisualElementTypeImpl(13083);
  /**
   * Odelay rover breakfast intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_BREAKFAST_INTENT_TAB =
      new VisualElementTypeImpl(13203);
  /**
   * Odelay rover categories intent tab.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_CATEGORIES_INTENT_TAB =
      new VisualElementTypeImpl(13224);
  /**
   * Odelay rover coffee drinks intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_COFFEE_DRINKS_INTENT_TAB =
      new VisualElementTypeImpl(13661);
  /**
   * Odelay rover coffee intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_COFFEE_INTENT_TAB =
      new VisualElementTypeImpl(13206);
  /**
   * A curated geographical corridor item.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_CORRIDORS_CURATED_ITEM =
      new VisualElementTypeImpl(24971);
  /**
   * A geographical corridor item.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_CORRIDORS_ITEM =
      new VisualElementTypeImpl(22249);
  /**
   * A geographical corridor view all item.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_CORRIDORS_VIEW_ALL =
      new VisualElementTypeImpl(22250);
  /**
   * Odelay rover dinner intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_DINNER_INTENT_TAB =
      new VisualElementTypeImpl(13205);
  /**
   * Odelay rover drinks intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_DRINKS_INTENT_TAB =
      new VisualElementTypeImpl(13207);
  /**
   * An expandable banner on the card view.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_EXPANDABLE_BANNER =
      new VisualElementTypeImpl(20096);
  /**
   * Odelay rover food and drinks intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_FOOD_AND_DRINKS_INTENT_TAB =
      new VisualElementTypeImpl(24287);
  /**
   * Odelay rover food intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_FOOD_INTENT_TAB =
      new VisualElementTypeImpl(13223);
  /**
   * Odelay rover lunch intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_LUNCH_INTENT_TAB =
      new VisualElementTypeImpl(13204);
  /**
   * A prompt to opt in to notifications.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE =
      new VisualElementTypeImpl(21673);
  /**
   * Declines to opt in to a promotional notification.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_NO_THANKS_LINK =
      new VisualElementTypeImpl(22468);
  /**
   * Triggers an opt in to a promotional notification.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_YES_LINK =
      new VisualElementTypeImpl(22467);
  /**
   * The photos view all item.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_PHOTOS_VIEW_ALL =
      new VisualElementTypeImpl(20472);
  /**
   * Odelay rover play intent
   */
  public static final VisualElementType.Visual ODELAY_ROVER_PLAY_INTENT_TAB =
      new VisualElementTypeImpl(13208);
  /**
   * A card that displays quick facts.
   */
  public static final VisualElementType.Visual ODELAY_ROVER_QUICK_FACTS_CARD =
      new VisualElementTypeImpl(20097);
  /**
   * Odelay santa tracker item.
   */
  public static final VisualElementType.Visual ODELAY_SANTA_TRACKER_ITEM =
      new VisualElementTypeImpl(6392);
  /**
   * Odelay schematic maps item.
   */
  public static final VisualElementType.Visual ODELAY_SCHEMATIC_MAPS_ITEM =
      new VisualElementTypeImpl(19427);
  /**
   * Odelay search nearby item.
   */
  public static final VisualElementType.Visual ODELAY_SEARCH_NEARBY_ITEM =
      new VisualElementTypeImpl(4888);
  /**
   * Search nearby view all.
   */
  public static final VisualElementType.Visual ODELAY_SEARCH_NEARBY_VIEW_ALL =
      new VisualElementTypeImpl(4889);
  /**
   * Odelay recent search item.
   */
  public static final VisualElementType.Visual ODELAY_SEARCH_RECENT_ITEM =
      new VisualElementTypeImpl(4886);
  /**
   * Odelay recent search module.
   */
  public static final VisualElementType.Visual ODELAY_SEARCH_RECENT_MODULE =
      new VisualElementTypeImpl(6960);
  /**
   * Recent items view all.
   */
  public static final VisualElementType.Visual ODELAY_SEARCH_RECENT_VIEW_ALL =
      new VisualElementTypeImpl(4887);
  /**
   * An option for directions in tactile odelay modal.
   */
  public static final VisualElementType.Visual ODELAY_TACTILE_DIRECTIONS_ITEM =
      new VisualElementTypeImpl(6966);
  /**
   * An option for search in tactile odelay modal.
   */
  public static final VisualElementType.Visual ODELAY_TACTILE_SEARCH_ITEM =
      new VisualElementTypeImpl(6967);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_AFTERNOON =
      new VisualElementTypeImpl(7824);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_ANYTIME =
      new VisualElementTypeImpl(7825);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_EVENING =
      new VisualElementTypeImpl(7826);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_LATE_NIGHT =
      new VisualElementTypeImpl(7827);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_MORNING =
      new VisualElementTypeImpl(7828);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_NIGHT =
      new VisualElementTypeImpl(7829);
  /**
   * The time selector used in Odelay cards
   */
  public static final VisualElementType.Visual ODELAY_TIME_SELECTOR_NOON =
      new VisualElementTypeImpl(7830);
  /**
   * Weather-sensitive list item
   */
  public static final VisualElementType.Visual ODELAY_TIME_WEATHER_SENSITIVE_LIST_ITEM =
      new VisualElementTypeImpl(6393);
  /**
   * Weather-sensitive list view all
   */
  public static final VisualElementType.Visual ODELAY_TIME_WEATHER_SENSITIVE_LIST_VIEW_ALL =
      new VisualElementTypeImpl(6394);
  /**
   * Top places breakfast ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_BREAKFAST_ITEM =
      new VisualElementTypeImpl(9905);
  /**
   * Top places breakfast ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_BREAKFAST_VIEW_ALL =
      new VisualElementTypeImpl(9906);
  /**
   * Top places dinner ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_DINNER_ITEM =
      new VisualElementTypeImpl(9909);
  /**
   * Top places dinner ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_DINNER_VIEW_ALL =
      new VisualElementTypeImpl(9910);
  /**
   * Top places happy hour ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_HAPPY_HOUR_ITEM =
      new VisualElementTypeImpl(9911);
  /**
   * Top places happy hour ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_HAPPY_HOUR_VIEW_ALL =
      new VisualElementTypeImpl(9912);
  /**
   * Top places ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_ITEM =
      new VisualElementTypeImpl(6273);
  /**
   * Top places late night ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_LATE_NIGHT_ITEM =
      new VisualElementTypeImpl(9907);
  /**
   * Top places late night ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_LATE_NIGHT_VIEW_ALL =
      new VisualElementTypeImpl(9908);
  /**
   * Top places lunch ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_LUNCH_ITEM =
      new VisualElementTypeImpl(9903);
  /**
   * Top places lunch ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_LUNCH_VIEW_ALL =
      new VisualElementTypeImpl(9904);
  /**
   * Top places popular with locals ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_ITEM =
      new VisualElementTypeImpl(9901);
  /**
   * Top places popular with locals ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_VIEW_ALL =
      new VisualElementTypeImpl(9902);
  /**
   * Top places popular with tourists item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_ITEM =
      new VisualElementTypeImpl(9932);
  /**
   * Top places popular with tourists view all.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_VIEW_ALL =
      new VisualElementTypeImpl(9933);
  /**
   * Top places quick bite ODelay item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_QUICK_BITE_ITEM =
      new VisualElementTypeImpl(9913);
  /**
   * Top places quick bite ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_QUICK_BITE_VIEW_ALL =
      new VisualElementTypeImpl(9914);
  /**
   * Top places ODelay view all item.
   */
  public static final VisualElementType.Visual ODELAY_TOP_PLACES_VIEW_ALL =
      new VisualElementTypeImpl(6274);
  /**
   * ODelay traffic promo card.
   */
  public static final VisualElementType.Visual ODELAY_TRAFFIC_PROMO_CARD =
      new VisualElementTypeImpl(13067);
  /**
   * ODelay transit promo card.
   */
  public static final VisualElementType.Visual ODELAY_TRANSIT_PROMO_CARD =
      new VisualElementTypeImpl(12349);
  /**
   * Odelay transit radar item.
   */
  public static final VisualElementType.Visual ODELAY_TRANSIT_RADAR_ITEM =
      new VisualElementTypeImpl(7704);
  /**
   * The travel bundle comprehensive item.
   */
  public static final VisualElementType.Visual ODELAY_TRAVEL_BUNDLE_ITEM =
      new VisualElementTypeImpl(4910);
  /**
   * Travel bundle view all.
   */
  public static final VisualElementType.Visual ODELAY_TRAVEL_BUNDLE_VIEW_ALL =
      new VisualElementTypeImpl(4911);
  /**
   * Odelay item suggesting to search a different area.
   */
  public static final VisualElementType.Visual ODELAY_TRY_SEARCHING_DIFFERENT_AREA_ITEM =
      new VisualElementTypeImpl(20095);
  /**
   * Odelay upcoming trip projected alternate routes item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_ALTERNATE_ROUTES_ITEM =
      new VisualElementTypeImpl(7179);
  /**
   * Odelay upcoming trip car rental item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_CAR_RENTAL_RESERVATION_ITEM =
      new VisualElementTypeImpl(9946);
  /**
   * Odelay upcoming trip recurring commute pattern item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_COMMUTE_PATTERNS_ITEM =
      new VisualElementTypeImpl(10057);
  /**
   * Odelay upcoming trip flight item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_FLIGHT_RESERVATION_ITEM =
      new VisualElementTypeImpl(7278);
  /**
   * Odelay upcoming trip frequent visit item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_FREQUENT_VISITS_ITEM =
      new VisualElementTypeImpl(10044);
  /**
   * Odelay upcoming trip hotel item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_HOTEL_RESERVATION_ITEM =
      new VisualElementTypeImpl(7279);
  /**
   * Odelay upcoming trip location forecast other item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_LOCATION_FORECAST_OTHER_ITEM =
      new VisualElementTypeImpl(9958);
  /**
   * Odelay upcoming trip location history item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_LOCATION_HISTORY_ITEM =
      new VisualElementTypeImpl(9957);
  /**
   * Odelay upcoming trip planned activity item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_PLANNED_ACTIVITY_ITEM =
      new VisualElementTypeImpl(9956);
  /**
   * Odelay upcoming trip recent history item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_RECENT_HISTORY_ITEM =
      new VisualElementTypeImpl(11414);
  /**
   * Odelay upcoming trip restaurant item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_RESTAURANT_RESERVATION_ITEM =
      new VisualElementTypeImpl(7178);
  /**
   * Odelay upcoming trip social event item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_SOCIAL_EVENT_RESERVATION_ITEM =
      new VisualElementTypeImpl(9955);
  /**
   * Odelay upcoming trip view email item.
   */
  public static final VisualElementType.Visual ODELAY_UPCOMING_TRIPS_VIEW_EMAIL_ITEM =
      new VisualElementTypeImpl(7180);
  /**
   * The your places comprehensive item.
   */
  public static final VisualElementType.Visual ODELAY_YOUR_PLACES_ITEM =
      new VisualElementTypeImpl(13523);
  /**
   * Your places view all.
   */
  public static final VisualElementType.Visual ODELAY_YOUR_PLACES_VIEW_ALL =
      new VisualElementTypeImpl(13524);
  /**
   * Odelay Zagat list item
   */
  public static final VisualElementType.Visual ODELAY_ZAGAT_LIST_ITEM =
      new VisualElementTypeImpl(5960);
  /**
   * Odelay Zagat list view all.
   */
  public static final VisualElementType.Visual ODELAY_ZAGAT_LIST_VIEW_ALL =
      new VisualElementTypeImpl(5961);
  /**
   * Odelay Zagat preview item
   */
  public static final VisualElementType.Visual ODELAY_ZAGAT_PREVIEW_ITEM =
      new VisualElementTypeImpl(5962);
  /**
   * Odelay Zagat preview view all.
   */
  public static final VisualElementType.Visual ODELAY_ZAGAT_PREVIEW_VIEW_ALL =
      new VisualElementTypeImpl(5963);
  /**
   * Dark launch visual element for on-map axis logging.
   */
  public static final VisualElementType.Visual ON_MAP2_AXIS_LOGGING_DARK_LAUNCH_VISUAL_ELEMENT =
      new VisualElementTypeImpl(252737);
  /**
   * An ad search result on the map.
   */
  public static final VisualElementType.Visual ON_MAP_AD_SEARCH_RESULT =
      new VisualElementTypeImpl(149242);
  /**
   * A boosted annotation on the map.
   */
  public static final VisualElementType.Visual ON_MAP_ANNOTATION_BOOST =
      new VisualElementTypeImpl(109270);
  /**
   * Style modification of an on-map annotation.
   */
  public static final VisualElementType.Visual ON_MAP_ANNOTATION_STYLE_MODIFICATION =
      new VisualElementTypeImpl(68109);
  /**
   * Subtitle of an on-map annotation.
   */
  public static final VisualElementType.Visual ON_MAP_ANNOTATION_SUBTITLE =
      new VisualElementTypeImpl(56846);
  /**
   * An area label on the map.
   */
  public static final VisualElementType.Visual ON_MAP_AREA_LABEL =
      new VisualElementTypeImpl(9853);
  /**
   * Home icon, dark theme.
   */
  public static final VisualElementType.Visual ON_MAP_BEYOND_DARK_HOME =
      new VisualElementTypeImpl(16478);
  /**
   * Work icon, dark theme.
   */
  public static final VisualElementType.Visual ON_MAP_BEYOND_DARK_WORK =
      new VisualElementTypeImpl(16476);
  /**
   * Home icon, light theme.
   */
  public static final VisualElementType.Visual ON_MAP_BEYOND_LIGHT_HOME =
      new VisualElementTypeImpl(16477);
  /**
   * Work icon, light theme.
   */
  public static final VisualElementType.Visual ON_MAP_BEYOND_LIGHT_WORK =
      new VisualElementTypeImpl(16475);
  /**
   * A building highlight on the map.
   */
  public static final VisualElementType.Visual ON_MAP_BUILDING_HIGHLIGHT =
      new VisualElementTypeImpl(201635);
  /**
   * A corridor label on the map.
   */
  public static final VisualElementType.Visual ON_MAP_CORRIDOR_LABEL =
      new VisualElementTypeImpl(136525);
  /**
   * When the user takes an action on a list item on a map.
   */
  public static final VisualElementType.Visual ON_MAP_CUSTOM_LIST_ITEM =
      new VisualElementTypeImpl(29460);
  /**
   * A destination parking label on the map.
   *
   */
  public static final VisualElementType.Visual ON_MAP_DESTINATION_PARKING_LABEL =
      new VisualElementTypeImpl(236731);
  /**
   * A personal route polyline on the map.
   */
  public static final VisualElementType.Visual ON_MAP_DIRECTIONS_PERSONAL_ROUTE_POLYLINE =
      new VisualElementTypeImpl(40599);
  /**
   * The route shown on a directions search.
   */
  public static final VisualElementType.Visual ON_MAP_DIRECTIONS_ROUTE_POLYLINE =
      new VisualElementTypeImpl(13627);
  /**
   * A map point that results from a dropped pin.
   */
  public static final VisualElementType.Visual ON_MAP_DROPPED_PIN =
      new VisualElementTypeImpl(5356);
  /**
   * This element represent an available extended Electric Vehicle Charging
   * Station Annotation.
   */
  public static final VisualElementType.Visual ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_AVAILABLE_PIN =
      new VisualElementTypeImpl(225261);
  /**
   * This element represent an out of service extended Electric Vehicle Charging
   * Station Annotation.
   */
  public static final VisualElementType.Visual ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_OUT_OF_SERVICE_PIN =
      new VisualElementTypeImpl(225463);
  /**
   * This element represent an unavailable extended Electric Vehicle Charging
   * Station Annotation.
   */
  public static final VisualElementType.Visual ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNAVAILABLE_PIN =
      new VisualElementTypeImpl(225461);
  /**
   * This element represent an unknown availability extended Electric Vehicle
   * Charging Station Annotation.
   */
  public static final VisualElementType.Visual ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNKNOWN_AVAILABILITY_PIN =
      new VisualElementTypeImpl(225462);
  /**
   * An entrance label on the map.
   *
   */
  public static final VisualElementType.Visual ON_MAP_ENTRANCE_LABEL =
      new VisualElementTypeImpl(175398);
  /**
   * When the user takes an action on an item of the saved places list.
   */
  public static final VisualElementType.Visual ON_MAP_FAVORITES_LIST_ITEM =
      new VisualElementTypeImpl(29458);
  /**
   * Select the home address in maps.
   */
  public static final VisualElementType.Visual ON_MAP_HOME =
      new VisualElementTypeImpl(13307);
  /**
   * A hotel result in the geopolitical carousel.
   */
  public static final VisualElementType.Visual ON_MAP_HOTEL_GEO_POLITICAL_CAROUSEL_RESULT =
      new VisualElementTypeImpl(43608);
  /**
   * A hotel price marker on the map.
   */
  public static final VisualElementType.Visual ON_MAP_HOTEL_PRICE_MARKER_RESULT =
      new VisualElementTypeImpl(44757);
  /**
   * An iconic point of interest on the map.
   */
  public static final VisualElementType.Visual ON_MAP_ICONIC_POINT_OF_INTEREST =
      new VisualElementTypeImpl(143107);
  /**
   * Imagery coverage on the map.
   */
  public static final VisualElementType.Visual ON_MAP_IMAGERY_COVERAGE =
      new VisualElementTypeImpl(6173);
  /**
   * An indoor building entrance label on the map.
   */
  public static final VisualElementType.Visual ON_MAP_INDOOR_BUILDING_ENTRANCE_LABEL =
      new VisualElementTypeImpl(204094);
  /**
   * An international border as a visual feature
   */
  public static final VisualElementType.Visual ON_MAP_INTERNATIONAL_BORDER_HIGHLIGHT =
      new VisualElementTypeImpl(162377);
  /**
   * An international border as a label
   */
  public static final VisualElementType.Visual ON_MAP_INTERNATIONAL_BORDER_LABEL =
      new VisualElementTypeImpl(173638);
  /**
   * An item of the just save list on the map.
   */
  public static final VisualElementType.Visual ON_MAP_JUST_SAVE_LIST_ITEM =
      new VisualElementTypeImpl(255961);
  /**
   * A list label on the map.
   */
  public static final VisualElementType.Visual ON_MAP_LIST_LABEL =
      new VisualElementTypeImpl(253849);
  /**
   * Text label for a list item on the map.
   */
  public static final VisualElementType.Visual ON_MAP_LIST_TEXT_LABEL =
      new VisualElementTypeImpl(257401);
  /**
   * A nickname on the map.
   */
  public static final VisualElementType.Visual ON_MAP_NICKNAME =
      new VisualElementTypeImpl(13309);
  /**
   * Dropping the pegman on the map.
   */
  public static final VisualElementType.Visual ON_MAP_PEGMAN_DROP =
      new VisualElementTypeImpl(6174);
  /**
   * A personal event on the map.
   */
  public static final VisualElementType.Visual ON_MAP_PERSONAL_EVENT =
      new VisualElementTypeImpl(9678);
  /**
   * A personal point of interest on the map.
   */
  public static final VisualElementType.Visual ON_MAP_PERSONAL_POINT_OF_INTEREST =
      new VisualElementTypeImpl(9677);
  /**
   * A personal search result on the map.
   */
  public static final VisualElementType.Visual ON_MAP_PERSONAL_SEARCH_RESULT =
      new VisualElementTypeImpl(9679);
  /**
   * Label of a photo pin search result on the map.
   */
  public static final VisualElementType.Visual ON_MAP_PHOTO_PIN_SEARCH_RESULT_LABEL =
      new VisualElementTypeImpl(251363);
  /**
   * Entrance label of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POI_ENTRANCE_LABEL =
      new VisualElementTypeImpl(182231);
  /**
   * A point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST =
      new VisualElementTypeImpl(5210);
  /**
   * Ad label group of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_AD_LABEL_GROUP =
      new VisualElementTypeImpl(6560);
  /**
   * Address label of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_ADDRESS_LABEL =
      new VisualElementTypeImpl(76683);
  /**
   * Ambient crisis label of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_AMBIENT_CRISIS_LABEL =
      new VisualElementTypeImpl(162823);
  /**
   * A point of interest used as a waypoint.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_AS_WAYPOINT =
      new VisualElementTypeImpl(8146);
  /**
   * Promoted ad group of a point of interest in directions.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_DIRECTIONS_PROMOTED_AD_GROUP =
      new VisualElementTypeImpl(56377);
  /**
   * Text of the promoted ad group of a point of interest in directions.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_DIRECTIONS_PROMOTED_AD_GROUP_TEXT =
      new VisualElementTypeImpl(56378);
  /**
   * Icon of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_ICON =
      new VisualElementTypeImpl(6556);
  /**
   * Merged ad label group of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_MERGED_AD_LABEL_GROUP =
      new VisualElementTypeImpl(6561);
  /**
   * Pico pinlet of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_PICO_PINLET =
      new VisualElementTypeImpl(48934);
  /**
   * Promoted ad group of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_PROMOTED_AD_GROUP =
      new VisualElementTypeImpl(27510);
  /**
   * Text of the promoted ad group of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_PROMOTED_AD_GROUP_TEXT =
      new VisualElementTypeImpl(29030);
  /**
   * Result label group of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_RESULT_LABEL_GROUP =
      new VisualElementTypeImpl(6557);
  /**
   * Similar place promoted ad group of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP =
      new VisualElementTypeImpl(140380);
  /**
   * Callout of the similar place promoted ad group.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP_CALLOUT =
      new VisualElementTypeImpl(140382);
  /**
   * Text of the similar place promoted ad group.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP_TEXT =
      new VisualElementTypeImpl(140381);
  /**
   * Text label of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_TEXT_LABEL =
      new VisualElementTypeImpl(6558);
  /**
   * Wildfire label of a point of interest.
   */
  public static final VisualElementType.Visual ON_MAP_POINT_OF_INTEREST_WILDFIRE_LABEL =
      new VisualElementTypeImpl(138899);
  /**
   * A ratings check box on the map.
   */
  public static final VisualElementType.Visual ON_MAP_RATINGS_CHECK_BOX =
      new VisualElementTypeImpl(12177);
  /**
   * Label of a routed alternative transit entrance.
   */
  public static final VisualElementType.Visual ON_MAP_ROUTED_ALTERNATIVE_TRANSIT_ENTRANCE_LABEL =
      new VisualElementTypeImpl(212975);
  /**
   * Label of a routed entrance.
   */
  public static final VisualElementType.Visual ON_MAP_ROUTED_ENTRANCE_LABEL =
      new VisualElementTypeImpl(201244);
  /**
   * Label of a routed recommended transit entrance.
   */
  public static final VisualElementType.Visual ON_MAP_ROUTED_RECOMMENDED_TRANSIT_ENTRANCE_LABEL =
      new VisualElementTypeImpl(212974);
  /**
   * A pin for the search result.
   */
  public static final VisualElementType.Visual ON_MAP_SEARCH_RESULT =
      new VisualElementTypeImpl(5357);
  /**
   * Text label for a search result on the map.
   */
  public static final VisualElementType.Visual ON_MAP_SEARCH_RESULT_TEXT_LABEL =
      new VisualElementTypeImpl(103444);
  /**
   * A pin for a search result that isn't the primary search result.
   */
  public static final VisualElementType.Visual ON_MAP_SECONDARY_SEARCH_RESULT =
      new VisualElementTypeImpl(17473);
  /**
   * A point that the user has manually chosen to select.
   */
  public static final VisualElementType.Visual ON_MAP_SELECTED_PLACE =
      new VisualElementTypeImpl(5718);
  /**
   * A search result for the selected place.
   */
  public static final VisualElementType.Visual ON_MAP_SELECTED_PLACE_SEARCH_RESULT =
      new VisualElementTypeImpl(7853);
  /**
   * A place shared with you on the map.
   */
  public static final VisualElementType.Visual ON_MAP_SHARED_WITH_YOU_PLACE =
      new VisualElementTypeImpl(171404);
  /**
   * Text label of a place shared with you.
   */
  public static final VisualElementType.Visual ON_MAP_SHARED_WITH_YOU_PLACE_TEXT_LABEL =
      new VisualElementTypeImpl(171405);
  /**
   * A starred place on the map.
   */
  public static final VisualElementType.Visual ON_MAP_STAR =
      new VisualElementTypeImpl(5358);
  /**
   * A map tile.
   */
  public static final VisualElementType.Visual ON_MAP_TILE =
      new VisualElementTypeImpl(6559);
  /**
   * A counterfactual map tile.
   */
  public static final VisualElementType.Visual ON_MAP_TILE_COUNTERFACTUAL =
      new VisualElementTypeImpl(80161);
  /**
   * Traffic Accident Alert Layer
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_ACCIDENT =
      new VisualElementTypeImpl(5679);
  /**
   * Traffic Construction Alert Layer
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_CONSTRUCTION =
      new VisualElementTypeImpl(5678);
  /**
   * The On-map Traffic call out for a flood event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_FLOOD_CALLOUT =
      new VisualElementTypeImpl(74110);
  /**
   * The On-map Traffic call out for a fog event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_FOG_CALLOUT =
      new VisualElementTypeImpl(74111);
  /**
   * The On-map Traffic call out for an ice event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_ICE_CALLOUT =
      new VisualElementTypeImpl(74112);
  /**
   * Traffic Incident Alert
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_INCIDENT =
      new VisualElementTypeImpl(5427);
  /**
   * The On-map Traffic call out for a lane closure event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_LANE_CLOSURE_CALLOUT =
      new VisualElementTypeImpl(74113);
  /**
   * The On-map Traffic call out for a object on road event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_OBJECT_ON_ROAD_CALLOUT =
      new VisualElementTypeImpl(74114);
  /**
   * Road Closure Alert Layer
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_ROAD_CLOSURE =
      new VisualElementTypeImpl(5680);
  /**
   * The On-map Traffic call out for a snow event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_SNOW_CALLOUT =
      new VisualElementTypeImpl(74115);
  /**
   * On Map Traffic Incident Speed Camera
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_SPEED_CAMERA =
      new VisualElementTypeImpl(52646);
  /**
   * On Map Traffic Incident Speed Trap
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_SPEED_TRAP =
      new VisualElementTypeImpl(52647);
  /**
   * The On-map Traffic call out for a stalled vehicle event.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_STALLED_VEHICLE_CALLOUT =
      new VisualElementTypeImpl(74116);
  /**
   * The On-map Traffic call out for an event suspected to be a closure.
   *
   */
  public static final VisualElementType.Visual ON_MAP_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT =
      new VisualElementTypeImpl(74473);
  /**
   * Label of a transit station entrance.
   */
  public static final VisualElementType.Visual ON_MAP_TRANSIT_STATION_ENTRANCE_LABEL =
      new VisualElementTypeImpl(188060);
  /**
   * A label for a transit station rendered with line icons.
   */
  public static final VisualElementType.Visual ON_MAP_TRANSIT_STATION_WITH_LINE_ICONS_PRIMARY =
      new VisualElementTypeImpl(23994);
  /**
   * Extra line icons associated with transit station.
   */
  public static final VisualElementType.Visual ON_MAP_TRANSIT_STATION_WITH_LINE_ICONS_SECONDARY =
      new VisualElementTypeImpl(23995);
  /**
   * An item of the travel plans list on the map.
   */
  public static final VisualElementType.Visual ON_MAP_TRAVEL_PLANS_LIST_ITEM =
      new VisualElementTypeImpl(138126);
  /**
   * A result marker on a 2D map.
   */
  public static final VisualElementType.Visual ON_MAP_TRUFFLE =
      new VisualElementTypeImpl(5359);
  /**
   * A label group that is not otherwise classified.
   */
  public static final VisualElementType.Visual ON_MAP_UNCLASSIFIED_LABEL_GROUP =
      new VisualElementTypeImpl(10447);
  /**
   * Label of a visual search result on the map.
   */
  public static final VisualElementType.Visual ON_MAP_VISUAL_SEARCH_RESULT_LABEL =
      new VisualElementTypeImpl(200526);
  /**
   * When the user takes an action on an item of the want to go list on a map.
   */
  public static final VisualElementType.Visual ON_MAP_WANT_TO_GO_LIST_ITEM =
      new VisualElementTypeImpl(29459);
  /**
   * A waypoint on the map.
   */
  public static final VisualElementType.Visual ON_MAP_WAYPOINT =
      new VisualElementTypeImpl(5620);
  /**
   * Select the work address in maps.
   */
  public static final VisualElementType.Visual ON_MAP_WORK =
      new VisualElementTypeImpl(13308);
  /**
   * Imagery coverage on the minimap.
   *
   */
  public static final VisualElementType.Visual ON_MINIMAP_IMAGERY_COVERAGE =
      new VisualElementTypeImpl(6175);
  /**
   * The cursor on a panorama.
   */
  public static final VisualElementType.Visual ON_PANO_CURSOR =
      new VisualElementTypeImpl(6176);
  /**
   * Thumbnail image.
   */
  public static final VisualElementType.Visual PHOTO_THUMBNAIL =
      new VisualElementTypeImpl(3942);
  /**
   * A posed photo.
   */
  public static final VisualElementType.Visual POSED_PHOTO =
      new VisualElementTypeImpl(7672);
  /**
   * Enter Home location on profile.
   */
  public static final VisualElementType.Visual PROFILE_ENTER_HOME =
      new VisualElementTypeImpl(5235);
  /**
   * Enter Work location on profile.
   */
  public static final VisualElementType.Visual PROFILE_ENTER_WORK =
      new VisualElementTypeImpl(5236);
  /**
   * Link within the profile card to local actions.
   */
  public static final VisualElementType.Visual PROFILE_LOCAL_ACTIONS_LINK =
      new VisualElementTypeImpl(5237);
  /**
   * Profile nearby saved places item.
   */
  public static final VisualElementType.Visual PROFILE_NEARBY_SAVED_PLACES_ITEM =
      new VisualElementTypeImpl(5240);
  /**
   * Nearby saved places view all.
   */
  public static final VisualElementType.Visual PROFILE_NEARBY_SAVED_PLACES_VIEW_ALL =
      new VisualElementTypeImpl(5243);
  /**
   * Profile recently accessed places item.
   */
  public static final VisualElementType.Visual PROFILE_RECENTLY_ACCESSED_PLACES_ITEM =
      new VisualElementTypeImpl(5242);
  /**
   * Recently accessed places view all.
   */
  public static final VisualElementType.Visual PROFILE_RECENTLY_ACCESSED_PLACES_VIEW_ALL =
      new VisualElementTypeImpl(5245);
  /**
   * Profile recently saved places item.
   */
  public static final VisualElementType.Visual PROFILE_RECENTLY_SAVED_PLACES_ITEM =
      new VisualElementTypeImpl(5241);
  /**
   * Recently saved places view all.
   */
  public static final VisualElementType.Visual PROFILE_RECENTLY_SAVED_PLACES_VIEW_ALL =
      new VisualElementTypeImpl(5244);
  /**
   * Profile recently visited places item.
   */
  public static final VisualElementType.Visual PROFILE_RECENTLY_VISITED_PLACES_ITEM =
      new VisualElementTypeImpl(12444);
  /**
   * This logs the saved offers list view.
   */
  public static final VisualElementType.Visual PROFILE_SAVED_OFFERS =
      new VisualElementTypeImpl(5238);
  /**
   * This logs the saved offers list view with the number of available offers in
   * it.
   */
  public static final VisualElementType.Visual PROFILE_SAVED_OFFERS_WITH_NUMBER =
      new VisualElementTypeImpl(5239);
  /**
   * The element to represent the PromotedPoIAd blocking dialog.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_DIALOG =
      new VisualElementTypeImpl(30057);
  /**
   * The ads settings link in the promoted poi blocking dialog.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_DIALOG_ADS_SETTINGS_LINK =
      new VisualElementTypeImpl(29602);
  /**
   * The promoted poi blocking dialog close link on placesheet.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(29601);
  /**
   * The promoted poi blocking dialog save link on placesheet.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_DIALOG_SAVE_LINK =
      new VisualElementTypeImpl(44096);
  /**
   * The promoted poi blocking dialog setting toggle on placesheet.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_DIALOG_TOGGLE =
      new VisualElementTypeImpl(29603);
  /**
   * The promoted poi blocking info icon on placesheet.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_INFO_ICON =
      new VisualElementTypeImpl(29599);
  /**
   * The promoted poi blocking popup link on placesheet.
   */
  public static final VisualElementType.Visual PROMOTED_POIAD_BLOCKING_POPUP_LINK =
      new VisualElementTypeImpl(29600);
  /**
   * The full placesheet promo banner element.
   */
  public static final VisualElementType.Visual PROMOTED_POIFULL_PLACESHEET_PROMO_BANNER =
      new VisualElementTypeImpl(29110);
  /**
   * The teaser placesheet promo banner element.
   */
  public static final VisualElementType.Visual PROMOTED_POITEASER_PLACESHEET_PROMO_BANNER =
      new VisualElementTypeImpl(29109);
  /**
   * Default scan point on map clicks.
   */
  public static final VisualElementType.Visual REDACTED_ON_MAP_CLICK =
      new VisualElementTypeImpl(6085);
  /**
   * Remove via point.
   */
  public static final VisualElementType.Visual REMOVE_VIA =
      new VisualElementTypeImpl(5454);
  /**
   * Remove waypoint.
   */
  public static final VisualElementType.Visual REMOVE_WAYPOINT =
      new VisualElementTypeImpl(5455);
  /**
   * Reservation links, for example in the Maps local chrome.
   */
  public static final VisualElementType.Visual RESERVATION_LINK =
      new VisualElementTypeImpl(4997);
  /**
   * Reservation links, for example in the Maps local chrome.
   * @deprecated Please use RESERVATION_LINK.
   */
  @Deprecated
  public static final VisualElementType.Visual GMM_RESERVATION_LINK =
      new VisualElementTypeImpl(4997);
  /**
   * A link to comment on a review.
   */
  public static final VisualElementType.Visual REVIEW_COMMENT_LINK =
      new VisualElementTypeImpl(6607);
  /**
   * A link to plus a Maps last mile review
   */
  public static final VisualElementType.Visual REVIEW_PLUS_LINK =
      new VisualElementTypeImpl(6608);
  /**
   * A link to share a Maps last mile review
   */
  public static final VisualElementType.Visual REVIEW_SHARE_LINK =
      new VisualElementTypeImpl(6609);
  /**
   * Social chrome on Maps last mile review
   */
  public static final VisualElementType.Visual REVIEW_SOCIAL_CHROME =
      new VisualElementTypeImpl(6610);
  /**
   * A link to unplus a Maps last mile review
   */
  public static final VisualElementType.Visual REVIEW_UNPLUS_LINK =
      new VisualElementTypeImpl(6611);
  /**
   * A link to all reviews for a given place.
   */
  public static final VisualElementType.Visual REVIEWS =
      new VisualElementTypeImpl(4854);
  /**
   * Collapse link in the runway UI.
   */
  public static final VisualElementType.Visual RUNWAY_COLLAPSE_LINK =
      new VisualElementTypeImpl(6529);
  /**
   * Expand link in the runway UI.
   */
  public static final VisualElementType.Visual RUNWAY_EXPAND_LINK =
      new VisualElementTypeImpl(6530);
  /**
   * The button to upload photos.
   */
  public static final VisualElementType.Visual RUNWAY_PHOTO_UPLOAD =
      new VisualElementTypeImpl(6295);
  /**
   * The "next picture" and "previous picture" click in the runway.
   */
  public static final VisualElementType.Visual RUNWAY_PREVIOUS_OR_NEXT =
      new VisualElementTypeImpl(6170);
  /**
   * Link that takes the user to the original URL from where the place was
   * saved.
   */
  public static final VisualElementType.Visual SAVED_FROM_SOURCE_LINK =
      new VisualElementTypeImpl(7805);
  /**
   * The primary scene type switcher.
   */
  public static final VisualElementType.Visual SCENE_TYPE_SWITCHER_PRIMARY =
      new VisualElementTypeImpl(5612);
  /**
   * The address in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_ADDRESS =
      new VisualElementTypeImpl(7479);
  /**
   * The business image shown in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_BUSINESS_IMAGE =
      new VisualElementTypeImpl(8091);
  /**
   * The business name in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_BUSINESS_NAME =
      new VisualElementTypeImpl(7478);
  /**
   * The directions link in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(7480);
  /**
   * The headline in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_HEADLINE =
      new VisualElementTypeImpl(7475);
  /**
   * The sitelinks that appear in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_SITELINK =
      new VisualElementTypeImpl(7477);
  /**
   * The visible URL shown in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_VISURL =
      new VisualElementTypeImpl(7476);
  /**
   * The 'why these ads' link in the card form of an ad.
   */
  public static final VisualElementType.Visual SEARCH_AD_CARD_WHY_THESE_ADS =
      new VisualElementTypeImpl(7748);
  /**
   * Search Escape Hatch
   */
  public static final VisualElementType.Visual SEARCH_ESCAPE_HATCH =
      new VisualElementTypeImpl(7237);
  /**
   * Voice input button inside Search input field.
   */
  public static final VisualElementType.Visual SEARCH_SUBMIT_VOICE_INPUT =
      new VisualElementTypeImpl(7270);
  /**
   * Link to the full treks tour.
   */
  public static final VisualElementType.Visual SEE_FULL_TREKS_TOUR =
      new VisualElementTypeImpl(17136);
  /**
   * A generic link that appears within a sentence on Maps.
   */
  public static final VisualElementType.Visual SENTENCE_LINK =
      new VisualElementTypeImpl(3678);
  /**
   * The input element on the share link dialog.
   */
  public static final VisualElementType.Visual SHARE_LINK_FIELD =
      new VisualElementTypeImpl(7520);
  /**
   * A link that brings up the embed dialog.
   */
  public static final VisualElementType.Visual SHOW_EMBED_DIALOG_LINK =
      new VisualElementTypeImpl(6053);
  /**
   * A button to shuffle the waypoints.
   */
  public static final VisualElementType.Visual SHUFFLE_WAYPOINTS =
      new VisualElementTypeImpl(5634);
  /**
   * A button to sign into Maps
   */
  public static final VisualElementType.Visual SIGN_IN_LINK =
      new VisualElementTypeImpl(5029);
  /**
   * The headline in the card form of a directions ad.
   */
  public static final VisualElementType.Visual SPONSORED_DIRECTIONS_AD_CARD_HEADLINE =
      new VisualElementTypeImpl(7714);
  /**
   * The visible URL shown in the card form of a directions ad.
   */
  public static final VisualElementType.Visual SPONSORED_DIRECTIONS_AD_CARD_VISURL =
      new VisualElementTypeImpl(7715);
  /**
   * The 'why these ads' link in the card form of a directions ad.
   */
  public static final VisualElementType.Visual SPONSORED_DIRECTIONS_AD_CARD_WHY_THESE_ADS =
      new VisualElementTypeImpl(7713);
  /**
   * The visible URL shown in the card form of a Spotlit clustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_AD_VISURL =
      new VisualElementTypeImpl(7537);
  /**
   * The directions link in the card form of a Spotlit clustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(7539);
  /**
   * The headline in the card form of a Spotlit clustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_HEADLINE =
      new VisualElementTypeImpl(7538);
  /**
   * The Open Hours in the card form of a Spotlit clustered ad.
   *
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_OPEN_HOURS =
      new VisualElementTypeImpl(7540);
  /**
   * The visible URL shown in the card form of a Spotlit clustered organic
   * listing.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_ORGANIC_VISURL =
      new VisualElementTypeImpl(7541);
  /**
   * The Save Link in the card form of a Spotlit clustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_SAVE_LINK =
      new VisualElementTypeImpl(7542);
  /**
   * The Sitelink in the card form of a Spotlit clustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_SITELINK =
      new VisualElementTypeImpl(7543);
  /**
   * The 'why these ads' link in the card form of a Spotlit clustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_CLUSTERED_AD_CARD_WHY_THESE_ADS =
      new VisualElementTypeImpl(7647);
  /**
   * The directions link in the card form of a Spotlit unclustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_UNCLUSTERED_AD_CARD_DIRECTIONS_LINK =
      new VisualElementTypeImpl(7533);
  /**
   * The headline in the card form of a Spotlit unclustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_UNCLUSTERED_AD_CARD_HEADLINE =
      new VisualElementTypeImpl(8339);
  /**
   * The sitelinks that appear in the card form of a Spotlit unclustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_UNCLUSTERED_AD_CARD_SITELINK =
      new VisualElementTypeImpl(7535);
  /**
   * The visible URL in the card form of a Spotlit unclustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_UNCLUSTERED_AD_CARD_VISURL =
      new VisualElementTypeImpl(7534);
  /**
   * The 'why these ads' link in the card form of a Spotlit unclustered ad.
   */
  public static final VisualElementType.Visual SPOTLIT_UNCLUSTERED_AD_CARD_WHY_THESE_ADS =
      new VisualElementTypeImpl(7536);
  /**
   * A Street View annotation.
   */
  public static final VisualElementType.Visual STREET_VIEW_ANNOTATION =
      new VisualElementTypeImpl(17299);
  /**
   * Street View annotations.
   */
  public static final VisualElementType.Visual STREET_VIEW_ANNOTATIONS =
      new VisualElementTypeImpl(121627);
  /**
   * A generic Street View annotation type.
   */
  public static final VisualElementType.Visual STREET_VIEW_GENERIC_ANNOTATION =
      new VisualElementTypeImpl(31325);
  /**
   * The Street View scene desktop page.
   */
  public static final VisualElementType.Visual STREET_VIEW_SCENE_DESKTOP_PAGE =
      new VisualElementTypeImpl(31665);
  /**
   * Subtitle annotation experiment.
   */
  public static final VisualElementType.Visual SUBTITLE_ANNOTATION_EXPERIMENT =
      new VisualElementTypeImpl(55984);
  /**
   * The link to a disambiguation suggestion.
   */
  public static final VisualElementType.Visual SUGGEST_DISAMBIGUATION =
      new VisualElementTypeImpl(5360);
  /**
   * User's original query
   */
  public static final VisualElementType.Visual SUGGEST_ORIGINAL_QUERY =
      new VisualElementTypeImpl(9348);
  /**
   * The link to a typed suggestion.
   */
  public static final VisualElementType.Visual SUGGEST_TYPED =
      new VisualElementTypeImpl(5361);
  /**
   * The link to a suggestion that is a text representation of a set of
   * directions.
   */
  public static final VisualElementType.Visual SUGGEST_TYPED_DIRECTIONS =
      new VisualElementTypeImpl(6987);
  /**
   * A typed place suggestion.
   */
  public static final VisualElementType.Visual SUGGEST_TYPED_PLACE =
      new VisualElementTypeImpl(6986);
  /**
   * A typed waypoint suggestion.
   */
  public static final VisualElementType.Visual SUGGEST_TYPED_WAYPOINT =
      new VisualElementTypeImpl(10147);
  /**
   * The link to a waypoint disambiguation suggestion.
   */
  public static final VisualElementType.Visual SUGGEST_WAYPOINT_DISAMBIGUATION =
      new VisualElementTypeImpl(10148);
  /**
   * The icon used for hiding the time machine drop down.
   */
  public static final VisualElementType.Visual TIME_MACHINE_DROP_DOWN_HIDE =
      new VisualElementTypeImpl(7184);
  /**
   * The icon used for showing the time machine drop down.
   */
  public static final VisualElementType.Visual TIME_MACHINE_DROP_DOWN_SHOW =
      new VisualElementTypeImpl(7117);
  /**
   * Time machine expand button.
   */
  public static final VisualElementType.Visual TIME_MACHINE_EXPAND =
      new VisualElementTypeImpl(7118);
  /**
   * The scrubber on the time machine control.
   */
  public static final VisualElementType.Visual TIME_MACHINE_SCRUBBER =
      new VisualElementTypeImpl(7119);
  /**
   * Add a child place for a given visit through the child place edit sheet.
   */
  public static final VisualElementType.Visual TIMELINE_ADD_CHILD_PLACE_VISIT_LINK =
      new VisualElementTypeImpl(32210);
  /**
   * Add child place visit link in the overflow menu.
   */
  public static final VisualElementType.Visual TIMELINE_ADD_CHILD_PLACE_VISIT_OVERFLOW_MENU_ITEM =
      new VisualElementTypeImpl(32209);
  /**
   * The details button on child place item, bringing up the child place edit
   * sheet.
   */
  public static final VisualElementType.Visual TIMELINE_CHILD_PLACE_VISIT_DETAILS_LINK =
      new VisualElementTypeImpl(32212);
  /**
   * The child place visit item.
   */
  public static final VisualElementType.Visual TIMELINE_CHILD_PLACE_VISIT_ITEM =
      new VisualElementTypeImpl(32430);
  /**
   * Hyperlapse edit path link.
   */
  public static final VisualElementType.Visual TIMELINE_HYPERLAPSE_EDIT_PATH_LINK =
      new VisualElementTypeImpl(33174);
  /**
   * Hyperlapse play link.
   */
  public static final VisualElementType.Visual TIMELINE_HYPERLAPSE_PLAY_LINK =
      new VisualElementTypeImpl(33171);
  /**
   * Play link in the hyperlapse map overlay tooltip.
   */
  public static final VisualElementType.Visual TIMELINE_HYPERLAPSE_TOOLTIP_PLAY_LINK =
      new VisualElementTypeImpl(33172);
  /**
   * View hyperlapse link.
   */
  public static final VisualElementType.Visual TIMELINE_HYPERLAPSE_VIEW_LINK =
      new VisualElementTypeImpl(33173);
  /**
   * Delete a child place for a given visit.
   */
  public static final VisualElementType.Visual TIMELINE_REMOVE_CHILD_PLACE_VISIT_LINK =
      new VisualElementTypeImpl(32211);
  /**
   * Toggle for web history.
   */
  public static final VisualElementType.Visual TOGGLE_WEB_HISTORY =
      new VisualElementTypeImpl(5349);
  /**
   * Traffic layer.
   */
  public static final VisualElementType.Visual TRAFFIC_LAYER =
      new VisualElementTypeImpl(34736);
  /**
   * Dialog to ban a station from ever appearing in notifications.
   */
  public static final VisualElementType.Visual TRANSIT_STATION_NOTIFICATION_GLOBAL_BAN_DIALOG =
      new VisualElementTypeImpl(37810);
  /**
   * Dialog to ban notifications for a station.
   */
  public static final VisualElementType.Visual TRANSIT_STATION_NOTIFICATION_STATION_BAN_DIALOG =
      new VisualElementTypeImpl(37849);
  /**
   * A link that lets users discover Waze.
   */
  public static final VisualElementType.Visual WAZE_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(7077);
  /**
   * The cancel link in the Waze dialog.
   */
  public static final VisualElementType.Visual WAZE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(7078);
  /**
   * The get link in the Waze dialog.
   */
  public static final VisualElementType.Visual WAZE_DIALOG_GET_LINK =
      new VisualElementTypeImpl(7079);
  /**
   * The open link in the Waze dialog.
   */
  public static final VisualElementType.Visual WAZE_DIALOG_OPEN_LINK =
      new VisualElementTypeImpl(7710);
  /**
   * A link which leads to the user's activity.
   */
  public static final VisualElementType.Visual YOUR_ACTIVITY_LINK =
      new VisualElementTypeImpl(7577);
  /**
   * Link out to relevant Zagat list sentence.
   */
  public static final VisualElementType.Visual ZAGAT_LIST_SENTENCE_LINK =
      new VisualElementTypeImpl(4837);
  /**
   * The button to increase the zoom level of the viewport.
   */
  public static final VisualElementType.Visual ZOOM_IN_LINK =
      new VisualElementTypeImpl(5610);
  /**
   * The button to decrease the zoom level of the viewport.
   */
  public static final VisualElementType.Visual ZOOM_OUT_LINK =
      new VisualElementTypeImpl(5611);
}
