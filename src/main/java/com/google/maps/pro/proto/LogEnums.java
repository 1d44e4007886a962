/*
 * Defines five integer-coded enum types for the protobuf lite runtime. Each constant is paired
 * with a fixed number. In every enum the private constructor stores that number and getNumber
 * returns it for encoding. forNumber turns a decoded number back into a constant, or null for a
 * number with no constant. The value map and the verifier both delegate to forNumber, so its
 * switch alone decides which numbers are accepted. The outer class holds no state and offers an
 * extension-registration method that adds nothing.
 */
package com.google.maps.pro.proto;

/**
 * Holder class only: it has no fields, and each nested enum is reached as LogEnums.X.
 */
public final class LogEnums {

    /**
     * The private constructor keeps the holder from being instantiated; every other member is
     * static or a nested type.
     */
    private LogEnums() {}

    /**
     * Implements EnumLite so the protobuf runtime reads each constant's number through getNumber.
     * Constants here are declared in number order from 0 to 9, so ordinal() happens to equal
     * getNumber() for this enum, though nothing enforces that.
     */
    public enum ClientSource
        implements com.google.protobuf.Internal.EnumLite {

        /**
         * Zero is the catch-all constant, so a zero read back through forNumber gives CS_UNKNOWN
         * rather than null.
         */
        CS_UNKNOWN(0),

        CS_VIEWER_PRODUCT_LINK(1),

        CS_EMBED_LINK(2),

        CS_EMBED_ICON(3),

        CS_PHONE_LINK(4),

        CS_PHONE_ICON(5),

        CS_FULL_SCREEN_VIEWER(6),

        CS_EMBED_VIEWER(7),

        CS_PHONE_VIEWER(8),

        CS_FULL_SCREEN_EDITOR(9),
        /**
         * The lone semicolon ends the constant list. A new constant goes above it with an unused
         * number. It also needs a matching _VALUE field and a forNumber case, or its number
         * decodes to null.
         */
        ;


        /**
         * The _VALUE ints repeat each constructor argument as compile-time constants, so callers
         * can use them as case labels when switching on a raw int. Nothing checks that they agree
         * with the constructor, so edit both together.
         */
        public static final int CS_UNKNOWN_VALUE = 0;

        public static final int CS_VIEWER_PRODUCT_LINK_VALUE = 1;

        public static final int CS_EMBED_LINK_VALUE = 2;

        public static final int CS_EMBED_ICON_VALUE = 3;

        public static final int CS_PHONE_LINK_VALUE = 4;

        public static final int CS_PHONE_ICON_VALUE = 5;

        public static final int CS_FULL_SCREEN_VIEWER_VALUE = 6;

        public static final int CS_EMBED_VIEWER_VALUE = 7;

        public static final int CS_PHONE_VIEWER_VALUE = 8;

        public static final int CS_FULL_SCREEN_EDITOR_VALUE = 9;

        /**
         * Returns the number stored at construction. This number, not ordinal(), is what gets
         * encoded, so reordering the declarations does not change encoded data.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a number back to its constant with a switch. Any number outside 0 to 9, negatives
         * included, reaches default and returns null, so callers must handle null rather than
         * expect an exception.
         */
        public static ClientSource forNumber(int value) {
            switch (value) {
                case 0: return CS_UNKNOWN;
                case 1: return CS_VIEWER_PRODUCT_LINK;
                case 2: return CS_EMBED_LINK;
                case 3: return CS_EMBED_ICON;
                case 4: return CS_PHONE_LINK;
                case 5: return CS_PHONE_ICON;
                case 6: return CS_FULL_SCREEN_VIEWER;
                case 7: return CS_EMBED_VIEWER;
                case 8: return CS_PHONE_VIEWER;
                case 9: return CS_FULL_SCREEN_EDITOR;
                // Null, not CS_UNKNOWN, marks an unassigned number: forNumber(10) returns null,
                // while forNumber(0) returns CS_UNKNOWN.
                default: return null;
            }
        }

        /**
         * Exposes the shared number-to-constant map that the protobuf runtime uses when it decodes
         * fields of this enum type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ClientSource>
                internalGetValueMap() {
            // The local variable only passes the static field through, so the same map object
            // comes back on every call.
            @SuppressWarnings("unchecked") // SUPPRESS CHECKSTYLE
            com.google.protobuf.Internal.EnumLiteMap<ClientSource> result = internalValueMap;
            return result;
        }
        /**
         * Anonymous map with no table of its own: each lookup is forwarded to forNumber, so it
         * answers exactly as the switch does and needs no separate update when constants change.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ClientSource> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ClientSource>() {
                        @Override
                        public ClientSource findValueByNumber(int number) {
                            // findValueByNumber(7) returns CS_EMBED_VIEWER, and
                            // findValueByNumber(42) returns null.
                            return ClientSource.forNumber(number);
                        }
                    };

        /**
         * Returns the verifier the protobuf runtime can use to test whether a raw number belongs
         * to this enum without building a constant.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ClientSourceVerifier.INSTANCE;
        }

        /**
         * Overrides Enum.toString, so string concatenation or logging shows a bracketed debug form
         * rather than the bare constant name; code that needs the name must call name() instead.
         */
        @Override
        public String toString() {
            // For CS_EMBED_ICON this builds roughly <...LogEnums$ClientSource@hash number=3
            // name=CS_EMBED_ICON>. The hash is the identity hash in hex and differs from run to
            // run, so the string is unfit as a stable key or for parsing.
            return new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" number=").append(getNumber())
                    .append(" name=").append(name())
                    .append('>')
                    .toString();
        }

        /**
         * The static nested class holds the single verifier. The JVM initializes it only when
         * INSTANCE is first read through internalGetVerifier, so the instance is created lazily
         * and exactly once.
         */
        private static final class ClientSourceVerifier
                 implements
                    com.google.protobuf.Internal.EnumVerifier
                    {
            /**
             * The verifier has no fields, so one shared instance serves every caller and thread.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ClientSourceVerifier();
            @Override
            public boolean isInRange(int number) {
                // True exactly when forNumber finds a constant: isInRange(9) is true and
                // isInRange(-1) is false.
                return ClientSource.forNumber(number) != null;
            }
        }

        /**
         * Encoded number for this constant, fixed by the constructor and read only through
         * getNumber.
         */
        private final int value;

        /**
         * Runs once for each declared constant during enum class initialization, so value is set
         * once and never changes afterwards.
         */
        private ClientSource(int value) {
            this.value = value;
        }
    }



    /**
     * Same structure as ClientSource, with numbers 0 to 12 declared in number order and no gaps.
     */
    public enum ClientMethod
        implements com.google.protobuf.Internal.EnumLite {

        /**
         * Zero maps to CM_UNKNOWN, so a number of 0 decodes to this fallback constant rather than
         * to null.
         */
        CM_UNKNOWN(0),

        CM_KEYBOARD(1),

        CM_CTRL_KEY(2),

        CM_CLICK(3),

        CM_RT_CLICK(4),

        CM_DBL_CLICK(5),

        CM_MOUSE_WHEEL(6),

        CM_PRESS(7),

        CM_LONG_PRESS(8),

        CM_PRESS_EXT(9),

        CM_OKAY(10),

        CM_BACK(11),

        CM_CANCEL(12),
        /**
         * Ends the constants. The next free number is 13, which forNumber currently sends to null.
         */
        ;


        /**
         * Each int must equal the constructor argument of the constant with the same name; for
         * instance, CM_CANCEL_VALUE and CM_CANCEL(12) both carry 12.
         */
        public static final int CM_UNKNOWN_VALUE = 0;

        public static final int CM_KEYBOARD_VALUE = 1;

        public static final int CM_CTRL_KEY_VALUE = 2;

        public static final int CM_CLICK_VALUE = 3;

        public static final int CM_RT_CLICK_VALUE = 4;

        public static final int CM_DBL_CLICK_VALUE = 5;

        public static final int CM_MOUSE_WHEEL_VALUE = 6;

        public static final int CM_PRESS_VALUE = 7;

        public static final int CM_LONG_PRESS_VALUE = 8;

        public static final int CM_PRESS_EXT_VALUE = 9;

        public static final int CM_OKAY_VALUE = 10;

        public static final int CM_BACK_VALUE = 11;

        public static final int CM_CANCEL_VALUE = 12;

        /**
         * Reads the stored field directly, so CM_DBL_CLICK.getNumber() returns 5.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Cases 0 to 12 return constants; 13 and above, and every negative number, fall through to
         * null.
         */
        public static ClientMethod forNumber(int value) {
            switch (value) {
                case 0: return CM_UNKNOWN;
                case 1: return CM_KEYBOARD;
                case 2: return CM_CTRL_KEY;
                case 3: return CM_CLICK;
                case 4: return CM_RT_CLICK;
                case 5: return CM_DBL_CLICK;
                case 6: return CM_MOUSE_WHEEL;
                case 7: return CM_PRESS;
                case 8: return CM_LONG_PRESS;
                case 9: return CM_PRESS_EXT;
                case 10: return CM_OKAY;
                case 11: return CM_BACK;
                case 12: return CM_CANCEL;
                // Default returns null for every number that has no case, rather than throwing.
                default: return null;
            }
        }

        /**
         * Same shared-map pattern as the other enums: the returned object is one static instance.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ClientMethod>
                internalGetValueMap() {
            @SuppressWarnings("unchecked") // SUPPRESS CHECKSTYLE
            com.google.protobuf.Internal.EnumLiteMap<ClientMethod> result = internalValueMap;
            return result;
        }
        /**
         * Delegates to forNumber, so forNumber(11) and findValueByNumber(11) both give CM_BACK.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ClientMethod> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ClientMethod>() {
                        @Override
                        public ClientMethod findValueByNumber(int number) {
                            return ClientMethod.forNumber(number);
                        }
                    };

        /**
         * The verifier returned here accepts 0 through 12 and rejects every other number.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ClientMethodVerifier.INSTANCE;
        }

        /**
         * Debug form with class name, identity hash, number and name; CM_CLICK shows number=3
         * name=CM_CLICK at the end.
         */
        @Override
        public String toString() {
            return new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" number=").append(getNumber())
                    .append(" name=").append(name())
                    .append('>')
                    .toString();
        }

        /**
         * Lazily initialized holder for the single verifier instance of this enum.
         */
        private static final class ClientMethodVerifier
                 implements
                    com.google.protobuf.Internal.EnumVerifier
                    {
            static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ClientMethodVerifier();
            @Override
            public boolean isInRange(int number) {
                // isInRange(12) is true; isInRange(13) is false because forNumber returns null for
                // it.
                return ClientMethod.forNumber(number) != null;
            }
        }

        /**
         * Number carried by each constant, set once in the constructor and read back through
         * getNumber.
         */
        private final int value;

        private ClientMethod(int value) {
            this.value = value;
        }
    }


    /**
     * Constants are grouped by area, not by number, so declaration order and number order
     * disagree. For example, TABLE_ADD_COLUMN (47) directly follows TABLE_SORT (32). As a result
     * ordinal() differs from getNumber() for many constants, and only getNumber matches the
     * encoded value.
     */
    public enum ClientAction
        implements com.google.protobuf.Internal.EnumLite {

        CA_UNKNOWN(0),

        /**
         * DEPRECATED_ constants are still full members: forNumber returns them and the verifier
         * accepts their numbers, so data carrying 1 to 4 still decodes.
         */
        DEPRECATED_CA_DRAWING_MODE(1),

        DEPRECATED_CA_SHARE(2),

        DEPRECATED_CA_LOGO(3),

        DEPRECATED_CA_MAP(4),

        CA_DRAW(5),

        CA_SELECT(6),

        CA_EXTEND(7),

        CA_DELETE(8),

        CA_DRAG(9),

        CA_VERTEX_DEL(10),

        CA_VERTEX_DRAG(11),

        DEPRECATED_CA_SEGMENT_DEL(12),

        DEPRECATED_CA_SEGMENT_DRAG(13),

        CA_UNDO(14),

        CA_REDO(15),

        DEPRECATED_CA_COPY(16),

        DEPRECATED_CA_PASTE(17),

        CA_SWEEP(18),

        CA_ZOOM(19),

        CA_PAN(20),

        /**
         * Number 21 is skipped at this point; it belongs to CA_ADD_SEARCH_RESULT_FROM_INFOWINDOW
         * further down, so CA_MERGE takes 22.
         */
        CA_MERGE(22),

        CA_INTERSECT(23),

        DEPRECATED_CA_LINE_EXTEND(24),

        DEPRECATED_CLOSE_IW(25),

        DEPRECATED_CLOSE_ADD_LAYER(26),

        DEPRECATED_CLOSE_CHANGE_BASEMAP(27),

        TABLE_OPEN(28),

        TABLE_CLOSE(29),

        TABLE_ADD_ROW(30),

        TABLE_DELETE_ROW(31),

        TABLE_SORT(32),

        /**
         * The table constants jump from 32 to 47 here; the numbers in between belong to constants
         * from other groups declared later.
         */
        TABLE_ADD_COLUMN(47),

        TABLE_DELETE_COLUMN(48),

        TABLE_TITLE_COLUMN(49),

        TABLE_EDIT_CELL(53),

        TABLE_SET_LOCATION_COLUMN_AS_NAME(60),

        DEPRECATED_LHP_LAYER_DEL(33),

        DEPRECATED_LHP_EXPOSE(34),

        DEPRECATED_LHP_SELECT(35),

        DEPRECATED_LHP_OPEN_STYLE(36),

        DEPRECATED_LHP_HIDE_LAYER(37),

        DEPRECATED_LHP_SHOW_LAYER(38),

        CA_SEARCH(39),

        /**
         * Declared among the search constants but numbered 21, filling the gap left between CA_PAN
         * (20) and CA_MERGE (22).
         */
        CA_ADD_SEARCH_RESULT_FROM_INFOWINDOW(21),

        CA_ADD_SEARCH_RESULT_FROM_LEGEND(94),

        CA_STYLE_FROM_LEGEND(95),

        CA_STYLE_FROM_INFOWINDOW(96),

        CA_STYLE_SELECT_TYPE(40),

        CA_STYLE_SELECT_EXTENDED_ICON_FROM_POPUP(77),

        CA_STYLE_SELECT_EXTENDED_ICON_FROM_OTHER(78),

        CA_STYLE_SELECT_CUSTOM_ICON_FROM_POPUP(90),

        CA_STYLE_SELECT_CUSTOM_ICON_FROM_OTHER(91),

        CA_PICK_FILE(41),

        CA_PICK_MYMAP(42),

        CA_PICK_DRIVE(43),

        CA_PICK_CANCEL(44),

        CA_PICK_LOCATION(45),

        CA_PICK_NAME(46),

        CA_PICK_LOCATION_COLUMN_AS_NAME(59),

        CA_PICK_JOIN_TYPE(117),

        CA_JOIN_COLUMN(118),

        DEPRECATED_CA_START_BUYFLOW(50),

        DEPRECATED_CA_CANCEL_BUYFLOW(51),

        DEPRECATED_CA_START_PURCHASE(52),

        CA_UPLOAD_KML(54),

        CA_UPLOAD_GPX(62),

        CA_UPLOAD_URL(110),

        /**
         * The upload and sync constants use 122 to 125, past a gap at 121 that no constant uses.
         */
        CA_UPLOAD_OTHER(122),

        CA_SYNC_KML(123),

        CA_SYNC_GPX(124),

        CA_SYNC_OTHER(125),

        CA_PRINT_IMAGE(55),

        CA_PRINT_PDF(56),

        CA_BUTTERBAR_UNDO_DELETE_FEATURES(57),

        CA_BUTTERBAR_UNDO_DELETE_LAYER(116),

        CA_BUTTERBAR_UNDO_REIMPORT_LAYER(119),

        CA_INITIAL_SIZE(58),

        CA_PRODUCT_LINK(61),

        CA_SHARE_GOOGLEPLUS(63),

        CA_SHARE_FACEBOOK(64),

        CA_SHARE_TWITTER(65),

        CA_FEATURE_CLICK(66),

        CA_LEGEND_OPENED(67),

        CA_EMBED_BAR_OPENED(68),

        CA_MAP_PAN(69),

        CA_FULLSCREEN_CLICK(70),

        CA_SMART_ICON_CLICK(84),

        CA_PLUS_BUTTON_CLICK(71),

        CA_TOP_LEVEL_CAMERA(72),

        CA_SECOND_LEVEL_CAMERA(73),

        CA_GROUP_STYLED_LEGEND_EXPANSION_TOGGLE_CLICK(74),

        CA_GROUP_STYLED_LEGEND_EXPANSION_LINK_CLICK(85),

        CA_GROUP_STYLED_LEGEND_FEATURE_CLICK(75),

        CA_MANAGE_PERMISSIONS(76),

        CA_RELATED_MAPS_EXPAND(79),

        CA_RELATED_MAPS_COLLAPSE_BUTTON(80),

        CA_RELATED_MAPS_COLLAPSE_OTHER(81),

        CA_RELATED_MAPS_SCROLL(82),

        CA_RELATED_MAPS_CLICK_THUMBNAIL(83),

        CA_RELATED_MAPS_SHOW_BUTTON(86),

        CA_RELATED_MAPS_DEFAULT_ON_EXPAND(92),

        CA_RELATED_MAPS_DEFAULT_ON_NOT_LARGE_DESKTOP(93),

        CA_HP_NEW(87),

        CA_HP_OPEN(88),

        CA_HP_TOUR(89),

        CA_HP_TRASH(97),

        CA_HP_DRIVE(98),

        CA_HP_COPY(105),

        CA_HP_STAR(106),

        CA_HP_FEEDBACK(107),

        CA_HP_HELP(108),

        CA_HP_DOWNLOAD_APP(109),

        CA_HP_SHARE_GOOGLEPLUS(99),

        CA_HP_SHARE_FACEBOOK(100),

        CA_HP_SHARE_TWITTER(101),

        CA_HP_SHARE_SMS(102),

        CA_HP_SHARE_EMAIL(103),

        CA_HP_SHARE_EMBED(104),

        CA_HP_UNSUBSCRIBE(112),

        CA_PREVIEW_MAP(111),

        CA_EXPORT_CSV(113),

        CA_EXPORT_KML(114),

        CA_EXPORT_GEOJSON(115),

        /**
         * Declared last but not the highest: this constant has 120, while CA_SYNC_OTHER, declared
         * earlier, has 125.
         */
        CA_REVIEWSDISCLAIMER_CLICK(120),
        /**
         * A new constant must take a number no constant above already uses. Because the
         * declarations do not follow number order, check the forNumber switch instead of the tail
         * of this list; 121 and 126 upward are currently free.
         */
        ;

        /**
         * These ints also follow declaration order rather than number order, so find a value by
         * its name, not by its position in the list.
         */
        public static final int CA_UNKNOWN_VALUE = 0;

        public static final int DEPRECATED_CA_DRAWING_MODE_VALUE = 1;

        public static final int DEPRECATED_CA_SHARE_VALUE = 2;

        public static final int DEPRECATED_CA_LOGO_VALUE = 3;

        public static final int DEPRECATED_CA_MAP_VALUE = 4;

        public static final int CA_DRAW_VALUE = 5;

        public static final int CA_SELECT_VALUE = 6;

        public static final int CA_EXTEND_VALUE = 7;

        public static final int CA_DELETE_VALUE = 8;

        public static final int CA_DRAG_VALUE = 9;

        public static final int CA_VERTEX_DEL_VALUE = 10;

        public static final int CA_VERTEX_DRAG_VALUE = 11;

        public static final int DEPRECATED_CA_SEGMENT_DEL_VALUE = 12;

        public static final int DEPRECATED_CA_SEGMENT_DRAG_VALUE = 13;

        public static final int CA_UNDO_VALUE = 14;

        public static final int CA_REDO_VALUE = 15;

        public static final int DEPRECATED_CA_COPY_VALUE = 16;

        public static final int DEPRECATED_CA_PASTE_VALUE = 17;

        public static final int CA_SWEEP_VALUE = 18;

        public static final int CA_ZOOM_VALUE = 19;

        public static final int CA_PAN_VALUE = 20;

        public static final int CA_MERGE_VALUE = 22;

        public static final int CA_INTERSECT_VALUE = 23;

        public static final int DEPRECATED_CA_LINE_EXTEND_VALUE = 24;

        public static final int DEPRECATED_CLOSE_IW_VALUE = 25;

        public static final int DEPRECATED_CLOSE_ADD_LAYER_VALUE = 26;

        public static final int DEPRECATED_CLOSE_CHANGE_BASEMAP_VALUE = 27;

        public static final int TABLE_OPEN_VALUE = 28;

        public static final int TABLE_CLOSE_VALUE = 29;

        public static final int TABLE_ADD_ROW_VALUE = 30;

        public static final int TABLE_DELETE_ROW_VALUE = 31;

        public static final int TABLE_SORT_VALUE = 32;

        public static final int TABLE_ADD_COLUMN_VALUE = 47;

        public static final int TABLE_DELETE_COLUMN_VALUE = 48;

        public static final int TABLE_TITLE_COLUMN_VALUE = 49;

        public static final int TABLE_EDIT_CELL_VALUE = 53;

        public static final int TABLE_SET_LOCATION_COLUMN_AS_NAME_VALUE = 60;

        public static final int DEPRECATED_LHP_LAYER_DEL_VALUE = 33;

        public static final int DEPRECATED_LHP_EXPOSE_VALUE = 34;

        public static final int DEPRECATED_LHP_SELECT_VALUE = 35;

        public static final int DEPRECATED_LHP_OPEN_STYLE_VALUE = 36;

        public static final int DEPRECATED_LHP_HIDE_LAYER_VALUE = 37;

        public static final int DEPRECATED_LHP_SHOW_LAYER_VALUE = 38;

        public static final int CA_SEARCH_VALUE = 39;

        /**
         * The value 21 sits here between 39 and 94, matching where its constant is declared.
         */
        public static final int CA_ADD_SEARCH_RESULT_FROM_INFOWINDOW_VALUE = 21;

        public static final int CA_ADD_SEARCH_RESULT_FROM_LEGEND_VALUE = 94;

        public static final int CA_STYLE_FROM_LEGEND_VALUE = 95;

        public static final int CA_STYLE_FROM_INFOWINDOW_VALUE = 96;

        public static final int CA_STYLE_SELECT_TYPE_VALUE = 40;

        public static final int CA_STYLE_SELECT_EXTENDED_ICON_FROM_POPUP_VALUE = 77;

        public static final int CA_STYLE_SELECT_EXTENDED_ICON_FROM_OTHER_VALUE = 78;

        public static final int CA_STYLE_SELECT_CUSTOM_ICON_FROM_POPUP_VALUE = 90;

        public static final int CA_STYLE_SELECT_CUSTOM_ICON_FROM_OTHER_VALUE = 91;

        public static final int CA_PICK_FILE_VALUE = 41;

        public static final int CA_PICK_MYMAP_VALUE = 42;

        public static final int CA_PICK_DRIVE_VALUE = 43;

        public static final int CA_PICK_CANCEL_VALUE = 44;

        public static final int CA_PICK_LOCATION_VALUE = 45;

        public static final int CA_PICK_NAME_VALUE = 46;

        public static final int CA_PICK_LOCATION_COLUMN_AS_NAME_VALUE = 59;

        public static final int CA_PICK_JOIN_TYPE_VALUE = 117;

        public static final int CA_JOIN_COLUMN_VALUE = 118;

        public static final int DEPRECATED_CA_START_BUYFLOW_VALUE = 50;

        public static final int DEPRECATED_CA_CANCEL_BUYFLOW_VALUE = 51;

        public static final int DEPRECATED_CA_START_PURCHASE_VALUE = 52;

        public static final int CA_UPLOAD_KML_VALUE = 54;

        public static final int CA_UPLOAD_GPX_VALUE = 62;

        public static final int CA_UPLOAD_URL_VALUE = 110;

        public static final int CA_UPLOAD_OTHER_VALUE = 122;

        public static final int CA_SYNC_KML_VALUE = 123;

        public static final int CA_SYNC_GPX_VALUE = 124;

        public static final int CA_SYNC_OTHER_VALUE = 125;

        public static final int CA_PRINT_IMAGE_VALUE = 55;

        public static final int CA_PRINT_PDF_VALUE = 56;

        public static final int CA_BUTTERBAR_UNDO_DELETE_FEATURES_VALUE = 57;

        public static final int CA_BUTTERBAR_UNDO_DELETE_LAYER_VALUE = 116;

        public static final int CA_BUTTERBAR_UNDO_REIMPORT_LAYER_VALUE = 119;

        public static final int CA_INITIAL_SIZE_VALUE = 58;

        public static final int CA_PRODUCT_LINK_VALUE = 61;

        public static final int CA_SHARE_GOOGLEPLUS_VALUE = 63;

        public static final int CA_SHARE_FACEBOOK_VALUE = 64;

        public static final int CA_SHARE_TWITTER_VALUE = 65;

        public static final int CA_FEATURE_CLICK_VALUE = 66;

        public static final int CA_LEGEND_OPENED_VALUE = 67;

        public static final int CA_EMBED_BAR_OPENED_VALUE = 68;

        public static final int CA_MAP_PAN_VALUE = 69;

        public static final int CA_FULLSCREEN_CLICK_VALUE = 70;

        public static final int CA_SMART_ICON_CLICK_VALUE = 84;

        public static final int CA_PLUS_BUTTON_CLICK_VALUE = 71;

        public static final int CA_TOP_LEVEL_CAMERA_VALUE = 72;

        public static final int CA_SECOND_LEVEL_CAMERA_VALUE = 73;

        public static final int CA_GROUP_STYLED_LEGEND_EXPANSION_TOGGLE_CLICK_VALUE = 74;

        public static final int CA_GROUP_STYLED_LEGEND_EXPANSION_LINK_CLICK_VALUE = 85;

        public static final int CA_GROUP_STYLED_LEGEND_FEATURE_CLICK_VALUE = 75;

        public static final int CA_MANAGE_PERMISSIONS_VALUE = 76;

        public static final int CA_RELATED_MAPS_EXPAND_VALUE = 79;

        public static final int CA_RELATED_MAPS_COLLAPSE_BUTTON_VALUE = 80;

        public static final int CA_RELATED_MAPS_COLLAPSE_OTHER_VALUE = 81;

        public static final int CA_RELATED_MAPS_SCROLL_VALUE = 82;

        public static final int CA_RELATED_MAPS_CLICK_THUMBNAIL_VALUE = 83;

        public static final int CA_RELATED_MAPS_SHOW_BUTTON_VALUE = 86;

        public static final int CA_RELATED_MAPS_DEFAULT_ON_EXPAND_VALUE = 92;

        public static final int CA_RELATED_MAPS_DEFAULT_ON_NOT_LARGE_DESKTOP_VALUE = 93;

        public static final int CA_HP_NEW_VALUE = 87;

        public static final int CA_HP_OPEN_VALUE = 88;

        public static final int CA_HP_TOUR_VALUE = 89;

        public static final int CA_HP_TRASH_VALUE = 97;

        public static final int CA_HP_DRIVE_VALUE = 98;

        public static final int CA_HP_COPY_VALUE = 105;

        public static final int CA_HP_STAR_VALUE = 106;

        public static final int CA_HP_FEEDBACK_VALUE = 107;

        public static final int CA_HP_HELP_VALUE = 108;

        public static final int CA_HP_DOWNLOAD_APP_VALUE = 109;

        public static final int CA_HP_SHARE_GOOGLEPLUS_VALUE = 99;

        public static final int CA_HP_SHARE_FACEBOOK_VALUE = 100;

        public static final int CA_HP_SHARE_TWITTER_VALUE = 101;

        public static final int CA_HP_SHARE_SMS_VALUE = 102;

        public static final int CA_HP_SHARE_EMAIL_VALUE = 103;

        public static final int CA_HP_SHARE_EMBED_VALUE = 104;

        public static final int CA_HP_UNSUBSCRIBE_VALUE = 112;

        public static final int CA_PREVIEW_MAP_VALUE = 111;

        public static final int CA_EXPORT_CSV_VALUE = 113;

        public static final int CA_EXPORT_KML_VALUE = 114;

        public static final int CA_EXPORT_GEOJSON_VALUE = 115;

        public static final int CA_REVIEWSDISCLAIMER_CLICK_VALUE = 120;

        /**
         * CA_SYNC_OTHER returns 125 here even though its ordinal is lower, because the stored
         * number and the position in the list are independent.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Unlike the declarations, this switch is in number order, so it is the easiest place to
         * see which numbers are taken and which are free.
         */
        public static ClientAction forNumber(int value) {
            switch (value) {
                case 0: return CA_UNKNOWN;
                case 1: return DEPRECATED_CA_DRAWING_MODE;
                case 2: return DEPRECATED_CA_SHARE;
                case 3: return DEPRECATED_CA_LOGO;
                case 4: return DEPRECATED_CA_MAP;
                case 5: return CA_DRAW;
                case 6: return CA_SELECT;
                case 7: return CA_EXTEND;
                case 8: return CA_DELETE;
                case 9: return CA_DRAG;
                case 10: return CA_VERTEX_DEL;
                case 11: return CA_VERTEX_DRAG;
                case 12: return DEPRECATED_CA_SEGMENT_DEL;
                case 13: return DEPRECATED_CA_SEGMENT_DRAG;
                case 14: return CA_UNDO;
                case 15: return CA_REDO;
                case 16: return DEPRECATED_CA_COPY;
                case 17: return DEPRECATED_CA_PASTE;
                case 18: return CA_SWEEP;
                case 19: return CA_ZOOM;
                case 20: return CA_PAN;
                // Case 21 resolves to CA_ADD_SEARCH_RESULT_FROM_INFOWINDOW, declared near the
                // search constants rather than beside CA_PAN.
                case 21: return CA_ADD_SEARCH_RESULT_FROM_INFOWINDOW;
                case 22: return CA_MERGE;
                case 23: return CA_INTERSECT;
                case 24: return DEPRECATED_CA_LINE_EXTEND;
                case 25: return DEPRECATED_CLOSE_IW;
                case 26: return DEPRECATED_CLOSE_ADD_LAYER;
                case 27: return DEPRECATED_CLOSE_CHANGE_BASEMAP;
                case 28: return TABLE_OPEN;
                case 29: return TABLE_CLOSE;
                case 30: return TABLE_ADD_ROW;
                case 31: return TABLE_DELETE_ROW;
                case 32: return TABLE_SORT;
                case 33: return DEPRECATED_LHP_LAYER_DEL;
                case 34: return DEPRECATED_LHP_EXPOSE;
                case 35: return DEPRECATED_LHP_SELECT;
                case 36: return DEPRECATED_LHP_OPEN_STYLE;
                case 37: return DEPRECATED_LHP_HIDE_LAYER;
                case 38: return DEPRECATED_LHP_SHOW_LAYER;
                case 39: return CA_SEARCH;
                case 40: return CA_STYLE_SELECT_TYPE;
                case 41: return CA_PICK_FILE;
                case 42: return CA_PICK_MYMAP;
                case 43: return CA_PICK_DRIVE;
                case 44: return CA_PICK_CANCEL;
                case 45: return CA_PICK_LOCATION;
                case 46: return CA_PICK_NAME;
                case 47: return TABLE_ADD_COLUMN;
                case 48: return TABLE_DELETE_COLUMN;
                case 49: return TABLE_TITLE_COLUMN;
                case 50: return DEPRECATED_CA_START_BUYFLOW;
                case 51: return DEPRECATED_CA_CANCEL_BUYFLOW;
                case 52: return DEPRECATED_CA_START_PURCHASE;
                case 53: return TABLE_EDIT_CELL;
                case 54: return CA_UPLOAD_KML;
                case 55: return CA_PRINT_IMAGE;
                case 56: return CA_PRINT_PDF;
                case 57: return CA_BUTTERBAR_UNDO_DELETE_FEATURES;
                case 58: return CA_INITIAL_SIZE;
                case 59: return CA_PICK_LOCATION_COLUMN_AS_NAME;
                case 60: return TABLE_SET_LOCATION_COLUMN_AS_NAME;
                case 61: return CA_PRODUCT_LINK;
                case 62: return CA_UPLOAD_GPX;
                case 63: return CA_SHARE_GOOGLEPLUS;
                case 64: return CA_SHARE_FACEBOOK;
                case 65: return CA_SHARE_TWITTER;
                case 66: return CA_FEATURE_CLICK;
                case 67: return CA_LEGEND_OPENED;
                case 68: return CA_EMBED_BAR_OPENED;
                case 69: return CA_MAP_PAN;
                case 70: return CA_FULLSCREEN_CLICK;
                case 71: return CA_PLUS_BUTTON_CLICK;
                case 72: return CA_TOP_LEVEL_CAMERA;
                case 73: return CA_SECOND_LEVEL_CAMERA;
                case 74: return CA_GROUP_STYLED_LEGEND_EXPANSION_TOGGLE_CLICK;
                case 75: return CA_GROUP_STYLED_LEGEND_FEATURE_CLICK;
                case 76: return CA_MANAGE_PERMISSIONS;
                case 77: return CA_STYLE_SELECT_EXTENDED_ICON_FROM_POPUP;
                case 78: return CA_STYLE_SELECT_EXTENDED_ICON_FROM_OTHER;
                case 79: return CA_RELATED_MAPS_EXPAND;
                case 80: return CA_RELATED_MAPS_COLLAPSE_BUTTON;
                case 81: return CA_RELATED_MAPS_COLLAPSE_OTHER;
                case 82: return CA_RELATED_MAPS_SCROLL;
                case 83: return CA_RELATED_MAPS_CLICK_THUMBNAIL;
                case 84: return CA_SMART_ICON_CLICK;
                case 85: return CA_GROUP_STYLED_LEGEND_EXPANSION_LINK_CLICK;
                case 86: return CA_RELATED_MAPS_SHOW_BUTTON;
                case 87: return CA_HP_NEW;
                case 88: return CA_HP_OPEN;
                case 89: return CA_HP_TOUR;
                case 90: return CA_STYLE_SELECT_CUSTOM_ICON_FROM_POPUP;
                case 91: return CA_STYLE_SELECT_CUSTOM_ICON_FROM_OTHER;
                case 92: return CA_RELATED_MAPS_DEFAULT_ON_EXPAND;
                case 93: return CA_RELATED_MAPS_DEFAULT_ON_NOT_LARGE_DESKTOP;
                case 94: return CA_ADD_SEARCH_RESULT_FROM_LEGEND;
                case 95: return CA_STYLE_FROM_LEGEND;
                case 96: return CA_STYLE_FROM_INFOWINDOW;
                case 97: return CA_HP_TRASH;
                case 98: return CA_HP_DRIVE;
                case 99: return CA_HP_SHARE_GOOGLEPLUS;
                case 100: return CA_HP_SHARE_FACEBOOK;
                case 101: return CA_HP_SHARE_TWITTER;
                case 102: return CA_HP_SHARE_SMS;
                case 103: return CA_HP_SHARE_EMAIL;
                case 104: return CA_HP_SHARE_EMBED;
                case 105: return CA_HP_COPY;
                case 106: return CA_HP_STAR;
                case 107: return CA_HP_FEEDBACK;
                case 108: return CA_HP_HELP;
                case 109: return CA_HP_DOWNLOAD_APP;
                case 110: return CA_UPLOAD_URL;
                case 111: return CA_PREVIEW_MAP;
                case 112: return CA_HP_UNSUBSCRIBE;
                case 113: return CA_EXPORT_CSV;
                case 114: return CA_EXPORT_KML;
                case 115: return CA_EXPORT_GEOJSON;
                case 116: return CA_BUTTERBAR_UNDO_DELETE_LAYER;
                case 117: return CA_PICK_JOIN_TYPE;
                case 118: return CA_JOIN_COLUMN;
                case 119: return CA_BUTTERBAR_UNDO_REIMPORT_LAYER;
                // There is no case 121, so forNumber(121) reaches default and returns null even
                // though 120 and 122 both resolve.
                case 120: return CA_REVIEWSDISCLAIMER_CLICK;
                case 122: return CA_UPLOAD_OTHER;
                case 123: return CA_SYNC_KML;
                case 124: return CA_SYNC_GPX;
                case 125: return CA_SYNC_OTHER;
                // Null for every unmatched number, such as 121, 126 or any negative value.
                default: return null;
            }
        }

        /**
         * Shared lookup object for the runtime; the same instance is returned on each call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ClientAction>
                internalGetValueMap() {
            @SuppressWarnings("unchecked") // SUPPRESS CHECKSTYLE
            com.google.protobuf.Internal.EnumLiteMap<ClientAction> result = internalValueMap;
            return result;
        }
        /**
         * Forwards to forNumber, so the gap at 121 is reported here the same way, as null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ClientAction> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ClientAction>() {
                        @Override
                        public ClientAction findValueByNumber(int number) {
                            return ClientAction.forNumber(number);
                        }
                    };

        /**
         * The returned verifier treats 121 as out of range, while 120 and 122 are in range.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ClientActionVerifier.INSTANCE;
        }

        /**
         * Debug output in the same bracketed form as the other enums; CA_UNDO ends with number=14
         * name=CA_UNDO.
         */
        @Override
        public String toString() {
            return new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" number=").append(getNumber())
                    .append(" name=").append(name())
                    .append('>')
                    .toString();
        }

        /**
         * Holds the single verifier for this enum, which is built on first use.
         */
        private static final class ClientActionVerifier
                 implements
                    com.google.protobuf.Internal.EnumVerifier
                    {
            static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ClientActionVerifier();
            @Override
            public boolean isInRange(int number) {
                // Checks range by attempting a lookup, so the verifier can never disagree with
                // forNumber about which numbers are valid.
                return ClientAction.forNumber(number) != null;
            }
        }
        /**
         * Number passed to the constructor; it has no fixed relation to the constant's position in
         * the declaration list.
         */
        private final int value;

        private ClientAction(int value) {
            this.value = value;
        }
    }

    /**
     * Small code set, with numbers 0 to 7 declared in order and no gaps.
     */
    public enum ImportFileOrigin
        implements com.google.protobuf.Internal.EnumLite {

        /**
         * Zero is UNKNOWN_ORIGIN, so a number of 0 decodes to this constant.
         */
        UNKNOWN_ORIGIN(0),

        SCOTTY(1),

        DRIVE(2),

        URL(3),

        LOCAL_FILE(4),

        WEBCAM(5),

        PHOTOS(6),

        IMAGE_SEARCH(7),
        /**
         * The next free number is 8; forNumber returns null for it until a constant and a case are
         * added.
         */
        ;


        /**
         * Constant ints kept equal to the constructor arguments above; LOCAL_FILE_VALUE is 4,
         * matching LOCAL_FILE(4).
         */
        public static final int UNKNOWN_ORIGIN_VALUE = 0;

        public static final int SCOTTY_VALUE = 1;

        public static final int DRIVE_VALUE = 2;

        public static final int URL_VALUE = 3;

        public static final int LOCAL_FILE_VALUE = 4;

        public static final int WEBCAM_VALUE = 5;

        public static final int PHOTOS_VALUE = 6;

        public static final int IMAGE_SEARCH_VALUE = 7;

        /**
         * Returns the stored number, so URL.getNumber() is 3.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Numbers 0 to 7 return constants; every other number returns null.
         */
        public static ImportFileOrigin forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ORIGIN;
                case 1: return SCOTTY;
                case 2: return DRIVE;
                case 3: return URL;
                case 4: return LOCAL_FILE;
                case 5: return WEBCAM;
                case 6: return PHOTOS;
                case 7: return IMAGE_SEARCH;
                default: return null;
            }
        }

        /**
         * Returns the one static map for this enum, unchanged between calls.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ImportFileOrigin>
                internalGetValueMap() {
            @SuppressWarnings("unchecked") // SUPPRESS CHECKSTYLE
            com.google.protobuf.Internal.EnumLiteMap<ImportFileOrigin> result = internalValueMap;
            return result;
        }
        /**
         * Lookup object backed only by forNumber, so it returns IMAGE_SEARCH for 7 and null for 8.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImportFileOrigin> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ImportFileOrigin>() {
                        @Override
                        public ImportFileOrigin findValueByNumber(int number) {
                            return ImportFileOrigin.forNumber(number);
                        }
                    };

        /**
         * The returned verifier accepts 0 through 7 only.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ImportFileOriginVerifier.INSTANCE;
        }

        /**
         * Bracketed debug string with the class, identity hash, number and name; WEBCAM ends with
         * number=5 name=WEBCAM.
         */
        @Override
        public String toString() {
            return new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" number=").append(getNumber())
                    .append(" name=").append(name())
                    .append('>')
                    .toString();
        }

        /**
         * Lazily initialized holder for this enum's single verifier.
         */
        private static final class ImportFileOriginVerifier
                 implements
                    com.google.protobuf.Internal.EnumVerifier
                    {
            static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ImportFileOriginVerifier();
            @Override
            public boolean isInRange(int number) {
                // isInRange(7) is true; isInRange(8) is false.
                return ImportFileOrigin.forNumber(number) != null;
            }
        }

        /**
         * Stored number that getNumber returns, assigned once per constant.
         */
        private final int value;

        private ImportFileOrigin(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers start at 0 with EDIT_MAP. Unlike the other enums here, zero decodes to a real
     * operation rather than an unknown marker. Numbers 4 and 5 have no constant.
     */
    public enum RequestType
        implements com.google.protobuf.Internal.EnumLite {

        /**
         * forNumber(0) returns this constant, so a zero number reads as EDIT_MAP rather than as
         * null or an unknown value.
         */
        EDIT_MAP(0),

        SAVE(1),

        IMPORT_LAYER(2),

        /**
         * Numbers 4 and 5 are unused: NEW_MAP takes 3 and the next constant takes 6.
         */
        NEW_MAP(3),

        UPDATE_STYLE(6),

        CONVERT_FILE(7),

        X_OTHER(8),

        CLIENT_ACTION(9),

        ADD_FEATURES(10),

        UPDATE_FEATURES(11),

        DELETE_FEATURES(12),

        /**
         * Declared beside the other feature requests but numbered 55, the highest number in this
         * enum.
         */
        SET_FEATURE_PARENT(55),

        UPDATE_MAP(13),

        UPDATE_BASEMAP(14),

        ADD_LAYER(15),

        DELETE_LAYER(16),

        UPDATE_LAYER(17),

        UPDATE_LABEL_STYLE(18),

        /**
         * Deprecated by name only: forNumber still returns it for 19, and the verifier accepts 19.
         */
        DEPRECATED_UPDATE_TABLE(19),

        /**
         * From here on, declarations stop following number order; UPDATE_VIEW is 32, while
         * SHARE_GET_ACLS further down is 20.
         */
        UPDATE_VIEW(32),

        DUPLICATE_COLUMN(34),

        ADD_COLUMN(39),

        DELETE_COLUMN(40),

        UPDATE_COLUMN(54),

        SHARE_GET_ACLS(20),

        SHARE_SET_ACL(21),

        EXPORT_KML(22),

        IMPORTED_FILE_READY(23),

        EMBED_MAP(24),

        PROCESS_ORDER(25),

        VIEW_MAP(26),

        RELOAD_MAP(27),

        IMPORT_KML(28),

        DOWNLOAD_MIGRATION_KML(33),

        REORDER_LAYERS(29),

        MOVE_FEATURES_BETWEEN_LAYERS(30),

        KML_DELETION_ACKNOWLEDGMENT(31),

        TAKEOUT(35),

        IMPORT_GPX(36),

        STAR_MAP(37),

        UNSTAR_MAP(38),

        COPY_MAP(41),

        UPLOAD_CUSTOM_ICON(42),

        REORDER_FEATURE(43),

        DRIVE_CREATE(44),

        DRIVE_OPEN(45),

        ADD_FEATURE_MEDIA(46),

        DELETE_FEATURE_MEDIA(47),

        HOMEPAGE(48),

        COLUMN_VISIBILITY(49),

        TITLE_COLUMN(50),

        IMPORT_WEBSITE(51),

        PHOTO_UPLOAD(52),

        ALBUM_IMPORT(53),
        /**
         * The free numbers are 4, 5 and 56 upward; the switch below lists numbers in order, which
         * makes them easy to confirm.
         */
        ;


        /**
         * Value ints in declaration order, each matching its constructor argument; EDIT_MAP_VALUE
         * is 0.
         */
        public static final int EDIT_MAP_VALUE = 0;

        public static final int SAVE_VALUE = 1;

        public static final int IMPORT_LAYER_VALUE = 2;

        public static final int NEW_MAP_VALUE = 3;

        public static final int UPDATE_STYLE_VALUE = 6;

        public static final int CONVERT_FILE_VALUE = 7;

        public static final int X_OTHER_VALUE = 8;

        public static final int CLIENT_ACTION_VALUE = 9;

        public static final int ADD_FEATURES_VALUE = 10;

        public static final int UPDATE_FEATURES_VALUE = 11;

        public static final int DELETE_FEATURES_VALUE = 12;

        public static final int SET_FEATURE_PARENT_VALUE = 55;

        public static final int UPDATE_MAP_VALUE = 13;

        public static final int UPDATE_BASEMAP_VALUE = 14;

        public static final int ADD_LAYER_VALUE = 15;

        public static final int DELETE_LAYER_VALUE = 16;

        public static final int UPDATE_LAYER_VALUE = 17;

        public static final int UPDATE_LABEL_STYLE_VALUE = 18;

        public static final int DEPRECATED_UPDATE_TABLE_VALUE = 19;

        public static final int UPDATE_VIEW_VALUE = 32;

        public static final int DUPLICATE_COLUMN_VALUE = 34;

        public static final int ADD_COLUMN_VALUE = 39;

        public static final int DELETE_COLUMN_VALUE = 40;

        public static final int UPDATE_COLUMN_VALUE = 54;

        public static final int SHARE_GET_ACLS_VALUE = 20;

        public static final int SHARE_SET_ACL_VALUE = 21;

        public static final int EXPORT_KML_VALUE = 22;

        public static final int IMPORTED_FILE_READY_VALUE = 23;

        public static final int EMBED_MAP_VALUE = 24;

        public static final int PROCESS_ORDER_VALUE = 25;

        public static final int VIEW_MAP_VALUE = 26;

        public static final int RELOAD_MAP_VALUE = 27;

        public static final int IMPORT_KML_VALUE = 28;

        public static final int DOWNLOAD_MIGRATION_KML_VALUE = 33;

        public static final int REORDER_LAYERS_VALUE = 29;

        public static final int MOVE_FEATURES_BETWEEN_LAYERS_VALUE = 30;

        public static final int KML_DELETION_ACKNOWLEDGMENT_VALUE = 31;

        public static final int TAKEOUT_VALUE = 35;

        public static final int IMPORT_GPX_VALUE = 36;

        public static final int STAR_MAP_VALUE = 37;

        public static final int UNSTAR_MAP_VALUE = 38;

        public static final int COPY_MAP_VALUE = 41;

        public static final int UPLOAD_CUSTOM_ICON_VALUE = 42;

        public static final int REORDER_FEATURE_VALUE = 43;

        public static final int DRIVE_CREATE_VALUE = 44;

        public static final int DRIVE_OPEN_VALUE = 45;

        public static final int ADD_FEATURE_MEDIA_VALUE = 46;

        public static final int DELETE_FEATURE_MEDIA_VALUE = 47;

        public static final int HOMEPAGE_VALUE = 48;

        public static final int COLUMN_VISIBILITY_VALUE = 49;

        public static final int TITLE_COLUMN_VALUE = 50;

        public static final int IMPORT_WEBSITE_VALUE = 51;

        public static final int PHOTO_UPLOAD_VALUE = 52;

        public static final int ALBUM_IMPORT_VALUE = 53;

        /**
         * Returns the stored number, so SET_FEATURE_PARENT.getNumber() gives 55.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Switch in number order; it jumps from 3 straight to 6.
         */
        public static RequestType forNumber(int value) {
            switch (value) {
                case 0: return EDIT_MAP;
                case 1: return SAVE;
                case 2: return IMPORT_LAYER;
                case 3: return NEW_MAP;
                // There are no cases for 4 or 5, so forNumber(4) and forNumber(5) return null.
                case 6: return UPDATE_STYLE;
                case 7: return CONVERT_FILE;
                case 8: return X_OTHER;
                case 9: return CLIENT_ACTION;
                case 10: return ADD_FEATURES;
                case 11: return UPDATE_FEATURES;
                case 12: return DELETE_FEATURES;
                case 13: return UPDATE_MAP;
                case 14: return UPDATE_BASEMAP;
                case 15: return ADD_LAYER;
                case 16: return DELETE_LAYER;
                case 17: return UPDATE_LAYER;
                case 18: return UPDATE_LABEL_STYLE;
                case 19: return DEPRECATED_UPDATE_TABLE;
                case 20: return SHARE_GET_ACLS;
                case 21: return SHARE_SET_ACL;
                case 22: return EXPORT_KML;
                case 23: return IMPORTED_FILE_READY;
                case 24: return EMBED_MAP;
                case 25: return PROCESS_ORDER;
                case 26: return VIEW_MAP;
                case 27: return RELOAD_MAP;
                case 28: return IMPORT_KML;
                case 29: return REORDER_LAYERS;
                case 30: return MOVE_FEATURES_BETWEEN_LAYERS;
                case 31: return KML_DELETION_ACKNOWLEDGMENT;
                case 32: return UPDATE_VIEW;
                case 33: return DOWNLOAD_MIGRATION_KML;
                case 34: return DUPLICATE_COLUMN;
                case 35: return TAKEOUT;
                case 36: return IMPORT_GPX;
                case 37: return STAR_MAP;
                case 38: return UNSTAR_MAP;
                case 39: return ADD_COLUMN;
                case 40: return DELETE_COLUMN;
                case 41: return COPY_MAP;
                case 42: return UPLOAD_CUSTOM_ICON;
                case 43: return REORDER_FEATURE;
                case 44: return DRIVE_CREATE;
                case 45: return DRIVE_OPEN;
                case 46: return ADD_FEATURE_MEDIA;
                case 47: return DELETE_FEATURE_MEDIA;
                case 48: return HOMEPAGE;
                case 49: return COLUMN_VISIBILITY;
                case 50: return TITLE_COLUMN;
                case 51: return IMPORT_WEBSITE;
                case 52: return PHOTO_UPLOAD;
                case 53: return ALBUM_IMPORT;
                case 54: return UPDATE_COLUMN;
                case 55: return SET_FEATURE_PARENT;
                // Null for 4, 5, negative numbers and anything above 55.
                default: return null;
            }
        }

        /**
         * Single static map returned for the runtime's number lookups on this enum.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
                internalGetValueMap() {
            @SuppressWarnings("unchecked") // SUPPRESS CHECKSTYLE
            com.google.protobuf.Internal.EnumLiteMap<RequestType> result = internalValueMap;
            return result;
        }
        /**
         * Delegates to forNumber; findValueByNumber(54) returns UPDATE_COLUMN.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RequestType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
                        @Override
                        public RequestType findValueByNumber(int number) {
                            return RequestType.forNumber(number);
                        }
                    };

        /**
         * Returns this enum's verifier, whose isInRange mirrors forNumber.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        /**
         * Debug string rather than the plain name; ADD_LAYER ends with number=15 name=ADD_LAYER
         * after the class name and identity hash.
         */
        @Override
        public String toString() {
            return new StringBuilder("<")
                    .append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)))
                    .append(" number=").append(getNumber())
                    .append(" name=").append(name())
                    .append('>')
                    .toString();
        }

        /**
         * Holder for the single verifier of this enum, created on first use.
         */
        private static final class RequestTypeVerifier
                 implements
                    com.google.protobuf.Internal.EnumVerifier
                    {
            static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new RequestTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // isInRange(3) is true, isInRange(4) false, isInRange(55) true and isInRange(56)
                // false.
                return RequestType.forNumber(number) != null;
            }
        }

        /**
         * Number passed in by each constant's declaration and returned unchanged by getNumber.
         */
        private final int value;

        private RequestType(int value) {
            this.value = value;
        }
    }


    /**
     * Extension-registration method with an empty body: any registry passed in is left as it was,
     * and calling it has no effect beyond the call itself.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


}
