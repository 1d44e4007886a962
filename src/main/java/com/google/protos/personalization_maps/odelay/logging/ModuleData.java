package com.google.protos.personalization_maps.odelay.logging;

public final class ModuleData extends
    com.google.protobuf.GeneratedMessageLite<
        ModuleData, ModuleData.Builder> implements
    ModuleDataOrBuilder {
  private ModuleData() {
  }
  /**
   * <pre>
   * This enumerates all possible module types backends can send to clients.
   * We use it as a server-client contract.
   * Do not reuse the values.
   * </pre>
   */
  public enum ModuleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_MODULE_TYPE = 0;</code>
     */
    INVALID_MODULE_TYPE(0),
    /**
     * <pre>
     * History
     * </pre>
     *
     * <code>SEARCH_RECENT = 1;</code>
     */
    SEARCH_RECENT(1),
    /**
     * <pre>
     * Places along route
     * </pre>
     *
     * <code>SEARCH_NEARBY = 2;</code>
     */
    SEARCH_NEARBY(2),
    /**
     * <pre>
     * Recent directions
     * </pre>
     *
     * <code>DIRECTIONS_RECENT = 3;</code>
     */
    DIRECTIONS_RECENT(3),
    /**
     * <pre>
     * Frequent directions
     * </pre>
     *
     * <code>DIRECTIONS_FREQUENT = 4;</code>
     */
    DIRECTIONS_FREQUENT(4),
    /**
     * <code>DIRECTIONS_DESTINATION_PREDICTION = 145;</code>
     */
    DIRECTIONS_DESTINATION_PREDICTION(145),
    /**
     * <pre>
     * Nearby Stations (walking directions to physical stations)
     * </pre>
     *
     * <code>NEARBY_STATIONS = 5;</code>
     */
    NEARBY_STATIONS(5),
    /**
     * <pre>
     * LOCAL_BUNDLE will only be returned by clients that properly support this
     * module type, meaning that a client support for this module should be
     * strictly implemented as described by the tech spec, and clients should be
     * discouraged from reinterpreting this module type.
     * </pre>
     *
     * <code>LOCAL_BUNDLE = 6;</code>
     */
    LOCAL_BUNDLE(6),
    /**
     * <pre>
     * Directions from current location to home or work
     * </pre>
     *
     * <code>DIRECTIONS_HOME_WORK = 7;</code>
     */
    DIRECTIONS_HOME_WORK(7),
    /**
     * <pre>
     * Travel Bundle
     * </pre>
     *
     * <code>TRAVEL_BUNDLE = 8;</code>
     */
    TRAVEL_BUNDLE(8),
    /**
     * <pre>
     * Commute (transit)
     * </pre>
     *
     * <code>COMMUTE_TRANSIT = 9;</code>
     */
    COMMUTE_TRANSIT(9),
    /**
     * <pre>
     * My Location
     * </pre>
     *
     * <code>MY_LOCATION = 10;</code>
     */
    MY_LOCATION(10),
    /**
     * <pre>
     * Nearby places based on intent
     * </pre>
     *
     * <code>INTENT_EAT = 11;</code>
     */
    INTENT_EAT(11),
    /**
     * <pre>
     * Profile summary
     * </pre>
     *
     * <code>PROFILE_SUMMARY = 12;</code>
     */
    PROFILE_SUMMARY(12),
    /**
     * <pre>
     * A single recent review written from user (might be empty)
     * </pre>
     *
     * <code>PUBLIC_REVIEW = 13;</code>
     */
    PUBLIC_REVIEW(13),
    /**
     * <pre>
     * Recently saved
     * </pre>
     *
     * <code>RECENTLY_SAVED = 14;</code>
     */
    RECENTLY_SAVED(14),
    /**
     * <pre>
     * Nearby places based on intent
     * </pre>
     *
     * <code>INTENT_DRINK = 15;</code>
     */
    INTENT_DRINK(15),
    /**
     * <pre>
     * Nearby places based on intent
     * </pre>
     *
     * <code>INTENT_SHOP = 16;</code>
     */
    INTENT_SHOP(16),
    /**
     * <pre>
     * Nearby places based on intent
     * </pre>
     *
     * <code>INTENT_PLAY = 17;</code>
     */
    INTENT_PLAY(17),
    /**
     * <pre>
     * Nearby places based on intent
     * </pre>
     *
     * <code>INTENT_SEE = 18;</code>
     */
    INTENT_SEE(18),
    /**
     * <pre>
     * Nearby places based on intent
     * </pre>
     *
     * <code>INTENT_SLEEP = 19;</code>
     */
    INTENT_SLEEP(19),
    /**
     * <pre>
     * Unlike other intent modules, INTENT_SERVICES is based on node rather than
     * category.
     * </pre>
     *
     * <code>INTENT_SERVICES = 20;</code>
     */
    INTENT_SERVICES(20),
    /**
     * <pre>
     * Hand picked biaxial category list.
     * </pre>
     *
     * <code>HAND_PICKED_CATEGORIES = 21;</code>
     */
    HAND_PICKED_CATEGORIES(21),
    /**
     * <pre>
     * Refinement terms for search requests.
     * </pre>
     *
     * <code>REFINEMENT_TERMS = 22;</code>
     */
    REFINEMENT_TERMS(22),
    /**
     * <pre>
     * Hotpot local experts for pop up sidebar
     * </pre>
     *
     * <code>HOTPOT_LOCAL_EXPERTS = 23;</code>
     */
    HOTPOT_LOCAL_EXPERTS(23),
    /**
     * <pre>
     * Hotpot from your circles for pop up sidebar
     * </pre>
     *
     * <code>HOTPOT_FROM_YOUR_CIRCLES = 24;</code>
     */
    HOTPOT_FROM_YOUR_CIRCLES(24),
    /**
     * <pre>
     * Commute (driving)
     * </pre>
     *
     * <code>COMMUTE_DRIVING = 25;</code>
     */
    COMMUTE_DRIVING(25),
    /**
     * <pre>
     * This is a module for the didactic entry placed on the carousel by default.
     * </pre>
     *
     * <code>EXPLORE_ENTRY = 26;</code>
     */
    EXPLORE_ENTRY(26),
    /**
     * <code>PLACE_ALIASES = 27;</code>
     */
    PLACE_ALIASES(27),
    /**
     * <pre>
     * Local Search
     * </pre>
     *
     * <code>LOCAL_SEARCH = 28;</code>
     */
    LOCAL_SEARCH(28),
    /**
     * <pre>
     * Collection of saved offers totals.
     * </pre>
     *
     * <code>SAVED_OFFERS_OVERVIEW = 29;</code>
     */
    SAVED_OFFERS_OVERVIEW(29),
    /**
     * <pre>
     * Collection of all nearby saved places
     * </pre>
     *
     * <code>SAVED_NEARBY = 30;</code>
     */
    SAVED_NEARBY(30),
    /**
     * <pre>
     * Collection of recently accessed places
     * </pre>
     *
     * <code>RECENTLY_ACCESSED = 31;</code>
     */
    RECENTLY_ACCESSED(31),
    /**
     * <code>MAPS_HISTORY = 32;</code>
     */
    MAPS_HISTORY(32),
    /**
     * <pre>
     * This is a module for the didactic entry placed on the carousel by default.
     * </pre>
     *
     * <code>EXPLORE_ENTRY_ON_MAP = 33;</code>
     */
    EXPLORE_ENTRY_ON_MAP(33),
    /**
     * <pre>
     * Ranking feedback
     * </pre>
     *
     * <code>FEEDBACK = 34;</code>
     */
    FEEDBACK(34),
    /**
     * <pre>
     * Public alert info
     * </pre>
     *
     * <code>PUBLIC_ALERT = 35;</code>
     */
    PUBLIC_ALERT(35),
    /**
     * <code>WEB_HISTORY_PROMO = 36;</code>
     */
    WEB_HISTORY_PROMO(36),
    /**
     * <pre>
     * It is up to clients to decide whether to show this as a module
     * or to do something else, like automatically executing a promo flow.
     * </pre>
     *
     * <code>REVIEWS_PROMO = 37;</code>
     */
    REVIEWS_PROMO(37),
    /**
     * <pre>
     * It is up to clients to decide when to show the promo and when not to
     * show the promo.
     * </pre>
     *
     * <code>SAVED_PLACES_PROMO = 38;</code>
     */
    SAVED_PLACES_PROMO(38),
    /**
     * <pre>
     * To support offline caching feature.
     * </pre>
     *
     * <code>OFFLINE_CACHING_MODULE = 39;</code>
     */
    OFFLINE_CACHING_MODULE(39),
    /**
     * <pre>
     * A module to keep track of debug related info.
     * </pre>
     *
     * <code>DEBUG_MODULE = 40;</code>
     */
    DEBUG_MODULE(40),
    /**
     * <pre>
     * Zagat module
     * </pre>
     *
     * <code>ZAGAT_MODULE = 42;</code>
     */
    ZAGAT_MODULE(42),
    /**
     * <pre>
     * Zagat preview module
     * </pre>
     *
     * <code>ZAGAT_PREVIEW_MODULE = 43;</code>
     */
    ZAGAT_PREVIEW_MODULE(43),
    /**
     * <pre>
     * GMM is hiring module.
     * </pre>
     *
     * <code>INTERNAL_GMM_IS_HIRING_MODULE = 44;</code>
     */
    INTERNAL_GMM_IS_HIRING_MODULE(44),
    /**
     * <code>TOP_PLACES = 45;</code>
     */
    TOP_PLACES(45),
    /**
     * <code>OFFERS_MODULE = 46;</code>
     */
    OFFERS_MODULE(46),
    /**
     * <code>TOP_REVIEWERS = 47;</code>
     */
    TOP_REVIEWERS(47),
    /**
     * <pre>
     * Clients should know whether user is currently signed on or not and
     * whether to show this module, depending on that.
     * </pre>
     *
     * <code>SIGN_IN_PROMO = 48;</code>
     */
    SIGN_IN_PROMO(48),
    /**
     * <pre>
     * Directory module
     * This module is a container, so that we can create named structure of
     * content modules to be shown by clients.
     * </pre>
     *
     * <code>DIRECTORY = 49;</code>
     */
    DIRECTORY(49),
    /**
     * <code>SANTA_TRACKER = 50;</code>
     */
    SANTA_TRACKER(50),
    /**
     * <code>TIME_WEATHER_SENSITIVE_LIST = 51;</code>
     */
    TIME_WEATHER_SENSITIVE_LIST(51),
    /**
     * <pre>
     * Used for chains in omnibox
     * </pre>
     *
     * <code>CHAINS_MODULE = 52;</code>
     */
    CHAINS_MODULE(52),
    /**
     * <pre>
     * A module for augmenting place information in search results with links to
     * specific YouTube content.
     * </pre>
     *
     * <code>PLACEHOLDER = 53;</code>
     */
    PLACEHOLDER(53),
    /**
     * <code>OFFERS_ENTRY_MODULE = 54;</code>
     */
    OFFERS_ENTRY_MODULE(54),
    /**
     * <pre>
     * Used for a warm welcome in omnibox
     * </pre>
     *
     * <code>WELCOME = 55;</code>
     */
    WELCOME(55),
    /**
     * <pre>
     * Directions from A to B, single module version
     * </pre>
     *
     * <code>DIRECTIONS_COMBINED = 56;</code>
     */
    DIRECTIONS_COMBINED(56),
    /**
     * <pre>
     * ASH content hosted by youtube.
     * </pre>
     *
     * <code>ASH_MODULE = 57;</code>
     */
    ASH_MODULE(57),
    /**
     * <pre>
     * Explore categories
     * </pre>
     *
     * <code>EXPLORE_CATEGORIES = 58;</code>
     */
    EXPLORE_CATEGORIES(58),
    /**
     * <pre>
     * A module type we don't want to expose publicly from wireless, but still
     * appears in Explore.
     * </pre>
     *
     * <code>INTERNAL_BLACKLISTED_MODULE = 59;</code>
     */
    INTERNAL_BLACKLISTED_MODULE(59),
    /**
     * <code>SEARCH_RECENT_AND_NAVIGATION = 60;</code>
     */
    SEARCH_RECENT_AND_NAVIGATION(60),
    /**
     * <pre>
     * ASH entry points.
     * </pre>
     *
     * <code>ASH_ENTRY = 61;</code>
     */
    ASH_ENTRY(61),
    /**
     * <code>ASH_POKEDEX = 62;</code>
     */
    ASH_POKEDEX(62),
    /**
     * <code>ASH_SHARE = 63;</code>
     */
    ASH_SHARE(63),
    /**
     * <code>ASH_VIDEO = 64;</code>
     */
    ASH_VIDEO(64),
    /**
     * <code>RESUME_NAVIGATION = 66;</code>
     */
    RESUME_NAVIGATION(66),
    /**
     * <pre>
     * Used by Limousines to direct users to their app
     * </pre>
     *
     * <code>LIMO_LINK = 67;</code>
     */
    LIMO_LINK(67),
    /**
     * <pre>
     * Lets the client know when a new version of the app is available on
     * the play store.
     * </pre>
     *
     * <code>CLIENT_UPGRADE_PROMO = 68;</code>
     */
    CLIENT_UPGRADE_PROMO(68),
    /**
     * <pre>
     * Transit Radar module.
     * </pre>
     *
     * <code>TRANSIT_RADAR = 69;</code>
     */
    TRANSIT_RADAR(69),
    /**
     * <pre>
     * Gmail based upcoming trips module.
     * </pre>
     *
     * <code>UPCOMING_TRIPS = 70;</code>
     */
    UPCOMING_TRIPS(70),
    /**
     * <pre>
     * Entry module to command directions to any query.
     * </pre>
     *
     * <code>DIRECTIONS_ENTRY = 71;</code>
     */
    DIRECTIONS_ENTRY(71),
    /**
     * <pre>
     * Transit Onboard module.
     * </pre>
     *
     * <code>TRANSIT_ONBOARD = 72;</code>
     */
    TRANSIT_ONBOARD(72),
    /**
     * <pre>
     * Guide content modules to be displayed in server-generated
     * post-selection panel.
     * GUIDE_HEADER (73) is included in other guide modules, including the
     * following: GUIDE_ENTRY_POINT, GUIDE_INTENT, GUIDE_INTENT_ZAGAT,
     * GUIDE_ENTRY_POINT_FROM_SEARCH
     * </pre>
     *
     * <code>GUIDE_HEADER = 73;</code>
     */
    GUIDE_HEADER(73),
    /**
     * <pre>
     * This is a module for the entry point of Google Guide entered via Maps.
     * </pre>
     *
     * <code>GUIDE_ENTRY_POINT = 74;</code>
     */
    GUIDE_ENTRY_POINT(74),
    /**
     * <code>GUIDE_INTENT = 75;</code>
     */
    GUIDE_INTENT(75),
    /**
     * <pre>
     * This module is for the entry point of &quot;Eat&quot; and &quot;Drink&quot; intents of
     * Google Guide entered via Maps.
     * </pre>
     *
     * <code>GUIDE_INTENT_EAT_AND_DRINK = 76;</code>
     */
    GUIDE_INTENT_EAT_AND_DRINK(76),
    /**
     * <pre>
     * The interpretation of a CONTENTS_NOT_AVAILABLE module should be "Guide
     * results were not available for this query though things may be at
     * other locations."
     * </pre>
     *
     * <code>CONTENTS_NOT_AVAILABLE = 77;</code>
     */
    CONTENTS_NOT_AVAILABLE(77),
    /**
     * <pre>
     * This module is for the entry point of &quot;Where to Eat&quot; intent of Google
     * Guide entered via Maps.
     * </pre>
     *
     * <code>GUIDE_INTENT_ZAGAT = 78;</code>
     */
    GUIDE_INTENT_ZAGAT(78),
    /**
     * <pre>
     * GuideUI module to be displayed in the post-selection panel when user
     * enters via search, such as &quot;things to do near me&quot;. Entered from search.
     * </pre>
     *
     * <code>GUIDE_ENTRY_POINT_FROM_SEARCH = 79;</code>
     */
    GUIDE_ENTRY_POINT_FROM_SEARCH(79),
    /**
     * <pre>
     * This module will be sent when the user is in a non-whitelisted region.
     * </pre>
     *
     * <code>NOT_WHITELISTED_MODULE = 80;</code>
     */
    NOT_WHITELISTED_MODULE(80),
    /**
     * <pre>
     * This module is for displaying banner based on the entry point in the
     * Google Guide UI.
     * </pre>
     *
     * <code>BANNER_GUIDE = 81;</code>
     */
    BANNER_GUIDE(81),
    /**
     * <pre>
     * Only used for Google Guide. It is included in the
     * module_group of the geocode result with  feature_type == GEOCODE_REVERSE.
     * This contains user_reported_geocode to be displayed in "I am here" UI.
     * </pre>
     *
     * <code>BANNER_I_AM_HERE = 82;</code>
     */
    BANNER_I_AM_HERE(82),
    /**
     * <pre>
     * This module is used in Google Guide for displaying multiple question in
     * one node.
     * </pre>
     *
     * <code>QA = 83;</code>
     */
    QA(83),
    /**
     * <pre>
     * This module is used in smartly selecting 2 nodes to display along with
     * short description
     * </pre>
     *
     * <code>SMARTY_PINS = 84;</code>
     */
    SMARTY_PINS(84),
    /**
     * <pre>
     * This module is for the entry point of "Play" and "See" intents of Google
     * Guide entered via Maps.
     * </pre>
     *
     * <code>GUIDE_INTENT_PLAY_AND_SEE = 85;</code>
     */
    GUIDE_INTENT_PLAY_AND_SEE(85),
    /**
     * <pre>
     * This module is for the entry point of "Shop" intent of Google Guide
     * entered via Maps.
     * </pre>
     *
     * <code>GUIDE_INTENT_SHOP = 86;</code>
     */
    GUIDE_INTENT_SHOP(86),
    /**
     * <pre>
     * This module is for the entry point of "Sleep" intent of Google Guide
     * entered via Maps.
     * </pre>
     *
     * <code>GUIDE_INTENT_SLEEP = 87;</code>
     */
    GUIDE_INTENT_SLEEP(87),
    /**
     * <pre>
     * This serves the single most relevant message of past interacting with
     * Guide.
     * </pre>
     *
     * <code>BANNER_RECENT_HISTORY = 88;</code>
     */
    BANNER_RECENT_HISTORY(88),
    /**
     * <pre>
     * A generic node for the QuickFacts structure. It will serve for several
     * specific triggers.
     * </pre>
     *
     * <code>QUICK_FACTS = 89;</code>
     */
    QUICK_FACTS(89),
    /**
     * <pre>
     * This indicates that the client should provide a dialog for choosing
     * waypoints on the map.
     * </pre>
     *
     * <code>CHOOSE_WAYPOINT_ON_MAP = 90;</code>
     */
    CHOOSE_WAYPOINT_ON_MAP(90),
    /**
     * <pre>
     * Hulk service module
     * </pre>
     *
     * <code>HULK = 91;</code>
     */
    HULK(91),
    /**
     * <code>TOP_PLACES_BREAKFAST = 92;</code>
     */
    TOP_PLACES_BREAKFAST(92),
    /**
     * <code>TOP_PLACES_DINNER = 93;</code>
     */
    TOP_PLACES_DINNER(93),
    /**
     * <code>TOP_PLACES_HAPPY_HOUR = 94;</code>
     */
    TOP_PLACES_HAPPY_HOUR(94),
    /**
     * <code>TOP_PLACES_LATE_NIGHT = 95;</code>
     */
    TOP_PLACES_LATE_NIGHT(95),
    /**
     * <code>TOP_PLACES_LUNCH = 96;</code>
     */
    TOP_PLACES_LUNCH(96),
    /**
     * <code>TOP_PLACES_POPULAR_WITH_LOCALS = 97;</code>
     */
    TOP_PLACES_POPULAR_WITH_LOCALS(97),
    /**
     * <code>TOP_PLACES_POPULAR_WITH_TOURISTS = 98;</code>
     */
    TOP_PLACES_POPULAR_WITH_TOURISTS(98),
    /**
     * <pre>
     * Top Places subtypes.
     * </pre>
     *
     * <code>TOP_PLACES_QUICK_BITE = 99;</code>
     */
    TOP_PLACES_QUICK_BITE(99),
    /**
     * <pre>
     * Indoor Maps for V2 ODelay
     * </pre>
     *
     * <code>INDOOR = 100;</code>
     */
    INDOOR(100),
    /**
     * <pre>
     * This module is for the entry point of Google Guide entered via Maps with
     * activity specified.
     * </pre>
     *
     * <code>GUIDE_ACTIVITY_SEARCH = 101;</code>
     */
    GUIDE_ACTIVITY_SEARCH(101),
    /**
     * <pre>
     * This module is for the entry point of Google Guide entered from Ranking API
     * with response_context_token specified.
     * </pre>
     *
     * <code>GUIDE_RESPONSE_CONTEXT = 102;</code>
     */
    GUIDE_RESPONSE_CONTEXT(102),
    /**
     * <pre>
     * This module is for the entry point of Google Guide entered from assistant
     * with response_context_token specified.
     * </pre>
     *
     * <code>GUIDE_ENTRY_POINT_FROM_ASSISTANT = 103;</code>
     */
    GUIDE_ENTRY_POINT_FROM_ASSISTANT(103),
    /**
     * <pre>
     * This module contains a full breakdown of information for a Rover
     * response item. This list is ordered strictly by its place in the queue,
     * and the clients are responsible for showing the items stored in the
     * module in a reasonable order (e.g show at least 3-5 items at a time, show
     * scroll and see more option).
     * </pre>
     *
     * <code>ROVER_ACTIVITY = 104;</code>
     */
    ROVER_ACTIVITY(104),
    /**
     * <pre>
     * This module is converted guide entry point when the response is from
     * Ranking API with rover_activity. This is to avoid showing rover_activity
     * and rover_activity_list on the same client response.
     * </pre>
     *
     * <code>GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION = 105;</code>
     */
    GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION(105),
    /**
     * <pre>
     * This module contains a full breakdown of information for a user's
     * activity queue. This module is bundle of Q&A and standard activity.
     * </pre>
     *
     * <code>ROVER_ACTIVITY_LIST = 106;</code>
     */
    ROVER_ACTIVITY_LIST(106),
    /**
     * <pre>
     * This module contains a list of rover pin ids for the rover feed.
     * </pre>
     *
     * <code>ROVER_FEED = 107;</code>
     */
    ROVER_FEED(107),
    /**
     * <pre>
     * This module signals if a user has a pretzel participation code redeemed.
     * The client can choose to show the user one message for every X times the
     * module is received to not annoy the user.
     * </pre>
     *
     * <code>PRETZEL_PROMO = 108;</code>
     */
    PRETZEL_PROMO(108),
    /**
     * <pre>
     * Includes entity placeholders for YourPlacesUI.
     * </pre>
     *
     * <code>YOUR_PLACES = 109;</code>
     */
    YOUR_PLACES(109),
    /**
     * <pre>
     * This module is for the entry point of "Services" intent of Google Guide
     * entered via Maps.
     * </pre>
     *
     * <code>GUIDE_INTENT_SERVICES = 110;</code>
     */
    GUIDE_INTENT_SERVICES(110),
    /**
     * <pre>
     * This module contains replay token for the current request.
     * </pre>
     *
     * <code>REPLAY_TOKEN = 111;</code>
     */
    REPLAY_TOKEN(111),
    /**
     * <pre>
     * This module is to promote GMM transit. It will be shown in transit landing
     * page. One transit promo module with multiple instances will be sent down
     * to client, and the client is responsible for showing one instance based
     * on some algorithm.
     * </pre>
     *
     * <code>TRANSIT_PROMO_MODULE = 112;</code>
     */
    TRANSIT_PROMO_MODULE(112),
    /**
     * <pre>
     * Includes a list of user's starred places, including both labeled and
     * unlabeled places.
     * </pre>
     *
     * <code>YOUR_STARRED_PLACES = 113;</code>
     */
    YOUR_STARRED_PLACES(113),
    /**
     * <pre>
     * Includes a list of a user's local history.
     * </pre>
     *
     * <code>YOUR_VISITED_PLACES = 114;</code>
     */
    YOUR_VISITED_PLACES(114),
    /**
     * <pre>
     * This module is to promote GMM traffic report. It will be shown in
     * transit landing page.
     * </pre>
     *
     * <code>TRAFFIC_PROMO_MODULE = 115;</code>
     */
    TRAFFIC_PROMO_MODULE(115),
    /**
     * <pre>
     * This node includes the additional rover intents that the user can explore.
     * Intents are handled in groups, where an instance of rover_intents contains
     * text / UI elements for a set of intents.
     * </pre>
     *
     * <code>ROVER_INTENT_TAB = 116;</code>
     */
    ROVER_INTENT_TAB(116),
    /**
     * <pre>
     * This module contains a full breakdown of information for a Rover
     * response item related to local.
     * </pre>
     *
     * <code>ROVER_ACTIVITY_LOCAL = 117;</code>
     */
    ROVER_ACTIVITY_LOCAL(117),
    /**
     * <pre>
     * This module contains a full breakdown of information for a Rover
     * response item related to nearby.
     * </pre>
     *
     * <code>ROVER_ACTIVITY_NEARBY = 118;</code>
     */
    ROVER_ACTIVITY_NEARBY(118),
    /**
     * <pre>
     * This module contains a full breakdown of information for a Rover
     * response item related to quick.
     * </pre>
     *
     * <code>ROVER_ACTIVITY_QUICK = 119;</code>
     */
    ROVER_ACTIVITY_QUICK(119),
    /**
     * <pre>
     * This module contains a full breakdown of information for a Rover
     * response item.
     * </pre>
     *
     * <code>ROVER_ACTIVITY_BEST = 120;</code>
     */
    ROVER_ACTIVITY_BEST(120),
    /**
     * <pre>
     * This module contains a full breakdown of information for a Rover
     * response item.
     * </pre>
     *
     * <code>ROVER_ACTIVITY_CHEAP = 121;</code>
     */
    ROVER_ACTIVITY_CHEAP(121),
    /**
     * <pre>
     * This module contains highly readable content (paragraphs / graphs) that
     * provides a human touch to the places underneath.
     * </pre>
     *
     * <code>EDITORIAL_CONTENT = 122;</code>
     */
    EDITORIAL_CONTENT(122),
    /**
     * <pre>
     * Contains a summary of the neighborhood surrounding the pin.
     * </pre>
     *
     * <code>ROVER_NEIGHBORHOOD_INFO = 123;</code>
     */
    ROVER_NEIGHBORHOOD_INFO(123),
    /**
     * <pre>
     * Some response components benefit from grouping under a single module as
     * they display as one item. This module is to contain the component and
     * their nested items.
     * </pre>
     *
     * <code>GUIDE_ACTIVITY = 124;</code>
     */
    GUIDE_ACTIVITY(124),
    /**
     * <pre>
     * The only component in this module will have directions from the user's
     * source (their home area most of the time) to their destination.
     * </pre>
     *
     * <code>HOME_WORK_DIRECTIONS = 125;</code>
     */
    HOME_WORK_DIRECTIONS(125),
    /**
     * <pre>
     * Empty search results message for Google Guide.
     * </pre>
     *
     * <code>GUIDE_NO_RESULTS = 126;</code>
     */
    GUIDE_NO_RESULTS(126),
    /**
     * <pre>
     * When results for a guide request say that the user is not currently
     * in a service area. The client should not automatically forward
     * users to GMM panorama.
     * </pre>
     *
     * <code>GUIDE_NOT_SUPPORTED = 127;</code>
     */
    GUIDE_NOT_SUPPORTED(127),
    /**
     * <pre>
     * When user has set home and work locations and chosen the combined home-to-
     * work directions modules, this module will tell the client to add the
     * walking directions from their searched location to their work location.
     * </pre>
     *
     * <code>COMMUTE_HOME_WORK = 128;</code>
     */
    COMMUTE_HOME_WORK(128),
    /**
     * <pre>
     * The module alerting client that user hasn't set home and/or workplace yet.
     * </pre>
     *
     * <code>NOT_SET_HOME_WORK = 129;</code>
     */
    NOT_SET_HOME_WORK(129),
    /**
     * <pre>
     * LAST CALL: advertising last train home from the POI.
     * </pre>
     *
     * <code>LAST_TRAIN_HOME_WORK = 130;</code>
     */
    LAST_TRAIN_HOME_WORK(130),
    /**
     * <pre>
     * A source of information that provides local updates about possible
     * disruptions, especially due to bad weather.
     * </pre>
     *
     * <code>LOCAL_UPDATES = 131;</code>
     */
    LOCAL_UPDATES(131),
    /**
     * <pre>
     * Used for bundling ASH/video and ASTRA/others.
     * </pre>
     *
     * <code>OMEGA = 132;</code>
     */
    OMEGA(132),
    /**
     * <pre>
     * Text data about the transit system to display when selecting a transit
     * system.
     * </pre>
     *
     * <code>TRANSIT_SYSTEM = 133;</code>
     */
    TRANSIT_SYSTEM(133),
    /**
     * <pre>
     * This module is for the moves requests where the user wants a guide but
     * the search results could not find one.
     * </pre>
     *
     * <code>GUIDE_TRY_SEARCHING_DIFFERENT_AREA = 134;</code>
     */
    GUIDE_TRY_SEARCHING_DIFFERENT_AREA(134),
    /**
     * <pre>
     * This module is for the promotional content in Rover result landing screen
     * </pre>
     *
     * <code>ROVER_LANDING_PAGE_BANNER = 135;</code>
     */
    ROVER_LANDING_PAGE_BANNER(135),
    /**
     * <pre>
     * This module includes the details of intents for Rover (mostly used by
     * Ranking API Disco).
     * </pre>
     *
     * <code>ROVER_INTENTS = 136;</code>
     */
    ROVER_INTENTS(136),
    /**
     * <pre>
     * This module includes the photo metadata for Rover PIN impressions.
     * </pre>
     *
     * <code>ROVER_PHOTOS = 137;</code>
     */
    ROVER_PHOTOS(137),
    /**
     * <pre>
     * This module includes the identifier for Rover quick facts.
     * </pre>
     *
     * <code>ROVER_QUICK_FACTS = 138;</code>
     */
    ROVER_QUICK_FACTS(138),
    /**
     * <pre>
     * Used to take user to opt in to receiving rover notifications.
     * </pre>
     *
     * <code>ROVER_NOTIFICATION_OPT_IN_PROMO = 139;</code>
     */
    ROVER_NOTIFICATION_OPT_IN_PROMO(139),
    /**
     * <pre>
     * Used for presenting TfL alerts.
     * </pre>
     *
     * <code>LINE_ALERTS = 140;</code>
     */
    LINE_ALERTS(140),
    /**
     * <pre>
     * [BUBBLE] Used for labeling the schematic maps available along
     * the route.
     * </pre>
     *
     * <code>SCHEMATIC_MAPS = 141;</code>
     */
    SCHEMATIC_MAPS(141),
    /**
     * <pre>
     * Used for surfacing a variety of landmark rover content.
     * </pre>
     *
     * <code>ROVER_CORRIDORS = 142;</code>
     */
    ROVER_CORRIDORS(142),
    /**
     * <pre>
     * Used to show election countdown again during display-mode-flip on election day.
     * </pre>
     *
     * <code>ELECTIONS_PROMO = 143;</code>
     */
    ELECTIONS_PROMO(143),
    /**
     * <pre>
     * [BUBBLE] Given by Embark.
     * </pre>
     *
     * <code>STREAM = 144;</code>
     */
    STREAM(144),
    /**
     * <pre>
     * Used to support incognito mode.
     * </pre>
     *
     * <code>INCOGNITO = 1000;</code>
     */
    INCOGNITO(1000),
    ;

    public static final int INVALID_MODULE_TYPE_VALUE = 0;
    public static final int SEARCH_RECENT_VALUE = 1;
    public static final int SEARCH_NEARBY_VALUE = 2;
    public static final int DIRECTIONS_RECENT_VALUE = 3;
    public static final int DIRECTIONS_FREQUENT_VALUE = 4;
    public static final int DIRECTIONS_DESTINATION_PREDICTION_VALUE = 145;
    public static final int NEARBY_STATIONS_VALUE = 5;
    public static final int LOCAL_BUNDLE_VALUE = 6;
    public static final int DIRECTIONS_HOME_WORK_VALUE = 7;
    public static final int TRAVEL_BUNDLE_VALUE = 8;
    public static final int COMMUTE_TRANSIT_VALUE = 9;
    public static final int MY_LOCATION_VALUE = 10;
    public static final int INTENT_EAT_VALUE = 11;
    public static final int PROFILE_SUMMARY_VALUE = 12;
    public static final int PUBLIC_REVIEW_VALUE = 13;
    public static final int RECENTLY_SAVED_VALUE = 14;
    public static final int INTENT_DRINK_VALUE = 15;
    public static final int INTENT_SHOP_VALUE = 16;
    public static final int INTENT_PLAY_VALUE = 17;
    public static final int INTENT_SEE_VALUE = 18;
    public static final int INTENT_SLEEP_VALUE = 19;
    public static final int INTENT_SERVICES_VALUE = 20;
    public static final int HAND_PICKED_CATEGORIES_VALUE = 21;
    public static final int REFINEMENT_TERMS_VALUE = 22;
    public static final int HOTPOT_LOCAL_EXPERTS_VALUE = 23;
    public static final int HOTPOT_FROM_YOUR_CIRCLES_VALUE = 24;
    public static final int COMMUTE_DRIVING_VALUE = 25;
    public static final int EXPLORE_ENTRY_VALUE = 26;
    public static final int PLACE_ALIASES_VALUE = 27;
    public static final int LOCAL_SEARCH_VALUE = 28;
    public static final int SAVED_OFFERS_OVERVIEW_VALUE = 29;
    public static final int SAVED_NEARBY_VALUE = 30;
    public static final int RECENTLY_ACCESSED_VALUE = 31;
    public static final int MAPS_HISTORY_VALUE = 32;
    public static final int EXPLORE_ENTRY_ON_MAP_VALUE = 33;
    public static final int FEEDBACK_VALUE = 34;
    public static final int PUBLIC_ALERT_VALUE = 35;
    public static final int WEB_HISTORY_PROMO_VALUE = 36;
    public static final int REVIEWS_PROMO_VALUE = 37;
    public static final int SAVED_PLACES_PROMO_VALUE = 38;
    public static final int OFFLINE_CACHING_MODULE_VALUE = 39;
    public static final int DEBUG_MODULE_VALUE = 40;
    public static final int ZAGAT_MODULE_VALUE = 42;
    public static final int ZAGAT_PREVIEW_MODULE_VALUE = 43;
    public static final int INTERNAL_GMM_IS_HIRING_MODULE_VALUE = 44;
    public static final int TOP_PLACES_VALUE = 45;
    public static final int OFFERS_MODULE_VALUE = 46;
    public static final int TOP_REVIEWERS_VALUE = 47;
    public static final int SIGN_IN_PROMO_VALUE = 48;
    public static final int DIRECTORY_VALUE = 49;
    public static final int SANTA_TRACKER_VALUE = 50;
    public static final int TIME_WEATHER_SENSITIVE_LIST_VALUE = 51;
    public static final int CHAINS_MODULE_VALUE = 52;
    public static final int PLACEHOLDER_VALUE = 53;
    public static final int OFFERS_ENTRY_MODULE_VALUE = 54;
    public static final int WELCOME_VALUE = 55;
    public static final int DIRECTIONS_COMBINED_VALUE = 56;
    public static final int ASH_MODULE_VALUE = 57;
    public static final int EXPLORE_CATEGORIES_VALUE = 58;
    public static final int INTERNAL_BLACKLISTED_MODULE_VALUE = 59;
    public static final int SEARCH_RECENT_AND_NAVIGATION_VALUE = 60;
    public static final int ASH_ENTRY_VALUE = 61;
    public static final int ASH_POKEDEX_VALUE = 62;
    public static final int ASH_SHARE_VALUE = 63;
    public static final int ASH_VIDEO_VALUE = 64;
    public static final int RESUME_NAVIGATION_VALUE = 66;
    public static final int LIMO_LINK_VALUE = 67;
    public static final int CLIENT_UPGRADE_PROMO_VALUE = 68;
    public static final int TRANSIT_RADAR_VALUE = 69;
    public static final int UPCOMING_TRIPS_VALUE = 70;
    public static final int DIRECTIONS_ENTRY_VALUE = 71;
    public static final int TRANSIT_ONBOARD_VALUE = 72;
    public static final int GUIDE_HEADER_VALUE = 73;
    public static final int GUIDE_ENTRY_POINT_VALUE = 74;
    public static final int GUIDE_INTENT_VALUE = 75;
    public static final int GUIDE_INTENT_EAT_AND_DRINK_VALUE = 76;
    public static final int CONTENTS_NOT_AVAILABLE_VALUE = 77;
    public static final int GUIDE_INTENT_ZAGAT_VALUE = 78;
    public static final int GUIDE_ENTRY_POINT_FROM_SEARCH_VALUE = 79;
    public static final int NOT_WHITELISTED_MODULE_VALUE = 80;
    public static final int BANNER_GUIDE_VALUE = 81;
    public static final int BANNER_I_AM_HERE_VALUE = 82;
    public static final int QA_VALUE = 83;
    public static final int SMARTY_PINS_VALUE = 84;
    public static final int GUIDE_INTENT_PLAY_AND_SEE_VALUE = 85;
    public static final int GUIDE_INTENT_SHOP_VALUE = 86;
    public static final int GUIDE_INTENT_SLEEP_VALUE = 87;
    public static final int GUIDE_INTENT_SERVICES_VALUE = 110;
    public static final int BANNER_RECENT_HISTORY_VALUE = 88;
    public static final int QUICK_FACTS_VALUE = 89;
    public static final int CHOOSE_WAYPOINT_ON_MAP_VALUE = 90;
    public static final int HULK_VALUE = 91;
    public static final int TOP_PLACES_BREAKFAST_VALUE = 92;
    public static final int TOP_PLACES_DINNER_VALUE = 93;
    public static final int TOP_PLACES_HAPPY_HOUR_VALUE = 94;
    public static final int TOP_PLACES_LATE_NIGHT_VALUE = 95;
    public static final int TOP_PLACES_LUNCH_VALUE = 96;
    public static final int TOP_PLACES_POPULAR_WITH_LOCALS_VALUE = 97;
    public static final int TOP_PLACES_POPULAR_WITH_TOURISTS_VALUE = 98;
    public static final int TOP_PLACES_QUICK_BITE_VALUE = 99;
    public static final int INDOOR_VALUE = 100;
    public static final int GUIDE_ACTIVITY_SEARCH_VALUE = 101;
    public static final int GUIDE_RESPONSE_CONTEXT_VALUE = 102;
    public static final int GUIDE_ENTRY_POINT_FROM_ASSISTANT_VALUE = 103;
    public static final int ROVER_ACTIVITY_VALUE = 104;
    public static final int GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION_VALUE = 105;
    public static final int ROVER_ACTIVITY_LIST_VALUE = 106;
    public static final int ROVER_FEED_VALUE = 107;
    public static final int PRETZEL_PROMO_VALUE = 108;
    public static final int YOUR_PLACES_VALUE = 109;
    public static final int REPLAY_TOKEN_VALUE = 111;
    public static final int TRANSIT_PROMO_MODULE_VALUE = 112;
    public static final int YOUR_STARRED_PLACES_VALUE = 113;
    public static final int YOUR_VISITED_PLACES_VALUE = 114;
    public static final int TRAFFIC_PROMO_MODULE_VALUE = 115;
    public static final int ROVER_INTENT_TAB_VALUE = 116;
    public static final int ROVER_ACTIVITY_LOCAL_VALUE = 117;
    public static final int ROVER_ACTIVITY_NEARBY_VALUE = 118;
    public static final int ROVER_ACTIVITY_QUICK_VALUE = 119;
    public static final int ROVER_ACTIVITY_BEST_VALUE = 120;
    public static final int ROVER_ACTIVITY_CHEAP_VALUE = 121;
    public static final int EDITORIAL_CONTENT_VALUE = 122;
    public static final int ROVER_NEIGHBORHOOD_INFO_VALUE = 123;
    public static final int GUIDE_ACTIVITY_VALUE = 124;
    public static final int HOME_WORK_DIRECTIONS_VALUE = 125;
    public static final int GUIDE_NO_RESULTS_VALUE = 126;
    public static final int GUIDE_NOT_SUPPORTED_VALUE = 127;
    public static final int COMMUTE_HOME_WORK_VALUE = 128;
    public static final int NOT_SET_HOME_WORK_VALUE = 129;
    public static final int LAST_TRAIN_HOME_WORK_VALUE = 130;
    public static final int LOCAL_UPDATES_VALUE = 131;
    public static final int OMEGA_VALUE = 132;
    public static final int TRANSIT_SYSTEM_VALUE = 133;
    public static final int GUIDE_TRY_SEARCHING_DIFFERENT_AREA_VALUE = 134;
    public static final int ROVER_LANDING_PAGE_BANNER_VALUE = 135;
    public static final int ROVER_INTENTS_VALUE = 136;
    public static final int ROVER_PHOTOS_VALUE = 137;
    public static final int ROVER_QUICK_FACTS_VALUE = 138;
    public static final int ROVER_NOTIFICATION_OPT_IN_PROMO_VALUE = 139;
    public static final int LINE_ALERTS_VALUE = 140;
    public static final int SCHEMATIC_MAPS_VALUE = 141;
    public static final int ROVER_CORRIDORS_VALUE = 142;
    public static final int ELECTIONS_PROMO_VALUE = 143;
    public static final int STREAM_VALUE = 144;
    public static final int INCOGNITO_VALUE = 1000;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ModuleType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_MODULE_TYPE;
        case 1: return SEARCH_RECENT;
        case 2: return SEARCH_NEARBY;
        case 3: return DIRECTIONS_RECENT;
        case 4: return DIRECTIONS_FREQUENT;
        case 5: return NEARBY_STATIONS;
        case 6: return LOCAL_BUNDLE;
        case 7: return DIRECTIONS_HOME_WORK;
        case 8: return TRAVEL_BUNDLE;
        case 9: return COMMUTE_TRANSIT;
        case 10: return MY_LOCATION;
        case 11: return INTENT_EAT;
        case 12: return PROFILE_SUMMARY;
        case 13: return PUBLIC_REVIEW;
        case 14: return RECENTLY_SAVED;
        case 15: return INTENT_DRINK;
        case 16: return INTENT_SHOP;
        case 17: return INTENT_PLAY;
        case 18: return INTENT_SEE;
        case 19: return INTENT_SLEEP;
        case 20: return INTENT_SERVICES;
        case 21: return HAND_PICKED_CATEGORIES;
        case 22: return REFINEMENT_TERMS;
        case 23: return HOTPOT_LOCAL_EXPERTS;
        case 24: return HOTPOT_FROM_YOUR_CIRCLES;
        case 25: return COMMUTE_DRIVING;
        case 26: return EXPLORE_ENTRY;
        case 27: return PLACE_ALIASES;
        case 28: return LOCAL_SEARCH;
        case 29: return SAVED_OFFERS_OVERVIEW;
        case 30: return SAVED_NEARBY;
        case 31: return RECENTLY_ACCESSED;
        case 32: return MAPS_HISTORY;
        case 33: return EXPLORE_ENTRY_ON_MAP;
        case 34: return FEEDBACK;
        case 35: return PUBLIC_ALERT;
        case 36: return WEB_HISTORY_PROMO;
        case 37: return REVIEWS_PROMO;
        case 38: return SAVED_PLACES_PROMO;
        case 39: return OFFLINE_CACHING_MODULE;
        case 40: return DEBUG_MODULE;
        case 42: return ZAGAT_MODULE;
        case 43: return ZAGAT_PREVIEW_MODULE;
        case 44: return INTERNAL_GMM_IS_HIRING_MODULE;
        case 45: return TOP_PLACES;
        case 46: return OFFERS_MODULE;
        case 47: return TOP_REVIEWERS;
        case 48: return SIGN_IN_PROMO;
        case 49: return DIRECTORY;
        case 50: return SANTA_TRACKER;
        case 51: return TIME_WEATHER_SENSITIVE_LIST;
        case 52: return CHAINS_MODULE;
        case 53: return PLACEHOLDER;
        case 54: return OFFERS_ENTRY_MODULE;
        case 55: return WELCOME;
        case 56: return DIRECTIONS_COMBINED;
        case 57: return ASH_MODULE;
        case 58: return EXPLORE_CATEGORIES;
        case 59: return INTERNAL_BLACKLISTED_MODULE;
        case 60: return SEARCH_RECENT_AND_NAVIGATION;
        case 61: return ASH_ENTRY;
        case 62: return ASH_POKEDEX;
        case 63: return ASH_SHARE;
        case 64: return ASH_VIDEO;
        case 66: return RESUME_NAVIGATION;
        case 67: return LIMO_LINK;
        case 68: return CLIENT_UPGRADE_PROMO;
        case 69: return TRANSIT_RADAR;
        case 70: return UPCOMING_TRIPS;
        case 71: return DIRECTIONS_ENTRY;
        case 72: return TRANSIT_ONBOARD;
        case 73: return GUIDE_HEADER;
        case 74: return GUIDE_ENTRY_POINT;
        case 75: return GUIDE_INTENT;
        case 76: return GUIDE_INTENT_EAT_AND_DRINK;
        case 77: return CONTENTS_NOT_AVAILABLE;
        case 78: return GUIDE_INTENT_ZAGAT;
        case 79: return GUIDE_ENTRY_POINT_FROM_SEARCH;
        case 80: return NOT_WHITELISTED_MODULE;
        case 81: return BANNER_GUIDE;
        case 82: return BANNER_I_AM_HERE;
        case 83: return QA;
        case 84: return SMARTY_PINS;
        case 85: return GUIDE_INTENT_PLAY_AND_SEE;
        case 86: return GUIDE_INTENT_SHOP;
        case 87: return GUIDE_INTENT_SLEEP;
        case 88: return BANNER_RECENT_HISTORY;
        case 89: return QUICK_FACTS;
        case 90: return CHOOSE_WAYPOINT_ON_MAP;
        case 91: return HULK;
        case 92: return TOP_PLACES_BREAKFAST;
        case 93: return TOP_PLACES_DINNER;
        case 94: return TOP_PLACES_HAPPY_HOUR;
        case 95: return TOP_PLACES_LATE_NIGHT;
        case 96: return TOP_PLACES_LUNCH;
        case 97: return TOP_PLACES_POPULAR_WITH_LOCALS;
        case 98: return TOP_PLACES_POPULAR_WITH_TOURISTS;
        case 99: return TOP_PLACES_QUICK_BITE;
        case 100: return INDOOR;
        case 101: return GUIDE_ACTIVITY_SEARCH;
        case 102: return GUIDE_RESPONSE_CONTEXT;
        case 103: return GUIDE_ENTRY_POINT_FROM_ASSISTANT;
        case 104: return ROVER_ACTIVITY;
        case 105: return GUIDE_ENTRY_POINT_FROM_ROVER_NOTIFICATION;
        case 106: return ROVER_ACTIVITY_LIST;
        case 107: return ROVER_FEED;
        case 108: return PRETZEL_PROMO;
        case 109: return YOUR_PLACES;
        case 110: return GUIDE_INTENT_SERVICES;
        case 111: return REPLAY_TOKEN;
        case 112: return TRANSIT_PROMO_MODULE;
        case 113: return YOUR_STARRED_PLACES;
        case 114: return YOUR_VISITED_PLACES;
        case 115: return TRAFFIC_PROMO_MODULE;
        case 116: return ROVER_INTENT_TAB;
        case 117: return ROVER_ACTIVITY_LOCAL;
        case 118: return ROVER_ACTIVITY_NEARBY;
        case 119: return ROVER_ACTIVITY_QUICK;
        case 120: return ROVER_ACTIVITY_BEST;
        case 121: return ROVER_ACTIVITY_CHEAP;
        case 122: return EDITORIAL_CONTENT;
        case 123: return ROVER_NEIGHBORHOOD_INFO;
        case 124: return GUIDE_ACTIVITY;
        case 125: return HOME_WORK_DIRECTIONS;
        case 126: return GUIDE_NO_RESULTS;
        case 127: return GUIDE_NOT_SUPPORTED;
        case 128: return COMMUTE_HOME_WORK;
        case 129: return NOT_SET_HOME_WORK;
        case 130: return LAST_TRAIN_HOME_WORK;
        case 131: return LOCAL_UPDATES;
        case 132: return OMEGA;
        case 133: return TRANSIT_SYSTEM;
        case 134: return GUIDE_TRY_SEARCHING_DIFFERENT_AREA;
        case 135: return ROVER_LANDING_PAGE_BANNER;
        case 136: return ROVER_INTENTS;
        case 137: return ROVER_PHOTOS;
        case 138: return ROVER_QUICK_FACTS;
        case 139: return ROVER_NOTIFICATION_OPT_IN_PROMO;
        case 140: return LINE_ALERTS;
        case 141: return SCHEMATIC_MAPS;
        case 142: return ROVER_CORRIDORS;
        case 143: return ELECTIONS_PROMO;
        case 144: return STREAM;
        case 145: return DIRECTIONS_DESTINATION_PREDICTION;
        case 1000: return INCOGNITO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModuleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModuleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModuleType>() {
            @Override
            public ModuleType findValueByNumber(int number) {
              return ModuleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModuleTypeVerifier.INSTANCE;
    }

    private static final class ModuleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModuleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ModuleType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ModuleType(int value) {
      this.value = value;
    }
  }


  public static ModuleData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleData, Builder> implements
      ModuleDataOrBuilder {
    // Construct using ModuleData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleData> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final ModuleData DEFAULT_INSTANCE;
  static {
    ModuleData defaultInstance = new ModuleData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleData.class, defaultInstance);
  }

  public static ModuleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleData> PARSER;

  public static com.google.protobuf.Parser<ModuleData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
