/*
 * Defines a fixed set of preference kinds, each tied to an integer that the protobuf lite runtime
 * uses for it, plus the lookups that convert between numbers and constants. The private
 * constructor stores each number and getNumber returns it. forNumber is the only mapping from
 * number back to constant. The value map and the range verifier both delegate to forNumber, so a
 * number missing there counts as unknown in every path. toString prints the identity, number and
 * name, where Enum's default would print the name alone.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum UserPreferenceType
    implements Internal.EnumLite {
  /**
   * The numbers run from 0 to 37 with no gaps. Each number appears in three separate places: the
   * constant here, its _VALUE field below and its case in forNumber. A change to one must be made
   * in all three.
   */
  UNKNOWN_USER_PREFERENCE_TYPE(0),
  LIMIT_WIFI(1),
  TELEMETRY_ENABLED(2),
  CRASH_REPORTING_ENABLED(3),
  /**
   * Deprecated constants still have their numbers and their forNumber cases, so an incoming 4
   * still resolves to SHOW_LOCK_SCREEN rather than to null.
   */
  @Deprecated
  SHOW_LOCK_SCREEN(4),
  ALWAYS_PREVIEW_MESSAGES(5),
  SHOW_MESSAGE_NOTIFICATIONS(6),
  PHONE_UI_AUTOLAUNCH(7),
  PHONE_UI_POCKET_DETECTION(8),
  PHONE_UI_SCREEN_ALWAYS_ON(9),
  WIRELESS_PROJECTION_ENABLED(10),
  MEDIA_AUTOPLAY(11),
  @Deprecated
  BOARDWALK_OPT_IN(12),
  SHOW_MEDIA_NOTIFICATIONS(13),
  DISABLED_COMPONENT_NAMES(14),
  WEATHER_ENABLED(15),
  PLAY_NOTIFICATION_SOUND(16),
  USE_CUSTOM_ORDERING(17),
  SHOW_GROUP_MESSAGE_NOTIFICATIONS(18),
  CUSTOM_WALLPAPER_ID(19),
  DAY_NIGHT_MODE(20),
  VISUAL_PREVIEW(21),
  WORK_PROFILE_SUPPORT_ENABLED(22),
  CUSTOM_STARTUP_APP(23),
  DRIVER_POSITION(24),
  INITIAL_FOCUS(25),
  CLUSTER_DISPLAY_SETTING(26),
  AUXILIARY_DISPLAY_SETTING(27),
  POWER_SAVING_SETTING(28),
  @Deprecated
  COOLWALK_OPTIN_SETTING(29),
  RAIL_WIDGET_ENABLED(30),
  ASSISTANT_SUGGESTIONS_ENABLED(31),
  DRIVER_ALIGNED_DASHBOARD(32),
  NOTIFICATION_DATA_SHARING_ALLOWED(33),
  AUTO_READ_MESSAGES(34),
  SHOW_MESSAGE_SUMMARIZATION(35),
  WALLPAPER_ENABLED(36),
  CONNECTION_ALLOWED_WHILE_LOCKED(37);

  /**
   * These are compile-time int copies of each constant's number, so they can be used where an enum
   * constant cannot, such as in int switch labels. They are ordered by name, not by number.
   */
  public static final int ALWAYS_PREVIEW_MESSAGES_VALUE = 5;
  public static final int ASSISTANT_SUGGESTIONS_ENABLED_VALUE = 31;
  public static final int AUTO_READ_MESSAGES_VALUE = 34;
  public static final int AUXILIARY_DISPLAY_SETTING_VALUE = 27;
  @Deprecated public static final int BOARDWALK_OPT_IN_VALUE = 12;
  public static final int CLUSTER_DISPLAY_SETTING_VALUE = 26;
  public static final int CONNECTION_ALLOWED_WHILE_LOCKED_VALUE = 37;
  @Deprecated public static final int COOLWALK_OPTIN_SETTING_VALUE = 29;
  public static final int CRASH_REPORTING_ENABLED_VALUE = 3;
  public static final int CUSTOM_STARTUP_APP_VALUE = 23;
  public static final int CUSTOM_WALLPAPER_ID_VALUE = 19;
  public static final int DAY_NIGHT_MODE_VALUE = 20;
  public static final int DISABLED_COMPONENT_NAMES_VALUE = 14;
  public static final int DRIVER_ALIGNED_DASHBOARD_VALUE = 32;
  public static final int DRIVER_POSITION_VALUE = 24;
  public static final int INITIAL_FOCUS_VALUE = 25;
  public static final int LIMIT_WIFI_VALUE = 1;
  public static final int MEDIA_AUTOPLAY_VALUE = 11;
  public static final int NOTIFICATION_DATA_SHARING_ALLOWED_VALUE = 33;
  public static final int PHONE_UI_AUTOLAUNCH_VALUE = 7;
  public static final int PHONE_UI_POCKET_DETECTION_VALUE = 8;
  public static final int PHONE_UI_SCREEN_ALWAYS_ON_VALUE = 9;
  public static final int PLAY_NOTIFICATION_SOUND_VALUE = 16;
  public static final int POWER_SAVING_SETTING_VALUE = 28;
  public static final int RAIL_WIDGET_ENABLED_VALUE = 30;
  public static final int SHOW_GROUP_MESSAGE_NOTIFICATIONS_VALUE = 18;
  @Deprecated public static final int SHOW_LOCK_SCREEN_VALUE = 4;
  public static final int SHOW_MEDIA_NOTIFICATIONS_VALUE = 13;
  public static final int SHOW_MESSAGE_NOTIFICATIONS_VALUE = 6;
  public static final int SHOW_MESSAGE_SUMMARIZATION_VALUE = 35;
  public static final int TELEMETRY_ENABLED_VALUE = 2;
  public static final int UNKNOWN_USER_PREFERENCE_TYPE_VALUE = 0;
  public static final int USE_CUSTOM_ORDERING_VALUE = 17;
  public static final int VISUAL_PREVIEW_VALUE = 21;
  public static final int WALLPAPER_ENABLED_VALUE = 36;
  public static final int WEATHER_ENABLED_VALUE = 15;
  public static final int WIRELESS_PROJECTION_ENABLED_VALUE = 10;
  public static final int WORK_PROFILE_SUPPORT_ENABLED_VALUE = 22;


  /**
   * Returns the number passed to the constructor, for example 20 for DAY_NIGHT_MODE.
   */
  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserPreferenceType forNumber(int value) {
    // Any number without a case, for example 38 or -1, returns null instead of throwing, so
    // callers must check for null. forNumber(24) gives DRIVER_POSITION.
    switch (value) {
      case 0: return UNKNOWN_USER_PREFERENCE_TYPE;
      case 1: return LIMIT_WIFI;
      case 2: return TELEMETRY_ENABLED;
      case 3: return CRASH_REPORTING_ENABLED;
      case 4: return SHOW_LOCK_SCREEN;
      case 5: return ALWAYS_PREVIEW_MESSAGES;
      case 6: return SHOW_MESSAGE_NOTIFICATIONS;
      case 7: return PHONE_UI_AUTOLAUNCH;
      case 8: return PHONE_UI_POCKET_DETECTION;
      case 9: return PHONE_UI_SCREEN_ALWAYS_ON;
      case 10: return WIRELESS_PROJECTION_ENABLED;
      case 11: return MEDIA_AUTOPLAY;
      case 12: return BOARDWALK_OPT_IN;
      case 13: return SHOW_MEDIA_NOTIFICATIONS;
      case 14: return DISABLED_COMPONENT_NAMES;
      case 15: return WEATHER_ENABLED;
      case 16: return PLAY_NOTIFICATION_SOUND;
      case 17: return USE_CUSTOM_ORDERING;
      case 18: return SHOW_GROUP_MESSAGE_NOTIFICATIONS;
      case 19: return CUSTOM_WALLPAPER_ID;
      case 20: return DAY_NIGHT_MODE;
      case 21: return VISUAL_PREVIEW;
      case 22: return WORK_PROFILE_SUPPORT_ENABLED;
      case 23: return CUSTOM_STARTUP_APP;
      case 24: return DRIVER_POSITION;
      case 25: return INITIAL_FOCUS;
      case 26: return CLUSTER_DISPLAY_SETTING;
      case 27: return AUXILIARY_DISPLAY_SETTING;
      case 28: return POWER_SAVING_SETTING;
      case 29: return COOLWALK_OPTIN_SETTING;
      case 30: return RAIL_WIDGET_ENABLED;
      case 31: return ASSISTANT_SUGGESTIONS_ENABLED;
      case 32: return DRIVER_ALIGNED_DASHBOARD;
      case 33: return NOTIFICATION_DATA_SHARING_ALLOWED;
      case 34: return AUTO_READ_MESSAGES;
      case 35: return SHOW_MESSAGE_SUMMARIZATION;
      case 36: return WALLPAPER_ENABLED;
      case 37: return CONNECTION_ALLOWED_WHILE_LOCKED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserPreferenceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map resolves numbers through forNumber. It is held in a static field, so
   * internalGetValueMap returns the same instance on every call.
   */
  private static final Internal.EnumLiteMap<
      UserPreferenceType> internalValueMap =
        new Internal.EnumLiteMap<UserPreferenceType>() {
          @Override
          public UserPreferenceType findValueByNumber(int number) {
            return UserPreferenceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
       internalGetVerifier() {
    return UserPreferenceTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only when forNumber knows the number. So 0 through 37 pass and 38 fails,
   * which lets the runtime tell known numbers from unknown ones.
   */
  private static final class UserPreferenceTypeVerifier
       implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new UserPreferenceTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return UserPreferenceType.forNumber(number) != null;
          }
        };


  /**
   * LIMIT_WIFI prints as <com.google.common.logging.car.UserPreferenceType@1b6d3586 number=1
   * name=LIMIT_WIFI>. The part after @ is the identity hash in hex and differs between runs, so
   * the text should not be parsed or compared; use name() or getNumber() for that.
   */
  @Override
  public String toString() {
      StringBuilder result = new StringBuilder("<").append(
          this.getClass().getName()).append('@').append(Integer.toHexString(
          System.identityHashCode(this)));
      result.append(" number=").append(this.getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

  /**
   * Set once by the constructor from the argument in each constant's declaration. Being final, it
   * cannot change after the class is loaded.
   */
  private final int value;

  private UserPreferenceType(int value) {
    this.value = value;
  }

}
