/*
 * Defines the fixed set of user-effect codes as an enum whose constants each carry an integer
 * number, with lookups in both directions between constant and number. forNumber is the single
 * decoding path: the value map and the verifier both delegate to it, so all three agree on which
 * numbers are known. Several numbers also have a second name, given as an alias field that points
 * at the existing constant rather than as a new constant. The outer class only groups the enum and
 * an extension hook whose body is empty.
 */
package com.google.common.logging.proto2api;

public final class UserEffectEnum {
    /**
     * The private constructor keeps the holder class from being instantiated; everything useful is
     * static or nested.
     */
    private UserEffectEnum() {}

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Constants are not declared in numeric order, so ordinal() and getNumber() differ; always use
     * getNumber() for stored or transmitted values.
     */
    public enum UserEffect
    implements com.google.protobuf.Internal.EnumLite {
        /**
         * Number 0 maps here, so forNumber(0) returns this constant rather than null.
         */
        UNASSIGNED_USER_EFFECT_ID(0),
        NOTHING(1),
        TIMING(2),
        CSI(3),
        MOBILE_TRANSCODER_TIMING(4),
        PREFETCH(5),
        REDIRECT(6),
        RESPONSE_ERROR(7),
        SUPPRESSED(8),
        @Deprecated
        SUPPRESSED_SEARCH(9),
        SEND_CONTENT_TO_GOOGLE(10),
        UPDATE_STATE(11),
        UPDATE_SHORT_TERM_STATE(12),
        UPDATE_USER_PREFS(13),
        /**
         * Declared between 13 and 14, so this constant has ordinal 14 but number 41, and POST_DATA
         * has ordinal 16 but number 14.
         */
        ENABLE_USER_PREF(41),
        DISABLE_USER_PREF(42),
        POST_DATA(14),
        MODIFY_DATA(15),
        ADD_PERSONAL_INFO(16),
        NEW_PAGE(17),
        /**
         * Number 18 is skipped, and forNumber(18) therefore returns null.
         */
        SEND_TOOLBAR_DATA(19),

        HOME_PAGE(20),
        CONTENT_PAGE(21),

        @Deprecated
        ON_CONTENT(72),
        GOOGLE_SITE(22),
        PREF_PAGE(23),
        NON_GOOGLE_SITE(24),
        FEELING_LUCKY(25),

        SEARCH_RESULT_PAGE(26),

        UNKNOWN_EFFECT(27),

        SEARCH_PAGE_PREFETCH(28),
        PAGE_UPDATE(29),
        CALL_PHONE(30),
        MESSAGE_PHONE(43),

        PRINT_PAGE(31),

        /**
         * Number 32 is skipped as well, so forNumber(32) returns null.
         */
        HOME_PREFETCH(33),
        CONVERSION(34),
        TEXT_TO_SPEECH(35),
        LAUNCH_APP(36),
        PAGE_WITH_RESULTS(38),

        GEO_DIRECTIONS_PAGE(37),
        GEO_VIEWPORT_UPDATE(44),
        BACK(45),
        COPY(46),
        PASTE(47),
        @Deprecated
        CUT(48),
        PLAYBACK_START(49),
        PLAYBACK_STOP(50),
        PLAYBACK_POSITION_CHANGE(51),
        PLAYBACK_TRACK_CHANGE(52),
        PAYMENT(53),
        PAYMENT_METHOD_ADDED(54),
        @Deprecated
        PAYMENT_METHOD_REMOVED(55),
        PAYMENT_MADE(56),
        SHARING(57),
        @Deprecated
        SHARING_AUDIENCE_SELECTED(58),
        SHARE(59),
        SIGNUP(60),
        FOCUS_CHANGED(61),
        FOREGROUND(62),
        BACKGROUND(63),
        ASSISTANT(64),
        @Deprecated
        SUGGEST(65),
        VIEWER(66),

        YT_WATCH_PAGE(39),
        YT_CHANNEL_PAGE(40),

        @Deprecated
        GOOGLE_AR_VR(73),
        GOOGLE_FINANCE(67),
        @Deprecated
        GOOGLE_FOOD(74),
        @Deprecated
        GOOGLE_LENS(75),
        GOOGLE_MAPS(76),
        @Deprecated
        GOOGLE_NEWS(68),
        GOOGLE_SAVES(69),
        @Deprecated
        GOOGLE_TRAVEL(77),

        @Deprecated
        SEARCH_IMMERSIVE_EVENTS(70),
        /**
         * Although declared last, this constant has number 71; the highest number is GOOGLE_TRAVEL
         * at 77, and anything above 77 has no constant.
         */
        @Deprecated
        SEARCH_IMMERSIVE_SPORTS(71);

        /**
         * These int constants repeat each constant's number as compile-time values usable in int
         * switch labels; each must equal the matching constructor argument or lookups and code
         * using these ints will disagree.
         */
        public static final int UNASSIGNED_USER_EFFECT_ID_VALUE = 0;
        /**
         * 1 is also NOTHING_VALUE; USER_INVISIBLE is not an enum constant, only the alias field
         * further down.
         */
        public static final int USER_INVISIBLE_VALUE = 1;
        public static final int NOTHING_VALUE = 1;
        public static final int TIMING_VALUE = 2;
        public static final int CSI_VALUE = 3;
        public static final int MOBILE_TRANSCODER_TIMING_VALUE = 4;
        public static final int PREFETCH_VALUE = 5;
        public static final int REDIRECT_VALUE = 6;
        public static final int APP_ERROR_VALUE = 7;
        public static final int RESPONSE_ERROR_VALUE = 7;
        public static final int SUPPRESSED_VALUE = 8;

        @Deprecated public static final int SUPPRESSED_SEARCH_VALUE = 9;

        public static final int SEND_CONTENT_TO_GOOGLE_VALUE = 10;
        public static final int UPDATE_STATE_VALUE = 11;
        public static final int UPDATE_SHORT_TERM_STATE_VALUE = 12;
        public static final int UPDATE_USER_PREFS_VALUE = 13;
        public static final int ENABLE_USER_PREF_VALUE = 41;
        public static final int DISABLE_USER_PREF_VALUE = 42;
        public static final int POST_DATA_VALUE = 14;
        public static final int MODIFY_DATA_VALUE = 15;
        public static final int ADD_PERSONAL_INFO_VALUE = 16;
        public static final int NEW_PAGE_VALUE = 17;
        public static final int SEND_TOOLBAR_DATA_VALUE = 19;
        public static final int HOME_PAGE_VALUE = 20;
        public static final int CONTENT_PAGE_VALUE = 21;

        @Deprecated public static final int ON_CONTENT_VALUE = 72;
        public static final int GOOGLE_PROPERTY_VALUE = 22;
        public static final int GOOGLE_SITE_VALUE = 22;
        public static final int PREF_PAGE_VALUE = 23;
        public static final int NON_GOOGLE_PROPERTY_VALUE = 24;
        public static final int NON_GOOGLE_SITE_VALUE = 24;
        public static final int FEELING_LUCKY_VALUE = 25;
        public static final int SEARCH_RESULT_PAGE_VALUE = 26;
        public static final int UNKNOWN_EFFECT_VALUE = 27;
        public static final int SEARCH_PAGE_PREFETCH_VALUE = 28;
        public static final int VIEW_UPDATE_VALUE = 29;
        public static final int PAGE_UPDATE_VALUE = 29;
        public static final int CALL_PHONE_VALUE = 30;
        public static final int MESSAGE_PHONE_VALUE = 43;
        public static final int PRINT_PAGE_VALUE = 31;
        public static final int HOME_PREFETCH_VALUE = 33;
        public static final int CONVERSION_VALUE = 34;
        public static final int TEXT_TO_SPEECH_VALUE = 35;
        public static final int LAUNCH_APP_VALUE = 36;
        public static final int PAGE_WITH_RESULTS_VALUE = 38;
        public static final int GEO_DIRECTIONS_PAGE_VALUE = 37;
        public static final int GEO_VIEWPORT_UPDATE_VALUE = 44;
        public static final int BACK_VALUE = 45;
        public static final int COPY_VALUE = 46;
        public static final int PASTE_VALUE = 47;

        @Deprecated public static final int CUT_VALUE = 48;

        public static final int PLAYBACK_START_VALUE = 49;
        public static final int PLAYBACK_STOP_VALUE = 50;
        public static final int PLAYBACK_POSITION_CHANGE_VALUE = 51;
        public static final int PLAYBACK_TRACK_CHANGE_VALUE = 52;
        public static final int PAYMENT_VALUE = 53;
        public static final int PAYMENT_METHOD_ADDED_VALUE = 54;

        @Deprecated public static final int PAYMENT_METHOD_REMOVED_VALUE = 55;

        public static final int PAYMENT_MADE_VALUE = 56;
        public static final int SHARING_VALUE = 57;

        @Deprecated public static final int SHARING_AUDIENCE_SELECTED_VALUE = 58;

        public static final int SHARE_VALUE = 59;
        public static final int SIGNUP_VALUE = 60;
        public static final int FOCUS_CHANGED_VALUE = 61;
        public static final int FOREGROUND_VALUE = 62;
        public static final int BACKGROUND_VALUE = 63;
        public static final int ASSISTANT_VALUE = 64;

        @Deprecated public static final int SUGGEST_VALUE = 65;

        public static final int VIEWER_VALUE = 66;

        public static final int YT_WATCH_PAGE_VALUE = 39;
        public static final int YT_CHANNEL_PAGE_VALUE = 40;

        @Deprecated public static final int GOOGLE_AR_VR_VALUE = 73;
        public static final int GOOGLE_FINANCE_VALUE = 67;

        @Deprecated public static final int GOOGLE_FOOD_VALUE = 74;

        @Deprecated public static final int GOOGLE_LENS_VALUE = 75;
        public static final int GOOGLE_MAPS_VALUE = 76;

        @Deprecated public static final int GOOGLE_NEWS_VALUE = 68;
        public static final int GOOGLE_SAVES_VALUE = 69;

        @Deprecated public static final int GOOGLE_TRAVEL_VALUE = 77;

        @Deprecated public static final int SEARCH_IMMERSIVE_EVENTS_VALUE = 70;

        @Deprecated public static final int SEARCH_IMMERSIVE_SPORTS_VALUE = 71;

        // Aliases sharing a number with another constant.
        public static final UserEffect USER_INVISIBLE = NOTHING;
        /**
         * As static fields, these aliases are the same instances as their targets: APP_ERROR ==
         * RESPONSE_ERROR holds, name() gives "RESPONSE_ERROR", values() does not list them, and
         * they cannot appear as case labels in a switch over the enum.
         */
        public static final UserEffect APP_ERROR = RESPONSE_ERROR;
        public static final UserEffect GOOGLE_PROPERTY = GOOGLE_SITE;
        public static final UserEffect NON_GOOGLE_PROPERTY = NON_GOOGLE_SITE;
        public static final UserEffect VIEW_UPDATE = PAGE_UPDATE;

        /**
         * Returns the number given to the constructor, for example 41 for ENABLE_USER_PREF, not
         * the declaration position.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a number back to its constant by a plain switch, and never to an alias field, so
         * forNumber(22) is GOOGLE_SITE. Deprecated constants are still decoded. Numbers with no
         * case, such as 18, 32, negatives and anything above 77, fall out of the switch.
         */
        public static UserEffect forNumber(int value) {
            switch (value) {
                case 0:
                    return UNASSIGNED_USER_EFFECT_ID;
                case 1:
                    return NOTHING;
                case 2:
                    return TIMING;
                case 3:
                    return CSI;
                case 4:
                    return MOBILE_TRANSCODER_TIMING;
                case 5:
                    return PREFETCH;
                case 6:
                    return REDIRECT;
                case 7:
                    return RESPONSE_ERROR;
                case 8:
                    return SUPPRESSED;
                case 9:
                    return SUPPRESSED_SEARCH;
                case 10:
                    return SEND_CONTENT_TO_GOOGLE;
                case 11:
                    return UPDATE_STATE;
                case 12:
                    return UPDATE_SHORT_TERM_STATE;
                case 13:
                    return UPDATE_USER_PREFS;
                case 14:
                    return POST_DATA;
                case 15:
                    return MODIFY_DATA;
                case 16:
                    return ADD_PERSONAL_INFO;
                case 17:
                    return NEW_PAGE;
                case 19:
                    return SEND_TOOLBAR_DATA;
                case 20:
                    return HOME_PAGE;
                case 21:
                    return CONTENT_PAGE;
                case 22:
                    return GOOGLE_SITE;
                case 23:
                    return PREF_PAGE;
                case 24:
                    return NON_GOOGLE_SITE;
                case 25:
                    return FEELING_LUCKY;
                case 26:
                    return SEARCH_RESULT_PAGE;
                case 27:
                    return UNKNOWN_EFFECT;
                case 28:
                    return SEARCH_PAGE_PREFETCH;
                case 29:
                    return PAGE_UPDATE;
                case 30:
                    return CALL_PHONE;
                case 31:
                    return PRINT_PAGE;
                case 33:
                    return HOME_PREFETCH;
                case 34:
                    return CONVERSION;
                case 35:
                    return TEXT_TO_SPEECH;
                case 36:
                    return LAUNCH_APP;
                case 37:
                    return GEO_DIRECTIONS_PAGE;
                case 38:
                    return PAGE_WITH_RESULTS;
                case 39:
                    return YT_WATCH_PAGE;
                case 40:
                    return YT_CHANNEL_PAGE;
                case 41:
                    return ENABLE_USER_PREF;
                case 42:
                    return DISABLE_USER_PREF;
                case 43:
                    return MESSAGE_PHONE;
                case 44:
                    return GEO_VIEWPORT_UPDATE;
                case 45:
                    return BACK;
                case 46:
                    return COPY;
                case 47:
                    return PASTE;
                case 48:
                    return CUT;
                case 49:
                    return PLAYBACK_START;
                case 50:
                    return PLAYBACK_STOP;
                case 51:
                    return PLAYBACK_POSITION_CHANGE;
                case 52:
                    return PLAYBACK_TRACK_CHANGE;
                case 53:
                    return PAYMENT;
                case 54:
                    return PAYMENT_METHOD_ADDED;
                case 55:
                    return PAYMENT_METHOD_REMOVED;
                case 56:
                    return PAYMENT_MADE;
                case 57:
                    return SHARING;
                case 58:
                    return SHARING_AUDIENCE_SELECTED;
                case 59:
                    return SHARE;
                case 60:
                    return SIGNUP;
                case 61:
                    return FOCUS_CHANGED;
                case 62:
                    return FOREGROUND;
                case 63:
                    return BACKGROUND;
                case 64:
                    return ASSISTANT;
                case 65:
                    return SUGGEST;
                case 66:
                    return VIEWER;
                case 67:
                    return GOOGLE_FINANCE;
                case 68:
                    return GOOGLE_NEWS;
                case 69:
                    return GOOGLE_SAVES;
                case 70:
                    return SEARCH_IMMERSIVE_EVENTS;
                case 71:
                    return SEARCH_IMMERSIVE_SPORTS;
                case 72:
                    return ON_CONTENT;
                case 73:
                    return GOOGLE_AR_VR;
                case 74:
                    return GOOGLE_FOOD;
                case 75:
                    return GOOGLE_LENS;
                case 76:
                    return GOOGLE_MAPS;
                case 77:
                    return GOOGLE_TRAVEL;
            }
            // A null result marks an unknown number; callers must check for it, and the verifier
            // relies on it.
            return null;
        }

        /**
         * Exposes the shared lookup object that decodes numbers through forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<UserEffect> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<UserEffect> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UserEffect>() {
                    // Forwards directly to forNumber, so it returns null for exactly the same
                    // numbers.
                    public UserEffectEnum.UserEffect findValueByNumber(int number) {
                        return UserEffectEnum.UserEffect.forNumber(number);
                    }
                };

        /**
         * Returns a single shared verifier instance rather than creating one per call.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return UserEffectVerifier.INSTANCE;
        }

        private static final class UserEffectVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserEffectVerifier();

            /**
             * True only when forNumber finds a constant: isInRange(77) is true, while
             * isInRange(18) and isInRange(-1) are false.
             */
            public boolean isInRange(int number) {
                return UserEffectEnum.UserEffect.forNumber(number) != null;
            }
        }

        /**
         * Set once in the constructor and read by getNumber; because it is final, a constant's
         * number never changes.
         */
        private final int value;

        UserEffect(int value) {
            this.value = value;
        }

        /**
         * Produces a debug string of the form "<...UserEffectEnum$UserEffect@hex number=7
         * name=RESPONSE_ERROR>", where the hex part is the identity hash and so varies between
         * runs; an alias prints its target's name.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }
}
