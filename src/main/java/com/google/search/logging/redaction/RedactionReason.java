/*
 * Protocol-buffer enum of redaction reasons, with each constant paired with a fixed number stored
 * in its value field. Numbers convert both ways: getNumber reads the stored number, and forNumber
 * maps an int back to its constant through a switch, returning null for any number it does not
 * list. The shared value map and the range verifier both delegate to forNumber, so all three agree
 * on which numbers are known. UNRECOGNIZED carries -1 but gives out no number: getNumber throws
 * for it, and toString leaves the number out.
 */
package com.google.search.logging.redaction;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite so protobuf code reads each constant's number through getNumber
 * rather than from its position in the declaration.
 */
public enum RedactionReason implements Internal.EnumLite {
  /**
   * Number 0 maps here in forNumber, so a zero read as an int gives this constant rather than
   * null.
   */
  REDACTION_REASON_UNKNOWN(0),
  /**
   * Declaration order does not follow the numbers: this constant has ordinal 1 but number 3, so
   * code that stores or compares these values must use getNumber, not ordinal().
   */
  REDACTED_FOR_DEBUGGING(3),
  SEND_EMAIL_INTENT(1),
  SENSITIVE_GWS_QUERY(2),
  GBOT_REENGAGEMENT(4),
  GBOT_REWRITE(5),
  AD_SHIELD_SIGNALS(6),
  HARMONY_REQUEST_PARAMETERS(7),
  SHORT_URL_IMAGE_SEARCH(8),
  MAPS_ACTIVITIES(9),
  /**
   * No constant uses 10, so forNumber(10) returns null and the verifier rejects it; the same holds
   * for 13, 14 and 49.
   */
  NOW_LOCATION_AND_IDENTITY(11),
  ENCODED_SEARCHBOX_STATS(12),
  GWS_ASYNC_THIRD_PARTY(15),
  MOTHERSHIP_RPC(16),
  MOTHERSHIP_ALLO(17),
  MRC_SKU(18),
  TACTILE_SANITIZE_QUERY(19),
  TACTILE_HOMEPAGE(20),
  TACTILE_GEOEXTENSION_DEBUG_REQUEST(21),
  TACTILE_BATCH_REQUEST(22),
  TACTILE_TAXI_PARTNER(23),
  TACTILE_GENERAL(24),
  NOW_STREAM_REQUEST(25),
  AMP_REPLACEMENT_URL(26),
  /**
   * Number 62 sits among the 20s in declaration order; forNumber still finds it under case 62.
   */
  ASSISTANT_SENSITIVE_CONTEXT(62),
  GENIE_LOCATION_REWRITE(27),
  GENIE_DISAMBIGUATION_CLICK(28),
  SENSITIVE_ASSISTANT_QUERY(29),
  SUNROOF_HOME(30),
  VE_TREE_OUT_OF_BOUNDS_CHILDREN(31),
  VE_TREE_HAS_CYCLE(32),
  SESSIONS_BROKEN_VE_TREE_REMOVED(33),
  SENSITIVE_AOG_CONVERSATION(34),
  SMART_HOME_PROVIDE_PIN(35),
  ACTIONWRITE_HOME_WORK_ADDRESSES(36),
  /**
   * Deprecated constants still map both ways: forNumber(37) returns READ_CALENDAR_INTENT, and the
   * verifier counts 37 as in range.
   */
  @Deprecated
  READ_CALENDAR_INTENT(37),
  DASHER_USER(38),
  QREWRITE_DECIDED(39),
  QREWRITE_IGNORED(40),
  READ_MESSAGE_INTENT(41),
  SEND_MESSAGE_INTENT(42),
  SENSITIVE_GWS_ACTION_CARD(43),
  SEARCH_EMAIL_INTENT(44),
  BROADCAST_INTENT(45),
  YOUTUBE_KIDS_QUERY(46),
  EVALEXP(47),
  @Deprecated
  WRITE_CALENDAR_INTENT(48),
  /**
   * Numbers jump from 48 to 50 here; 49 has no constant, so forNumber(49) returns null.
   */
  RESULT_INDEX_DEPRECATED(50),
  AOG_CHECK_IN_FLIGHT_INTENT(51),
  GCONNECT_GEN_204(52),
  @Deprecated
  SENSITIVE_HEALTH_CONVERSATION(53),
  CALL_INTENT(54),
  WEATHER_UGC_LOCATION(55),
  NOTES_AND_LISTS_INTENT(56),
  DEVICE_ACTIONS_AUTH(57),
  INTERPRETER_MODE(58),
  @Deprecated
  POLICY_ENGINE_APPLIED(59),
  VOICE_MATCH_ENROLLMENT(60),
  OPA_REMINDERS(61),
  CALENDAR_INTENT(63),
  SEARCH_DRIVE_INTENT(64),
  HEALTH_AND_FITNESS(65),
  MEDIA_PROVIDER_SPOTIFY(66),
  HEIRLOOM_OR_PARTNER_VE(67),
  PERSONAL_VE_FOR_ZWIEBACK(68),
  SOCIAL_NON_ARCHIVAL_DATA(69),
  VE_MARKED_DO_NOT_LOG_URL(70),
  FEATURE_REFERENCED_BY_PERSONAL_VE(71),
  FEATURE_UNREFERENCED_BY_VE(72),
  APP_ACTION_HEALTH(73),
  EVAL_DATA(74),
  DG_HOME_FEED(75),
  SEARCH_GSUITE_INTENT(76),
  NO_USER_CONSENT_IN_TCF(77),
  ASSISTANT_SURVEY(78),
  ASSISTANT_MEMORY(79),
  MERCHANT_USER(80),
  LOCATION_BOTTOM_SHEET(81),
  ASSISTANT_POCKET(82),
  PIROS_REQUEST(83),
  ASSISTANT_ACTIVATION_UNKNOWN(84),
  /**
   * Number 88 is declared before 85 and 86, which again splits ordinal order from number order.
   */
  ASSISTANT_ACTIVATION_UNKNOWN_NOT_TOMBSTONED(88),
  ASSISTANT_ACTIVATION_UNKNOWN_DARK_LAUNCH(85),
  LOCAL_STORE_FRONT_TRACKING(86),
  ELECTION_WHERE_TO_VOTE(87),
  SEARCH_IN_APPS_SIAID(89),
  PERSONALIZED_SITELINKS(90),
  AIM_MULTIMODAL_VSH_OFF(91),
  /**
   * UNRECOGNIZED holds -1 but forNumber never returns it, because forNumber(-1) gives null;
   * getNumber throws for this constant instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time int copies of each constant's number, listed in number order, for places that
   * need a constant expression such as a switch case label; each must stay equal to the number
   * passed to its enum constant, and UNRECOGNIZED has none.
   */
  public static final int REDACTION_REASON_UNKNOWN_VALUE = 0;
  public static final int SEND_EMAIL_INTENT_VALUE = 1;
  public static final int SENSITIVE_GWS_QUERY_VALUE = 2;
  public static final int REDACTED_FOR_DEBUGGING_VALUE = 3;
  public static final int GBOT_REENGAGEMENT_VALUE = 4;
  public static final int GBOT_REWRITE_VALUE = 5;
  public static final int AD_SHIELD_SIGNALS_VALUE = 6;
  public static final int HARMONY_REQUEST_PARAMETERS_VALUE = 7;
  public static final int SHORT_URL_IMAGE_SEARCH_VALUE = 8;
  public static final int MAPS_ACTIVITIES_VALUE = 9;
  public static final int NOW_LOCATION_AND_IDENTITY_VALUE = 11;
  public static final int ENCODED_SEARCHBOX_STATS_VALUE = 12;
  public static final int GWS_ASYNC_THIRD_PARTY_VALUE = 15;
  public static final int MOTHERSHIP_RPC_VALUE = 16;
  public static final int MOTHERSHIP_ALLO_VALUE = 17;
  public static final int MRC_SKU_VALUE = 18;
  public static final int TACTILE_SANITIZE_QUERY_VALUE = 19;
  public static final int TACTILE_HOMEPAGE_VALUE = 20;
  public static final int TACTILE_GEOEXTENSION_DEBUG_REQUEST_VALUE = 21;
  public static final int TACTILE_BATCH_REQUEST_VALUE = 22;
  public static final int TACTILE_TAXI_PARTNER_VALUE = 23;
  public static final int TACTILE_GENERAL_VALUE = 24;
  public static final int NOW_STREAM_REQUEST_VALUE = 25;
  public static final int AMP_REPLACEMENT_URL_VALUE = 26;
  public static final int GENIE_LOCATION_REWRITE_VALUE = 27;
  public static final int GENIE_DISAMBIGUATION_CLICK_VALUE = 28;
  public static final int SENSITIVE_ASSISTANT_QUERY_VALUE = 29;
  public static final int SUNROOF_HOME_VALUE = 30;
  public static final int VE_TREE_OUT_OF_BOUNDS_CHILDREN_VALUE = 31;
  public static final int VE_TREE_HAS_CYCLE_VALUE = 32;
  public static final int SESSIONS_BROKEN_VE_TREE_REMOVED_VALUE = 33;
  public static final int SENSITIVE_AOG_CONVERSATION_VALUE = 34;
  public static final int SMART_HOME_PROVIDE_PIN_VALUE = 35;
  public static final int ACTIONWRITE_HOME_WORK_ADDRESSES_VALUE = 36;
  @Deprecated public static final int READ_CALENDAR_INTENT_VALUE = 37;
  public static final int DASHER_USER_VALUE = 38;
  public static final int QREWRITE_DECIDED_VALUE = 39;
  public static final int QREWRITE_IGNORED_VALUE = 40;
  public static final int READ_MESSAGE_INTENT_VALUE = 41;
  public static final int SEND_MESSAGE_INTENT_VALUE = 42;
  public static final int SENSITIVE_GWS_ACTION_CARD_VALUE = 43;
  public static final int SEARCH_EMAIL_INTENT_VALUE = 44;
  public static final int BROADCAST_INTENT_VALUE = 45;
  public static final int YOUTUBE_KIDS_QUERY_VALUE = 46;
  public static final int EVALEXP_VALUE = 47;
  @Deprecated public static final int WRITE_CALENDAR_INTENT_VALUE = 48;
  public static final int RESULT_INDEX_DEPRECATED_VALUE = 50;
  public static final int AOG_CHECK_IN_FLIGHT_INTENT_VALUE = 51;
  public static final int GCONNECT_GEN_204_VALUE = 52;
  @Deprecated public static final int SENSITIVE_HEALTH_CONVERSATION_VALUE = 53;
  public static final int CALL_INTENT_VALUE = 54;
  public static final int WEATHER_UGC_LOCATION_VALUE = 55;
  public static final int NOTES_AND_LISTS_INTENT_VALUE = 56;
  public static final int DEVICE_ACTIONS_AUTH_VALUE = 57;
  public static final int INTERPRETER_MODE_VALUE = 58;
  @Deprecated public static final int POLICY_ENGINE_APPLIED_VALUE = 59;
  public static final int VOICE_MATCH_ENROLLMENT_VALUE = 60;
  public static final int OPA_REMINDERS_VALUE = 61;
  public static final int ASSISTANT_SENSITIVE_CONTEXT_VALUE = 62;
  public static final int CALENDAR_INTENT_VALUE = 63;
  public static final int SEARCH_DRIVE_INTENT_VALUE = 64;
  public static final int HEALTH_AND_FITNESS_VALUE = 65;
  public static final int MEDIA_PROVIDER_SPOTIFY_VALUE = 66;
  public static final int HEIRLOOM_OR_PARTNER_VE_VALUE = 67;
  public static final int PERSONAL_VE_FOR_ZWIEBACK_VALUE = 68;
  public static final int SOCIAL_NON_ARCHIVAL_DATA_VALUE = 69;
  public static final int VE_MARKED_DO_NOT_LOG_URL_VALUE = 70;
  public static final int FEATURE_REFERENCED_BY_PERSONAL_VE_VALUE = 71;
  public static final int FEATURE_UNREFERENCED_BY_VE_VALUE = 72;
  public static final int APP_ACTION_HEALTH_VALUE = 73;
  public static final int EVAL_DATA_VALUE = 74;
  public static final int DG_HOME_FEED_VALUE = 75;
  public static final int SEARCH_GSUITE_INTENT_VALUE = 76;
  public static final int NO_USER_CONSENT_IN_TCF_VALUE = 77;
  public static final int ASSISTANT_SURVEY_VALUE = 78;
  public static final int ASSISTANT_MEMORY_VALUE = 79;
  public static final int MERCHANT_USER_VALUE = 80;
  public static final int LOCATION_BOTTOM_SHEET_VALUE = 81;
  public static final int ASSISTANT_POCKET_VALUE = 82;
  public static final int PIROS_REQUEST_VALUE = 83;
  public static final int ASSISTANT_ACTIVATION_UNKNOWN_VALUE = 84;
  public static final int ASSISTANT_ACTIVATION_UNKNOWN_DARK_LAUNCH_VALUE = 85;
  public static final int LOCAL_STORE_FRONT_TRACKING_VALUE = 86;
  public static final int ELECTION_WHERE_TO_VOTE_VALUE = 87;
  public static final int ASSISTANT_ACTIVATION_UNKNOWN_NOT_TOMBSTONED_VALUE = 88;
  public static final int SEARCH_IN_APPS_SIAID_VALUE = 89;
  public static final int PERSONALIZED_SITELINKS_VALUE = 90;
  public static final int AIM_MULTIMODAL_VSH_OFF_VALUE = 91;

  @Override
  public final int getNumber() {
    // Without this check, UNRECOGNIZED would report its stored -1 as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Looks up a constant with one case per listed number; for example, forNumber(3) returns
   * REDACTED_FOR_DEBUGGING, while 10, -1 and anything above 91 fall to the default.
   */
  public static RedactionReason forNumber(int value) {
    switch (value) {
      case 0:
        return REDACTION_REASON_UNKNOWN;
      case 1:
        return SEND_EMAIL_INTENT;
      case 2:
        return SENSITIVE_GWS_QUERY;
      case 3:
        return REDACTED_FOR_DEBUGGING;
      case 4:
        return GBOT_REENGAGEMENT;
      case 5:
        return GBOT_REWRITE;
      case 6:
        return AD_SHIELD_SIGNALS;
      case 7:
        return HARMONY_REQUEST_PARAMETERS;
      case 8:
        return SHORT_URL_IMAGE_SEARCH;
      case 9:
        return MAPS_ACTIVITIES;
      case 11:
        return NOW_LOCATION_AND_IDENTITY;
      case 12:
        return ENCODED_SEARCHBOX_STATS;
      case 15:
        return GWS_ASYNC_THIRD_PARTY;
      case 16:
        return MOTHERSHIP_RPC;
      case 17:
        return MOTHERSHIP_ALLO;
      case 18:
        return MRC_SKU;
      case 19:
        return TACTILE_SANITIZE_QUERY;
      case 20:
        return TACTILE_HOMEPAGE;
      case 21:
        return TACTILE_GEOEXTENSION_DEBUG_REQUEST;
      case 22:
        return TACTILE_BATCH_REQUEST;
      case 23:
        return TACTILE_TAXI_PARTNER;
      case 24:
        return TACTILE_GENERAL;
      case 25:
        return NOW_STREAM_REQUEST;
      case 26:
        return AMP_REPLACEMENT_URL;
      case 27:
        return GENIE_LOCATION_REWRITE;
      case 28:
        return GENIE_DISAMBIGUATION_CLICK;
      case 29:
        return SENSITIVE_ASSISTANT_QUERY;
      case 30:
        return SUNROOF_HOME;
      case 31:
        return VE_TREE_OUT_OF_BOUNDS_CHILDREN;
      case 32:
        return VE_TREE_HAS_CYCLE;
      case 33:
        return SESSIONS_BROKEN_VE_TREE_REMOVED;
      case 34:
        return SENSITIVE_AOG_CONVERSATION;
      case 35:
        return SMART_HOME_PROVIDE_PIN;
      case 36:
        return ACTIONWRITE_HOME_WORK_ADDRESSES;
      case 37:
        return READ_CALENDAR_INTENT;
      case 38:
        return DASHER_USER;
      case 39:
        return QREWRITE_DECIDED;
      case 40:
        return QREWRITE_IGNORED;
      case 41:
        return READ_MESSAGE_INTENT;
      case 42:
        return SEND_MESSAGE_INTENT;
      case 43:
        return SENSITIVE_GWS_ACTION_CARD;
      case 44:
        return SEARCH_EMAIL_INTENT;
      case 45:
        return BROADCAST_INTENT;
      case 46:
        return YOUTUBE_KIDS_QUERY;
      case 47:
        return EVALEXP;
      case 48:
        return WRITE_CALENDAR_INTENT;
      case 50:
        return RESULT_INDEX_DEPRECATED;
      case 51:
        return AOG_CHECK_IN_FLIGHT_INTENT;
      case 52:
        return GCONNECT_GEN_204;
      case 53:
        return SENSITIVE_HEALTH_CONVERSATION;
      case 54:
        return CALL_INTENT;
      case 55:
        return WEATHER_UGC_LOCATION;
      case 56:
        return NOTES_AND_LISTS_INTENT;
      case 57:
        return DEVICE_ACTIONS_AUTH;
      case 58:
        return INTERPRETER_MODE;
      case 59:
        return POLICY_ENGINE_APPLIED;
      case 60:
        return VOICE_MATCH_ENROLLMENT;
      case 61:
        return OPA_REMINDERS;
      case 62:
        return ASSISTANT_SENSITIVE_CONTEXT;
      case 63:
        return CALENDAR_INTENT;
      case 64:
        return SEARCH_DRIVE_INTENT;
      case 65:
        return HEALTH_AND_FITNESS;
      case 66:
        return MEDIA_PROVIDER_SPOTIFY;
      case 67:
        return HEIRLOOM_OR_PARTNER_VE;
      case 68:
        return PERSONAL_VE_FOR_ZWIEBACK;
      case 69:
        return SOCIAL_NON_ARCHIVAL_DATA;
      case 70:
        return VE_MARKED_DO_NOT_LOG_URL;
      case 71:
        return FEATURE_REFERENCED_BY_PERSONAL_VE;
      case 72:
        return FEATURE_UNREFERENCED_BY_VE;
      case 73:
        return APP_ACTION_HEALTH;
      case 74:
        return EVAL_DATA;
      case 75:
        return DG_HOME_FEED;
      case 76:
        return SEARCH_GSUITE_INTENT;
      case 77:
        return NO_USER_CONSENT_IN_TCF;
      case 78:
        return ASSISTANT_SURVEY;
      case 79:
        return ASSISTANT_MEMORY;
      case 80:
        return MERCHANT_USER;
      case 81:
        return LOCATION_BOTTOM_SHEET;
      case 82:
        return ASSISTANT_POCKET;
      case 83:
        return PIROS_REQUEST;
      case 84:
        return ASSISTANT_ACTIVATION_UNKNOWN;
      case 85:
        return ASSISTANT_ACTIVATION_UNKNOWN_DARK_LAUNCH;
      case 86:
        return LOCAL_STORE_FRONT_TRACKING;
      case 87:
        return ELECTION_WHERE_TO_VOTE;
      case 88:
        return ASSISTANT_ACTIVATION_UNKNOWN_NOT_TOMBSTONED;
      case 89:
        return SEARCH_IN_APPS_SIAID;
      case 90:
        return PERSONALIZED_SITELINKS;
      case 91:
        return AIM_MULTIMODAL_VSH_OFF;
      // Unlisted numbers yield null, not UNRECOGNIZED, so callers must check the result before
      // using it.
      default:
        return null;
    }
  }

  /**
   * Returns the single shared map instance; its lookups go through forNumber, so an unknown number
   * yields null there too.
   */
  public static Internal.EnumLiteMap<RedactionReason> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once at class initialization as an anonymous EnumLiteMap that only delegates to
   * forNumber and keeps no table of its own.
   */
  private static final Internal.EnumLiteMap<RedactionReason> internalValueMap =
    new Internal.EnumLiteMap<RedactionReason>() {
      @Override
      public RedactionReason findValueByNumber(int number) {
        return RedactionReason.forNumber(number);
      }
    };

  /**
   * Returns the shared verifier, whose answer depends only on whether forNumber knows the number.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return RedactionReasonVerifier.INSTANCE;
  }

  private static final class RedactionReasonVerifier implements
      Internal.EnumVerifier {
    /**
     * One stateless instance, shared by every caller of internalGetVerifier.
     */
    static final Internal.EnumVerifier INSTANCE =
        new RedactionReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber returns a constant: isInRange(91) is true,
      // while isInRange(10) and isInRange(-1) are false.
      return RedactionReason.forNumber(number) != null;
    }
  }

  /**
   * The number given to the constructor; it is read only through getNumber, which withholds it for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Runs once per constant at class initialization; the argument is the number that forNumber must
   * map back to this same constant.
   */
  private RedactionReason(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text such as <com.google.search.logging.redaction.RedactionReason@hex number=1
    // name=SEND_EMAIL_INTENT>, where hex is the identity hash and differs between objects and
    // runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName());
    result.append('@').append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw, so its string shows only the class,
    // the hash and the name.
    if (this != UNRECOGNIZED) {
    result.append(" number=").append(getNumber());}
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
