/*
 * Maps feature identifiers to and from their protobuf wire numbers. Each constant stores its
 * number in value, which getNumber returns, and forNumber does the reverse lookup with a switch,
 * returning null for numbers it does not list. Both internalValueMap and AGAFeatureVerifier
 * delegate to forNumber, so the switch alone decides which numbers are accepted; a new constant
 * needs a matching case there. Constants are declared in an order different from their numbers, so
 * ordinal() and getNumber() disagree: CLICK_TO_SEARCH has ordinal 3 but number 26.
 */
package com.google.protos.logs.lib.agsa.features;

/**
 * Feature identifiers with their protobuf numbers.
 */
public enum AGAFeature
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FEATURE_UNKNOWN = 0;</code>
   */
  FEATURE_UNKNOWN(0),
  /**
   * <code>APP_BAR = 1;</code>
   */
  APP_BAR(1),
  /**
   * <code>BROWSER = 2;</code>
   */
  BROWSER(2),
  /**
   * <code>CLICK_TO_SEARCH = 26;</code>
   */
  CLICK_TO_SEARCH(26),
  /**
   * <code>COLLECTIONS = 3;</code>
   */
  COLLECTIONS(3),
  /**
   * <code>DISCOVER = 4;</code>
   */
  DISCOVER(4),
  /**
   * <code>DOODLE = 19;</code>
   */
  DOODLE(19),
  /**
   * <code>EXTERNAL_CLICK = 27;</code>
   */
  EXTERNAL_CLICK(27),
  /**
   * <code>FEEDBACK = 5;</code>
   */
  FEEDBACK(5),
  /**
   * <code>HOMESCREEN = 6;</code>
   */
  HOMESCREEN(6),
  /**
   * <code>HOMESTACK = 22;</code>
   */
  HOMESTACK(22),
  /**
   * <code>LABS = 20;</code>
   */
  LABS(20),
  /**
   * <code>LENS = 7;</code>
   */
  LENS(7),
  /**
   * <code>MAVATAR = 8;</code>
   */
  MAVATAR(8),
  /**
   * <code>MINUS_ONE = 9;</code>
   */
  MINUS_ONE(9),
  /**
   * <code>NOTIFICATIONS = 24;</code>
   */
  NOTIFICATIONS(24),
  /**
   * <code>OMNIENT = 18;</code>
   */
  OMNIENT(18),
  /**
   * <code>SEARCH_BOX = 10;</code>
   */
  SEARCH_BOX(10),
  /**
   * <code>SEARCH_RESULTS = 11;</code>
   */
  SEARCH_RESULTS(11),
  /**
   * <code>SETTINGS = 12;</code>
   */
  SETTINGS(12),
  /**
   * <code>SOUND_SEARCH = 23;</code>
   */
  SOUND_SEARCH(23),
  /**
   * <code>SUGGEST = 13;</code>
   */
  SUGGEST(13),
  /**
   * <code>TEXT_SEARCH = 21;</code>
   */
  TEXT_SEARCH(21),
  /**
   * <code>VOICE_PLATE = 25;</code>
   */
  VOICE_PLATE(25),
  /**
   * <code>VOICE_SEARCH = 14;</code>
   */
  VOICE_SEARCH(14),
  /**
   * <code>VOICE_SEARCH_RESULTS = 15;</code>
   */
  VOICE_SEARCH_RESULTS(15),
  /**
   * <code>WEATHER = 16;</code>
   */
  WEATHER(16),
  /**
   * <code>WIDGET = 17;</code>
   */
  WIDGET(17),
  /**
   * The _VALUE ints below repeat each constructor argument as a compile-time constant, usable in
   * switch labels where enum constants cannot be; each must stay equal to the number given to its
   * constant above.
   */
  ;

  /**
   * <code>FEATURE_UNKNOWN = 0;</code>
   */
  public static final int FEATURE_UNKNOWN_VALUE = 0;
  /**
   * <code>APP_BAR = 1;</code>
   */
  public static final int APP_BAR_VALUE = 1;
  /**
   * <code>BROWSER = 2;</code>
   */
  public static final int BROWSER_VALUE = 2;
  /**
   * <code>COLLECTIONS = 3;</code>
   */
  public static final int COLLECTIONS_VALUE = 3;
  /**
   * <code>DISCOVER = 4;</code>
   */
  public static final int DISCOVER_VALUE = 4;
  /**
   * <code>FEEDBACK = 5;</code>
   */
  public static final int FEEDBACK_VALUE = 5;
  /**
   * <code>HOMESCREEN = 6;</code>
   */
  public static final int HOMESCREEN_VALUE = 6;
  /**
   * <code>LENS = 7;</code>
   */
  public static final int LENS_VALUE = 7;
  /**
   * <code>MAVATAR = 8;</code>
   */
  public static final int MAVATAR_VALUE = 8;
  /**
   * <code>MINUS_ONE = 9;</code>
   */
  public static final int MINUS_ONE_VALUE = 9;
  /**
   * <code>SEARCH_BOX = 10;</code>
   */
  public static final int SEARCH_BOX_VALUE = 10;
  /**
   * <code>SEARCH_RESULTS = 11;</code>
   */
  public static final int SEARCH_RESULTS_VALUE = 11;
  /**
   * <code>SETTINGS = 12;</code>
   */
  public static final int SETTINGS_VALUE = 12;
  /**
   * <code>SUGGEST = 13;</code>
   */
  public static final int SUGGEST_VALUE = 13;
  /**
   * <code>VOICE_SEARCH = 14;</code>
   */
  public static final int VOICE_SEARCH_VALUE = 14;
  /**
   * <code>VOICE_SEARCH_RESULTS = 15;</code>
   */
  public static final int VOICE_SEARCH_RESULTS_VALUE = 15;
  /**
   * <code>WEATHER = 16;</code>
   */
  public static final int WEATHER_VALUE = 16;
  /**
   * <code>WIDGET = 17;</code>
   */
  public static final int WIDGET_VALUE = 17;
  /**
   * <code>OMNIENT = 18;</code>
   */
  public static final int OMNIENT_VALUE = 18;
  /**
   * <code>DOODLE = 19;</code>
   */
  public static final int DOODLE_VALUE = 19;
  /**
   * <code>LABS = 20;</code>
   */
  public static final int LABS_VALUE = 20;
  /**
   * <code>TEXT_SEARCH = 21;</code>
   */
  public static final int TEXT_SEARCH_VALUE = 21;
  /**
   * <code>HOMESTACK = 22;</code>
   */
  public static final int HOMESTACK_VALUE = 22;
  /**
   * <code>SOUND_SEARCH = 23;</code>
   */
  public static final int SOUND_SEARCH_VALUE = 23;
  /**
   * <code>NOTIFICATIONS = 24;</code>
   */
  public static final int NOTIFICATIONS_VALUE = 24;
  /**
   * <code>VOICE_PLATE = 25;</code>
   */
  public static final int VOICE_PLATE_VALUE = 25;
  /**
   * <code>CLICK_TO_SEARCH = 26;</code>
   */
  public static final int CLICK_TO_SEARCH_VALUE = 26;
  /**
   * <code>EXTERNAL_CLICK = 27;</code>
   */
  public static final int EXTERNAL_CLICK_VALUE = 27;


  /**
   * Returns the number passed to the constructor, which is what goes on the wire; ordinal() would
   * give the declaration position instead and changes if constants are reordered.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber, covering every number from 0 through 27 once each.
   */
  public static AGAFeature forNumber(int value) {
    switch (value) {
      case 0: return FEATURE_UNKNOWN;
      case 1: return APP_BAR;
      case 2: return BROWSER;
      case 3: return COLLECTIONS;
      case 4: return DISCOVER;
      case 5: return FEEDBACK;
      case 6: return HOMESCREEN;
      case 7: return LENS;
      case 8: return MAVATAR;
      case 9: return MINUS_ONE;
      case 10: return SEARCH_BOX;
      case 11: return SEARCH_RESULTS;
      case 12: return SETTINGS;
      case 13: return SUGGEST;
      case 14: return VOICE_SEARCH;
      case 15: return VOICE_SEARCH_RESULTS;
      case 16: return WEATHER;
      case 17: return WIDGET;
      case 18: return OMNIENT;
      case 19: return DOODLE;
      case 20: return LABS;
      case 21: return TEXT_SEARCH;
      case 22: return HOMESTACK;
      case 23: return SOUND_SEARCH;
      case 24: return NOTIFICATIONS;
      case 25: return VOICE_PLATE;
      case 26: return CLICK_TO_SEARCH;
      case 27: return EXTERNAL_CLICK;
      // Any unlisted number, such as 28 or -1, yields null rather than an exception, so callers
      // must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime the map it uses to turn parsed numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AGAFeature>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that this map, the verifier and direct lookups all accept the same
   * numbers and return the same constant for each.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AGAFeature> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AGAFeature>() {
          public AGAFeature findValueByNumber(int number) {
            return AGAFeature.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that the runtime uses to test whether a number names a known
   * constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AGAFeatureVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single INSTANCE below can be shared by every caller.
   */
  private static final class AGAFeatureVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AGAFeatureVerifier();
          public boolean isInRange(int number) {
            // True only when forNumber finds a constant: 27 gives true, 28 gives false.
            return AGAFeature.forNumber(number) != null;
          }
        };


  /**
   * Builds a debug string holding the class name, the identity hash in hex, the number and the
   * name, for example "<...AGAFeature@hash number=26 name=CLICK_TO_SEARCH>".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    // The identity hash differs between runs and JVMs, so this string should not be stored or
    // compared; name() or getNumber() give stable values.
    sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
sb.append('>');
    return sb.toString();
  }

  /**
   * Set once by the constructor and never changed, so each constant's number is fixed for the life
   * of the program.
   */
  private final int value;

  private AGAFeature(int value) {
    this.value = value;
  }
}
