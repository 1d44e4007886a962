/*
 * Defines a fixed set of named states, each carrying an integer wire number, and converts in both
 * directions between constants and numbers for the protobuf lite runtime. The numbers run from 0
 * to 48 with no gaps, and the int constants after the list repeat them one for one. getNumber
 * reads the number stored by the private constructor, and forNumber maps a number back through a
 * switch. The value map and the verifier both delegate to forNumber, so the runtime, callers and
 * range checks all share one lookup. Constants marked deprecated still keep their numbers and
 * still resolve in every lookup.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Contains the various FRX states
 *
 */
public enum FrxState implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_STATE = 0;</code>
   */
  UNKNOWN_STATE(0),
  /**
   * <code>WAIT_FOR_CAR_CONNECTION = 1 [deprecated = true];</code>
   */
  @Deprecated WAIT_FOR_CAR_CONNECTION(1),
  /**
   * <code>CHECK_COUNTRY_WHITELIST = 2;</code>
   */
  CHECK_COUNTRY_WHITELIST(2),
  /**
   * <code>CHECK_PHONE_BLACKLIST = 3;</code>
   */
  CHECK_PHONE_BLACKLIST(3),
  /**
   * <code>AUTHORIZE_CAR_CONNECTION = 4;</code>
   */
  AUTHORIZE_CAR_CONNECTION(4),
  /**
   * <code>DOWNLOAD_APP = 5;</code>
   */
  DOWNLOAD_APP(5),
  /**
   * <code>DOWNLOAD_APP_RETRY = 6;</code>
   */
  DOWNLOAD_APP_RETRY(6),
  /**
   * <code>INSTALL_APP = 7;</code>
   */
  INSTALL_APP(7),
  /**
   * <code>OPT_IN = 8;</code>
   */
  OPT_IN(8),
  /**
   * <code>CAR_MOVING = 9;</code>
   */
  CAR_MOVING(9),
  /**
   * <code>SETUP_ERROR = 10;</code>
   */
  SETUP_ERROR(10),
  /**
   * <code>SETUP_FAILED = 11;</code>
   */
  SETUP_FAILED(11),
  /**
   * <code>SETUP_DONE = 12;</code>
   */
  SETUP_DONE(12),
  /**
   * <code>CHECK_PERMISSIONS = 13;</code>
   */
  CHECK_PERMISSIONS(13),
  /**
   * <code>UNUSED_VALUE_14 = 14 [deprecated = true];</code>
   */
  @Deprecated UNUSED_VALUE_14(14),
  /**
   * <code>LOCK_SCREEN = 15;</code>
   */
  LOCK_SCREEN(15),
  /**
   * <code>GH_WAIT_FOR_CAR_CONNECTION = 16 [deprecated = true];</code>
   */
  @Deprecated GH_WAIT_FOR_CAR_CONNECTION(16),
  /**
   * <code>GH_APPS_PERMISSION = 17;</code>
   */
  GH_APPS_PERMISSION(17),
  /**
   * <code>GH_APPS_PERMISSION_DETAILS = 18 [deprecated = true];</code>
   */
  @Deprecated GH_APPS_PERMISSION_DETAILS(18),
  /**
   * <code>GH_CHECK_PERMISSIONS = 19;</code>
   */
  GH_CHECK_PERMISSIONS(19),
  /**
   * <code>GH_GMM_SIGN_IN = 20;</code>
   */
  GH_GMM_SIGN_IN(20),
  /**
   * <code>GH_GSA_SIGN_IN = 21;</code>
   */
  GH_GSA_SIGN_IN(21),
  /**
   * <code>GH_GSA_SIGN_IN_CONTACT_ONLY = 22;</code>
   */
  GH_GSA_SIGN_IN_CONTACT_ONLY(22),
  /**
   * <code>GH_MUSIC_SIGN_IN = 23;</code>
   */
  GH_MUSIC_SIGN_IN(23),
  /**
   * <code>GH_TERMS_OF_SERVICE = 24;</code>
   */
  GH_TERMS_OF_SERVICE(24),
  /**
   * <code>GH_UNPLUG_REPLUG = 25;</code>
   */
  GH_UNPLUG_REPLUG(25),
  /**
   * <code>GH_CAR_DOCK_PROMPT = 26;</code>
   */
  GH_CAR_DOCK_PROMPT(26),
  /**
   * <code>GH_CAR_MOVING = 27;</code>
   */
  GH_CAR_MOVING(27),
  /**
   * <code>GH_ERROR = 28;</code>
   */
  GH_ERROR(28),
  /**
   * <code>GH_SETUP_FAILED = 29;</code>
   */
  GH_SETUP_FAILED(29),
  /**
   * <code>GH_SETUP_DONE = 30;</code>
   */
  GH_SETUP_DONE(30),
  /**
   * <code>GH_START_STATE = 31;</code>
   */
  GH_START_STATE(31),
  /**
   * <code>GH_VANAGON_START_STATE = 32;</code>
   */
  GH_VANAGON_START_STATE(32),
  /**
   * <code>GH_PROJECTED_START_STATE = 33;</code>
   */
  GH_PROJECTED_START_STATE(33),
  /**
   * <code>GH_DOWNLOAD_APP = 34;</code>
   */
  GH_DOWNLOAD_APP(34),
  /**
   * <code>GH_INSTALL_APP = 35;</code>
   */
  GH_INSTALL_APP(35),
  /**
   * <code>GH_CHECK_SENSITIVE_PERMISSIONS = 36;</code>
   */
  GH_CHECK_SENSITIVE_PERMISSIONS(36),
  /**
   * <code>GH_BRANCHING_STATE = 37 [deprecated = true];</code>
   */
  @Deprecated GH_BRANCHING_STATE(37),
  /**
   * <code>GH_VANAGON_CAPABILITY_CHECK_STATE = 38;</code>
   */
  GH_VANAGON_CAPABILITY_CHECK_STATE(38),
  /**
   * <code>AUTO_INTRO = 39;</code>
   */
  AUTO_INTRO(39),
  /**
   * <code>DEVICE_INCOMPATIBLE = 40;</code>
   */
  DEVICE_INCOMPATIBLE(40),
  /**
   * <code>GH_SAFETY_NOTICE_STATE = 41;</code>
   */
  GH_SAFETY_NOTICE_STATE(41),
  /**
   * <code>COMPATIBILITY_CHECKER = 42;</code>
   */
  COMPATIBILITY_CHECKER(42),
  /**
   * <code>GH_WORK_PROFILE_CHECK_STATE = 43;</code>
   */
  GH_WORK_PROFILE_CHECK_STATE(43),
  /**
   * <code>START_CAR_SERVICE = 44;</code>
   */
  START_CAR_SERVICE(44),
  /**
   * <code>RESET_CAR_DOCK = 45;</code>
   */
  RESET_CAR_DOCK(45),
  /**
   * <code>FRX_NOT_RUNNING = 46;</code>
   */
  FRX_NOT_RUNNING(46),
  /**
   * <code>GH_FRX_NOT_RUNNING = 47;</code>
   */
  GH_FRX_NOT_RUNNING(47),
  /**
   * <code>GH_AUTO_LAUNCH_STATE = 48;</code>
   */
  GH_AUTO_LAUNCH_STATE(48),
  /**
   * Ends the constant list. Each constant passes its wire number to the private constructor. The
   * matching _VALUE fields below are compile-time int constants, so code can use them in switch
   * labels or comparisons against raw numbers without going through the enum.
   */
  ;

  /**
   * <code>UNKNOWN_STATE = 0;</code>
   */
  public static final int UNKNOWN_STATE_VALUE = 0;
  /**
   * <code>WAIT_FOR_CAR_CONNECTION = 1 [deprecated = true];</code>
   */
  @Deprecated public static final int WAIT_FOR_CAR_CONNECTION_VALUE = 1;
  /**
   * <code>CHECK_COUNTRY_WHITELIST = 2;</code>
   */
  public static final int CHECK_COUNTRY_WHITELIST_VALUE = 2;
  /**
   * <code>CHECK_PHONE_BLACKLIST = 3;</code>
   */
  public static final int CHECK_PHONE_BLACKLIST_VALUE = 3;
  /**
   * <code>AUTHORIZE_CAR_CONNECTION = 4;</code>
   */
  public static final int AUTHORIZE_CAR_CONNECTION_VALUE = 4;
  /**
   * <code>DOWNLOAD_APP = 5;</code>
   */
  public static final int DOWNLOAD_APP_VALUE = 5;
  /**
   * <code>DOWNLOAD_APP_RETRY = 6;</code>
   */
  public static final int DOWNLOAD_APP_RETRY_VALUE = 6;
  /**
   * <code>INSTALL_APP = 7;</code>
   */
  public static final int INSTALL_APP_VALUE = 7;
  /**
   * <code>OPT_IN = 8;</code>
   */
  public static final int OPT_IN_VALUE = 8;
  /**
   * <code>CAR_MOVING = 9;</code>
   */
  public static final int CAR_MOVING_VALUE = 9;
  /**
   * <code>SETUP_ERROR = 10;</code>
   */
  public static final int SETUP_ERROR_VALUE = 10;
  /**
   * <code>SETUP_FAILED = 11;</code>
   */
  public static final int SETUP_FAILED_VALUE = 11;
  /**
   * <code>SETUP_DONE = 12;</code>
   */
  public static final int SETUP_DONE_VALUE = 12;
  /**
   * <code>CHECK_PERMISSIONS = 13;</code>
   */
  public static final int CHECK_PERMISSIONS_VALUE = 13;
  /**
   * <code>UNUSED_VALUE_14 = 14 [deprecated = true];</code>
   */
  @Deprecated public static final int UNUSED_VALUE_14_VALUE = 14;
  /**
   * <code>LOCK_SCREEN = 15;</code>
   */
  public static final int LOCK_SCREEN_VALUE = 15;
  /**
   * <code>GH_WAIT_FOR_CAR_CONNECTION = 16 [deprecated = true];</code>
   */
  @Deprecated public static final int GH_WAIT_FOR_CAR_CONNECTION_VALUE = 16;
  /**
   * <code>GH_APPS_PERMISSION = 17;</code>
   */
  public static final int GH_APPS_PERMISSION_VALUE = 17;
  /**
   * <code>GH_APPS_PERMISSION_DETAILS = 18 [deprecated = true];</code>
   */
  @Deprecated public static final int GH_APPS_PERMISSION_DETAILS_VALUE = 18;
  /**
   * <code>GH_CHECK_PERMISSIONS = 19;</code>
   */
  public static final int GH_CHECK_PERMISSIONS_VALUE = 19;
  /**
   * <code>GH_GMM_SIGN_IN = 20;</code>
   */
  public static final int GH_GMM_SIGN_IN_VALUE = 20;
  /**
   * <code>GH_GSA_SIGN_IN = 21;</code>
   */
  public static final int GH_GSA_SIGN_IN_VALUE = 21;
  /**
   * <code>GH_GSA_SIGN_IN_CONTACT_ONLY = 22;</code>
   */
  public static final int GH_GSA_SIGN_IN_CONTACT_ONLY_VALUE = 22;
  /**
   * <code>GH_MUSIC_SIGN_IN = 23;</code>
   */
  public static final int GH_MUSIC_SIGN_IN_VALUE = 23;
  /**
   * <code>GH_TERMS_OF_SERVICE = 24;</code>
   */
  public static final int GH_TERMS_OF_SERVICE_VALUE = 24;
  /**
   * <code>GH_UNPLUG_REPLUG = 25;</code>
   */
  public static final int GH_UNPLUG_REPLUG_VALUE = 25;
  /**
   * <code>GH_CAR_DOCK_PROMPT = 26;</code>
   */
  public static final int GH_CAR_DOCK_PROMPT_VALUE = 26;
  /**
   * <code>GH_CAR_MOVING = 27;</code>
   */
  public static final int GH_CAR_MOVING_VALUE = 27;
  /**
   * <code>GH_ERROR = 28;</code>
   */
  public static final int GH_ERROR_VALUE = 28;
  /**
   * <code>GH_SETUP_FAILED = 29;</code>
   */
  public static final int GH_SETUP_FAILED_VALUE = 29;
  /**
   * <code>GH_SETUP_DONE = 30;</code>
   */
  public static final int GH_SETUP_DONE_VALUE = 30;
  /**
   * <code>GH_START_STATE = 31;</code>
   */
  public static final int GH_START_STATE_VALUE = 31;
  /**
   * <code>GH_VANAGON_START_STATE = 32;</code>
   */
  public static final int GH_VANAGON_START_STATE_VALUE = 32;
  /**
   * <code>GH_PROJECTED_START_STATE = 33;</code>
   */
  public static final int GH_PROJECTED_START_STATE_VALUE = 33;
  /**
   * <code>GH_DOWNLOAD_APP = 34;</code>
   */
  public static final int GH_DOWNLOAD_APP_VALUE = 34;
  /**
   * <code>GH_INSTALL_APP = 35;</code>
   */
  public static final int GH_INSTALL_APP_VALUE = 35;
  /**
   * <code>GH_CHECK_SENSITIVE_PERMISSIONS = 36;</code>
   */
  public static final int GH_CHECK_SENSITIVE_PERMISSIONS_VALUE = 36;
  /**
   * <code>GH_BRANCHING_STATE = 37 [deprecated = true];</code>
   */
  @Deprecated public static final int GH_BRANCHING_STATE_VALUE = 37;
  /**
   * <code>GH_VANAGON_CAPABILITY_CHECK_STATE = 38;</code>
   */
  public static final int GH_VANAGON_CAPABILITY_CHECK_STATE_VALUE = 38;
  /**
   * <code>AUTO_INTRO = 39;</code>
   */
  public static final int AUTO_INTRO_VALUE = 39;
  /**
   * <code>DEVICE_INCOMPATIBLE = 40;</code>
   */
  public static final int DEVICE_INCOMPATIBLE_VALUE = 40;
  /**
   * <code>GH_SAFETY_NOTICE_STATE = 41;</code>
   */
  public static final int GH_SAFETY_NOTICE_STATE_VALUE = 41;
  /**
   * <code>COMPATIBILITY_CHECKER = 42;</code>
   */
  public static final int COMPATIBILITY_CHECKER_VALUE = 42;
  /**
   * <code>GH_WORK_PROFILE_CHECK_STATE = 43;</code>
   */
  public static final int GH_WORK_PROFILE_CHECK_STATE_VALUE = 43;
  /**
   * <code>START_CAR_SERVICE = 44;</code>
   */
  public static final int START_CAR_SERVICE_VALUE = 44;
  /**
   * <code>RESET_CAR_DOCK = 45;</code>
   */
  public static final int RESET_CAR_DOCK_VALUE = 45;
  /**
   * <code>FRX_NOT_RUNNING = 46;</code>
   */
  public static final int FRX_NOT_RUNNING_VALUE = 46;
  /**
   * <code>GH_FRX_NOT_RUNNING = 47;</code>
   */
  public static final int GH_FRX_NOT_RUNNING_VALUE = 47;
  /**
   * <code>GH_AUTO_LAUNCH_STATE = 48;</code>
   */
  public static final int GH_AUTO_LAUNCH_STATE_VALUE = 48;

  /**
   * Implements the EnumLite contract that the protobuf runtime uses to write this enum as an
   * integer.
   */
  @Override
  public final int getNumber() {
    // Returns the number given at construction, not ordinal(). In this list the two happen to
    // match; for example, GH_ERROR has ordinal 28 and number 28. Still, only the stored value is
    // read here, so reordering or inserting constants would not change what this returns.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrxState forNumber(int value) {
    // Maps each known wire number to exactly one constant, including the deprecated ones such as
    // 1, 14, 16, 18 and 37, so data written with those numbers still resolves. For example,
    // forNumber(25) returns GH_UNPLUG_REPLUG and forNumber(0) returns UNKNOWN_STATE.
    switch (value) {
      case 0: return UNKNOWN_STATE;
      case 1: return WAIT_FOR_CAR_CONNECTION;
      case 2: return CHECK_COUNTRY_WHITELIST;
      case 3: return CHECK_PHONE_BLACKLIST;
      case 4: return AUTHORIZE_CAR_CONNECTION;
      case 5: return DOWNLOAD_APP;
      case 6: return DOWNLOAD_APP_RETRY;
      case 7: return INSTALL_APP;
      case 8: return OPT_IN;
      case 9: return CAR_MOVING;
      case 10: return SETUP_ERROR;
      case 11: return SETUP_FAILED;
      case 12: return SETUP_DONE;
      case 13: return CHECK_PERMISSIONS;
      case 14: return UNUSED_VALUE_14;
      case 15: return LOCK_SCREEN;
      case 16: return GH_WAIT_FOR_CAR_CONNECTION;
      case 17: return GH_APPS_PERMISSION;
      case 18: return GH_APPS_PERMISSION_DETAILS;
      case 19: return GH_CHECK_PERMISSIONS;
      case 20: return GH_GMM_SIGN_IN;
      case 21: return GH_GSA_SIGN_IN;
      case 22: return GH_GSA_SIGN_IN_CONTACT_ONLY;
      case 23: return GH_MUSIC_SIGN_IN;
      case 24: return GH_TERMS_OF_SERVICE;
      case 25: return GH_UNPLUG_REPLUG;
      case 26: return GH_CAR_DOCK_PROMPT;
      case 27: return GH_CAR_MOVING;
      case 28: return GH_ERROR;
      case 29: return GH_SETUP_FAILED;
      case 30: return GH_SETUP_DONE;
      case 31: return GH_START_STATE;
      case 32: return GH_VANAGON_START_STATE;
      case 33: return GH_PROJECTED_START_STATE;
      case 34: return GH_DOWNLOAD_APP;
      case 35: return GH_INSTALL_APP;
      case 36: return GH_CHECK_SENSITIVE_PERMISSIONS;
      case 37: return GH_BRANCHING_STATE;
      case 38: return GH_VANAGON_CAPABILITY_CHECK_STATE;
      case 39: return AUTO_INTRO;
      case 40: return DEVICE_INCOMPATIBLE;
      case 41: return GH_SAFETY_NOTICE_STATE;
      case 42: return COMPATIBILITY_CHECKER;
      case 43: return GH_WORK_PROFILE_CHECK_STATE;
      case 44: return START_CAR_SERVICE;
      case 45: return RESET_CAR_DOCK;
      case 46: return FRX_NOT_RUNNING;
      case 47: return GH_FRX_NOT_RUNNING;
      case 48: return GH_AUTO_LAUNCH_STATE;
      // Any other int, such as -1 or 49, yields null rather than an exception or UNKNOWN_STATE.
      // Callers must check for null, and the verifier below depends on this null to report a
      // number as out of range.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup that the protobuf runtime uses when it reads this enum
   * from serialized data.
   */
  public static Internal.EnumLiteMap<FrxState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map instance created once during class initialization. It holds no table of
   * its own and answers every lookup by calling forNumber, so it never disagrees with the switch.
   */
  private static final Internal.EnumLiteMap<
      FrxState> internalValueMap =
        new Internal.EnumLiteMap<FrxState>() {
          public FrxState findValueByNumber(int number) {
            // Unknown numbers come back as null here too, for example findValueByNumber(49).
            return FrxState.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier instead of creating a new object on each call.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FrxStateVerifier.INSTANCE;
  }

  /**
   * A nested stateless verifier that the runtime can call to decide whether an incoming number
   * belongs to this enum.
   */
  private static final class FrxStateVerifier implements 
       Internal.EnumVerifier { 
          /**
           * Created once when the nested class is initialized; it is reused for every check
           * because the verifier keeps no state.
           */
          static final Internal.EnumVerifier           INSTANCE = new FrxStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // Counts a number as in range exactly when forNumber finds a constant for it. So 0
            // through 48 return true, deprecated 14 also returns true, and 49 or -1 return false.
            return FrxState.forNumber(number) != null;
          }
        };

  /**
   * Builds a diagnostic string from the class name, the identity hash in hex, the wire number and
   * the constant name, such as <com.google.common.logging.car.FrxState@hash number=28
   * name=GH_ERROR>.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    // The identity hash differs between runs and instances of the JVM, so this text is unfit for
    // comparison or storage. Use name() or getNumber() when a stable value is needed.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * The wire number, set once by the constructor and never changed afterward, so getNumber always
   * returns the same value for a given constant.
   */
  private final int value;

  /**
   * Only the constants in the list above call this constructor, one per number; enum rules stop
   * any other code from creating instances.
   */
  private FrxState(int value) {
    this.value = value;
  }
}
