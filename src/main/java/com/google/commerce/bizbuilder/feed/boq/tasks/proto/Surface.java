/*
 * Maps a fixed set of surface values to stable integer numbers for the protobuf lite runtime. Each
 * constant stores its number when it is constructed. getNumber reads that number back, and
 * forNumber turns a number into a constant, returning null for any number it does not know. The
 * value map and the verifier both delegate to forNumber, so a number that appears in the constant
 * list but not in its switch is treated as unknown everywhere. The public int constants repeat the
 * same numbers for places that need a compile-time constant.
 */
package com.google.commerce.bizbuilder.feed.boq.tasks.proto;

/**
 * Implements EnumLite so protobuf lite message code can read and write the field through
 * getNumber. Declaration order is not numeric order, so ordinal() is not the wire number:
 * AMP_EMAIL has ordinal 1 but number 19. Constants marked deprecated are declared after all the
 * others, yet they still convert in both directions. No constant stands for unrecognized numbers,
 * which is why lookups can return null.
 */
public enum Surface
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_SURFACE = 0;</code>
   */
  UNKNOWN_SURFACE(0),
  /**
   * <code>AMP_EMAIL = 19;</code>
   */
  AMP_EMAIL(19),
  /**
   * <code>BRAND_MERCHANT_EMBEDDED_EMAIL = 51;</code>
   */
  BRAND_MERCHANT_EMBEDDED_EMAIL(51),
  /**
   * <code>BRAND_MERCHANT_PANEL = 48;</code>
   */
  BRAND_MERCHANT_PANEL(48),
  /**
   * <code>CSS_CENTER = 34;</code>
   */
  CSS_CENTER(34),
  /**
   * <code>GMM_BIZ_PROFILE_ANDROID = 12;</code>
   */
  GMM_BIZ_PROFILE_ANDROID(12),
  /**
   * <code>GMM_BIZ_PROFILE_IOS = 11;</code>
   */
  GMM_BIZ_PROFILE_IOS(11),
  /**
   * <code>GMM_NOTIFICATION_OVERLAY_ANDROID = 27;</code>
   */
  GMM_NOTIFICATION_OVERLAY_ANDROID(27),
  /**
   * <code>GMM_NOTIFICATION_OVERLAY_IOS = 26;</code>
   */
  GMM_NOTIFICATION_OVERLAY_IOS(26),
  /**
   * <code>GOOGLE_ANALYTICS_FOR_SHOPPING = 43;</code>
   */
  GOOGLE_ANALYTICS_FOR_SHOPPING(43),
  /**
   * <code>GOOGLE_BUSINESS_PROFILE_RENO = 46;</code>
   */
  GOOGLE_BUSINESS_PROFILE_RENO(46),
  /**
   * <code>MERCHANT_CENTER_EMBEDDED_EMAIL = 38;</code>
   */
  MERCHANT_CENTER_EMBEDDED_EMAIL(38),
  /**
   * <code>MERCHANT_CENTER_GUIDED_FLOW = 44;</code>
   */
  MERCHANT_CENTER_GUIDED_FLOW(44),
  /**
   * <code>MERCHANT_CENTER_RENO = 39;</code>
   */
  MERCHANT_CENTER_RENO(39),
  /**
   * <code>MERCHANT_CENTER_TASK_HUB = 24;</code>
   */
  MERCHANT_CENTER_TASK_HUB(24),
  /**
   * <code>MERCHANT_ONBOARDING_GUIDE = 25;</code>
   */
  MERCHANT_ONBOARDING_GUIDE(25),
  /**
   * <code>MERCHANT_PANEL_DESKTOP_WEB = 3;</code>
   */
  MERCHANT_PANEL_DESKTOP_WEB(3),
  /**
   * <code>MERCHANT_PANEL_IA1 = 20;</code>
   */
  MERCHANT_PANEL_IA1(20),
  /**
   * <code>MERCHANT_PANEL_IA2 = 21;</code>
   */
  MERCHANT_PANEL_IA2(21),
  /**
   * <code>MERCHANT_PANEL_MOBILE_WEB = 4;</code>
   */
  MERCHANT_PANEL_MOBILE_WEB(4),
  /**
   * <code>SEARCH_CONSOLE_SHOPPING_TAB = 47;</code>
   */
  SEARCH_CONSOLE_SHOPPING_TAB(47),
  /**
   * <code>SHOPIFY_CHANNEL_APP = 45;</code>
   */
  SHOPIFY_CHANNEL_APP(45),
  /**
   * <code>SHOPIFY_CHANNEL_APP_ADS_MODULE = 40;</code>
   */
  SHOPIFY_CHANNEL_APP_ADS_MODULE(40),
  /**
   * <code>SMART_SNIPPETS = 49;</code>
   */
  SMART_SNIPPETS(49),
  /**
   * <code>SMB_ASSISTANT_LU = 50;</code>
   */
  SMB_ASSISTANT_LU(50),
  /**
   * <code>STATIC_EMAIL = 22;</code>
   */
  STATIC_EMAIL(22),
  /**
   * <code>THIRD_PARTY_API = 36;</code>
   */
  THIRD_PARTY_API(36),
  /**
   * <code>GMB_HOME_DESKTOP_WEB = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_HOME_DESKTOP_WEB(1),
  /**
   * <code>GMB_HOME_MOBILE_WEB = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_HOME_MOBILE_WEB(2),
  /**
   * <code>GMB_HOME_IOS = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_HOME_IOS(5),
  /**
   * <code>GMB_HOME_ANDROID = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_HOME_ANDROID(6),
  /**
   * <code>PRESTO = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated PRESTO(7),
  /**
   * <code>ADD_USER = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated ADD_USER(8),
  /**
   * <code>GMB_BIZ_INFO_DESKTOP_WEB = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_BIZ_INFO_DESKTOP_WEB(9),
  /**
   * <code>GMB_BIZ_INFO_MOBILE_WEB = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_BIZ_INFO_MOBILE_WEB(10),
  /**
   * <code>GMB_QUALIFICATION_FLOW_DESKTOP_WEB = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_QUALIFICATION_FLOW_DESKTOP_WEB(13),
  /**
   * <code>GMB_QUALIFICATION_FLOW_MOBILE_WEB = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated GMB_QUALIFICATION_FLOW_MOBILE_WEB(14),
  /**
   * <code>MERCHANT_CENTER_2 = 37 [deprecated = true];</code>
   */
  @java.lang.Deprecated MERCHANT_CENTER_2(37),
  /**
   * <code>PERFORMANCE_PAGE_DESKTOP_WEB = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated PERFORMANCE_PAGE_DESKTOP_WEB(15),
  /**
   * <code>PERFORMANCE_PAGE_MOBILE_WEB = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated PERFORMANCE_PAGE_MOBILE_WEB(16),
  /**
   * <code>PERFORMANCE_PAGE_IOS = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated PERFORMANCE_PAGE_IOS(17),
  /**
   * <code>PERFORMANCE_PAGE_ANDROID = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated PERFORMANCE_PAGE_ANDROID(18),
  /**
   * <code>MERCHANT_CENTER_SIDE_PANEL = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated MERCHANT_CENTER_SIDE_PANEL(23),
  /**
   * <code>POST_UPDATE_PENDING_ACTION_DESKTOP_WEB = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated POST_UPDATE_PENDING_ACTION_DESKTOP_WEB(28),
  /**
   * <code>POST_UPDATE_PENDING_ACTION_MOBILE_WEB = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated POST_UPDATE_PENDING_ACTION_MOBILE_WEB(29),
  /**
   * <code>PHOTOS_CONFIRMATION_ACTION_DESKTOP_WEB = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated PHOTOS_CONFIRMATION_ACTION_DESKTOP_WEB(30),
  /**
   * <code>PHOTOS_CONFIRMATION_ACTION_MOBILE_WEB = 31 [deprecated = true];</code>
   */
  @java.lang.Deprecated PHOTOS_CONFIRMATION_ACTION_MOBILE_WEB(31),
  /**
   * <code>REVIEWS_ALL_CAUGHT_UP_ACTION_DESKTOP_WEB = 32 [deprecated = true];</code>
   */
  @java.lang.Deprecated REVIEWS_ALL_CAUGHT_UP_ACTION_DESKTOP_WEB(32),
  /**
   * <code>REVIEWS_ALL_CAUGHT_UP_ACTION_MOBILE_WEB = 33 [deprecated = true];</code>
   */
  @java.lang.Deprecated REVIEWS_ALL_CAUGHT_UP_ACTION_MOBILE_WEB(33),
  /**
   * <code>MERCHANT_CENTER_HOME = 35 [deprecated = true];</code>
   */
  @java.lang.Deprecated MERCHANT_CENTER_HOME(35),
  /**
   * <code>NMX_CALLS_HISTORY_PAGE_DESKTOP_WEB = 41 [deprecated = true];</code>
   */
  @java.lang.Deprecated NMX_CALLS_HISTORY_PAGE_DESKTOP_WEB(41),
  /**
   * <code>NMX_CALLS_HISTORY_PAGE_MOBILE_WEB = 42 [deprecated = true];</code>
   */
  @java.lang.Deprecated NMX_CALLS_HISTORY_PAGE_MOBILE_WEB(42),
  /**
   * Ends the constant list. The int constants below repeat each constructor argument, and because
   * they are compile-time constants they can serve as switch case labels, which getNumber()
   * cannot. When adding a value, keep its constructor argument, its int constant and its case in
   * forNumber equal. Do not reuse a taken number, since a duplicate case label in forNumber would
   * not compile.
   */
  ;

  /**
   * <code>UNKNOWN_SURFACE = 0;</code>
   */
  public static final int UNKNOWN_SURFACE_VALUE = 0;
  /**
   * <code>GMB_HOME_DESKTOP_WEB = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_HOME_DESKTOP_WEB_VALUE = 1;
  /**
   * <code>GMB_HOME_MOBILE_WEB = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_HOME_MOBILE_WEB_VALUE = 2;
  /**
   * <code>MERCHANT_PANEL_DESKTOP_WEB = 3;</code>
   */
  public static final int MERCHANT_PANEL_DESKTOP_WEB_VALUE = 3;
  /**
   * <code>MERCHANT_PANEL_MOBILE_WEB = 4;</code>
   */
  public static final int MERCHANT_PANEL_MOBILE_WEB_VALUE = 4;
  /**
   * <code>GMB_HOME_IOS = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_HOME_IOS_VALUE = 5;
  /**
   * <code>GMB_HOME_ANDROID = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_HOME_ANDROID_VALUE = 6;
  /**
   * <code>PRESTO = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PRESTO_VALUE = 7;
  /**
   * <code>ADD_USER = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ADD_USER_VALUE = 8;
  /**
   * <code>GMB_BIZ_INFO_DESKTOP_WEB = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_BIZ_INFO_DESKTOP_WEB_VALUE = 9;
  /**
   * <code>GMB_BIZ_INFO_MOBILE_WEB = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_BIZ_INFO_MOBILE_WEB_VALUE = 10;
  /**
   * <code>GMM_BIZ_PROFILE_IOS = 11;</code>
   */
  public static final int GMM_BIZ_PROFILE_IOS_VALUE = 11;
  /**
   * <code>GMM_BIZ_PROFILE_ANDROID = 12;</code>
   */
  public static final int GMM_BIZ_PROFILE_ANDROID_VALUE = 12;
  /**
   * <code>GMB_QUALIFICATION_FLOW_DESKTOP_WEB = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_QUALIFICATION_FLOW_DESKTOP_WEB_VALUE = 13;
  /**
   * <code>GMB_QUALIFICATION_FLOW_MOBILE_WEB = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GMB_QUALIFICATION_FLOW_MOBILE_WEB_VALUE = 14;
  /**
   * <code>PERFORMANCE_PAGE_DESKTOP_WEB = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PERFORMANCE_PAGE_DESKTOP_WEB_VALUE = 15;
  /**
   * <code>PERFORMANCE_PAGE_MOBILE_WEB = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PERFORMANCE_PAGE_MOBILE_WEB_VALUE = 16;
  /**
   * <code>PERFORMANCE_PAGE_IOS = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PERFORMANCE_PAGE_IOS_VALUE = 17;
  /**
   * <code>PERFORMANCE_PAGE_ANDROID = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PERFORMANCE_PAGE_ANDROID_VALUE = 18;
  /**
   * <code>AMP_EMAIL = 19;</code>
   */
  public static final int AMP_EMAIL_VALUE = 19;
  /**
   * <code>MERCHANT_PANEL_IA1 = 20;</code>
   */
  public static final int MERCHANT_PANEL_IA1_VALUE = 20;
  /**
   * <code>MERCHANT_PANEL_IA2 = 21;</code>
   */
  public static final int MERCHANT_PANEL_IA2_VALUE = 21;
  /**
   * <code>STATIC_EMAIL = 22;</code>
   */
  public static final int STATIC_EMAIL_VALUE = 22;
  /**
   * <code>MERCHANT_CENTER_SIDE_PANEL = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MERCHANT_CENTER_SIDE_PANEL_VALUE = 23;
  /**
   * <code>MERCHANT_CENTER_TASK_HUB = 24;</code>
   */
  public static final int MERCHANT_CENTER_TASK_HUB_VALUE = 24;
  /**
   * <code>MERCHANT_ONBOARDING_GUIDE = 25;</code>
   */
  public static final int MERCHANT_ONBOARDING_GUIDE_VALUE = 25;
  /**
   * <code>GMM_NOTIFICATION_OVERLAY_IOS = 26;</code>
   */
  public static final int GMM_NOTIFICATION_OVERLAY_IOS_VALUE = 26;
  /**
   * <code>GMM_NOTIFICATION_OVERLAY_ANDROID = 27;</code>
   */
  public static final int GMM_NOTIFICATION_OVERLAY_ANDROID_VALUE = 27;
  /**
   * <code>POST_UPDATE_PENDING_ACTION_DESKTOP_WEB = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int POST_UPDATE_PENDING_ACTION_DESKTOP_WEB_VALUE = 28;
  /**
   * <code>POST_UPDATE_PENDING_ACTION_MOBILE_WEB = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int POST_UPDATE_PENDING_ACTION_MOBILE_WEB_VALUE = 29;
  /**
   * <code>PHOTOS_CONFIRMATION_ACTION_DESKTOP_WEB = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PHOTOS_CONFIRMATION_ACTION_DESKTOP_WEB_VALUE = 30;
  /**
   * <code>PHOTOS_CONFIRMATION_ACTION_MOBILE_WEB = 31 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PHOTOS_CONFIRMATION_ACTION_MOBILE_WEB_VALUE = 31;
  /**
   * <code>REVIEWS_ALL_CAUGHT_UP_ACTION_DESKTOP_WEB = 32 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int REVIEWS_ALL_CAUGHT_UP_ACTION_DESKTOP_WEB_VALUE = 32;
  /**
   * <code>REVIEWS_ALL_CAUGHT_UP_ACTION_MOBILE_WEB = 33 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int REVIEWS_ALL_CAUGHT_UP_ACTION_MOBILE_WEB_VALUE = 33;
  /**
   * <code>CSS_CENTER = 34;</code>
   */
  public static final int CSS_CENTER_VALUE = 34;
  /**
   * <code>MERCHANT_CENTER_HOME = 35 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MERCHANT_CENTER_HOME_VALUE = 35;
  /**
   * <code>THIRD_PARTY_API = 36;</code>
   */
  public static final int THIRD_PARTY_API_VALUE = 36;
  /**
   * <code>MERCHANT_CENTER_2 = 37 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MERCHANT_CENTER_2_VALUE = 37;
  /**
   * <code>MERCHANT_CENTER_EMBEDDED_EMAIL = 38;</code>
   */
  public static final int MERCHANT_CENTER_EMBEDDED_EMAIL_VALUE = 38;
  /**
   * <code>MERCHANT_CENTER_RENO = 39;</code>
   */
  public static final int MERCHANT_CENTER_RENO_VALUE = 39;
  /**
   * <code>SHOPIFY_CHANNEL_APP_ADS_MODULE = 40;</code>
   */
  public static final int SHOPIFY_CHANNEL_APP_ADS_MODULE_VALUE = 40;
  /**
   * <code>NMX_CALLS_HISTORY_PAGE_DESKTOP_WEB = 41 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NMX_CALLS_HISTORY_PAGE_DESKTOP_WEB_VALUE = 41;
  /**
   * <code>NMX_CALLS_HISTORY_PAGE_MOBILE_WEB = 42 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NMX_CALLS_HISTORY_PAGE_MOBILE_WEB_VALUE = 42;
  /**
   * <code>GOOGLE_ANALYTICS_FOR_SHOPPING = 43;</code>
   */
  public static final int GOOGLE_ANALYTICS_FOR_SHOPPING_VALUE = 43;
  /**
   * <code>MERCHANT_CENTER_GUIDED_FLOW = 44;</code>
   */
  public static final int MERCHANT_CENTER_GUIDED_FLOW_VALUE = 44;
  /**
   * <code>SHOPIFY_CHANNEL_APP = 45;</code>
   */
  public static final int SHOPIFY_CHANNEL_APP_VALUE = 45;
  /**
   * <code>GOOGLE_BUSINESS_PROFILE_RENO = 46;</code>
   */
  public static final int GOOGLE_BUSINESS_PROFILE_RENO_VALUE = 46;
  /**
   * <code>SEARCH_CONSOLE_SHOPPING_TAB = 47;</code>
   */
  public static final int SEARCH_CONSOLE_SHOPPING_TAB_VALUE = 47;
  /**
   * <code>BRAND_MERCHANT_PANEL = 48;</code>
   */
  public static final int BRAND_MERCHANT_PANEL_VALUE = 48;
  /**
   * <code>SMART_SNIPPETS = 49;</code>
   */
  public static final int SMART_SNIPPETS_VALUE = 49;
  /**
   * <code>SMB_ASSISTANT_LU = 50;</code>
   */
  public static final int SMB_ASSISTANT_LU_VALUE = 50;
  /**
   * <code>BRAND_MERCHANT_EMBEDDED_EMAIL = 51;</code>
   */
  public static final int BRAND_MERCHANT_EMBEDDED_EMAIL_VALUE = 51;


  /**
   * Returns the number passed to the constructor, which is what protobuf encodes for the field. It
   * does not depend on declaration position, so reordering the constants leaves every number
   * unchanged.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Looks the number up through a switch with one case for every integer from 0 through 51,
   * deprecated numbers included. So forNumber(7) returns PRESTO and forNumber(19) returns
   * AMP_EMAIL. Any other input, such as -1 or 52, falls to the default and yields null rather than
   * throwing, so callers must check the result before using it. Over this range,
   * forNumber(c.getNumber()) returns c for every constant c.
   */
  public static Surface forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SURFACE;
      case 1: return GMB_HOME_DESKTOP_WEB;
      case 2: return GMB_HOME_MOBILE_WEB;
      case 3: return MERCHANT_PANEL_DESKTOP_WEB;
      case 4: return MERCHANT_PANEL_MOBILE_WEB;
      case 5: return GMB_HOME_IOS;
      case 6: return GMB_HOME_ANDROID;
      case 7: return PRESTO;
      case 8: return ADD_USER;
      case 9: return GMB_BIZ_INFO_DESKTOP_WEB;
      case 10: return GMB_BIZ_INFO_MOBILE_WEB;
      case 11: return GMM_BIZ_PROFILE_IOS;
      case 12: return GMM_BIZ_PROFILE_ANDROID;
      case 13: return GMB_QUALIFICATION_FLOW_DESKTOP_WEB;
      case 14: return GMB_QUALIFICATION_FLOW_MOBILE_WEB;
      case 15: return PERFORMANCE_PAGE_DESKTOP_WEB;
      case 16: return PERFORMANCE_PAGE_MOBILE_WEB;
      case 17: return PERFORMANCE_PAGE_IOS;
      case 18: return PERFORMANCE_PAGE_ANDROID;
      case 19: return AMP_EMAIL;
      case 20: return MERCHANT_PANEL_IA1;
      case 21: return MERCHANT_PANEL_IA2;
      case 22: return STATIC_EMAIL;
      case 23: return MERCHANT_CENTER_SIDE_PANEL;
      case 24: return MERCHANT_CENTER_TASK_HUB;
      case 25: return MERCHANT_ONBOARDING_GUIDE;
      case 26: return GMM_NOTIFICATION_OVERLAY_IOS;
      case 27: return GMM_NOTIFICATION_OVERLAY_ANDROID;
      case 28: return POST_UPDATE_PENDING_ACTION_DESKTOP_WEB;
      case 29: return POST_UPDATE_PENDING_ACTION_MOBILE_WEB;
      case 30: return PHOTOS_CONFIRMATION_ACTION_DESKTOP_WEB;
      case 31: return PHOTOS_CONFIRMATION_ACTION_MOBILE_WEB;
      case 32: return REVIEWS_ALL_CAUGHT_UP_ACTION_DESKTOP_WEB;
      case 33: return REVIEWS_ALL_CAUGHT_UP_ACTION_MOBILE_WEB;
      case 34: return CSS_CENTER;
      case 35: return MERCHANT_CENTER_HOME;
      case 36: return THIRD_PARTY_API;
      case 37: return MERCHANT_CENTER_2;
      case 38: return MERCHANT_CENTER_EMBEDDED_EMAIL;
      case 39: return MERCHANT_CENTER_RENO;
      case 40: return SHOPIFY_CHANNEL_APP_ADS_MODULE;
      case 41: return NMX_CALLS_HISTORY_PAGE_DESKTOP_WEB;
      case 42: return NMX_CALLS_HISTORY_PAGE_MOBILE_WEB;
      case 43: return GOOGLE_ANALYTICS_FOR_SHOPPING;
      case 44: return MERCHANT_CENTER_GUIDED_FLOW;
      case 45: return SHOPIFY_CHANNEL_APP;
      case 46: return GOOGLE_BUSINESS_PROFILE_RENO;
      case 47: return SEARCH_CONSOLE_SHOPPING_TAB;
      case 48: return BRAND_MERCHANT_PANEL;
      case 49: return SMART_SNIPPETS;
      case 50: return SMB_ASSISTANT_LU;
      case 51: return BRAND_MERCHANT_EMBEDDED_EMAIL;
      // Null, not UNKNOWN_SURFACE, marks an unmapped number; only 0 yields UNKNOWN_SURFACE.
      default: return null;
    }
  }

  /**
   * Returns the single map held in internalValueMap, so every call yields the same instance,
   * created once when the enum class is initialized.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Surface>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap with no state of its own. It adds no caching or fallback, so
   * findValueByNumber(52) is null just as forNumber(52) is.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Surface> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Surface>() {
          // Delegating to forNumber keeps this map from ever disagreeing with the switch above.
          @java.lang.Override
          public Surface findValueByNumber(int number) {
            return Surface.forNumber(number);
          }
        };

  /**
   * Exposes the range check through the EnumVerifier interface, returning the one shared
   * SurfaceVerifier instance rather than a new object per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SurfaceVerifier.INSTANCE;
  }

  /**
   * Overrides the Enum default, which would return only the name, with a diagnostic form such as
   * <com...Surface@hash number=19 name=AMP_EMAIL>, where the hash part changes between runs.
   * Because of this, Surface.valueOf(s.toString()) throws IllegalArgumentException; call name()
   * when the bare constant name is needed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The fully qualified class name plus the identity hash in hex identify the object instance;
    // the number and name that follow identify the constant.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Prints the wire number from getNumber(), not the ordinal.
    result.append(" number=").append(getNumber());
    // name() is final in Enum, so it always returns the declared identifier whatever this method
    // prints.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Answers range checks by calling forNumber, so isInRange is true for exactly 0 through 51.
   * Sharing that single lookup means the verifier cannot disagree with the value map. Instances
   * hold no fields.
   */
  private static final class SurfaceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Stateless, so one instance serves all callers. It is created when SurfaceVerifier is
           * first initialized, which happens on the first access to INSTANCE through
           * internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(51) is true and isInRange(52) is false. Deprecated numbers such as 37 are
            // in range because forNumber still maps them.
            return Surface.forNumber(number) != null;
          }
        };

  /**
   * The protobuf number of this constant, set once during class initialization and never changed.
   * It is the only per-constant state.
   */
  private final int value;

  /**
   * Each constant supplies its number here. Enum constructors are private by language rule, so no
   * other code can create a Surface or change its number.
   */
  private Surface(int value) {
    this.value = value;
  }
}
