/*
 * Maps integer error codes to named UiError constants for protobuf lite enum handling. Each
 * constant stores its number, and forNumber turns a number back into a constant with a switch,
 * returning null for any number it does not list. The value map and the verifier both delegate to
 * forNumber, so that switch is the one lookup behind all three. A new constant therefore needs a
 * switch case as well as a matching _VALUE field. The numbers are sparse and not in declaration
 * order, so ordinal() cannot stand in for getNumber().
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite so protobuf lite code reads a constant's number through getNumber;
 * that number identifies a constant, not its ordinal or name.
 */
public enum UiError implements Internal.EnumLite {
    /**
     * Number 0 is listed, so forNumber(0) yields this constant rather than null.
     */
    ERROR_UNSPECIFIED(0),
    CAR_API_OUT_OF_CAR_LIFECYCLE_EXCEPTION(1),
    /**
     * Deprecated constants keep their numbers and their switch cases, so a stored 2 still decodes
     * to this constant. Reusing a deprecated number for a new constant would make old data read as
     * the new one.
     */
    @Deprecated CAR_API_CAR_SERVICE_GONE_EXCEPTION(2),
    /**
     * Numbers jump from 2 to 10 here. Nothing is assigned to 3 through 9, so forNumber(5) returns
     * null and the verifier reports 5 as out of range.
     */
    PACKAGE_FAILED_ALL_CHECKS(10),
    PACKAGE_NOT_FOUND(11),
    PACKAGE_NOT_WHITELISTED_ON_HU(12),
    PACKAGE_BLACKLISTED(13),
    PACKAGE_NULL(14),
    SERVICE_DISABLED(15),
    ACTIVITY_DISABLED(16),
    ACTIVITY_NOT_REPARENTABLE(17),
    PACKAGE_DOES_NOT_DECLARE_USES(18),
    SLOW_CALLS_NOT_ALLOWED(19),
    @Deprecated MULTI_DISPLAY_ENABLED_FLAG_STALE(20),
    CLUSTERSIM_ENABLED_FLAG_STALE(21),
    @Deprecated MULTI_REGION_ENABLED_FLAG_STALE(22),
    @Deprecated ENHANCED_NAVIGATION_METADATA_ENABLED_FLAG_STALE(23),
    /**
     * Numbers 24 to 39 are unassigned and decode to null.
     */
    TELECOM_NO_VALID_VOIP_PACKAGE(40),
    TELECOM_ICS_API_FAILURE(41),
    /**
     * Numbers 42 to 58 are also unassigned.
     */
    HATS_UNKNOWN_ERROR(59),
    HATS_CLIENT_ACTIVITY_WAS_DESTROYED(60),
    HATS_CLIENT_ACTIVITY_WAS_FINISHING(61),
    HATS_CLIENT_ACTIVITY_WAS_NULL(62),
    HATS_INVALID_COMPLETION_STYLE(63),
    HATS_INVALID_PROMPT_STYLE(64),
    HATS_INVALID_SURVEY_DATA_TYPE(65),
    HATS_INVALID_SURVEY_PAYLOAD(66),
    HATS_SURVEY_ALREADY_RUNNING(67),
    HATS_SURVEY_EXPIRED(68),
    HATS_SURVEY_DATA_MISSING(69),
    HATS_SURVEY_INTENT_MISSING(70),
    /**
     * This constant is declared before the 71 to 76 group although its number is 77. Its ordinal
     * is smaller than theirs while its number is larger, so sort or compare by getNumber, not by
     * ordinal or values() order.
     */
    HATS_UNSUPPORTED_EMBEDDED_SURVEY_CONTAINER(77),
    HATS_BACKEND_TIMEOUT(71),
    HATS_FAILED_TO_FETCH_SURVEY(72),
    HATS_NO_AVAILABLE_SURVEY(73),
    HATS_TRIGGER_ID_NOT_SET(74),
    HATS_JOB_TIMEOUT(75),
    HATS_UNSUPPORTED_CRONET_ENGINE(76),
    MEDIA_AUTOPLAY_CANNOT_IDENTIFY_TARGET_APP(100),
    MEDIA_AUTOPLAY_NOT_CONNECTED_TO_BROWSE_SERVICE(101),
    MEDIA_AUTOPLAY_NEVER_CHANGED_TO_PLAYING(102),
    MEDIA_AUTOPLAY_PAUSED_AFTER_PLAYING(103),
    /**
     * Numbers 118 and 119 are declared among 100 to 103, ahead of 104 to 117.
     */
    MEDIA_AUTOPLAY_PLAYBACK_TOO_LONG_AFTER_DISPATCH(118),
    MEDIA_AUTOPLAY_STATE_MACHINE_TIMED_OUT(119),
    MEDIA_METADATA_FIELD_IS_NULL(104),
    MEDIA_METADATA_FIELD_IS_EMPTY_STRING(105),
    MEDIA_PLAYBACK_ERROR_CODE_APP_ERROR(106),
    MEDIA_PLAYBACK_ERROR_CODE_NOT_SUPPORTED(107),
    MEDIA_PLAYBACK_ERROR_CODE_AUTHENTICATION_EXPIRED(108),
    MEDIA_PLAYBACK_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED(109),
    MEDIA_PLAYBACK_ERROR_CODE_CONCURRENT_STREAM_LIMIT(110),
    MEDIA_PLAYBACK_ERROR_CODE_PARENTAL_CONTROL_RESTRICTED(111),
    MEDIA_PLAYBACK_ERROR_CODE_NOT_AVAILABLE_IN_REGION(112),
    MEDIA_PLAYBACK_ERROR_CODE_CONTENT_ALREADY_PLAYING(113),
    MEDIA_PLAYBACK_ERROR_CODE_SKIP_LIMIT_REACHED(114),
    MEDIA_PLAYBACK_ERROR_CODE_ACTION_ABORTED(115),
    MEDIA_PLAYBACK_ERROR_CODE_END_OF_QUEUE(116),
    MEDIA_PLAYBACK_ERROR_CODE_UNKNOWN_CUSTOM_ERROR(117),
    /**
     * 150 is the largest number, and 120 to 149 are unassigned and decode to null.
     */
    FUTURE_FAILED(150);
    
    /**
     * Compile-time int copies of each constant's number, usable as switch labels where only the
     * int is at hand. Each must equal the argument passed to the same-named constant, which the
     * compiler does not check. They are listed alphabetically, not by number.
     */
    public static final int ACTIVITY_DISABLED_VALUE = 16;
    public static final int ACTIVITY_NOT_REPARENTABLE_VALUE = 17;
    /**
     * This field is deprecated like its enum constant but still equals 2, which forNumber still
     * accepts.
     */
    @Deprecated
    public static final int CAR_API_CAR_SERVICE_GONE_EXCEPTION_VALUE = 2;
    public static final int CAR_API_OUT_OF_CAR_LIFECYCLE_EXCEPTION_VALUE = 1;
    public static final int CLUSTERSIM_ENABLED_FLAG_STALE_VALUE = 21;
    @Deprecated
    public static final int ENHANCED_NAVIGATION_METADATA_ENABLED_FLAG_STALE_VALUE = 23;
    public static final int ERROR_UNSPECIFIED_VALUE = 0;
    public static final int FUTURE_FAILED_VALUE = 150;
    public static final int HATS_BACKEND_TIMEOUT_VALUE = 71;
    public static final int HATS_CLIENT_ACTIVITY_WAS_DESTROYED_VALUE = 60;
    public static final int HATS_CLIENT_ACTIVITY_WAS_FINISHING_VALUE = 61;
    public static final int HATS_CLIENT_ACTIVITY_WAS_NULL_VALUE = 62;
    public static final int HATS_FAILED_TO_FETCH_SURVEY_VALUE = 72;
    public static final int HATS_INVALID_COMPLETION_STYLE_VALUE = 63;
    public static final int HATS_INVALID_PROMPT_STYLE_VALUE = 64;
    public static final int HATS_INVALID_SURVEY_DATA_TYPE_VALUE = 65;
    public static final int HATS_INVALID_SURVEY_PAYLOAD_VALUE = 66;
    public static final int HATS_JOB_TIMEOUT_VALUE = 75;
    public static final int HATS_NO_AVAILABLE_SURVEY_VALUE = 73;
    public static final int HATS_SURVEY_ALREADY_RUNNING_VALUE = 67;
    public static final int HATS_SURVEY_DATA_MISSING_VALUE = 69;
    public static final int HATS_SURVEY_EXPIRED_VALUE = 68;
    public static final int HATS_SURVEY_INTENT_MISSING_VALUE = 70;
    public static final int HATS_TRIGGER_ID_NOT_SET_VALUE = 74;
    public static final int HATS_UNKNOWN_ERROR_VALUE = 59;
    public static final int HATS_UNSUPPORTED_CRONET_ENGINE_VALUE = 76;
    public static final int HATS_UNSUPPORTED_EMBEDDED_SURVEY_CONTAINER_VALUE = 77;
    public static final int MEDIA_AUTOPLAY_CANNOT_IDENTIFY_TARGET_APP_VALUE = 100;
    public static final int MEDIA_AUTOPLAY_NEVER_CHANGED_TO_PLAYING_VALUE = 102;
    public static final int MEDIA_AUTOPLAY_NOT_CONNECTED_TO_BROWSE_SERVICE_VALUE = 101;
    public static final int MEDIA_AUTOPLAY_PAUSED_AFTER_PLAYING_VALUE = 103;
    public static final int MEDIA_AUTOPLAY_PLAYBACK_TOO_LONG_AFTER_DISPATCH_VALUE = 118;
    public static final int MEDIA_AUTOPLAY_STATE_MACHINE_TIMED_OUT_VALUE = 119;
    public static final int MEDIA_METADATA_FIELD_IS_EMPTY_STRING_VALUE = 105;
    public static final int MEDIA_METADATA_FIELD_IS_NULL_VALUE = 104;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_ACTION_ABORTED_VALUE = 115;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_APP_ERROR_VALUE = 106;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_AUTHENTICATION_EXPIRED_VALUE = 108;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_CONCURRENT_STREAM_LIMIT_VALUE = 110;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_CONTENT_ALREADY_PLAYING_VALUE = 113;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_END_OF_QUEUE_VALUE = 116;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_NOT_AVAILABLE_IN_REGION_VALUE = 112;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_NOT_SUPPORTED_VALUE = 107;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_PARENTAL_CONTROL_RESTRICTED_VALUE = 111;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED_VALUE = 109;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_SKIP_LIMIT_REACHED_VALUE = 114;
    public static final int MEDIA_PLAYBACK_ERROR_CODE_UNKNOWN_CUSTOM_ERROR_VALUE = 117;
    @Deprecated
    public static final int MULTI_DISPLAY_ENABLED_FLAG_STALE_VALUE = 20;
    @Deprecated
    public static final int MULTI_REGION_ENABLED_FLAG_STALE_VALUE = 22;
    public static final int PACKAGE_BLACKLISTED_VALUE = 13;
    public static final int PACKAGE_DOES_NOT_DECLARE_USES_VALUE = 18;
    public static final int PACKAGE_FAILED_ALL_CHECKS_VALUE = 10;
    public static final int PACKAGE_NOT_FOUND_VALUE = 11;
    public static final int PACKAGE_NOT_WHITELISTED_ON_HU_VALUE = 12;
    public static final int PACKAGE_NULL_VALUE = 14;
    public static final int SERVICE_DISABLED_VALUE = 15;
    public static final int SLOW_CALLS_NOT_ALLOWED_VALUE = 19;
    public static final int TELECOM_ICS_API_FAILURE_VALUE = 41;
    public static final int TELECOM_NO_VALID_VOIP_PACKAGE_VALUE = 40;
    /**
     * Shared stateless lookup handed out by internalGetValueMap. findValueByNumber returns
     * whatever forNumber does, including null for an unlisted number such as 3.
     */
    private static final Internal.EnumLiteMap<UiError> internalValueMap = new Internal.EnumLiteMap<UiError>() {
        public UiError findValueByNumber(int number) {
            return UiError.forNumber(number);
        }
    };
    /**
     * The number given at construction. It is final and is the only per-constant state.
     */
    private final int value;

    /**
     * Answers range checks for protobuf lite code. It holds no state, so the one INSTANCE serves
     * every caller.
     */
    private static final class UiErrorVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UiErrorVerifier();

        /**
         * Returns true only when forNumber finds a constant: isInRange(150) is true and
         * isInRange(149) is false. Deprecated numbers such as 2 count as in range.
         */
        public boolean isInRange(int number) {
            return UiError.forNumber(number) != null;
        }
    }

    /**
     * Returns the number fixed by the constructor, for example 150 for FUTURE_FAILED. It never
     * depends on declaration order.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse of getNumber. Callers must handle null, which comes back for any number without a
     * case, including negatives; an unknown number throws no exception.
     */
    public static UiError forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_UNSPECIFIED;
            case 1:
                return CAR_API_OUT_OF_CAR_LIFECYCLE_EXCEPTION;
            case 2:
                return CAR_API_CAR_SERVICE_GONE_EXCEPTION;
            case 10:
                return PACKAGE_FAILED_ALL_CHECKS;
            case 11:
                return PACKAGE_NOT_FOUND;
            case 12:
                return PACKAGE_NOT_WHITELISTED_ON_HU;
            case 13:
                return PACKAGE_BLACKLISTED;
            case 14:
                return PACKAGE_NULL;
            case 15:
                return SERVICE_DISABLED;
            case 16:
                return ACTIVITY_DISABLED;
            case 17:
                return ACTIVITY_NOT_REPARENTABLE;
            case 18:
                return PACKAGE_DOES_NOT_DECLARE_USES;
            case 19:
                return SLOW_CALLS_NOT_ALLOWED;
            case 20:
                return MULTI_DISPLAY_ENABLED_FLAG_STALE;
            case 21:
                return CLUSTERSIM_ENABLED_FLAG_STALE;
            case 22:
                return MULTI_REGION_ENABLED_FLAG_STALE;
            case 23:
                return ENHANCED_NAVIGATION_METADATA_ENABLED_FLAG_STALE;
            case 40:
                return TELECOM_NO_VALID_VOIP_PACKAGE;
            case 41:
                return TELECOM_ICS_API_FAILURE;
            case 59:
                return HATS_UNKNOWN_ERROR;
            case 60:
                return HATS_CLIENT_ACTIVITY_WAS_DESTROYED;
            case 61:
                return HATS_CLIENT_ACTIVITY_WAS_FINISHING;
            case 62:
                return HATS_CLIENT_ACTIVITY_WAS_NULL;
            case 63:
                return HATS_INVALID_COMPLETION_STYLE;
            case 64:
                return HATS_INVALID_PROMPT_STYLE;
            case 65:
                return HATS_INVALID_SURVEY_DATA_TYPE;
            case 66:
                return HATS_INVALID_SURVEY_PAYLOAD;
            case 67:
                return HATS_SURVEY_ALREADY_RUNNING;
            case 68:
                return HATS_SURVEY_EXPIRED;
            case 69:
                return HATS_SURVEY_DATA_MISSING;
            case 70:
                return HATS_SURVEY_INTENT_MISSING;
            case 71:
                return HATS_BACKEND_TIMEOUT;
            case 72:
                return HATS_FAILED_TO_FETCH_SURVEY;
            case 73:
                return HATS_NO_AVAILABLE_SURVEY;
            case 74:
                return HATS_TRIGGER_ID_NOT_SET;
            case 75:
                return HATS_JOB_TIMEOUT;
            case 76:
                return HATS_UNSUPPORTED_CRONET_ENGINE;
            case 77:
                return HATS_UNSUPPORTED_EMBEDDED_SURVEY_CONTAINER;
            case 100:
                return MEDIA_AUTOPLAY_CANNOT_IDENTIFY_TARGET_APP;
            case 101:
                return MEDIA_AUTOPLAY_NOT_CONNECTED_TO_BROWSE_SERVICE;
            case 102:
                return MEDIA_AUTOPLAY_NEVER_CHANGED_TO_PLAYING;
            case 103:
                return MEDIA_AUTOPLAY_PAUSED_AFTER_PLAYING;
            case 104:
                return MEDIA_METADATA_FIELD_IS_NULL;
            case 105:
                return MEDIA_METADATA_FIELD_IS_EMPTY_STRING;
            case 106:
                return MEDIA_PLAYBACK_ERROR_CODE_APP_ERROR;
            case 107:
                return MEDIA_PLAYBACK_ERROR_CODE_NOT_SUPPORTED;
            case 108:
                return MEDIA_PLAYBACK_ERROR_CODE_AUTHENTICATION_EXPIRED;
            case 109:
                return MEDIA_PLAYBACK_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED;
            case 110:
                return MEDIA_PLAYBACK_ERROR_CODE_CONCURRENT_STREAM_LIMIT;
            case 111:
                return MEDIA_PLAYBACK_ERROR_CODE_PARENTAL_CONTROL_RESTRICTED;
            case 112:
                return MEDIA_PLAYBACK_ERROR_CODE_NOT_AVAILABLE_IN_REGION;
            case 113:
                return MEDIA_PLAYBACK_ERROR_CODE_CONTENT_ALREADY_PLAYING;
            case 114:
                return MEDIA_PLAYBACK_ERROR_CODE_SKIP_LIMIT_REACHED;
            case 115:
                return MEDIA_PLAYBACK_ERROR_CODE_ACTION_ABORTED;
            case 116:
                return MEDIA_PLAYBACK_ERROR_CODE_END_OF_QUEUE;
            case 117:
                return MEDIA_PLAYBACK_ERROR_CODE_UNKNOWN_CUSTOM_ERROR;
            case 118:
                return MEDIA_AUTOPLAY_PLAYBACK_TOO_LONG_AFTER_DISPATCH;
            case 119:
                return MEDIA_AUTOPLAY_STATE_MACHINE_TIMED_OUT;
            case 150:
                return FUTURE_FAILED;
            // Unknown numbers fall through to null rather than to ERROR_UNSPECIFIED, so callers
            // can tell an unlisted code from a real 0.
            default:
                return null;
        }
    }

    /**
     * Returns the single static map built at class load, so each call gets the same object.
     */
    public static Internal.EnumLiteMap<UiError> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the verifier's shared instance.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return UiErrorVerifier.INSTANCE;
    }

    /**
     * Builds text such as <com.google.common.logging.car.UiError@hex number=150
     * name=FUTURE_FAILED>. The hex part comes from the identity hash, so the string can differ
     * between runs. Use name() or getNumber() where stable text is needed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder().append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        // name() returns the declared identifier and does not depend on this toString override.
        sb.append(" name=").append(name());
        return sb.append('>').toString();
    }

    /**
     * Enum constructors run once per constant when the class initializes. The argument becomes the
     * number that getNumber returns, and forNumber and the _VALUE field must mirror it.
     */
    private UiError(int value) {
        this.value = value;
    }
}
