package com.google.protos.logs.visual_element.search.dragonglass;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder for DragonglassAnalysisCategory. The private constructor keeps it from being
 * instantiated.
 */
public final class DragonglassTags {
  private DragonglassTags() {}
  /**
   * Wire numbers cover 0 to 67 with no gaps, so forNumber returns a constant for every value in
   * that range and null outside it. UNKNOWN is declared first and has number 0, so an unset field
   * of this type reads as UNKNOWN under either proto2 or proto3 default rules.
   */
  public enum DragonglassAnalysisCategory implements Internal.EnumLite {
    /**
     * Places system requests in the Unknown bucket.
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /** <code>HOME_SCREEN = 1;</code> */
    HOME_SCREEN(1),
    /** <code>MEDIA = 2;</code> */
    MEDIA(2),
    /** <code>AMBIENT = 3;</code> */
    AMBIENT(3),
    /** <code>HOME_AUTOMATION = 4;</code> */
    HOME_AUTOMATION(4),
    /** <code>IMAGE = 5;</code> */
    IMAGE(5),
    /** <code>LOCAL = 6;</code> */
    LOCAL(6),
    /** <code>KNOWLEDGE = 7;</code> */
    KNOWLEDGE(7),
    /** <code>MEALS = 8;</code> */
    MEALS(8),
    /** <code>SHOPPING = 9;</code> */
    SHOPPING(9),
    /** <code>SUGGESTIONS = 10;</code> */
    SUGGESTIONS(10),
    /** <code>MISC = 11;</code> */
    MISC(11),
    /**
     * <code>DATE_AND_TIME = 12 [deprecated = true];</code>
     */
    @Deprecated DATE_AND_TIME(12),
    /** <code>NOTIFICATION = 13;</code> */
    NOTIFICATION(13),
    /**
     * This is used for internal switcher requests that are built by gunx client code. E.g. Speak to
     * Screen (current screen request). These should not be sent to Dragonglass server.
     *
     * <code>INTERNAL = 14;</code>
     */
    INTERNAL(14),
    /**
     * This is used to wrap requests for relevant explore content. These should not be sent to
     * Dragonglass server.
     *
     * <code>EXPLORE = 15;</code>
     */
    EXPLORE(15),
    /** <code>TIMERS_AND_ALARMS = 16;</code> */
    TIMERS_AND_ALARMS(16),
    /**
     * This is used to indicate the fulfillment should inherit the last fulfillment's dragonglass
     * category.
     *
     * This should only be used for display fulfillments, and never sent to Dragonglass server.
     *
     * <code>INHERIT = 17;</code>
     */
    INHERIT(17),
    /** <code>SLIDESHOW = 18;</code> */
    SLIDESHOW(18),
    /**
     * An explore carousel.
     *
     * <code>CAROUSEL = 19;</code>
     */
    CAROUSEL(19),
    /**
     * A Voice Plate.
     *
     * <code>VOICE_PLATE = 20;</code>
     */
    VOICE_PLATE(20),
    /**
     * Google Now Top News, i.e. a headline.
     *
     * <code>TOP_NEWS = 21;</code>
     */
    TOP_NEWS(21),
    /**
     * Unknown query from KG. Should only be returned from cloud.
     *
     * <code>FALLBACK_OPTIONS = 22;</code>
     */
    FALLBACK_OPTIONS(22),
    /**
     * Show available images on bedroom devices while nobody's home.
     *
     * HAMBIENT is a Halloween-only Easter Egg.
     *
     * <code>HAMBIENT = 23;</code>
     */
    HAMBIENT(23),
    /**
     * FTUE (first time user experince).
     *
     * <code>FTUE = 24;</code>
     */
    FTUE(24),
    /**
     * Moments in Dynamic Flow (on Google Home display).
     *
     * <code>MOMENTS = 25;</code>
     */
    MOMENTS(25),
    /**
     * Event in Dynamic Flow (on Google Home display).
     *
     * <code>EVENT = 26;</code>
     */
    EVENT(26),
    /**
     * Warm Welcome on Google Assistant device.
     *
     * <code>WARM_WELCOME = 27;</code>
     */
    WARM_WELCOME(27),
    /**
     * Food ordering on Google Assistant device.
     *
     * <code>FOOD_ORDERING = 28;</code>
     */
    FOOD_ORDERING(28),
    /**
     * Media center card on Google Home Hub.
     *
     * <code>MEDIA_CENTER = 29;</code>
     */
    MEDIA_CENTER(29),
    /**
     * A collection of shortcuts to programable taps configured by the user.
     *
     * <code>SPEEDDIAL = 30;</code>
     */
    SPEEDDIAL(30),
    /**
     * OTP push notification on Google Home Hub.
     *
     * <code>TWO_FACTOR_AUTH_FEATURE = 31;</code>
     */
    TWO_FACTOR_AUTH_FEATURE(31),
    /**
     * WiFi Immersive information on Google Home Hub.
     *
     * <code>WIFI_IMMERSIVE_FEATURE = 32;</code>
     */
    WIFI_IMMERSIVE_FEATURE(32),
    /**
     * Generic controls card on Google Home Hub.
     *
     * <code>GENERIC_CONTROLS_FEATURE = 33;</code>
     */
    GENERIC_CONTROLS_FEATURE(33),
    /**
     * Communal Notes.
     *
     * <code>COMMUNAL_NOTES = 34;</code>
     */
    COMMUNAL_NOTES(34),
    /**
     * Stream transfer.
     *
     * <code>STREAM_TRANSFER = 35;</code>
     */
    STREAM_TRANSFER(35),
    /**
     * Air gesture.
     *
     * <code>AIR_GESTURE = 36;</code>
     */
    AIR_GESTURE(36),
    /**
     * Settings.
     *
     * <code>SETTINGS = 37;</code>
     */
    SETTINGS(37),
    /**
     * Hospitality Mode on Google Home Hub.
     *
     * <code>HOSPITALITY = 38;</code>
     */
    HOSPITALITY(38),
    /**
     * SLEEP CALIBRATION on Google Home Hub.
     *
     * <code>SLEEP_CALIBRATION = 39;</code>
     */
    SLEEP_CALIBRATION(39),
    /**
     * SLEEP SUMMARY on Google Home Hub.
     *
     * <code>SLEEP_SUMMARY = 40;</code>
     */
    SLEEP_SUMMARY(40),
    /**
     * Da Vinci.
     *
     * <code>DA_VINCI = 61;</code>
     */
    DA_VINCI(61),
    /**
     * Theme.
     *
     * <code>THEME = 41;</code>
     */
    THEME(41),
    /**
     * MEET LAUNCHER on Google Home Hub.
     *
     * <code>MEET_LAUNCHER = 42;</code>
     */
    MEET_LAUNCHER(42),
    /**
     * Family Onboarding.
     *
     * <code>FAMILY_ONBOARDING = 43;</code>
     */
    FAMILY_ONBOARDING(43),
    /**
     * Dialpad.
     *
     * <code>DIALPAD = 44;</code>
     */
    DIALPAD(44),
    /**
     * Sleep Coaching.
     *
     * <code>SLEEP_COACHING = 45;</code>
     */
    SLEEP_COACHING(45),
    /**
     * Looker Learning Hub.
     *
     * <code>LEARNING_HUB = 46;</code>
     */
    LEARNING_HUB(46),
    /**
     * Sleep Timer.
     *
     * <code>SLEEP_TIMER = 47;</code>
     */
    SLEEP_TIMER(47),
    /**
     * Canvas.
     *
     * <code>CANVAS = 48;</code>
     */
    CANVAS(48),
    /**
     * A generic interactive content area on the device.
     *
     * <code>WEBVIEW = 49;</code>
     */
    WEBVIEW(49),
    /**
     * Stopwatch.
     *
     * <code>STOPWATCH = 50;</code>
     */
    STOPWATCH(50),
    /**
     * Sensing Alerts.
     *
     * <code>SENSING_ALERTS = 51;</code>
     */
    SENSING_ALERTS(51),
    /**
     * End of meeting sequence (e.g. post call card, pinwheel in cast).
     *
     * <code>END_OF_MEETING = 52;</code>
     */
    END_OF_MEETING(52),
    /**
     * Gesture Education in cast.
     *
     * <code>GESTURE_EDUCATION = 53;</code>
     */
    GESTURE_EDUCATION(53),
    /**
     * Bluetooth pairing.
     *
     * <code>BLUETOOTH = 54;</code>
     */
    BLUETOOTH(54),
    /**
     * Apps launcher.
     *
     * <code>APPS_LAUNCHER = 55;</code>
     */
    APPS_LAUNCHER(55),
    /**
     * Keyboard.
     *
     * <code>KEYBOARD = 56;</code>
     */
    KEYBOARD(56),
    /**
     * In-meeting notification (scrim on a screen indicating meeting state).
     *
     * <code>IN_MEETING_NOTIFICATION = 57;</code>
     */
    IN_MEETING_NOTIFICATION(57),
    /**
     * Meet Family Live Album
     *
     * <code>FAMILY_LIVE_ALBUM = 58;</code>
     */
    FAMILY_LIVE_ALBUM(58),
    /**
     * Interactive Disambiguation.
     *
     * <code>DISAMBIGUATION_CARDS = 59;</code>
     */
    DISAMBIGUATION_CARDS(59),
    /**
     * Reminders.
     *
     * <code>REMINDERS = 60;</code>
     */
    REMINDERS(60),
    /**
     * Birthday Countdown.
     *
     * <code>BIRTHDAY_COUNTDOWN = 62;</code>
     */
    BIRTHDAY_COUNTDOWN(62),
    /**
     * Family Voice Match Onboarding.
     *
     * <code>FAMILY_VOICE_MATCH_ONBOARDING = 63;</code>
     */
    FAMILY_VOICE_MATCH_ONBOARDING(63),
    /**
     * Assistant KP on AOG.
     *
     * <code>ASSISTANT_KP = 64;</code>
     */
    ASSISTANT_KP(64),
    /**
     * Fitness Activity.
     *
     * <code>FITNESS_ACTIVITY = 65;</code>
     */
    FITNESS_ACTIVITY(65),
    /**
     * Recall
     *
     * <code>RECALL = 66;</code>
     */
    RECALL(66),
    /**
     * Guided Interaction Assistant
     *
     * <code>GIA = 67;</code>
     */
    GIA(67),
    /**
     * DA_VINCI is declared between SLEEP_SUMMARY and THEME, so ordinals and wire numbers disagree
     * for the entries in that span. DA_VINCI has ordinal 41 but number 61, THEME has ordinal 42
     * but number 41, and REMINDERS has ordinal 61 but number 60. From BIRTHDAY_COUNTDOWN on they
     * match again, for example GIA has both at 67. Anything keyed on ordinal(), compareTo or a
     * values() index is off from the wire number in that span.
     */
    ;

    /**
     * Places system requests in the Unknown bucket.
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /** <code>HOME_SCREEN = 1;</code> */
    public static final int HOME_SCREEN_VALUE = 1;
    /** <code>MEDIA = 2;</code> */
    public static final int MEDIA_VALUE = 2;
    /** <code>AMBIENT = 3;</code> */
    public static final int AMBIENT_VALUE = 3;
    /** <code>HOME_AUTOMATION = 4;</code> */
    public static final int HOME_AUTOMATION_VALUE = 4;
    /** <code>IMAGE = 5;</code> */
    public static final int IMAGE_VALUE = 5;
    /** <code>LOCAL = 6;</code> */
    public static final int LOCAL_VALUE = 6;
    /** <code>KNOWLEDGE = 7;</code> */
    public static final int KNOWLEDGE_VALUE = 7;
    /** <code>MEALS = 8;</code> */
    public static final int MEALS_VALUE = 8;
    /** <code>SHOPPING = 9;</code> */
    public static final int SHOPPING_VALUE = 9;
    /** <code>SUGGESTIONS = 10;</code> */
    public static final int SUGGESTIONS_VALUE = 10;
    /** <code>MISC = 11;</code> */
    public static final int MISC_VALUE = 11;
    /**
     * <code>DATE_AND_TIME = 12 [deprecated = true];</code>
     */
    @Deprecated public static final int DATE_AND_TIME_VALUE = 12;
    /** <code>NOTIFICATION = 13;</code> */
    public static final int NOTIFICATION_VALUE = 13;
    /**
     * This is used for internal switcher requests that are built by gunx client code. E.g. Speak to
     * Screen (current screen request). These should not be sent to Dragonglass server.
     *
     * <code>INTERNAL = 14;</code>
     */
    public static final int INTERNAL_VALUE = 14;
    /**
     * This is used to wrap requests for relevant explore content. These should not be sent to
     * Dragonglass server.
     *
     * <code>EXPLORE = 15;</code>
     */
    public static final int EXPLORE_VALUE = 15;
    /** <code>TIMERS_AND_ALARMS = 16;</code> */
    public static final int TIMERS_AND_ALARMS_VALUE = 16;
    /**
     * This is used to indicate the fulfillment should inherit the last fulfillment's dragonglass
     * category.
     *
     * This should only be used for display fulfillments, and never sent to Dragonglass server.
     *
     * <code>INHERIT = 17;</code>
     */
    public static final int INHERIT_VALUE = 17;
    /** <code>SLIDESHOW = 18;</code> */
    public static final int SLIDESHOW_VALUE = 18;
    /**
     * An explore carousel.
     *
     * <code>CAROUSEL = 19;</code>
     */
    public static final int CAROUSEL_VALUE = 19;
    /**
     * A Voice Plate.
     *
     * <code>VOICE_PLATE = 20;</code>
     */
    public static final int VOICE_PLATE_VALUE = 20;
    /**
     * Google Now Top News, i.e. a headline.
     *
     * <code>TOP_NEWS = 21;</code>
     */
    public static final int TOP_NEWS_VALUE = 21;
    /**
     * Unknown query from KG. Should only be returned from cloud.
     *
     * <code>FALLBACK_OPTIONS = 22;</code>
     */
    public static final int FALLBACK_OPTIONS_VALUE = 22;
    /**
     * Show available images on bedroom devices while nobody's home.
     *
     * HAMBIENT is a Halloween-only Easter Egg.
     *
     * <code>HAMBIENT = 23;</code>
     */
    public static final int HAMBIENT_VALUE = 23;
    /**
     * FTUE (first time user experince).
     *
     * <code>FTUE = 24;</code>
     */
    public static final int FTUE_VALUE = 24;
    /**
     * Moments in Dynamic Flow (on Google Home display).
     *
     * <code>MOMENTS = 25;</code>
     */
    public static final int MOMENTS_VALUE = 25;
    /**
     * Event in Dynamic Flow (on Google Home display).
     *
     * <code>EVENT = 26;</code>
     */
    public static final int EVENT_VALUE = 26;
    /**
     * Warm Welcome on Google Assistant device.
     *
     * <code>WARM_WELCOME = 27;</code>
     */
    public static final int WARM_WELCOME_VALUE = 27;
    /**
     * Food ordering on Google Assistant device.
     *
     * <code>FOOD_ORDERING = 28;</code>
     */
    public static final int FOOD_ORDERING_VALUE = 28;
    /**
     * Media center card on Google Home Hub.
     *
     * <code>MEDIA_CENTER = 29;</code>
     */
    public static final int MEDIA_CENTER_VALUE = 29;
    /**
     * A collection of shortcuts to programable taps configured by the user.
     *
     * <code>SPEEDDIAL = 30;</code>
     */
    public static final int SPEEDDIAL_VALUE = 30;
    /**
     * OTP push notification on Google Home Hub.
     *
     * <code>TWO_FACTOR_AUTH_FEATURE = 31;</code>
     */
    public static final int TWO_FACTOR_AUTH_FEATURE_VALUE = 31;
    /**
     * WiFi Immersive information on Google Home Hub.
     *
     * <code>WIFI_IMMERSIVE_FEATURE = 32;</code>
     */
    public static final int WIFI_IMMERSIVE_FEATURE_VALUE = 32;
    /**
     * Generic controls card on Google Home Hub.
     *
     * <code>GENERIC_CONTROLS_FEATURE = 33;</code>
     */
    public static final int GENERIC_CONTROLS_FEATURE_VALUE = 33;
    /**
     * Communal Notes.
     *
     * <code>COMMUNAL_NOTES = 34;</code>
     */
    public static final int COMMUNAL_NOTES_VALUE = 34;
    /**
     * Stream transfer.
     *
     * <code>STREAM_TRANSFER = 35;</code>
     */
    public static final int STREAM_TRANSFER_VALUE = 35;
    /**
     * Air gesture.
     *
     * <code>AIR_GESTURE = 36;</code>
     */
    public static final int AIR_GESTURE_VALUE = 36;
    /**
     * Settings.
     *
     * <code>SETTINGS = 37;</code>
     */
    public static final int SETTINGS_VALUE = 37;
    /**
     * Hospitality Mode on Google Home Hub.
     *
     * <code>HOSPITALITY = 38;</code>
     */
    public static final int HOSPITALITY_VALUE = 38;
    /**
     * SLEEP CALIBRATION on Google Home Hub.
     *
     * <code>SLEEP_CALIBRATION = 39;</code>
     */
    public static final int SLEEP_CALIBRATION_VALUE = 39;
    /**
     * SLEEP SUMMARY on Google Home Hub.
     *
     * <code>SLEEP_SUMMARY = 40;</code>
     */
    public static final int SLEEP_SUMMARY_VALUE = 40;
    /**
     * Da Vinci.
     *
     * <code>DA_VINCI = 61;</code>
     */
    public static final int DA_VINCI_VALUE = 61;
    /**
     * Theme.
     *
     * <code>THEME = 41;</code>
     */
    public static final int THEME_VALUE = 41;
    /**
     * MEET LAUNCHER on Google Home Hub.
     *
     * <code>MEET_LAUNCHER = 42;</code>
     */
    public static final int MEET_LAUNCHER_VALUE = 42;
    /**
     * Family Onboarding.
     *
     * <code>FAMILY_ONBOARDING = 43;</code>
     */
    public static final int FAMILY_ONBOARDING_VALUE = 43;
    /**
     * Dialpad.
     *
     * <code>DIALPAD = 44;</code>
     */
    public static final int DIALPAD_VALUE = 44;
    /**
     * Sleep Coaching.
     *
     * <code>SLEEP_COACHING = 45;</code>
     */
    public static final int SLEEP_COACHING_VALUE = 45;
    /**
     * Looker Learning Hub.
     *
     * <code>LEARNING_HUB = 46;</code>
     */
    public static final int LEARNING_HUB_VALUE = 46;
    /**
     * Sleep Timer.
     *
     * <code>SLEEP_TIMER = 47;</code>
     */
    public static final int SLEEP_TIMER_VALUE = 47;
    /**
     * Canvas.
     *
     * <code>CANVAS = 48;</code>
     */
    public static final int CANVAS_VALUE = 48;
    /**
     * A generic interactive content area on the device.
     *
     * <code>WEBVIEW = 49;</code>
     */
    public static final int WEBVIEW_VALUE = 49;
    /**
     * Stopwatch.
     *
     * <code>STOPWATCH = 50;</code>
     */
    public static final int STOPWATCH_VALUE = 50;
    /**
     * Sensing Alerts.
     *
     * <code>SENSING_ALERTS = 51;</code>
     */
    public static final int SENSING_ALERTS_VALUE = 51;
    /**
     * End of meeting sequence (e.g. post call card, pinwheel in cast).
     *
     * <code>END_OF_MEETING = 52;</code>
     */
    public static final int END_OF_MEETING_VALUE = 52;
    /**
     * Gesture Education in cast.
     *
     * <code>GESTURE_EDUCATION = 53;</code>
     */
    public static final int GESTURE_EDUCATION_VALUE = 53;
    /**
     * Bluetooth pairing.
     *
     * <code>BLUETOOTH = 54;</code>
     */
    public static final int BLUETOOTH_VALUE = 54;
    /**
     * Apps launcher.
     *
     * <code>APPS_LAUNCHER = 55;</code>
     */
    public static final int APPS_LAUNCHER_VALUE = 55;
    /**
     * Keyboard.
     *
     * <code>KEYBOARD = 56;</code>
     */
    public static final int KEYBOARD_VALUE = 56;
    /**
     * In-meeting notification (scrim on a screen indicating meeting state).
     *
     * <code>IN_MEETING_NOTIFICATION = 57;</code>
     */
    public static final int IN_MEETING_NOTIFICATION_VALUE = 57;
    /**
     * Meet Family Live Album
     *
     * <code>FAMILY_LIVE_ALBUM = 58;</code>
     */
    public static final int FAMILY_LIVE_ALBUM_VALUE = 58;
    /**
     * Interactive Disambiguation.
     *
     * <code>DISAMBIGUATION_CARDS = 59;</code>
     */
    public static final int DISAMBIGUATION_CARDS_VALUE = 59;
    /**
     * Reminders.
     *
     * <code>REMINDERS = 60;</code>
     */
    public static final int REMINDERS_VALUE = 60;
    /**
     * Birthday Countdown.
     *
     * <code>BIRTHDAY_COUNTDOWN = 62;</code>
     */
    public static final int BIRTHDAY_COUNTDOWN_VALUE = 62;
    /**
     * Family Voice Match Onboarding.
     *
     * <code>FAMILY_VOICE_MATCH_ONBOARDING = 63;</code>
     */
    public static final int FAMILY_VOICE_MATCH_ONBOARDING_VALUE = 63;
    /**
     * Assistant KP on AOG.
     *
     * <code>ASSISTANT_KP = 64;</code>
     */
    public static final int ASSISTANT_KP_VALUE = 64;
    /**
     * Fitness Activity.
     *
     * <code>FITNESS_ACTIVITY = 65;</code>
     */
    public static final int FITNESS_ACTIVITY_VALUE = 65;
    /**
     * Recall
     *
     * <code>RECALL = 66;</code>
     */
    public static final int RECALL_VALUE = 66;
    /**
     * Guided Interaction Assistant
     *
     * <code>GIA = 67;</code>
     */
    public static final int GIA_VALUE = 67;


    /**
     * Returns the wire number, not the ordinal; use this whenever the category is stored or sent.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DragonglassAnalysisCategory forNumber(int value) {
      // Numbers below 0 or above 67 reach default and yield null, so callers need a null check.
      // Numbers 14, 15 and 17 decode like any other; nothing in this class keeps them off the
      // wire.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return HOME_SCREEN;
        case 2: return MEDIA;
        case 3: return AMBIENT;
        case 4: return HOME_AUTOMATION;
        case 5: return IMAGE;
        case 6: return LOCAL;
        case 7: return KNOWLEDGE;
        case 8: return MEALS;
        case 9: return SHOPPING;
        case 10: return SUGGESTIONS;
        case 11: return MISC;
        // DATE_AND_TIME is deprecated but still maps, so existing data carrying 12 still decodes
        // to a constant instead of null.
        case 12: return DATE_AND_TIME;
        case 13: return NOTIFICATION;
        case 14: return INTERNAL;
        case 15: return EXPLORE;
        case 16: return TIMERS_AND_ALARMS;
        case 17: return INHERIT;
        case 18: return SLIDESHOW;
        case 19: return CAROUSEL;
        case 20: return VOICE_PLATE;
        case 21: return TOP_NEWS;
        case 22: return FALLBACK_OPTIONS;
        case 23: return HAMBIENT;
        case 24: return FTUE;
        case 25: return MOMENTS;
        case 26: return EVENT;
        case 27: return WARM_WELCOME;
        case 28: return FOOD_ORDERING;
        case 29: return MEDIA_CENTER;
        case 30: return SPEEDDIAL;
        case 31: return TWO_FACTOR_AUTH_FEATURE;
        case 32: return WIFI_IMMERSIVE_FEATURE;
        case 33: return GENERIC_CONTROLS_FEATURE;
        case 34: return COMMUNAL_NOTES;
        case 35: return STREAM_TRANSFER;
        case 36: return AIR_GESTURE;
        case 37: return SETTINGS;
        case 38: return HOSPITALITY;
        case 39: return SLEEP_CALIBRATION;
        case 40: return SLEEP_SUMMARY;
        // The case for 61 sits here only to follow declaration order. It is matched by value like
        // the rest, so its position has no effect on lookup.
        case 61: return DA_VINCI;
        case 41: return THEME;
        case 42: return MEET_LAUNCHER;
        case 43: return FAMILY_ONBOARDING;
        case 44: return DIALPAD;
        case 45: return SLEEP_COACHING;
        case 46: return LEARNING_HUB;
        case 47: return SLEEP_TIMER;
        case 48: return CANVAS;
        case 49: return WEBVIEW;
        case 50: return STOPWATCH;
        case 51: return SENSING_ALERTS;
        case 52: return END_OF_MEETING;
        case 53: return GESTURE_EDUCATION;
        case 54: return BLUETOOTH;
        case 55: return APPS_LAUNCHER;
        case 56: return KEYBOARD;
        case 57: return IN_MEETING_NOTIFICATION;
        case 58: return FAMILY_LIVE_ALBUM;
        case 59: return DISAMBIGUATION_CARDS;
        case 60: return REMINDERS;
        case 62: return BIRTHDAY_COUNTDOWN;
        case 63: return FAMILY_VOICE_MATCH_ONBOARDING;
        case 64: return ASSISTANT_KP;
        case 65: return FITNESS_ACTIVITY;
        case 66: return RECALL;
        case 67: return GIA;
        // A number added to the enum needs its own case above. Without it, forNumber, the value
        // map and the verifier all treat that number as unknown.
        default: return null;
      }
    }

    /**
     * Hook the protobuf runtime uses to turn parsed numbers into constants. It returns the single
     * shared map below.
     */
    public static Internal.EnumLiteMap<DragonglassAnalysisCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so it returns null for the same numbers. It is created once when the
     * enum class initializes and reused.
     */
    private static final Internal.EnumLiteMap<
        DragonglassAnalysisCategory> internalValueMap =
          new Internal.EnumLiteMap<DragonglassAnalysisCategory>() {
            @Override
            public DragonglassAnalysisCategory findValueByNumber(int number) {
              return DragonglassAnalysisCategory.forNumber(number);
            }
          };

    /**
     * Lets the runtime test a number without fetching a constant. The answer always matches
     * whether forNumber returns non-null.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DragonglassAnalysisCategoryVerifier.INSTANCE;
    }

    /**
     * Returns more than name(), so code that expects the plain constant name must call name(). The
     * identity hash part differs between runs and JVMs, which makes the string unusable as a key.
     * Example:
     * "<com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags$DragonglassAnalysisCategory@<hex
     * hash> number=61 name=DA_VINCI>".
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    /**
     * Holds no state, so one INSTANCE serves every caller.
     */
    private static final class DragonglassAnalysisCategoryVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new DragonglassAnalysisCategoryVerifier();
      @Override
      public boolean isInRange(int number) {
        // Uses the same switch as forNumber, so there is no separate range table to keep in sync.
        return DragonglassAnalysisCategory.forNumber(number) != null;
      }
    };

    /**
     * Wire number given to each constant at declaration. It is final, so it cannot change after
     * class initialization.
     */
    private final int value;

    /**
     * Only the constant list above calls this; Java does not allow an enum to be constructed
     * anywhere else.
     */
    private DragonglassAnalysisCategory(int value) {
      this.value = value;
    }
  }


  /**
   * No extensions are declared in this file, so the body is empty and the registry comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
