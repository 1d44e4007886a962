package com.google.common.logging;

/**
 * Constants that each name a geo visual element type, mostly for place list and place page
 * screens.
 */
interface GeoVisualElementTypeSplit_13 {

    // Place list details screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MENU_SHARING_OPTIONS_LINK =
            new GeoVisualElementType(28600);
    /**
     * Fields of an interface are public, static and final even without those modifiers. Each
     * initializer runs once, when the interface is first initialized, so every name is bound to
     * one GeoVisualElementType built from the number shown.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_LINK =
            new GeoVisualElementType(255755);
    /**
     * Constants are ordered by name, not by number. Ids here jump from 255755 to 256508 and then
     * down to 255055, so a new entry belongs where its name sorts, and its id cannot be worked out
     * from its neighbours.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_MORE_OPTIONS_MENU =
            new GeoVisualElementType(256508);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_NO_RESULTS_FOUND_TEXT =
            new GeoVisualElementType(255055);
    /**
     * The page's own constant has a low id, 25959, but it sits between 255055 and 44965 because
     * only the name decides its place.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PAGE =
            new GeoVisualElementType(25959);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_COMMENT_TEXT =
            new GeoVisualElementType(44965);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_ITEM =
            new GeoVisualElementType(29272);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_ITEM_TAGS_TEXT =
            new GeoVisualElementType(255059);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PLACE_REACTION_SUMMARY_LINK =
            new GeoVisualElementType(192765);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PRETTY_URL_LINK =
            new GeoVisualElementType(217523);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG =
            new GeoVisualElementType(73019);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(72940);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(72626);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISH_LINK =
            new GeoVisualElementType(69814);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_PUBLISHED_LINK =
            new GeoVisualElementType(72528);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION =
            new GeoVisualElementType(186146);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RECENT_HISTORY_SUGGESTION_ADD_LINK =
            new GeoVisualElementType(186147);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RELATED_LISTS_CAROUSEL_WEBVIEW =
            new GeoVisualElementType(74805);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_RELATED_LISTS_WEB_VIEW_PAGE =
            new GeoVisualElementType(75958);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_ADD_LINK =
            new GeoVisualElementType(222166);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SERVER_SUGGESTION_LINK =
            new GeoVisualElementType(222160);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SHARE_EXPERIENCES_LINK =
            new GeoVisualElementType(247076);
    /**
     * This id, 28599, is one below GMM_PLACE_LIST_DETAILS_MENU_SHARING_OPTIONS_LINK (28600) at the
     * top of this group. Name ordering puts the two far apart.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SHARE_LINK =
            new GeoVisualElementType(28599);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SHARE_THIRD_PARTY_LINK =
            new GeoVisualElementType(59416);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_SUGGESTIONS_CONTAINER =
            new GeoVisualElementType(246503);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_DESCRIPTION_URL_LINK =
            new GeoVisualElementType(70267);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_ITEM_NOTE_URL_LINK =
            new GeoVisualElementType(71317);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_THIRD_PARTY_LIST_PLACE_ITEM =
            new GeoVisualElementType(59417);
    /**
     * The four translation banner constants use the consecutive ids 64665 to 64668: banner,
     * dismiss, see original, see translation. Their name order happens to match their id order.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER =
            new GeoVisualElementType(64665);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_DISMISS_LINK =
            new GeoVisualElementType(64666);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_ORIGINAL_LANGUAGE_LINK =
            new GeoVisualElementType(64667);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRANSLATION_BANNER_SEE_TRANSLATION_LINK =
            new GeoVisualElementType(64668);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_TRAVERSAL_CARD_CONTAINER =
            new GeoVisualElementType(69917);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_UNFOLLOW_EXPERIENCES_LINK =
            new GeoVisualElementType(247565);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_UNFOLLOW_LINK =
            new GeoVisualElementType(28541);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_URL_LINK =
            new GeoVisualElementType(58247);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_USER_PROFILE_LINK =
            new GeoVisualElementType(88101);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_VIEW_LIST_LINK =
            new GeoVisualElementType(81244);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_VIEW_MAP_LINK =
            new GeoVisualElementType(81243);
    public static final GeoVisualElementType GMM_PLACE_LIST_DETAILS_VIEW_REACTION_LINK =
            new GeoVisualElementType(192766);

    // Place list edit place page screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE =
            new GeoVisualElementType(255759);
    /**
     * The edit place page constants use ids 255759 to 255765, plus 258846 for discard changes.
     * Within that range the names do not follow the ids: close is 255760 and done is 255765.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_CLOSE_LINK =
            new GeoVisualElementType(255760);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_DISCARD_CHANGES_LINK =
            new GeoVisualElementType(258846);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_DONE_LINK =
            new GeoVisualElementType(255765);
    /**
     * Edit tags here is 255764, which differs from GMM_PLACE_LIST_EDIT_TAGS_LINK (255057) further
     * down. The two names differ only by PAGE_ and EDIT_PLACE_, so they are easy to swap by
     * mistake.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_EDIT_TAGS_LINK =
            new GeoVisualElementType(255764);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_NEW_TAG_LINK =
            new GeoVisualElementType(255762);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_NOTE_TEXT_FIELD =
            new GeoVisualElementType(255761);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_CONFIRMATION_LINK =
            new GeoVisualElementType(256513);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_REMOVE_PLACE_LINK =
            new GeoVisualElementType(256512);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_PLACE_PAGE_SELECT_TAG_TOGGLE =
            new GeoVisualElementType(255763);

    // Place list edit tags screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_LINK =
            new GeoVisualElementType(255057);
    /**
     * The edit tags page constants use 256539 to 256547, just above the new tag page's 256528 to
     * 256533. The entry links for the two screens are 255057 and 255056.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_CLOSE_LINK =
            new GeoVisualElementType(256545);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_DELETE_TAG_CONFIRMATION_LINK =
            new GeoVisualElementType(256543);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_DISCARD_CHANGES_LINK =
            new GeoVisualElementType(256546);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_DONE_LINK =
            new GeoVisualElementType(256544);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_ERROR_TEXT =
            new GeoVisualElementType(256547);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_NEW_TAG_LINK =
            new GeoVisualElementType(256539);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_REMOVE_TAG_LINK =
            new GeoVisualElementType(256542);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_SET_EMOJI_LINK =
            new GeoVisualElementType(256540);
    public static final GeoVisualElementType GMM_PLACE_LIST_EDIT_TAGS_PAGE_TAG_TITLE_TEXT_FIELD =
            new GeoVisualElementType(256541);

    // Place list filter toggles.
    public static final GeoVisualElementType GMM_PLACE_LIST_FILTER_BY_HAS_NOTES_TOGGLE =
            new GeoVisualElementType(187830);
    /**
     * Open now is 187829, one below has notes (187830) declared just above it. Sorting the three
     * toggles by id would change their order.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_FILTER_BY_OPEN_NOW_TOGGLE =
            new GeoVisualElementType(187829);
    public static final GeoVisualElementType GMM_PLACE_LIST_FILTER_BY_TOP_RATED_TOGGLE =
            new GeoVisualElementType(187831);

    // Place list join restriction sheet.
    public static final GeoVisualElementType GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_GO_TO_LIST_LINK =
            new GeoVisualElementType(237047);
    public static final GeoVisualElementType GMM_PLACE_LIST_JOIN_RESTRICTION_SHEET_OK_LINK =
            new GeoVisualElementType(237941);

    /**
     * In each menu dialog pair the confirm id is one below the cancel id: delete 85326 and 85327,
     * leave 85328 and 85329, share 85330 and 85331. Cancel still comes first because of its name.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_DELETE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85327);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_DELETE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85326);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85329);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_LEAVE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85328);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_SHARE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85331);

    public static final GeoVisualElementType GMM_PLACE_LIST_MENU_SHARE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85330);

    // Place list new tag screen.
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_LINK =
            new GeoVisualElementType(255056);
    /**
     * This screen reuses the suffixes of the edit tags page: close, discard changes, done, error
     * text, set emoji and tag title text field. The ids differ, for example 256532 for close here
     * and 256545 there.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_CLOSE_LINK =
            new GeoVisualElementType(256532);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_DISCARD_CHANGES_LINK =
            new GeoVisualElementType(256533);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_DONE_LINK =
            new GeoVisualElementType(256530);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_ERROR_TEXT =
            new GeoVisualElementType(256531);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_SET_EMOJI_LINK =
            new GeoVisualElementType(256528);
    public static final GeoVisualElementType GMM_PLACE_LIST_NEW_TAG_PAGE_TAG_TITLE_TEXT_FIELD =
            new GeoVisualElementType(256529);

    public static final GeoVisualElementType GMM_PLACE_LIST_PHOTO_FRESHNESS_INDICATOR_TEXT =
            new GeoVisualElementType(120124);

    public static final GeoVisualElementType GMM_PLACE_LIST_REACTION_ATTRIBUTION_PAGE =
            new GeoVisualElementType(192767);

    // Place list restriction dialog.
    public static final GeoVisualElementType GMM_PLACE_LIST_RESTRICTION_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(242173);

    /**
     * This constant names an event, not a screen, yet it sorts among the screen constants by name.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SCREENSHOT_TAKEN =
            new GeoVisualElementType(148626);

    // Place list share collaboration.
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_COLLABORATION_CANCEL_LINK =
            new GeoVisualElementType(84319);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_COLLABORATION_CONTINUE_LINK =
            new GeoVisualElementType(84318);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_COLLABORATION_TOGGLE =
            new GeoVisualElementType(82880);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARE_RESTRICTION_SHEET_OK_LINK =
            new GeoVisualElementType(237942);

    /**
     * The sharing options ids sit in two ranges. The page and its editing entries use 78797 to
     * 78801, while private, shared, public and copy URL use 31853 to 31859.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_ADD_PARTICIPANTS_LINK =
            new GeoVisualElementType(78798);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_COPY_URL_LINK =
            new GeoVisualElementType(31859);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_EDIT_OPTION_TOGGLE =
            new GeoVisualElementType(78799);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_MAKE_PRIVATE_DIALOG =
            new GeoVisualElementType(78801);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_PAGE =
            new GeoVisualElementType(78797);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_PRIVATE_LINK =
            new GeoVisualElementType(31853);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_PUBLIC_LINK =
            new GeoVisualElementType(31855);

    /**
     * The same confirm-below-cancel pattern holds here: 85324 and 85325 for remove collaborators,
     * and 85322 and 85323 for turning the list private. Together with the menu dialogs they fill
     * 85322 to 85331 without a gap.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_REMOVE_COLLABORATORS_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85325);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_REMOVE_COLLABORATORS_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85324);

    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_SHARED_LINK =
            new GeoVisualElementType(31854);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_TURN_LIST_PRIVATE_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(85323);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_TURN_LIST_PRIVATE_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(85322);
    public static final GeoVisualElementType GMM_PLACE_LIST_SHARING_OPTIONS_TURN_OFF_EDIT_OPTION_DIALOG =
            new GeoVisualElementType(78800);
    /**
     * The sort by distance (192231) and recently edited (192230) ids are adjacent, but the
     * dropdown that holds them is 187164 and editors order is 192915.
     */
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_DISTANCE_LINK =
            new GeoVisualElementType(192231);
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_DROPDOWN_LINK =
            new GeoVisualElementType(187164);
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_EDITORS_ORDER_LINK =
            new GeoVisualElementType(192915);
    public static final GeoVisualElementType GMM_PLACE_LIST_SORT_BY_RECENTLY_EDITED_LINK =
            new GeoVisualElementType(192230);
    public static final GeoVisualElementType GMM_PLACE_LIST_SUBTITLE_FOLLOWER_COUNT_TEXT =
            new GeoVisualElementType(77055);
    public static final GeoVisualElementType GMM_PLACE_LIST_SUBTITLE_VIEW_COUNT_TEXT =
            new GeoVisualElementType(77056);
    public static final GeoVisualElementType GMM_PLACE_LIST_TAG_FILTER_TOGGLE =
            new GeoVisualElementType(255054);
    public static final GeoVisualElementType GMM_PLACE_MORE_INFO_PAGE =
            new GeoVisualElementType(5315);
    public static final GeoVisualElementType GMM_PLACE_OVERVIEW_TAB_ASPECT_RATINGS_CONTAINER =
            new GeoVisualElementType(150956);
    public static final GeoVisualElementType GMM_PLACE_PAGE_ALIAS_STICKER_CARD =
            new GeoVisualElementType(19245);
    public static final GeoVisualElementType GMM_PLACE_PAGE_EDIT_OWN_REVIEW_LINK =
            new GeoVisualElementType(45085);
    public static final GeoVisualElementType GMM_PLACE_PAGE_FOLLOW_TOGGLE =
            new GeoVisualElementType(36656);
    public static final GeoVisualElementType GMM_PLACE_PAGE_HEADER_REVIEW_SUMMARY =
            new GeoVisualElementType(41658);
    public static final GeoVisualElementType GMM_PLACE_PAGE_REVIEW_SUMMARY_HISTOGRAM_HIGH_RATING_REGION =
            new GeoVisualElementType(55801);
    public static final GeoVisualElementType GMM_PLACE_PAGE_REVIEW_SUMMARY_HISTOGRAM_LOW_RATING_REGION =
            new GeoVisualElementType(55802);
    public static final GeoVisualElementType GMM_PLACE_PAGE_REVIEW_SUMMARY_RATING_SUMMARY =
            new GeoVisualElementType(42080);
    public static final GeoVisualElementType GMM_PLACE_PAGE_SHARE_YOUR_LOCATION_LINK =
            new GeoVisualElementType(13545);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_ADD_PHOTOS_LINK =
            new GeoVisualElementType(59916);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_BACK_LINK =
            new GeoVisualElementType(59918);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_CONFIRM_PHOTO_SELECTION_LINK =
            new GeoVisualElementType(59917);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_ERROR_DIALOG =
            new GeoVisualElementType(60152);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_ERROR_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(59919);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_EXIT_DIALOG =
            new GeoVisualElementType(60153);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_EXIT_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(59920);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PICKER_EXIT_DIALOG_CONFIRMATION_LINK =
            new GeoVisualElementType(59921);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_PLACE_INFO_LINK =
            new GeoVisualElementType(60504);
    /**
     * The RAPDIALOG constants and GMM_PLACE_PHOTO_VIEW_RAPFLAG together cover 12856 to 12859:
     * cancel 12856, dialog 12857, flag 12858, option 12859. The report link is the outlier at
     * 47865.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG =
            new GeoVisualElementType(12857);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG_CANCEL_LINK =
            new GeoVisualElementType(12856);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG_OPTION =
            new GeoVisualElementType(12859);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_RAPDIALOG_REPORT_LINK =
            new GeoVisualElementType(47865);
    /**
     * The photo view is 5121. Its delete photo dialog is 12490, while the dialog's link and
     * buttons are 12440 to 12442, so the dialog does not sit next to its own links.
     */
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW =
            new GeoVisualElementType(5121);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_DIALOG =
            new GeoVisualElementType(12490);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(12441);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_DIALOG_CONFIRMATION_LINK =
            new GeoVisualElementType(12442);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_DELETE_PHOTO_LINK =
            new GeoVisualElementType(12440);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_EDIT_PHOTO_LINK =
            new GeoVisualElementType(12738);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_PHOTO =
            new GeoVisualElementType(12080);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_RAPFLAG =
            new GeoVisualElementType(12858);
    public static final GeoVisualElementType GMM_PLACE_PHOTO_VIEW_REPORT_MISCATEGORIZATION_LINK =
            new GeoVisualElementType(165286);
    public static final GeoVisualElementType GMM_PLACE_PICKER_ADD_APLACE_CARD =
            new GeoVisualElementType(35768);
    public static final GeoVisualElementType GMM_PLACE_PICKER_CAROUSEL_CONTAINER =
            new GeoVisualElementType(35765);
    public static final GeoVisualElementType GMM_PLACE_PICKER_CONFIRMED_PLACE =
            new GeoVisualElementType(7812);
    /**
     * The dialog (7587), dismiss (7588) and explore nearby (7589) ids are consecutive. The later
     * dialog links use unrelated ids such as 11848, 17236 and 21162.
     */
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG =
            new GeoVisualElementType(7587);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(7588);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_EXPLORE_NEARBY_LINK =
            new GeoVisualElementType(7589);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_FAILURE_CARD =
            new GeoVisualElementType(7926);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_ITEM =
            new GeoVisualElementType(7814);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_SHARE_YOUR_CURRENT_LOCATION_LINK =
            new GeoVisualElementType(21162);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_SHARE_YOUR_LOCATION_LINK =
            new GeoVisualElementType(11848);
    public static final GeoVisualElementType GMM_PLACE_PICKER_DIALOG_SOMEWHERE_ELSE_LINK =
            new GeoVisualElementType(17236);
    /**
     * The error card (35770) belongs to the same range as the carousel (35765) and the add card
     * (35768), not to GMM_PLACE_PICKER_DIALOG_FAILURE_CARD (7926).
     */
    public static final GeoVisualElementType GMM_PLACE_PICKER_ERROR_CARD =
            new GeoVisualElementType(35770);
    public static final GeoVisualElementType GMM_PLACE_PICKER_HEADER_VIEW_MORE_LINK =
            new GeoVisualElementType(10362);
}
