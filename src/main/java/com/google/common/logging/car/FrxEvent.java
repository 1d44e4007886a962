/*
 * Defines the fixed set of event codes as a protobuf-lite enum, where each constant carries the
 * integer number it is written as on the wire. getNumber turns a constant into its number, and
 * forNumber turns a number back into a constant, or null when the number has no constant. The
 * shared value map and the verifier both just call forNumber, so protobuf runtime code that
 * resolves or validates a raw number gets exactly the same answer as a direct forNumber call. The
 * parallel *_VALUE int constants repeat each number as a compile-time constant. toString prints
 * the class, the identity hash, the number and the name instead of only the name.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Implementing EnumLite is what lets the protobuf runtime ask any constant for its number through
 * getNumber. The numbers run from 0 to 99 with no gaps, and each number belongs to exactly one
 * constant.
 */
public enum FrxEvent implements Internal.EnumLite {
    /**
     * This is the first constant and has number 0, which protobuf uses as the default when a field
     * of this enum type is not set.
     */
    UNKNOWN_EVENT(0),
    /**
     * Deprecated constants keep their numbers and still have cases in forNumber, so data that
     * already carries number 1 still resolves to a constant instead of null.
     */
    @Deprecated
    CONNECTECTED_TO_CAR(1),
    DISCONNECTED_FROM_CAR(2),
    COUNTRY_WHITELISTED(3),
    COUNTRY_NOT_WHITELISTED(4),
    GEARHEAD_INSTALLED(5),
    PHONE_BLACKLISTED(6),
    PHONE_NOT_BLACKLISTED(7),
    CONNECTION_TO_CAR_ALLOWED(8),
    CONNECTION_TO_CAR_NOT_ALLOWED(9),
    CAR_STARTED_MOVING(10),
    APP_INSTALLATION_ALLOWED(11),
    APP_INSTALLATION_CANCELLED(12),
    APP_INSTALLATION_FAILED(13),
    APP_UP_TO_DATE(14),
    OPT_IN_CANCELLED(15),
    OPT_IN_ACCEPTED(16),
    CONNECTION_ERROR(17),
    USER_EXIT(18),
    CONNECTION_TO_CAR_CANCELLED(19),
    PERMISSION_GRANTED(20),
    PERMISSION_DENIED(21),
    ALL_PERMISSIONS_GRANTED(22),
    FIRST_ACTIVATION(23),
    @Deprecated
    UNUSED_VALUE_24(24),
    @Deprecated
    SCREEN_UNLOCKED(25),
    PROCEED_TO_UNLOCK(26),
    GH_CAR_DISCONNECTED(27),
    GH_CAR_STARTED_MOVING(28),
    GH_CAR_PARKED(29),
    GH_EXIT_CLICKED(30),
    GH_ACCEPT_CLICKED(31),
    @Deprecated
    GH_LEARN_MORE_CLICKED(32),
    GH_READY(33),
    GH_PERMISSION_DENIED(34),
    GH_ALL_PERMISSIONS_GRANTED(35),
    GH_SIGN_IN_GSA(36),
    GH_USER_DECLINE_GSA(37),
    GH_OPT_OUT_GSA(38),
    GH_SIGN_IN_GMM(39),
    GH_OPT_OUT_GMM(40),
    GH_SIGN_IN_MUSIC(41),
    GH_OPT_OUT_MUSIC(42),
    GH_PACKAGE_NOT_ALLOWED(43),
    @Deprecated
    GH_CAR_IS_STILL_CONNECTED(44),
    GH_ACTIVITY_RESULT(45),
    GH_CAPABILITY_CHECK_SUPPORTED(46),
    GH_CAPABILITY_CHECK_UNSUPPORTED(47),
    AUTO_INTRO_DECLINED(48),
    AUTO_INTRO_ACKNOWLEDGED(49),
    USE_VANAGON_CLICKED(50),
    GH_SAFETY_NOTICE_ACCEPTED(51),
    GH_SAFETY_NOTICE_DECLINED(52),
    DEVICE_IS_COMPATIBLE(53),
    DEVICE_IS_INCOMPATIBLE(54),
    GH_WORK_PROFILE_DETECTED(55),
    @Deprecated
    GH_WORK_PROFILE_NOT_DETECTED(56),
    GH_TOS_ACCEPTED(57),
    APP_INSTALLED(58),
    LOCK_SCREEN_REJECTED(59),
    LOCK_SCREEN_TIMEOUT(60),
    @Deprecated
    AUTO_INTRO_SKIPPED(61),
    GH_VANAGON_MODE_STARTED(62),
    @Deprecated
    GH_VANAGON_MODE_INITIALIZED(63),
    GH_PROJECTED_MODE_STARTED(64),
    GH_PROJECTED_MODE_INITIALIZED(65),
    GH_DOWNLOAD_APPS_ACCEPTED(66),
    GH_DOWNLOAD_APPS_DECLINED(67),
    GH_INSTALL_APPS_FAILED(68),
    GH_BACK_BUTTON(69),
    GH_ALL_SENSITIVE_PERMISSIONS_GRANTED(70),
    GH_SENSITIVE_PERMISSION_DENIED(71),
    GH_AUTO_LAUNCH_CONTINUED(72),
    GH_AUTO_LAUNCH_SKIPPED(73),
    GH_VANAGON_MODE_INTRO_ACK(74),
    GH_CAR_CONNECTION_LOST(75),
    OK_STATE_SKIPPED(76),
    BACK_BUTTON(77),
    CAR_PARKED(78),
    CAR_SERVICE_STARTED(79),
    CAR_DOCK_CHOICE_RESET(80),
    GH_OK_STATE_SKIPPED(81),
    GH_INELIGIBLE_GSA(82),
    GH_ERROR_GSA(83),
    GH_SIGN_IN_OPA(84),
    GH_OPT_OUT_OPA(85),
    GH_FRX_ACTIVITY_START(86),
    GH_FRX_ACTIVITY_STOP(87),
    FRX_ACTIVITY_START(88),
    FRX_ACTIVITY_STOP(89),
    DEVICE_IS_COMPATIBLE_WHITELIST_BYPASS(90),
    @Deprecated
    AUTO_INTRO_TOS_ACCEPTED(91),
    CONNECTION_TO_CAR_ALLOWED_WITH_DATA_NOTICE(92),
    GH_APPLICATION_INSTALLED(93),
    GH_WORK_PROFILE_NOT_DETECTED_VANAGON(94),
    GH_WORK_PROFILE_NOT_DETECTED_PROJECTED(95),
    GH_PROJECTED_MODE_TOS_SKIPPED(96),
    GH_PREINSTALLED_PERMISSIONS_SKIPPED(97),
    GH_GMM_SKIPPED(98),
    /**
     * A new constant needs three matching edits: a constructor argument here, a case in forNumber
     * and a *_VALUE field. If the case is missing, forNumber returns null for the new number and
     * the verifier reports it as out of range.
     */
    GH_GSA_SKIPPED(99);
    
    /**
     * Each *_VALUE field is a compile-time int equal to the matching constant's constructor
     * argument, so it can be used as a case label when switching on getNumber(). Here
     * ALL_PERMISSIONS_GRANTED_VALUE is 22, which matches ALL_PERMISSIONS_GRANTED(22). The fields
     * are sorted by name, not by number, and each one must be changed together with its constant.
     */
    public static final int ALL_PERMISSIONS_GRANTED_VALUE = 22;
    public static final int APP_INSTALLATION_ALLOWED_VALUE = 11;
    public static final int APP_INSTALLATION_CANCELLED_VALUE = 12;
    public static final int APP_INSTALLATION_FAILED_VALUE = 13;
    public static final int APP_INSTALLED_VALUE = 58;
    public static final int APP_UP_TO_DATE_VALUE = 14;
    public static final int AUTO_INTRO_ACKNOWLEDGED_VALUE = 49;
    public static final int AUTO_INTRO_DECLINED_VALUE = 48;
    /**
     * Deprecated constants keep their *_VALUE fields, so switch code that already uses these
     * numbers still compiles.
     */
    @Deprecated
    public static final int AUTO_INTRO_SKIPPED_VALUE = 61;
    @Deprecated
    public static final int AUTO_INTRO_TOS_ACCEPTED_VALUE = 91;
    public static final int BACK_BUTTON_VALUE = 77;
    public static final int CAR_DOCK_CHOICE_RESET_VALUE = 80;
    public static final int CAR_PARKED_VALUE = 78;
    public static final int CAR_SERVICE_STARTED_VALUE = 79;
    public static final int CAR_STARTED_MOVING_VALUE = 10;
    @Deprecated
    public static final int CONNECTECTED_TO_CAR_VALUE = 1;
    public static final int CONNECTION_ERROR_VALUE = 17;
    public static final int CONNECTION_TO_CAR_ALLOWED_VALUE = 8;
    public static final int CONNECTION_TO_CAR_ALLOWED_WITH_DATA_NOTICE_VALUE = 92;
    public static final int CONNECTION_TO_CAR_CANCELLED_VALUE = 19;
    public static final int CONNECTION_TO_CAR_NOT_ALLOWED_VALUE = 9;
    public static final int COUNTRY_NOT_WHITELISTED_VALUE = 4;
    public static final int COUNTRY_WHITELISTED_VALUE = 3;
    public static final int DEVICE_IS_COMPATIBLE_VALUE = 53;
    public static final int DEVICE_IS_COMPATIBLE_WHITELIST_BYPASS_VALUE = 90;
    public static final int DEVICE_IS_INCOMPATIBLE_VALUE = 54;
    public static final int DISCONNECTED_FROM_CAR_VALUE = 2;
    public static final int FIRST_ACTIVATION_VALUE = 23;
    public static final int FRX_ACTIVITY_START_VALUE = 88;
    public static final int FRX_ACTIVITY_STOP_VALUE = 89;
    public static final int GEARHEAD_INSTALLED_VALUE = 5;
    public static final int GH_ACCEPT_CLICKED_VALUE = 31;
    public static final int GH_ACTIVITY_RESULT_VALUE = 45;
    public static final int GH_ALL_PERMISSIONS_GRANTED_VALUE = 35;
    public static final int GH_ALL_SENSITIVE_PERMISSIONS_GRANTED_VALUE = 70;
    public static final int GH_APPLICATION_INSTALLED_VALUE = 93;
    public static final int GH_AUTO_LAUNCH_CONTINUED_VALUE = 72;
    public static final int GH_AUTO_LAUNCH_SKIPPED_VALUE = 73;
    public static final int GH_BACK_BUTTON_VALUE = 69;
    public static final int GH_CAPABILITY_CHECK_SUPPORTED_VALUE = 46;
    public static final int GH_CAPABILITY_CHECK_UNSUPPORTED_VALUE = 47;
    public static final int GH_CAR_CONNECTION_LOST_VALUE = 75;
    public static final int GH_CAR_DISCONNECTED_VALUE = 27;
    @Deprecated
    public static final int GH_CAR_IS_STILL_CONNECTED_VALUE = 44;
    public static final int GH_CAR_PARKED_VALUE = 29;
    public static final int GH_CAR_STARTED_MOVING_VALUE = 28;
    public static final int GH_DOWNLOAD_APPS_ACCEPTED_VALUE = 66;
    public static final int GH_DOWNLOAD_APPS_DECLINED_VALUE = 67;
    public static final int GH_ERROR_GSA_VALUE = 83;
    public static final int GH_EXIT_CLICKED_VALUE = 30;
    public static final int GH_FRX_ACTIVITY_START_VALUE = 86;
    public static final int GH_FRX_ACTIVITY_STOP_VALUE = 87;
    public static final int GH_GMM_SKIPPED_VALUE = 98;
    public static final int GH_GSA_SKIPPED_VALUE = 99;
    public static final int GH_INELIGIBLE_GSA_VALUE = 82;
    public static final int GH_INSTALL_APPS_FAILED_VALUE = 68;
    @Deprecated
    public static final int GH_LEARN_MORE_CLICKED_VALUE = 32;
    public static final int GH_OK_STATE_SKIPPED_VALUE = 81;
    public static final int GH_OPT_OUT_GMM_VALUE = 40;
    public static final int GH_OPT_OUT_GSA_VALUE = 38;
    public static final int GH_OPT_OUT_MUSIC_VALUE = 42;
    public static final int GH_OPT_OUT_OPA_VALUE = 85;
    public static final int GH_PACKAGE_NOT_ALLOWED_VALUE = 43;
    public static final int GH_PERMISSION_DENIED_VALUE = 34;
    public static final int GH_PREINSTALLED_PERMISSIONS_SKIPPED_VALUE = 97;
    public static final int GH_PROJECTED_MODE_INITIALIZED_VALUE = 65;
    public static final int GH_PROJECTED_MODE_STARTED_VALUE = 64;
    public static final int GH_PROJECTED_MODE_TOS_SKIPPED_VALUE = 96;
    public static final int GH_READY_VALUE = 33;
    public static final int GH_SAFETY_NOTICE_ACCEPTED_VALUE = 51;
    public static final int GH_SAFETY_NOTICE_DECLINED_VALUE = 52;
    public static final int GH_SENSITIVE_PERMISSION_DENIED_VALUE = 71;
    public static final int GH_SIGN_IN_GMM_VALUE = 39;
    public static final int GH_SIGN_IN_GSA_VALUE = 36;
    public static final int GH_SIGN_IN_MUSIC_VALUE = 41;
    public static final int GH_SIGN_IN_OPA_VALUE = 84;
    public static final int GH_TOS_ACCEPTED_VALUE = 57;
    public static final int GH_USER_DECLINE_GSA_VALUE = 37;
    @Deprecated
    public static final int GH_VANAGON_MODE_INITIALIZED_VALUE = 63;
    public static final int GH_VANAGON_MODE_INTRO_ACK_VALUE = 74;
    public static final int GH_VANAGON_MODE_STARTED_VALUE = 62;
    public static final int GH_WORK_PROFILE_DETECTED_VALUE = 55;
    public static final int GH_WORK_PROFILE_NOT_DETECTED_PROJECTED_VALUE = 95;
    @Deprecated
    public static final int GH_WORK_PROFILE_NOT_DETECTED_VALUE = 56;
    public static final int GH_WORK_PROFILE_NOT_DETECTED_VANAGON_VALUE = 94;
    public static final int LOCK_SCREEN_REJECTED_VALUE = 59;
    public static final int LOCK_SCREEN_TIMEOUT_VALUE = 60;
    public static final int OK_STATE_SKIPPED_VALUE = 76;
    public static final int OPT_IN_ACCEPTED_VALUE = 16;
    public static final int OPT_IN_CANCELLED_VALUE = 15;
    public static final int PERMISSION_DENIED_VALUE = 21;
    public static final int PERMISSION_GRANTED_VALUE = 20;
    public static final int PHONE_BLACKLISTED_VALUE = 6;
    public static final int PHONE_NOT_BLACKLISTED_VALUE = 7;
    public static final int PROCEED_TO_UNLOCK_VALUE = 26;
    @Deprecated
    public static final int SCREEN_UNLOCKED_VALUE = 25;
    public static final int UNKNOWN_EVENT_VALUE = 0;
    @Deprecated
    public static final int UNUSED_VALUE_24_VALUE = 24;
    public static final int USER_EXIT_VALUE = 18;
    public static final int USE_VANAGON_CLICKED_VALUE = 50;
    /**
     * This is one shared, stateless lookup object that internalGetValueMap returns every time. It
     * is created after all constants exist, because enum constants are initialized before later
     * static fields. Its lookup only runs when called.
     */
    private static final Internal.EnumLiteMap<FrxEvent> internalValueMap = new Internal.EnumLiteMap<FrxEvent>() {
        public FrxEvent findValueByNumber(int number) {
            // The lookup gives the same result as forNumber in every case, including null for
            // numbers with no constant, for example 100.
            return FrxEvent.forNumber(number);
        }
    };
    /**
     * This field holds the number passed to the constructor. It is final, so a constant's number
     * never changes after class initialization.
     */
    private final int value;

    /**
     * The verifier answers whether a raw number names a constant by checking that forNumber does
     * not return null. It accepts exactly 0 through 99. For example, 45 gives true, while -1 and
     * 100 give false.
     */
    private static final class FrxEventVerifier implements Internal.EnumVerifier {
        /**
         * A single instance is enough because the verifier keeps no state. internalGetVerifier
         * returns this same object on every call.
         */
        static final Internal.EnumVerifier INSTANCE = new FrxEventVerifier();

        public boolean isInRange(int number) {
            // Deprecated numbers such as 1 or 44 still count as in range here, because forNumber
            // has cases for them.
            if (FrxEvent.forNumber(number) != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * This returns the constructor argument, so GH_READY gives 33 and UNKNOWN_EVENT gives 0. It is
     * the inverse of forNumber: forNumber(e.getNumber()) returns e for every constant, because no
     * two constants share a number.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * A switch maps each number from 0 to 99 to its constant in constant time. The method does not
     * throw on an unknown number; it returns null, so callers must check the result before using
     * it. For example, forNumber(61) returns AUTO_INTRO_SKIPPED even though that constant is
     * deprecated, and forNumber(100) returns null.
     */
    public static FrxEvent forNumber(int value) {
        switch (value) {
            // Number 0 resolves to the default constant. An input of 0 is therefore always valid,
            // and it cannot be told apart from an unset field once it has been resolved.
            case 0:
                return UNKNOWN_EVENT;
            case 1:
                return CONNECTECTED_TO_CAR;
            case 2:
                return DISCONNECTED_FROM_CAR;
            case 3:
                return COUNTRY_WHITELISTED;
            case 4:
                return COUNTRY_NOT_WHITELISTED;
            case 5:
                return GEARHEAD_INSTALLED;
            case 6:
                return PHONE_BLACKLISTED;
            case 7:
                return PHONE_NOT_BLACKLISTED;
            case 8:
                return CONNECTION_TO_CAR_ALLOWED;
            case 9:
                return CONNECTION_TO_CAR_NOT_ALLOWED;
            case 10:
                return CAR_STARTED_MOVING;
            case 11:
                return APP_INSTALLATION_ALLOWED;
            case 12:
                return APP_INSTALLATION_CANCELLED;
            case 13:
                return APP_INSTALLATION_FAILED;
            case 14:
                return APP_UP_TO_DATE;
            case 15:
                return OPT_IN_CANCELLED;
            case 16:
                return OPT_IN_ACCEPTED;
            case 17:
                return CONNECTION_ERROR;
            case 18:
                return USER_EXIT;
            case 19:
                return CONNECTION_TO_CAR_CANCELLED;
            case 20:
                return PERMISSION_GRANTED;
            case 21:
                return PERMISSION_DENIED;
            case 22:
                return ALL_PERMISSIONS_GRANTED;
            case 23:
                return FIRST_ACTIVATION;
            // Number 24 resolves to its placeholder constant instead of falling through to null.
            case 24:
                return UNUSED_VALUE_24;
            case 25:
                return SCREEN_UNLOCKED;
            case 26:
                return PROCEED_TO_UNLOCK;
            case 27:
                return GH_CAR_DISCONNECTED;
            case 28:
                return GH_CAR_STARTED_MOVING;
            case 29:
                return GH_CAR_PARKED;
            case 30:
                return GH_EXIT_CLICKED;
            case 31:
                return GH_ACCEPT_CLICKED;
            case 32:
                return GH_LEARN_MORE_CLICKED;
            case 33:
                return GH_READY;
            case 34:
                return GH_PERMISSION_DENIED;
            case 35:
                return GH_ALL_PERMISSIONS_GRANTED;
            case 36:
                return GH_SIGN_IN_GSA;
            case 37:
                return GH_USER_DECLINE_GSA;
            case 38:
                return GH_OPT_OUT_GSA;
            case 39:
                return GH_SIGN_IN_GMM;
            case 40:
                return GH_OPT_OUT_GMM;
            case 41:
                return GH_SIGN_IN_MUSIC;
            case 42:
                return GH_OPT_OUT_MUSIC;
            case 43:
                return GH_PACKAGE_NOT_ALLOWED;
            case 44:
                return GH_CAR_IS_STILL_CONNECTED;
            case 45:
                return GH_ACTIVITY_RESULT;
            case 46:
                return GH_CAPABILITY_CHECK_SUPPORTED;
            case 47:
                return GH_CAPABILITY_CHECK_UNSUPPORTED;
            case 48:
                return AUTO_INTRO_DECLINED;
            case 49:
                return AUTO_INTRO_ACKNOWLEDGED;
            case 50:
                return USE_VANAGON_CLICKED;
            case 51:
                return GH_SAFETY_NOTICE_ACCEPTED;
            case 52:
                return GH_SAFETY_NOTICE_DECLINED;
            case 53:
                return DEVICE_IS_COMPATIBLE;
            case 54:
                return DEVICE_IS_INCOMPATIBLE;
            case 55:
                return GH_WORK_PROFILE_DETECTED;
            case 56:
                return GH_WORK_PROFILE_NOT_DETECTED;
            case 57:
                return GH_TOS_ACCEPTED;
            case 58:
                return APP_INSTALLED;
            case 59:
                return LOCK_SCREEN_REJECTED;
            case 60:
                return LOCK_SCREEN_TIMEOUT;
            case 61:
                return AUTO_INTRO_SKIPPED;
            case 62:
                return GH_VANAGON_MODE_STARTED;
            case 63:
                return GH_VANAGON_MODE_INITIALIZED;
            case 64:
                return GH_PROJECTED_MODE_STARTED;
            case 65:
                return GH_PROJECTED_MODE_INITIALIZED;
            case 66:
                return GH_DOWNLOAD_APPS_ACCEPTED;
            case 67:
                return GH_DOWNLOAD_APPS_DECLINED;
            case 68:
                return GH_INSTALL_APPS_FAILED;
            case 69:
                return GH_BACK_BUTTON;
            case 70:
                return GH_ALL_SENSITIVE_PERMISSIONS_GRANTED;
            case 71:
                return GH_SENSITIVE_PERMISSION_DENIED;
            case 72:
                return GH_AUTO_LAUNCH_CONTINUED;
            case 73:
                return GH_AUTO_LAUNCH_SKIPPED;
            case 74:
                return GH_VANAGON_MODE_INTRO_ACK;
            case 75:
                return GH_CAR_CONNECTION_LOST;
            case 76:
                return OK_STATE_SKIPPED;
            case 77:
                return BACK_BUTTON;
            case 78:
                return CAR_PARKED;
            case 79:
                return CAR_SERVICE_STARTED;
            case 80:
                return CAR_DOCK_CHOICE_RESET;
            case 81:
                return GH_OK_STATE_SKIPPED;
            case 82:
                return GH_INELIGIBLE_GSA;
            case 83:
                return GH_ERROR_GSA;
            case 84:
                return GH_SIGN_IN_OPA;
            case 85:
                return GH_OPT_OUT_OPA;
            case 86:
                return GH_FRX_ACTIVITY_START;
            case 87:
                return GH_FRX_ACTIVITY_STOP;
            case 88:
                return FRX_ACTIVITY_START;
            case 89:
                return FRX_ACTIVITY_STOP;
            case 90:
                return DEVICE_IS_COMPATIBLE_WHITELIST_BYPASS;
            case 91:
                return AUTO_INTRO_TOS_ACCEPTED;
            case 92:
                return CONNECTION_TO_CAR_ALLOWED_WITH_DATA_NOTICE;
            case 93:
                return GH_APPLICATION_INSTALLED;
            case 94:
                return GH_WORK_PROFILE_NOT_DETECTED_VANAGON;
            case 95:
                return GH_WORK_PROFILE_NOT_DETECTED_PROJECTED;
            case 96:
                return GH_PROJECTED_MODE_TOS_SKIPPED;
            case 97:
                return GH_PREINSTALLED_PERMISSIONS_SKIPPED;
            case 98:
                return GH_GMM_SKIPPED;
            case 99:
                return GH_GSA_SKIPPED;
            // Negative numbers and numbers above 99 land here. Returning null instead of
            // UNKNOWN_EVENT lets the caller tell an unrecognised number apart from an explicit 0.
            default:
                return null;
        }
    }

    /**
     * This returns the single static map, so callers can keep it and compare it by reference. Its
     * lookups behave exactly like forNumber.
     */
    public static Internal.EnumLiteMap<FrxEvent> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This returns the shared verifier instance. Its isInRange result is true exactly when
     * forNumber returns a non-null constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return FrxEventVerifier.INSTANCE;
    }

    /**
     * The override replaces Enum's default, which returns only the name. The output looks like
     * "<com.google.common.logging.car.FrxEvent@hexhash number=33 name=GH_READY>". Code that needs
     * the plain constant name must call name(), because valueOf(toString()) would throw.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        // The part after '@' is the identity hash in hex. It can differ between runs, so this
        // string should not be stored or compared across processes.
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Calling getNumber() here prints the same wire number that protobuf writes, not the
        // ordinal. The two happen to be equal at the moment, because the constants are declared in
        // number order starting at 0.
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The constructor is private, as enum rules require. It only records the number, so the
     * argument on each constant line is the only place that number is defined, apart from the
     * matching *_VALUE field and forNumber case.
     */
    private FrxEvent(int value) {
        this.value = value;
    }
}
