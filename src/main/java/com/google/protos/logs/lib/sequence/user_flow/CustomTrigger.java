/*
 * Maps the whole numbers 0 through 33 to enum constants, one each, for use as a protobuf lite
 * enum. Code holding a number turns it into a constant with forNumber; code holding a constant
 * reads its number with getNumber. The value map and the verifier both call forNumber, so that
 * switch alone decides which numbers are known. The int constants repeat the same numbers for use
 * where a compile-time int is needed, such as a switch case.
 */
package com.google.protos.logs.lib.sequence.user_flow;

import com.google.protobuf.Internal;

public enum CustomTrigger implements Internal.EnumLite {
  /**
   * Declaration order is not number order (LOCK_SCREEN_LENS_ICON is fifth but has number 31), so
   * ordinal() must never stand in for the wire number. When adding a constant, pick an unused
   * number and add it here, to the int constants and to the forNumber switch.
   */
  CUSTOM_TRIGGER_UNSPECIFIED(0),
  CUSTOM_TRIGGER_APP_LAUNCHER_ICON(1),
  CUSTOM_TRIGGER_LOCK_SCREEN(2),
  CUSTOM_TRIGGER_NOTIFICATION(3),
  CUSTOM_TRIGGER_LOCK_SCREEN_LENS_ICON(31),
  CUSTOM_TRIGGER_LOCK_SCREEN_MIC_ICON(24),
  CUSTOM_TRIGGER_BACK_BUTTON(4),
  CUSTOM_TRIGGER_BOOKMARK(5),
  CUSTOM_TRIGGER_CLOSE_TAB(6),
  CUSTOM_TRIGGER_OMNIBOX(7),
  CUSTOM_TRIGGER_SEARCHBOX(8),
  CUSTOM_TRIGGER_SUPER_G(9),
  CUSTOM_TRIGGER_VOICE_SEARCH(26),
  CUSTOM_TRIGGER_QSB_WIDGET_G_LOGO(10),
  CUSTOM_TRIGGER_QSB_WIDGET_LENS(11),
  CUSTOM_TRIGGER_QSB_WIDGET_MIC(12),
  CUSTOM_TRIGGER_QSB_WIDGET_TEXT(13),
  CUSTOM_TRIGGER_DISCOVER(14),
  CUSTOM_TRIGGER_GNEWS(27),
  CUSTOM_TRIGGER_MINUS_ONE(15),
  CUSTOM_TRIGGER_ELMYRA(16),
  CUSTOM_TRIGGER_HARDWARE_BUTTON(17),
  CUSTOM_TRIGGER_HARDWARE_BUTTON_LOCKSCREEN(18),
  CUSTOM_TRIGGER_HOME_BUTTON_LONGPRESS(19),
  CUSTOM_TRIGGER_HOTWORD(20),
  CUSTOM_TRIGGER_HOTWORD_LOCKSCREEN(21),
  CUSTOM_TRIGGER_HOTWORD_UNLOCKED(22),
  CUSTOM_TRIGGER_HOTWORD_UNTRAINED(23),
  CUSTOM_TRIGGER_SHELL_APP(25),
  CUSTOM_TRIGGER_SIRI(28),
  CUSTOM_TRIGGER_SPOTLIGHT_SAVES_COLLECTION(32),
  CUSTOM_TRIGGER_SPOTLIGHT_SAVES_ITEM(33),
  CUSTOM_TRIGGER_LENS_QUERY(29),
  CUSTOM_TRIGGER_LENS_ENTRY(30),
  ;

  /**
   * Each int constant must equal the number passed to the matching enum constant above, or a
   * switch on these ints will disagree with getNumber.
   */
  public static final int CUSTOM_TRIGGER_UNSPECIFIED_VALUE = 0;
  public static final int CUSTOM_TRIGGER_APP_LAUNCHER_ICON_VALUE = 1;
  public static final int CUSTOM_TRIGGER_LOCK_SCREEN_VALUE = 2;
  public static final int CUSTOM_TRIGGER_NOTIFICATION_VALUE = 3;
  public static final int CUSTOM_TRIGGER_LOCK_SCREEN_LENS_ICON_VALUE = 31;
  public static final int CUSTOM_TRIGGER_LOCK_SCREEN_MIC_ICON_VALUE = 24;
  public static final int CUSTOM_TRIGGER_BACK_BUTTON_VALUE = 4;
  public static final int CUSTOM_TRIGGER_BOOKMARK_VALUE = 5;
  public static final int CUSTOM_TRIGGER_CLOSE_TAB_VALUE = 6;
  public static final int CUSTOM_TRIGGER_OMNIBOX_VALUE = 7;
  public static final int CUSTOM_TRIGGER_SEARCHBOX_VALUE = 8;
  public static final int CUSTOM_TRIGGER_SUPER_G_VALUE = 9;
  public static final int CUSTOM_TRIGGER_VOICE_SEARCH_VALUE = 26;
  public static final int CUSTOM_TRIGGER_QSB_WIDGET_G_LOGO_VALUE = 10;
  public static final int CUSTOM_TRIGGER_QSB_WIDGET_LENS_VALUE = 11;
  public static final int CUSTOM_TRIGGER_QSB_WIDGET_MIC_VALUE = 12;
  public static final int CUSTOM_TRIGGER_QSB_WIDGET_TEXT_VALUE = 13;
  public static final int CUSTOM_TRIGGER_DISCOVER_VALUE = 14;
  public static final int CUSTOM_TRIGGER_GNEWS_VALUE = 27;
  public static final int CUSTOM_TRIGGER_MINUS_ONE_VALUE = 15;
  public static final int CUSTOM_TRIGGER_ELMYRA_VALUE = 16;
  public static final int CUSTOM_TRIGGER_HARDWARE_BUTTON_VALUE = 17;
  public static final int CUSTOM_TRIGGER_HARDWARE_BUTTON_LOCKSCREEN_VALUE = 18;
  public static final int CUSTOM_TRIGGER_HOME_BUTTON_LONGPRESS_VALUE = 19;
  public static final int CUSTOM_TRIGGER_HOTWORD_VALUE = 20;
  public static final int CUSTOM_TRIGGER_HOTWORD_LOCKSCREEN_VALUE = 21;
  public static final int CUSTOM_TRIGGER_HOTWORD_UNLOCKED_VALUE = 22;
  public static final int CUSTOM_TRIGGER_HOTWORD_UNTRAINED_VALUE = 23;
  public static final int CUSTOM_TRIGGER_SHELL_APP_VALUE = 25;
  public static final int CUSTOM_TRIGGER_SIRI_VALUE = 28;
  public static final int CUSTOM_TRIGGER_SPOTLIGHT_SAVES_COLLECTION_VALUE = 32;
  public static final int CUSTOM_TRIGGER_SPOTLIGHT_SAVES_ITEM_VALUE = 33;
  public static final int CUSTOM_TRIGGER_LENS_QUERY_VALUE = 29;
  public static final int CUSTOM_TRIGGER_LENS_ENTRY_VALUE = 30;


  @Override
  public final int getNumber() {
    // Returns the number fixed at construction, not the ordinal; for CUSTOM_TRIGGER_VOICE_SEARCH
    // this is 26 though it is declared thirteenth.
    return value;
  }

  /**
   * Gives the inverse of getNumber for every declared constant, so forNumber(c.getNumber()) == c
   * holds for each constant c.
   */
  public static CustomTrigger forNumber(int value) {
    switch (value) {
      case 0: return CUSTOM_TRIGGER_UNSPECIFIED;
      case 1: return CUSTOM_TRIGGER_APP_LAUNCHER_ICON;
      case 2: return CUSTOM_TRIGGER_LOCK_SCREEN;
      case 3: return CUSTOM_TRIGGER_NOTIFICATION;
      case 31: return CUSTOM_TRIGGER_LOCK_SCREEN_LENS_ICON;
      case 24: return CUSTOM_TRIGGER_LOCK_SCREEN_MIC_ICON;
      case 4: return CUSTOM_TRIGGER_BACK_BUTTON;
      case 5: return CUSTOM_TRIGGER_BOOKMARK;
      case 6: return CUSTOM_TRIGGER_CLOSE_TAB;
      case 7: return CUSTOM_TRIGGER_OMNIBOX;
      case 8: return CUSTOM_TRIGGER_SEARCHBOX;
      case 9: return CUSTOM_TRIGGER_SUPER_G;
      case 26: return CUSTOM_TRIGGER_VOICE_SEARCH;
      case 10: return CUSTOM_TRIGGER_QSB_WIDGET_G_LOGO;
      case 11: return CUSTOM_TRIGGER_QSB_WIDGET_LENS;
      case 12: return CUSTOM_TRIGGER_QSB_WIDGET_MIC;
      case 13: return CUSTOM_TRIGGER_QSB_WIDGET_TEXT;
      case 14: return CUSTOM_TRIGGER_DISCOVER;
      case 27: return CUSTOM_TRIGGER_GNEWS;
      case 15: return CUSTOM_TRIGGER_MINUS_ONE;
      case 16: return CUSTOM_TRIGGER_ELMYRA;
      case 17: return CUSTOM_TRIGGER_HARDWARE_BUTTON;
      case 18: return CUSTOM_TRIGGER_HARDWARE_BUTTON_LOCKSCREEN;
      case 19: return CUSTOM_TRIGGER_HOME_BUTTON_LONGPRESS;
      case 20: return CUSTOM_TRIGGER_HOTWORD;
      case 21: return CUSTOM_TRIGGER_HOTWORD_LOCKSCREEN;
      case 22: return CUSTOM_TRIGGER_HOTWORD_UNLOCKED;
      case 23: return CUSTOM_TRIGGER_HOTWORD_UNTRAINED;
      case 25: return CUSTOM_TRIGGER_SHELL_APP;
      case 28: return CUSTOM_TRIGGER_SIRI;
      case 32: return CUSTOM_TRIGGER_SPOTLIGHT_SAVES_COLLECTION;
      case 33: return CUSTOM_TRIGGER_SPOTLIGHT_SAVES_ITEM;
      case 29: return CUSTOM_TRIGGER_LENS_QUERY;
      case 30: return CUSTOM_TRIGGER_LENS_ENTRY;
      // Any number without a case, such as 34 or -1, yields null rather than an exception, so
      // callers must check for null before using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CustomTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once as a static field and handed out by internalGetValueMap; each lookup goes through
   * forNumber, so unknown numbers also come back as null here.
   */
  private static final Internal.EnumLiteMap<
      CustomTrigger> internalValueMap =
        new Internal.EnumLiteMap<CustomTrigger>() {
          @Override
          public CustomTrigger findValueByNumber(int number) {
            return CustomTrigger.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CustomTriggerVerifier.INSTANCE;
  }

  /**
   * Only one instance is ever created, held in INSTANCE and returned by internalGetVerifier.
   */
  private static final class CustomTriggerVerifier implements 
       Internal.EnumVerifier { 
    static final Internal.EnumVerifier INSTANCE = new CustomTriggerVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber has a case for it, so every number from 0
      // to 33 passes and 34 fails.
      return CustomTrigger.forNumber(number) != null;
    }
  };

  /**
   * Set only by the constructor, so each constant's number cannot change after class loading.
   */
  private final int value;

  private CustomTrigger(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Adds the class name and identity hash before the number and name, so this text differs from
    // name() and should not be parsed back into a constant; valueOf or forNumber are the ways
    // back.
    StringBuilder result = new StringBuilder();
    result.append("<").append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
    result.append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }
}
