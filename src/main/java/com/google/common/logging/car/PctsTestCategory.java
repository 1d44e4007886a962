/*
 * Names thirty-one test categories by the numbers 0 through 30 and converts both ways: each
 * constant keeps the number passed to its private constructor, getNumber returns it, and forNumber
 * turns a number back into a constant through one switch. internalGetValueMap and
 * internalGetVerifier wrap forNumber for the protobuf runtime, so lookups and range checks accept
 * the same set of numbers. Every number outside 0 to 30 maps to null rather than throwing.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Implements EnumLite so protobuf code can read each constant's number without knowing this type.
 */
public enum PctsTestCategory
    implements Internal.EnumLite {
  /**
   * <code>PCTS_UNKNOWN_TEST = 0;</code>
   */
  PCTS_UNKNOWN_TEST(0),
  /**
   * <code>PCTS_AUDIO_TEST = 1;</code>
   */
  PCTS_AUDIO_TEST(1),
  /**
   * <code>PCTS_BLUETOOTH_TEST = 2;</code>
   */
  PCTS_BLUETOOTH_TEST(2),
  /**
   * <code>PCTS_CAR_INFO_TEST = 3;</code>
   */
  PCTS_CAR_INFO_TEST(3),
  /**
   * <code>PCTS_DISPLAY_TEST = 4;</code>
   */
  PCTS_DISPLAY_TEST(4),
  /**
   * <code>PCTS_INPUT_TEST = 5;</code>
   */
  PCTS_INPUT_TEST(5),
  /**
   * <code>PCTS_INTEGRATION_BENCH_TEST = 6;</code>
   */
  PCTS_INTEGRATION_BENCH_TEST(6),
  /**
   * <code>PCTS_INTEGRATION_IN_VEHICLE_TEST = 7;</code>
   */
  PCTS_INTEGRATION_IN_VEHICLE_TEST(7),
  /**
   * <code>PCTS_MEDIA_PLAYBACK_TEST = 8;</code>
   */
  PCTS_MEDIA_PLAYBACK_TEST(8),
  /**
   * <code>PCTS_NAVIGATION_STATUS_TEST = 9;</code>
   */
  PCTS_NAVIGATION_STATUS_TEST(9),
  /**
   * <code>PCTS_NAVIGATION_FOCUS_TEST = 10;</code>
   */
  PCTS_NAVIGATION_FOCUS_TEST(10),
  /**
   * <code>PCTS_PERFORMANCE_TEST = 11;</code>
   */
  PCTS_PERFORMANCE_TEST(11),
  /**
   * <code>PCTS_TOUCH_TEST = 12;</code>
   */
  PCTS_TOUCH_TEST(12),
  /**
   * <code>PCTS_RELIABILITY_TEST = 13;</code>
   */
  PCTS_RELIABILITY_TEST(13),
  /**
   * <code>PCTS_SENSOR_TEST = 14;</code>
   */
  PCTS_SENSOR_TEST(14),
  /**
   * <code>PCTS_SPEECH_RECOGNITION_TEST = 15;</code>
   */
  PCTS_SPEECH_RECOGNITION_TEST(15),
  /**
   * <code>PCTS_TOUCHPAD_TEST = 16;</code>
   */
  PCTS_TOUCHPAD_TEST(16),
  /**
   * <code>PCTS_VIDEO_TEST = 17;</code>
   */
  PCTS_VIDEO_TEST(17),
  /**
   * <code>PCTS_VENDOR_EXTENSION_TEST = 18;</code>
   */
  PCTS_VENDOR_EXTENSION_TEST(18),
  /**
   * <code>PCTS_WIFI_PROJECTION_TEST = 19;</code>
   */
  PCTS_WIFI_PROJECTION_TEST(19),
  /**
   * <code>PCTS_WIFI_PRECONNECT_PROJECTION_TEST = 20;</code>
   */
  PCTS_WIFI_PRECONNECT_PROJECTION_TEST(20),
  /**
   * <code>PCTS_USB_CONNECTIVITY_TEST = 21;</code>
   */
  PCTS_USB_CONNECTIVITY_TEST(21),
  /**
   * <code>PCTS_VOLUME_CONTROL_TEST = 22;</code>
   */
  PCTS_VOLUME_CONTROL_TEST(22),
  /**
   * <code>PCTS_MICROPHONE_TEST = 23;</code>
   */
  PCTS_MICROPHONE_TEST(23),
  /**
   * <code>PCTS_PHONE_CALL_TEST = 24;</code>
   */
  PCTS_PHONE_CALL_TEST(24),
  /**
   * <code>PCTS_VOICE_SESSION_TEST = 25;</code>
   */
  PCTS_VOICE_SESSION_TEST(25),
  /**
   * <code>PCTS_CAN_TEST = 26;</code>
   */
  PCTS_CAN_TEST(26),
  /**
   * <code>PCTS_AUDIO_VIDEO_SYNC_TEST = 27;</code>
   */
  PCTS_AUDIO_VIDEO_SYNC_TEST(27),
  /**
   * <code>PCTS_CAR_CONTROLS_TEST = 28;</code>
   */
  PCTS_CAR_CONTROLS_TEST(28),
  /**
   * <code>PCTS_CAR_MEDIA_TEST = 29;</code>
   */
  PCTS_CAR_MEDIA_TEST(29),
  /**
   * <code>PCTS_THEMING_TEST = 30;</code>
   */
  PCTS_THEMING_TEST(30),
  /**
   * The semicolon ends the constant list; each new constant needs a matching _VALUE field, a
   * forNumber case and a number not yet used.
   */
  ;

  /**
   * <code>PCTS_UNKNOWN_TEST = 0;</code>
   */
  public static final int PCTS_UNKNOWN_TEST_VALUE = 0;
  /**
   * <code>PCTS_AUDIO_TEST = 1;</code>
   */
  public static final int PCTS_AUDIO_TEST_VALUE = 1;
  /**
   * <code>PCTS_BLUETOOTH_TEST = 2;</code>
   */
  public static final int PCTS_BLUETOOTH_TEST_VALUE = 2;
  /**
   * <code>PCTS_CAR_INFO_TEST = 3;</code>
   */
  public static final int PCTS_CAR_INFO_TEST_VALUE = 3;
  /**
   * <code>PCTS_DISPLAY_TEST = 4;</code>
   */
  public static final int PCTS_DISPLAY_TEST_VALUE = 4;
  /**
   * <code>PCTS_INPUT_TEST = 5;</code>
   */
  public static final int PCTS_INPUT_TEST_VALUE = 5;
  /**
   * <code>PCTS_INTEGRATION_BENCH_TEST = 6;</code>
   */
  public static final int PCTS_INTEGRATION_BENCH_TEST_VALUE = 6;
  /**
   * <code>PCTS_INTEGRATION_IN_VEHICLE_TEST = 7;</code>
   */
  public static final int PCTS_INTEGRATION_IN_VEHICLE_TEST_VALUE = 7;
  /**
   * <code>PCTS_MEDIA_PLAYBACK_TEST = 8;</code>
   */
  public static final int PCTS_MEDIA_PLAYBACK_TEST_VALUE = 8;
  /**
   * <code>PCTS_NAVIGATION_STATUS_TEST = 9;</code>
   */
  public static final int PCTS_NAVIGATION_STATUS_TEST_VALUE = 9;
  /**
   * <code>PCTS_NAVIGATION_FOCUS_TEST = 10;</code>
   */
  public static final int PCTS_NAVIGATION_FOCUS_TEST_VALUE = 10;
  /**
   * <code>PCTS_PERFORMANCE_TEST = 11;</code>
   */
  public static final int PCTS_PERFORMANCE_TEST_VALUE = 11;
  /**
   * <code>PCTS_TOUCH_TEST = 12;</code>
   */
  public static final int PCTS_TOUCH_TEST_VALUE = 12;
  /**
   * <code>PCTS_RELIABILITY_TEST = 13;</code>
   */
  public static final int PCTS_RELIABILITY_TEST_VALUE = 13;
  /**
   * <code>PCTS_SENSOR_TEST = 14;</code>
   */
  public static final int PCTS_SENSOR_TEST_VALUE = 14;
  /**
   * <code>PCTS_SPEECH_RECOGNITION_TEST = 15;</code>
   */
  public static final int PCTS_SPEECH_RECOGNITION_TEST_VALUE = 15;
  /**
   * <code>PCTS_TOUCHPAD_TEST = 16;</code>
   */
  public static final int PCTS_TOUCHPAD_TEST_VALUE = 16;
  /**
   * <code>PCTS_VIDEO_TEST = 17;</code>
   */
  public static final int PCTS_VIDEO_TEST_VALUE = 17;
  /**
   * <code>PCTS_VENDOR_EXTENSION_TEST = 18;</code>
   */
  public static final int PCTS_VENDOR_EXTENSION_TEST_VALUE = 18;
  /**
   * <code>PCTS_WIFI_PROJECTION_TEST = 19;</code>
   */
  public static final int PCTS_WIFI_PROJECTION_TEST_VALUE = 19;
  /**
   * <code>PCTS_WIFI_PRECONNECT_PROJECTION_TEST = 20;</code>
   */
  public static final int PCTS_WIFI_PRECONNECT_PROJECTION_TEST_VALUE = 20;
  /**
   * <code>PCTS_USB_CONNECTIVITY_TEST = 21;</code>
   */
  public static final int PCTS_USB_CONNECTIVITY_TEST_VALUE = 21;
  /**
   * <code>PCTS_VOLUME_CONTROL_TEST = 22;</code>
   */
  public static final int PCTS_VOLUME_CONTROL_TEST_VALUE = 22;
  /**
   * <code>PCTS_MICROPHONE_TEST = 23;</code>
   */
  public static final int PCTS_MICROPHONE_TEST_VALUE = 23;
  /**
   * <code>PCTS_PHONE_CALL_TEST = 24;</code>
   */
  public static final int PCTS_PHONE_CALL_TEST_VALUE = 24;
  /**
   * <code>PCTS_VOICE_SESSION_TEST = 25;</code>
   */
  public static final int PCTS_VOICE_SESSION_TEST_VALUE = 25;
  /**
   * <code>PCTS_CAN_TEST = 26;</code>
   */
  public static final int PCTS_CAN_TEST_VALUE = 26;
  /**
   * <code>PCTS_AUDIO_VIDEO_SYNC_TEST = 27;</code>
   */
  public static final int PCTS_AUDIO_VIDEO_SYNC_TEST_VALUE = 27;
  /**
   * <code>PCTS_CAR_CONTROLS_TEST = 28;</code>
   */
  public static final int PCTS_CAR_CONTROLS_TEST_VALUE = 28;
  /**
   * <code>PCTS_CAR_MEDIA_TEST = 29;</code>
   */
  public static final int PCTS_CAR_MEDIA_TEST_VALUE = 29;
  /**
   * <code>PCTS_THEMING_TEST = 30;</code>
   */
  public static final int PCTS_THEMING_TEST_VALUE = 30;


  /**
   * Returns the stored number, not ordinal(); the two coincide here only because the constants are
   * listed in number order, so reordering them would change ordinal() but not this.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number back to its constant with one case per number, e.g. forNumber(12) returns
   * PCTS_TOUCH_TEST.
   */
  public static PctsTestCategory forNumber(int value) {
    switch (value) {
      // A 0 decodes to PCTS_UNKNOWN_TEST, not to null.
      case 0: return PCTS_UNKNOWN_TEST;
      case 1: return PCTS_AUDIO_TEST;
      case 2: return PCTS_BLUETOOTH_TEST;
      case 3: return PCTS_CAR_INFO_TEST;
      case 4: return PCTS_DISPLAY_TEST;
      case 5: return PCTS_INPUT_TEST;
      case 6: return PCTS_INTEGRATION_BENCH_TEST;
      case 7: return PCTS_INTEGRATION_IN_VEHICLE_TEST;
      case 8: return PCTS_MEDIA_PLAYBACK_TEST;
      case 9: return PCTS_NAVIGATION_STATUS_TEST;
      case 10: return PCTS_NAVIGATION_FOCUS_TEST;
      case 11: return PCTS_PERFORMANCE_TEST;
      case 12: return PCTS_TOUCH_TEST;
      case 13: return PCTS_RELIABILITY_TEST;
      case 14: return PCTS_SENSOR_TEST;
      case 15: return PCTS_SPEECH_RECOGNITION_TEST;
      case 16: return PCTS_TOUCHPAD_TEST;
      case 17: return PCTS_VIDEO_TEST;
      case 18: return PCTS_VENDOR_EXTENSION_TEST;
      case 19: return PCTS_WIFI_PROJECTION_TEST;
      case 20: return PCTS_WIFI_PRECONNECT_PROJECTION_TEST;
      case 21: return PCTS_USB_CONNECTIVITY_TEST;
      case 22: return PCTS_VOLUME_CONTROL_TEST;
      case 23: return PCTS_MICROPHONE_TEST;
      case 24: return PCTS_PHONE_CALL_TEST;
      case 25: return PCTS_VOICE_SESSION_TEST;
      case 26: return PCTS_CAN_TEST;
      case 27: return PCTS_AUDIO_VIDEO_SYNC_TEST;
      case 28: return PCTS_CAR_CONTROLS_TEST;
      case 29: return PCTS_CAR_MEDIA_TEST;
      case 30: return PCTS_THEMING_TEST;
      // Numbers above 30, such as 31, and every negative number fall here and give null, so
      // callers must treat null as an unknown category.
      default: return null;
    }
  }

  /**
   * Exposes the shared map to the protobuf runtime, which uses it to turn a parsed number into a
   * constant.
   */
  public static Internal.EnumLiteMap<PctsTestCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization, after the constants exist, and shared by all
   * callers; it keeps no state.
   */
  private static final Internal.EnumLiteMap<
      PctsTestCategory> internalValueMap =
        new Internal.EnumLiteMap<PctsTestCategory>() {
          // Delegates to forNumber so the map and the switch cannot disagree;
          // findValueByNumber(31) returns null.
          @Override
          public PctsTestCategory findValueByNumber(int number) {
            return PctsTestCategory.forNumber(number);
          }
        };

  /**
   * Returns the single verifier, so range checks allocate nothing per call.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PctsTestCategoryVerifier.INSTANCE;
  }

  /**
   * Answers whether a number names a constant; holding no fields, one shared instance suffices.
   */
  private static final class PctsTestCategoryVerifier implements 
       Internal.EnumVerifier {
          /**
           * Created when this nested class is first initialized, which happens on the first
           * internalGetVerifier call.
           */
          static final Internal.EnumVerifier           INSTANCE = new PctsTestCategoryVerifier();
          /**
           * Range test by lookup: isInRange(30) is true, while isInRange(31) and isInRange(-1) are
           * false, matching exactly the forNumber cases.
           */
          @Override
          public boolean isInRange(int number) {
            return PctsTestCategory.forNumber(number) != null;
          }
        };


  /**
   * Debug text rather than the constant name: PCTS_CAN_TEST prints as
   * <com.google.common.logging.car.PctsTestCategory@hex number=26 name=PCTS_CAN_TEST>.
   */
  @Override
public String toString() {
  // StringBuilder joins the class name, hash, number and name between angle brackets without
  // intermediate strings.
  StringBuilder output = new StringBuilder("<");
  // getClass() gives the full class name, and the identity hash in hex below differs between runs,
  // so this text suits logs, not comparisons or lookup.
  output.append(getClass().getName()).append('@');
  output.append(Integer.toHexString(System.identityHashCode(this)));
  // Number first, then name(), which stays the bare constant name even though toString is
  // overridden.
  output.append(" number=").append(getNumber());
  return output.append(" name=").append(name()).append('>').toString();
}



  /**
   * Final and set only in the constructor, so a constant's number cannot change after class
   * loading.
   */
  private final int value;

  /**
   * Private, as enum constructors must be; only the constant list above calls it, each time with a
   * distinct number.
   */
  private PctsTestCategory(int value) {
    this.value = value;
  }

  
}
