/*
 * Binds a fixed set of names to SocialSendkitVisualElementType instances, each built once by
 * passing an integer to that type's constructor. The body holds only field initializers and no
 * methods or mutable state. Because the fields hold object references rather than compile-time
 * constants, the first read of any one of them initializes the interface, and that runs every
 * initializer in textual order. Entries are ordered by name, not by number, so related elements (a
 * dialog, its buttons and its success and failure outcomes) often sit far apart here while
 * carrying neighbouring numbers.
 */
package com.google.common.logging;

/**
 * Package-private, so code outside com.google.common.logging cannot name this interface directly.
 * A type in this package that extends or implements it inherits every field below and exposes them
 * under its own name. The public static final modifiers on each field repeat what the language
 * already implies for interface fields, so dropping them would change nothing.
 */
interface SocialSendkitVisualElementTypeSplit_0 {

    /**
     * Each initializer calls new, so every name holds its own instance, and two names given the
     * same number would still be different objects under ==. Any equality beyond identity is
     * decided by SocialSendkitVisualElementType. If that constructor throws, initializing the
     * interface fails with ExceptionInInitializerError, and later reads of any field here fail
     * too. The three ABOUT_SUGGESTED_PEOPLE entries use 165347, 165345 and 51725, so a shared
     * prefix does not imply a shared numeric range.
     */
    public static final SocialSendkitVisualElementType ABOUT_SUGGESTED_PEOPLE_BOTTOM_MENU = new SocialSendkitVisualElementType(165347);

    public static final SocialSendkitVisualElementType ABOUT_SUGGESTED_PEOPLE_DESCRIPTION_DIALOG = new SocialSendkitVisualElementType(165345);

    public static final SocialSendkitVisualElementType ABOUT_SUGGESTED_PEOPLE_OVERFLOW_MENU_ITEM = new SocialSendkitVisualElementType(51725);

    public static final SocialSendkitVisualElementType ADD_MESSAGE_FIELD = new SocialSendkitVisualElementType(30737);

    public static final SocialSendkitVisualElementType ADD_RECIPIENT_ROW_ITEM = new SocialSendkitVisualElementType(26275);

    /**
     * The list view entries ALL_CONTACTS_LIST_VIEW, AUTOCOMPLETE_LIST_VIEW, FACE_ROW and
     * MESSAGE_BAR take the consecutive numbers 85842 to 85845, even though name order scatters
     * them across the file.
     */
    public static final SocialSendkitVisualElementType ALL_CONTACTS_LIST_VIEW = new SocialSendkitVisualElementType(85842);

    /**
     * The component entries form one consecutive run spread through the file:
     * ALL_CONTACTS_LIST_VIEW_COMPONENT 64610, AUTOCOMPLETE_COMPONENT 64611,
     * AUTOCOMPLETE_LIST_VIEW_COMPONENT 64612, FACE_ROW_COMPONENT 64613, FULL_COMPONENT_FLOW 64614,
     * MAXIMIZED_VIEW_COMPONENT 64615, MESSAGE_BAR_COMPONENT 64616 and THIRD_PARTY_COMPONENT 64617.
     * Renumbering one of them would break that run.
     */
    public static final SocialSendkitVisualElementType ALL_CONTACTS_LIST_VIEW_COMPONENT = new SocialSendkitVisualElementType(64610);

    /**
     * ALREADY_CONSENTED (161094) belongs to the consent block 161089 to 161096. That block also
     * holds CAN_ASK_FOR_CONSENT 161093, CANNOT_CONSENT 161095 and the six CONSENT_ names, so the
     * block's numbers do not follow its names' sort order.
     */
    public static final SocialSendkitVisualElementType ALREADY_CONSENTED = new SocialSendkitVisualElementType(161094);

    /**
     * ALTERNATE_CONTACT_METHOD_ROW_ITEM starts the run 25284 to 25290. The run continues with
     * AUTOCOMPLETE_CONTACT_ROW_ITEM 25285, CONTACT_CHIP_LABEL 25286, DISMISS_BUTTON 25287,
     * EXPAND_CONTACT_BUTTON 25288, CONTACT_CHIP_HIDE_NAME_BUTTON 25289 and
     * SHOW_PHONE_CONTACTS_ITEM 25290.
     */
    public static final SocialSendkitVisualElementType ALTERNATE_CONTACT_METHOD_ROW_ITEM = new SocialSendkitVisualElementType(25284);

    public static final SocialSendkitVisualElementType AUTOCOMPLETE_COMPONENT = new SocialSendkitVisualElementType(64611);

    public static final SocialSendkitVisualElementType AUTOCOMPLETE_CONTACT_ROW_ITEM = new SocialSendkitVisualElementType(25285);

    public static final SocialSendkitVisualElementType AUTOCOMPLETE_LIST_VIEW = new SocialSendkitVisualElementType(85843);

    public static final SocialSendkitVisualElementType AUTOCOMPLETE_LIST_VIEW_COMPONENT = new SocialSendkitVisualElementType(64612);

    /**
     * The avatar entries fall into small consecutive groups rather than one range: BYTES 97104 and
     * DRAWABLE 97105, then LOCAL_URL 96364, MONOGRAM 96365 and SILHOUETTE 96366. COMPONENT 96713,
     * COMPOSITE 96337 and NETWORK_URL 96496 stand apart.
     */
    public static final SocialSendkitVisualElementType AVATAR_BYTES_VIEW = new SocialSendkitVisualElementType(97104);

    public static final SocialSendkitVisualElementType AVATAR_COMPONENT = new SocialSendkitVisualElementType(96713);

    public static final SocialSendkitVisualElementType AVATAR_COMPOSITE_VIEW = new SocialSendkitVisualElementType(96337);

    public static final SocialSendkitVisualElementType AVATAR_DRAWABLE_VIEW = new SocialSendkitVisualElementType(97105);

    public static final SocialSendkitVisualElementType AVATAR_LOCAL_URL_VIEW = new SocialSendkitVisualElementType(96364);

    public static final SocialSendkitVisualElementType AVATAR_MONOGRAM_VIEW = new SocialSendkitVisualElementType(96365);

    public static final SocialSendkitVisualElementType AVATAR_NETWORK_URL_VIEW = new SocialSendkitVisualElementType(96496);

    public static final SocialSendkitVisualElementType AVATAR_SILHOUETTE_VIEW = new SocialSendkitVisualElementType(96366);

    /**
     * AVATAR_SUGGESTION_ITEM (31153) sits inside the run 31147 to 31155. That run spans
     * READ_CONTACTS_PERMISSION_NEVER_ASK_AGAIN_CHECKED_TOGGLE, SHOW_EXTRA_PHONE_CONTACTS_ITEM,
     * IN_APP_TARGET_ICON, SENDKIT_TOOLTIP, the two WHAT_ABOUT entries, MONOGRAM_SUGGESTION_ITEM
     * and SELECTED_SUGGESTION_ROW_ITEM.
     */
    public static final SocialSendkitVisualElementType AVATAR_SUGGESTION_ITEM = new SocialSendkitVisualElementType(31153);

    /**
     * BIRTHDAY_BANNER_CONTEXT_MENU is 159840, one above CONTEXTUAL_BIRTHDAY_BANNER at 159839. Its
     * four menu actions below jump to 160023 to 160026.
     */
    public static final SocialSendkitVisualElementType BIRTHDAY_BANNER_CONTEXT_MENU = new SocialSendkitVisualElementType(159840);

    public static final SocialSendkitVisualElementType BIRTHDAY_BANNER_CONTEXT_MENU_DISMISS = new SocialSendkitVisualElementType(160023);

    public static final SocialSendkitVisualElementType BIRTHDAY_BANNER_CONTEXT_MENU_EDIT_CONTACT = new SocialSendkitVisualElementType(160024);

    public static final SocialSendkitVisualElementType BIRTHDAY_BANNER_CONTEXT_MENU_LEARN_MORE = new SocialSendkitVisualElementType(160025);

    public static final SocialSendkitVisualElementType BIRTHDAY_BANNER_CONTEXT_MENU_SEND_FEEDBACK = new SocialSendkitVisualElementType(160026);

    public static final SocialSendkitVisualElementType BOOSTED_FACE_ROW_ITEM = new SocialSendkitVisualElementType(199432);

    /**
     * The four banner parts take 164533 to 164536, but their names sort DISMISS, INFO, STATUS,
     * TEXT while their numbers run STATUS, TEXT, INFO, DISMISS.
     * CONTEXTUAL_CALENDAR_AVAILABILITY_BANNER, the banner itself, is 164525.
     */
    public static final SocialSendkitVisualElementType CALENDAR_AVAILABILITY_BANNER_DISMISS_ICON = new SocialSendkitVisualElementType(164536);

    public static final SocialSendkitVisualElementType CALENDAR_AVAILABILITY_BANNER_INFO_ICON = new SocialSendkitVisualElementType(164535);

    public static final SocialSendkitVisualElementType CALENDAR_AVAILABILITY_BANNER_STATUS_ICON = new SocialSendkitVisualElementType(164533);

    public static final SocialSendkitVisualElementType CALENDAR_AVAILABILITY_BANNER_TEXT = new SocialSendkitVisualElementType(164534);

    public static final SocialSendkitVisualElementType CALENDAR_AVAILABILITY_CONTACT_LIST = new SocialSendkitVisualElementType(163367);

    /**
     * 165346 falls between the two ABOUT_SUGGESTED_PEOPLE values 165345 and 165347, so nearby
     * numbers here do not mean nearby names.
     */
    public static final SocialSendkitVisualElementType CALENDAR_AVAILABILITY_RECIPIENT_AVAILABILITY_DIALOG = new SocialSendkitVisualElementType(165346);

    /**
     * CAN_ASK_FOR_CONSENT is placed before CANNOT_CONSENT, and CONTACT_CHIP_ names come before
     * CONTACT_CHIPS_BAR. The order therefore treats underscore as sorting ahead of letters, unlike
     * plain character-code order, where S and N come before underscore. New names should follow
     * the same rule to keep the list consistent.
     */
    public static final SocialSendkitVisualElementType CAN_ASK_FOR_CONSENT = new SocialSendkitVisualElementType(161093);

    public static final SocialSendkitVisualElementType CANNOT_CONSENT = new SocialSendkitVisualElementType(161095);

    public static final SocialSendkitVisualElementType CONSENT_CANCELLED = new SocialSendkitVisualElementType(161091);

    public static final SocialSendkitVisualElementType CONSENT_DEPRECATED = new SocialSendkitVisualElementType(161096);

    public static final SocialSendkitVisualElementType CONSENT_GIVEN_AND_SAVED = new SocialSendkitVisualElementType(161089);

    public static final SocialSendkitVisualElementType CONSENT_NOT_POSSIBLE = new SocialSendkitVisualElementType(161092);

    public static final SocialSendkitVisualElementType CONSENT_REJECTED = new SocialSendkitVisualElementType(161090);

    /**
     * The copy buttons pair up numerically: COPY 108906 and COPY_ALL 108907, while
     * COPY_CONTACT_METHOD 134816 and COPY_USERNAME 134818 sit in a separate range. CUT 119506 and
     * MORE_INFO 119507 form another pair.
     */
    public static final SocialSendkitVisualElementType CONTACT_CHIP_COPY_ALL_BUTTON = new SocialSendkitVisualElementType(108907);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_COPY_BUTTON = new SocialSendkitVisualElementType(108906);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_COPY_CONTACT_METHOD_BUTTON = new SocialSendkitVisualElementType(134816);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_COPY_USERNAME_BUTTON = new SocialSendkitVisualElementType(134818);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_CUT_BUTTON = new SocialSendkitVisualElementType(119506);

    /**
     * CONTACT_CHIP_DETAILS_DIALOG (28041) sits just above CONTACT_CHIP_REMOVE_BUTTON (28039), far
     * below the other contact chip buttons.
     */
    public static final SocialSendkitVisualElementType CONTACT_CHIP_DETAILS_DIALOG = new SocialSendkitVisualElementType(28041);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_EDIT_CONTACT_BUTTON = new SocialSendkitVisualElementType(148864);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_EDIT_CONTACT_METHOD_BUTTON = new SocialSendkitVisualElementType(135428);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_EDIT_NAME_BUTTON = new SocialSendkitVisualElementType(120676);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_HIDE_BUTTON = new SocialSendkitVisualElementType(127674);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_HIDE_NAME_BUTTON = new SocialSendkitVisualElementType(25289);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_LABEL = new SocialSendkitVisualElementType(25286);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_MORE_INFO_BUTTON = new SocialSendkitVisualElementType(119507);

    public static final SocialSendkitVisualElementType CONTACT_CHIP_REMOVE_BUTTON = new SocialSendkitVisualElementType(28039);

    /**
     * CONTACT_CHIPS_BAR starts the run 21581 to 21586. The run continues with
     * LOCAL_CONTACT_ROW_ITEM, the two READ_CONTACTS_PERMISSION buttons, SHOW_MORE_SUGGESTIONS_ITEM
     * and SUGGESTION_ROW_ITEM. SUGGESTIONS_LIST, at 21387, lies just outside that run.
     */
    public static final SocialSendkitVisualElementType CONTACT_CHIPS_BAR = new SocialSendkitVisualElementType(21581);

    /**
     * The two permission dialogs are 21802 and 21803. The matching READ_CONTACTS_PRE_PERMISSION
     * buttons are 26276 and 26277, next to ADD_RECIPIENT_ROW_ITEM at 26275.
     */
    public static final SocialSendkitVisualElementType CONTACT_PERMISSION_DIALOG = new SocialSendkitVisualElementType(21802);

    public static final SocialSendkitVisualElementType CONTACT_PRE_PERMISSION_DIALOG = new SocialSendkitVisualElementType(21803);

    /**
     * CONTACT_SETTINGS_REDIRECT_DIALOG (178911) is one above HIDDEN_CONTACT_LIST (178910).
     */
    public static final SocialSendkitVisualElementType CONTACT_SETTINGS_REDIRECT_DIALOG = new SocialSendkitVisualElementType(178911);

    /**
     * The contextual suggestion entries run 128053 to 128057 in the order BAR, BAR_COMPONENT,
     * REPLACEMENT, ADDITION, FACE_ROW_BAR. That is not their name order, so the numbers cannot be
     * rebuilt by sorting. The later PEOPLE_CHIPS pair uses 193604 and 193605.
     */
    public static final SocialSendkitVisualElementType CONTEXTUAL_ADDITION_ROW_ITEM = new SocialSendkitVisualElementType(128056);

    public static final SocialSendkitVisualElementType CONTEXTUAL_BIRTHDAY_BANNER = new SocialSendkitVisualElementType(159839);

    public static final SocialSendkitVisualElementType CONTEXTUAL_CALENDAR_AVAILABILITY_BANNER = new SocialSendkitVisualElementType(164525);

    public static final SocialSendkitVisualElementType CONTEXTUAL_REPLACEMENT_ROW_ITEM = new SocialSendkitVisualElementType(128055);

    public static final SocialSendkitVisualElementType CONTEXTUAL_SUGGESTION_BAR = new SocialSendkitVisualElementType(128053);

    public static final SocialSendkitVisualElementType CONTEXTUAL_SUGGESTION_BAR_COMPONENT = new SocialSendkitVisualElementType(128054);

    public static final SocialSendkitVisualElementType CONTEXTUAL_SUGGESTION_FACE_ROW_BAR = new SocialSendkitVisualElementType(128057);

    public static final SocialSendkitVisualElementType CONTEXTUAL_SUGGESTION_PEOPLE_CHIPS_BAR = new SocialSendkitVisualElementType(193604);

    public static final SocialSendkitVisualElementType CONTEXTUAL_SUGGESTION_PEOPLE_CHIPS_ITEM = new SocialSendkitVisualElementType(193605);

    public static final SocialSendkitVisualElementType CUSTOM_ACTION_CHIP = new SocialSendkitVisualElementType(162760);

    public static final SocialSendkitVisualElementType CUSTOM_ACTION_CHIPS_ROW = new SocialSendkitVisualElementType(162761);

    /**
     * CUSTOM_TIME_PICKER and its four controls take 164097 to 164101. Together with
     * TIME_PICKER_BUTTON 164091, TIME_PICKER_ROW 164092 and the four GROUP_CREATE entries at
     * 164093 to 164096, they make one unbroken range across three name prefixes.
     */
    public static final SocialSendkitVisualElementType CUSTOM_TIME_PICKER = new SocialSendkitVisualElementType(164097);

    public static final SocialSendkitVisualElementType CUSTOM_TIME_PICKER_CANCEL = new SocialSendkitVisualElementType(164098);

    public static final SocialSendkitVisualElementType CUSTOM_TIME_PICKER_DECREMENT = new SocialSendkitVisualElementType(164099);

    public static final SocialSendkitVisualElementType CUSTOM_TIME_PICKER_INCREMENT = new SocialSendkitVisualElementType(164100);

    public static final SocialSendkitVisualElementType CUSTOM_TIME_PICKER_SAVE = new SocialSendkitVisualElementType(164101);

    public static final SocialSendkitVisualElementType DIALOG_COMPONENT = new SocialSendkitVisualElementType(164351);

    public static final SocialSendkitVisualElementType DISMISS_BUTTON = new SocialSendkitVisualElementType(25287);

    /**
     * The edit contact dialog entries (50421 to 50424) continue straight on from the three
     * USE_ANYWAY_PHONE_NUMBER entries (50418 to 50420), forming one run of seven numbers.
     */
    public static final SocialSendkitVisualElementType EDIT_CONTACT_DIALOG = new SocialSendkitVisualElementType(50421);

    public static final SocialSendkitVisualElementType EDIT_CONTACT_DIALOG_CANCEL_BUTTON = new SocialSendkitVisualElementType(50423);

    public static final SocialSendkitVisualElementType EDIT_CONTACT_DIALOG_OK_BUTTON = new SocialSendkitVisualElementType(50424);

    public static final SocialSendkitVisualElementType EDIT_CONTACT_INVALID_DIALOG = new SocialSendkitVisualElementType(50422);

    /**
     * ERROR_STATE_CHIP is 169617 and INFO_STATE_CHIP is 169606, so the state chips share a range
     * but are not adjacent.
     */
    public static final SocialSendkitVisualElementType ERROR_STATE_CHIP = new SocialSendkitVisualElementType(169617);

    public static final SocialSendkitVisualElementType EXPAND_CONTACT_BUTTON = new SocialSendkitVisualElementType(25288);

    public static final SocialSendkitVisualElementType EXTENSION_CONTEXT_MENU = new SocialSendkitVisualElementType(217527);

    public static final SocialSendkitVisualElementType EXTENSION_INFORMATIVE_LABEL = new SocialSendkitVisualElementType(220910);

    /**
     * EXTERNAL_CONTACT_CHIP and its remove button are consecutive (115659, 115660), while
     * EXTERNAL_NOT_CONTACT_CHIP is 136900.
     */
    public static final SocialSendkitVisualElementType EXTERNAL_CONTACT_CHIP = new SocialSendkitVisualElementType(115659);

    public static final SocialSendkitVisualElementType EXTERNAL_CONTACT_CHIP_REMOVE_BUTTON = new SocialSendkitVisualElementType(115660);

    public static final SocialSendkitVisualElementType EXTERNAL_NOT_CONTACT_CHIP = new SocialSendkitVisualElementType(136900);

    public static final SocialSendkitVisualElementType FACE_PILE = new SocialSendkitVisualElementType(231039);

    public static final SocialSendkitVisualElementType FACE_ROW = new SocialSendkitVisualElementType(85844);

    public static final SocialSendkitVisualElementType FACE_ROW_COMPONENT = new SocialSendkitVisualElementType(64613);

    public static final SocialSendkitVisualElementType FULL_COMPONENT_FLOW = new SocialSendkitVisualElementType(64614);

    public static final SocialSendkitVisualElementType FULL_CONTAINER_LANDSCAPE = new SocialSendkitVisualElementType(56968);

    public static final SocialSendkitVisualElementType FULL_CONTAINER_PORTRAIT = new SocialSendkitVisualElementType(56969);

    public static final SocialSendkitVisualElementType GROUP_CREATE = new SocialSendkitVisualElementType(164093);

    public static final SocialSendkitVisualElementType GROUP_CREATE_ACCOUNT = new SocialSendkitVisualElementType(238046);

    public static final SocialSendkitVisualElementType GROUP_CREATE_CANCEL_BUTTON = new SocialSendkitVisualElementType(238045);

    /**
     * The success and error dialog entries for group actions interleave in 174236 to 174249, with
     * success on the even number and error on the next odd one. Examples are GROUP_CREATE_SUCCESS
     * 174236 with GROUP_CREATE_ERROR_DIALOG 174237, and GROUP_MEMBER_LIST_READ_GROUPS_SUCCESS
     * 174248 with its error 174249. No such parity holds in other ranges.
     */
    public static final SocialSendkitVisualElementType GROUP_CREATE_ERROR_DIALOG = new SocialSendkitVisualElementType(174237);

    /**
     * GROUP_CREATE_FAILURE 231527 and GROUP_JOIN_FAILURE 231528 lead straight into
     * GROUP_MANAGE_PRIMARY_BUTTON 231529 and the share link outcomes 231530 and 231531.
     */
    public static final SocialSendkitVisualElementType GROUP_CREATE_FAILURE = new SocialSendkitVisualElementType(231527);

    public static final SocialSendkitVisualElementType GROUP_CREATE_HELP = new SocialSendkitVisualElementType(164094);

    public static final SocialSendkitVisualElementType GROUP_CREATE_PRIMARY_BUTTON = new SocialSendkitVisualElementType(164095);

    public static final SocialSendkitVisualElementType GROUP_CREATE_SECONDARY_BUTTON = new SocialSendkitVisualElementType(164096);

    public static final SocialSendkitVisualElementType GROUP_CREATE_SUCCESS = new SocialSendkitVisualElementType(174236);

    public static final SocialSendkitVisualElementType GROUP_CREATION_VIEW = new SocialSendkitVisualElementType(83867);

    /**
     * GROUP_JOIN through GROUP_JOIN_SECONDARY_BUTTON occupy 166700 to 166708. GROUP_SHEET entries
     * carry on from 166709, and the GROUP_MEMBER_LIST remove and block entries end the unbroken
     * range at 166734.
     */
    public static final SocialSendkitVisualElementType GROUP_JOIN = new SocialSendkitVisualElementType(166700);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ACCOUNT = new SocialSendkitVisualElementType(238047);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ACCOUNT_ADD = new SocialSendkitVisualElementType(166705);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ACCOUNT_COLLAPSE = new SocialSendkitVisualElementType(166703);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ACCOUNT_EXPAND = new SocialSendkitVisualElementType(166702);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ACCOUNT_OUT_OF_SCREEN_CANCEL = new SocialSendkitVisualElementType(166706);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ACCOUNT_SWITCH = new SocialSendkitVisualElementType(166704);

    /**
     * The join page entries are spaced by two: DETAILS_PAGE 231554, BACK 231556, LANDING_PAGE
     * 231558. GROUP_JOIN_ACCOUNT and GROUP_JOIN_PREVIEW_TILE instead sit with the manage entries
     * at 238047 and 238048.
     */
    public static final SocialSendkitVisualElementType GROUP_JOIN_BACK = new SocialSendkitVisualElementType(231556);

    public static final SocialSendkitVisualElementType GROUP_JOIN_CANCEL = new SocialSendkitVisualElementType(166701);

    public static final SocialSendkitVisualElementType GROUP_JOIN_DETAILS_PAGE = new SocialSendkitVisualElementType(231554);

    public static final SocialSendkitVisualElementType GROUP_JOIN_ERROR_DIALOG = new SocialSendkitVisualElementType(174239);

    public static final SocialSendkitVisualElementType GROUP_JOIN_FAILURE = new SocialSendkitVisualElementType(231528);

    public static final SocialSendkitVisualElementType GROUP_JOIN_LANDING_PAGE = new SocialSendkitVisualElementType(231558);

    public static final SocialSendkitVisualElementType GROUP_JOIN_PREVIEW_TILE = new SocialSendkitVisualElementType(238048);

    public static final SocialSendkitVisualElementType GROUP_JOIN_PRIMARY_BUTTON = new SocialSendkitVisualElementType(166707);

    public static final SocialSendkitVisualElementType GROUP_JOIN_SECONDARY_BUTTON = new SocialSendkitVisualElementType(166708);

    public static final SocialSendkitVisualElementType GROUP_JOIN_SUCCESS = new SocialSendkitVisualElementType(174238);

    public static final SocialSendkitVisualElementType GROUP_MANAGE = new SocialSendkitVisualElementType(238050);

    /**
     * The delete flow holds 238099 to 238104 (success, dialog, confirm, cancel, failure, menu
     * item). The leave flow holds 238106 to 238111 in a different order (cancel, confirm, dialog,
     * failure, menu item, success).
     */
    public static final SocialSendkitVisualElementType GROUP_MANAGE_DELETE_CANCEL = new SocialSendkitVisualElementType(238102);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_DELETE_CONFIRM = new SocialSendkitVisualElementType(238101);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_DELETE_DIALOG = new SocialSendkitVisualElementType(238100);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_DELETE_FAILURE = new SocialSendkitVisualElementType(238103);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_DELETE_MENU_ITEM = new SocialSendkitVisualElementType(238104);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_DELETE_SUCCESS = new SocialSendkitVisualElementType(238099);

    /**
     * Success and failure order is not fixed in this range. LET_ANYONE_JOIN_SUCCESS is 238055 and
     * its FAILURE 238056, while DO_NOT_LET_ANYONE_JOIN_FAILURE is 238057 and its SUCCESS 238058,
     * so no value can be derived from the other by adding one.
     */
    public static final SocialSendkitVisualElementType GROUP_MANAGE_DO_NOT_LET_ANYONE_JOIN_FAILURE = new SocialSendkitVisualElementType(238057);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_DO_NOT_LET_ANYONE_JOIN_SUCCESS = new SocialSendkitVisualElementType(238058);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LEAVE_CANCEL = new SocialSendkitVisualElementType(238106);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LEAVE_CONFIRM = new SocialSendkitVisualElementType(238107);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LEAVE_DIALOG = new SocialSendkitVisualElementType(238108);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LEAVE_FAILURE = new SocialSendkitVisualElementType(238109);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LEAVE_MENU_ITEM = new SocialSendkitVisualElementType(238110);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LEAVE_SUCCESS = new SocialSendkitVisualElementType(238111);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LET_ANYONE_JOIN_FAILURE = new SocialSendkitVisualElementType(238056);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LET_ANYONE_JOIN_SUCCESS = new SocialSendkitVisualElementType(238055);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LET_ANYONE_JOIN_TOGGLE = new SocialSendkitVisualElementType(238052);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LET_ANYONE_JOIN_TOGGLE_DISABLE = new SocialSendkitVisualElementType(238054);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_LET_ANYONE_JOIN_TOGGLE_ENABLE = new SocialSendkitVisualElementType(238053);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_MORE_OPTIONS_BUTTON = new SocialSendkitVisualElementType(238083);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_PRIMARY_BUTTON = new SocialSendkitVisualElementType(231529);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_SHARE_LINK_FAILURE = new SocialSendkitVisualElementType(231531);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_SHARE_LINK_SUCCESS = new SocialSendkitVisualElementType(231530);

    /**
     * The stop sharing entries at 238084 and 238087 to 238092 interleave with
     * GROUP_MEMBER_LIST_BLOCK_MENU_ITEM 238086 and GROUP_MEMBER_LIST_BLOCK_FAILURE 238090, so one
     * range mixes two name groups.
     */
    public static final SocialSendkitVisualElementType GROUP_MANAGE_STOP_SHARING_CANCEL = new SocialSendkitVisualElementType(238087);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_STOP_SHARING_CONFIRM = new SocialSendkitVisualElementType(238088);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_STOP_SHARING_DIALOG = new SocialSendkitVisualElementType(238089);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_STOP_SHARING_FAILURE = new SocialSendkitVisualElementType(238091);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_STOP_SHARING_MENU_ITEM = new SocialSendkitVisualElementType(238084);

    public static final SocialSendkitVisualElementType GROUP_MANAGE_STOP_SHARING_SUCCESS = new SocialSendkitVisualElementType(238092);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_CANCEL = new SocialSendkitVisualElementType(166732);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_CONFIRM = new SocialSendkitVisualElementType(166733);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_DIALOG = new SocialSendkitVisualElementType(166730);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_ERROR_DIALOG = new SocialSendkitVisualElementType(174247);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_FAILURE = new SocialSendkitVisualElementType(238090);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_LEARN_MORE = new SocialSendkitVisualElementType(166731);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_MENU_ITEM = new SocialSendkitVisualElementType(238086);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_OUT_OF_SCREEN_CANCEL = new SocialSendkitVisualElementType(166734);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_BLOCK_SUCCESS = new SocialSendkitVisualElementType(174246);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_READ_GROUPS_ERROR_DIALOG = new SocialSendkitVisualElementType(174249);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_READ_GROUPS_SUCCESS = new SocialSendkitVisualElementType(174248);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_CANCEL = new SocialSendkitVisualElementType(166727);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_CONFIRM = new SocialSendkitVisualElementType(166728);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_DIALOG = new SocialSendkitVisualElementType(166725);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_ERROR_DIALOG = new SocialSendkitVisualElementType(174245);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_FAILURE = new SocialSendkitVisualElementType(238098);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_LEARN_MORE = new SocialSendkitVisualElementType(166726);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_OUT_OF_SCREEN_CANCEL = new SocialSendkitVisualElementType(166729);

    public static final SocialSendkitVisualElementType GROUP_MEMBER_LIST_REMOVE_SUCCESS = new SocialSendkitVisualElementType(174244);

    public static final SocialSendkitVisualElementType GROUP_SHEET = new SocialSendkitVisualElementType(166709);

    public static final SocialSendkitVisualElementType GROUP_SHEET_CANCEL = new SocialSendkitVisualElementType(166710);

    public static final SocialSendkitVisualElementType GROUP_SHEET_COPY_LINK = new SocialSendkitVisualElementType(166712);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_CANCEL = new SocialSendkitVisualElementType(166722);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_CONFIRM = new SocialSendkitVisualElementType(166723);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_DIALOG = new SocialSendkitVisualElementType(166720);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_ERROR_DIALOG = new SocialSendkitVisualElementType(174243);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_LEARN_MORE = new SocialSendkitVisualElementType(166721);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_OUT_OF_SCREEN_CANCEL = new SocialSendkitVisualElementType(166724);

    public static final SocialSendkitVisualElementType GROUP_SHEET_DELETE_SUCCESS = new SocialSendkitVisualElementType(174242);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_NAME_CANCEL = new SocialSendkitVisualElementType(166714);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_NAME_DIALOG = new SocialSendkitVisualElementType(166713);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_NAME_ENTRY = new SocialSendkitVisualElementType(166711);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_NAME_ERROR_DIALOG = new SocialSendkitVisualElementType(174241);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_NAME_SAVE = new SocialSendkitVisualElementType(166715);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_NAME_SUCCESS = new SocialSendkitVisualElementType(174240);

    public static final SocialSendkitVisualElementType GROUP_SHEET_EDIT_OUT_OF_SCREEN_CANCEL = new SocialSendkitVisualElementType(166716);

    public static final SocialSendkitVisualElementType GROUP_SHEET_OVERFLOW_BUTTON = new SocialSendkitVisualElementType(166717);

    public static final SocialSendkitVisualElementType GROUP_SHEET_OVERFLOW_DELETE_ENTRY = new SocialSendkitVisualElementType(166718);

    public static final SocialSendkitVisualElementType GROUP_SHEET_OVERFLOW_FEEDBACK = new SocialSendkitVisualElementType(166719);

    public static final SocialSendkitVisualElementType HELP_ICON = new SocialSendkitVisualElementType(84918);

    public static final SocialSendkitVisualElementType HIDDEN_CONTACT_LIST = new SocialSendkitVisualElementType(178910);

    /**
     * HIDE_BUTTON 131909 and UNHIDE_BUTTON 131910 are adjacent, and HIDE_SUCCESS,
     * HIDE_ERROR_DIALOG and HIDE_DEVICE_CONTACT_ERROR_DIALOG follow at 131912 to 131914. The
     * warning dialogs pair at 170861 and 170862.
     */
    public static final SocialSendkitVisualElementType HIDE_BUTTON = new SocialSendkitVisualElementType(131909);

    public static final SocialSendkitVisualElementType HIDE_DEVICE_CONTACT_ERROR_DIALOG = new SocialSendkitVisualElementType(131914);

    public static final SocialSendkitVisualElementType HIDE_ERROR_DIALOG = new SocialSendkitVisualElementType(131913);

    public static final SocialSendkitVisualElementType HIDE_LARGE_GROUP_ERROR_DIALOG = new SocialSendkitVisualElementType(166230);

    public static final SocialSendkitVisualElementType HIDE_NETWORK_CONNECTION_ERROR_DIALOG = new SocialSendkitVisualElementType(165437);

    public static final SocialSendkitVisualElementType HIDE_SUCCESS = new SocialSendkitVisualElementType(131912);

    public static final SocialSendkitVisualElementType HIDE_WARNING_DIALOG = new SocialSendkitVisualElementType(170861);

    public static final SocialSendkitVisualElementType IN_APP_TARGET_ICON = new SocialSendkitVisualElementType(31149);

    public static final SocialSendkitVisualElementType INFO_ICON = new SocialSendkitVisualElementType(83660);

    public static final SocialSendkitVisualElementType INFO_STATE_CHIP = new SocialSendkitVisualElementType(169606);

    public static final SocialSendkitVisualElementType INJECTED_SUGGESTIONS_ITEM = new SocialSendkitVisualElementType(234945);

    /**
     * The invalid entry dialogs are numbered email 48728, phone 48729, manual entry 48730, whereas
     * name order puts manual entry before phone.
     */
    public static final SocialSendkitVisualElementType INVALID_EMAIL_ADDRESS_DIALOG = new SocialSendkitVisualElementType(48728);

    public static final SocialSendkitVisualElementType INVALID_MANUAL_ENTRY_RECIPIENT_DIALOG = new SocialSendkitVisualElementType(48730);

    public static final SocialSendkitVisualElementType INVALID_PHONE_NUMBER_DIALOG = new SocialSendkitVisualElementType(48729);

    public static final SocialSendkitVisualElementType KEYBOARD_DELETE_BUTTON = new SocialSendkitVisualElementType(88616);

    public static final SocialSendkitVisualElementType KEYBOARD_SUBMIT_BUTTON = new SocialSendkitVisualElementType(88617);

    public static final SocialSendkitVisualElementType LEGALESE_INFO_ICON = new SocialSendkitVisualElementType(185198);

    public static final SocialSendkitVisualElementType LEGALESE_LEARN_MORE_LINK = new SocialSendkitVisualElementType(185199);

    public static final SocialSendkitVisualElementType LOCAL_CONTACT_ROW_ITEM = new SocialSendkitVisualElementType(21582);

    public static final SocialSendkitVisualElementType LONG_PRESS_POP_UP_MENU_ROW = new SocialSendkitVisualElementType(186336);

    public static final SocialSendkitVisualElementType MAXIMIZED_VIEW = new SocialSendkitVisualElementType(25261);

    public static final SocialSendkitVisualElementType MAXIMIZED_VIEW_COMPONENT = new SocialSendkitVisualElementType(64615);

    public static final SocialSendkitVisualElementType MESSAGE_BAR = new SocialSendkitVisualElementType(85845);

    public static final SocialSendkitVisualElementType MESSAGE_BAR_COMPONENT = new SocialSendkitVisualElementType(64616);

    public static final SocialSendkitVisualElementType MINIMIZED_VIEW = new SocialSendkitVisualElementType(25262);

    public static final SocialSendkitVisualElementType MONOGRAM_SUGGESTION_ITEM = new SocialSendkitVisualElementType(31154);

    public static final SocialSendkitVisualElementType NO_CONTACTS_VIEW = new SocialSendkitVisualElementType(79965);

    public static final SocialSendkitVisualElementType NO_RESULTS_VIEW = new SocialSendkitVisualElementType(85871);

    public static final SocialSendkitVisualElementType OVERFLOW_MENU = new SocialSendkitVisualElementType(52892);

    public static final SocialSendkitVisualElementType PASTE_BUTTON = new SocialSendkitVisualElementType(114926);

    public static final SocialSendkitVisualElementType PASTE_SUBMIT = new SocialSendkitVisualElementType(114927);

    /**
     * PEOPLEKIT_VIEW, SELECTION_ITEM and SENDING_VIEW take the consecutive values 66905, 66906 and
     * 66907.
     */
    public static final SocialSendkitVisualElementType PEOPLEKIT_VIEW = new SocialSendkitVisualElementType(66905);

    public static final SocialSendkitVisualElementType PERMISSIONS_SETTINGS_REDIRECT_CANCEL_BUTTON = new SocialSendkitVisualElementType(29058);

    public static final SocialSendkitVisualElementType PERMISSIONS_SETTINGS_REDIRECT_DIALOG = new SocialSendkitVisualElementType(29059);

    public static final SocialSendkitVisualElementType PERMISSIONS_SETTINGS_REDIRECT_PROCEED_BUTTON = new SocialSendkitVisualElementType(29060);

    /**
     * The pre-prompt outcomes run CONTINUE 166463, NO_THANKS 166464, DISMISSED 166465, in a
     * different order from their names.
     */
    public static final SocialSendkitVisualElementType PRE_PROMPT_CONTINUE_BUTTON = new SocialSendkitVisualElementType(166463);

    public static final SocialSendkitVisualElementType PRE_PROMPT_DISMISSED = new SocialSendkitVisualElementType(166465);

    public static final SocialSendkitVisualElementType PRE_PROMPT_NO_THANKS_BUTTON = new SocialSendkitVisualElementType(166464);

    public static final SocialSendkitVisualElementType PROCEED_BUTTON = new SocialSendkitVisualElementType(25260);

    public static final SocialSendkitVisualElementType READ_CONTACTS_PERMISSION_ALLOW_BUTTON = new SocialSendkitVisualElementType(21583);

    public static final SocialSendkitVisualElementType READ_CONTACTS_PERMISSION_DENY_BUTTON = new SocialSendkitVisualElementType(21584);

    public static final SocialSendkitVisualElementType READ_CONTACTS_PERMISSION_NEVER_ASK_AGAIN_CHECKED_TOGGLE = new SocialSendkitVisualElementType(31147);

    public static final SocialSendkitVisualElementType READ_CONTACTS_PRE_PERMISSION_ALLOW_BUTTON = new SocialSendkitVisualElementType(26276);

    public static final SocialSendkitVisualElementType READ_CONTACTS_PRE_PERMISSION_DENY_BUTTON = new SocialSendkitVisualElementType(26277);

    public static final SocialSendkitVisualElementType RESULT_HIDE_SUGGESTION_BUTTON = new SocialSendkitVisualElementType(181476);

    public static final SocialSendkitVisualElementType SEARCH_ICON = new SocialSendkitVisualElementType(83661);

    public static final SocialSendkitVisualElementType SECONDARY_ACTION_BUTTON = new SocialSendkitVisualElementType(163534);

    public static final SocialSendkitVisualElementType SELECTED_LOCAL_CONTACT_ROW_ITEM = new SocialSendkitVisualElementType(47940);

    public static final SocialSendkitVisualElementType SELECTED_SUGGESTION_ROW_ITEM = new SocialSendkitVisualElementType(31155);

    public static final SocialSendkitVisualElementType SELECTION_ITEM = new SocialSendkitVisualElementType(66906);

    public static final SocialSendkitVisualElementType SENDING_VIEW = new SocialSendkitVisualElementType(66907);

    public static final SocialSendkitVisualElementType SENDKIT_TOOLTIP = new SocialSendkitVisualElementType(31150);

    public static final SocialSendkitVisualElementType SHOW_EXTRA_PHONE_CONTACTS_ITEM = new SocialSendkitVisualElementType(31148);

    /**
     * This value has seven digits, while every other constant here has five or six. Code that
     * handles these numbers should not assume a fixed width; every value still fits easily in an
     * int.
     */
    public static final SocialSendkitVisualElementType SHOW_HIDDEN_SUGGESTIONS_ITEM = new SocialSendkitVisualElementType(4568551);

    public static final SocialSendkitVisualElementType SHOW_MORE_SUGGESTIONS_ITEM = new SocialSendkitVisualElementType(21585);

    public static final SocialSendkitVisualElementType SHOW_MORE_THIRD_PARTY_ITEM = new SocialSendkitVisualElementType(96505);

    public static final SocialSendkitVisualElementType SHOW_PHONE_CONTACTS_ITEM = new SocialSendkitVisualElementType(25290);

    public static final SocialSendkitVisualElementType START_BUTTON = new SocialSendkitVisualElementType(78578);

    public static final SocialSendkitVisualElementType SUGGESTION_COALESCED_ROW_ITEM = new SocialSendkitVisualElementType(149980);

    public static final SocialSendkitVisualElementType SUGGESTION_ROW_ITEM = new SocialSendkitVisualElementType(21586);

    public static final SocialSendkitVisualElementType SUGGESTIONS_LEGALEASE_HEADER = new SocialSendkitVisualElementType(186235);

    public static final SocialSendkitVisualElementType SUGGESTIONS_LIST = new SocialSendkitVisualElementType(21387);

    /**
     * THIRD_PARTY_APPS_ROW (55993) and THIRD_PARTY_ROW_ITEM (55393) differ by 600, and
     * THIRD_PARTY_DEFAULT_RANKING is 115724, so this prefix has no shared range.
     */
    public static final SocialSendkitVisualElementType THIRD_PARTY_APPS_ROW = new SocialSendkitVisualElementType(55993);

    public static final SocialSendkitVisualElementType THIRD_PARTY_COMPONENT = new SocialSendkitVisualElementType(64617);

    public static final SocialSendkitVisualElementType THIRD_PARTY_DEFAULT_RANKING = new SocialSendkitVisualElementType(115724);

    public static final SocialSendkitVisualElementType THIRD_PARTY_ROW_ITEM = new SocialSendkitVisualElementType(55393);

    public static final SocialSendkitVisualElementType TIME_PICKER_BUTTON = new SocialSendkitVisualElementType(164091);

    public static final SocialSendkitVisualElementType TIME_PICKER_ROW = new SocialSendkitVisualElementType(164092);

    public static final SocialSendkitVisualElementType UNHIDE_BUTTON = new SocialSendkitVisualElementType(131910);

    public static final SocialSendkitVisualElementType UNHIDE_ERROR_DIALOG = new SocialSendkitVisualElementType(184760);

    public static final SocialSendkitVisualElementType UNHIDE_WARNING_DIALOG = new SocialSendkitVisualElementType(170862);

    public static final SocialSendkitVisualElementType USE_ANYWAY_PHONE_NUMBER_DIALOG = new SocialSendkitVisualElementType(50418);

    public static final SocialSendkitVisualElementType USE_ANYWAY_PHONE_NUMBER_DIALOG_EDIT_BUTTON = new SocialSendkitVisualElementType(50420);

    public static final SocialSendkitVisualElementType USE_ANYWAY_PHONE_NUMBER_DIALOG_USE_ANYWAY_BUTTON = new SocialSendkitVisualElementType(50419);

    public static final SocialSendkitVisualElementType WHAT_ABOUT_SUGGESTION_ITEM = new SocialSendkitVisualElementType(31151);

    /**
     * Last entry in name order, so a name sorting after WHAT_ABOUT_VIEW belongs below it. Its
     * value 31152 sits next to WHAT_ABOUT_SUGGESTION_ITEM at 31151.
     */
    public static final SocialSendkitVisualElementType WHAT_ABOUT_VIEW = new SocialSendkitVisualElementType(31152);
}
